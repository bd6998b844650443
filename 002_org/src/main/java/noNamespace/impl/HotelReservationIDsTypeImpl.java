/*
 * Maps an XML complex type to typed Java accessors. The type holds a repeated, unqualified
 * HotelReservationID child element, and a nested class exposes that child's nine attributes. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits the
 * XmlBeans store through get_store(), so all data lives in the store and none in Java fields. The
 * outer class finds, counts, inserts, appends, replaces and removes children by zero-based
 * position. For each attribute, the inner class offers a text or value getter, a typed xget, an
 * isSet test, plain and typed setters, and an unset; setters create a missing attribute before
 * writing it.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.HotelReservationIDsType;
import noNamespace.OTACodeType;
import noNamespace.RPHType;
import noNamespace.StringLength1To64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no Java-side state: each method acts on the store's children named by the single QName
 * constant below.
 */
public class HotelReservationIDsTypeImpl extends XmlComplexContentImpl implements HotelReservationIDsType {
    /**
     * Empty namespace URI, so the child element is matched by local name alone; every method of
     * this class uses this key, so changing it would point all of them at a different element.
     */
    private static final QName HOTELRESERVATIONID = new QName("", "HotelReservationID");

    /**
     * Passes the schema type up unchanged; construction adds no state of its own.
     */
    public HotelReservationIDsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Builds a new array of all HotelReservationID children in the order the store lists them;
     * with no children it returns an empty array, not null, and changing that array does not add
     * or remove children.
     */
    public HotelReservationID[] getHotelReservationIDArray() {
        HotelReservationID[] array;
        // The lock covers both the lookup and the array sizing, so the count and the copied
        // elements come from the same moment in the store.
        synchronized (monitor()) {
            check_orphaned();
            List arrayList = new ArrayList();
            // Fills the raw list with the stored child objects themselves, which are then copied
            // into the typed array.
            get_store().find_all_element_users(HOTELRESERVATIONID, arrayList);
            array = new HotelReservationID[arrayList.size()];
            arrayList.toArray(array);
        }
        return array;
    }

    /**
     * Returns the child at zero-based position i; for example, with three children i = 2 gives the
     * last and i = 3 throws.
     */
    public HotelReservationID getHotelReservationIDArray(int i) {
        HotelReservationID hotelReservationID;
        synchronized (monitor()) {
            check_orphaned();
            hotelReservationID = null;
            hotelReservationID = (HotelReservationID) get_store().find_element_user(HOTELRESERVATIONID, i);
            // The store reports a missing position as null, and it is turned into
            // IndexOutOfBoundsException here rather than handed back to the caller.
            if (hotelReservationID == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return hotelReservationID;
    }

    /**
     * Counts matching children without building an array, which makes it the cheap bound for loops
     * over the indexed getter.
     */
    public int sizeOfHotelReservationIDArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(HOTELRESERVATIONID);
        }
        return count_elements;
    }

