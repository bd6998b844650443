/*
 * Implements the FareInfoType XML binding on top of an XMLBeans store: each accessor takes the
 * lock from monitor(), confirms the object is still attached with check_orphaned, then reads or
 * edits the child elements and attributes reached through get_store(), keyed by the QName
 * constants each class declares. Single-valued members use a find-then-add order, so a setter
 * overwrites the first existing node and creates one only when none exists. Repeating members
 * offer whole-array, indexed, insert, append, remove and size operations over the same named
 * children. The nested classes bind the FareInfo, PTC, Fare, both Date kinds, RuleInfo and
 * FareReference children, plus two string-enumeration Type holders, in the same way. A caller
 * walks down the tree through the objects these getters and addNew calls return.
 */
package noNamespace.impl;

/**
 * An XML FareInfoType(@).
 *
 * This is a complex type.
 */
public class FareInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FareInfoType
{

    /**
     * Passes the schema type to XmlComplexContentImpl and does nothing else. The class declares no
     * instance fields, only static QName constants, so all element and attribute data is reached
     * through get_store() rather than held in this object.
     */
    public FareInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the DepartureDate child element. Every QName in this class has an empty namespace
     * URI, so lookups match only unqualified names; a DepartureDate element in some namespace
     * would not be found by any accessor here.
     */
    private static final javax.xml.namespace.QName DEPARTUREDATE$0 = new javax.xml.namespace.QName("", "DepartureDate");
    /**
     * FareReference, MarketingAirline, Date and FareInfo name repeating children, which the
     * accessors address by index. DepartureDate, RuleInfo, FilingAirline and the two airport names
     * are single members that the accessors read and remove at index 0.
     */
    private static final javax.xml.namespace.QName FAREREFERENCE$2 = new javax.xml.namespace.QName("", "FareReference");
    private static final javax.xml.namespace.QName RULEINFO$4 = new javax.xml.namespace.QName("", "RuleInfo");
    private static final javax.xml.namespace.QName FILINGAIRLINE$6 = new javax.xml.namespace.QName("", "FilingAirline");
    private static final javax.xml.namespace.QName MARKETINGAIRLINE$8 = new javax.xml.namespace.QName("", "MarketingAirline");
    private static final javax.xml.namespace.QName DEPARTUREAIRPORT$10 = new javax.xml.namespace.QName("", "DepartureAirport");
    private static final javax.xml.namespace.QName ARRIVALAIRPORT$12 = new javax.xml.namespace.QName("", "ArrivalAirport");
    private static final javax.xml.namespace.QName DATE$14 = new javax.xml.namespace.QName("", "Date");
    private static final javax.xml.namespace.QName FAREINFO$16 = new javax.xml.namespace.QName("", "FareInfo");
    /**
     * From here down the names are attributes. They are passed only to find_attribute_user,
     * add_attribute_user, remove_attribute and get_default_attribute_value, and never to the
     * element lookups, so an element called NegotiatedFare would not satisfy them.
     */
    private static final javax.xml.namespace.QName NEGOTIATEDFARE$18 = new javax.xml.namespace.QName("", "NegotiatedFare");
    private static final javax.xml.namespace.QName NEGOTIATEDFARECODE$20 = new javax.xml.namespace.QName("", "NegotiatedFareCode");
    private static final javax.xml.namespace.QName CURRENCYCODE$22 = new javax.xml.namespace.QName("", "CurrencyCode");
    private static final javax.xml.namespace.QName TARIFFNUMBER$24 = new javax.xml.namespace.QName("", "TariffNumber");
    private static final javax.xml.namespace.QName RULENUMBER$26 = new javax.xml.namespace.QName("", "RuleNumber");


