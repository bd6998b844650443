/*
 * Wraps a restaurant record held in an XMLBeans store and gives typed read, write, presence-test
 * and removal access to its child elements and attributes. The outer class handles a repeatable
 * RestaurantDescription element, four optional single elements and eleven attributes. Nested
 * classes do the same for the CuisineCodes and InfoCodes containers, for each CuisineCode and
 * InfoCode entry with their own attributes, and for RestaurantDescription, which adds an Attire
 * attribute. Every accessor takes the lock from monitor(), calls check_orphaned(), and then works
 * through get_store() keyed by one of the static QNames, so none of these classes keep data in
 * instance fields. Child objects returned by the getters, addNew and insertNew are nodes inside
 * the same store, so filling them in changes this record directly, while the set methods copy an
 * outside value into a stored node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OTACodeType;
import noNamespace.OperationSchedulesPlusChargeType;
import noNamespace.RelativePositionType;
import noNamespace.RestaurantType;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To64;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RestaurantType(@).
 *
 * This is a complex type.
 */
public class RestaurantTypeImpl extends XmlComplexContentImpl implements RestaurantType
{
    
    /**
     * Called with the schema type of this node when XMLBeans instantiates it. No per-instance
     * fields are set here, because every value is read from and written to the store held by the
     * superclass.
     */
    public RestaurantTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified names.
     * RestaurantDescription and the four QNames after it name child elements and are passed to the
     * store's element calls. RestaurantName and every QName after it name attributes and are
     * passed to the attribute calls.
     */
    private static final QName RESTAURANTDESCRIPTION$0 = 
        new QName("", "RestaurantDescription");
    private static final QName RELATIVEPOSITION$2 = 
        new QName("", "RelativePosition");
    private static final QName OPERATIONSCHEDULES$4 = 
        new QName("", "OperationSchedules");
    private static final QName INFOCODES$6 = 
        new QName("", "InfoCodes");
    private static final QName CUISINECODES$8 = 
        new QName("", "CuisineCodes");
    private static final QName RESTAURANTNAME$10 = 
        new QName("", "RestaurantName");
    private static final QName MAXSEATINGCAPACITY$12 = 
        new QName("", "MaxSeatingCapacity");
    private static final QName MAXSINGLEPARTY$14 = 
        new QName("", "MaxSingleParty");
    private static final QName INVCODE$16 = 
        new QName("", "InvCode");
    /**
     * OfferBreakfast and the three QNames after it back boolean attributes whose getters report
     * false when the attribute is missing, so only the matching isSet method can tell an absent
     * flag from an explicit false.
     */
    private static final QName OFFERBREAKFAST$18 = 
        new QName("", "OfferBreakfast");
    private static final QName OFFERLUNCH$20 = 
        new QName("", "OfferLunch");
    private static final QName OFFERDINNER$22 = 
        new QName("", "OfferDinner");
    private static final QName OFFERBRUNCH$24 = 
        new QName("", "OfferBrunch");
    private static final QName PROXIMITYCODE$26 = 
        new QName("", "ProximityCode");
    private static final QName ID$28 = 
        new QName("", "ID");
    private static final QName SORT$30 = 
        new QName("", "Sort");
    
    
    /**
     * Gets array of all "RestaurantDescription" elements
     */
    public RestaurantType.RestaurantDescription[] getRestaurantDescriptionArray()
    {
        // Every accessor of this object locks the same monitor, so the descriptions are gathered
        // without another accessor of this document adding or removing one halfway through the
        // scan.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, so a stale reference fails here before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every RestaurantDescription child to targetList in document order,
            // with no filtering by content.
            get_store().find_all_element_users(RESTAURANTDESCRIPTION$0, targetList);
            // The array is sized from the list, so when no description exists the result is an
            // empty array, never null; toArray then fills that array in place.
            RestaurantType.RestaurantDescription[] result = new RestaurantType.RestaurantDescription[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RestaurantDescription" element
     */
    public RestaurantType.RestaurantDescription getRestaurantDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestaurantType.RestaurantDescription target = null;
            // Index 0 is the first RestaurantDescription in document order. The store yields null
            // when nothing sits at position i, for example i = 2 while only indices 0 and 1 exist.
            target = (RestaurantType.RestaurantDescription)get_store().find_element_user(RESTAURANTDESCRIPTION$0, i);
            if (target == null)
            {
                // The null is turned into an exception so this getter never returns null. Callers
                // can read sizeOfRestaurantDescriptionArray first to stay within 0 to size minus
                // one.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RestaurantDescription" element
     */
    public int sizeOfRestaurantDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with exactly this QName are counted, so other child elements of the
            // restaurant do not change the size or the valid index range.
            return get_store().count_elements(RESTAURANTDESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "RestaurantDescription" element
     */
    public void setRestaurantDescriptionArray(RestaurantType.RestaurantDescription[] restaurantDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the RestaurantDescription children match the given array. It
            // adds or removes elements until the count equals the array length and copies each
            // entry's content in order, so an empty array leaves no descriptions at all.
            arraySetterHelper(restaurantDescriptionArray, RESTAURANTDESCRIPTION$0);
        }
    }
    
    /**
     * Sets ith "RestaurantDescription" element
     */
    public void setRestaurantDescriptionArray(int i, RestaurantType.RestaurantDescription restaurantDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestaurantType.RestaurantDescription target = null;
            // Only an existing element can be overwritten. When index i is empty the method throws
            // instead of growing the list, so appending has to go through
            // addNewRestaurantDescription or insertNewRestaurantDescription.
            target = (RestaurantType.RestaurantDescription)get_store().find_element_user(RESTAURANTDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not placed in the document, so later edits to it do not show up here.
            target.set(restaurantDescription);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RestaurantDescription" element
     */
    public RestaurantType.RestaurantDescription insertNewRestaurantDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestaurantType.RestaurantDescription target = null;
            // The new empty element takes position i, and the former elements from i onward move
            // up one place. With three descriptions, inserting at 1 puts the new one at index 1
            // and moves the old index 1 to index 2.
            target = (RestaurantType.RestaurantDescription)get_store().insert_element_user(RESTAURANTDESCRIPTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RestaurantDescription" element
     */
    public RestaurantType.RestaurantDescription addNewRestaurantDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestaurantType.RestaurantDescription target = null;
            // Appends after the last existing RestaurantDescription. The returned element is empty
            // and already lives in the store, so the caller fills it in afterwards.
            target = (RestaurantType.RestaurantDescription)get_store().add_element_user(RESTAURANTDESCRIPTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RestaurantDescription" element
     */
    public void removeRestaurantDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RestaurantDescription elements shift down by one. Removing index 0 from three
            // leaves the former indices 1 and 2 at 0 and 1, so indices held by callers from before
            // the call no longer point at the same elements.
            get_store().remove_element(RESTAURANTDESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets the "RelativePosition" element
     */
    public RelativePositionType getRelativePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativePositionType target = null;
            // RelativePosition is handled as a single optional child, so only index 0 is ever read
            // here.
            target = (RelativePositionType)get_store().find_element_user(RELATIVEPOSITION$2, 0);
            if (target == null)
            {
                // Absence yields null rather than an exception, unlike the indexed description
                // getter; isSetRelativePosition answers the same question without fetching the
                // object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RelativePosition" element
     */
    public boolean isSetRelativePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one RelativePosition child exists, so a count of two also
            // reports true.
            return get_store().count_elements(RELATIVEPOSITION$2) != 0;
        }
    }
    
    /**
     * Sets the "RelativePosition" element
     */
    public void setRelativePosition(RelativePositionType relativePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativePositionType target = null;
            // Looking up index 0 first makes repeated calls overwrite the one element rather than
            // add more; only when none exists is a new element appended.
            target = (RelativePositionType)get_store().find_element_user(RELATIVEPOSITION$2, 0);
            if (target == null)
            {
                target = (RelativePositionType)get_store().add_element_user(RELATIVEPOSITION$2);
            }
            // Copies the given value's content into the stored element, so the caller's object
            // stays separate from the document.
            target.set(relativePosition);
        }
    }
    
    /**
     * Appends and returns a new empty "RelativePosition" element
     */
    public RelativePositionType addNewRelativePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelativePositionType target = null;
            // Appends without looking for an existing RelativePosition. The get, set and unset
            // methods here address only index 0.
            target = (RelativePositionType)get_store().add_element_user(RELATIVEPOSITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RelativePosition" element
     */
    public void unsetRelativePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only, after which isSetRelativePosition reports false
            // unless another RelativePosition follows it.
            get_store().remove_element(RELATIVEPOSITION$2, 0);
        }
    }
    
    /**
     * Gets the "OperationSchedules" element
     */
    public OperationSchedulesPlusChargeType getOperationSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationSchedulesPlusChargeType target = null;
            // Same single-slot rule as RelativePosition: only the first OperationSchedules child
            // is read, cast to OperationSchedulesPlusChargeType.
            target = (OperationSchedulesPlusChargeType)get_store().find_element_user(OPERATIONSCHEDULES$4, 0);
            if (target == null)
            {
                // A missing OperationSchedules element gives null, so callers must check before
                // reading schedules from the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationSchedules" element
     */
    public boolean isSetOperationSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one OperationSchedules child is present.
            return get_store().count_elements(OPERATIONSCHEDULES$4) != 0;
        }
    }
    
    /**
     * Sets the "OperationSchedules" element
     */
    public void setOperationSchedules(OperationSchedulesPlusChargeType operationSchedules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationSchedulesPlusChargeType target = null;
            // Finds the existing OperationSchedules element or appends one, so the element is
            // created on first use and overwritten afterwards.
            target = (OperationSchedulesPlusChargeType)get_store().find_element_user(OPERATIONSCHEDULES$4, 0);
            if (target == null)
            {
                target = (OperationSchedulesPlusChargeType)get_store().add_element_user(OPERATIONSCHEDULES$4);
            }
            // Copies the content of the given schedules into the stored node; the argument is not
            // linked into the document.
            target.set(operationSchedules);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationSchedules" element
     */
    public OperationSchedulesPlusChargeType addNewOperationSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationSchedulesPlusChargeType target = null;
            // Always appends a fresh, empty OperationSchedules element, which the caller fills in
            // through the returned node.
            target = (OperationSchedulesPlusChargeType)get_store().add_element_user(OPERATIONSCHEDULES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationSchedules" element
     */
    public void unsetOperationSchedules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OperationSchedules child; after this the getter returns null if it
            // was the only one.
            get_store().remove_element(OPERATIONSCHEDULES$4, 0);
        }
    }
    
    /**
     * Gets the "InfoCodes" element
     */
    public RestaurantType.InfoCodes getInfoCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestaurantType.InfoCodes target = null;
            // Only the first InfoCodes container is read. The returned container holds the
            // InfoCode entries, which are edited through its own list methods rather than from
            // this class.
            target = (RestaurantType.InfoCodes)get_store().find_element_user(INFOCODES$6, 0);
            if (target == null)
            {
                // Null signals that the restaurant has no InfoCodes container at all, which is
                // different from a container with zero entries.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InfoCodes" element
     */
    public boolean isSetInfoCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the container exists; it says nothing about how many InfoCode
            // entries it holds.
            return get_store().count_elements(INFOCODES$6) != 0;
        }
    }
    
    /**
     * Sets the "InfoCodes" element
     */
    public void setInfoCodes(RestaurantType.InfoCodes infoCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestaurantType.InfoCodes target = null;
            // Reuses the existing container when present, so setting twice replaces its content
            // instead of adding a second InfoCodes element.
            target = (RestaurantType.InfoCodes)get_store().find_element_user(INFOCODES$6, 0);
            if (target == null)
            {
                target = (RestaurantType.InfoCodes)get_store().add_element_user(INFOCODES$6);
            }
            // The whole container, including its entry list, is copied from the argument into the
            // stored node.
            target.set(infoCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "InfoCodes" element
     */
    public RestaurantType.InfoCodes addNewInfoCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestaurantType.InfoCodes target = null;
            // Appends an empty InfoCodes container; the typical order is to add it here and then
            // call addNewInfoCode on the result.
            target = (RestaurantType.InfoCodes)get_store().add_element_user(INFOCODES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "InfoCodes" element
     */
    public void unsetInfoCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also removes every InfoCode entry inside it, since they are
            // its children.
            get_store().remove_element(INFOCODES$6, 0);
        }
    }
    
    /**
     * Gets the "CuisineCodes" element
     */
    public RestaurantType.CuisineCodes getCuisineCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestaurantType.CuisineCodes target = null;
            // Only the first CuisineCodes container is read; its CuisineCode entries are managed
            // through the container's own methods.
            target = (RestaurantType.CuisineCodes)get_store().find_element_user(CUISINECODES$8, 0);
            if (target == null)
            {
                // Null means no CuisineCodes container exists, as opposed to one that holds no
                // entries.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CuisineCodes" element
     */
    public boolean isSetCuisineCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for the container, not for entries inside it.
            return get_store().count_elements(CUISINECODES$8) != 0;
        }
    }
    
    /**
     * Sets the "CuisineCodes" element
     */
    public void setCuisineCodes(RestaurantType.CuisineCodes cuisineCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestaurantType.CuisineCodes target = null;
            // Find-or-create keeps a single CuisineCodes container: an existing one is
            // overwritten, otherwise one is appended first.
            target = (RestaurantType.CuisineCodes)get_store().find_element_user(CUISINECODES$8, 0);
            if (target == null)
            {
                target = (RestaurantType.CuisineCodes)get_store().add_element_user(CUISINECODES$8);
            }
            // Copies the argument's whole content, including its CuisineCode entries, into the
            // stored container.
            target.set(cuisineCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "CuisineCodes" element
     */
    public RestaurantType.CuisineCodes addNewCuisineCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RestaurantType.CuisineCodes target = null;
            // Appends an empty container; entries are added afterwards through the returned
            // object.
            target = (RestaurantType.CuisineCodes)get_store().add_element_user(CUISINECODES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CuisineCodes" element
     */
    public void unsetCuisineCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CuisineCodes container together with all entries inside it.
            get_store().remove_element(CUISINECODES$8, 0);
        }
    }
    
    /**
     * Gets the "RestaurantName" attribute
     */
    public java.lang.String getRestaurantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the RestaurantName attribute is absent. No
            // schema default is looked up here, unlike the Removal getters in the nested entry
            // classes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTAURANTNAME$10);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RestaurantName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRestaurantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, or null when the attribute is absent, so
            // changes made through the returned node change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESTAURANTNAME$10);
            return target;
        }
    }
    
    /**
     * True if has "RestaurantName" attribute
     */
    public boolean isSetRestaurantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is presence by lookup, not by value, so any stored RestaurantName counts as
            // set.
            return get_store().find_attribute_user(RESTAURANTNAME$10) != null;
        }
    }
    
