/*
 * Backs a cabin availability element with an XML store. The element holds a list of
 * namespace-qualified Seat child elements, at most one BaggageAllowance child read at index 0, and
 * unqualified Code, Name and Meal attributes. The nested class holds the three unit-of-measure
 * attributes of the baggage allowance. Every accessor first takes the shared monitor lock, then
 * calls check_orphaned so that a node detached from its document fails before the store is
 * touched, and only then reads or edits the store through get_store. Setters share one
 * find-or-create pattern: the first write creates the child or attribute, and later writes
 * overwrite it in place. Plain getters return Java values, while the x-prefixed variants return
 * the typed XmlBeans node itself.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CabinAvailType;
import org.brirebex.ota.x2003.x05.MealServiceType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.SeatAvailabilityType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;

/**
 * All state lives in the XmlBeans store reached through get_store; the only fields are the static
 * names used to look things up in it.
 */
public class CabinAvailTypeImpl extends XmlComplexContentImpl implements CabinAvailType {
    /**
     * Seat and BaggageAllowance are matched as child elements in the schema namespace, so an
     * element with the same local name but no namespace is not found by these accessors.
     */
    private static final QName SEAT_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Seat");

    private static final QName BAGGAGEALLOWANCE_QNAME =
            new QName("http://www.brirebex.org/OTA/2003/05", "BaggageAllowance");

    /**
     * Code, Name and Meal use the empty namespace, which matches unqualified attributes on the
     * cabin element itself.
     */
    private static final QName CODE_QNAME = new QName("", "Code");

    private static final QName NAME_QNAME = new QName("", "Name");

    private static final QName MEAL_QNAME = new QName("", "Meal");

