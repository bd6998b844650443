/*
 * Binds a golf course reservation element to Java: one Rounds child that holds repeating Round
 * elements, an optional ResID child and four unqualified string attributes. Each call locks the
 * monitor, calls check_orphaned, then reads or writes the XMLBeans store, so the objects hold no
 * copies of the data. Single-child getters look only at index 0. Setters find or create the child
 * or attribute and copy the value in, while the addNew methods always append. The nested
 * RoundsImpl gives indexed access to the Round list inside Rounds.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.GolfCourseResType;
import org.brirebex.ota.x2003.x05.RoundType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
 * This is a complex type.
 */
public class GolfCourseResTypeImpl extends XmlComplexContentImpl implements GolfCourseResType {
    /**
     * Rounds and ResID are child elements in the OTA namespace, while the four attribute names
     * below use an empty namespace URI.
     */
    private static final javax.xml.namespace.QName ROUNDS$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Rounds");
    private static final javax.xml.namespace.QName RESID$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ResID");
    private static final QName STATUS$4 = new QName("", "Status");
    private static final QName STATUSMESSAGE$6 = new QName("", "StatusMessage");
    private static final QName REQUESTORRESID$8 = new QName("", "RequestorResID");
    private static final QName RESPONDERRESCONFID$10 = new QName("", "ResponderResConfID");

