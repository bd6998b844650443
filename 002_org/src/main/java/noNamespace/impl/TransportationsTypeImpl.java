/*
 * Gives typed read and write access to a three-level XML structure. The top object holds an
 * optional "Transportations" element, which holds a repeating list of "Transportation" elements,
 * each with repeating "Descriptions" children, an optional "OperationSchedules" child and twelve
 * attributes. None of the classes keeps document data in fields: every accessor takes the lock
 * from monitor(), confirms the object is still attached, and then reads or edits the XMLBeans
 * store from get_store() by qualified name. Objects returned by getters are live views into that
 * store, so changes through them show up in the document right away.
 */
package noNamespace.impl;

import noNamespace.AlphaLength3;
import noNamespace.Money;
import noNamespace.StringLength0To64;
import noNamespace.StringLength1To64;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer wrapper whose only content is a single optional "Transportations" child element. The get,
 * isSet, set, addNew and unset methods all address that child by the same QName at index 0.
 */
public class TransportationsTypeImpl extends XmlComplexContentImpl implements noNamespace.TransportationsType {
    /**
     * Store key for the wrapper's child element; the empty namespace URI makes the element
     * unqualified, so it must appear without a namespace prefix in the XML.
     */
    private static final javax.xml.namespace.QName TRANSPORTATIONS$0 = new javax.xml.namespace.QName("", "Transportations");

