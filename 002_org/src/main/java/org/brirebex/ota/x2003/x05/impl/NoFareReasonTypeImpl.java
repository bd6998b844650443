/*
 * Holds a string value that also carries an unqualified Code attribute, so true is passed to the
 * base holder to mark simple content with attributes. getCode and setCode work with plain strings,
 * while xgetCode and xsetCode exchange the typed NumericStringLength4 node. Each accessor locks
 * monitor() and calls check_orphaned() before touching the store.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.brirebex.ota.x2003.x05.NoFareReasonType;
import org.brirebex.ota.x2003.x05.NumericStringLength4;

public class NoFareReasonTypeImpl extends JavaStringHolderEx implements NoFareReasonType {
    private static final QName CODE = new QName("", "Code");

    public NoFareReasonTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected NoFareReasonTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CODE);
            // There is no schema-default lookup here, so an absent Code gives null.
            return target == null ? null : target.getStringValue();
        }
    }

    public NumericStringLength4 xgetCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NumericStringLength4 target = null;
            target = (NumericStringLength4) this.get_store().find_attribute_user(CODE);
            return target;
        }
    }

    public void setCode(String code) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(CODE);
            if (target == null) {
                // Adding the attribute on first use lets setCode work on an instance that never
                // had a Code.
                target = (SimpleValue) this.get_store().add_attribute_user(CODE);
            }

            target.setStringValue(code);
        }
    }

    public void xsetCode(NumericStringLength4 code) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            NumericStringLength4 target = null;
            target = (NumericStringLength4) this.get_store().find_attribute_user(CODE);
            if (target == null) {
                target = (NumericStringLength4) this.get_store().add_attribute_user(CODE);
            }

            // set copies the typed value into the stored attribute node rather than attaching the
            // argument.
            target.set(code);
        }
    }
}
