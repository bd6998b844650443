/*
 * Maps an XML complex type called ProfileType onto Java by reading and writing a backing XMLBeans
 * store. It covers seven child elements (Accesses, Customer, PrefCollections, CompanyInfo,
 * Affiliations, Agreements, TPA_Extensions) and eight attributes (ShareAllSynchInd through RPH).
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then works on
 * get_store() using one of the QName constants, so the object's only own fields are those
 * constants. Elements are found at index 0 or appended, and attributes are found or added by name.
 * Plain accessors convert to String, Calendar or an enum, while the x-prefixed ones return the
 * store's typed XML value itself.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AccessesType;
import org.brirebex.ota.x2003.x05.AffiliationsType;
import org.brirebex.ota.x2003.x05.AgreementsType;
import org.brirebex.ota.x2003.x05.CompanyInfoType;
import org.brirebex.ota.x2003.x05.CustomerType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.PreferencesType;
import org.brirebex.ota.x2003.x05.ProfileType;
import org.brirebex.ota.x2003.x05.RPHType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;
import org.brirebex.ota.x2003.x05.YesNoType;

/**
 * An XML ProfileType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ProfileTypeImpl extends XmlComplexContentImpl implements ProfileType {
    
    /**
     * Element names are qualified with the schema's target namespace; a child with the same local
     * name in any other namespace is not matched by these lookups.
     */
    private static final QName ACCESSES_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Accesses");
    private static final QName CUSTOMER_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Customer");
    private static final QName PREFCOLLECTIONS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "PrefCollections");
    private static final QName COMPANYINFO_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "CompanyInfo");
    private static final QName AFFILIATIONS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Affiliations");
    private static final QName AGREEMENTS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Agreements");
    /**
     * The local name keeps the underscore from the XML ("TPA_Extensions") even though the Java
     * accessors drop it, so this constant, not the method name, decides what gets matched.
     */
    private static final QName TPAEXTENSIONS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes; an
     * attribute with the same local name in the schema namespace would not be found.
     */
    private static final QName SHAREALLSYNCHIND_QNAME = new QName("", "ShareAllSynchInd");
    private static final QName SHAREALLMARKETIND_QNAME = new QName("", "ShareAllMarketInd");
    private static final QName PROFILETYPE_QNAME = new QName("", "ProfileType");
    private static final QName CREATEDATETIME_QNAME = new QName("", "CreateDateTime");
    private static final QName CREATORID_QNAME = new QName("", "CreatorID");
    private static final QName LASTMODIFYDATETIME_QNAME = new QName("", "LastModifyDateTime");
    private static final QName LASTMODIFIERID_QNAME = new QName("", "LastModifierID");
    private static final QName RPH_QNAME = new QName("", "RPH");

    /**
     * The SchemaType is handed straight to XmlComplexContentImpl; this class keeps no per-instance
     * state of its own, so everything it reads or writes goes through the superclass's store.
     */
    public ProfileTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Accesses" element
     */
    public AccessesType getAccesses() {
        // The whole lookup runs under the monitor() lock, so a concurrent unset or add on the same
        // object cannot slip in between finding the element and returning it.
        synchronized (monitor()) {
            // check_orphaned() is called before get_store() in every accessor, so an object that
            // has been orphaned from its store is rejected before any read or write is attempted.
            check_orphaned();
            AccessesType target = null;
            // Index 0 means the first Accesses child in document order; if a document holds two,
            // this getter sees only the first.
            target = (AccessesType)get_store().find_element_user(ACCESSES_QNAME, 0);
            // An absent element yields null; no default is looked up for elements, unlike the two
            // indicator attributes further down.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Accesses" element
     */
    public boolean isSetAccesses() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting children, so the result is true for one or more:
            // with two Accesses elements the count is 2 and this returns true.
            return get_store().count_elements(ACCESSES_QNAME) != 0;
        }
    }

    /**
     * Sets the "Accesses" element
     */
    public void setAccesses(AccessesType accesses) {
        synchronized (monitor()) {
            check_orphaned();
            AccessesType target = null;
            // The find-then-add order makes setAccesses idempotent in shape: calling it three
            // times leaves one Accesses element whose content is the last value, rather than three
            // elements.
            target = (AccessesType)get_store().find_element_user(ACCESSES_QNAME, 0);
            if (target == null) {
                target = (AccessesType)get_store().add_element_user(ACCESSES_QNAME);
            }
            // The existing or newly added store element receives the argument's contents through
            // XmlObject.set; the caller keeps its own reference to the argument.
            target.set(accesses);
        }
    }

    /**
     * Appends and returns a new empty "Accesses" element
     */
    public AccessesType addNewAccesses() {
        synchronized (monitor()) {
            check_orphaned();
            AccessesType target = null;
            // No existing element is checked for, so each call appends another Accesses: calling
            // addNewAccesses twice on an empty profile gives a count of 2, and getAccesses still
            // returns the first.
            target = (AccessesType)get_store().add_element_user(ACCESSES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Accesses" element
     */
    public void unsetAccesses() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed: with two Accesses elements, one call leaves
            // the second in place and isSetAccesses stays true until a second call.
            get_store().remove_element(ACCESSES_QNAME, 0);
        }
    }

    /**
     * Gets the "Customer" element
     */
    public CustomerType getCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerType target = null;
            // Reads the first Customer child under the lock; a missing element gives null rather
            // than an empty CustomerType.
            target = (CustomerType)get_store().find_element_user(CUSTOMER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Customer" element
     */
    public boolean isSetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true for any number of Customer children above zero, so it says nothing
            // about how many there are.
            return get_store().count_elements(CUSTOMER_QNAME) != 0;
        }
    }

    /**
     * Sets the "Customer" element
     */
    public void setCustomer(CustomerType customer) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerType target = null;
            // Reusing the first existing Customer element keeps a single child; only when none
            // exists is a new one appended at the store's chosen position.
            target = (CustomerType)get_store().find_element_user(CUSTOMER_QNAME, 0);
            if (target == null) {
                target = (CustomerType)get_store().add_element_user(CUSTOMER_QNAME);
            }
            // Writes the given CustomerType's content into the element held by the store,
            // replacing whatever that element held before.
            target.set(customer);
        }
    }

    /**
     * Appends and returns a new empty "Customer" element
     */
    public CustomerType addNewCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerType target = null;
            // Appends unconditionally, so on a profile that already has a Customer this creates a
            // second one; use setCustomer when exactly one is wanted.
            target = (CustomerType)get_store().add_element_user(CUSTOMER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Customer" element
     */
    public void unsetCustomer() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first Customer child; any later ones stay and become index 0 for the
            // next getCustomer call.
            get_store().remove_element(CUSTOMER_QNAME, 0);
        }
    }

    /**
     * Gets the "PrefCollections" element
     */
    public PreferencesType getPrefCollections() {
        synchronized (monitor()) {
            check_orphaned();
            PreferencesType target = null;
            // The element's name is PrefCollections but its Java type is PreferencesType, so the
            // cast depends on the store creating that type for this QName.
            target = (PreferencesType)get_store().find_element_user(PREFCOLLECTIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PrefCollections" element
     */
    public boolean isSetPrefCollections() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one PrefCollections child exists; the accessor name matches the
            // element name, not the Java type.
            return get_store().count_elements(PREFCOLLECTIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "PrefCollections" element
     */
    public void setPrefCollections(PreferencesType prefCollections) {
        synchronized (monitor()) {
            check_orphaned();
            PreferencesType target = null;
            // Looks for the first PrefCollections child before deciding to add one, so a later
            // setPrefCollections overwrites instead of duplicating.
            target = (PreferencesType)get_store().find_element_user(PREFCOLLECTIONS_QNAME, 0);
            if (target == null) {
                target = (PreferencesType)get_store().add_element_user(PREFCOLLECTIONS_QNAME);
            }
            // The incoming PreferencesType's content replaces that of the stored PrefCollections
            // element.
            target.set(prefCollections);
        }
    }

    /**
     * Appends and returns a new empty "PrefCollections" element
     */
    public PreferencesType addNewPrefCollections() {
        synchronized (monitor()) {
            check_orphaned();
            PreferencesType target = null;
            // Returns the freshly appended PrefCollections so the caller can fill it in place; an
            // existing one is left alone.
            target = (PreferencesType)get_store().add_element_user(PREFCOLLECTIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "PrefCollections" element
     */
    public void unsetPrefCollections() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PrefCollections element only, leaving the rest of the profile
            // untouched.
            get_store().remove_element(PREFCOLLECTIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "CompanyInfo" element
     */
    public CompanyInfoType getCompanyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyInfoType target = null;
            // Gives the first CompanyInfo child or null when there is none.
            target = (CompanyInfoType)get_store().find_element_user(COMPANYINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CompanyInfo" element
     */
    public boolean isSetCompanyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching means no CompanyInfoType object is returned to the
            // caller just to test for presence.
            return get_store().count_elements(COMPANYINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "CompanyInfo" element
     */
    public void setCompanyInfo(CompanyInfoType companyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            CompanyInfoType target = null;
            // Find-or-add: an existing first CompanyInfo is reused, otherwise exactly one is
            // appended before the value is written.
            target = (CompanyInfoType)get_store().find_element_user(COMPANYINFO_QNAME, 0);
            if (target == null) {
                target = (CompanyInfoType)get_store().add_element_user(COMPANYINFO_QNAME);
            }
            // Writes the argument's content into the stored CompanyInfo element.
            target.set(companyInfo);
        }
    }

    /**
     * Appends and returns a new empty "CompanyInfo" element
     */
    public CompanyInfoType addNewCompanyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            CompanyInfoType target = null;
            // Always appends a new CompanyInfo, even if one is already present.
            target = (CompanyInfoType)get_store().add_element_user(COMPANYINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "CompanyInfo" element
     */
    public void unsetCompanyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the CompanyInfo at index 0 only.
            get_store().remove_element(COMPANYINFO_QNAME, 0);
        }
    }

    /**
     * Gets the "Affiliations" element
     */
    public AffiliationsType getAffiliations() {
        synchronized (monitor()) {
            check_orphaned();
            AffiliationsType target = null;
            // First Affiliations child or null; callers must check for null before navigating into
            // it.
            target = (AffiliationsType)get_store().find_element_user(AFFILIATIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Affiliations" element
     */
    public boolean isSetAffiliations() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; any positive count yields true.
            return get_store().count_elements(AFFILIATIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Affiliations" element
     */
    public void setAffiliations(AffiliationsType affiliations) {
        synchronized (monitor()) {
            check_orphaned();
            AffiliationsType target = null;
            // Keeps a single Affiliations child by reusing the first one found before falling back
            // to add_element_user.
            target = (AffiliationsType)get_store().find_element_user(AFFILIATIONS_QNAME, 0);
            if (target == null) {
                target = (AffiliationsType)get_store().add_element_user(AFFILIATIONS_QNAME);
            }
            // The argument's content becomes the content of the stored Affiliations element.
            target.set(affiliations);
        }
    }

    /**
     * Appends and returns a new empty "Affiliations" element
     */
    public AffiliationsType addNewAffiliations() {
        synchronized (monitor()) {
            check_orphaned();
            AffiliationsType target = null;
            // Each call adds another Affiliations element, so two calls on an empty profile leave
            // two children.
            target = (AffiliationsType)get_store().add_element_user(AFFILIATIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Affiliations" element
     */
    public void unsetAffiliations() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Affiliations child goes; repeat the call once for each remaining one
            // to clear them all.
            get_store().remove_element(AFFILIATIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "Agreements" element
     */
    public AgreementsType getAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            AgreementsType target = null;
            // Reads the first Agreements child; absence gives null.
            target = (AgreementsType)get_store().find_element_user(AGREEMENTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Agreements" element
     */
    public boolean isSetAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more Agreements children exist.
            return get_store().count_elements(AGREEMENTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Agreements" element
     */
    public void setAgreements(AgreementsType agreements) {
        synchronized (monitor()) {
            check_orphaned();
            AgreementsType target = null;
            // Reuses the first Agreements element if present so setAgreements never grows the
            // child count beyond what was already there plus one.
            target = (AgreementsType)get_store().find_element_user(AGREEMENTS_QNAME, 0);
            if (target == null) {
                target = (AgreementsType)get_store().add_element_user(AGREEMENTS_QNAME);
            }
            // Replaces the stored Agreements element's content with that of the argument.
            target.set(agreements);
        }
    }

    /**
     * Appends and returns a new empty "Agreements" element
     */
    public AgreementsType addNewAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            AgreementsType target = null;
            // Appends without looking for an existing Agreements element.
            target = (AgreementsType)get_store().add_element_user(AGREEMENTS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Agreements" element
     */
    public void unsetAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Agreements child at index 0 only.
            get_store().remove_element(AGREEMENTS_QNAME, 0);
        }
    }

    /**
     * Gets the "TPA_Extensions" element
     */
    public TPAExtensionsType getTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            // Looked up by the underscored local name in the schema namespace; the first match or
            // null is returned.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TPA_Extensions" element
     */
    public boolean isSetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more TPA_Extensions children.
            return get_store().count_elements(TPAEXTENSIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "TPA_Extensions" element
     */
    public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            // Finds the first TPA_Extensions child and appends one only when none exists, then
            // writes into it.
            target = (TPAExtensionsType)get_store().find_element_user(TPAEXTENSIONS_QNAME, 0);
            if (target == null) {
                target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS_QNAME);
            }
            // The argument's content is written into the stored TPA_Extensions element.
            target.set(tpaExtensions);
        }
    }

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    public TPAExtensionsType addNewTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            TPAExtensionsType target = null;
            // Appends a further TPA_Extensions element each time it is called.
            target = (TPAExtensionsType)get_store().add_element_user(TPAEXTENSIONS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TPA_Extensions" element
     */
    public void unsetTPAExtensions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TPA_Extensions child only.
            get_store().remove_element(TPAEXTENSIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "ShareAllSynchInd" attribute
     */
    public YesNoType.Enum getShareAllSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup first checks for an attribute actually present on this element before any
            // default is considered.
            target = (SimpleValue)get_store().find_attribute_user(SHAREALLSYNCHIND_QNAME);
            if (target == null) {
                // When the attribute is absent, the default declared for it in the schema, if any,
                // is used instead, so a getter can return a value the document does not contain.
                target = (SimpleValue)get_default_attribute_value(SHAREALLSYNCHIND_QNAME);
            }
            // Null is reached only when the attribute is both absent and has no schema default.
            if (target == null) {
                return null;
            }
            // The stored value is returned as the YesNoType enum constant, not as text, so callers
            // compare against YesNoType constants.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ShareAllSynchInd" attribute
     */
    public YesNoType xgetShareAllSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            // Same two-step lookup as getShareAllSynchInd but keeps the typed YesNoType object
            // instead of converting it to an enum.
            target = (YesNoType)get_store().find_attribute_user(SHAREALLSYNCHIND_QNAME);
            if (target == null) {
                // Because of this fallback the returned object may represent the schema default
                // rather than anything in the document, so a non-null result here does not mean
                // isSetShareAllSynchInd is true.
                target = (YesNoType)get_default_attribute_value(SHAREALLSYNCHIND_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "ShareAllSynchInd" attribute
     */
    public boolean isSetShareAllSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute physically present; a schema default does not count, so
            // for an absent attribute with a default this is false while the getters return a
            // value.
            return get_store().find_attribute_user(SHAREALLSYNCHIND_QNAME) != null;
        }
    }

    /**
     * Sets the "ShareAllSynchInd" attribute
     */
    public void setShareAllSynchInd(YesNoType.Enum shareAllSynchInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add on the attribute so the enum is written into the single existing
            // attribute when there is one.
            target = (SimpleValue)get_store().find_attribute_user(SHAREALLSYNCHIND_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHAREALLSYNCHIND_QNAME);
            }
            // setEnumValue stores the enum constant; the attribute is created first, so after this
            // call isSetShareAllSynchInd is true.
            target.setEnumValue(shareAllSynchInd);
        }
    }

    /**
     * Sets (as xml) the "ShareAllSynchInd" attribute
     */
    public void xsetShareAllSynchInd(YesNoType shareAllSynchInd) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_attribute_user(SHAREALLSYNCHIND_QNAME);
            if (target == null) {
                target = (YesNoType)get_store().add_attribute_user(SHAREALLSYNCHIND_QNAME);
            }
            // Assigns from an already typed YesNoType instead of an enum constant; otherwise the
            // find-or-add path matches setShareAllSynchInd.
            target.set(shareAllSynchInd);
        }
    }

    /**
     * Unsets the "ShareAllSynchInd" attribute
     */
    public void unsetShareAllSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getShareAllSynchInd and xgetShareAllSynchInd fall back to the schema
            // default again instead of returning the removed value.
            get_store().remove_attribute(SHAREALLSYNCHIND_QNAME);
        }
    }

    /**
     * Gets the "ShareAllMarketInd" attribute
     */
    public YesNoType.Enum getShareAllMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same present-then-default lookup as the other indicator attribute, applied to
            // ShareAllMarketInd.
            target = (SimpleValue)get_store().find_attribute_user(SHAREALLMARKETIND_QNAME);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(SHAREALLMARKETIND_QNAME);
            }
            if (target == null) {
                return null;
            }
            // Converts the found or default value into a YesNoType enum constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ShareAllMarketInd" attribute
     */
    public YesNoType xgetShareAllMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            // Returns the typed attribute or its schema default, and null only when neither
            // exists.
            target = (YesNoType)get_store().find_attribute_user(SHAREALLMARKETIND_QNAME);
            if (target == null) {
                target = (YesNoType)get_default_attribute_value(SHAREALLMARKETIND_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "ShareAllMarketInd" attribute
     */
    public boolean isSetShareAllMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when ShareAllMarketInd is written on the element; a default does not make
            // it true.
            return get_store().find_attribute_user(SHAREALLMARKETIND_QNAME) != null;
        }
    }

    /**
     * Sets the "ShareAllMarketInd" attribute
     */
    public void setShareAllMarketInd(YesNoType.Enum shareAllMarketInd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the attribute if present, otherwise adds it, before writing the enum.
            target = (SimpleValue)get_store().find_attribute_user(SHAREALLMARKETIND_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHAREALLMARKETIND_QNAME);
            }
            target.setEnumValue(shareAllMarketInd);
        }
    }

    /**
     * Sets (as xml) the "ShareAllMarketInd" attribute
     */
    public void xsetShareAllMarketInd(YesNoType shareAllMarketInd) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_attribute_user(SHAREALLMARKETIND_QNAME);
            if (target == null) {
                target = (YesNoType)get_store().add_attribute_user(SHAREALLMARKETIND_QNAME);
            }
            // Writes an already typed YesNoType into the found or newly added attribute.
            target.set(shareAllMarketInd);
        }
    }

    /**
     * Unsets the "ShareAllMarketInd" attribute
     */
    public void unsetShareAllMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes the getters report the schema default, if one is
            // declared.
            get_store().remove_attribute(SHAREALLMARKETIND_QNAME);
        }
    }

    /**
     * Gets the "ProfileType" attribute
     */
    public String getProfileType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the two indicator attributes, ProfileType has no default fallback, so an
            // absent attribute goes straight to null.
            target = (SimpleValue)get_store().find_attribute_user(PROFILETYPE_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a String; the OTACodeType typing is only visible
            // through xgetProfileType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProfileType" attribute
     */
    public OTACodeType xgetProfileType() {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            // Returns the typed OTACodeType found on the element, which is null when the attribute
            // is absent.
            target = (OTACodeType)get_store().find_attribute_user(PROFILETYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "ProfileType" attribute
     */
    public boolean isSetProfileType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup; for this attribute it agrees with getProfileType returning
            // non-null.
            return get_store().find_attribute_user(PROFILETYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "ProfileType" attribute
     */
    public void setProfileType(String profileType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single ProfileType attribute before its text is written.
            target = (SimpleValue)get_store().find_attribute_user(PROFILETYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROFILETYPE_QNAME);
            }
            // The text goes in through SimpleValue, whereas xsetProfileType takes an already typed
            // OTACodeType.
            target.setStringValue(profileType);
        }
    }

    /**
     * Sets (as xml) the "ProfileType" attribute
     */
    public void xsetProfileType(OTACodeType profileType) {
        synchronized (monitor()) {
            check_orphaned();
            OTACodeType target = null;
            target = (OTACodeType)get_store().find_attribute_user(PROFILETYPE_QNAME);
            if (target == null) {
                target = (OTACodeType)get_store().add_attribute_user(PROFILETYPE_QNAME);
            }
            // Assigns the typed OTACodeType into the found or newly added attribute.
            target.set(profileType);
        }
    }

    /**
     * Unsets the "ProfileType" attribute
     */
    public void unsetProfileType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes ProfileType; afterwards both getters return null because no default is
            // consulted.
            get_store().remove_attribute(PROFILETYPE_QNAME);
        }
    }

    /**
     * Gets the "CreateDateTime" attribute
     */
    public Calendar getCreateDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default lookup here; a missing CreateDateTime gives null.
            target = (SimpleValue)get_store().find_attribute_user(CREATEDATETIME_QNAME);
            if (target == null) {
                return null;
            }
            // The attribute text is parsed into a Calendar through getCalendarValue.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreateDateTime" attribute
     */
    public XmlDateTime xgetCreateDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the attribute as XmlDateTime, keeping its lexical form available to the
            // caller, or null when absent.
            target = (XmlDateTime)get_store().find_attribute_user(CREATEDATETIME_QNAME);
            return target;
        }
    }

    /**
     * True if has "CreateDateTime" attribute
     */
    public boolean isSetCreateDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when the CreateDateTime attribute is present on this element.
            return get_store().find_attribute_user(CREATEDATETIME_QNAME) != null;
        }
    }

    /**
     * Sets the "CreateDateTime" attribute
     */
    public void setCreateDateTime(Calendar createDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Ensures one CreateDateTime attribute exists before a value is written into it.
            target = (SimpleValue)get_store().find_attribute_user(CREATEDATETIME_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CREATEDATETIME_QNAME);
            }
            // The Calendar is written through setCalendarValue, which turns it into the
            // attribute's date-time text.
            target.setCalendarValue(createDateTime);
        }
    }

    /**
     * Sets (as xml) the "CreateDateTime" attribute
     */
    public void xsetCreateDateTime(XmlDateTime createDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(CREATEDATETIME_QNAME);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(CREATEDATETIME_QNAME);
            }
            // Takes an XmlDateTime directly, skipping the Calendar conversion used by
            // setCreateDateTime.
            target.set(createDateTime);
        }
    }

    /**
     * Unsets the "CreateDateTime" attribute
     */
    public void unsetCreateDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes CreateDateTime so later reads return null.
            get_store().remove_attribute(CREATEDATETIME_QNAME);
        }
    }

    /**
     * Gets the "CreatorID" attribute
     */
    public String getCreatorID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // CreatorID is read without a default fallback; absence returns null.
            target = (SimpleValue)get_store().find_attribute_user(CREATORID_QNAME);
            if (target == null) {
                return null;
            }
            // Gives the raw attribute text; its StringLength1To32 type is exposed only by
            // xgetCreatorID.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CreatorID" attribute
     */
    public StringLength1To32 xgetCreatorID() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            // Returns the typed StringLength1To32 value, or null when the attribute is missing.
            target = (StringLength1To32)get_store().find_attribute_user(CREATORID_QNAME);
            return target;
        }
    }

    /**
     * True if has "CreatorID" attribute
     */
    public boolean isSetCreatorID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by lookup on the unqualified CreatorID name.
            return get_store().find_attribute_user(CREATORID_QNAME) != null;
        }
    }

    /**
     * Sets the "CreatorID" attribute
     */
    public void setCreatorID(String creatorID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add so only one CreatorID attribute is ever written by this setter.
            target = (SimpleValue)get_store().find_attribute_user(CREATORID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CREATORID_QNAME);
            }
            // Stores the String through SimpleValue.setStringValue on the found or added
            // attribute.
            target.setStringValue(creatorID);
        }
    }

    /**
     * Sets (as xml) the "CreatorID" attribute
     */
    public void xsetCreatorID(StringLength1To32 creatorID) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(CREATORID_QNAME);
            if (target == null) {
                target = (StringLength1To32)get_store().add_attribute_user(CREATORID_QNAME);
            }
            // Assigns an already typed StringLength1To32 value to the attribute.
            target.set(creatorID);
        }
    }

    /**
     * Unsets the "CreatorID" attribute
     */
    public void unsetCreatorID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes CreatorID; both getters then return null.
            get_store().remove_attribute(CREATORID_QNAME);
        }
    }

    /**
     * Gets the "LastModifyDateTime" attribute
     */
    public Calendar getLastModifyDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads LastModifyDateTime with no default; absent gives null.
            target = (SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME_QNAME);
            if (target == null) {
                return null;
            }
            // Converts the attribute text to a Calendar on each call.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifyDateTime" attribute
     */
    public XmlDateTime xgetLastModifyDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the stored XmlDateTime or null, with no default applied.
            target = (XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME_QNAME);
            return target;
        }
    }

    /**
     * True if has "LastModifyDateTime" attribute
     */
    public boolean isSetLastModifyDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when LastModifyDateTime is written on the element.
            return get_store().find_attribute_user(LASTMODIFYDATETIME_QNAME) != null;
        }
    }

    /**
     * Sets the "LastModifyDateTime" attribute
     */
    public void setLastModifyDateTime(Calendar lastModifyDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing LastModifyDateTime attribute before writing, adding one only when
            // missing.
            target = (SimpleValue)get_store().find_attribute_user(LASTMODIFYDATETIME_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LASTMODIFYDATETIME_QNAME);
            }
            // Writes the Calendar as the attribute's date-time value.
            target.setCalendarValue(lastModifyDateTime);
        }
    }

    /**
     * Sets (as xml) the "LastModifyDateTime" attribute
     */
    public void xsetLastModifyDateTime(XmlDateTime lastModifyDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(LASTMODIFYDATETIME_QNAME);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(LASTMODIFYDATETIME_QNAME);
            }
            // Writes an XmlDateTime directly into the found or added attribute.
            target.set(lastModifyDateTime);
        }
    }

    /**
     * Unsets the "LastModifyDateTime" attribute
     */
    public void unsetLastModifyDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes LastModifyDateTime; getters then yield null.
            get_store().remove_attribute(LASTMODIFYDATETIME_QNAME);
        }
    }

    /**
     * Gets the "LastModifierID" attribute
     */
    public String getLastModifierID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // LastModifierID has no default fallback, so a missing attribute returns null.
            target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIERID_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as a plain String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LastModifierID" attribute
     */
    public StringLength1To32 xgetLastModifierID() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            // Returns the typed StringLength1To32 attribute or null.
            target = (StringLength1To32)get_store().find_attribute_user(LASTMODIFIERID_QNAME);
            return target;
        }
    }

    /**
     * True if has "LastModifierID" attribute
     */
    public boolean isSetLastModifierID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the unqualified LastModifierID name.
            return get_store().find_attribute_user(LASTMODIFIERID_QNAME) != null;
        }
    }

    /**
     * Sets the "LastModifierID" attribute
     */
    public void setLastModifierID(String lastModifierID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one LastModifierID attribute.
            target = (SimpleValue)get_store().find_attribute_user(LASTMODIFIERID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LASTMODIFIERID_QNAME);
            }
            // Writes the String into the attribute through setStringValue.
            target.setStringValue(lastModifierID);
        }
    }

    /**
     * Sets (as xml) the "LastModifierID" attribute
     */
    public void xsetLastModifierID(StringLength1To32 lastModifierID) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength1To32 target = null;
            target = (StringLength1To32)get_store().find_attribute_user(LASTMODIFIERID_QNAME);
            if (target == null) {
                target = (StringLength1To32)get_store().add_attribute_user(LASTMODIFIERID_QNAME);
            }
            // Assigns a typed StringLength1To32 value to the found or added attribute.
            target.set(lastModifierID);
        }
    }

    /**
     * Unsets the "LastModifierID" attribute
     */
    public void unsetLastModifierID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes LastModifierID so getters return null.
            get_store().remove_attribute(LASTMODIFIERID_QNAME);
        }
    }

    /**
     * Gets the "RPH" attribute
     */
    public String getRPH() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // RPH is read with no default; a missing attribute returns null.
            target = (SimpleValue)get_store().find_attribute_user(RPH_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the RPH text; its RPHType typing is exposed only by xgetRPH.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RPH" attribute
     */
    public RPHType xgetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            RPHType target = null;
            // Returns the typed RPHType attribute, or null when absent.
            target = (RPHType)get_store().find_attribute_user(RPH_QNAME);
            return target;
        }
    }

    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when an unqualified RPH attribute is present.
            return get_store().find_attribute_user(RPH_QNAME) != null;
        }
    }

    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(String rph) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing RPH attribute or adds one before writing.
            target = (SimpleValue)get_store().find_attribute_user(RPH_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RPH_QNAME);
            }
            // Writes the String through setStringValue on the found or added attribute.
            target.setStringValue(rph);
        }
    }

    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(RPHType rph) {
        synchronized (monitor()) {
            check_orphaned();
            RPHType target = null;
            target = (RPHType)get_store().find_attribute_user(RPH_QNAME);
            if (target == null) {
                target = (RPHType)get_store().add_attribute_user(RPH_QNAME);
            }
            // Assigns an already typed RPHType value to the attribute.
            target.set(rph);
        }
    }

    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes RPH; afterwards getRPH and xgetRPH return null.
            get_store().remove_attribute(RPH_QNAME);
        }
    }
}
