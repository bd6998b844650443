/*
 * Exposes the children of a VehicleAvailVendorInfoType XML complex element through typed
 * accessors, backed by the XMLBeans store inherited from XmlComplexContentImpl. Six QName
 * constants name the child elements. Every accessor takes the shared monitor(), calls
 * check_orphaned(), and then reads or changes the store by QName, so access to one document is
 * serialized. VendorMessages, PaymentRules, TourInfo and TPA_Extensions are each handled as a
 * single optional child at index 0, with get, isSet, set, addNew and unset. OffLocServices and
 * LocationDetails are handled as ordered sequences, with whole-array and indexed get and set,
 * size, insert, append and remove.
 */
package noNamespace.impl;

/**
 * An XML VehicleAvailVendorInfoType(@).
 *
 * This is a complex type.
 */
public class VehicleAvailVendorInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VehicleAvailVendorInfoType
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which holds it as this value's type.
     */
    public VehicleAvailVendorInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, each with an empty namespace URI so they match only unqualified
     * elements; every store call below is keyed by one of these constants.
     */
    private static final javax.xml.namespace.QName VENDORMESSAGES$0 = 
        new javax.xml.namespace.QName("", "VendorMessages");
    private static final javax.xml.namespace.QName OFFLOCSERVICES$2 = 
        new javax.xml.namespace.QName("", "OffLocServices");
    private static final javax.xml.namespace.QName PAYMENTRULES$4 = 
        new javax.xml.namespace.QName("", "PaymentRules");
    private static final javax.xml.namespace.QName LOCATIONDETAILS$6 = 
        new javax.xml.namespace.QName("", "LocationDetails");
    private static final javax.xml.namespace.QName TOURINFO$8 = 
        new javax.xml.namespace.QName("", "TourInfo");
    private static final javax.xml.namespace.QName TPAEXTENSIONS$10 = 
        new javax.xml.namespace.QName("", "TPA_Extensions");
    
    
    /**
     * Gets the "VendorMessages" element
     */
    public noNamespace.VendorMessagesType getVendorMessages()
    {
        // Holds the monitor shared with the rest of the document, so no other thread can change
        // the store between the orphan check and the lookup.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, so a
            // detached binding fails here before the store is touched.
            check_orphaned();
            noNamespace.VendorMessagesType target = null;
            // Index 0 selects the first VendorMessages child. find_element_user yields null when
            // there is none, so an absent element is reported as null rather than as an exception.
            target = (noNamespace.VendorMessagesType)get_store().find_element_user(VENDORMESSAGES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VendorMessages" element
     */
    public boolean isSetVendorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so the result is true for one or more VendorMessages
            // children and false only for none.
            return get_store().count_elements(VENDORMESSAGES$0) != 0;
        }
    }
    
    /**
     * Sets the "VendorMessages" element
     */
    public void setVendorMessages(noNamespace.VendorMessagesType vendorMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VendorMessagesType target = null;
            // Looks up the existing first child first, so repeated calls replace its content
            // instead of adding siblings.
            target = (noNamespace.VendorMessagesType)get_store().find_element_user(VENDORMESSAGES$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists yet.
                target = (noNamespace.VendorMessagesType)get_store().add_element_user(VENDORMESSAGES$0);
            }
            // The element held in the store takes on the content of the argument.
            target.set(vendorMessages);
        }
    }
    
    /**
     * Appends and returns a new empty "VendorMessages" element
     */
    public noNamespace.VendorMessagesType addNewVendorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VendorMessagesType target = null;
            // add_element_user appends without looking for an existing child, so calling this
            // while isSetVendorMessages() is true leaves two VendorMessages children. The returned
            // object is bound to the store, so filling it in edits the document.
            target = (noNamespace.VendorMessagesType)get_store().add_element_user(VENDORMESSAGES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "VendorMessages" element
     */
    public void unsetVendorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first VendorMessages child, the same index-0 element that the getter and
            // setter use.
            get_store().remove_element(VENDORMESSAGES$0, 0);
        }
    }
    
    /**
     * Gets array of all "OffLocServices" elements
     */
    public noNamespace.OffLocationServicePricedType[] getOffLocServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every OffLocServices child in document order into a list, then copies the
            // list into an array sized to match. With no children, the result is a zero-length
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OFFLOCSERVICES$2, targetList);
            noNamespace.OffLocationServicePricedType[] result = new noNamespace.OffLocationServicePricedType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OffLocServices" element
     */
    public noNamespace.OffLocationServicePricedType getOffLocServicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OffLocationServicePricedType target = null;
            // find_element_user yields null when i is past the last child; with two children, i =
            // 2 ends here and is reported as IndexOutOfBoundsException.
            target = (noNamespace.OffLocationServicePricedType)get_store().find_element_user(OFFLOCSERVICES$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OffLocServices" element
     */
    public int sizeOfOffLocServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the array that getOffLocServicesArray() would
            // return, so valid indexes run from 0 to this value minus one.
            return get_store().count_elements(OFFLOCSERVICES$2);
        }
    }
    
    /**
     * Sets array of all "OffLocServices" element
     */
    public void setOffLocServicesArray(noNamespace.OffLocationServicePricedType[] offLocServicesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole OffLocServices sequence with the entries of the
            // given array.
            arraySetterHelper(offLocServicesArray, OFFLOCSERVICES$2);
        }
    }
    
    /**
     * Sets ith "OffLocServices" element
     */
    public void setOffLocServicesArray(int i, noNamespace.OffLocationServicePricedType offLocServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OffLocationServicePricedType target = null;
            // Only an existing child can be overwritten, so this never grows the sequence; use
            // insertNewOffLocServices or addNewOffLocServices for that.
            target = (noNamespace.OffLocationServicePricedType)get_store().find_element_user(OFFLOCSERVICES$2, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(offLocServices);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OffLocServices" element
     */
    public noNamespace.OffLocationServicePricedType insertNewOffLocServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OffLocationServicePricedType target = null;
            // Inserts before the child now at i and shifts later ones up; with children [A, B], i
            // = 1 gives [A, new, B].
            target = (noNamespace.OffLocationServicePricedType)get_store().insert_element_user(OFFLOCSERVICES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OffLocServices" element
     */
    public noNamespace.OffLocationServicePricedType addNewOffLocServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OffLocationServicePricedType target = null;
            // Appends after the last OffLocServices child. The empty returned element is live in
            // the document and is meant to be filled in by the caller.
            target = (noNamespace.OffLocationServicePricedType)get_store().add_element_user(OFFLOCSERVICES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OffLocServices" element
     */
    public void removeOffLocServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later children shift down by one, so indexes held from
            // before the removal no longer point at the same elements.
            get_store().remove_element(OFFLOCSERVICES$2, i);
        }
    }
    
    /**
     * Gets the "PaymentRules" element
     */
    public noNamespace.PaymentRulesType getPaymentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentRulesType target = null;
            // Returns the first PaymentRules child, or null when none is present.
            target = (noNamespace.PaymentRulesType)get_store().find_element_user(PAYMENTRULES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentRules" element
     */
    public boolean isSetPaymentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PaymentRules child exists.
            return get_store().count_elements(PAYMENTRULES$4) != 0;
        }
    }
    
    /**
     * Sets the "PaymentRules" element
     */
    public void setPaymentRules(noNamespace.PaymentRulesType paymentRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentRulesType target = null;
            // Reuses the first PaymentRules child when present and appends one only when absent,
            // then overwrites its content.
            target = (noNamespace.PaymentRulesType)get_store().find_element_user(PAYMENTRULES$4, 0);
            if (target == null)
            {
                target = (noNamespace.PaymentRulesType)get_store().add_element_user(PAYMENTRULES$4);
            }
            target.set(paymentRules);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentRules" element
     */
    public noNamespace.PaymentRulesType addNewPaymentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentRulesType target = null;
            // Appends unconditionally, so calling this when a PaymentRules child already exists
            // adds another one.
            target = (noNamespace.PaymentRulesType)get_store().add_element_user(PAYMENTRULES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentRules" element
     */
    public void unsetPaymentRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentRules child, index 0.
            get_store().remove_element(PAYMENTRULES$4, 0);
        }
    }
    
    /**
     * Gets array of all "LocationDetails" elements
     */
    public noNamespace.VehicleLocationDetailsType[] getLocationDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same pattern as OffLocServices: all LocationDetails children in document order,
            // copied into an exactly sized array, which is empty when none exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOCATIONDETAILS$6, targetList);
            noNamespace.VehicleLocationDetailsType[] result = new noNamespace.VehicleLocationDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocationDetails" element
     */
    public noNamespace.VehicleLocationDetailsType getLocationDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleLocationDetailsType target = null;
            // A null lookup means i is at or beyond sizeOfLocationDetailsArray(), and it becomes
            // IndexOutOfBoundsException.
            target = (noNamespace.VehicleLocationDetailsType)get_store().find_element_user(LOCATIONDETAILS$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocationDetails" element
     */
    public int sizeOfLocationDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONDETAILS$6);
        }
    }
    
    /**
     * Sets array of all "LocationDetails" element
     */
    public void setLocationDetailsArray(noNamespace.VehicleLocationDetailsType[] locationDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full LocationDetails sequence with the given array.
            arraySetterHelper(locationDetailsArray, LOCATIONDETAILS$6);
        }
    }
    
    /**
     * Sets ith "LocationDetails" element
     */
    public void setLocationDetailsArray(int i, noNamespace.VehicleLocationDetailsType locationDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleLocationDetailsType target = null;
            // Overwrites only an existing child; an index out of range throws instead of
            // appending.
            target = (noNamespace.VehicleLocationDetailsType)get_store().find_element_user(LOCATIONDETAILS$6, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(locationDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationDetails" element
     */
    public noNamespace.VehicleLocationDetailsType insertNewLocationDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleLocationDetailsType target = null;
            // New empty child placed at position i, pushing the former occupant and all later
            // children one place up.
            target = (noNamespace.VehicleLocationDetailsType)get_store().insert_element_user(LOCATIONDETAILS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationDetails" element
     */
    public noNamespace.VehicleLocationDetailsType addNewLocationDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleLocationDetailsType target = null;
            // Appends after the last LocationDetails child.
            target = (noNamespace.VehicleLocationDetailsType)get_store().add_element_user(LOCATIONDETAILS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocationDetails" element
     */
    public void removeLocationDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at i and closes the gap, so the sequence shrinks by one.
            get_store().remove_element(LOCATIONDETAILS$6, i);
        }
    }
    
    /**
     * Gets the "TourInfo" element
     */
    public noNamespace.VehicleTourInfoType getTourInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleTourInfoType target = null;
            // Returns the first TourInfo child, or null if there is none.
            target = (noNamespace.VehicleTourInfoType)get_store().find_element_user(TOURINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TourInfo" element
     */
    public boolean isSetTourInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TourInfo child exists.
            return get_store().count_elements(TOURINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "TourInfo" element
     */
    public void setTourInfo(noNamespace.VehicleTourInfoType tourInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleTourInfoType target = null;
            // Finds or creates the single TourInfo child before copying the argument into it, so
            // the document holds at most the child it already had.
            target = (noNamespace.VehicleTourInfoType)get_store().find_element_user(TOURINFO$8, 0);
            if (target == null)
            {
                target = (noNamespace.VehicleTourInfoType)get_store().add_element_user(TOURINFO$8);
            }
            target.set(tourInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TourInfo" element
     */
    public noNamespace.VehicleTourInfoType addNewTourInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VehicleTourInfoType target = null;
            // Appends a new TourInfo child even if one exists.
            target = (noNamespace.VehicleTourInfoType)get_store().add_element_user(TOURINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TourInfo" element
     */
    public void unsetTourInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TourInfo child.
            get_store().remove_element(TOURINFO$8, 0);
        }
    }
    
    /**
     * Gets the "TPA_Extensions" element
     */
    public noNamespace.TPAExtensionsType getTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TPAExtensionsType target = null;
            // The TPA_Extensions child is looked up by its schema name with the underscore, while
            // the Java accessors drop it; null when absent.
            target = (noNamespace.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$10, 0);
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
    public boolean isSetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TPA_Extensions child exists.
            return get_store().count_elements(TPAEXTENSIONS$10) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(noNamespace.TPAExtensionsType tpaExtensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TPAExtensionsType target = null;
            // Reuses an existing TPA_Extensions child and appends one only when none is present.
            target = (noNamespace.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$10, 0);
            if (target == null)
            {
                target = (noNamespace.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$10);
            }
            target.set(tpaExtensions);
        }
    }
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public noNamespace.TPAExtensionsType addNewTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TPAExtensionsType target = null;
            // Appends without a presence check, like the other addNew methods for single children.
            target = (noNamespace.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TPA_Extensions child, leaving isSetTPAExtensions() false when that
            // was the only one.
            get_store().remove_element(TPAEXTENSIONS$10, 0);
        }
    }
}
