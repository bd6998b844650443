/*
 * Maps the fare-information XML type and its nested child types onto Java accessors that read and
 * write straight through to the XMLBeans store holding the document, so no value is cached in a
 * Java field. FareInfoImpl, DateImpl, RuleInfoImpl and FareReferenceImpl back the child elements
 * in the same way, and FareInfoImpl nests its own Date, Fare and PTC implementations. Each
 * accessor locks the store's monitor and checks that the object is still attached. It then finds,
 * adds, inserts, counts or removes the node named by a QName constant. A missing single value
 * reads as null, or as false or a schema default for the boolean attributes. Indexed list access
 * throws IndexOutOfBoundsException for a position that does not exist.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.FareInfoType;

/**
 * Inherits monitor(), check_orphaned(), get_store() and arraySetterHelper() from
 * XmlComplexContentImpl. Every method below is built only from these and the static QNames, so the
 * class holds no per-instance state of its own. A change made through one accessor is therefore
 * visible at once through the others, because all of them read the same store.
 */
public class FareInfoTypeImpl extends XmlComplexContentImpl implements FareInfoType {
    /**
     * Child-element names carry the schema's target namespace. Lookups compare the full QName, so
     * an element with the same local name in another namespace, or in none, is not found by these
     * accessors and reads as absent.
     */
    private static final QName DEPARTURE_DATE = new QName("http://www.brirebex.org/OTA/2003/05", "DepartureDate");
    private static final QName FARE_REFERENCE   = new QName("http://www.brirebex.org/OTA/2003/05", "FareReference");
    private static final QName RULE_INFO   = new QName("http://www.brirebex.org/OTA/2003/05", "RuleInfo");
    private static final QName FILING_AIRLINE   = new QName("http://www.brirebex.org/OTA/2003/05", "FilingAirline");
    private static final QName MARKETING_AIRLINE   = new QName("http://www.brirebex.org/OTA/2003/05", "MarketingAirline");
    private static final QName DEPARTURE_AIRPORT   = new QName("http://www.brirebex.org/OTA/2003/05", "DepartureAirport");
    private static final QName ARRIVAL_AIRPORT   = new QName("http://www.brirebex.org/OTA/2003/05", "ArrivalAirport");
    private static final QName DATE   = new QName("http://www.brirebex.org/OTA/2003/05", "Date");
    private static final QName FARE_INFO   = new QName("http://www.brirebex.org/OTA/2003/05", "FareInfo");
    /**
     * Attribute names use the empty namespace, which means unqualified attributes. An attribute
     * with this local name but a namespace prefix is a different QName, so the attribute accessors
     * further down would not see it.
     */
    private static final QName NEGOTIATED_FARE = new QName("", "NegotiatedFare");
    private static final QName NEGOTIATED_FARE_CODE = new QName("", "NegotiatedFareCode");
    private static final QName CURRENCY_CODE = new QName("", "CurrencyCode");
    private static final QName TARIFF_NUMBER = new QName("", "TariffNumber");
    private static final QName RULE_NUMBER = new QName("", "RuleNumber");


    /**
     * Takes the SchemaType that describes the fare-information type. XMLBeans supplies it when it
     * creates the wrapper for a node, and nothing here checks or keeps it beyond passing it to the
     * superclass.
     */
    public FareInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DepartureDate" element
     */
    public java.util.Calendar getDepartureDate() {
        // The lock covers both the lookup and the conversion. Another thread working on the same
        // document therefore cannot remove or replace the DepartureDate node between
        // find_element_user and getCalendarValue.
        synchronized (monitor()) {
            // Runs before any store access. check_orphaned throws once this object no longer
            // belongs to a document, for example after its element was removed, so get_store is
            // never reached on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 is the first DepartureDate child. If a document holds more than one, this
            // getter and the other single-value accessors read and change only the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURE_DATE, 0);
            // An absent element gives null rather than an exception. A caller that must tell "not
            // present" from a real value should test for null or call isSetDepartureDate first.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDepartureDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live XmlDateTime node, or null when the element is absent. Edits made
            // through the returned object go into the document itself, not into a detached value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTURE_DATE, 0);
            return target;
        }
    }

