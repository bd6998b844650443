/*
 * Binds one XML complex type to Java objects through XMLBeans, exposing a repeating CruiseProfile
 * child element and a ProfileTypeIdentifier attribute whose value is an enumeration. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or writes the
 * backing store via get_store(), keyed by a QName constant. Element accessors work by zero-based
 * position within the CruiseProfile sequence. Attribute setters first look the attribute up and
 * add it only when it is absent, so the same call both creates and updates. The nested
 * CruiseProfileImpl applies the same pattern to its optional Code and MaxQuantity attributes.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CruiseProfileType;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To16;

/**
 * An XML CruiseProfileType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class CruiseProfileTypeImpl extends XmlComplexContentImpl implements CruiseProfileType {

    /**
     * Passes the schema type describing this instance to the XMLBeans base class, which keeps it
     * for the typed accessors below.
     */
    public CruiseProfileTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child elements are matched by namespace and local name together, so a CruiseProfile element
     * without this namespace is not counted or returned.
     */
    private static final QName CRUISEPROFILE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "CruiseProfile");

    /**
     * The empty namespace URI makes the attribute unqualified, so it matches only a plain
     * ProfileTypeIdentifier attribute with no prefix.
     */
    private static final QName PROFILETYPEIDENTIFIER$2 = new QName("", "ProfileTypeIdentifier");

    /**
     * Gets array of all "CruiseProfile" elements
     *
     *
     */
    public CruiseProfile[] getCruiseProfileArray() {
        // Holding the monitor keeps the store from changing between the lookup and the copy;
        // check_orphaned stops access through an object already removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order, so the array indexes line up with
            // the i used by the indexed methods; with no children the result is an empty array,
            // not null.
            get_store().find_all_element_users(CRUISEPROFILE$0, targetList);
            CruiseProfile[] result = new CruiseProfile[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CruiseProfile" element
     *
     *
     */
    public CruiseProfile getCruiseProfileArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CruiseProfile target = null;
            // The store returns null for any index outside 0 to size minus 1. With two profiles, i
            // = 2 gives null here and becomes the exception below.
            target = (CruiseProfile) get_store().find_element_user(CRUISEPROFILE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CruiseProfile" element
     *
     *
     */
    public int sizeOfCruiseProfileArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only CruiseProfile children in this namespace; the attribute is not included.
            return get_store().count_elements(CRUISEPROFILE$0);
        }
    }

    /**
     * Sets array of all "CruiseProfile" element
     *
     *
     */
    public void setCruiseProfileArray(CruiseProfile[] cruiseProfileArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence with the array's contents, so afterwards the element
            // count equals the array length.
            arraySetterHelper(cruiseProfileArray, CRUISEPROFILE$0);
        }
    }

    /**
     * Sets ith "CruiseProfile" element
     *
     *
     */
    public void setCruiseProfileArray(int i, CruiseProfile cruiseProfile) {
        synchronized (monitor()) {
            check_orphaned();
            CruiseProfile target = null;
            // Setting by index only overwrites an existing element; it never appends, so i must
            // already be below sizeOfCruiseProfileArray().
            target = (CruiseProfile) get_store().find_element_user(CRUISEPROFILE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing element, so the element keeps its
            // place in the sequence.
            target.set(cruiseProfile);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CruiseProfile" element
     *
     *
     */
    public CruiseProfile insertNewCruiseProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CruiseProfile target = null;
            // Elements at position i and after move down by one. The returned object is live and
            // empty, so the caller fills it in place.
            target = (CruiseProfile) get_store().insert_element_user(CRUISEPROFILE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CruiseProfile" element
     *
     *
     */
    public CruiseProfile addNewCruiseProfile() {
        synchronized (monitor()) {
            check_orphaned();
            CruiseProfile target = null;
            // Always appends after the current last CruiseProfile, so its index equals the size
            // before the call.
            target = (CruiseProfile) get_store().add_element_user(CRUISEPROFILE$0);
            return target;
        }
    }

    /**
     * Removes the ith "CruiseProfile" element
     *
     *
     */
    public void removeCruiseProfile(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so any index saved before this call is off by one
            // for those elements.
            get_store().remove_element(CRUISEPROFILE$0, i);
        }
    }

    /**
     * Gets the "ProfileTypeIdentifier" attribute
     *
     *
     */
    public ProfileTypeIdentifier.Enum getProfileTypeIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null rather than a default, so callers must handle null.
            target = (SimpleValue) get_store().find_attribute_user(PROFILETYPEIDENTIFIER$2);
            if (target == null) {
                return null;
            }
            // Converts the stored string into the matching constant of the ProfileTypeIdentifier
            // enumeration.
            return (ProfileTypeIdentifier.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ProfileTypeIdentifier" attribute
     *
     *
     */
    public ProfileTypeIdentifier xgetProfileTypeIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            ProfileTypeIdentifier target = null;
            // Returns the live attribute object or null; changing the returned object changes the
            // document directly.
            target = (ProfileTypeIdentifier) get_store()
                    .find_attribute_user(PROFILETYPEIDENTIFIER$2);
            return target;
        }
    }

    /**
     * Sets the "ProfileTypeIdentifier" attribute
     *
     *
     */
    public void setProfileTypeIdentifier(ProfileTypeIdentifier.Enum profileTypeIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PROFILETYPEIDENTIFIER$2);
            if (target == null) {
                // Adds the attribute only when it is missing, so repeated calls update the single
                // attribute instead of adding more.
                target = (SimpleValue) get_store().add_attribute_user(PROFILETYPEIDENTIFIER$2);
            }
            target.setEnumValue(profileTypeIdentifier);
        }
    }

    /**
     * Sets (as xml) the "ProfileTypeIdentifier" attribute
     *
     *
     */
    public void xsetProfileTypeIdentifier(ProfileTypeIdentifier profileTypeIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            ProfileTypeIdentifier target = null;
            target = (ProfileTypeIdentifier) get_store()
                    .find_attribute_user(PROFILETYPEIDENTIFIER$2);
            if (target == null) {
                // Same find-then-add order as the enum setter, so both setters leave exactly one
                // ProfileTypeIdentifier attribute.
                target = (ProfileTypeIdentifier) get_store()
                        .add_attribute_user(PROFILETYPEIDENTIFIER$2);
            }
            // Copies the typed value's content into this attribute rather than linking the passed
            // object into the document.
            target.set(profileTypeIdentifier);
        }
    }

    /**
     * An XML ProfileTypeIdentifier(@).
     *
     * This is an atomic type that is a restriction of
     * org.brirebex.ota.x2003.x05.CruiseProfileType$ProfileTypeIdentifier.
     */
    public static class ProfileTypeIdentifierImpl extends JavaStringEnumerationHolderEx
            implements ProfileTypeIdentifier {

        /**
         * Public constructor for normal instances; it always passes false as the base class's
         * second argument, while the protected overload lets subclasses pass either value.
         */
        public ProfileTypeIdentifierImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ProfileTypeIdentifierImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML CruiseProfile(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class CruiseProfileImpl extends XmlComplexContentImpl implements CruiseProfile {

        /**
         * Each instance stands for one CruiseProfile element. Its two attributes are optional, so
         * each has isSet and unset methods besides get and set.
         */
        public CruiseProfileImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified attribute name; Code is read and written as a plain string or as an
         * OTACodeType value.
         */
        private static final QName CODE$0 = new QName("", "Code");

        /**
         * Unqualified attribute name; MaxQuantity is held as text typed StringLength1To16, not as
         * a number.
         */
        private static final QName MAXQUANTITY$2 = new QName("", "MaxQuantity");

        /**
         * Gets the "Code" attribute
         *
         *
         */
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    return null;
                }
                // Returns the attribute's string value; the parent's enum conversion is not
                // applied here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Code" attribute
         *
         *
         */
        public OTACodeType xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(CODE$0);
                return target;
            }
        }

        /**
         * True if has "Code" attribute
         *
         *
         */
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only for presence, so an attribute whose value is an empty string still
                // counts as set.
                return get_store().find_attribute_user(CODE$0) != null;
            }
        }

        /**
         * Sets the "Code" attribute
         *
         *
         */
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    // Creates the Code attribute on first use, so setCode also works on a profile
                    // that had no Code.
                    target = (SimpleValue) get_store().add_attribute_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "Code" attribute
         *
         *
         */
        public void xsetCode(OTACodeType code) {
            synchronized (monitor()) {
                check_orphaned();
                OTACodeType target = null;
                target = (OTACodeType) get_store().find_attribute_user(CODE$0);
                if (target == null) {
                    target = (OTACodeType) get_store().add_attribute_user(CODE$0);
                }
                // Copies the content of the given OTACodeType into the store's own attribute
                // object.
                target.set(code);
            }
        }

        /**
         * Unsets the "Code" attribute
         *
         *
         */
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCode and xgetCode return null and isSetCode returns false
                // until Code is set again.
                get_store().remove_attribute(CODE$0);
            }
        }

        /**
         * Gets the "MaxQuantity" attribute
         *
         *
         */
        public String getMaxQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MAXQUANTITY$2);
                if (target == null) {
                    return null;
                }
                // Gives back the raw attribute text without any numeric parsing, even though the
                // name suggests a quantity.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "MaxQuantity" attribute
         *
         *
         */
        public StringLength1To16 xgetMaxQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // The cast holds because the store builds this attribute with its declared
                // StringLength1To16 type.
                target = (StringLength1To16) get_store().find_attribute_user(MAXQUANTITY$2);
                return target;
            }
        }

        /**
         * True if has "MaxQuantity" attribute
         *
         *
         */
        public boolean isSetMaxQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only, the same as isSetCode.
                return get_store().find_attribute_user(MAXQUANTITY$2) != null;
            }
        }

        /**
         * Sets the "MaxQuantity" attribute
         *
         *
         */
        public void setMaxQuantity(String maxQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MAXQUANTITY$2);
                if (target == null) {
                    // Adds MaxQuantity when it is absent, so the first set creates it and later
                    // sets overwrite it.
                    target = (SimpleValue) get_store().add_attribute_user(MAXQUANTITY$2);
                }
                target.setStringValue(maxQuantity);
            }
        }

        /**
         * Sets (as xml) the "MaxQuantity" attribute
         *
         *
         */
        public void xsetMaxQuantity(StringLength1To16 maxQuantity) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(MAXQUANTITY$2);
                if (target == null) {
                    target = (StringLength1To16) get_store().add_attribute_user(MAXQUANTITY$2);
                }
                // Copies the value from the given StringLength1To16 instead of attaching that
                // object.
                target.set(maxQuantity);
            }
        }

        /**
         * Unsets the "MaxQuantity" attribute
         *
         *
         */
        public void unsetMaxQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes MaxQuantity; getMaxQuantity then returns null and isSetMaxQuantity
                // returns false.
                get_store().remove_attribute(MAXQUANTITY$2);
            }
        }
    }
}