    /**
     * Only records the schema type; the content is reached through get_store() rather than through
     * fields of this class.
     */
    public TransportationsTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Transportations" element
     */
    @Override
    public noNamespace.TransportationsType.Transportations getTransportations() {
        // Every accessor in this file first takes the shared monitor() lock, so reads and writes
        // on the same document are serialized, and then calls check_orphaned() so that an object
        // detached from its store fails before any store call is made.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TransportationsType.Transportations target = null;
            // Index 0 asks the store for the first child with this name; the store returns null
            // when there is none, and nothing is created.
            target = (noNamespace.TransportationsType.Transportations) get_store().find_element_user(TRANSPORTATIONS$0, 0);
            // Reading never adds the element, so a missing child comes back as null and the
            // document stays unchanged; callers that need the element should use
            // addNewTransportations or setTransportations.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Transportations" element
     */
    @Override
    public boolean isSetTransportations() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children instead of fetching one, so any count of one or more
            // reports true and zero reports false.
            return get_store().count_elements(TRANSPORTATIONS$0) != 0;
        }
    }

    /**
     * Sets the "Transportations" element
     */
    @Override
    public void setTransportations(noNamespace.TransportationsType.Transportations transportations) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TransportationsType.Transportations target = null;
            // Reuse-or-create: if a first "Transportations" child exists it is overwritten in
            // place; otherwise one is appended, so repeated calls never grow the child count past
            // one.
            target = (noNamespace.TransportationsType.Transportations) get_store().find_element_user(TRANSPORTATIONS$0, 0);
            if (target == null) {
                target = (noNamespace.TransportationsType.Transportations) get_store().add_element_user(TRANSPORTATIONS$0);
            }
            // XmlObject.set copies the content of the argument into the stored element, so later
            // changes to the argument object do not reach this document.
            target.set(transportations);
        }
    }

    /**
     * Appends and returns a new empty "Transportations" element
     */
    @Override
    public noNamespace.TransportationsType.Transportations addNewTransportations() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.TransportationsType.Transportations target = null;
            // Appends without looking for an existing child, unlike setTransportations, which
            // reuses the first one; the returned element is empty and ready to be filled in
            // through its own accessors.
            target = (noNamespace.TransportationsType.Transportations) get_store().add_element_user(TRANSPORTATIONS$0);
            return target;
        }
    }

    /**
     * Unsets the "Transportations" element
     */
    @Override
    public void unsetTransportations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, the same one the getter and setter address.
            get_store().remove_element(TRANSPORTATIONS$0, 0);
        }
    }

    /**
     * Middle level: a container for an ordered, repeating list of "Transportation" elements, with
     * index-based get, set, insert and remove plus whole-array get and set. Indexes are zero-based
     * and count only children with this element name.
     */
    public static class TransportationsImpl extends XmlComplexContentImpl implements noNamespace.TransportationsType.Transportations {
        /**
         * Store key for each list entry; the same unqualified name is used for counting, lookup,
         * insertion and removal.
         */
        private static final javax.xml.namespace.QName TRANSPORTATION$0 = new javax.xml.namespace.QName("", "Transportation");

        /**
         * Like the outer constructor, it only hands the schema type to XmlComplexContentImpl; list
         * entries live in the store.
         */
        public TransportationsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "Transportation" elements
         */
        @Override
        public noNamespace.TransportationsType.Transportations.Transportation[] getTransportationArray() {
            // The whole-array read holds the lock for its entire run, so the count and the
            // collected entries come from one consistent state of the list.
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with all children of the given name in document order;
                // the list is then copied into a typed array of exactly that size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRANSPORTATION$0, targetList);
                // Sizing the array from targetList.size() means toArray fills it in place; with no
                // children the result is a zero-length array rather than null.
                noNamespace.TransportationsType.Transportations.Transportation[] result = new noNamespace.TransportationsType.Transportations.Transportation[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of which elements existed at call time; later adds or
                // removes do not change it, but each entry is still a live element of the
                // document.
                return result;
            }
        }

        /**
         * Gets ith "Transportation" element
         */
        @Override
        public noNamespace.TransportationsType.Transportations.Transportation getTransportationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.TransportationsType.Transportations.Transportation target = null;
                // Looks up the entry at position i; for a list of A, B, C, i = 2 yields C and i =
                // 3 yields null.
                target = (noNamespace.TransportationsType.Transportations.Transportation) get_store().find_element_user(TRANSPORTATION$0, i);
                // A missing entry is reported as IndexOutOfBoundsException rather than null, so
                // callers should check sizeOfTransportationArray first; this differs from the
                // single-element getter on the outer class, which returns null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Transportation" element
         */
        @Override
        public int sizeOfTransportationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is taken from the store each time and is not cached, so it reflects
                // any insertions or removals made through other views of the same document.
                return get_store().count_elements(TRANSPORTATION$0);
            }
        }

        /**
         * Sets array of all "Transportation" element
         */
        @Override
        public void setTransportationArray(noNamespace.TransportationsType.Transportations.Transportation[] transportationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored list match the array: with three existing
                // entries and an array of two, the first two are overwritten from the array and
                // the third is removed; with more array items than entries, new ones are appended.
                arraySetterHelper(transportationArray, TRANSPORTATION$0);
            }
        }

        /**
         * Sets ith "Transportation" element
         */
        @Override
        public void setTransportationArray(int i, noNamespace.TransportationsType.Transportations.Transportation transportation) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.TransportationsType.Transportations.Transportation target = null;
                // Only an existing position can be overwritten; unlike the single-element setters
                // in this file, this path never appends, so i equal to the current size fails.
                target = (noNamespace.TransportationsType.Transportations.Transportation) get_store().find_element_user(TRANSPORTATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content over the entry at position i; the entry keeps its
                // place in the list, so the positions of the others do not change.
                target.set(transportation);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transportation" element
         */
        @Override
        public noNamespace.TransportationsType.Transportations.Transportation insertNewTransportation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.TransportationsType.Transportations.Transportation target = null;
                // Inserts before the current entry at i, shifting later ones up: with A, B and i =
                // 1 the list becomes A, new, B, and the new empty element is returned for filling
                // in.
                target = (noNamespace.TransportationsType.Transportations.Transportation) get_store().insert_element_user(TRANSPORTATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Transportation" element
         */
        @Override
        public noNamespace.TransportationsType.Transportations.Transportation addNewTransportation() {
            synchronized (monitor()) {
                check_orphaned();
                noNamespace.TransportationsType.Transportations.Transportation target = null;
                // Always appends at the end, so after the call the new element sits at index
                // sizeOfTransportationArray() - 1.
                target = (noNamespace.TransportationsType.Transportations.Transportation) get_store().add_element_user(TRANSPORTATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "Transportation" element
         */
        @Override
        public void removeTransportation(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later entries down by one: with A, B, C, removing index 0 leaves
                // B at 0 and C at 1, so loops that remove by index should run from the end.
                get_store().remove_element(TRANSPORTATION$0, i);
            }
        }

        /**
         * Innermost level: one transportation entry with a repeating "Descriptions" child list, an
         * optional "OperationSchedules" child and twelve attributes. Each attribute has a plain
         * getter and setter that convert to Java values, typed x-variants that work on the schema
         * value objects, and isSet and unset for presence.
         */
        public static class TransportationImpl extends XmlComplexContentImpl implements noNamespace.TransportationsType.Transportations.Transportation {
            /**
             * Child element names; all are unqualified, and the repeating "Descriptions" list and
             * the single "OperationSchedules" child are each looked up in the store by these keys.
             */
            private static final javax.xml.namespace.QName DESCRIPTIONS$0 = new javax.xml.namespace.QName("", "Descriptions");
            private static final javax.xml.namespace.QName OPERATIONSCHEDULES$2 = new javax.xml.namespace.QName("", "OperationSchedules");
            /**
             * The remaining QNames name attributes of this element rather than children; they are
             * passed to the attribute-store calls, not to the element ones, and they are also
             * unqualified.
             */
            private static final javax.xml.namespace.QName NOTIFICATIONREQUIRED$4 = new javax.xml.namespace.QName("", "NotificationRequired");
            private static final javax.xml.namespace.QName TRANSPORTATIONCODE$6 = new javax.xml.namespace.QName("", "TransportationCode");
            private static final javax.xml.namespace.QName CHARGEUNIT$8 = new javax.xml.namespace.QName("", "ChargeUnit");
            private static final javax.xml.namespace.QName INCLUDED$10 = new javax.xml.namespace.QName("", "Included");
            private static final javax.xml.namespace.QName CODEDETAIL$12 = new javax.xml.namespace.QName("", "CodeDetail");
            private static final javax.xml.namespace.QName REMOVAL$14 = new javax.xml.namespace.QName("", "Removal");
            private static final javax.xml.namespace.QName DESCRIPTION$16 = new javax.xml.namespace.QName("", "Description");
            private static final javax.xml.namespace.QName TYPICALTRAVELTIME$18 = new javax.xml.namespace.QName("", "TypicalTravelTime");
            private static final javax.xml.namespace.QName AMOUNT$20 = new javax.xml.namespace.QName("", "Amount");
            private static final javax.xml.namespace.QName CURRENCYCODE$22 = new javax.xml.namespace.QName("", "CurrencyCode");
            private static final javax.xml.namespace.QName DECIMALPLACES$24 = new javax.xml.namespace.QName("", "DecimalPlaces");
            private static final javax.xml.namespace.QName EXISTSCODE$26 = new javax.xml.namespace.QName("", "ExistsCode");

            /**
             * Content lives in the store, so this constructor keeps only the schema type the
             * library passes in.
             */
            public TransportationImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Gets array of all "Descriptions" elements
             */
            @Override
            public noNamespace.DescriptionsType[] getDescriptionsArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Same snapshot pattern as the Transportation list: collect every
                    // "Descriptions" child in document order, then copy into an array of exactly
                    // that size.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DESCRIPTIONS$0, targetList);
                    noNamespace.DescriptionsType[] result = new noNamespace.DescriptionsType[targetList.size()];
                    targetList.toArray(result);
                    // An entry with no "Descriptions" children yields an empty array, never null.
                    return result;
                }
            }

            /**
             * Gets ith "Descriptions" element
             */
            @Override
            public noNamespace.DescriptionsType getDescriptionsArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.DescriptionsType target = null;
                    // Position i counts only "Descriptions" children, so other children such as
                    // "OperationSchedules" do not shift the index.
                    target = (noNamespace.DescriptionsType) get_store().find_element_user(DESCRIPTIONS$0, i);
                    // An index at or beyond the count is reported by throwing rather than by
                    // returning null.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "Descriptions" element
             */
            @Override
            public int sizeOfDescriptionsArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gives the upper bound for the index-based methods: valid positions run from
                    // 0 to this count minus one.
                    return get_store().count_elements(DESCRIPTIONS$0);
                }
            }

            /**
             * Sets array of all "Descriptions" element
             */
            @Override
            public void setDescriptionsArray(noNamespace.DescriptionsType[] descriptionsArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole "Descriptions" list so it matches the array in length and
                    // order, overwriting, appending or removing children as needed.
                    arraySetterHelper(descriptionsArray, DESCRIPTIONS$0);
                }
            }

            /**
             * Sets ith "Descriptions" element
             */
            @Override
            public void setDescriptionsArray(int i, noNamespace.DescriptionsType descriptions) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.DescriptionsType target = null;
                    // Overwrites only an existing position; to grow the list use
                    // addNewDescriptions or insertNewDescriptions instead.
                    target = (noNamespace.DescriptionsType) get_store().find_element_user(DESCRIPTIONS$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the stored child, so the argument object
                    // remains separate from this document.
                    target.set(descriptions);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Descriptions" element
             */
            @Override
            public noNamespace.DescriptionsType insertNewDescriptions(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.DescriptionsType target = null;
                    // Creates an empty child at position i and moves the previous holder of i and
                    // all later children one place up.
                    target = (noNamespace.DescriptionsType) get_store().insert_element_user(DESCRIPTIONS$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Descriptions" element
             */
            @Override
            public noNamespace.DescriptionsType addNewDescriptions() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.DescriptionsType target = null;
                    // Appends after the last "Descriptions" child and returns the new empty
                    // element for the caller to populate.
                    target = (noNamespace.DescriptionsType) get_store().add_element_user(DESCRIPTIONS$0);
                    return target;
                }
            }

            /**
             * Removes the ith "Descriptions" element
             */
            @Override
            public void removeDescriptions(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later "Descriptions" children move down one index after the removal.
                    get_store().remove_element(DESCRIPTIONS$0, i);
                }
            }

            /**
             * Gets the "OperationSchedules" element
             */
            @Override
            public noNamespace.OperationSchedulesType getOperationSchedules() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.OperationSchedulesType target = null;
                    // Reads the first "OperationSchedules" child; an absent child gives null and
                    // nothing is created.
                    target = (noNamespace.OperationSchedulesType) get_store().find_element_user(OPERATIONSCHEDULES$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OperationSchedules" element
             */
            @Override
            public boolean isSetOperationSchedules() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is decided by counting matching children, so true means at least
                    // one exists.
                    return get_store().count_elements(OPERATIONSCHEDULES$2) != 0;
                }
            }

            /**
             * Sets the "OperationSchedules" element
             */
            @Override
            public void setOperationSchedules(noNamespace.OperationSchedulesType operationSchedules) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.OperationSchedulesType target = null;
                    // If no "OperationSchedules" child exists one is appended first, then the
                    // argument's content is copied into it; an existing child is overwritten
                    // rather than duplicated.
                    target = (noNamespace.OperationSchedulesType) get_store().find_element_user(OPERATIONSCHEDULES$2, 0);
                    if (target == null) {
                        target = (noNamespace.OperationSchedulesType) get_store().add_element_user(OPERATIONSCHEDULES$2);
                    }
                    target.set(operationSchedules);
                }
            }

            /**
             * Appends and returns a new empty "OperationSchedules" element
             */
            @Override
            public noNamespace.OperationSchedulesType addNewOperationSchedules() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.OperationSchedulesType target = null;
                    // Appends unconditionally, so calling it while a child already exists adds a
                    // second one, whereas setOperationSchedules reuses the first.
                    target = (noNamespace.OperationSchedulesType) get_store().add_element_user(OPERATIONSCHEDULES$2);
                    return target;
                }
            }

            /**
             * Unsets the "OperationSchedules" element
             */
            @Override
            public void unsetOperationSchedules() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the child at index 0, the one the getter and setter use.
                    get_store().remove_element(OPERATIONSCHEDULES$2, 0);
                }
            }

            /**
             * Gets the "NotificationRequired" attribute
             */
            @Override
            public String getNotificationRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are fetched by name with no index, because an element carries at
                    // most one attribute of a given name; null means the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOTIFICATIONREQUIRED$4);
                    // An absent attribute reads as null rather than an empty string, so callers
                    // can tell "not present" from "present but empty".
                    if (target == null) {
                        return null;
                    }
                    // Returns the attribute's lexical text without any typed conversion.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "NotificationRequired" attribute
             */
            @Override
            public StringLength1To64 xgetNotificationRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // The x-getter returns the typed schema value object itself, which is null
                    // when the attribute is absent; it does not fall back to a default.
                    target = (StringLength1To64) get_store().find_attribute_user(NOTIFICATIONREQUIRED$4);
                    return target;
                }
            }

            /**
             * True if has "NotificationRequired" attribute
             */
            @Override
            public boolean isSetNotificationRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is tested by looking the attribute up, so an attribute present with
                    // an empty value still counts as set.
                    return get_store().find_attribute_user(NOTIFICATIONREQUIRED$4) != null;
                }
            }

            /**
             * Sets the "NotificationRequired" attribute
             */
            @Override
            public void setNotificationRequired(String notificationRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute only when missing, then writes its text, so repeated
                    // calls overwrite one attribute rather than adding duplicates.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NOTIFICATIONREQUIRED$4);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NOTIFICATIONREQUIRED$4);
                    }
                    // Writes the raw string; the length limit of the StringLength1To64 type is not
                    // checked here but belongs to schema validation.
                    target.setStringValue(notificationRequired);
                }
            }

            /**
             * Sets (as xml) the "NotificationRequired" attribute
             */
            @Override
            public void xsetNotificationRequired(StringLength1To64 notificationRequired) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Typed setter with the same find-or-add step as the string setter, but it
                    // copies a whole StringLength1To64 value object.
                    target = (StringLength1To64) get_store().find_attribute_user(NOTIFICATIONREQUIRED$4);
                    if (target == null) {
                        target = (StringLength1To64) get_store().add_attribute_user(NOTIFICATIONREQUIRED$4);
                    }
                    target.set(notificationRequired);
                }
            }

            /**
             * Unsets the "NotificationRequired" attribute
             */
            @Override
            public void unsetNotificationRequired() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the attribute; afterwards getNotificationRequired returns null and
                    // isSetNotificationRequired returns false.
                    get_store().remove_attribute(NOTIFICATIONREQUIRED$4);
                }
            }

            /**
             * Gets the "TransportationCode" attribute
             */
            @Override
            public String getTransportationCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same find-then-read pattern as the other string attributes; its typed view
                    // is OTACodeType.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSPORTATIONCODE$6);
                    if (target == null) {
                        return null;
                    }
                    // The code is returned as stored text; any meaning of the code value is
                    // outside this class.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "TransportationCode" attribute
             */
            @Override
            public noNamespace.OTACodeType xgetTransportationCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    // Returns the attribute as an OTACodeType value object, or null when the
                    // attribute is missing.
                    target = (noNamespace.OTACodeType) get_store().find_attribute_user(TRANSPORTATIONCODE$6);
                    return target;
                }
            }

            /**
             * True if has "TransportationCode" attribute
             */
            @Override
            public boolean isSetTransportationCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever the attribute exists, whatever its text.
                    return get_store().find_attribute_user(TRANSPORTATIONCODE$6) != null;
                }
            }

            /**
             * Sets the "TransportationCode" attribute
             */
            @Override
            public void setTransportationCode(String transportationCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps exactly one "TransportationCode" attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSPORTATIONCODE$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSPORTATIONCODE$6);
                    }
                    // Stores the string as given; nothing here checks that it matches the
                    // OTACodeType lexical form.
                    target.setStringValue(transportationCode);
                }
            }

            /**
             * Sets (as xml) the "TransportationCode" attribute
             */
            @Override
            public void xsetTransportationCode(noNamespace.OTACodeType transportationCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    // Typed counterpart of setTransportationCode; the value object is copied into
                    // the attribute, not linked to it.
                    target = (noNamespace.OTACodeType) get_store().find_attribute_user(TRANSPORTATIONCODE$6);
                    if (target == null) {
                        target = (noNamespace.OTACodeType) get_store().add_attribute_user(TRANSPORTATIONCODE$6);
                    }
                    target.set(transportationCode);
                }
            }

            /**
             * Unsets the "TransportationCode" attribute
             */
            @Override
            public void unsetTransportationCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal the plain getter returns null, since this attribute has no
                    // default lookup.
                    get_store().remove_attribute(TRANSPORTATIONCODE$6);
                }
            }

            /**
             * Gets the "ChargeUnit" attribute
             */
            @Override
            public String getChargeUnit() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // "ChargeUnit" uses the same OTACodeType as "TransportationCode" but is stored
                    // under its own attribute name, so the two never overwrite each other.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHARGEUNIT$8);
                    // A missing attribute gives null; no default value is consulted.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ChargeUnit" attribute
             */
            @Override
            public noNamespace.OTACodeType xgetChargeUnit() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    // The typed view is null when the attribute is missing, so check
                    // isSetChargeUnit or null before calling methods on the result.
                    target = (noNamespace.OTACodeType) get_store().find_attribute_user(CHARGEUNIT$8);
                    return target;
                }
            }

            /**
             * True if has "ChargeUnit" attribute
             */
            @Override
            public boolean isSetChargeUnit() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tests for presence only; an empty or non-conforming value still returns
                    // true.
                    return get_store().find_attribute_user(CHARGEUNIT$8) != null;
                }
            }

            /**
             * Sets the "ChargeUnit" attribute
             */
            @Override
            public void setChargeUnit(String chargeUnit) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the existing attribute before adding one, so a second call replaces
                    // the first value.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CHARGEUNIT$8);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CHARGEUNIT$8);
                    }
                    // Text is written unchecked; conformance to OTACodeType is up to validation.
                    target.setStringValue(chargeUnit);
                }
            }

            /**
             * Sets (as xml) the "ChargeUnit" attribute
             */
            @Override
            public void xsetChargeUnit(noNamespace.OTACodeType chargeUnit) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    // Typed write path; the stored attribute takes a copy of the argument's value.
                    target = (noNamespace.OTACodeType) get_store().find_attribute_user(CHARGEUNIT$8);
                    if (target == null) {
                        target = (noNamespace.OTACodeType) get_store().add_attribute_user(CHARGEUNIT$8);
                    }
                    target.set(chargeUnit);
                }
            }

            /**
             * Unsets the "ChargeUnit" attribute
             */
            @Override
            public void unsetChargeUnit() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the attribute outright; there is no default to fall back to.
                    get_store().remove_attribute(CHARGEUNIT$8);
                }
            }

            /**
             * Gets the "Included" attribute
             */
            @Override
            public boolean getIncluded() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // "Included" is a boolean attribute; it is found by name the same way as the
                    // string ones.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDED$10);
                    // Without the attribute this getter answers false straight away and never asks
                    // the schema for a default, unlike getRemoval, which does; isSetIncluded tells
                    // an absent attribute apart from an explicit false.
                    if (target == null) {
                        return false;
                    }
                    // Converts the stored lexical value to a Java boolean; valid XML Schema
                    // booleans are "true", "false", "1" and "0".
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "Included" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetIncluded() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the XmlBoolean object, or null when absent; no default is
                    // substituted here either.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDED$10);
                    return target;
                }
            }

            /**
             * True if has "Included" attribute
             */
            @Override
            public boolean isSetIncluded() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The only way to tell an absent attribute from an explicit false, since
                    // getIncluded reports false in both cases.
                    return get_store().find_attribute_user(INCLUDED$10) != null;
                }
            }

            /**
             * Sets the "Included" attribute
             */
            @Override
            public void setIncluded(boolean included) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the attribute if missing, so setIncluded(false) makes it present with
                    // value false and isSetIncluded then returns true.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INCLUDED$10);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INCLUDED$10);
                    }
                    // Writes the boolean in its lexical form, replacing any earlier text.
                    target.setBooleanValue(included);
                }
            }

            /**
             * Sets (as xml) the "Included" attribute
             */
            @Override
            public void xsetIncluded(org.apache.xmlbeans.XmlBoolean included) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed boolean write path with the same find-or-add step.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(INCLUDED$10);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(INCLUDED$10);
                    }
                    target.set(included);
                }
            }

            /**
             * Unsets the "Included" attribute
             */
            @Override
            public void unsetIncluded() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal getIncluded still returns false, but isSetIncluded becomes
                    // false.
                    get_store().remove_attribute(INCLUDED$10);
                }
            }

            /**
             * Gets the "CodeDetail" attribute
             */
            @Override
            public String getCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Another StringLength1To64 attribute; it is stored separately from
                    // "NotificationRequired" even though both share that type.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODEDETAIL$12);
                    // Absence gives null, keeping it distinct from an empty value.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CodeDetail" attribute
             */
            @Override
            public StringLength1To64 xgetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Null when the attribute is missing; otherwise the live typed value in the
                    // store.
                    target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL$12);
                    return target;
                }
            }

            /**
             * True if has "CodeDetail" attribute
             */
            @Override
            public boolean isSetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports presence only, not whether the value is within its type's limits.
                    return get_store().find_attribute_user(CODEDETAIL$12) != null;
                }
            }

            /**
             * Sets the "CodeDetail" attribute
             */
            @Override
            public void setCodeDetail(String codeDetail) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, then overwrite, so the element carries at most one
                    // "CodeDetail".
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODEDETAIL$12);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODEDETAIL$12);
                    }
                    // Raw text is written; its length is not checked at this point.
                    target.setStringValue(codeDetail);
                }
            }

            /**
             * Sets (as xml) the "CodeDetail" attribute
             */
            @Override
            public void xsetCodeDetail(StringLength1To64 codeDetail) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Copies the typed value's content into the stored attribute.
                    target = (StringLength1To64) get_store().find_attribute_user(CODEDETAIL$12);
                    if (target == null) {
                        target = (StringLength1To64) get_store().add_attribute_user(CODEDETAIL$12);
                    }
                    target.set(codeDetail);
                }
            }

            /**
             * Unsets the "CodeDetail" attribute
             */
            @Override
            public void unsetCodeDetail() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes "CodeDetail" so the plain getter answers null afterwards.
                    get_store().remove_attribute(CODEDETAIL$12);
                }
            }

            /**
             * Gets the "Removal" attribute
             */
            @Override
            public boolean getRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Unlike the other attributes, "Removal" falls back to a schema default when
                    // it is not present in the document.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMOVAL$14);
                    // get_default_attribute_value asks the schema type for this attribute's
                    // declared default; it yields null when the schema declares none.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(REMOVAL$14);
                    }
                    // Reached only when the attribute is absent and no default exists; the result
                    // is then false, the same as for getIncluded.
                    if (target == null) {
                        return false;
                    }
                    // Converts either the stored value or the schema default to a Java boolean, so
                    // an absent attribute with a default of "true" reads as true.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "Removal" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // The typed getter follows the same two steps: the document value first, then
                    // the schema default.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL$14);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(REMOVAL$14);
                    }
                    // The result can be the default value object rather than one held in the
                    // document, and it is null only when both the attribute and a default are
                    // missing.
                    return target;
                }
            }

            /**
             * True if has "Removal" attribute
             */
            @Override
            public boolean isSetRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Checks the document only and ignores the schema default, so this can return
                    // false while getRemoval returns true.
                    return get_store().find_attribute_user(REMOVAL$14) != null;
                }
            }

            /**
             * Sets the "Removal" attribute
             */
            @Override
            public void setRemoval(boolean removal) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writing always creates a real attribute, so after any setRemoval call the
                    // default no longer applies and isSetRemoval is true.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(REMOVAL$14);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(REMOVAL$14);
                    }
                    // Stores the boolean's lexical form over any earlier value.
                    target.setBooleanValue(removal);
                }
            }

            /**
             * Sets (as xml) the "Removal" attribute
             */
            @Override
            public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Typed write; like setRemoval it makes the attribute explicit in the
                    // document.
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(REMOVAL$14);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(REMOVAL$14);
                    }
                    target.set(removal);
                }
            }

            /**
             * Unsets the "Removal" attribute
             */
            @Override
            public void unsetRemoval() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing the attribute brings back the schema default for both getters.
                    get_store().remove_attribute(REMOVAL$14);
                }
            }

            /**
             * Gets the "Description" attribute
             */
            @Override
            public String getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // "Description" is an attribute, separate from the repeating "Descriptions"
                    // child elements above, and has its own QName.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$16);
                    // Returns null when absent; a present but empty attribute returns an empty
                    // string instead.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Description" attribute
             */
            @Override
            public StringLength0To64 xgetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To64 target = null;
                    // Its typed view is StringLength0To64, unlike the StringLength1To64
                    // attributes, and it is null when the attribute is absent.
                    target = (StringLength0To64) get_store().find_attribute_user(DESCRIPTION$16);
                    return target;
                }
            }

            /**
             * True if has "Description" attribute
             */
            @Override
            public boolean isSetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any present value, including an empty string.
                    return get_store().find_attribute_user(DESCRIPTION$16) != null;
                }
            }

            /**
             * Sets the "Description" attribute
             */
            @Override
            public void setDescription(String description) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses an existing attribute or creates one, so only one "Description"
                    // attribute is ever present on the element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DESCRIPTION$16);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DESCRIPTION$16);
                    }
                    // The string is written as given, with no length check here.
                    target.setStringValue(description);
                }
            }

            /**
             * Sets (as xml) the "Description" attribute
             */
            @Override
            public void xsetDescription(StringLength0To64 description) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength0To64 target = null;
                    // Copies the typed value into the stored attribute; the argument stays
                    // unlinked.
                    target = (StringLength0To64) get_store().find_attribute_user(DESCRIPTION$16);
                    if (target == null) {
                        target = (StringLength0To64) get_store().add_attribute_user(DESCRIPTION$16);
                    }
                    target.set(description);
                }
            }

            /**
             * Unsets the "Description" attribute
             */
            @Override
            public void unsetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the attribute, not the "Descriptions" child elements, which are
                    // handled by removeDescriptions.
                    get_store().remove_attribute(DESCRIPTION$16);
                }
            }

            /**
             * Gets the "TypicalTravelTime" attribute
             */
            @Override
            public String getTypicalTravelTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Stored as a plain XmlString, so no format beyond a string is enforced for
                    // this attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPICALTRAVELTIME$18);
                    // Null when the attribute is absent.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "TypicalTravelTime" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetTypicalTravelTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the underlying XmlString or null; no default is looked up.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPICALTRAVELTIME$18);
                    return target;
                }
            }

            /**
             * True if has "TypicalTravelTime" attribute
             */
            @Override
            public boolean isSetTypicalTravelTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Reports presence only.
                    return get_store().find_attribute_user(TYPICALTRAVELTIME$18) != null;
                }
            }

            /**
             * Sets the "TypicalTravelTime" attribute
             */
            @Override
            public void setTypicalTravelTime(String typicalTravelTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps one attribute and overwrites its text on later calls.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPICALTRAVELTIME$18);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPICALTRAVELTIME$18);
                    }
                    // Writes the text exactly as passed.
                    target.setStringValue(typicalTravelTime);
                }
            }

            /**
             * Sets (as xml) the "TypicalTravelTime" attribute
             */
            @Override
            public void xsetTypicalTravelTime(org.apache.xmlbeans.XmlString typicalTravelTime) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-add step for the typed XmlString setter.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(TYPICALTRAVELTIME$18);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(TYPICALTRAVELTIME$18);
                    }
                    target.set(typicalTravelTime);
                }
            }

            /**
             * Unsets the "TypicalTravelTime" attribute
             */
            @Override
            public void unsetTypicalTravelTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal both getters return null.
                    get_store().remove_attribute(TYPICALTRAVELTIME$18);
                }
            }

            /**
             * Gets the "Amount" attribute
             */
            @Override
            public java.math.BigDecimal getAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // "Amount" holds a decimal; it is looked up like the other attributes and
                    // typed as Money.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
                    // Absence maps to a null BigDecimal rather than zero, so a missing amount
                    // cannot be mistaken for an amount of 0.
                    if (target == null) {
                        return null;
                    }
                    // Parses the stored text into a BigDecimal, keeping its scale: "12.50" comes
                    // back as 12.50 with scale 2, not as 12.5.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "Amount" attribute
             */
            @Override
            public Money xgetAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    Money target = null;
                    // The Money value object, or null when there is no amount.
                    target = (Money) get_store().find_attribute_user(AMOUNT$20);
                    return target;
                }
            }

            /**
             * True if has "Amount" attribute
             */
            @Override
            public boolean isSetAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence check only; it does not check that the value parses as a decimal.
                    return get_store().find_attribute_user(AMOUNT$20) != null;
                }
            }

            /**
             * Sets the "Amount" attribute
             */
            @Override
            public void setAmount(java.math.BigDecimal amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the attribute if it is missing, then writes the decimal into it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$20);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$20);
                    }
                    // Converts the BigDecimal to the attribute's lexical form, replacing any
                    // earlier amount.
                    target.setBigDecimalValue(amount);
                }
            }

            /**
             * Sets (as xml) the "Amount" attribute
             */
            @Override
            public void xsetAmount(Money amount) {
                synchronized (monitor()) {
                    check_orphaned();
                    Money target = null;
                    // Typed write path for Money, with the same find-or-add step.
                    target = (Money) get_store().find_attribute_user(AMOUNT$20);
                    if (target == null) {
                        target = (Money) get_store().add_attribute_user(AMOUNT$20);
                    }
                    target.set(amount);
                }
            }

            /**
             * Unsets the "Amount" attribute
             */
            @Override
            public void unsetAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the amount; getAmount then returns null.
                    get_store().remove_attribute(AMOUNT$20);
                }
            }

            /**
             * Gets the "CurrencyCode" attribute
             */
            @Override
            public String getCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Uses the AlphaLength3 type for its typed view; the plain getter returns the
                    // raw text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$22);
                    // A missing attribute gives null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            @Override
            public AlphaLength3 xgetCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    AlphaLength3 target = null;
                    // Null when absent, otherwise the live AlphaLength3 value.
                    target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$22);
                    return target;
                }
            }

            /**
             * True if has "CurrencyCode" attribute
             */
            @Override
            public boolean isSetCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever the attribute exists.
                    return get_store().find_attribute_user(CURRENCYCODE$22) != null;
                }
            }

            /**
             * Sets the "CurrencyCode" attribute
             */
            @Override
            public void setCurrencyCode(String currencyCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Keeps exactly one "CurrencyCode" attribute by reusing an existing one.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$22);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODE$22);
                    }
                    // Text is stored as passed; the AlphaLength3 form is not checked here.
                    target.setStringValue(currencyCode);
                }
            }

            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            @Override
            public void xsetCurrencyCode(AlphaLength3 currencyCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    AlphaLength3 target = null;
                    // Copies the typed currency value into the stored attribute.
                    target = (AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$22);
                    if (target == null) {
                        target = (AlphaLength3) get_store().add_attribute_user(CURRENCYCODE$22);
                    }
                    target.set(currencyCode);
                }
            }

            /**
             * Unsets the "CurrencyCode" attribute
             */
            @Override
            public void unsetCurrencyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the attribute outright.
                    get_store().remove_attribute(CURRENCYCODE$22);
                }
            }

            /**
             * Gets the "DecimalPlaces" attribute
             */
            @Override
            public java.math.BigInteger getDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // "DecimalPlaces" is an integer attribute whose typed view is
                    // XmlNonNegativeInteger.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$24);
                    // Absent gives null, which keeps "not given" apart from zero places.
                    if (target == null) {
                        return null;
                    }
                    // Parses the stored text as an arbitrary-size integer, for example "2" to
                    // BigInteger 2.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Returns the XmlNonNegativeInteger object, or null when the attribute is
                    // absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$24);
                    return target;
                }
            }

            /**
             * True if has "DecimalPlaces" attribute
             */
            @Override
            public boolean isSetDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence check only, with no range check.
                    return get_store().find_attribute_user(DECIMALPLACES$24) != null;
                }
            }

            /**
             * Sets the "DecimalPlaces" attribute
             */
            @Override
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add, then write, so there is never more than one such attribute.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$24);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECIMALPLACES$24);
                    }
                    // Writes the integer's lexical form; whether it is non-negative is left to the
                    // schema type, as nothing here compares it with zero.
                    target.setBigIntegerValue(decimalPlaces);
                }
            }

            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            @Override
            public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed write path that copies the given XmlNonNegativeInteger value.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_attribute_user(DECIMALPLACES$24);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_attribute_user(DECIMALPLACES$24);
                    }
                    target.set(decimalPlaces);
                }
            }

            /**
             * Unsets the "DecimalPlaces" attribute
             */
            @Override
            public void unsetDecimalPlaces() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal getDecimalPlaces returns null.
                    get_store().remove_attribute(DECIMALPLACES$24);
                }
            }

            /**
             * Gets the "ExistsCode" attribute
             */
            @Override
            public String getExistsCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The last attribute, typed as OTACodeType like "TransportationCode" and
                    // "ChargeUnit" but stored under its own name.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXISTSCODE$26);
                    // Absence is reported as null.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ExistsCode" attribute
             */
            @Override
            public noNamespace.OTACodeType xgetExistsCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    // Null when absent; otherwise the stored OTACodeType object.
                    target = (noNamespace.OTACodeType) get_store().find_attribute_user(EXISTSCODE$26);
                    return target;
                }
            }

            /**
             * True if has "ExistsCode" attribute
             */
            @Override
            public boolean isSetExistsCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when the attribute exists, whatever its value.
                    return get_store().find_attribute_user(EXISTSCODE$26) != null;
                }
            }

            /**
             * Sets the "ExistsCode" attribute
             */
            @Override
            public void setExistsCode(String existsCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing attribute or adds one before writing.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXISTSCODE$26);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXISTSCODE$26);
                    }
                    // Writes the text without checking it against OTACodeType.
                    target.setStringValue(existsCode);
                }
            }

            /**
             * Sets (as xml) the "ExistsCode" attribute
             */
            @Override
            public void xsetExistsCode(noNamespace.OTACodeType existsCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    noNamespace.OTACodeType target = null;
                    // Typed setter; the argument's content is copied into the stored attribute.
                    target = (noNamespace.OTACodeType) get_store().find_attribute_user(EXISTSCODE$26);
                    if (target == null) {
                        target = (noNamespace.OTACodeType) get_store().add_attribute_user(EXISTSCODE$26);
                    }
                    target.set(existsCode);
                }
            }

            /**
             * Unsets the "ExistsCode" attribute
             */
            @Override
            public void unsetExistsCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes "ExistsCode"; both getters then return null.
                    get_store().remove_attribute(EXISTSCODE$26);
                }
            }
        }
    }
}
