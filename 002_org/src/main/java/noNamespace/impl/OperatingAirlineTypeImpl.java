/*
 * Holds the string text of an airline element along with five optional attributes:
 * CompanyShortName, TravelSector, Code, CodeContext and FlightNumber. Each attribute has the same
 * six accessors: a getter for the plain text, an x-getter for the typed node, a presence test, a
 * string setter, a typed setter and an unset. All of them lock the object's monitor and check that
 * it is still attached before touching the store, and the setters add the attribute when it is
 * missing. The element's own text is kept by the string holder superclass, apart from these
 * attributes.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FlightNumberType;
import noNamespace.OTACodeType;
import noNamespace.OperatingAirlineType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Schema type.
 *
 *  Airline supplying flight service
 */
public class OperatingAirlineTypeImpl extends JavaStringHolderEx implements OperatingAirlineType {

    // company short name
    private static final QName COMPANYSHORTNAME = new QName("", "CompanyShortName");
    // travel sector
    private static final QName TRAVELSECTOR = new QName("", "TravelSector");
    // code for company
    private static final QName CODE = new QName("", "Code");
    // context of code
    private static final QName CODECONTEXT = new QName("", "CodeContext");
    // Flight No.
    private static final QName FLIGHTNUMBER = new QName("", "FlightNumber");

    /**
     * Passes true to the superclass where the plain numeric string holders pass false, marking
     * this value as complex content that carries attributes beside its text.
     */
    public OperatingAirlineTypeImpl(SchemaType schemaType) {
        super(schemaType, true);
    }

    /**
     * Lets a subclass choose the flag itself.
     */
    protected OperatingAirlineTypeImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }


    /**
     * Returns the attribute's text, or null when CompanyShortName is absent, so null cannot tell
     * an absent attribute from one whose text is missing.
     */
    public String getCompanyShortName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPANYSHORTNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the typed attribute node, or null when absent; the cast of a missing node simply
     * yields null.
     */
    public StringLength1To32 xgetCompanyShortName() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(COMPANYSHORTNAME);
            return target;
        }
    }


    /**
     * True only when the CompanyShortName attribute exists in the store.
     */
    public boolean isSetCompanyShortName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COMPANYSHORTNAME) != null;
        }
    }


    /**
     * Looks up the attribute and adds it first when missing, then writes the text, replacing any
     * earlier value.
     */
    public void setCompanyShortName(String companyShortName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(COMPANYSHORTNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMPANYSHORTNAME);
            }
            target.setStringValue(companyShortName);
        }
    }


    /**
     * Copies the given typed node's value into CompanyShortName, creating the attribute first if
     * needed.
     */
    public void xsetCompanyShortName(StringLength1To32 companyShortName) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(COMPANYSHORTNAME);
            if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(COMPANYSHORTNAME);
            }
            target.set(companyShortName);
        }
    }


    /**
     * Afterwards isSetCompanyShortName is false and getCompanyShortName returns null.
     */
    public void unsetCompanyShortName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COMPANYSHORTNAME);
        }
    }


    /**
     * Returns the TravelSector text, or null when that attribute is absent.
     */
    public String getTravelSector() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRAVELSECTOR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the live typed node, so changing it changes this element's attribute; null when
     * absent.
     */
    public OTACodeType xgetTravelSector() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(TRAVELSECTOR);
            return target;
        }
    }


    /**
     * True only while a TravelSector attribute is present.
     */
    public boolean isSetTravelSector() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRAVELSECTOR) != null;
        }
    }


    /**
     * Creates TravelSector when missing and then writes the given text into it.
     */
    public void setTravelSector(String travelSector) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRAVELSECTOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRAVELSECTOR);
            }
            target.setStringValue(travelSector);
        }
    }


    /**
     * Copies the value of the given typed node into TravelSector, adding the attribute first when
     * there is none.
     */
    public void xsetTravelSector(OTACodeType travelSector) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType) get_store().find_attribute_user(TRAVELSECTOR);
            if (target == null) {
                target = (OTACodeType) get_store().add_attribute_user(TRAVELSECTOR);
            }
            target.set(travelSector);
        }
    }


    /**
     * Removes the TravelSector attribute from this element.
     */
    public void unsetTravelSector() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRAVELSECTOR);
        }
    }


    /**
     * Returns the Code text, or null when the attribute has not been set.
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the Code attribute as a typed node, or null when absent.
     */
    public StringLength1To16 xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(CODE);
            return target;
        }
    }


    /**
     * True only when a Code attribute is present.
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE) != null;
        }
    }


    /**
     * Adds Code when it is missing, then stores the text, replacing any earlier value.
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE);
            }
            target.setStringValue(code);
        }
    }


    /**
     * Copies the typed node's value into Code, creating the attribute first when needed.
     */
    public void xsetCode(StringLength1To16 code) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16) get_store().find_attribute_user(CODE);
            if (target == null) {
                target = (StringLength1To16) get_store().add_attribute_user(CODE);
            }
            target.set(code);
        }
    }


    /**
     * After this, isSetCode returns false and getCode returns null.
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODE);
        }
    }


    /**
     * Returns the CodeContext text, or null when the attribute is absent.
     */
    public String getCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the CodeContext attribute as a typed node, or null when there is none.
     */
    public StringLength1To32 xgetCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT);
            return target;
        }
    }


    /**
     * True only when CodeContext exists on this element.
     */
    public boolean isSetCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODECONTEXT) != null;
        }
    }


    /**
     * Adds CodeContext when missing, then writes the given text into it.
     */
    public void setCodeContext(String codeContext) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT);
            }
            target.setStringValue(codeContext);
        }
    }


    /**
     * Copies the given node's value into CodeContext, adding the attribute first if needed.
     */
    public void xsetCodeContext(StringLength1To32 codeContext) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT);
            if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT);
            }
            target.set(codeContext);
        }
    }


    /**
     * Removes CodeContext; the other attributes and the element text stay as they are.
     */
    public void unsetCodeContext() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODECONTEXT);
        }
    }


    /**
     * Returns the FlightNumber text, or null when that attribute is absent.
     */
    public String getFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLIGHTNUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Returns the FlightNumber attribute as a typed node, or null when absent.
     */
    public FlightNumberType xgetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            FlightNumberType target = null;
            target = (FlightNumberType) get_store().find_attribute_user(FLIGHTNUMBER);
            return target;
        }
    }


    /**
     * True only while a FlightNumber attribute is present.
     */
    public boolean isSetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FLIGHTNUMBER) != null;
        }
    }


    /**
     * Creates FlightNumber when it is missing, then writes the text into it, replacing any earlier
     * value.
     */
    public void setFlightNumber(String flightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FLIGHTNUMBER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FLIGHTNUMBER);
            }
            target.setStringValue(flightNumber);
        }
    }


    /**
     * Copies the typed node's value into FlightNumber, adding the attribute first when it does not
     * exist.
     */
    public void xsetFlightNumber(FlightNumberType flightNumber) {
        synchronized (monitor()) {
            check_orphaned();
            FlightNumberType target = null;
            target = (FlightNumberType) get_store().find_attribute_user(FLIGHTNUMBER);
            if (target == null) {
                target = (FlightNumberType) get_store().add_attribute_user(FLIGHTNUMBER);
            }
            target.set(flightNumber);
        }
    }


    /**
     * Removes FlightNumber, after which getFlightNumber returns null and isSetFlightNumber returns
     * false.
     */
    public void unsetFlightNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FLIGHTNUMBER);
        }
    }
}
