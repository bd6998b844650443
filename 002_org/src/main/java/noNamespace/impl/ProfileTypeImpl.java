/*
 * Exposes one XML complex element, whose names are all unqualified, as typed Java accessors: seven
 * child elements (Accesses, Customer, PrefCollections, CompanyInfo, Affiliations, Agreements,
 * TPA_Extensions) and eight attributes, each addressed by a QName constant. Every accessor takes
 * the lock from monitor(), calls check_orphaned() so a node cut off from its document fails before
 * use, and only then reads or writes through the store from get_store(). Element accessors work on
 * the first matching child, index 0: set overwrites that child in place, unset removes only it,
 * and addNew appends another child whatever already exists. Each attribute has two views: plain
 * get/set convert to Java values (enum, String, Calendar), and xget/xset pass the schema-typed
 * node. Only the two share-indicator attributes fall back to a schema default when absent; the
 * rest read as null.
 */
package noNamespace.impl;

/**
 * An XML ProfileType(@).
 *
 * This is a complex type.
 */
public class ProfileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ProfileType
{
    public ProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which holds it as this node's type; every
        // accessor below depends on the store that the base class exposes through get_store().
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so lookups match only unqualified names; an
     * Accesses element placed in some namespace would not be found by getAccesses() or counted by
     * isSetAccesses().
     */
    private static final javax.xml.namespace.QName ACCESSES$0 = 
        new javax.xml.namespace.QName("", "Accesses");
    private static final javax.xml.namespace.QName CUSTOMER$2 = 
        new javax.xml.namespace.QName("", "Customer");
    private static final javax.xml.namespace.QName PREFCOLLECTIONS$4 = 
        new javax.xml.namespace.QName("", "PrefCollections");
    private static final javax.xml.namespace.QName COMPANYINFO$6 = 
        new javax.xml.namespace.QName("", "CompanyInfo");
    private static final javax.xml.namespace.QName AFFILIATIONS$8 = 
        new javax.xml.namespace.QName("", "Affiliations");
    private static final javax.xml.namespace.QName AGREEMENTS$10 = 
        new javax.xml.namespace.QName("", "Agreements");
    /**
     * The XML local name keeps its underscore while the Java accessors drop it; because lookup
     * goes by this QName, documents must spell it TPA_Extensions.
     */
    private static final javax.xml.namespace.QName TPAEXTENSIONS$12 = 
        new javax.xml.namespace.QName("", "TPA_Extensions");
    /**
     * From this constant on, the names denote attributes rather than child elements, so their
     * accessors use the store's find, add and remove attribute calls instead of the indexed
     * element calls.
     */
    private static final javax.xml.namespace.QName SHAREALLSYNCHIND$14 = 
        new javax.xml.namespace.QName("", "ShareAllSynchInd");
    private static final javax.xml.namespace.QName SHAREALLMARKETIND$16 = 
        new javax.xml.namespace.QName("", "ShareAllMarketInd");
    /**
     * This attribute shares its name with the class, but it is stored and accessed like any other
     * attribute of the element.
     */
    private static final javax.xml.namespace.QName PROFILETYPE$18 = 
        new javax.xml.namespace.QName("", "ProfileType");
    private static final javax.xml.namespace.QName CREATEDATETIME$20 = 
        new javax.xml.namespace.QName("", "CreateDateTime");
    private static final javax.xml.namespace.QName CREATORID$22 = 
        new javax.xml.namespace.QName("", "CreatorID");
    private static final javax.xml.namespace.QName LASTMODIFYDATETIME$24 = 
        new javax.xml.namespace.QName("", "LastModifyDateTime");
    private static final javax.xml.namespace.QName LASTMODIFIERID$26 = 
        new javax.xml.namespace.QName("", "LastModifierID");
    private static final javax.xml.namespace.QName RPH$28 = 
        new javax.xml.namespace.QName("", "RPH");
    
    
    /**
     * Gets the "Accesses" element
     */
    public noNamespace.AccessesType getAccesses()
    {
        // All reads and writes in this class lock the same monitor, so this lookup cannot
        // interleave with a set, addNew or unset running on another thread against the same node.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a node whose content has been removed from its
            // document raises an error here instead of operating on a detached node.
            check_orphaned();
            noNamespace.AccessesType target = null;
            // Index 0 restricts the lookup to the first Accesses child; when a document holds
            // several, this class offers no accessor for the later ones.
            target = (noNamespace.AccessesType)get_store().find_element_user(ACCESSES$0, 0);
            // An absent element gives null, never an empty placeholder, so callers must test for
            // null or call isSetAccesses() before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Accesses" element
     */
    public boolean isSetAccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: with two Accesses children it is true, and it stays true
            // after unsetAccesses() removes the first, since one remains.
            return get_store().count_elements(ACCESSES$0) != 0;
        }
    }
    
    /**
     * Sets the "Accesses" element
     */
    public void setAccesses(noNamespace.AccessesType accesses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccessesType target = null;
            // Looks for an existing first child so that repeated calls overwrite it; calling
            // setAccesses() three times on a node without the element still leaves exactly one
            // Accesses element.
            target = (noNamespace.AccessesType)get_store().find_element_user(ACCESSES$0, 0);
            if (target == null)
            {
                // A new child is added only when none exists, which is why the method works both
                // on a fresh node and on one that already has the element.
                target = (noNamespace.AccessesType)get_store().add_element_user(ACCESSES$0);
            }
            // set() fills the stored child from the argument rather than inserting the argument
            // object itself into this document.
            target.set(accesses);
        }
    }
    
    /**
     * Appends and returns a new empty "Accesses" element
     */
    public noNamespace.AccessesType addNewAccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccessesType target = null;
            // Appends unconditionally, unlike setAccesses(): with one Accesses present, a call
            // leaves two, and getAccesses() keeps returning the older first child rather than the
            // node returned here.
            target = (noNamespace.AccessesType)get_store().add_element_user(ACCESSES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Accesses" element
     */
    public void unsetAccesses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; with two present, the second shifts to index 0
            // and becomes what getAccesses() returns.
            get_store().remove_element(ACCESSES$0, 0);
        }
    }
    
    /**
     * Gets the "Customer" element
     */
    public noNamespace.CustomerType getCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomerType target = null;
            // Same first-child rule as getAccesses(); the cast assumes the stored node has the
            // CustomerType binding.
            target = (noNamespace.CustomerType)get_store().find_element_user(CUSTOMER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Customer" element
     */
    public boolean isSetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Customer children, so any number above zero, duplicates included, reads as
            // set.
            return get_store().count_elements(CUSTOMER$2) != 0;
        }
    }
    
    /**
     * Sets the "Customer" element
     */
    public void setCustomer(noNamespace.CustomerType customer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomerType target = null;
            // Reuses the first Customer child when present, so the element count does not grow on
            // repeated calls.
            target = (noNamespace.CustomerType)get_store().find_element_user(CUSTOMER$2, 0);
            if (target == null)
            {
                // Only reached when the element is missing; afterwards target is non-null, so the
                // set() call below always has a node to write into.
                target = (noNamespace.CustomerType)get_store().add_element_user(CUSTOMER$2);
            }
            // Fills the stored Customer node from the argument; the customer object passed in is
            // not itself inserted.
            target.set(customer);
        }
    }
    
    /**
     * Appends and returns a new empty "Customer" element
     */
    public noNamespace.CustomerType addNewCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CustomerType target = null;
            // Each call adds one more Customer child; code that needs a single element should
            // check isSetCustomer() first or use setCustomer().
            target = (noNamespace.CustomerType)get_store().add_element_user(CUSTOMER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Customer" element
     */
    public void unsetCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Customer child only; calling it again removes the next one, if
            // any.
            get_store().remove_element(CUSTOMER$2, 0);
        }
    }
    
    /**
     * Gets the "PrefCollections" element
     */
    public noNamespace.PreferencesType getPrefCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PreferencesType target = null;
            // The element is named PrefCollections but bound to PreferencesType, so both the cast
            // and the return type use PreferencesType.
            target = (noNamespace.PreferencesType)get_store().find_element_user(PREFCOLLECTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrefCollections" element
     */
    public boolean isSetPrefCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PrefCollections children; when it is false,
            // getPrefCollections() returns null.
            return get_store().count_elements(PREFCOLLECTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "PrefCollections" element
     */
    public void setPrefCollections(noNamespace.PreferencesType prefCollections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PreferencesType target = null;
            target = (noNamespace.PreferencesType)get_store().find_element_user(PREFCOLLECTIONS$4, 0);
            if (target == null)
            {
                // Created only when missing, as with the other element setters, so this method
                // only ever writes the first child.
                target = (noNamespace.PreferencesType)get_store().add_element_user(PREFCOLLECTIONS$4);
            }
            target.set(prefCollections);
        }
    }
    
    /**
     * Appends and returns a new empty "PrefCollections" element
     */
    public noNamespace.PreferencesType addNewPrefCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PreferencesType target = null;
            // Appends a fresh, empty PreferencesType child; the caller fills it through the
            // returned reference, which is the stored node itself.
            target = (noNamespace.PreferencesType)get_store().add_element_user(PREFCOLLECTIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PrefCollections" element
     */
    public void unsetPrefCollections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PrefCollections child; afterwards isSetPrefCollections() is false
            // only if that was the sole one.
            get_store().remove_element(PREFCOLLECTIONS$4, 0);
        }
    }
    
    /**
     * Gets the "CompanyInfo" element
     */
    public noNamespace.CompanyInfoType getCompanyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyInfoType target = null;
            // Returns the first CompanyInfo child or null; the explicit null branch gives the same
            // result as returning target directly.
            target = (noNamespace.CompanyInfoType)get_store().find_element_user(COMPANYINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompanyInfo" element
     */
    public boolean isSetCompanyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set; the count itself is not exposed by this class.
            return get_store().count_elements(COMPANYINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "CompanyInfo" element
     */
    public void setCompanyInfo(noNamespace.CompanyInfoType companyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyInfoType target = null;
            // Looks up before adding so the method edits the existing CompanyInfo rather than
            // creating a duplicate.
            target = (noNamespace.CompanyInfoType)get_store().find_element_user(COMPANYINFO$6, 0);
            if (target == null)
            {
                target = (noNamespace.CompanyInfoType)get_store().add_element_user(COMPANYINFO$6);
            }
            target.set(companyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CompanyInfo" element
     */
    public noNamespace.CompanyInfoType addNewCompanyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CompanyInfoType target = null;
            // Creates a new CompanyInfo child even if one exists; when another came first, the
            // returned node is not the one getCompanyInfo() reads.
            target = (noNamespace.CompanyInfoType)get_store().add_element_user(COMPANYINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CompanyInfo" element
     */
    public void unsetCompanyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any remaining CompanyInfo children keep isSetCompanyInfo()
            // true.
            get_store().remove_element(COMPANYINFO$6, 0);
        }
    }
    
    /**
     * Gets the "Affiliations" element
     */
    public noNamespace.AffiliationsType getAffiliations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AffiliationsType target = null;
            // First Affiliations child or null, by the same lookup rule as the other element
            // getters.
            target = (noNamespace.AffiliationsType)get_store().find_element_user(AFFILIATIONS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Affiliations" element
     */
    public boolean isSetAffiliations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because this counts rather than looks up, it is true whenever getAffiliations()
            // would return non-null.
            return get_store().count_elements(AFFILIATIONS$8) != 0;
        }
    }
    
    /**
     * Sets the "Affiliations" element
     */
    public void setAffiliations(noNamespace.AffiliationsType affiliations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AffiliationsType target = null;
            target = (noNamespace.AffiliationsType)get_store().find_element_user(AFFILIATIONS$8, 0);
            if (target == null)
            {
                target = (noNamespace.AffiliationsType)get_store().add_element_user(AFFILIATIONS$8);
            }
            // The stored Affiliations node, new or existing, receives the argument's content
            // through set().
            target.set(affiliations);
        }
    }
    
    /**
     * Appends and returns a new empty "Affiliations" element
     */
    public noNamespace.AffiliationsType addNewAffiliations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AffiliationsType target = null;
            // Returns the newly added node itself, so edits made through it appear in the document
            // directly.
            target = (noNamespace.AffiliationsType)get_store().add_element_user(AFFILIATIONS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Affiliations" element
     */
    public void unsetAffiliations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Affiliations element; other elements and all attributes are left
            // as they were.
            get_store().remove_element(AFFILIATIONS$8, 0);
        }
    }
    
    /**
     * Gets the "Agreements" element
     */
    public noNamespace.AgreementsType getAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AgreementsType target = null;
            // Looks only at index 0 of the Agreements children; a null return means none is
            // present.
            target = (noNamespace.AgreementsType)get_store().find_element_user(AGREEMENTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Agreements" element
     */
    public boolean isSetAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any Agreements child makes this true, however many there are.
            return get_store().count_elements(AGREEMENTS$10) != 0;
        }
    }
    
    /**
     * Sets the "Agreements" element
     */
    public void setAgreements(noNamespace.AgreementsType agreements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AgreementsType target = null;
            target = (noNamespace.AgreementsType)get_store().find_element_user(AGREEMENTS$10, 0);
            if (target == null)
            {
                // A missing Agreements element is created here so that the following set() always
                // has a target.
                target = (noNamespace.AgreementsType)get_store().add_element_user(AGREEMENTS$10);
            }
            target.set(agreements);
        }
    }
    
    /**
     * Appends and returns a new empty "Agreements" element
     */
    public noNamespace.AgreementsType addNewAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AgreementsType target = null;
            // Appends without checking for an existing Agreements child, so repeated calls grow
            // the element list by one each time.
            target = (noNamespace.AgreementsType)get_store().add_element_user(AGREEMENTS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Agreements" element
     */
    public void unsetAgreements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Agreements child through the store while still holding the
            // monitor.
            get_store().remove_element(AGREEMENTS$10, 0);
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
            // Finds the first child named TPA_Extensions by the underscored QName and returns it
            // as TPAExtensionsType, or null.
            target = (noNamespace.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$12, 0);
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
            // Counts TPA_Extensions children; zero gives false.
            return get_store().count_elements(TPAEXTENSIONS$12) != 0;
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
            target = (noNamespace.TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS$12, 0);
            if (target == null)
            {
                target = (noNamespace.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$12);
            }
            // Fills the first TPA_Extensions child, created above if absent, from the
            // tpaExtensions argument.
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
            // Appends another TPA_Extensions child and returns it empty for the caller to
            // populate.
            target = (noNamespace.TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS$12);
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
            // Removes only the first TPA_Extensions child.
            get_store().remove_element(TPAEXTENSIONS$12, 0);
        }
    }
    
    /**
     * Gets the "ShareAllSynchInd" attribute
     */
    public noNamespace.YesNoType.Enum getShareAllSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique per name on an element, so there is no index: the store
            // returns the one explicit attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREALLSYNCHIND$14);
            if (target == null)
            {
                // Without an explicit attribute, the schema default for ShareAllSynchInd is used
                // if there is one; this is why the getter can return a value while
                // isSetShareAllSynchInd() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SHAREALLSYNCHIND$14);
            }
            // Null here means there is neither an explicit attribute nor a schema default, so the
            // caller gets null rather than an enum constant.
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's value to its YesNoType enumeration constant; the cast
            // relies on the attribute's schema type being YesNoType.
            return (noNamespace.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareAllSynchInd" attribute
     */
    public noNamespace.YesNoType xgetShareAllSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNoType target = null;
            target = (noNamespace.YesNoType)get_store().find_attribute_user(SHAREALLSYNCHIND$14);
            if (target == null)
            {
                // The typed view uses the same default fallback as getShareAllSynchInd(), so a
                // non-null result does not mean the attribute is written on the element.
                target = (noNamespace.YesNoType)get_default_attribute_value(SHAREALLSYNCHIND$14);
            }
            return target;
        }
    }
    
    /**
     * True if has "ShareAllSynchInd" attribute
     */
    public boolean isSetShareAllSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an explicit attribute; the schema default consulted by the getters
            // plays no part.
            return get_store().find_attribute_user(SHAREALLSYNCHIND$14) != null;
        }
    }
    
    /**
     * Sets the "ShareAllSynchInd" attribute
     */
    public void setShareAllSynchInd(noNamespace.YesNoType.Enum shareAllSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREALLSYNCHIND$14);
            if (target == null)
            {
                // Creates the attribute when absent, so after this call isSetShareAllSynchInd() is
                // true even if the stored value equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREALLSYNCHIND$14);
            }
            target.setEnumValue(shareAllSynchInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareAllSynchInd" attribute
     */
    public void xsetShareAllSynchInd(noNamespace.YesNoType shareAllSynchInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNoType target = null;
            target = (noNamespace.YesNoType)get_store().find_attribute_user(SHAREALLSYNCHIND$14);
            if (target == null)
            {
                target = (noNamespace.YesNoType)get_store().add_attribute_user(SHAREALLSYNCHIND$14);
            }
            // Writes the typed value into this element's own attribute node through set(), rather
            // than attaching the argument node.
            target.set(shareAllSynchInd);
        }
    }
    
    /**
     * Unsets the "ShareAllSynchInd" attribute
     */
    public void unsetShareAllSynchInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getShareAllSynchInd() reverts to the schema default when one exists,
            // so it does not necessarily return null.
            get_store().remove_attribute(SHAREALLSYNCHIND$14);
        }
    }
    
    /**
     * Gets the "ShareAllMarketInd" attribute
     */
    public noNamespace.YesNoType.Enum getShareAllMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREALLMARKETIND$16);
            if (target == null)
            {
                // Falls back to the schema default for ShareAllMarketInd, matching
                // getShareAllSynchInd(); a default can therefore be read while
                // isSetShareAllMarketInd() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SHAREALLMARKETIND$16);
            }
            if (target == null)
            {
                return null;
            }
            // Only reached when an explicit or default value exists; that value is returned as a
            // YesNoType enum constant.
            return (noNamespace.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShareAllMarketInd" attribute
     */
    public noNamespace.YesNoType xgetShareAllMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNoType target = null;
            target = (noNamespace.YesNoType)get_store().find_attribute_user(SHAREALLMARKETIND$16);
            if (target == null)
            {
                // Same default fallback as the plain getter, so null comes back only when there is
                // no attribute and no default.
                target = (noNamespace.YesNoType)get_default_attribute_value(SHAREALLMARKETIND$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "ShareAllMarketInd" attribute
     */
    public boolean isSetShareAllMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence only, independent of any default.
            return get_store().find_attribute_user(SHAREALLMARKETIND$16) != null;
        }
    }
    
    /**
     * Sets the "ShareAllMarketInd" attribute
     */
    public void setShareAllMarketInd(noNamespace.YesNoType.Enum shareAllMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHAREALLMARKETIND$16);
            if (target == null)
            {
                // A missing attribute is added before the value is written, making it explicit
                // from then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHAREALLMARKETIND$16);
            }
            target.setEnumValue(shareAllMarketInd);
        }
    }
    
    /**
     * Sets (as xml) the "ShareAllMarketInd" attribute
     */
    public void xsetShareAllMarketInd(noNamespace.YesNoType shareAllMarketInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.YesNoType target = null;
            target = (noNamespace.YesNoType)get_store().find_attribute_user(SHAREALLMARKETIND$16);
            if (target == null)
            {
                // Same find-or-add step as the plain setter; the only difference is that a typed
                // node is passed here instead of an enum.
                target = (noNamespace.YesNoType)get_store().add_attribute_user(SHAREALLMARKETIND$16);
            }
            target.set(shareAllMarketInd);
        }
    }
    
    /**
     * Unsets the "ShareAllMarketInd" attribute
     */
    public void unsetShareAllMarketInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the explicit attribute lets the getters report the default again, if the
            // schema has one.
            get_store().remove_attribute(SHAREALLMARKETIND$16);
        }
    }
    
    /**
     * Gets the "ProfileType" attribute
     */
    public java.lang.String getProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILETYPE$18);
            // No default fallback for this attribute: when it is absent the getter returns null,
            // unlike the two share-indicator getters above.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a plain String; xgetProfileType() gives the same
            // attribute as an OTACodeType node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProfileType" attribute
     */
    public noNamespace.OTACodeType xgetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(PROFILETYPE$18);
            // Returns the stored OTACodeType node, or null when absent, with no default lookup.
            return target;
        }
    }
    
    /**
     * True if has "ProfileType" attribute
     */
    public boolean isSetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only if the attribute is written on the element; false means getProfileType()
            // returns null.
            return get_store().find_attribute_user(PROFILETYPE$18) != null;
        }
    }
    
    /**
     * Sets the "ProfileType" attribute
     */
    public void setProfileType(java.lang.String profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROFILETYPE$18);
            if (target == null)
            {
                // Adds the attribute when absent so the string below always has a node to go into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROFILETYPE$18);
            }
            target.setStringValue(profileType);
        }
    }
    
    /**
     * Sets (as xml) the "ProfileType" attribute
     */
    public void xsetProfileType(noNamespace.OTACodeType profileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OTACodeType target = null;
            target = (noNamespace.OTACodeType)get_store().find_attribute_user(PROFILETYPE$18);
            if (target == null)
            {
                target = (noNamespace.OTACodeType)get_store().add_attribute_user(PROFILETYPE$18);
            }
            // Fills the attribute node from the given OTACodeType value, after the node has been
            // found or created above.
            target.set(profileType);
        }
    }
    
    /**
     * Unsets the "ProfileType" attribute
     */
    public void unsetProfileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; later gets return null because this attribute has no default
            // fallback.
            get_store().remove_attribute(PROFILETYPE$18);
        }
    }
    
    /**
     * Gets the "CreateDateTime" attribute
     */
    public java.util.Calendar getCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATETIME$20);
            // An absent CreateDateTime attribute yields null; no default is consulted.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue() turns the stored dateTime text into a Calendar, so the result
            // carries whatever fields and time zone that text specified.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateDateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATEDATETIME$20);
            // Returns the attribute as an XmlDateTime node, or null when absent, for callers that
            // want the XML value rather than a Calendar.
            return target;
        }
    }
    
    /**
     * True if has "CreateDateTime" attribute
     */
    public boolean isSetCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Explicit presence test; false here means getCreateDateTime() returns null.
            return get_store().find_attribute_user(CREATEDATETIME$20) != null;
        }
    }
    
    /**
     * Sets the "CreateDateTime" attribute
     */
    public void setCreateDateTime(java.util.Calendar createDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATEDATETIME$20);
            if (target == null)
            {
                // Creates the attribute before writing so the Calendar always lands in a node on
                // this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATEDATETIME$20);
            }
            // setCalendarValue() writes the Calendar as the attribute's dateTime value.
            target.setCalendarValue(createDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CreateDateTime" attribute
     */
    public void xsetCreateDateTime(org.apache.xmlbeans.XmlDateTime createDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(CREATEDATETIME$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(CREATEDATETIME$20);
            }
            // Takes the value from an XmlDateTime node instead of a Calendar; the target node is
            // found or created exactly as in setCreateDateTime().
            target.set(createDateTime);
        }
    }
    
    /**
     * Unsets the "CreateDateTime" attribute
     */
    public void unsetCreateDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getCreateDateTime() then returns null.
            get_store().remove_attribute(CREATEDATETIME$20);
        }
    }
    
    /**
     * Gets the "CreatorID" attribute
     */
    public java.lang.String getCreatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent CreatorID gives null; there is no default fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATORID$22);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the attribute; the StringLength1To32 typed view is available
            // through xgetCreatorID().
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreatorID" attribute
     */
    public noNamespace.StringLength1To32 xgetCreatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CREATORID$22);
            // Returns the StringLength1To32 node, or null, reading the same attribute as
            // getCreatorID().
            return target;
        }
    }
    
    /**
     * True if has "CreatorID" attribute
     */
    public boolean isSetCreatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when CreatorID is written on the element.
            return get_store().find_attribute_user(CREATORID$22) != null;
        }
    }
    
    /**
     * Sets the "CreatorID" attribute
     */
    public void setCreatorID(java.lang.String creatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREATORID$22);
            if (target == null)
            {
                // Created on demand so the string assignment below has a target node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREATORID$22);
            }
            target.setStringValue(creatorID);
        }
    }
    
    /**
     * Sets (as xml) the "CreatorID" attribute
     */
    public void xsetCreatorID(noNamespace.StringLength1To32 creatorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(CREATORID$22);
            if (target == null)
            {
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(CREATORID$22);
            }
            // Fills this element's CreatorID node from the typed argument.
            target.set(creatorID);
        }
    }
    
    /**
     * Unsets the "CreatorID" attribute
     */
    public void unsetCreatorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes CreatorID; subsequent get calls return null.
            get_store().remove_attribute(CREATORID$22);
        }
    }
    
    /**
     * Gets the "LastModifyDateTime" attribute
     */
    public java.util.Calendar getLastModifyDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when the attribute is missing; otherwise the text is converted with
            // getCalendarValue(), as in getCreateDateTime().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME$24);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifyDateTime" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastModifyDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME$24);
            // Typed XmlDateTime view of the same attribute, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "LastModifyDateTime" attribute
     */
    public boolean isSetLastModifyDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an explicit attribute.
            return get_store().find_attribute_user(LASTMODIFYDATETIME$24) != null;
        }
    }
    
    /**
     * Sets the "LastModifyDateTime" attribute
     */
    public void setLastModifyDateTime(java.util.Calendar lastModifyDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME$24);
            if (target == null)
            {
                // Adds the attribute if needed; each later call overwrites the same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFYDATETIME$24);
            }
            // Writes the Calendar as this attribute's dateTime value.
            target.setCalendarValue(lastModifyDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifyDateTime" attribute
     */
    public void xsetLastModifyDateTime(org.apache.xmlbeans.XmlDateTime lastModifyDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(LASTMODIFYDATETIME$24);
            }
            // Fills the attribute from the XmlDateTime argument via set().
            target.set(lastModifyDateTime);
        }
    }
    
    /**
     * Unsets the "LastModifyDateTime" attribute
     */
    public void unsetLastModifyDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LastModifyDateTime; the getter then returns null.
            get_store().remove_attribute(LASTMODIFYDATETIME$24);
        }
    }
    
    /**
     * Gets the "LastModifierID" attribute
     */
    public java.lang.String getLastModifierID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as getCreatorID(), applied to LastModifierID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIERID$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastModifierID" attribute
     */
    public noNamespace.StringLength1To32 xgetLastModifierID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(LASTMODIFIERID$26);
            // StringLength1To32 node for LastModifierID, or null.
            return target;
        }
    }
    
    /**
     * True if has "LastModifierID" attribute
     */
    public boolean isSetLastModifierID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is explicitly present.
            return get_store().find_attribute_user(LASTMODIFIERID$26) != null;
        }
    }
    
    /**
     * Sets the "LastModifierID" attribute
     */
    public void setLastModifierID(java.lang.String lastModifierID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LASTMODIFIERID$26);
            if (target == null)
            {
                // Adds the attribute if missing before storing the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LASTMODIFIERID$26);
            }
            target.setStringValue(lastModifierID);
        }
    }
    
    /**
     * Sets (as xml) the "LastModifierID" attribute
     */
    public void xsetLastModifierID(noNamespace.StringLength1To32 lastModifierID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.StringLength1To32 target = null;
            target = (noNamespace.StringLength1To32)get_store().find_attribute_user(LASTMODIFIERID$26);
            if (target == null)
            {
                target = (noNamespace.StringLength1To32)get_store().add_attribute_user(LASTMODIFIERID$26);
            }
            // Typed write of LastModifierID through set() on the node that was found or added.
            target.set(lastModifierID);
        }
    }
    
    /**
     * Unsets the "LastModifierID" attribute
     */
    public void unsetLastModifierID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes LastModifierID from the element.
            get_store().remove_attribute(LASTMODIFIERID$26);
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
            // Returns null when no RPH attribute exists; otherwise the attribute's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$28);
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
    public noNamespace.RPHType xgetRPH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RPHType target = null;
            target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$28);
            // RPHType node for the RPH attribute, or null; no default is applied.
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
            // Explicit presence test for RPH.
            return get_store().find_attribute_user(RPH$28) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RPH$28);
            if (target == null)
            {
                // Creates RPH when absent so that setStringValue() below always has a node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RPH$28);
            }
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
            target = (noNamespace.RPHType)get_store().find_attribute_user(RPH$28);
            if (target == null)
            {
                target = (noNamespace.RPHType)get_store().add_attribute_user(RPH$28);
            }
            // Fills the RPH node from the typed argument.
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
            // Removes RPH; getRPH() and xgetRPH() then return null.
            get_store().remove_attribute(RPH$28);
        }
    }
}
