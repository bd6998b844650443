/*
 * Binds an XML itinerary type to Java accessors for one OriginDestinationOptions child element and
 * one optional DirectionInd attribute holding an AirTripType enumeration value. A nested class
 * implements the OriginDestinationOptions wrapper, whose repeating OriginDestinationOption
 * children are handled as a zero-based indexed sequence. Each accessor locks the instance monitor,
 * checks that the node is still attached, and then reads or edits the backing XmlBeans store by
 * unqualified name. The attribute has get, set, isSet and unset accessors, but the
 * OriginDestinationOptions element has only get, set and addNew, so this class offers no way to
 * test for it or remove it.
 */
package noNamespace.impl;

import noNamespace.AirItineraryType;
import noNamespace.AirTripType;
import noNamespace.OriginDestinationOptionType;

/**
 * An XML AirItineraryType(@).
 *
 * This is a complex type.
 */
public class AirItineraryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirItineraryType {

    /**
     * Passes the schema type on to XmlComplexContentImpl, which keeps it as this value's type.
     */
    public AirItineraryTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified names, with an empty namespace URI, used as store keys for the child element and
     * the attribute.
     */
    private static final javax.xml.namespace.QName ORIGINDESTINATIONOPTIONS$0 = new javax.xml.namespace.QName("", "OriginDestinationOptions");
    private static final javax.xml.namespace.QName DIRECTIONIND$2 = new javax.xml.namespace.QName("", "DirectionInd");

