/*
 * Holds a string as the element's own text content, inherited from JavaStringHolderEx, and carries
 * two unqualified attributes, PreferLevel and PropertyLocationType, kept in the XmlBeans store.
 * Every accessor takes the monitor() lock, runs check_orphaned(), then looks the attribute up by
 * its QName. Setters create the attribute on first write, and the unset methods remove it. The
 * plain get/set pairs convert to Java values (an enum constant or a String), while the x-prefixed
 * pairs work with the typed schema objects. Only PreferLevel falls back to a schema default when
 * it is absent.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.PropertyLocationPrefType;

public class PropertyLocationPrefTypeImpl extends JavaStringHolderEx
        implements PropertyLocationPrefType {

    /**
     * Both QNames use the empty namespace URI, so they match attributes written without a prefix.
     * Every accessor keys the store lookup on these constants, so changing one changes which XML
     * attribute is read and written.
     */
    private static final QName PREFER_LEVEL_QNAME   = new QName("", "PreferLevel");
    private static final QName PROPERTY_LOCATION_TYPE_QNAME =
            new QName("", "PropertyLocationType");

    /**
     * The public constructor always passes true as the second flag to JavaStringHolderEx; the
     * protected one forwards whatever a subclass supplies.
     */
    public PropertyLocationPrefTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected PropertyLocationPrefTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyLocationPrefType#getPreferLevel()
     */
    @Override
	public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel() {
        // The find, then add or read, sequence runs under one monitor() lock, so within these
        // accessors it acts as a single step on the store.
        synchronized (monitor()) {
            // This runs before get_store() so that a value whose backing store is no longer
            // attached is rejected before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFER_LEVEL_QNAME);
            if (target == null) {
                // When PreferLevel is absent from the XML, the schema's declared default is used
                // if there is one. So this can return a level even while isSetPreferLevel()
                // reports false.
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFER_LEVEL_QNAME);
            }
            // Reached only when the attribute is neither present nor given a default by the
            // schema.
            if (target == null) {
                return null;
            }
            // The cast relies on the attribute's schema type being the PreferLevelType
            // enumeration.
            return (org.brirebex.ota.x2003.x05.PreferLevelType.Enum)target.getEnumValue();
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyLocationPrefType#xgetPreferLevel()
     */
    @Override
	public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel() {
        // Same lookup and default fallback as getPreferLevel, but it hands back the typed
        // PreferLevelType object instead of the enum constant.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_store().find_attribute_user(PREFER_LEVEL_QNAME);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_default_attribute_value(PREFER_LEVEL_QNAME);
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyLocationPrefType#isSetPreferLevel()
     */
    @Override
	public boolean isSetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only an attribute actually present in the store; a schema default does not
            // make this true.
            return get_store().find_attribute_user(PREFER_LEVEL_QNAME) != null;
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyLocationPrefType#setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum)
     */
    @Override
	public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFER_LEVEL_QNAME);
            if (target == null) {
                // The attribute is appended only on the first write; later calls reuse it, so
                // there is never more than one PreferLevel.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFER_LEVEL_QNAME);
            }
            // Writes the enum constant's text form into the attribute.
            target.setEnumValue(preferLevel);
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyLocationPrefType#xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType)
     */
    @Override
	public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PreferLevelType target = null;
            target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_store().find_attribute_user(PREFER_LEVEL_QNAME);
            if (target == null) {
                // The same find-or-add pattern as setPreferLevel, keeping a single attribute.
                target = (org.brirebex.ota.x2003.x05.PreferLevelType) get_store().add_attribute_user(PREFER_LEVEL_QNAME);
            }
            // set copies the given object's value into the stored attribute; the argument itself
            // is not attached.
            target.set(preferLevel);
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyLocationPrefType#unsetPreferLevel()
     */
    @Override
	public void unsetPreferLevel() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getPreferLevel falls back to the schema default again, so it need not
            // return null.
            get_store().remove_attribute(PREFER_LEVEL_QNAME);
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyLocationPrefType#getPropertyLocationType()
     */
    @Override
	public java.lang.String getPropertyLocationType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_LOCATION_TYPE_QNAME);
            // Unlike PreferLevel, no default is looked up: an absent PropertyLocationType yields
            // null straight away.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyLocationPrefType#xgetPropertyLocationType()
     */
    @Override
	public org.brirebex.ota.x2003.x05.OTACodeType xgetPropertyLocationType() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            // Null when the attribute is absent, with no default fallback.
            target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(PROPERTY_LOCATION_TYPE_QNAME);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyLocationPrefType#isSetPropertyLocationType()
     */
    @Override
	public boolean isSetPropertyLocationType() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is present in the store.
            return get_store().find_attribute_user(PROPERTY_LOCATION_TYPE_QNAME) != null;
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyLocationPrefType#setPropertyLocationType(java.lang.String)
     */
    @Override
	public void setPropertyLocationType(java.lang.String propertyLocationType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_LOCATION_TYPE_QNAME);
            if (target == null) {
                // Created on the first write, then reused on later calls.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_LOCATION_TYPE_QNAME);
            }
            // Stores the string as the attribute's text.
            target.setStringValue(propertyLocationType);
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyLocationPrefType#xsetPropertyLocationType(org.brirebex.ota.x2003.x05.OTACodeType)
     */
    @Override
	public void xsetPropertyLocationType(org.brirebex.ota.x2003.x05.OTACodeType propertyLocationType) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.OTACodeType target = null;
            target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(PROPERTY_LOCATION_TYPE_QNAME);
            if (target == null) {
                // The same find-or-add step as setPropertyLocationType.
                target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(PROPERTY_LOCATION_TYPE_QNAME);
            }
            // Copies the OTACodeType value into the stored attribute.
            target.set(propertyLocationType);
        }
    }

    /* (non-Javadoc)
     * @see org.brirebex.ota.x2003.x05.PropertyLocationPrefType#unsetPropertyLocationType()
     */
    @Override
	public void unsetPropertyLocationType() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, both getPropertyLocationType and xgetPropertyLocationType return null.
            get_store().remove_attribute(PROPERTY_LOCATION_TYPE_QNAME);
        }
    }
}
