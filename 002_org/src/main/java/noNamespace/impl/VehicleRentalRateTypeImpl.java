/*
 * Exposes an XML complex type of rate data as Java getters and setters: a repeating RateDistance
 * element, optional VehicleCharges, RateQualifier and RateRestrictions elements, and three nested
 * static classes for the content of RateDistance, VehicleCharges and RateRestrictions. No value is
 * kept in Java fields; each accessor locks monitor(), calls check_orphaned(), and then reads or
 * changes the underlying XML through get_store(), keyed by the QName constants. Repeating children
 * use index-based find, insert, add and remove calls on the store. Single children and attributes
 * use a find-then-add pattern, so setters reuse an existing node instead of creating a second one.
 * Getters report absence as null for objects and enums, and as false for booleans.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DistanceUnitNameType;
import noNamespace.RateQualifierType;
import noNamespace.VehicleChargePurposeType;
import noNamespace.VehiclePeriodUnitNameType;
import noNamespace.VehicleRentalRateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * Binds the outer rate type to its four child elements. RateDistance is handled as an indexed
 * list, while VehicleCharges, RateQualifier and RateRestrictions are handled as single optional
 * children at index 0.
 */
public class VehicleRentalRateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleRentalRateType {
    /**
     * Each QName has an empty namespace URI and a local name. The store matches children on both
     * parts, so giving one of these a namespace would stop it from matching unqualified elements
     * already in a document.
     */
    private static final QName RATEDISTANCE$0 = new QName("", "RateDistance");
    private static final QName VEHICLECHARGES$2 = new QName("", "VehicleCharges");
    private static final QName RATEQUALIFIER$4 = new QName("", "RateQualifier");
    private static final QName RATERESTRICTIONS$6 = new QName("", "RateRestrictions");

    /**
     * Passes the schema type to the superclass, which ties this object to that type. All later
     * state is read from and written to the XML store, not kept in this object.
     */
    public VehicleRentalRateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "RateDistance" elements
     */
    public RateDistance[] getRateDistanceArray() {
        // Locking monitor() serializes access with other accessors that share the same lock.
        // check_orphaned() runs first so that an object cut off from its store fails at once, not
        // partway through the read.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every RateDistance child in document order. The list
            // is then copied into a typed array of the same size, so a document with no
            // RateDistance elements yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RATEDISTANCE$0, targetList);
            RateDistance[] result = new RateDistance[targetList.size()];
            // The array was sized from the list, so toArray fills it in place and returns that
            // same array. Adding or removing elements later does not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RateDistance" element
     */
    public RateDistance getRateDistanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RateDistance target = null;
            // find_element_user returns null when index i has no element. For example, with two
            // RateDistance children, i = 2 gives null, and the next check turns that into an
            // IndexOutOfBoundsException rather than returning null.
            target = (RateDistance) get_store().find_element_user(RATEDISTANCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RateDistance" element
     */
    public int sizeOfRateDistanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the RateDistance children currently in the store. Valid indexes for the
            // indexed getter and setter run from 0 to this count minus one.
            return get_store().count_elements(RATEDISTANCE$0);
        }
    }