    /**
     * True if has "DepartureDate" element
     */
    public boolean isSetDepartureDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of looking up index 0. Any count above zero reports true,
            // including the case of two duplicate DepartureDate elements.
            return get_store().count_elements(DEPARTURE_DATE) != 0;
        }
    }

    /**
     * Sets the "DepartureDate" element
     */
    public void setDepartureDate(java.util.Calendar departureDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTURE_DATE, 0);
            // A new element is appended only when none exists. Calling setDepartureDate twice
            // therefore overwrites the first element's value and leaves one element, not two.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTURE_DATE);
            }
            // setCalendarValue writes the Calendar into the element's content and replaces
            // whatever date-time value it held before.
            target.setCalendarValue(departureDate);
        }
    }

    /**
     * Sets (as xml) the "DepartureDate" element
     */
    public void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Uses the same find-or-create step as setDepartureDate. Here the value arrives
            // already typed as XmlDateTime, and set copies it in instead of converting from a
            // Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTURE_DATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTURE_DATE);
            }
            // set copies the argument's content into the stored node. The argument object itself
            // is not attached, so later changes to it do not reach the document.
            target.set(departureDate);
        }
    }

    /**
     * Unsets the "DepartureDate" element
     */
    public void unsetDepartureDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DepartureDate (index 0). Afterwards isSetDepartureDate is
            // false unless a duplicate existed; in that case the former second element becomes the
            // first.
            get_store().remove_element(DEPARTURE_DATE, 0);
        }
    }

    /**
     * Gets array of all "FareReference" elements
     */
    public FareReference[] getFareReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every FareReference child in document order, and the
            // list is copied into a new array of exactly that size. The caller gets a snapshot
            // whose length stays fixed. For example, three children give an array of length three,
            // and a fourth child added later does not appear in it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARE_REFERENCE, targetList);
            FareReference[] result = new FareReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FareReference" element
     */
    public FareReference getFareReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FareReference target = null;
            // The position counts FareReference children only, starting at 0; other child elements
            // do not affect the index.
            target = (FareReference)get_store().find_element_user(FARE_REFERENCE, i);
            // A missing position is reported as IndexOutOfBoundsException, unlike the
            // single-element getters, which return null. With two FareReference children, i = 2
            // throws and i = 1 returns the second one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FareReference" element
     */
    public int sizeOfFareReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the live count from the store. Together with getFareReferenceArray(int), it
            // limits valid indexes to 0 through count - 1.
            return get_store().count_elements(FARE_REFERENCE);
        }
    }

    /**
     * Sets array of all "FareReference" element
     */
    public void setFareReferenceArray(FareReference[] fareReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored FareReference children match the array, one
            // element per entry, each holding a copy of that entry. Surplus old elements are
            // dropped, so a one-entry array over three existing references leaves one.
            arraySetterHelper(fareReferenceArray, FARE_REFERENCE);
        }
    }

    /**
     * Sets ith "FareReference" element
     */
    public void setFareReferenceArray(int i, FareReference fareReference) {
        synchronized (monitor()) {
            check_orphaned();
            FareReference target = null;
            target = (FareReference)get_store().find_element_user(FARE_REFERENCE, i);
            // Only an existing position is replaced; this setter never appends.
            // setFareReferenceArray(sizeOfFareReferenceArray(), x) throws, so the list must be
            // grown with addNewFareReference or insertNewFareReference.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's text and attributes into the existing node at position i. The
            // node keeps its place in the document.
            target.set(fareReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareReference" element
     */
    public FareReference insertNewFareReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FareReference target = null;
            // Creates an empty FareReference at position i and shifts the existing ones back. With
            // children A and B, insertNewFareReference(1) gives A, new, B, and B moves from index
            // 1 to 2. The caller fills in the returned node.
            target = (FareReference)get_store().insert_element_user(FARE_REFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FareReference" element
     */
    public FareReference addNewFareReference() {
        synchronized (monitor()) {
            check_orphaned();
            FareReference target = null;
            // Appends after all existing FareReference children and returns the new, empty node.
            // Unlike the indexed setter it needs no valid index, which makes it the way to extend
            // the list.
            target = (FareReference)get_store().add_element_user(FARE_REFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "FareReference" element
     */
    public void removeFareReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later FareReference children move down one position after the removal. A loop that
            // removes by ascending index must allow for this shift.
            get_store().remove_element(FARE_REFERENCE, i);
        }
    }

    /**
     * Gets the "RuleInfo" element
     */
    public FareInfoType.RuleInfo getRuleInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FareInfoType.RuleInfo target = null;
            // Only the first RuleInfo child is consulted, and an absent element yields null.
            target = (FareInfoType.RuleInfo)get_store().find_element_user(RULE_INFO, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RuleInfo" element
     */
    public boolean isSetRuleInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, like isSetDepartureDate. Any RuleInfo child makes this
            // true, including a second one created by addNewRuleInfo.
            return get_store().count_elements(RULE_INFO) != 0;
        }
    }

    /**
     * Sets the "RuleInfo" element
     */
    public void setRuleInfo(FareInfoType.RuleInfo ruleInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FareInfoType.RuleInfo target = null;
            // Reuses the first RuleInfo if there is one and otherwise appends one, so repeated
            // calls keep a single element. The argument's contents are then copied in by set.
            target = (FareInfoType.RuleInfo)get_store().find_element_user(RULE_INFO, 0);
            if (target == null) {
                target = (FareInfoType.RuleInfo)get_store().add_element_user(RULE_INFO);
            }
            target.set(ruleInfo);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RuleInfo" element
     */
    public FareInfoType.RuleInfo addNewRuleInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FareInfoType.RuleInfo target = null;
            // Appends without checking for an existing RuleInfo. If one already exists, this adds
            // a second one, while getRuleInfo, setRuleInfo and unsetRuleInfo keep working on index
            // 0, the older element.
            target = (FareInfoType.RuleInfo)get_store().add_element_user(RULE_INFO);
            return target;
        }
    }

    /**
     * Unsets the "RuleInfo" element
     */
    public void unsetRuleInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only. If addNewRuleInfo was called twice, one RuleInfo remains
            // afterwards and isSetRuleInfo stays true.
            get_store().remove_element(RULE_INFO, 0);
        }
    }

    /**
     * Gets the "FilingAirline" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType getFilingAirline() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // FilingAirline and the MarketingAirline list share the CompanyNameType type but use
            // separate element names. A value set here never appears in getMarketingAirlineArray.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(FILING_AIRLINE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FilingAirline" element
     */
    public boolean isSetFilingAirline() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set. A second FilingAirline added through
            // addNewFilingAirline does not change the answer.
            return get_store().count_elements(FILING_AIRLINE) != 0;
        }
    }

    /**
     * Sets the "FilingAirline" element
     */
    public void setFilingAirline(org.brirebex.ota.x2003.x05.CompanyNameType filingAirline) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Looks up index 0 and creates the element only when it is missing, then copies the
            // argument with set. The passed CompanyNameType stays detached from this document.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(FILING_AIRLINE, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(FILING_AIRLINE);
            }
            target.set(filingAirline);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FilingAirline" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType addNewFilingAirline() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Like addNewRuleInfo, this appends unconditionally. A second FilingAirline created
            // this way is not returned by getFilingAirline, which returns the first.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(FILING_AIRLINE);
            return target;
        }
    }

    /**
     * Unsets the "FilingAirline" element
     */
    public void unsetFilingAirline() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first FilingAirline. getFilingAirline returns null afterwards when
            // that was the only one.
            get_store().remove_element(FILING_AIRLINE, 0);
        }
    }

    /**
     * Gets array of all "MarketingAirline" elements
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType[] getMarketingAirlineArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new snapshot array of MarketingAirline children in document order on each
            // call. Each entry is the live store-backed node, so editing an entry changes the
            // document, but replacing an array slot does not.
            get_store().find_all_element_users(MARKETING_AIRLINE, targetList);
            org.brirebex.ota.x2003.x05.CompanyNameType[] result = new org.brirebex.ota.x2003.x05.CompanyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MarketingAirline" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType getMarketingAirlineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Index i counts MarketingAirline children only. When none are present, every i,
            // including 0, ends in IndexOutOfBoundsException.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(MARKETING_AIRLINE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MarketingAirline" element
     */
    public int sizeOfMarketingAirlineArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MarketingAirline children. Valid indexes for the indexed getter and setter
            // run from 0 to this value minus one.
            return get_store().count_elements(MARKETING_AIRLINE);
        }
    }

    /**
     * Sets array of all "MarketingAirline" element
     */
    public void setMarketingAirlineArray(org.brirebex.ota.x2003.x05.CompanyNameType[] marketingAirlineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole MarketingAirline list with copies of the array entries. An array
            // of two over a list of four leaves two elements.
            arraySetterHelper(marketingAirlineArray, MARKETING_AIRLINE);
        }
    }

    /**
     * Sets ith "MarketingAirline" element
     */
    public void setMarketingAirlineArray(int i, org.brirebex.ota.x2003.x05.CompanyNameType marketingAirline) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().find_element_user(MARKETING_AIRLINE, i);
            // Replacement requires a position that already exists. The list grows only through
            // addNewMarketingAirline or insertNewMarketingAirline.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(marketingAirline);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MarketingAirline" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType insertNewMarketingAirline(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Inserting at 0 puts the new, empty airline first and moves every existing one up by
            // one index.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().insert_element_user(MARKETING_AIRLINE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MarketingAirline" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType addNewMarketingAirline() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            target = (org.brirebex.ota.x2003.x05.CompanyNameType)get_store().add_element_user(MARKETING_AIRLINE);
            return target;
        }
    }

    /**
     * Removes the ith "MarketingAirline" element
     */
    public void removeMarketingAirline(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts each later MarketingAirline down by one, so
            // sizeOfMarketingAirlineArray drops by one.
            get_store().remove_element(MARKETING_AIRLINE, i);
        }
    }

    /**
     * Gets the "DepartureAirport" element
     */
    public org.brirebex.ota.x2003.x05.LocationType getDepartureAirport() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.LocationType target = null;
            // This class offers only get, set and addNew for DepartureAirport, with no isSet or
            // unset. A null from this getter is therefore the presence test.
            target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(DEPARTURE_AIRPORT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DepartureAirport" element
     */
    public void setDepartureAirport(org.brirebex.ota.x2003.x05.LocationType departureAirport) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.LocationType target = null;
            // Creates the element on first use and copies into the existing one afterwards. When
            // none or one existed before, exactly one DepartureAirport remains.
            target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(DEPARTURE_AIRPORT, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(DEPARTURE_AIRPORT);
            }
            target.set(departureAirport);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DepartureAirport" element
     */
    public org.brirebex.ota.x2003.x05.LocationType addNewDepartureAirport() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.LocationType target = null;
            // Appends even when a DepartureAirport already exists. The getter and setter keep
            // operating on the first one.
            target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(DEPARTURE_AIRPORT);
            return target;
        }
    }

    /**
     * Gets the "ArrivalAirport" element
     */
    public org.brirebex.ota.x2003.x05.LocationType getArrivalAirport() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.LocationType target = null;
            // Mirrors getDepartureAirport for the ArrivalAirport name. Both use LocationType, so
            // only the element name decides which airport a value belongs to.
            target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(ARRIVAL_AIRPORT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ArrivalAirport" element
     */
    public void setArrivalAirport(org.brirebex.ota.x2003.x05.LocationType arrivalAirport) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.LocationType target = null;
            // Uses the same find-or-create step as setDepartureAirport, keyed on ARRIVAL_AIRPORT.
            target = (org.brirebex.ota.x2003.x05.LocationType)get_store().find_element_user(ARRIVAL_AIRPORT, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(ARRIVAL_AIRPORT);
            }
            target.set(arrivalAirport);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ArrivalAirport" element
     */
    public org.brirebex.ota.x2003.x05.LocationType addNewArrivalAirport() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.LocationType target = null;
            // Appends another ArrivalAirport even if one exists; getArrivalAirport still returns
            // the first.
            target = (org.brirebex.ota.x2003.x05.LocationType)get_store().add_element_user(ARRIVAL_AIRPORT);
            return target;
        }
    }

    /**
     * Gets array of all "Date" elements
     */
    public FareInfoType.Date[] getDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the outer Date children, typed FareInfoType.Date. These are separate from
            // the Date children inside each FareInfo, which FareInfoImpl reads with its own DATE
            // constant and type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATE, targetList);
            FareInfoType.Date[] result = new FareInfoType.Date[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Date" element
     */
    public FareInfoType.Date getDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FareInfoType.Date target = null;
            // Throws IndexOutOfBoundsException when fewer than i + 1 Date children exist, for
            // example i = 0 on a fare with no dates.
            target = (FareInfoType.Date)get_store().find_element_user(DATE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Date" element
     */
    public int sizeOfDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DATE);
        }
    }

    /**
     * Sets array of all "Date" element
     */
    public void setDateArray(FareInfoType.Date[] dateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all outer Date children with copies of the array entries. A zero-length
            // array removes every one.
            arraySetterHelper(dateArray, DATE);
        }
    }

    /**
     * Sets ith "Date" element
     */
    public void setDateArray(int i, FareInfoType.Date date) {
        synchronized (monitor()) {
            check_orphaned();
            FareInfoType.Date target = null;
            target = (FareInfoType.Date)get_store().find_element_user(DATE, i);
            // As with the other indexed setters, position i must already exist; there is no
            // implicit append.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(date);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Date" element
     */
    public FareInfoType.Date insertNewDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FareInfoType.Date target = null;
            // Inserts an empty Date at position i. Its Date and Type attributes start absent, so
            // getDate on the returned object yields null until setDate is called.
            target = (FareInfoType.Date)get_store().insert_element_user(DATE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Date" element
     */
    public FareInfoType.Date addNewDate() {
        synchronized (monitor()) {
            check_orphaned();
            FareInfoType.Date target = null;
            // Adds an empty Date after the last existing one. Its index equals the value
            // sizeOfDateArray() returned before the call.
            target = (FareInfoType.Date)get_store().add_element_user(DATE);
            return target;
        }
    }

    /**
     * Removes the ith "Date" element
     */
    public void removeDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Date i moves each later Date child one index down.
            get_store().remove_element(DATE, i);
        }
    }

    /**
     * Gets array of all "FareInfo" elements
     */
    public FareInfoType.FareInfo[] getFareInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Takes a snapshot of the nested FareInfo children. Each entry's own Date, Fare and
            // PTC children are read through that entry, not through this outer object.
            get_store().find_all_element_users(FARE_INFO, targetList);
            FareInfoType.FareInfo[] result = new FareInfoType.FareInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FareInfo" element
     */
    public FareInfoType.FareInfo getFareInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FareInfoType.FareInfo target = null;
            // The index counts FareInfo children only, and a missing position throws rather than
            // returning null.
            target = (FareInfoType.FareInfo)get_store().find_element_user(FARE_INFO, i);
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
            // Counts the FareInfo children; this bounds the indexes accepted by
            // getFareInfoArray(int) and setFareInfoArray(int, ...).
            return get_store().count_elements(FARE_INFO);
        }
    }

    /**
     * Sets array of all "FareInfo" element
     */
    public void setFareInfoArray(FareInfoType.FareInfo[] fareInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Setting the whole list copies each array entry, nested children included, into the
            // resulting FareInfo elements. Old elements beyond the array's length are dropped.
            arraySetterHelper(fareInfoArray, FARE_INFO);
        }
    }

    /**
     * Sets ith "FareInfo" element
     */
    public void setFareInfoArray(int i, FareInfoType.FareInfo fareInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FareInfoType.FareInfo target = null;
            // Overwrites the FareInfo at position i with a copy of the argument and keeps its
            // place among the siblings; a missing position throws.
            target = (FareInfoType.FareInfo)get_store().find_element_user(FARE_INFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fareInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareInfo" element
     */
    public FareInfoType.FareInfo insertNewFareInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FareInfoType.FareInfo target = null;
            // Creates an empty FareInfo at position i. Its FareBasisCode and other attributes are
            // unset, so their getters return null on the new node.
            target = (FareInfoType.FareInfo)get_store().insert_element_user(FARE_INFO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FareInfo" element
     */
    public FareInfoType.FareInfo addNewFareInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FareInfoType.FareInfo target = null;
            // Appends a new FareInfo last and returns it empty, for the caller to fill with dates,
            // fare, PTCs and attributes.
            target = (FareInfoType.FareInfo)get_store().add_element_user(FARE_INFO);
            return target;
        }
    }

    /**
     * Removes the ith "FareInfo" element
     */
    public void removeFareInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a FareInfo also removes everything nested in it. Objects obtained earlier
            // for that child become orphaned, and their next accessor call fails in
            // check_orphaned.
            get_store().remove_element(FARE_INFO, i);
        }
    }

    /**
     * Gets the "NegotiatedFare" attribute
     */
    public boolean getNegotiatedFare() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is not written in the document, the schema's declared default is
            // tried next. get_default_attribute_value gives null when the schema declares none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGOTIATED_FARE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NEGOTIATED_FARE);
            }
            // With neither attribute nor default, the result is false. A false here can mean
            // explicitly false, defaulted to false, or absent; isSetNegotiatedFare tells these
            // cases apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NegotiatedFare" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNegotiatedFare() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEGOTIATED_FARE);
            if (target == null) {
                // Falls back to the default value object as getNegotiatedFare does. This can
                // return non-null even while isSetNegotiatedFare is false.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(NEGOTIATED_FARE);
            }
            return target;
        }
    }

    /**
     * True if has "NegotiatedFare" attribute
     */
    public boolean isSetNegotiatedFare() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only an attribute actually present in the document; a schema default does not
            // count as set.
            return get_store().find_attribute_user(NEGOTIATED_FARE) != null;
        }
    }

    /**
     * Sets the "NegotiatedFare" attribute
     */
    public void setNegotiatedFare(boolean negotiatedFare) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGOTIATED_FARE);
            // Adds the attribute on first set, and later calls overwrite it, since an XML element
            // carries at most one attribute of a given name.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGOTIATED_FARE);
            }
            target.setBooleanValue(negotiatedFare);
        }
    }

    /**
     * Sets (as xml) the "NegotiatedFare" attribute
     */
    public void xsetNegotiatedFare(org.apache.xmlbeans.XmlBoolean negotiatedFare) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEGOTIATED_FARE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NEGOTIATED_FARE);
            }
            target.set(negotiatedFare);
        }
    }

    /**
     * Unsets the "NegotiatedFare" attribute
     */
    public void unsetNegotiatedFare() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNegotiatedFare falls back to the schema default or false rather
            // than returning the old value.
            get_store().remove_attribute(NEGOTIATED_FARE);
        }
    }

    /**
     * Gets the "NegotiatedFareCode" attribute
     */
    public java.lang.String getNegotiatedFareCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No default lookup is made for this attribute, so absence gives null, in contrast to
            // getNegotiatedFare.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGOTIATED_FARE_CODE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NegotiatedFareCode" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNegotiatedFareCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEGOTIATED_FARE_CODE);
            return target;
        }
    }

    /**
     * True if has "NegotiatedFareCode" attribute
     */
    public boolean isSetNegotiatedFareCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NEGOTIATED_FARE_CODE) != null;
        }
    }

    /**
     * Sets the "NegotiatedFareCode" attribute
     */
    public void setNegotiatedFareCode(java.lang.String negotiatedFareCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGOTIATED_FARE_CODE);
            // The String path finds or adds the attribute and then calls setStringValue.
            // xsetNegotiatedFareCode instead takes an XmlString and copies it with set.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGOTIATED_FARE_CODE);
            }
            target.setStringValue(negotiatedFareCode);
        }
    }

    /**
     * Sets (as xml) the "NegotiatedFareCode" attribute
     */
    public void xsetNegotiatedFareCode(org.apache.xmlbeans.XmlString negotiatedFareCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEGOTIATED_FARE_CODE);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEGOTIATED_FARE_CODE);
            }
            target.set(negotiatedFareCode);
        }
    }

    /**
     * Unsets the "NegotiatedFareCode" attribute
     */
    public void unsetNegotiatedFareCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NEGOTIATED_FARE_CODE);
        }
    }

    /**
     * Gets the "CurrencyCode" attribute
     */
    public java.lang.String getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads CurrencyCode as plain text; xgetCurrencyCode returns the same attribute typed
            // as AlphaLength3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY_CODE);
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
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
            // Returns the live attribute node typed AlphaLength3, or null when it is absent. The
            // cast depends on the schema binding this attribute to that type.
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCY_CODE);
            return target;
        }
    }

    /**
     * True if has "CurrencyCode" attribute
     */
    public boolean isSetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY_CODE) != null;
        }
    }

    /**
     * Sets the "CurrencyCode" attribute
     */
    public void setCurrencyCode(java.lang.String currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The String setter stores text through SimpleValue. The AlphaLength3 typing is used
            // only through xgetCurrencyCode and xsetCurrencyCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY_CODE);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY_CODE);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
            target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(CURRENCY_CODE);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(CURRENCY_CODE);
            }
            target.set(currencyCode);
        }
    }

    /**
     * Unsets the "CurrencyCode" attribute
     */
    public void unsetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CURRENCY_CODE);
        }
    }

    /**
     * Gets the "TariffNumber" attribute
     */
    public java.lang.String getTariffNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TariffNumber and RuleNumber share AlphaNumericStringLength1To8 as their typed form,
            // but here they are read as plain strings. Null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_NUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TariffNumber" attribute
     */
    public org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetTariffNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(TARIFF_NUMBER);
            return target;
        }
    }

    /**
     * True if has "TariffNumber" attribute
     */
    public boolean isSetTariffNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TARIFF_NUMBER) != null;
        }
    }

    /**
     * Sets the "TariffNumber" attribute
     */
    public void setTariffNumber(java.lang.String tariffNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating on demand keeps a single TariffNumber attribute, and a second call replaces
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFF_NUMBER);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFF_NUMBER);
            }
            target.setStringValue(tariffNumber);
        }
    }

    /**
     * Sets (as xml) the "TariffNumber" attribute
     */
    public void xsetTariffNumber(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 tariffNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(TARIFF_NUMBER);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().add_attribute_user(TARIFF_NUMBER);
            }
            target.set(tariffNumber);
        }
    }

    /**
     * Unsets the "TariffNumber" attribute
     */
    public void unsetTariffNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TARIFF_NUMBER);
        }
    }

    /**
     * Gets the "RuleNumber" attribute
     */
    public java.lang.String getRuleNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same pattern as getTariffNumber, keyed on RULE_NUMBER; nothing in this
            // class links the two values.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULE_NUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RuleNumber" attribute
     */
    public org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 xgetRuleNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(RULE_NUMBER);
            return target;
        }
    }

    /**
     * True if has "RuleNumber" attribute
     */
    public boolean isSetRuleNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RULE_NUMBER) != null;
        }
    }

    /**
     * Sets the "RuleNumber" attribute
     */
    public void setRuleNumber(java.lang.String ruleNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULE_NUMBER);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULE_NUMBER);
            }
            target.setStringValue(ruleNumber);
        }
    }

    /**
     * Sets (as xml) the "RuleNumber" attribute
     */
    public void xsetRuleNumber(org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 ruleNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8 target = null;
            target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().find_attribute_user(RULE_NUMBER);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.AlphaNumericStringLength1To8)get_store().add_attribute_user(RULE_NUMBER);
            }
            target.set(ruleNumber);
        }
    }

    /**
     * Unsets the "RuleNumber" attribute
     */
    public void unsetRuleNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RULE_NUMBER);
        }
    }
    /**
     * An XML FareInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class FareInfoImpl extends XmlComplexContentImpl implements FareInfoType.FareInfo {
        /**
         * This DATE shadows the outer class's constant of the same name. Inside FareInfoImpl it
         * still names a namespaced Date element, but the elements found are this FareInfo's own
         * children, cast to FareInfoType.FareInfo.Date.
         */
        private static final QName DATE    = new QName("http://www.brirebex.org/OTA/2003/05", "Date");
        private static final QName FARE    = new QName("http://www.brirebex.org/OTA/2003/05", "Fare");
        private static final QName PTC    = new QName("http://www.brirebex.org/OTA/2003/05", "PTC");
        /**
         * These are attribute names of the FareInfo child, unqualified like the outer class's
         * attributes.
         */
        private static final QName FARE_BASIS_CODE = new QName("", "FareBasisCode");
        private static final QName GLOBAL_INDICATOR_CODE = new QName("", "GlobalIndicatorCode");
        private static final QName MAXIMUM_PERMITTED_MILEAGE = new QName("", "MaximumPermittedMileage");
        private static final QName TRIP_TYPE = new QName("", "TripType");
        private static final QName FARE_TYPE = new QName("", "FareType");


        /**
         * Like the outer constructor, this only passes on the SchemaType that describes the
         * FareInfo child type.
         */
        public FareInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "Date" elements
         */
        public FareInfoType.FareInfo.Date[] getDateArray() {
            // Collects only this FareInfo's Date children. Date elements placed directly under the
            // outer fare information are not included.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATE, targetList);
                FareInfoType.FareInfo.Date[] result = new FareInfoType.FareInfo.Date[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Date" element
         */
        public FareInfoType.FareInfo.Date getDateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FareInfoType.FareInfo.Date target = null;
                // Position i is relative to this FareInfo's Date children; the same i on the outer
                // object may refer to a different Date.
                target = (FareInfoType.FareInfo.Date)get_store().find_element_user(DATE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Date" element
         */
        public int sizeOfDateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the Date children of this FareInfo.
                return get_store().count_elements(DATE);
            }
        }

        /**
         * Sets array of all "Date" element
         */
        public void setDateArray(FareInfoType.FareInfo.Date[] dateArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replacing this FareInfo's dates leaves the outer Date list untouched, because
                // the store call runs against this node's children only.
                arraySetterHelper(dateArray, DATE);
            }
        }

        /**
         * Sets ith "Date" element
         */
        public void setDateArray(int i, FareInfoType.FareInfo.Date date) {
            synchronized (monitor()) {
                check_orphaned();
                FareInfoType.FareInfo.Date target = null;
                // Throws IndexOutOfBoundsException for a position past this FareInfo's last Date,
                // rather than appending.
                target = (FareInfoType.FareInfo.Date)get_store().find_element_user(DATE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(date);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Date" element
         */
        public FareInfoType.FareInfo.Date insertNewDate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FareInfoType.FareInfo.Date target = null;
                target = (FareInfoType.FareInfo.Date)get_store().insert_element_user(DATE, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Date" element
         */
        public FareInfoType.FareInfo.Date addNewDate() {
            synchronized (monitor()) {
                check_orphaned();
                FareInfoType.FareInfo.Date target = null;
                // Appends an empty nested Date whose Date and Type attributes start absent.
                target = (FareInfoType.FareInfo.Date)get_store().add_element_user(DATE);
                return target;
            }
        }

        /**
         * Removes the ith "Date" element
         */
        public void removeDate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later nested Date children shift down one index after the removal.
                get_store().remove_element(DATE, i);
            }
        }

        /**
         * Gets the "Fare" element
         */
        public FareInfoType.FareInfo.Fare getFare() {
            synchronized (monitor()) {
                check_orphaned();
                FareInfoType.FareInfo.Fare target = null;
                // Fare is optional and single, so this returns the first Fare child or null.
                target = (FareInfoType.FareInfo.Fare)get_store().find_element_user(FARE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Fare" element
         */
        public boolean isSetFare() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports true for one or more Fare children.
                return get_store().count_elements(FARE) != 0;
            }
        }

        /**
         * Sets the "Fare" element
         */
        public void setFare(FareInfoType.FareInfo.Fare fare) {
            synchronized (monitor()) {
                check_orphaned();
                FareInfoType.FareInfo.Fare target = null;
                // Creates the Fare on first use. After that, set copies the argument's content
                // into the existing Fare.
                target = (FareInfoType.FareInfo.Fare)get_store().find_element_user(FARE, 0);
                if (target == null) {
                    target = (FareInfoType.FareInfo.Fare)get_store().add_element_user(FARE);
                }
                target.set(fare);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Fare" element
         */
        public FareInfoType.FareInfo.Fare addNewFare() {
            synchronized (monitor()) {
                check_orphaned();
                FareInfoType.FareInfo.Fare target = null;
                // Appends even when a Fare exists; getFare keeps returning the first.
                target = (FareInfoType.FareInfo.Fare)get_store().add_element_user(FARE);
                return target;
            }
        }

        /**
         * Unsets the "Fare" element
         */
        public void unsetFare() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FARE, 0);
            }
        }

        /**
         * Gets array of all "PTC" elements
         */
        public FareInfoType.FareInfo.PTC[] getPTCArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Takes a snapshot of the PTC children in document order. Each entry carries a
                // PassengerTypeCode attribute, read through the PTC type's accessors.
                get_store().find_all_element_users(PTC, targetList);
                FareInfoType.FareInfo.PTC[] result = new FareInfoType.FareInfo.PTC[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PTC" element
         */
        public FareInfoType.FareInfo.PTC getPTCArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FareInfoType.FareInfo.PTC target = null;
                // A missing PTC position throws, for example i = 0 when sizeOfPTCArray() is 0.
                target = (FareInfoType.FareInfo.PTC)get_store().find_element_user(PTC, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PTC" element
         */
        public int sizeOfPTCArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PTC);
            }
        }

        /**
         * Sets array of all "PTC" element
         */
        public void setPTCArray(FareInfoType.FareInfo.PTC[] ptcArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all PTC children; an array of three entries yields three PTC elements.
                arraySetterHelper(ptcArray, PTC);
            }
        }

        /**
         * Sets ith "PTC" element
         */
        public void setPTCArray(int i, FareInfoType.FareInfo.PTC ptc) {
            synchronized (monitor()) {
                check_orphaned();
                FareInfoType.FareInfo.PTC target = null;
                target = (FareInfoType.FareInfo.PTC)get_store().find_element_user(PTC, i);
                // Replaces an existing PTC in place; new ones come only from addNewPTC or
                // insertNewPTC.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ptc);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTC" element
         */
        public FareInfoType.FareInfo.PTC insertNewPTC(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FareInfoType.FareInfo.PTC target = null;
                // A new PTC at position i has no PassengerTypeCode until one is set, so
                // getPassengerTypeCode on it returns null.
                target = (FareInfoType.FareInfo.PTC)get_store().insert_element_user(PTC, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PTC" element
         */
        public FareInfoType.FareInfo.PTC addNewPTC() {
            synchronized (monitor()) {
                check_orphaned();
                FareInfoType.FareInfo.PTC target = null;
                // Appends a PTC after the existing ones. Calling it twice creates two, each
                // needing its own code set by the caller.
                target = (FareInfoType.FareInfo.PTC)get_store().add_element_user(PTC);
                return target;
            }
        }

        /**
         * Removes the ith "PTC" element
         */
        public void removePTC(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PTC, i);
            }
        }

        /**
         * Gets the "FareBasisCode" attribute
         */
        public java.lang.String getFareBasisCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FareBasisCode has no default lookup, so an absent attribute means null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARE_BASIS_CODE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FareBasisCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetFareBasisCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // Returns the typed form of the same attribute as StringLength1To16, or null when
                // it is absent.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(FARE_BASIS_CODE);
                return target;
            }
        }

        /**
         * True if has "FareBasisCode" attribute
         */
        public boolean isSetFareBasisCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FARE_BASIS_CODE) != null;
            }
        }

        /**
         * Sets the "FareBasisCode" attribute
         */
        public void setFareBasisCode(java.lang.String fareBasisCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARE_BASIS_CODE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARE_BASIS_CODE);
                }
                target.setStringValue(fareBasisCode);
            }
        }

        /**
         * Sets (as xml) the "FareBasisCode" attribute
         */
        public void xsetFareBasisCode(org.brirebex.ota.x2003.x05.StringLength1To16 fareBasisCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                // This typed setter copies a StringLength1To16 value into the attribute and
                // creates the attribute when it is missing.
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(FARE_BASIS_CODE);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(FARE_BASIS_CODE);
                }
                target.set(fareBasisCode);
            }
        }

        /**
         * Unsets the "FareBasisCode" attribute
         */
        public void unsetFareBasisCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FARE_BASIS_CODE);
            }
        }

        /**
         * Gets the "GlobalIndicatorCode" attribute
         */
        public org.brirebex.ota.x2003.x05.GlobalIndicatorType.Enum getGlobalIndicatorCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBAL_INDICATOR_CODE);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the stored value as an enumeration object. The cast to
                // GlobalIndicatorType.Enum matches the type this attribute is bound to. An absent
                // attribute has already returned null before any cast.
                return (org.brirebex.ota.x2003.x05.GlobalIndicatorType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "GlobalIndicatorCode" attribute
         */
        public org.brirebex.ota.x2003.x05.GlobalIndicatorType xgetGlobalIndicatorCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.GlobalIndicatorType target = null;
                target = (org.brirebex.ota.x2003.x05.GlobalIndicatorType)get_store().find_attribute_user(GLOBAL_INDICATOR_CODE);
                return target;
            }
        }

        /**
         * True if has "GlobalIndicatorCode" attribute
         */
        public boolean isSetGlobalIndicatorCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(GLOBAL_INDICATOR_CODE) != null;
            }
        }

        /**
         * Sets the "GlobalIndicatorCode" attribute
         */
        public void setGlobalIndicatorCode(org.brirebex.ota.x2003.x05.GlobalIndicatorType.Enum globalIndicatorCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBAL_INDICATOR_CODE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBAL_INDICATOR_CODE);
                }
                // setEnumValue stores the enum's value in the attribute found or created just
                // above.
                target.setEnumValue(globalIndicatorCode);
            }
        }

        /**
         * Sets (as xml) the "GlobalIndicatorCode" attribute
         */
        public void xsetGlobalIndicatorCode(org.brirebex.ota.x2003.x05.GlobalIndicatorType globalIndicatorCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.GlobalIndicatorType target = null;
                // This typed variant copies a GlobalIndicatorType value with set instead of going
                // through an Enum.
                target = (org.brirebex.ota.x2003.x05.GlobalIndicatorType)get_store().find_attribute_user(GLOBAL_INDICATOR_CODE);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.GlobalIndicatorType)get_store().add_attribute_user(GLOBAL_INDICATOR_CODE);
                }
                target.set(globalIndicatorCode);
            }
        }

        /**
         * Unsets the "GlobalIndicatorCode" attribute
         */
        public void unsetGlobalIndicatorCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(GLOBAL_INDICATOR_CODE);
            }
        }

        /**
         * Gets the "MaximumPermittedMileage" attribute
         */
        public java.math.BigInteger getMaximumPermittedMileage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the mileage as a BigInteger, so values beyond the int or long range are
                // kept whole. Null means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUM_PERMITTED_MILEAGE);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "MaximumPermittedMileage" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetMaximumPermittedMileage() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the attribute as a live XmlInteger, or null; no default is consulted.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXIMUM_PERMITTED_MILEAGE);
                return target;
            }
        }

        /**
         * True if has "MaximumPermittedMileage" attribute
         */
        public boolean isSetMaximumPermittedMileage() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MAXIMUM_PERMITTED_MILEAGE) != null;
            }
        }

        /**
         * Sets the "MaximumPermittedMileage" attribute
         */
        public void setMaximumPermittedMileage(java.math.BigInteger maximumPermittedMileage) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUM_PERMITTED_MILEAGE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUM_PERMITTED_MILEAGE);
                }
                // Stores the BigInteger through setBigIntegerValue; the typed alternative,
                // xsetMaximumPermittedMileage, copies an XmlInteger.
                target.setBigIntegerValue(maximumPermittedMileage);
            }
        }

        /**
         * Sets (as xml) the "MaximumPermittedMileage" attribute
         */
        public void xsetMaximumPermittedMileage(org.apache.xmlbeans.XmlInteger maximumPermittedMileage) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXIMUM_PERMITTED_MILEAGE);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAXIMUM_PERMITTED_MILEAGE);
                }
                target.set(maximumPermittedMileage);
            }
        }

        /**
         * Unsets the "MaximumPermittedMileage" attribute
         */
        public void unsetMaximumPermittedMileage() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getMaximumPermittedMileage returns null.
                get_store().remove_attribute(MAXIMUM_PERMITTED_MILEAGE);
            }
        }

        /**
         * Gets the "TripType" attribute
         */
        public org.brirebex.ota.x2003.x05.AirTripType.Enum getTripType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TripType on FareInfo and TripType on RuleInfo use the same AirTripType
                // enumeration, but they are separate attributes on separate elements. Setting one
                // does not affect the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIP_TYPE);
                if (target == null) {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.AirTripType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TripType" attribute
         */
        public org.brirebex.ota.x2003.x05.AirTripType xgetTripType() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirTripType target = null;
                target = (org.brirebex.ota.x2003.x05.AirTripType)get_store().find_attribute_user(TRIP_TYPE);
                return target;
            }
        }

        /**
         * True if has "TripType" attribute
         */
        public boolean isSetTripType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TRIP_TYPE) != null;
            }
        }

        /**
         * Sets the "TripType" attribute
         */
        public void setTripType(org.brirebex.ota.x2003.x05.AirTripType.Enum tripType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIP_TYPE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIP_TYPE);
                }
                // Stores the AirTripType.Enum on this FareInfo's own TripType attribute.
                target.setEnumValue(tripType);
            }
        }

        /**
         * Sets (as xml) the "TripType" attribute
         */
        public void xsetTripType(org.brirebex.ota.x2003.x05.AirTripType tripType) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirTripType target = null;
                target = (org.brirebex.ota.x2003.x05.AirTripType)get_store().find_attribute_user(TRIP_TYPE);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.AirTripType)get_store().add_attribute_user(TRIP_TYPE);
                }
                target.set(tripType);
            }
        }

        /**
         * Unsets the "TripType" attribute
         */
        public void unsetTripType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRIP_TYPE);
            }
        }

        /**
         * Gets the "FareType" attribute
         */
        public java.lang.String getFareType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads FareType as plain text; its typed form, UpperCaseAlphaLength1To3, is
                // returned by xgetFareType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARE_TYPE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FareType" attribute
         */
        public org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To3 xgetFareType() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To3 target = null;
                target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To3)get_store().find_attribute_user(FARE_TYPE);
                return target;
            }
        }

        /**
         * True if has "FareType" attribute
         */
        public boolean isSetFareType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FARE_TYPE) != null;
            }
        }

        /**
         * Sets the "FareType" attribute
         */
        public void setFareType(java.lang.String fareType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FareType is created on first set and overwritten after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARE_TYPE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARE_TYPE);
                }
                target.setStringValue(fareType);
            }
        }

        /**
         * Sets (as xml) the "FareType" attribute
         */
        public void xsetFareType(org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To3 fareType) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To3 target = null;
                target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To3)get_store().find_attribute_user(FARE_TYPE);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To3)get_store().add_attribute_user(FARE_TYPE);
                }
                target.set(fareType);
            }
        }

        /**
         * Unsets the "FareType" attribute
         */
        public void unsetFareType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FARE_TYPE);
            }
        }
        /**
         * An XML Date(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class DateImpl extends XmlComplexContentImpl implements FareInfoType.FareInfo.Date {
            /**
             * Unlike the element constants of the same name in the enclosing classes, this DATE
             * has an empty namespace and names an attribute. Inside DateImpl it shadows the outer
             * constant, so this Date element's value lives in its Date attribute.
             */
            private static final QName DATE    = new QName("", "Date");
            private static final QName TYPE    = new QName("", "Type");


            public DateImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "Date" attribute
             */
            public java.util.Calendar getDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE);
                    if (target == null) {
                        return null;
                    }
                    // Converts the Date attribute to a Calendar; the typed view,
                    // DateOrDateTimeType, comes from xgetDate. An absent attribute has already
                    // returned null.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "Date" attribute
             */
            public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(DATE);
                    return target;
                }
            }

            /**
             * True if has "Date" attribute
             */
            public boolean isSetDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DATE) != null;
                }
            }

            /**
             * Sets the "Date" attribute
             */
            public void setDate(java.util.Calendar date) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds the Date attribute when it is missing, and setCalendarValue then writes
                    // the Calendar into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE);
                    }
                    target.setCalendarValue(date);
                }
            }

            /**
             * Sets (as xml) the "Date" attribute
             */
            public void xsetDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType date) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(DATE);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().add_attribute_user(DATE);
                    }
                    target.set(date);
                }
            }

            /**
             * Unsets the "Date" attribute
             */
            public void unsetDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing Date leaves Type as it is, because the two attributes are
                    // independent.
                    get_store().remove_attribute(DATE);
                }
            }

            /**
             * Gets the "Type" attribute
             */
            public FareInfoType.FareInfo.Date.Type.Enum getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
                    if (target == null) {
                        return null;
                    }
                    // Converts with getEnumValue and casts to this nested Date's own Type.Enum. An
                    // absent attribute has already returned null before the conversion.
                    return (FareInfoType.FareInfo.Date.Type.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Type" attribute
             */
            public FareInfoType.FareInfo.Date.Type xgetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    FareInfoType.FareInfo.Date.Type target = null;
                    target = (FareInfoType.FareInfo.Date.Type)get_store().find_attribute_user(TYPE);
                    return target;
                }
            }

            /**
             * True if has "Type" attribute
             */
            public boolean isSetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE) != null;
                }
            }

            /**
             * Sets the "Type" attribute
             */
            public void setType(FareInfoType.FareInfo.Date.Type.Enum type) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
                    if (target == null) {
                        // Finds or adds the Type attribute, then calls setEnumValue with the
                        // nested Date's own enumeration.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
                    }
                    target.setEnumValue(type);
                }
            }

            /**
             * Sets (as xml) the "Type" attribute
             */
            public void xsetType(FareInfoType.FareInfo.Date.Type type) {
                synchronized (monitor()) {
                    check_orphaned();
                    FareInfoType.FareInfo.Date.Type target = null;
                    target = (FareInfoType.FareInfo.Date.Type)get_store().find_attribute_user(TYPE);
                    if (target == null) {
                        target = (FareInfoType.FareInfo.Date.Type)get_store().add_attribute_user(TYPE);
                    }
                    target.set(type);
                }
            }

            /**
             * Unsets the "Type" attribute
             */
            public void unsetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TYPE);
                }
            }
            /**
             * An XML Type(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.FareInfoType$FareInfo$Date$Type.
             */
            public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FareInfoType.FareInfo.Date.Type {

                /**
                 * The false flag marks this as a plain atomic value with no attributes, unlike
                 * FareReferenceImpl, which passes true.
                 */
                public TypeImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * This protected overload lets a subclass choose the flag itself.
                 */
                protected TypeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML Fare(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class FareImpl extends XmlComplexContentImpl implements FareInfoType.FareInfo.Fare {
            /**
             * All five are unqualified attributes of the Fare element; no child-element accessors
             * exist for Fare here.
             */
            private static final QName BASE_AMOUNT = new QName("", "BaseAmount");
            /**
             * The Java accessors drop the underscore (getBaseNUCAmount), but the attribute is
             * stored under the exact name with the underscore.
             */
            private static final QName BASE_NUC_AMOUNT = new QName("", "BaseNUC_Amount");
            private static final QName TAX_AMOUNT = new QName("", "TaxAmount");
            private static final QName TOTAL_FARE = new QName("", "TotalFare");
            private static final QName FARE_DESCRIPTION = new QName("", "FareDescription");


            public FareImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "BaseAmount" attribute
             */
            public java.math.BigDecimal getBaseAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE_AMOUNT);
                    if (target == null) {
                        return null;
                    }
                    // Returns the amount as a BigDecimal. Absence yields null, not zero, so code
                    // that sums fares must handle null.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "BaseAmount" attribute
             */
            public org.brirebex.ota.x2003.x05.Money xgetBaseAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(BASE_AMOUNT);
                    return target;
                }
            }

            /**
             * True if has "BaseAmount" attribute
             */
            public boolean isSetBaseAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(BASE_AMOUNT) != null;
                }
            }

            /**
             * Sets the "BaseAmount" attribute
             */
            public void setBaseAmount(java.math.BigDecimal baseAmount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates BaseAmount on first use; setBigDecimalValue then writes the decimal
                    // into it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE_AMOUNT);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASE_AMOUNT);
                    }
                    // Nothing here recomputes TotalFare from BaseAmount and TaxAmount; each
                    // attribute stores exactly the value it is given.
                    target.setBigDecimalValue(baseAmount);
                }
            }

            /**
             * Sets (as xml) the "BaseAmount" attribute
             */
            public void xsetBaseAmount(org.brirebex.ota.x2003.x05.Money baseAmount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    // This typed setter copies a Money value. BaseAmount, BaseNUC_Amount,
                    // TaxAmount and TotalFare all share the Money type in their typed accessors.
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(BASE_AMOUNT);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(BASE_AMOUNT);
                    }
                    target.set(baseAmount);
                }
            }

            /**
             * Unsets the "BaseAmount" attribute
             */
            public void unsetBaseAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(BASE_AMOUNT);
                }
            }

            /**
             * Gets the "BaseNUC_Amount" attribute
             */
            public java.math.BigDecimal getBaseNUCAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads BaseNUC_Amount the same way as BaseAmount, but from its own attribute;
                    // null when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE_NUC_AMOUNT);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "BaseNUC_Amount" attribute
             */
            public org.brirebex.ota.x2003.x05.Money xgetBaseNUCAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(BASE_NUC_AMOUNT);
                    return target;
                }
            }

            /**
             * True if has "BaseNUC_Amount" attribute
             */
            public boolean isSetBaseNUCAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(BASE_NUC_AMOUNT) != null;
                }
            }

            /**
             * Sets the "BaseNUC_Amount" attribute
             */
            public void setBaseNUCAmount(java.math.BigDecimal baseNUCAmount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASE_NUC_AMOUNT);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASE_NUC_AMOUNT);
                    }
                    target.setBigDecimalValue(baseNUCAmount);
                }
            }

            /**
             * Sets (as xml) the "BaseNUC_Amount" attribute
             */
            public void xsetBaseNUCAmount(org.brirebex.ota.x2003.x05.Money baseNUCAmount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(BASE_NUC_AMOUNT);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(BASE_NUC_AMOUNT);
                    }
                    target.set(baseNUCAmount);
                }
            }

            /**
             * Unsets the "BaseNUC_Amount" attribute
             */
            public void unsetBaseNUCAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removing BaseNUC_Amount does not affect BaseAmount or the other amounts.
                    get_store().remove_attribute(BASE_NUC_AMOUNT);
                }
            }

            /**
             * Gets the "TaxAmount" attribute
             */
            public java.math.BigDecimal getTaxAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX_AMOUNT);
                    // TaxAmount is independent of the other amounts, and a missing tax attribute
                    // returns null rather than 0.
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TaxAmount" attribute
             */
            public org.brirebex.ota.x2003.x05.Money xgetTaxAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TAX_AMOUNT);
                    return target;
                }
            }

            /**
             * True if has "TaxAmount" attribute
             */
            public boolean isSetTaxAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TAX_AMOUNT) != null;
                }
            }

            /**
             * Sets the "TaxAmount" attribute
             */
            public void setTaxAmount(java.math.BigDecimal taxAmount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAX_AMOUNT);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAX_AMOUNT);
                    }
                    target.setBigDecimalValue(taxAmount);
                }
            }

            /**
             * Sets (as xml) the "TaxAmount" attribute
             */
            public void xsetTaxAmount(org.brirebex.ota.x2003.x05.Money taxAmount) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TAX_AMOUNT);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(TAX_AMOUNT);
                    }
                    target.set(taxAmount);
                }
            }

            /**
             * Unsets the "TaxAmount" attribute
             */
            public void unsetTaxAmount() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TAX_AMOUNT);
                }
            }

            /**
             * Gets the "TotalFare" attribute
             */
            public java.math.BigDecimal getTotalFare() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // TotalFare is read exactly as stored. A BaseAmount of 100 and a TaxAmount of
                    // 20 do not produce a TotalFare of 120 unless that value was written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTAL_FARE);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TotalFare" attribute
             */
            public org.brirebex.ota.x2003.x05.Money xgetTotalFare() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTAL_FARE);
                    return target;
                }
            }

            /**
             * True if has "TotalFare" attribute
             */
            public boolean isSetTotalFare() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TOTAL_FARE) != null;
                }
            }

            /**
             * Sets the "TotalFare" attribute
             */
            public void setTotalFare(java.math.BigDecimal totalFare) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates TotalFare on demand like the other amounts, and the value is taken
                    // as given.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTAL_FARE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTAL_FARE);
                    }
                    target.setBigDecimalValue(totalFare);
                }
            }

            /**
             * Sets (as xml) the "TotalFare" attribute
             */
            public void xsetTotalFare(org.brirebex.ota.x2003.x05.Money totalFare) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.Money target = null;
                    target = (org.brirebex.ota.x2003.x05.Money)get_store().find_attribute_user(TOTAL_FARE);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.Money)get_store().add_attribute_user(TOTAL_FARE);
                    }
                    target.set(totalFare);
                }
            }

            /**
             * Unsets the "TotalFare" attribute
             */
            public void unsetTotalFare() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TOTAL_FARE);
                }
            }

            /**
             * Gets the "FareDescription" attribute
             */
            public java.lang.String getFareDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARE_DESCRIPTION);
                    if (target == null) {
                        return null;
                    }
                    // Plain-text read of the description; null only when the attribute is missing.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FareDescription" attribute
             */
            public org.brirebex.ota.x2003.x05.StringLength0To64 xgetFareDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength0To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().find_attribute_user(FARE_DESCRIPTION);
                    return target;
                }
            }

            /**
             * True if has "FareDescription" attribute
             */
            public boolean isSetFareDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(FARE_DESCRIPTION) != null;
                }
            }

            /**
             * Sets the "FareDescription" attribute
             */
            public void setFareDescription(java.lang.String fareDescription) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Adds FareDescription when it is missing, then replaces its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARE_DESCRIPTION);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARE_DESCRIPTION);
                    }
                    target.setStringValue(fareDescription);
                }
            }

            /**
             * Sets (as xml) the "FareDescription" attribute
             */
            public void xsetFareDescription(org.brirebex.ota.x2003.x05.StringLength0To64 fareDescription) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.StringLength0To64 target = null;
                    target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().find_attribute_user(FARE_DESCRIPTION);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.StringLength0To64)get_store().add_attribute_user(FARE_DESCRIPTION);
                    }
                    target.set(fareDescription);
                }
            }

            /**
             * Unsets the "FareDescription" attribute
             */
            public void unsetFareDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(FARE_DESCRIPTION);
                }
            }
        }
        /**
         * An XML PTC(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class PTCImpl extends XmlComplexContentImpl implements FareInfoType.FareInfo.PTC {
            /**
             * PTC holds only this one unqualified attribute.
             */
            private static final QName PASSENGER_TYPE_CODE = new QName("", "PassengerTypeCode");


            public PTCImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "PassengerTypeCode" attribute
             */
            public java.lang.String getPassengerTypeCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGER_TYPE_CODE);
                    if (target == null) {
                        return null;
                    }
                    // Returns null when no PassengerTypeCode was written. xgetPassengerTypeCode
                    // returns the same attribute typed as AlphaLength3, the type CurrencyCode also
                    // uses.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PassengerTypeCode" attribute
             */
            public org.brirebex.ota.x2003.x05.AlphaLength3 xgetPassengerTypeCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(PASSENGER_TYPE_CODE);
                    return target;
                }
            }

            /**
             * True if has "PassengerTypeCode" attribute
             */
            public boolean isSetPassengerTypeCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PASSENGER_TYPE_CODE) != null;
                }
            }

            /**
             * Sets the "PassengerTypeCode" attribute
             */
            public void setPassengerTypeCode(java.lang.String passengerTypeCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Creates the attribute on demand; a PTC element carries at most one
                    // PassengerTypeCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGER_TYPE_CODE);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGER_TYPE_CODE);
                    }
                    target.setStringValue(passengerTypeCode);
                }
            }

            /**
             * Sets (as xml) the "PassengerTypeCode" attribute
             */
            public void xsetPassengerTypeCode(org.brirebex.ota.x2003.x05.AlphaLength3 passengerTypeCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
                    target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().find_attribute_user(PASSENGER_TYPE_CODE);
                    if (target == null) {
                        target = (org.brirebex.ota.x2003.x05.AlphaLength3)get_store().add_attribute_user(PASSENGER_TYPE_CODE);
                    }
                    target.set(passengerTypeCode);
                }
            }

            /**
             * Unsets the "PassengerTypeCode" attribute
             */
            public void unsetPassengerTypeCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, the PTC element remains, but it reads null for its code.
                    get_store().remove_attribute(PASSENGER_TYPE_CODE);
                }
            }
        }
    }
    /**
     * An XML Date(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class DateImpl extends XmlComplexContentImpl implements FareInfoType.Date {
        /**
         * These constants match FareInfoImpl.DateImpl's: both Date types keep their value in
         * unqualified Date and Type attributes. They are still separate classes, implementing
         * FareInfoType.Date and FareInfoType.FareInfo.Date respectively.
         */
        private static final QName DATE    = new QName("", "Date");
        private static final QName TYPE    = new QName("", "Type");


        public DateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Date" attribute
         */
        public java.util.Calendar getDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE);
                if (target == null) {
                    // Null when the Date attribute is absent, for example on an element just
                    // created by insertNewDate or addNewDate on the outer object.
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Date" attribute
         */
        public org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(DATE);
                return target;
            }
        }

        /**
         * True if has "Date" attribute
         */
        public boolean isSetDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DATE) != null;
            }
        }

        /**
         * Sets the "Date" attribute
         */
        public void setDate(java.util.Calendar date) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute when it is missing before writing the Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE);
                }
                target.setCalendarValue(date);
            }
        }

        /**
         * Sets (as xml) the "Date" attribute
         */
        public void xsetDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType date) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.DateOrDateTimeType target = null;
                target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().find_attribute_user(DATE);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.DateOrDateTimeType)get_store().add_attribute_user(DATE);
                }
                target.set(date);
            }
        }

        /**
         * Unsets the "Date" attribute
         */
        public void unsetDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DATE);
            }
        }

        /**
         * Gets the "Type" attribute
         */
        public FareInfoType.Date.Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    return null;
                }
                // The cast targets FareInfoType.Date.Type.Enum, the enumeration of the outer Date
                // type, not the one belonging to the nested FareInfo Date.
                return (FareInfoType.Date.Type.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Type" attribute
         */
        public FareInfoType.Date.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                FareInfoType.Date.Type target = null;
                target = (FareInfoType.Date.Type)get_store().find_attribute_user(TYPE);
                return target;
            }
        }

        /**
         * True if has "Type" attribute
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE) != null;
            }
        }

        /**
         * Sets the "Type" attribute
         */
        public void setType(FareInfoType.Date.Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(FareInfoType.Date.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                FareInfoType.Date.Type target = null;
                target = (FareInfoType.Date.Type)get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (FareInfoType.Date.Type)get_store().add_attribute_user(TYPE);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "Type" attribute
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.FareInfoType$Date$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FareInfoType.Date.Type {

            /**
             * This is the atomic enumeration holder for the outer Date's Type attribute; false
             * marks it as having no attributes of its own.
             */
            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * This protected overload is for subtypes that pass the flag themselves.
             */
            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML RuleInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RuleInfoImpl extends org.brirebex.ota.x2003.x05.impl.RuleInfoTypeImpl implements FareInfoType.RuleInfo {
        /**
         * RuleInfoImpl extends RuleInfoTypeImpl and adds only these two attributes. This TRIP_TYPE
         * is independent of FareInfoImpl's constant of the same name, though both name a TripType
         * attribute.
         */
        private static final QName TRIP_TYPE = new QName("", "TripType");
        private static final QName MONEY_SAVER_IND = new QName("", "MoneySaverInd");


        /**
         * Passes the SchemaType on to RuleInfoTypeImpl.
         */
        public RuleInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "TripType" attribute
         */
        public org.brirebex.ota.x2003.x05.AirTripType.Enum getTripType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIP_TYPE);
                if (target == null) {
                    return null;
                }
                return (org.brirebex.ota.x2003.x05.AirTripType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TripType" attribute
         */
        public org.brirebex.ota.x2003.x05.AirTripType xgetTripType() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirTripType target = null;
                target = (org.brirebex.ota.x2003.x05.AirTripType)get_store().find_attribute_user(TRIP_TYPE);
                return target;
            }
        }

        /**
         * True if has "TripType" attribute
         */
        public boolean isSetTripType() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests for a TripType on this RuleInfo only.
                return get_store().find_attribute_user(TRIP_TYPE) != null;
            }
        }

        /**
         * Sets the "TripType" attribute
         */
        public void setTripType(org.brirebex.ota.x2003.x05.AirTripType.Enum tripType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIP_TYPE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIP_TYPE);
                }
                target.setEnumValue(tripType);
            }
        }

        /**
         * Sets (as xml) the "TripType" attribute
         */
        public void xsetTripType(org.brirebex.ota.x2003.x05.AirTripType tripType) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.AirTripType target = null;
                target = (org.brirebex.ota.x2003.x05.AirTripType)get_store().find_attribute_user(TRIP_TYPE);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.AirTripType)get_store().add_attribute_user(TRIP_TYPE);
                }
                target.set(tripType);
            }
        }

        /**
         * Unsets the "TripType" attribute
         */
        public void unsetTripType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TRIP_TYPE);
            }
        }

        /**
         * Gets the "MoneySaverInd" attribute
         */
        public boolean getMoneySaverInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONEY_SAVER_IND);
                if (target == null) {
                    // Unlike getNegotiatedFare, no schema default is consulted, so a missing
                    // MoneySaverInd reads as false. Use isSetMoneySaverInd to tell an absent
                    // attribute from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "MoneySaverInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetMoneySaverInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MONEY_SAVER_IND);
                // Returns null when the attribute is absent, with no default fallback.
                return target;
            }
        }

        /**
         * True if has "MoneySaverInd" attribute
         */
        public boolean isSetMoneySaverInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MONEY_SAVER_IND) != null;
            }
        }

        /**
         * Sets the "MoneySaverInd" attribute
         */
        public void setMoneySaverInd(boolean moneySaverInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONEY_SAVER_IND);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONEY_SAVER_IND);
                }
                // Writing false still creates the attribute, so isSetMoneySaverInd becomes true
                // even though the getter returns the same result as in the absent case.
                target.setBooleanValue(moneySaverInd);
            }
        }

        /**
         * Sets (as xml) the "MoneySaverInd" attribute
         */
        public void xsetMoneySaverInd(org.apache.xmlbeans.XmlBoolean moneySaverInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MONEY_SAVER_IND);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MONEY_SAVER_IND);
                }
                target.set(moneySaverInd);
            }
        }

        /**
         * Unsets the "MoneySaverInd" attribute
         */
        public void unsetMoneySaverInd() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getter returns false again.
                get_store().remove_attribute(MONEY_SAVER_IND);
            }
        }
    }
    /**
     * An XML FareReference(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a string type with attributes.
     */
    public static class FareReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FareInfoType.FareReference {
        /**
         * FareReference is a text element with attributes. Its text is handled by the
         * JavaStringHolderEx superclass, and these three unqualified attributes by the methods
         * below.
         */
        private static final QName RES_BOOK_DESIG_CODE = new QName("", "ResBookDesigCode");
        private static final QName TICKET_DESIGNATOR_CODE = new QName("", "TicketDesignatorCode");
        private static final QName ACCOUNT_CODE = new QName("", "AccountCode");


        public FareReferenceImpl(SchemaType sType) {
            // true tells the string holder that this type carries attributes as well as text, in
            // contrast to the TypeImpl enumerations, which pass false.
            super(sType, true);
        }

        /**
         * This protected overload lets a subtype choose the flag itself.
         */
        protected FareReferenceImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Gets the "ResBookDesigCode" attribute
         */
        public java.lang.String getResBookDesigCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RES_BOOK_DESIG_CODE);
                if (target == null) {
                    // ResBookDesigCode is read as text and is null when missing; its typed form is
                    // UpperCaseAlphaLength1To2.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ResBookDesigCode" attribute
         */
        public org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 xgetResBookDesigCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 target = null;
                target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2)get_store().find_attribute_user(RES_BOOK_DESIG_CODE);
                return target;
            }
        }

        /**
         * True if has "ResBookDesigCode" attribute
         */
        public boolean isSetResBookDesigCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RES_BOOK_DESIG_CODE) != null;
            }
        }

        /**
         * Sets the "ResBookDesigCode" attribute
         */
        public void setResBookDesigCode(java.lang.String resBookDesigCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates ResBookDesigCode on first set; later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RES_BOOK_DESIG_CODE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RES_BOOK_DESIG_CODE);
                }
                target.setStringValue(resBookDesigCode);
            }
        }

        /**
         * Sets (as xml) the "ResBookDesigCode" attribute
         */
        public void xsetResBookDesigCode(org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 resBookDesigCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2 target = null;
                target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2)get_store().find_attribute_user(RES_BOOK_DESIG_CODE);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.UpperCaseAlphaLength1To2)get_store().add_attribute_user(RES_BOOK_DESIG_CODE);
                }
                target.set(resBookDesigCode);
            }
        }

        /**
         * Unsets the "ResBookDesigCode" attribute
         */
        public void unsetResBookDesigCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RES_BOOK_DESIG_CODE);
            }
        }

        /**
         * Gets the "TicketDesignatorCode" attribute
         */
        public java.lang.String getTicketDesignatorCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKET_DESIGNATOR_CODE);
                if (target == null) {
                    // Null when missing; its typed form, StringLength1To16, is the same one
                    // FareBasisCode uses.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TicketDesignatorCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To16 xgetTicketDesignatorCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(TICKET_DESIGNATOR_CODE);
                return target;
            }
        }

        /**
         * True if has "TicketDesignatorCode" attribute
         */
        public boolean isSetTicketDesignatorCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TICKET_DESIGNATOR_CODE) != null;
            }
        }

        /**
         * Sets the "TicketDesignatorCode" attribute
         */
        public void setTicketDesignatorCode(java.lang.String ticketDesignatorCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKET_DESIGNATOR_CODE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKET_DESIGNATOR_CODE);
                }
                target.setStringValue(ticketDesignatorCode);
            }
        }

        /**
         * Sets (as xml) the "TicketDesignatorCode" attribute
         */
        public void xsetTicketDesignatorCode(org.brirebex.ota.x2003.x05.StringLength1To16 ticketDesignatorCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To16 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().find_attribute_user(TICKET_DESIGNATOR_CODE);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To16)get_store().add_attribute_user(TICKET_DESIGNATOR_CODE);
                }
                target.set(ticketDesignatorCode);
            }
        }

        /**
         * Unsets the "TicketDesignatorCode" attribute
         */
        public void unsetTicketDesignatorCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TICKET_DESIGNATOR_CODE);
            }
        }

        /**
         * Gets the "AccountCode" attribute
         */
        public java.lang.String getAccountCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNT_CODE);
                if (target == null) {
                    // Null when missing; xgetAccountCode returns the same attribute typed as
                    // StringLength1To32.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AccountCode" attribute
         */
        public org.brirebex.ota.x2003.x05.StringLength1To32 xgetAccountCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ACCOUNT_CODE);
                return target;
            }
        }

        /**
         * True if has "AccountCode" attribute
         */
        public boolean isSetAccountCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ACCOUNT_CODE) != null;
            }
        }

        /**
         * Sets the "AccountCode" attribute
         */
        public void setAccountCode(java.lang.String accountCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNT_CODE);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNT_CODE);
                }
                // Setting an attribute here does not touch the element's own text value, which the
                // superclass holds separately.
                target.setStringValue(accountCode);
            }
        }

        /**
         * Sets (as xml) the "AccountCode" attribute
         */
        public void xsetAccountCode(org.brirebex.ota.x2003.x05.StringLength1To32 accountCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
                target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().find_attribute_user(ACCOUNT_CODE);
                if (target == null) {
                    target = (org.brirebex.ota.x2003.x05.StringLength1To32)get_store().add_attribute_user(ACCOUNT_CODE);
                }
                target.set(accountCode);
            }
        }

        /**
         * Unsets the "AccountCode" attribute
         */
        public void unsetAccountCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing AccountCode leaves the element's text and the other two attributes
                // unchanged.
                get_store().remove_attribute(ACCOUNT_CODE);
            }
        }
    }
}
