/*
 * Binds a seat-map row element to Java objects. Each accessor reads or writes the matching child
 * element or attribute in the XMLBeans store behind the object, so no field holds document state.
 * RowDetailsTypeImpl works with AirSeats and AirRowCharacteristics children and three row
 * attributes. AirSeatsImpl manages a repeating AirSeat sequence, and each AirSeatImpl carries five
 * seat attributes. Every accessor locks the store's monitor and calls check_orphaned first, which
 * serialises threads sharing one document and makes calls on a removed node fail rather than act
 * on a detached tree.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AlphaLength1;
import org.brirebex.ota.x2003.x05.AlphaLength1To2;
import org.brirebex.ota.x2003.x05.ListOfOTACodeType;
import org.brirebex.ota.x2003.x05.Numeric0To99;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.RowDetailsType;
import org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2;

/**
 * An XML RowDetailsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RowDetailsTypeImpl extends XmlComplexContentImpl implements RowDetailsType {
    /**
     * Names used to find each child in the store. The two child elements are namespace-qualified,
     * while the three attributes use an empty namespace, so only unqualified attributes match.
     * Changing either part of a name makes the accessors treat that node as absent.
     */
    private static final QName AIRSEATS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "AirSeats");
    private static final QName AIRROWCHARACTERISTICS$2 = new QName("http://www.brirebex.org/OTA/2003/05", "AirRowCharacteristics");
    private static final QName MAXNUMBEROFSEATS$4 = new QName("", "MaxNumberOfSeats");
    private static final QName ROWNUMBER$6 = new QName("", "RowNumber");
    private static final QName AIRBOOKDESIGCODE$8 = new QName("", "AirBookDesigCode");

    /**
     * Hands the schema type to the base class, which uses it to create correctly typed objects for
     * this node's children; that is why the casts in the accessors below succeed.
     */
    public RowDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at index 0. It returns null when no AirSeats element exists. Otherwise it returns
     * the live child, so edits to the returned object change this document directly.
     */
    public AirSeats getAirSeats() {
        synchronized (monitor()) {
            check_orphaned();
            AirSeats target = null;
            target = (AirSeats) get_store().find_element_user(AIRSEATS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first AirSeats child or appends one when none exists, then copies the argument's
     * content into it with set. The argument is not attached, so later changes to it are not seen
     * here.
     */
    public void setAirSeats(AirSeats airSeats) {
        synchronized (monitor()) {
            check_orphaned();
            AirSeats target = null;
            target = (AirSeats) get_store().find_element_user(AIRSEATS$0, 0);
            if (target == null) {
                target = (AirSeats) get_store().add_element_user(AIRSEATS$0);
            }
            target.set(airSeats);
        }
    }

    /**
     * Always appends a new empty AirSeats element, even when one already exists. Calling it twice
     * leaves two children, and getAirSeats and setAirSeats keep working on the first.
     */
    public AirSeats addNewAirSeats() {
        synchronized (monitor()) {
            check_orphaned();
            AirSeats target = null;
            target = (AirSeats) get_store().add_element_user(AIRSEATS$0);
            return target;
        }
    }

    /**
     * Same index-0 lookup as getAirSeats, returning null when the characteristics element is
     * absent.
     */
    public AirRowCharacteristics getAirRowCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            AirRowCharacteristics target = null;
            target = (AirRowCharacteristics) get_store().find_element_user(AIRROWCHARACTERISTICS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append, then copy, as in setAirSeats; only the first AirRowCharacteristics child is
     * ever written.
     */
    public void setAirRowCharacteristics(AirRowCharacteristics airRowCharacteristics) {
        synchronized (monitor()) {
            check_orphaned();
            AirRowCharacteristics target = null;
            target = (AirRowCharacteristics) get_store().find_element_user(AIRROWCHARACTERISTICS$2, 0);
            if (target == null) {
                target = (AirRowCharacteristics) get_store().add_element_user(AIRROWCHARACTERISTICS$2);
            }
            target.set(airRowCharacteristics);
        }
    }

    /**
     * Appends unconditionally, so a second call adds a second element rather than returning the
     * existing one.
     */
    public AirRowCharacteristics addNewAirRowCharacteristics() {
        synchronized (monitor()) {
            check_orphaned();
            AirRowCharacteristics target = null;
            target = (AirRowCharacteristics) get_store().add_element_user(AIRROWCHARACTERISTICS$2);
            return target;
        }
    }

    /**
     * Reads the attribute as an int. An absent attribute gives 0, which looks the same as an
     * explicit 0, so callers who need the difference must call isSetMaxNumberOfSeats first. For
     * example, MaxNumberOfSeats="6" gives 6, and no attribute gives 0.
     */
    public int getMaxNumberOfSeats() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXNUMBEROFSEATS$4);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the live typed attribute, or null when it is absent, so callers can work with the
     * value through the Numeric0To99 wrapper instead of a plain int.
     */
    public Numeric0To99 xgetMaxNumberOfSeats() {
        synchronized (monitor()) {
            check_orphaned();
            Numeric0To99 target = null;
            target = (Numeric0To99) get_store().find_attribute_user(MAXNUMBEROFSEATS$4);
            return target;
        }
    }

    /**
     * Presence test only; the attribute's value is never read.
     */
    public boolean isSetMaxNumberOfSeats() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MAXNUMBEROFSEATS$4) != null;
        }
    }

    /**
     * Creates the attribute on first use and then writes the int as its text. Passing 0 still
     * creates it, so isSetMaxNumberOfSeats turns true.
     */
    public void setMaxNumberOfSeats(int maxNumberOfSeats) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MAXNUMBEROFSEATS$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MAXNUMBEROFSEATS$4);
            }
            target.setIntValue(maxNumberOfSeats);
        }
    }

    /**
     * Copies the wrapper's value into this element's own attribute, creating the attribute first
     * when needed.
     */
    public void xsetMaxNumberOfSeats(Numeric0To99 maxNumberOfSeats) {
        synchronized (monitor()) {
            check_orphaned();
            Numeric0To99 target = null;
            target = (Numeric0To99) get_store().find_attribute_user(MAXNUMBEROFSEATS$4);
            if (target == null) {
                target = (Numeric0To99) get_store().add_attribute_user(MAXNUMBEROFSEATS$4);
            }
            target.set(maxNumberOfSeats);
        }
    }

    /**
     * After removal, getMaxNumberOfSeats returns 0, xgetMaxNumberOfSeats returns null and
     * isSetMaxNumberOfSeats returns false.
     */
    public void unsetMaxNumberOfSeats() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MAXNUMBEROFSEATS$4);
        }
    }

    /**
     * Unlike MaxNumberOfSeats, absence gives null rather than a default, because the value is
     * returned as a BigInteger object.
     */
    public BigInteger getRowNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROWNUMBER$6);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the live XmlInteger attribute or null; changes made through it write straight into
     * this element.
     */
    public XmlInteger xgetRowNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(ROWNUMBER$6);
            return target;
        }
    }

    /**
     * Creates RowNumber on first use, then stores the BigInteger as the attribute's text.
     */
    public void setRowNumber(BigInteger rowNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ROWNUMBER$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROWNUMBER$6);
            }
            target.setBigIntegerValue(rowNumber);
        }
    }

    /**
     * Copies the given XmlInteger's value; the argument itself is not attached to this element.
     */
    public void xsetRowNumber(XmlInteger rowNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(ROWNUMBER$6);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(ROWNUMBER$6);
            }
            target.set(rowNumber);
        }
    }

    /**
     * Returns the raw attribute text, or null when the attribute is absent.
     */
    public String getAirBookDesigCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AIRBOOKDESIGCODE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed view uses UpperCaseAlphaLength1To2, a different wrapper from the one used for the
     * same attribute name on AirSeatImpl.
     */
    public UpperCaseAlphaLength1To2 xgetAirBookDesigCode() {
        synchronized (monitor()) {
            check_orphaned();
            UpperCaseAlphaLength1To2 target = null;
            target = (UpperCaseAlphaLength1To2) get_store().find_attribute_user(AIRBOOKDESIGCODE$8);
            return target;
        }
    }

    public boolean isSetAirBookDesigCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AIRBOOKDESIGCODE$8) != null;
        }
    }

    /**
     * The plain String setter writes the text as given, creating the attribute first when it is
     * absent.
     */
    public void setAirBookDesigCode(String airBookDesigCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AIRBOOKDESIGCODE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AIRBOOKDESIGCODE$8);
            }
            target.setStringValue(airBookDesigCode);
        }
    }

    public void xsetAirBookDesigCode(UpperCaseAlphaLength1To2 airBookDesigCode) {
        synchronized (monitor()) {
            check_orphaned();
            UpperCaseAlphaLength1To2 target = null;
            target = (UpperCaseAlphaLength1To2) get_store().find_attribute_user(AIRBOOKDESIGCODE$8);
            if (target == null) {
                target = (UpperCaseAlphaLength1To2) get_store().add_attribute_user(AIRBOOKDESIGCODE$8);
            }
            target.set(airBookDesigCode);
        }
    }

    /**
     * Removes the row-level code only; seat-level AirBookDesigCode attributes are separate nodes
     * and stay as they are.
     */
    public void unsetAirBookDesigCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AIRBOOKDESIGCODE$8);
        }
    }
    /**
     * An XML AirRowCharacteristics(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AirRowCharacteristicsImpl extends XmlComplexContentImpl implements AirRowCharacteristics {
        /**
         * The only attribute this nested type reads or writes, in the empty namespace.
         */
        private static final QName CHARACTERISTICLIST$0 = new QName("", "CharacteristicList");

        public AirRowCharacteristicsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Splits the whitespace-separated attribute into its list items, or returns null when the
         * attribute is absent. For example, the value "A B" gives a two-item list.
         */
        public List getCharacteristicList() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHARACTERISTICLIST$0);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gives the live ListOfOTACodeType attribute, or null when absent.
         */
        public ListOfOTACodeType xgetCharacteristicList() {
            synchronized (monitor()) {
                check_orphaned();
                ListOfOTACodeType target = null;
                target = (ListOfOTACodeType) get_store().find_attribute_user(CHARACTERISTICLIST$0);
                return target;
            }
        }

        /**
         * Writes the list back as a single attribute value with its items joined by spaces,
         * creating the attribute first when needed.
         */
        public void setCharacteristicList(List characteristicList) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHARACTERISTICLIST$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CHARACTERISTICLIST$0);
                }
                target.setListValue(characteristicList);
            }
        }

        /**
         * Copies the typed list value into this element's attribute.
         */
        public void xsetCharacteristicList(ListOfOTACodeType characteristicList) {
            synchronized (monitor()) {
                check_orphaned();
                ListOfOTACodeType target = null;
                target = (ListOfOTACodeType) get_store().find_attribute_user(CHARACTERISTICLIST$0);
                if (target == null) {
                    target = (ListOfOTACodeType) get_store().add_attribute_user(CHARACTERISTICLIST$0);
                }
                target.set(characteristicList);
            }
        }
    }
    /**
     * An XML AirSeats(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class AirSeatsImpl extends XmlComplexContentImpl implements AirSeats {
        /**
         * Seats are namespace-qualified child elements, unlike the unqualified attributes on the
         * row and seat.
         */
        private static final QName AIRSEAT$0 = new QName("http://www.brirebex.org/OTA/2003/05", "AirSeat");

        public AirSeatsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every AirSeat child in document order into a new array. The array is a
         * snapshot, so seats added or removed later do not change it, though each element in it
         * stays live. Three seats give a length-3 array; no seats give an empty array, not null.
         */
        public AirSeat[] getAirSeatArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(AIRSEAT$0, targetList);
                AirSeat[] result = new AirSeat[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index is zero-based. The store returns null past the end, and that is turned into
         * IndexOutOfBoundsException; for example, i = 3 with three seats throws.
         */
        public AirSeat getAirSeatArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AirSeat target = null;
                target = (AirSeat) get_store().find_element_user(AIRSEAT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the AirSeat children without building an array, so it is cheaper than reading
         * getAirSeatArray's length.
         */
        public int sizeOfAirSeatArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AIRSEAT$0);
            }
        }

        /**
         * Replaces the whole seat sequence through the base class helper so that the document ends
         * up holding the given array's contents in the same order.
         */
        public void setAirSeatArray(AirSeat[] airSeatArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(airSeatArray, AIRSEAT$0);
            }
        }

        /**
         * Overwrites the content of an existing seat only. It never appends, so an index equal to
         * the size throws instead of growing the list.
         */
        public void setAirSeatArray(int i, AirSeat airSeat) {
            synchronized (monitor()) {
                check_orphaned();
                AirSeat target = null;
                target = (AirSeat) get_store().find_element_user(AIRSEAT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(airSeat);
            }
        }

        /**
         * Inserts a new empty seat at position i and shifts later seats up by one. With seats A,
         * B, C, insertNewAirSeat(1) gives A, new, B, C.
         */
        public AirSeat insertNewAirSeat(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AirSeat target = null;
                target = (AirSeat) get_store().insert_element_user(AIRSEAT$0, i);
                return target;
            }
        }

        /**
         * Appends a new empty seat at the end and returns it live, so the caller fills it in
         * place.
         */
        public AirSeat addNewAirSeat() {
            synchronized (monitor()) {
                check_orphaned();
                AirSeat target = null;
                target = (AirSeat) get_store().add_element_user(AIRSEAT$0);
                return target;
            }
        }

        /**
         * Removes the seat at index i; later seats move down one position, so indexes held from
         * before the call now point one seat further along.
         */
        public void removeAirSeat(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AIRSEAT$0, i);
            }
        }
        /**
         * An XML AirSeat(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class AirSeatImpl extends XmlComplexContentImpl implements AirSeat {
            /**
             * All five seat attributes are unqualified. AIRBOOKDESIGCODE$6 matches the same local
             * name as the row's constant, but it applies to this seat element only.
             */
            private static final QName SEATAVAILABILITY$0 = new QName("", "SeatAvailability");
            private static final QName SEATNUMBER$2 = new QName("", "SeatNumber");
            private static final QName SEATCHARACTERISTICS$4 = new QName("", "SeatCharacteristics");
            private static final QName AIRBOOKDESIGCODE$6 = new QName("", "AirBookDesigCode");
            private static final QName RPH$8 = new QName("", "RPH");

            public AirSeatImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the availability code text, or null when the attribute is absent.
             */
            public String getSeatAvailability() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SEATAVAILABILITY$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live OTACodeType view of the attribute, or null.
             */
            public OTACodeType xgetSeatAvailability() {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().find_attribute_user(SEATAVAILABILITY$0);
                    return target;
                }
            }

            /**
             * Lets callers tell an absent availability from one that is present.
             */
            public boolean isSetSeatAvailability() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(SEATAVAILABILITY$0) != null;
                }
            }

            /**
             * Creates SeatAvailability on first use, then writes the string.
             */
            public void setSeatAvailability(String seatAvailability) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SEATAVAILABILITY$0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(SEATAVAILABILITY$0);
                    }
                    target.setStringValue(seatAvailability);
                }
            }

            /**
             * Copies the typed value rather than attaching the argument.
             */
            public void xsetSeatAvailability(OTACodeType seatAvailability) {
                synchronized (monitor()) {
                    check_orphaned();
                    OTACodeType target = null;
                    target = (OTACodeType) get_store().find_attribute_user(SEATAVAILABILITY$0);
                    if (target == null) {
                        target = (OTACodeType) get_store().add_attribute_user(SEATAVAILABILITY$0);
                    }
                    target.set(seatAvailability);
                }
            }

            /**
             * After removal, getSeatAvailability returns null and isSetSeatAvailability returns
             * false.
             */
            public void unsetSeatAvailability() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(SEATAVAILABILITY$0);
                }
            }

            /**
             * Returns the seat number text, or null when absent; a null here is the only presence
             * check this class offers for SeatNumber.
             */
            public String getSeatNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SEATNUMBER$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed AlphaLength1 view, or null when absent.
             */
            public AlphaLength1 xgetSeatNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    AlphaLength1 target = null;
                    target = (AlphaLength1) get_store().find_attribute_user(SEATNUMBER$2);
                    return target;
                }
            }

            /**
             * Creates the attribute on first use, then writes the string.
             */
            public void setSeatNumber(String seatNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SEATNUMBER$2);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(SEATNUMBER$2);
                    }
                    target.setStringValue(seatNumber);
                }
            }

            /**
             * Copies the typed seat number into this seat's attribute.
             */
            public void xsetSeatNumber(AlphaLength1 seatNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    AlphaLength1 target = null;
                    target = (AlphaLength1) get_store().find_attribute_user(SEATNUMBER$2);
                    if (target == null) {
                        target = (AlphaLength1) get_store().add_attribute_user(SEATNUMBER$2);
                    }
                    target.set(seatNumber);
                }
            }

            /**
             * Splits the whitespace-separated characteristic codes into a list, or returns null
             * when the attribute is absent.
             */
            public List getSeatCharacteristics() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SEATCHARACTERISTICS$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getListValue();
                }
            }

            /**
             * Live list-typed view of SeatCharacteristics, or null.
             */
            public ListOfOTACodeType xgetSeatCharacteristics() {
                synchronized (monitor()) {
                    check_orphaned();
                    ListOfOTACodeType target = null;
                    target = (ListOfOTACodeType) get_store().find_attribute_user(SEATCHARACTERISTICS$4);
                    return target;
                }
            }

            /**
             * Joins the list items with spaces into a single attribute value, creating the
             * attribute first when needed.
             */
            public void setSeatCharacteristics(List seatCharacteristics) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(SEATCHARACTERISTICS$4);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(SEATCHARACTERISTICS$4);
                    }
                    target.setListValue(seatCharacteristics);
                }
            }

            /**
             * Copies the typed list rather than attaching it.
             */
            public void xsetSeatCharacteristics(ListOfOTACodeType seatCharacteristics) {
                synchronized (monitor()) {
                    check_orphaned();
                    ListOfOTACodeType target = null;
                    target = (ListOfOTACodeType) get_store().find_attribute_user(SEATCHARACTERISTICS$4);
                    if (target == null) {
                        target = (ListOfOTACodeType) get_store().add_attribute_user(SEATCHARACTERISTICS$4);
                    }
                    target.set(seatCharacteristics);
                }
            }

            /**
             * Seat-level booking code; it is independent of the row's AirBookDesigCode.
             */
            public String getAirBookDesigCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(AIRBOOKDESIGCODE$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed AlphaLength1To2 view of the seat code, or null.
             */
            public AlphaLength1To2 xgetAirBookDesigCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    AlphaLength1To2 target = null;
                    target = (AlphaLength1To2) get_store().find_attribute_user(AIRBOOKDESIGCODE$6);
                    return target;
                }
            }

            /**
             * Presence test for the seat-level code only.
             */
            public boolean isSetAirBookDesigCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(AIRBOOKDESIGCODE$6) != null;
                }
            }

            /**
             * Find-or-create, then write the string.
             */
            public void setAirBookDesigCode(String airBookDesigCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(AIRBOOKDESIGCODE$6);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(AIRBOOKDESIGCODE$6);
                    }
                    target.setStringValue(airBookDesigCode);
                }
            }

            /**
             * Copies the typed code into this seat's attribute.
             */
            public void xsetAirBookDesigCode(AlphaLength1To2 airBookDesigCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    AlphaLength1To2 target = null;
                    target = (AlphaLength1To2) get_store().find_attribute_user(AIRBOOKDESIGCODE$6);
                    if (target == null) {
                        target = (AlphaLength1To2) get_store().add_attribute_user(AIRBOOKDESIGCODE$6);
                    }
                    target.set(airBookDesigCode);
                }
            }

            /**
             * Removes only this seat's code; the row attribute stays as it is.
             */
            public void unsetAirBookDesigCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(AIRBOOKDESIGCODE$6);
                }
            }

            /**
             * Returns the RPH text, or null when absent.
             */
            public String getRPH() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RPH$8);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live RPHType view, or null when absent.
             */
            public RPHType xgetRPH() {
                synchronized (monitor()) {
                    check_orphaned();
                    RPHType target = null;
                    target = (RPHType) get_store().find_attribute_user(RPH$8);
                    return target;
                }
            }

            /**
             * True only when this seat element carries an RPH attribute.
             */
            public boolean isSetRPH() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(RPH$8) != null;
                }
            }

            /**
             * Creates RPH on first use, then writes the string.
             */
            public void setRPH(String rph) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(RPH$8);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(RPH$8);
                    }
                    target.setStringValue(rph);
                }
            }

            /**
             * Copies the typed RPH value into this seat.
             */
            public void xsetRPH(RPHType rph) {
                synchronized (monitor()) {
                    check_orphaned();
                    RPHType target = null;
                    target = (RPHType) get_store().find_attribute_user(RPH$8);
                    if (target == null) {
                        target = (RPHType) get_store().add_attribute_user(RPH$8);
                    }
                    target.set(rph);
                }
            }

            /**
             * After removal, getRPH and xgetRPH return null and isSetRPH returns false.
             */
            public void unsetRPH() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(RPH$8);
                }
            }
        }
    }
}