    /**
     * The schema type goes to the XmlBeans base class, which binds this object to its store; no
     * field of this class is set here.
     */
    public CabinAvailTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every Seat child in document order into a fresh array sized from the list. Changing
     * the array's slots leaves the document unchanged, but each entry is the store's own node, so
     * editing one edits the document. A cabin with no seats yields an empty array, not null.
     */
    public SeatAvailabilityType[] getSeatArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEAT_QNAME, targetList);
            SeatAvailabilityType[] result = new SeatAvailabilityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only Seat children and ignores other siblings. The store returns null past
     * the end, which becomes IndexOutOfBoundsException, so valid indexes run from 0 to
     * sizeOfSeatArray() - 1.
     */
    public SeatAvailabilityType getSeatArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SeatAvailabilityType target = null;
            target = (SeatAvailabilityType) get_store().find_element_user(SEAT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * This is the bound that index-based calls such as getSeatArray(int), setSeatArray(int, ...)
     * and removeSeat must stay below.
     */
    public int sizeOfSeatArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEAT_QNAME);
        }
    }

    /**
     * arraySetterHelper brings the Seat children into line with the given array, so afterwards
     * their count and contents follow it rather than what was there before.
     */
    public void setSeatArray(SeatAvailabilityType[] seatArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(seatArray, SEAT_QNAME);
        }
    }

    /**
     * Unlike insertNewSeat, this never creates an element. It only copies seat's content over an
     * existing Seat at i, and throws IndexOutOfBoundsException when i is not below the current
     * count.
     */
    public void setSeatArray(int i, SeatAvailabilityType seat) {
        synchronized (monitor()) {
            check_orphaned();
            SeatAvailabilityType target = null;
            target = (SeatAvailabilityType) get_store().find_element_user(SEAT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(seat);
        }
    }

    /**
     * The new, empty Seat is placed at position i among the Seat children and returned for filling
     * in. With three seats, insertNewSeat(1) moves the former entries 1 and 2 to indexes 2 and 3.
     */
    public SeatAvailabilityType insertNewSeat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SeatAvailabilityType target = null;
            target = (SeatAvailabilityType) get_store().insert_element_user(SEAT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty Seat after the last existing one, so its index equals the count taken just
     * before the call.
     */
    public SeatAvailabilityType addNewSeat() {
        synchronized (monitor()) {
            check_orphaned();
            SeatAvailabilityType target = null;
            target = (SeatAvailabilityType) get_store().add_element_user(SEAT_QNAME);
            return target;
        }
    }

    /**
     * Later Seat indexes shift down by one, so removing several seats by index should go from the
     * highest index to the lowest.
     */
    public void removeSeat(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEAT_QNAME, i);
        }
    }

    /**
     * Only the first BaggageAllowance child, at index 0, is read; null means the child is absent.
     */
    public CabinAvailType.BaggageAllowance getBaggageAllowance() {
        synchronized (monitor()) {
            check_orphaned();
            CabinAvailType.BaggageAllowance target = null;
            target = (CabinAvailType.BaggageAllowance) get_store().find_element_user(BAGGAGEALLOWANCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is decided by counting BaggageAllowance children rather than fetching one, so any
     * count above zero reports true.
     */
    public boolean isSetBaggageAllowance() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BAGGAGEALLOWANCE_QNAME) != 0;
        }
    }

    /**
     * Reuses the first BaggageAllowance if there is one, otherwise appends a new child, and then
     * copies the argument's content into it. Repeated calls therefore keep a single child and
     * replace its content each time.
     */
    public void setBaggageAllowance(CabinAvailType.BaggageAllowance baggageAllowance) {
        synchronized (monitor()) {
            check_orphaned();
            CabinAvailType.BaggageAllowance target = null;
            target = (CabinAvailType.BaggageAllowance) get_store().find_element_user(BAGGAGEALLOWANCE_QNAME, 0);
            if (target == null) {
                target = (CabinAvailType.BaggageAllowance) get_store().add_element_user(BAGGAGEALLOWANCE_QNAME);
            }
            target.set(baggageAllowance);
        }
    }

    /**
     * Appends a new BaggageAllowance child without looking for an existing one. If one is already
     * there, the getter keeps returning the first, not the one just added.
     */
    public CabinAvailType.BaggageAllowance addNewBaggageAllowance() {
        synchronized (monitor()) {
            check_orphaned();
            CabinAvailType.BaggageAllowance target = null;
            target = (CabinAvailType.BaggageAllowance) get_store().add_element_user(BAGGAGEALLOWANCE_QNAME);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. If a second BaggageAllowance had been added, it becomes
     * the one the getter returns.
     */
    public void unsetBaggageAllowance() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BAGGAGEALLOWANCE_QNAME, 0);
        }
    }

    /**
     * Returns the attribute's text, or null when Code is absent.
     */
    public String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute node rather than its text, letting a caller work with it as
     * StringLength1To8; null when absent.
     */
    public StringLength1To8 xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user(CODE_QNAME);
            return target;
        }
    }

    /**
     * Checks presence only, so an attribute with any value reports true.
     */
    public boolean isSetCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE_QNAME) != null;
        }
    }

    /**
     * Creates Code on the first call and overwrites its text on later calls, so the element never
     * carries two Code attributes.
     */
    public void setCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Uses the same find-or-create step as setCode, but copies the value of a typed node instead
     * of plain text.
     */
    public void xsetCode(StringLength1To8 code) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To8 target = null;
            target = (StringLength1To8) get_store().find_attribute_user(CODE_QNAME);
            if (target == null) {
                target = (StringLength1To8) get_store().add_attribute_user(CODE_QNAME);
            }
            target.set(code);
        }
    }

    /**
     * After removal, getCode and xgetCode return null and isSetCode returns false.
     */
    public void unsetCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODE_QNAME);
        }
    }

    /**
     * Name is read the same way as Code: its text, or null when the attribute is absent.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of Name as StringLength1To64, or null when absent.
     */
    public StringLength1To64 xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }

    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }

    /**
     * The first call adds Name, and later calls replace its text in place.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the typed node's value into Name, creating the attribute if needed.
     */
    public void xsetName(StringLength1To64 name) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To64 target = null;
            target = (StringLength1To64) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (StringLength1To64) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Clears Name, so isSetName returns false afterwards.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }

    /**
     * Returns Meal's text, or null when absent; xgetMeal exposes the same attribute typed as
     * MealServiceType.
     */
    public String getMeal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MEAL_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public MealServiceType xgetMeal() {
        synchronized (monitor()) {
            check_orphaned();
            MealServiceType target = null;
            target = (MealServiceType) get_store().find_attribute_user(MEAL_QNAME);
            return target;
        }
    }

    public boolean isSetMeal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MEAL_QNAME) != null;
        }
    }

    /**
     * Find-or-create again: a missing Meal is added before its text is set.
     */
    public void setMeal(String meal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MEAL_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MEAL_QNAME);
            }
            target.setStringValue(meal);
        }
    }

    /**
     * Copies a MealServiceType value into Meal, adding the attribute first if it is absent.
     */
    public void xsetMeal(MealServiceType meal) {
        synchronized (monitor()) {
            check_orphaned();
            MealServiceType target = null;
            target = (MealServiceType) get_store().find_attribute_user(MEAL_QNAME);
            if (target == null) {
                target = (MealServiceType) get_store().add_attribute_user(MEAL_QNAME);
            }
            target.set(meal);
        }
    }

    /**
     * Clears Meal; getMeal then returns null.
     */
    public void unsetMeal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MEAL_QNAME);
        }
    }

    /**
     * Maps the three unqualified attributes of the baggage allowance element. Instances come back
     * from getBaggageAllowance and addNewBaggageAllowance of the enclosing type, and follow the
     * same rules for locking, orphan checks and find-or-create.
     */
    public static class BaggageAllowanceImpl extends XmlComplexContentImpl implements CabinAvailType.BaggageAllowance {
        /**
         * The empty namespace matches attributes written without a prefix on the baggage allowance
         * element.
         */
        private static final QName UNITOFMEASUREQUANTITY_QNAME = new QName("", "UnitOfMeasureQuantity");

        private static final QName UNITOFMEASURE_QNAME = new QName("", "UnitOfMeasure");

        private static final QName UNITOFMEASURECODE_QNAME = new QName("", "UnitOfMeasureCode");


        /**
         * Binding to the store happens in the base class; this class keeps no instance state.
         */
        public BaggageAllowanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Converts the attribute text to a BigDecimal, so "20.5" becomes 20.5 with scale 1; null
         * when the attribute is absent.
         */
        public BigDecimal getUnitOfMeasureQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASUREQUANTITY_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }

        /**
         * Typed view as XmlDecimal, or null when absent.
         */
        public XmlDecimal xgetUnitOfMeasureQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(UNITOFMEASUREQUANTITY_QNAME);
                return target;
            }
        }

        /**
         * Presence test only; the text is not converted here.
         */
        public boolean isSetUnitOfMeasureQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASUREQUANTITY_QNAME) != null;
            }
        }

        /**
         * Writes the decimal into the attribute, creating it first if absent.
         */
        public void setUnitOfMeasureQuantity(BigDecimal unitOfMeasureQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASUREQUANTITY_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNITOFMEASUREQUANTITY_QNAME);
                }
                target.setBigDecimalValue(unitOfMeasureQuantity);
            }
        }

        /**
         * Copies an XmlDecimal node's value rather than a Java number.
         */
        public void xsetUnitOfMeasureQuantity(XmlDecimal unitOfMeasureQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDecimal target = null;
                target = (XmlDecimal) get_store().find_attribute_user(UNITOFMEASUREQUANTITY_QNAME);
                if (target == null) {
                    target = (XmlDecimal) get_store().add_attribute_user(UNITOFMEASUREQUANTITY_QNAME);
                }
                target.set(unitOfMeasureQuantity);
            }
        }

        /**
         * Afterwards getUnitOfMeasureQuantity returns null.
         */
        public void unsetUnitOfMeasureQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITOFMEASUREQUANTITY_QNAME);
            }
        }

        /**
         * Returns UnitOfMeasure's text, or null if absent.
         */
        public String getUnitOfMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASURE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view as StringLength1To16, or null when absent.
         */
        public StringLength1To16 xgetUnitOfMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(UNITOFMEASURE_QNAME);
                return target;
            }
        }

        public boolean isSetUnitOfMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASURE_QNAME) != null;
            }
        }

        /**
         * Adds UnitOfMeasure on the first call and overwrites it later.
         */
        public void setUnitOfMeasure(String unitOfMeasure) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASURE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNITOFMEASURE_QNAME);
                }
                target.setStringValue(unitOfMeasure);
            }
        }

        /**
         * Copies a StringLength1To16 value into the attribute, creating it if needed.
         */
        public void xsetUnitOfMeasure(StringLength1To16 unitOfMeasure) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(UNITOFMEASURE_QNAME);
                if (target == null) {
                    target = (StringLength1To16) get_store().add_attribute_user(UNITOFMEASURE_QNAME);
                }
                target.set(unitOfMeasure);
            }
        }

        /**
         * Clears UnitOfMeasure; isSetUnitOfMeasure then returns false.
         */
        public void unsetUnitOfMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITOFMEASURE_QNAME);
            }
        }

        /**
         * Returns UnitOfMeasureCode's text, or null if absent; xgetUnitOfMeasureCode returns it as
         * an OTACodeType node.
         */
        public String getUnitOfMeasureCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASURECODE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public OTACodeType xgetUnitOfMeasureCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(UNITOFMEASURECODE_QNAME);
                return target;
            }
        }

        public boolean isSetUnitOfMeasureCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITOFMEASURECODE_QNAME) != null;
            }
        }

        /**
         * Find-or-create, then sets the text.
         */
        public void setUnitOfMeasureCode(String unitOfMeasureCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITOFMEASURECODE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNITOFMEASURECODE_QNAME);
                }
                target.setStringValue(unitOfMeasureCode);
            }
        }

        /**
         * Copies an OTACodeType node's value, adding the attribute first if it is missing.
         */
        public void xsetUnitOfMeasureCode(OTACodeType unitOfMeasureCode) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(UNITOFMEASURECODE_QNAME);
                if (target == null) {
                    target = (OTACodeType) get_store().add_attribute_user(UNITOFMEASURECODE_QNAME);
                }
                target.set(unitOfMeasureCode);
            }
        }

        /**
         * Clears UnitOfMeasureCode, leaving the other two attributes untouched.
         */
        public void unsetUnitOfMeasureCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITOFMEASURECODE_QNAME);
            }
        }
    }
}
