/*
 * Maps one XML complex value onto typed Java accessors: a single OtherSrvcName element, four
 * repeatable child lists, an optional TPA_Extensions element and four attributes. Every accessor
 * takes the lock from monitor(), calls check_orphaned, and then reads or edits the XMLBeans store
 * from get_store(), keyed by the static QName constants. Most single-valued properties come in two
 * forms: a plain Java value (String or enum), and an "x" form that returns or accepts the
 * schema-typed XML object. Single-value setters look for an existing node first and add one only
 * when none is found. Two nested classes hold the values of the ShareSynchInd and ShareMarketInd
 * attributes.
 */
package noNamespace.impl;

/**
 * An XML OtherSrvcPref_Type(@).
 *
 * This is a complex type.
 */
public class OtherSrvcPrefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.OtherSrvcPrefType
{
    
    /**
     * The SchemaType handed to the XmlComplexContentImpl base describes which child elements and
     * attributes this value may hold. The class keeps no instance fields of its own, so all state
     * lives in the store reached through get_store().
     */
    public OtherSrvcPrefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName in this block pairs an empty namespace URI with a local name, so the store
     * matches unqualified children. OTHERSRVCNAME$0 through TPAEXTENSIONS$10 are used only with
     * element calls, and the later ones only with attribute calls. Changing a local part changes
     * which XML name is read and written.
     */
    private static final javax.xml.namespace.QName OTHERSRVCNAME$0 = 
        new javax.xml.namespace.QName("", "OtherSrvcName");
    private static final javax.xml.namespace.QName VENDORPREF$2 = 
        new javax.xml.namespace.QName("", "VendorPref");
    private static final javax.xml.namespace.QName LOYALTYPREF$4 = 
        new javax.xml.namespace.QName("", "LoyaltyPref");
    private static final javax.xml.namespace.QName PAYMENTFORMPREF$6 = 
        new javax.xml.namespace.QName("", "PaymentFormPref");
    private static final javax.xml.namespace.QName SPECREQUESTPREF$8 = 
        new javax.xml.namespace.QName("", "SpecRequestPref");
    private static final javax.xml.namespace.QName TPAEXTENSIONS$10 = 
        new javax.xml.namespace.QName("", "TPA_Extensions");
    /**
     * PREFERLEVEL$12 is the only attribute name below whose getters fall back to a schema default
     * when the attribute is missing.
     */
    private static final javax.xml.namespace.QName PREFERLEVEL$12 = 
        new javax.xml.namespace.QName("", "PreferLevel");
    private static final javax.xml.namespace.QName SHARESYNCHIND$14 = 
        new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$16 = 
        new javax.xml.namespace.QName("", "ShareMarketInd");
    private static final javax.xml.namespace.QName TRAVELPURPOSE$18 = 
        new javax.xml.namespace.QName("", "TravelPurpose");
    
    
    /**
     * Gets the "OtherSrvcName" element
     */
    public java.lang.String getOtherSrvcName()
    {
        // Holding the monitor across the whole find-and-read keeps other threads from changing the
        // store between the lookup and the value read. Every accessor below wraps its body the
        // same way.
        synchronized (monitor())
        {
            // Runs before get_store() is touched, so a value no longer attached to its document is
            // rejected up front. The same call opens every accessor in this class.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first OtherSrvcName child. The store returns null when there is
            // none, and the check below handles that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERSRVCNAME$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent element from one with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherSrvcName" element
     */
    public noNamespace.StringLength1To32 xgetOtherSrvcName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            // There is no null check here. With no OtherSrvcName child, the XML form comes back as
            // null, so callers of xgetOtherSrvcName must test for it.
            target = (noNamespace.StringLength1To32)get_store().find_element_user(OTHERSRVCNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OtherSrvcName" element
     */
    public void setOtherSrvcName(java.lang.String otherSrvcName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order means the first call creates the element and later calls
            // only overwrite its text. Repeated sets therefore never produce a second
            // OtherSrvcName child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OTHERSRVCNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OTHERSRVCNAME$0);
            }
            target.setStringValue(otherSrvcName);
        }
    }
    
    /**
     * Sets (as xml) the "OtherSrvcName" element
     */
    public void xsetOtherSrvcName(noNamespace.StringLength1To32 otherSrvcName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            target = (noNamespace.StringLength1To32)get_store().find_element_user(OTHERSRVCNAME$0, 0);
            if (target == null)
            {
                // This uses the same find-or-add order as setOtherSrvcName. set() below then
                // copies the argument's value onto the store node; the argument object itself is
                // not attached.
                target = (noNamespace.StringLength1To32)get_store().add_element_user(OTHERSRVCNAME$0);
            }
            target.set(otherSrvcName);
        }
    }
    
