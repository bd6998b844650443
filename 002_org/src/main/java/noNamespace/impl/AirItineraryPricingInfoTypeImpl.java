/*
 * Binds an XML complex type for itinerary pricing to Java accessors: three optional single child
 * elements (ItinTotalFare, PTC_FareBreakdowns, FareInfos) and one optional enumerated attribute
 * (PricingSource). Nested classes implement the two wrapper elements, whose repeating FareInfo and
 * PTC_FareBreakdown children are exposed as zero-based indexed arrays, and FareInfo itself, which
 * adds a TPA_Extensions element to the content it inherits. Every accessor takes the instance
 * monitor, calls check_orphaned() to make sure the node is still attached, and then reads or edits
 * the backing XmlBeans store by qualified name, so no state is kept beyond the static names.
 * Single-element getters return null when the child is absent, while setters first create the
 * child if needed and then copy the given value into it.
 */
package noNamespace.impl;

import noNamespace.AirItineraryPricingInfoType;
import noNamespace.FareType;
import noNamespace.PTCFareBreakdownType;
import noNamespace.PricingSourceType;
import noNamespace.TPAExtensionsType;

/**
 * An XML AirItineraryPricingInfoType(@).
 *
 * This is a complex type.
 */
public class AirItineraryPricingInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirItineraryPricingInfoType {

    /**
     * Receives the schema type this instance represents and passes it to the XmlComplexContentImpl
     * constructor, which keeps it as this value's type.
     */
    public AirItineraryPricingInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names used as keys into the store; the empty namespace URI means each one matches only
     * unqualified children, so an ItinTotalFare in some namespace would not be found.
     */
    private static final javax.xml.namespace.QName ITINTOTALFARE$0 = new javax.xml.namespace.QName("", "ItinTotalFare");
    private static final javax.xml.namespace.QName PTCFAREBREAKDOWNS$2 = new javax.xml.namespace.QName("", "PTC_FareBreakdowns");
    private static final javax.xml.namespace.QName FAREINFOS$4 = new javax.xml.namespace.QName("", "FareInfos");
    private static final javax.xml.namespace.QName PRICINGSOURCE$6 = new javax.xml.namespace.QName("", "PricingSource");

