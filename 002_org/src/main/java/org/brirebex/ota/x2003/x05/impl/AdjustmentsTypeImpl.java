/*
 * Binds an XML complex type that holds a repeating Adjustment child element and an optional
 * RequestID attribute, and a nested Adjustment type that carries only attributes. The nested
 * type's attributes are plain strings, a list, integers, calendars and a duration. Every getter,
 * setter, insert and remove takes the lock returned by monitor(), runs check_orphaned(), and then
 * reads or changes the XMLBeans backing store through get_store(), using the static QName
 * constants as keys. Setters find or create the target node before writing to it, so a value is
 * never written twice and no attribute is duplicated. InvValueImpl supplies the integer holder
 * that backs the InvValue attribute's typed view.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AdjustmentsType;
import org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType;
import org.brirebex.ota.x2003.x05.DurationType;
import org.brirebex.ota.x2003.x05.ListOfStringLength1To8;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * Keeps no Java fields of its own. All state lives in the XMLBeans store that
 * XmlComplexContentImpl manages, so two wrappers over the same node see the same data.
 */
public class AdjustmentsTypeImpl extends XmlComplexContentImpl implements AdjustmentsType {
    /**
     * The superclass uses sType to describe and check this node's content. The store creates the
     * node, so this constructor does no work of its own.
     */
    public AdjustmentsTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The Adjustment element is namespace-qualified, while RequestID on the next line uses an
     * empty namespace URI and so is matched only as an unqualified attribute. Each key must match
     * the schema exactly, or lookups return nothing.
     */
    private static final QName ADJUSTMENT$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Adjustment");
    private static final QName REQUESTID$2 = new QName("", "RequestID");
    