    /**
     * Gets the "DepartureDate" element
     */
    @Override
    public java.util.Calendar getDepartureDate()
    {
        // Each accessor in this file takes the monitor() lock before any store call, so a read and
        // a concurrent edit on the same object cannot interleave. check_orphaned runs first inside
        // the lock, so an object no longer attached to its document is rejected before the store
        // is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DepartureDate child. If a document held more than one,
            // this getter and the matching setters act on the first only, and the others are left
            // as they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception, so callers must test the
                // result or call isSetDepartureDate first.
                return null;
            }
            // getCalendarValue turns the element text into a Calendar. The unconverted typed node
            // is available from xgetDepartureDate.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DepartureDate" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns whatever node the store finds, cast to XmlDateTime, with no null check. An
            // absent element therefore comes back as null, just as in the Calendar getter.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$0, 0);
            return target;
        }
    }

    /**
     * True if has "DepartureDate" element
     */
    @Override
    public boolean isSetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted rather than looked up. Any count above zero makes this true,
            // including a document that holds two DepartureDate children.
            return get_store().count_elements(DEPARTUREDATE$0) != 0;
        }
    }

    /**
     * Sets the "DepartureDate" element
     */
    @Override
    public void setDepartureDate(java.util.Calendar departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must come before the add. Reusing an existing node keeps one
            // DepartureDate; without the lookup each call would append another child, so two calls
            // would leave two elements while the getter still read the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null)
            {
                // Reached only when no DepartureDate exists. add_element_user creates the missing
                // element and returns it so the value can be written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATE$0);
            }
            // The target was found or created above, so after this call isSetDepartureDate reports
            // true.
            target.setCalendarValue(departureDate);
        }
    }

    /**
     * Sets (as xml) the "DepartureDate" element
     */
    @Override
    public void xsetDepartureDate(org.apache.xmlbeans.XmlDateTime departureDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-then-add order as setDepartureDate. The only difference is that the value
            // arrives as an XmlDateTime and is assigned with set() instead of being converted from
            // a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATE$0);
            }
            target.set(departureDate);
        }
    }

    /**
     * Unsets the "DepartureDate" element
     */
    @Override
    public void unsetDepartureDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element drops only the child at index 0. With two DepartureDate children, one
            // remains and isSetDepartureDate still returns true.
            get_store().remove_element(DEPARTUREDATE$0, 0);
        }
    }

    /**
     * Gets array of all "FareReference" elements
     */
    @Override
    public noNamespace.FareInfoType.FareReference[] getFareReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every FareReference child held by the
            // store. The list is then copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAREREFERENCE$2, targetList);
            // The array is sized to the list, so toArray fills it in place. With no FareReference
            // children the result is a zero-length array, not null.
            noNamespace.FareInfoType.FareReference[] result = new noNamespace.FareInfoType.FareReference[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FareReference" element
     */
    @Override
    public noNamespace.FareInfoType.FareReference getFareReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareInfoType.FareReference target = null;
            // i counts only FareReference children, starting at 0. The store returns null for an
            // index past the last one.
            target = (noNamespace.FareInfoType.FareReference)get_store().find_element_user(FAREREFERENCE$2, i);
            if (target == null)
            {
                // The null from the store becomes an IndexOutOfBoundsException with no message.
                // For example, with two children i = 1 returns the second and i = 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FareReference" element
     */
    @Override
    public int sizeOfFareReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only FareReference children are counted. The result is the exclusive upper bound for
            // the indexed getter, the indexed setter and removeFareReference.
            return get_store().count_elements(FAREREFERENCE$2);
        }
    }

    /**
     * Sets array of all "FareReference" element
     */
    @Override
    public void setFareReferenceArray(noNamespace.FareInfoType.FareReference[] fareReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper receives the whole array with the element name and brings the
            // stored FareReference children into line with it. The array therefore replaces the
            // existing list rather than adding to it, and an empty array leaves no FareReference
            // children.
            arraySetterHelper(fareReferenceArray, FAREREFERENCE$2);
        }
    }

    /**
     * Sets ith "FareReference" element
     */
    @Override
    public void setFareReferenceArray(int i, noNamespace.FareInfoType.FareReference fareReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareInfoType.FareReference target = null;
            // This setter never appends: an index with no element throws. To grow the list, call
            // insertNewFareReference or addNewFareReference first and then fill the returned node.
            target = (noNamespace.FareInfoType.FareReference)get_store().find_element_user(FAREREFERENCE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() assigns the argument's content to the node already at index i. The node keeps
            // its position among its siblings.
            target.set(fareReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareReference" element
     */
    @Override
    public noNamespace.FareInfoType.FareReference insertNewFareReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareInfoType.FareReference target = null;
            // The new empty node becomes index i, and those previously at i or later each move up
            // one. With children A and B and i = 1, the order becomes A, new, B.
            target = (noNamespace.FareInfoType.FareReference)get_store().insert_element_user(FAREREFERENCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FareReference" element
     */
    @Override
    public noNamespace.FareInfoType.FareReference addNewFareReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareInfoType.FareReference target = null;
            // Appends after the last FareReference and returns the empty node. Nothing is written
            // into it here, so the caller sets its text and attributes.
            target = (noNamespace.FareInfoType.FareReference)get_store().add_element_user(FAREREFERENCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "FareReference" element
     */
    @Override
    public void removeFareReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later FareReference children shift down one after the removal. Removing index 0 from
            // A, B, C leaves B at 0 and C at 1, so a loop that deletes by rising index skips every
            // other element; delete from the highest index down instead.
            get_store().remove_element(FAREREFERENCE$2, i);
        }
    }

    /**
     * Gets the "RuleInfo" element
     */
    @Override
    public noNamespace.FareInfoType.RuleInfo getRuleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareInfoType.RuleInfo target = null;
            // Reads the first RuleInfo child. When there is none the method returns null, which
            // callers must handle before using the result.
            target = (noNamespace.FareInfoType.RuleInfo)get_store().find_element_user(RULEINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RuleInfo" element
     */
    @Override
    public boolean isSetRuleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RuleInfo children, so the answer is true for one or more. unsetRuleInfo
            // removes only the first.
            return get_store().count_elements(RULEINFO$4) != 0;
        }
    }

    /**
     * Sets the "RuleInfo" element
     */
    @Override
    public void setRuleInfo(noNamespace.FareInfoType.RuleInfo ruleInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareInfoType.RuleInfo target = null;
            // Reuses an existing RuleInfo when there is one and creates it otherwise. Repeated
            // calls therefore overwrite a single element rather than adding more.
            target = (noNamespace.FareInfoType.RuleInfo)get_store().find_element_user(RULEINFO$4, 0);
            if (target == null)
            {
                target = (noNamespace.FareInfoType.RuleInfo)get_store().add_element_user(RULEINFO$4);
            }
            // set() assigns the content of the passed RuleInfo to the element that was found or
            // added.
            target.set(ruleInfo);
        }
    }

    /**
     * Appends and returns a new empty "RuleInfo" element
     */
    @Override
    public noNamespace.FareInfoType.RuleInfo addNewRuleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareInfoType.RuleInfo target = null;
            // Unlike setRuleInfo, this does not look for an existing RuleInfo before appending. If
            // one already exists the element then has two, and getRuleInfo keeps returning the
            // first.
            target = (noNamespace.FareInfoType.RuleInfo)get_store().add_element_user(RULEINFO$4);
            return target;
        }
    }

    /**
     * Unsets the "RuleInfo" element
     */
    @Override
    public void unsetRuleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RuleInfo child only. getRuleInfo then returns null if that was the
            // only one.
            get_store().remove_element(RULEINFO$4, 0);
        }
    }

    /**
     * Gets the "FilingAirline" element
     */
    @Override
    public noNamespace.CompanyNameType getFilingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNameType target = null;
            // Returns the first FilingAirline child as a CompanyNameType, or null when there is
            // none.
            target = (noNamespace.CompanyNameType)get_store().find_element_user(FILINGAIRLINE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FilingAirline" element
     */
    @Override
    public boolean isSetFilingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other single-element presence tests, this counts matching children and
            // compares the count with zero.
            return get_store().count_elements(FILINGAIRLINE$6) != 0;
        }
    }

    /**
     * Sets the "FilingAirline" element
     */
    @Override
    public void setFilingAirline(noNamespace.CompanyNameType filingAirline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNameType target = null;
            // Find-then-add keeps one FilingAirline: an existing element is overwritten, and a new
            // one is created only when the count is zero.
            target = (noNamespace.CompanyNameType)get_store().find_element_user(FILINGAIRLINE$6, 0);
            if (target == null)
            {
                target = (noNamespace.CompanyNameType)get_store().add_element_user(FILINGAIRLINE$6);
            }
            target.set(filingAirline);
        }
    }

    /**
     * Appends and returns a new empty "FilingAirline" element
     */
    @Override
    public noNamespace.CompanyNameType addNewFilingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNameType target = null;
            // Appends without any check. Callers who want a single FilingAirline should call this
            // only when isSetFilingAirline is false, or use setFilingAirline.
            target = (noNamespace.CompanyNameType)get_store().add_element_user(FILINGAIRLINE$6);
            return target;
        }
    }

    /**
     * Unsets the "FilingAirline" element
     */
    @Override
    public void unsetFilingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again, so only the first FilingAirline is removed.
            get_store().remove_element(FILINGAIRLINE$6, 0);
        }
    }

    /**
     * Gets array of all "MarketingAirline" elements
     */
    @Override
    public noNamespace.CompanyNameType[] getMarketingAirlineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // MarketingAirline repeats. The list gathers every such child, and the returned array
            // has exactly that many CompanyNameType entries, or none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MARKETINGAIRLINE$8, targetList);
            noNamespace.CompanyNameType[] result = new noNamespace.CompanyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MarketingAirline" element
     */
    @Override
    public noNamespace.CompanyNameType getMarketingAirlineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNameType target = null;
            // i counts MarketingAirline children only. FilingAirline also holds a CompanyNameType
            // but under a different element name, so it never appears in this index range.
            target = (noNamespace.CompanyNameType)get_store().find_element_user(MARKETINGAIRLINE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MarketingAirline" element
     */
    @Override
    public int sizeOfMarketingAirlineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read under the same lock as getMarketingAirlineArray() and from the same element
            // name, so it matches that array's length at the moment of the call.
            return get_store().count_elements(MARKETINGAIRLINE$8);
        }
    }

    /**
     * Sets array of all "MarketingAirline" element
     */
    @Override
    public void setMarketingAirlineArray(noNamespace.CompanyNameType[] marketingAirlineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the MarketingAirline list with the array's entries.
            // Afterwards the count equals the array length.
            arraySetterHelper(marketingAirlineArray, MARKETINGAIRLINE$8);
        }
    }

    /**
     * Sets ith "MarketingAirline" element
     */
    @Override
    public void setMarketingAirlineArray(int i, noNamespace.CompanyNameType marketingAirline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNameType target = null;
            // An index at or past the current count throws rather than growing the list.
            // sizeOfMarketingAirlineArray gives the valid upper bound.
            target = (noNamespace.CompanyNameType)get_store().find_element_user(MARKETINGAIRLINE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(marketingAirline);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MarketingAirline" element
     */
    @Override
    public noNamespace.CompanyNameType insertNewMarketingAirline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNameType target = null;
            // Inserts an empty CompanyNameType at position i among the MarketingAirline children
            // and moves the former ith entry and all later ones up by one.
            target = (noNamespace.CompanyNameType)get_store().insert_element_user(MARKETINGAIRLINE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MarketingAirline" element
     */
    @Override
    public noNamespace.CompanyNameType addNewMarketingAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNameType target = null;
            // The appended node becomes index sizeOfMarketingAirlineArray() - 1. With three
            // existing entries, it is reachable as index 3.
            target = (noNamespace.CompanyNameType)get_store().add_element_user(MARKETINGAIRLINE$8);
            return target;
        }
    }

    /**
     * Removes the ith "MarketingAirline" element
     */
    @Override
    public void removeMarketingAirline(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith MarketingAirline and closes the gap. Any index a caller held for a
            // later entry now points one position further along.
            get_store().remove_element(MARKETINGAIRLINE$8, i);
        }
    }

    /**
     * Gets the "DepartureAirport" element
     */
    @Override
    public noNamespace.LocationType getDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // DepartureAirport is read at index 0 and returned as a LocationType, or null when the
            // element is absent.
            target = (noNamespace.LocationType)get_store().find_element_user(DEPARTUREAIRPORT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DepartureAirport" element
     */
    @Override
    public void setDepartureAirport(noNamespace.LocationType departureAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Overwrites the first DepartureAirport when one is present and creates one only when
            // none exists.
            target = (noNamespace.LocationType)get_store().find_element_user(DEPARTUREAIRPORT$10, 0);
            if (target == null)
            {
                target = (noNamespace.LocationType)get_store().add_element_user(DEPARTUREAIRPORT$10);
            }
            target.set(departureAirport);
        }
    }

    /**
     * Appends and returns a new empty "DepartureAirport" element
     */
    @Override
    public noNamespace.LocationType addNewDepartureAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Appends a new empty DepartureAirport whether or not one exists. setDepartureAirport
            // is the call that keeps a single element.
            target = (noNamespace.LocationType)get_store().add_element_user(DEPARTUREAIRPORT$10);
            return target;
        }
    }

    /**
     * Gets the "ArrivalAirport" element
     */
    @Override
    public noNamespace.LocationType getArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Same pattern as getDepartureAirport, applied to the ArrivalAirport element: first
            // child or null.
            target = (noNamespace.LocationType)get_store().find_element_user(ARRIVALAIRPORT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ArrivalAirport" element
     */
    @Override
    public void setArrivalAirport(noNamespace.LocationType arrivalAirport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Find-then-add keeps one ArrivalAirport. The value passed in is then assigned into it
            // with set().
            target = (noNamespace.LocationType)get_store().find_element_user(ARRIVALAIRPORT$12, 0);
            if (target == null)
            {
                target = (noNamespace.LocationType)get_store().add_element_user(ARRIVALAIRPORT$12);
            }
            target.set(arrivalAirport);
        }
    }

    /**
     * Appends and returns a new empty "ArrivalAirport" element
     */
    @Override
    public noNamespace.LocationType addNewArrivalAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LocationType target = null;
            // Appends without checking for an existing ArrivalAirport and returns the empty node
            // for the caller to fill.
            target = (noNamespace.LocationType)get_store().add_element_user(ARRIVALAIRPORT$12);
            return target;
        }
    }

    /**
     * Gets array of all "Date" elements
     */
    @Override
    public noNamespace.FareInfoType.Date[] getDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // These Date children, named by DATE$14, are typed FareInfoType.Date and sit directly
            // under this element. The Date children inside each FareInfo are a different type and
            // are reached through FareInfoImpl.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATE$14, targetList);
            noNamespace.FareInfoType.Date[] result = new noNamespace.FareInfoType.Date[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Date" element
     */
    @Override
    public noNamespace.FareInfoType.Date getDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareInfoType.Date target = null;
            // Throws IndexOutOfBoundsException for an index with no Date child. With one Date,
            // only i = 0 succeeds.
            target = (noNamespace.FareInfoType.Date)get_store().find_element_user(DATE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Date" element
     */
    @Override
    public int sizeOfDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Date children directly under this element. Date elements nested inside
            // FareInfo children are not included.
            return get_store().count_elements(DATE$14);
        }
    }

    /**
     * Sets array of all "Date" element
     */
    @Override
    public void setDateArray(noNamespace.FareInfoType.Date[] dateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After arraySetterHelper runs, the number of Date children equals the array length,
            // and the array's entries define the list.
            arraySetterHelper(dateArray, DATE$14);
        }
    }

    /**
     * Sets ith "Date" element
     */
    @Override
    public void setDateArray(int i, noNamespace.FareInfoType.Date date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareInfoType.Date target = null;
            // Looks up the existing ith Date. If there is no node at that index the method throws
            // before set() is reached, so the list length never changes here.
            target = (noNamespace.FareInfoType.Date)get_store().find_element_user(DATE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(date);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Date" element
     */
    @Override
    public noNamespace.FareInfoType.Date insertNewDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareInfoType.Date target = null;
            // The inserted Date is empty. Its Date and Type attributes are set through the
            // returned object.
            target = (noNamespace.FareInfoType.Date)get_store().insert_element_user(DATE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Date" element
     */
    @Override
    public noNamespace.FareInfoType.Date addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareInfoType.Date target = null;
            // Appends an empty Date as the last of its name. Its attributes start unset, so
            // getDate and getType on the new node return null until they are written.
            target = (noNamespace.FareInfoType.Date)get_store().add_element_user(DATE$14);
            return target;
        }
    }

    /**
     * Removes the ith "Date" element
     */
    @Override
    public void removeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later Date children down. With Dates at 0, 1 and 2, removing
            // 1 leaves the former third Date at index 1.
            get_store().remove_element(DATE$14, i);
        }
    }

    /**
     * Gets array of all "FareInfo" elements
     */
    @Override
    public noNamespace.FareInfoType.FareInfo[] getFareInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every FareInfo child. Each entry has its own Date, Fare and PTC children and
            // attributes, which are read through that entry.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FAREINFO$16, targetList);
            noNamespace.FareInfoType.FareInfo[] result = new noNamespace.FareInfoType.FareInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FareInfo" element
     */
    @Override
    public noNamespace.FareInfoType.FareInfo getFareInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareInfoType.FareInfo target = null;
            // Index i counts FareInfo children only. A null from the store for an index past the
            // end becomes IndexOutOfBoundsException.
            target = (noNamespace.FareInfoType.FareInfo)get_store().find_element_user(FAREINFO$16, i);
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
    @Override
    public int sizeOfFareInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FareInfo children. It is the exclusive bound for getFareInfoArray(int),
            // setFareInfoArray(int, ...) and removeFareInfo.
            return get_store().count_elements(FAREINFO$16);
        }
    }

    /**
     * Sets array of all "FareInfo" element
     */
    @Override
    public void setFareInfoArray(noNamespace.FareInfoType.FareInfo[] fareInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FareInfo children at once. An empty array removes every FareInfo.
            arraySetterHelper(fareInfoArray, FAREINFO$16);
        }
    }

    /**
     * Sets ith "FareInfo" element
     */
    @Override
    public void setFareInfoArray(int i, noNamespace.FareInfoType.FareInfo fareInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareInfoType.FareInfo target = null;
            // The indexed setter only overwrites. Calling it with i equal to the current count
            // throws instead of appending.
            target = (noNamespace.FareInfoType.FareInfo)get_store().find_element_user(FAREINFO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fareInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareInfo" element
     */
    @Override
    public noNamespace.FareInfoType.FareInfo insertNewFareInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareInfoType.FareInfo target = null;
            // Inserts an empty FareInfo at i. It has no Date, Fare or PTC children and no
            // attributes until the caller adds them.
            target = (noNamespace.FareInfoType.FareInfo)get_store().insert_element_user(FAREINFO$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FareInfo" element
     */
    @Override
    public noNamespace.FareInfoType.FareInfo addNewFareInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.FareInfoType.FareInfo target = null;
            // The returned FareInfo is the new last child. Fill it through its own addNew and set
            // methods.
            target = (noNamespace.FareInfoType.FareInfo)get_store().add_element_user(FAREINFO$16);
            return target;
        }
    }

    /**
     * Removes the ith "FareInfo" element
     */
    @Override
    public void removeFareInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith FareInfo element together with all the children and attributes
            // nested inside it.
            get_store().remove_element(FAREINFO$16, i);
        }
    }

    /**
     * Gets the "NegotiatedFare" attribute
     */
    @Override
    public boolean getNegotiatedFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for a NegotiatedFare attribute actually written on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGOTIATEDFARE$18);
            if (target == null)
            {
                // With no attribute present, falls back to the default the schema declares for
                // NegotiatedFare, if any. The getter can therefore report a value while
                // isSetNegotiatedFare says the attribute is not set.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NEGOTIATEDFARE$18);
            }
            if (target == null)
            {
                // Reached only when the attribute is absent and no default is declared. The
                // primitive return type needs a concrete answer, so absence reads as false.
                return false;
            }
            // getBooleanValue reads either the real attribute or the default node found above.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "NegotiatedFare" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetNegotiatedFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEGOTIATEDFARE$18);
            if (target == null)
            {
                // Applies the same default fallback as getNegotiatedFare but has no final null
                // check. It returns null when there is neither an attribute nor a declared
                // default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(NEGOTIATEDFARE$18);
            }
            return target;
        }
    }

    /**
     * True if has "NegotiatedFare" attribute
     */
    @Override
    public boolean isSetNegotiatedFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute actually present; a schema default does not count. This
            // is how callers tell a written value from an implied one.
            return get_store().find_attribute_user(NEGOTIATEDFARE$18) != null;
        }
    }

    /**
     * Sets the "NegotiatedFare" attribute
     */
    @Override
    public void setNegotiatedFare(boolean negotiatedFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add for attributes. A name occurs at most once per XML element, so the
            // lookup finds the one to overwrite, and add_attribute_user runs only when it is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGOTIATEDFARE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGOTIATEDFARE$18);
            }
            // After this call the attribute is present, so isSetNegotiatedFare is true even when
            // the value written equals the schema default.
            target.setBooleanValue(negotiatedFare);
        }
    }

    /**
     * Sets (as xml) the "NegotiatedFare" attribute
     */
    @Override
    public void xsetNegotiatedFare(org.apache.xmlbeans.XmlBoolean negotiatedFare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-then-add order, but assigns from an XmlBoolean with set() instead of
            // writing a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEGOTIATEDFARE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NEGOTIATEDFARE$18);
            }
            target.set(negotiatedFare);
        }
    }

    /**
     * Unsets the "NegotiatedFare" attribute
     */
    @Override
    public void unsetNegotiatedFare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, getNegotiatedFare falls back to the declared default again, or to
            // false when there is none.
            get_store().remove_attribute(NEGOTIATEDFARE$18);
        }
    }

    /**
     * Gets the "NegotiatedFareCode" attribute
     */
    @Override
    public java.lang.String getNegotiatedFareCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike NegotiatedFare, no default is consulted here: an absent NegotiatedFareCode
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGOTIATEDFARECODE$20);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NegotiatedFareCode" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNegotiatedFareCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node, or null. No default fallback applies.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEGOTIATEDFARECODE$20);
            return target;
        }
    }

    /**
     * True if has "NegotiatedFareCode" attribute
     */
    @Override
    public boolean isSetNegotiatedFareCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute exists on this element.
            return get_store().find_attribute_user(NEGOTIATEDFARECODE$20) != null;
        }
    }

    /**
     * Sets the "NegotiatedFareCode" attribute
     */
    @Override
    public void setNegotiatedFareCode(java.lang.String negotiatedFareCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing NegotiatedFareCode is overwritten; otherwise a new attribute is added
            // before the string is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGOTIATEDFARECODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGOTIATEDFARECODE$20);
            }
            target.setStringValue(negotiatedFareCode);
        }
    }

    /**
     * Sets (as xml) the "NegotiatedFareCode" attribute
     */
    @Override
    public void xsetNegotiatedFareCode(org.apache.xmlbeans.XmlString negotiatedFareCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as setNegotiatedFareCode, but takes the typed XmlString and assigns it with
            // set().
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEGOTIATEDFARECODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEGOTIATEDFARECODE$20);
            }
            target.set(negotiatedFareCode);
        }
    }

    /**
     * Unsets the "NegotiatedFareCode" attribute
     */
    @Override
    public void unsetNegotiatedFareCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getNegotiatedFareCode and xgetNegotiatedFareCode return null.
            get_store().remove_attribute(NEGOTIATEDFARECODE$20);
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
            // Reads CurrencyCode as plain text and returns null when the attribute is missing.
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
    public noNamespace.AlphaLength3 xgetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlphaLength3 target = null;
            // The node is returned as AlphaLength3, the simple type declared for this attribute,
            // or null when it is absent.
            target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$22);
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
            // Presence test by lookup. No default is involved for CurrencyCode.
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
            // Finds or creates the CurrencyCode attribute and writes the String with
            // setStringValue. The typed route is xsetCurrencyCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCYCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCYCODE$22);
            }
            target.setStringValue(currencyCode);
        }
    }

    /**
     * Sets (as xml) the "CurrencyCode" attribute
     */
    @Override
    public void xsetCurrencyCode(noNamespace.AlphaLength3 currencyCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlphaLength3 target = null;
            // Takes an AlphaLength3 value rather than a String and assigns it with set() to the
            // attribute that was found or added.
            target = (noNamespace.AlphaLength3)get_store().find_attribute_user(CURRENCYCODE$22);
            if (target == null)
            {
                target = (noNamespace.AlphaLength3)get_store().add_attribute_user(CURRENCYCODE$22);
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
            // Drops the CurrencyCode attribute. getCurrencyCode then yields null.
            get_store().remove_attribute(CURRENCYCODE$22);
        }
    }

    /**
     * Gets the "TariffNumber" attribute
     */
    @Override
    public java.lang.String getTariffNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // TariffNumber follows the same rule as the other string attributes here: text when
            // present, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFNUMBER$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TariffNumber" attribute
     */
    @Override
    public noNamespace.AlphaNumericStringLength1To8 xgetTariffNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlphaNumericStringLength1To8 target = null;
            // Returns the AlphaNumericStringLength1To8 node, or null.
            target = (noNamespace.AlphaNumericStringLength1To8)get_store().find_attribute_user(TARIFFNUMBER$24);
            return target;
        }
    }

    /**
     * True if has "TariffNumber" attribute
     */
    @Override
    public boolean isSetTariffNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TARIFFNUMBER$24) != null;
        }
    }

    /**
     * Sets the "TariffNumber" attribute
     */
    @Override
    public void setTariffNumber(java.lang.String tariffNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as the other attribute setters, so a second call overwrites
            // the value instead of duplicating the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARIFFNUMBER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARIFFNUMBER$24);
            }
            target.setStringValue(tariffNumber);
        }
    }

    /**
     * Sets (as xml) the "TariffNumber" attribute
     */
    @Override
    public void xsetTariffNumber(noNamespace.AlphaNumericStringLength1To8 tariffNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlphaNumericStringLength1To8 target = null;
            // Typed counterpart of setTariffNumber, assigning with set().
            target = (noNamespace.AlphaNumericStringLength1To8)get_store().find_attribute_user(TARIFFNUMBER$24);
            if (target == null)
            {
                target = (noNamespace.AlphaNumericStringLength1To8)get_store().add_attribute_user(TARIFFNUMBER$24);
            }
            target.set(tariffNumber);
        }
    }

    /**
     * Unsets the "TariffNumber" attribute
     */
    @Override
    public void unsetTariffNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TariffNumber. getTariffNumber then returns null.
            get_store().remove_attribute(TARIFFNUMBER$24);
        }
    }

    /**
     * Gets the "RuleNumber" attribute
     */
    @Override
    public java.lang.String getRuleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RuleNumber shares its simple type with TariffNumber, as the xget and xset signatures
            // show, but it is stored as a separate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULENUMBER$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RuleNumber" attribute
     */
    @Override
    public noNamespace.AlphaNumericStringLength1To8 xgetRuleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlphaNumericStringLength1To8 target = null;
            // AlphaNumericStringLength1To8 node for RuleNumber, or null.
            target = (noNamespace.AlphaNumericStringLength1To8)get_store().find_attribute_user(RULENUMBER$26);
            return target;
        }
    }

    /**
     * True if has "RuleNumber" attribute
     */
    @Override
    public boolean isSetRuleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RULENUMBER$26) != null;
        }
    }

    /**
     * Sets the "RuleNumber" attribute
     */
    @Override
    public void setRuleNumber(java.lang.String ruleNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, then setStringValue writes the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULENUMBER$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULENUMBER$26);
            }
            target.setStringValue(ruleNumber);
        }
    }

    /**
     * Sets (as xml) the "RuleNumber" attribute
     */
    @Override
    public void xsetRuleNumber(noNamespace.AlphaNumericStringLength1To8 ruleNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AlphaNumericStringLength1To8 target = null;
            // Typed counterpart of setRuleNumber.
            target = (noNamespace.AlphaNumericStringLength1To8)get_store().find_attribute_user(RULENUMBER$26);
            if (target == null)
            {
                target = (noNamespace.AlphaNumericStringLength1To8)get_store().add_attribute_user(RULENUMBER$26);
            }
            target.set(ruleNumber);
        }
    }

    /**
     * Unsets the "RuleNumber" attribute
     */
    @Override
    public void unsetRuleNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes RuleNumber. getRuleNumber then returns null.
            get_store().remove_attribute(RULENUMBER$26);
        }
    }

    /**
     * An XML FareInfo(@).
     *
     * This is a complex type.
     */
    public static class FareInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FareInfoType.FareInfo
    {

        /**
         * Forwards the schema type. Like the outer class, this nested class keeps no instance
         * fields and reads everything through get_store().
         */
        public FareInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of this FareInfo's own members: Date, Fare and PTC are elements, and the other
         * five are attributes. DATE$0 has the same local name as the outer DATE$14, but each is
         * looked up among the children of a different element.
         */
        private static final javax.xml.namespace.QName DATE$0 = new javax.xml.namespace.QName("", "Date");
        private static final javax.xml.namespace.QName FARE$2 = new javax.xml.namespace.QName("", "Fare");
        private static final javax.xml.namespace.QName PTC$4 = new javax.xml.namespace.QName("", "PTC");
        private static final javax.xml.namespace.QName FAREBASISCODE$6 = new javax.xml.namespace.QName("", "FareBasisCode");
        private static final javax.xml.namespace.QName GLOBALINDICATORCODE$8 = new javax.xml.namespace.QName("", "GlobalIndicatorCode");
        private static final javax.xml.namespace.QName MAXIMUMPERMITTEDMILEAGE$10 = new javax.xml.namespace.QName("", "MaximumPermittedMileage");
        private static final javax.xml.namespace.QName TRIPTYPE$12 = new javax.xml.namespace.QName("", "TripType");
        private static final javax.xml.namespace.QName FARETYPE$14 = new javax.xml.namespace.QName("", "FareType");


        /**
         * Gets array of all "Date" elements
         */
        @Override
        public noNamespace.FareInfoType.FareInfo.Date[] getDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects this FareInfo's Date children. The Date children of the enclosing
                // element are not included.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATE$0, targetList);
                noNamespace.FareInfoType.FareInfo.Date[] result = new noNamespace.FareInfoType.FareInfo.Date[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Date" element
         */
        @Override
        public noNamespace.FareInfoType.FareInfo.Date getDateArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FareInfoType.FareInfo.Date target = null;
                // i counts this FareInfo's Date children only, so index 0 here and index 0 in the
                // outer getDateArray can be different elements.
                target = (noNamespace.FareInfoType.FareInfo.Date)get_store().find_element_user(DATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Date" element
         */
        @Override
        public int sizeOfDateArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Date children directly under this FareInfo.
                return get_store().count_elements(DATE$0);
            }
        }

        /**
         * Sets array of all "Date" element
         */
        @Override
        public void setDateArray(noNamespace.FareInfoType.FareInfo.Date[] dateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the array this FareInfo's complete Date list.
                arraySetterHelper(dateArray, DATE$0);
            }
        }

        /**
         * Sets ith "Date" element
         */
        @Override
        public void setDateArray(int i, noNamespace.FareInfoType.FareInfo.Date date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FareInfoType.FareInfo.Date target = null;
                // Throws for an index with no Date rather than adding one.
                target = (noNamespace.FareInfoType.FareInfo.Date)get_store().find_element_user(DATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(date);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Date" element
         */
        @Override
        public noNamespace.FareInfoType.FareInfo.Date insertNewDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FareInfoType.FareInfo.Date target = null;
                // Places a new empty Date at position i; later Dates shift up by one.
                target = (noNamespace.FareInfoType.FareInfo.Date)get_store().insert_element_user(DATE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Date" element
         */
        @Override
        public noNamespace.FareInfoType.FareInfo.Date addNewDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FareInfoType.FareInfo.Date target = null;
                // Appends an empty Date. Set its Date and Type attributes on the returned node.
                target = (noNamespace.FareInfoType.FareInfo.Date)get_store().add_element_user(DATE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Date" element
         */
        @Override
        public void removeDate(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith Date of this FareInfo; later ones shift down by one.
                get_store().remove_element(DATE$0, i);
            }
        }

        /**
         * Gets the "Fare" element
         */
        @Override
        public noNamespace.FareInfoType.FareInfo.Fare getFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FareInfoType.FareInfo.Fare target = null;
                // Fare is single-valued here: the first Fare child, or null when there is none.
                target = (noNamespace.FareInfoType.FareInfo.Fare)get_store().find_element_user(FARE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Fare" element
         */
        @Override
        public boolean isSetFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Fare child exists.
                return get_store().count_elements(FARE$2) != 0;
            }
        }

        /**
         * Sets the "Fare" element
         */
        @Override
        public void setFare(noNamespace.FareInfoType.FareInfo.Fare fare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FareInfoType.FareInfo.Fare target = null;
                // Overwrites the first Fare or creates one if there is none, so repeated calls
                // keep a single Fare.
                target = (noNamespace.FareInfoType.FareInfo.Fare)get_store().find_element_user(FARE$2, 0);
                if (target == null)
                {
                    target = (noNamespace.FareInfoType.FareInfo.Fare)get_store().add_element_user(FARE$2);
                }
                target.set(fare);
            }
        }

        /**
         * Appends and returns a new empty "Fare" element
         */
        @Override
        public noNamespace.FareInfoType.FareInfo.Fare addNewFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FareInfoType.FareInfo.Fare target = null;
                // Appends a Fare without checking for an existing one. If one is present the
                // FareInfo gets a second, and getFare still returns the first.
                target = (noNamespace.FareInfoType.FareInfo.Fare)get_store().add_element_user(FARE$2);
                return target;
            }
        }

        /**
         * Unsets the "Fare" element
         */
        @Override
        public void unsetFare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Fare only.
                get_store().remove_element(FARE$2, 0);
            }
        }

        /**
         * Gets array of all "PTC" elements
         */
        @Override
        public noNamespace.FareInfoType.FareInfo.PTC[] getPTCArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every PTC child into a typed array, which is zero-length when there are
                // none.
                get_store().find_all_element_users(PTC$4, targetList);
                noNamespace.FareInfoType.FareInfo.PTC[] result = new noNamespace.FareInfoType.FareInfo.PTC[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "PTC" element
         */
        @Override
        public noNamespace.FareInfoType.FareInfo.PTC getPTCArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FareInfoType.FareInfo.PTC target = null;
                // Index i counts PTC children. An index with no PTC throws
                // IndexOutOfBoundsException.
                target = (noNamespace.FareInfoType.FareInfo.PTC)get_store().find_element_user(PTC$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PTC" element
         */
        @Override
        public int sizeOfPTCArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The exclusive bound for the indexed PTC methods.
                return get_store().count_elements(PTC$4);
            }
        }

        /**
         * Sets array of all "PTC" element
         */
        @Override
        public void setPTCArray(noNamespace.FareInfoType.FareInfo.PTC[] ptcArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole PTC list with the array's entries.
                arraySetterHelper(ptcArray, PTC$4);
            }
        }

        /**
         * Sets ith "PTC" element
         */
        @Override
        public void setPTCArray(int i, noNamespace.FareInfoType.FareInfo.PTC ptc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FareInfoType.FareInfo.PTC target = null;
                // Overwrites the ith PTC. It cannot add a new one.
                target = (noNamespace.FareInfoType.FareInfo.PTC)get_store().find_element_user(PTC$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ptc);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PTC" element
         */
        @Override
        public noNamespace.FareInfoType.FareInfo.PTC insertNewPTC(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FareInfoType.FareInfo.PTC target = null;
                // Inserts an empty PTC at i. Its PassengerTypeCode starts unset.
                target = (noNamespace.FareInfoType.FareInfo.PTC)get_store().insert_element_user(PTC$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PTC" element
         */
        @Override
        public noNamespace.FareInfoType.FareInfo.PTC addNewPTC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FareInfoType.FareInfo.PTC target = null;
                // Appends an empty PTC and returns it so its PassengerTypeCode can be set.
                target = (noNamespace.FareInfoType.FareInfo.PTC)get_store().add_element_user(PTC$4);
                return target;
            }
        }

        /**
         * Removes the ith "PTC" element
         */
        @Override
        public void removePTC(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith PTC; later ones move down one index.
                get_store().remove_element(PTC$4, i);
            }
        }

        /**
         * Gets the "FareBasisCode" attribute
         */
        @Override
        public java.lang.String getFareBasisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FareBasisCode is read as text, and null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FareBasisCode" attribute
         */
        @Override
        public noNamespace.StringLength1To16 xgetFareBasisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Returns the StringLength1To16 node, or null.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(FAREBASISCODE$6);
                return target;
            }
        }

        /**
         * True if has "FareBasisCode" attribute
         */
        @Override
        public boolean isSetFareBasisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by attribute lookup.
                return get_store().find_attribute_user(FAREBASISCODE$6) != null;
            }
        }

        /**
         * Sets the "FareBasisCode" attribute
         */
        @Override
        public void setFareBasisCode(java.lang.String fareBasisCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add before the String is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREBASISCODE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREBASISCODE$6);
                }
                target.setStringValue(fareBasisCode);
            }
        }

        /**
         * Sets (as xml) the "FareBasisCode" attribute
         */
        @Override
        public void xsetFareBasisCode(noNamespace.StringLength1To16 fareBasisCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Typed counterpart, assigning a StringLength1To16 value with set().
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(FAREBASISCODE$6);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To16)get_store().add_attribute_user(FAREBASISCODE$6);
                }
                target.set(fareBasisCode);
            }
        }

        /**
         * Unsets the "FareBasisCode" attribute
         */
        @Override
        public void unsetFareBasisCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FareBasisCode.
                get_store().remove_attribute(FAREBASISCODE$6);
            }
        }

        /**
         * Gets the "GlobalIndicatorCode" attribute
         */
        @Override
        public noNamespace.GlobalIndicatorType.Enum getGlobalIndicatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent GlobalIndicatorCode gives null rather than any enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALINDICATORCODE$8);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration object matching the attribute text, cast
                // here to GlobalIndicatorType.Enum. The cast relies on the attribute's schema type
                // being GlobalIndicatorType, which xgetGlobalIndicatorCode also assumes.
                return (noNamespace.GlobalIndicatorType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "GlobalIndicatorCode" attribute
         */
        @Override
        public noNamespace.GlobalIndicatorType xgetGlobalIndicatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.GlobalIndicatorType target = null;
                // Returns the typed GlobalIndicatorType node, or null.
                target = (noNamespace.GlobalIndicatorType)get_store().find_attribute_user(GLOBALINDICATORCODE$8);
                return target;
            }
        }

        /**
         * True if has "GlobalIndicatorCode" attribute
         */
        @Override
        public boolean isSetGlobalIndicatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GLOBALINDICATORCODE$8) != null;
            }
        }

        /**
         * Sets the "GlobalIndicatorCode" attribute
         */
        @Override
        public void setGlobalIndicatorCode(noNamespace.GlobalIndicatorType.Enum globalIndicatorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing attribute or adds it, so there is a node for the enum value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALINDICATORCODE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALINDICATORCODE$8);
                }
                // setEnumValue writes the text that corresponds to the given enum constant.
                target.setEnumValue(globalIndicatorCode);
            }
        }

        /**
         * Sets (as xml) the "GlobalIndicatorCode" attribute
         */
        @Override
        public void xsetGlobalIndicatorCode(noNamespace.GlobalIndicatorType globalIndicatorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.GlobalIndicatorType target = null;
                // Typed counterpart, assigning from a GlobalIndicatorType node with set().
                target = (noNamespace.GlobalIndicatorType)get_store().find_attribute_user(GLOBALINDICATORCODE$8);
                if (target == null)
                {
                    target = (noNamespace.GlobalIndicatorType)get_store().add_attribute_user(GLOBALINDICATORCODE$8);
                }
                target.set(globalIndicatorCode);
            }
        }

        /**
         * Unsets the "GlobalIndicatorCode" attribute
         */
        @Override
        public void unsetGlobalIndicatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes GlobalIndicatorCode.
                get_store().remove_attribute(GLOBALINDICATORCODE$8);
            }
        }

        /**
         * Gets the "MaximumPermittedMileage" attribute
         */
        @Override
        public java.math.BigInteger getMaximumPermittedMileage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent MaximumPermittedMileage gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$10);
                if (target == null)
                {
                    return null;
                }
                // Read as a BigInteger, so values outside the long range are returned without
                // overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "MaximumPermittedMileage" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetMaximumPermittedMileage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger node, or null.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$10);
                return target;
            }
        }

        /**
         * True if has "MaximumPermittedMileage" attribute
         */
        @Override
        public boolean isSetMaximumPermittedMileage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$10) != null;
            }
        }

        /**
         * Sets the "MaximumPermittedMileage" attribute
         */
        @Override
        public void setMaximumPermittedMileage(java.math.BigInteger maximumPermittedMileage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add, so repeated calls overwrite one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXIMUMPERMITTEDMILEAGE$10);
                }
                // setBigIntegerValue writes the number as the attribute's integer text.
                target.setBigIntegerValue(maximumPermittedMileage);
            }
        }

        /**
         * Sets (as xml) the "MaximumPermittedMileage" attribute
         */
        @Override
        public void xsetMaximumPermittedMileage(org.apache.xmlbeans.XmlInteger maximumPermittedMileage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed counterpart, assigning from an XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MAXIMUMPERMITTEDMILEAGE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MAXIMUMPERMITTEDMILEAGE$10);
                }
                target.set(maximumPermittedMileage);
            }
        }

        /**
         * Unsets the "MaximumPermittedMileage" attribute
         */
        @Override
        public void unsetMaximumPermittedMileage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MaximumPermittedMileage.
                get_store().remove_attribute(MAXIMUMPERMITTEDMILEAGE$10);
            }
        }

        /**
         * Gets the "TripType" attribute
         */
        @Override
        public noNamespace.AirTripType.Enum getTripType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This TripType is FareInfo's own attribute. RuleInfoImpl declares another
                // TripType on RuleInfo, and each is read from its own element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIPTYPE$12);
                if (target == null)
                {
                    return null;
                }
                // The enumeration value is cast to AirTripType.Enum, the same enumeration
                // RuleInfoImpl uses for its TripType.
                return (noNamespace.AirTripType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TripType" attribute
         */
        @Override
        public noNamespace.AirTripType xgetTripType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AirTripType target = null;
                // Returns the AirTripType node, or null.
                target = (noNamespace.AirTripType)get_store().find_attribute_user(TRIPTYPE$12);
                return target;
            }
        }

        /**
         * True if has "TripType" attribute
         */
        @Override
        public boolean isSetTripType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TRIPTYPE$12) != null;
            }
        }

        /**
         * Sets the "TripType" attribute
         */
        @Override
        public void setTripType(noNamespace.AirTripType.Enum tripType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add before setEnumValue writes the constant's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIPTYPE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIPTYPE$12);
                }
                target.setEnumValue(tripType);
            }
        }

        /**
         * Sets (as xml) the "TripType" attribute
         */
        @Override
        public void xsetTripType(noNamespace.AirTripType tripType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AirTripType target = null;
                // Typed counterpart of setTripType.
                target = (noNamespace.AirTripType)get_store().find_attribute_user(TRIPTYPE$12);
                if (target == null)
                {
                    target = (noNamespace.AirTripType)get_store().add_attribute_user(TRIPTYPE$12);
                }
                target.set(tripType);
            }
        }

        /**
         * Unsets the "TripType" attribute
         */
        @Override
        public void unsetTripType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TripType from this FareInfo only.
                get_store().remove_attribute(TRIPTYPE$12);
            }
        }

        /**
         * Gets the "FareType" attribute
         */
        @Override
        public java.lang.String getFareType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FareType is read as text, and null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARETYPE$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FareType" attribute
         */
        @Override
        public noNamespace.UpperCaseAlphaLength1To3 xgetFareType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.UpperCaseAlphaLength1To3 target = null;
                // Returns the UpperCaseAlphaLength1To3 node, or null.
                target = (noNamespace.UpperCaseAlphaLength1To3)get_store().find_attribute_user(FARETYPE$14);
                return target;
            }
        }

        /**
         * True if has "FareType" attribute
         */
        @Override
        public boolean isSetFareType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FARETYPE$14) != null;
            }
        }

        /**
         * Sets the "FareType" attribute
         */
        @Override
        public void setFareType(java.lang.String fareType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add, then the String is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FARETYPE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FARETYPE$14);
                }
                target.setStringValue(fareType);
            }
        }

        /**
         * Sets (as xml) the "FareType" attribute
         */
        @Override
        public void xsetFareType(noNamespace.UpperCaseAlphaLength1To3 fareType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.UpperCaseAlphaLength1To3 target = null;
                // Typed counterpart of setFareType.
                target = (noNamespace.UpperCaseAlphaLength1To3)get_store().find_attribute_user(FARETYPE$14);
                if (target == null)
                {
                    target = (noNamespace.UpperCaseAlphaLength1To3)get_store().add_attribute_user(FARETYPE$14);
                }
                target.set(fareType);
            }
        }

        /**
         * Unsets the "FareType" attribute
         */
        @Override
        public void unsetFareType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes FareType.
                get_store().remove_attribute(FARETYPE$14);
            }
        }
        /**
         * An XML PTC(@).
         *
         * This is a complex type.
         */
        public static class PTCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FareInfoType.FareInfo.PTC
        {

            /**
             * Forwards the schema type. A PTC is handled here only through its PassengerTypeCode
             * attribute; no child elements are read.
             */
            public PTCImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Attribute name looked up on the PTC element, with an empty namespace URI.
             */
            private static final javax.xml.namespace.QName PASSENGERTYPECODE$0 = new javax.xml.namespace.QName("", "PassengerTypeCode");


            /**
             * Gets the "PassengerTypeCode" attribute
             */
            @Override
            public java.lang.String getPassengerTypeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent PassengerTypeCode gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "PassengerTypeCode" attribute
             */
            @Override
            public noNamespace.AlphaLength3 xgetPassengerTypeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.AlphaLength3 target = null;
                    // Returns the AlphaLength3 node, the same simple type the outer CurrencyCode
                    // uses, or null.
                    target = (noNamespace.AlphaLength3)get_store().find_attribute_user(PASSENGERTYPECODE$0);
                    return target;
                }
            }

            /**
             * True if has "PassengerTypeCode" attribute
             */
            @Override
            public boolean isSetPassengerTypeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check by lookup.
                    return get_store().find_attribute_user(PASSENGERTYPECODE$0) != null;
                }
            }

            /**
             * Sets the "PassengerTypeCode" attribute
             */
            @Override
            public void setPassengerTypeCode(java.lang.String passengerTypeCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps one PassengerTypeCode per PTC.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASSENGERTYPECODE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASSENGERTYPECODE$0);
                    }
                    target.setStringValue(passengerTypeCode);
                }
            }

            /**
             * Sets (as xml) the "PassengerTypeCode" attribute
             */
            @Override
            public void xsetPassengerTypeCode(noNamespace.AlphaLength3 passengerTypeCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.AlphaLength3 target = null;
                    // Typed counterpart, assigning an AlphaLength3 value.
                    target = (noNamespace.AlphaLength3)get_store().find_attribute_user(PASSENGERTYPECODE$0);
                    if (target == null)
                    {
                        target = (noNamespace.AlphaLength3)get_store().add_attribute_user(PASSENGERTYPECODE$0);
                    }
                    target.set(passengerTypeCode);
                }
            }

            /**
             * Unsets the "PassengerTypeCode" attribute
             */
            @Override
            public void unsetPassengerTypeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes PassengerTypeCode.
                    get_store().remove_attribute(PASSENGERTYPECODE$0);
                }
            }
        }
        /**
         * An XML Fare(@).
         *
         * This is a complex type.
         */
        public static class FareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FareInfoType.FareInfo.Fare
        {

            /**
             * Forwards the schema type. A Fare is handled here through five attributes, four
             * amounts and a description, and no child elements are read.
             */
            public FareImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Amount attribute names. BaseNUC_Amount keeps its underscore in the XML name, while
             * the Java accessors are named BaseNUCAmount.
             */
            private static final javax.xml.namespace.QName BASEAMOUNT$0 = new javax.xml.namespace.QName("", "BaseAmount");
            private static final javax.xml.namespace.QName BASENUCAMOUNT$2 = new javax.xml.namespace.QName("", "BaseNUC_Amount");
            private static final javax.xml.namespace.QName TAXAMOUNT$4 = new javax.xml.namespace.QName("", "TaxAmount");
            private static final javax.xml.namespace.QName TOTALFARE$6 = new javax.xml.namespace.QName("", "TotalFare");
            private static final javax.xml.namespace.QName FAREDESCRIPTION$8 = new javax.xml.namespace.QName("", "FareDescription");


            /**
             * Gets the "BaseAmount" attribute
             */
            @Override
            public java.math.BigDecimal getBaseAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent BaseAmount gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEAMOUNT$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parsed as a BigDecimal, so the decimal places in the attribute text are kept
                    // exactly rather than rounded as a double would.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "BaseAmount" attribute
             */
            @Override
            public noNamespace.Money xgetBaseAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Money target = null;
                    // Returns the Money node, or null.
                    target = (noNamespace.Money)get_store().find_attribute_user(BASEAMOUNT$0);
                    return target;
                }
            }

            /**
             * True if has "BaseAmount" attribute
             */
            @Override
            public boolean isSetBaseAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check by lookup.
                    return get_store().find_attribute_user(BASEAMOUNT$0) != null;
                }
            }

            /**
             * Sets the "BaseAmount" attribute
             */
            @Override
            public void setBaseAmount(java.math.BigDecimal baseAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add, then setBigDecimalValue writes the decimal as attribute text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEAMOUNT$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEAMOUNT$0);
                    }
                    target.setBigDecimalValue(baseAmount);
                }
            }

            /**
             * Sets (as xml) the "BaseAmount" attribute
             */
            @Override
            public void xsetBaseAmount(noNamespace.Money baseAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Money target = null;
                    // Typed counterpart, assigning a Money value with set().
                    target = (noNamespace.Money)get_store().find_attribute_user(BASEAMOUNT$0);
                    if (target == null)
                    {
                        target = (noNamespace.Money)get_store().add_attribute_user(BASEAMOUNT$0);
                    }
                    target.set(baseAmount);
                }
            }

            /**
             * Unsets the "BaseAmount" attribute
             */
            @Override
            public void unsetBaseAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes BaseAmount.
                    get_store().remove_attribute(BASEAMOUNT$0);
                }
            }

            /**
             * Gets the "BaseNUC_Amount" attribute
             */
            @Override
            public java.math.BigDecimal getBaseNUCAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the underscore-named BaseNUC_Amount attribute, and null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASENUCAMOUNT$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "BaseNUC_Amount" attribute
             */
            @Override
            public noNamespace.Money xgetBaseNUCAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Money target = null;
                    // Money node for BaseNUC_Amount, or null.
                    target = (noNamespace.Money)get_store().find_attribute_user(BASENUCAMOUNT$2);
                    return target;
                }
            }

            /**
             * True if has "BaseNUC_Amount" attribute
             */
            @Override
            public boolean isSetBaseNUCAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for BaseNUC_Amount.
                    return get_store().find_attribute_user(BASENUCAMOUNT$2) != null;
                }
            }

            /**
             * Sets the "BaseNUC_Amount" attribute
             */
            @Override
            public void setBaseNUCAmount(java.math.BigDecimal baseNUCAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add before writing the BigDecimal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASENUCAMOUNT$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASENUCAMOUNT$2);
                    }
                    target.setBigDecimalValue(baseNUCAmount);
                }
            }

            /**
             * Sets (as xml) the "BaseNUC_Amount" attribute
             */
            @Override
            public void xsetBaseNUCAmount(noNamespace.Money baseNUCAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Money target = null;
                    // Typed counterpart of setBaseNUCAmount.
                    target = (noNamespace.Money)get_store().find_attribute_user(BASENUCAMOUNT$2);
                    if (target == null)
                    {
                        target = (noNamespace.Money)get_store().add_attribute_user(BASENUCAMOUNT$2);
                    }
                    target.set(baseNUCAmount);
                }
            }

            /**
             * Unsets the "BaseNUC_Amount" attribute
             */
            @Override
            public void unsetBaseNUCAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes BaseNUC_Amount.
                    get_store().remove_attribute(BASENUCAMOUNT$2);
                }
            }

            /**
             * Gets the "TaxAmount" attribute
             */
            @Override
            public java.math.BigDecimal getTaxAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // TaxAmount follows the same BigDecimal-or-null rule.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TaxAmount" attribute
             */
            @Override
            public noNamespace.Money xgetTaxAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Money target = null;
                    // Money node for TaxAmount, or null.
                    target = (noNamespace.Money)get_store().find_attribute_user(TAXAMOUNT$4);
                    return target;
                }
            }

            /**
             * True if has "TaxAmount" attribute
             */
            @Override
            public boolean isSetTaxAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TAXAMOUNT$4) != null;
                }
            }

            /**
             * Sets the "TaxAmount" attribute
             */
            @Override
            public void setTaxAmount(java.math.BigDecimal taxAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add before writing the BigDecimal.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAXAMOUNT$4);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAXAMOUNT$4);
                    }
                    target.setBigDecimalValue(taxAmount);
                }
            }

            /**
             * Sets (as xml) the "TaxAmount" attribute
             */
            @Override
            public void xsetTaxAmount(noNamespace.Money taxAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Money target = null;
                    // Typed counterpart of setTaxAmount.
                    target = (noNamespace.Money)get_store().find_attribute_user(TAXAMOUNT$4);
                    if (target == null)
                    {
                        target = (noNamespace.Money)get_store().add_attribute_user(TAXAMOUNT$4);
                    }
                    target.set(taxAmount);
                }
            }

            /**
             * Unsets the "TaxAmount" attribute
             */
            @Override
            public void unsetTaxAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes TaxAmount.
                    get_store().remove_attribute(TAXAMOUNT$4);
                }
            }

            /**
             * Gets the "TotalFare" attribute
             */
            @Override
            public java.math.BigDecimal getTotalFare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // TotalFare is a stored attribute of its own. Nothing here adds BaseAmount and
                    // TaxAmount to produce it, so a caller who changes those parts must set
                    // TotalFare too.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFARE$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TotalFare" attribute
             */
            @Override
            public noNamespace.Money xgetTotalFare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Money target = null;
                    // Money node for TotalFare, or null.
                    target = (noNamespace.Money)get_store().find_attribute_user(TOTALFARE$6);
                    return target;
                }
            }

            /**
             * True if has "TotalFare" attribute
             */
            @Override
            public boolean isSetTotalFare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(TOTALFARE$6) != null;
                }
            }

            /**
             * Sets the "TotalFare" attribute
             */
            @Override
            public void setTotalFare(java.math.BigDecimal totalFare)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Writing TotalFare leaves BaseAmount and TaxAmount untouched, and their
                    // setters likewise leave TotalFare untouched.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TOTALFARE$6);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TOTALFARE$6);
                    }
                    target.setBigDecimalValue(totalFare);
                }
            }

            /**
             * Sets (as xml) the "TotalFare" attribute
             */
            @Override
            public void xsetTotalFare(noNamespace.Money totalFare)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.Money target = null;
                    // Typed counterpart of setTotalFare.
                    target = (noNamespace.Money)get_store().find_attribute_user(TOTALFARE$6);
                    if (target == null)
                    {
                        target = (noNamespace.Money)get_store().add_attribute_user(TOTALFARE$6);
                    }
                    target.set(totalFare);
                }
            }

            /**
             * Unsets the "TotalFare" attribute
             */
            @Override
            public void unsetTotalFare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes TotalFare. The other amounts stay as they are.
                    get_store().remove_attribute(TOTALFARE$6);
                }
            }

            /**
             * Gets the "FareDescription" attribute
             */
            @Override
            public java.lang.String getFareDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // FareDescription is read as text, and null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREDESCRIPTION$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "FareDescription" attribute
             */
            @Override
            public noNamespace.StringLength0To64 xgetFareDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.StringLength0To64 target = null;
                    // Returns the StringLength0To64 node, or null.
                    target = (noNamespace.StringLength0To64)get_store().find_attribute_user(FAREDESCRIPTION$8);
                    return target;
                }
            }

            /**
             * True if has "FareDescription" attribute
             */
            @Override
            public boolean isSetFareDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(FAREDESCRIPTION$8) != null;
                }
            }

            /**
             * Sets the "FareDescription" attribute
             */
            @Override
            public void setFareDescription(java.lang.String fareDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add before writing the description.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAREDESCRIPTION$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAREDESCRIPTION$8);
                    }
                    target.setStringValue(fareDescription);
                }
            }

            /**
             * Sets (as xml) the "FareDescription" attribute
             */
            @Override
            public void xsetFareDescription(noNamespace.StringLength0To64 fareDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.StringLength0To64 target = null;
                    // Typed counterpart of setFareDescription.
                    target = (noNamespace.StringLength0To64)get_store().find_attribute_user(FAREDESCRIPTION$8);
                    if (target == null)
                    {
                        target = (noNamespace.StringLength0To64)get_store().add_attribute_user(FAREDESCRIPTION$8);
                    }
                    target.set(fareDescription);
                }
            }

            /**
             * Unsets the "FareDescription" attribute
             */
            @Override
            public void unsetFareDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes FareDescription.
                    get_store().remove_attribute(FAREDESCRIPTION$8);
                }
            }
        }
        /**
         * An XML Date(@).
         *
         * This is a complex type.
         */
        public static class DateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FareInfoType.FareInfo.Date
        {

            /**
             * Forwards the schema type. This Date element carries its data in two attributes, Date
             * and Type, rather than in element text.
             */
            public DateImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Here DATE$0 names an attribute called Date on the Date element, while FareInfoImpl's
             * DATE$0 names a child element. One is used only with attribute lookups and the other
             * only with element lookups.
             */
            private static final javax.xml.namespace.QName DATE$0 = new javax.xml.namespace.QName("", "Date");
            private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("", "Type");


            /**
             * Gets the "Date" attribute
             */
            @Override
            public java.util.Calendar getDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent Date attribute gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue converts the attribute text into a Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "Date" attribute
             */
            @Override
            public noNamespace.DateOrDateTimeType xgetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.DateOrDateTimeType target = null;
                    // Returns the DateOrDateTimeType node, or null.
                    target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(DATE$0);
                    return target;
                }
            }

            /**
             * True if has "Date" attribute
             */
            @Override
            public boolean isSetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check by lookup.
                    return get_store().find_attribute_user(DATE$0) != null;
                }
            }

            /**
             * Sets the "Date" attribute
             */
            @Override
            public void setDate(java.util.Calendar date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add, then setCalendarValue writes the date as text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$0);
                    }
                    target.setCalendarValue(date);
                }
            }

            /**
             * Sets (as xml) the "Date" attribute
             */
            @Override
            public void xsetDate(noNamespace.DateOrDateTimeType date)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.DateOrDateTimeType target = null;
                    // Typed counterpart, assigning a DateOrDateTimeType value.
                    target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(DATE$0);
                    if (target == null)
                    {
                        target = (noNamespace.DateOrDateTimeType)get_store().add_attribute_user(DATE$0);
                    }
                    target.set(date);
                }
            }

            /**
             * Unsets the "Date" attribute
             */
            @Override
            public void unsetDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Date attribute.
                    get_store().remove_attribute(DATE$0);
                }
            }

            /**
             * Gets the "Type" attribute
             */
            @Override
            public noNamespace.FareInfoType.FareInfo.Date.Type.Enum getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An absent Type attribute gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Cast to the enumeration nested under FareInfo's Date. It is a different type
                    // from the Type enumeration of the outer Date.
                    return (noNamespace.FareInfoType.FareInfo.Date.Type.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "Type" attribute
             */
            @Override
            public noNamespace.FareInfoType.FareInfo.Date.Type xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.FareInfoType.FareInfo.Date.Type target = null;
                    // Returns the typed Type node, or null.
                    target = (noNamespace.FareInfoType.FareInfo.Date.Type)get_store().find_attribute_user(TYPE$2);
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
                    // Presence check by lookup.
                    return get_store().find_attribute_user(TYPE$2) != null;
                }
            }

            /**
             * Sets the "Type" attribute
             */
            @Override
            public void setType(noNamespace.FareInfoType.FareInfo.Date.Type.Enum type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add, then setEnumValue writes the constant's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                    }
                    target.setEnumValue(type);
                }
            }

            /**
             * Sets (as xml) the "Type" attribute
             */
            @Override
            public void xsetType(noNamespace.FareInfoType.FareInfo.Date.Type type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    noNamespace.FareInfoType.FareInfo.Date.Type target = null;
                    // Typed counterpart of setType.
                    target = (noNamespace.FareInfoType.FareInfo.Date.Type)get_store().find_attribute_user(TYPE$2);
                    if (target == null)
                    {
                        target = (noNamespace.FareInfoType.FareInfo.Date.Type)get_store().add_attribute_user(TYPE$2);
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
                    // Removes Type.
                    get_store().remove_attribute(TYPE$2);
                }
            }
            /**
             * An XML Type(@).
             *
             * This is an atomic type that is a restriction of noNamespace.FareInfoType$FareInfo$Date$Type.
             */
            public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.FareInfoType.FareInfo.Date.Type
            {

                /**
                 * Holds the value of the Type attribute as a string enumeration. The public
                 * constructor passes false to JavaStringEnumerationHolderEx.
                 */
                public TypeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Lets a subclass choose the second argument instead of the fixed false.
                 */
                protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    /**
     * An XML Date(@).
     *
     * This is a complex type.
     */
    public static class DateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FareInfoType.Date
    {

        /**
         * Forwards the schema type. This binds the enclosing element's own Date children, with the
         * same Date and Type attribute layout as FareInfo's Date but its own Type enumeration.
         */
        public DateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute names on this Date element. DATE$0 is an attribute here, not the child-element
         * name DATE$14 used by the enclosing class.
         */
        private static final javax.xml.namespace.QName DATE$0 = new javax.xml.namespace.QName("", "Date");
        private static final javax.xml.namespace.QName TYPE$2 = new javax.xml.namespace.QName("", "Type");


        /**
         * Gets the "Date" attribute
         */
        @Override
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent Date attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$0);
                if (target == null)
                {
                    return null;
                }
                // Converted to a Calendar from the attribute text.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Date" attribute
         */
        @Override
        public noNamespace.DateOrDateTimeType xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrDateTimeType target = null;
                // DateOrDateTimeType node, or null.
                target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(DATE$0);
                return target;
            }
        }

        /**
         * True if has "Date" attribute
         */
        @Override
        public boolean isSetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by lookup.
                return get_store().find_attribute_user(DATE$0) != null;
            }
        }

        /**
         * Sets the "Date" attribute
         */
        @Override
        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add before setCalendarValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATE$0);
                }
                target.setCalendarValue(date);
            }
        }

        /**
         * Sets (as xml) the "Date" attribute
         */
        @Override
        public void xsetDate(noNamespace.DateOrDateTimeType date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrDateTimeType target = null;
                // Typed counterpart of setDate.
                target = (noNamespace.DateOrDateTimeType)get_store().find_attribute_user(DATE$0);
                if (target == null)
                {
                    target = (noNamespace.DateOrDateTimeType)get_store().add_attribute_user(DATE$0);
                }
                target.set(date);
            }
        }

        /**
         * Unsets the "Date" attribute
         */
        @Override
        public void unsetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Date attribute.
                get_store().remove_attribute(DATE$0);
            }
        }

        /**
         * Gets the "Type" attribute
         */
        @Override
        public noNamespace.FareInfoType.Date.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent Type gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    return null;
                }
                // Cast to FareInfoType.Date.Type.Enum. Constants of FareInfo's Date Type
                // enumeration are a different type and cannot be passed to setType here.
                return (noNamespace.FareInfoType.Date.Type.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Type" attribute
         */
        @Override
        public noNamespace.FareInfoType.Date.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FareInfoType.Date.Type target = null;
                // Typed Type node, or null.
                target = (noNamespace.FareInfoType.Date.Type)get_store().find_attribute_user(TYPE$2);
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
                // Presence check by lookup.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }

        /**
         * Sets the "Type" attribute
         */
        @Override
        public void setType(noNamespace.FareInfoType.Date.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add before setEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" attribute
         */
        @Override
        public void xsetType(noNamespace.FareInfoType.Date.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FareInfoType.Date.Type target = null;
                // Typed counterpart of setType.
                target = (noNamespace.FareInfoType.Date.Type)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (noNamespace.FareInfoType.Date.Type)get_store().add_attribute_user(TYPE$2);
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
                // Removes Type.
                get_store().remove_attribute(TYPE$2);
            }
        }
        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of noNamespace.FareInfoType$Date$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.FareInfoType.Date.Type
        {

            /**
             * String-enumeration holder for this Date's Type attribute. The public constructor
             * passes false, as the nested TypeImpl does.
             */
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Lets a subclass pass its own flag.
             */
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML RuleInfo(@).
     *
     * This is a complex type.
     */
    public static class RuleInfoImpl extends noNamespace.impl.RuleInfoTypeImpl implements noNamespace.FareInfoType.RuleInfo
    {

        /**
         * Extends RuleInfoTypeImpl, so that class's accessors apply to this element too. This
         * class adds the TripType and MoneySaverInd attributes on top.
         */
        public RuleInfoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Attribute names on the RuleInfo element, with an empty namespace URI.
         */
        private static final javax.xml.namespace.QName TRIPTYPE$0 = new javax.xml.namespace.QName("", "TripType");
        private static final javax.xml.namespace.QName MONEYSAVERIND$2 = new javax.xml.namespace.QName("", "MoneySaverInd");


        /**
         * Gets the "TripType" attribute
         */
        @Override
        public noNamespace.AirTripType.Enum getTripType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent TripType gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIPTYPE$0);
                if (target == null)
                {
                    return null;
                }
                // Cast to AirTripType.Enum, as in FareInfoImpl, but read from the RuleInfo
                // element.
                return (noNamespace.AirTripType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "TripType" attribute
         */
        @Override
        public noNamespace.AirTripType xgetTripType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AirTripType target = null;
                // AirTripType node, or null.
                target = (noNamespace.AirTripType)get_store().find_attribute_user(TRIPTYPE$0);
                return target;
            }
        }

        /**
         * True if has "TripType" attribute
         */
        @Override
        public boolean isSetTripType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by lookup.
                return get_store().find_attribute_user(TRIPTYPE$0) != null;
            }
        }

        /**
         * Sets the "TripType" attribute
         */
        @Override
        public void setTripType(noNamespace.AirTripType.Enum tripType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add before setEnumValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRIPTYPE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRIPTYPE$0);
                }
                target.setEnumValue(tripType);
            }
        }

        /**
         * Sets (as xml) the "TripType" attribute
         */
        @Override
        public void xsetTripType(noNamespace.AirTripType tripType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AirTripType target = null;
                // Typed counterpart of setTripType.
                target = (noNamespace.AirTripType)get_store().find_attribute_user(TRIPTYPE$0);
                if (target == null)
                {
                    target = (noNamespace.AirTripType)get_store().add_attribute_user(TRIPTYPE$0);
                }
                target.set(tripType);
            }
        }

        /**
         * Unsets the "TripType" attribute
         */
        @Override
        public void unsetTripType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TripType from RuleInfo only.
                get_store().remove_attribute(TRIPTYPE$0);
            }
        }

        /**
         * Gets the "MoneySaverInd" attribute
         */
        @Override
        public boolean getMoneySaverInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is consulted for MoneySaverInd, unlike NegotiatedFare in the
                // enclosing class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONEYSAVERIND$2);
                if (target == null)
                {
                    // An absent MoneySaverInd reads as false, so a false result cannot tell an
                    // explicit false from a missing attribute. Use isSetMoneySaverInd to tell them
                    // apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "MoneySaverInd" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetMoneySaverInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns null when absent, where the primitive getter returns false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MONEYSAVERIND$2);
                return target;
            }
        }

        /**
         * True if has "MoneySaverInd" attribute
         */
        @Override
        public boolean isSetMoneySaverInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when MoneySaverInd is written on the element.
                return get_store().find_attribute_user(MONEYSAVERIND$2) != null;
            }
        }

        /**
         * Sets the "MoneySaverInd" attribute
         */
        @Override
        public void setMoneySaverInd(boolean moneySaverInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add, then setBooleanValue writes the flag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONEYSAVERIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONEYSAVERIND$2);
                }
                target.setBooleanValue(moneySaverInd);
            }
        }

        /**
         * Sets (as xml) the "MoneySaverInd" attribute
         */
        @Override
        public void xsetMoneySaverInd(org.apache.xmlbeans.XmlBoolean moneySaverInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed counterpart, assigning from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MONEYSAVERIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MONEYSAVERIND$2);
                }
                target.set(moneySaverInd);
            }
        }

        /**
         * Unsets the "MoneySaverInd" attribute
         */
        @Override
        public void unsetMoneySaverInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MoneySaverInd. getMoneySaverInd then returns false.
                get_store().remove_attribute(MONEYSAVERIND$2);
            }
        }
    }
    /**
     * An XML FareReference(@).
     *
     * This is an atomic type that is a restriction of noNamespace.FareInfoType$FareReference.
     */
    public static class FareReferenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.FareInfoType.FareReference
    {

        public FareReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // FareReference holds string text through JavaStringHolderEx and also carries
            // attributes. This public constructor passes true as the second argument, where the
            // enumeration TypeImpl classes pass false.
            super(sType, true);
        }

        /**
         * Lets a subclass pass its own flag to the string holder.
         */
        protected FareReferenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Attribute names on the FareReference element. Its text is read through the inherited
         * string holder, while these attributes are reached through get_store().
         */
        private static final javax.xml.namespace.QName RESBOOKDESIGCODE$0 = new javax.xml.namespace.QName("", "ResBookDesigCode");
        private static final javax.xml.namespace.QName TICKETDESIGNATORCODE$2 = new javax.xml.namespace.QName("", "TicketDesignatorCode");
        private static final javax.xml.namespace.QName ACCOUNTCODE$4 = new javax.xml.namespace.QName("", "AccountCode");


        /**
         * Gets the "ResBookDesigCode" attribute
         */
        @Override
        public java.lang.String getResBookDesigCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent ResBookDesigCode gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ResBookDesigCode" attribute
         */
        @Override
        public noNamespace.UpperCaseAlphaLength1To2 xgetResBookDesigCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.UpperCaseAlphaLength1To2 target = null;
                // UpperCaseAlphaLength1To2 node, or null.
                target = (noNamespace.UpperCaseAlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                return target;
            }
        }

        /**
         * True if has "ResBookDesigCode" attribute
         */
        @Override
        public boolean isSetResBookDesigCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by lookup.
                return get_store().find_attribute_user(RESBOOKDESIGCODE$0) != null;
            }
        }

        /**
         * Sets the "ResBookDesigCode" attribute
         */
        @Override
        public void setResBookDesigCode(java.lang.String resBookDesigCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add before writing the String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESBOOKDESIGCODE$0);
                }
                target.setStringValue(resBookDesigCode);
            }
        }

        /**
         * Sets (as xml) the "ResBookDesigCode" attribute
         */
        @Override
        public void xsetResBookDesigCode(noNamespace.UpperCaseAlphaLength1To2 resBookDesigCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.UpperCaseAlphaLength1To2 target = null;
                // Typed counterpart of setResBookDesigCode.
                target = (noNamespace.UpperCaseAlphaLength1To2)get_store().find_attribute_user(RESBOOKDESIGCODE$0);
                if (target == null)
                {
                    target = (noNamespace.UpperCaseAlphaLength1To2)get_store().add_attribute_user(RESBOOKDESIGCODE$0);
                }
                target.set(resBookDesigCode);
            }
        }

        /**
         * Unsets the "ResBookDesigCode" attribute
         */
        @Override
        public void unsetResBookDesigCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ResBookDesigCode. The element text and the other attributes stay.
                get_store().remove_attribute(RESBOOKDESIGCODE$0);
            }
        }

        /**
         * Gets the "TicketDesignatorCode" attribute
         */
        @Override
        public java.lang.String getTicketDesignatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent TicketDesignatorCode gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORCODE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TicketDesignatorCode" attribute
         */
        @Override
        public noNamespace.StringLength1To16 xgetTicketDesignatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // StringLength1To16 node, or null.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(TICKETDESIGNATORCODE$2);
                return target;
            }
        }

        /**
         * True if has "TicketDesignatorCode" attribute
         */
        @Override
        public boolean isSetTicketDesignatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by lookup.
                return get_store().find_attribute_user(TICKETDESIGNATORCODE$2) != null;
            }
        }

        /**
         * Sets the "TicketDesignatorCode" attribute
         */
        @Override
        public void setTicketDesignatorCode(java.lang.String ticketDesignatorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add before writing the String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETDESIGNATORCODE$2);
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
        @Override
        public void xsetTicketDesignatorCode(noNamespace.StringLength1To16 ticketDesignatorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Typed counterpart of setTicketDesignatorCode.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(TICKETDESIGNATORCODE$2);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To16)get_store().add_attribute_user(TICKETDESIGNATORCODE$2);
                }
                target.set(ticketDesignatorCode);
            }
        }

        /**
         * Unsets the "TicketDesignatorCode" attribute
         */
        @Override
        public void unsetTicketDesignatorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TicketDesignatorCode.
                get_store().remove_attribute(TICKETDESIGNATORCODE$2);
            }
        }

        /**
         * Gets the "AccountCode" attribute
         */
        @Override
        public java.lang.String getAccountCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent AccountCode gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTCODE$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AccountCode" attribute
         */
        @Override
        public noNamespace.StringLength1To32 xgetAccountCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                // StringLength1To32 node, or null.
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(ACCOUNTCODE$4);
                return target;
            }
        }

        /**
         * True if has "AccountCode" attribute
         */
        @Override
        public boolean isSetAccountCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by lookup.
                return get_store().find_attribute_user(ACCOUNTCODE$4) != null;
            }
        }

        /**
         * Sets the "AccountCode" attribute
         */
        @Override
        public void setAccountCode(java.lang.String accountCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add before writing the String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTCODE$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTCODE$4);
                }
                target.setStringValue(accountCode);
            }
        }

        /**
         * Sets (as xml) the "AccountCode" attribute
         */
        @Override
        public void xsetAccountCode(noNamespace.StringLength1To32 accountCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                // Typed counterpart of setAccountCode.
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(ACCOUNTCODE$4);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(ACCOUNTCODE$4);
                }
                target.set(accountCode);
            }
        }

        /**
         * Unsets the "AccountCode" attribute
         */
        @Override
        public void unsetAccountCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AccountCode. The FareReference text itself is unaffected.
                get_store().remove_attribute(ACCOUNTCODE$4);
            }
        }
    }
}