    /**
     * Sets the "RestaurantName" attribute
     */
    public void setRestaurantName(java.lang.String restaurantName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one RestaurantName attribute: an existing one is
            // overwritten, otherwise one is added and then given the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTAURANTNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTAURANTNAME$10);
            }
            target.setStringValue(restaurantName);
        }
    }
    
    /**
     * Sets (as xml) the "RestaurantName" attribute
     */
    public void xsetRestaurantName(org.apache.xmlbeans.XmlString restaurantName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create path as the plain setter, but a whole XmlString is copied, so
            // the value arrives as an XML value instead of being taken from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESTAURANTNAME$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESTAURANTNAME$10);
            }
            target.set(restaurantName);
        }
    }
    
    /**
     * Unsets the "RestaurantName" attribute
     */
    public void unsetRestaurantName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRestaurantName returns null and isSetRestaurantName returns false.
            get_store().remove_attribute(RESTAURANTNAME$10);
        }
    }
    
    /**
     * Gets the "MaxSeatingCapacity" attribute
     */
    public java.math.BigInteger getMaxSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The MaxSeatingCapacity attribute is looked up by name; when it is absent there is no
            // default and the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSEATINGCAPACITY$12);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the stored text as an integer, so a capacity of any size is
            // returned without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxSeatingCapacity" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The XML form is typed XmlNonNegativeInteger, the XML Schema non-negative integer
            // type, and is null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXSEATINGCAPACITY$12);
            return target;
        }
    }
    
    /**
     * True if has "MaxSeatingCapacity" attribute
     */
    public boolean isSetMaxSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the attribute node existing, independent of its value.
            return get_store().find_attribute_user(MAXSEATINGCAPACITY$12) != null;
        }
    }
    
    /**
     * Sets the "MaxSeatingCapacity" attribute
     */
    public void setMaxSeatingCapacity(java.math.BigInteger maxSeatingCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so a single call is enough even on a restaurant
            // that never had a capacity.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSEATINGCAPACITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXSEATINGCAPACITY$12);
            }
            // Writes the BigInteger as the attribute's text, replacing any previous capacity.
            target.setBigIntegerValue(maxSeatingCapacity);
        }
    }
    
    /**
     * Sets (as xml) the "MaxSeatingCapacity" attribute
     */
    public void xsetMaxSeatingCapacity(org.apache.xmlbeans.XmlNonNegativeInteger maxSeatingCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Reuses or creates the attribute node, then copies in the whole XmlNonNegativeInteger
            // value.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXSEATINGCAPACITY$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXSEATINGCAPACITY$12);
            }
            target.set(maxSeatingCapacity);
        }
    }
    
    /**
     * Unsets the "MaxSeatingCapacity" attribute
     */
    public void unsetMaxSeatingCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the capacity, after which the getter returns null again.
            get_store().remove_attribute(MAXSEATINGCAPACITY$12);
        }
    }
    
    /**
     * Gets the "MaxSingleParty" attribute
     */
    public java.math.BigInteger getMaxSingleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MaxSingleParty is read independently of MaxSeatingCapacity; nothing in this class
            // ties one value to the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSINGLEPARTY$14);
            if (target == null)
            {
                // A missing MaxSingleParty gives null, so callers must check before doing
                // arithmetic with the BigInteger.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxSingleParty" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxSingleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the stored XmlNonNegativeInteger node, or null if the attribute has not been
            // written.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXSINGLEPARTY$14);
            return target;
        }
    }
    
    /**
     * True if has "MaxSingleParty" attribute
     */
    public boolean isSetMaxSingleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute node exists in the store.
            return get_store().find_attribute_user(MAXSINGLEPARTY$14) != null;
        }
    }
    
    /**
     * Sets the "MaxSingleParty" attribute
     */
    public void setMaxSingleParty(java.math.BigInteger maxSingleParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing attribute and creates it if needed, so the following write
            // never goes to a null target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXSINGLEPARTY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXSINGLEPARTY$14);
            }
            // Stores the BigInteger as text, overwriting whatever party size was there before.
            target.setBigIntegerValue(maxSingleParty);
        }
    }
    
    /**
     * Sets (as xml) the "MaxSingleParty" attribute
     */
    public void xsetMaxSingleParty(org.apache.xmlbeans.XmlNonNegativeInteger maxSingleParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-create order as the plain setter, then copies the XML value.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXSINGLEPARTY$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXSINGLEPARTY$14);
            }
            target.set(maxSingleParty);
        }
    }
    
    /**
     * Unsets the "MaxSingleParty" attribute
     */
    public void unsetMaxSingleParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute outright; there is no fallback value afterwards.
            get_store().remove_attribute(MAXSINGLEPARTY$14);
        }
    }
    
    /**
     * Gets the "InvCode" attribute
     */
    public java.lang.String getInvCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InvCode is a plain string attribute; an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODE$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInvCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML form is an XmlString node taken from the store, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "InvCode" attribute
     */
    public boolean isSetInvCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored text is not inspected.
            return get_store().find_attribute_user(INVCODE$16) != null;
        }
    }
    
    /**
     * Sets the "InvCode" attribute
     */
    public void setInvCode(java.lang.String invCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing InvCode is overwritten in place; otherwise the attribute is added before
            // the text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVCODE$16);
            }
            target.setStringValue(invCode);
        }
    }
    
    /**
     * Sets (as xml) the "InvCode" attribute
     */
    public void xsetInvCode(org.apache.xmlbeans.XmlString invCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies an XmlString value into the found-or-created attribute node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INVCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INVCODE$16);
            }
            target.set(invCode);
        }
    }
    
    /**
     * Unsets the "InvCode" attribute
     */
    public void unsetInvCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call both getInvCode and xgetInvCode return null.
            get_store().remove_attribute(INVCODE$16);
        }
    }
    
    /**
     * Gets the "OfferBreakfast" attribute
     */
    public boolean getOfferBreakfast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OfferBreakfast is read without any schema default lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERBREAKFAST$18);
            if (target == null)
            {
                // An absent attribute reads as false, so a restaurant with no OfferBreakfast
                // attribute and one with OfferBreakfast set to false give the same result here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferBreakfast" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOfferBreakfast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getOfferBreakfast, this returns null when the attribute is absent, so it can
            // tell a missing flag from false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERBREAKFAST$18);
            return target;
        }
    }
    
    /**
     * True if has "OfferBreakfast" attribute
     */
    public boolean isSetOfferBreakfast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only plain way to know whether OfferBreakfast was actually stated, since the
            // getter hides absence behind false.
            return get_store().find_attribute_user(OFFERBREAKFAST$18) != null;
        }
    }
    
    /**
     * Sets the "OfferBreakfast" attribute
     */
    public void setOfferBreakfast(boolean offerBreakfast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so setting false also marks it as set, and
            // isSetOfferBreakfast then returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERBREAKFAST$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFERBREAKFAST$18);
            }
            // Writes the boolean as the attribute's text.
            target.setBooleanValue(offerBreakfast);
        }
    }
    
    /**
     * Sets (as xml) the "OfferBreakfast" attribute
     */
    public void xsetOfferBreakfast(org.apache.xmlbeans.XmlBoolean offerBreakfast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Reuses or creates the attribute, then copies the XmlBoolean value into it.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERBREAKFAST$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OFFERBREAKFAST$18);
            }
            target.set(offerBreakfast);
        }
    }
    
    /**
     * Unsets the "OfferBreakfast" attribute
     */
    public void unsetOfferBreakfast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag, after which the getter falls back to false and isSetOfferBreakfast
            // to false.
            get_store().remove_attribute(OFFERBREAKFAST$18);
        }
    }
    
    /**
     * Gets the "OfferLunch" attribute
     */
    public boolean getOfferLunch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OfferLunch follows the same rules as OfferBreakfast: no default lookup, and absence
            // reads as false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERLUNCH$20);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferLunch" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOfferLunch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, which the plain getter cannot express.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERLUNCH$20);
            return target;
        }
    }
    
    /**
     * True if has "OfferLunch" attribute
     */
    public boolean isSetOfferLunch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when OfferLunch is actually stored, whatever its value.
            return get_store().find_attribute_user(OFFERLUNCH$20) != null;
        }
    }
    
    /**
     * Sets the "OfferLunch" attribute
     */
    public void setOfferLunch(boolean offerLunch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the OfferLunch attribute so that a single attribute holds the flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERLUNCH$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFERLUNCH$20);
            }
            // Stores the boolean, overwriting an earlier value.
            target.setBooleanValue(offerLunch);
        }
    }
    
    /**
     * Sets (as xml) the "OfferLunch" attribute
     */
    public void xsetOfferLunch(org.apache.xmlbeans.XmlBoolean offerLunch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies an XmlBoolean into the found-or-created attribute.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERLUNCH$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OFFERLUNCH$20);
            }
            target.set(offerLunch);
        }
    }
    
    /**
     * Unsets the "OfferLunch" attribute
     */
    public void unsetOfferLunch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OfferLunch; later reads give false again.
            get_store().remove_attribute(OFFERLUNCH$20);
        }
    }
    
    /**
     * Gets the "OfferDinner" attribute
     */
    public boolean getOfferDinner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OfferDinner is read straight from the store; absence leads to false below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERDINNER$22);
            if (target == null)
            {
                // An absent attribute reads as false, so callers that care about a missing flag
                // use isSetOfferDinner.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferDinner" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOfferDinner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here means the attribute is missing, not that dinner is off.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERDINNER$22);
            return target;
        }
    }
    
    /**
     * True if has "OfferDinner" attribute
     */
    public boolean isSetOfferDinner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup only.
            return get_store().find_attribute_user(OFFERDINNER$22) != null;
        }
    }
    
    /**
     * Sets the "OfferDinner" attribute
     */
    public void setOfferDinner(boolean offerDinner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute is reused, otherwise created, before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERDINNER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFERDINNER$22);
            }
            // Writes the boolean text for OfferDinner.
            target.setBooleanValue(offerDinner);
        }
    }
    
    /**
     * Sets (as xml) the "OfferDinner" attribute
     */
    public void xsetOfferDinner(org.apache.xmlbeans.XmlBoolean offerDinner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create order, copying an XmlBoolean value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERDINNER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OFFERDINNER$22);
            }
            target.set(offerDinner);
        }
    }
    
    /**
     * Unsets the "OfferDinner" attribute
     */
    public void unsetOfferDinner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OfferDinner attribute from this restaurant.
            get_store().remove_attribute(OFFERDINNER$22);
        }
    }
    
    /**
     * Gets the "OfferBrunch" attribute
     */
    public boolean getOfferBrunch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OfferBrunch is read without a default; absence reads as false below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERBRUNCH$24);
            if (target == null)
            {
                // Absent OfferBrunch reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OfferBrunch" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOfferBrunch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored node or null, which keeps the difference between missing and
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERBRUNCH$24);
            return target;
        }
    }
    
    /**
     * True if has "OfferBrunch" attribute
     */
    public boolean isSetOfferBrunch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when OfferBrunch is stored.
            return get_store().find_attribute_user(OFFERBRUNCH$24) != null;
        }
    }
    
    /**
     * Sets the "OfferBrunch" attribute
     */
    public void setOfferBrunch(boolean offerBrunch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute if missing, so every call leaves exactly one OfferBrunch
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OFFERBRUNCH$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OFFERBRUNCH$24);
            }
            // Stores the flag, replacing any earlier value.
            target.setBooleanValue(offerBrunch);
        }
    }
    
    /**
     * Sets (as xml) the "OfferBrunch" attribute
     */
    public void xsetOfferBrunch(org.apache.xmlbeans.XmlBoolean offerBrunch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Reuses or creates the node, then copies in the XmlBoolean value.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OFFERBRUNCH$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OFFERBRUNCH$24);
            }
            target.set(offerBrunch);
        }
    }
    
    /**
     * Unsets the "OfferBrunch" attribute
     */
    public void unsetOfferBrunch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes OfferBrunch; the getter then returns false.
            get_store().remove_attribute(OFFERBRUNCH$24);
        }
    }
    
    /**
     * Gets the "ProximityCode" attribute
     */
    public java.lang.String getProximityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ProximityCode is returned as plain text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXIMITYCODE$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProximityCode" attribute
     */
    public OTACodeType xgetProximityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // The XML form is typed OTACodeType and is null when the attribute is missing.
            target = (OTACodeType)get_store().find_attribute_user(PROXIMITYCODE$26);
            return target;
        }
    }
    
    /**
     * True if has "ProximityCode" attribute
     */
    public boolean isSetProximityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the code text is not checked.
            return get_store().find_attribute_user(PROXIMITYCODE$26) != null;
        }
    }
    
    /**
     * Sets the "ProximityCode" attribute
     */
    public void setProximityCode(java.lang.String proximityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the ProximityCode attribute before writing the text, so it is never
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROXIMITYCODE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROXIMITYCODE$26);
            }
            // The plain setter hands the string to the store as text; the x-setter takes an
            // OTACodeType value instead.
            target.setStringValue(proximityCode);
        }
    }
    
    /**
     * Sets (as xml) the "ProximityCode" attribute
     */
    public void xsetProximityCode(OTACodeType proximityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OTACodeType target = null;
            // Copies an OTACodeType value into the found-or-created attribute.
            target = (OTACodeType)get_store().find_attribute_user(PROXIMITYCODE$26);
            if (target == null)
            {
                target = (OTACodeType)get_store().add_attribute_user(PROXIMITYCODE$26);
            }
            target.set(proximityCode);
        }
    }
    
    /**
     * Unsets the "ProximityCode" attribute
     */
    public void unsetProximityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ProximityCode; the getter then returns null.
            get_store().remove_attribute(PROXIMITYCODE$26);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ID is read as plain text from the attribute named ID; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public StringLength1To32 xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // The XML form is typed StringLength1To32, taken straight from the store or null.
            target = (StringLength1To32)get_store().find_attribute_user(ID$28);
            return target;
        }
    }
    
    /**
     * True if has "ID" attribute
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by attribute lookup.
            return get_store().find_attribute_user(ID$28) != null;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ID attribute and overwrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$28);
            }
            // The plain setter passes the string to the store as text; the x-setter takes a
            // StringLength1To32 value instead.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(StringLength1To32 id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringLength1To32 target = null;
            // Reuses or creates the ID node, then copies the StringLength1To32 value into it.
            target = (StringLength1To32)get_store().find_attribute_user(ID$28);
            if (target == null)
            {
                target = (StringLength1To32)get_store().add_attribute_user(ID$28);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "ID" attribute
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes ID, after which both getters return null.
            get_store().remove_attribute(ID$28);
        }
    }
    
    /**
     * Gets the "Sort" attribute
     */
    public java.math.BigInteger getSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Sort is read from its attribute; when it is absent the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORT$30);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue reads the stored text as an integer of any size.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sort" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed XmlNonNegativeInteger, or null when the attribute has not been set.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SORT$30);
            return target;
        }
    }
    
    /**
     * True if has "Sort" attribute
     */
    public boolean isSetSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a Sort attribute exists.
            return get_store().find_attribute_user(SORT$30) != null;
        }
    }
    
    /**
     * Sets the "Sort" attribute
     */
    public void setSort(java.math.BigInteger sort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, then overwrites it on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SORT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SORT$30);
            }
            // Writes the BigInteger as text.
            target.setBigIntegerValue(sort);
        }
    }
    
    /**
     * Sets (as xml) the "Sort" attribute
     */
    public void xsetSort(org.apache.xmlbeans.XmlNonNegativeInteger sort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Same find-or-create order, copying an XmlNonNegativeInteger value.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SORT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SORT$30);
            }
            target.set(sort);
        }
    }
    
    /**
     * Unsets the "Sort" attribute
     */
    public void unsetSort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Sort attribute; the getter then returns null.
            get_store().remove_attribute(SORT$30);
        }
    }
    /**
     * An XML CuisineCodes(@).
     *
     * This is a complex type.
     */
    public static class CuisineCodesImpl extends XmlComplexContentImpl implements RestaurantType.CuisineCodes
    {
        
        /**
         * Receives the schema type of the CuisineCodes container; like the outer class, it keeps
         * every value in the store.
         */
        public CuisineCodesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeated child of the container, with an empty namespace URI so only
         * unqualified CuisineCode elements match.
         */
        private static final QName CUISINECODE$0 = 
            new QName("", "CuisineCode");
        
        
        /**
         * Gets array of all "CuisineCode" elements
         */
        public RestaurantType.CuisineCodes.CuisineCode[] getCuisineCodeArray()
        {
            // Locks the same document monitor as the outer class, so the list is read consistently
            // with other edits through these objects.
            synchronized (monitor())
            {
                // Fails at once if this container was removed from the restaurant, for example by
                // unsetCuisineCodes.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every CuisineCode child in document order.
                get_store().find_all_element_users(CUISINECODE$0, targetList);
                // Sizing from the list gives an empty array, not null, when the container has no
                // entries.
                RestaurantType.CuisineCodes.CuisineCode[] result = new RestaurantType.CuisineCodes.CuisineCode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CuisineCode" element
         */
        public RestaurantType.CuisineCodes.CuisineCode getCuisineCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RestaurantType.CuisineCodes.CuisineCode target = null;
                // Null from the store means there is no entry at position i, for example i = 0 in
                // an empty container.
                target = (RestaurantType.CuisineCodes.CuisineCode)get_store().find_element_user(CUISINECODE$0, i);
                if (target == null)
                {
                    // The indexed getter throws instead of returning null, so callers check
                    // sizeOfCuisineCodeArray first.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CuisineCode" element
         */
        public int sizeOfCuisineCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only CuisineCode children of this container.
                return get_store().count_elements(CUISINECODE$0);
            }
        }
        
        /**
         * Sets array of all "CuisineCode" element
         */
        public void setCuisineCodeArray(RestaurantType.CuisineCodes.CuisineCode[] cuisineCodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entry list with the array's contents in order, adding or removing
                // CuisineCode elements until the counts match.
                arraySetterHelper(cuisineCodeArray, CUISINECODE$0);
            }
        }
        
        /**
         * Sets ith "CuisineCode" element
         */
        public void setCuisineCodeArray(int i, RestaurantType.CuisineCodes.CuisineCode cuisineCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RestaurantType.CuisineCodes.CuisineCode target = null;
                // Only an existing entry can be overwritten; an index past the end throws instead
                // of appending.
                target = (RestaurantType.CuisineCodes.CuisineCode)get_store().find_element_user(CUISINECODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's attributes into the stored entry; the argument stays
                // outside the document.
                target.set(cuisineCode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CuisineCode" element
         */
        public RestaurantType.CuisineCodes.CuisineCode insertNewCuisineCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RestaurantType.CuisineCodes.CuisineCode target = null;
                // The new empty entry goes to position i and the entries from i onward move up one
                // place.
                target = (RestaurantType.CuisineCodes.CuisineCode)get_store().insert_element_user(CUISINECODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "CuisineCode" element
         */
        public RestaurantType.CuisineCodes.CuisineCode addNewCuisineCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RestaurantType.CuisineCodes.CuisineCode target = null;
                // Appends an empty CuisineCode at the end; its Code and other attributes are then
                // set on the returned object.
                target = (RestaurantType.CuisineCodes.CuisineCode)get_store().add_element_user(CUISINECODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CuisineCode" element
         */
        public void removeCuisineCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so indices taken before the removal need to be
                // recomputed.
                get_store().remove_element(CUISINECODE$0, i);
            }
        }
        /**
         * An XML CuisineCode(@).
         *
         * This is a complex type.
         */
        public static class CuisineCodeImpl extends XmlComplexContentImpl implements RestaurantType.CuisineCodes.CuisineCode
        {
            
            /**
             * Receives the schema type of one CuisineCode entry; all five attributes live in the
             * store.
             */
            public CuisineCodeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Every QName here is an attribute of a single CuisineCode entry, each with an empty
             * namespace URI.
             */
            private static final QName CODE$0 = 
                new QName("", "Code");
            private static final QName CODEDETAIL$2 = 
                new QName("", "CodeDetail");
            private static final QName REMOVAL$4 = 
                new QName("", "Removal");
            private static final QName ISMAIN$6 = 
                new QName("", "IsMain");
            private static final QName EXISTSCODE$8 = 
                new QName("", "ExistsCode");
            
            
            /**
             * Gets the "Code" attribute
             */
            public java.lang.String getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Code is read as text; absent gives null, with no default lookup.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Code" attribute
             */
            public OTACodeType xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Returns the stored OTACodeType node or null when Code is missing.
                    target = (OTACodeType)get_store().find_attribute_user(CODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "Code" attribute
             */
            public boolean isSetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for Code by lookup only.
                    return get_store().find_attribute_user(CODE$0) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(java.lang.String code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates the Code attribute before writing the text, so there is
                    // always at most one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "Code" attribute
             */
            public void xsetCode(OTACodeType code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Same find-or-create path, copying an OTACodeType value.
                    target = (OTACodeType)get_store().find_attribute_user(CODE$0);
                    if (target == null)
                    {
                        target = (OTACodeType)get_store().add_attribute_user(CODE$0);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Code from this entry only; sibling entries are untouched.
                    get_store().remove_attribute(CODE$0);
                }
            }
            
            /**
             * Gets the "CodeDetail" attribute
             */
            public java.lang.String getCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CodeDetail is read as text and yields null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$2);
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
            public StringLength1To64 xgetCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // The XML form is typed StringLength1To64, taken from the store or null.
                    target = (StringLength1To64)get_store().find_attribute_user(CODEDETAIL$2);
                    return target;
                }
            }
            
            /**
             * True if has "CodeDetail" attribute
             */
            public boolean isSetCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when CodeDetail is stored on this entry.
                    return get_store().find_attribute_user(CODEDETAIL$2) != null;
                }
            }
            
            /**
             * Sets the "CodeDetail" attribute
             */
            public void setCodeDetail(java.lang.String codeDetail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates CodeDetail on first use and overwrites it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$2);
                    }
                    target.setStringValue(codeDetail);
                }
            }
            
            /**
             * Sets (as xml) the "CodeDetail" attribute
             */
            public void xsetCodeDetail(StringLength1To64 codeDetail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Copies a StringLength1To64 value into the found-or-created attribute.
                    target = (StringLength1To64)get_store().find_attribute_user(CODEDETAIL$2);
                    if (target == null)
                    {
                        target = (StringLength1To64)get_store().add_attribute_user(CODEDETAIL$2);
                    }
                    target.set(codeDetail);
                }
            }
            
            /**
             * Unsets the "CodeDetail" attribute
             */
            public void unsetCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes CodeDetail from this entry.
                    get_store().remove_attribute(CODEDETAIL$2);
                }
            }
            
            /**
             * Gets the "Removal" attribute
             */
            public boolean getRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Removal is looked up in two steps: first the stored attribute, then the
                    // schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$4);
                    if (target == null)
                    {
                        // When the attribute is missing, get_default_attribute_value supplies the
                        // schema's default for Removal if the schema declares one.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVAL$4);
                    }
                    if (target == null)
                    {
                        // False is returned only when there is neither a stored value nor a schema
                        // default.
                        return false;
                    }
                    // If the schema default were true, an entry with no Removal attribute would
                    // return true here while isSetRemoval still returns false.
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Removal" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // The XML getter also falls back to the schema default, so it can return a
                    // value even when isSetRemoval is false, and null only when neither exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVAL$4);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Removal" attribute
             */
            public boolean isSetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks only the stored attribute and ignores the default, so this can be
                    // false while getRemoval returns true.
                    return get_store().find_attribute_user(REMOVAL$4) != null;
                }
            }
            
            /**
             * Sets the "Removal" attribute
             */
            public void setRemoval(boolean removal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute if it is missing, so after this call the stored value,
                    // not the default, is what the getters see.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$4);
                    }
                    // Writes the boolean as text; writing the same value as the default still
                    // counts as set.
                    target.setBooleanValue(removal);
                }
            }
            
            /**
             * Sets (as xml) the "Removal" attribute
             */
            public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Reuses or creates the node, then copies the XmlBoolean value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$4);
                    }
                    target.set(removal);
                }
            }
            
            /**
             * Unsets the "Removal" attribute
             */
            public void unsetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the getters fall back to the schema default again, so the
                    // result is not necessarily false.
                    get_store().remove_attribute(REMOVAL$4);
                }
            }
            
            /**
             * Gets the "IsMain" attribute
             */
            public boolean getIsMain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // IsMain has no default lookup, unlike Removal; absence reads as false below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMAIN$6);
                    if (target == null)
                    {
                        // A missing IsMain reads the same as an explicit false, so isSetIsMain is
                        // needed to tell them apart.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "IsMain" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetIsMain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Returns null when IsMain is absent.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMAIN$6);
                    return target;
                }
            }
            
            /**
             * True if has "IsMain" attribute
             */
            public boolean isSetIsMain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when IsMain is stored on this entry.
                    return get_store().find_attribute_user(ISMAIN$6) != null;
                }
            }
            
            /**
             * Sets the "IsMain" attribute
             */
            public void setIsMain(boolean isMain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates the IsMain attribute before writing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMAIN$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISMAIN$6);
                    }
                    // Stores the flag; nothing here clears IsMain on sibling entries when one is
                    // set to true.
                    target.setBooleanValue(isMain);
                }
            }
            
            /**
             * Sets (as xml) the "IsMain" attribute
             */
            public void xsetIsMain(org.apache.xmlbeans.XmlBoolean isMain)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Copies an XmlBoolean value into the found-or-created node.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMAIN$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISMAIN$6);
                    }
                    target.set(isMain);
                }
            }
            
            /**
             * Unsets the "IsMain" attribute
             */
            public void unsetIsMain()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes IsMain; the getter then returns false.
                    get_store().remove_attribute(ISMAIN$6);
                }
            }
            
            /**
             * Gets the "ExistsCode" attribute
             */
            public java.lang.String getExistsCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ExistsCode is read as text and yields null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$8);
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
            public OTACodeType xgetExistsCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Returns the stored OTACodeType node or null.
                    target = (OTACodeType)get_store().find_attribute_user(EXISTSCODE$8);
                    return target;
                }
            }
            
            /**
             * True if has "ExistsCode" attribute
             */
            public boolean isSetExistsCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for ExistsCode.
                    return get_store().find_attribute_user(EXISTSCODE$8) != null;
                }
            }
            
            /**
             * Sets the "ExistsCode" attribute
             */
            public void setExistsCode(java.lang.String existsCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one ExistsCode attribute per entry.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXISTSCODE$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXISTSCODE$8);
                    }
                    target.setStringValue(existsCode);
                }
            }
            
            /**
             * Sets (as xml) the "ExistsCode" attribute
             */
            public void xsetExistsCode(OTACodeType existsCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Copies an OTACodeType value into the found-or-created node.
                    target = (OTACodeType)get_store().find_attribute_user(EXISTSCODE$8);
                    if (target == null)
                    {
                        target = (OTACodeType)get_store().add_attribute_user(EXISTSCODE$8);
                    }
                    target.set(existsCode);
                }
            }
            
            /**
             * Unsets the "ExistsCode" attribute
             */
            public void unsetExistsCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes ExistsCode from this entry.
                    get_store().remove_attribute(EXISTSCODE$8);
                }
            }
        }
    }
    /**
     * An XML InfoCodes(@).
     *
     * This is a complex type.
     */
    public static class InfoCodesImpl extends XmlComplexContentImpl implements RestaurantType.InfoCodes
    {
        
        /**
         * Receives the schema type of the InfoCodes container; its entries are reached only
         * through the store.
         */
        public InfoCodesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeated InfoCode child, unqualified because the namespace URI is empty.
         */
        private static final QName INFOCODE$0 = 
            new QName("", "InfoCode");
        
        
        /**
         * Gets array of all "InfoCode" elements
         */
        public RestaurantType.InfoCodes.InfoCode[] getInfoCodeArray()
        {
            synchronized (monitor())
            {
                // Fails at once if the container has been detached, for example by unsetInfoCodes
                // on the restaurant.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every InfoCode child in document order.
                get_store().find_all_element_users(INFOCODE$0, targetList);
                // An empty container gives a zero-length array rather than null.
                RestaurantType.InfoCodes.InfoCode[] result = new RestaurantType.InfoCodes.InfoCode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InfoCode" element
         */
        public RestaurantType.InfoCodes.InfoCode getInfoCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RestaurantType.InfoCodes.InfoCode target = null;
                // The store returns null for a position with no entry, such as i = 3 when three
                // entries occupy 0 to 2.
                target = (RestaurantType.InfoCodes.InfoCode)get_store().find_element_user(INFOCODE$0, i);
                if (target == null)
                {
                    // Turns a missing entry into an exception, so the indexed getter never returns
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InfoCode" element
         */
        public int sizeOfInfoCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts InfoCode children of this container only.
                return get_store().count_elements(INFOCODE$0);
            }
        }
        
        /**
         * Sets array of all "InfoCode" element
         */
        public void setInfoCodeArray(RestaurantType.InfoCodes.InfoCode[] infoCodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the entry list to match the array's length and order, copying each
                // entry's content.
                arraySetterHelper(infoCodeArray, INFOCODE$0);
            }
        }
        
        /**
         * Sets ith "InfoCode" element
         */
        public void setInfoCodeArray(int i, RestaurantType.InfoCodes.InfoCode infoCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RestaurantType.InfoCodes.InfoCode target = null;
                // An index with no entry throws instead of creating one; appending uses
                // addNewInfoCode.
                target = (RestaurantType.InfoCodes.InfoCode)get_store().find_element_user(INFOCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing entry at i.
                target.set(infoCode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InfoCode" element
         */
        public RestaurantType.InfoCodes.InfoCode insertNewInfoCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RestaurantType.InfoCodes.InfoCode target = null;
                // The new entry takes index i and pushes the later entries up by one.
                target = (RestaurantType.InfoCodes.InfoCode)get_store().insert_element_user(INFOCODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "InfoCode" element
         */
        public RestaurantType.InfoCodes.InfoCode addNewInfoCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RestaurantType.InfoCodes.InfoCode target = null;
                // Appends an empty InfoCode, ready for its Name, Code and other attributes to be
                // set on the returned object.
                target = (RestaurantType.InfoCodes.InfoCode)get_store().add_element_user(INFOCODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "InfoCode" element
         */
        public void removeInfoCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one after the removal.
                get_store().remove_element(INFOCODE$0, i);
            }
        }
        /**
         * An XML InfoCode(@).
         *
         * This is a complex type.
         */
        public static class InfoCodeImpl extends XmlComplexContentImpl implements RestaurantType.InfoCodes.InfoCode
        {
            
            /**
             * Receives the schema type of one InfoCode entry.
             */
            public InfoCodeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All four QNames name attributes of an InfoCode entry, with an empty namespace URI.
             */
            private static final QName NAME$0 = 
                new QName("", "Name");
            private static final QName CODE$2 = 
                new QName("", "Code");
            private static final QName CODEDETAIL$4 = 
                new QName("", "CodeDetail");
            private static final QName REMOVAL$6 = 
                new QName("", "Removal");
            
            
            /**
             * Gets the "Name" attribute
             */
            public RestaurantType.InfoCodes.InfoCode.Name.Enum getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Name is stored as text that belongs to the Name enumeration; absence gives
                    // null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the stored text to the matching enumeration constant,
                    // which is cast to the Name.Enum type exposed by the interface.
                    return (RestaurantType.InfoCodes.InfoCode.Name.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "Name" attribute
             */
            public RestaurantType.InfoCodes.InfoCode.Name xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RestaurantType.InfoCodes.InfoCode.Name target = null;
                    // Returns the stored Name node, typed by the nested NameImpl enumeration
                    // class, or null when missing.
                    target = (RestaurantType.InfoCodes.InfoCode.Name)get_store().find_attribute_user(NAME$0);
                    return target;
                }
            }
            
            /**
             * True if has "Name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for Name by lookup.
                    return get_store().find_attribute_user(NAME$0) != null;
                }
            }
            
            /**
             * Sets the "Name" attribute
             */
            public void setName(RestaurantType.InfoCodes.InfoCode.Name.Enum name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates the Name attribute before writing, so there is only ever
                    // one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
                    }
                    // setEnumValue writes the constant's string form as the attribute text.
                    target.setEnumValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "Name" attribute
             */
            public void xsetName(RestaurantType.InfoCodes.InfoCode.Name name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RestaurantType.InfoCodes.InfoCode.Name target = null;
                    // Same find-or-create path, copying a whole Name value.
                    target = (RestaurantType.InfoCodes.InfoCode.Name)get_store().find_attribute_user(NAME$0);
                    if (target == null)
                    {
                        target = (RestaurantType.InfoCodes.InfoCode.Name)get_store().add_attribute_user(NAME$0);
                    }
                    target.set(name);
                }
            }
            
            /**
             * Unsets the "Name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Name; getName then returns null.
                    get_store().remove_attribute(NAME$0);
                }
            }
            
            /**
             * Gets the "Code" attribute
             */
            public java.lang.String getCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Code is read as text, null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Code" attribute
             */
            public OTACodeType xgetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Returns the stored OTACodeType node or null.
                    target = (OTACodeType)get_store().find_attribute_user(CODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "Code" attribute
             */
            public boolean isSetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when Code is stored.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(java.lang.String code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates Code on first use and overwrites it afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "Code" attribute
             */
            public void xsetCode(OTACodeType code)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OTACodeType target = null;
                    // Copies an OTACodeType value into the found-or-created node.
                    target = (OTACodeType)get_store().find_attribute_user(CODE$2);
                    if (target == null)
                    {
                        target = (OTACodeType)get_store().add_attribute_user(CODE$2);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes Code from this entry only.
                    get_store().remove_attribute(CODE$2);
                }
            }
            
            /**
             * Gets the "CodeDetail" attribute
             */
            public java.lang.String getCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CodeDetail is read as text, null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$4);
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
            public StringLength1To64 xgetCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Typed StringLength1To64, from the store or null.
                    target = (StringLength1To64)get_store().find_attribute_user(CODEDETAIL$4);
                    return target;
                }
            }
            
            /**
             * True if has "CodeDetail" attribute
             */
            public boolean isSetCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for CodeDetail.
                    return get_store().find_attribute_user(CODEDETAIL$4) != null;
                }
            }
            
            /**
             * Sets the "CodeDetail" attribute
             */
            public void setCodeDetail(java.lang.String codeDetail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds or creates CodeDetail before writing its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODEDETAIL$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODEDETAIL$4);
                    }
                    target.setStringValue(codeDetail);
                }
            }
            
            /**
             * Sets (as xml) the "CodeDetail" attribute
             */
            public void xsetCodeDetail(StringLength1To64 codeDetail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringLength1To64 target = null;
                    // Copies a StringLength1To64 value into the found-or-created node.
                    target = (StringLength1To64)get_store().find_attribute_user(CODEDETAIL$4);
                    if (target == null)
                    {
                        target = (StringLength1To64)get_store().add_attribute_user(CODEDETAIL$4);
                    }
                    target.set(codeDetail);
                }
            }
            
            /**
             * Unsets the "CodeDetail" attribute
             */
            public void unsetCodeDetail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes CodeDetail from this entry.
                    get_store().remove_attribute(CODEDETAIL$4);
                }
            }
            
            /**
             * Gets the "Removal" attribute
             */
            public boolean getRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Removal here follows the same two-step lookup as in CuisineCode: stored
                    // value first, schema default second.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$6);
                    if (target == null)
                    {
                        // Falls back to the schema default for Removal when the attribute is not
                        // stored.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(REMOVAL$6);
                    }
                    if (target == null)
                    {
                        // False only when neither a stored value nor a default exists.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "Removal" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // The XML form also falls back to the default, so it can be non-null while
                    // isSetRemoval is false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(REMOVAL$6);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Removal" attribute
             */
            public boolean isSetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks only the stored attribute, ignoring any default that getRemoval would
                    // report.
                    return get_store().find_attribute_user(REMOVAL$6) != null;
                }
            }
            
            /**
             * Sets the "Removal" attribute
             */
            public void setRemoval(boolean removal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creating the attribute means later reads see the stored value instead of the
                    // default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REMOVAL$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REMOVAL$6);
                    }
                    target.setBooleanValue(removal);
                }
            }
            
            /**
             * Sets (as xml) the "Removal" attribute
             */
            public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Reuses or creates the node, then copies the XmlBoolean value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(REMOVAL$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(REMOVAL$6);
                    }
                    target.set(removal);
                }
            }
            
            /**
             * Unsets the "Removal" attribute
             */
            public void unsetRemoval()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, reads fall back to the schema default again.
                    get_store().remove_attribute(REMOVAL$6);
                }
            }
            /**
             * An XML Name(@).
             *
             * This is an atomic type that is a restriction of noNamespace.RestaurantType$InfoCodes$InfoCode$Name.
             */
            public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RestaurantType.InfoCodes.InfoCode.Name
            {
                
                /**
                 * The public constructor always passes false as the second argument to the
                 * string-enumeration holder superclass.
                 */
                public NameImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * The protected constructor lets subclasses pass their own value for that flag.
                 */
                protected NameImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML RestaurantDescription(@).
     *
     * This is a complex type.
     */
    public static class RestaurantDescriptionImpl extends MultimediaObjectTypeImpl implements RestaurantType.RestaurantDescription
    {
        
        /**
         * Only Attire is handled in this class; every other member comes from
         * MultimediaObjectTypeImpl, which it extends.
         */
        public RestaurantDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single attribute added by RestaurantDescription, unqualified because the namespace
         * URI is empty.
         */
        private static final QName ATTIRE$0 = 
            new QName("", "Attire");
        
        
        /**
         * Gets the "Attire" attribute
         */
        public java.lang.String getAttire()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attire is read as text; absent gives null with no default lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTIRE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Attire" attribute
         */
        public StringLength1To64 xgetAttire()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Typed StringLength1To64, taken from the store or null when absent.
                target = (StringLength1To64)get_store().find_attribute_user(ATTIRE$0);
                return target;
            }
        }
        
        /**
         * True if has "Attire" attribute
         */
        public boolean isSetAttire()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when this description stores Attire.
                return get_store().find_attribute_user(ATTIRE$0) != null;
            }
        }
        
        /**
         * Sets the "Attire" attribute
         */
        public void setAttire(java.lang.String attire)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or creates Attire before writing, so each description holds at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ATTIRE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ATTIRE$0);
                }
                target.setStringValue(attire);
            }
        }
        
        /**
         * Sets (as xml) the "Attire" attribute
         */
        public void xsetAttire(StringLength1To64 attire)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringLength1To64 target = null;
                // Copies a StringLength1To64 value into the found-or-created node.
                target = (StringLength1To64)get_store().find_attribute_user(ATTIRE$0);
                if (target == null)
                {
                    target = (StringLength1To64)get_store().add_attribute_user(ATTIRE$0);
                }
                target.set(attire);
            }
        }
        
        /**
         * Unsets the "Attire" attribute
         */
        public void unsetAttire()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Attire from this description; the inherited content is not affected.
                get_store().remove_attribute(ATTIRE$0);
            }
        }
    }
}
