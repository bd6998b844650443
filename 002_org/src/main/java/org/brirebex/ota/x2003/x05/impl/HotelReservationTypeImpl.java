/*
 * Backs a hotel reservation XML node with typed accessors built on XMLBeans: each accessor locks
 * the object's monitor, calls check_orphaned(), then reads or changes the store reached through
 * get_store(). Seven child elements, UniqueID through TPA_Extensions, each get a
 * get/isSet/set/addNew/unset group that works on the first occurrence of that element name. Six
 * unqualified attributes each get get/xget/isSet/set/xset/unset, where the x-forms return or take
 * the schema-typed XML value instead of a plain Java value. Getters never create anything, set
 * creates the element or attribute on first use, addNew always appends, and unset removes.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.HotelReservationType;

/**
 * An XML HotelReservationType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class HotelReservationTypeImpl extends XmlComplexContentImpl implements HotelReservationType {
    /**
     * Child element names carry the schema's target namespace; the store matches on the full
     * QName, so a name in the wrong namespace would make the element look absent to every getter
     * and isSet method.
     */
    private static final javax.xml.namespace.QName UNIQUEID = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
    private static final javax.xml.namespace.QName ROOMSTAYS = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "RoomStays");
    private static final javax.xml.namespace.QName SERVICES = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Services");
    private static final javax.xml.namespace.QName RESGUESTS = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ResGuests");
    private static final javax.xml.namespace.QName RESGLOBALINFO = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "ResGlobalInfo");
    private static final javax.xml.namespace.QName WRITTENCONFINST = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "WrittenConfInst");
    private static final javax.xml.namespace.QName TPAEXTENSIONS = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    /**
     * Attribute names use the empty namespace because these attributes are unqualified; giving
     * them the element namespace would make find_attribute_user miss every attribute already in
     * the document.
     */
    private static final javax.xml.namespace.QName ROOMSTAYRESERVATION = new javax.xml.namespace.QName("", "RoomStayReservation");
    private static final javax.xml.namespace.QName CREATEDATETIME = new javax.xml.namespace.QName("", "CreateDateTime");
    private static final javax.xml.namespace.QName CREATORID = new javax.xml.namespace.QName("", "CreatorID");
    private static final javax.xml.namespace.QName LASTMODIFYDATETIME = new javax.xml.namespace.QName("", "LastModifyDateTime");
    private static final javax.xml.namespace.QName LASTMODIFIERID = new javax.xml.namespace.QName("", "LastModifierID");
    private static final javax.xml.namespace.QName RESSTATUS = new javax.xml.namespace.QName("", "ResStatus");

    /**
     * The class keeps no instance state of its own; every value it reads or writes lives in the
     * store behind get_store(), and the static QNames above are the only keys used into it.
     */
    public HotelReservationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type goes straight to XmlComplexContentImpl, which ties this instance to it.
        super(sType);
    }

    /**
     * Gets the "UniqueID" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID() {
        // Holding monitor() for the whole body stops another thread from changing the store
        // between check_orphaned() and the lookup; check_orphaned() runs first so a detached
        // object fails before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // Index 0 selects only the first UniqueID child; if addNewUniqueID has appended more,
            // this getter never returns the later ones.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().find_element_user(UNIQUEID, 0);
            // An absent element gives null rather than an empty object, so callers must check for
            // null or call isSetUniqueID before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UniqueID" element
     */
    public boolean isSetUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every UniqueID child, so the result stays true whether there is one or
            // several, including after repeated addNewUniqueID calls.
            return get_store().count_elements(UNIQUEID) != 0;
        }
    }

    /**
     * Sets the "UniqueID" element
     */
    @Override
    public void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // Looking up the first existing element before adding means repeated calls overwrite
            // one child in place instead of appending siblings.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().find_element_user(UNIQUEID, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().add_element_user(UNIQUEID);
            }
            // XmlObject.set writes the argument's content into the stored element; the argument
            // object itself does not become part of this tree.
            target.set(uniqueID);
        }
    }

    /**
     * Appends and returns a new empty "UniqueID" element
     */
    public org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.UniqueIDType target = null;
            // Unlike setUniqueID this does not look for an existing element, so two calls leave
            // two UniqueID children, and getUniqueID and setUniqueID keep acting on the first; the
            // returned object is live, so filling it fills the document.
            target = (org.brirebex.ota.x2003.x05.UniqueIDType) get_store().add_element_user(UNIQUEID);
            return target;
        }
    }

    /**
     * Unsets the "UniqueID" element
     */
    public void unsetUniqueID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UniqueID child (index 0); any appended after it stay, so
            // isSetUniqueID may still report true afterwards.
            get_store().remove_element(UNIQUEID, 0);
        }
    }

    /**
     * Gets the "RoomStays" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.RoomStaysType getRoomStays() {
        // Same lock-then-check order as every accessor here; the lookup runs inside the lock so
        // the result matches the store at that moment.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomStaysType target = null;
            // The returned RoomStaysType is the live child held by the store, so changes made
            // through it show up in this document directly.
            target = (org.brirebex.ota.x2003.x05.RoomStaysType) get_store().find_element_user(ROOMSTAYS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RoomStays" element
     */
    public boolean isSetRoomStays() {
        synchronized (monitor()) {
            check_orphaned();
            // Useful as a guard before getRoomStays, which returns null when no RoomStays child
            // exists.
            return get_store().count_elements(ROOMSTAYS) != 0;
        }
    }

    /**
     * Sets the "RoomStays" element
     */
    @Override
    public void setRoomStays(org.brirebex.ota.x2003.x05.RoomStaysType roomStays) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomStaysType target = null;
            // Trace: on a reservation with no RoomStays, find returns null, add_element_user
            // appends one and set fills it; a second setRoomStays call finds that child and
            // overwrites it, still leaving exactly one.
            target = (org.brirebex.ota.x2003.x05.RoomStaysType) get_store().find_element_user(ROOMSTAYS, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.RoomStaysType) get_store().add_element_user(ROOMSTAYS);
            }
            // The element's previous content is replaced by the argument's, not merged with it.
            target.set(roomStays);
        }
    }

    /**
     * Appends and returns a new empty "RoomStays" element
     */
    public org.brirebex.ota.x2003.x05.RoomStaysType addNewRoomStays() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RoomStaysType target = null;
            // Appends even when a RoomStays child already exists; the new element is empty until
            // the caller fills the returned object.
            target = (org.brirebex.ota.x2003.x05.RoomStaysType) get_store().add_element_user(ROOMSTAYS);
            return target;
        }
    }

    /**
     * Unsets the "RoomStays" element
     */
    public void unsetRoomStays() {
        synchronized (monitor()) {
            check_orphaned();
            // One call removes one element, the first; it does not clear every RoomStays child.
            get_store().remove_element(ROOMSTAYS, 0);
        }
    }

    /**
     * Gets the "Services" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.ServicesType getServices() {
        // The cast to ServicesType relies on the store building children of the type the schema
        // declares for the Services name.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ServicesType target = null;
            target = (org.brirebex.ota.x2003.x05.ServicesType) get_store().find_element_user(SERVICES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Services" element
     */
    public boolean isSetServices() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set; the method cannot tell one Services child from
            // several.
            return get_store().count_elements(SERVICES) != 0;
        }
    }

    /**
     * Sets the "Services" element
     */
    @Override
    public void setServices(org.brirebex.ota.x2003.x05.ServicesType services) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ServicesType target = null;
            // Reusing the first existing Services child means this setter adds at most one element
            // however often it runs, unlike addNewServices.
            target = (org.brirebex.ota.x2003.x05.ServicesType) get_store().find_element_user(SERVICES, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.ServicesType) get_store().add_element_user(SERVICES);
            }
            // Content from the argument lands in the element found or added just above, so the
            // store owns the result.
            target.set(services);
        }
    }

    /**
     * Appends and returns a new empty "Services" element
     */
    public org.brirebex.ota.x2003.x05.ServicesType addNewServices() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ServicesType target = null;
            // Use this rather than setServices to build the element in place; the returned object
            // is already attached to this reservation.
            target = (org.brirebex.ota.x2003.x05.ServicesType) get_store().add_element_user(SERVICES);
            return target;
        }
    }

    /**
     * Unsets the "Services" element
     */
    public void unsetServices() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Services child only, leaving any later ones in the tree.
            get_store().remove_element(SERVICES, 0);
        }
    }

    /**
     * Gets the "ResGuests" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.ResGuestsType getResGuests() {
        // Returns null, not an empty object, when ResGuests is missing; callers wanting to add
        // guests should use addNewResGuests or setResGuests.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ResGuestsType target = null;
            target = (org.brirebex.ota.x2003.x05.ResGuestsType) get_store().find_element_user(RESGUESTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResGuests" element
     */
    public boolean isSetResGuests() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one ResGuests child is present.
            return get_store().count_elements(RESGUESTS) != 0;
        }
    }

    /**
     * Sets the "ResGuests" element
     */
    @Override
    public void setResGuests(org.brirebex.ota.x2003.x05.ResGuestsType resGuests) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ResGuestsType target = null;
            // Find-then-add keeps a single ResGuests child under repeated calls: the first call
            // creates it, later calls overwrite it.
            target = (org.brirebex.ota.x2003.x05.ResGuestsType) get_store().find_element_user(RESGUESTS, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.ResGuestsType) get_store().add_element_user(RESGUESTS);
            }
            // The argument's content is written into the stored element; holding on to the
            // argument does not give access to the stored copy.
            target.set(resGuests);
        }
    }

    /**
     * Appends and returns a new empty "ResGuests" element
     */
    public org.brirebex.ota.x2003.x05.ResGuestsType addNewResGuests() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ResGuestsType target = null;
            // Each call adds another ResGuests child at the end; getResGuests still returns only
            // the first.
            target = (org.brirebex.ota.x2003.x05.ResGuestsType) get_store().add_element_user(RESGUESTS);
            return target;
        }
    }

    /**
     * Unsets the "ResGuests" element
     */
    public void unsetResGuests() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching the element the getter and setter use.
            get_store().remove_element(RESGUESTS, 0);
        }
    }

    /**
     * Gets the "ResGlobalInfo" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.ResGlobalInfoType getResGlobalInfo() {
        // The ResGlobalInfo lookup runs under the same monitor as every other accessor, so reads
        // and writes on this object are serialized.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ResGlobalInfoType target = null;
            target = (org.brirebex.ota.x2003.x05.ResGlobalInfoType) get_store().find_element_user(RESGLOBALINFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResGlobalInfo" element
     */
    public boolean isSetResGlobalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; it says nothing about whether the ResGlobalInfo child has any
            // content.
            return get_store().count_elements(RESGLOBALINFO) != 0;
        }
    }

    /**
     * Sets the "ResGlobalInfo" element
     */
    @Override
    public void setResGlobalInfo(org.brirebex.ota.x2003.x05.ResGlobalInfoType resGlobalInfo) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ResGlobalInfoType target = null;
            // Example: with no ResGlobalInfo present the setter appends one and copies the
            // argument into it; with one present it copies into that one and adds nothing.
            target = (org.brirebex.ota.x2003.x05.ResGlobalInfoType) get_store().find_element_user(RESGLOBALINFO, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.ResGlobalInfoType) get_store().add_element_user(RESGLOBALINFO);
            }
            target.set(resGlobalInfo);
        }
    }

    /**
     * Appends and returns a new empty "ResGlobalInfo" element
     */
    public org.brirebex.ota.x2003.x05.ResGlobalInfoType addNewResGlobalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.ResGlobalInfoType target = null;
            // The fresh ResGlobalInfo child is appended after any existing ones and returned empty
            // for the caller to fill.
            target = (org.brirebex.ota.x2003.x05.ResGlobalInfoType) get_store().add_element_user(RESGLOBALINFO);
            return target;
        }
    }

    /**
     * Unsets the "ResGlobalInfo" element
     */
    public void unsetResGlobalInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getResGlobalInfo returns null unless a second ResGlobalInfo child had
            // been appended.
            get_store().remove_element(RESGLOBALINFO, 0);
        }
    }

    /**
     * Gets the "WrittenConfInst" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.WrittenConfInstType getWrittenConfInst() {
        // Same pattern as the other element getters: first WrittenConfInst child or null.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.WrittenConfInstType target = null;
            target = (org.brirebex.ota.x2003.x05.WrittenConfInstType) get_store().find_element_user(WRITTENCONFINST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WrittenConfInst" element
     */
    public boolean isSetWrittenConfInst() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of a single lookup lets this agree with the getter: nonzero here
            // means getWrittenConfInst returns non-null.
            return get_store().count_elements(WRITTENCONFINST) != 0;
        }
    }

    /**
     * Sets the "WrittenConfInst" element
     */
    @Override
    public void setWrittenConfInst(org.brirebex.ota.x2003.x05.WrittenConfInstType writtenConfInst) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.WrittenConfInstType target = null;
            // The existing first WrittenConfInst is reused so the element count does not grow on
            // repeated sets.
            target = (org.brirebex.ota.x2003.x05.WrittenConfInstType) get_store().find_element_user(WRITTENCONFINST, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.WrittenConfInstType) get_store().add_element_user(WRITTENCONFINST);
            }
            // Replaces the stored element's content with the argument's content.
            target.set(writtenConfInst);
        }
    }

    /**
     * Appends and returns a new empty "WrittenConfInst" element
     */
    public org.brirebex.ota.x2003.x05.WrittenConfInstType addNewWrittenConfInst() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.WrittenConfInstType target = null;
            // Appends a new WrittenConfInst child regardless of what exists and returns it live.
            target = (org.brirebex.ota.x2003.x05.WrittenConfInstType) get_store().add_element_user(WRITTENCONFINST);
            return target;
        }
    }

    /**
     * Unsets the "WrittenConfInst" element
     */
    public void unsetWrittenConfInst() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WrittenConfInst only.
            get_store().remove_element(WRITTENCONFINST, 0);
        }
    }

    /**
     * Gets the "TPA_Extensions" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions() {
        // Returns the first TPA_Extensions child, or null when none is present.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // The Java names drop the underscore but the QName keeps TPA_Extensions, so the
            // element in the XML is still matched by its schema name.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TPA_Extensions" element
     */
    public boolean isSetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero means at least one TPA_Extensions child exists.
            return get_store().count_elements(TPAEXTENSIONS) != 0;
        }
    }

    /**
     * Sets the "TPA_Extensions" element
     */
    @Override
    public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // Find-then-add: the first call creates the TPA_Extensions child, later calls
            // overwrite it in place.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS);
            }
            target.set(tpaExtensions);
        }
    }

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
            // Always appends, so repeated calls grow the number of TPA_Extensions children.
            target = (org.brirebex.ota.x2003.x05.TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS);
            return target;
        }
    }

    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TPA_Extensions child; later ones remain.
            get_store().remove_element(TPAEXTENSIONS, 0);
        }
    }

    /**
     * Gets the "RoomStayReservation" attribute
     */
    @Override
    public boolean getRoomStayReservation() {
        // An absent attribute and an explicit false both come back as false here, so
        // isSetRoomStayReservation or xgetRoomStayReservation is needed to tell them apart.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROOMSTAYRESERVATION);
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the attribute's xs:boolean text, where true or 1 mean true
            // and false or 0 mean false, into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "RoomStayReservation" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetRoomStayReservation() {
        // Returns the attribute as an XmlBoolean, or null when absent, so unlike
        // getRoomStayReservation it keeps absent and false distinct.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ROOMSTAYRESERVATION);
            return target;
        }
    }

    /**
     * True if has "RoomStayReservation" attribute
     */
    public boolean isSetRoomStayReservation() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute name occurs at most once on an element, so presence is a null test on
            // the lookup rather than a count as for the child elements.
            return get_store().find_attribute_user(ROOMSTAYRESERVATION) != null;
        }
    }

    /**
     * Sets the "RoomStayReservation" attribute
     */
    @Override
    public void setRoomStayReservation(boolean roomStayReservation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up first means an existing value is overwritten rather than a
            // second attribute being requested.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ROOMSTAYRESERVATION);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ROOMSTAYRESERVATION);
            }
            // setBooleanValue replaces the attribute's text with the XML form of the Java boolean.
            target.setBooleanValue(roomStayReservation);
        }
    }

    /**
     * Sets (as xml) the "RoomStayReservation" attribute
     */
    @Override
    public void xsetRoomStayReservation(org.apache.xmlbeans.XmlBoolean roomStayReservation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-then-add as setRoomStayReservation, but the value arrives as an XmlBoolean
            // and is copied in with set.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ROOMSTAYRESERVATION);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ROOMSTAYRESERVATION);
            }
            target.set(roomStayReservation);
        }
    }

    /**
     * Unsets the "RoomStayReservation" attribute
     */
    public void unsetRoomStayReservation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRoomStayReservation returns false and xgetRoomStayReservation
            // returns null.
            get_store().remove_attribute(ROOMSTAYRESERVATION);
        }
    }

    /**
     * Gets the "CreateDateTime" attribute
     */
    @Override
    public java.util.Calendar getCreateDateTime() {
        // Returns null for an absent attribute; otherwise getCalendarValue parses the stored
        // xs:dateTime text into a Calendar.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATEDATETIME);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreateDateTime" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetCreateDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the attribute as XmlDateTime, or null when absent, for callers that need the
            // XML value rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATEDATETIME);
            return target;
        }
    }

    /**
     * True if has "CreateDateTime" attribute
     */
    public boolean isSetCreateDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // A null test on the attribute lookup, matching the null the two getters return when
            // it is missing.
            return get_store().find_attribute_user(CREATEDATETIME) != null;
        }
    }

    /**
     * Sets the "CreateDateTime" attribute
     */
    @Override
    public void setCreateDateTime(java.util.Calendar createDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing CreateDateTime attribute so the old value is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATEDATETIME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATEDATETIME);
            }
            // setCalendarValue turns the Calendar into the attribute's dateTime text.
            target.setCalendarValue(createDateTime);
        }
    }

    /**
     * Sets (as xml) the "CreateDateTime" attribute
     */
    @Override
    public void xsetCreateDateTime(org.apache.xmlbeans.XmlDateTime createDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XML form: the XmlDateTime argument is copied into the attribute found or added
            // here.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(CREATEDATETIME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(CREATEDATETIME);
            }
            target.set(createDateTime);
        }
    }

    /**
     * Unsets the "CreateDateTime" attribute
     */
    public void unsetCreateDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards both getCreateDateTime and xgetCreateDateTime return null.
            get_store().remove_attribute(CREATEDATETIME);
        }
    }

    /**
     * Gets the "CreatorID" attribute
     */
    @Override
    public java.lang.String getCreatorID() {
        // Returns the attribute's text, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATORID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreatorID" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCreatorID() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // The cast is to StringLength1To32, the schema type declared for this attribute; null
            // comes back when CreatorID is missing.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(CREATORID);
            return target;
        }
    }

    /**
     * True if has "CreatorID" attribute
     */
    public boolean isSetCreatorID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when a CreatorID attribute is on this element.
            return get_store().find_attribute_user(CREATORID) != null;
        }
    }

    /**
     * Sets the "CreatorID" attribute
     */
    @Override
    public void setCreatorID(java.lang.String creatorID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one CreatorID attribute and overwrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CREATORID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CREATORID);
            }
            // setStringValue writes the text into the attribute as given.
            target.setStringValue(creatorID);
        }
    }

    /**
     * Sets (as xml) the "CreatorID" attribute
     */
    @Override
    public void xsetCreatorID(org.brirebex.ota.x2003.x05.StringLength1To32 creatorID) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Same as setCreatorID but takes the schema-typed value and copies it in with set.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(CREATORID);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(CREATORID);
            }
            target.set(creatorID);
        }
    }

    /**
     * Unsets the "CreatorID" attribute
     */
    public void unsetCreatorID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CreatorID attribute, after which getCreatorID returns null.
            get_store().remove_attribute(CREATORID);
        }
    }

    /**
     * Gets the "LastModifyDateTime" attribute
     */
    @Override
    public java.util.Calendar getLastModifyDateTime() {
        // Same shape as getCreateDateTime: null when absent, else the parsed Calendar.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTMODIFYDATETIME);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifyDateTime" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetLastModifyDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the LastModifyDateTime attribute as XmlDateTime, or null when it is absent.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(LASTMODIFYDATETIME);
            return target;
        }
    }

    /**
     * True if has "LastModifyDateTime" attribute
     */
    public boolean isSetLastModifyDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by null check, as for the other attributes.
            return get_store().find_attribute_user(LASTMODIFYDATETIME) != null;
        }
    }

    /**
     * Sets the "LastModifyDateTime" attribute
     */
    @Override
    public void setLastModifyDateTime(java.util.Calendar lastModifyDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing LastModifyDateTime attribute so the value is replaced, not
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTMODIFYDATETIME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LASTMODIFYDATETIME);
            }
            // The Calendar is written as the attribute's dateTime text.
            target.setCalendarValue(lastModifyDateTime);
        }
    }

    /**
     * Sets (as xml) the "LastModifyDateTime" attribute
     */
    @Override
    public void xsetLastModifyDateTime(org.apache.xmlbeans.XmlDateTime lastModifyDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // XML form of the setter: the XmlDateTime argument is copied into the found or new
            // attribute.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(LASTMODIFYDATETIME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(LASTMODIFYDATETIME);
            }
            target.set(lastModifyDateTime);
        }
    }

    /**
     * Unsets the "LastModifyDateTime" attribute
     */
    public void unsetLastModifyDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards both getters for LastModifyDateTime return null.
            get_store().remove_attribute(LASTMODIFYDATETIME);
        }
    }

    /**
     * Gets the "LastModifierID" attribute
     */
    @Override
    public java.lang.String getLastModifierID() {
        // Returns the LastModifierID text, or null when the attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTMODIFIERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifierID" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetLastModifierID() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Typed as StringLength1To32, the same schema type used for CreatorID.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(LASTMODIFIERID);
            return target;
        }
    }

    /**
     * True if has "LastModifierID" attribute
     */
    public boolean isSetLastModifierID() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while a LastModifierID attribute exists.
            return get_store().find_attribute_user(LASTMODIFIERID) != null;
        }
    }

    /**
     * Sets the "LastModifierID" attribute
     */
    @Override
    public void setLastModifierID(java.lang.String lastModifierID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first call creates LastModifierID, later calls overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LASTMODIFIERID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LASTMODIFIERID);
            }
            target.setStringValue(lastModifierID);
        }
    }

    /**
     * Sets (as xml) the "LastModifierID" attribute
     */
    @Override
    public void xsetLastModifierID(org.brirebex.ota.x2003.x05.StringLength1To32 lastModifierID) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Takes the schema-typed value and copies it into the attribute with set.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(LASTMODIFIERID);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(LASTMODIFIERID);
            }
            target.set(lastModifierID);
        }
    }

    /**
     * Unsets the "LastModifierID" attribute
     */
    public void unsetLastModifierID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes LastModifierID; getLastModifierID then returns null.
            get_store().remove_attribute(LASTMODIFIERID);
        }
    }

    /**
     * Gets the "ResStatus" attribute
     */
    @Override
    public java.lang.String getResStatus() {
        // Returns the ResStatus text, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESSTATUS);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResStatus" attribute
     */
    @Override
    public org.brirebex.ota.x2003.x05.HotelResStatusType xgetResStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResStatusType target = null;
            // Gives ResStatus as HotelResStatusType, the schema type declared for it, or null when
            // absent.
            target = (org.brirebex.ota.x2003.x05.HotelResStatusType) get_store().find_attribute_user(RESSTATUS);
            return target;
        }
    }

    /**
     * True if has "ResStatus" attribute
     */
    public boolean isSetResStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a ResStatus attribute is present on this element.
            return get_store().find_attribute_user(RESSTATUS) != null;
        }
    }

    /**
     * Sets the "ResStatus" attribute
     */
    @Override
    public void setResStatus(java.lang.String resStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ResStatus attribute so its text is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESSTATUS);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESSTATUS);
            }
            // The string is written as given through setStringValue.
            target.setStringValue(resStatus);
        }
    }

    /**
     * Sets (as xml) the "ResStatus" attribute
     */
    @Override
    public void xsetResStatus(org.brirebex.ota.x2003.x05.HotelResStatusType resStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.HotelResStatusType target = null;
            // XML form of the setter: the HotelResStatusType argument is copied into the attribute
            // with set.
            target = (org.brirebex.ota.x2003.x05.HotelResStatusType) get_store().find_attribute_user(RESSTATUS);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.HotelResStatusType) get_store().add_attribute_user(RESSTATUS);
            }
            target.set(resStatus);
        }
    }

    /**
     * Unsets the "ResStatus" attribute
     */
    public void unsetResStatus() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ResStatus, after which getResStatus and xgetResStatus both return null.
            get_store().remove_attribute(RESSTATUS);
        }
    }
}
