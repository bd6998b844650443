/*
 * Extends TicketingInfoTypeImpl with one optional eTicketNumber attribute, read and written
 * through the XMLBeans store by its QName while holding the object's monitor. An absent attribute
 * reads as null, setters add the attribute on the first write, and unset removes it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlphaNumericStringLength1To14;
import noNamespace.TicketingInfoRSType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class TicketingInfoRSTypeImpl extends TicketingInfoTypeImpl implements TicketingInfoRSType {
    /**
     * The empty namespace URI means only an unqualified eTicketNumber attribute matches.
     */
    private static final QName ETICKETNUMBER$0 = new QName("", "eTicketNumber");

    public TicketingInfoRSTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the attribute's text, or null when it is absent, so null tells unset apart from an
     * empty string.
     */
    public String getETicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TicketingInfoRSTypeImpl.ETICKETNUMBER$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed AlphaNumericStringLength1To14 value, or null; reading never creates the
     * attribute.
     */
    public AlphaNumericStringLength1To14 xgetETicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            AlphaNumericStringLength1To14 target = null;
            target = (AlphaNumericStringLength1To14) get_store()
                    .find_attribute_user(TicketingInfoRSTypeImpl.ETICKETNUMBER$0);
            return target;
        }
    }

    public boolean isSetETicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TicketingInfoRSTypeImpl.ETICKETNUMBER$0) != null;
        }
    }

    /**
     * The first call adds the attribute and later calls overwrite it, so at most one eTicketNumber
     * exists.
     */
    public void setETicketNumber(final String eTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TicketingInfoRSTypeImpl.ETICKETNUMBER$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TicketingInfoRSTypeImpl.ETICKETNUMBER$0);
            }
            target.setStringValue(eTicketNumber);
        }
    }

    /**
     * Copies a typed value with set instead of converting a String.
     */
    public void xsetETicketNumber(final AlphaNumericStringLength1To14 eTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            AlphaNumericStringLength1To14 target = null;
            target = (AlphaNumericStringLength1To14) get_store()
                    .find_attribute_user(TicketingInfoRSTypeImpl.ETICKETNUMBER$0);
            if (target == null) {
                target = (AlphaNumericStringLength1To14) get_store()
                        .add_attribute_user(TicketingInfoRSTypeImpl.ETICKETNUMBER$0);
            }
            target.set(eTicketNumber);
        }
    }

    /**
     * Afterwards getETicketNumber returns null and isSetETicketNumber returns false.
     */
    public void unsetETicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TicketingInfoRSTypeImpl.ETICKETNUMBER$0);
        }
    }
}
