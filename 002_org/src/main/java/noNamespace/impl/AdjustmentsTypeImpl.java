/*
 * Backs an XML complex type that holds a repeating Adjustment child element and an optional
 * RequestID attribute, with a nested class for each Adjustment's twelve attributes and a nested
 * integer holder for InvValue. Every accessor locks monitor(), calls check_orphaned(), and then
 * reads or edits the XmlBeans store returned by get_store(), keyed by the static QName constants.
 * Attribute setters follow one find-or-create sequence. Element accessors index the Adjustment
 * children in document order. Plain getters convert the stored value to a Java type, while the
 * x-prefixed ones return the schema-typed XML object itself.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdjustmentsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AdjustmentsType(@).
 */
public class AdjustmentsTypeImpl extends XmlComplexContentImpl implements AdjustmentsType
{

    /**
     * Constructor
     */
    public AdjustmentsTypeImpl(SchemaType sType)
    {
        // Only forwards the schema type to XmlComplexContentImpl. The class declares no instance
        // fields, so all of its state lives in the store reached through get_store().
        super(sType);
    }

    /**
     * Name keys for the store lookups. ADJUSTMENT$0 selects the child elements used by the array
     * accessors, and REQUESTID$2 selects the attribute. Both are static and final, so every lookup
     * in this class matches on the same local names.
     */
    private static final QName ADJUSTMENT$0 = new QName("", "Adjustment");
    private static final QName REQUESTID$2 = new QName("", "RequestID");

