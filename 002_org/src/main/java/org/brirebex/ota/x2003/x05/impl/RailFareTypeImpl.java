/*
 * Binds a rail-fare XML element and its nested parts to typed Java accessors that read and write
 * an XMLBeans store. Each accessor locks the object's monitor and calls check_orphaned to confirm
 * the object is still attached to its document. It then finds, creates, replaces or removes a
 * child element or attribute in the store, using one of the QName constants as the key. Single
 * children are read at index 0 and created on demand by their setters, while the bulletin IDs,
 * fare rules and passenger counts are handled as indexed sequences. Attribute getters return null,
 * false or 0 when the attribute is absent, so a boolean or int default can only be told apart from
 * a stored value through isSet or a null from the xget form. The nested static classes implement
 * the inner types the same way, down to the Code union at the end.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML RailFareType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class RailFareTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RailFareType {
    
    /**
     * Receives the schema type of the element being bound and hands it to XmlComplexContentImpl,
     * which holds child elements and attributes; every accessor below relies on that store through
     * get_store().
     */
    public RailFareTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names carry the schema namespace, so a lookup matches only elements in that
     * namespace. A Journey element written in any other namespace, or in none, is not found, and
     * getJourney then returns null.
     */
    private static final javax.xml.namespace.QName JOURNEY = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Journey");
    private static final javax.xml.namespace.QName PASSENGERCOUNTS = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PassengerCounts");
    private static final javax.xml.namespace.QName FAREPRICES = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FarePrices");
    private static final javax.xml.namespace.QName MULTIPASSENGERPRICE = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "MultiPassengerPrice");
    private static final javax.xml.namespace.QName NOFAREREASON = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "NoFareReason");
    private static final javax.xml.namespace.QName PASSENGERLIMITS = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PassengerLimits");
    private static final javax.xml.namespace.QName FARECLASSIFICATION = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FareClassification");
    private static final javax.xml.namespace.QName RAILCARD = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Railcard");
    private static final javax.xml.namespace.QName BULLETINS = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Bulletins");
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes on this
     * element. An RPH attribute qualified with the schema namespace would not be seen by these
     * accessors.
     */
    private static final javax.xml.namespace.QName RPH = new javax.xml.namespace.QName("", "RPH");
    private static final javax.xml.namespace.QName FAREREFERENCE = new javax.xml.namespace.QName("", "FareReference");
    private static final javax.xml.namespace.QName TICKETTYPECODE = new javax.xml.namespace.QName("", "TicketTypeCode");
    private static final javax.xml.namespace.QName ADVANCEPURCHASE = new javax.xml.namespace.QName("", "AdvancePurchase");
    private static final javax.xml.namespace.QName TOCSPECIFIC = new javax.xml.namespace.QName("", "TOC_Specific");
    private static final javax.xml.namespace.QName ALTERNATIVEFARE = new javax.xml.namespace.QName("", "AlternativeFare");
    private static final javax.xml.namespace.QName CROSSCITYFARECODE = new javax.xml.namespace.QName("", "CrossCityFareCode");
    /**
     * Names the XML attribute Class. Its Java accessors carry the suffix 1 because a method named
     * getClass() would clash with Object.getClass(), which is final.
     */
    private static final javax.xml.namespace.QName CLASS1 = new javax.xml.namespace.QName("", "Class");
    
    
    /**
     * Gets the "Journey" element
     */
    public org.brirebex.ota.x2003.x05.JourneyType getJourney() {
        // The monitor from XMLBeans stops another accessor on the same document from changing
        // children during the read. check_orphaned runs before any store access and throws if this
        // object has been disconnected from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.JourneyType target = null;
            // Index 0 reads only the first Journey child. If two exist, for example after
            // addNewJourney was called twice, the second is never returned by this method.
            target = (org.brirebex.ota.x2003.x05.JourneyType)get_store().find_element_user(JOURNEY, 0);
            // Absence is reported only as null, because this class offers no isSetJourney or
            // unsetJourney. Callers test the returned reference instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Journey" element
     */
    public void setJourney(org.brirebex.ota.x2003.x05.JourneyType journey) {
        // Works as find-or-create. An existing first Journey is overwritten in place, so calling
        // setJourney repeatedly never produces a second Journey element.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.JourneyType target = null;
            target = (org.brirebex.ota.x2003.x05.JourneyType)get_store().find_element_user(JOURNEY, 0);
            if (target == null) {
                // The Journey element is created only when none exists yet. The empty element
                // created here is then filled by the set call below.
                target = (org.brirebex.ota.x2003.x05.JourneyType)get_store().add_element_user(JOURNEY);
            }
            // set copies the argument's content into the element that belongs to this document
            // rather than attaching the argument object. Later changes to the passed JourneyType
            // therefore do not reach this document.
            target.set(journey);
        }
    }
    
    /**
     * Appends and returns a new empty "Journey" element
     */
    public org.brirebex.ota.x2003.x05.JourneyType addNewJourney() {
        // Appends without checking for an existing Journey. On an object that already has one, the
        // result is two Journey children, and getJourney still returns the first. The returned
        // element is empty and live, so fill it through the returned reference.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.JourneyType target = null;
            target = (org.brirebex.ota.x2003.x05.JourneyType)get_store().add_element_user(JOURNEY);
            return target;
        }
    }
    
    /**
     * Gets the "PassengerCounts" element
     */
    public org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts getPassengerCounts() {
        // Returns the first PassengerCounts child, or null. The object returned is a live view, so
        // addNewPassengerCount or setTicketCount called on it changes this document directly.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts)get_store().find_element_user(PASSENGERCOUNTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerCounts" element
     */
    public void setPassengerCounts(org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts passengerCounts) {
        // Copies the whole content of the argument over the existing PassengerCounts, including
        // its PassengerCount children and TicketCount attribute. The element is created first if
        // it is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts)get_store().find_element_user(PASSENGERCOUNTS, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts)get_store().add_element_user(PASSENGERCOUNTS);
            }
            target.set(passengerCounts);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerCounts" element
     */
    public org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts addNewPassengerCounts() {
        // Appends an empty PassengerCounts even when one is already present. Check
        // getPassengerCounts for null first when the document must hold a single one.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts)get_store().add_element_user(PASSENGERCOUNTS);
            return target;
        }
    }
    
    /**
     * Gets the "FarePrices" element
     */
    public org.brirebex.ota.x2003.x05.RailFareType.FarePrices getFarePrices() {
        // Null means there is no FarePrices child. Unlike Journey and PassengerCounts, FarePrices
        // also has isSetFarePrices and unsetFarePrices for testing and removing it.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.FarePrices target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.FarePrices)get_store().find_element_user(FAREPRICES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FarePrices" element
     */
    public boolean isSetFarePrices() {
        // Counts the FarePrices children instead of fetching one, so the result is true for any
        // count above zero. Two appended FarePrices elements give a count of 2, and the method
        // returns true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAREPRICES) != 0;
        }
    }
    
    /**
     * Sets the "FarePrices" element
     */
    public void setFarePrices(org.brirebex.ota.x2003.x05.RailFareType.FarePrices farePrices) {
        // Find-or-create on the first FarePrices, then a content copy. The argument's FareRuleType
        // list replaces whatever list the stored element held.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.FarePrices target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.FarePrices)get_store().find_element_user(FAREPRICES, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.RailFareType.FarePrices)get_store().add_element_user(FAREPRICES);
            }
            target.set(farePrices);
        }
    }
    
    /**
     * Appends and returns a new empty "FarePrices" element
     */
    public org.brirebex.ota.x2003.x05.RailFareType.FarePrices addNewFarePrices() {
        // Each call adds another FarePrices child, whether or not one exists. getFarePrices keeps
        // returning only the first.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.FarePrices target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.FarePrices)get_store().add_element_user(FAREPRICES);
            return target;
        }
    }
    
    /**
     * Unsets the "FarePrices" element
     */
    public void unsetFarePrices() {
        // Removes only the child at index 0. If two FarePrices were appended, one call leaves the
        // second behind, and isSetFarePrices still returns true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAREPRICES, 0);
        }
    }
    
    /**
     * Gets the "MultiPassengerPrice" element
     */
    public org.brirebex.ota.x2003.x05.RailFareType.MultiPassengerPrice getMultiPassengerPrice() {
        // Reads the first MultiPassengerPrice child or returns null. Its TotalFare and pricing
        // attributes are reached through the returned MultiPassengerPriceImpl.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.MultiPassengerPrice target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.MultiPassengerPrice)get_store().find_element_user(MULTIPASSENGERPRICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MultiPassengerPrice" element
     */
    public boolean isSetMultiPassengerPrice() {
        // True when at least one MultiPassengerPrice child exists. The test uses a count and does
        // not look at the element's content.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MULTIPASSENGERPRICE) != 0;
        }
    }
    
    /**
     * Sets the "MultiPassengerPrice" element
     */
    public void setMultiPassengerPrice(org.brirebex.ota.x2003.x05.RailFareType.MultiPassengerPrice multiPassengerPrice) {
        // Replaces the content of an existing MultiPassengerPrice with a copy of the argument, or
        // creates the element first. A second call therefore overwrites the first call's amount
        // and currency instead of adding another price.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.MultiPassengerPrice target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.MultiPassengerPrice)get_store().find_element_user(MULTIPASSENGERPRICE, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.RailFareType.MultiPassengerPrice)get_store().add_element_user(MULTIPASSENGERPRICE);
            }
            target.set(multiPassengerPrice);
        }
    }
    
    /**
     * Appends and returns a new empty "MultiPassengerPrice" element
     */
    public org.brirebex.ota.x2003.x05.RailFareType.MultiPassengerPrice addNewMultiPassengerPrice() {
        // Appends an empty MultiPassengerPrice and returns it for the caller to fill. Nothing is
        // removed, so calling it on an object that already has one leaves two.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.MultiPassengerPrice target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.MultiPassengerPrice)get_store().add_element_user(MULTIPASSENGERPRICE);
            return target;
        }
    }
    
    /**
     * Unsets the "MultiPassengerPrice" element
     */
    public void unsetMultiPassengerPrice() {
        // Removes the first MultiPassengerPrice. If the store held just one,
        // isSetMultiPassengerPrice returns false afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MULTIPASSENGERPRICE, 0);
        }
    }
    
    /**
     * Gets the "NoFareReason" element
     */
    public org.brirebex.ota.x2003.x05.NoFareReasonType getNoFareReason() {
        // Returns the first NoFareReason child as NoFareReasonType, or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.NoFareReasonType target = null;
            target = (org.brirebex.ota.x2003.x05.NoFareReasonType)get_store().find_element_user(NOFAREREASON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NoFareReason" element
     */
    public boolean isSetNoFareReason() {
        // Presence test by counting. It stays true until every NoFareReason child is gone, not
        // just the first.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOFAREREASON) != 0;
        }
    }
    
    /**
     * Sets the "NoFareReason" element
     */
    public void setNoFareReason(org.brirebex.ota.x2003.x05.NoFareReasonType noFareReason) {
        // Updates the existing NoFareReason in place when there is one, so a document never gains
        // a second NoFareReason through this setter.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.NoFareReasonType target = null;
            target = (org.brirebex.ota.x2003.x05.NoFareReasonType)get_store().find_element_user(NOFAREREASON, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.NoFareReasonType)get_store().add_element_user(NOFAREREASON);
            }
            target.set(noFareReason);
        }
    }
    
    /**
     * Appends and returns a new empty "NoFareReason" element
     */
    public org.brirebex.ota.x2003.x05.NoFareReasonType addNewNoFareReason() {
        // Adds a fresh NoFareReason at the end of the existing ones and returns it. Only the first
        // is reachable through getNoFareReason.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.NoFareReasonType target = null;
            target = (org.brirebex.ota.x2003.x05.NoFareReasonType)get_store().add_element_user(NOFAREREASON);
            return target;
        }
    }
    
    /**
     * Unsets the "NoFareReason" element
     */
    public void unsetNoFareReason() {
        // Removes the NoFareReason at index 0 only.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOFAREREASON, 0);
        }
    }
    
    /**
     * Gets the "PassengerLimits" element
     */
    public org.brirebex.ota.x2003.x05.RailFareType.PassengerLimits getPassengerLimits() {
        // Returns the first PassengerLimits child or null. No isSet or unset method exists for it
        // in this class, so a null check is the presence test, and once added the element cannot
        // be removed through this class.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.PassengerLimits target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.PassengerLimits)get_store().find_element_user(PASSENGERLIMITS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PassengerLimits" element
     */
    public void setPassengerLimits(org.brirebex.ota.x2003.x05.RailFareType.PassengerLimits passengerLimits) {
        // Creates PassengerLimits if it is missing, then copies the argument's six limit
        // attributes and any other content over it.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.PassengerLimits target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.PassengerLimits)get_store().find_element_user(PASSENGERLIMITS, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.RailFareType.PassengerLimits)get_store().add_element_user(PASSENGERLIMITS);
            }
            target.set(passengerLimits);
        }
    }
    
    /**
     * Appends and returns a new empty "PassengerLimits" element
     */
    public org.brirebex.ota.x2003.x05.RailFareType.PassengerLimits addNewPassengerLimits() {
        // Always appends a new empty PassengerLimits. Repeated calls accumulate elements that
        // getPassengerLimits will not return past the first.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.PassengerLimits target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.PassengerLimits)get_store().add_element_user(PASSENGERLIMITS);
            return target;
        }
    }
    
    /**
     * Gets the "FareClassification" element
     */
    public org.brirebex.ota.x2003.x05.RailFareType.FareClassification getFareClassification() {
        // Returns the first FareClassification or null. As with PassengerLimits, this class offers
        // no isSet or unset method for it.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.FareClassification target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.FareClassification)get_store().find_element_user(FARECLASSIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FareClassification" element
     */
    public void setFareClassification(org.brirebex.ota.x2003.x05.RailFareType.FareClassification fareClassification) {
        // Copies the argument's classification attributes into the stored FareClassification,
        // creating it when absent. Attributes the argument lacks are not kept from the old
        // content, because the copy replaces the content as a whole.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.FareClassification target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.FareClassification)get_store().find_element_user(FARECLASSIFICATION, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.RailFareType.FareClassification)get_store().add_element_user(FARECLASSIFICATION);
            }
            target.set(fareClassification);
        }
    }
    
    /**
     * Appends and returns a new empty "FareClassification" element
     */
    public org.brirebex.ota.x2003.x05.RailFareType.FareClassification addNewFareClassification() {
        // Appends an empty FareClassification for the caller to populate through the setters of
        // FareClassificationImpl.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.FareClassification target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.FareClassification)get_store().add_element_user(FARECLASSIFICATION);
            return target;
        }
    }
    
    /**
     * Gets the "Railcard" element
     */
    public org.brirebex.ota.x2003.x05.RailFareType.Railcard getRailcard() {
        // Returns the first Railcard child or null. Railcard also has isSetRailcard and
        // unsetRailcard.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.Railcard target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.Railcard)get_store().find_element_user(RAILCARD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Railcard" element
     */
    public boolean isSetRailcard() {
        // True for one or more Railcard children, since the store count is compared with zero.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RAILCARD) != 0;
        }
    }
    
    /**
     * Sets the "Railcard" element
     */
    public void setRailcard(org.brirebex.ota.x2003.x05.RailFareType.Railcard railcard) {
        // Find-or-create, then a content copy of the argument, so the stored Railcard keeps its
        // identity while its attributes change.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.Railcard target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.Railcard)get_store().find_element_user(RAILCARD, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.RailFareType.Railcard)get_store().add_element_user(RAILCARD);
            }
            target.set(railcard);
        }
    }
    
    /**
     * Appends and returns a new empty "Railcard" element
     */
    public org.brirebex.ota.x2003.x05.RailFareType.Railcard addNewRailcard() {
        // Adds another Railcard regardless of existing ones and returns the new, empty element.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.Railcard target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.Railcard)get_store().add_element_user(RAILCARD);
            return target;
        }
    }
    
    /**
     * Unsets the "Railcard" element
     */
    public void unsetRailcard() {
        // Removes the first Railcard only. Repeat the call, checking isSetRailcard, to clear
        // several.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RAILCARD, 0);
        }
    }
    
    /**
     * Gets the "Bulletins" element
     */
    public org.brirebex.ota.x2003.x05.RailFareType.Bulletins getBulletins() {
        // Returns the first Bulletins container, whose BulletinID children are handled as an
        // indexed list by BulletinsImpl. Returns null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.Bulletins target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.Bulletins)get_store().find_element_user(BULLETINS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Bulletins" element
     */
    public boolean isSetBulletins() {
        // Compares the count of Bulletins children with zero. An empty Bulletins element with no
        // BulletinID still counts, so the result is true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BULLETINS) != 0;
        }
    }
    
    /**
     * Sets the "Bulletins" element
     */
    public void setBulletins(org.brirebex.ota.x2003.x05.RailFareType.Bulletins bulletins) {
        // Replaces the whole content of the existing Bulletins, including its entire BulletinID
        // list, with a copy of the argument's content.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.Bulletins target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.Bulletins)get_store().find_element_user(BULLETINS, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.RailFareType.Bulletins)get_store().add_element_user(BULLETINS);
            }
            target.set(bulletins);
        }
    }
    
    /**
     * Appends and returns a new empty "Bulletins" element
     */
    public org.brirebex.ota.x2003.x05.RailFareType.Bulletins addNewBulletins() {
        // Appends a new empty Bulletins and returns it. Add BulletinID entries through the
        // returned object.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RailFareType.Bulletins target = null;
            target = (org.brirebex.ota.x2003.x05.RailFareType.Bulletins)get_store().add_element_user(BULLETINS);
            return target;
        }
    }
    
    /**
     * Unsets the "Bulletins" element
     */
    public void unsetBulletins() {
        // Removes the first Bulletins element together with all BulletinID children it holds.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BULLETINS, 0);
        }
    }
    
    /**
     * Gets the "RPH" attribute
     */
    public java.lang.String getRPH() {
        // Reads the RPH attribute as its lexical text. Null means the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RPH" attribute
     */
    public org.brirebex.ota.x2003.x05.RPHType xgetRPH() {
        // Returns the attribute as an RPHType object rather than a String, which allows
        // schema-typed operations such as validate(). Returns null when the attribute is absent,
        // the same case in which isSetRPH returns false.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH);
            return target;
        }
    }
    
    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH() {
        // Tests presence by lookup alone and never reads the value. It is true even when the
        // stored text would not satisfy RPHType.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RPH) != null;
        }
    }
    
    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(java.lang.String rph) {
        // Find-or-create on the attribute, then a text write. Two calls with different values
        // leave one RPH attribute holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH);
            }
            target.setStringValue(rph);
        }
    }
    
    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph) {
        // Copies the value of the given RPHType into the attribute owned by this element. The
        // argument object itself is not attached to this document.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            target = (org.brirebex.ota.x2003.x05.RPHType)get_store().find_attribute_user(RPH);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.RPHType)get_store().add_attribute_user(RPH);
            }
            target.set(rph);
        }
    }
    
    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH() {
        // Deletes the attribute, after which getRPH and xgetRPH return null and isSetRPH returns
        // false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RPH);
        }
    }
    
    /**
     * Gets the "FareReference" attribute
     */
    public java.lang.String getFareReference() {
        // Returns null when FareReference is missing. This class has no isSet or unset method for
        // this attribute, so null from here or from xgetFareReference is the presence test.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREREFERENCE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FareReference" attribute
     */
    public org.brirebex.ota.x2003.x05.NumericStringLength1To5 xgetFareReference() {
        // Typed view of FareReference as NumericStringLength1To5. Returns null when the attribute
        // is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.NumericStringLength1To5 target = null;
            target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().find_attribute_user(FAREREFERENCE);
            return target;
        }
    }
    
    /**
     * Sets the "FareReference" attribute
     */
    public void setFareReference(java.lang.String fareReference) {
        // Stores the string as given, creating the attribute if needed. Without an unset method,
        // overwriting is the only change this class offers for FareReference.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREREFERENCE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREREFERENCE);
            }
            target.setStringValue(fareReference);
        }
    }
    
    /**
     * Sets (as xml) the "FareReference" attribute
     */
    public void xsetFareReference(org.brirebex.ota.x2003.x05.NumericStringLength1To5 fareReference) {
        // Copies the typed NumericStringLength1To5 value into the attribute, adding the attribute
        // first when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.NumericStringLength1To5 target = null;
            target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().find_attribute_user(FAREREFERENCE);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.NumericStringLength1To5)get_store().add_attribute_user(FAREREFERENCE);
            }
            target.set(fareReference);
        }
    }
    
    /**
     * Gets the "TicketTypeCode" attribute
     */
    public java.lang.String getTicketTypeCode() {
        // Returns the TicketTypeCode text or null. As with FareReference, there is no isSet or
        // unset method here.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPECODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TicketTypeCode" attribute
     */
    public org.brirebex.ota.x2003.x05.AlphaLength3 xgetTicketTypeCode() {
        // Returns TicketTypeCode typed as AlphaLength3, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(TICKETTYPECODE);
            return target;
        }
    }
    
    /**
     * Sets the "TicketTypeCode" attribute
     */
    public void setTicketTypeCode(java.lang.String ticketTypeCode) {
        // Writes TicketTypeCode as plain text through SimpleValue. Any check against AlphaLength3
        // happens only when the document is validated, not in this method.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETTYPECODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETTYPECODE);
            }
            target.setStringValue(ticketTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "TicketTypeCode" attribute
     */
    public void xsetTicketTypeCode(org.brirebex.ota.x2003.x05.AlphaLength3 ticketTypeCode) {
        // Copies an AlphaLength3 value into TicketTypeCode, creating the attribute on first use.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(TICKETTYPECODE);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(TICKETTYPECODE);
            }
            target.set(ticketTypeCode);
        }
    }
    
    /**
     * Gets the "AdvancePurchase" attribute
     */
    public boolean getAdvancePurchase() {
        // Returns false both when the attribute is absent and when it holds false. An element
        // without AdvancePurchase and one with AdvancePurchase="false" both yield false, so check
        // isSetAdvancePurchase when the difference matters.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVANCEPURCHASE);
            if (target == null) {
                return false;
            }
            // Converts the text under XML Schema boolean rules, where "true" and "1" give true and
            // "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdvancePurchase" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdvancePurchase() {
        // Returns the attribute as an XmlBoolean, or null when it is absent. This distinguishes
        // absence without a separate isSet call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADVANCEPURCHASE);
            return target;
        }
    }
    
    /**
     * True if has "AdvancePurchase" attribute
     */
    public boolean isSetAdvancePurchase() {
        // True once the attribute exists, whatever its value, including after
        // setAdvancePurchase(false).
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ADVANCEPURCHASE) != null;
        }
    }
    
    /**
     * Sets the "AdvancePurchase" attribute
     */
    public void setAdvancePurchase(boolean advancePurchase) {
        // Writes the boolean in lexical form. After setAdvancePurchase(false),
        // isSetAdvancePurchase becomes true while getAdvancePurchase still returns false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADVANCEPURCHASE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADVANCEPURCHASE);
            }
            target.setBooleanValue(advancePurchase);
        }
    }
    
    /**
     * Sets (as xml) the "AdvancePurchase" attribute
     */
    public void xsetAdvancePurchase(org.apache.xmlbeans.XmlBoolean advancePurchase) {
        // Copies the XmlBoolean's value into the attribute, creating the attribute when it is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ADVANCEPURCHASE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ADVANCEPURCHASE);
            }
            target.set(advancePurchase);
        }
    }
    
    /**
     * Unsets the "AdvancePurchase" attribute
     */
    public void unsetAdvancePurchase() {
        // Deletes AdvancePurchase, so getAdvancePurchase falls back to its absent-case result of
        // false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ADVANCEPURCHASE);
        }
    }
    
    /**
     * Gets the "TOC_Specific" attribute
     */
    public boolean getTOCSpecific() {
        // Same defaulting as getAdvancePurchase: a missing TOC_Specific attribute reads as false,
        // exactly like an explicit false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOCSPECIFIC);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TOC_Specific" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTOCSpecific() {
        // Returns TOC_Specific as an XmlBoolean, or null when absent, which is how to see that the
        // attribute is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TOCSPECIFIC);
            return target;
        }
    }
    
    /**
     * True if has "TOC_Specific" attribute
     */
    public boolean isSetTOCSpecific() {
        // Presence check on TOC_Specific that ignores the stored value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TOCSPECIFIC) != null;
        }
    }
    
    /**
     * Sets the "TOC_Specific" attribute
     */
    public void setTOCSpecific(boolean tocSpecific) {
        // Creates TOC_Specific if needed and writes the boolean. The Java parameter name differs
        // from the XML name TOC_Specific, which the TOCSPECIFIC constant holds.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOCSPECIFIC);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOCSPECIFIC);
            }
            target.setBooleanValue(tocSpecific);
        }
    }
    
    /**
     * Sets (as xml) the "TOC_Specific" attribute
     */
    public void xsetTOCSpecific(org.apache.xmlbeans.XmlBoolean tocSpecific) {
        // Copies a typed XmlBoolean into TOC_Specific, adding the attribute on first use.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TOCSPECIFIC);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TOCSPECIFIC);
            }
            target.set(tocSpecific);
        }
    }
    
    /**
     * Unsets the "TOC_Specific" attribute
     */
    public void unsetTOCSpecific() {
        // Removes TOC_Specific. Reads then return false, and isSetTOCSpecific returns false.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TOCSPECIFIC);
        }
    }
    
    /**
     * Gets the "AlternativeFare" attribute
     */
    public boolean getAlternativeFare() {
        // Absent AlternativeFare reads as false, the same as a stored false. isSetAlternativeFare
        // separates the two cases.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATIVEFARE);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlternativeFare" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAlternativeFare() {
        // Typed access to AlternativeFare as XmlBoolean, or null when the attribute does not
        // exist.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALTERNATIVEFARE);
            return target;
        }
    }
    
    /**
     * True if has "AlternativeFare" attribute
     */
    public boolean isSetAlternativeFare() {
        // True exactly when an AlternativeFare attribute is present on this element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATIVEFARE) != null;
        }
    }
    
    /**
     * Sets the "AlternativeFare" attribute
     */
    public void setAlternativeFare(boolean alternativeFare) {
        // Find-or-create, then a boolean write. The attribute exists after this call even when the
        // value written is false.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALTERNATIVEFARE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALTERNATIVEFARE);
            }
            target.setBooleanValue(alternativeFare);
        }
    }
    
    /**
     * Sets (as xml) the "AlternativeFare" attribute
     */
    public void xsetAlternativeFare(org.apache.xmlbeans.XmlBoolean alternativeFare) {
        // Copies the given XmlBoolean's value into AlternativeFare.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALTERNATIVEFARE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALTERNATIVEFARE);
            }
            target.set(alternativeFare);
        }
    }
    
    /**
     * Unsets the "AlternativeFare" attribute
     */
    public void unsetAlternativeFare() {
        // Deletes AlternativeFare from this element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTERNATIVEFARE);
        }
    }
    
    /**
     * Gets the "CrossCityFareCode" attribute
     */
    public java.lang.String getCrossCityFareCode() {
        // Returns the CrossCityFareCode text, or null when absent. Unlike FareReference, this
        // attribute has isSet and unset methods.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CROSSCITYFARECODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CrossCityFareCode" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To8 xgetCrossCityFareCode() {
        // Returns the attribute typed as StringLength1To8, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CROSSCITYFARECODE);
            return target;
        }
    }
    
    /**
     * True if has "CrossCityFareCode" attribute
     */
    public boolean isSetCrossCityFareCode() {
        // Presence test for CrossCityFareCode.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CROSSCITYFARECODE) != null;
        }
    }
    
    /**
     * Sets the "CrossCityFareCode" attribute
     */
    public void setCrossCityFareCode(java.lang.String crossCityFareCode) {
        // Writes the code as text, creating the attribute if it is not there yet.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CROSSCITYFARECODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CROSSCITYFARECODE);
            }
            target.setStringValue(crossCityFareCode);
        }
    }
    
    /**
     * Sets (as xml) the "CrossCityFareCode" attribute
     */
    public void xsetCrossCityFareCode(org.brirebex.ota.x2003.x05.StringLength1To8 crossCityFareCode) {
        // Copies a StringLength1To8 value into CrossCityFareCode.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().find_attribute_user(CROSSCITYFARECODE);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.StringLength1To8)get_store().add_attribute_user(CROSSCITYFARECODE);
            }
            target.set(crossCityFareCode);
        }
    }
    
    /**
     * Unsets the "CrossCityFareCode" attribute
     */
    public void unsetCrossCityFareCode() {
        // Removes CrossCityFareCode, after which getCrossCityFareCode returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CROSSCITYFARECODE);
        }
    }
    
    /**
     * Gets the "Class" attribute
     */
    public org.brirebex.ota.x2003.x05.CabinType.Enum getClass1() {
        // Returns the Class attribute as a CabinType.Enum constant, or null when the attribute is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic enum value, and the cast narrows it to
            // CabinType.Enum. This works because the attribute's schema type is CabinType, whose
            // enumeration values are CabinType.Enum instances.
            return (org.brirebex.ota.x2003.x05.CabinType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Class" attribute
     */
    public org.brirebex.ota.x2003.x05.CabinType xgetClass1() {
        // Returns the attribute as a CabinType XML object instead of an enum constant, or null
        // when it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CabinType target = null;
            target = (org.brirebex.ota.x2003.x05.CabinType)get_store().find_attribute_user(CLASS1);
            return target;
        }
    }
    
    /**
     * True if has "Class" attribute
     */
    public boolean isSetClass1() {
        // True when the Class attribute exists on this element.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS1) != null;
        }
    }
    
    /**
     * Sets the "Class" attribute
     */
    public void setClass1(org.brirebex.ota.x2003.x05.CabinType.Enum class1) {
        // Find-or-create on the Class attribute, then an enum write.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1);
            }
            // setEnumValue stores the enum constant's string form as the attribute text. Passing
            // CabinType.Enum rather than a String keeps the value within the declared enumeration
            // at compile time.
            target.setEnumValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "Class" attribute
     */
    public void xsetClass1(org.brirebex.ota.x2003.x05.CabinType class1) {
        // Copies a CabinType object's value into the Class attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CabinType target = null;
            target = (org.brirebex.ota.x2003.x05.CabinType)get_store().find_attribute_user(CLASS1);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.CabinType)get_store().add_attribute_user(CLASS1);
            }
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "Class" attribute
     */
    public void unsetClass1() {
        // Deletes the Class attribute, so getClass1 then returns null.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS1);
        }
    }
    /**
     * An XML Bulletins(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class BulletinsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RailFareType.Bulletins {
        
        /**
         * Binds a Bulletins element whose only content handled here is a repeated BulletinID
         * child.
         */
        public BulletinsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified element name, so only BulletinID children in the schema namespace belong to
         * the list below.
         */
        private static final javax.xml.namespace.QName BULLETINID = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "BulletinID");
        
        
        /**
         * Gets array of all "BulletinID" elements
         */
        public org.brirebex.ota.x2003.x05.RailFareType.Bulletins.BulletinID[] getBulletinIDArray() {
            // Gathers every BulletinID child in document order and copies the references into an
            // array of matching size. Three BulletinID children give an array of length 3, and
            // none gives an empty array rather than null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends every matching child to targetList, which starts
                // empty, so its size equals the current BulletinID count.
                get_store().find_all_element_users(BULLETINID, targetList);
                org.brirebex.ota.x2003.x05.RailFareType.Bulletins.BulletinID[] result = new org.brirebex.ota.x2003.x05.RailFareType.Bulletins.BulletinID[targetList.size()];
                // The array is already sized exactly, so toArray fills it in place. The array is
                // new on each call, but its elements are live objects in the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BulletinID" element
         */
        public org.brirebex.ota.x2003.x05.RailFareType.Bulletins.BulletinID getBulletinIDArray(int i) {
            // Fetches the BulletinID at position i among BulletinID children only. With three
            // present, the valid indexes are 0 to 2, and i = 3 makes the lookup return null, which
            // becomes IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RailFareType.Bulletins.BulletinID target = null;
                target = (org.brirebex.ota.x2003.x05.RailFareType.Bulletins.BulletinID)get_store().find_element_user(BULLETINID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BulletinID" element
         */
        public int sizeOfBulletinIDArray() {
            // Returns the BulletinID count from the store. It is the bound for the indexed getter
            // and setter: valid i runs from 0 to this value minus 1.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BULLETINID);
            }
        }
        
        /**
         * Sets array of all "BulletinID" element
         */
        public void setBulletinIDArray(org.brirebex.ota.x2003.x05.RailFareType.Bulletins.BulletinID[] bulletinIDArray) {
            // Replaces the whole BulletinID sequence so the count afterwards equals the array
            // length. With three existing elements and a two-element array, two remain, holding
            // copies of the array's values.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(bulletinIDArray, BULLETINID);
            }
        }
        
        /**
         * Sets ith "BulletinID" element
         */
        public void setBulletinIDArray(int i, org.brirebex.ota.x2003.x05.RailFareType.Bulletins.BulletinID bulletinID) {
            // Overwrites an existing BulletinID only. Unlike the single-element setters it never
            // creates one, so i must be below sizeOfBulletinIDArray or IndexOutOfBoundsException
            // is thrown.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RailFareType.Bulletins.BulletinID target = null;
                target = (org.brirebex.ota.x2003.x05.RailFareType.Bulletins.BulletinID)get_store().find_element_user(BULLETINID, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bulletinID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BulletinID" element
         */
        public org.brirebex.ota.x2003.x05.RailFareType.Bulletins.BulletinID insertNewBulletinID(int i) {
            // Inserts an empty BulletinID so that it takes position i, and the later ones move up.
            // With two present, insertNewBulletinID(1) places the new one at index 1 and the
            // former index 1 moves to 2.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RailFareType.Bulletins.BulletinID target = null;
                target = (org.brirebex.ota.x2003.x05.RailFareType.Bulletins.BulletinID)get_store().insert_element_user(BULLETINID, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BulletinID" element
         */
        public org.brirebex.ota.x2003.x05.RailFareType.Bulletins.BulletinID addNewBulletinID() {
            // Appends an empty BulletinID after the existing ones, so it becomes the element at
            // index sizeOfBulletinIDArray() minus 1.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RailFareType.Bulletins.BulletinID target = null;
                target = (org.brirebex.ota.x2003.x05.RailFareType.Bulletins.BulletinID)get_store().add_element_user(BULLETINID);
                return target;
            }
        }
        
        /**
         * Removes the ith "BulletinID" element
         */
        public void removeBulletinID(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the BulletinID at index i, and later ones shift down by one. Removing
                // index 0 of three leaves two, and the former index 1 is now index 0.
                get_store().remove_element(BULLETINID, i);
            }
        }
        /**
         * An XML BulletinID(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RailFareType$Bulletins$BulletinID.
         */
        public static class BulletinIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.brirebex.ota.x2003.x05.RailFareType.Bulletins.BulletinID {
            
            /**
             * Passes true as the complex flag because BulletinID holds a string value and also
             * carries a BulletinCode attribute, so the holder must support attributes alongside
             * its text.
             */
            public BulletinIDImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType, true);
            }
            
            /**
             * Lets a subclass pick the complex flag instead of the fixed true used by the public
             * constructor.
             */
            protected BulletinIDImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
                super(sType, complex);
            }
            
            /**
             * Unqualified attribute name for the code on each BulletinID.
             */
            private static final javax.xml.namespace.QName BULLETINCODE = new javax.xml.namespace.QName("", "BulletinCode");
            
            
            /**
             * Gets the "BulletinCode" attribute
             */
            public java.lang.String getBulletinCode() {
                // Reads the BulletinCode attribute, not the element's text. The text itself is
                // read through the string accessors inherited from JavaStringHolderEx.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BULLETINCODE);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BulletinCode" attribute
             */
            public org.brirebex.ota.x2003.x05.NumericStringLength1To16 xgetBulletinCode() {
                // Returns BulletinCode typed as NumericStringLength1To16, or null when absent. No
                // isSet or unset method exists for it in this class.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.NumericStringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To16)get_store().find_attribute_user(BULLETINCODE);
                    return target;
                }
            }
            
            /**
             * Sets the "BulletinCode" attribute
             */
            public void setBulletinCode(java.lang.String bulletinCode) {
                // Creates BulletinCode when missing and writes the text. The BulletinID text
                // content is left unchanged.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BULLETINCODE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BULLETINCODE);
                    }
                    target.setStringValue(bulletinCode);
                }
            }
            
            /**
             * Sets (as xml) the "BulletinCode" attribute
             */
            public void xsetBulletinCode(org.brirebex.ota.x2003.x05.NumericStringLength1To16 bulletinCode) {
                // Copies a NumericStringLength1To16 value into BulletinCode.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.NumericStringLength1To16 target = null;
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength1To16)get_store().find_attribute_user(BULLETINCODE);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.NumericStringLength1To16)get_store().add_attribute_user(BULLETINCODE);
                    }
                    target.set(bulletinCode);
                }
            }
        }
    }
    /**
     * An XML Railcard(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RailcardImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RailFareType.Railcard {
        
        /**
         * Binds a Railcard element, whose content handled here is its three attributes.
         */
        public RailcardImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * All three names are unqualified attributes on the Railcard element.
         */
        private static final javax.xml.namespace.QName MULTIPLERAILCARDSREQD = new javax.xml.namespace.QName("", "MultipleRailcardsReqd");
        private static final javax.xml.namespace.QName RAILCARDCODESUPPLIED = new javax.xml.namespace.QName("", "RailcardCodeSupplied");
        private static final javax.xml.namespace.QName RAILCARDCODEUSED = new javax.xml.namespace.QName("", "RailcardCodeUsed");
        
        
        /**
         * Gets the "MultipleRailcardsReqd" attribute
         */
        public boolean getMultipleRailcardsReqd() {
            // Missing MultipleRailcardsReqd reads as false, the same as a stored false. Use
            // isSetMultipleRailcardsReqd or a null from the xget form to tell them apart.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLERAILCARDSREQD);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "MultipleRailcardsReqd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetMultipleRailcardsReqd() {
            // Returns MultipleRailcardsReqd as an XmlBoolean, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIPLERAILCARDSREQD);
                return target;
            }
        }
        
        /**
         * True if has "MultipleRailcardsReqd" attribute
         */
        public boolean isSetMultipleRailcardsReqd() {
            // True when MultipleRailcardsReqd exists, whatever its value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MULTIPLERAILCARDSREQD) != null;
            }
        }
        
        /**
         * Sets the "MultipleRailcardsReqd" attribute
         */
        public void setMultipleRailcardsReqd(boolean multipleRailcardsReqd) {
            // Find-or-create, then a boolean write. After this call the attribute is present even
            // if the value is false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MULTIPLERAILCARDSREQD);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MULTIPLERAILCARDSREQD);
                }
                target.setBooleanValue(multipleRailcardsReqd);
            }
        }
        
        /**
         * Sets (as xml) the "MultipleRailcardsReqd" attribute
         */
        public void xsetMultipleRailcardsReqd(org.apache.xmlbeans.XmlBoolean multipleRailcardsReqd) {
            // Copies the given XmlBoolean's value into MultipleRailcardsReqd.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MULTIPLERAILCARDSREQD);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MULTIPLERAILCARDSREQD);
                }
                target.set(multipleRailcardsReqd);
            }
        }
        
        /**
         * Unsets the "MultipleRailcardsReqd" attribute
         */
        public void unsetMultipleRailcardsReqd() {
            // Removes MultipleRailcardsReqd so the getter returns its absent default of false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MULTIPLERAILCARDSREQD);
            }
        }
        
        /**
         * Gets the "RailcardCodeSupplied" attribute
         */
        public java.lang.String getRailcardCodeSupplied() {
            // Returns RailcardCodeSupplied, or null when missing. This class has no isSet or unset
            // method for it, so null is the presence test.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAILCARDCODESUPPLIED);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RailcardCodeSupplied" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetRailcardCodeSupplied() {
            // Typed view as AlphaLength3, null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(RAILCARDCODESUPPLIED);
                return target;
            }
        }
        
        /**
         * Sets the "RailcardCodeSupplied" attribute
         */
        public void setRailcardCodeSupplied(java.lang.String railcardCodeSupplied) {
            // Writes RailcardCodeSupplied as text. It is independent of RailcardCodeUsed, and
            // nothing here keeps the two in step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAILCARDCODESUPPLIED);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RAILCARDCODESUPPLIED);
                }
                target.setStringValue(railcardCodeSupplied);
            }
        }
        
        /**
         * Sets (as xml) the "RailcardCodeSupplied" attribute
         */
        public void xsetRailcardCodeSupplied(org.brirebex.ota.x2003.x05.AlphaLength3 railcardCodeSupplied) {
            // Copies an AlphaLength3 value into RailcardCodeSupplied.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(RAILCARDCODESUPPLIED);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(RAILCARDCODESUPPLIED);
                }
                target.set(railcardCodeSupplied);
            }
        }
        
        /**
         * Gets the "RailcardCodeUsed" attribute
         */
        public java.lang.String getRailcardCodeUsed() {
            // Returns RailcardCodeUsed or null. Like RailcardCodeSupplied, it has no isSet or
            // unset method here.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAILCARDCODEUSED);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RailcardCodeUsed" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetRailcardCodeUsed() {
            // Returns RailcardCodeUsed typed as AlphaLength3, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(RAILCARDCODEUSED);
                return target;
            }
        }
        
        /**
         * Sets the "RailcardCodeUsed" attribute
         */
        public void setRailcardCodeUsed(java.lang.String railcardCodeUsed) {
            // Creates RailcardCodeUsed on first use and stores the text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RAILCARDCODEUSED);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RAILCARDCODEUSED);
                }
                target.setStringValue(railcardCodeUsed);
            }
        }
        
        /**
         * Sets (as xml) the "RailcardCodeUsed" attribute
         */
        public void xsetRailcardCodeUsed(org.brirebex.ota.x2003.x05.AlphaLength3 railcardCodeUsed) {
            // Copies an AlphaLength3 value into RailcardCodeUsed.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(RAILCARDCODEUSED);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(RAILCARDCODEUSED);
                }
                target.set(railcardCodeUsed);
            }
        }
    }
    /**
     * An XML FareClassification(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FareClassificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RailFareType.FareClassification {
        
        /**
         * Binds a FareClassification element whose nine attributes mix enum, string and int
         * values.
         */
        public FareClassificationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * All nine names are unqualified attribute names, so each is looked up directly on the
         * FareClassification element.
         */
        private static final javax.xml.namespace.QName FARECLASS = new javax.xml.namespace.QName("", "FareClass");
        private static final javax.xml.namespace.QName FAREGROUP = new javax.xml.namespace.QName("", "FareGroup");
        private static final javax.xml.namespace.QName SINGLEORRETURN = new javax.xml.namespace.QName("", "SingleOrReturn");
        private static final javax.xml.namespace.QName VALIDITYCODE = new javax.xml.namespace.QName("", "ValidityCode");
        private static final javax.xml.namespace.QName RESERVATIONREQUIRED = new javax.xml.namespace.QName("", "ReservationRequired");
        private static final javax.xml.namespace.QName RESTRICTIONCODE = new javax.xml.namespace.QName("", "RestrictionCode");
        private static final javax.xml.namespace.QName PACKAGEMARKER = new javax.xml.namespace.QName("", "PackageMarker");
        private static final javax.xml.namespace.QName DEFAULTCAPRICODE = new javax.xml.namespace.QName("", "DefaultCAPRI_Code");
        private static final javax.xml.namespace.QName PUBLICATIONSEQUENCE = new javax.xml.namespace.QName("", "PublicationSequence");
        
        
        /**
         * Gets the "FareClass" attribute
         */
        public org.brirebex.ota.x2003.x05.CabinType.Enum getFareClass() {
            // Returns FareClass as a CabinType.Enum constant, or null when absent. Like the Class
            // attribute on the outer type, it uses the CabinType enumeration. There is no isSet or
            // unset method for FareClass.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECLASS);
                if (target == null) {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.CabinType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FareClass" attribute
         */
        public org.brirebex.ota.x2003.x05.CabinType xgetFareClass() {
            // Returns FareClass as a CabinType object, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CabinType target = null;
                target = (org.brirebex.ota.x2003.x05.CabinType)get_store().find_attribute_user(FARECLASS);
                return target;
            }
        }
        
        /**
         * Sets the "FareClass" attribute
         */
        public void setFareClass(org.brirebex.ota.x2003.x05.CabinType.Enum fareClass) {
            // Stores the enum constant's string form in FareClass, creating the attribute when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARECLASS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARECLASS);
                }
                target.setEnumValue(fareClass);
            }
        }
        
        /**
         * Sets (as xml) the "FareClass" attribute
         */
        public void xsetFareClass(org.brirebex.ota.x2003.x05.CabinType fareClass) {
            // Copies a CabinType value into FareClass.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.CabinType target = null;
                target = (org.brirebex.ota.x2003.x05.CabinType)get_store().find_attribute_user(FARECLASS);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.CabinType)get_store().add_attribute_user(FARECLASS);
                }
                target.set(fareClass);
            }
        }
        
        /**
         * Gets the "FareGroup" attribute
         */
        public java.lang.String getFareGroup() {
            // Returns FareGroup text or null. No isSet or unset method exists for it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREGROUP);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FareGroup" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength1 xgetFareGroup() {
            // Returns FareGroup typed as AlphaLength1, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength1 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength1)get_store().find_attribute_user(FAREGROUP);
                return target;
            }
        }
        
        /**
         * Sets the "FareGroup" attribute
         */
        public void setFareGroup(java.lang.String fareGroup) {
            // Writes FareGroup as text, adding the attribute first if necessary.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREGROUP);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREGROUP);
                }
                target.setStringValue(fareGroup);
            }
        }
        
        /**
         * Sets (as xml) the "FareGroup" attribute
         */
        public void xsetFareGroup(org.brirebex.ota.x2003.x05.AlphaLength1 fareGroup) {
            // Copies an AlphaLength1 value into FareGroup.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength1 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength1)get_store().find_attribute_user(FAREGROUP);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength1)get_store().add_attribute_user(FAREGROUP);
                }
                target.set(fareGroup);
            }
        }
        
        /**
         * Gets the "SingleOrReturn" attribute
         */
        public java.lang.String getSingleOrReturn() {
            // Returns SingleOrReturn as text, or null. The value is a plain String, not a boolean
            // or enum, so callers compare the text themselves.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEORRETURN);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SingleOrReturn" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength1 xgetSingleOrReturn() {
            // Returns SingleOrReturn typed as AlphaLength1, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength1 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength1)get_store().find_attribute_user(SINGLEORRETURN);
                return target;
            }
        }
        
        /**
         * Sets the "SingleOrReturn" attribute
         */
        public void setSingleOrReturn(java.lang.String singleOrReturn) {
            // Creates SingleOrReturn if missing and stores the text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEORRETURN);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLEORRETURN);
                }
                target.setStringValue(singleOrReturn);
            }
        }
        
        /**
         * Sets (as xml) the "SingleOrReturn" attribute
         */
        public void xsetSingleOrReturn(org.brirebex.ota.x2003.x05.AlphaLength1 singleOrReturn) {
            // Copies an AlphaLength1 value into SingleOrReturn.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength1 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength1)get_store().find_attribute_user(SINGLEORRETURN);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength1)get_store().add_attribute_user(SINGLEORRETURN);
                }
                target.set(singleOrReturn);
            }
        }
        
        /**
         * Gets the "ValidityCode" attribute
         */
        public int getValidityCode() {
            // Returns 0 when ValidityCode is absent. With no isSetValidityCode in this class, a
            // null from xgetValidityCode is how to tell a missing attribute from a stored 0.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDITYCODE);
                if (target == null) {
                    return 0;
                }
                // getIntValue parses the stored text as an int, so a stored "12" gives 12.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ValidityCode" attribute
         */
        public org.brirebex.ota.x2003.x05.Numeric1To99 xgetValidityCode() {
            // Returns ValidityCode typed as Numeric1To99, or null when absent. This is the
            // presence test for this attribute.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
                target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(VALIDITYCODE);
                return target;
            }
        }
        
        /**
         * Sets the "ValidityCode" attribute
         */
        public void setValidityCode(int validityCode) {
            // Writes the int in decimal form. setValidityCode(7) followed by getValidityCode()
            // returns 7.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIDITYCODE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIDITYCODE);
                }
                target.setIntValue(validityCode);
            }
        }
        
        /**
         * Sets (as xml) the "ValidityCode" attribute
         */
        public void xsetValidityCode(org.brirebex.ota.x2003.x05.Numeric1To99 validityCode) {
            // Copies a Numeric1To99 value into ValidityCode.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
                target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(VALIDITYCODE);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().add_attribute_user(VALIDITYCODE);
                }
                target.set(validityCode);
            }
        }
        
        /**
         * Gets the "ReservationRequired" attribute
         */
        public int getReservationRequired() {
            // Missing ReservationRequired reads as 0. Here isSetReservationRequired is available
            // to separate that from a stored 0.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONREQUIRED);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReservationRequired" attribute
         */
        public org.brirebex.ota.x2003.x05.Numeric1To4 xgetReservationRequired() {
            // Returns ReservationRequired typed as Numeric1To4, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To4 target = null;
                target = (org.brirebex.ota.x2003.x05.Numeric1To4)get_store().find_attribute_user(RESERVATIONREQUIRED);
                return target;
            }
        }
        
        /**
         * True if has "ReservationRequired" attribute
         */
        public boolean isSetReservationRequired() {
            // True when ReservationRequired exists on the element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESERVATIONREQUIRED) != null;
            }
        }
        
        /**
         * Sets the "ReservationRequired" attribute
         */
        public void setReservationRequired(int reservationRequired) {
            // Find-or-create, then an int write. The attribute exists afterwards, so
            // isSetReservationRequired returns true.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESERVATIONREQUIRED);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESERVATIONREQUIRED);
                }
                target.setIntValue(reservationRequired);
            }
        }
        
        /**
         * Sets (as xml) the "ReservationRequired" attribute
         */
        public void xsetReservationRequired(org.brirebex.ota.x2003.x05.Numeric1To4 reservationRequired) {
            // Copies a Numeric1To4 value into ReservationRequired.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To4 target = null;
                target = (org.brirebex.ota.x2003.x05.Numeric1To4)get_store().find_attribute_user(RESERVATIONREQUIRED);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.Numeric1To4)get_store().add_attribute_user(RESERVATIONREQUIRED);
                }
                target.set(reservationRequired);
            }
        }
        
        /**
         * Unsets the "ReservationRequired" attribute
         */
        public void unsetReservationRequired() {
            // Removes ReservationRequired, so its getter returns 0 again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESERVATIONREQUIRED);
            }
        }
        
        /**
         * Gets the "RestrictionCode" attribute
         */
        public int getRestrictionCode() {
            // Returns RestrictionCode as an int, with 0 when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTIONCODE);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "RestrictionCode" attribute
         */
        public org.brirebex.ota.x2003.x05.Numeric1To99 xgetRestrictionCode() {
            // Returns RestrictionCode typed as Numeric1To99, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
                target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(RESTRICTIONCODE);
                return target;
            }
        }
        
        /**
         * True if has "RestrictionCode" attribute
         */
        public boolean isSetRestrictionCode() {
            // Presence test for RestrictionCode, independent of its value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTIONCODE) != null;
            }
        }
        
        /**
         * Sets the "RestrictionCode" attribute
         */
        public void setRestrictionCode(int restrictionCode) {
            // Writes RestrictionCode, creating the attribute when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTIONCODE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTIONCODE);
                }
                target.setIntValue(restrictionCode);
            }
        }
        
        /**
         * Sets (as xml) the "RestrictionCode" attribute
         */
        public void xsetRestrictionCode(org.brirebex.ota.x2003.x05.Numeric1To99 restrictionCode) {
            // Copies a Numeric1To99 value into RestrictionCode.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To99 target = null;
                target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().find_attribute_user(RESTRICTIONCODE);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.Numeric1To99)get_store().add_attribute_user(RESTRICTIONCODE);
                }
                target.set(restrictionCode);
            }
        }
        
        /**
         * Unsets the "RestrictionCode" attribute
         */
        public void unsetRestrictionCode() {
            // Deletes RestrictionCode from the element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTIONCODE);
            }
        }
        
        /**
         * Gets the "PackageMarker" attribute
         */
        public int getPackageMarker() {
            // Returns PackageMarker as an int, falling back to 0 when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEMARKER);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PackageMarker" attribute
         */
        public org.brirebex.ota.x2003.x05.Numeric1To4 xgetPackageMarker() {
            // Returns PackageMarker typed as Numeric1To4, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To4 target = null;
                target = (org.brirebex.ota.x2003.x05.Numeric1To4)get_store().find_attribute_user(PACKAGEMARKER);
                return target;
            }
        }
        
        /**
         * True if has "PackageMarker" attribute
         */
        public boolean isSetPackageMarker() {
            // True when PackageMarker exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PACKAGEMARKER) != null;
            }
        }
        
        /**
         * Sets the "PackageMarker" attribute
         */
        public void setPackageMarker(int packageMarker) {
            // Creates PackageMarker if needed and writes the int.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PACKAGEMARKER);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PACKAGEMARKER);
                }
                target.setIntValue(packageMarker);
            }
        }
        
        /**
         * Sets (as xml) the "PackageMarker" attribute
         */
        public void xsetPackageMarker(org.brirebex.ota.x2003.x05.Numeric1To4 packageMarker) {
            // Copies a Numeric1To4 value into PackageMarker.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To4 target = null;
                target = (org.brirebex.ota.x2003.x05.Numeric1To4)get_store().find_attribute_user(PACKAGEMARKER);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.Numeric1To4)get_store().add_attribute_user(PACKAGEMARKER);
                }
                target.set(packageMarker);
            }
        }
        
        /**
         * Unsets the "PackageMarker" attribute
         */
        public void unsetPackageMarker() {
            // Removes PackageMarker, after which getPackageMarker returns 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PACKAGEMARKER);
            }
        }
        
        /**
         * Gets the "DefaultCAPRI_Code" attribute
         */
        public java.lang.String getDefaultCAPRICode() {
            // Returns the DefaultCAPRI_Code text, or null. The Java name drops the underscore that
            // the DEFAULTCAPRICODE constant keeps for the XML name.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTCAPRICODE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DefaultCAPRI_Code" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetDefaultCAPRICode() {
            // Returns DefaultCAPRI_Code typed as AlphaLength3, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(DEFAULTCAPRICODE);
                return target;
            }
        }
        
        /**
         * True if has "DefaultCAPRI_Code" attribute
         */
        public boolean isSetDefaultCAPRICode() {
            // True when DefaultCAPRI_Code is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTCAPRICODE) != null;
            }
        }
        
        /**
         * Sets the "DefaultCAPRI_Code" attribute
         */
        public void setDefaultCAPRICode(java.lang.String defaultCAPRICode) {
            // Writes DefaultCAPRI_Code as text, creating it on first use.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTCAPRICODE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTCAPRICODE);
                }
                target.setStringValue(defaultCAPRICode);
            }
        }
        
        /**
         * Sets (as xml) the "DefaultCAPRI_Code" attribute
         */
        public void xsetDefaultCAPRICode(org.brirebex.ota.x2003.x05.AlphaLength3 defaultCAPRICode) {
            // Copies an AlphaLength3 value into DefaultCAPRI_Code.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(DEFAULTCAPRICODE);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(DEFAULTCAPRICODE);
                }
                target.set(defaultCAPRICode);
            }
        }
        
        /**
         * Unsets the "DefaultCAPRI_Code" attribute
         */
        public void unsetDefaultCAPRICode() {
            // Removes DefaultCAPRI_Code from the element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DEFAULTCAPRICODE);
            }
        }
        
        /**
         * Gets the "PublicationSequence" attribute
         */
        public int getPublicationSequence() {
            // Returns PublicationSequence as an int, or 0 when absent. A stored 0 looks the same,
            // so use isSetPublicationSequence to tell them apart.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICATIONSEQUENCE);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "PublicationSequence" attribute
         */
        public org.brirebex.ota.x2003.x05.Numeric0To999 xgetPublicationSequence() {
            // Returns PublicationSequence typed as Numeric0To999, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(PUBLICATIONSEQUENCE);
                return target;
            }
        }
        
        /**
         * True if has "PublicationSequence" attribute
         */
        public boolean isSetPublicationSequence() {
            // Presence test for PublicationSequence.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PUBLICATIONSEQUENCE) != null;
            }
        }
        
        /**
         * Sets the "PublicationSequence" attribute
         */
        public void setPublicationSequence(int publicationSequence) {
            // Find-or-create, then an int write. setPublicationSequence(0) makes
            // isSetPublicationSequence true while the getter still returns 0.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PUBLICATIONSEQUENCE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PUBLICATIONSEQUENCE);
                }
                target.setIntValue(publicationSequence);
            }
        }
        
        /**
         * Sets (as xml) the "PublicationSequence" attribute
         */
        public void xsetPublicationSequence(org.brirebex.ota.x2003.x05.Numeric0To999 publicationSequence) {
            // Copies a Numeric0To999 value into PublicationSequence.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(PUBLICATIONSEQUENCE);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().add_attribute_user(PUBLICATIONSEQUENCE);
                }
                target.set(publicationSequence);
            }
        }
        
        /**
         * Unsets the "PublicationSequence" attribute
         */
        public void unsetPublicationSequence() {
            // Removes PublicationSequence from the element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PUBLICATIONSEQUENCE);
            }
        }
    }
    /**
     * An XML PassengerLimits(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PassengerLimitsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RailFareType.PassengerLimits {
        
        /**
         * Binds a PassengerLimits element that carries six count limits as attributes.
         */
        public PassengerLimitsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * All six limits are unqualified attributes. Their getters return String, not int, because
         * each is typed as NumericStringLength4.
         */
        private static final javax.xml.namespace.QName MINPASSENGERS = new javax.xml.namespace.QName("", "MinPassengers");
        private static final javax.xml.namespace.QName MAXPASSENGERS = new javax.xml.namespace.QName("", "MaxPassengers");
        private static final javax.xml.namespace.QName MINADULTS = new javax.xml.namespace.QName("", "MinAdults");
        private static final javax.xml.namespace.QName MAXADULTS = new javax.xml.namespace.QName("", "MaxAdults");
        private static final javax.xml.namespace.QName MINCHILDREN = new javax.xml.namespace.QName("", "MinChildren");
        private static final javax.xml.namespace.QName MAXCHILDREN = new javax.xml.namespace.QName("", "MaxChildren");
        
        
        /**
         * Gets the "MinPassengers" attribute
         */
        public java.lang.String getMinPassengers() {
            // Returns MinPassengers as text, or null. Numeric comparison needs parsing first,
            // since string order differs from numeric order: "10".compareTo("9") is negative.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINPASSENGERS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinPassengers" attribute
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength4 xgetMinPassengers() {
            // Returns MinPassengers typed as NumericStringLength4, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength4 target = null;
                target = (org.brirebex.ota.x2003.x05.NumericStringLength4)get_store().find_attribute_user(MINPASSENGERS);
                return target;
            }
        }
        
        /**
         * True if has "MinPassengers" attribute
         */
        public boolean isSetMinPassengers() {
            // True when MinPassengers is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MINPASSENGERS) != null;
            }
        }
        
        /**
         * Sets the "MinPassengers" attribute
         */
        public void setMinPassengers(java.lang.String minPassengers) {
            // Stores MinPassengers as given. Nothing here checks it against MaxPassengers.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINPASSENGERS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINPASSENGERS);
                }
                target.setStringValue(minPassengers);
            }
        }
        
        /**
         * Sets (as xml) the "MinPassengers" attribute
         */
        public void xsetMinPassengers(org.brirebex.ota.x2003.x05.NumericStringLength4 minPassengers) {
            // Copies a NumericStringLength4 value into MinPassengers.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength4 target = null;
                target = (org.brirebex.ota.x2003.x05.NumericStringLength4)get_store().find_attribute_user(MINPASSENGERS);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength4)get_store().add_attribute_user(MINPASSENGERS);
                }
                target.set(minPassengers);
            }
        }
        
        /**
         * Unsets the "MinPassengers" attribute
         */
        public void unsetMinPassengers() {
            // Removes MinPassengers, so its getter returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MINPASSENGERS);
            }
        }
        
        /**
         * Gets the "MaxPassengers" attribute
         */
        public java.lang.String getMaxPassengers() {
            // Returns MaxPassengers as text, or null when absent. Parse it before comparing
            // numerically.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXPASSENGERS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxPassengers" attribute
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength4 xgetMaxPassengers() {
            // Returns MaxPassengers typed as NumericStringLength4, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength4 target = null;
                target = (org.brirebex.ota.x2003.x05.NumericStringLength4)get_store().find_attribute_user(MAXPASSENGERS);
                return target;
            }
        }
        
        /**
         * True if has "MaxPassengers" attribute
         */
        public boolean isSetMaxPassengers() {
            // Presence test for MaxPassengers.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MAXPASSENGERS) != null;
            }
        }
        
        /**
         * Sets the "MaxPassengers" attribute
         */
        public void setMaxPassengers(java.lang.String maxPassengers) {
            // Writes MaxPassengers as text, creating the attribute if needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXPASSENGERS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXPASSENGERS);
                }
                target.setStringValue(maxPassengers);
            }
        }
        
        /**
         * Sets (as xml) the "MaxPassengers" attribute
         */
        public void xsetMaxPassengers(org.brirebex.ota.x2003.x05.NumericStringLength4 maxPassengers) {
            // Copies a NumericStringLength4 value into MaxPassengers.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength4 target = null;
                target = (org.brirebex.ota.x2003.x05.NumericStringLength4)get_store().find_attribute_user(MAXPASSENGERS);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength4)get_store().add_attribute_user(MAXPASSENGERS);
                }
                target.set(maxPassengers);
            }
        }
        
        /**
         * Unsets the "MaxPassengers" attribute
         */
        public void unsetMaxPassengers() {
            // Removes MaxPassengers from the element.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MAXPASSENGERS);
            }
        }
        
        /**
         * Gets the "MinAdults" attribute
         */
        public java.lang.String getMinAdults() {
            // Returns MinAdults text, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINADULTS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinAdults" attribute
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength4 xgetMinAdults() {
            // Returns MinAdults typed as NumericStringLength4, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength4 target = null;
                target = (org.brirebex.ota.x2003.x05.NumericStringLength4)get_store().find_attribute_user(MINADULTS);
                return target;
            }
        }
        
        /**
         * True if has "MinAdults" attribute
         */
        public boolean isSetMinAdults() {
            // True when MinAdults is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MINADULTS) != null;
            }
        }
        
        /**
         * Sets the "MinAdults" attribute
         */
        public void setMinAdults(java.lang.String minAdults) {
            // Writes MinAdults as text. It is stored apart from MinPassengers and MinChildren, and
            // no total is derived.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINADULTS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINADULTS);
                }
                target.setStringValue(minAdults);
            }
        }
        
        /**
         * Sets (as xml) the "MinAdults" attribute
         */
        public void xsetMinAdults(org.brirebex.ota.x2003.x05.NumericStringLength4 minAdults) {
            // Copies a NumericStringLength4 value into MinAdults.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength4 target = null;
                target = (org.brirebex.ota.x2003.x05.NumericStringLength4)get_store().find_attribute_user(MINADULTS);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength4)get_store().add_attribute_user(MINADULTS);
                }
                target.set(minAdults);
            }
        }
        
        /**
         * Unsets the "MinAdults" attribute
         */
        public void unsetMinAdults() {
            // Removes MinAdults.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MINADULTS);
            }
        }
        
        /**
         * Gets the "MaxAdults" attribute
         */
        public java.lang.String getMaxAdults() {
            // Returns MaxAdults text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXADULTS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxAdults" attribute
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength4 xgetMaxAdults() {
            // Returns MaxAdults typed as NumericStringLength4, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength4 target = null;
                target = (org.brirebex.ota.x2003.x05.NumericStringLength4)get_store().find_attribute_user(MAXADULTS);
                return target;
            }
        }
        
        /**
         * True if has "MaxAdults" attribute
         */
        public boolean isSetMaxAdults() {
            // Presence test for MaxAdults.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MAXADULTS) != null;
            }
        }
        
        /**
         * Sets the "MaxAdults" attribute
         */
        public void setMaxAdults(java.lang.String maxAdults) {
            // Creates MaxAdults when missing and stores the text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXADULTS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXADULTS);
                }
                target.setStringValue(maxAdults);
            }
        }
        
        /**
         * Sets (as xml) the "MaxAdults" attribute
         */
        public void xsetMaxAdults(org.brirebex.ota.x2003.x05.NumericStringLength4 maxAdults) {
            // Copies a NumericStringLength4 value into MaxAdults.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength4 target = null;
                target = (org.brirebex.ota.x2003.x05.NumericStringLength4)get_store().find_attribute_user(MAXADULTS);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength4)get_store().add_attribute_user(MAXADULTS);
                }
                target.set(maxAdults);
            }
        }
        
        /**
         * Unsets the "MaxAdults" attribute
         */
        public void unsetMaxAdults() {
            // Removes MaxAdults.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MAXADULTS);
            }
        }
        
        /**
         * Gets the "MinChildren" attribute
         */
        public java.lang.String getMinChildren() {
            // Returns MinChildren text, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCHILDREN);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinChildren" attribute
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength4 xgetMinChildren() {
            // Returns MinChildren typed as NumericStringLength4, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength4 target = null;
                target = (org.brirebex.ota.x2003.x05.NumericStringLength4)get_store().find_attribute_user(MINCHILDREN);
                return target;
            }
        }
        
        /**
         * True if has "MinChildren" attribute
         */
        public boolean isSetMinChildren() {
            // True when MinChildren is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MINCHILDREN) != null;
            }
        }
        
        /**
         * Sets the "MinChildren" attribute
         */
        public void setMinChildren(java.lang.String minChildren) {
            // Writes MinChildren, adding the attribute on first use.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINCHILDREN);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINCHILDREN);
                }
                target.setStringValue(minChildren);
            }
        }
        
        /**
         * Sets (as xml) the "MinChildren" attribute
         */
        public void xsetMinChildren(org.brirebex.ota.x2003.x05.NumericStringLength4 minChildren) {
            // Copies a NumericStringLength4 value into MinChildren.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength4 target = null;
                target = (org.brirebex.ota.x2003.x05.NumericStringLength4)get_store().find_attribute_user(MINCHILDREN);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength4)get_store().add_attribute_user(MINCHILDREN);
                }
                target.set(minChildren);
            }
        }
        
        /**
         * Unsets the "MinChildren" attribute
         */
        public void unsetMinChildren() {
            // Removes MinChildren.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MINCHILDREN);
            }
        }
        
        /**
         * Gets the "MaxChildren" attribute
         */
        public java.lang.String getMaxChildren() {
            // Returns MaxChildren text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCHILDREN);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MaxChildren" attribute
         */
        public org.brirebex.ota.x2003.x05.NumericStringLength4 xgetMaxChildren() {
            // Returns MaxChildren typed as NumericStringLength4, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength4 target = null;
                target = (org.brirebex.ota.x2003.x05.NumericStringLength4)get_store().find_attribute_user(MAXCHILDREN);
                return target;
            }
        }
        
        /**
         * True if has "MaxChildren" attribute
         */
        public boolean isSetMaxChildren() {
            // Presence test for MaxChildren.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MAXCHILDREN) != null;
            }
        }
        
        /**
         * Sets the "MaxChildren" attribute
         */
        public void setMaxChildren(java.lang.String maxChildren) {
            // Stores MaxChildren as text, creating the attribute if necessary.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXCHILDREN);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXCHILDREN);
                }
                target.setStringValue(maxChildren);
            }
        }
        
        /**
         * Sets (as xml) the "MaxChildren" attribute
         */
        public void xsetMaxChildren(org.brirebex.ota.x2003.x05.NumericStringLength4 maxChildren) {
            // Copies a NumericStringLength4 value into MaxChildren.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.NumericStringLength4 target = null;
                target = (org.brirebex.ota.x2003.x05.NumericStringLength4)get_store().find_attribute_user(MAXCHILDREN);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.NumericStringLength4)get_store().add_attribute_user(MAXCHILDREN);
                }
                target.set(maxChildren);
            }
        }
        
        /**
         * Unsets the "MaxChildren" attribute
         */
        public void unsetMaxChildren() {
            // Removes MaxChildren.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MAXCHILDREN);
            }
        }
    }
    /**
     * An XML MultiPassengerPrice(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class MultiPassengerPriceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RailFareType.MultiPassengerPrice {
        
        /**
         * Binds a MultiPassengerPrice element with one TotalFare child and four price attributes.
         */
        public MultiPassengerPriceImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * TotalFare is a child element, so its name is qualified with the schema namespace.
         */
        private static final javax.xml.namespace.QName TOTALFARE = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "TotalFare");
        /**
         * Amount and the three constants after it are unqualified attributes of
         * MultiPassengerPrice itself.
         */
        private static final javax.xml.namespace.QName AMOUNT = new javax.xml.namespace.QName("", "Amount");
        private static final javax.xml.namespace.QName CURRENCYCODE = new javax.xml.namespace.QName("", "CurrencyCode");
        private static final javax.xml.namespace.QName DECIMALPLACES = new javax.xml.namespace.QName("", "DecimalPlaces");
        private static final javax.xml.namespace.QName TOOFEWPASSENGERS = new javax.xml.namespace.QName("", "TooFewPassengers");
        
        
        /**
         * Gets the "TotalFare" element
         */
        public org.brirebex.ota.x2003.x05.TotalFareDocument.TotalFare getTotalFare() {
            // Returns the first TotalFare child, or null. This class has no isSet or unset method
            // for TotalFare.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TotalFareDocument.TotalFare target = null;
                target = (org.brirebex.ota.x2003.x05.TotalFareDocument.TotalFare)get_store().find_element_user(TOTALFARE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TotalFare" element
         */
        public void setTotalFare(org.brirebex.ota.x2003.x05.TotalFareDocument.TotalFare totalFare) {
            // Find-or-create on TotalFare, then a content copy of the argument.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TotalFareDocument.TotalFare target = null;
                target = (org.brirebex.ota.x2003.x05.TotalFareDocument.TotalFare)get_store().find_element_user(TOTALFARE, 0);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.TotalFareDocument.TotalFare)get_store().add_element_user(TOTALFARE);
                }
                target.set(totalFare);
            }
        }
        
        /**
         * Appends and returns a new empty "TotalFare" element
         */
        public org.brirebex.ota.x2003.x05.TotalFareDocument.TotalFare addNewTotalFare() {
            // Appends an empty TotalFare even if one exists. getTotalFare still returns the first.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.TotalFareDocument.TotalFare target = null;
                target = (org.brirebex.ota.x2003.x05.TotalFareDocument.TotalFare)get_store().add_element_user(TOTALFARE);
                return target;
            }
        }
        
        /**
         * Gets the "Amount" attribute
         */
        public java.math.BigDecimal getAmount() {
            // Returns Amount as a BigDecimal, or null when absent, which avoids the rounding a
            // double would bring.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT);
                if (target == null) {
                    return null;
                }
                // Parses the stored decimal text, so a stored "12.50" gives a BigDecimal with
                // scale 2.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Amount" attribute
         */
        public org.brirebex.ota.x2003.x05.Money xgetAmount() {
            // Returns Amount typed as Money, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT);
                return target;
            }
        }
        
        /**
         * True if has "Amount" attribute
         */
        public boolean isSetAmount() {
            // True when Amount is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AMOUNT) != null;
            }
        }
        
        /**
         * Sets the "Amount" attribute
         */
        public void setAmount(java.math.BigDecimal amount) {
            // Writes the BigDecimal as decimal text, creating Amount when missing. DecimalPlaces
            // is not changed to match.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT);
                }
                target.setBigDecimalValue(amount);
            }
        }
        
        /**
         * Sets (as xml) the "Amount" attribute
         */
        public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount) {
            // Copies a Money value into Amount.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Money target = null;
                target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(AMOUNT);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(AMOUNT);
                }
                target.set(amount);
            }
        }
        
        /**
         * Unsets the "Amount" attribute
         */
        public void unsetAmount() {
            // Removes Amount, so getAmount returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AMOUNT);
            }
        }
        
        /**
         * Gets the "CurrencyCode" attribute
         */
        public java.lang.String getCurrencyCode() {
            // Returns CurrencyCode text, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode() {
            // Returns CurrencyCode typed as AlphaLength3, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE);
                return target;
            }
        }
        
        /**
         * True if has "CurrencyCode" attribute
         */
        public boolean isSetCurrencyCode() {
            // Presence test for CurrencyCode.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CURRENCYCODE) != null;
            }
        }
        
        /**
         * Sets the "CurrencyCode" attribute
         */
        public void setCurrencyCode(java.lang.String currencyCode) {
            // Stores CurrencyCode as text, adding the attribute if needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE);
                }
                target.setStringValue(currencyCode);
            }
        }
        
        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode) {
            // Copies an AlphaLength3 value into CurrencyCode.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE);
                }
                target.set(currencyCode);
            }
        }
        
        /**
         * Unsets the "CurrencyCode" attribute
         */
        public void unsetCurrencyCode() {
            // Removes CurrencyCode.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CURRENCYCODE);
            }
        }
        
        /**
         * Gets the "DecimalPlaces" attribute
         */
        public java.math.BigInteger getDecimalPlaces() {
            // Returns DecimalPlaces as a BigInteger, or null when absent. The int getters
            // elsewhere return 0 in that case, but this one does not.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES);
                if (target == null) {
                    return null;
                }
                // Parses the stored integer text into a BigInteger without an int range limit.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces() {
            // Returns DecimalPlaces typed as XmlNonNegativeInteger, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES);
                return target;
            }
        }
        
        /**
         * True if has "DecimalPlaces" attribute
         */
        public boolean isSetDecimalPlaces() {
            // True when DecimalPlaces is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DECIMALPLACES) != null;
            }
        }
        
        /**
         * Sets the "DecimalPlaces" attribute
         */
        public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
            // Writes the BigInteger as text, creating DecimalPlaces when missing. Amount is not
            // rescaled.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECIMALPLACES);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECIMALPLACES);
                }
                target.setBigIntegerValue(decimalPlaces);
            }
        }
        
        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces) {
            // Copies an XmlNonNegativeInteger value into DecimalPlaces.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DECIMALPLACES);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DECIMALPLACES);
                }
                target.set(decimalPlaces);
            }
        }
        
        /**
         * Unsets the "DecimalPlaces" attribute
         */
        public void unsetDecimalPlaces() {
            // Removes DecimalPlaces.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DECIMALPLACES);
            }
        }
        
        /**
         * Gets the "TooFewPassengers" attribute
         */
        public boolean getTooFewPassengers() {
            // Missing TooFewPassengers reads as false, exactly like a stored false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOFEWPASSENGERS);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "TooFewPassengers" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetTooFewPassengers() {
            // Returns TooFewPassengers as an XmlBoolean, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TOOFEWPASSENGERS);
                return target;
            }
        }
        
        /**
         * True if has "TooFewPassengers" attribute
         */
        public boolean isSetTooFewPassengers() {
            // True when TooFewPassengers is present, including when it holds false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TOOFEWPASSENGERS) != null;
            }
        }
        
        /**
         * Sets the "TooFewPassengers" attribute
         */
        public void setTooFewPassengers(boolean tooFewPassengers) {
            // Find-or-create, then a boolean write on TooFewPassengers.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOOFEWPASSENGERS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOOFEWPASSENGERS);
                }
                target.setBooleanValue(tooFewPassengers);
            }
        }
        
        /**
         * Sets (as xml) the "TooFewPassengers" attribute
         */
        public void xsetTooFewPassengers(org.apache.xmlbeans.XmlBoolean tooFewPassengers) {
            // Copies the given XmlBoolean's value into TooFewPassengers.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TOOFEWPASSENGERS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TOOFEWPASSENGERS);
                }
                target.set(tooFewPassengers);
            }
        }
        
        /**
         * Unsets the "TooFewPassengers" attribute
         */
        public void unsetTooFewPassengers() {
            // Removes TooFewPassengers, so its getter returns false.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TOOFEWPASSENGERS);
            }
        }
    }
    /**
     * An XML FarePrices(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FarePricesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RailFareType.FarePrices {
        
        /**
         * Binds a FarePrices element whose content handled here is a repeated FareRuleType child.
         */
        public FarePricesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified element name for the FareRuleType list entries.
         */
        private static final javax.xml.namespace.QName FARERULETYPE = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "FareRuleType");
        
        
        /**
         * Gets array of all "FareRuleType" elements
         */
        public org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType[] getFareRuleTypeArray() {
            // Collects all FareRuleType children in document order into a new array sized to the
            // count, for example length 2 for two rules. With none, the array is empty, not null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FARERULETYPE, targetList);
                org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType[] result = new org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FareRuleType" element
         */
        public org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType getFareRuleTypeArray(int i) {
            // Returns the FareRuleType at position i. An i at or beyond sizeOfFareRuleTypeArray
            // makes the lookup null, which is thrown as IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType target = null;
                target = (org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType)get_store().find_element_user(FARERULETYPE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FareRuleType" element
         */
        public int sizeOfFareRuleTypeArray() {
            // Current FareRuleType count, the upper bound (exclusive) for the indexed accessors.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FARERULETYPE);
            }
        }
        
        /**
         * Sets array of all "FareRuleType" element
         */
        public void setFareRuleTypeArray(org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType[] fareRuleTypeArray) {
            // Replaces every FareRuleType with copies of the array's entries, so the count
            // afterwards equals the array length. An empty array leaves no FareRuleType children.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(fareRuleTypeArray, FARERULETYPE);
            }
        }
        
        /**
         * Sets ith "FareRuleType" element
         */
        public void setFareRuleTypeArray(int i, org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType fareRuleType) {
            // Overwrites the existing FareRuleType at i with a copy of the argument. It never
            // creates one, so an index past the end throws.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType target = null;
                target = (org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType)get_store().find_element_user(FARERULETYPE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fareRuleType);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FareRuleType" element
         */
        public org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType insertNewFareRuleType(int i) {
            // Inserts an empty FareRuleType at position i and shifts the following ones up by one.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType target = null;
                target = (org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType)get_store().insert_element_user(FARERULETYPE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FareRuleType" element
         */
        public org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType addNewFareRuleType() {
            // Appends an empty FareRuleType after the last one and returns it for filling.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType target = null;
                target = (org.brirebex.ota.x2003.x05.FareRuleTypeDocument.FareRuleType)get_store().add_element_user(FARERULETYPE);
                return target;
            }
        }
        
        /**
         * Removes the ith "FareRuleType" element
         */
        public void removeFareRuleType(int i) {
            // Removes the FareRuleType at i, and the following ones move down one place.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FARERULETYPE, i);
            }
        }
    }
    /**
     * An XML PassengerCounts(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class PassengerCountsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts {
        
        /**
         * Binds a PassengerCounts element with a repeated PassengerCount child and a TicketCount
         * attribute.
         */
        public PassengerCountsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * PassengerCount is a qualified child element, while TicketCount on the next line is an
         * unqualified attribute.
         */
        private static final javax.xml.namespace.QName PASSENGERCOUNT = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "PassengerCount");
        private static final javax.xml.namespace.QName TICKETCOUNT = new javax.xml.namespace.QName("", "TicketCount");
        
        
        /**
         * Gets array of all "PassengerCount" elements
         */
        public org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount[] getPassengerCountArray() {
            // Returns every PassengerCount child in document order as a new array. Three children
            // give length 3, and none gives an empty array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PASSENGERCOUNT, targetList);
                org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount[] result = new org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "PassengerCount" element
         */
        public org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount getPassengerCountArray(int i) {
            // Fetches the PassengerCount at i. A missing index becomes IndexOutOfBoundsException
            // rather than a null result.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount target = null;
                target = (org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount)get_store().find_element_user(PASSENGERCOUNT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PassengerCount" element
         */
        public int sizeOfPassengerCountArray() {
            // Number of PassengerCount children, counted in the store on each call.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PASSENGERCOUNT);
            }
        }
        
        /**
         * Sets array of all "PassengerCount" element
         */
        public void setPassengerCountArray(org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount[] passengerCountArray) {
            // Replaces the PassengerCount list wholesale, so the count equals the array length
            // afterwards. TicketCount is left as it was.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(passengerCountArray, PASSENGERCOUNT);
            }
        }
        
        /**
         * Sets ith "PassengerCount" element
         */
        public void setPassengerCountArray(int i, org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount passengerCount) {
            // Copies the argument over the existing PassengerCount at i. It throws instead of
            // appending when i is out of range.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount target = null;
                target = (org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount)get_store().find_element_user(PASSENGERCOUNT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(passengerCount);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PassengerCount" element
         */
        public org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount insertNewPassengerCount(int i) {
            // Inserts an empty PassengerCount so it becomes index i, and later entries shift up.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount target = null;
                target = (org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount)get_store().insert_element_user(PASSENGERCOUNT, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PassengerCount" element
         */
        public org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount addNewPassengerCount() {
            // Appends an empty PassengerCount at the end and returns it.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount target = null;
                target = (org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount)get_store().add_element_user(PASSENGERCOUNT);
                return target;
            }
        }
        
        /**
         * Removes the ith "PassengerCount" element
         */
        public void removePassengerCount(int i) {
            // Deletes the PassengerCount at i, and later entries shift down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PASSENGERCOUNT, i);
            }
        }
        
        /**
         * Gets the "TicketCount" attribute
         */
        public int getTicketCount() {
            // Returns TicketCount as an int, or 0 when absent. Nothing here derives it from the
            // PassengerCount entries or their Quantity values.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCOUNT);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "TicketCount" attribute
         */
        public org.brirebex.ota.x2003.x05.Numeric1To999 xgetTicketCount() {
            // Returns TicketCount typed as Numeric1To999, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
                target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(TICKETCOUNT);
                return target;
            }
        }
        
        /**
         * True if has "TicketCount" attribute
         */
        public boolean isSetTicketCount() {
            // True when TicketCount is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TICKETCOUNT) != null;
            }
        }
        
        /**
         * Sets the "TicketCount" attribute
         */
        public void setTicketCount(int ticketCount) {
            // Writes TicketCount, creating the attribute if needed. The PassengerCount list is
            // untouched.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETCOUNT);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETCOUNT);
                }
                target.setIntValue(ticketCount);
            }
        }
        
        /**
         * Sets (as xml) the "TicketCount" attribute
         */
        public void xsetTicketCount(org.brirebex.ota.x2003.x05.Numeric1To999 ticketCount) {
            // Copies a Numeric1To999 value into TicketCount.
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.Numeric1To999 target = null;
                target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().find_attribute_user(TICKETCOUNT);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.Numeric1To999)get_store().add_attribute_user(TICKETCOUNT);
                }
                target.set(ticketCount);
            }
        }
        
        /**
         * Unsets the "TicketCount" attribute
         */
        public void unsetTicketCount() {
            // Removes TicketCount, so its getter returns 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TICKETCOUNT);
            }
        }
        /**
         * An XML PassengerCount(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PassengerCountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount {
            
            /**
             * Binds one PassengerCount entry, which carries five attributes and no child elements
             * handled here.
             */
            public PassengerCountImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * All five names are unqualified attributes on the PassengerCount element.
             */
            private static final javax.xml.namespace.QName AGE = new javax.xml.namespace.QName("", "Age");
            private static final javax.xml.namespace.QName CODE = new javax.xml.namespace.QName("", "Code");
            private static final javax.xml.namespace.QName CODECONTEXT = new javax.xml.namespace.QName("", "CodeContext");
            private static final javax.xml.namespace.QName URI = new javax.xml.namespace.QName("", "URI");
            private static final javax.xml.namespace.QName QUANTITY = new javax.xml.namespace.QName("", "Quantity");
            
            
            /**
             * Gets the "Age" attribute
             */
            public int getAge() {
                // Returns Age as an int, or 0 when absent. A stored age of 0 reads the same, so
                // use isSetAge to tell the two apart.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Age" attribute
             */
            public org.brirebex.ota.x2003.x05.Numeric0To999 xgetAge() {
                // Returns Age typed as Numeric0To999, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                    target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(AGE);
                    return target;
                }
            }
            
            /**
             * True if has "Age" attribute
             */
            public boolean isSetAge() {
                // True when Age is present, whatever its value.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(AGE) != null;
                }
            }
            
            /**
             * Sets the "Age" attribute
             */
            public void setAge(int age) {
                // Find-or-create, then an int write. setAge(0) leaves isSetAge true.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGE);
                    }
                    target.setIntValue(age);
                }
            }
            
            /**
             * Sets (as xml) the "Age" attribute
             */
            public void xsetAge(org.brirebex.ota.x2003.x05.Numeric0To999 age) {
                // Copies a Numeric0To999 value into Age.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Numeric0To999 target = null;
                    target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().find_attribute_user(AGE);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.Numeric0To999)get_store().add_attribute_user(AGE);
                    }
                    target.set(age);
                }
            }
            
            /**
             * Unsets the "Age" attribute
             */
            public void unsetAge() {
                // Removes Age, so getAge returns 0 again.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(AGE);
                }
            }
            
            /**
             * Gets the "Code" attribute
             */
            public java.lang.String getCode() {
                // Returns the Code attribute's text, or null. The text comes back the same way
                // whichever member type of the Code union it matches.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Code" attribute
             */
            public org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount.Code xgetCode() {
                // Returns Code as the union type implemented by CodeImpl, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount.Code target = null;
                    target = (org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount.Code)get_store().find_attribute_user(CODE);
                    return target;
                }
            }
            
            /**
             * True if has "Code" attribute
             */
            public boolean isSetCode() {
                // True when Code is present.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CODE) != null;
                }
            }
            
            /**
             * Sets the "Code" attribute
             */
            public void setCode(java.lang.String code) {
                // Writes Code as plain text, creating the attribute on first use.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE);
                    }
                    target.setStringValue(code);
                }
            }
            
            /**
             * Sets (as xml) the "Code" attribute
             */
            public void xsetCode(org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount.Code code) {
                // Copies a Code union value into the Code attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount.Code target = null;
                    target = (org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount.Code)get_store().find_attribute_user(CODE);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount.Code)get_store().add_attribute_user(CODE);
                    }
                    target.set(code);
                }
            }
            
            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode() {
                // Removes Code from this PassengerCount.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CODE);
                }
            }
            
            /**
             * Gets the "CodeContext" attribute
             */
            public java.lang.String getCodeContext() {
                // Returns CodeContext text, or null. It is stored separately from Code, and
                // nothing here links the two.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "CodeContext" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext() {
                // Returns CodeContext typed as StringLength1To32, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT);
                    return target;
                }
            }
            
            /**
             * True if has "CodeContext" attribute
             */
            public boolean isSetCodeContext() {
                // True when CodeContext is present.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CODECONTEXT) != null;
                }
            }
            
            /**
             * Sets the "CodeContext" attribute
             */
            public void setCodeContext(java.lang.String codeContext) {
                // Stores CodeContext as text, adding the attribute if needed.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT);
                    }
                    target.setStringValue(codeContext);
                }
            }
            
            /**
             * Sets (as xml) the "CodeContext" attribute
             */
            public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext) {
                // Copies a StringLength1To32 value into CodeContext.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(CODECONTEXT);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(CODECONTEXT);
                    }
                    target.set(codeContext);
                }
            }
            
            /**
             * Unsets the "CodeContext" attribute
             */
            public void unsetCodeContext() {
                // Removes CodeContext.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CODECONTEXT);
                }
            }
            
            /**
             * Gets the "URI" attribute
             */
            public java.lang.String getURI() {
                // Returns the URI attribute as a String, or null. The text is not parsed into a
                // java.net.URI.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "URI" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetURI() {
                // Returns URI typed as XmlAnyURI, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI);
                    return target;
                }
            }
            
            /**
             * True if has "URI" attribute
             */
            public boolean isSetURI() {
                // True when URI is present.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(URI) != null;
                }
            }
            
            /**
             * Sets the "URI" attribute
             */
            public void setURI(java.lang.String uri) {
                // Writes URI as text, creating the attribute when missing.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI);
                    }
                    target.setStringValue(uri);
                }
            }
            
            /**
             * Sets (as xml) the "URI" attribute
             */
            public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
                // Copies an XmlAnyURI value into URI.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI);
                    }
                    target.set(uri);
                }
            }
            
            /**
             * Unsets the "URI" attribute
             */
            public void unsetURI() {
                // Removes URI from the element.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(URI);
                }
            }
            
            /**
             * Gets the "Quantity" attribute
             */
            public int getQuantity() {
                // Returns Quantity as an int, or 0 when absent. Check isSetQuantity when a stored
                // 0 must be told from a missing attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Quantity" attribute
             */
            public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity() {
                // Returns Quantity typed as Numeric1To9999, or null.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                    target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY);
                    return target;
                }
            }
            
            /**
             * True if has "Quantity" attribute
             */
            public boolean isSetQuantity() {
                // True when Quantity is present.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(QUANTITY) != null;
                }
            }
            
            /**
             * Sets the "Quantity" attribute
             */
            public void setQuantity(int quantity) {
                // Find-or-create, then an int write. setQuantity(3) followed by getQuantity()
                // returns 3.
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY);
                    }
                    target.setIntValue(quantity);
                }
            }
            
            /**
             * Sets (as xml) the "Quantity" attribute
             */
            public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity) {
                // Copies a Numeric1To9999 value into Quantity.
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Numeric1To9999 target = null;
                    target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().find_attribute_user(QUANTITY);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.Numeric1To9999)get_store().add_attribute_user(QUANTITY);
                    }
                    target.set(quantity);
                }
            }
            
            /**
             * Unsets the "Quantity" attribute
             */
            public void unsetQuantity() {
                // Removes Quantity, so getQuantity returns 0.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(QUANTITY);
                }
            }
            /**
             * An XML Code(@).
             *
             * This is a union type. Instances are of one of the following types:
             *     org.brirebex.ota.x2003.x05.StringLength1To8
             *     org.brirebex.ota.x2003.x05.OTACodeType
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.brirebex.ota.x2003.x05.RailFareType.PassengerCounts.PassengerCount.Code, org.brirebex.ota.x2003.x05.StringLength1To8, org.brirebex.ota.x2003.x05.OTACodeType {
                
                /**
                 * Passes false for the complex flag because Code holds only a simple union value,
                 * with no attributes or children. Implementing both StringLength1To8 and
                 * OTACodeType lets an instance be used as either member type.
                 */
                public CodeImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass set the complex flag, which the public constructor fixes at
                 * false.
                 */
                protected CodeImpl(org.apache.xmlbeans.SchemaType sType, boolean complex) {
                    super(sType, complex);
                }
            }
        }
    }
}
