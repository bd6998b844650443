/*
 * XML Type:  PTCFareBreakdownType
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.PTCFareBreakdownType
 *
 * Automatically generated - do not modify.
 */
package org.brirebex.ota.x2003.x05.impl;
/**
 * An XML PTCFareBreakdownType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class PTCFareBreakdownTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PTCFareBreakdownType
{
    /**
     * Serialization version for this class; each nested Impl class below declares its own
     * serialVersionUID of 1L, so changing one does not affect the others.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to XmlComplexContentImpl, which uses it to bind this
     * node to the PTCFareBreakdownType definition that governs the element and attribute names
     * declared below.
     */
    public PTCFareBreakdownTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element accessor for this child finds its nodes in the backing store by this exact
     * namespace and local name. If either string changed, the getters would return null or empty
     * arrays for documents that really contain the element.
     */
    private static final javax.xml.namespace.QName PASSENGERTYPEQUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PassengerTypeQuantity");
    private static final javax.xml.namespace.QName FAREBASISCODES$2 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FareBasisCodes");
    private static final javax.xml.namespace.QName PASSENGERFARE$4 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PassengerFare");
    private static final javax.xml.namespace.QName TRAVELERREFNUMBER$6 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TravelerRefNumber");
    private static final javax.xml.namespace.QName TICKETDESIGNATORS$8 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TicketDesignators");
    private static final javax.xml.namespace.QName ENDORSEMENTS$10 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Endorsements");
    private static final javax.xml.namespace.QName FAREINFO$12 = 
        new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FareInfo");
    /**
     * Unlike the element names above, this attribute name has an empty namespace, so it matches an
     * unprefixed PricingSource attribute on the element; using the OTA namespace here would make
     * every PricingSource lookup miss such attributes.
     */
    private static final javax.xml.namespace.QName PRICINGSOURCE$14 = 
        new javax.xml.namespace.QName("", "PricingSource");
    
    
    /**
     * Gets the "PassengerTypeQuantity" element
     */
    public org.brirebex.ota.x2003.x05.PassengerTypeQuantityType getPassengerTypeQuantity()
    {
        // Each accessor in this class locks the monitor shared by the whole XML document before it
        // touches the store. Reads and writes from different threads on any node of the same
        // document therefore run one at a time.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, for
            // example after its element was removed. A stale reference then fails at once instead
            // of reading a store that no longer belongs to a live tree.
            check_orphaned();
            org.brirebex.ota.x2003.x05.PassengerTypeQuantityType target = null;
            // Index 0 selects the first PassengerTypeQuantity child in document order; any later
            // children with the same name are never seen through this getter.
            target = (org.brirebex.ota.x2003.x05.PassengerTypeQuantityType)get_store().find_element_user(PASSENGERTYPEQUANTITY$0, 0);
            // An absent child gives null here, not an exception. The indexed array getters further
            // down throw IndexOutOfBoundsException in the same situation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerTypeQuantity" element
     */
    public void setPassengerTypeQuantity(org.brirebex.ota.x2003.x05.PassengerTypeQuantityType passengerTypeQuantity)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper work on the first PassengerTypeQuantity
        // child, adding one when none exists, and then assign the argument to it. Repeated calls
        // keep a single child instead of appending more.
        generatedSetterHelperImpl(passengerTypeQuantity, PASSENGERTYPEQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerTypeQuantity" element
     */
    public org.brirebex.ota.x2003.x05.PassengerTypeQuantityType addNewPassengerTypeQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PassengerTypeQuantityType target = null;
            // add_element_user appends a new empty child after any existing ones of the same name
            // and returns its typed object. Calling this twice leaves two PassengerTypeQuantity
            // children, whereas setPassengerTypeQuantity keeps one.
            target = (org.brirebex.ota.x2003.x05.PassengerTypeQuantityType)get_store().add_element_user(PASSENGERTYPEQUANTITY$0);
            return target;
        }
    }
    
    /**
     * Gets the "FareBasisCodes" element
     */
    public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareBasisCodes getFareBasisCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareBasisCodes target = null;
            // The returned object is a live view onto the child node, so changes made through it
            // are written straight into this document rather than into a separate copy.
            target = (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareBasisCodes)get_store().find_element_user(FAREBASISCODES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareBasisCodes" element
     */
    public void setFareBasisCodes(org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareBasisCodes fareBasisCodes)
    {
        // Same singleton handling as setPassengerTypeQuantity: with no FareBasisCodes child one is
        // created, and with one the existing child receives the new content.
        generatedSetterHelperImpl(fareBasisCodes, FAREBASISCODES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FareBasisCodes" element
     */
    public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareBasisCodes addNewFareBasisCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareBasisCodes target = null;
            // The new FareBasisCodes node starts with no FareBasisCode entries; fill it through
            // the returned FareBasisCodesImpl methods.
            target = (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareBasisCodes)get_store().add_element_user(FAREBASISCODES$2);
            return target;
        }
    }
    
    /**
     * Gets the "PassengerFare" element
     */
    public org.brirebex.ota.x2003.x05.FareType getPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType target = null;
            // The cast to FareType works because the store builds the child from its schema type;
            // this getter returns null for a breakdown with no PassengerFare child.
            target = (org.brirebex.ota.x2003.x05.FareType)get_store().find_element_user(PASSENGERFARE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerFare" element
     */
    public void setPassengerFare(org.brirebex.ota.x2003.x05.FareType passengerFare)
    {
        generatedSetterHelperImpl(passengerFare, PASSENGERFARE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PassengerFare" element
     */
    public org.brirebex.ota.x2003.x05.FareType addNewPassengerFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.FareType target = null;
            // Appends even when a PassengerFare child already exists, so the getter above, which
            // reads index 0, keeps returning the older one.
            target = (org.brirebex.ota.x2003.x05.FareType)get_store().add_element_user(PASSENGERFARE$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "TravelerRefNumber" elements
     */
    public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber[] getTravelerRefNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a scratch list, which is then moved into a typed array so callers
            // get TravelerRefNumber[] rather than raw store objects. The array is a snapshot:
            // later add or remove calls do not change its length, but each entry stays a live
            // view.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRAVELERREFNUMBER$6, targetList);
            // The array is sized from the list before toArray fills it in place; with no matching
            // children the result has length zero and is not null.
            org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber[] result = new org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TravelerRefNumber" element
     */
    public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber getTravelerRefNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber target = null;
            // Index i counts only TravelerRefNumber children, in document order, so other sibling
            // elements do not shift it. With three such children, i = 3 finds nothing and leads to
            // the exception below.
            target = (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber)get_store().find_element_user(TRAVELERREFNUMBER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TravelerRefNumber" element
     */
    public int sizeOfTravelerRefNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children with this name; the value is the exclusive upper
            // bound for the i accepted by the indexed getter, the indexed setter and
            // removeTravelerRefNumber.
            return get_store().count_elements(TRAVELERREFNUMBER$6);
        }
    }
    
    /**
     * Sets array of all "TravelerRefNumber" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTravelerRefNumberArray(org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber[] travelerRefNumberArray)
    {
        check_orphaned();
        // arraySetterHelper makes the TravelerRefNumber children match the given array in order.
        // For example, an array of two against four existing children leaves exactly two.
        arraySetterHelper(travelerRefNumberArray, TRAVELERREFNUMBER$6);
    }
    
    /**
     * Sets ith "TravelerRefNumber" element
     */
    public void setTravelerRefNumberArray(int i, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber travelerRefNumber)
    {
        // KIND_SETTERHELPER_ARRAYITEM works on the existing i-th TravelerRefNumber and does not
        // create one, so i must be below sizeOfTravelerRefNumberArray(). To grow the list, use
        // insertNewTravelerRefNumber or addNewTravelerRefNumber.
        generatedSetterHelperImpl(travelerRefNumber, TRAVELERREFNUMBER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelerRefNumber" element
     */
    public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber insertNewTravelerRefNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber target = null;
            // insert_element_user places a new empty element at position i and shifts later ones
            // up. Inserting at 1 into [A, B, C] gives [A, new, B, C], and the returned object is
            // the new node to fill in.
            target = (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber)get_store().insert_element_user(TRAVELERREFNUMBER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelerRefNumber" element
     */
    public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber addNewTravelerRefNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber target = null;
            // The new element follows the last TravelerRefNumber: with three existing ones it
            // becomes index 3 and the size rises to four.
            target = (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber)get_store().add_element_user(TRAVELERREFNUMBER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "TravelerRefNumber" element
     */
    public void removeTravelerRefNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TravelerRefNumber children shift down by one, so calling
            // removeTravelerRefNumber(0) twice removes the first two. Any object still referring
            // to a removed node fails in check_orphaned on its next use.
            get_store().remove_element(TRAVELERREFNUMBER$6, i);
        }
    }
    
    /**
     * Gets the "TicketDesignators" element
     */
    public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators getTicketDesignators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators target = null;
            // Because this child has isSet and unset methods, null here just means the
            // TicketDesignators element is absent.
            target = (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators)get_store().find_element_user(TICKETDESIGNATORS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TicketDesignators" element
     */
    public boolean isSetTicketDesignators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children instead of fetching one; any count above
            // zero, duplicates included, reports true.
            return get_store().count_elements(TICKETDESIGNATORS$8) != 0;
        }
    }
    
    /**
     * Sets the "TicketDesignators" element
     */
    public void setTicketDesignators(org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators ticketDesignators)
    {
        // Creates the TicketDesignators child when absent, so after this call
        // isSetTicketDesignators returns true.
        generatedSetterHelperImpl(ticketDesignators, TICKETDESIGNATORS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TicketDesignators" element
     */
    public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators addNewTicketDesignators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators target = null;
            // Appends without checking for an existing TicketDesignators child, so a second call
            // leaves two, and getTicketDesignators still returns the first.
            target = (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators)get_store().add_element_user(TICKETDESIGNATORS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TicketDesignators" element
     */
    public void unsetTicketDesignators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If a document held two TicketDesignators
            // children, one would remain and isSetTicketDesignators would still return true.
            get_store().remove_element(TICKETDESIGNATORS$8, 0);
        }
    }
    
    /**
     * Gets the "Endorsements" element
     */
    public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements getEndorsements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements target = null;
            // Same optional-child pattern as TicketDesignators: null means no Endorsements
            // element, and isSetEndorsements reports false in that case.
            target = (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements)get_store().find_element_user(ENDORSEMENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Endorsements" element
     */
    public boolean isSetEndorsements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Endorsements children, based on the same count test used for
            // TicketDesignators.
            return get_store().count_elements(ENDORSEMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "Endorsements" element
     */
    public void setEndorsements(org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements endorsements)
    {
        generatedSetterHelperImpl(endorsements, ENDORSEMENTS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Endorsements" element
     */
    public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements addNewEndorsements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements target = null;
            // The returned EndorsementsImpl starts without Endorsement children or indicator
            // attributes, so its boolean getters report false until they are set.
            target = (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements)get_store().add_element_user(ENDORSEMENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Endorsements" element
     */
    public void unsetEndorsements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Endorsements child; its nested Endorsement elements go with
            // it.
            get_store().remove_element(ENDORSEMENTS$10, 0);
        }
    }
    
    /**
     * Gets array of all "FareInfo" elements
     */
    public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo[] getFareInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the TravelerRefNumber array. The entries are FareInfo
            // objects whose implementation below extends FareInfoTypeImpl.
            get_store().find_all_element_users(FAREINFO$12, targetList);
            org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo[] result = new org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FareInfo" element
     */
    public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo getFareInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo target = null;
            // Index i counts FareInfo children only; an i at or beyond sizeOfFareInfoArray() finds
            // null and triggers the exception below.
            target = (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo)get_store().find_element_user(FAREINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FareInfo" element
     */
    public int sizeOfFareInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result bounds the index for getFareInfoArray(int), setFareInfoArray(int, ...),
            // insertNewFareInfo and removeFareInfo.
            return get_store().count_elements(FAREINFO$12);
        }
    }
    
    /**
     * Sets array of all "FareInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFareInfoArray(org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo[] fareInfoArray)
    {
        check_orphaned();
        // Replaces the whole FareInfo list with the array's contents; an empty array leaves no
        // FareInfo children.
        arraySetterHelper(fareInfoArray, FAREINFO$12);
    }
    
    /**
     * Sets ith "FareInfo" element
     */
    public void setFareInfoArray(int i, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo fareInfo)
    {
        // Requires an existing i-th FareInfo; this path never appends, so index
        // sizeOfFareInfoArray() is rejected rather than treated as "add at end".
        generatedSetterHelperImpl(fareInfo, FAREINFO$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareInfo" element
     */
    public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo insertNewFareInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo target = null;
            // The new FareInfo takes position i and later ones move up by one; the caller fills
            // the returned empty node.
            target = (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo)get_store().insert_element_user(FAREINFO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FareInfo" element
     */
    public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo addNewFareInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo target = null;
            target = (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo)get_store().add_element_user(FAREINFO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "FareInfo" element
     */
    public void removeFareInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers the remaining FareInfo children, so loop from the highest
            // index down when removing several.
            get_store().remove_element(FAREINFO$12, i);
        }
    }
    
    /**
     * Gets the "PricingSource" attribute
     */
    public org.brirebex.ota.x2003.x05.PricingSourceType.Enum getPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched with find_attribute_user, which returns null when the
            // attribute is absent; an element carries at most one attribute of a given name, so no
            // index is passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGSOURCE$14);
            if (target == null)
            {
                // An absent attribute gives null rather than a default constant, so callers must
                // handle null before switching on the enum.
                return null;
            }
            // getEnumValue maps the stored text onto a PricingSourceType.Enum constant; the cast
            // is needed because SimpleValue declares the general StringEnumAbstractBase return
            // type.
            return (org.brirebex.ota.x2003.x05.PricingSourceType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PricingSource" attribute
     */
    public org.brirebex.ota.x2003.x05.PricingSourceType xgetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PricingSourceType target = null;
            // This typed variant returns the attribute node itself, or null when absent, so
            // callers can inspect or validate the raw value instead of the enum.
            target = (org.brirebex.ota.x2003.x05.PricingSourceType)get_store().find_attribute_user(PRICINGSOURCE$14);
            return target;
        }
    }
    
    /**
     * True if has "PricingSource" attribute
     */
    public boolean isSetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existence alone decides the result; when this returns false, getPricingSource
            // returns null.
            return get_store().find_attribute_user(PRICINGSOURCE$14) != null;
        }
    }
    
    /**
     * Sets the "PricingSource" attribute
     */
    public void setPricingSource(org.brirebex.ota.x2003.x05.PricingSourceType.Enum pricingSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGSOURCE$14);
            // The attribute is created only when missing, so repeated calls overwrite the one
            // attribute instead of adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGSOURCE$14);
            }
            // setEnumValue writes the string form of the given enum constant into the attribute
            // found or created above.
            target.setEnumValue(pricingSource);
        }
    }
    
    /**
     * Sets (as xml) the "PricingSource" attribute
     */
    public void xsetPricingSource(org.brirebex.ota.x2003.x05.PricingSourceType pricingSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PricingSourceType target = null;
            target = (org.brirebex.ota.x2003.x05.PricingSourceType)get_store().find_attribute_user(PRICINGSOURCE$14);
            if (target == null)
            {
                target = (org.brirebex.ota.x2003.x05.PricingSourceType)get_store().add_attribute_user(PRICINGSOURCE$14);
            }
            // set writes the value of the given PricingSourceType into the attribute node found or
            // created above, so the attribute keeps its place on this element.
            target.set(pricingSource);
        }
    }
    
    /**
     * Unsets the "PricingSource" attribute
     */
    public void unsetPricingSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPricingSource and xgetPricingSource both return null and
            // isSetPricingSource returns false until a setter recreates the attribute.
            get_store().remove_attribute(PRICINGSOURCE$14);
        }
    }
    /**
     * An XML FareBasisCodes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FareBasisCodesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareBasisCodes
    {
        /**
         * FareBasisCodesImpl manages a list of simple string children; each accessor locks the
         * same document monitor as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public FareBasisCodesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * FareBasisCode children are simple string elements, so the plain accessors convert
         * through SimpleValue, while the x-prefixed ones expose the StringLength1To16 nodes.
         */
        private static final javax.xml.namespace.QName FAREBASISCODE$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FareBasisCode");
        
        
        /**
         * Gets array of all "FareBasisCode" elements
         */
        public java.lang.String[] getFareBasisCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each store node is read as a SimpleValue and turned into its text, giving an
                // array of Strings. Changing an entry of that array does not alter the document,
                // unlike the typed array from xgetFareBasisCodeArray.
                get_store().find_all_element_users(FAREBASISCODE$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "FareBasisCode" element
         */
        public java.lang.String getFareBasisCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The i-th FareBasisCode is looked up among same-named children only; a missing
                // index throws instead of returning null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "FareBasisCode" elements
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16[] xgetFareBasisCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FAREBASISCODE$0, targetList);
                // In this typed variant the entries are the live StringLength1To16 nodes, so
                // calling set on one changes the document.
                org.brirebex.ota.x2003.x05.StringLength1To16[] result = new org.brirebex.ota.x2003.x05.StringLength1To16[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "FareBasisCode" element
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetFareBasisCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Returns the live node for position i, so its value can be validated against
                // StringLength1To16 or changed in place.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_element_user(FAREBASISCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FareBasisCode" element
         */
        public int sizeOfFareBasisCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count also bounds the index for the string and typed setters, which never
                // append.
                return get_store().count_elements(FAREBASISCODE$0);
            }
        }
        
        /**
         * Sets array of all "FareBasisCode" element
         */
        public void setFareBasisCodeArray(java.lang.String[] fareBasisCodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the complex-child array setters in this file, this call runs inside the
                // monitor. Each String becomes the text of one FareBasisCode element, so three
                // strings against five existing elements leave three.
                arraySetterHelper(fareBasisCodeArray, FAREBASISCODE$0);
            }
        }
        
        /**
         * Sets ith "FareBasisCode" element
         */
        public void setFareBasisCodeArray(int i, java.lang.String fareBasisCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The string setter never adds an element: i must name an existing FareBasisCode,
                // or IndexOutOfBoundsException is thrown before any text changes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAREBASISCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(fareBasisCode);
            }
        }
        
        /**
         * Sets (as xml) array of all "FareBasisCode" element
         */
        public void xsetFareBasisCodeArray(org.brirebex.ota.x2003.x05.StringLength1To16[]fareBasisCodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setFareBasisCodeArray, but the values come from typed
                // StringLength1To16 objects instead of raw strings.
                arraySetterHelper(fareBasisCodeArray, FAREBASISCODE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "FareBasisCode" element
         */
        public void xsetFareBasisCodeArray(int i, org.brirebex.ota.x2003.x05.StringLength1To16 fareBasisCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // As with the string setter, position i must already exist; set then assigns the
                // typed value to that node.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_element_user(FAREBASISCODE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fareBasisCode);
            }
        }
        
        /**
         * Inserts the value as the ith "FareBasisCode" element
         */
        public void insertFareBasisCode(int i, java.lang.String fareBasisCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FAREBASISCODE$0, i);
                target.setStringValue(fareBasisCode);
            }
        }
        
        /**
         * Appends the value as the last "FareBasisCode" element
         */
        public void addFareBasisCode(java.lang.String fareBasisCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new FareBasisCode at the end and writes the text into it; with two
                // existing codes, the new one becomes index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAREBASISCODE$0);
                target.setStringValue(fareBasisCode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FareBasisCode" element
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 insertNewFareBasisCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Returns the empty typed node at position i so the caller can fill it; until then
                // it holds no text.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().insert_element_user(FAREBASISCODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FareBasisCode" element
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 addNewFareBasisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // The appended node is empty; the caller must set its value, or the element stays
                // blank in the document.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_element_user(FAREBASISCODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FareBasisCode" element
         */
        public void removeFareBasisCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later FareBasisCode elements shift down by one, so the indices in an earlier
                // getFareBasisCodeArray result no longer line up with the document.
                get_store().remove_element(FAREBASISCODE$0, i);
            }
        }
    }
    /**
     * An XML TravelerRefNumber(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TravelerRefNumberImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TravelerRefNumber
    {
        /**
         * TravelerRefNumberImpl holds only attribute accessors; each one follows the find, then
         * create-if-missing, pattern under the document monitor.
         */
        private static final long serialVersionUID = 1L;
        
        public TravelerRefNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names have an empty namespace because RPH and SurnameRefNumber are unprefixed
         * attributes on the TravelerRefNumber element.
         */
        private static final javax.xml.namespace.QName RPH$0 = 
            new javax.xml.namespace.QName("", "RPH");
        private static final javax.xml.namespace.QName SURNAMEREFNUMBER$2 = 
            new javax.xml.namespace.QName("", "SurnameRefNumber");
        
        
        /**
         * Gets the "RPH" attribute
         */
        public java.lang.String getRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$0);
                if (target == null)
                {
                    // An absent attribute gives null, not an empty string, so callers can tell a
                    // missing RPH from a blank one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RPH" attribute
         */
        public org.brirebex.ota.x2003.x05.RPHType xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RPHType target = null;
                // Returns the RPHType attribute node, or null when absent, for callers that need
                // the schema-typed value.
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$0);
                return target;
            }
        }
        
        /**
         * True if has "RPH" attribute
         */
        public boolean isSetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Existence test only; an RPH attribute with an empty value still reports true.
                return get_store().find_attribute_user(RPH$0) != null;
            }
        }
        
        /**
         * Sets the "RPH" attribute
         */
        public void setRPH(java.lang.String rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$0);
                // The attribute is added only when missing, so setRPH never produces a duplicate
                // RPH attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$0);
                }
                target.setStringValue(rph);
            }
        }
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RPHType target = null;
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH$0);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH$0);
                }
                // set writes the RPHType argument's value into the RPH attribute found or created
                // above.
                target.set(rph);
            }
        }
        
        /**
         * Unsets the "RPH" attribute
         */
        public void unsetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRPH returns null and isSetRPH returns false.
                get_store().remove_attribute(RPH$0);
            }
        }
        
        /**
         * Gets the "SurnameRefNumber" attribute
         */
        public java.lang.String getSurnameRefNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURNAMEREFNUMBER$2);
                if (target == null)
                {
                    // Absent SurnameRefNumber gives null, consistent with the RPH getter above.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SurnameRefNumber" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To8 xgetSurnameRefNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                // The typed view is StringLength1To8, unlike the StringLength1To16 used for
                // FareBasisCode and the ticket designator attributes.
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(SURNAMEREFNUMBER$2);
                return target;
            }
        }
        
        /**
         * True if has "SurnameRefNumber" attribute
         */
        public boolean isSetSurnameRefNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SURNAMEREFNUMBER$2) != null;
            }
        }
        
        /**
         * Sets the "SurnameRefNumber" attribute
         */
        public void setSurnameRefNumber(java.lang.String surnameRefNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURNAMEREFNUMBER$2);
                // Same find-or-create order as setRPH; the string is written after the attribute
                // is guaranteed to exist.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SURNAMEREFNUMBER$2);
                }
                target.setStringValue(surnameRefNumber);
            }
        }
        
        /**
         * Sets (as xml) the "SurnameRefNumber" attribute
         */
        public void xsetSurnameRefNumber(org.brirebex.ota.x2003.x05.StringLength1To8 surnameRefNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(SURNAMEREFNUMBER$2);
                if (target == null)
                {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(SURNAMEREFNUMBER$2);
                }
                target.set(surnameRefNumber);
            }
        }
        
        /**
         * Unsets the "SurnameRefNumber" attribute
         */
        public void unsetSurnameRefNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only SurnameRefNumber is removed; RPH on the same element is unaffected.
                get_store().remove_attribute(SURNAMEREFNUMBER$2);
            }
        }
    }
    /**
     * An XML TicketDesignators(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class TicketDesignatorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators
    {
        private static final long serialVersionUID = 1L;
        
        public TicketDesignatorsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only child name handled by TicketDesignatorsImpl; its accessors mirror the
         * TravelerRefNumber list methods of the outer class.
         */
        private static final javax.xml.namespace.QName TICKETDESIGNATOR$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TicketDesignator");
        
        
        /**
         * Gets array of all "TicketDesignator" elements
         */
        public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator[] getTicketDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TICKETDESIGNATOR$0, targetList);
                // Snapshot array of live TicketDesignator nodes; its length is fixed at the moment
                // of the call.
                org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator[] result = new org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TicketDesignator" element
         */
        public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator getTicketDesignatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator target = null;
                // Index i counts TicketDesignator children only; a missing position throws instead
                // of returning null.
                target = (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator)get_store().find_element_user(TICKETDESIGNATOR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TicketDesignator" element
         */
        public int sizeOfTicketDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bounds the index for the indexed getter, setter, insertNewTicketDesignator and
                // removeTicketDesignator.
                return get_store().count_elements(TICKETDESIGNATOR$0);
            }
        }
        
        /**
         * Sets array of all "TicketDesignator" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTicketDesignatorArray(org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator[] ticketDesignatorArray)
        {
            check_orphaned();
            // Replaces the whole TicketDesignator list; an empty array leaves the
            // TicketDesignators element with no children.
            arraySetterHelper(ticketDesignatorArray, TICKETDESIGNATOR$0);
        }
        
        /**
         * Sets ith "TicketDesignator" element
         */
        public void setTicketDesignatorArray(int i, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator ticketDesignator)
        {
            // Position i must already exist; use addNewTicketDesignator to grow the list.
            generatedSetterHelperImpl(ticketDesignator, TICKETDESIGNATOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TicketDesignator" element
         */
        public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator insertNewTicketDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator target = null;
                // Inserting at 0 places the new empty designator first and moves all existing ones
                // up by one.
                target = (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator)get_store().insert_element_user(TICKETDESIGNATOR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TicketDesignator" element
         */
        public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator addNewTicketDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator target = null;
                target = (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator)get_store().add_element_user(TICKETDESIGNATOR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TicketDesignator" element
         */
        public void removeTicketDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i renumbers the remaining TicketDesignator children.
                get_store().remove_element(TICKETDESIGNATOR$0, i);
            }
        }
        /**
         * An XML TicketDesignator(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class TicketDesignatorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PTCFareBreakdownType.TicketDesignators.TicketDesignator
        {
            /**
             * TicketDesignatorImpl is nested inside TicketDesignatorsImpl to match the interface
             * nesting TicketDesignators.TicketDesignator; it carries attributes only.
             */
            private static final long serialVersionUID = 1L;
            
            public TicketDesignatorImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Three unqualified attribute names; each has its own get, xget, isSet, set, xset and
             * unset methods below.
             */
            private static final javax.xml.namespace.QName FLIGHTREFRPH$0 = 
                new javax.xml.namespace.QName("", "FlightRefRPH");
            private static final javax.xml.namespace.QName TICKETDESIGNATORCODE$2 = 
                new javax.xml.namespace.QName("", "TicketDesignatorCode");
            private static final javax.xml.namespace.QName TICKETDESIGNATOREXTENSION$4 = 
                new javax.xml.namespace.QName("", "TicketDesignatorExtension");
            
            
            /**
             * Gets the "FlightRefRPH" attribute
             */
            public java.lang.String getFlightRefRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTREFRPH$0);
                    if (target == null)
                    {
                      // Null signals that FlightRefRPH is absent; a present but empty attribute
                      // returns an empty string instead.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "FlightRefRPH" attribute
             */
            public org.brirebex.ota.x2003.x05.RPHType xgetFlightRefRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RPHType target = null;
                    // The flight reference is typed as RPHType, the same type used for
                    // TravelerRefNumber's RPH.
                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(FLIGHTREFRPH$0);
                    return target;
                }
            }
            
            /**
             * True if has "FlightRefRPH" attribute
             */
            public boolean isSetFlightRefRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FLIGHTREFRPH$0) != null;
                }
            }
            
            /**
             * Sets the "FlightRefRPH" attribute
             */
            public void setFlightRefRPH(java.lang.String flightRefRPH)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLIGHTREFRPH$0);
                    // The attribute is created only when missing, so repeated sets overwrite the
                    // same FlightRefRPH value.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLIGHTREFRPH$0);
                    }
                    target.setStringValue(flightRefRPH);
                }
            }
            
            /**
             * Sets (as xml) the "FlightRefRPH" attribute
             */
            public void xsetFlightRefRPH(org.brirebex.ota.x2003.x05.RPHType flightRefRPH)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RPHType target = null;
                    target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(FLIGHTREFRPH$0);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(FLIGHTREFRPH$0);
                    }
                    target.set(flightRefRPH);
                }
            }
            
            /**
             * Unsets the "FlightRefRPH" attribute
             */
            public void unsetFlightRefRPH()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only FlightRefRPH is removed; the code and extension attributes stay.
                    get_store().remove_attribute(FLIGHTREFRPH$0);
                }
            }
            
            /**
             * Gets the "TicketDesignatorCode" attribute
             */
            public java.lang.String getTicketDesignatorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORCODE$2);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns the raw text of TicketDesignatorCode, or null when it is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TicketDesignatorCode" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetTicketDesignatorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    // The typed view is StringLength1To16, the same type as FareBasisCode.
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(TICKETDESIGNATORCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "TicketDesignatorCode" attribute
             */
            public boolean isSetTicketDesignatorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TICKETDESIGNATORCODE$2) != null;
                }
            }
            
            /**
             * Sets the "TicketDesignatorCode" attribute
             */
            public void setTicketDesignatorCode(java.lang.String ticketDesignatorCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORCODE$2);
                    // Same find-or-create order as the other attribute setters, so the code
                    // attribute is never duplicated.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDESIGNATORCODE$2);
                    }
                    target.setStringValue(ticketDesignatorCode);
                }
            }
            
            /**
             * Sets (as xml) the "TicketDesignatorCode" attribute
             */
            public void xsetTicketDesignatorCode(org.brirebex.ota.x2003.x05.StringLength1To16 ticketDesignatorCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(TICKETDESIGNATORCODE$2);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(TICKETDESIGNATORCODE$2);
                    }
                    target.set(ticketDesignatorCode);
                }
            }
            
            /**
             * Unsets the "TicketDesignatorCode" attribute
             */
            public void unsetTicketDesignatorCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getTicketDesignatorCode returns null.
                    get_store().remove_attribute(TICKETDESIGNATORCODE$2);
                }
            }
            
            /**
             * Gets the "TicketDesignatorExtension" attribute
             */
            public java.lang.String getTicketDesignatorExtension()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATOREXTENSION$4);
                    if (target == null)
                    {
                      return null;
                    }
                    // Returns TicketDesignatorExtension text, or null when absent, independently
                    // of TicketDesignatorCode.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "TicketDesignatorExtension" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To16 xgetTicketDesignatorExtension()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(TICKETDESIGNATOREXTENSION$4);
                    return target;
                }
            }
            
            /**
             * True if has "TicketDesignatorExtension" attribute
             */
            public boolean isSetTicketDesignatorExtension()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Existence test only, separate from whether TicketDesignatorCode is set.
                    return get_store().find_attribute_user(TICKETDESIGNATOREXTENSION$4) != null;
                }
            }
            
            /**
             * Sets the "TicketDesignatorExtension" attribute
             */
            public void setTicketDesignatorExtension(java.lang.String ticketDesignatorExtension)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATOREXTENSION$4);
                    // Creates the extension attribute only if it is missing before writing the
                    // string.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETDESIGNATOREXTENSION$4);
                    }
                    target.setStringValue(ticketDesignatorExtension);
                }
            }
            
            /**
             * Sets (as xml) the "TicketDesignatorExtension" attribute
             */
            public void xsetTicketDesignatorExtension(org.brirebex.ota.x2003.x05.StringLength1To16 ticketDesignatorExtension)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(TICKETDESIGNATOREXTENSION$4);
                    if (target == null)
                    {
                      target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(TICKETDESIGNATOREXTENSION$4);
                    }
                    // set writes the typed value into the extension attribute found or created
                    // above.
                    target.set(ticketDesignatorExtension);
                }
            }
            
            /**
             * Unsets the "TicketDesignatorExtension" attribute
             */
            public void unsetTicketDesignatorExtension()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(TICKETDESIGNATOREXTENSION$4);
                }
            }
        }
    }
    /**
     * An XML Endorsements(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class EndorsementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements
    {
        /**
         * EndorsementsImpl combines a list of Endorsement child elements with two boolean
         * attributes on the same Endorsements element.
         */
        private static final long serialVersionUID = 1L;
        
        public EndorsementsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The element name is in the OTA namespace, while the two indicator attributes below use
         * the empty namespace, as unprefixed attributes do.
         */
        private static final javax.xml.namespace.QName ENDORSEMENT$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Endorsement");
        private static final javax.xml.namespace.QName NONREFUNDABLEINDICATOR$2 = 
            new javax.xml.namespace.QName("", "NonRefundableIndicator");
        private static final javax.xml.namespace.QName NONENDORSABLEINDICATOR$4 = 
            new javax.xml.namespace.QName("", "NonEndorsableIndicator");
        
        
        /**
         * Gets array of all "Endorsement" elements
         */
        public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement[] getEndorsementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENDORSEMENT$0, targetList);
                // Snapshot array of live Endorsement nodes; each one is also a string holder, so
                // its text and Language attribute can be read from the entry.
                org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement[] result = new org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Endorsement" element
         */
        public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement getEndorsementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement target = null;
                // Index i counts Endorsement children only; an out-of-range index throws.
                target = (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement)get_store().find_element_user(ENDORSEMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Endorsement" element
         */
        public int sizeOfEndorsementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bounds the index for the indexed getter, setter, insertNewEndorsement and
                // removeEndorsement.
                return get_store().count_elements(ENDORSEMENT$0);
            }
        }
        
        /**
         * Sets array of all "Endorsement" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setEndorsementArray(org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement[] endorsementArray)
        {
            check_orphaned();
            // Replaces the Endorsement children with the array's contents, leaving the two
            // indicator attributes untouched.
            arraySetterHelper(endorsementArray, ENDORSEMENT$0);
        }
        
        /**
         * Sets ith "Endorsement" element
         */
        public void setEndorsementArray(int i, org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement endorsement)
        {
            // Position i must already exist; this setter does not append.
            generatedSetterHelperImpl(endorsement, ENDORSEMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Endorsement" element
         */
        public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement insertNewEndorsement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement target = null;
                // The inserted Endorsement is empty; set its string value and, if needed, its
                // Language on the returned object.
                target = (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement)get_store().insert_element_user(ENDORSEMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Endorsement" element
         */
        public org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement addNewEndorsement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement target = null;
                target = (org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement)get_store().add_element_user(ENDORSEMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Endorsement" element
         */
        public void removeEndorsement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Endorsement children shift down by one after removal.
                get_store().remove_element(ENDORSEMENT$0, i);
            }
        }
        
        /**
         * Gets the "NonRefundableIndicator" attribute
         */
        public boolean getNonRefundableIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNDABLEINDICATOR$2);
                if (target == null)
                {
                    // When NonRefundableIndicator is absent the getter returns false, the same as
                    // an explicit false, so only isSetNonRefundableIndicator can tell the two
                    // cases apart.
                    return false;
                }
                // getBooleanValue reads the xs:boolean text, in which both "true" and "1" give
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonRefundableIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetNonRefundableIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when the attribute is absent, unlike the primitive getter, which
                // falls back to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONREFUNDABLEINDICATOR$2);
                return target;
            }
        }
        
        /**
         * True if has "NonRefundableIndicator" attribute
         */
        public boolean isSetNonRefundableIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NONREFUNDABLEINDICATOR$2) != null;
            }
        }
        
        /**
         * Sets the "NonRefundableIndicator" attribute
         */
        public void setNonRefundableIndicator(boolean nonRefundableIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONREFUNDABLEINDICATOR$2);
                // The attribute is created only when missing; after this call
                // isSetNonRefundableIndicator returns true even when false was written.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONREFUNDABLEINDICATOR$2);
                }
                target.setBooleanValue(nonRefundableIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "NonRefundableIndicator" attribute
         */
        public void xsetNonRefundableIndicator(org.apache.xmlbeans.XmlBoolean nonRefundableIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONREFUNDABLEINDICATOR$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NONREFUNDABLEINDICATOR$2);
                }
                // set writes the XmlBoolean argument's value into the attribute found or created
                // above.
                target.set(nonRefundableIndicator);
            }
        }
        
        /**
         * Unsets the "NonRefundableIndicator" attribute
         */
        public void unsetNonRefundableIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the primitive getter falls back to false, and the x-getter returns
                // null.
                get_store().remove_attribute(NONREFUNDABLEINDICATOR$2);
            }
        }
        
        /**
         * Gets the "NonEndorsableIndicator" attribute
         */
        public boolean getNonEndorsableIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONENDORSABLEINDICATOR$4);
                if (target == null)
                {
                    // Same absent-means-false rule as NonRefundableIndicator; use
                    // isSetNonEndorsableIndicator to detect absence.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonEndorsableIndicator" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetNonEndorsableIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONENDORSABLEINDICATOR$4);
                return target;
            }
        }
        
        /**
         * True if has "NonEndorsableIndicator" attribute
         */
        public boolean isSetNonEndorsableIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NONENDORSABLEINDICATOR$4) != null;
            }
        }
        
        /**
         * Sets the "NonEndorsableIndicator" attribute
         */
        public void setNonEndorsableIndicator(boolean nonEndorsableIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONENDORSABLEINDICATOR$4);
                // Find-or-create keeps one NonEndorsableIndicator attribute no matter how often it
                // is set.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONENDORSABLEINDICATOR$4);
                }
                target.setBooleanValue(nonEndorsableIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "NonEndorsableIndicator" attribute
         */
        public void xsetNonEndorsableIndicator(org.apache.xmlbeans.XmlBoolean nonEndorsableIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NONENDORSABLEINDICATOR$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NONENDORSABLEINDICATOR$4);
                }
                target.set(nonEndorsableIndicator);
            }
        }
        
        /**
         * Unsets the "NonEndorsableIndicator" attribute
         */
        public void unsetNonEndorsableIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only NonEndorsableIndicator; NonRefundableIndicator keeps its value.
                get_store().remove_attribute(NONENDORSABLEINDICATOR$4);
            }
        }
        /**
         * An XML Endorsement(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.PTCFareBreakdownType$Endorsements$Endorsement.
         */
        public static class EndorsementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.PTCFareBreakdownType.Endorsements.Endorsement
        {
            /**
             * EndorsementImpl holds the element's own string value through JavaStringHolderEx and
             * adds one attribute, Language.
             */
            private static final long serialVersionUID = 1L;
            
            public EndorsementImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes true as the JavaStringHolderEx flag, while
                // the protected one below lets a subclass choose it.
                super(sType, true);
            }
            
            protected EndorsementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Unqualified attribute name, so it matches an unprefixed Language attribute on the
             * Endorsement element.
             */
            private static final javax.xml.namespace.QName LANGUAGE$0 = 
                new javax.xml.namespace.QName("", "Language");
            
            
            /**
             * Gets the "Language" attribute
             */
            public java.lang.String getLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                    if (target == null)
                    {
                      // Null means no Language attribute; the element's own text is read through
                      // the inherited string-holder methods, not here.
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Language" attribute
             */
            public org.apache.xmlbeans.XmlLanguage xgetLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    // The typed view is XmlLanguage, whose value space is the xs:language lexical
                    // form.
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
                    return target;
                }
            }
            
            /**
             * True if has "Language" attribute
             */
            public boolean isSetLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(LANGUAGE$0) != null;
                }
            }
            
            /**
             * Sets the "Language" attribute
             */
            public void setLanguage(java.lang.String language)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANGUAGE$0);
                    // The attribute is created only when missing, so repeated calls keep a single
                    // Language value.
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANGUAGE$0);
                    }
                    target.setStringValue(language);
                }
            }
            
            /**
             * Sets (as xml) the "Language" attribute
             */
            public void xsetLanguage(org.apache.xmlbeans.XmlLanguage language)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlLanguage target = null;
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANGUAGE$0);
                    if (target == null)
                    {
                      target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANGUAGE$0);
                    }
                    // set writes the XmlLanguage argument's value into the Language attribute
                    // found or created above.
                    target.set(language);
                }
            }
            
            /**
             * Unsets the "Language" attribute
             */
            public void unsetLanguage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing Language leaves the Endorsement's text content unchanged.
                    get_store().remove_attribute(LANGUAGE$0);
                }
            }
        }
    }
    /**
     * An XML FareInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FareInfoImpl extends org.brirebex.ota.x2003.x05.impl.FareInfoTypeImpl implements org.brirebex.ota.x2003.x05.PTCFareBreakdownType.FareInfo
    {
        /**
         * FareInfoImpl extends FareInfoTypeImpl, so it keeps that type's accessors and adds only
         * the PassengerFare child below.
         */
        private static final long serialVersionUID = 1L;
        
        public FareInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace and local name as the outer PASSENGERFARE$4, but this constant serves the
         * PassengerFare child of a FareInfo element rather than of the breakdown itself.
         */
        private static final javax.xml.namespace.QName PASSENGERFARE$0 = 
            new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PassengerFare");
        
        
        /**
         * Gets the "PassengerFare" element
         */
        public org.brirebex.ota.x2003.x05.FareType getPassengerFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FareType target = null;
                // Reads the first PassengerFare under this FareInfo; the breakdown-level
                // PassengerFare is not visible here.
                target = (org.brirebex.ota.x2003.x05.FareType)get_store().find_element_user(PASSENGERFARE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PassengerFare" element
         */
        public void setPassengerFare(org.brirebex.ota.x2003.x05.FareType passengerFare)
        {
            // Singleton semantics: creates the PassengerFare child when absent, otherwise assigns
            // the new value to the existing first one.
            generatedSetterHelperImpl(passengerFare, PASSENGERFARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PassengerFare" element
         */
        public org.brirebex.ota.x2003.x05.FareType addNewPassengerFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FareType target = null;
                // Appends regardless of existing children, so after two calls getPassengerFare
                // still returns the first one.
                target = (org.brirebex.ota.x2003.x05.FareType)get_store().add_element_user(PASSENGERFARE$0);
                return target;
            }
        }
    }
}
