/*
 * Binds a complex XML element to Java, with any number of namespaced SubSection children and two
 * optional unqualified attributes, Title and Language. Each accessor first takes the object's
 * monitor, then calls check_orphaned so that a detached object cannot be used, and then reads or
 * changes the underlying XMLBeans store from get_store(). The class holds no data of its own
 * beyond the name constants, so every get reflects the current XML. Each attribute has a
 * plain-string path through SimpleValue, a typed path (xget/xset) through the schema type, and
 * isSet/unset calls for whether it is present.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.FormattedTextSubSectionType;
import org.brirebex.ota.x2003.x05.FormattedTextType;
import org.brirebex.ota.x2003.x05.StringLength1To64;

public class FormattedTextTypeImpl extends XmlComplexContentImpl implements FormattedTextType {
    /**
     * The SubSection element name carries the OTA namespace URI, while Title and Language below
     * use an empty URI, so the attributes are matched without a namespace.
     */
    private static final javax.xml.namespace.QName SUBSECTION$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SubSection");
    private static final QName TITLE$2 = new QName("", "Title");
    private static final QName LANGUAGE$4 = new QName("", "Language");

    /**
     * The schema type is handed to the superclass, which uses it to type and validate the content
     * held in the store.
     */
    public FormattedTextTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a new array from the store on each call, and an element with no SubSection children
     * gives an empty array rather than null.
     */
    public FormattedTextSubSectionType[] getSubSectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayList list = new ArrayList();
            get_store().find_all_element_users(SUBSECTION$0, list);
            FormattedTextSubSectionType[] result = new FormattedTextSubSectionType[list.size()];
            // Filling a fresh array means that reordering or replacing its entries does not change
            // the document, though each entry is the live child object.
            list.toArray(result);

            return result;
        }
    }

    /**
     * Uses a zero-based index, and the store returns null past the end, which becomes
     * IndexOutOfBoundsException; for example, with two SubSections, i = 2 throws.
     */
    public FormattedTextSubSectionType getSubSectionArray(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FormattedTextSubSectionType target = null;
            target = (FormattedTextSubSectionType) this.get_store().find_element_user(FormattedTextTypeImpl.SUBSECTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubSectionArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(FormattedTextTypeImpl.SUBSECTION$0);
        }
    }

    /**
     * Replaces the whole set of SubSection children through the inherited arraySetterHelper, so
     * afterwards the document holds one SubSection per array entry.
     */
    public void setSubSectionArray(FormattedTextSubSectionType[] target) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(target, FormattedTextTypeImpl.SUBSECTION$0);
        }
    }

    /**
     * Copies the content of subSection into the child already at index i instead of attaching the
     * passed object, so later changes to subSection are not reflected.
     */
    public void setSubSectionArray(int i, FormattedTextSubSectionType subSection) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FormattedTextSubSectionType target = null;
            target = (FormattedTextSubSectionType) this.get_store().find_element_user(FormattedTextTypeImpl.SUBSECTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(subSection);
        }
    }

    /**
     * Inserts a new empty SubSection at index i and moves the later ones up by one. For example,
     * with three children, inserting at 1 makes the old children 1 and 2 become 2 and 3.
     */
    public FormattedTextSubSectionType insertNewSubSection(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FormattedTextSubSectionType target = null;
            target = (FormattedTextSubSectionType) this.get_store().insert_element_user(FormattedTextTypeImpl.SUBSECTION$0, i);
            return target;
        }
    }

    /**
     * Appends a new empty SubSection after the last one and returns it for the caller to fill in.
     */
    public FormattedTextSubSectionType addNewSubSection() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            FormattedTextSubSectionType target = null;
            target = (FormattedTextSubSectionType) this.get_store().add_element_user(FormattedTextTypeImpl.SUBSECTION$0);
            return target;
        }
    }

    /**
     * Removes the child at index i, so the children after it move down one index.
     */
    public void removeSubSection(int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FormattedTextTypeImpl.SUBSECTION$0, i);
        }
    }

    /**
     * A null result means the Title attribute is absent, which is distinct from an attribute whose
     * value is empty.
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute object, or null when absent, so calling set on the result
     * changes the document directly.
     */
    public StringLength1To64 xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(TITLE$2);
            return target;
        }
    }

    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$2) != null;
        }
    }

    /**
     * Finds the attribute or creates it first, so this one call works whether or not Title was
     * already present.
     */
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$2);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Copies the value out of title into the attribute rather than keeping the passed object.
     */
    public void xsetTitle(StringLength1To64 title) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(TITLE$2);
            if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(TITLE$2);
            }
            target.set(title);
        }
    }

    /**
     * After this, getTitle returns null and isSetTitle returns false until Title is set again.
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$2);
        }
    }

    /**
     * Follows the same rules as getTitle, for the Language attribute.
     */
    public java.lang.String getLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live XmlLanguage attribute object, or null when Language is absent.
     */
    public XmlLanguage xgetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE$4);
            return target;
        }
    }

    public boolean isSetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANGUAGE$4) != null;
        }
    }

    /**
     * Creates the Language attribute if missing, then stores the given string as its text.
     */
    public void setLanguage(java.lang.String language) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANGUAGE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANGUAGE$4);
            }
            target.setStringValue(language);
        }
    }

    /**
     * Copies the value from language into an existing or newly added Language attribute.
     */
    public void xsetLanguage(XmlLanguage language) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANGUAGE$4);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANGUAGE$4);
            }
            target.set(language);
        }
    }

    /**
     * Removes the Language attribute, so that later reads return null.
     */
    public void unsetLanguage() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANGUAGE$4);
        }
    }
}
