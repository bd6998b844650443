/*
 * Binds a schema complex type with three optional single child elements, each a container holding
 * repeated entries: activity strings, destination records with date and area attributes, and
 * operator company names. Every accessor takes the shared monitor lock, checks that the object is
 * still attached to its store, then reads or changes child elements or attributes in that store,
 * keyed by the QName constants. Setters of single children reuse the existing element or create
 * one first, so calling one never produces a second copy. Indexed list accessors throw
 * IndexOutOfBoundsException when the store has no element at that position.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CompanyNameType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TripFeaturesType;

/**
 * An XML TripFeaturesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class TripFeaturesTypeImpl extends XmlComplexContentImpl implements TripFeaturesType
{
    /**
     * The schema type is passed straight to the XmlBeans base class, which uses it to check the
     * content this object holds.
     */
    public TripFeaturesTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names share the type's target namespace, so the children must be
     * namespace-qualified to be found by the lookups below.
     */
    private static final javax.xml.namespace.QName DESTINATIONS$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Destinations");
    private static final javax.xml.namespace.QName ACTIVITIES$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Activities");
    private static final javax.xml.namespace.QName OPERATORS$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Operators");
    
    
    /**
     * Gets the "Destinations" element
     */
    @Override
    public Destinations getDestinations()
    {
        // All access goes through the monitor returned by the base class, so reads and writes on
        // the same document do not interleave across threads.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its underlying store, for example
            // after its element was removed, instead of working on stale data.
            check_orphaned();
            Destinations target = null;
            // Index 0 asks for the first Destinations child; the schema allows at most one, so any
            // later ones are ignored here.
            target = (Destinations)get_store().find_element_user(DESTINATIONS$0, 0);
            // Absence is reported as null rather than an exception, so callers should check
            // isSetDestinations or test for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Destinations" element
     */
    @Override
    public boolean isSetDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true on one or more children; with zero Destinations elements the count is 0
            // and the result is false.
            return get_store().count_elements(DESTINATIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "Destinations" element
     */
    @Override
    public void setDestinations(final Destinations destinations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Destinations target = null;
            // An existing Destinations element is looked up first so that repeated calls overwrite
            // it instead of appending duplicates.
            target = (Destinations)get_store().find_element_user(DESTINATIONS$0, 0);
            if (target == null)
            {
                // Only when no Destinations child exists is a fresh empty one appended, so the set
                // below always has a target.
                target = (Destinations)get_store().add_element_user(DESTINATIONS$0);
            }
            // Copies the content of the passed value into the element held in the store; the
            // argument itself does not become part of this document.
            target.set(destinations);
        }
    }
    
    /**
     * Appends and returns a new empty "Destinations" element
     */
    @Override
    public Destinations addNewDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Destinations target = null;
            // Always appends, even if a Destinations child already exists, so calling this twice
            // leaves two elements; use setDestinations to replace instead.
            target = (Destinations)get_store().add_element_user(DESTINATIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Destinations" element
     */
    @Override
    public void unsetDestinations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Destinations child by index 0; objects already obtained for that
            // element become orphaned and fail on their next access.
            get_store().remove_element(DESTINATIONS$0, 0);
        }
    }
    
    /**
     * Gets the "Activities" element
     */
    @Override
    public Activities getActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Activities target = null;
            // Works like getDestinations: the first Activities child, or null when there is none.
            target = (Activities)get_store().find_element_user(ACTIVITIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Activities" element
     */
    @Override
    public boolean isSetActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Activities children, so a document with zero gives false and one gives true.
            return get_store().count_elements(ACTIVITIES$2) != 0;
        }
    }
    
    /**
     * Sets the "Activities" element
     */
    @Override
    public void setActivities(final Activities activities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Activities target = null;
            // Reuses the first existing Activities element so that the copy below replaces its
            // content rather than adding a second container.
            target = (Activities)get_store().find_element_user(ACTIVITIES$2, 0);
            if (target == null)
            {
                target = (Activities)get_store().add_element_user(ACTIVITIES$2);
            }
            // Copies the given container's Activity entries and other content into the stored
            // element.
            target.set(activities);
        }
    }
    
    /**
     * Appends and returns a new empty "Activities" element
     */
    @Override
    public Activities addNewActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Activities target = null;
            // Appends unconditionally; callers needing exactly one container should check
            // isSetActivities first.
            target = (Activities)get_store().add_element_user(ACTIVITIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Activities" element
     */
    @Override
    public void unsetActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the Activities element together with all the Activity strings inside it.
            get_store().remove_element(ACTIVITIES$2, 0);
        }
    }
    
    /**
     * Gets the "Operators" element
     */
    @Override
    public Operators getOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operators target = null;
            // Returns the first Operators child or null, following the same lookup as the other
            // two single-child getters.
            target = (Operators)get_store().find_element_user(OPERATORS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Operators" element
     */
    @Override
    public boolean isSetOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds at least one Operators element.
            return get_store().count_elements(OPERATORS$4) != 0;
        }
    }
    
    /**
     * Sets the "Operators" element
     */
    @Override
    public void setOperators(final Operators operators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operators target = null;
            // Finds or creates the Operators element before copying, so a missing one is added at
            // the end of this type's existing children.
            target = (Operators)get_store().find_element_user(OPERATORS$4, 0);
            if (target == null)
            {
                target = (Operators)get_store().add_element_user(OPERATORS$4);
            }
            // The store's element takes over the content of the passed value; later changes to the
            // argument do not reach this document.
            target.set(operators);
        }
    }
    
    /**
     * Appends and returns a new empty "Operators" element
     */
    @Override
    public Operators addNewOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Operators target = null;
            // Appends a new empty Operators element regardless of whether one is already present.
            target = (Operators)get_store().add_element_user(OPERATORS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Operators" element
     */
    @Override
    public void unsetOperators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Operators element and with it every Operator entry it contains.
            get_store().remove_element(OPERATORS$4, 0);
        }
    }
    /**
     * An XML Activities(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class ActivitiesImpl extends XmlComplexContentImpl implements Activities
    {
        /**
         * Container for a repeated list of Activity strings, each bound to a 1-to-32-length string
         * type.
         */
        public ActivitiesImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Activity entries are child elements in the same namespace as their container.
         */
        private static final javax.xml.namespace.QName ACTIVITY$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Activity");
        
        
        /**
         * Gets array of all "Activity" elements
         */
        @Override
        public String[] getActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children in document order into a temporary list before
                // converting them.
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIVITY$0, targetList);
                final String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Each child is read as its lexical string; for two Activity elements holding
                    // "Diving" and "Hiking" the result is a two-entry array in that order.
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "Activity" element
         */
        @Override
        public String getActivityArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the element at position i among Activity children only; other sibling
                // elements do not count toward the index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITY$0, i);
                // An index equal to or past the count, such as 3 when there are three entries,
                // gives null from the store and is turned into IndexOutOfBoundsException here.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "Activity" elements
         */
        @Override
        public StringLength1To32[] xgetActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getActivityArray, this returns the live typed objects, so changes made
                // through them alter the document directly.
                final java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ACTIVITY$0, targetList);
                final StringLength1To32[] result = new StringLength1To32[targetList.size()];
                // The typed array is sized exactly to the list, so toArray fills it in place and
                // preserves document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "Activity" element
         */
        @Override
        public StringLength1To32 xgetActivityArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Same lookup as the string form, but hands back the typed value object for
                // schema-aware access.
                target = (StringLength1To32)get_store().find_element_user(ACTIVITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Activity" element
         */
        @Override
        public int sizeOfActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Activity children currently in the store, the upper bound for valid
                // indexes.
                return get_store().count_elements(ACTIVITY$0);
            }
        }
        
        /**
         * Sets array of all "Activity" element
         */
        @Override
        public void setActivityArray(final String[] activityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list: afterward the store holds exactly one Activity element
                // per array entry, in array order.
                arraySetterHelper(activityArray, ACTIVITY$0);
            }
        }
        
        /**
         * Sets ith "Activity" element
         */
        @Override
        public void setActivityArray(final int i, final String activity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing entry can be set; this method never grows the list, so use
                // addActivity or insertActivity to add entries.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the string as the element's text; length checks come from the typed
                // value, not from this method.
                target.setStringValue(activity);
            }
        }
        
        /**
         * Sets (as xml) array of all "Activity" element
         */
        @Override
        public void xsetActivityArray(final StringLength1To32[] activityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setActivityArray, but copying typed values
                // instead of plain strings.
                arraySetterHelper(activityArray, ACTIVITY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "Activity" element
         */
        @Override
        public void xsetActivityArray(final int i, final StringLength1To32 activity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Existing position only; an out-of-range i throws before anything is written.
                target = (StringLength1To32)get_store().find_element_user(ACTIVITY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the typed value into the element already stored at position i.
                target.set(activity);
            }
        }
        
        /**
         * Inserts the value as the ith "Activity" element
         */
        @Override
        public void insertActivity(final int i, final String activity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inserts a new element before the current i-th Activity, shifting later ones up
                // by one; inserting at 1 into [A, B] gives [A, new, B].
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACTIVITY$0, i);
                // The text is written after insertion, so the new element exists even if this
                // string is later found invalid.
                target.setStringValue(activity);
            }
        }
        
        /**
         * Appends the value as the last "Activity" element
         */
        @Override
        public void addActivity(final String activity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new Activity after the existing ones and stores the string in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITY$0);
                target.setStringValue(activity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Activity" element
         */
        @Override
        public StringLength1To32 insertNewActivity(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Like insertActivity but returns the empty typed element so the caller can fill
                // it in.
                target = (StringLength1To32)get_store().insert_element_user(ACTIVITY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Activity" element
         */
        @Override
        public StringLength1To32 addNewActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To32 target = null;
                // Appends and returns an empty typed Activity for the caller to populate.
                target = (StringLength1To32)get_store().add_element_user(ACTIVITY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Activity" element
         */
        @Override
        public void removeActivity(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deleting position i shifts later entries down; removing 0 from [A, B, C] leaves
                // [B, C].
                get_store().remove_element(ACTIVITY$0, i);
            }
        }
    }
    /**
     * An XML Destinations(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class DestinationsImpl extends XmlComplexContentImpl implements Destinations
    {
        /**
         * Container holding a repeated list of Destination records, each an address extended with
         * date and area attributes.
         */
        public DestinationsImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Destination children use the type's namespace, unlike the unqualified attributes
         * declared on each Destination.
         */
        private static final javax.xml.namespace.QName DESTINATION$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Destination");
        
        
        /**
         * Gets array of all "Destination" elements
         */
        @Override
        public Destination[] getDestinationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // Gathers all Destination children in document order; the returned objects are
                // live views into the store.
                get_store().find_all_element_users(DESTINATION$0, targetList);
                final Destination[] result = new Destination[targetList.size()];
                // toArray fills the exactly sized array, so each slot maps to the Destination at
                // that index.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Destination" element
         */
        @Override
        public Destination getDestinationArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Destination target = null;
                // Gives the live Destination at position i, counting only Destination siblings.
                target = (Destination)get_store().find_element_user(DESTINATION$0, i);
                if (target == null)
                {
                    // No Destination at position i means the index is out of range, reported as an
                    // exception rather than null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Destination" element
         */
        @Override
        public int sizeOfDestinationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Destination records, which bounds the indexes accepted by the indexed
                // methods.
                return get_store().count_elements(DESTINATION$0);
            }
        }
        
        /**
         * Sets array of all "Destination" element
         */
        @Override
        public void setDestinationArray(final Destination[] destinationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every existing Destination with copies of the array entries, keeping
                // array order.
                arraySetterHelper(destinationArray, DESTINATION$0);
            }
        }
        
        /**
         * Sets ith "Destination" element
         */
        @Override
        public void setDestinationArray(final int i, final Destination destination)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Destination target = null;
                // Only existing positions can be overwritten; the list is not extended here.
                target = (Destination)get_store().find_element_user(DESTINATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the passed record, including its address content and attributes, into the
                // stored element.
                target.set(destination);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Destination" element
         */
        @Override
        public Destination insertNewDestination(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Destination target = null;
                // Inserts an empty Destination before position i and returns it for filling.
                target = (Destination)get_store().insert_element_user(DESTINATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Destination" element
         */
        @Override
        public Destination addNewDestination()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Destination target = null;
                // Appends an empty Destination at the end of the list and returns it.
                target = (Destination)get_store().add_element_user(DESTINATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Destination" element
         */
        @Override
        public void removeDestination(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the record at i; Destination objects held for later positions now refer
                // to indexes one lower.
                get_store().remove_element(DESTINATION$0, i);
            }
        }
        /**
         * An XML Destination(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class DestinationImpl extends AddressTypeImpl implements Destination
        {
            /**
             * Destination record that adds arrival date, departure date and area ID attributes on
             * top of what AddressTypeImpl holds.
             */
            public DestinationImpl(final org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Attribute names have an empty namespace URI, so the attributes appear unqualified on
             * the Destination element.
             */
            private static final javax.xml.namespace.QName ARRIVALDATE$0 = 
                new javax.xml.namespace.QName("", "ArrivalDate");
            private static final javax.xml.namespace.QName DEPARTUREDATE$2 = 
                new javax.xml.namespace.QName("", "DepartureDate");
            private static final javax.xml.namespace.QName AREAID$4 = 
                new javax.xml.namespace.QName("", "AreaID");
            
            
            /**
             * Gets the "ArrivalDate" attribute
             */
            @Override
            public java.util.Calendar getArrivalDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name only, since an element can hold at most one
                    // attribute of each name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALDATE$0);
                    if (target == null)
                    {
                        // A missing attribute returns null rather than a default date.
                        return null;
                    }
                    // Converts the attribute's lexical xs:date text into a Calendar; only the date
                    // fields are meaningful.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "ArrivalDate" attribute
             */
            @Override
            public XmlDate xgetArrivalDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Returns the typed attribute value or null when the attribute is absent, with
                    // no exception.
                    target = (XmlDate)get_store().find_attribute_user(ARRIVALDATE$0);
                    return target;
                }
            }
            
            /**
             * True if has "ArrivalDate" attribute
             */
            @Override
            public boolean isSetArrivalDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by looking the attribute up, rather than by counting as
                    // with elements.
                    return get_store().find_attribute_user(ARRIVALDATE$0) != null;
                }
            }
            
            /**
             * Sets the "ArrivalDate" attribute
             */
            @Override
            public void setArrivalDate(final java.util.Calendar arrivalDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An existing ArrivalDate attribute is reused so that setting twice keeps a
                    // single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ARRIVALDATE$0);
                    if (target == null)
                    {
                        // Adds the attribute only when it is missing, guaranteeing a target for
                        // the value below.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ARRIVALDATE$0);
                    }
                    // Stores the Calendar in date form; time-of-day fields in the Calendar are not
                    // part of an xs:date value.
                    target.setCalendarValue(arrivalDate);
                }
            }
            
            /**
             * Sets (as xml) the "ArrivalDate" attribute
             */
            @Override
            public void xsetArrivalDate(final XmlDate arrivalDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Finds or creates the attribute, then copies the typed date into it.
                    target = (XmlDate)get_store().find_attribute_user(ARRIVALDATE$0);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_attribute_user(ARRIVALDATE$0);
                    }
                    target.set(arrivalDate);
                }
            }
            
            /**
             * Unsets the "ArrivalDate" attribute
             */
            @Override
            public void unsetArrivalDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ArrivalDate; later calls to getArrivalDate then return null.
                    get_store().remove_attribute(ARRIVALDATE$0);
                }
            }
            
            /**
             * Gets the "DepartureDate" attribute
             */
            @Override
            public java.util.Calendar getDepartureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // DepartureDate is read the same way as ArrivalDate, giving null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DepartureDate" attribute
             */
            @Override
            public XmlDate xgetDepartureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Typed access to DepartureDate; null signals the attribute is not set.
                    target = (XmlDate)get_store().find_attribute_user(DEPARTUREDATE$2);
                    return target;
                }
            }
            
            /**
             * True if has "DepartureDate" attribute
             */
            @Override
            public boolean isSetDepartureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when a DepartureDate attribute exists on this element.
                    return get_store().find_attribute_user(DEPARTUREDATE$2) != null;
                }
            }
            
            /**
             * Sets the "DepartureDate" attribute
             */
            @Override
            public void setDepartureDate(final java.util.Calendar departureDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse before add keeps exactly one DepartureDate attribute on repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTUREDATE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTUREDATE$2);
                    }
                    target.setCalendarValue(departureDate);
                }
            }
            
            /**
             * Sets (as xml) the "DepartureDate" attribute
             */
            @Override
            public void xsetDepartureDate(final XmlDate departureDate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Same find-or-create step for the typed setter.
                    target = (XmlDate)get_store().find_attribute_user(DEPARTUREDATE$2);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_attribute_user(DEPARTUREDATE$2);
                    }
                    target.set(departureDate);
                }
            }
            
            /**
             * Unsets the "DepartureDate" attribute
             */
            @Override
            public void unsetDepartureDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes DepartureDate so isSetDepartureDate afterward reports false.
                    get_store().remove_attribute(DEPARTUREDATE$2);
                }
            }
            
            /**
             * Gets the "AreaID" attribute
             */
            @Override
            public String getAreaID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // AreaID is read as plain text; its typed form is a numeric string of 1 to 8
                    // characters.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the raw lexical string, so leading zeros such as "007" are kept
                    // rather than converted to a number.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AreaID" attribute
             */
            @Override
            public NumericStringLength1To8 xgetAreaID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NumericStringLength1To8 target = null;
                    // Typed AreaID, or null when the attribute is absent.
                    target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$4);
                    return target;
                }
            }
            
            /**
             * True if has "AreaID" attribute
             */
            @Override
            public boolean isSetAreaID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for AreaID, using the same lookup as the getters.
                    return get_store().find_attribute_user(AREAID$4) != null;
                }
            }
            
            /**
             * Sets the "AreaID" attribute
             */
            @Override
            public void setAreaID(final String areaID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds the existing AreaID before adding one, so there is never a duplicate
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAID$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAID$4);
                    }
                    // Writes the string as given; length and digit constraints are enforced by the
                    // attribute's type.
                    target.setStringValue(areaID);
                }
            }
            
            /**
             * Sets (as xml) the "AreaID" attribute
             */
            @Override
            public void xsetAreaID(final NumericStringLength1To8 areaID)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NumericStringLength1To8 target = null;
                    // Typed setter follows the same find-or-create path, then copies the value.
                    target = (NumericStringLength1To8)get_store().find_attribute_user(AREAID$4);
                    if (target == null)
                    {
                        target = (NumericStringLength1To8)get_store().add_attribute_user(AREAID$4);
                    }
                    target.set(areaID);
                }
            }
            
            /**
             * Unsets the "AreaID" attribute
             */
            @Override
            public void unsetAreaID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops AreaID, after which getAreaID returns null.
                    get_store().remove_attribute(AREAID$4);
                }
            }
        }
    }
    /**
     * An XML Operators(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class OperatorsImpl extends XmlComplexContentImpl implements Operators
    {
        /**
         * Container for a repeated list of Operator entries, each a company name value.
         */
        public OperatorsImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Operator children are qualified with the same namespace as the other elements here.
         */
        private static final javax.xml.namespace.QName OPERATOR$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Operator");
        
        
        /**
         * Gets array of all "Operator" elements
         */
        @Override
        public CompanyNameType[] getOperatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                final java.util.List targetList = new java.util.ArrayList();
                // Collects all Operator children in document order as live company name objects.
                get_store().find_all_element_users(OPERATOR$0, targetList);
                final CompanyNameType[] result = new CompanyNameType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Operator" element
         */
        @Override
        public CompanyNameType getOperatorArray(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyNameType target = null;
                // Looks up the i-th Operator; null from the store means the index is out of range.
                target = (CompanyNameType)get_store().find_element_user(OPERATOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Operator" element
         */
        @Override
        public int sizeOfOperatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Operator entries, the exclusive upper bound for indexes.
                return get_store().count_elements(OPERATOR$0);
            }
        }
        
        /**
         * Sets array of all "Operator" element
         */
        @Override
        public void setOperatorArray(final CompanyNameType[] operatorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire Operator list with copies of the array entries in array
                // order.
                arraySetterHelper(operatorArray, OPERATOR$0);
            }
        }
        
        /**
         * Sets ith "Operator" element
         */
        @Override
        public void setOperatorArray(final int i, final CompanyNameType operator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyNameType target = null;
                // Only an existing position can be overwritten; a missing one throws instead of
                // adding.
                target = (CompanyNameType)get_store().find_element_user(OPERATOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(operator);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Operator" element
         */
        @Override
        public CompanyNameType insertNewOperator(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyNameType target = null;
                // Inserts an empty Operator before position i, shifting later entries up, and
                // returns it.
                target = (CompanyNameType)get_store().insert_element_user(OPERATOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Operator" element
         */
        @Override
        public CompanyNameType addNewOperator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompanyNameType target = null;
                // Appends an empty Operator at the end and returns it for the caller to fill.
                target = (CompanyNameType)get_store().add_element_user(OPERATOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Operator" element
         */
        @Override
        public void removeOperator(final int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Operator at position i; later entries shift down by one.
                get_store().remove_element(OPERATOR$0, i);
            }
        }
    }
}
