/*
 * Holds a string value in Apache XMLBeans together with three optional unqualified attributes,
 * Code, Issue and Page, each with get, xget, isSet, set, xset and unset methods. Every accessor
 * locks monitor() and calls check_orphaned() before it works on the attribute through get_store().
 * The attribute is keyed by one of the three QName constants, so all accessors for one attribute
 * address the same node. Plain getters convert to Java String or int, while the x-variants return
 * the typed XML object itself, which is null when the attribute is missing. Setters create the
 * attribute on first use and reuse it afterwards.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.Numeric1To999;
import org.brirebex.ota.x2003.x05.SourceIdentificationType;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * An XML SourceIdentificationType.
 */
public class SourceIdentificationTypeImpl extends JavaStringHolderEx implements SourceIdentificationType {
    /**
     * Attribute names use the empty namespace, so Code, Issue and Page are looked up as
     * unqualified attributes, and every Code accessor below shares this one key.
     */
    private static final QName CODE$0 = new QName("", "Code");
    private static final QName ISSUE$2 = new QName("", "Issue");
    private static final QName PAGE$4 = new QName("", "Page");

    /**
     * The public constructor fixes the holder flag to true, while the protected one below lets a
     * subclass pass its own value.
     */
    public SourceIdentificationTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected SourceIdentificationTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "Code" attribute
     */
    public String getCode() {
        // Locking monitor() serialises this read with other accessors on the same store, and
        // check_orphaned() runs first so a detached object fails at once instead of reading from
        // the store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$0);
            // Returns null when the attribute is absent; otherwise the stored text is read through
            // SimpleValue.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Code" attribute
     */
    public StringLength1To64 xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // Returns the typed attribute object held by the store, or null when Code is absent.
            target = (StringLength1To64) get_store().find_attribute_user(CODE$0);
            return target;
        }
    }

    /**
     * True if has "Code" attribute
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute node, whatever its
            // value.
            return get_store().find_attribute_user(CODE$0) != null;
        }
    }

    /**
     * Sets the "Code" attribute
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE$0);
            // Find-or-add keeps a single Code attribute: the first call creates it and later calls
            // overwrite the same node.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "Code" attribute
     */
    public void xsetCode(StringLength1To64 code) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(CODE$0);
            if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(CODE$0);
            }
            // set copies the given XML value into the stored attribute rather than attaching the
            // argument object itself.
            target.set(code);
        }
    }

    /**
     * Unsets the "Code" attribute
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getCode and xgetCode return null and isSetCode returns false.
            get_store().remove_attribute(CODE$0);
        }
    }

    /**
     * Gets the "Issue" attribute
     */
    public String getIssue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUE$2);
            // Issue mirrors Code exactly, including the null result when the attribute is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Issue" attribute
     */
    public StringLength1To64 xgetIssue() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(ISSUE$2);
            return target;
        }
    }

    /**
     * True if has "Issue" attribute
     */
    public boolean isSetIssue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ISSUE$2) != null;
        }
    }

    /**
     * Sets the "Issue" attribute
     */
    public void setIssue(String issue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUE$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ISSUE$2);
            }
            target.setStringValue(issue);
        }
    }

    /**
     * Sets (as xml) the "Issue" attribute
     */
    public void xsetIssue(StringLength1To64 issue) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(ISSUE$2);
            if (target == null) {
                // Same find-or-add step as for Code, so repeated xsetIssue calls update one
                // attribute.
                target = (StringLength1To64) get_store().add_attribute_user(ISSUE$2);
            }
            target.set(issue);
        }
    }

    /**
     * Unsets the "Issue" attribute
     */
    public void unsetIssue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ISSUE$2);
        }
    }

    /**
     * Gets the "Page" attribute
     */
    public int getPage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAGE$4);
            // An absent Page reads as 0, the int default, so check isSetPage when 0 must be told
            // apart from a missing attribute; after unsetPage, for example, this returns 0.
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Page" attribute
     */
    public Numeric1To999 xgetPage() {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To999 target = null;
            target = (Numeric1To999) get_store().find_attribute_user(PAGE$4);
            return target;
        }
    }

    /**
     * True if has "Page" attribute
     */
    public boolean isSetPage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAGE$4) != null;
        }
    }

    /**
     * Sets the "Page" attribute
     */
    public void setPage(int page) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAGE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PAGE$4);
            }
            // Conversion of the int into attribute text is left to setIntValue on the typed
            // attribute.
            target.setIntValue(page);
        }
    }

    /**
     * Sets (as xml) the "Page" attribute
     */
    public void xsetPage(Numeric1To999 page) {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To999 target = null;
            target = (Numeric1To999) get_store().find_attribute_user(PAGE$4);
            if (target == null) {
                target = (Numeric1To999) get_store().add_attribute_user(PAGE$4);
            }
            target.set(page);
        }
    }

    /**
     * Unsets the "Page" attribute
     */
    public void unsetPage() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getPage falls back to 0 and xgetPage to null.
            get_store().remove_attribute(PAGE$4);
        }
    }
}
