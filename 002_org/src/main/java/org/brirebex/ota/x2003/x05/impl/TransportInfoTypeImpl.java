/*
 * Binds an XML complex type holding one TransportInfo child element to Java accessors. It also
 * nests the binding for that child, whose attributes are Type, ID, LocationCode and Time. Each
 * accessor locks the shared monitor and calls check_orphaned to confirm the object is still
 * attached to its document. It then reads or edits the backing store through get_store(). Setters
 * look for an existing node first and create one only when it is absent, so repeated sets
 * overwrite that node instead of adding more.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TransportInfoType;

/**
 * An XML TransportInfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TransportInfoTypeImpl extends XmlComplexContentImpl implements TransportInfoType {

    /**
     * Qualified name of the child element in the schema's target namespace; every element lookup
     * in the outer type goes through this constant.
     */
    private static final javax.xml.namespace.QName TRANSPORTINFO$0 = new javax.xml.namespace.QName(
            "http://www.brirebex.org/OTA/2003/05", "TransportInfo");

    /**
     * Receives the schema type to bind and passes it up unchanged, so the store applies that
     * type's rules to this node.
     */
    public TransportInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public TransportInfo getTransportInfo() {
        // Locks on the monitor shared by the document so concurrent readers and writers of the
        // same tree see a consistent store.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to its document, rather than working on
            // a detached node.
            check_orphaned();
            TransportInfo target = null;
            // Index 0 picks the first TransportInfo child; when the element is absent the store
            // yields null, and that null is what the caller receives.
            target = (TransportInfo) get_store().find_element_user(TRANSPORTINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTransportInfo(TransportInfo transportInfo) {
        synchronized (monitor()) {
            check_orphaned();
            TransportInfo target = null;
            // Reusing an existing first child means repeated calls replace its content instead of
            // appending siblings.
            target = (TransportInfo) get_store().find_element_user(TRANSPORTINFO$0, 0);
            if (target == null) {
                target = (TransportInfo) get_store().add_element_user(TRANSPORTINFO$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(transportInfo);
        }
    }

    @Override
    public TransportInfo addNewTransportInfo() {
        synchronized (monitor()) {
            check_orphaned();
            TransportInfo target = null;
            // Appends a new empty child without first checking for one, and returns it so the
            // caller can fill in its attributes directly.
            target = (TransportInfo) get_store().add_element_user(TRANSPORTINFO$0);
            return target;
        }
    }

    /**
     * An XML TransportInfo(@).
     *
     * This is a complex type.
     */
    public static class TransportInfoImpl extends XmlComplexContentImpl implements TransportInfo {

        /**
         * These names use the empty namespace, so they match unqualified attributes on the
         * TransportInfo element.
         */
        private static final javax.xml.namespace.QName TYPE$0 = new javax.xml.namespace.QName("", "Type");
        private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName("", "ID");
        private static final javax.xml.namespace.QName LOCATIONCODE$4 = new javax.xml.namespace.QName("", "LocationCode");
        private static final javax.xml.namespace.QName TIME$6 = new javax.xml.namespace.QName("", "Time");

        public TransportInfoImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing Type attribute gives null here, which is returned as null rather than
                // an empty string.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public StringLength1To16 xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // The typed view keeps the StringLength1To16 schema type so a caller can validate
                // it; it is null when the attribute is absent.
                target = (StringLength1To16) get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Only presence is tested; an attribute that exists with an empty value still
                // counts as set.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }

        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
                // Example: setType("Bus") on an element with no Type attribute finds null, creates
                // the attribute, then stores "Bus"; afterwards getType returns "Bus" and isSetType
                // is true.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        @Override
        public void xsetType(StringLength1To16 type) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(TYPE$0);
                // Same create-on-demand step as setType, but the value is copied from a typed
                // object, so its schema type travels with it.
                if (target == null) {
                    target = (StringLength1To16) get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getType and xgetType return null and isSetType is false until the
                // attribute is set again.
                get_store().remove_attribute(TYPE$0);
            }
        }

        @Override
        public String getID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ID follows the same pattern as Type; absence yields null.
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public StringLength1To32 xgetID() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // ID is typed as StringLength1To32, unlike Type and LocationCode, which use
                // StringLength1To16.
                target = (StringLength1To32) get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        @Override
        public boolean isSetID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ID$2) != null;
            }
        }

        @Override
        public void setID(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ID$2);
                // The attribute is created only on the first set; later calls overwrite the same
                // node.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }

        @Override
        public void xsetID(StringLength1To32 id) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(ID$2);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }

        @Override
        public void unsetID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ID attribute entirely, so a later getID returns null rather than an
                // old value.
                get_store().remove_attribute(ID$2);
            }
        }

        @Override
        public String getLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // LocationCode is read as plain text; null means the attribute is not present.
                target = (SimpleValue) get_store().find_attribute_user(LOCATIONCODE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public StringLength1To16 xgetLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(LOCATIONCODE$4);
                return target;
            }
        }

        @Override
        public boolean isSetLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LOCATIONCODE$4) != null;
            }
        }

        @Override
        public void setLocationCode(String locationCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the LocationCode attribute on first use so setLocationCode works on a
                // fresh element.
                target = (SimpleValue) get_store().find_attribute_user(LOCATIONCODE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LOCATIONCODE$4);
                }
                target.setStringValue(locationCode);
            }
        }

        @Override
        public void xsetLocationCode(StringLength1To16 locationCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // The typed setter shares this lookup with setLocationCode, so both write to the
                // same attribute node.
                target = (StringLength1To16) get_store().find_attribute_user(LOCATIONCODE$4);
                if (target == null) {
                    target = (StringLength1To16) get_store().add_attribute_user(LOCATIONCODE$4);
                }
                target.set(locationCode);
            }
        }

        @Override
        public void unsetLocationCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LOCATIONCODE$4);
            }
        }

        @Override
        public Calendar getTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIME$6);
                if (target == null) {
                    return null;
                }
                // getCalendarValue turns the stored dateTime text into a Calendar; a missing
                // attribute returns null before any parsing happens.
                return target.getCalendarValue();
            }
        }

        @Override
        public XmlDateTime xgetTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the raw XmlDateTime node, which lets a caller inspect or validate the
                // lexical value without conversion.
                target = (XmlDateTime) get_store().find_attribute_user(TIME$6);
                return target;
            }
        }

        @Override
        public boolean isSetTime() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIME$6) != null;
            }
        }

        @Override
        public void setTime(Calendar time) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIME$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIME$6);
                }
                // setCalendarValue writes the Calendar into the attribute as dateTime text,
                // creating the attribute first when it is absent.
                target.setCalendarValue(time);
            }
        }

        @Override
        public void xsetTime(XmlDateTime time) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIME$6);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIME$6);
                }
                // Takes the value from another XmlDateTime, so no Calendar conversion is involved
                // on this path.
                target.set(time);
            }
        }

        @Override
        public void unsetTime() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Time, after which getTime and xgetTime return null and isSetTime reports
                // false.
                get_store().remove_attribute(TIME$6);
            }
        }
    }
}
