/*
 * Maps a three-level XML structure onto Java objects. The outer type holds a single-slot
 * Transportations child. That child holds an ordered, repeating list of Transportation elements,
 * and each Transportation holds a repeating Descriptions list, an optional OperationSchedules
 * element and twelve attributes. None of the classes keeps field state of its own: every getter
 * and setter reads or writes the XMLBeans store returned by get_store(), keyed by the static QName
 * constants, so several wrapper objects over one document see each other's changes. Every accessor
 * first takes the lock from monitor() and then calls check_orphaned(). Single-slot children and
 * attributes follow a find, add-if-missing, then set pattern, and repeating children are addressed
 * by index, with IndexOutOfBoundsException when no element sits at that index.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML TransportationsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TransportationsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.TransportationsType
{
    /**
     * Receives the schema type that describes this element's content and passes it to the base
     * class, which keeps it as this value's type; the constructor sets no other state, because all
     * content lives in the store.
     */
    public TransportationsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single Transportations child element, qualified with the schema's namespace.
     * Every accessor of the outer class looks the child up by this exact name, so a child with
     * another namespace or another local name is not matched.
     */
    private static final javax.xml.namespace.QName TRANSPORTATIONS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Transportations");
    
    
    /**
     * Gets the "Transportations" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.TransportationsType.Transportations getTransportations()
    {
        // All document data lives in the shared store, so the store's monitor is the lock rather
        // than this object. Holding it keeps the find-then-add steps of the setters together with
        // respect to other threads on the same document, and check_orphaned() ends the call with
        // an exception when this object no longer belongs to a live document.
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TransportationsType.Transportations target = null;
            // Only the first matching child, at index 0, is read; if a document carries several
            // Transportations children, as repeated addNewTransportations() calls can produce, the
            // later ones are not visible through this getter.
            target = (org.brirebex.ota.x2003.x05.TransportationsType.Transportations)get_store().find_element_user(TRANSPORTATIONS$0, 0);
            // An absent child yields null rather than an empty object, so callers must test
            // isSetTransportations() first or handle null; setTransportations() or
            // addNewTransportations() creates the child.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Transportations" element
     */
    @Override
    public boolean isSetTransportations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero instead of with one, so the answer is true for any
            // number of Transportations children, including two or more.
            return get_store().count_elements(TRANSPORTATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "Transportations" element
     */
    @Override
    public void setTransportations(org.brirebex.ota.x2003.x05.TransportationsType.Transportations transportations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TransportationsType.Transportations target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite it in
            // place and keep its position instead of adding siblings; only when no child exists is
            // a new one appended.
            target = (org.brirebex.ota.x2003.x05.TransportationsType.Transportations)get_store().find_element_user(TRANSPORTATIONS$0, 0);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.TransportationsType.Transportations)get_store().add_element_user(TRANSPORTATIONS$0);
            }
            // Example: with no child present, the add above runs first and this call fills the new
            // element, leaving a count of 1; with one child present, that child's content is
            // replaced and the count stays 1.
            target.set(transportations);
        }
    }
    
    /**
     * Appends and returns a new empty "Transportations" element
     */
    @Override
    public org.brirebex.ota.x2003.x05.TransportationsType.Transportations addNewTransportations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TransportationsType.Transportations target = null;
            // Unlike setTransportations(), this always appends: calling it when a Transportations
            // child already exists leaves two, and getTransportations() keeps returning the first
            // one, not the element returned here.
            target = (org.brirebex.ota.x2003.x05.TransportationsType.Transportations)get_store().add_element_user(TRANSPORTATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Transportations" element
     */
    @Override
    public void unsetTransportations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; any further Transportations children added
            // through addNewTransportations() stay in place, so isSetTransportations() can still
            // be true afterwards.
            get_store().remove_element(TRANSPORTATIONS$0, 0);
        }
    }
    /**
     * An XML Transportations(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TransportationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.TransportationsType.Transportations
    {
        /**
         * Same contract as the outer constructor: the schema type of a Transportations element is
         * handed to the base class and nothing else is stored on the object.
         */
        public TransportationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for each repeated Transportation child; it is namespace-qualified like its parent,
         * and every list accessor in this class matches children by this name alone.
         */
        private static final javax.xml.namespace.QName TRANSPORTATION$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Transportation");
        
        
        /**
         * Gets array of all "Transportation" elements
         */
        @Override
        public org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation[] getTransportationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every Transportation child into a temporary list in document order,
                // then allocates an array of exactly that size; with no children the result is a
                // zero-length array, never null.
                java.util.List<org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation>();
                get_store().find_all_element_users(TRANSPORTATION$0, targetList);
                org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation[] result = new org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation[targetList.size()];
                // The array is built fresh on each call, so adding, inserting or removing children
                // afterwards does not change an array that was already returned; call again to see
                // the current list.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Transportation" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation getTransportationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation target = null;
                // Looks up the child at position i; the store answers null when no child sits
                // there, for example i equal to 3 on a list of three, whose valid indexes are 0 to
                // 2.
                target = (org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation)get_store().find_element_user(TRANSPORTATION$0, i);
                if (target == null)
                {
                    // Unlike the outer single-slot getter, a missing index is an error here rather
                    // than a null result, so callers iterating by index should bound the loop with
                    // sizeOfTransportationArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Transportation" element
         */
        @Override
        public int sizeOfTransportationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Transportation children currently held by the store; the index-based
                // methods accept indexes below this value.
                return get_store().count_elements(TRANSPORTATION$0);
            }
        }
        
        /**
         * Sets array of all "Transportation" element
         */
        @Override
        public void setTransportationArray(org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation[] transportationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all current Transportation children with the array's entries in order,
                // so afterwards sizeOfTransportationArray() equals the array length; for example
                // three children set from a two-entry array leave two.
                arraySetterHelper(transportationArray, TRANSPORTATION$0);
            }
        }
        
        /**
         * Sets ith "Transportation" element
         */
        @Override
        public void setTransportationArray(int i, org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation transportation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation target = null;
                // Index-based set never grows the list: it overwrites the child already at i and
                // throws when there is none, so new entries must come from addNewTransportation()
                // or insertNewTransportation().
                target = (org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation)get_store().find_element_user(TRANSPORTATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transportation);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transportation" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation insertNewTransportation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation target = null;
                // The new empty child takes position i, and the children formerly at i and after
                // move up one place; for example inserting at 1 into [A, B] gives [A, new, B]. The
                // caller fills the returned object.
                target = (org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation)get_store().insert_element_user(TRANSPORTATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transportation" element
         */
        @Override
        public org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation addNewTransportation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation target = null;
                // Appends after the last Transportation child, so the new element's index equals
                // the count before the call; for example on a list of two it lands at index 2.
                target = (org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation)get_store().add_element_user(TRANSPORTATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Transportation" element
         */
        @Override
        public void removeTransportation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after index i shift down by one, so removing several by index should go
                // from the highest index downwards; in [A, B, C], removing 0 and then 1 deletes A
                // and C, because B has moved to index 0.
                get_store().remove_element(TRANSPORTATION$0, i);
            }
        }
        /**
         * An XML Transportation(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class TransportationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.TransportationsType.Transportations.Transportation
        {
            /**
             * Takes the schema type of a Transportation element for the base class; as in the
             * enclosing classes, every value below is read from and written to the store, not kept
             * in fields.
             */
            public TransportationImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element keys: Descriptions and OperationSchedules are child elements and carry the
             * schema namespace, like the Transportations and Transportation children above.
             */
            private static final javax.xml.namespace.QName DESCRIPTIONS$0 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Descriptions");
            private static final javax.xml.namespace.QName OPERATIONSCHEDULES$2 = 
                new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "OperationSchedules");
            /**
             * Attribute keys use an empty namespace, which matches attributes written without a
             * prefix, whereas the element namespace would not match them. Each of the twelve
             * attribute constants from here down serves one group of get, xget, isSet, set, xset
             * and unset methods.
             */
            private static final javax.xml.namespace.QName NOTIFICATIONREQUIRED$4 = 
                new javax.xml.namespace.QName("", "NotificationRequired");
            private static final javax.xml.namespace.QName TRANSPORTATIONCODE$6 = 
                new javax.xml.namespace.QName("", "TransportationCode");
            private static final javax.xml.namespace.QName CHARGEUNIT$8 = 
                new javax.xml.namespace.QName("", "ChargeUnit");
            private static final javax.xml.namespace.QName INCLUDED$10 = 
                new javax.xml.namespace.QName("", "Included");
            private static final javax.xml.namespace.QName CODEDETAIL$12 = 
                new javax.xml.namespace.QName("", "CodeDetail");
            private static final javax.xml.namespace.QName REMOVAL$14 = 
                new javax.xml.namespace.QName("", "Removal");
            private static final javax.xml.namespace.QName DESCRIPTION$16 = 
                new javax.xml.namespace.QName("", "Description");
            private static final javax.xml.namespace.QName TYPICALTRAVELTIME$18 = 
                new javax.xml.namespace.QName("", "TypicalTravelTime");
            private static final javax.xml.namespace.QName AMOUNT$20 = 
                new javax.xml.namespace.QName("", "Amount");
            private static final javax.xml.namespace.QName CURRENCYCODE$22 = 
                new javax.xml.namespace.QName("", "CurrencyCode");
            private static final javax.xml.namespace.QName DECIMALPLACES$24 = 
                new javax.xml.namespace.QName("", "DecimalPlaces");
            private static final javax.xml.namespace.QName EXISTSCODE$26 = 
                new javax.xml.namespace.QName("", "ExistsCode");
            
            
            /**
             * Gets array of all "Descriptions" elements
             */
            @Override
            public org.brirebex.ota.x2003.x05.DescriptionsType[] getDescriptionsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same snapshot pattern as getTransportationArray(): children named
                    // Descriptions are gathered in document order into a new array, which is empty
                    // when there are none.
                    java.util.List<org.brirebex.ota.x2003.x05.DescriptionsType> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.DescriptionsType>();
                    get_store().find_all_element_users(DESCRIPTIONS$0, targetList);
                    org.brirebex.ota.x2003.x05.DescriptionsType[] result = new org.brirebex.ota.x2003.x05.DescriptionsType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Descriptions" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.DescriptionsType getDescriptionsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DescriptionsType target = null;
                    // A null from the store means no Descriptions child exists at position i,
                    // which is reported as IndexOutOfBoundsException instead of being returned.
                    target = (org.brirebex.ota.x2003.x05.DescriptionsType)get_store().find_element_user(DESCRIPTIONS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Descriptions" element
             */
            @Override
            public int sizeOfDescriptionsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of Descriptions children; valid indexes for the index-based methods
                    // run from 0 to this value minus one.
                    return get_store().count_elements(DESCRIPTIONS$0);
                }
            }
            
            /**
             * Sets array of all "Descriptions" element
             */
            @Override
            public void setDescriptionsArray(org.brirebex.ota.x2003.x05.DescriptionsType[] descriptionsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole Descriptions list with the array's entries in order,
                    // making the child count equal to the array length.
                    arraySetterHelper(descriptionsArray, DESCRIPTIONS$0);
                }
            }
            
            /**
             * Sets ith "Descriptions" element
             */
            @Override
            public void setDescriptionsArray(int i, org.brirebex.ota.x2003.x05.DescriptionsType descriptions)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DescriptionsType target = null;
                    // Overwrites an existing Descriptions child in place; it cannot extend the
                    // list, so i must be below sizeOfDescriptionsArray().
                    target = (org.brirebex.ota.x2003.x05.DescriptionsType)get_store().find_element_user(DESCRIPTIONS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(descriptions);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Descriptions" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.DescriptionsType insertNewDescriptions(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DescriptionsType target = null;
                    // Inserts an empty Descriptions child at i, shifting the children from i
                    // onward up by one index.
                    target = (org.brirebex.ota.x2003.x05.DescriptionsType)get_store().insert_element_user(DESCRIPTIONS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Descriptions" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.DescriptionsType addNewDescriptions()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DescriptionsType target = null;
                    // Appends an empty Descriptions child after the current last one and returns
                    // it for the caller to fill.
                    target = (org.brirebex.ota.x2003.x05.DescriptionsType)get_store().add_element_user(DESCRIPTIONS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Descriptions" element
             */
            @Override
            public void removeDescriptions(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Descriptions child at i; children after it move down one index,
                    // so indexes saved before this call may no longer point at the same element.
                    get_store().remove_element(DESCRIPTIONS$0, i);
                }
            }
            
            /**
             * Gets the "OperationSchedules" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.OperationSchedulesType getOperationSchedules()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OperationSchedulesType target = null;
                    // OperationSchedules is single-slot like the outer Transportations child: only
                    // index 0 is read, and an absent element gives null.
                    target = (org.brirebex.ota.x2003.x05.OperationSchedulesType)get_store().find_element_user(OPERATIONSCHEDULES$2, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "OperationSchedules" element
             */
            @Override
            public boolean isSetOperationSchedules()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any nonzero count, so a document with extra OperationSchedules
                    // children appended through addNewOperationSchedules() still reports true.
                    return get_store().count_elements(OPERATIONSCHEDULES$2) != 0;
                }
            }
            
            /**
             * Sets the "OperationSchedules" element
             */
            @Override
            public void setOperationSchedules(org.brirebex.ota.x2003.x05.OperationSchedulesType operationSchedules)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OperationSchedulesType target = null;
                    // Find-or-create: the first existing child is reused and its content replaced,
                    // and only if none exists is one appended before the content is written, so
                    // this call never leaves more children than it found plus one.
                    target = (org.brirebex.ota.x2003.x05.OperationSchedulesType)get_store().find_element_user(OPERATIONSCHEDULES$2, 0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OperationSchedulesType)get_store().add_element_user(OPERATIONSCHEDULES$2);
                    }
                    target.set(operationSchedules);
                }
            }
            
            /**
             * Appends and returns a new empty "OperationSchedules" element
             */
            @Override
            public org.brirebex.ota.x2003.x05.OperationSchedulesType addNewOperationSchedules()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OperationSchedulesType target = null;
                    // Always appends, even when an OperationSchedules child exists; to replace
                    // content without adding a sibling, setOperationSchedules() reuses the first
                    // one.
                    target = (org.brirebex.ota.x2003.x05.OperationSchedulesType)get_store().add_element_user(OPERATIONSCHEDULES$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "OperationSchedules" element
             */
            @Override
            public void unsetOperationSchedules()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first OperationSchedules child only; getOperationSchedules()
                    // then returns null unless a second child existed and has moved into index 0.
                    get_store().remove_element(OPERATIONSCHEDULES$2, 0);
                }
            }
            
            /**
             * Gets the "NotificationRequired" attribute
             */
            @Override
            public java.lang.String getNotificationRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute object is needed only to read its text, so it is cast to the
                    // general SimpleValue interface; an absent attribute gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONREQUIRED$4);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NotificationRequired" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetNotificationRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Returns the attribute as its typed StringLength1To64 object, bound to the
                    // store, or null when the attribute is missing, since no default is consulted
                    // here.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NOTIFICATIONREQUIRED$4);
                    return target;
                }
            }
            
            /**
             * True if has "NotificationRequired" attribute
             */
            @Override
            public boolean isSetNotificationRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by lookup instead of a count, because an XML element can
                    // carry a given attribute at most once.
                    return get_store().find_attribute_user(NOTIFICATIONREQUIRED$4) != null;
                }
            }
            
            /**
             * Sets the "NotificationRequired" attribute
             */
            @Override
            public void setNotificationRequired(java.lang.String notificationRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute on first use and then writes its text; calling the
                    // setter again only replaces the text, so the element never ends up with two
                    // NotificationRequired attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOTIFICATIONREQUIRED$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOTIFICATIONREQUIRED$4);
                    }
                    target.setStringValue(notificationRequired);
                }
            }
            
            /**
             * Sets (as xml) the "NotificationRequired" attribute
             */
            @Override
            public void xsetNotificationRequired(org.brirebex.ota.x2003.x05.StringLength1To64 notificationRequired)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Typed variant of the setter: the same find-or-create step, after which set()
                    // takes the value from another StringLength1To64 object instead of from a
                    // String.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(NOTIFICATIONREQUIRED$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(NOTIFICATIONREQUIRED$4);
                    }
                    target.set(notificationRequired);
                }
            }
            
            /**
             * Unsets the "NotificationRequired" attribute
             */
            @Override
            public void unsetNotificationRequired()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the attribute, so isSetNotificationRequired() turns false and
                    // getNotificationRequired() returns null again.
                    get_store().remove_attribute(NOTIFICATIONREQUIRED$4);
                }
            }
            
            /**
             * Gets the "TransportationCode" attribute
             */
            @Override
            public java.lang.String getTransportationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // TransportationCode uses the same lookup as the other string attributes; the
                    // value comes back as text, with null when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORTATIONCODE$6);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TransportationCode" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTACodeType xgetTransportationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // OTACodeType is the typed form shared by TransportationCode, ChargeUnit and
                    // ExistsCode; this returns that object or null.
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRANSPORTATIONCODE$6);
                    return target;
                }
            }
            
            /**
             * True if has "TransportationCode" attribute
             */
            @Override
            public boolean isSetTransportationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the attribute is stored on the element; no default value is
                    // taken into account.
                    return get_store().find_attribute_user(TRANSPORTATIONCODE$6) != null;
                }
            }
            
            /**
             * Sets the "TransportationCode" attribute
             */
            @Override
            public void setTransportationCode(java.lang.String transportationCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first call adds the unprefixed TransportationCode attribute; later calls
                    // find it and only replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORTATIONCODE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSPORTATIONCODE$6);
                    }
                    target.setStringValue(transportationCode);
                }
            }
            
            /**
             * Sets (as xml) the "TransportationCode" attribute
             */
            @Override
            public void xsetTransportationCode(org.brirebex.ota.x2003.x05.OTACodeType transportationCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Same find-or-create step as setTransportationCode(), but the value is taken
                    // from another OTACodeType object through set().
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(TRANSPORTATIONCODE$6);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(TRANSPORTATIONCODE$6);
                    }
                    target.set(transportationCode);
                }
            }
            
            /**
             * Unsets the "TransportationCode" attribute
             */
            @Override
            public void unsetTransportationCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes TransportationCode, after which both getTransportationCode() and
                    // xgetTransportationCode() return null.
                    get_store().remove_attribute(TRANSPORTATIONCODE$6);
                }
            }
            
            /**
             * Gets the "ChargeUnit" attribute
             */
            @Override
            public java.lang.String getChargeUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ChargeUnit follows the TransportationCode pattern exactly, with CHARGEUNIT$8
                    // as the only differing key; null means the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEUNIT$8);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ChargeUnit" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTACodeType xgetChargeUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Typed OTACodeType view of ChargeUnit, or null when it is absent.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CHARGEUNIT$8);
                    return target;
                }
            }
            
            /**
             * True if has "ChargeUnit" attribute
             */
            @Override
            public boolean isSetChargeUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lookup-based presence test, true exactly when the store holds a ChargeUnit
                    // attribute for this element.
                    return get_store().find_attribute_user(CHARGEUNIT$8) != null;
                }
            }
            
            /**
             * Sets the "ChargeUnit" attribute
             */
            @Override
            public void setChargeUnit(java.lang.String chargeUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARGEUNIT$8);
                    if (target == null)
                    {
                        // Adds ChargeUnit only when it is missing, then writes the new text either
                        // way.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARGEUNIT$8);
                    }
                    target.setStringValue(chargeUnit);
                }
            }
            
            /**
             * Sets (as xml) the "ChargeUnit" attribute
             */
            @Override
            public void xsetChargeUnit(org.brirebex.ota.x2003.x05.OTACodeType chargeUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(CHARGEUNIT$8);
                    if (target == null)
                    {
                        // Typed setter: finds or creates the attribute, then copies the value of
                        // the given OTACodeType object into it.
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(CHARGEUNIT$8);
                    }
                    target.set(chargeUnit);
                }
            }
            
            /**
             * Unsets the "ChargeUnit" attribute
             */
            @Override
            public void unsetChargeUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ChargeUnit so that later reads report it as absent.
                    get_store().remove_attribute(CHARGEUNIT$8);
                }
            }
            
            /**
             * Gets the "Included" attribute
             */
            @Override
            public boolean getIncluded()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // When Included is absent this returns false without consulting any schema
                    // default, so false can mean either an explicit false or no attribute at all;
                    // isSetIncluded() tells the two apart.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDED$10);
                    if (target == null)
                    {
                      return false;
                    }
                    // getBooleanValue() interprets the stored text as an XML Schema boolean, which
                    // accepts true, false, 1 and 0, so both true and 1 read as true.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Included" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetIncluded()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns the XmlBoolean attribute object or null; it does not substitute
                    // false as getIncluded() does.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDED$10);
                    return target;
                }
            }
            
            /**
             * True if has "Included" attribute
             */
            @Override
            public boolean isSetIncluded()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Needed whenever absence must be told apart from an explicit false, since
                    // getIncluded() gives the same answer for both.
                    return get_store().find_attribute_user(INCLUDED$10) != null;
                }
            }
            
            /**
             * Sets the "Included" attribute
             */
            @Override
            public void setIncluded(boolean included)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INCLUDED$10);
                    if (target == null)
                    {
                        // setIncluded(false) still creates the attribute, so isSetIncluded()
                        // becomes true even though getIncluded() already returned false before the
                        // call.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INCLUDED$10);
                    }
                    target.setBooleanValue(included);
                }
            }
            
            /**
             * Sets (as xml) the "Included" attribute
             */
            @Override
            public void xsetIncluded(org.apache.xmlbeans.XmlBoolean included)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INCLUDED$10);
                    if (target == null)
                    {
                        // Typed variant: finds or creates Included, then takes the value from the
                        // given XmlBoolean object.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INCLUDED$10);
                    }
                    target.set(included);
                }
            }
            
            /**
             * Unsets the "Included" attribute
             */
            @Override
            public void unsetIncluded()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getIncluded() answers false again, exactly as it does for an
                    // explicit false.
                    get_store().remove_attribute(INCLUDED$10);
                }
            }
            
            /**
             * Gets the "CodeDetail" attribute
             */
            @Override
            public java.lang.String getCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CodeDetail is read as text with null for absence, like NotificationRequired,
                    // which shares its StringLength1To64 type.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$12);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodeDetail" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    // Typed StringLength1To64 view of CodeDetail, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$12);
                    return target;
                }
            }
            
            /**
             * True if has "CodeDetail" attribute
             */
            @Override
            public boolean isSetCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when CodeDetail is actually stored on the element.
                    return get_store().find_attribute_user(CODEDETAIL$12) != null;
                }
            }
            
            /**
             * Sets the "CodeDetail" attribute
             */
            @Override
            public void setCodeDetail(java.lang.String codeDetail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$12);
                    if (target == null)
                    {
                        // Creates CodeDetail on first use; otherwise the existing attribute's text
                        // is replaced.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$12);
                    }
                    target.setStringValue(codeDetail);
                }
            }
            
            /**
             * Sets (as xml) the "CodeDetail" attribute
             */
            @Override
            public void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().find_attribute_user(CODEDETAIL$12);
                    if (target == null)
                    {
                        // Finds or creates CodeDetail, then sets it from the given
                        // StringLength1To64 object.
                        target = (org.brirebex.ota.x2003.x05.StringLength1To64)get_store().add_attribute_user(CODEDETAIL$12);
                    }
                    target.set(codeDetail);
                }
            }
            
            /**
             * Unsets the "CodeDetail" attribute
             */
            @Override
            public void unsetCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes CodeDetail; getCodeDetail() returns null afterwards.
                    get_store().remove_attribute(CODEDETAIL$12);
                }
            }
            
            /**
             * Gets the "Removal" attribute
             */
            @Override
            public boolean getRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Removal, unlike Included, falls back to the default declared for it in the
                    // schema: when the attribute is absent, get_default_attribute_value() supplies
                    // that default value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$14);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVAL$14);
                    }
                    // Reached only when the attribute is absent and the schema declares no default
                    // either; then false is the answer.
                    if (target == null)
                    {
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Removal" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlBoolean xgetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$14);
                    if (target == null)
                    {
                      // When the attribute is missing this hands back the schema default object
                      // instead of null, so a non-null result does not prove the attribute is
                      // present; null remains possible when no default is declared.
                      target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVAL$14);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Removal" attribute
             */
            @Override
            public boolean isSetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks only the stored attribute, not the default, so isSetRemoval() can be
                    // false while getRemoval() returns a value taken from the schema default.
                    return get_store().find_attribute_user(REMOVAL$14) != null;
                }
            }
            
            /**
             * Sets the "Removal" attribute
             */
            @Override
            public void setRemoval(boolean removal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$14);
                    if (target == null)
                    {
                        // Writing a value equal to the default still stores an explicit attribute,
                        // which makes isSetRemoval() true.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$14);
                    }
                    target.setBooleanValue(removal);
                }
            }
            
            /**
             * Sets (as xml) the "Removal" attribute
             */
            @Override
            public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$14);
                    if (target == null)
                    {
                        // Typed variant: finds or creates Removal, then sets it from the given
                        // XmlBoolean object.
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$14);
                    }
                    target.set(removal);
                }
            }
            
            /**
             * Unsets the "Removal" attribute
             */
            @Override
            public void unsetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getRemoval() reverts to the schema default when one exists,
                    // and to false only when none does.
                    get_store().remove_attribute(REMOVAL$14);
                }
            }
            
            /**
             * Gets the "Description" attribute
             */
            @Override
            public java.lang.String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Description, an attribute, is distinct from the Descriptions child elements
                    // above; this returns its text, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$16);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Description" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.StringLength0To64 xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength0To64 target = null;
                    // Typed as StringLength0To64, unlike NotificationRequired and CodeDetail,
                    // which use StringLength1To64; returns null when absent.
                    target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().find_attribute_user(DESCRIPTION$16);
                    return target;
                }
            }
            
            /**
             * True if has "Description" attribute
             */
            @Override
            public boolean isSetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the Description attribute is stored on this element.
                    return get_store().find_attribute_user(DESCRIPTION$16) != null;
                }
            }
            
            /**
             * Sets the "Description" attribute
             */
            @Override
            public void setDescription(java.lang.String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$16);
                    if (target == null)
                    {
                        // Creates Description on first use, then writes the text; the Descriptions
                        // children are not touched.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$16);
                    }
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "Description" attribute
             */
            @Override
            public void xsetDescription(org.brirebex.ota.x2003.x05.StringLength0To64 description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength0To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().find_attribute_user(DESCRIPTION$16);
                    if (target == null)
                    {
                        // Finds or creates Description, then sets it from the given
                        // StringLength0To64 object.
                        target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().add_attribute_user(DESCRIPTION$16);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Unsets the "Description" attribute
             */
            @Override
            public void unsetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the Description attribute; Descriptions child elements remain.
                    get_store().remove_attribute(DESCRIPTION$16);
                }
            }
            
            /**
             * Gets the "TypicalTravelTime" attribute
             */
            @Override
            public java.lang.String getTypicalTravelTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // TypicalTravelTime is returned as its raw text; this class does not parse it
                    // into any time or number type, and null means absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPICALTRAVELTIME$18);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TypicalTravelTime" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetTypicalTravelTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed as the general XmlString, whereas most string attributes here use a
                    // named schema type; returns null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPICALTRAVELTIME$18);
                    return target;
                }
            }
            
            /**
             * True if has "TypicalTravelTime" attribute
             */
            @Override
            public boolean isSetTypicalTravelTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when TypicalTravelTime is stored on the element.
                    return get_store().find_attribute_user(TYPICALTRAVELTIME$18) != null;
                }
            }
            
            /**
             * Sets the "TypicalTravelTime" attribute
             */
            @Override
            public void setTypicalTravelTime(java.lang.String typicalTravelTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPICALTRAVELTIME$18);
                    if (target == null)
                    {
                        // Creates TypicalTravelTime on first use; later calls replace its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPICALTRAVELTIME$18);
                    }
                    target.setStringValue(typicalTravelTime);
                }
            }
            
            /**
             * Sets (as xml) the "TypicalTravelTime" attribute
             */
            @Override
            public void xsetTypicalTravelTime(org.apache.xmlbeans.XmlString typicalTravelTime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPICALTRAVELTIME$18);
                    if (target == null)
                    {
                        // Finds or creates TypicalTravelTime, then sets it from the given
                        // XmlString object.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPICALTRAVELTIME$18);
                    }
                    target.set(typicalTravelTime);
                }
            }
            
            /**
             * Unsets the "TypicalTravelTime" attribute
             */
            @Override
            public void unsetTypicalTravelTime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes TypicalTravelTime so later reads return null.
                    get_store().remove_attribute(TYPICALTRAVELTIME$18);
                }
            }
            
            /**
             * Gets the "Amount" attribute
             */
            @Override
            public java.math.BigDecimal getAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent Amount returns null rather than zero, which is why the return type
                    // is the object BigDecimal and not a primitive.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Amount" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.Money xgetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    // Typed Money view of Amount, or null when the attribute is missing.
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$20);
                    return target;
                }
            }
            
            /**
             * True if has "Amount" attribute
             */
            @Override
            public boolean isSetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lookup-based test, true exactly when Amount is stored.
                    return get_store().find_attribute_user(AMOUNT$20) != null;
                }
            }
            
            /**
             * Sets the "Amount" attribute
             */
            @Override
            public void setAmount(java.math.BigDecimal amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$20);
                    if (target == null)
                    {
                        // Amount, CurrencyCode and DecimalPlaces are separate attributes, so
                        // setting the amount neither sets nor checks the other two;
                        // setBigDecimalValue() then writes the number as the attribute's text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$20);
                    }
                    target.setBigDecimalValue(amount);
                }
            }
            
            /**
             * Sets (as xml) the "Amount" attribute
             */
            @Override
            public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT$20);
                    if (target == null)
                    {
                        // Finds or creates Amount, then sets it from the given Money object.
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT$20);
                    }
                    target.set(amount);
                }
            }
            
            /**
             * Unsets the "Amount" attribute
             */
            @Override
            public void unsetAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Amount only; CurrencyCode and DecimalPlaces stay as they are.
                    get_store().remove_attribute(AMOUNT$20);
                }
            }
            
            /**
             * Gets the "CurrencyCode" attribute
             */
            @Override
            public java.lang.String getCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CurrencyCode is returned as text, or null when absent; the value is not
                    // checked against Amount here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$22);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CurrencyCode" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                    // Typed AlphaLength3 view of CurrencyCode, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$22);
                    return target;
                }
            }
            
            /**
             * True if has "CurrencyCode" attribute
             */
            @Override
            public boolean isSetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when CurrencyCode is stored on this element.
                    return get_store().find_attribute_user(CURRENCYCODE$22) != null;
                }
            }
            
            /**
             * Sets the "CurrencyCode" attribute
             */
            @Override
            public void setCurrencyCode(java.lang.String currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$22);
                    if (target == null)
                    {
                        // Creates CurrencyCode on first use, then writes its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$22);
                    }
                    target.setStringValue(currencyCode);
                }
            }
            
            /**
             * Sets (as xml) the "CurrencyCode" attribute
             */
            @Override
            public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$22);
                    if (target == null)
                    {
                        // Finds or creates CurrencyCode, then sets it from the given AlphaLength3
                        // object.
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$22);
                    }
                    target.set(currencyCode);
                }
            }
            
            /**
             * Unsets the "CurrencyCode" attribute
             */
            @Override
            public void unsetCurrencyCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes CurrencyCode; Amount is left unchanged.
                    get_store().remove_attribute(CURRENCYCODE$22);
                }
            }
            
            /**
             * Gets the "DecimalPlaces" attribute
             */
            @Override
            public java.math.BigInteger getDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns BigInteger, with null when the attribute is absent rather than zero,
                    // so absence and a stored 0 stay distinguishable.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$24);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "DecimalPlaces" attribute
             */
            @Override
            public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    // Typed form is XmlNonNegativeInteger, the XML Schema integer type that admits
                    // 0 and above, such as 2; returns null when absent.
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$24);
                    return target;
                }
            }
            
            /**
             * True if has "DecimalPlaces" attribute
             */
            @Override
            public boolean isSetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when DecimalPlaces is stored.
                    return get_store().find_attribute_user(DECIMALPLACES$24) != null;
                }
            }
            
            /**
             * Sets the "DecimalPlaces" attribute
             */
            @Override
            public void setDecimalPlaces(java.math.BigInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES$24);
                    if (target == null)
                    {
                        // Creates DecimalPlaces on first use; setBigIntegerValue() then writes the
                        // integer, which the schema type allows only from 0 upward.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES$24);
                    }
                    target.setBigIntegerValue(decimalPlaces);
                }
            }
            
            /**
             * Sets (as xml) the "DecimalPlaces" attribute
             */
            @Override
            public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES$24);
                    if (target == null)
                    {
                        // Finds or creates DecimalPlaces, then sets it from the given
                        // XmlNonNegativeInteger object.
                        target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES$24);
                    }
                    target.set(decimalPlaces);
                }
            }
            
            /**
             * Unsets the "DecimalPlaces" attribute
             */
            @Override
            public void unsetDecimalPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes DecimalPlaces; getDecimalPlaces() returns null afterwards.
                    get_store().remove_attribute(DECIMALPLACES$24);
                }
            }
            
            /**
             * Gets the "ExistsCode" attribute
             */
            @Override
            public java.lang.String getExistsCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ExistsCode is read as text like TransportationCode and ChargeUnit, with null
                    // for absence.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$26);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ExistsCode" attribute
             */
            @Override
            public org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Typed OTACodeType view of ExistsCode, or null when absent.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$26);
                    return target;
                }
            }
            
            /**
             * True if has "ExistsCode" attribute
             */
            @Override
            public boolean isSetExistsCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when ExistsCode is stored on the element.
                    return get_store().find_attribute_user(EXISTSCODE$26) != null;
                }
            }
            
            /**
             * Sets the "ExistsCode" attribute
             */
            @Override
            public void setExistsCode(java.lang.String existsCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$26);
                    if (target == null)
                    {
                        // Creates ExistsCode on first use; later calls replace only its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTSCODE$26);
                    }
                    target.setStringValue(existsCode);
                }
            }
            
            /**
             * Sets (as xml) the "ExistsCode" attribute
             */
            @Override
            public void xsetExistsCode(org.brirebex.ota.x2003.x05.OTACodeType existsCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(EXISTSCODE$26);
                    if (target == null)
                    {
                        // Finds or creates ExistsCode, then sets it from the given OTACodeType
                        // object.
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(EXISTSCODE$26);
                    }
                    target.set(existsCode);
                }
            }
            
            /**
             * Unsets the "ExistsCode" attribute
             */
            @Override
            public void unsetExistsCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ExistsCode, the last of the twelve attributes, so later reads report
                    // it as absent.
                    get_store().remove_attribute(EXISTSCODE$26);
                }
            }
        }
    }
}