    /**
     * Gets the "ItinTotalFare" element
     */
    public FareType getItinTotalFare() {
        // Locking on monitor() keeps the lookup atomic with respect to other accessors on the same
        // document, and check_orphaned() rejects use of a value that has been disconnected from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            FareType target = null;
            // Index 0 selects the first ItinTotalFare child; if several exist, for example after
            // repeated addNewItinTotalFare calls, the later ones are never returned here.
            target = (FareType) get_store().find_element_user(ITINTOTALFARE$0, 0);
            // Absence is reported as null, so callers must test isSetItinTotalFare or the result
            // before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItinTotalFare" element
     */
    public boolean isSetItinTotalFare() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than fetching one, so any count of one or more
            // reports true.
            return get_store().count_elements(ITINTOTALFARE$0) != 0;
        }
    }

    /**
     * Sets the "ItinTotalFare" element
     */
    public void setItinTotalFare(FareType itinTotalFare) {
        synchronized (monitor()) {
            check_orphaned();
            FareType target = null;
            // Find-or-create: when no child exists one is appended first, so setting never fails
            // for a missing element.
            target = (FareType) get_store().find_element_user(ITINTOTALFARE$0, 0);
            if (target == null) {
                target = (FareType) get_store().add_element_user(ITINTOTALFARE$0);
            }
            // set() copies the argument's content into the stored child rather than attaching the
            // argument, so later edits to the argument do not reach this document.
            target.set(itinTotalFare);
        }
    }

    /**
     * Appends and returns a new empty "ItinTotalFare" element
     */
    public FareType addNewItinTotalFare() {
        synchronized (monitor()) {
            check_orphaned();
            FareType target = null;
            // Appends without looking for an existing child, so calling this when ItinTotalFare is
            // already present leaves two children and getItinTotalFare still returns the first.
            target = (FareType) get_store().add_element_user(ITINTOTALFARE$0);
            return target;
        }
    }

    /**
     * Unsets the "ItinTotalFare" element
     */
    public void unsetItinTotalFare() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(ITINTOTALFARE$0, 0);
        }
    }

    /**
     * Gets the "PTC_FareBreakdowns" element
     */
    public AirItineraryPricingInfoType.PTCFareBreakdowns getPTCFareBreakdowns() {
        synchronized (monitor()) {
            check_orphaned();
            AirItineraryPricingInfoType.PTCFareBreakdowns target = null;
            // Same first-child lookup as getItinTotalFare; the returned wrapper is live, so edits
            // made through it change this document.
            target = (AirItineraryPricingInfoType.PTCFareBreakdowns) get_store().find_element_user(PTCFAREBREAKDOWNS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PTC_FareBreakdowns" element
     */
    public boolean isSetPTCFareBreakdowns() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PTCFAREBREAKDOWNS$2) != 0;
        }
    }

    /**
     * Sets the "PTC_FareBreakdowns" element
     */
    public void setPTCFareBreakdowns(AirItineraryPricingInfoType.PTCFareBreakdowns ptcFareBreakdowns) {
        synchronized (monitor()) {
            check_orphaned();
            AirItineraryPricingInfoType.PTCFareBreakdowns target = null;
            // As in setItinTotalFare, the wrapper is created when missing and then overwritten
            // with a copy of the argument, including its PTC_FareBreakdown children.
            target = (AirItineraryPricingInfoType.PTCFareBreakdowns) get_store().find_element_user(PTCFAREBREAKDOWNS$2, 0);
            if (target == null) {
                target = (AirItineraryPricingInfoType.PTCFareBreakdowns) get_store().add_element_user(PTCFAREBREAKDOWNS$2);
            }
            target.set(ptcFareBreakdowns);
        }
    }

    /**
     * Appends and returns a new empty "PTC_FareBreakdowns" element
     */
    public AirItineraryPricingInfoType.PTCFareBreakdowns addNewPTCFareBreakdowns() {
        synchronized (monitor()) {
            check_orphaned();
            AirItineraryPricingInfoType.PTCFareBreakdowns target = null;
            target = (AirItineraryPricingInfoType.PTCFareBreakdowns) get_store().add_element_user(PTCFAREBREAKDOWNS$2);
            return target;
        }
    }

    /**
     * Unsets the "PTC_FareBreakdowns" element
     */
    public void unsetPTCFareBreakdowns() {
        synchronized (monitor()) {
            check_orphaned();
            // Dropping the wrapper also drops every PTC_FareBreakdown it contained.
            get_store().remove_element(PTCFAREBREAKDOWNS$2, 0);
        }
    }

    /**
     * Gets the "FareInfos" element
     */
    public AirItineraryPricingInfoType.FareInfos getFareInfos() {
        synchronized (monitor()) {
            check_orphaned();
            AirItineraryPricingInfoType.FareInfos target = null;
            target = (AirItineraryPricingInfoType.FareInfos) get_store().find_element_user(FAREINFOS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FareInfos" element
     */
    public boolean isSetFareInfos() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAREINFOS$4) != 0;
        }
    }

    /**
     * Sets the "FareInfos" element
     */
    public void setFareInfos(AirItineraryPricingInfoType.FareInfos fareInfos) {
        synchronized (monitor()) {
            check_orphaned();
            AirItineraryPricingInfoType.FareInfos target = null;
            target = (AirItineraryPricingInfoType.FareInfos) get_store().find_element_user(FAREINFOS$4, 0);
            if (target == null) {
                target = (AirItineraryPricingInfoType.FareInfos) get_store().add_element_user(FAREINFOS$4);
            }
            // Replaces the wrapper's content with a copy of fareInfos, so any FareInfo children it
            // held before are discarded.
            target.set(fareInfos);
        }
    }

    /**
     * Appends and returns a new empty "FareInfos" element
     */
    public AirItineraryPricingInfoType.FareInfos addNewFareInfos() {
        synchronized (monitor()) {
            check_orphaned();
            AirItineraryPricingInfoType.FareInfos target = null;
            target = (AirItineraryPricingInfoType.FareInfos) get_store().add_element_user(FAREINFOS$4);
            return target;
        }
    }

    /**
     * Unsets the "FareInfos" element
     */
    public void unsetFareInfos() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the FareInfos wrapper also removes all of its FareInfo children.
            get_store().remove_element(FAREINFOS$4, 0);
        }
    }

    /**
     * Gets the "PricingSource" attribute
     */
    public PricingSourceType.Enum getPricingSource() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRICINGSOURCE$6);
            if (target == null) {
                return null;
            }
            // getEnumValue() yields the schema enumeration constant matching the attribute text,
            // and the cast narrows it to PricingSourceType.Enum.
            return (PricingSourceType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PricingSource" attribute
     */
    public PricingSourceType xgetPricingSource() {
        synchronized (monitor()) {
            check_orphaned();
            PricingSourceType target = null;
            // Returns the attribute as a typed XML value, or null when it is absent, so callers
            // can inspect or validate the raw value.
            target = (PricingSourceType) get_store().find_attribute_user(PRICINGSOURCE$6);
            return target;
        }
    }

    /**
     * True if has "PricingSource" attribute
     */
    public boolean isSetPricingSource() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by lookup instead of counting, since there can be at most one such
            // attribute.
            return get_store().find_attribute_user(PRICINGSOURCE$6) != null;
        }
    }

    /**
     * Sets the "PricingSource" attribute
     */
    public void setPricingSource(PricingSourceType.Enum pricingSource) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRICINGSOURCE$6);
            if (target == null) {
                // A missing attribute is added before the value is written, so this works whether
                // or not PricingSource was set before.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRICINGSOURCE$6);
            }
            // setEnumValue writes the string form of the enumeration constant as the attribute
            // text.
            target.setEnumValue(pricingSource);
        }
    }

    /**
     * Sets (as xml) the "PricingSource" attribute
     */
    public void xsetPricingSource(PricingSourceType pricingSource) {
        synchronized (monitor()) {
            check_orphaned();
            PricingSourceType target = null;
            target = (PricingSourceType) get_store().find_attribute_user(PRICINGSOURCE$6);
            if (target == null) {
                target = (PricingSourceType) get_store().add_attribute_user(PRICINGSOURCE$6);
            }
            // Copies the value of the given XML object into the attribute, whereas
            // setPricingSource takes an enum constant.
            target.set(pricingSource);
        }
    }

    /**
     * Unsets the "PricingSource" attribute
     */
    public void unsetPricingSource() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPricingSource and xgetPricingSource both return null.
            get_store().remove_attribute(PRICINGSOURCE$6);
        }
    }
    /**
     * An XML FareInfos(@).
     *
     * This is a complex type.
     */
    public static class FareInfosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirItineraryPricingInfoType.FareInfos {

        /**
         * FareInfosImpl backs the FareInfos wrapper, whose content here is a repeating FareInfo
         * element handled as a zero-based indexed sequence.
         */
        public FareInfosImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName FAREINFO$0 = new javax.xml.namespace.QName("", "FareInfo");

        /**
         * Gets array of all "FareInfo" elements
         */
        public AirItineraryPricingInfoType.FareInfos.FareInfo[] getFareInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every FareInfo child in document order into a fresh list and copies it
                // into an array; the array is a snapshot, so later additions or removals do not
                // change it, and it is empty, not null, when there are no children.
                java.util.List<AirItineraryPricingInfoType.FareInfos.FareInfo> targetList = new java.util.ArrayList<AirItineraryPricingInfoType.FareInfos.FareInfo>();
                get_store().find_all_element_users(FAREINFO$0, targetList);
                AirItineraryPricingInfoType.FareInfos.FareInfo[] result = new AirItineraryPricingInfoType.FareInfos.FareInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FareInfo" element
         */
        public AirItineraryPricingInfoType.FareInfos.FareInfo getFareInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AirItineraryPricingInfoType.FareInfos.FareInfo target = null;
                // The index is zero-based; with two FareInfo children, i = 2 finds nothing and the
                // null result is turned into IndexOutOfBoundsException.
                target = (AirItineraryPricingInfoType.FareInfos.FareInfo) get_store().find_element_user(FAREINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FareInfo" element
         */
        public int sizeOfFareInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FAREINFO$0);
            }
        }

        /**
         * Sets array of all "FareInfo" element
         */
        public void setFareInfoArray(AirItineraryPricingInfoType.FareInfos.FareInfo[] fareInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the FareInfo children match the array in number and
                // content, so passing an empty array leaves none.
                arraySetterHelper(fareInfoArray, FAREINFO$0);
            }
        }

        /**
         * Sets ith "FareInfo" element
         */
        public void setFareInfoArray(int i, AirItineraryPricingInfoType.FareInfos.FareInfo fareInfo) {
            synchronized (monitor()) {
                check_orphaned();
                AirItineraryPricingInfoType.FareInfos.FareInfo target = null;
                // Only overwrites an existing child and never appends, so i must be below
                // sizeOfFareInfoArray().
                target = (AirItineraryPricingInfoType.FareInfos.FareInfo) get_store().find_element_user(FAREINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fareInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FareInfo" element
         */
        public AirItineraryPricingInfoType.FareInfos.FareInfo insertNewFareInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AirItineraryPricingInfoType.FareInfos.FareInfo target = null;
                // Inserts at position i, before the current child there: with children at 0 and 1,
                // insertNewFareInfo(0) moves them to 1 and 2 and returns the new empty one at 0.
                target = (AirItineraryPricingInfoType.FareInfos.FareInfo) get_store().insert_element_user(FAREINFO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FareInfo" element
         */
        public AirItineraryPricingInfoType.FareInfos.FareInfo addNewFareInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AirItineraryPricingInfoType.FareInfos.FareInfo target = null;
                // Appends after the last FareInfo, so for a list of size n the new element is at
                // index n.
                target = (AirItineraryPricingInfoType.FareInfos.FareInfo) get_store().add_element_user(FAREINFO$0);
                return target;
            }
        }

        /**
         * Removes the ith "FareInfo" element
         */
        public void removeFareInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so removing index 0 twice removes the first
                // two original children.
                get_store().remove_element(FAREINFO$0, i);
            }
        }
        /**
         * An XML FareInfo(@).
         *
         * This is a complex type.
         */
        public static class FareInfoImpl extends noNamespace.impl.FareInfoTypeImpl implements AirItineraryPricingInfoType.FareInfos.FareInfo {

            /**
             * FareInfoImpl extends the FareInfoTypeImpl binding, keeping the content it inherits,
             * and adds accessors for one optional TPA_Extensions child.
             */
            public FareInfoImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            private static final javax.xml.namespace.QName TPAEXTENSIONS$0 = new javax.xml.namespace.QName("", "TPA_Extensions");

            /**
             * Gets the "TPA_Extensions" element
             */
            public TPAExtensionsType getTPAExtensions() {
                synchronized (monitor()) {
                    check_orphaned();
                    TPAExtensionsType target = null;
                    // Returns the first TPA_Extensions child, or null when there is none.
                    target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$0, 0);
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
                    return get_store().count_elements(TPAEXTENSIONS$0) != 0;
                }
            }

            /**
             * Sets the "TPA_Extensions" element
             */
            public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
                synchronized (monitor()) {
                    check_orphaned();
                    TPAExtensionsType target = null;
                    // Creates the child when missing, then copies tpaExtensions into it.
                    target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS$0, 0);
                    if (target == null) {
                        target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$0);
                    }
                    target.set(tpaExtensions);
                }
            }

            /**
             * Appends and returns a new empty "TPA_Extensions" element
             */
            public TPAExtensionsType addNewTPAExtensions() {
                synchronized (monitor()) {
                    check_orphaned();
                    TPAExtensionsType target = null;
                    // Appends unconditionally, just as addNewItinTotalFare does.
                    target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS$0);
                    return target;
                }
            }

            /**
             * Unsets the "TPA_Extensions" element
             */
            public void unsetTPAExtensions() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first TPA_Extensions child.
                    get_store().remove_element(TPAEXTENSIONS$0, 0);
                }
            }
        }
    }
    /**
     * An XML PTC_FareBreakdowns(@).
     *
     * This is a complex type.
     */
    public static class PTCFareBreakdownsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirItineraryPricingInfoType.PTCFareBreakdowns {

        /**
         * PTCFareBreakdownsImpl backs the PTC_FareBreakdowns wrapper and exposes its repeating
         * PTC_FareBreakdown children through the same indexed operations as FareInfosImpl.
         */
        public PTCFareBreakdownsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName PTCFAREBREAKDOWN$0 = new javax.xml.namespace.QName("", "PTC_FareBreakdown");

        /**
         * Gets array of all "PTC_FareBreakdown" elements
         */
        public PTCFareBreakdownType[] getPTCFareBreakdownArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<PTCFareBreakdownType> targetList = new java.util.ArrayList<PTCFareBreakdownType>();
                // Fills the list in document order; the returned array is a snapshot and is empty,
                // not null, when there are no children.
                get_store().find_all_element_users(PTCFAREBREAKDOWN$0, targetList);
                PTCFareBreakdownType[] result = new PTCFareBreakdownType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PTC_FareBreakdown" element
         */
        public PTCFareBreakdownType getPTCFareBreakdownArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PTCFareBreakdownType target = null;
                // Zero-based lookup; an index at or past the child count makes the store return
                // null, which is reported as IndexOutOfBoundsException.
                target = (PTCFareBreakdownType) get_store().find_element_user(PTCFAREBREAKDOWN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PTC_FareBreakdown" element
         */
        public int sizeOfPTCFareBreakdownArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PTCFAREBREAKDOWN$0);
            }
        }

        /**
         * Sets array of all "PTC_FareBreakdown" element
         */
        public void setPTCFareBreakdownArray(PTCFareBreakdownType[] ptcFareBreakdownArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Brings the number and content of the children into line with the array.
                arraySetterHelper(ptcFareBreakdownArray, PTCFAREBREAKDOWN$0);
            }
        }

        /**
         * Sets ith "PTC_FareBreakdown" element
         */
        public void setPTCFareBreakdownArray(int i, PTCFareBreakdownType ptcFareBreakdown) {
            synchronized (monitor()) {
                check_orphaned();
                PTCFareBreakdownType target = null;
                // Overwrites an existing child only and never creates one.
                target = (PTCFareBreakdownType) get_store().find_element_user(PTCFAREBREAKDOWN$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ptcFareBreakdown);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTC_FareBreakdown" element
         */
        public PTCFareBreakdownType insertNewPTCFareBreakdown(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PTCFareBreakdownType target = null;
                // The new element takes index i and pushes the later ones up by one.
                target = (PTCFareBreakdownType) get_store().insert_element_user(PTCFAREBREAKDOWN$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PTC_FareBreakdown" element
         */
        public PTCFareBreakdownType addNewPTCFareBreakdown() {
            synchronized (monitor()) {
                check_orphaned();
                PTCFareBreakdownType target = null;
                target = (PTCFareBreakdownType) get_store().add_element_user(PTCFAREBREAKDOWN$0);
                return target;
            }
        }

        /**
         * Removes the ith "PTC_FareBreakdown" element
         */
        public void removePTCFareBreakdown(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after index i move down one position.
                get_store().remove_element(PTCFAREBREAKDOWN$0, i);
            }
        }
    }
}