    /**
     * Gets array of all "VendorPref" elements
     */
    public noNamespace.CompanyNamePrefType[] getVendorPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every VendorPref child into a scratch list, then copies it into an array of
            // exactly that size. Three children give an array of length 3; none gives an empty
            // array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VENDORPREF$2, targetList);
            noNamespace.CompanyNamePrefType[] result = new noNamespace.CompanyNamePrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VendorPref" element
     */
    public noNamespace.CompanyNamePrefType getVendorPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNamePrefType target = null;
            // The index is zero-based and counts only VendorPref children. With two children, i =
            // 2 finds nothing, and the null check turns that into an IndexOutOfBoundsException.
            target = (noNamespace.CompanyNamePrefType)get_store().find_element_user(VENDORPREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VendorPref" element
     */
    public int sizeOfVendorPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children named VENDORPREF$2. The result therefore matches
            // the length getVendorPrefArray() would return under the same lock.
            return get_store().count_elements(VENDORPREF$2);
        }
    }
    
    /**
     * Sets array of all "VendorPref" element
     */
    public void setVendorPrefArray(noNamespace.CompanyNamePrefType[] vendorPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement is delegated to the base-class arraySetterHelper with the
            // VendorPref name. No per-element find or add happens in this method.
            arraySetterHelper(vendorPrefArray, VENDORPREF$2);
        }
    }
    
    /**
     * Sets ith "VendorPref" element
     */
    public void setVendorPrefArray(int i, noNamespace.CompanyNamePrefType vendorPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNamePrefType target = null;
            // Unlike the single-element setters, this one never adds. i must already name an
            // existing VendorPref, or the call throws. Use insertNewVendorPref or addNewVendorPref
            // to grow the list.
            target = (noNamespace.CompanyNamePrefType)get_store().find_element_user(VENDORPREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set() copies vendorPref's content onto the existing i-th node, leaving that node's
            // position among its siblings unchanged.
            target.set(vendorPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VendorPref" element
     */
    public noNamespace.CompanyNamePrefType insertNewVendorPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNamePrefType target = null;
            // Inserts a new empty VendorPref at position i and returns it for the caller to fill.
            // With children [A, B], i = 1 gives [A, new, B].
            target = (noNamespace.CompanyNamePrefType)get_store().insert_element_user(VENDORPREF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VendorPref" element
     */
    public noNamespace.CompanyNamePrefType addNewVendorPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyNamePrefType target = null;
            // Appends after the last VendorPref. With two existing children, the returned node
            // becomes index 2.
            target = (noNamespace.CompanyNamePrefType)get_store().add_element_user(VENDORPREF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "VendorPref" element
     */
    public void removeVendorPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the i-th VendorPref shifts later entries down by one. Removing index 0 from
            // [A, B, C] leaves B at index 0.
            get_store().remove_element(VENDORPREF$2, i);
        }
    }
    
    /**
     * Gets array of all "LoyaltyPref" elements
     */
    public noNamespace.LoyaltyPrefType[] getLoyaltyPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same collect-then-copy steps as getVendorPrefArray, keyed by LOYALTYPREF$4.
            // With no LoyaltyPref children, the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LOYALTYPREF$4, targetList);
            noNamespace.LoyaltyPrefType[] result = new noNamespace.LoyaltyPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LoyaltyPref" element
     */
    public noNamespace.LoyaltyPrefType getLoyaltyPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LoyaltyPrefType target = null;
            // i counts only LoyaltyPref children; VendorPref and other siblings do not count
            // toward it. An out-of-range i ends in the IndexOutOfBoundsException below.
            target = (noNamespace.LoyaltyPrefType)get_store().find_element_user(LOYALTYPREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LoyaltyPref" element
     */
    public int sizeOfLoyaltyPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only LoyaltyPref children. Valid indexes for the get, set and
            // remove calls run from 0 to this value minus one.
            return get_store().count_elements(LOYALTYPREF$4);
        }
    }
    
    /**
     * Sets array of all "LoyaltyPref" element
     */
    public void setLoyaltyPrefArray(noNamespace.LoyaltyPrefType[] loyaltyPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bulk replacement goes through arraySetterHelper, as it does for VendorPref.
            arraySetterHelper(loyaltyPrefArray, LOYALTYPREF$4);
        }
    }
    
    /**
     * Sets ith "LoyaltyPref" element
     */
    public void setLoyaltyPrefArray(int i, noNamespace.LoyaltyPrefType loyaltyPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LoyaltyPrefType target = null;
            // This only replaces the content of an existing entry. A missing index throws rather
            // than growing the list.
            target = (noNamespace.LoyaltyPrefType)get_store().find_element_user(LOYALTYPREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(loyaltyPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoyaltyPref" element
     */
    public noNamespace.LoyaltyPrefType insertNewLoyaltyPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LoyaltyPrefType target = null;
            // Position i is counted among LoyaltyPref children. The returned node stays empty
            // until the caller fills it.
            target = (noNamespace.LoyaltyPrefType)get_store().insert_element_user(LOYALTYPREF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoyaltyPref" element
     */
    public noNamespace.LoyaltyPrefType addNewLoyaltyPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LoyaltyPrefType target = null;
            // Appends the new LoyaltyPref after any existing ones and returns it empty.
            target = (noNamespace.LoyaltyPrefType)get_store().add_element_user(LOYALTYPREF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "LoyaltyPref" element
     */
    public void removeLoyaltyPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, each later LoyaltyPref moves down one index.
            get_store().remove_element(LOYALTYPREF$4, i);
        }
    }
    
    /**
     * Gets array of all "PaymentFormPref" elements
     */
    public noNamespace.PaymentFormPrefType[] getPaymentFormPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // As with the other lists, having no PaymentFormPref children yields an empty array,
            // never null.
            get_store().find_all_element_users(PAYMENTFORMPREF$6, targetList);
            noNamespace.PaymentFormPrefType[] result = new noNamespace.PaymentFormPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentFormPref" element
     */
    public noNamespace.PaymentFormPrefType getPaymentFormPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormPrefType target = null;
            // A null from the store means fewer than i + 1 PaymentFormPref children exist, so the
            // call throws below instead of returning null.
            target = (noNamespace.PaymentFormPrefType)get_store().find_element_user(PAYMENTFORMPREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentFormPref" element
     */
    public int sizeOfPaymentFormPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PAYMENTFORMPREF$6 children, which bounds the indexes the get, set and
            // remove methods accept.
            return get_store().count_elements(PAYMENTFORMPREF$6);
        }
    }
    
    /**
     * Sets array of all "PaymentFormPref" element
     */
    public void setPaymentFormPrefArray(noNamespace.PaymentFormPrefType[] paymentFormPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole PaymentFormPref list is replaced through the shared base-class helper.
            arraySetterHelper(paymentFormPrefArray, PAYMENTFORMPREF$6);
        }
    }
    
    /**
     * Sets ith "PaymentFormPref" element
     */
    public void setPaymentFormPrefArray(int i, noNamespace.PaymentFormPrefType paymentFormPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormPrefType target = null;
            // Requires an existing i-th PaymentFormPref. This setter cannot append;
            // addNewPaymentFormPref does that.
            target = (noNamespace.PaymentFormPrefType)get_store().find_element_user(PAYMENTFORMPREF$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(paymentFormPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentFormPref" element
     */
    public noNamespace.PaymentFormPrefType insertNewPaymentFormPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormPrefType target = null;
            // Inserts at i. For example, i = 0 puts the new node ahead of every existing
            // PaymentFormPref entry.
            target = (noNamespace.PaymentFormPrefType)get_store().insert_element_user(PAYMENTFORMPREF$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentFormPref" element
     */
    public noNamespace.PaymentFormPrefType addNewPaymentFormPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PaymentFormPrefType target = null;
            // Appends an empty PaymentFormPref and returns it. Calling this twice on an empty list
            // gives indexes 0 and 1.
            target = (noNamespace.PaymentFormPrefType)get_store().add_element_user(PAYMENTFORMPREF$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentFormPref" element
     */
    public void removePaymentFormPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PaymentFormPref entries shift down one place after the removal.
            get_store().remove_element(PAYMENTFORMPREF$6, i);
        }
    }
    
    /**
     * Gets array of all "SpecRequestPref" elements
     */
    public noNamespace.SpecRequestPrefType[] getSpecRequestPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers SpecRequestPref children the same way as the other list getters. An absent
            // list becomes a zero-length array.
            get_store().find_all_element_users(SPECREQUESTPREF$8, targetList);
            noNamespace.SpecRequestPrefType[] result = new noNamespace.SpecRequestPrefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpecRequestPref" element
     */
    public noNamespace.SpecRequestPrefType getSpecRequestPrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecRequestPrefType target = null;
            // Zero-based lookup among SpecRequestPref children only. Null from the store becomes
            // IndexOutOfBoundsException below.
            target = (noNamespace.SpecRequestPrefType)get_store().find_element_user(SPECREQUESTPREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpecRequestPref" element
     */
    public int sizeOfSpecRequestPrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is keyed by SPECREQUESTPREF$8, so it ignores every other child element.
            return get_store().count_elements(SPECREQUESTPREF$8);
        }
    }
    
    /**
     * Sets array of all "SpecRequestPref" element
     */
    public void setSpecRequestPrefArray(noNamespace.SpecRequestPrefType[] specRequestPrefArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bulk replacement of SpecRequestPref entries goes through arraySetterHelper.
            arraySetterHelper(specRequestPrefArray, SPECREQUESTPREF$8);
        }
    }
    
    /**
     * Sets ith "SpecRequestPref" element
     */
    public void setSpecRequestPrefArray(int i, noNamespace.SpecRequestPrefType specRequestPref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecRequestPrefType target = null;
            // Overwrites an existing entry only. An index equal to the current count throws
            // instead of appending.
            target = (noNamespace.SpecRequestPrefType)get_store().find_element_user(SPECREQUESTPREF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specRequestPref);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecRequestPref" element
     */
    public noNamespace.SpecRequestPrefType insertNewSpecRequestPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecRequestPrefType target = null;
            // Inserts an empty SpecRequestPref at i, pushing the former i-th entry and the ones
            // after it back by one.
            target = (noNamespace.SpecRequestPrefType)get_store().insert_element_user(SPECREQUESTPREF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecRequestPref" element
     */
    public noNamespace.SpecRequestPrefType addNewSpecRequestPref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SpecRequestPrefType target = null;
            // Works like addNewVendorPref but is keyed by SPECREQUESTPREF$8. The new node is last
            // among SpecRequestPref children.
            target = (noNamespace.SpecRequestPrefType)get_store().add_element_user(SPECREQUESTPREF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpecRequestPref" element
     */
    public void removeSpecRequestPref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th SpecRequestPref; the remaining entries close the gap.
            get_store().remove_element(SPECREQUESTPREF$8, i);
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
            // Index 0 means only the first TPA_Extensions child is read. The result is null when
            // there is none.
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
            // Returns true as soon as at least one TPA_Extensions child exists. It does not check
            // that there is exactly one.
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
            // Uses the same find-or-add order as setOtherSrvcName, so repeated calls reuse the
            // first TPA_Extensions node rather than adding another.
            target = (noNamespace.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$10, 0);
            if (target == null)
            {
                target = (noNamespace.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$10);
            }
            // set() copies tpaExtensions' content onto the found or newly added node.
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
            // Unlike setTPAExtensions, this does not look for an existing element first. It
            // appends a new TPA_Extensions on each call and returns it for the caller to fill.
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
            // Removes only the first TPA_Extensions child, at index 0.
            get_store().remove_element(TPAEXTENSIONS$10, 0);
        }
    }
    
    /**
     * Gets the "PreferLevel" attribute
     */
    public noNamespace.PreferLevelType.Enum getPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First looks for a PreferLevel attribute actually present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$12);
            if (target == null)
            {
                // When the attribute is missing, the schema's default for PreferLevel is used
                // instead. A document without the attribute can therefore still report a value.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERLEVEL$12);
            }
            if (target == null)
            {
                // Null is returned only when the attribute is missing and the schema supplies no
                // default.
                return null;
            }
            // The stored value is read as an enum constant and cast to PreferLevelType.Enum.
            return (noNamespace.PreferLevelType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PreferLevel" attribute
     */
    public noNamespace.PreferLevelType xgetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PreferLevelType target = null;
            target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$12);
            if (target == null)
            {
                // Uses the same default fallback as getPreferLevel. The returned XML object can
                // therefore describe the schema default rather than an attribute written in the
                // document.
                target = (noNamespace.PreferLevelType)get_default_attribute_value(PREFERLEVEL$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "PreferLevel" attribute
     */
    public boolean isSetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the attribute actually present and ignores the default.
            // isSetPreferLevel() can be false while getPreferLevel() still returns the schema
            // default.
            return get_store().find_attribute_user(PREFERLEVEL$12) != null;
        }
    }
    
    /**
     * Sets the "PreferLevel" attribute
     */
    public void setPreferLevel(noNamespace.PreferLevelType.Enum preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERLEVEL$12);
            if (target == null)
            {
                // Adds the attribute only when it is absent, so setting twice leaves one
                // PreferLevel attribute holding the latest value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERLEVEL$12);
            }
            // setEnumValue writes the given constant onto the found or newly added attribute node.
            target.setEnumValue(preferLevel);
        }
    }
    
    /**
     * Sets (as xml) the "PreferLevel" attribute
     */
    public void xsetPreferLevel(noNamespace.PreferLevelType preferLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PreferLevelType target = null;
            target = (noNamespace.PreferLevelType)get_store().find_attribute_user(PREFERLEVEL$12);
            if (target == null)
            {
                target = (noNamespace.PreferLevelType)get_store().add_attribute_user(PREFERLEVEL$12);
            }
            // set() copies preferLevel's value onto the attribute node, using the same find-or-add
            // order as the plain setter.
            target.set(preferLevel);
        }
    }
    
    /**
     * Unsets the "PreferLevel" attribute
     */
    public void unsetPreferLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPreferLevel() falls back to the schema default again, if the
            // schema declares one.
            get_store().remove_attribute(PREFERLEVEL$12);
        }
    }
    
    /**
     * Gets the "ShareSynchInd" attribute
     */
    public noNamespace.OtherSrvcPrefType.ShareSynchInd.Enum getShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike PreferLevel, there is no default lookup here. A missing ShareSynchInd
            // attribute makes this getter return null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$14);
            if (target == null)
            {
                return null;
            }
            // The value is read as an enum constant of the nested ShareSynchInd type.
            return (noNamespace.OtherSrvcPrefType.ShareSynchInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public noNamespace.OtherSrvcPrefType.ShareSynchInd xgetShareSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherSrvcPrefType.ShareSynchInd target = null;
            // Null when the attribute is absent, since no default is consulted for ShareSynchInd.
            target = (noNamespace.OtherSrvcPrefType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$14);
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
            // True only when the attribute is written on this element.
            return get_store().find_attribute_user(SHARESYNCHIND$14) != null;
        }
    }
    
    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(noNamespace.OtherSrvcPrefType.ShareSynchInd.Enum shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARESYNCHIND$14);
            if (target == null)
            {
                // Find-or-add keeps a single ShareSynchInd attribute however many times it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARESYNCHIND$14);
            }
            target.setEnumValue(shareSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(noNamespace.OtherSrvcPrefType.ShareSynchInd shareSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherSrvcPrefType.ShareSynchInd target = null;
            target = (noNamespace.OtherSrvcPrefType.ShareSynchInd)get_store().find_attribute_user(SHARESYNCHIND$14);
            if (target == null)
            {
                target = (noNamespace.OtherSrvcPrefType.ShareSynchInd)get_store().add_attribute_user(SHARESYNCHIND$14);
            }
            // set() copies the argument's value onto the found or newly added attribute.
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
            // After removal, getShareSynchInd() and xgetShareSynchInd() both return null.
            get_store().remove_attribute(SHARESYNCHIND$14);
        }
    }
    
    /**
     * Gets the "ShareMarketInd" attribute
     */
    public noNamespace.OtherSrvcPrefType.ShareMarketInd.Enum getShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Follows the same pattern as ShareSynchInd: there is no default fallback, so an
            // absent ShareMarketInd gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$16);
            if (target == null)
            {
                return null;
            }
            // Cast to the nested ShareMarketInd.Enum type.
            return (noNamespace.OtherSrvcPrefType.ShareMarketInd.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public noNamespace.OtherSrvcPrefType.ShareMarketInd xgetShareMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherSrvcPrefType.ShareMarketInd target = null;
            // Returns the attribute's XML form, or null when it is not present.
            target = (noNamespace.OtherSrvcPrefType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$16);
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
            // Presence test only; no default is involved for this attribute, so false always pairs
            // with a null getter result.
            return get_store().find_attribute_user(SHAREMARKETIND$16) != null;
        }
    }
    
    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(noNamespace.OtherSrvcPrefType.ShareMarketInd.Enum shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREMARKETIND$16);
            if (target == null)
            {
                // The attribute is added only on the first set; later sets overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREMARKETIND$16);
            }
            target.setEnumValue(shareMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(noNamespace.OtherSrvcPrefType.ShareMarketInd shareMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OtherSrvcPrefType.ShareMarketInd target = null;
            target = (noNamespace.OtherSrvcPrefType.ShareMarketInd)get_store().find_attribute_user(SHAREMARKETIND$16);
            if (target == null)
            {
                target = (noNamespace.OtherSrvcPrefType.ShareMarketInd)get_store().add_attribute_user(SHAREMARKETIND$16);
            }
            // Copies the value of the shareMarketInd object onto the store's attribute.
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
            // Removes ShareMarketInd entirely; isSetShareMarketInd() is false afterwards.
            get_store().remove_attribute(SHAREMARKETIND$16);
        }
    }
    
    /**
     * Gets the "TravelPurpose" attribute
     */
    public java.lang.String getTravelPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as plain text with no default fallback, so an absent TravelPurpose means null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELPURPOSE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TravelPurpose" attribute
     */
    public noNamespace.OTACodeType xgetTravelPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            // The XML form is typed as OTACodeType and is null when the attribute is absent.
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(TRAVELPURPOSE$18);
            return target;
        }
    }
    
    /**
     * True if has "TravelPurpose" attribute
     */
    public boolean isSetTravelPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when TravelPurpose is written on this element.
            return get_store().find_attribute_user(TRAVELPURPOSE$18) != null;
        }
    }
    
    /**
     * Sets the "TravelPurpose" attribute
     */
    public void setTravelPurpose(java.lang.String travelPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRAVELPURPOSE$18);
            if (target == null)
            {
                // Find-or-add keeps a single TravelPurpose attribute; setTravelPurpose then
                // replaces its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRAVELPURPOSE$18);
            }
            target.setStringValue(travelPurpose);
        }
    }
    
    /**
     * Sets (as xml) the "TravelPurpose" attribute
     */
    public void xsetTravelPurpose(noNamespace.OTACodeType travelPurpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(TRAVELPURPOSE$18);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(TRAVELPURPOSE$18);
            }
            // set() copies the OTACodeType value onto the found or newly created attribute.
            target.set(travelPurpose);
        }
    }
    
    /**
     * Unsets the "TravelPurpose" attribute
     */
    public void unsetTravelPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both TravelPurpose getters return null.
            get_store().remove_attribute(TRAVELPURPOSE$18);
        }
    }
    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.OtherSrvcPrefType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.OtherSrvcPrefType.ShareSynchInd
    {
        
        /**
         * The public constructor always passes false as the base-class flag alongside the
         * ShareSynchInd schema type.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected variant passes the caller's flag to the base unchanged, for subclasses
         * that need the other setting.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of noNamespace.OtherSrvcPrefType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.OtherSrvcPrefType.ShareMarketInd
    {
        
        /**
         * Same shape as ShareSynchIndImpl, but for ShareMarketInd values; the public form always
         * passes false.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight through to JavaStringEnumerationHolderEx.
         */
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