    /**
     * Gets array of all "Adjustment" elements
     */
    public noNamespace.AdjustmentsType.Adjustment[] getAdjustmentArray()
    {
        // Holding the monitor for the whole body keeps the collect-and-copy step consistent with
        // other threads that edit the same document through accessors that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access, so an object that has been
            // disconnected from its document fails here instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends the object for each Adjustment child to targetList in
            // document order. With no such children the list stays empty.
            get_store().find_all_element_users(ADJUSTMENT$0, targetList);
            // The array is sized from the list so that toArray fills it in place. For example,
            // three Adjustment children give a length-3 array whose index 0 is the first child in
            // the document. An empty list gives a zero-length array, so this method never returns
            // null.
            noNamespace.AdjustmentsType.Adjustment[] result = new noNamespace.AdjustmentsType.Adjustment[targetList.size()];
            targetList.toArray(result);
            // A new array is built on every call, so later inserts or removals do not change the
            // length of an array already returned.
            return result;
        }
    }

    /**
     * Gets ith "Adjustment" element
     */
    public noNamespace.AdjustmentsType.Adjustment getAdjustmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdjustmentsType.Adjustment target = null;
            // find_element_user returns the i-th Adjustment child, counting from 0, or null when
            // there is no such child. For example, with two children, i = 2 yields null.
            target = (noNamespace.AdjustmentsType.Adjustment) get_store().find_element_user(ADJUSTMENT$0, i);
            if (target == null)
            {
                // The null lookup becomes an exception, so this getter never hands null to the
                // caller. Valid indexes run from 0 to sizeOfAdjustmentArray() minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of occurrences of Adjustment element
     */
    public int sizeOfAdjustmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call and never cached, so it reflects any
            // inserts and removals made since the previous call.
            return get_store().count_elements(ADJUSTMENT$0);
        }
    }

    /**
     * Sets array of all "Adjustment" element
     */
    public void setAdjustmentArray(noNamespace.AdjustmentsType.Adjustment[] adjustmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Adjustment children match the given array as a whole, so
            // afterwards the child count equals the array length. For example, passing two items
            // where four children existed leaves two.
            arraySetterHelper(adjustmentArray, ADJUSTMENT$0);
        }
    }

    /**
     * Sets ith "Adjustment" element
     */
    public void setAdjustmentArray(int i, noNamespace.AdjustmentsType.Adjustment adjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdjustmentsType.Adjustment target = null;
            // This only looks up an existing child. Unlike insertNewAdjustment it never creates
            // one, so i must already be below sizeOfAdjustmentArray().
            target = (noNamespace.AdjustmentsType.Adjustment) get_store().find_element_user(ADJUSTMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() writes the argument's value into the child already at index i, so that child
            // keeps its position among its siblings instead of a new element being added.
            target.set(adjustment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Adjustment" element
     */
    public noNamespace.AdjustmentsType.Adjustment insertNewAdjustment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdjustmentsType.Adjustment target = null;
            // insert_element_user creates an empty Adjustment child at position i and moves the
            // child previously at i, and every later one, up by one. For example, with children A
            // and B, i = 0 makes the new child index 0, A index 1 and B index 2.
            target = (noNamespace.AdjustmentsType.Adjustment) get_store().insert_element_user(ADJUSTMENT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Adjustment" element
     */
    public noNamespace.AdjustmentsType.Adjustment addNewAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdjustmentsType.Adjustment target = null;
            // add_element_user places the new child after the last existing Adjustment, so its
            // index equals the count before the call. The caller fills it through the returned
            // object's setters.
            target = (noNamespace.AdjustmentsType.Adjustment) get_store().add_element_user(ADJUSTMENT$0);
            return target;
        }
    }

    /**
     * Removes the ith "Adjustment" element
     */
    public void removeAdjustment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing child i shifts every later child down by one. When removing several
            // children by index, go from the highest index down. For example, removing 0 and then
            // 1 from A, B, C removes A and C, not A and B.
            get_store().remove_element(ADJUSTMENT$0, i);
        }
    }

    /**
     * Gets the "RequestID" attribute
     */
    public java.lang.String getRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the getter passes
            // that on. This keeps an absent attribute distinguishable from any value the attribute
            // can hold.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTID$2);
            if (target == null)
            {
                return null;
            }
            // Reads the attribute's lexical text. No typed conversion is needed, because the Java
            // result type is String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RequestID" attribute
     */
    public noNamespace.StringLength1To16 xgetRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Returns the StringLength1To16 object that represents the attribute, or null when it
            // is absent. This lets callers work with the schema-typed value rather than plain
            // text.
            target = (noNamespace.StringLength1To16) get_store().find_attribute_user(REQUESTID$2);
            return target;
        }
    }

    /**
     * True if has "RequestID" attribute
     */
    public boolean isSetRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, using the same lookup as the getters, and never looks at the
            // value.
            return get_store().find_attribute_user(REQUESTID$2) != null;
        }
    }

    /**
     * Sets the "RequestID" attribute
     */
    public void setRequestID(java.lang.String requestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when the lookup returns null. Repeated
            // calls therefore keep a single RequestID attribute and just overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REQUESTID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REQUESTID$2);
            }
            // Once this runs, the attribute exists in the store, so isSetRequestID() returns true
            // until unsetRequestID() is called.
            target.setStringValue(requestID);
        }
    }

    /**
     * Sets (as xml) the "RequestID" attribute
     */
    public void xsetRequestID(noNamespace.StringLength1To16 requestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To16 target = null;
            // Same find-or-create sequence as setRequestID, but the target is cast to
            // StringLength1To16 so that set() can take a typed XML value instead of a String.
            target = (noNamespace.StringLength1To16) get_store().find_attribute_user(REQUESTID$2);
            if (target == null)
            {
                target = (noNamespace.StringLength1To16) get_store().add_attribute_user(REQUESTID$2);
            }
            // set() takes its value from the given typed object into this attribute's own object,
            // which stays attached to this element.
            target.set(requestID);
        }
    }

    /**
     * Unsets the "RequestID" attribute
     */
    public void unsetRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRequestID() and xgetRequestID() return null and isSetRequestID()
            // returns false, until a setter adds the attribute again.
            get_store().remove_attribute(REQUESTID$2);
        }
    }
    /**
     * An XML Adjustment(@).
     */
    public static class AdjustmentImpl extends XmlComplexContentImpl implements Adjustment
    {

        /**
         * Like the outer constructor, it only hands sType to XmlComplexContentImpl. Because this
         * is a static nested class, an instance does not need an enclosing AdjustmentsTypeImpl
         * object.
         */
        public AdjustmentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute name keys for the twelve attributes of one Adjustment. Each has the same get,
         * xget, isSet, set, xset and unset methods below; the families differ only in how the
         * value is converted.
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
        public java.lang.String getReservationOriginatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute on this Adjustment's own store, not the parent's, so each
                // Adjustment child carries its own set of attributes.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESERVATIONORIGINATORCODE$0);
                if (target == null)
                {
                    return null;
                }
                // The plain getter returns the raw text. Use xgetReservationOriginatorCode() when
                // the StringLength1To16 object is needed.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReservationOriginatorCode" attribute
         */
        public noNamespace.StringLength1To16 xgetReservationOriginatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // The cast relies on the store creating this attribute's object with the
                // StringLength1To16 schema type. The result is null when the attribute is absent.
                target = (noNamespace.StringLength1To16) get_store().find_attribute_user(RESERVATIONORIGINATORCODE$0);
                return target;
            }
        }

        /**
         * True if has "ReservationOriginatorCode" attribute
         */
        public boolean isSetReservationOriginatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute exists. This is the way to tell an absent attribute
                // apart before calling the getter.
                return get_store().find_attribute_user(RESERVATIONORIGINATORCODE$0) != null;
            }
        }

        /**
         * Sets the "ReservationOriginatorCode" attribute
         */
        public void setReservationOriginatorCode(java.lang.String reservationOriginatorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is added only when the lookup finds none, so a second call
                // overwrites the value instead of creating a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESERVATIONORIGINATORCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESERVATIONORIGINATORCODE$0);
                }
                // Writes the string as the attribute's text through the SimpleValue interface that
                // the store object provides.
                target.setStringValue(reservationOriginatorCode);
            }
        }

        /**
         * Sets (as xml) the "ReservationOriginatorCode" attribute
         */
        public void xsetReservationOriginatorCode(noNamespace.StringLength1To16 reservationOriginatorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Typed counterpart of the setter above: the same find-or-create lookup, but the
                // value is copied from a StringLength1To16 object through set().
                target = (noNamespace.StringLength1To16) get_store().find_attribute_user(RESERVATIONORIGINATORCODE$0);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To16) get_store().add_attribute_user(RESERVATIONORIGINATORCODE$0);
                }
                target.set(reservationOriginatorCode);
            }
        }

        /**
         * Unsets the "ReservationOriginatorCode" attribute
         */
        public void unsetReservationOriginatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only this attribute. The other attributes of this Adjustment are left
                // untouched.
                get_store().remove_attribute(RESERVATIONORIGINATORCODE$0);
            }
        }

        /**
         * Gets the "ConfirmationID" attribute
         */
        public java.lang.String getConfirmationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup-then-null-check as the other string getters, here keyed by
                // CONFIRMATIONID$2.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONFIRMATIONID$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged; no length or format check is made on read.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ConfirmationID" attribute
         */
        public noNamespace.StringLength1To16 xgetConfirmationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Returns the typed attribute object or null. ConfirmationID uses the same
                // StringLength1To16 type as ReservationOriginatorCode.
                target = (noNamespace.StringLength1To16) get_store().find_attribute_user(CONFIRMATIONID$2);
                return target;
            }
        }

        /**
         * True if has "ConfirmationID" attribute
         */
        public boolean isSetConfirmationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for ConfirmationID only.
                return get_store().find_attribute_user(CONFIRMATIONID$2) != null;
            }
        }

        /**
         * Sets the "ConfirmationID" attribute
         */
        public void setConfirmationID(java.lang.String confirmationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one ConfirmationID attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CONFIRMATIONID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CONFIRMATIONID$2);
                }
                // Overwrites any previous ConfirmationID text.
                target.setStringValue(confirmationID);
            }
        }

        /**
         * Sets (as xml) the "ConfirmationID" attribute
         */
        public void xsetConfirmationID(noNamespace.StringLength1To16 confirmationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // The lookup and cast match xgetConfirmationID, so a value written here is the one
                // that xgetter later returns.
                target = (noNamespace.StringLength1To16) get_store().find_attribute_user(CONFIRMATIONID$2);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To16) get_store().add_attribute_user(CONFIRMATIONID$2);
                }
                target.set(confirmationID);
            }
        }

        /**
         * Unsets the "ConfirmationID" attribute
         */
        public void unsetConfirmationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetConfirmationID() is false and both getters return null.
                get_store().remove_attribute(CONFIRMATIONID$2);
            }
        }

        /**
         * Gets the "ReservationID" attribute
         */
        public java.lang.String getReservationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when ReservationID is absent, otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESERVATIONID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReservationID" attribute
         */
        public noNamespace.StringLength1To16 xgetReservationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Typed view of ReservationID, also StringLength1To16, or null when absent.
                target = (noNamespace.StringLength1To16) get_store().find_attribute_user(RESERVATIONID$4);
                return target;
            }
        }

        /**
         * True if has "ReservationID" attribute
         */
        public boolean isSetReservationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test keyed by RESERVATIONID$4.
                return get_store().find_attribute_user(RESERVATIONID$4) != null;
            }
        }

        /**
         * Sets the "ReservationID" attribute
         */
        public void setReservationID(java.lang.String reservationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only on the first write. Later writes reuse the same
                // attribute object.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESERVATIONID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESERVATIONID$4);
                }
                // The text is written as given; the Java setter makes no length check of its own.
                target.setStringValue(reservationID);
            }
        }

        /**
         * Sets (as xml) the "ReservationID" attribute
         */
        public void xsetReservationID(noNamespace.StringLength1To16 reservationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Typed setter: after the find-or-create step, set() takes the value from the
                // given StringLength1To16 object.
                target = (noNamespace.StringLength1To16) get_store().find_attribute_user(RESERVATIONID$4);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To16) get_store().add_attribute_user(RESERVATIONID$4);
                }
                target.set(reservationID);
            }
        }

        /**
         * Unsets the "ReservationID" attribute
         */
        public void unsetReservationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ReservationID; calling a setter later adds it back.
                get_store().remove_attribute(RESERVATIONID$4);
            }
        }

        /**
         * Gets the "RoomInventoryCode" attribute
         */
        public java.lang.String getRoomInventoryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RoomInventoryCode follows the same string-attribute sequence: a null lookup
                // result becomes a null return.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROOMINVENTORYCODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RoomInventoryCode" attribute
         */
        public noNamespace.StringLength1To16 xgetRoomInventoryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Returns the StringLength1To16 object for RoomInventoryCode, or null when absent.
                target = (noNamespace.StringLength1To16) get_store().find_attribute_user(ROOMINVENTORYCODE$6);
                return target;
            }
        }

        /**
         * True if has "RoomInventoryCode" attribute
         */
        public boolean isSetRoomInventoryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test keyed by ROOMINVENTORYCODE$6.
                return get_store().find_attribute_user(ROOMINVENTORYCODE$6) != null;
            }
        }

        /**
         * Sets the "RoomInventoryCode" attribute
         */
        public void setRoomInventoryCode(java.lang.String roomInventoryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when missing, so a single RoomInventoryCode is kept.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROOMINVENTORYCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROOMINVENTORYCODE$6);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(roomInventoryCode);
            }
        }

        /**
         * Sets (as xml) the "RoomInventoryCode" attribute
         */
        public void xsetRoomInventoryCode(noNamespace.StringLength1To16 roomInventoryCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Typed find-or-create. The returned object receives the argument's value through
                // set().
                target = (noNamespace.StringLength1To16) get_store().find_attribute_user(ROOMINVENTORYCODE$6);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To16) get_store().add_attribute_user(ROOMINVENTORYCODE$6);
                }
                target.set(roomInventoryCode);
            }
        }

        /**
         * Unsets the "RoomInventoryCode" attribute
         */
        public void unsetRoomInventoryCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes RoomInventoryCode from this Adjustment only.
                get_store().remove_attribute(ROOMINVENTORYCODE$6);
            }
        }

        /**
         * Gets the "PromotionCode" attribute
         */
        public java.lang.String getPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PromotionCode is read the same way as the other string attributes, returning
                // null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMOTIONCODE$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "PromotionCode" attribute
         */
        public noNamespace.StringLength1To32 xgetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                // Unlike the attributes above, this cast is to StringLength1To32, so the typed
                // view of PromotionCode has a different schema type from the StringLength1To16
                // attributes.
                target = (noNamespace.StringLength1To32) get_store().find_attribute_user(PROMOTIONCODE$8);
                return target;
            }
        }

        /**
         * True if has "PromotionCode" attribute
         */
        public boolean isSetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test keyed by PROMOTIONCODE$8.
                return get_store().find_attribute_user(PROMOTIONCODE$8) != null;
            }
        }

        /**
         * Sets the "PromotionCode" attribute
         */
        public void setPromotionCode(java.lang.String promotionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create sequence; the attribute object is cast only to SimpleValue, so
                // the string path works whatever the schema type.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMOTIONCODE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROMOTIONCODE$8);
                }
                // Writes the text of PromotionCode.
                target.setStringValue(promotionCode);
            }
        }

        /**
         * Sets (as xml) the "PromotionCode" attribute
         */
        public void xsetPromotionCode(noNamespace.StringLength1To32 promotionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                // The typed setter for PromotionCode takes a StringLength1To32, matching
                // xgetPromotionCode.
                target = (noNamespace.StringLength1To32) get_store().find_attribute_user(PROMOTIONCODE$8);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To32) get_store().add_attribute_user(PROMOTIONCODE$8);
                }
                target.set(promotionCode);
            }
        }

        /**
         * Unsets the "PromotionCode" attribute
         */
        public void unsetPromotionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes PromotionCode; the string and typed getters then return null.
                get_store().remove_attribute(PROMOTIONCODE$8);
            }
        }

        /**
         * Gets the "PromotionVendorCode" attribute
         */
        public java.util.List getPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // PromotionVendorCode is a list-typed attribute whose XML text is
                // whitespace-separated items. A null lookup result still gives null rather than an
                // empty list.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMOTIONVENDORCODE$10);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the attribute into a java.util.List of its items. For
                // example, text holding two space-separated codes gives a list of size 2.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "PromotionVendorCode" attribute
         */
        public noNamespace.ListOfStringLength1To8 xgetPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListOfStringLength1To8 target = null;
                // Returns the ListOfStringLength1To8 object that represents the whole list
                // attribute, or null when absent.
                target = (noNamespace.ListOfStringLength1To8) get_store().find_attribute_user(PROMOTIONVENDORCODE$10);
                return target;
            }
        }

        /**
         * True if has "PromotionVendorCode" attribute
         */
        public boolean isSetPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test; an attribute that exists returns true here regardless of how many
                // items it holds.
                return get_store().find_attribute_user(PROMOTIONVENDORCODE$10) != null;
            }
        }

        /**
         * Sets the "PromotionVendorCode" attribute
         */
        public void setPromotionVendorCode(java.util.List promotionVendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so one PromotionVendorCode attribute holds the whole list.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROMOTIONVENDORCODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROMOTIONVENDORCODE$10);
                }
                // setListValue writes the list's items as the attribute's whitespace-separated
                // text, replacing all items previously stored rather than appending to them.
                target.setListValue(promotionVendorCode);
            }
        }

        /**
         * Sets (as xml) the "PromotionVendorCode" attribute
         */
        public void xsetPromotionVendorCode(noNamespace.ListOfStringLength1To8 promotionVendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListOfStringLength1To8 target = null;
                // Typed setter: the value of the given ListOfStringLength1To8 object replaces the
                // current list through set().
                target = (noNamespace.ListOfStringLength1To8) get_store().find_attribute_user(PROMOTIONVENDORCODE$10);
                if (target == null)
                {
                    target = (noNamespace.ListOfStringLength1To8) get_store().add_attribute_user(PROMOTIONVENDORCODE$10);
                }
                target.set(promotionVendorCode);
            }
        }

        /**
         * Unsets the "PromotionVendorCode" attribute
         */
        public void unsetPromotionVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the whole list attribute, not single items.
                get_store().remove_attribute(PROMOTIONVENDORCODE$10);
            }
        }

        /**
         * Gets the "AdjustReason" attribute
         */
        public java.lang.String getAdjustReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AdjustReason is read as plain text and returns null when absent.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADJUSTREASON$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AdjustReason" attribute
         */
        public noNamespace.StringLength1To32 xgetAdjustReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                // The typed view of AdjustReason is StringLength1To32, like PromotionCode.
                target = (noNamespace.StringLength1To32) get_store().find_attribute_user(ADJUSTREASON$12);
                return target;
            }
        }

        /**
         * True if has "AdjustReason" attribute
         */
        public boolean isSetAdjustReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test keyed by ADJUSTREASON$12.
                return get_store().find_attribute_user(ADJUSTREASON$12) != null;
            }
        }

        /**
         * Sets the "AdjustReason" attribute
         */
        public void setAdjustReason(java.lang.String adjustReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds AdjustReason only on the first write.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADJUSTREASON$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADJUSTREASON$12);
                }
                // Overwrites the reason text.
                target.setStringValue(adjustReason);
            }
        }

        /**
         * Sets (as xml) the "AdjustReason" attribute
         */
        public void xsetAdjustReason(noNamespace.StringLength1To32 adjustReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                // The typed setter takes a StringLength1To32 and copies its value in through
                // set().
                target = (noNamespace.StringLength1To32) get_store().find_attribute_user(ADJUSTREASON$12);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To32) get_store().add_attribute_user(ADJUSTREASON$12);
                }
                target.set(adjustReason);
            }
        }

        /**
         * Unsets the "AdjustReason" attribute
         */
        public void unsetAdjustReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AdjustReason from this Adjustment.
                get_store().remove_attribute(ADJUSTREASON$12);
            }
        }

        /**
         * Gets the "Sequence" attribute
         */
        public java.math.BigInteger getSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Sequence is numeric: the lookup is the same as for the string attributes, but
                // the value is converted on the way out.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCE$14);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute text into a BigInteger. For example,
                // text 12 gives BigInteger 12. Using BigInteger means large values are returned
                // without int or long overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "Sequence" attribute
         */
        public org.apache.xmlbeans.XmlPositiveInteger xgetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // The typed view is XmlPositiveInteger, the XmlBeans type for xs:positiveInteger,
                // whose values are 1 and above.
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(SEQUENCE$14);
                return target;
            }
        }

        /**
         * True if has "Sequence" attribute
         */
        public boolean isSetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test keyed by SEQUENCE$14.
                return get_store().find_attribute_user(SEQUENCE$14) != null;
            }
        }

        /**
         * Sets the "Sequence" attribute
         */
        public void setSequence(java.math.BigInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that one Sequence attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCE$14);
                }
                // setBigIntegerValue writes the number as the attribute's text, so a later
                // getSequence() parses the same value back.
                target.setBigIntegerValue(sequence);
            }
        }

        /**
         * Sets (as xml) the "Sequence" attribute
         */
        public void xsetSequence(org.apache.xmlbeans.XmlPositiveInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlPositiveInteger target = null;
                // The typed setter takes an XmlPositiveInteger and takes its value through set().
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(SEQUENCE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(SEQUENCE$14);
                }
                target.set(sequence);
            }
        }

        /**
         * Unsets the "Sequence" attribute
         */
        public void unsetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Sequence; getSequence() then returns null instead of a number.
                get_store().remove_attribute(SEQUENCE$14);
            }
        }

        /**
         * Gets the "InvValue" attribute
         */
        public java.math.BigInteger getInvValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // InvValue is also numeric and is read through the same null-checked lookup.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVVALUE$16);
                if (target == null)
                {
                    return null;
                }
                // Converts the attribute text into a BigInteger, the same way as getSequence().
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "InvValue" attribute
         */
        public noNamespace.AdjustmentsType.Adjustment.InvValue xgetInvValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AdjustmentsType.Adjustment.InvValue target = null;
                // The typed view is the nested InvValue type, implemented by InvValueImpl below,
                // instead of a built-in XmlBeans type.
                target = (noNamespace.AdjustmentsType.Adjustment.InvValue) get_store().find_attribute_user(INVVALUE$16);
                return target;
            }
        }

        /**
         * True if has "InvValue" attribute
         */
        public boolean isSetInvValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test keyed by INVVALUE$16.
                return get_store().find_attribute_user(INVVALUE$16) != null;
            }
        }

        /**
         * Sets the "InvValue" attribute
         */
        public void setInvValue(java.math.BigInteger invValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds InvValue only when the lookup finds none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INVVALUE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INVVALUE$16);
                }
                // Writes the BigInteger as the attribute's text.
                target.setBigIntegerValue(invValue);
            }
        }

        /**
         * Sets (as xml) the "InvValue" attribute
         */
        public void xsetInvValue(noNamespace.AdjustmentsType.Adjustment.InvValue invValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AdjustmentsType.Adjustment.InvValue target = null;
                // The typed setter takes an InvValue object and copies its value in through set().
                target = (noNamespace.AdjustmentsType.Adjustment.InvValue) get_store().find_attribute_user(INVVALUE$16);
                if (target == null)
                {
                    target = (noNamespace.AdjustmentsType.Adjustment.InvValue) get_store().add_attribute_user(INVVALUE$16);
                }
                target.set(invValue);
            }
        }

        /**
         * Unsets the "InvValue" attribute
         */
        public void unsetInvValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes InvValue; both getters then return null.
                get_store().remove_attribute(INVVALUE$16);
            }
        }

        /**
         * Gets the "Start" attribute
         */
        public java.util.Calendar getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Start is a date-like attribute read through the same null-checked lookup.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$18);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the attribute's lexical date or time into a
                // java.util.Calendar. Fields absent from the lexical form are not filled in from
                // the current time.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Start" attribute
         */
        public noNamespace.DateOrTimeOrDateTimeType xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrTimeOrDateTimeType target = null;
                // The typed view is DateOrTimeOrDateTimeType, which keeps the exact lexical form
                // that the Calendar conversion may not show.
                target = (noNamespace.DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$18);
                return target;
            }
        }

        /**
         * True if has "Start" attribute
         */
        public boolean isSetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test keyed by START$18.
                return get_store().find_attribute_user(START$18) != null;
            }
        }

        /**
         * Sets the "Start" attribute
         */
        public void setStart(java.util.Calendar start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that one Start attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(START$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(START$18);
                }
                // setCalendarValue writes the Calendar as the attribute's lexical text.
                target.setCalendarValue(start);
            }
        }

        /**
         * Sets (as xml) the "Start" attribute
         */
        public void xsetStart(noNamespace.DateOrTimeOrDateTimeType start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrTimeOrDateTimeType target = null;
                // The typed setter copies the value of a DateOrTimeOrDateTimeType object in
                // through set().
                target = (noNamespace.DateOrTimeOrDateTimeType) get_store().find_attribute_user(START$18);
                if (target == null)
                {
                    target = (noNamespace.DateOrTimeOrDateTimeType) get_store().add_attribute_user(START$18);
                }
                target.set(start);
            }
        }

        /**
         * Unsets the "Start" attribute
         */
        public void unsetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Start; this is independent of End and Duration, which are removed
                // separately.
                get_store().remove_attribute(START$18);
            }
        }

        /**
         * Gets the "Duration" attribute
         */
        public java.lang.Object getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Duration uses the same null-checked lookup, but its value has no fixed Java
                // type.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$20);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns whatever Java object the store makes for the attribute's
                // value, so the caller has to check the runtime class before using it.
                return target.getObjectValue();
            }
        }

        /**
         * Gets (as xml) the "Duration" attribute
         */
        public noNamespace.DurationType xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DurationType target = null;
                // The typed view is DurationType, which avoids the untyped Object that
                // getDuration() returns.
                target = (noNamespace.DurationType) get_store().find_attribute_user(DURATION$20);
                return target;
            }
        }

        /**
         * True if has "Duration" attribute
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test keyed by DURATION$20.
                return get_store().find_attribute_user(DURATION$20) != null;
            }
        }

        /**
         * Sets the "Duration" attribute
         */
        public void setDuration(java.lang.Object duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that one Duration attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DURATION$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DURATION$20);
                }
                // setObjectValue takes any object and leaves the conversion to the attribute's
                // schema type to the store.
                target.setObjectValue(duration);
            }
        }

        /**
         * Sets (as xml) the "Duration" attribute
         */
        public void xsetDuration(noNamespace.DurationType duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DurationType target = null;
                // The typed setter copies a DurationType value in through set().
                target = (noNamespace.DurationType) get_store().find_attribute_user(DURATION$20);
                if (target == null)
                {
                    target = (noNamespace.DurationType) get_store().add_attribute_user(DURATION$20);
                }
                target.set(duration);
            }
        }

        /**
         * Unsets the "Duration" attribute
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Duration only; Start and End are unaffected.
                get_store().remove_attribute(DURATION$20);
            }
        }

        /**
         * Gets the "End" attribute
         */
        public java.util.Calendar getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // End mirrors Start: a null lookup result becomes a null return.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$22);
                if (target == null)
                {
                    return null;
                }
                // Converts the End text into a Calendar, the same way as getStart().
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "End" attribute
         */
        public noNamespace.DateOrTimeOrDateTimeType xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrTimeOrDateTimeType target = null;
                // Returns the DateOrTimeOrDateTimeType object for End, or null when absent.
                target = (noNamespace.DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$22);
                return target;
            }
        }

        /**
         * True if has "End" attribute
         */
        public boolean isSetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test keyed by END$22.
                return get_store().find_attribute_user(END$22) != null;
            }
        }

        /**
         * Sets the "End" attribute
         */
        public void setEnd(java.util.Calendar end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that one End attribute is kept.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(END$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(END$22);
                }
                // Writes the Calendar as End's lexical text.
                target.setCalendarValue(end);
            }
        }

        /**
         * Sets (as xml) the "End" attribute
         */
        public void xsetEnd(noNamespace.DateOrTimeOrDateTimeType end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrTimeOrDateTimeType target = null;
                // The typed setter copies a DateOrTimeOrDateTimeType value in through set().
                target = (noNamespace.DateOrTimeOrDateTimeType) get_store().find_attribute_user(END$22);
                if (target == null)
                {
                    target = (noNamespace.DateOrTimeOrDateTimeType) get_store().add_attribute_user(END$22);
                }
                target.set(end);
            }
        }

        /**
         * Unsets the "End" attribute
         */
        public void unsetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes End from this Adjustment.
                get_store().remove_attribute(END$22);
            }
        }
        /**
         * An XML InvValue(@).
         */
        public static class InvValueImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements InvValue
        {

            /**
             * Public constructor for the InvValue holder; it passes the schema type on and fixes
             * the boolean flag of JavaIntegerHolderEx to false.
             */
            public InvValueImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant that passes the flag through unchanged, for subclasses that need a
             * different setting than the public constructor.
             */
            protected InvValueImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
