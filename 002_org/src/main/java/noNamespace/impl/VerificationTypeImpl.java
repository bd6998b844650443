/*
 * XML Type:  VerificationType
 * Namespace: 
 * Java type: noNamespace.VerificationType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML VerificationType(@).
 *
 * This is a complex type.
 */
public class VerificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VerificationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans complex-content base, which keeps it as this value's
     * type; no fields are set up here, because every child element is held in the base class's
     * store and reached through get_store().
     */
    public VerificationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace URI, so the store matches these child elements by
     * local name alone, with no namespace; each property's accessors all pass the same constant,
     * so its get, count, set, add and remove calls act on the same elements.
     */
    private static final javax.xml.namespace.QName PERSONNAME$0 = 
        new javax.xml.namespace.QName("", "PersonName");
    private static final javax.xml.namespace.QName EMAIL$2 = 
        new javax.xml.namespace.QName("", "Email");
    private static final javax.xml.namespace.QName TELEPHONEINFO$4 = 
        new javax.xml.namespace.QName("", "TelephoneInfo");
    private static final javax.xml.namespace.QName PAYMENTCARD$6 = 
        new javax.xml.namespace.QName("", "PaymentCard");
    private static final javax.xml.namespace.QName ADDRESSINFO$8 = 
        new javax.xml.namespace.QName("", "AddressInfo");
    /**
     * CustLoyalty, Vendor and AssociatedQuantity are the repeating children, and their accessors
     * take an index; the other element names in this class are always read and written at index 0.
     */
    private static final javax.xml.namespace.QName CUSTLOYALTY$10 = 
        new javax.xml.namespace.QName("", "CustLoyalty");
    private static final javax.xml.namespace.QName VENDOR$12 = 
        new javax.xml.namespace.QName("", "Vendor");
    private static final javax.xml.namespace.QName RESERVATIONTIMESPAN$14 = 
        new javax.xml.namespace.QName("", "ReservationTimeSpan");
    private static final javax.xml.namespace.QName ASSOCIATEDQUANTITY$16 = 
        new javax.xml.namespace.QName("", "AssociatedQuantity");
    private static final javax.xml.namespace.QName STARTLOCATION$18 = 
        new javax.xml.namespace.QName("", "StartLocation");
    private static final javax.xml.namespace.QName ENDLOCATION$20 = 
        new javax.xml.namespace.QName("", "EndLocation");
    /**
     * The local part keeps the XML spelling TPA_Extensions, with its underscore, which differs
     * from the Java accessor names; the store matches on this string only.
     */
    private static final javax.xml.namespace.QName TPAEXTENSIONS$22 = 
        new javax.xml.namespace.QName("", "TPA_Extensions");
    
    
    /**
     * Gets the "PersonName" element
     */
    public noNamespace.VerificationType.PersonName getPersonName()
    {
        // Each store access in this class runs inside a block that synchronizes on monitor(), so
        // its calls do not interleave with other accessors holding the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its XML store, so a
            // stale reference fails here instead of reaching get_store().
            check_orphaned();
            noNamespace.VerificationType.PersonName target = null;
            // Index 0 selects the first PersonName child, or null when there is none; the object
            // returned is the live child, so edits made through it change this document directly.
            target = (noNamespace.VerificationType.PersonName)get_store().find_element_user(PERSONNAME$0, 0);
            // An absent PersonName yields null, not an exception, so callers that cannot take null
            // should test isSetPersonName first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonName" element
     */
    public boolean isSetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: any count above zero gives true, so a store holding two
            // PersonName children still reports true while getPersonName returns only the first.
            return get_store().count_elements(PERSONNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(noNamespace.VerificationType.PersonName personName)
    {
        // Unlike the getters, this setter takes no lock itself and hands the whole job to the
        // inherited helper; the singleton kind with index 0 reuses the first PersonName child when
        // one exists and adds one only when none does.
        generatedSetterHelperImpl(personName, PERSONNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    public noNamespace.VerificationType.PersonName addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VerificationType.PersonName target = null;
            // add_element_user creates a fresh, empty PersonName on every call, even if one
            // already exists, so two calls leave two children; use setPersonName to overwrite the
            // existing one instead.
            target = (noNamespace.VerificationType.PersonName)get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonName" element
     */
    public void unsetPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the same PersonName child that getPersonName returns; any later ones
            // stay.
            get_store().remove_element(PERSONNAME$0, 0);
        }
    }
    
    /**
     * Gets the "Email" element
     */
    public noNamespace.EmailType getEmail()
    {
        synchronized (monitor())
        {
            // The orphan check runs before get_store(), so a detached object fails with an
            // exception here rather than at the store call.
            check_orphaned();
            noNamespace.EmailType target = null;
            // The first Email child is returned as a live EmailType; element properties carry no
            // default, so a missing Email gives null.
            target = (noNamespace.EmailType)get_store().find_element_user(EMAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives false only when no Email child exists at all; one or more gives true.
            return get_store().count_elements(EMAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "Email" element
     */
    public void setEmail(noNamespace.EmailType email)
    {
        // The singleton kind at index 0 means the first Email child is overwritten when present
        // and created when absent; no synchronized block appears in this method.
        generatedSetterHelperImpl(email, EMAIL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Email" element
     */
    public noNamespace.EmailType addNewEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EmailType target = null;
            // Each call adds another empty Email child, so repeated calls produce several Email
            // elements rather than replacing the first.
            target = (noNamespace.EmailType)get_store().add_element_user(EMAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Email child at index 0, the one getEmail reads.
            get_store().remove_element(EMAIL$2, 0);
        }
    }
    
    /**
     * Gets the "TelephoneInfo" element
     */
    public noNamespace.TelephoneInfoType getTelephoneInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TelephoneInfoType target = null;
            // Reads the first TelephoneInfo child as a live TelephoneInfoType; changes to the
            // returned object show up in this document.
            target = (noNamespace.TelephoneInfoType)get_store().find_element_user(TELEPHONEINFO$4, 0);
            if (target == null)
            {
                // Null here means the TelephoneInfo element is absent, which callers can also
                // check with isSetTelephoneInfo.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TelephoneInfo" element
     */
    public boolean isSetTelephoneInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 is the only case that reports false.
            return get_store().count_elements(TELEPHONEINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "TelephoneInfo" element
     */
    public void setTelephoneInfo(noNamespace.TelephoneInfoType telephoneInfo)
    {
        // Replaces or creates the single TelephoneInfo child at index 0 through the inherited
        // helper, which decides whether an element must be added first.
        generatedSetterHelperImpl(telephoneInfo, TELEPHONEINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TelephoneInfo" element
     */
    public noNamespace.TelephoneInfoType addNewTelephoneInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TelephoneInfoType target = null;
            // Adds a new empty TelephoneInfo child and returns it so the caller can fill it in
            // place; an existing TelephoneInfo is left as it is.
            target = (noNamespace.TelephoneInfoType)get_store().add_element_user(TELEPHONEINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TelephoneInfo" element
     */
    public void unsetTelephoneInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TelephoneInfo child, the one the getter returns.
            get_store().remove_element(TELEPHONEINFO$4, 0);
        }
    }
    
    /**
     * Gets the "PaymentCard" element
     */
    public noNamespace.PaymentCardType getPaymentCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentCardType target = null;
            // Index 0 picks the first PaymentCard child; the returned PaymentCardType is bound to
            // the document, not a detached snapshot.
            target = (noNamespace.PaymentCardType)get_store().find_element_user(PAYMENTCARD$6, 0);
            if (target == null)
            {
                // No PaymentCard child yields null instead of an empty object, so callers must
                // guard against null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentCard" element
     */
    public boolean isSetPaymentCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero number of PaymentCard children.
            return get_store().count_elements(PAYMENTCARD$6) != 0;
        }
    }
    
    /**
     * Sets the "PaymentCard" element
     */
    public void setPaymentCard(noNamespace.PaymentCardType paymentCard)
    {
        // Singleton setter for PaymentCard: slot 0 is reused if filled, otherwise the helper adds
        // the element before writing.
        generatedSetterHelperImpl(paymentCard, PAYMENTCARD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentCard" element
     */
    public noNamespace.PaymentCardType addNewPaymentCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentCardType target = null;
            // Adds a new PaymentCard child on every call without checking for an existing one; use
            // setPaymentCard to overwrite instead.
            target = (noNamespace.PaymentCardType)get_store().add_element_user(PAYMENTCARD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentCard" element
     */
    public void unsetPaymentCard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the PaymentCard child at index 0.
            get_store().remove_element(PAYMENTCARD$6, 0);
        }
    }
    
    /**
     * Gets the "AddressInfo" element
     */
    public noNamespace.AddressInfoType getAddressInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddressInfoType target = null;
            // Looks up the first AddressInfo child; the value is live, so later edits through it
            // alter this document.
            target = (noNamespace.AddressInfoType)get_store().find_element_user(ADDRESSINFO$8, 0);
            if (target == null)
            {
                // An absent AddressInfo comes back as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AddressInfo" element
     */
    public boolean isSetAddressInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AddressInfo children; zero means unset, anything else means set.
            return get_store().count_elements(ADDRESSINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "AddressInfo" element
     */
    public void setAddressInfo(noNamespace.AddressInfoType addressInfo)
    {
        // Hands the value to the inherited helper for slot 0 in singleton mode, which adds an
        // AddressInfo child first when none exists.
        generatedSetterHelperImpl(addressInfo, ADDRESSINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AddressInfo" element
     */
    public noNamespace.AddressInfoType addNewAddressInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AddressInfoType target = null;
            // Each call adds one more empty AddressInfo child and returns it for in-place filling.
            target = (noNamespace.AddressInfoType)get_store().add_element_user(ADDRESSINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AddressInfo" element
     */
    public void unsetAddressInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AddressInfo child at index 0.
            get_store().remove_element(ADDRESSINFO$8, 0);
        }
    }
    
    /**
     * Gets array of all "CustLoyalty" elements
     */
    public noNamespace.VerificationType.CustLoyalty[] getCustLoyaltyArray()
    {
        // Holding the monitor for the whole collection keeps the list and the array built from it
        // consistent with a single state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            // A raw list is used as the collection buffer because find_all_element_users fills a
            // caller-supplied list rather than returning one.
            java.util.List targetList = new java.util.ArrayList();
            // Every CustLoyalty child is added to targetList, in the order the store returns them.
            get_store().find_all_element_users(CUSTLOYALTY$10, targetList);
            // The array is sized to the list so toArray fills it in place; three children give a
            // length-3 array, and zero children give an empty array, never null.
            noNamespace.VerificationType.CustLoyalty[] result = new noNamespace.VerificationType.CustLoyalty[targetList.size()];
            // The array is a fresh one on each call, so children added or removed later do not
            // change it, though each entry is a live child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustLoyalty" element
     */
    public noNamespace.VerificationType.CustLoyalty getCustLoyaltyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VerificationType.CustLoyalty target = null;
            // Index i counts only CustLoyalty children, not other sibling elements; index 0 is the
            // first CustLoyalty.
            target = (noNamespace.VerificationType.CustLoyalty)get_store().find_element_user(CUSTLOYALTY$10, i);
            if (target == null)
            {
                // Out-of-range reads fail rather than return null: with two CustLoyalty children,
                // index 2 finds nothing and throws IndexOutOfBoundsException here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustLoyalty" element
     */
    public int sizeOfCustLoyaltyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no CustLoyalty children; valid indexes for the indexed
            // accessors run from 0 to this count minus one.
            return get_store().count_elements(CUSTLOYALTY$10);
        }
    }
    
    /**
     * Sets array of all "CustLoyalty" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCustLoyaltyArray(noNamespace.VerificationType.CustLoyalty[] custLoyaltyArray)
    {
        // The orphan check runs without holding the monitor, and no synchronized block encloses
        // the helper call that follows.
        check_orphaned();
        // arraySetterHelper makes the set of CustLoyalty children match the given array.
        arraySetterHelper(custLoyaltyArray, CUSTLOYALTY$10);
    }
    
    /**
     * Sets ith "CustLoyalty" element
     */
    public void setCustLoyaltyArray(int i, noNamespace.VerificationType.CustLoyalty custLoyalty)
    {
        // The array-item kind only overwrites an existing child at index i and does not add one,
        // so i must be below sizeOfCustLoyaltyArray(); for i beyond the last child the helper
        // throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(custLoyalty, CUSTLOYALTY$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustLoyalty" element
     */
    public noNamespace.VerificationType.CustLoyalty insertNewCustLoyalty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VerificationType.CustLoyalty target = null;
            // Inserts at position i, shifting the children at i and after up by one: with children
            // [A, B], inserting at 1 gives [A, new, B] and B's index becomes 2.
            target = (noNamespace.VerificationType.CustLoyalty)get_store().insert_element_user(CUSTLOYALTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustLoyalty" element
     */
    public noNamespace.VerificationType.CustLoyalty addNewCustLoyalty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VerificationType.CustLoyalty target = null;
            // Adds a new empty CustLoyalty after the existing ones, so its index equals the count
            // taken just before the call.
            target = (noNamespace.VerificationType.CustLoyalty)get_store().add_element_user(CUSTLOYALTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustLoyalty" element
     */
    public void removeCustLoyalty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts the later children down: with [A, B, C], removing index 0
            // leaves [B, C], so any index a caller saved for B or C is now one too high.
            get_store().remove_element(CUSTLOYALTY$10, i);
        }
    }
    
    /**
     * Gets array of all "Vendor" elements
     */
    public noNamespace.CompanyNameType[] getVendorArray()
    {
        // Builds the Vendor snapshot under the monitor so count and contents match.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each Vendor child, in the store's order, into the list.
            get_store().find_all_element_users(VENDOR$12, targetList);
            // Sized exactly to the list, so toArray fills the given array; no Vendor children
            // yields an empty array.
            noNamespace.CompanyNameType[] result = new noNamespace.CompanyNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Vendor" element
     */
    public noNamespace.CompanyNameType getVendorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNameType target = null;
            // i is an index among Vendor children only; the CompanyNameType returned is the live
            // element.
            target = (noNamespace.CompanyNameType)get_store().find_element_user(VENDOR$12, i);
            if (target == null)
            {
                // A missing index throws instead of returning null: with one Vendor child, index 1
                // throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Vendor" element
     */
    public int sizeOfVendorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count here sets the valid range 0 to count minus one for getVendorArray(i),
            // setVendorArray(i, ...) and removeVendor.
            return get_store().count_elements(VENDOR$12);
        }
    }
    
    /**
     * Sets array of all "Vendor" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setVendorArray(noNamespace.CompanyNameType[] vendorArray)
    {
        // The orphan check is made outside any lock before the whole Vendor list is replaced.
        check_orphaned();
        arraySetterHelper(vendorArray, VENDOR$12);
    }
    
    /**
     * Sets ith "Vendor" element
     */
    public void setVendorArray(int i, noNamespace.CompanyNameType vendor)
    {
        // Overwrites the Vendor at index i only when it already exists; the array-item helper kind
        // never adds a child, so an index past the end throws.
        generatedSetterHelperImpl(vendor, VENDOR$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vendor" element
     */
    public noNamespace.CompanyNameType insertNewVendor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNameType target = null;
            // The new Vendor takes position i and later Vendors move up by one; with three
            // Vendors, inserting at 0 makes the old first one index 1.
            target = (noNamespace.CompanyNameType)get_store().insert_element_user(VENDOR$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vendor" element
     */
    public noNamespace.CompanyNameType addNewVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNameType target = null;
            // Adds an empty Vendor after the current last one, to be filled through the returned
            // object.
            target = (noNamespace.CompanyNameType)get_store().add_element_user(VENDOR$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Vendor" element
     */
    public void removeVendor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Vendor indexes drop by one after this removal.
            get_store().remove_element(VENDOR$12, i);
        }
    }
    
    /**
     * Gets the "ReservationTimeSpan" element
     */
    public noNamespace.VerificationType.ReservationTimeSpan getReservationTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VerificationType.ReservationTimeSpan target = null;
            // Reads the first ReservationTimeSpan child; its Start, Duration and End attributes
            // are reached through the returned live object.
            target = (noNamespace.VerificationType.ReservationTimeSpan)get_store().find_element_user(RESERVATIONTIMESPAN$14, 0);
            if (target == null)
            {
                // Absent ReservationTimeSpan yields null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReservationTimeSpan" element
     */
    public boolean isSetReservationTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of ReservationTimeSpan children counts as set.
            return get_store().count_elements(RESERVATIONTIMESPAN$14) != 0;
        }
    }
    
    /**
     * Sets the "ReservationTimeSpan" element
     */
    public void setReservationTimeSpan(noNamespace.VerificationType.ReservationTimeSpan reservationTimeSpan)
    {
        // Singleton write at index 0: the helper overwrites the existing ReservationTimeSpan or
        // adds one first when there is none.
        generatedSetterHelperImpl(reservationTimeSpan, RESERVATIONTIMESPAN$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReservationTimeSpan" element
     */
    public noNamespace.VerificationType.ReservationTimeSpan addNewReservationTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VerificationType.ReservationTimeSpan target = null;
            // Adds a new empty ReservationTimeSpan without removing any existing one; the caller
            // fills its attributes through the returned object.
            target = (noNamespace.VerificationType.ReservationTimeSpan)get_store().add_element_user(RESERVATIONTIMESPAN$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ReservationTimeSpan" element
     */
    public void unsetReservationTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ReservationTimeSpan child at index 0.
            get_store().remove_element(RESERVATIONTIMESPAN$14, 0);
        }
    }
    
    /**
     * Gets array of all "AssociatedQuantity" elements
     */
    public noNamespace.VerificationType.AssociatedQuantity[] getAssociatedQuantityArray()
    {
        // Collects all AssociatedQuantity children under one lock so the array reflects a single
        // store state.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with each AssociatedQuantity child in the order the store returns
            // them.
            get_store().find_all_element_users(ASSOCIATEDQUANTITY$16, targetList);
            // Array length equals the child count; with no children the result is an empty array.
            noNamespace.VerificationType.AssociatedQuantity[] result = new noNamespace.VerificationType.AssociatedQuantity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssociatedQuantity" element
     */
    public noNamespace.VerificationType.AssociatedQuantity getAssociatedQuantityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VerificationType.AssociatedQuantity target = null;
            // Index i counts AssociatedQuantity children only; 0 is the first.
            target = (noNamespace.VerificationType.AssociatedQuantity)get_store().find_element_user(ASSOCIATEDQUANTITY$16, i);
            if (target == null)
            {
                // Throws rather than returning null when no child sits at i; with two children, i
                // = 5 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssociatedQuantity" element
     */
    public int sizeOfAssociatedQuantityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for indexes: valid ones are 0 through this count minus one.
            return get_store().count_elements(ASSOCIATEDQUANTITY$16);
        }
    }
    
    /**
     * Sets array of all "AssociatedQuantity" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAssociatedQuantityArray(noNamespace.VerificationType.AssociatedQuantity[] associatedQuantityArray)
    {
        // Orphan check and bulk replacement happen without any lock held in this method.
        check_orphaned();
        arraySetterHelper(associatedQuantityArray, ASSOCIATEDQUANTITY$16);
    }
    
    /**
     * Sets ith "AssociatedQuantity" element
     */
    public void setAssociatedQuantityArray(int i, noNamespace.VerificationType.AssociatedQuantity associatedQuantity)
    {
        // Array-item kind: only an existing AssociatedQuantity at index i is overwritten; no child
        // is created, so i must be below the current count.
        generatedSetterHelperImpl(associatedQuantity, ASSOCIATEDQUANTITY$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssociatedQuantity" element
     */
    public noNamespace.VerificationType.AssociatedQuantity insertNewAssociatedQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VerificationType.AssociatedQuantity target = null;
            // Inserts at i and pushes later children up: [Q0, Q1] with i = 0 becomes [new, Q0,
            // Q1].
            target = (noNamespace.VerificationType.AssociatedQuantity)get_store().insert_element_user(ASSOCIATEDQUANTITY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssociatedQuantity" element
     */
    public noNamespace.VerificationType.AssociatedQuantity addNewAssociatedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VerificationType.AssociatedQuantity target = null;
            // Adds an empty AssociatedQuantity after the existing ones, so its index equals the
            // old count.
            target = (noNamespace.VerificationType.AssociatedQuantity)get_store().add_element_user(ASSOCIATEDQUANTITY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssociatedQuantity" element
     */
    public void removeAssociatedQuantity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers the children that followed it down by one.
            get_store().remove_element(ASSOCIATEDQUANTITY$16, i);
        }
    }
    
    /**
     * Gets the "StartLocation" element
     */
    public noNamespace.VerificationType.StartLocation getStartLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VerificationType.StartLocation target = null;
            // Reads the first StartLocation child, a string-valued element that also carries
            // attributes.
            target = (noNamespace.VerificationType.StartLocation)get_store().find_element_user(STARTLOCATION$18, 0);
            if (target == null)
            {
                // Absent StartLocation returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartLocation" element
     */
    public boolean isSetStartLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set whenever at least one StartLocation child exists.
            return get_store().count_elements(STARTLOCATION$18) != 0;
        }
    }
    
    /**
     * Sets the "StartLocation" element
     */
    public void setStartLocation(noNamespace.VerificationType.StartLocation startLocation)
    {
        // Singleton write at index 0 through the helper, which adds StartLocation first when none
        // is present.
        generatedSetterHelperImpl(startLocation, STARTLOCATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StartLocation" element
     */
    public noNamespace.VerificationType.StartLocation addNewStartLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VerificationType.StartLocation target = null;
            // Adds a new empty StartLocation each call; its string value and attributes are then
            // set on the returned object.
            target = (noNamespace.VerificationType.StartLocation)get_store().add_element_user(STARTLOCATION$18);
            return target;
        }
    }
    
    /**
     * Unsets the "StartLocation" element
     */
    public void unsetStartLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the StartLocation child at index 0.
            get_store().remove_element(STARTLOCATION$18, 0);
        }
    }
    
    /**
     * Gets the "EndLocation" element
     */
    public noNamespace.VerificationType.EndLocation getEndLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VerificationType.EndLocation target = null;
            // Reads the first EndLocation child; like StartLocation it holds a string value plus
            // attributes.
            target = (noNamespace.VerificationType.EndLocation)get_store().find_element_user(ENDLOCATION$20, 0);
            if (target == null)
            {
                // Absent EndLocation returns null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndLocation" element
     */
    public boolean isSetEndLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set whenever the EndLocation count is above zero.
            return get_store().count_elements(ENDLOCATION$20) != 0;
        }
    }
    
    /**
     * Sets the "EndLocation" element
     */
    public void setEndLocation(noNamespace.VerificationType.EndLocation endLocation)
    {
        // Writes slot 0 in singleton mode; the helper adds EndLocation when it is missing.
        generatedSetterHelperImpl(endLocation, ENDLOCATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EndLocation" element
     */
    public noNamespace.VerificationType.EndLocation addNewEndLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VerificationType.EndLocation target = null;
            // Adds another empty EndLocation and returns it for filling; existing ones remain.
            target = (noNamespace.VerificationType.EndLocation)get_store().add_element_user(ENDLOCATION$20);
            return target;
        }
    }
    
    /**
     * Unsets the "EndLocation" element
     */
    public void unsetEndLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EndLocation child at index 0.
            get_store().remove_element(ENDLOCATION$20, 0);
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
            // Reads the first TPA_Extensions child as a live TPAExtensionsType.
            target = (noNamespace.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$22, 0);
            if (target == null)
            {
                // No TPA_Extensions child gives null.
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
            // True for one or more TPA_Extensions children.
            return get_store().count_elements(TPAEXTENSIONS$22) != 0;
        }
    }
    
    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(noNamespace.TPAExtensionsType tpaExtensions)
    {
        // Singleton helper write at index 0; the element is added first when absent.
        generatedSetterHelperImpl(tpaExtensions, TPAEXTENSIONS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds a fresh TPA_Extensions child every call, even if one exists.
            target = (noNamespace.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$22);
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
            // Removes the TPA_Extensions child at index 0.
            get_store().remove_element(TPAEXTENSIONS$22, 0);
        }
    }
    /**
     * An XML PersonName(@).
     *
     * This is a complex type.
     */
    public static class PersonNameImpl extends noNamespace.impl.PersonNameTypeImpl implements noNamespace.VerificationType.PersonName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds on PersonNameTypeImpl, so all of that type's accessors come from the superclass
         * and this class adds only the PartialName attribute below.
         */
        public PersonNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute name in no namespace; the accessors below pass it to the store's attribute
         * calls rather than its element calls.
         */
        private static final javax.xml.namespace.QName PARTIALNAME$0 = 
            new javax.xml.namespace.QName("", "PartialName");
        
        
        /**
         * Gets the "PartialName" attribute
         */
        public boolean getPartialName()
        {
            synchronized (monitor())
            {
                // Same orphan check as the element accessors, made before the attribute lookup.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's simple value, or null when the
                // attribute is not present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALNAME$0);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false, so
                    // callers that need to tell the two apart must use isSetPartialName.
                    return false;
                }
                // getBooleanValue converts the attribute's text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PartialName" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetPartialName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed XmlBoolean, or null when absent, unlike getPartialName which
                // turns absence into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PARTIALNAME$0);
                return target;
            }
        }
        
        /**
         * True if has "PartialName" attribute
         */
        public boolean isSetPartialName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a null check on the lookup, since attributes occur at most
                // once and there is nothing to count.
                return get_store().find_attribute_user(PARTIALNAME$0) != null;
            }
        }
        
        /**
         * Sets the "PartialName" attribute
         */
        public void setPartialName(boolean partialName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing attribute first so a second set overwrites it rather than
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARTIALNAME$0);
                if (target == null)
                {
                    // Adds the attribute only when the lookup found none; without this step target
                    // would be null and the next call would throw NullPointerException.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARTIALNAME$0);
                }
                // After this, the attribute is present and holds the given boolean.
                target.setBooleanValue(partialName);
            }
        }
        
        /**
         * Sets (as xml) the "PartialName" attribute
         */
        public void xsetPartialName(org.apache.xmlbeans.XmlBoolean partialName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same find-or-add sequence as setPartialName, but typed as XmlBoolean for the
                // set(XmlObject) call.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PARTIALNAME$0);
                if (target == null)
                {
                    // Creates the attribute when absent so target is never null at the set call.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PARTIALNAME$0);
                }
                // Assigns from the given XmlBoolean rather than from a Java boolean.
                target.set(partialName);
            }
        }
        
        /**
         * Unsets the "PartialName" attribute
         */
        public void unsetPartialName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute; afterwards getPartialName reads false and xgetPartialName
                // returns null.
                get_store().remove_attribute(PARTIALNAME$0);
            }
        }
    }
    /**
     * An XML CustLoyalty(@).
     *
     * This is a complex type.
     */
    public static class CustLoyaltyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VerificationType.CustLoyalty
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * A plain complex-content value whose data is all attributes; each is reached through the
         * store by the QNames below.
         */
        public CustLoyaltyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each CustLoyalty attribute name is unqualified; the constant is shared by that
         * attribute's get, xget, isSet, set, xset and unset calls.
         */
        private static final javax.xml.namespace.QName SHARESYNCHIND$0 = 
            new javax.xml.namespace.QName("", "ShareSynchInd");
        private static final javax.xml.namespace.QName SHAREMARKETIND$2 = 
            new javax.xml.namespace.QName("", "ShareMarketInd");
        private static final javax.xml.namespace.QName PROGRAMID$4 = 
            new javax.xml.namespace.QName("", "ProgramID");
        private static final javax.xml.namespace.QName MEMBERSHIPID$6 = 
            new javax.xml.namespace.QName("", "MembershipID");
        private static final javax.xml.namespace.QName TRAVELSECTOR$8 = 
            new javax.xml.namespace.QName("", "TravelSector");
        private static final javax.xml.namespace.QName LOYALLEVEL$10 = 
            new javax.xml.namespace.QName("", "LoyalLevel");
        /**
         * SingleVendorInd is read and written as an enumeration, like ShareSynchInd and
         * ShareMarketInd, through the nested Enum types.
         */
        private static final javax.xml.namespace.QName SINGLEVENDORIND$12 = 
            new javax.xml.namespace.QName("", "SingleVendorInd");
        /**
         * SignupDate, EffectiveDate and ExpireDate are handled as Calendar values, with XmlDate as
         * their typed form.
         */
        private static final javax.xml.namespace.QName SIGNUPDATE$14 = 
            new javax.xml.namespace.QName("", "SignupDate");
        private static final javax.xml.namespace.QName EFFECTIVEDATE$16 = 
            new javax.xml.namespace.QName("", "EffectiveDate");
        private static final javax.xml.namespace.QName EXPIREDATE$18 = 
            new javax.xml.namespace.QName("", "ExpireDate");
        private static final javax.xml.namespace.QName RPH$20 = 
            new javax.xml.namespace.QName("", "RPH");
        /**
         * VendorCode is the one list-valued attribute here, read and written as a java.util.List.
         */
        private static final javax.xml.namespace.QName VENDORCODE$22 = 
            new javax.xml.namespace.QName("", "VendorCode");
        
        
        /**
         * Gets the "ShareSynchInd" attribute
         */
        public noNamespace.VerificationType.CustLoyalty.ShareSynchInd.Enum getShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the ShareSynchInd attribute's simple value; null when the attribute is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    // Absence gives null, so callers should not dereference the result without a
                    // check.
                    return null;
                }
                // getEnumValue returns the store's enumeration constant, which is cast to the
                // generated ShareSynchInd.Enum type.
                return (noNamespace.VerificationType.CustLoyalty.ShareSynchInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareSynchInd" attribute
         */
        public noNamespace.VerificationType.CustLoyalty.ShareSynchInd xgetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VerificationType.CustLoyalty.ShareSynchInd target = null;
                // Returns the typed ShareSynchInd holder, null when absent; through it the value
                // can also be handled as XML rather than as an Enum constant.
                target = (noNamespace.VerificationType.CustLoyalty.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                return target;
            }
        }
        
        /**
         * True if has "ShareSynchInd" attribute
         */
        public boolean isSetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the attribute lookup finds something.
                return get_store().find_attribute_user(SHARESYNCHIND$0) != null;
            }
        }
        
        /**
         * Sets the "ShareSynchInd" attribute
         */
        public void setShareSynchInd(noNamespace.VerificationType.CustLoyalty.ShareSynchInd.Enum shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, then add if missing, so the attribute is never duplicated and target
                // is non-null before the value is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    // Only reached when ShareSynchInd is absent; creates it so setEnumValue has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                // Writes the enumeration constant into the attribute.
                target.setEnumValue(shareSynchInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareSynchInd" attribute
         */
        public void xsetShareSynchInd(noNamespace.VerificationType.CustLoyalty.ShareSynchInd shareSynchInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VerificationType.CustLoyalty.ShareSynchInd target = null;
                // Typed variant of the setter: same find-or-add, but the target is the generated
                // ShareSynchInd holder.
                target = (noNamespace.VerificationType.CustLoyalty.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$0);
                if (target == null)
                {
                    target = (noNamespace.VerificationType.CustLoyalty.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$0);
                }
                // Assigns from the given typed holder.
                target.set(shareSynchInd);
            }
        }
        
        /**
         * Unsets the "ShareSynchInd" attribute
         */
        public void unsetShareSynchInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ShareSynchInd, after which both getters return null.
                get_store().remove_attribute(SHARESYNCHIND$0);
            }
        }
        
        /**
         * Gets the "ShareMarketInd" attribute
         */
        public noNamespace.VerificationType.CustLoyalty.ShareMarketInd.Enum getShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ShareMarketInd follows the same pattern as ShareSynchInd: a null lookup means
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    return null;
                }
                // Casts the stored enumeration constant to the ShareMarketInd.Enum type.
                return (noNamespace.VerificationType.CustLoyalty.ShareMarketInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ShareMarketInd" attribute
         */
        public noNamespace.VerificationType.CustLoyalty.ShareMarketInd xgetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VerificationType.CustLoyalty.ShareMarketInd target = null;
                // Typed holder or null; no conversion to an Enum constant is done here.
                target = (noNamespace.VerificationType.CustLoyalty.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                return target;
            }
        }
        
        /**
         * True if has "ShareMarketInd" attribute
         */
        public boolean isSetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by null test on the attribute lookup.
                return get_store().find_attribute_user(SHAREMARKETIND$2) != null;
            }
        }
        
        /**
         * Sets the "ShareMarketInd" attribute
         */
        public void setShareMarketInd(noNamespace.VerificationType.CustLoyalty.ShareMarketInd.Enum shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing ShareMarketInd so it is overwritten, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                // The attribute exists by this point, added just above if it had been missing.
                target.setEnumValue(shareMarketInd);
            }
        }
        
        /**
         * Sets (as xml) the "ShareMarketInd" attribute
         */
        public void xsetShareMarketInd(noNamespace.VerificationType.CustLoyalty.ShareMarketInd shareMarketInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VerificationType.CustLoyalty.ShareMarketInd target = null;
                // Find-or-add for the typed setter, so set() always has a target.
                target = (noNamespace.VerificationType.CustLoyalty.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$2);
                if (target == null)
                {
                    target = (noNamespace.VerificationType.CustLoyalty.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$2);
                }
                // Assigns from the given typed ShareMarketInd value.
                target.set(shareMarketInd);
            }
        }
        
        /**
         * Unsets the "ShareMarketInd" attribute
         */
        public void unsetShareMarketInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely; there is no default to fall back to.
                get_store().remove_attribute(SHAREMARKETIND$2);
            }
        }
        
        /**
         * Gets the "ProgramID" attribute
         */
        public java.lang.String getProgramID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up ProgramID; its typed form is StringLength1To16.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMID$4);
                if (target == null)
                {
                    // Absent ProgramID gives null, not an empty string.
                    return null;
                }
                // Returns the attribute's text as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProgramID" attribute
         */
        public noNamespace.StringLength1To16 xgetProgramID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Returns the typed StringLength1To16 holder, or null when absent.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(PROGRAMID$4);
                return target;
            }
        }
        
        /**
         * True if has "ProgramID" attribute
         */
        public boolean isSetProgramID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the ProgramID attribute exists, whatever its value.
                return get_store().find_attribute_user(PROGRAMID$4) != null;
            }
        }
        
        /**
         * Sets the "ProgramID" attribute
         */
        public void setProgramID(java.lang.String programID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing ProgramID attribute before considering adding one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROGRAMID$4);
                if (target == null)
                {
                    // Creates ProgramID only when absent, so target is non-null for the write
                    // below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROGRAMID$4);
                }
                // Stores the given string as the attribute's text.
                target.setStringValue(programID);
            }
        }
        
        /**
         * Sets (as xml) the "ProgramID" attribute
         */
        public void xsetProgramID(noNamespace.StringLength1To16 programID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Typed setter: the same find-or-add, with a StringLength1To16 target.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(PROGRAMID$4);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To16)get_store().add_attribute_user(PROGRAMID$4);
                }
                // Assigns from the typed holder.
                target.set(programID);
            }
        }
        
        /**
         * Unsets the "ProgramID" attribute
         */
        public void unsetProgramID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ProgramID; getProgramID then returns null.
                get_store().remove_attribute(PROGRAMID$4);
            }
        }
        
        /**
         * Gets the "MembershipID" attribute
         */
        public java.lang.String getMembershipID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up MembershipID, whose typed form is StringLength1To32.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERSHIPID$6);
                if (target == null)
                {
                    return null;
                }
                // Text of the attribute as a String; absence was already handled by the null
                // return above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MembershipID" attribute
         */
        public noNamespace.StringLength1To32 xgetMembershipID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                // Typed StringLength1To32 holder, or null when MembershipID is absent.
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
                return target;
            }
        }
        
        /**
         * True if has "MembershipID" attribute
         */
        public boolean isSetMembershipID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Null test on the lookup decides presence.
                return get_store().find_attribute_user(MEMBERSHIPID$6) != null;
            }
        }
        
        /**
         * Sets the "MembershipID" attribute
         */
        public void setMembershipID(java.lang.String membershipID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Existing attribute is reused, so repeated sets keep a single MembershipID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEMBERSHIPID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEMBERSHIPID$6);
                }
                // The attribute exists here, created above if needed, and takes the given string.
                target.setStringValue(membershipID);
            }
        }
        
        /**
         * Sets (as xml) the "MembershipID" attribute
         */
        public void xsetMembershipID(noNamespace.StringLength1To32 membershipID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                // Typed setter with the same find-or-add sequence.
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(MEMBERSHIPID$6);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(MEMBERSHIPID$6);
                }
                // Assigns from the given StringLength1To32 value.
                target.set(membershipID);
            }
        }
        
        /**
         * Unsets the "MembershipID" attribute
         */
        public void unsetMembershipID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes MembershipID from the element.
                get_store().remove_attribute(MEMBERSHIPID$6);
            }
        }
        
        /**
         * Gets the "TravelSector" attribute
         */
        public java.lang.String getTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TravelSector is read as a plain string; its typed form is OTACodeType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text; null was already returned when the attribute is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TravelSector" attribute
         */
        public noNamespace.OTACodeType xgetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                // Returns the OTACodeType holder, null when absent.
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                return target;
            }
        }
        
        /**
         * True if has "TravelSector" attribute
         */
        public boolean isSetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for TravelSector.
                return get_store().find_attribute_user(TRAVELSECTOR$8) != null;
            }
        }
        
        /**
         * Sets the "TravelSector" attribute
         */
        public void setTravelSector(java.lang.String travelSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELSECTOR$8);
                }
                // Writes the string after the find-or-add above has made sure the attribute
                // exists.
                target.setStringValue(travelSector);
            }
        }
        
        /**
         * Sets (as xml) the "TravelSector" attribute
         */
        public void xsetTravelSector(noNamespace.OTACodeType travelSector)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OTACodeType target = null;
                target = (noNamespace.OTACodeType)get_store().find_attribute_user(TRAVELSECTOR$8);
                if (target == null)
                {
                    target = (noNamespace.OTACodeType)get_store().add_attribute_user(TRAVELSECTOR$8);
                }
                // Assigns the typed OTACodeType value after the same find-or-add.
                target.set(travelSector);
            }
        }
        
        /**
         * Unsets the "TravelSector" attribute
         */
        public void unsetTravelSector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes TravelSector; later reads return null.
                get_store().remove_attribute(TRAVELSECTOR$8);
            }
        }
        
        /**
         * Gets the "LoyalLevel" attribute
         */
        public java.lang.String getLoyalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LoyalLevel shares the StringLength1To16 typed form with ProgramID; absence gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALLEVEL$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LoyalLevel" attribute
         */
        public noNamespace.StringLength1To16 xgetLoyalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Typed holder or null.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
                return target;
            }
        }
        
        /**
         * True if has "LoyalLevel" attribute
         */
        public boolean isSetLoyalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when LoyalLevel is present.
                return get_store().find_attribute_user(LOYALLEVEL$10) != null;
            }
        }
        
        /**
         * Sets the "LoyalLevel" attribute
         */
        public void setLoyalLevel(java.lang.String loyalLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOYALLEVEL$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOYALLEVEL$10);
                }
                // Stores the string into the existing or newly added LoyalLevel attribute.
                target.setStringValue(loyalLevel);
            }
        }
        
        /**
         * Sets (as xml) the "LoyalLevel" attribute
         */
        public void xsetLoyalLevel(noNamespace.StringLength1To16 loyalLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(LOYALLEVEL$10);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To16)get_store().add_attribute_user(LOYALLEVEL$10);
                }
                // Typed assignment after find-or-add.
                target.set(loyalLevel);
            }
        }
        
        /**
         * Unsets the "LoyalLevel" attribute
         */
        public void unsetLoyalLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes LoyalLevel.
                get_store().remove_attribute(LOYALLEVEL$10);
            }
        }
        
        /**
         * Gets the "SingleVendorInd" attribute
         */
        public noNamespace.VerificationType.CustLoyalty.SingleVendorInd.Enum getSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SingleVendorInd is an enumeration attribute; null lookup means absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$12);
                if (target == null)
                {
                    return null;
                }
                // Cast to the generated SingleVendorInd.Enum from the store's enumeration
                // constant.
                return (noNamespace.VerificationType.CustLoyalty.SingleVendorInd.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "SingleVendorInd" attribute
         */
        public noNamespace.VerificationType.CustLoyalty.SingleVendorInd xgetSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VerificationType.CustLoyalty.SingleVendorInd target = null;
                // Typed SingleVendorInd holder, or null.
                target = (noNamespace.VerificationType.CustLoyalty.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$12);
                return target;
            }
        }
        
        /**
         * True if has "SingleVendorInd" attribute
         */
        public boolean isSetSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by null test.
                return get_store().find_attribute_user(SINGLEVENDORIND$12) != null;
            }
        }
        
        /**
         * Sets the "SingleVendorInd" attribute
         */
        public void setSingleVendorInd(noNamespace.VerificationType.CustLoyalty.SingleVendorInd.Enum singleVendorInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SINGLEVENDORIND$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SINGLEVENDORIND$12);
                }
                // Writes the enumeration constant once find-or-add has supplied a target.
                target.setEnumValue(singleVendorInd);
            }
        }
        
        /**
         * Sets (as xml) the "SingleVendorInd" attribute
         */
        public void xsetSingleVendorInd(noNamespace.VerificationType.CustLoyalty.SingleVendorInd singleVendorInd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VerificationType.CustLoyalty.SingleVendorInd target = null;
                target = (noNamespace.VerificationType.CustLoyalty.SingleVendorInd)get_store().find_attribute_user(SINGLEVENDORIND$12);
                if (target == null)
                {
                    target = (noNamespace.VerificationType.CustLoyalty.SingleVendorInd)get_store().add_attribute_user(SINGLEVENDORIND$12);
                }
                // Typed assignment after find-or-add.
                target.set(singleVendorInd);
            }
        }
        
        /**
         * Unsets the "SingleVendorInd" attribute
         */
        public void unsetSingleVendorInd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SingleVendorInd; the getter then returns null.
                get_store().remove_attribute(SINGLEVENDORIND$12);
            }
        }
        
        /**
         * Gets the "SignupDate" attribute
         */
        public java.util.Calendar getSignupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SignupDate lookup; null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNUPDATE$14);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue parses the attribute's date text into a java.util.Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "SignupDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetSignupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate holder, or null when absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE$14);
                return target;
            }
        }
        
        /**
         * True if has "SignupDate" attribute
         */
        public boolean isSetSignupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when SignupDate exists.
                return get_store().find_attribute_user(SIGNUPDATE$14) != null;
            }
        }
        
        /**
         * Sets the "SignupDate" attribute
         */
        public void setSignupDate(java.util.Calendar signupDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIGNUPDATE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIGNUPDATE$14);
                }
                // Writes the Calendar as the attribute's value, into the existing or newly added
                // attribute.
                target.setCalendarValue(signupDate);
            }
        }
        
        /**
         * Sets (as xml) the "SignupDate" attribute
         */
        public void xsetSignupDate(org.apache.xmlbeans.XmlDate signupDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(SIGNUPDATE$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(SIGNUPDATE$14);
                }
                // Assigns from an XmlDate after find-or-add.
                target.set(signupDate);
            }
        }
        
        /**
         * Unsets the "SignupDate" attribute
         */
        public void unsetSignupDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes SignupDate.
                get_store().remove_attribute(SIGNUPDATE$14);
            }
        }
        
        /**
         * Gets the "EffectiveDate" attribute
         */
        public java.util.Calendar getEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // EffectiveDate lookup; absence gives null, as for the other date attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date text to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EffectiveDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate, or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
                return target;
            }
        }
        
        /**
         * True if has "EffectiveDate" attribute
         */
        public boolean isSetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for EffectiveDate.
                return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
            }
        }
        
        /**
         * Sets the "EffectiveDate" attribute
         */
        public void setEffectiveDate(java.util.Calendar effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
                }
                // Sets the Calendar value on the attribute found or created above.
                target.setCalendarValue(effectiveDate);
            }
        }
        
        /**
         * Sets (as xml) the "EffectiveDate" attribute
         */
        public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
                }
                // Typed XmlDate assignment after find-or-add.
                target.set(effectiveDate);
            }
        }
        
        /**
         * Unsets the "EffectiveDate" attribute
         */
        public void unsetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EffectiveDate.
                get_store().remove_attribute(EFFECTIVEDATE$16);
            }
        }
        
        /**
         * Gets the "ExpireDate" attribute
         */
        public java.util.Calendar getExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ExpireDate lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the date as a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExpireDate" attribute
         */
        public org.apache.xmlbeans.XmlDate xgetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate holder or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                return target;
            }
        }
        
        /**
         * True if has "ExpireDate" attribute
         */
        public boolean isSetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when ExpireDate is present.
                return get_store().find_attribute_user(EXPIREDATE$18) != null;
            }
        }
        
        /**
         * Sets the "ExpireDate" attribute
         */
        public void setExpireDate(java.util.Calendar expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIREDATE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIREDATE$18);
                }
                // Writes the Calendar into the existing or newly created attribute.
                target.setCalendarValue(expireDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExpireDate" attribute
         */
        public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_attribute_user(EXPIREDATE$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_attribute_user(EXPIREDATE$18);
                }
                // Assigns from an XmlDate after find-or-add.
                target.set(expireDate);
            }
        }
        
        /**
         * Unsets the "ExpireDate" attribute
         */
        public void unsetExpireDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ExpireDate.
                get_store().remove_attribute(EXPIREDATE$18);
            }
        }
        
        /**
         * Gets the "RPH" attribute
         */
        public java.lang.String getRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RPH lookup; its typed form is RPHType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$20);
                if (target == null)
                {
                    return null;
                }
                // Returns the RPH text as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RPH" attribute
         */
        public noNamespace.RPHType xgetRPH()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RPHType target = null;
                // Typed RPHType holder, or null when absent.
                target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$20);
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
                // Presence check for RPH.
                return get_store().find_attribute_user(RPH$20) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$20);
                }
                // Stores the string into the existing or newly added RPH attribute.
                target.setStringValue(rph);
            }
        }
        
        /**
         * Sets (as xml) the "RPH" attribute
         */
        public void xsetRPH(noNamespace.RPHType rph)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.RPHType target = null;
                target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$20);
                if (target == null)
                {
                    target = (noNamespace.RPHType)get_store().add_attribute_user(RPH$20);
                }
                // Typed RPHType assignment after find-or-add.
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
                // Removes RPH; getRPH then returns null.
                get_store().remove_attribute(RPH$20);
            }
        }
        
        /**
         * Gets the "VendorCode" attribute
         */
        public java.util.List getVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // VendorCode lookup; null means the attribute is absent, which is different from a
                // present but empty list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the attribute's value into its list items and returns them
                // as a java.util.List.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "VendorCode" attribute
         */
        public noNamespace.ListOfStringLength1To8 xgetVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListOfStringLength1To8 target = null;
                // Typed ListOfStringLength1To8 holder, or null.
                target = (noNamespace.ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$22);
                return target;
            }
        }
        
        /**
         * True if has "VendorCode" attribute
         */
        public boolean isSetVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when VendorCode exists, even if its list has no items.
                return get_store().find_attribute_user(VENDORCODE$22) != null;
            }
        }
        
        /**
         * Sets the "VendorCode" attribute
         */
        public void setVendorCode(java.util.List vendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VENDORCODE$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VENDORCODE$22);
                }
                // Writes the given list as the attribute's value, into the existing or newly added
                // attribute.
                target.setListValue(vendorCode);
            }
        }
        
        /**
         * Sets (as xml) the "VendorCode" attribute
         */
        public void xsetVendorCode(noNamespace.ListOfStringLength1To8 vendorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListOfStringLength1To8 target = null;
                target = (noNamespace.ListOfStringLength1To8)get_store().find_attribute_user(VENDORCODE$22);
                if (target == null)
                {
                    target = (noNamespace.ListOfStringLength1To8)get_store().add_attribute_user(VENDORCODE$22);
                }
                // Typed list assignment after find-or-add.
                target.set(vendorCode);
            }
        }
        
        /**
         * Unsets the "VendorCode" attribute
         */
        public void unsetVendorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes VendorCode, so getVendorCode returns null instead of a list.
                get_store().remove_attribute(VENDORCODE$22);
            }
        }
        /**
         * An XML ShareSynchInd(@).
         *
         * This is an atomic type that is a restriction of noNamespace.VerificationType$CustLoyalty$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.VerificationType.CustLoyalty.ShareSynchInd
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes false to the enumeration-holder base, so this is a plain simple value with no
             * attributes; the value is limited to the ShareSynchInd enumeration.
             */
            public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag passed to the base instead of the fixed false used
             * by the public constructor.
             */
            protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ShareMarketInd(@).
         *
         * This is an atomic type that is a restriction of noNamespace.VerificationType$CustLoyalty$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.VerificationType.CustLoyalty.ShareMarketInd
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same construction as ShareSynchIndImpl, with the ShareMarketInd enumeration.
             */
            public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that passes the caller's flag straight through to the base.
             */
            protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SingleVendorInd(@).
         *
         * This is an atomic type that is a restriction of noNamespace.VerificationType$CustLoyalty$SingleVendorInd.
         */
        public static class SingleVendorIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.VerificationType.CustLoyalty.SingleVendorInd
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Enumeration holder for SingleVendorInd, built with the false flag.
             */
            public SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Passes the given flag through for subclasses.
             */
            protected SingleVendorIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
    /**
     * An XML ReservationTimeSpan(@).
     *
     * This is a complex type.
     */
    public static class ReservationTimeSpanImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VerificationType.ReservationTimeSpan
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Complex value holding only the Start, Duration and End attributes, all kept in the
         * store.
         */
        public ReservationTimeSpanImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Start and End are read as Calendars, while Duration is read as a generic Object.
         */
        private static final javax.xml.namespace.QName START$0 = 
            new javax.xml.namespace.QName("", "Start");
        private static final javax.xml.namespace.QName DURATION$2 = 
            new javax.xml.namespace.QName("", "Duration");
        private static final javax.xml.namespace.QName END$4 = 
            new javax.xml.namespace.QName("", "End");
        
        
        /**
         * Gets the "Start" attribute
         */
        public java.util.Calendar getStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Start lookup; null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    // An absent Start gives null, not a default time.
                    return null;
                }
                // Converts the Start text to a Calendar; its typed form, DateOrTimeOrDateTimeType,
                // is returned by xgetStart.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Start" attribute
         */
        public noNamespace.DateOrTimeOrDateTimeType xgetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrTimeOrDateTimeType target = null;
                // Typed DateOrTimeOrDateTimeType holder, or null.
                target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
                return target;
            }
        }
        
        /**
         * True if has "Start" attribute
         */
        public boolean isSetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when Start exists.
                return get_store().find_attribute_user(START$0) != null;
            }
        }
        
        /**
         * Sets the "Start" attribute
         */
        public void setStart(java.util.Calendar start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Start attribute so repeated sets do not add a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$0);
                }
                // Writes the Calendar once the attribute is sure to exist.
                target.setCalendarValue(start);
            }
        }
        
        /**
         * Sets (as xml) the "Start" attribute
         */
        public void xsetStart(noNamespace.DateOrTimeOrDateTimeType start)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrTimeOrDateTimeType target = null;
                // Typed setter with the same find-or-add sequence.
                target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(START$0);
                if (target == null)
                {
                    target = (noNamespace.DateOrTimeOrDateTimeType)get_store().add_attribute_user(START$0);
                }
                // Assigns from the typed holder.
                target.set(start);
            }
        }
        
        /**
         * Unsets the "Start" attribute
         */
        public void unsetStart()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Start; getStart then returns null.
                get_store().remove_attribute(START$0);
            }
        }
        
        /**
         * Gets the "Duration" attribute
         */
        public java.lang.Object getDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Duration lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    return null;
                }
                // getObjectValue returns the Java object the simple value maps to, typed only as
                // Object, so callers must check its runtime type before casting.
                return target.getObjectValue();
            }
        }
        
        /**
         * Gets (as xml) the "Duration" attribute
         */
        public noNamespace.DurationType xgetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DurationType target = null;
                // Typed DurationType holder, or null.
                target = (noNamespace.DurationType)get_store().find_attribute_user(DURATION$2);
                return target;
            }
        }
        
        /**
         * True if has "Duration" attribute
         */
        public boolean isSetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for Duration.
                return get_store().find_attribute_user(DURATION$2) != null;
            }
        }
        
        /**
         * Sets the "Duration" attribute
         */
        public void setDuration(java.lang.Object duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATION$2);
                }
                // setObjectValue writes the given Object into the attribute found or created
                // above.
                target.setObjectValue(duration);
            }
        }
        
        /**
         * Sets (as xml) the "Duration" attribute
         */
        public void xsetDuration(noNamespace.DurationType duration)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DurationType target = null;
                target = (noNamespace.DurationType)get_store().find_attribute_user(DURATION$2);
                if (target == null)
                {
                    target = (noNamespace.DurationType)get_store().add_attribute_user(DURATION$2);
                }
                // Typed DurationType assignment after find-or-add.
                target.set(duration);
            }
        }
        
        /**
         * Unsets the "Duration" attribute
         */
        public void unsetDuration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Duration.
                get_store().remove_attribute(DURATION$2);
            }
        }
        
        /**
         * Gets the "End" attribute
         */
        public java.util.Calendar getEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // End lookup; null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the End text to a Calendar, the same way as Start.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "End" attribute
         */
        public noNamespace.DateOrTimeOrDateTimeType xgetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrTimeOrDateTimeType target = null;
                // Typed holder, or null.
                target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
                return target;
            }
        }
        
        /**
         * True if has "End" attribute
         */
        public boolean isSetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when End exists.
                return get_store().find_attribute_user(END$4) != null;
            }
        }
        
        /**
         * Sets the "End" attribute
         */
        public void setEnd(java.util.Calendar end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(END$4);
                }
                // Writes the Calendar into the existing or newly added End attribute.
                target.setCalendarValue(end);
            }
        }
        
        /**
         * Sets (as xml) the "End" attribute
         */
        public void xsetEnd(noNamespace.DateOrTimeOrDateTimeType end)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.DateOrTimeOrDateTimeType target = null;
                target = (noNamespace.DateOrTimeOrDateTimeType)get_store().find_attribute_user(END$4);
                if (target == null)
                {
                    target = (noNamespace.DateOrTimeOrDateTimeType)get_store().add_attribute_user(END$4);
                }
                // Typed assignment after find-or-add.
                target.set(end);
            }
        }
        
        /**
         * Unsets the "End" attribute
         */
        public void unsetEnd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes End.
                get_store().remove_attribute(END$4);
            }
        }
    }
    /**
     * An XML AssociatedQuantity(@).
     *
     * This is a complex type.
     */
    public static class AssociatedQuantityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VerificationType.AssociatedQuantity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Complex value whose Code, CodeContext, URI and Quantity attributes are all reached
         * through the store.
         */
        public AssociatedQuantityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names in no namespace; CodeContext shares its local name with the one in
         * StartLocationImpl and EndLocationImpl, but each class keeps its own constant.
         */
        private static final javax.xml.namespace.QName CODE$0 = 
            new javax.xml.namespace.QName("", "Code");
        private static final javax.xml.namespace.QName CODECONTEXT$2 = 
            new javax.xml.namespace.QName("", "CodeContext");
        private static final javax.xml.namespace.QName URI$4 = 
            new javax.xml.namespace.QName("", "URI");
        private static final javax.xml.namespace.QName QUANTITY$6 = 
            new javax.xml.namespace.QName("", "Quantity");
        
        
        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Code lookup; typed form StringLength1To8.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the Code text, or null earlier when the attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        public noNamespace.StringLength1To8 xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To8 target = null;
                // Typed StringLength1To8 holder, or null.
                target = (noNamespace.StringLength1To8)get_store().find_attribute_user(CODE$0);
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
                // Presence check for Code.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
                }
                // Writes the string into the existing or newly created Code attribute.
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(noNamespace.StringLength1To8 code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To8 target = null;
                target = (noNamespace.StringLength1To8)get_store().find_attribute_user(CODE$0);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To8)get_store().add_attribute_user(CODE$0);
                }
                // Typed assignment after find-or-add.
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
                // Removes Code.
                get_store().remove_attribute(CODE$0);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CodeContext lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public noNamespace.StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                // Typed StringLength1To32 holder, or null.
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when CodeContext exists.
                return get_store().find_attribute_user(CODECONTEXT$2) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Writes the string once find-or-add has supplied a target.
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(noNamespace.StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Typed assignment after find-or-add.
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CodeContext.
                get_store().remove_attribute(CODECONTEXT$2);
            }
        }
        
        /**
         * Gets the "URI" attribute
         */
        public java.lang.String getURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // URI lookup; the typed form is XmlAnyURI.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the URI text as a String; it is not converted to a URI object.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "URI" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed XmlAnyURI holder, or null.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$4);
                return target;
            }
        }
        
        /**
         * True if has "URI" attribute
         */
        public boolean isSetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for URI.
                return get_store().find_attribute_user(URI$4) != null;
            }
        }
        
        /**
         * Sets the "URI" attribute
         */
        public void setURI(java.lang.String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$4);
                }
                // Stores the URI as plain text into the existing or newly added attribute.
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "URI" attribute
         */
        public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$4);
                }
                // Assigns from an XmlAnyURI after find-or-add.
                target.set(uri);
            }
        }
        
        /**
         * Unsets the "URI" attribute
         */
        public void unsetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes URI.
                get_store().remove_attribute(URI$4);
            }
        }
        
        /**
         * Gets the "Quantity" attribute
         */
        public int getQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Quantity lookup; null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
                if (target == null)
                {
                    // A missing Quantity reads as 0, which looks the same as a stored 0, so
                    // callers should call isSetQuantity when absence matters.
                    return 0;
                }
                // getIntValue converts the attribute text to a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        public noNamespace.Numeric1To9999 xgetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Numeric1To9999 target = null;
                // Typed Numeric1To9999 holder, or null; unlike getQuantity this shows absence
                // directly.
                target = (noNamespace.Numeric1To9999)get_store().find_attribute_user(QUANTITY$6);
                return target;
            }
        }
        
        /**
         * True if has "Quantity" attribute
         */
        public boolean isSetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the Quantity attribute exists.
                return get_store().find_attribute_user(QUANTITY$6) != null;
            }
        }
        
        /**
         * Sets the "Quantity" attribute
         */
        public void setQuantity(int quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing Quantity so the value is overwritten, not duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$6);
                }
                // Writes the int once the attribute is sure to exist.
                target.setIntValue(quantity);
            }
        }
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        public void xsetQuantity(noNamespace.Numeric1To9999 quantity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.Numeric1To9999 target = null;
                target = (noNamespace.Numeric1To9999)get_store().find_attribute_user(QUANTITY$6);
                if (target == null)
                {
                    target = (noNamespace.Numeric1To9999)get_store().add_attribute_user(QUANTITY$6);
                }
                // Typed Numeric1To9999 assignment after find-or-add.
                target.set(quantity);
            }
        }
        
        /**
         * Unsets the "Quantity" attribute
         */
        public void unsetQuantity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes Quantity; getQuantity then reads 0 again.
                get_store().remove_attribute(QUANTITY$6);
            }
        }
    }
    /**
     * An XML StartLocation(@).
     *
     * This is an atomic type that is a restriction of noNamespace.VerificationType$StartLocation.
     */
    public static class StartLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.VerificationType.StartLocation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds a string-holder value, so StartLocation carries text content while its attributes
         * are reached through the store.
         */
        public StartLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The true flag marks this value as complex, a string with attributes, unlike the
            // enumeration holders above, which pass false.
            super(sType, true);
        }
        
        /**
         * Lets subclasses pass their own flag to the string-holder base.
         */
        protected StartLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names for this element; they are separate constants from the identically named
         * ones in EndLocationImpl.
         */
        private static final javax.xml.namespace.QName LOCATIONCODE$0 = 
            new javax.xml.namespace.QName("", "LocationCode");
        private static final javax.xml.namespace.QName CODECONTEXT$2 = 
            new javax.xml.namespace.QName("", "CodeContext");
        private static final javax.xml.namespace.QName ASSOCIATEDDATETIME$4 = 
            new javax.xml.namespace.QName("", "AssociatedDateTime");
        
        
        /**
         * Gets the "LocationCode" attribute
         */
        public java.lang.String getLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LocationCode lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    // Absent LocationCode gives null.
                    return null;
                }
                // Returns the LocationCode text; the element's own string content is a separate
                // value from this attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        public noNamespace.StringLength1To16 xgetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Typed StringLength1To16 holder, or null.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "LocationCode" attribute
         */
        public void setLocationCode(java.lang.String locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing LocationCode before adding a new one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                // Writes the string once the attribute exists.
                target.setStringValue(locationCode);
            }
        }
        
        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        public void xsetLocationCode(noNamespace.StringLength1To16 locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Typed setter with the same find-or-add sequence.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To16)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                // Assigns from the typed holder.
                target.set(locationCode);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CodeContext lookup for StartLocation; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public noNamespace.StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                // Typed StringLength1To32 holder, or null.
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when CodeContext exists.
                return get_store().find_attribute_user(CODECONTEXT$2) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Writes the string into the existing or newly added attribute.
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(noNamespace.StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Typed assignment after find-or-add.
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CodeContext.
                get_store().remove_attribute(CODECONTEXT$2);
            }
        }
        
        /**
         * Gets the "AssociatedDateTime" attribute
         */
        public java.util.Calendar getAssociatedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AssociatedDateTime lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATEDDATETIME$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date-time text to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssociatedDateTime" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetAssociatedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed XmlDateTime holder, or null.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ASSOCIATEDDATETIME$4);
                return target;
            }
        }
        
        /**
         * True if has "AssociatedDateTime" attribute
         */
        public boolean isSetAssociatedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for AssociatedDateTime.
                return get_store().find_attribute_user(ASSOCIATEDDATETIME$4) != null;
            }
        }
        
        /**
         * Sets the "AssociatedDateTime" attribute
         */
        public void setAssociatedDateTime(java.util.Calendar associatedDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATEDDATETIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSOCIATEDDATETIME$4);
                }
                // Writes the Calendar once find-or-add has supplied a target.
                target.setCalendarValue(associatedDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "AssociatedDateTime" attribute
         */
        public void xsetAssociatedDateTime(org.apache.xmlbeans.XmlDateTime associatedDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ASSOCIATEDDATETIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ASSOCIATEDDATETIME$4);
                }
                // Assigns from an XmlDateTime after find-or-add.
                target.set(associatedDateTime);
            }
        }
        
        /**
         * Unsets the "AssociatedDateTime" attribute
         */
        public void unsetAssociatedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AssociatedDateTime.
                get_store().remove_attribute(ASSOCIATEDDATETIME$4);
            }
        }
    }
    /**
     * An XML EndLocation(@).
     *
     * This is an atomic type that is a restriction of noNamespace.VerificationType$EndLocation.
     */
    public static class EndLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.VerificationType.EndLocation
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape as StartLocationImpl: a string value that also carries attributes.
         */
        public EndLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The true flag marks this as complex content, a string with attributes.
            super(sType, true);
        }
        
        /**
         * Passes the caller's flag through for subclasses.
         */
        protected EndLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Separate constants with the same local names as those in StartLocationImpl.
         */
        private static final javax.xml.namespace.QName LOCATIONCODE$0 = 
            new javax.xml.namespace.QName("", "LocationCode");
        private static final javax.xml.namespace.QName CODECONTEXT$2 = 
            new javax.xml.namespace.QName("", "CodeContext");
        private static final javax.xml.namespace.QName ASSOCIATEDDATETIME$4 = 
            new javax.xml.namespace.QName("", "AssociatedDateTime");
        
        
        /**
         * Gets the "LocationCode" attribute
         */
        public java.lang.String getLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LocationCode lookup for EndLocation; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text, which is separate from the element's own string
                // content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocationCode" attribute
         */
        public noNamespace.StringLength1To16 xgetLocationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Typed holder, or null.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                return target;
            }
        }
        
        /**
         * Sets the "LocationCode" attribute
         */
        public void setLocationCode(java.lang.String locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing LocationCode before deciding whether to add it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                // Writes the string into the attribute found or created above.
                target.setStringValue(locationCode);
            }
        }
        
        /**
         * Sets (as xml) the "LocationCode" attribute
         */
        public void xsetLocationCode(noNamespace.StringLength1To16 locationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To16 target = null;
                // Typed find-or-add.
                target = (noNamespace.StringLength1To16)get_store().find_attribute_user(LOCATIONCODE$0);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To16)get_store().add_attribute_user(LOCATIONCODE$0);
                }
                // Assigns from the typed holder.
                target.set(locationCode);
            }
        }
        
        /**
         * Gets the "CodeContext" attribute
         */
        public java.lang.String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CodeContext lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public noNamespace.StringLength1To32 xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                // Typed holder, or null.
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                return target;
            }
        }
        
        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when CodeContext exists on this EndLocation.
                return get_store().find_attribute_user(CODECONTEXT$2) != null;
            }
        }
        
        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(java.lang.String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Writes the string after find-or-add.
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        public void xsetCodeContext(noNamespace.StringLength1To32 codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StringLength1To32 target = null;
                target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null)
                {
                    target = (noNamespace.StringLength1To32)get_store().add_attribute_user(CODECONTEXT$2);
                }
                // Typed assignment after find-or-add.
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CodeContext.
                get_store().remove_attribute(CODECONTEXT$2);
            }
        }
        
        /**
         * Gets the "AssociatedDateTime" attribute
         */
        public java.util.Calendar getAssociatedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AssociatedDateTime lookup; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATEDDATETIME$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored date-time text to a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "AssociatedDateTime" attribute
         */
        public org.apache.xmlbeans.XmlDateTime xgetAssociatedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed XmlDateTime holder, or null.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ASSOCIATEDDATETIME$4);
                return target;
            }
        }
        
        /**
         * True if has "AssociatedDateTime" attribute
         */
        public boolean isSetAssociatedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for AssociatedDateTime.
                return get_store().find_attribute_user(ASSOCIATEDDATETIME$4) != null;
            }
        }
        
        /**
         * Sets the "AssociatedDateTime" attribute
         */
        public void setAssociatedDateTime(java.util.Calendar associatedDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ASSOCIATEDDATETIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ASSOCIATEDDATETIME$4);
                }
                // Writes the Calendar once the attribute exists.
                target.setCalendarValue(associatedDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "AssociatedDateTime" attribute
         */
        public void xsetAssociatedDateTime(org.apache.xmlbeans.XmlDateTime associatedDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ASSOCIATEDDATETIME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ASSOCIATEDDATETIME$4);
                }
                // Assigns from an XmlDateTime after find-or-add.
                target.set(associatedDateTime);
            }
        }
        
        /**
         * Unsets the "AssociatedDateTime" attribute
         */
        public void unsetAssociatedDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes AssociatedDateTime from this EndLocation.
                get_store().remove_attribute(ASSOCIATEDDATETIME$4);
            }
        }
    }
}
