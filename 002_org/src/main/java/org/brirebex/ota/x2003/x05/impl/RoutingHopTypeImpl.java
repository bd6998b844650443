/*
 * Keeps a repeating list of RoutingHop elements, and six optional unqualified attributes on each
 * hop, in an XMLBeans store rather than in Java fields. The outer class reads, counts, overwrites,
 * inserts, appends and removes hops by index. Each index is the position among the RoutingHop
 * children as the store holds them at that moment, so an insert or a remove shifts the later
 * indices. Each hop attribute has six accessors: get converts the stored text to a Java value,
 * xget returns the typed node, isSet tests presence, set and xset create the attribute when it is
 * missing and then write it, and unset removes it. Every method holds the lock from monitor() and
 * calls check_orphaned() before it uses the store.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.RoutingHopType;

/**
 * An XML RoutingHopType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RoutingHopTypeImpl extends XmlComplexContentImpl implements RoutingHopType {
    /**
     * All list methods share this name, so only children with this namespace and local name count
     * as hops, and other elements do not affect counts or indices.
     */
    private static final QName ROUTINGHOP = new QName("http://www.brirebex.org/OTA/2003/05", "RoutingHop");

    public RoutingHopTypeImpl(final SchemaType sType) {
        // The schema type goes to the superclass, which types the content kept in the store.
        super(sType);
    }

    /**
     * Gets array of all "RoutingHop" elements
     */
    @Override
    public RoutingHop[] getRoutingHopArray() {
        // The lock is held across both the lookup and the copy, so a setter on the same object
        // cannot change the list between the two steps.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            final List<RoutingHop> targetList = new ArrayList<>();
            // Matching children are collected in document order into a temporary list.
            get_store().find_all_element_users(ROUTINGHOP, targetList);
            final RoutingHop[] result = new RoutingHop[targetList.size()];
            // The array is sized to the count at call time. Three hops give a length-3 array, and
            // a later addNewRoutingHop does not lengthen an array already returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RoutingHop" element
     */
    @Override
    public RoutingHop getRoutingHopArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoutingHop target = null;
            target = (RoutingHop) get_store().find_element_user(ROUTINGHOP, i);
            if (target == null) {
                // A missing position raises IndexOutOfBoundsException instead of returning null.
                // With two hops, i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RoutingHop" element
     */
    @Override
    public int sizeOfRoutingHopArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on each call, so it includes inserts and removals
            // made since any earlier array was taken.
            return get_store().count_elements(ROUTINGHOP);
        }
    }

    /**
     * Sets array of all "RoutingHop" element
     */
    @Override
    public void setRoutingHopArray(final RoutingHop[] routingHopArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array and the element name go to the inherited arraySetterHelper, which
            // handles every RoutingHop child in one call under the same lock.
            arraySetterHelper(routingHopArray, ROUTINGHOP);
        }
    }

    /**
     * Sets ith "RoutingHop" element
     */
    @Override
    public void setRoutingHopArray(final int i, final RoutingHop routingHop) {
        synchronized (monitor()) {
            check_orphaned();
            RoutingHop target = null;
            target = (RoutingHop) get_store().find_element_user(ROUTINGHOP, i);
            if (target == null) {
                // Only an existing position is overwritten. With two hops, i = 2 throws instead of
                // appending, so the list can grow only through insertNewRoutingHop or
                // addNewRoutingHop.
                throw new IndexOutOfBoundsException();
            }
            target.set(routingHop);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoutingHop" element
     */
    @Override
    public RoutingHop insertNewRoutingHop(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RoutingHop target = null;
            // The new empty hop takes index i, and the hop that was at i and every one after it
            // move up by one. Inserting at 1 into A, B gives A, new, B.
            target = (RoutingHop) get_store().insert_element_user(ROUTINGHOP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RoutingHop" element
     */
    @Override
    public RoutingHop addNewRoutingHop() {
        synchronized (monitor()) {
            check_orphaned();
            RoutingHop target = null;
            // The new hop goes after the last one, so right after the call its index is
            // sizeOfRoutingHopArray() minus one. The caller fills it through the returned object.
            target = (RoutingHop) get_store().add_element_user(ROUTINGHOP);
            return target;
        }
    }

    /**
     * Removes the ith "RoutingHop" element
     */
    @Override
    public void removeRoutingHop(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later hops move down one position. Removing index 0 from A, B, C leaves B at index 0
            // and a count of two.
            get_store().remove_element(ROUTINGHOP, i);
        }
    }

    /**
     * An XML RoutingHop(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RoutingHopImpl extends XmlComplexContentImpl implements RoutingHopType.RoutingHop {
        /**
         * Each of the six attribute names has an empty namespace URI, so it is matched as an
         * unqualified attribute on the hop element.
         */
        private static final QName SYSTEMCODE = new QName("", "SystemCode");
        private static final QName LOCALREFID = new QName("", "LocalRefID");
        private static final QName TIMESTAMP = new QName("", "TimeStamp");
        private static final QName COMMENT = new QName("", "Comment");
        private static final QName SEQUENCENMBR = new QName("", "SequenceNmbr");
        private static final QName DATA = new QName("", "Data");

        public RoutingHopImpl(final SchemaType sType) {
            // The schema type goes to the superclass, which types this hop's attributes in the
            // store.
            super(sType);
        }

        /**
         * Gets the "SystemCode" attribute
         */
        @Override
        public String getSystemCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SYSTEMCODE);
                // A missing attribute gives null. When the attribute is present, its text is
                // returned through getStringValue.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "SystemCode" attribute
         */
        @Override
        public XmlString xgetSystemCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The lookup result is returned as it is, which is null when SystemCode is
                // missing.
                target = (XmlString) get_store().find_attribute_user(SYSTEMCODE);
                return target;
            }
        }

        /**
         * True if has "SystemCode" attribute
         */
        @Override
        public boolean isSetSystemCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Only tests presence. The value is neither read nor converted.
                return get_store().find_attribute_user(SYSTEMCODE) != null;
            }
        }

        /**
         * Sets the "SystemCode" attribute
         */
        @Override
        public void setSystemCode(final String systemCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SYSTEMCODE);
                // Lookup comes first and the add happens only when the attribute is missing, so
                // repeated calls rewrite one attribute instead of adding another.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SYSTEMCODE);
                }
                target.setStringValue(systemCode);
            }
        }

        /**
         * Sets (as xml) the "SystemCode" attribute
         */
        @Override
        public void xsetSystemCode(final XmlString systemCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SYSTEMCODE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(SYSTEMCODE);
                }
                // The same find-or-add order as setSystemCode, but the value comes from an
                // XmlString through set instead of from plain text.
                target.set(systemCode);
            }
        }

        /**
         * Unsets the "SystemCode" attribute
         */
        @Override
        public void unsetSystemCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSystemCode() and xgetSystemCode() return null and
                // isSetSystemCode() is false until a setter adds the attribute again.
                get_store().remove_attribute(SYSTEMCODE);
            }
        }

        /**
         * Gets the "LocalRefID" attribute
         */
        @Override
        public String getLocalRefID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOCALREFID);
                // The same rule as SystemCode: null when the attribute is absent, otherwise its
                // text from getStringValue.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LocalRefID" attribute
         */
        @Override
        public XmlString xgetLocalRefID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed XmlString node, or null when LocalRefID is missing.
                target = (XmlString) get_store().find_attribute_user(LOCALREFID);
                return target;
            }
        }

        /**
         * True if has "LocalRefID" attribute
         */
        @Override
        public boolean isSetLocalRefID() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets a caller check for LocalRefID without converting its value.
                return get_store().find_attribute_user(LOCALREFID) != null;
            }
        }

        /**
         * Sets the "LocalRefID" attribute
         */
        @Override
        public void setLocalRefID(final String localRefID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOCALREFID);
                // The attribute is created only when missing, and then its text is written through
                // setStringValue.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LOCALREFID);
                }
                target.setStringValue(localRefID);
            }
        }

        /**
         * Sets (as xml) the "LocalRefID" attribute
         */
        @Override
        public void xsetLocalRefID(final XmlString localRefID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LOCALREFID);
                // Same find-or-add order, with the value applied from an XmlString through set.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LOCALREFID);
                }
                target.set(localRefID);
            }
        }

        /**
         * Unsets the "LocalRefID" attribute
         */
        @Override
        public void unsetLocalRefID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes LocalRefID. Getters then return null until it is set again.
                get_store().remove_attribute(LOCALREFID);
            }
        }

        /**
         * Gets the "TimeStamp" attribute
         */
        @Override
        public Calendar getTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP);
                // Absence gives null, which is checked before getCalendarValue would be called.
                if (target == null) {
                    return null;
                }
                // The stored text is converted to a Calendar on every read.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        @Override
        public XmlDateTime xgetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // The XmlDateTime view of the same attribute, or null when TimeStamp is missing.
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
                return target;
            }
        }

        /**
         * True if has "TimeStamp" attribute
         */
        @Override
        public boolean isSetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence without parsing the date-time text.
                return get_store().find_attribute_user(TIMESTAMP) != null;
            }
        }

        /**
         * Sets the "TimeStamp" attribute
         */
        @Override
        public void setTimeStamp(final Calendar timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMESTAMP);
                // The attribute is created when missing, then setCalendarValue writes the Calendar
                // as the attribute's text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMESTAMP);
                }
                target.setCalendarValue(timeStamp);
            }
        }

        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        @Override
        public void xsetTimeStamp(final XmlDateTime timeStamp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP);
                // Same find-or-add order, with the value applied from an XmlDateTime through set.
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP);
                }
                target.set(timeStamp);
            }
        }

        /**
         * Unsets the "TimeStamp" attribute
         */
        @Override
        public void unsetTimeStamp() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes TimeStamp. getTimeStamp() then returns null.
                get_store().remove_attribute(TIMESTAMP);
            }
        }

        /**
         * Gets the "Comment" attribute
         */
        @Override
        public String getComment() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMMENT);
                // Absent means null, otherwise the plain text through getStringValue.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Comment" attribute
         */
        @Override
        public XmlString xgetComment() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString node for Comment, or null when it is missing.
                target = (XmlString) get_store().find_attribute_user(COMMENT);
                return target;
            }
        }

        /**
         * True if has "Comment" attribute
         */
        @Override
        public boolean isSetComment() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for Comment, with no conversion of its value.
                return get_store().find_attribute_user(COMMENT) != null;
            }
        }

        /**
         * Sets the "Comment" attribute
         */
        @Override
        public void setComment(final String comment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COMMENT);
                // The attribute is added only when missing, so there is never more than one
                // Comment per hop from these setters.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COMMENT);
                }
                target.setStringValue(comment);
            }
        }

        /**
         * Sets (as xml) the "Comment" attribute
         */
        @Override
        public void xsetComment(final XmlString comment) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(COMMENT);
                // The same find-or-add order as setComment, but the value comes from an XmlString.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(COMMENT);
                }
                target.set(comment);
            }
        }

        /**
         * Unsets the "Comment" attribute
         */
        @Override
        public void unsetComment() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Comment, after which isSetComment() is false.
                get_store().remove_attribute(COMMENT);
            }
        }

        /**
         * Gets the "SequenceNmbr" attribute
         */
        @Override
        public BigInteger getSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR);
                // Null for a missing attribute, checked before getBigIntegerValue would be called.
                if (target == null) {
                    return null;
                }
                // BigInteger means no int or long range limit applies to the number that is read.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public XmlInteger xgetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // The XmlInteger view of SequenceNmbr, or null when it is missing.
                target = (XmlInteger) get_store().find_attribute_user(SEQUENCENMBR);
                return target;
            }
        }

        /**
         * True if has "SequenceNmbr" attribute
         */
        @Override
        public boolean isSetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence without parsing the number.
                return get_store().find_attribute_user(SEQUENCENMBR) != null;
            }
        }

        /**
         * Sets the "SequenceNmbr" attribute
         */
        @Override
        public void setSequenceNmbr(final BigInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEQUENCENMBR);
                // The attribute is created when missing, and setBigIntegerValue then writes the
                // number as its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEQUENCENMBR);
                }
                target.setBigIntegerValue(sequenceNmbr);
            }
        }

        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        @Override
        public void xsetSequenceNmbr(final XmlInteger sequenceNmbr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SEQUENCENMBR);
                // Same find-or-add order, with the value applied from an XmlInteger through set.
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SEQUENCENMBR);
                }
                target.set(sequenceNmbr);
            }
        }

        /**
         * Unsets the "SequenceNmbr" attribute
         */
        @Override
        public void unsetSequenceNmbr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes SequenceNmbr. getSequenceNmbr() then returns null.
                get_store().remove_attribute(SEQUENCENMBR);
            }
        }

        /**
         * Gets the "Data" attribute
         */
        @Override
        public String getData() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATA);
                // Null when Data is absent, otherwise its text through getStringValue.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Data" attribute
         */
        @Override
        public XmlString xgetData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XmlString node for Data, or null when it is missing.
                target = (XmlString) get_store().find_attribute_user(DATA);
                return target;
            }
        }

        /**
         * True if has "Data" attribute
         */
        @Override
        public boolean isSetData() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only. Nothing is read or converted.
                return get_store().find_attribute_user(DATA) != null;
            }
        }

        /**
         * Sets the "Data" attribute
         */
        @Override
        public void setData(final String data) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATA);
                // Lookup before add keeps a single Data attribute per hop however often this is
                // called.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DATA);
                }
                target.setStringValue(data);
            }
        }

        /**
         * Sets (as xml) the "Data" attribute
         */
        @Override
        public void xsetData(final XmlString data) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DATA);
                // The same find-or-add order as setData, but the value comes from an XmlString
                // through set.
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(DATA);
                }
                target.set(data);
            }
        }

        /**
         * Unsets the "Data" attribute
         */
        @Override
        public void unsetData() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Data. getData() and xgetData() then return null and isSetData() is
                // false.
                get_store().remove_attribute(DATA);
            }
        }
    }
}