    /**
     * Gets the "OriginDestinationOptions" element
     */
    public AirItineraryType.OriginDestinationOptions getOriginDestinationOptions() {
        synchronized (monitor()) {
            check_orphaned();
            AirItineraryType.OriginDestinationOptions target = null;
            // Looks only at the first matching child and returns null when the element has not
            // been created.
            target = (AirItineraryType.OriginDestinationOptions) get_store().find_element_user(ORIGINDESTINATIONOPTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OriginDestinationOptions" element
     */
    public void setOriginDestinationOptions(AirItineraryType.OriginDestinationOptions originDestinationOptions) {
        synchronized (monitor()) {
            check_orphaned();
            AirItineraryType.OriginDestinationOptions target = null;
            // Creates the element when missing, then copies originDestinationOptions into it,
            // replacing any OriginDestinationOption children it held before.
            target = (AirItineraryType.OriginDestinationOptions) get_store().find_element_user(ORIGINDESTINATIONOPTIONS$0, 0);
            if (target == null) {
                target = (AirItineraryType.OriginDestinationOptions) get_store().add_element_user(ORIGINDESTINATIONOPTIONS$0);
            }
            target.set(originDestinationOptions);
        }
    }

    /**
     * Appends and returns a new empty "OriginDestinationOptions" element
     */
    public AirItineraryType.OriginDestinationOptions addNewOriginDestinationOptions() {
        synchronized (monitor()) {
            check_orphaned();
            AirItineraryType.OriginDestinationOptions target = null;
            // Appends without checking for an existing element, so a second call leaves two
            // children while the getter keeps returning the first.
            target = (AirItineraryType.OriginDestinationOptions) get_store().add_element_user(ORIGINDESTINATIONOPTIONS$0);
            return target;
        }
    }

    /**
     * Gets the "DirectionInd" attribute
     */
    public AirTripType.Enum getDirectionInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookup takes no index because at most one DirectionInd can exist on the
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIRECTIONIND$2);
            if (target == null) {
                return null;
            }
            // Converts the attribute text to its AirTripType enumeration constant.
            return (AirTripType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DirectionInd" attribute
     */
    public AirTripType xgetDirectionInd() {
        synchronized (monitor()) {
            check_orphaned();
            AirTripType target = null;
            // Returns the typed attribute value, or null when the attribute is absent.
            target = (AirTripType) get_store().find_attribute_user(DIRECTIONIND$2);
            return target;
        }
    }

    /**
     * True if has "DirectionInd" attribute
     */
    public boolean isSetDirectionInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup, true exactly when the attribute exists.
            return get_store().find_attribute_user(DIRECTIONIND$2) != null;
        }
    }

    /**
     * Sets the "DirectionInd" attribute
     */
    public void setDirectionInd(AirTripType.Enum directionInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DIRECTIONIND$2);
            // Adds the attribute first when it is absent, so the enum value always has somewhere
            // to go.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DIRECTIONIND$2);
            }
            target.setEnumValue(directionInd);
        }
    }

    /**
     * Sets (as xml) the "DirectionInd" attribute
     */
    public void xsetDirectionInd(AirTripType directionInd) {
        synchronized (monitor()) {
            check_orphaned();
            AirTripType target = null;
            target = (AirTripType) get_store().find_attribute_user(DIRECTIONIND$2);
            if (target == null) {
                target = (AirTripType) get_store().add_attribute_user(DIRECTIONIND$2);
            }
            // Copies the given XML value into the attribute instead of attaching the argument
            // object.
            target.set(directionInd);
        }
    }

    /**
     * Unsets the "DirectionInd" attribute
     */
    public void unsetDirectionInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDirectionInd and xgetDirectionInd return null.
            get_store().remove_attribute(DIRECTIONIND$2);
        }
    }
    /**
     * An XML OriginDestinationOptions(@).
     *
     * This is a complex type.
     */
    public static class OriginDestinationOptionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirItineraryType.OriginDestinationOptions {

        /**
         * OriginDestinationOptionsImpl backs the wrapper element and manages its
         * OriginDestinationOption children by zero-based index.
         */
        public OriginDestinationOptionsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName ORIGINDESTINATIONOPTION$0 = new javax.xml.namespace.QName("", "OriginDestinationOption");

        /**
         * Gets array of all "OriginDestinationOption" elements
         */
        public OriginDestinationOptionType[] getOriginDestinationOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<OriginDestinationOptionType> targetList = new java.util.ArrayList<OriginDestinationOptionType>();
                // Gathers all children in document order; the returned array is a fresh snapshot
                // and is empty when there are none.
                get_store().find_all_element_users(ORIGINDESTINATIONOPTION$0, targetList);
                OriginDestinationOptionType[] result = new OriginDestinationOptionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OriginDestinationOption" element
         */
        public OriginDestinationOptionType getOriginDestinationOptionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OriginDestinationOptionType target = null;
                // With three children, i = 3 finds nothing and the null result is reported as
                // IndexOutOfBoundsException.
                target = (OriginDestinationOptionType) get_store().find_element_user(ORIGINDESTINATIONOPTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OriginDestinationOption" element
         */
        public int sizeOfOriginDestinationOptionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORIGINDESTINATIONOPTION$0);
            }
        }

        /**
         * Sets array of all "OriginDestinationOption" element
         */
        public void setOriginDestinationOptionArray(OriginDestinationOptionType[] originDestinationOptionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the children match the given array in number and content.
                arraySetterHelper(originDestinationOptionArray, ORIGINDESTINATIONOPTION$0);
            }
        }

        /**
         * Sets ith "OriginDestinationOption" element
         */
        public void setOriginDestinationOptionArray(int i, OriginDestinationOptionType originDestinationOption) {
            synchronized (monitor()) {
                check_orphaned();
                OriginDestinationOptionType target = null;
                // Only an existing child at i can be overwritten; this never appends.
                target = (OriginDestinationOptionType) get_store().find_element_user(ORIGINDESTINATIONOPTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(originDestinationOption);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationOption" element
         */
        public OriginDestinationOptionType insertNewOriginDestinationOption(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OriginDestinationOptionType target = null;
                // The new empty element takes position i and the later children move up one.
                target = (OriginDestinationOptionType) get_store().insert_element_user(ORIGINDESTINATIONOPTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OriginDestinationOption" element
         */
        public OriginDestinationOptionType addNewOriginDestinationOption() {
            synchronized (monitor()) {
                check_orphaned();
                OriginDestinationOptionType target = null;
                // For n existing children, the new one lands at index n.
                target = (OriginDestinationOptionType) get_store().add_element_user(ORIGINDESTINATIONOPTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "OriginDestinationOption" element
         */
        public void removeOriginDestinationOption(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after index i shift down one position.
                get_store().remove_element(ORIGINDESTINATIONOPTION$0, i);
            }
        }
    }
}
