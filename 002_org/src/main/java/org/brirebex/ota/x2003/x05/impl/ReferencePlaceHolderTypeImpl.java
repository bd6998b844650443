/*
 * Wraps an element whose only member is an optional unqualified RPH attribute, which can be read
 * and written either as a string or as an RPHType. Each call holds the document monitor and checks
 * that the object is still attached before using the TypeStore.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.ReferencePlaceHolderType;

/**
 * An XML ReferencePlaceHolderType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ReferencePlaceHolderTypeImpl extends XmlComplexContentImpl implements ReferencePlaceHolderType {
    private static final javax.xml.namespace.QName RPH$0 =
        new javax.xml.namespace.QName("", "RPH");

    public ReferencePlaceHolderTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the RPH text. A null result always means the attribute is absent.
     */
    @Override
    public String getRPH() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RPH$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RPHType xgetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            RPHType target = null;
            target = (RPHType)get_store().find_attribute_user(RPH$0);
            return target;
        }
    }

    @Override
    public boolean isSetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RPH$0) != null;
        }
    }

    /**
     * Adds RPH on the first call and overwrites it afterwards, so the element never holds two RPH
     * attributes.
     */
    @Override
    public void setRPH(final String rph) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RPH$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RPH$0);
            }
            target.setStringValue(rph);
        }
    }

    /**
     * Copies an RPHType value into RPH, creating the attribute first if needed.
     */
    @Override
    public void xsetRPH(final RPHType rph) {
        synchronized (monitor()) {
            check_orphaned();
            RPHType target = null;
            target = (RPHType)get_store().find_attribute_user(RPH$0);
            if (target == null) {
                target = (RPHType)get_store().add_attribute_user(RPH$0);
            }
            target.set(rph);
        }
    }

    /**
     * After removal, getRPH and xgetRPH return null and isSetRPH returns false.
     */
    @Override
    public void unsetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RPH$0);
        }
    }
}