    /**
     * Collects every Adjustment child in document order into a temporary list and then copies it
     * into a new typed array. If there are no children, the result is a zero-length array, not
     * null. Because the array is freshly allocated, later adds or removes do not change its
     * length, although its entries are the store's own element objects.
     */
    public AdjustmentsType.Adjustment[] getAdjustmentArray() {
        // The monitor is shared with the rest of the document, so concurrent readers and writers
        // of any node are serialized. check_orphaned() fails fast if this node has been detached
        // from its document, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADJUSTMENT$0, targetList);
            AdjustmentsType.Adjustment[] result = new AdjustmentsType.Adjustment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th Adjustment child by zero-based position. The store returns null for a
     * position with no element, and that null is turned into IndexOutOfBoundsException. For
     * example, with two children, i = 1 returns the second one and i = 2 throws.
     */
    public AdjustmentsType.Adjustment getAdjustmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdjustmentsType.Adjustment target = null;
            target = (AdjustmentsType.Adjustment)get_store().find_element_user(ADJUSTMENT$0, i);
            // A missing element surfaces as an exception rather than a null return, so callers can
            // rely on a non-null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts the Adjustment children currently in the store. It reflects inserts and removes
     * immediately, unlike an array obtained earlier from getAdjustmentArray().
     */
    public int sizeOfAdjustmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADJUSTMENT$0);
        }
    }
    
    /**
     * Replaces the whole run of Adjustment children with the supplied array through the superclass
     * helper, keyed by the element QName.
     */
    public void setAdjustmentArray(AdjustmentsType.Adjustment[] adjustmentArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(adjustmentArray, ADJUSTMENT$0);
        }
    }
    
    /**
     * Overwrites the content of the existing i-th Adjustment in place by calling set(). The
     * element keeps its position and no new element is created. An index with no element throws
     * IndexOutOfBoundsException before anything is written.
     */
    public void setAdjustmentArray(int i, AdjustmentsType.Adjustment adjustment) {
        synchronized (monitor()) {
            check_orphaned();
            AdjustmentsType.Adjustment target = null;
            target = (AdjustmentsType.Adjustment)get_store().find_element_user(ADJUSTMENT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the argument's content into the stored node, so the caller's object is
            // not itself linked into this document.
            target.set(adjustment);
        }
    }
    
    /**
     * Inserts a new, empty Adjustment at position i and returns it for the caller to fill in.
     * Elements that were at i and after move one place later. For example, with three children,
     * inserting at 1 makes the old second child the third.
     */
    public AdjustmentsType.Adjustment insertNewAdjustment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdjustmentsType.Adjustment target = null;
            target = (AdjustmentsType.Adjustment)get_store().insert_element_user(ADJUSTMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends a new, empty Adjustment after the existing ones and returns it. Unlike
     * insertNewAdjustment, no index is needed.
     */
    public AdjustmentsType.Adjustment addNewAdjustment() {
        synchronized (monitor()) {
            check_orphaned();
            AdjustmentsType.Adjustment target = null;
            target = (AdjustmentsType.Adjustment)get_store().add_element_user(ADJUSTMENT$0);
            return target;
        }
    }
    
    /**
     * Deletes the i-th Adjustment. Elements after it move one position earlier, so indices held by
     * callers from before the call may point to a different element afterwards.
     */
    public void removeAdjustment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADJUSTMENT$0, i);
        }
    }
    
    /**
     * Reads RequestID as its lexical string. A null return means the attribute is absent, which
     * keeps absence distinct from an empty string value.
     */
    public String getRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$2);
            // find_attribute_user returns null when the attribute does not exist, so the method
            // returns null before calling getStringValue() on it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the attribute node itself, typed as StringLength1To16, or null when absent. Changes
     * made through this object write straight to the document.
     */
    public StringLength1To16 xgetRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(REQUESTID$2);
            return target;
        }
    }
    
    /**
     * Tests presence only, so it can be true even when the stored value is an empty string.
     */
    public boolean isSetRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTID$2) != null;
        }
    }
    
    /**
     * Find-or-create: if RequestID is missing, it is added before the string is written. Repeated
     * calls overwrite the single existing attribute rather than adding another.
     */
    public void setRequestID(String requestID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTID$2);
            }
            target.setStringValue(requestID);
        }
    }
    
    /**
     * Typed counterpart of setRequestID. It uses the same find-or-create step, then copies the
     * given StringLength1To16 value into the attribute with set().
     */
    public void xsetRequestID(StringLength1To16 requestID) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To16 target = null;
            target = (StringLength1To16)get_store().find_attribute_user(REQUESTID$2);
            if (target == null) {
                target = (StringLength1To16)get_store().add_attribute_user(REQUESTID$2);
            }
            target.set(requestID);
        }
    }
    
    /**
     * Removes the attribute. Afterwards getRequestID() and xgetRequestID() return null and
     * isSetRequestID() returns false, until a setter re-creates it.
     */
    public void unsetRequestID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REQUESTID$2);
        }
    }
    /**
     * An XML Adjustment(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AdjustmentImpl extends XmlComplexContentImpl implements Adjustment {
        /**
         * The store builds this Adjustment node, and sType describes its attribute-only content to
         * the superclass.
         */
        public AdjustmentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All twelve attribute keys of Adjustment use an empty namespace URI, unlike the
         * namespace-qualified Adjustment element that contains them.
         */
        private static final QName RESERVATIONORIGINATORCODE$0 = new QName("", "ReservationOriginatorCode");
        private static final QName CONFIRMATIONID$2 = new QName("", "ConfirmationID");
        private static final QName RESERVATIONID$4 = new QName("", "ReservationID");
        private static final QName ROOMINVENTORYCODE$6 = new QName("", "RoomInventoryCode");
        private static final QName PROMOTIONCODE$8 = new QName("", "PromotionCode");
        private static final QName PROMOTIONVENDORCODE$10 = new QName("", "PromotionVendorCode");
        private static final QName ADJUSTREASON$12 = new QName("", "AdjustReason");
        private static final QName SEQUENCE$14 = new QName("", "Sequence");
        private static final QName INVVALUE$16 = new QName("", "InvValue");
        private static final QName START$18 = new QName("", "Start");
        private static final QName DURATION$20 = new QName("", "Duration");
        private static final QName END$22 = new QName("", "End");
        
        
        /**
         * Gets the "ReservationOriginatorCode" attribute
         */
        public String getReservationOriginatorCode() {
            // Follows the same pattern as every attribute getter below: lock, check for
            // detachment, look the attribute up by its QName, and return null when it is absent or
            // its converted value otherwise.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONORIGINATORCODE$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReservationOriginatorCode" attribute
         */
        public StringLength1To16 xgetReservationOriginatorCode() {
            // Returns the live StringLength1To16 node, or null when absent. Unlike the String
            // getter, it exposes the schema-typed value.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(RESERVATIONORIGINATORCODE$0);
                return target;
            }
        }
        
        /**
         * True if has "ReservationOriginatorCode" attribute
         */
        public boolean isSetReservationOriginatorCode() {
            // Presence check that does not convert the value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESERVATIONORIGINATORCODE$0) != null;
            }
        }
        
        /**
         * Sets the "ReservationOriginatorCode" attribute
         */
        public void setReservationOriginatorCode(String reservationOriginatorCode) {
            // If the attribute is absent it is created first, so the first call adds
            // ReservationOriginatorCode and later calls replace its value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONORIGINATORCODE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVATIONORIGINATORCODE$0);
                }
                target.setStringValue(reservationOriginatorCode);
            }
        }
        
        /**
         * Sets (as xml) the "ReservationOriginatorCode" attribute
         */
        public void xsetReservationOriginatorCode(StringLength1To16 reservationOriginatorCode) {
            // Writes through the typed node with set(), which copies the argument's value rather
            // than attaching the argument object itself.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(RESERVATIONORIGINATORCODE$0);
                if (target == null) {
                    target = (StringLength1To16)get_store().add_attribute_user(RESERVATIONORIGINATORCODE$0);
                }
                target.set(reservationOriginatorCode);
            }
        }
        
        /**
         * Unsets the "ReservationOriginatorCode" attribute
         */
        public void unsetReservationOriginatorCode() {
            // Removes the attribute. If it was already absent, the getters keep returning null
            // afterwards.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESERVATIONORIGINATORCODE$0);
            }
        }
        
        /**
         * Gets the "ConfirmationID" attribute
         */
        public String getConfirmationID() {
            // Returns ConfirmationID as text, or null when the attribute is not present on this
            // Adjustment.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMATIONID$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ConfirmationID" attribute
         */
        public StringLength1To16 xgetConfirmationID() {
            // Typed view of ConfirmationID as StringLength1To16. It is null when absent and live
            // when present.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(CONFIRMATIONID$2);
                return target;
            }
        }
        
        /**
         * True if has "ConfirmationID" attribute
         */
        public boolean isSetConfirmationID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CONFIRMATIONID$2) != null;
            }
        }
        
        /**
         * Sets the "ConfirmationID" attribute
         */
        public void setConfirmationID(String confirmationID) {
            // Uses the same find-or-create write as the other setters, so one call is enough to
            // both add and assign ConfirmationID.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONFIRMATIONID$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONFIRMATIONID$2);
                }
                target.setStringValue(confirmationID);
            }
        }
        
        /**
         * Sets (as xml) the "ConfirmationID" attribute
         */
        public void xsetConfirmationID(StringLength1To16 confirmationID) {
            // Copies a StringLength1To16 value into ConfirmationID, creating the attribute first
            // if needed.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(CONFIRMATIONID$2);
                if (target == null) {
                    target = (StringLength1To16)get_store().add_attribute_user(CONFIRMATIONID$2);
                }
                target.set(confirmationID);
            }
        }
        
        /**
         * Unsets the "ConfirmationID" attribute
         */
        public void unsetConfirmationID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CONFIRMATIONID$2);
            }
        }
        
        /**
         * Gets the "ReservationID" attribute
         */
        public String getReservationID() {
            // Reads ReservationID as text. It returns null when absent and the stored string
            // otherwise.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONID$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReservationID" attribute
         */
        public StringLength1To16 xgetReservationID() {
            // Typed view of ReservationID. It shares the StringLength1To16 type with the other ID
            // attributes above.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(RESERVATIONID$4);
                return target;
            }
        }
        
        /**
         * True if has "ReservationID" attribute
         */
        public boolean isSetReservationID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESERVATIONID$4) != null;
            }
        }
        
        /**
         * Sets the "ReservationID" attribute
         */
        public void setReservationID(String reservationID) {
            // Creates ReservationID when missing, then stores the given string in it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONID$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVATIONID$4);
                }
                target.setStringValue(reservationID);
            }
        }
        
        /**
         * Sets (as xml) the "ReservationID" attribute
         */
        public void xsetReservationID(StringLength1To16 reservationID) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(RESERVATIONID$4);
                if (target == null) {
                    target = (StringLength1To16)get_store().add_attribute_user(RESERVATIONID$4);
                }
                target.set(reservationID);
            }
        }
        
        /**
         * Unsets the "ReservationID" attribute
         */
        public void unsetReservationID() {
            // After this call, isSetReservationID() returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESERVATIONID$4);
            }
        }
        
        /**
         * Gets the "RoomInventoryCode" attribute
         */
        public String getRoomInventoryCode() {
            // Reads RoomInventoryCode as text, with the same null-for-absent rule as the other
            // string getters.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMINVENTORYCODE$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RoomInventoryCode" attribute
         */
        public StringLength1To16 xgetRoomInventoryCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(ROOMINVENTORYCODE$6);
                return target;
            }
        }
        
        /**
         * True if has "RoomInventoryCode" attribute
         */
        public boolean isSetRoomInventoryCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ROOMINVENTORYCODE$6) != null;
            }
        }
        
        /**
         * Sets the "RoomInventoryCode" attribute
         */
        public void setRoomInventoryCode(String roomInventoryCode) {
            // Find-or-create write of RoomInventoryCode as a string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROOMINVENTORYCODE$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROOMINVENTORYCODE$6);
                }
                target.setStringValue(roomInventoryCode);
            }
        }
        
        /**
         * Sets (as xml) the "RoomInventoryCode" attribute
         */
        public void xsetRoomInventoryCode(StringLength1To16 roomInventoryCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(ROOMINVENTORYCODE$6);
                if (target == null) {
                    target = (StringLength1To16)get_store().add_attribute_user(ROOMINVENTORYCODE$6);
                }
                target.set(roomInventoryCode);
            }
        }
        
        /**
         * Unsets the "RoomInventoryCode" attribute
         */
        public void unsetRoomInventoryCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ROOMINVENTORYCODE$6);
            }
        }
        
        /**
         * Gets the "PromotionCode" attribute
         */
        public String getPromotionCode() {
            // Reads PromotionCode as text. Its typed view below uses StringLength1To32 instead of
            // the StringLength1To16 used by the ID attributes.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PromotionCode" attribute
         */
        public StringLength1To32 xgetPromotionCode() {
            // Returns the PromotionCode node typed as StringLength1To32, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$8);
                return target;
            }
        }
        
        /**
         * True if has "PromotionCode" attribute
         */
        public boolean isSetPromotionCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROMOTIONCODE$8) != null;
            }
        }
        
        /**
         * Sets the "PromotionCode" attribute
         */
        public void setPromotionCode(String promotionCode) {
            // Find-or-create write of PromotionCode. The String overload performs no length check
            // here, and any checking is left to the store and its schema type.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONCODE$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONCODE$8);
                }
                target.setStringValue(promotionCode);
            }
        }
        
        /**
         * Sets (as xml) the "PromotionCode" attribute
         */
        public void xsetPromotionCode(StringLength1To32 promotionCode) {
            // Copies a StringLength1To32 value into PromotionCode, adding the attribute first if
            // it does not exist.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(PROMOTIONCODE$8);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(PROMOTIONCODE$8);
                }
                target.set(promotionCode);
            }
        }
        
        /**
         * Unsets the "PromotionCode" attribute
         */
        public void unsetPromotionCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PROMOTIONCODE$8);
            }
        }
        
        /**
         * Gets the "PromotionVendorCode" attribute
         */
        public java.util.List getPromotionVendorCode() {
            // PromotionVendorCode holds a list value, so the getter returns a java.util.List built
            // by getListValue() instead of a single string. The result is null when the attribute
            // is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$10);
                if (target == null) {
                    return null;
                }
                // getListValue() returns the parsed items of the list-typed attribute, not the raw
                // lexical text.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "PromotionVendorCode" attribute
         */
        public ListOfStringLength1To8 xgetPromotionVendorCode() {
            // Returns the node typed as ListOfStringLength1To8, through which the whole list can
            // be read or replaced.
            synchronized (monitor()) {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                target = (ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$10);
                return target;
            }
        }
        
        /**
         * True if has "PromotionVendorCode" attribute
         */
        public boolean isSetPromotionVendorCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROMOTIONVENDORCODE$10) != null;
            }
        }
        
        /**
         * Sets the "PromotionVendorCode" attribute
         */
        public void setPromotionVendorCode(java.util.List promotionVendorCode) {
            // Stores a Java list as the attribute's list value through setListValue(), creating
            // the attribute first when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROMOTIONVENDORCODE$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROMOTIONVENDORCODE$10);
                }
                target.setListValue(promotionVendorCode);
            }
        }
        
        /**
         * Sets (as xml) the "PromotionVendorCode" attribute
         */
        public void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode) {
            // Typed list write: copies a ListOfStringLength1To8 into the attribute after the usual
            // find-or-create step.
            synchronized (monitor()) {
                check_orphaned();
                ListOfStringLength1To8 target = null;
                target = (ListOfStringLength1To8)get_store().find_attribute_user(PROMOTIONVENDORCODE$10);
                if (target == null) {
                    target = (ListOfStringLength1To8)get_store().add_attribute_user(PROMOTIONVENDORCODE$10);
                }
                target.set(promotionVendorCode);
            }
        }
        
        /**
         * Unsets the "PromotionVendorCode" attribute
         */
        public void unsetPromotionVendorCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PROMOTIONVENDORCODE$10);
            }
        }
        
        /**
         * Gets the "AdjustReason" attribute
         */
        public String getAdjustReason() {
            // Reads AdjustReason as text, or null when absent. Its typed view is
            // StringLength1To32.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTREASON$12);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdjustReason" attribute
         */
        public StringLength1To32 xgetAdjustReason() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(ADJUSTREASON$12);
                return target;
            }
        }
        
        /**
         * True if has "AdjustReason" attribute
         */
        public boolean isSetAdjustReason() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ADJUSTREASON$12) != null;
            }
        }
        
        /**
         * Sets the "AdjustReason" attribute
         */
        public void setAdjustReason(String adjustReason) {
            // Find-or-create write of AdjustReason as a string.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTREASON$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTREASON$12);
                }
                target.setStringValue(adjustReason);
            }
        }
        
        /**
         * Sets (as xml) the "AdjustReason" attribute
         */
        public void xsetAdjustReason(StringLength1To32 adjustReason) {
            // Copies a StringLength1To32 value into AdjustReason.
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(ADJUSTREASON$12);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(ADJUSTREASON$12);
                }
                target.set(adjustReason);
            }
        }
        
        /**
         * Unsets the "AdjustReason" attribute
         */
        public void unsetAdjustReason() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ADJUSTREASON$12);
            }
        }
        
        /**
         * Gets the "Sequence" attribute
         */
        public BigInteger getSequence() {
            // Sequence is numeric, so the getter converts it with getBigIntegerValue() and returns
            // a BigInteger. Null means absent, not zero.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "Sequence" attribute
         */
        public XmlPositiveInteger xgetSequence() {
            // Typed view of Sequence as XmlPositiveInteger, the XMLBeans type for the XML Schema
            // positiveInteger built-in.
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(SEQUENCE$14);
                return target;
            }
        }
        
        /**
         * True if has "Sequence" attribute
         */
        public boolean isSetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SEQUENCE$14) != null;
            }
        }
        
        /**
         * Sets the "Sequence" attribute
         */
        public void setSequence(BigInteger sequence) {
            // Writes a BigInteger into Sequence after the find-or-create step. The setter itself
            // does not reject zero or negative numbers.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$14);
                }
                target.setBigIntegerValue(sequence);
            }
        }
        
        /**
         * Sets (as xml) the "Sequence" attribute
         */
        public void xsetSequence(XmlPositiveInteger sequence) {
            // Copies an XmlPositiveInteger into Sequence, creating the attribute if needed.
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_attribute_user(SEQUENCE$14);
                if (target == null) {
                    target = (XmlPositiveInteger)get_store().add_attribute_user(SEQUENCE$14);
                }
                target.set(sequence);
            }
        }
        
        /**
         * Unsets the "Sequence" attribute
         */
        public void unsetSequence() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEQUENCE$14);
            }
        }
        
        /**
         * Gets the "InvValue" attribute
         */
        public BigInteger getInvValue() {
            // Reads InvValue as a BigInteger, or null when absent. Its typed view below is the
            // nested InvValue type, not a built-in.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVVALUE$16);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvValue" attribute
         */
        public Adjustment.InvValue xgetInvValue() {
            // Returns the node typed as Adjustment.InvValue, whose implementation is the
            // InvValueImpl class at the end of this file. It is null when absent.
            synchronized (monitor()) {
                check_orphaned();
                Adjustment.InvValue target = null;
                target = (Adjustment.InvValue)get_store().find_attribute_user(INVVALUE$16);
                return target;
            }
        }
        
        /**
         * True if has "InvValue" attribute
         */
        public boolean isSetInvValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(INVVALUE$16) != null;
            }
        }
        
        /**
         * Sets the "InvValue" attribute
         */
        public void setInvValue(BigInteger invValue) {
            // Writes a BigInteger into InvValue, adding the attribute first when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVVALUE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVVALUE$16);
                }
                target.setBigIntegerValue(invValue);
            }
        }
        
        /**
         * Sets (as xml) the "InvValue" attribute
         */
        public void xsetInvValue(Adjustment.InvValue invValue) {
            // Copies an Adjustment.InvValue into the attribute with set(), after the
            // find-or-create step.
            synchronized (monitor()) {
                check_orphaned();
                Adjustment.InvValue target = null;
                target = (Adjustment.InvValue)get_store().find_attribute_user(INVVALUE$16);
                if (target == null) {
                    target = (Adjustment.InvValue)get_store().add_attribute_user(INVVALUE$16);
                }
                target.set(invValue);
            }
        }
        
        /**
         * Unsets the "InvValue" attribute
         */
        public void unsetInvValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(INVVALUE$16);
            }
        }
        
        /**
         * Gets the "Start" attribute
         */
        public Calendar getStart() {
            // Start is read through getCalendarValue(), so a date, a time or a date-time is all
            // returned as a Calendar. Null means the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$18);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Start" attribute
         */
        public DateOrTimeOrDateTimeType xgetStart() {
            // Returns Start typed as DateOrTimeOrDateTimeType, which keeps the lexical form that
            // the Calendar getter does not expose.
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$18);
                return target;
            }
        }
        
        /**
         * True if has "Start" attribute
         */
        public boolean isSetStart() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(START$18) != null;
            }
        }
        
        /**
         * Sets the "Start" attribute
         */
        public void setStart(Calendar start) {
            // Stores a Calendar in Start via setCalendarValue(), creating the attribute when
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$18);
                }
                target.setCalendarValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "Start" attribute
         */
        public void xsetStart(DateOrTimeOrDateTimeType start) {
            // Copies a DateOrTimeOrDateTimeType into Start after the find-or-create step.
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$18);
                if (target == null) {
                    target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$18);
                }
                target.set(start);
            }
        }
        
        /**
         * Unsets the "Start" attribute
         */
        public void unsetStart() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(START$18);
            }
        }
        
        /**
         * Gets the "Duration" attribute
         */
        public java.lang.Object getDuration() {
            // Duration is returned as a plain Object from getObjectValue(), because the Java class
            // of the value depends on DurationType. Callers must test the runtime type before
            // using it. Null means absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$20);
                if (target == null) {
                    return null;
                }
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" attribute
         */
        public DurationType xgetDuration() {
            // Typed view of Duration as DurationType, or null when the attribute is not set.
            synchronized (monitor()) {
                check_orphaned();
                DurationType target = null;
                target = (DurationType)get_store().find_attribute_user(DURATION$20);
                return target;
            }
        }
        
        /**
         * True if has "Duration" attribute
         */
        public boolean isSetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DURATION$20) != null;
            }
        }
        
        /**
         * Sets the "Duration" attribute
         */
        public void setDuration(java.lang.Object duration) {
            // Writes an arbitrary Object with setObjectValue(). The store decides whether the
            // object fits DurationType, and this method adds no check of its own.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$20);
                }
                target.setObjectValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" attribute
         */
        public void xsetDuration(DurationType duration) {
            // Copies a DurationType into Duration, creating the attribute first when missing.
            synchronized (monitor()) {
                check_orphaned();
                DurationType target = null;
                target = (DurationType)get_store().find_attribute_user(DURATION$20);
                if (target == null) {
                    target = (DurationType)get_store().add_attribute_user(DURATION$20);
                }
                target.set(duration);
            }
        }
        
        /**
         * Unsets the "Duration" attribute
         */
        public void unsetDuration() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DURATION$20);
            }
        }
        
        /**
         * Gets the "End" attribute
         */
        public Calendar getEnd() {
            // Reads End as a Calendar, on the same terms as getStart(). The two are independent,
            // and no ordering between Start and End is checked here.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$22);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "End" attribute
         */
        public DateOrTimeOrDateTimeType xgetEnd() {
            // Typed view of End as DateOrTimeOrDateTimeType.
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$22);
                return target;
            }
        }
        
        /**
         * True if has "End" attribute
         */
        public boolean isSetEnd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(END$22) != null;
            }
        }
        
        /**
         * Sets the "End" attribute
         */
        public void setEnd(Calendar end) {
            // Stores a Calendar in End via setCalendarValue() after the find-or-create step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$22);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$22);
                }
                target.setCalendarValue(end);
            }
        }
        
        /**
         * Sets (as xml) the "End" attribute
         */
        public void xsetEnd(DateOrTimeOrDateTimeType end) {
            // Copies a DateOrTimeOrDateTimeType into End, adding the attribute if absent.
            synchronized (monitor()) {
                check_orphaned();
                DateOrTimeOrDateTimeType target = null;
                target = (DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$22);
                if (target == null) {
                    target = (DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$22);
                }
                target.set(end);
            }
        }
        
        /**
         * Unsets the "End" attribute
         */
        public void unsetEnd() {
            // Removes End. Start and Duration are not affected.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(END$22);
            }
        }
        /**
         * An XML InvValue(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.AdjustmentsType$Adjustment$InvValue.
         */
        public static class InvValueImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements Adjustment.InvValue {
            /**
             * Public constructor used for the InvValue attribute. The false flag tells
             * JavaIntegerHolderEx that this holder has simple content, which is what an attribute
             * value needs.
             */
            public InvValueImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the superclass flag itself, instead of
             * the fixed false used by the public constructor.
             */
            protected InvValueImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