    /**
     * The schema type goes to the superclass, which types the content held in the store.
     */
    public GolfCourseResTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first Rounds child, returning null when none exists.
     */
    public Rounds getRounds() {
        synchronized (monitor()) {
            check_orphaned();
            Rounds target = null;
            target = (Rounds) get_store().find_element_user(ROUNDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first Rounds child if there is one and adds one only when none exists, so
     * repeated calls keep a single Rounds. The content of rounds is copied in.
     */
    public void setRounds(Rounds rounds) {
        synchronized (monitor()) {
            check_orphaned();
            Rounds target = null;
            target = (Rounds) get_store().find_element_user(ROUNDS$0, 0);
            if (target == null) {
                target = (Rounds) get_store().add_element_user(ROUNDS$0);
            }
            target.set(rounds);
        }
    }

    /**
     * Always appends, even when a Rounds child already exists, and getRounds still sees only the
     * first one.
     */
    public Rounds addNewRounds() {
        synchronized (monitor()) {
            check_orphaned();
            Rounds target = null;
            target = (Rounds) get_store().add_element_user(ROUNDS$0);
            return target;
        }
    }

    /**
     * Returns the first ResID child, or null when the element is absent.
     */
    public UniqueIDType getResID() {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType) get_store().find_element_user(RESID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts ResID children instead of fetching one, so this returns true when there is at least
     * one.
     */
    public boolean isSetResID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESID$2) != 0;
        }
    }

    /**
     * Finds or creates the first ResID, then copies the contents of resID into it.
     */
    public void setResID(UniqueIDType resID) {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType) get_store().find_element_user(RESID$2, 0);
            if (target == null) {
                target = (UniqueIDType) get_store().add_element_user(RESID$2);
            }
            target.set(resID);
        }
    }

    /**
     * Appends a new empty ResID each time, whether or not one already exists.
     */
    public UniqueIDType addNewResID() {
        synchronized (monitor()) {
            check_orphaned();
            UniqueIDType target = null;
            target = (UniqueIDType) get_store().add_element_user(RESID$2);
            return target;
        }
    }

    /**
     * Removes only the ResID at index 0, so with two present, the second moves up and becomes the
     * one getResID returns.
     */
    public void unsetResID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESID$2, 0);
        }
    }

    /**
     * Returns null when the Status attribute is absent, or its text otherwise.
     */
    public java.lang.String getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live StringLength1To32 attribute object, or null, and changes made to it go
     * straight into the document.
     */
    public StringLength1To32 xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(STATUS$4);
            return target;
        }
    }

    /**
     * Creates Status if it is missing, then stores the string as its text.
     */
    public void setStatus(java.lang.String status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUS$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS$4);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Copies the typed value into the found or newly added Status attribute.
     */
    public void xsetStatus(StringLength1To32 status) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(STATUS$4);
            if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(STATUS$4);
            }
            target.set(status);
        }
    }

    /**
     * StatusMessage follows the same null-when-absent rule as Status and uses the same
     * StringLength1To32 type.
     */
    public java.lang.String getStatusMessage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUSMESSAGE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public StringLength1To32 xgetStatusMessage() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(STATUSMESSAGE$6);
            return target;
        }
    }

    /**
     * Adds StatusMessage only when it is missing, so a second call overwrites the first value
     * rather than duplicating the attribute.
     */
    public void setStatusMessage(java.lang.String statusMessage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUSMESSAGE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUSMESSAGE$6);
            }
            target.setStringValue(statusMessage);
        }
    }

    /**
     * Copies the value from statusMessage rather than attaching the passed object.
     */
    public void xsetStatusMessage(StringLength1To32 statusMessage) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32) get_store().find_attribute_user(STATUSMESSAGE$6);
            if (target == null) {
                target = (StringLength1To32) get_store().add_attribute_user(STATUSMESSAGE$6);
            }
            target.set(statusMessage);
        }
    }

    /**
     * Returns the RequestorResID text, or null if the attribute is absent.
     */
    public java.lang.String getRequestorResID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTORRESID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed form of RequestorResID is StringLength1To8, unlike the 32-length type used for
     * Status.
     */
    public StringLength1To8 xgetRequestorResID() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user(REQUESTORRESID$8);
            return target;
        }
    }

    /**
     * Finds or adds RequestorResID, then writes the string.
     */
    public void setRequestorResID(java.lang.String requestorResID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTORRESID$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUESTORRESID$8);
            }
            target.setStringValue(requestorResID);
        }
    }

    /**
     * Copies requestorResID into the found or newly created attribute.
     */
    public void xsetRequestorResID(StringLength1To8 requestorResID) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user(REQUESTORRESID$8);
            if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(REQUESTORRESID$8);
            }
            target.set(requestorResID);
        }
    }

    /**
     * Returns the ResponderResConfID text, or null when it is absent.
     */
    public java.lang.String getResponderResConfID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESPONDERRESCONFID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live StringLength1To8 attribute for ResponderResConfID, or null.
     */
    public StringLength1To8 xgetResponderResConfID() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user(RESPONDERRESCONFID$10);
            return target;
        }
    }

    /**
     * Creates ResponderResConfID if needed, then sets its text.
     */
    public void setResponderResConfID(java.lang.String responderResConfID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESPONDERRESCONFID$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESPONDERRESCONFID$10);
            }
            target.setStringValue(responderResConfID);
        }
    }

    /**
     * Copies the typed value into ResponderResConfID.
     */
    public void xsetResponderResConfID(StringLength1To8 responderResConfID) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user(RESPONDERRESCONFID$10);
            if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(RESPONDERRESCONFID$10);
            }
            target.set(responderResConfID);
        }
    }

    /**
     * Binds the content of the Rounds element, a list of namespaced Round children, using the same
     * monitor, check_orphaned and store pattern as the outer class.
     */
    public static class RoundsImpl extends XmlComplexContentImpl implements Rounds {
        private static final javax.xml.namespace.QName ROUND$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Round");

        public RoundsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Builds a new array on each call, and no Round children gives an empty array, never null.
         */
        public RoundType[] getRoundArray() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayList list = new ArrayList();
                get_store().find_all_element_users(ROUND$0, list);
                RoundType[] result = new RoundType[list.size()];
                list.toArray(result);
                return result;
            }
        }

        /**
         * Uses a zero-based index, and a null from the store becomes IndexOutOfBoundsException;
         * for example, with one Round, i = 1 throws.
         */
        public RoundType getRoundArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RoundType target = null;
                target = (RoundType) get_store().find_element_user(ROUND$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the Round children directly in the store.
         */
        public int sizeOfRoundArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROUND$0);
            }
        }

        /**
         * Replaces the whole Round list so that the document ends up with one Round per array
         * entry.
         */
        public void setRoundArray(RoundType[] roundArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(roundArray, ROUND$0);
            }
        }

        /**
         * Copies round into the existing child at index i, and an index past the end throws
         * instead of appending.
         */
        public void setRoundArray(int i, RoundType round) {
            synchronized (monitor()) {
                check_orphaned();
                RoundType target = null;
                target = (RoundType) get_store().find_element_user(ROUND$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(round);
            }
        }

        /**
         * Inserts an empty Round at index i and moves the later ones up. For example, inserting at
         * 0 into two rounds makes the old ones indexes 1 and 2.
         */
        public RoundType insertNewRound(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RoundType target = null;
                target = (RoundType) get_store().insert_element_user(ROUND$0, i);
                return target;
            }
        }

        /**
         * Appends an empty Round after the last one and returns it for the caller to fill in.
         */
        public RoundType addNewRound() {
            synchronized (monitor()) {
                check_orphaned();
                RoundType target = null;
                target = (RoundType) get_store().add_element_user(ROUND$0);
                return target;
            }
        }

        /**
         * Removes the Round at index i, and the later ones move down by one.
         */
        public void removeRound(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROUND$0, i);
            }
        }
    }
}