    /**
     * Sets array of all "RateDistance" element
     */
    public void setRateDistanceArray(RateDistance[] ratedistanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the bulk replacement of all RateDistance children to the superclass helper,
            // keyed by the same QName that the other list methods use.
            arraySetterHelper(ratedistanceArray, RATEDISTANCE$0);
        }
    }

    /**
     * Sets ith "RateDistance" element
     */
    public void setRateDistanceArray(int i, RateDistance ratedistance) {
        synchronized (monitor()) {
            check_orphaned();
            RateDistance target = null;
            // Uses the same lookup as the indexed getter. An index with no element raises
            // IndexOutOfBoundsException before anything is written, so this setter never appends.
            target = (RateDistance) get_store().find_element_user(RATEDISTANCE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the argument into the existing element at position i, which
            // keeps that element's place in the sequence.
            target.set(ratedistance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateDistance" element
     */
    public RateDistance insertNewRateDistance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RateDistance target = null;
            // The store inserts a new, empty RateDistance at position i and returns it. The caller
            // fills in its attributes through the returned object.
            target = (RateDistance) get_store().insert_element_user(RATEDISTANCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RateDistance" element
     */
    public RateDistance addNewRateDistance() {
        synchronized (monitor()) {
            check_orphaned();
            RateDistance target = null;
            // Appends an empty RateDistance after any existing ones. Each call adds another
            // element, so two calls grow sizeOfRateDistanceArray by two.
            target = (RateDistance) get_store().add_element_user(RATEDISTANCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "RateDistance" element
     */
    public void removeRateDistance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the child at index i. Every later RateDistance moves down one index, so
            // array snapshots and indexes taken before the removal no longer line up with the
            // store.
            get_store().remove_element(RATEDISTANCE$0, i);
        }
    }

    /**
     * Gets the "VehicleCharges" element
     */
    public VehicleCharges getVehicleCharges() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleCharges target = null;
            // A single optional child is read as index 0 of its QName. When no VehicleCharges
            // element exists, the store returns null, and the method passes that null on.
            target = (VehicleCharges) get_store().find_element_user(VEHICLECHARGES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VehicleCharges" element
     */
    public boolean isSetVehicleCharges() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children: any nonzero count is true. The check does
            // not look at the element's content, so an empty VehicleCharges still counts as set.
            return get_store().count_elements(VEHICLECHARGES$2) != 0;
        }
    }

    /**
     * Sets the "VehicleCharges" element
     */
    public void setVehicleCharges(VehicleCharges vehicleCharges) {
        synchronized (monitor()) {
            check_orphaned();
            VehicleCharges target = null;
            // Looks for an existing element first so that repeated calls overwrite one
            // VehicleCharges child instead of adding new ones. A new child is created only when
            // none exists.
            target = (VehicleCharges) get_store().find_element_user(VEHICLECHARGES$2, 0);
            if (target == null) {
                target = (VehicleCharges) get_store().add_element_user(VEHICLECHARGES$2);
            }
            // Copies the argument's content into the child found or created above. The argument
            // object itself is not attached to the document.
            target.set(vehicleCharges);
        }
    }

    /**
     * Appends and returns a new empty "VehicleCharges" element
     */
    public VehicleCharges addNewVehicleCharges() {
        synchronized (monitor()) {
            check_orphaned();
            VehicleCharges target = null;
            // Appends unconditionally, without checking for an existing child. If a VehicleCharges
            // element is already present, the document then holds two, and the getter and setter
            // keep working on the first one.
            target = (VehicleCharges) get_store().add_element_user(VEHICLECHARGES$2);
            return target;
        }
    }

    /**
     * Unsets the "VehicleCharges" element
     */
    public void unsetVehicleCharges() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, which is the one the getter and setter work on.
            get_store().remove_element(VEHICLECHARGES$2, 0);
        }
    }

    /**
     * Gets the "RateQualifier" element
     */
    public RateQualifierType getRateQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            RateQualifierType target = null;
            // The result is typed as the top-level RateQualifierType, not a nested class, so any
            // other type using that schema type shares its accessors. The method returns null when
            // the element is absent.
            target = (RateQualifierType) get_store().find_element_user(RATEQUALIFIER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RateQualifier" element
     */
    public boolean isSetRateQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one RateQualifier child exists, which is the case after
            // setRateQualifier or addNewRateQualifier.
            return get_store().count_elements(RATEQUALIFIER$4) != 0;
        }
    }

    /**
     * Sets the "RateQualifier" element
     */
    public void setRateQualifier(RateQualifierType rateQualifier) {
        synchronized (monitor()) {
            check_orphaned();
            RateQualifierType target = null;
            // Reuses the first RateQualifier child if there is one and creates it otherwise. This
            // keeps the element count at one across repeated set calls when the count started at
            // zero or one.
            target = (RateQualifierType) get_store().find_element_user(RATEQUALIFIER$4, 0);
            if (target == null) {
                target = (RateQualifierType) get_store().add_element_user(RATEQUALIFIER$4);
            }
            // Copies the given qualifier's content into the stored element. The caller keeps its
            // own object separate from the document.
            target.set(rateQualifier);
        }
    }

    /**
     * Appends and returns a new empty "RateQualifier" element
     */
    public RateQualifierType addNewRateQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            RateQualifierType target = null;
            // Creates a new, empty RateQualifier and returns it for in-place editing. The call
            // does not remove any earlier RateQualifier.
            target = (RateQualifierType) get_store().add_element_user(RATEQUALIFIER$4);
            return target;
        }
    }

    /**
     * Unsets the "RateQualifier" element
     */
    public void unsetRateQualifier() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetRateQualifier returns false if exactly one element was
            // present, and getRateQualifier returns null.
            get_store().remove_element(RATEQUALIFIER$4, 0);
        }
    }

    /**
     * Gets the "RateRestrictions" element
     */
    public RateRestrictions getRateRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            RateRestrictions target = null;
            // The object returned is backed by the nested RateRestrictionsImpl class below, so its
            // boolean flags are read directly from this child's attributes.
            target = (RateRestrictions) get_store().find_element_user(RATERESTRICTIONS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RateRestrictions" element
     */
    public boolean isSetRateRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RateRestrictions children. A present element with no attributes still counts
            // as set.
            return get_store().count_elements(RATERESTRICTIONS$6) != 0;
        }
    }

    /**
     * Sets the "RateRestrictions" element
     */
    public void setRateRestrictions(RateRestrictions rateRestrictions) {
        synchronized (monitor()) {
            check_orphaned();
            RateRestrictions target = null;
            // Uses find-then-add like the other single-child setters, so the stored element stays
            // in place and only its content is replaced.
            target = (RateRestrictions) get_store().find_element_user(RATERESTRICTIONS$6, 0);
            if (target == null) {
                target = (RateRestrictions) get_store().add_element_user(RATERESTRICTIONS$6);
            }
            // Copies the argument's attributes and content into the stored RateRestrictions
            // element.
            target.set(rateRestrictions);
        }
    }

    /**
     * Appends and returns a new empty "RateRestrictions" element
     */
    public RateRestrictions addNewRateRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            RateRestrictions target = null;
            // Returns a new, empty RateRestrictions. All of its flags read as false until they are
            // set; ArriveByFlight instead reads its schema default if one is declared.
            target = (RateRestrictions) get_store().add_element_user(RATERESTRICTIONS$6);
            return target;
        }
    }

    /**
     * Unsets the "RateRestrictions" element
     */
    public void unsetRateRestrictions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RateRestrictions child along with all of its attribute flags.
            get_store().remove_element(RATERESTRICTIONS$6, 0);
        }
    }

    /**
     * Backs each RateDistance element. Its four values are XML attributes, not child elements, so
     * every accessor here uses the attribute calls of the store: find, add and remove.
     */
    public static class RateDistanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RateDistance {
        private static final QName UNLIMITED$0 = new QName("", "Unlimited");
        private static final QName QUANTITY$2 = new QName("", "Quantity");
        private static final QName DISTUNITNAME$4 = new QName("", "DistUnitName");
        private static final QName VEHICLEPERIODUNITNAME$6 = new QName("", "VehiclePeriodUnitName");

        public RateDistanceImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Unlimited" attribute
         */
        public boolean getUnlimited() {
            // An absent Unlimited attribute and an explicit false both return false, and no schema
            // default is consulted. Use xgetUnlimited to tell the two apart, since it returns null
            // when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNLIMITED$0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Unlimited" attribute
         */
        public XmlBoolean xgetUnlimited() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the store's own XmlBoolean node for the attribute, or null when it is
                // absent. No default value is substituted.
                target = (XmlBoolean) get_store().find_attribute_user(UNLIMITED$0);
                return target;
            }
        }

        /**
         * Sets the "Unlimited" attribute
         */
        public void setUnlimited(boolean unlimited) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNLIMITED$0);
                if (target == null) {
                    // add_attribute_user runs only when the attribute does not yet exist, so
                    // setting Unlimited twice leaves one attribute holding the latest value.
                    target = (SimpleValue) get_store().add_attribute_user(UNLIMITED$0);
                }
                target.setBooleanValue(unlimited);
            }
        }

        /**
         * Sets (as xml) the "Unlimited" attribute
         */
        public void xsetUnlimited(XmlBoolean unlimited) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(UNLIMITED$0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(UNLIMITED$0);
                }
                // Copies the XML value of the argument into the stored attribute node, keeping the
                // node that is already in the document.
                target.set(unlimited);
            }
        }

        /**
         * Gets the "Quantity" attribute
         */
        public java.math.BigInteger getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the boolean getters, which default to false, an absent Quantity comes
                // back as null. Callers must check for null before doing arithmetic on the result.
                target = (SimpleValue) get_store().find_attribute_user(QUANTITY$2);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the attribute's text, so a Quantity written as 150
                // comes back as BigInteger 150 with no size limit.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public XmlNonNegativeInteger xgetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                // Typed as XmlNonNegativeInteger, which lets callers reach the schema-level value
                // object instead of a converted BigInteger. The result is null when the attribute
                // is absent.
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(QUANTITY$2);
                return target;
            }
        }

        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only whether the attribute node exists. It does not parse or validate the
                // value.
                return get_store().find_attribute_user(QUANTITY$2) != null;
            }
        }

        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(java.math.BigInteger quantity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(QUANTITY$2);
                if (target == null) {
                    // Creates the Quantity attribute on first use. Later calls overwrite the same
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(QUANTITY$2);
                }
                // Writes the number through the simple-value API. After this call, getQuantity
                // returns a BigInteger equal to the argument.
                target.setBigIntegerValue(quantity);
            }
        }

        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(XmlNonNegativeInteger quantity) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger) get_store().find_attribute_user(QUANTITY$2);
                if (target == null) {
                    // Creates the attribute if needed before copying, so xsetQuantity works
                    // whether or not Quantity was present.
                    target = (XmlNonNegativeInteger) get_store().add_attribute_user(QUANTITY$2);
                }
                target.set(quantity);
            }
        }

        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the attribute. After this call, getQuantity and xgetQuantity return null
                // and isSetQuantity returns false.
                get_store().remove_attribute(QUANTITY$2);
            }
        }

        /**
         * Gets the "DistUnitName" attribute
         */
        public DistanceUnitNameType.Enum getDistUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISTUNITNAME$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute text to an entry of the DistanceUnitNameType
                // enumeration, and the cast narrows it to that type's Enum. An absent attribute
                // returns null, not a default unit.
                return (DistanceUnitNameType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "DistUnitName" attribute
         */
        public DistanceUnitNameType xgetDistUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                DistanceUnitNameType target = null;
                // Returns the typed simple-value node for the attribute, or null when DistUnitName
                // is absent.
                target = (DistanceUnitNameType) get_store().find_attribute_user(DISTUNITNAME$4);
                return target;
            }
        }

        /**
         * Sets the "DistUnitName" attribute
         */
        public void setDistUnitName(DistanceUnitNameType.Enum distUnitName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISTUNITNAME$4);
                if (target == null) {
                    // Adds the attribute when it is missing so that setEnumValue always has a node
                    // to write into.
                    target = (SimpleValue) get_store().add_attribute_user(DISTUNITNAME$4);
                }
                // Stores the enum entry's value as the attribute text.
                target.setEnumValue(distUnitName);
            }
        }

        /**
         * Sets (as xml) the "DistUnitName" attribute
         */
        public void xsetDistUnitName(DistanceUnitNameType distUnitName) {
            synchronized (monitor()) {
                check_orphaned();
                DistanceUnitNameType target = null;
                target = (DistanceUnitNameType) get_store().find_attribute_user(DISTUNITNAME$4);
                if (target == null) {
                    target = (DistanceUnitNameType) get_store().add_attribute_user(DISTUNITNAME$4);
                }
                // Copies the given typed value into the existing or newly added DistUnitName node.
                target.set(distUnitName);
            }
        }

        /**
         * Gets the "VehiclePeriodUnitName" attribute
         */
        public VehiclePeriodUnitNameType.Enum getVehiclePeriodUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VEHICLEPERIODUNITNAME$6);
                if (target == null) {
                    return null;
                }
                // Works like getDistUnitName but maps to the VehiclePeriodUnitNameType
                // enumeration. The result is null when the attribute is missing.
                return (VehiclePeriodUnitNameType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "VehiclePeriodUnitName" attribute
         */
        public VehiclePeriodUnitNameType xgetVehiclePeriodUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                VehiclePeriodUnitNameType target = null;
                // Returns the stored node or null. Unlike DistUnitName, this attribute also has
                // isSet and unset methods below.
                target = (VehiclePeriodUnitNameType) get_store().find_attribute_user(VEHICLEPERIODUNITNAME$6);
                return target;
            }
        }

        /**
         * True if has "VehiclePeriodUnitName" attribute
         */
        public boolean isSetVehiclePeriodUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the attribute node alone, with no parsing of its value.
                return get_store().find_attribute_user(VEHICLEPERIODUNITNAME$6) != null;
            }
        }

        /**
         * Sets the "VehiclePeriodUnitName" attribute
         */
        public void setVehiclePeriodUnitName(VehiclePeriodUnitNameType.Enum vehiclePeriodUnitName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VEHICLEPERIODUNITNAME$6);
                if (target == null) {
                    // Creates the attribute on first use, so repeated calls keep a single
                    // VehiclePeriodUnitName attribute.
                    target = (SimpleValue) get_store().add_attribute_user(VEHICLEPERIODUNITNAME$6);
                }
                // Writes the enum entry through the simple-value API, replacing any earlier text.
                target.setEnumValue(vehiclePeriodUnitName);
            }
        }

        /**
         * Sets (as xml) the "VehiclePeriodUnitName" attribute
         */
        public void xsetVehiclePeriodUnitName(VehiclePeriodUnitNameType vehiclePeriodUnitName) {
            synchronized (monitor()) {
                check_orphaned();
                VehiclePeriodUnitNameType target = null;
                target = (VehiclePeriodUnitNameType) get_store().find_attribute_user(VEHICLEPERIODUNITNAME$6);
                if (target == null) {
                    // Adds the attribute when it is missing, then copies the typed value into it.
                    target = (VehiclePeriodUnitNameType) get_store().add_attribute_user(VEHICLEPERIODUNITNAME$6);
                }
                target.set(vehiclePeriodUnitName);
            }
        }

        /**
         * Unsets the "VehiclePeriodUnitName" attribute
         */
        public void unsetVehiclePeriodUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute. The getter then returns null and
                // isSetVehiclePeriodUnitName returns false.
                get_store().remove_attribute(VEHICLEPERIODUNITNAME$6);
            }
        }
    }

    /**
     * Backs the VehicleCharges element, a container for repeating VehicleCharge children of
     * VehicleChargePurposeType. It offers the same index-based list methods that the outer class
     * offers for RateDistance.
     */
    public static class VehicleChargesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VehicleCharges {
        /**
         * The one child name this container manages. It is unqualified, like the outer type's
         * names.
         */
        private static final QName VEHICLECHARGE$0 = new QName("", "VehicleCharge");

        public VehicleChargesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "VehicleCharge" elements
         */
        public VehicleChargePurposeType[] getVehicleChargeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every VehicleCharge child in document order into a fresh list. An empty
                // container yields a zero-length array.
                get_store().find_all_element_users(VEHICLECHARGE$0, targetList);
                VehicleChargePurposeType[] result = new VehicleChargePurposeType[targetList.size()];
                // Copies the list into the typed array that callers receive. The array's length is
                // fixed at the count taken during this call.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "VehicleCharge" element
         */
        public VehicleChargePurposeType getVehicleChargeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                // A null result from the store means no charge exists at index i. The method
                // raises IndexOutOfBoundsException instead of returning null, so callers must stay
                // below sizeOfVehicleChargeArray.
                target = (VehicleChargePurposeType) get_store().find_element_user(VEHICLECHARGE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "VehicleCharge" element
         */
        public int sizeOfVehicleChargeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Current number of VehicleCharge children. It changes with each insert, add and
                // remove call.
                return get_store().count_elements(VEHICLECHARGE$0);
            }
        }

        /**
         * Sets array of all "VehicleCharge" element
         */
        public void setVehicleChargeArray(VehicleChargePurposeType[] vehiclechargeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The superclass helper replaces the whole VehicleCharge sequence in one call,
                // keyed by VEHICLECHARGE$0.
                arraySetterHelper(vehiclechargeArray, VEHICLECHARGE$0);
            }
        }

        /**
         * Sets ith "VehicleCharge" element
         */
        public void setVehicleChargeArray(int i, VehicleChargePurposeType vehicleCharge) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                // The charge at index i must already exist. An out-of-range index throws before
                // any write, and this method never grows the list.
                target = (VehicleChargePurposeType) get_store().find_element_user(VEHICLECHARGE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing charge element, leaving its
                // position unchanged.
                target.set(vehicleCharge);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VehicleCharge" element
         */
        public VehicleChargePurposeType insertNewVehicleCharge(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                // Inserts an empty charge at position i, which shifts the later charges up one
                // index. The caller fills in the returned element.
                target = (VehicleChargePurposeType) get_store().insert_element_user(VEHICLECHARGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "VehicleCharge" element
         */
        public VehicleChargePurposeType addNewVehicleCharge() {
            synchronized (monitor()) {
                check_orphaned();
                VehicleChargePurposeType target = null;
                // Appends an empty charge at the end. sizeOfVehicleChargeArray then returns one
                // more than before.
                target = (VehicleChargePurposeType) get_store().add_element_user(VEHICLECHARGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "VehicleCharge" element
         */
        public void removeVehicleCharge(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the charge at index i. Later charges shift down one index.
                get_store().remove_element(VEHICLECHARGE$0, i);
            }
        }
    }

    /**
     * Backs the RateRestrictions element. Its six boolean flags are stored as XML attributes.
     * ArriveByFlight is the one flag whose getters fall back to a schema default; the other five
     * read as false when absent.
     */
    public static class RateRestrictionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RateRestrictions {
        private static final QName ARRIVEBYFLIGHT$0 = new QName("", "ArriveByFlight");
        private static final QName MINIMUMDAYIND$2 = new QName("", "MinimumDayInd");
        private static final QName ADVANCEDBOOKINGIND$4 = new QName("", "AdvancedBookingInd");
        private static final QName RESTRICTEDMILEAGEIND$6 = new QName("", "RestrictedMileageInd");
        private static final QName CORPORATERATEIND$8 = new QName("", "CorporateRateInd");
        private static final QName GUARANTEEREQIND$10 = new QName("", "GuaranteeReqInd");

        public RateRestrictionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "ArriveByFlight" attribute
         */
        public boolean getArriveByFlight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute actually present in the document first.
                target = (SimpleValue) get_store().find_attribute_user(ARRIVEBYFLIGHT$0);
                if (target == null) {
                    // If the attribute is absent, this asks for the schema's default value for
                    // ArriveByFlight. So the getter can return true while isSetArriveByFlight
                    // returns false, when the schema declares a true default.
                    target = (SimpleValue) get_default_attribute_value(ARRIVEBYFLIGHT$0);
                }
                if (target == null) {
                    // Returns false only when the attribute is absent and the schema gives no
                    // default either.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ArriveByFlight" attribute
         */
        public XmlBoolean xgetArriveByFlight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ARRIVEBYFLIGHT$0);
                if (target == null) {
                    // Uses the same default fallback as getArriveByFlight. A non-null result
                    // therefore does not prove that the attribute appears in the document.
                    target = (XmlBoolean) get_default_attribute_value(ARRIVEBYFLIGHT$0);
                }
                return target;
            }
        }

        /**
         * True if has "ArriveByFlight" attribute
         */
        public boolean isSetArriveByFlight() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the stored attribute and ignores any default. Use this, not the
                // getters, to learn whether ArriveByFlight was written.
                return get_store().find_attribute_user(ARRIVEBYFLIGHT$0) != null;
            }
        }

        /**
         * Sets the "ArriveByFlight" attribute
         */
        public void setArriveByFlight(boolean arriveByFlight) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ARRIVEBYFLIGHT$0);
                if (target == null) {
                    // Creates the attribute on first write, which overrides any schema default
                    // from then on.
                    target = (SimpleValue) get_store().add_attribute_user(ARRIVEBYFLIGHT$0);
                }
                target.setBooleanValue(arriveByFlight);
            }
        }

        /**
         * Sets (as xml) the "ArriveByFlight" attribute
         */
        public void xsetArriveByFlight(XmlBoolean arriveByFlight) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ARRIVEBYFLIGHT$0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ARRIVEBYFLIGHT$0);
                }
                // Copies the XmlBoolean value into the existing or newly added attribute.
                target.set(arriveByFlight);
            }
        }

        /**
         * Unsets the "ArriveByFlight" attribute
         */
        public void unsetArriveByFlight() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes the getters fall back again to the schema default,
                // or to false when none exists.
                get_store().remove_attribute(ARRIVEBYFLIGHT$0);
            }
        }

        /**
         * Gets the "MinimumDayInd" attribute
         */
        public boolean getMinimumDayInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MINIMUMDAYIND$2);
                if (target == null) {
                    // Absent MinimumDayInd returns false straight away. Unlike ArriveByFlight, no
                    // default lookup is done.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "MinimumDayInd" attribute
         */
        public XmlBoolean xgetMinimumDayInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the attribute is absent, so this and isSetMinimumDayInd
                // separate an absent flag from an explicit false.
                target = (XmlBoolean) get_store().find_attribute_user(MINIMUMDAYIND$2);
                return target;
            }
        }

        /**
         * True if has "MinimumDayInd" attribute
         */
        public boolean isSetMinimumDayInd() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the attribute node exists, whatever its value.
                return get_store().find_attribute_user(MINIMUMDAYIND$2) != null;
            }
        }

        /**
         * Sets the "MinimumDayInd" attribute
         */
        public void setMinimumDayInd(boolean minimumDayInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MINIMUMDAYIND$2);
                if (target == null) {
                    // Adds the attribute if needed, so the boolean write always has a target.
                    target = (SimpleValue) get_store().add_attribute_user(MINIMUMDAYIND$2);
                }
                target.setBooleanValue(minimumDayInd);
            }
        }

        /**
         * Sets (as xml) the "MinimumDayInd" attribute
         */
        public void xsetMinimumDayInd(XmlBoolean minimumDayInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(MINIMUMDAYIND$2);
                if (target == null) {
                    // Adds the attribute when missing, then copies the given XML boolean into it.
                    target = (XmlBoolean) get_store().add_attribute_user(MINIMUMDAYIND$2);
                }
                target.set(minimumDayInd);
            }
        }

        /**
         * Unsets the "MinimumDayInd" attribute
         */
        public void unsetMinimumDayInd() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getMinimumDayInd returns false and xgetMinimumDayInd returns
                // null.
                get_store().remove_attribute(MINIMUMDAYIND$2);
            }
        }

        /**
         * Gets the "AdvancedBookingInd" attribute
         */
        public boolean getAdvancedBookingInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ADVANCEDBOOKINGIND$4);
                if (target == null) {
                    // No default lookup: an absent AdvancedBookingInd returns false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "AdvancedBookingInd" attribute
         */
        public XmlBoolean xgetAdvancedBookingInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored node or null, with no default substitution.
                target = (XmlBoolean) get_store().find_attribute_user(ADVANCEDBOOKINGIND$4);
                return target;
            }
        }

        /**
         * True if has "AdvancedBookingInd" attribute
         */
        public boolean isSetAdvancedBookingInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check on the attribute node only.
                return get_store().find_attribute_user(ADVANCEDBOOKINGIND$4) != null;
            }
        }

        /**
         * Sets the "AdvancedBookingInd" attribute
         */
        public void setAdvancedBookingInd(boolean advancedBookingInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ADVANCEDBOOKINGIND$4);
                if (target == null) {
                    // First write creates the attribute; later writes reuse it.
                    target = (SimpleValue) get_store().add_attribute_user(ADVANCEDBOOKINGIND$4);
                }
                target.setBooleanValue(advancedBookingInd);
            }
        }

        /**
         * Sets (as xml) the "AdvancedBookingInd" attribute
         */
        public void xsetAdvancedBookingInd(XmlBoolean advancedBookingInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ADVANCEDBOOKINGIND$4);
                if (target == null) {
                    // Ensures the attribute exists before copying the XML value into it.
                    target = (XmlBoolean) get_store().add_attribute_user(ADVANCEDBOOKINGIND$4);
                }
                target.set(advancedBookingInd);
            }
        }

        /**
         * Unsets the "AdvancedBookingInd" attribute
         */
        public void unsetAdvancedBookingInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the flag. Its getter then returns false.
                get_store().remove_attribute(ADVANCEDBOOKINGIND$4);
            }
        }

        /**
         * Gets the "RestrictedMileageInd" attribute
         */
        public boolean getRestrictedMileageInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTEDMILEAGEIND$6);
                if (target == null) {
                    // Absent RestrictedMileageInd returns false, the same as an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RestrictedMileageInd" attribute
         */
        public XmlBoolean xgetRestrictedMileageInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when absent, which lets callers tell an absent flag from an
                // explicit false.
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTEDMILEAGEIND$6);
                return target;
            }
        }

        /**
         * True if has "RestrictedMileageInd" attribute
         */
        public boolean isSetRestrictedMileageInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks for the node without reading its value.
                return get_store().find_attribute_user(RESTRICTEDMILEAGEIND$6) != null;
            }
        }

        /**
         * Sets the "RestrictedMileageInd" attribute
         */
        public void setRestrictedMileageInd(boolean restrictedMileageInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTEDMILEAGEIND$6);
                if (target == null) {
                    // Creates the attribute on first use so that setBooleanValue has a node to
                    // update.
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTEDMILEAGEIND$6);
                }
                target.setBooleanValue(restrictedMileageInd);
            }
        }

        /**
         * Sets (as xml) the "RestrictedMileageInd" attribute
         */
        public void xsetRestrictedMileageInd(XmlBoolean restrictedMileageInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTEDMILEAGEIND$6);
                if (target == null) {
                    // Adds the attribute if it is missing, then copies the XmlBoolean value into
                    // it.
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTEDMILEAGEIND$6);
                }
                target.set(restrictedMileageInd);
            }
        }

        /**
         * Unsets the "RestrictedMileageInd" attribute
         */
        public void unsetRestrictedMileageInd() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestrictedMileageInd returns false and
                // xgetRestrictedMileageInd returns null.
                get_store().remove_attribute(RESTRICTEDMILEAGEIND$6);
            }
        }

        /**
         * Gets the "CorporateRateInd" attribute
         */
        public boolean getCorporateRateInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CORPORATERATEIND$8);
                if (target == null) {
                    // Absent CorporateRateInd returns false, and no schema default is consulted.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "CorporateRateInd" attribute
         */
        public XmlBoolean xgetCorporateRateInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored node or null.
                target = (XmlBoolean) get_store().find_attribute_user(CORPORATERATEIND$8);
                return target;
            }
        }

        /**
         * True if has "CorporateRateInd" attribute
         */
        public boolean isSetCorporateRateInd() {
            synchronized (monitor()) {
                check_orphaned();
                // True when the attribute is present, including when its value is false.
                return get_store().find_attribute_user(CORPORATERATEIND$8) != null;
            }
        }

        /**
         * Sets the "CorporateRateInd" attribute
         */
        public void setCorporateRateInd(boolean corporateRateInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CORPORATERATEIND$8);
                if (target == null) {
                    // Adds the attribute only when missing, keeping a single CorporateRateInd on
                    // the element.
                    target = (SimpleValue) get_store().add_attribute_user(CORPORATERATEIND$8);
                }
                target.setBooleanValue(corporateRateInd);
            }
        }

        /**
         * Sets (as xml) the "CorporateRateInd" attribute
         */
        public void xsetCorporateRateInd(XmlBoolean corporateRateInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(CORPORATERATEIND$8);
                if (target == null) {
                    // Ensures the node exists, then copies the given value into it.
                    target = (XmlBoolean) get_store().add_attribute_user(CORPORATERATEIND$8);
                }
                target.set(corporateRateInd);
            }
        }

        /**
         * Unsets the "CorporateRateInd" attribute
         */
        public void unsetCorporateRateInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the flag. The getter then falls back to false.
                get_store().remove_attribute(CORPORATERATEIND$8);
            }
        }

        /**
         * Gets the "GuaranteeReqInd" attribute
         */
        public boolean getGuaranteeReqInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GUARANTEEREQIND$10);
                if (target == null) {
                    // Absent GuaranteeReqInd returns false without a default lookup, the same as
                    // the other flags except ArriveByFlight.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "GuaranteeReqInd" attribute
         */
        public XmlBoolean xgetGuaranteeReqInd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when the attribute is absent and does not substitute a default.
                target = (XmlBoolean) get_store().find_attribute_user(GUARANTEEREQIND$10);
                return target;
            }
        }

        /**
         * True if has "GuaranteeReqInd" attribute
         */
        public boolean isSetGuaranteeReqInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Detects whether GuaranteeReqInd is written on the element, independent of its
                // value.
                return get_store().find_attribute_user(GUARANTEEREQIND$10) != null;
            }
        }

        /**
         * Sets the "GuaranteeReqInd" attribute
         */
        public void setGuaranteeReqInd(boolean guaranteeReqInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GUARANTEEREQIND$10);
                if (target == null) {
                    // Creates the attribute on first write. Later writes overwrite the same node.
                    target = (SimpleValue) get_store().add_attribute_user(GUARANTEEREQIND$10);
                }
                target.setBooleanValue(guaranteeReqInd);
            }
        }

        /**
         * Sets (as xml) the "GuaranteeReqInd" attribute
         */
        public void xsetGuaranteeReqInd(XmlBoolean guaranteeReqInd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(GUARANTEEREQIND$10);
                if (target == null) {
                    // Adds the attribute if needed before copying the XmlBoolean into it.
                    target = (XmlBoolean) get_store().add_attribute_user(GUARANTEEREQIND$10);
                }
                target.set(guaranteeReqInd);
            }
        }

        /**
         * Unsets the "GuaranteeReqInd" attribute
         */
        public void unsetGuaranteeReqInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the attribute. getGuaranteeReqInd then returns false and
                // isSetGuaranteeReqInd returns false.
                get_store().remove_attribute(GUARANTEEREQIND$10);
            }
        }
    }
}
