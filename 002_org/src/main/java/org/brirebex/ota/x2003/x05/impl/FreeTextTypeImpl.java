/*
 * Binds an element whose text content is a single string, held by the inherited
 * JavaStringHolderEx, and which also carries an optional unqualified Language attribute. The
 * attribute accessors lock the monitor, call check_orphaned and then work on the shared store.
 * Missing attributes read as null, and setters create the attribute on demand.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.FreeTextType;

public class FreeTextTypeImpl extends JavaStringHolderEx implements FreeTextType {
    private static final javax.xml.namespace.QName LANGUAGE$0 = new javax.xml.namespace.QName("", "Language");

    public FreeTextTypeImpl(SchemaType sType) {
        // Passes true as the flag, unlike the enumeration holders in this document, which pass
        // false. The protected constructor lets a subclass choose the flag itself.
        super(sType, true);
    }

    protected FreeTextTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns null when Language is absent, or its text otherwise.
     */
    public java.lang.String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute, or null, so that changing it changes the document.
     */
    public XmlLanguage xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE$0);
            return target;
        }
    }

    public boolean isSetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE$0) != null;
        }
    }

    /**
     * Looks up the attribute first and adds it only if missing, so repeated calls never create
     * duplicates.
     */
    public void setLanguage(java.lang.String language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGE$0);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Copies the value from language into the attribute, which is found or newly added.
     */
    public void xsetLanguage(XmlLanguage language) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE$0);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGE$0);
            }
            target.set(language);
        }
    }

    /**
     * Removes Language, and afterwards isSetLanguage reports false.
     */
    public void unsetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGUAGE$0);
        }
    }
}
