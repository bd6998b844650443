/*
 * Binds the NamePref schema type to an XmlBeans store: a UniqueID child element, a PersonName
 * child element and an unqualified PreferLevel attribute. Each accessor takes the lock from
 * monitor() and calls check_orphaned() before it reads or writes through get_store(). Element
 * setters find the first match or append one, then copy the argument into it. The PreferLevel
 * getters fall back to the schema default when the attribute is absent, while isSetPreferLevel
 * reports only what the store actually holds.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.NamePrefType;
import org.brirebex.ota.x2003.x05.PersonNameType;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.UniqueIDType;

public class NamePrefTypeImpl extends XmlComplexContentImpl implements NamePrefType {
    private static final QName UNIQUE_ID = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
    private static final QName PERSON_NAME = new QName("http://www.brirebex.org/OTA/2003/05", "PersonName");
    /**
     * The empty namespace URI makes PreferLevel match as an unqualified attribute, unlike the two
     * child elements, which use the target namespace.
     */
    private static final QName PREFER_LEVEL = new QName("", "PreferLevel");

    public NamePrefTypeImpl(SchemaType type) {
        super(type);
    }

    public UniqueIDType getUniqueID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UniqueIDType target = null;
            // Index 0 picks the first UniqueID child, and null comes back when there is none.
            target = (UniqueIDType) this.get_store().find_element_user(UNIQUE_ID, 0);
            return target == null ? null : target;
        }
    }

    public void setUniqueID(UniqueIDType uniqueID) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType) this.get_store().find_element_user(UNIQUE_ID, 0);
            if (target == null) {
                // Appending only when no child exists keeps repeated set calls from stacking
                // duplicates. set then copies the argument's content into the stored node.
                target = (UniqueIDType) this.get_store().add_element_user(UNIQUE_ID);
            }

            target.set(uniqueID);
        }
    }

    public UniqueIDType addNewUniqueID() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            UniqueIDType target = null;
            // This appends without searching first. If a UniqueID already exists, a second one is
            // added and getUniqueID keeps returning the first.
            target = (UniqueIDType) this.get_store().add_element_user(UNIQUE_ID);
            return target;
        }
    }

    public PersonNameType getPersonName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType) this.get_store().find_element_user(PERSON_NAME, 0);
            return target == null ? null : target;
        }
    }

    public void setPersonName(PersonNameType personName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType) this.get_store().find_element_user(PERSON_NAME, 0);
            if (target == null) {
                target = (PersonNameType) this.get_store().add_element_user(PERSON_NAME);
            }

            target.set(personName);
        }
    }

    public PersonNameType addNewPersonName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersonNameType target = null;
            // This is the same unconditional append as addNewUniqueID, and the caller fills in the
            // returned empty node.
            target = (PersonNameType) this.get_store().add_element_user(PERSON_NAME);
            return target;
        }
    }

    public PreferLevelType.Enum getPreferLevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PREFER_LEVEL);
            if (target == null) {
                // When the instance lacks the attribute, the schema default is used, so a document
                // without PreferLevel still yields a value if the schema declares one. Null
                // results only when there is neither.
                target = (SimpleValue) this.get_default_attribute_value(PREFER_LEVEL);
            }

            // getEnumValue maps the stored text to the generated enumeration constant.
            return target == null ? null : (PreferLevelType.Enum) target.getEnumValue();
        }
    }

    public PreferLevelType xgetPreferLevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType) this.get_store().find_attribute_user(PREFER_LEVEL);
            if (target == null) {
                target = (PreferLevelType) this.get_default_attribute_value(PREFER_LEVEL);
            }

            return target;
        }
    }

    public boolean isSetPreferLevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Unlike the getters, this ignores defaults, so a value supplied only by the schema
            // default reports false.
            return this.get_store().find_attribute_user(PREFER_LEVEL) != null;
        }
    }

    public void setPreferLevel(PreferLevelType.Enum preferLevel) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(PREFER_LEVEL);
            if (target == null) {
                // The first set both creates and fills the attribute, and later sets overwrite it
                // in place.
                target = (SimpleValue) this.get_store().add_attribute_user(PREFER_LEVEL);
            }

            target.setEnumValue(preferLevel);
        }
    }

    public void xsetPreferLevel(PreferLevelType preferLevel) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PreferLevelType target = null;
            target = (PreferLevelType) this.get_store().find_attribute_user(PREFER_LEVEL);
            if (target == null) {
                target = (PreferLevelType) this.get_store().add_attribute_user(PREFER_LEVEL);
            }

            target.set(preferLevel);
        }
    }

    public void unsetPreferLevel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // After removal, getPreferLevel and xgetPreferLevel fall back to the schema default
            // again.
            this.get_store().remove_attribute(PREFER_LEVEL);
        }
    }
}
