/*
 * Binds an XML complex type to Java accessors for a room profile's optional PassengerRPHs child
 * element and six attributes. It works through the XmlBeans store that get_store() returns and
 * adds to what RoomStayCandidateTypeImpl provides. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), then looks up its item by QName. Getters return null, 0 or false when
 * the item is absent; setters create it on first use and overwrite it after that; unset methods
 * remove it. The nested PassengerRPHsImpl applies the same pattern to the one list-valued
 * attribute of that child element.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ListOfRPH;
import org.brirebex.ota.x2003.x05.Numeric0To4;
import org.brirebex.ota.x2003.x05.Numeric1To99;
import org.brirebex.ota.x2003.x05.RoomProfileType;
import org.brirebex.ota.x2003.x05.ShortDescriptionType;

/**
 * An XML RoomProfileType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RoomProfileTypeImpl extends RoomStayCandidateTypeImpl implements RoomProfileType {
    /**
     * The element name carries a namespace URI, but every attribute name below uses the empty
     * namespace, so attributes are matched only when they are unprefixed. Changing any URI here
     * changes what the store lookups find.
     */
    private static final QName PASSENGER_RPHS = new QName("http://www.brirebex.org/OTA/2003/05", "PassengerRPHs");
    private static final QName DESCRIPTION = new QName("", "Description");
    private static final QName MIN_OCCUPANCY = new QName("", "MinOccupancy");
    private static final QName MAX_OCCUPANCY = new QName("", "MaxOccupancy");
    private static final QName MAX_ADULTS = new QName("", "MaxAdults");
    private static final QName COT_QUANTITY = new QName("", "CotQuantity");
    private static final QName FREE_CHILD_FLAG = new QName("", "FreeChildFlag");


    /**
     * The XmlBeans type system calls this with the schema type of the instance it is building; the
     * type is passed straight to the superclass.
     */
    public RoomProfileTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "PassengerRPHs" element
     */
    public RoomProfileType.PassengerRPHs getPassengerRPHs() {
        // Holding the shared monitor keeps reads and writes of the underlying store from
        // interleaving across threads. check_orphaned() runs before the store is touched, so a
        // detached object is refused rather than read.
        synchronized (monitor()) {
            check_orphaned();
            RoomProfileType.PassengerRPHs target = null;
            // Index 0 selects the first PassengerRPHs child. If addNewPassengerRPHs has appended
            // more than one, only the first is visible through this getter.
            target = (RoomProfileType.PassengerRPHs) this.get_store().find_element_user(PASSENGER_RPHS, 0);
            // An absent element gives null rather than an empty instance, so callers need a null
            // check or isSetPassengerRPHs first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "PassengerRPHs" element
     */
    public boolean isSetPassengerRPHs() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the children instead of fetching one, so this is true for one or more
            // PassengerRPHs elements and false only for none.
            return get_store().count_elements(PASSENGER_RPHS) != 0;
        }
    }


    /**
     * Sets the "PassengerRPHs" element
     */
    public void setPassengerRPHs(RoomProfileType.PassengerRPHs passengerRPHs) {
        synchronized (monitor()) {
            check_orphaned();
            RoomProfileType.PassengerRPHs target = null;
            // Find-or-create on index 0: repeated calls overwrite the first element in place
            // instead of adding siblings. A new element is appended only when none exists yet.
            target = (RoomProfileType.PassengerRPHs) this.get_store().find_element_user(PASSENGER_RPHS, 0);
            if (target == null) {
                target = (RoomProfileType.PassengerRPHs) this.get_store().add_element_user(PASSENGER_RPHS);
            }
            // set replaces the stored element's content with that of the argument.
            target.set(passengerRPHs);
        }
    }


    /**
     * Appends and returns a new empty "PassengerRPHs" element
     */
    public RoomProfileType.PassengerRPHs addNewPassengerRPHs() {
        synchronized (monitor()) {
            check_orphaned();
            RoomProfileType.PassengerRPHs target = null;
            // Unlike setPassengerRPHs, this always appends, even when a PassengerRPHs element
            // already exists. The returned empty element is live, so filling it in edits the
            // document directly.
            target = (RoomProfileType.PassengerRPHs) this.get_store().add_element_user(PASSENGER_RPHS);
            return target;
        }
    }


    /**
     * Unsets the "PassengerRPHs" element
     */
    public void unsetPassengerRPHs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any further PassengerRPHs elements appended by
            // addNewPassengerRPHs stay in the store.
            this.get_store().remove_element(PASSENGER_RPHS, 0);
        }
    }


    /**
     * Gets the "Description" attribute
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads through the untyped SimpleValue view; getStringValue returns the attribute's
            // text.
            target = (SimpleValue) this.get_store().find_attribute_user(DESCRIPTION);
            // A missing attribute yields null, which differs from an attribute that is present
            // with empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Description" attribute
     */
    public ShortDescriptionType xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            ShortDescriptionType target = null;
            // Returns the live typed ShortDescriptionType node, or null when the attribute is
            // absent; no default is substituted.
            target = (ShortDescriptionType) this.get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }


    /**
     * True if has "Description" attribute
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup alone, so this is true whatever value the attribute
            // holds.
            return this.get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }


    /**
     * Sets the "Description" attribute
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the attribute is added only when it is missing, so setting twice
            // replaces the value instead of adding a second Description attribute.
            target = (SimpleValue) this.get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }


    /**
     * Sets (as xml) the "Description" attribute
     */
    public void xsetDescription(ShortDescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            ShortDescriptionType target = null;
            // Same find-or-create sequence as setDescription, but the value arrives already typed
            // as ShortDescriptionType and is applied with set.
            target = (ShortDescriptionType) this.get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (ShortDescriptionType) this.get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }


    /**
     * Unsets the "Description" attribute
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDescription returns null and isSetDescription returns false.
            this.get_store().remove_attribute(DESCRIPTION);
        }
    }


    /**
     * Gets the "MinOccupancy" attribute
     */
    public int getMinOccupancy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When MinOccupancy is absent the result is 0, the same as an attribute holding "0".
            // Only isSetMinOccupancy tells the two cases apart. For example, MinOccupancy="2"
            // returns 2, and no attribute returns 0.
            target = (SimpleValue) this.get_store().find_attribute_user(MIN_OCCUPANCY);
            if (target == null) {
                return 0;
            }
            // getIntValue converts the attribute's text to an int.
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "MinOccupancy" attribute
     */
    public Numeric1To99 xgetMinOccupancy() {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To99 target = null;
            // Typed Numeric1To99 view of the live attribute, or null when it is absent.
            target = (Numeric1To99) this.get_store().find_attribute_user(MIN_OCCUPANCY);
            return target;
        }
    }


    /**
     * True if has "MinOccupancy" attribute
     */
    public boolean isSetMinOccupancy() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(MIN_OCCUPANCY) != null;
        }
    }


    /**
     * Sets the "MinOccupancy" attribute
     */
    public void setMinOccupancy(int minOccupancy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so a second call overwrites the first value instead of duplicating
            // the attribute.
            target = (SimpleValue) this.get_store().find_attribute_user(MIN_OCCUPANCY);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MIN_OCCUPANCY);
            }
            // setIntValue stores the int as the attribute's text, for example 3 becomes "3".
            target.setIntValue(minOccupancy);
        }
    }


    /**
     * Sets (as xml) the "MinOccupancy" attribute
     */
    public void xsetMinOccupancy(Numeric1To99 minOccupancy) {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To99 target = null;
            // Same find-or-create sequence as setMinOccupancy, but the value is already a
            // Numeric1To99 and is applied with set.
            target = (Numeric1To99) this.get_store().find_attribute_user(MIN_OCCUPANCY);
            if (target == null) {
                target = (Numeric1To99) this.get_store().add_attribute_user(MIN_OCCUPANCY);
            }
            target.set(minOccupancy);
        }
    }


    /**
     * Unsets the "MinOccupancy" attribute
     */
    public void unsetMinOccupancy() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getMinOccupancy falls back to 0.
            this.get_store().remove_attribute(MIN_OCCUPANCY);
        }
    }


    /**
     * Gets the "MaxOccupancy" attribute
     */
    public int getMaxOccupancy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Lookup by the unqualified MaxOccupancy name; a prefixed attribute of the same local
            // name does not match.
            target = (SimpleValue) this.get_store().find_attribute_user(MAX_OCCUPANCY);
            if (target == null) {
                // A missing maximum also reads as 0. A document with MinOccupancy="1" and no
                // MaxOccupancy therefore reads min 1 and max 0, so callers comparing the two
                // should check isSetMaxOccupancy first.
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "MaxOccupancy" attribute
     */
    public Numeric1To99 xgetMaxOccupancy() {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To99 target = null;
            // Returns the live node or null, never a default.
            target = (Numeric1To99) this.get_store().find_attribute_user(MAX_OCCUPANCY);
            return target;
        }
    }


    /**
     * True if has "MaxOccupancy" attribute
     */
    public boolean isSetMaxOccupancy() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(MAX_OCCUPANCY) != null;
        }
    }


    /**
     * Sets the "MaxOccupancy" attribute
     */
    public void setMaxOccupancy(int maxOccupancy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single MaxOccupancy attribute however many times this is
            // called.
            target = (SimpleValue) this.get_store().find_attribute_user(MAX_OCCUPANCY);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MAX_OCCUPANCY);
            }
            target.setIntValue(maxOccupancy);
        }
    }


    /**
     * Sets (as xml) the "MaxOccupancy" attribute
     */
    public void xsetMaxOccupancy(Numeric1To99 maxOccupancy) {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To99 target = null;
            // Typed variant of setMaxOccupancy with the same find-or-create order.
            target = (Numeric1To99) this.get_store().find_attribute_user(MAX_OCCUPANCY);
            if (target == null) {
                target = (Numeric1To99) this.get_store().add_attribute_user(MAX_OCCUPANCY);
            }
            target.set(maxOccupancy);
        }
    }


    /**
     * Unsets the "MaxOccupancy" attribute
     */
    public void unsetMaxOccupancy() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMaxOccupancy reads 0 and xgetMaxOccupancy returns null.
            this.get_store().remove_attribute(MAX_OCCUPANCY);
        }
    }


    /**
     * Gets the "MaxAdults" attribute
     */
    public int getMaxAdults() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Untyped SimpleValue view of MaxAdults, used for the int conversion below.
            target = (SimpleValue) this.get_store().find_attribute_user(MAX_ADULTS);
            if (target == null) {
                // An absent MaxAdults reads as 0, indistinguishable from a stored 0 without
                // isSetMaxAdults.
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "MaxAdults" attribute
     */
    public Numeric1To99 xgetMaxAdults() {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To99 target = null;
            // Typed Numeric1To99 view, null when absent.
            target = (Numeric1To99) this.get_store().find_attribute_user(MAX_ADULTS);
            return target;
        }
    }


    /**
     * True if has "MaxAdults" attribute
     */
    public boolean isSetMaxAdults() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(MAX_ADULTS) != null;
        }
    }


    /**
     * Sets the "MaxAdults" attribute
     */
    public void setMaxAdults(int maxAdults) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(MAX_ADULTS);
            // The attribute is created only on the first set and overwritten after that.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(MAX_ADULTS);
            }
            target.setIntValue(maxAdults);
        }
    }


    /**
     * Sets (as xml) the "MaxAdults" attribute
     */
    public void xsetMaxAdults(Numeric1To99 maxAdults) {
        synchronized (monitor()) {
            check_orphaned();
            Numeric1To99 target = null;
            target = (Numeric1To99) this.get_store().find_attribute_user(MAX_ADULTS);
            // Typed counterpart of setMaxAdults with the same find-or-create order.
            if (target == null) {
                target = (Numeric1To99) this.get_store().add_attribute_user(MAX_ADULTS);
            }
            target.set(maxAdults);
        }
    }


    /**
     * Unsets the "MaxAdults" attribute
     */
    public void unsetMaxAdults() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMaxAdults reads 0.
            this.get_store().remove_attribute(MAX_ADULTS);
        }
    }


    /**
     * Gets the "CotQuantity" attribute
     */
    public int getCotQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CotQuantity is typed Numeric0To4, unlike the three counts above, which use
            // Numeric1To99.
            target = (SimpleValue) this.get_store().find_attribute_user(COT_QUANTITY);
            if (target == null) {
                // An absent attribute reads as 0, the same as a written "0", so isSetCotQuantity
                // is the only way to tell whether CotQuantity was written.
                return 0;
            }
            return target.getIntValue();
        }
    }


    /**
     * Gets (as xml) the "CotQuantity" attribute
     */
    public Numeric0To4 xgetCotQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            Numeric0To4 target = null;
            // Returns the live Numeric0To4 node or null.
            target = (Numeric0To4) this.get_store().find_attribute_user(COT_QUANTITY);
            return target;
        }
    }


    /**
     * True if has "CotQuantity" attribute
     */
    public boolean isSetCotQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(COT_QUANTITY) != null;
        }
    }


    /**
     * Sets the "CotQuantity" attribute
     */
    public void setCotQuantity(int cotQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(COT_QUANTITY);
            // Find-or-create, so repeated calls replace the value in place.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(COT_QUANTITY);
            }
            target.setIntValue(cotQuantity);
        }
    }


    /**
     * Sets (as xml) the "CotQuantity" attribute
     */
    public void xsetCotQuantity(Numeric0To4 cotQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            Numeric0To4 target = null;
            target = (Numeric0To4) this.get_store().find_attribute_user(COT_QUANTITY);
            if (target == null) {
                // Same sequence as setCotQuantity, with the value already typed as Numeric0To4.
                target = (Numeric0To4) this.get_store().add_attribute_user(COT_QUANTITY);
            }
            target.set(cotQuantity);
        }
    }


    /**
     * Unsets the "CotQuantity" attribute
     */
    public void unsetCotQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getCotQuantity reads 0 and isSetCotQuantity is false.
            this.get_store().remove_attribute(COT_QUANTITY);
        }
    }


    /**
     * Gets the "FreeChildFlag" attribute
     */
    public boolean getFreeChildFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(FREE_CHILD_FLAG);
            if (target == null) {
                // An absent flag reads as false, identical to an explicit false; use
                // isSetFreeChildFlag to distinguish them.
                return false;
            }
            // getBooleanValue follows XML Schema boolean, so both "true" and "1" give true, and
            // "false" or "0" give false.
            return target.getBooleanValue();
        }
    }


    /**
     * Gets (as xml) the "FreeChildFlag" attribute
     */
    public XmlBoolean xgetFreeChildFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Typed XmlBoolean view of the live attribute, or null when absent.
            target = (XmlBoolean) this.get_store().find_attribute_user(FREE_CHILD_FLAG);
            return target;
        }
    }


    /**
     * True if has "FreeChildFlag" attribute
     */
    public boolean isSetFreeChildFlag() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(FREE_CHILD_FLAG) != null;
        }
    }


    /**
     * Sets the "FreeChildFlag" attribute
     */
    public void setFreeChildFlag(boolean freeChildFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(FREE_CHILD_FLAG);
            // Find-or-create: the attribute is added only if missing, then its value is
            // overwritten.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(FREE_CHILD_FLAG);
            }
            target.setBooleanValue(freeChildFlag);
        }
    }


    /**
     * Sets (as xml) the "FreeChildFlag" attribute
     */
    public void xsetFreeChildFlag(XmlBoolean freeChildFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) this.get_store().find_attribute_user(FREE_CHILD_FLAG);
            // Typed counterpart of setFreeChildFlag with the same find-or-create order.
            if (target == null) {
                target = (XmlBoolean) this.get_store().add_attribute_user(FREE_CHILD_FLAG);
            }
            target.set(freeChildFlag);
        }
    }


    /**
     * Unsets the "FreeChildFlag" attribute
     */
    public void unsetFreeChildFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getFreeChildFlag reads false.
            this.get_store().remove_attribute(FREE_CHILD_FLAG);
        }
    }
    /**
     * An XML PassengerRPHs(@).
     *
     * This is a complex type.
     */
    public static class PassengerRPHsImpl extends XmlComplexContentImpl implements RoomProfileType.PassengerRPHs {
        /**
         * Unqualified attribute name, matching the empty-namespace convention of the outer class's
         * attributes.
         */
        private static final QName LIST_OF_PASSENGER_RPH = new QName("", "ListOfPassengerRPH");


        /**
         * The schema type given by XmlBeans is forwarded to XmlComplexContentImpl.
         */
        public PassengerRPHsImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Gets the "ListOfPassengerRPH" attribute
         */
        public List getListOfPassengerRPH() {
            // Uses the same monitor lock and orphan check as the outer class before touching this
            // element's store.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(LIST_OF_PASSENGER_RPH);
                // An absent attribute returns null, not an empty list, so callers must handle null
                // separately from an empty value.
                if (target == null) {
                    return null;
                }
                // getListValue splits the XML list value into a java.util.List, so an attribute
                // value "1 3" becomes a list of two items.
                return target.getListValue();
            }
        }


        /**
         * Gets (as xml) the "ListOfPassengerRPH" attribute
         */
        public ListOfRPH xgetListOfPassengerRPH() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfRPH target = null;
                // Typed ListOfRPH view of the live attribute, or null when absent.
                target = (ListOfRPH) this.get_store().find_attribute_user(LIST_OF_PASSENGER_RPH);
                return target;
            }
        }


        /**
         * True if has "ListOfPassengerRPH" attribute
         */
        public boolean isSetListOfPassengerRPH() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().find_attribute_user(LIST_OF_PASSENGER_RPH) != null;
            }
        }


        /**
         * Sets the "ListOfPassengerRPH" attribute
         */
        public void setListOfPassengerRPH(List listOfPassengerRPH) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(LIST_OF_PASSENGER_RPH);
                // Find-or-create: the list attribute is added only if missing, then replaced as a
                // whole.
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_attribute_user(LIST_OF_PASSENGER_RPH);
                }
                // setListValue writes all items into the single attribute as one
                // whitespace-separated value, replacing any earlier list entirely rather than
                // appending to it.
                target.setListValue(listOfPassengerRPH);
            }
        }


        /**
         * Sets (as xml) the "ListOfPassengerRPH" attribute
         */
        public void xsetListOfPassengerRPH(ListOfRPH listOfPassengerRPH) {
            synchronized (monitor()) {
                check_orphaned();
                ListOfRPH target = null;
                target = (ListOfRPH) this.get_store().find_attribute_user(LIST_OF_PASSENGER_RPH);
                if (target == null) {
                    // Same find-or-create sequence as setListOfPassengerRPH, with the list already
                    // typed as ListOfRPH and applied with set.
                    target = (ListOfRPH) this.get_store().add_attribute_user(LIST_OF_PASSENGER_RPH);
                }
                target.set(listOfPassengerRPH);
            }
        }


        /**
         * Unsets the "ListOfPassengerRPH" attribute
         */
        public void unsetListOfPassengerRPH() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getListOfPassengerRPH returns null and isSetListOfPassengerRPH is
                // false.
                this.get_store().remove_attribute(LIST_OF_PASSENGER_RPH);
            }
        }
    }
}