    /**
     * Replaces the whole sequence in one call: arraySetterHelper makes the stored
     * HotelReservationID children match the given array.
     */
    public void setHotelReservationIDArray(HotelReservationID[] hotelReservationIDArr) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hotelReservationIDArr, HOTELRESERVATIONID);
        }
    }

    /**
     * Overwrites an existing child and never appends, so i must be below
     * sizeOfHotelReservationIDArray(); otherwise the exception is thrown before anything changes.
     */
    public void setHotelReservationIDArray(int i, HotelReservationID hotelReservationID) {
        synchronized (monitor()) {
            check_orphaned();
            HotelReservationID find_element_user = (HotelReservationID) get_store().find_element_user(HOTELRESERVATIONID, i);
            if (find_element_user == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the argument's value into the element already in the store, so that
            // stored element keeps its place in the sequence.
            find_element_user.set(hotelReservationID);
        }
    }

    /**
     * Creates an empty child at position i and returns it to be filled in; children at i and after
     * move one place later, so with A, B, C, inserting at 1 gives A, new, B, C.
     */
    public HotelReservationID insertNewHotelReservationID(int i) {
        HotelReservationID insert_element_user;
        synchronized (monitor()) {
            check_orphaned();
            insert_element_user = (HotelReservationID) get_store().insert_element_user(HOTELRESERVATIONID, i);
        }
        return insert_element_user;
    }

    /**
     * Appends an empty child after the last one and returns it; the caller fills it after the
     * call, and the size grows by one.
     */
    public HotelReservationID addNewHotelReservationID() {
        HotelReservationID add_element_user;
        synchronized (monitor()) {
            check_orphaned();
            add_element_user = (HotelReservationID) get_store().add_element_user(HOTELRESERVATIONID);
        }
        return add_element_user;
    }

    /**
     * Deletes the child at position i and shifts later children one place earlier. When removing
     * several, working from the highest index down keeps the remaining indices valid.
     */
    public void removeHotelReservationID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOTELRESERVATIONID, i);
        }
    }

    /**
     * Typed view of one HotelReservationID element whose values are all attributes. Each attribute
     * is reached through one QName key and the same find, or find-then-add, steps on the store.
     */
    public static class HotelReservationIDImpl extends XmlComplexContentImpl implements HotelReservationID {
        /**
         * Attribute names with no namespace; all six accessors of an attribute share one key, so a
         * wrong key sends both reads and writes to another XML attribute.
         */
        private static final QName CANCELLATIONDATE = new QName("", "CancellationDate");
        private static final QName CANCELORIGINATORCODE = new QName("", "CancelOriginatorCode");
        private static final QName FORGUEST = new QName("", "ForGuest");
        private static final QName RESGUESTRPH = new QName("", "ResGuestRPH");
        private static final QName RESIDDATE = new QName("", "ResID_Date");
        private static final QName RESIDSOURCE = new QName("", "ResID_Source");
        private static final QName RESIDSOURCECONTEXT = new QName("", "ResID_SourceContext");
        private static final QName RESIDTYPE = new QName("", "ResID_Type");
        private static final QName RESIDVALUE = new QName("", "ResID_Value");

        public HotelReservationIDImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the attribute's text, or null only when the attribute is absent; the other
         * string getters below follow the same steps.
         */
        public String getResIDType() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                // Reading through SimpleValue gives the text whatever the attribute's schema type
                // is.
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(RESIDTYPE);
                if (find_attribute_user == null) {
                    stringValue = null;
                } else {
                    stringValue = find_attribute_user.getStringValue();
                }
            }
            return stringValue;
        }

        /**
         * Returns the attribute as its schema type OTACodeType, or null when absent, for callers
         * that need the typed value and not just its text.
         */
        public OTACodeType xgetResIDType() {
            OTACodeType oTACodeType;
            synchronized (monitor()) {
                check_orphaned();
                oTACodeType = (OTACodeType) get_store().find_attribute_user(RESIDTYPE);
            }
            return oTACodeType;
        }

        /**
         * Reports true only when the attribute is present on this element.
         */
        public boolean isSetResIDType() {
            boolean z;
            synchronized (monitor()) {
                // The flag starts true and is cleared when the store lookup finds nothing.
                z = true;
                check_orphaned();
                if (get_store().find_attribute_user(RESIDTYPE) == null) {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Find-or-add: on an element without ResID_Type this adds the attribute and then sets its
         * text, so it works whether or not the attribute exists yet.
         */
        public void setResIDType(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(RESIDTYPE);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(RESIDTYPE);
                }
                find_attribute_user.setStringValue(str);
            }
        }

        /**
         * Same find-or-add step as the string setter, then set writes the typed argument's value
         * into the stored attribute.
         */
        public void xsetResIDType(OTACodeType oTACodeType) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType oTACodeType2 = (OTACodeType) get_store().find_attribute_user(RESIDTYPE);
                if (oTACodeType2 == null) {
                    oTACodeType2 = (OTACodeType) get_store().add_attribute_user(RESIDTYPE);
                }
                oTACodeType2.set(oTACodeType);
            }
        }

        /**
         * After removal, getResIDType returns null and isSetResIDType returns false, until a
         * setter adds the attribute again.
         */
        public void unsetResIDType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESIDTYPE);
            }
        }

        /**
         * Text of ResID_Value, or null when absent, found the same way as the ResID_Type getter.
         */
        public String getResIDValue() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(RESIDVALUE);
                if (find_attribute_user == null) {
                    stringValue = null;
                } else {
                    stringValue = find_attribute_user.getStringValue();
                }
            }
            return stringValue;
        }

        /**
         * Typed StringLength1To64 view of ResID_Value, or null when the attribute is not present.
         */
        public StringLength1To64 xgetResIDValue() {
            StringLength1To64 stringLength1To64;
            synchronized (monitor()) {
                check_orphaned();
                stringLength1To64 = (StringLength1To64) get_store().find_attribute_user(RESIDVALUE);
            }
            return stringLength1To64;
        }

        /**
         * Presence test for ResID_Value only; it does not look at the value.
         */
        public boolean isSetResIDValue() {
            boolean z;
            synchronized (monitor()) {
                z = true;
                check_orphaned();
                if (get_store().find_attribute_user(RESIDVALUE) == null) {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Adds ResID_Value if missing, then stores the given text.
         */
        public void setResIDValue(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(RESIDVALUE);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(RESIDVALUE);
                }
                find_attribute_user.setStringValue(str);
            }
        }

        /**
         * Typed setter: finds or adds ResID_Value, then copies in the given StringLength1To64
         * value.
         */
        public void xsetResIDValue(StringLength1To64 stringLength1To64) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 stringLength1To642 = (StringLength1To64) get_store().find_attribute_user(RESIDVALUE);
                if (stringLength1To642 == null) {
                    stringLength1To642 = (StringLength1To64) get_store().add_attribute_user(RESIDVALUE);
                }
                stringLength1To642.set(stringLength1To64);
            }
        }

        /**
         * Removes ResID_Value; later string reads return null.
         */
        public void unsetResIDValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESIDVALUE);
            }
        }

        /**
         * Text of ResID_Source, or null when absent.
         */
        public String getResIDSource() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(RESIDSOURCE);
                if (find_attribute_user == null) {
                    stringValue = null;
                } else {
                    stringValue = find_attribute_user.getStringValue();
                }
            }
            return stringValue;
        }

        /**
         * Typed StringLength1To64 view of ResID_Source, null when absent.
         */
        public StringLength1To64 xgetResIDSource() {
            StringLength1To64 stringLength1To64;
            synchronized (monitor()) {
                check_orphaned();
                stringLength1To64 = (StringLength1To64) get_store().find_attribute_user(RESIDSOURCE);
            }
            return stringLength1To64;
        }

        /**
         * True only when ResID_Source is present.
         */
        public boolean isSetResIDSource() {
            boolean z;
            synchronized (monitor()) {
                z = true;
                check_orphaned();
                if (get_store().find_attribute_user(RESIDSOURCE) == null) {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Adds ResID_Source if missing, then writes the text.
         */
        public void setResIDSource(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(RESIDSOURCE);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(RESIDSOURCE);
                }
                find_attribute_user.setStringValue(str);
            }
        }

        /**
         * Finds or adds ResID_Source, then writes the typed value into it.
         */
        public void xsetResIDSource(StringLength1To64 stringLength1To64) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 stringLength1To642 = (StringLength1To64) get_store().find_attribute_user(RESIDSOURCE);
                if (stringLength1To642 == null) {
                    stringLength1To642 = (StringLength1To64) get_store().add_attribute_user(RESIDSOURCE);
                }
                stringLength1To642.set(stringLength1To64);
            }
        }

        /**
         * Removes ResID_Source from this element.
         */
        public void unsetResIDSource() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESIDSOURCE);
            }
        }

        /**
         * Text of ResID_SourceContext, or null when absent.
         */
        public String getResIDSourceContext() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(RESIDSOURCECONTEXT);
                if (find_attribute_user == null) {
                    stringValue = null;
                } else {
                    stringValue = find_attribute_user.getStringValue();
                }
            }
            return stringValue;
        }

        /**
         * Typed StringLength1To64 view of ResID_SourceContext, null when absent.
         */
        public StringLength1To64 xgetResIDSourceContext() {
            StringLength1To64 stringLength1To64;
            synchronized (monitor()) {
                check_orphaned();
                stringLength1To64 = (StringLength1To64) get_store().find_attribute_user(RESIDSOURCECONTEXT);
            }
            return stringLength1To64;
        }

        /**
         * True only when ResID_SourceContext is present.
         */
        public boolean isSetResIDSourceContext() {
            boolean z;
            synchronized (monitor()) {
                z = true;
                check_orphaned();
                if (get_store().find_attribute_user(RESIDSOURCECONTEXT) == null) {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Adds ResID_SourceContext if missing, then writes the text.
         */
        public void setResIDSourceContext(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(RESIDSOURCECONTEXT);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(RESIDSOURCECONTEXT);
                }
                find_attribute_user.setStringValue(str);
            }
        }

        /**
         * Finds or adds ResID_SourceContext, then writes the typed value into it.
         */
        public void xsetResIDSourceContext(StringLength1To64 stringLength1To64) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 stringLength1To642 = (StringLength1To64) get_store().find_attribute_user(RESIDSOURCECONTEXT);
                if (stringLength1To642 == null) {
                    stringLength1To642 = (StringLength1To64) get_store().add_attribute_user(RESIDSOURCECONTEXT);
                }
                stringLength1To642.set(stringLength1To64);
            }
        }

        /**
         * Removes ResID_SourceContext from this element.
         */
        public void unsetResIDSourceContext() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESIDSOURCECONTEXT);
            }
        }

        /**
         * getCalendarValue turns the stored xs:dateTime text into a Calendar; an absent ResID_Date
         * gives null rather than a default date.
         */
        public Calendar getResIDDate() {
            Calendar calendar;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(RESIDDATE);
                if (find_attribute_user == null) {
                    calendar = null;
                } else {
                    calendar = find_attribute_user.getCalendarValue();
                }
            }
            return calendar;
        }

        /**
         * Typed XmlDateTime view of ResID_Date, or null when absent.
         */
        public XmlDateTime xgetResIDDate() {
            XmlDateTime xmlDateTime;
            synchronized (monitor()) {
                check_orphaned();
                xmlDateTime = (XmlDateTime) get_store().find_attribute_user(RESIDDATE);
            }
            return xmlDateTime;
        }

        /**
         * True only when ResID_Date is present.
         */
        public boolean isSetResIDDate() {
            boolean z;
            synchronized (monitor()) {
                z = true;
                check_orphaned();
                if (get_store().find_attribute_user(RESIDDATE) == null) {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Adds ResID_Date if missing, then setCalendarValue writes the Calendar as the attribute's
         * date-time value.
         */
        public void setResIDDate(Calendar calendar) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(RESIDDATE);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(RESIDDATE);
                }
                find_attribute_user.setCalendarValue(calendar);
            }
        }

        /**
         * Finds or adds ResID_Date, then writes the given XmlDateTime value into it.
         */
        public void xsetResIDDate(XmlDateTime xmlDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime xmlDateTime2 = (XmlDateTime) get_store().find_attribute_user(RESIDDATE);
                if (xmlDateTime2 == null) {
                    xmlDateTime2 = (XmlDateTime) get_store().add_attribute_user(RESIDDATE);
                }
                xmlDateTime2.set(xmlDateTime);
            }
        }

        /**
         * Removes ResID_Date; getResIDDate then returns null.
         */
        public void unsetResIDDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESIDDATE);
            }
        }

        /**
         * Unlike the other getters, it falls back to the schema default for ForGuest when the
         * attribute is absent, and returns false only when there is neither a stored value nor a
         * default. So it can return a value while isSetForGuest is false.
         */
        public boolean getForGuest() {
            boolean booleanValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(FORGUEST);
                if (find_attribute_user == null) {
                    // get_default_attribute_value supplies the schema's default object for
                    // ForGuest, or null when the schema gives none.
                    find_attribute_user = (SimpleValue) get_default_attribute_value(FORGUEST);
                }
                // This null check covers the case where there is no stored attribute and no
                // default, which is why the method can return a plain boolean and never null.
                if (find_attribute_user == null) {
                    booleanValue = false;
                } else {
                    booleanValue = find_attribute_user.getBooleanValue();
                }
            }
            return booleanValue;
        }

        /**
         * Same fallback as getForGuest, but it returns the typed object. The result is null only
         * when there is neither a stored attribute nor a schema default.
         */
        public XmlBoolean xgetForGuest() {
            XmlBoolean xmlBoolean;
            synchronized (monitor()) {
                check_orphaned();
                xmlBoolean = (XmlBoolean) get_store().find_attribute_user(FORGUEST);
                if (xmlBoolean == null) {
                    xmlBoolean = (XmlBoolean) get_default_attribute_value(FORGUEST);
                }
            }
            return xmlBoolean;
        }

        /**
         * Checks only the stored attribute, never the default, so an element that just inherits
         * the default reports false.
         */
        public boolean isSetForGuest() {
            boolean z;
            synchronized (monitor()) {
                z = true;
                check_orphaned();
                if (get_store().find_attribute_user(FORGUEST) == null) {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Adds ForGuest if missing and stores the boolean explicitly, so isSetForGuest is true
         * afterwards even if the value equals the default.
         */
        public void setForGuest(boolean z) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(FORGUEST);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(FORGUEST);
                }
                find_attribute_user.setBooleanValue(z);
            }
        }

        /**
         * Finds or adds ForGuest, then writes the given XmlBoolean value into it.
         */
        public void xsetForGuest(XmlBoolean xmlBoolean) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean xmlBoolean2 = (XmlBoolean) get_store().find_attribute_user(FORGUEST);
                if (xmlBoolean2 == null) {
                    xmlBoolean2 = (XmlBoolean) get_store().add_attribute_user(FORGUEST);
                }
                xmlBoolean2.set(xmlBoolean);
            }
        }

        /**
         * After removal, getForGuest falls back to the schema default again, or to false when
         * there is none.
         */
        public void unsetForGuest() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FORGUEST);
            }
        }

        /**
         * Text of ResGuestRPH, or null when absent.
         */
        public String getResGuestRPH() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(RESGUESTRPH);
                if (find_attribute_user == null) {
                    stringValue = null;
                } else {
                    stringValue = find_attribute_user.getStringValue();
                }
            }
            return stringValue;
        }

        /**
         * Typed RPHType view of ResGuestRPH, null when absent.
         */
        public RPHType xgetResGuestRPH() {
            RPHType rPHType;
            synchronized (monitor()) {
                check_orphaned();
                rPHType = (RPHType) get_store().find_attribute_user(RESGUESTRPH);
            }
            return rPHType;
        }

        /**
         * True only when ResGuestRPH is present.
         */
        public boolean isSetResGuestRPH() {
            boolean z;
            synchronized (monitor()) {
                z = true;
                check_orphaned();
                if (get_store().find_attribute_user(RESGUESTRPH) == null) {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Adds ResGuestRPH if missing, then writes the text.
         */
        public void setResGuestRPH(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(RESGUESTRPH);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(RESGUESTRPH);
                }
                find_attribute_user.setStringValue(str);
            }
        }

        /**
         * Finds or adds ResGuestRPH, then writes the given RPHType value into it.
         */
        public void xsetResGuestRPH(RPHType rPHType) {
            synchronized (monitor()) {
                check_orphaned();
                RPHType rPHType2 = (RPHType) get_store().find_attribute_user(RESGUESTRPH);
                if (rPHType2 == null) {
                    rPHType2 = (RPHType) get_store().add_attribute_user(RESGUESTRPH);
                }
                rPHType2.set(rPHType);
            }
        }

        /**
         * Removes ResGuestRPH from this element.
         */
        public void unsetResGuestRPH() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESGUESTRPH);
            }
        }

        /**
         * Text of CancelOriginatorCode, or null when absent.
         */
        public String getCancelOriginatorCode() {
            String stringValue;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(CANCELORIGINATORCODE);
                if (find_attribute_user == null) {
                    stringValue = null;
                } else {
                    stringValue = find_attribute_user.getStringValue();
                }
            }
            return stringValue;
        }

        /**
         * Typed StringLength1To64 view of CancelOriginatorCode, null when absent.
         */
        public StringLength1To64 xgetCancelOriginatorCode() {
            StringLength1To64 stringLength1To64;
            synchronized (monitor()) {
                check_orphaned();
                stringLength1To64 = (StringLength1To64) get_store().find_attribute_user(CANCELORIGINATORCODE);
            }
            return stringLength1To64;
        }

        /**
         * True only when CancelOriginatorCode is present.
         */
        public boolean isSetCancelOriginatorCode() {
            boolean z;
            synchronized (monitor()) {
                z = true;
                check_orphaned();
                if (get_store().find_attribute_user(CANCELORIGINATORCODE) == null) {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Adds CancelOriginatorCode if missing, then writes the text.
         */
        public void setCancelOriginatorCode(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(CANCELORIGINATORCODE);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(CANCELORIGINATORCODE);
                }
                find_attribute_user.setStringValue(str);
            }
        }

        /**
         * Finds or adds CancelOriginatorCode, then writes the typed value into it.
         */
        public void xsetCancelOriginatorCode(StringLength1To64 stringLength1To64) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 stringLength1To642 = (StringLength1To64) get_store().find_attribute_user(CANCELORIGINATORCODE);
                if (stringLength1To642 == null) {
                    stringLength1To642 = (StringLength1To64) get_store().add_attribute_user(CANCELORIGINATORCODE);
                }
                stringLength1To642.set(stringLength1To64);
            }
        }

        /**
         * Removes CancelOriginatorCode from this element.
         */
        public void unsetCancelOriginatorCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CANCELORIGINATORCODE);
            }
        }

        /**
         * Converts the stored CancellationDate to a Calendar, or returns null when the attribute
         * is absent.
         */
        public Calendar getCancellationDate() {
            Calendar calendar;
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(CANCELLATIONDATE);
                if (find_attribute_user == null) {
                    calendar = null;
                } else {
                    calendar = find_attribute_user.getCalendarValue();
                }
            }
            return calendar;
        }

        /**
         * Typed XmlDateTime view of CancellationDate, null when absent.
         */
        public XmlDateTime xgetCancellationDate() {
            XmlDateTime xmlDateTime;
            synchronized (monitor()) {
                check_orphaned();
                xmlDateTime = (XmlDateTime) get_store().find_attribute_user(CANCELLATIONDATE);
            }
            return xmlDateTime;
        }

        /**
         * True only when CancellationDate is present.
         */
        public boolean isSetCancellationDate() {
            boolean z;
            synchronized (monitor()) {
                z = true;
                check_orphaned();
                if (get_store().find_attribute_user(CANCELLATIONDATE) == null) {
                    z = false;
                }
            }
            return z;
        }

        /**
         * Adds CancellationDate if missing, then writes the Calendar as its date-time value.
         */
        public void setCancellationDate(Calendar calendar) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue find_attribute_user = (SimpleValue) get_store().find_attribute_user(CANCELLATIONDATE);
                if (find_attribute_user == null) {
                    find_attribute_user = (SimpleValue) get_store().add_attribute_user(CANCELLATIONDATE);
                }
                find_attribute_user.setCalendarValue(calendar);
            }
        }

        /**
         * Finds or adds CancellationDate, then writes the given XmlDateTime value into it.
         */
        public void xsetCancellationDate(XmlDateTime xmlDateTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime xmlDateTime2 = (XmlDateTime) get_store().find_attribute_user(CANCELLATIONDATE);
                if (xmlDateTime2 == null) {
                    xmlDateTime2 = (XmlDateTime) get_store().add_attribute_user(CANCELLATIONDATE);
                }
                xmlDateTime2.set(xmlDateTime);
            }
        }

        /**
         * Removes CancellationDate; getCancellationDate then returns null and
         * isSetCancellationDate returns false.
         */
        public void unsetCancellationDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CANCELLATIONDATE);
            }
        }
    }
}
