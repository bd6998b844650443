/*
 * Maps an XML complex type that holds a repeatable Traveler element onto Java accessors. Traveler,
 * TravelerCharacteristic and the enumerated Type attribute value are nested inside it as static
 * classes. Every accessor follows one pattern. It takes the lock from monitor(), then calls
 * check_orphaned() so that a value detached from its document is rejected. It then reads or
 * changes the backing XMLBeans store through get_store(), keyed by the QName constants. Repeated
 * elements are addressed by zero-based position among siblings with the same QName, single
 * optional elements by position 0, and attributes by QName alone.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML TravelersType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TravelersTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.TravelersType
{
    
    /**
     * The schema type passed in is kept by the superclass. Every store lookup below runs against
     * the document node this instance is bound to, not against a private copy.
     */
    public TravelersTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name passed to the store by every Traveler accessor. It carries the schema's
     * target namespace, so a Traveler element with no namespace in a document would not match it.
     */
    private static final javax.xml.namespace.QName TRAVELER$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Traveler");
    
    
    /**
     * Gets array of all "Traveler" elements
     */
    @Override
	public org.brirebex.ota.x2003.x05.TravelersType.Traveler[] getTravelerArray()
    {
        // Holding monitor() makes collecting the children and filling the array a single step. A
        // concurrent add or remove through the same document cannot change the count between the
        // search and the array allocation.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to targetList in document order. With no
            // Traveler children the list stays empty, and an empty array is returned rather than
            // null.
            get_store().find_all_element_users(TRAVELER$0, targetList);
            // Sizing the array to the list lets toArray fill it in place. For example, three
            // Traveler children give a length-3 array whose slots 0, 1 and 2 follow document
            // order.
            org.brirebex.ota.x2003.x05.TravelersType.Traveler[] result = new org.brirebex.ota.x2003.x05.TravelersType.Traveler[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Traveler" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.TravelersType.Traveler getTravelerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TravelersType.Traveler target = null;
            // find_element_user gives null when fewer than i+1 Traveler children exist. With three
            // children, i = 3 gets null, and the code turns that null into
            // IndexOutOfBoundsException instead of returning it.
            target = (org.brirebex.ota.x2003.x05.TravelersType.Traveler)get_store().find_element_user(TRAVELER$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Traveler" element
     */
    @Override
	public int sizeOfTravelerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children carrying the Traveler QName are counted. The result therefore equals
            // the length getTravelerArray() would return at the same moment, and it is the
            // exclusive upper bound for the indexed methods.
            return get_store().count_elements(TRAVELER$0);
        }
    }
    
    /**
     * Sets array of all "Traveler" element
     */
    @Override
	public void setTravelerArray(org.brirebex.ota.x2003.x05.TravelersType.Traveler[] travelerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the Traveler children match the given array in order,
            // adding or removing nodes as needed. Passing two Travelers when four exist leaves
            // exactly two.
            arraySetterHelper(travelerArray, TRAVELER$0);
        }
    }
    
    /**
     * Sets ith "Traveler" element
     */
    @Override
	public void setTravelerArray(int i, org.brirebex.ota.x2003.x05.TravelersType.Traveler traveler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TravelersType.Traveler target = null;
            // The node at i must already exist. Unlike the single-element setters further down,
            // this method never creates one, so setting index 3 of three Travelers throws.
            target = (org.brirebex.ota.x2003.x05.TravelersType.Traveler)get_store().find_element_user(TRAVELER$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The value of traveler is applied to the node already in the document at position i.
            // The node's position among its siblings does not change.
            target.set(traveler);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Traveler" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.TravelersType.Traveler insertNewTraveler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TravelersType.Traveler target = null;
            // The new empty Traveler takes position i, and the children previously at i and after
            // shift up by one. With three Travelers, insertNewTraveler(1) moves the old index 1 to
            // index 2. The returned object is live, so filling it in edits the document.
            target = (org.brirebex.ota.x2003.x05.TravelersType.Traveler)get_store().insert_element_user(TRAVELER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Traveler" element
     */
    @Override
	public org.brirebex.ota.x2003.x05.TravelersType.Traveler addNewTraveler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.TravelersType.Traveler target = null;
            // The new node goes after the last Traveler and starts empty. It is live, so the
            // caller fills it in place instead of building a separate object and passing it to a
            // setter.
            target = (org.brirebex.ota.x2003.x05.TravelersType.Traveler)get_store().add_element_user(TRAVELER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Traveler" element
     */
    @Override
	public void removeTraveler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Travelers move down one position. Calling removeTraveler(0) twice drops the
            // first two original children, and any index obtained before a removal may now point
            // at a different element.
            get_store().remove_element(TRAVELER$0, i);
        }
    }
    /**
     * An XML Traveler(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TravelerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.TravelersType.Traveler
    {
        
        /**
         * Receives the schema type for a single Traveler. Like the outer constructor, it only
         * hands the type to the superclass.
         */
        public TravelerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child element names below share the schema namespace, while RPH uses an empty
         * namespace URI. A mismatch in either would make every lookup for that item come back
         * empty.
         */
        private static final javax.xml.namespace.QName PROFILE$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Profile");
        private static final javax.xml.namespace.QName TRAVELERCHARACTERISTIC$2 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TravelerCharacteristic");
        private static final javax.xml.namespace.QName SPECIALREQUESTS$4 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "SpecialRequests");
        private static final javax.xml.namespace.QName TPAEXTENSIONS$6 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
        /**
         * The empty namespace URI means RPH is matched only as an attribute written without a
         * prefix.
         */
        private static final javax.xml.namespace.QName RPH$8 = 
            new javax.xml.namespace.QName("", "RPH");
        
        
        /**
         * Gets the "Profile" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.ProfileType getProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ProfileType target = null;
                // Profile is treated as a single optional child, so only position 0 is examined.
                // An absent Profile yields null here, unlike the indexed getters, which throw.
                target = (org.brirebex.ota.x2003.x05.ProfileType)get_store().find_element_user(PROFILE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Profile" element
         */
        @Override
		public boolean isSetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting Profile children rather than fetching one. Any
                // count above zero reports true.
                return get_store().count_elements(PROFILE$0) != 0;
            }
        }
        
        /**
         * Sets the "Profile" element
         */
        @Override
		public void setProfile(org.brirebex.ota.x2003.x05.ProfileType profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ProfileType target = null;
                // The first existing Profile is reused, and one is appended only when none exists.
                // Repeated setProfile calls therefore keep one Profile node instead of adding
                // more.
                target = (org.brirebex.ota.x2003.x05.ProfileType)get_store().find_element_user(PROFILE$0, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.ProfileType)get_store().add_element_user(PROFILE$0);
                }
                // The value of profile is applied to the node that was found or just created, so
                // getProfile afterwards returns that node.
                target.set(profile);
            }
        }
        
        /**
         * Appends and returns a new empty "Profile" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.ProfileType addNewProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.ProfileType target = null;
                // A Profile is appended without first checking for an existing one, which differs
                // from setProfile. Call isSetProfile first when a single Profile is wanted.
                target = (org.brirebex.ota.x2003.x05.ProfileType)get_store().add_element_user(PROFILE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "Profile" element
         */
        @Override
		public void unsetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only position 0 is removed. If a document carries several Profile elements, the
                // next one becomes the one that getProfile returns.
                get_store().remove_element(PROFILE$0, 0);
            }
        }
        
        /**
         * Gets array of all "TravelerCharacteristic" elements
         */
        @Override
		public org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic[] getTravelerCharacteristicArray()
        {
            synchronized (monitor())
            {
                // The same collection pattern as the Traveler list applies. Characteristics come
                // back in document order, with an empty array when there are none.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TRAVELERCHARACTERISTIC$2, targetList);
                // The array length equals the number of matching children. Two characteristics
                // give a length-2 array, and that length is also what
                // sizeOfTravelerCharacteristicArray reports.
                org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic[] result = new org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TravelerCharacteristic" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic getTravelerCharacteristicArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic target = null;
                // A missing index throws rather than returning null. With two characteristics, i =
                // 2 raises IndexOutOfBoundsException.
                target = (org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic)get_store().find_element_user(TRAVELERCHARACTERISTIC$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TravelerCharacteristic" element
         */
        @Override
		public int sizeOfTravelerCharacteristicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only TravelerCharacteristic children of this Traveler, not
                // those of sibling Travelers.
                return get_store().count_elements(TRAVELERCHARACTERISTIC$2);
            }
        }
        
        /**
         * Sets array of all "TravelerCharacteristic" element
         */
        @Override
		public void setTravelerCharacteristicArray(org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic[] travelerCharacteristicArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The characteristic children are replaced so they match the passed array in
                // length and order, adding or removing nodes as needed.
                arraySetterHelper(travelerCharacteristicArray, TRAVELERCHARACTERISTIC$2);
            }
        }
        
        /**
         * Sets ith "TravelerCharacteristic" element
         */
        @Override
		public void setTravelerCharacteristicArray(int i, org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic travelerCharacteristic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic target = null;
                // The position must already be occupied. This setter does not append when i equals
                // the current count.
                target = (org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic)get_store().find_element_user(TRAVELERCHARACTERISTIC$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                // The passed characteristic's value is applied to the existing node at i, and that
                // node keeps its position.
                target.set(travelerCharacteristic);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TravelerCharacteristic" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic insertNewTravelerCharacteristic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic target = null;
                // Inserting at i shifts later characteristics up by one. With i equal to the
                // current count, the new node lands at the end.
                target = (org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic)get_store().insert_element_user(TRAVELERCHARACTERISTIC$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TravelerCharacteristic" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic addNewTravelerCharacteristic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic target = null;
                // The appended characteristic starts with no attributes. The caller sets Type and
                // the unit attributes on the returned live node.
                target = (org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic)get_store().add_element_user(TRAVELERCHARACTERISTIC$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "TravelerCharacteristic" element
         */
        @Override
		public void removeTravelerCharacteristic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later characteristics down by one, so indexes held from before
                // the call can refer to a different element.
                get_store().remove_element(TRAVELERCHARACTERISTIC$2, i);
            }
        }
        
        /**
         * Gets the "SpecialRequests" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.SpecialRequestType getSpecialRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SpecialRequestType target = null;
                // SpecialRequests is read only at position 0. Its absence gives null rather than
                // an exception.
                target = (org.brirebex.ota.x2003.x05.SpecialRequestType)get_store().find_element_user(SPECIALREQUESTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SpecialRequests" element
         */
        @Override
		public boolean isSetSpecialRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The result is true whenever at least one SpecialRequests child exists.
                return get_store().count_elements(SPECIALREQUESTS$4) != 0;
            }
        }
        
        /**
         * Sets the "SpecialRequests" element
         */
        @Override
		public void setSpecialRequests(org.brirebex.ota.x2003.x05.SpecialRequestType specialRequests)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SpecialRequestType target = null;
                // An existing SpecialRequests node is reused before a new one is appended, so
                // repeated calls do not multiply the element.
                target = (org.brirebex.ota.x2003.x05.SpecialRequestType)get_store().find_element_user(SPECIALREQUESTS$4, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.SpecialRequestType)get_store().add_element_user(SPECIALREQUESTS$4);
                }
                // The passed value is applied to the node that was found or created, which
                // getSpecialRequests will then return.
                target.set(specialRequests);
            }
        }
        
        /**
         * Appends and returns a new empty "SpecialRequests" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.SpecialRequestType addNewSpecialRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.SpecialRequestType target = null;
                // The node is appended even when a SpecialRequests element is already present.
                // Check isSetSpecialRequests first if only one is wanted.
                target = (org.brirebex.ota.x2003.x05.SpecialRequestType)get_store().add_element_user(SPECIALREQUESTS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "SpecialRequests" element
         */
        @Override
		public void unsetSpecialRequests()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position 0, after which isSetSpecialRequests reports
                // false unless more than one was present.
                get_store().remove_element(SPECIALREQUESTS$4, 0);
            }
        }
        
        /**
         * Gets the "TPA_Extensions" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                // TPA_Extensions is looked up at position 0 only. A missing element returns null.
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TPA_Extensions" element
         */
        @Override
		public boolean isSetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so any number of TPA_Extensions children above zero
                // counts as set.
                return get_store().count_elements(TPAEXTENSIONS$6) != 0;
            }
        }
        
        /**
         * Sets the "TPA_Extensions" element
         */
        @Override
		public void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                // The find-then-add order keeps a single TPA_Extensions node across repeated set
                // calls.
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$6, 0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$6);
                }
                // The value of tpaExtensions is applied to the node found or just added.
                target.set(tpaExtensions);
            }
        }
        
        /**
         * Appends and returns a new empty "TPA_Extensions" element
         */
        @Override
		public org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TPAExtensionsType target = null;
                // Appends without looking for an existing TPA_Extensions element, unlike
                // setTPAExtensions.
                target = (org.brirebex.ota.x2003.x05.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "TPA_Extensions" element
         */
        @Override
		public void unsetTPAExtensions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first TPA_Extensions element is removed.
                get_store().remove_element(TPAEXTENSIONS$6, 0);
            }
        }
        
        /**
         * Gets the "RPH" attribute
         */
        @Override
		public java.lang.String getRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when RPH is absent, and that null is returned
                // as-is. When the attribute is present, its text comes back through
                // getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RPH" attribute
         */
        @Override
		public org.brirebex.ota.x2003.x05.RPHType xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RPHType target = null;
                // Returns the typed RPHType node, or null when absent, so callers can inspect or
                // validate it as XML rather than as a plain String.
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$8);
                return target;
            }
        }
        
        /**
         * True if has "RPH" attribute
         */
        @Override
		public boolean isSetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than by count, because an element carries at
                // most one attribute with a given QName.
                return get_store().find_attribute_user(RPH$8) != null;
            }
        }
        
        /**
         * Sets the "RPH" attribute
         */
        @Override
		public void setRPH(java.lang.String rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The existing attribute is reused when present. Otherwise it is added first, so
                // the later write always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$8);
                }
                // The text is written as given. This method itself performs no format check
                // against RPHType.
                target.setStringValue(rph);
            }
        }
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        @Override
		public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RPHType target = null;
                // Same find-or-add order as setRPH, but the node is cast to the typed RPHType.
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$8);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$8);
                }
                // The value of the passed RPHType is applied to the attribute node that was found
                // or just added.
                target.set(rph);
            }
        }
        
        /**
         * Unsets the "RPH" attribute
         */
        @Override
		public void unsetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRPH and xgetRPH return null and isSetRPH returns false.
                get_store().remove_attribute(RPH$8);
            }
        }
        /**
         * An XML TravelerCharacteristic(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class TravelerCharacteristicImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic
        {
            
            /**
             * Receives the schema type for one characteristic and passes it to the superclass.
             */
            public TravelerCharacteristicImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All four attribute names below use the empty namespace, so they match only
             * unprefixed attributes on a TravelerCharacteristic element.
             */
            private static final javax.xml.namespace.QName TYPE$0 = 
                new javax.xml.namespace.QName("", "Type");
            private static final javax.xml.namespace.QName UNITOFMEASUREQUANTITY$2 = 
                new javax.xml.namespace.QName("", "UnitOfMeasureQuantity");
            private static final javax.xml.namespace.QName UNITOFMEASURE$4 = 
                new javax.xml.namespace.QName("", "UnitOfMeasure");
            private static final javax.xml.namespace.QName UNITOFMEASURECODE$6 = 
                new javax.xml.namespace.QName("", "UnitOfMeasureCode");
            
            
            /**
             * Gets the "Type" attribute
             */
            @Override
			public org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic.Type.Enum getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent Type attribute returns null before any enum conversion is
                    // attempted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the stored text to one of Type's enumeration constants,
                    // and the cast narrows it to Type.Enum.
                    return (org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic.Type.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Type" attribute
             */
            @Override
			public org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic.Type xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic.Type target = null;
                    // Returns the attribute as a typed Type node, or null when absent, without
                    // converting it to an enum constant.
                    target = (org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic.Type)get_store().find_attribute_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * True if has "Type" attribute
             */
            @Override
			public boolean isSetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when a Type attribute node is present on this element.
                    return get_store().find_attribute_user(TYPE$0) != null;
                }
            }
            
            /**
             * Sets the "Type" attribute
             */
            @Override
			public void setType(org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic.Type.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is created only when missing, so setType on an existing value
                    // overwrites it in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    // setEnumValue stores the text form of the chosen enumeration constant.
                    target.setEnumValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "Type" attribute
             */
            @Override
			public void xsetType(org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic.Type type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic.Type target = null;
                    // Typed variant of setType with the same find-or-add order, applying the
                    // passed Type node's value.
                    target = (org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic.Type)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic.Type)get_store().add_attribute_user(TYPE$0);
                    }
                    target.set(type);
                }
            }
            
            /**
             * Unsets the "Type" attribute
             */
            @Override
			public void unsetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getType and xgetType return null.
                    get_store().remove_attribute(TYPE$0);
                }
            }
            
            /**
             * Gets the "UnitOfMeasureQuantity" attribute
             */
            @Override
			public java.math.BigDecimal getUnitOfMeasureQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent UnitOfMeasureQuantity yields null rather than zero, so callers can
                    // tell an absent quantity from zero.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigDecimalValue parses the attribute text as an xs:decimal value.
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "UnitOfMeasureQuantity" attribute
             */
            @Override
			public org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Returns the attribute as an XmlDecimal node, or null when it is absent.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$2);
                    return target;
                }
            }
            
            /**
             * True if has "UnitOfMeasureQuantity" attribute
             */
            @Override
			public boolean isSetUnitOfMeasureQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when the UnitOfMeasureQuantity attribute exists.
                    return get_store().find_attribute_user(UNITOFMEASUREQUANTITY$2) != null;
                }
            }
            
            /**
             * Sets the "UnitOfMeasureQuantity" attribute
             */
            @Override
			public void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The attribute is created if absent, then overwritten with the decimal's
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$2);
                    }
                    // The BigDecimal is written as the attribute's decimal text.
                    target.setBigDecimalValue(unitOfMeasureQuantity);
                }
            }
            
            /**
             * Sets (as xml) the "UnitOfMeasureQuantity" attribute
             */
            @Override
			public void xsetUnitOfMeasureQuantity(org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // The typed XmlDecimal variant uses the same find-or-add order before applying
                    // the value.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(UNITOFMEASUREQUANTITY$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(UNITOFMEASUREQUANTITY$2);
                    }
                    target.set(unitOfMeasureQuantity);
                }
            }
            
            /**
             * Unsets the "UnitOfMeasureQuantity" attribute
             */
            @Override
			public void unsetUnitOfMeasureQuantity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getUnitOfMeasureQuantity returns null.
                    get_store().remove_attribute(UNITOFMEASUREQUANTITY$2);
                }
            }
            
            /**
             * Gets the "UnitOfMeasure" attribute
             */
            @Override
			public java.lang.String getUnitOfMeasure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // UnitOfMeasure is returned as raw text, or null when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UnitOfMeasure" attribute
             */
            @Override
			public org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnitOfMeasure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // Returns the attribute as a StringLength1To16 node, or null, for callers that
                    // need the typed form.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$4);
                    return target;
                }
            }
            
            /**
             * True if has "UnitOfMeasure" attribute
             */
            @Override
			public boolean isSetUnitOfMeasure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when UnitOfMeasure is present.
                    return get_store().find_attribute_user(UNITOFMEASURE$4) != null;
                }
            }
            
            /**
             * Sets the "UnitOfMeasure" attribute
             */
            @Override
			public void setUnitOfMeasure(java.lang.String unitOfMeasure)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single UnitOfMeasure attribute, then writes the given
                    // string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURE$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURE$4);
                    }
                    target.setStringValue(unitOfMeasure);
                }
            }
            
            /**
             * Sets (as xml) the "UnitOfMeasure" attribute
             */
            @Override
			public void xsetUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 unitOfMeasure)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // The typed variant applies the passed StringLength1To16 value to the found or
                    // added attribute.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(UNITOFMEASURE$4);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(UNITOFMEASURE$4);
                    }
                    target.set(unitOfMeasure);
                }
            }
            
            /**
             * Unsets the "UnitOfMeasure" attribute
             */
            @Override
			public void unsetUnitOfMeasure()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getUnitOfMeasure returns null.
                    get_store().remove_attribute(UNITOFMEASURE$4);
                }
            }
            
            /**
             * Gets the "UnitOfMeasureCode" attribute
             */
            @Override
			public java.lang.String getUnitOfMeasureCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // UnitOfMeasureCode is returned as raw text, or null when the attribute is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "UnitOfMeasureCode" attribute
             */
            @Override
			public org.brirebex.ota.x2003.x05.OTACodeType xgetUnitOfMeasureCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // Returns the attribute as an OTACodeType node, or null when it is absent.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$6);
                    return target;
                }
            }
            
            /**
             * True if has "UnitOfMeasureCode" attribute
             */
            @Override
			public boolean isSetUnitOfMeasureCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True exactly when UnitOfMeasureCode is present.
                    return get_store().find_attribute_user(UNITOFMEASURECODE$6) != null;
                }
            }
            
            /**
             * Sets the "UnitOfMeasureCode" attribute
             */
            @Override
			public void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add ensures the write below always has an attribute node to update.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITOFMEASURECODE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITOFMEASURECODE$6);
                    }
                    target.setStringValue(unitOfMeasureCode);
                }
            }
            
            /**
             * Sets (as xml) the "UnitOfMeasureCode" attribute
             */
            @Override
			public void xsetUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType unitOfMeasureCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.OTACodeType target = null;
                    // The typed variant uses the same order and applies the passed OTACodeType
                    // value.
                    target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().find_attribute_user(UNITOFMEASURECODE$6);
                    if (target == null)
                    {
                        target = (org.brirebex.ota.x2003.x05.OTACodeType)get_store().add_attribute_user(UNITOFMEASURECODE$6);
                    }
                    target.set(unitOfMeasureCode);
                }
            }
            
            /**
             * Unsets the "UnitOfMeasureCode" attribute
             */
            @Override
			public void unsetUnitOfMeasureCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getUnitOfMeasureCode returns null and isSetUnitOfMeasureCode
                    // returns false.
                    get_store().remove_attribute(UNITOFMEASURECODE$6);
                }
            }
            /**
             * An XML Type(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.TravelersType$Traveler$TravelerCharacteristic$Type.
             */
            public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.TravelersType.Traveler.TravelerCharacteristic.Type
            {
                
                /**
                 * Holds the Type attribute's value as a member of a fixed set of string constants.
                 * The public constructor fixes the superclass flag to false, while the protected
                 * constructor below lets subclasses choose it.
                 */
                public TypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
