/*
 * Gives XMLBeans-backed access to one element's two optional single children, Airline and Text,
 * and its three attributes SSRCode, ServiceQuantity and Status. Each method locks monitor(), calls
 * check_orphaned(), and then works on the store from get_store(), so the object keeps no values of
 * its own. Child elements are always addressed at position 0 and attributes by name. Getters
 * return null, or 0 for ServiceQuantity, when the item is absent; setters create it on first use
 * and afterwards overwrite it; unset methods remove it. SSRCode has get, xget, set and xset
 * methods but no isSet or unset method.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AlphaLength4;
import noNamespace.CompanyNameType;
import noNamespace.Numeric1To99;
import noNamespace.OTACodeType;
import noNamespace.SpecialServiceRequestType;
import noNamespace.StringLength1To64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialServiceRequestType(@).
 *
 * This is a complex type.
 */
public class SpecialServiceRequestTypeImpl extends XmlComplexContentImpl implements SpecialServiceRequestType {
    /**
     * Airline and Text are child element names and the other three are attribute names; all have
     * an empty namespace URI.
     */
    private static final QName AIRLINE = new QName("", "Airline");
    private static final QName TEXT = new QName("", "Text");
    private static final QName SSRCODE = new QName("", "SSRCode");
    private static final QName SERVICEQUANTITY = new QName("", "ServiceQuantity");
    private static final QName STATUS = new QName("", "Status");

    public SpecialServiceRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public CompanyNameType getAirline() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // Looks only at the first Airline child and returns the stored object itself, so
            // changes made through it alter the document.
            target = (CompanyNameType)get_store().find_element_user(AIRLINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetAirline() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting Airline children rather than fetching one.
            return get_store().count_elements(AIRLINE) != 0;
        }
    }

    @Override
    public void setAirline(CompanyNameType airline) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            target = (CompanyNameType)get_store().find_element_user(AIRLINE, 0);
            // Reuses the child at position 0 when present, so repeated calls overwrite one Airline
            // instead of adding more.
            if (target == null) {
                target = (CompanyNameType)get_store().add_element_user(AIRLINE);
            }
            target.set(airline);
        }
    }

    @Override
    public CompanyNameType addNewAirline() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyNameType target = null;
            // Appends unconditionally; if an Airline already exists a second one follows it, and
            // getAirline still returns the first.
            target = (CompanyNameType)get_store().add_element_user(AIRLINE);
            return target;
        }
    }

    @Override
    public void unsetAirline() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0.
            get_store().remove_element(AIRLINE, 0);
        }
    }

    @Override
    public String getText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text content of the first Text child; with no such child the result is
            // null.
            target = (SimpleValue)get_store().find_element_user(TEXT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public StringLength1To64 xgetText() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            // Typed view of the same child, null when it is absent.
            target = (StringLength1To64)get_store().find_element_user(TEXT, 0);
            return target;
        }
    }

    @Override
    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Text children, so any present child makes this true.
            return get_store().count_elements(TEXT) != 0;
        }
    }

    @Override
    public void setText(String text) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEXT, 0);
            // Creates the Text child only when missing, then sets its content.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TEXT);
            }
            target.setStringValue(text);
        }
    }

    @Override
    public void xsetText(StringLength1To64 text) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64)get_store().find_element_user(TEXT, 0);
            if (target == null) {
                target = (StringLength1To64)get_store().add_element_user(TEXT);
            }
            // Copies the value from the typed object into the child at position 0.
            target.set(text);
        }
    }

    @Override
    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Text child so that isSetText turns false.
            get_store().remove_element(TEXT, 0);
        }
    }

    @Override
    public String getSSRCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSRCODE);
            // An absent SSRCode gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AlphaLength4 xgetSSRCode() {
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength4 target = null;
            target = (AlphaLength4)get_store().find_attribute_user(SSRCODE);
            return target;
        }
    }

    @Override
    public void setSSRCode(String ssrCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SSRCODE);
            // The attribute is added on first use and overwritten on later calls.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SSRCODE);
            }
            target.setStringValue(ssrCode);
        }
    }

    @Override
    public void xsetSSRCode(AlphaLength4 ssrCode) {
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength4 target = null;
            target = (AlphaLength4)get_store().find_attribute_user(SSRCODE);
            if (target == null) {
                target = (AlphaLength4)get_store().add_attribute_user(SSRCODE);
            }
            target.set(ssrCode);
        }
    }

    @Override
    public int getServiceQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICEQUANTITY);
            // An absent ServiceQuantity reads as 0, which matches a stored 0; isSetServiceQuantity
            // tells them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public Numeric1To99 xgetServiceQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To99 target = null;
            // Typed view, null when absent, unlike the int getter.
            target = (Numeric1To99)get_store().find_attribute_user(SERVICEQUANTITY);
            return target;
        }
    }

    @Override
    public boolean isSetServiceQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SERVICEQUANTITY) != null;
        }
    }

    @Override
    public void setServiceQuantity(int serviceQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICEQUANTITY);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SERVICEQUANTITY);
            }
            // Writes the int as the attribute's text, creating the attribute if needed.
            target.setIntValue(serviceQuantity);
        }
    }

    @Override
    public void xsetServiceQuantity(Numeric1To99 serviceQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To99 target = null;
            target = (Numeric1To99)get_store().find_attribute_user(SERVICEQUANTITY);
            if (target == null) {
                target = (Numeric1To99)get_store().add_attribute_user(SERVICEQUANTITY);
            }
            target.set(serviceQuantity);
        }
    }

    @Override
    public void unsetServiceQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getServiceQuantity returns 0 and isSetServiceQuantity returns false.
            get_store().remove_attribute(SERVICEQUANTITY);
        }
    }

    @Override
    public String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS);
            // An absent Status gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public OTACodeType xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Typed view of Status, null when absent.
            target = (OTACodeType)get_store().find_attribute_user(STATUS);
            return target;
        }
    }

    @Override
    public boolean isSetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS) != null;
        }
    }

    @Override
    public void setStatus(String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS);
            // Adds Status only when missing, so each element keeps a single Status attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STATUS);
            }
            target.setStringValue(status);
        }
    }

    @Override
    public void xsetStatus(OTACodeType status) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(STATUS);
            if (target == null) {
                target = (OTACodeType)get_store().add_attribute_user(STATUS);
            }
            // Copies the typed value into the stored attribute.
            target.set(status);
        }
    }

    @Override
    public void unsetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Status so that getStatus returns null.
            get_store().remove_attribute(STATUS);
        }
    }
}
