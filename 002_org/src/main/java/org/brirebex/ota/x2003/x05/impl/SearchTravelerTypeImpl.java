/*
 * Binds one XML complex type to typed Java accessors by reading and writing an XmlBeans store. The
 * type has three child elements (Address, CitizenCountryName and IndCoverageReqs) and four
 * attributes (BirthDate, Age, Relation and Gender), and the nested class does the same for the
 * CitizenCountryName element's DefaultInd and Code attributes. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and only then calls get_store(), so reads and writes on one
 * document are serialized. Each property offers get, isSet, set and unset; elements add addNew,
 * and attributes add xget and xset, which work on XmlBeans value objects instead of plain Java
 * values.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AddressInfoType;
import org.brirebex.ota.x2003.x05.AlphaLength1;
import org.brirebex.ota.x2003.x05.ISO3166;
import org.brirebex.ota.x2003.x05.IndCoverageReqsType;
import org.brirebex.ota.x2003.x05.SearchTravelerType;
import org.brirebex.ota.x2003.x05.StringLength0To32;

/**
 * An XML SearchTravelerType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class SearchTravelerTypeImpl extends XmlComplexContentImpl implements SearchTravelerType {

    /**
     * Hands the schema type to the XmlBeans base class, which keeps it for this object; the
     * default attribute values read in the nested class come through that base class.
     */
    public SearchTravelerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys in the store: all three element names share one
     * namespace URI, so a child in any other namespace is not found by these accessors.
     */
    private static final QName ADDRESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Address");
    private static final QName CITIZENCOUNTRYNAME$2 = new QName("http://www.brirebex.org/OTA/2003/05", "CitizenCountryName");
    private static final QName INDCOVERAGEREQS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "IndCoverageReqs");
    /**
     * Attribute keys are built with a different namespace argument from the element keys above,
     * and they are only ever passed to the store's attribute calls, never to its element calls.
     */
    private static final QName BIRTHDATE$6 = new QName("", "BirthDate");
    private static final QName AGE$8 = new QName("", "Age");
    private static final QName RELATION$10 = new QName("", "Relation");
    private static final QName GENDER$12 = new QName("", "Gender");

    /**
     * Gets the "Address" element
     */
    public AddressInfoType getAddress() {
        // The lock and orphan check come first so that the store cannot change between the lookup
        // and the return, and so that a detached object fails before its store is touched.
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType target = null;
            // Index 0 selects the first Address child; the result is null when there is none, and
            // callers get that null back unchanged.
            target = (AddressInfoType) get_store().find_element_user(ADDRESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Address" element
     */
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one
            // Address or for several.
            return get_store().count_elements(ADDRESS$0) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressInfoType address) {
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType target = null;
            // Reuses the first existing Address and appends a new one only when none exists, so
            // repeated calls overwrite a single element instead of adding more.
            target = (AddressInfoType) get_store().find_element_user(ADDRESS$0, 0);
            if (target == null) {
                target = (AddressInfoType) get_store().add_element_user(ADDRESS$0);
            }
            // Writes the argument's value into the found or newly added element through the
            // XmlBeans set call.
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressInfoType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressInfoType target = null;
            // Always appends, even when an Address already exists. After a second call, getAddress
            // still returns the first element and the new one sits behind it.
            target = (AddressInfoType) get_store().add_element_user(ADDRESS$0);
            return target;
        }
    }

    /**
     * Unsets the "Address" element
     */
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0, so if addNewAddress made two elements, one call
            // leaves one behind and isSetAddress stays true.
            get_store().remove_element(ADDRESS$0, 0);
        }
    }

    /**
     * Gets the "CitizenCountryName" element
     */
    public SearchTravelerType.CitizenCountryName getCitizenCountryName() {
        synchronized (monitor()) {
            check_orphaned();
            SearchTravelerType.CitizenCountryName target = null;
            // Same first-child lookup as Address; the cast to the nested interface relies on the
            // store creating objects of the schema's element type.
            target = (SearchTravelerType.CitizenCountryName) get_store().find_element_user(CITIZENCOUNTRYNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CitizenCountryName" element
     */
    public boolean isSetCitizenCountryName() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one CitizenCountryName child exists, counted the same way as for
            // Address.
            return get_store().count_elements(CITIZENCOUNTRYNAME$2) != 0;
        }
    }

    /**
     * Sets the "CitizenCountryName" element
     */
    public void setCitizenCountryName(SearchTravelerType.CitizenCountryName citizenCountryName) {
        synchronized (monitor()) {
            check_orphaned();
            SearchTravelerType.CitizenCountryName target = null;
            target = (SearchTravelerType.CitizenCountryName) get_store().find_element_user(CITIZENCOUNTRYNAME$2, 0);
            if (target == null) {
                // Added only when no CitizenCountryName exists yet, so set never makes a
                // duplicate.
                target = (SearchTravelerType.CitizenCountryName) get_store().add_element_user(CITIZENCOUNTRYNAME$2);
            }
            target.set(citizenCountryName);
        }
    }

    /**
     * Appends and returns a new empty "CitizenCountryName" element
     */
    public SearchTravelerType.CitizenCountryName addNewCitizenCountryName() {
        synchronized (monitor()) {
            check_orphaned();
            SearchTravelerType.CitizenCountryName target = null;
            // The returned object is live: setting its Code or DefaultInd changes the document
            // directly, with no further set call needed.
            target = (SearchTravelerType.CitizenCountryName) get_store().add_element_user(CITIZENCOUNTRYNAME$2);
            return target;
        }
    }

    /**
     * Unsets the "CitizenCountryName" element
     */
    public void unsetCitizenCountryName() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CitizenCountryName child together with the attributes it holds.
            get_store().remove_element(CITIZENCOUNTRYNAME$2, 0);
        }
    }

    /**
     * Gets the "IndCoverageReqs" element
     */
    public IndCoverageReqsType getIndCoverageReqs() {
        synchronized (monitor()) {
            check_orphaned();
            IndCoverageReqsType target = null;
            // Returns the first IndCoverageReqs child, or null if none is present.
            target = (IndCoverageReqsType) get_store().find_element_user(INDCOVERAGEREQS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "IndCoverageReqs" element
     */
    public boolean isSetIndCoverageReqs() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDCOVERAGEREQS$4) != 0;
        }
    }

    /**
     * Sets the "IndCoverageReqs" element
     */
    public void setIndCoverageReqs(IndCoverageReqsType indCoverageReqs) {
        synchronized (monitor()) {
            check_orphaned();
            IndCoverageReqsType target = null;
            target = (IndCoverageReqsType) get_store().find_element_user(INDCOVERAGEREQS$4, 0);
            if (target == null) {
                // Find-or-create as for the other elements: the first existing child is reused and
                // a new one is added only when the count is zero.
                target = (IndCoverageReqsType) get_store().add_element_user(INDCOVERAGEREQS$4);
            }
            target.set(indCoverageReqs);
        }
    }

    /**
     * Appends and returns a new empty "IndCoverageReqs" element
     */
    public IndCoverageReqsType addNewIndCoverageReqs() {
        synchronized (monitor()) {
            check_orphaned();
            IndCoverageReqsType target = null;
            // Appends whether or not one already exists, matching addNewAddress.
            target = (IndCoverageReqsType) get_store().add_element_user(INDCOVERAGEREQS$4);
            return target;
        }
    }

    /**
     * Unsets the "IndCoverageReqs" element
     */
    public void unsetIndCoverageReqs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; any later IndCoverageReqs children move up and remain.
            get_store().remove_element(INDCOVERAGEREQS$4, 0);
        }
    }

    /**
     * Gets the "BirthDate" attribute
     */
    public java.util.Calendar getBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index, because an element holds at most one
            // attribute with a given name.
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE$6);
            if (target == null) {
                return null;
            }
            // The stored value is converted to a Calendar on read; absence gives null and does not
            // raise an error.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "BirthDate" attribute
     */
    public org.apache.xmlbeans.XmlDate xgetBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored XmlDate itself and not a copy, or null when the attribute is
            // missing.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(BIRTHDATE$6);
            return target;
        }
    }

    /**
     * True if has "BirthDate" attribute
     */
    public boolean isSetBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test through attribute lookup, since attributes have no count like elements
            // do.
            return get_store().find_attribute_user(BIRTHDATE$6) != null;
        }
    }

    /**
     * Sets the "BirthDate" attribute
     */
    public void setBirthDate(java.util.Calendar birthDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BIRTHDATE$6);
            if (target == null) {
                // The attribute is added only when it is missing, so set replaces an existing
                // value and does not duplicate it.
                target = (SimpleValue) get_store().add_attribute_user(BIRTHDATE$6);
            }
            // The Calendar is converted to the attribute's lexical form on write.
            target.setCalendarValue(birthDate);
        }
    }

    /**
     * Sets (as xml) the "BirthDate" attribute
     */
    public void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_attribute_user(BIRTHDATE$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_attribute_user(BIRTHDATE$6);
            }
            // Copies the value from the given XmlDate object into the stored attribute, skipping
            // the Calendar conversion used by setBirthDate.
            target.set(birthDate);
        }
    }

    /**
     * Unsets the "BirthDate" attribute
     */
    public void unsetBirthDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getBirthDate and xgetBirthDate return null.
            get_store().remove_attribute(BIRTHDATE$6);
        }
    }

    /**
     * Gets the "Age" attribute
     */
    public java.math.BigInteger getAge() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AGE$8);
            if (target == null) {
                return null;
            }
            // Read as BigInteger, so the value never overflows as an int or long conversion would.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Age" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetAge() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Cast to XmlPositiveInteger, the attribute's schema type; null when Age is absent.
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(AGE$8);
            return target;
        }
    }

    /**
     * True if has "Age" attribute
     */
    public boolean isSetAge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AGE$8) != null;
        }
    }

    /**
     * Sets the "Age" attribute
     */
    public void setAge(java.math.BigInteger age) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AGE$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AGE$8);
            }
            // Converts the BigInteger to the attribute's text on write; the value is stored
            // through SimpleValue, not checked here against XmlPositiveInteger.
            target.setBigIntegerValue(age);
        }
    }

    /**
     * Sets (as xml) the "Age" attribute
     */
    public void xsetAge(org.apache.xmlbeans.XmlPositiveInteger age) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().find_attribute_user(AGE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlPositiveInteger) get_store().add_attribute_user(AGE$8);
            }
            // Copies from an XmlPositiveInteger object, so the value arrives already in the
            // attribute's schema type.
            target.set(age);
        }
    }

    /**
     * Unsets the "Age" attribute
     */
    public void unsetAge() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AGE$8);
        }
    }

    /**
     * Gets the "Relation" attribute
     */
    public java.lang.String getRelation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELATION$10);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored, or null when Relation is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Relation" attribute
     */
    public StringLength0To32 xgetRelation() {
        synchronized (monitor()) {
            check_orphaned();
            StringLength0To32 target = null;
            // Exposes the attribute as StringLength0To32, the schema type it is declared with.
            target = (StringLength0To32) get_store().find_attribute_user(RELATION$10);
            return target;
        }
    }

    /**
     * True if has "Relation" attribute
     */
    public boolean isSetRelation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RELATION$10) != null;
        }
    }

    /**
     * Sets the "Relation" attribute
     */
    public void setRelation(java.lang.String relation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELATION$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RELATION$10);
            }
            // Writes the string through SimpleValue; length is not checked in this method.
            target.setStringValue(relation);
        }
    }

    /**
     * Sets (as xml) the "Relation" attribute
     */
    public void xsetRelation(StringLength0To32 relation) {
        synchronized (monitor()) {
            check_orphaned();
            StringLength0To32 target = null;
            target = (StringLength0To32) get_store().find_attribute_user(RELATION$10);
            if (target == null) {
                target = (StringLength0To32) get_store().add_attribute_user(RELATION$10);
            }
            // Copies from a StringLength0To32 object into the found or newly added attribute.
            target.set(relation);
        }
    }

    /**
     * Unsets the "Relation" attribute
     */
    public void unsetRelation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RELATION$10);
        }
    }

    /**
     * Gets the "Gender" attribute
     */
    public java.lang.String getGender() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENDER$12);
            if (target == null) {
                return null;
            }
            // Gender is read as plain text like Relation; null means the attribute is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Gender" attribute
     */
    public AlphaLength1 xgetGender() {
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength1 target = null;
            // Cast to AlphaLength1; the store must hold the attribute in that type for the cast to
            // succeed.
            target = (AlphaLength1) get_store().find_attribute_user(GENDER$12);
            return target;
        }
    }

    /**
     * True if has "Gender" attribute
     */
    public boolean isSetGender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(GENDER$12) != null;
        }
    }

    /**
     * Sets the "Gender" attribute
     */
    public void setGender(java.lang.String gender) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENDER$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(GENDER$12);
            }
            // Find-or-create followed by a string write, the same pattern as setRelation.
            target.setStringValue(gender);
        }
    }

    /**
     * Sets (as xml) the "Gender" attribute
     */
    public void xsetGender(AlphaLength1 gender) {
        synchronized (monitor()) {
            check_orphaned();
            AlphaLength1 target = null;
            target = (AlphaLength1) get_store().find_attribute_user(GENDER$12);
            if (target == null) {
                target = (AlphaLength1) get_store().add_attribute_user(GENDER$12);
            }
            // Copies an AlphaLength1 value into the attribute, creating it first if needed.
            target.set(gender);
        }
    }

    /**
     * Unsets the "Gender" attribute
     */
    public void unsetGender() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes Gender so that isSetGender returns false afterwards.
            get_store().remove_attribute(GENDER$12);
        }
    }

    /**
     * An XML CitizenCountryName(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CitizenCountryNameImpl extends XmlComplexContentImpl
            implements SearchTravelerType.CitizenCountryName {

        /**
         * Created for each CitizenCountryName element; the schema type given here is the one
         * getCitizenCountryName's cast depends on.
         */
        public CitizenCountryNameImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute keys for the two attributes that belong to the CitizenCountryName element.
         */
        private static final QName DEFAULTIND$0 = new QName("", "DefaultInd");
        private static final QName CODE$2 = new QName("", "Code");

        /**
         * Gets the "DefaultInd" attribute
         */
        public boolean getDefaultInd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTIND$0);
                if (target == null) {
                    // When DefaultInd is absent from the store, the schema's default value for it
                    // is read instead.
                    target = (SimpleValue) get_default_attribute_value(DEFAULTIND$0);
                }
                if (target == null) {
                    // Reached only when the attribute is absent and no default exists; a primitive
                    // boolean cannot be null, so false is returned.
                    return false;
                }
                // Example: with no DefaultInd attribute and a schema default of true, this returns
                // true, yet isSetDefaultInd returns false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "DefaultInd" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetDefaultInd() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULTIND$0);
                if (target == null) {
                    // Unlike the other xget methods, this one falls back to the default value
                    // object, so it can return non-null while the attribute is unset.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(DEFAULTIND$0);
                }
                return target;
            }
        }

        /**
         * True if has "DefaultInd" attribute
         */
        public boolean isSetDefaultInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the store and ignores the schema default, so it tells a written
                // value apart from a defaulted one.
                return get_store().find_attribute_user(DEFAULTIND$0) != null;
            }
        }

        /**
         * Sets the "DefaultInd" attribute
         */
        public void setDefaultInd(boolean defaultInd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DEFAULTIND$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DEFAULTIND$0);
                }
                // Writing false still sets the attribute; only unsetDefaultInd brings back the
                // default fallback.
                target.setBooleanValue(defaultInd);
            }
        }

        /**
         * Sets (as xml) the "DefaultInd" attribute
         */
        public void xsetDefaultInd(org.apache.xmlbeans.XmlBoolean defaultInd) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULTIND$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DEFAULTIND$0);
                }
                // Copies from an XmlBoolean object, creating the attribute first if it is missing.
                target.set(defaultInd);
            }
        }

        /**
         * Unsets the "DefaultInd" attribute
         */
        public void unsetDefaultInd() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDefaultInd goes back to the schema default, or to false if
                // there is none.
                get_store().remove_attribute(DEFAULTIND$0);
            }
        }

        /**
         * Gets the "Code" attribute
         */
        public java.lang.String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE$2);
                if (target == null) {
                    return null;
                }
                // Code has no default fallback, so absence gives null, unlike DefaultInd.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         */
        public ISO3166 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                ISO3166 target = null;
                // Cast to ISO3166, the attribute's declared schema type, or null when Code is
                // absent.
                target = (ISO3166) get_store().find_attribute_user(CODE$2);
                return target;
            }
        }

        /**
         * True if has "Code" attribute
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODE$2) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         */
        public void setCode(java.lang.String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODE$2);
                }
                // Stores the string through SimpleValue; whether it is a valid ISO3166 value is
                // not checked in this method.
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         */
        public void xsetCode(ISO3166 code) {
            synchronized (monitor()) {
                check_orphaned();
                ISO3166 target = null;
                target = (ISO3166) get_store().find_attribute_user(CODE$2);
                if (target == null) {
                    target = (ISO3166) get_store().add_attribute_user(CODE$2);
                }
                // Copies from an ISO3166 object into the attribute, creating it first if missing.
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" attribute
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes Code, after which getCode and xgetCode both return null.
                get_store().remove_attribute(CODE$2);
            }
        }
    }
}
