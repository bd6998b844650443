/*
 * Binds one XML element of the OTA InsuranceType schema type to typed Java accessors, reading and
 * writing straight through the XmlBeans store that holds the element's children and attributes
 * instead of keeping fields of its own. Three child elements in the OTA namespace, one person name
 * and two company names, are reached at position 0 with find, add, count and remove calls on that
 * store. Seven attributes with no namespace are reached by name alone, either as Java values
 * (enum, String, Calendar) or as XmlBeans value objects through the x-prefixed methods. Every
 * accessor first takes the lock from monitor() and then calls check_orphaned(), so each store
 * access runs under that lock and a detached object fails before the store is touched. Two nested
 * classes hold the enumerated values of the two share indicator attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

/**
 * An XML InsuranceType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class InsuranceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.InsuranceType {

    /**
     * Keeps only the schema type, handed to the complex-content base class; all data lives in the
     * store that get_store() returns, so there are no instance fields to set up here.
     */
    public InsuranceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element QNames carry the OTA namespace, so a child called InsuredName in any other
     * namespace, or with none, is not found by these lookups; each QName is built once and shared
     * by all instances.
     */
    private static final javax.xml.namespace.QName INSUREDNAME$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "InsuredName");
    private static final javax.xml.namespace.QName INSURANCECOMPANY$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "InsuranceCompany");
    private static final javax.xml.namespace.QName UNDERWRITER$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Underwriter");
    /**
     * Attribute QNames use the empty namespace, so lookups match only unprefixed attributes, for
     * example ShareSynchInd written with no prefix; a prefixed attribute with the same local name
     * is a different name to the store.
     */
    private static final javax.xml.namespace.QName SHARESYNCHIND$6 = new javax.xml.namespace.QName("", "ShareSynchInd");
    private static final javax.xml.namespace.QName SHAREMARKETIND$8 = new javax.xml.namespace.QName("", "ShareMarketInd");
    private static final javax.xml.namespace.QName INSURANCETYPE$10 = new javax.xml.namespace.QName("", "InsuranceType");
    private static final javax.xml.namespace.QName POLICYNUMBER$12 = new javax.xml.namespace.QName("", "PolicyNumber");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$14 = new javax.xml.namespace.QName("", "EffectiveDate");
    private static final javax.xml.namespace.QName EXPIREDATE$16 = new javax.xml.namespace.QName("", "ExpireDate");
    private static final javax.xml.namespace.QName RPH$18 = new javax.xml.namespace.QName("", "RPH");

    /**
     * Gets the "InsuredName" element
     */
    public org.brirebex.ota.x2003.x05.PersonNameType getInsuredName() {
        // monitor() supplies the lock that every accessor in this class holds while it works on
        // the store, so a lookup and the write that follows it happen as one step.
        synchronized (monitor()) {
            // Fails fast when this object has been removed from its document, before any store
            // call is made.
            check_orphaned();
            org.brirebex.ota.x2003.x05.PersonNameType target = null;
            // Only the first InsuredName child is read; when there is none the store yields null,
            // which is passed back to the caller.
            target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().find_element_user(INSUREDNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsuredName" element
     */
    public boolean isSetInsuredName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than testing position 0, so it is true whenever at least one
            // InsuredName child exists, including an empty one from addNewInsuredName or two after
            // that method is called twice.
            return get_store().count_elements(INSUREDNAME$0) != 0;
        }
    }

    /**
     * Sets the "InsuredName" element
     */
    public void setInsuredName(org.brirebex.ota.x2003.x05.PersonNameType insuredName) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PersonNameType target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite that
            // element instead of adding more copies.
            target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().find_element_user(INSUREDNAME$0, 0);
            if (target == null) {
                // A new child is created only when the parent has no InsuredName yet.
                target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().add_element_user(INSUREDNAME$0);
            }
            // Replaces the stored element's content with that of the argument; the argument object
            // itself is not put into the tree, so later changes to it do not show up in this
            // document.
            target.set(insuredName);
        }
    }

    /**
     * Appends and returns a new empty "InsuredName" element
     */
    public org.brirebex.ota.x2003.x05.PersonNameType addNewInsuredName() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.PersonNameType target = null;
            // Adds a child without looking for an existing one: on a parent that already has an
            // InsuredName this leaves two, and the get, set and unset methods still act on the
            // first.
            target = (org.brirebex.ota.x2003.x05.PersonNameType) get_store().add_element_user(INSUREDNAME$0);
            return target;
        }
    }

    /**
     * Unsets the "InsuredName" element
     */
    public void unsetInsuredName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0; if addNewInsuredName made two, the second
            // becomes position 0 and isSetInsuredName stays true.
            get_store().remove_element(INSUREDNAME$0, 0);
        }
    }

    /**
     * Gets the "InsuranceCompany" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType getInsuranceCompany() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Same first-child lookup as getInsuredName, typed as CompanyNameType; null when the
            // parent has no InsuranceCompany.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType) get_store().find_element_user(INSURANCECOMPANY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsuranceCompany" element
     */
    public boolean isSetInsuranceCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more InsuranceCompany children; their content is never inspected, so
            // an empty element from addNewInsuranceCompany counts as set.
            return get_store().count_elements(INSURANCECOMPANY$2) != 0;
        }
    }

    /**
     * Sets the "InsuranceCompany" element
     */
    public void setInsuranceCompany(org.brirebex.ota.x2003.x05.CompanyNameType insuranceCompany) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Looking up position 0 first means a second call writes into the element the first
            // call made, rather than creating another.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType) get_store().find_element_user(INSURANCECOMPANY$2, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.CompanyNameType) get_store().add_element_user(INSURANCECOMPANY$2);
            }
            // Copies the argument's content into the stored element, replacing whatever
            // addNewInsuranceCompany or an earlier set placed there.
            target.set(insuranceCompany);
        }
    }

    /**
     * Appends and returns a new empty "InsuranceCompany" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType addNewInsuranceCompany() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Creates a new, empty CompanyNameType child for the caller to fill in; unlike
            // setInsuranceCompany, changes made to the returned object go straight into the
            // document.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType) get_store().add_element_user(INSURANCECOMPANY$2);
            return target;
        }
    }

    /**
     * Unsets the "InsuranceCompany" element
     */
    public void unsetInsuranceCompany() {
        synchronized (monitor()) {
            check_orphaned();
            // Acts on position 0 only, so with two InsuranceCompany children one call leaves one
            // behind.
            get_store().remove_element(INSURANCECOMPANY$2, 0);
        }
    }

    /**
     * Gets the "Underwriter" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType getUnderwriter() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Underwriter shares CompanyNameType with InsuranceCompany and is told apart only by
            // its QName, so using INSURANCECOMPANY$2 here would read the other child with no type
            // error.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType) get_store().find_element_user(UNDERWRITER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Underwriter" element
     */
    public boolean isSetUnderwriter() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test as for the other elements: true for any number of Underwriter children
            // above zero.
            return get_store().count_elements(UNDERWRITER$4) != 0;
        }
    }

    /**
     * Sets the "Underwriter" element
     */
    public void setUnderwriter(org.brirebex.ota.x2003.x05.CompanyNameType underwriter) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Finds the first Underwriter before adding, so setting twice updates one element
            // rather than creating a second.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType) get_store().find_element_user(UNDERWRITER$4, 0);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.CompanyNameType) get_store().add_element_user(UNDERWRITER$4);
            }
            target.set(underwriter);
        }
    }

    /**
     * Appends and returns a new empty "Underwriter" element
     */
    public org.brirebex.ota.x2003.x05.CompanyNameType addNewUnderwriter() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.CompanyNameType target = null;
            // Always inserts a further Underwriter child, even when one exists already.
            target = (org.brirebex.ota.x2003.x05.CompanyNameType) get_store().add_element_user(UNDERWRITER$4);
            return target;
        }
    }

    /**
     * Unsets the "Underwriter" element
     */
    public void unsetUnderwriter() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first Underwriter child.
            get_store().remove_element(UNDERWRITER$4, 0);
        }
    }

    /**
     * Gets the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.InsuranceType.ShareSynchInd.Enum getShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute per name, so attribute lookups take no
            // index; null means ShareSynchInd is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$6);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute's text to a StringEnumAbstractBase constant, which
            // is then cast to the ShareSynchInd enumeration.
            return (org.brirebex.ota.x2003.x05.InsuranceType.ShareSynchInd.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    public org.brirebex.ota.x2003.x05.InsuranceType.ShareSynchInd xgetShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InsuranceType.ShareSynchInd target = null;
            // Returns the live attribute as an XmlBeans value object rather than a Java enum, or
            // null when absent; writes through that object change the document directly.
            target = (org.brirebex.ota.x2003.x05.InsuranceType.ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$6);
            return target;
        }
    }

    /**
     * True if has "ShareSynchInd" attribute
     */
    public boolean isSetShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: any existing ShareSynchInd attribute counts as set, whatever
            // value it holds.
            return get_store().find_attribute_user(SHARESYNCHIND$6) != null;
        }
    }

    /**
     * Sets the "ShareSynchInd" attribute
     */
    public void setShareSynchInd(org.brirebex.ota.x2003.x05.InsuranceType.ShareSynchInd.Enum shareSynchInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when present, so add_attribute_user below runs only when the
            // element has no ShareSynchInd yet.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHARESYNCHIND$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHARESYNCHIND$6);
            }
            // Stores the constant's string form as the attribute text.
            target.setEnumValue(shareSynchInd);
        }
    }

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    public void xsetShareSynchInd(org.brirebex.ota.x2003.x05.InsuranceType.ShareSynchInd shareSynchInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InsuranceType.ShareSynchInd target = null;
            // Same find-or-add step as setShareSynchInd, but the value arrives as an XmlBeans
            // object instead of an enum constant.
            target = (org.brirebex.ota.x2003.x05.InsuranceType.ShareSynchInd) get_store().find_attribute_user(SHARESYNCHIND$6);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.InsuranceType.ShareSynchInd) get_store().add_attribute_user(SHARESYNCHIND$6);
            }
            // Copies the content of the given ShareSynchInd value into the stored attribute.
            target.set(shareSynchInd);
        }
    }

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    public void unsetShareSynchInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getShareSynchInd and xgetShareSynchInd return null and
            // isSetShareSynchInd is false.
            get_store().remove_attribute(SHARESYNCHIND$6);
        }
    }

    /**
     * Gets the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.InsuranceType.ShareMarketInd.Enum getShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for ShareSynchInd but under the ShareMarketInd name; null when the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$8);
            if (target == null) {
                return null;
            }
            // Maps the attribute's text to a constant via getEnumValue and casts it to the
            // ShareMarketInd enumeration.
            return (org.brirebex.ota.x2003.x05.InsuranceType.ShareMarketInd.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    public org.brirebex.ota.x2003.x05.InsuranceType.ShareMarketInd xgetShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InsuranceType.ShareMarketInd target = null;
            // Live attribute object or null; unlike getShareMarketInd it yields no Java enum.
            target = (org.brirebex.ota.x2003.x05.InsuranceType.ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$8);
            return target;
        }
    }

    /**
     * True if has "ShareMarketInd" attribute
     */
    public boolean isSetShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, regardless of its value.
            return get_store().find_attribute_user(SHAREMARKETIND$8) != null;
        }
    }

    /**
     * Sets the "ShareMarketInd" attribute
     */
    public void setShareMarketInd(org.brirebex.ota.x2003.x05.InsuranceType.ShareMarketInd.Enum shareMarketInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute so that a second call overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREMARKETIND$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREMARKETIND$8);
            }
            // Writes the constant's text into the attribute.
            target.setEnumValue(shareMarketInd);
        }
    }

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    public void xsetShareMarketInd(org.brirebex.ota.x2003.x05.InsuranceType.ShareMarketInd shareMarketInd) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.InsuranceType.ShareMarketInd target = null;
            target = (org.brirebex.ota.x2003.x05.InsuranceType.ShareMarketInd) get_store().find_attribute_user(SHAREMARKETIND$8);
            // Adds the attribute only when the element lacks it.
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.InsuranceType.ShareMarketInd) get_store().add_attribute_user(SHAREMARKETIND$8);
            }
            // Copies the given value object's content into the attribute.
            target.set(shareMarketInd);
        }
    }

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    public void unsetShareMarketInd() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both ShareMarketInd getters return null and isSetShareMarketInd is
            // false.
            get_store().remove_attribute(SHAREMARKETIND$8);
        }
    }

    /**
     * Gets the "InsuranceType" attribute
     */
    public java.lang.String getInsuranceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Plain text attribute: the getter returns its text, or null when absent, with no
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INSURANCETYPE$10);
            if (target == null) {
                return null;
            }
            // getStringValue hands back the attribute's text as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InsuranceType" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetInsuranceType() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Typed StringLength1To32 view of the same attribute, or null when absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(INSURANCETYPE$10);
            return target;
        }
    }

    /**
     * True if has "InsuranceType" attribute
     */
    public boolean isSetInsuranceType() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, not the text the attribute holds.
            return get_store().find_attribute_user(INSURANCETYPE$10) != null;
        }
    }

    /**
     * Sets the "InsuranceType" attribute
     */
    public void setInsuranceType(java.lang.String insuranceType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single InsuranceType attribute on the element across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INSURANCETYPE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INSURANCETYPE$10);
            }
            // Writes the given text as the attribute value.
            target.setStringValue(insuranceType);
        }
    }

    /**
     * Sets (as xml) the "InsuranceType" attribute
     */
    public void xsetInsuranceType(org.brirebex.ota.x2003.x05.StringLength1To32 insuranceType) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Same find-or-add step as setInsuranceType, with the value supplied as a
            // StringLength1To32 object.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(INSURANCETYPE$10);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(INSURANCETYPE$10);
            }
            // Copies the given object's content into the stored attribute.
            target.set(insuranceType);
        }
    }

    /**
     * Unsets the "InsuranceType" attribute
     */
    public void unsetInsuranceType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so isSetInsuranceType becomes false and getInsuranceType
            // returns null.
            get_store().remove_attribute(INSURANCETYPE$10);
        }
    }

    /**
     * Gets the "PolicyNumber" attribute
     */
    public java.lang.String getPolicyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of PolicyNumber, or null when the element has no such attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POLICYNUMBER$12);
            if (target == null) {
                return null;
            }
            // Returned as-is from the store, with no trimming or conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PolicyNumber" attribute
     */
    public org.brirebex.ota.x2003.x05.StringLength1To32 xgetPolicyNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Typed StringLength1To32 view of PolicyNumber, null when absent.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(POLICYNUMBER$12);
            return target;
        }
    }

    /**
     * Sets the "PolicyNumber" attribute
     */
    public void setPolicyNumber(java.lang.String policyNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses PolicyNumber when it exists and creates it otherwise, so a second call
            // replaces the earlier text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(POLICYNUMBER$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(POLICYNUMBER$12);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(policyNumber);
        }
    }

    /**
     * Sets (as xml) the "PolicyNumber" attribute
     */
    public void xsetPolicyNumber(org.brirebex.ota.x2003.x05.StringLength1To32 policyNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
            // Same find-or-add step, with the value given as a StringLength1To32 object.
            target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().find_attribute_user(POLICYNUMBER$12);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store().add_attribute_user(POLICYNUMBER$12);
            }
            // Copies the given object's content into the PolicyNumber attribute.
            target.set(policyNumber);
        }
    }

    /**
     * Gets the "EffectiveDate" attribute
     */
    public java.util.Calendar getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date attributes use the same lookup; null here means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the attribute's date text into a java.util.Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XmlDate view of the same attribute, or null when absent.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }

    /**
     * True if has "EffectiveDate" attribute
     */
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; it does not check that the text is a valid date.
            return get_store().find_attribute_user(EFFECTIVEDATE$14) != null;
        }
    }

    /**
     * Sets the "EffectiveDate" attribute
     */
    public void setEffectiveDate(java.util.Calendar effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses EffectiveDate when present so repeated calls overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // setCalendarValue writes the Calendar back out as the attribute's date text.
            target.setCalendarValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    public void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add step, with the value given as an XmlDate.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Copies the given XmlDate's content into the stored attribute.
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "EffectiveDate" attribute
     */
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getEffectiveDate returns null and isSetEffectiveDate is false.
            get_store().remove_attribute(EFFECTIVEDATE$14);
        }
    }

    /**
     * Gets the "ExpireDate" attribute
     */
    public java.util.Calendar getExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Handled exactly like EffectiveDate under its own QName; passing EFFECTIVEDATE$14
            // here would swap the two dates with no type error.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPIREDATE$16);
            if (target == null) {
                return null;
            }
            // Converts the attribute's date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // XmlDate view of ExpireDate, or null when absent.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EXPIREDATE$16);
            return target;
        }
    }

    /**
     * True if has "ExpireDate" attribute
     */
    public boolean isSetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(EXPIREDATE$16) != null;
        }
    }

    /**
     * Sets the "ExpireDate" attribute
     */
    public void setExpireDate(java.util.Calendar expireDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses ExpireDate when present, so a second call replaces the first date.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXPIREDATE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXPIREDATE$16);
            }
            // Writes the Calendar out as the attribute's date text.
            target.setCalendarValue(expireDate);
        }
    }

    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    public void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add step, with the value given as an XmlDate.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(EXPIREDATE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(EXPIREDATE$16);
            }
            // Copies the given XmlDate's content into the stored attribute.
            target.set(expireDate);
        }
    }

    /**
     * Unsets the "ExpireDate" attribute
     */
    public void unsetExpireDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getExpireDate returns null and isSetExpireDate is false.
            get_store().remove_attribute(EXPIREDATE$16);
        }
    }

    /**
     * Gets the "RPH" attribute
     */
    public java.lang.String getRPH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RPH is read as plain text here; its typed form is the RPHType returned by xgetRPH.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH$18);
            if (target == null) {
                return null;
            }
            // Text of the attribute with no conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RPH" attribute
     */
    public org.brirebex.ota.x2003.x05.RPHType xgetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            // RPHType view of the same attribute, or null when absent.
            target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(RPH$18);
            return target;
        }
    }

    /**
     * True if has "RPH" attribute
     */
    public boolean isSetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(RPH$18) != null;
        }
    }

    /**
     * Sets the "RPH" attribute
     */
    public void setRPH(java.lang.String rph) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses RPH when present so repeated calls overwrite it in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RPH$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RPH$18);
            }
            // Stores the given text as the attribute value.
            target.setStringValue(rph);
        }
    }

    /**
     * Sets (as xml) the "RPH" attribute
     */
    public void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph) {
        synchronized (monitor()) {
            check_orphaned();
            org.brirebex.ota.x2003.x05.RPHType target = null;
            // Same find-or-add step, with the value given as an RPHType object.
            target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(RPH$18);
            if (target == null) {
                target = (org.brirebex.ota.x2003.x05.RPHType) get_store().add_attribute_user(RPH$18);
            }
            // Copies the given RPHType's content into the stored attribute.
            target.set(rph);
        }
    }

    /**
     * Unsets the "RPH" attribute
     */
    public void unsetRPH() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getRPH returns null and isSetRPH is false.
            get_store().remove_attribute(RPH$18);
        }
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.InsuranceType$ShareMarketInd.
     */
    public static class ShareMarketIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.InsuranceType.ShareMarketInd {

        /**
         * false passes the holder's complex flag as off: this value is plain enumerated text with
         * no attributes or children of its own.
         */
        public ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass the complex flag themselves.
         */
        protected ShareMarketIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.InsuranceType$ShareSynchInd.
     */
    public static class ShareSynchIndImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.brirebex.ota.x2003.x05.InsuranceType.ShareSynchInd {

        /**
         * Same as ShareMarketIndImpl: false marks a plain enumerated text value.
         */
        public ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass the complex flag themselves.
         */
        protected ShareSynchIndImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
