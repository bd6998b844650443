package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.AddressType;
import org.brirebex.ota.x2003.x05.GolfCourseType;
import org.brirebex.ota.x2003.x05.NumericStringLength1To3;
import org.brirebex.ota.x2003.x05.NumericStringLength1To5;
import org.brirebex.ota.x2003.x05.NumericStringLength1To8;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To64;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TraitsType;

/**
 * An XML golf course type.
 *
 * This is a complex type.
 */
public class GolfCourseTypeImpl extends XmlComplexContentImpl implements GolfCourseType {

    /**
     * These three children are in the OpenTravel namespace, while the attributes further down use
     * the empty namespace. Swapping the two would break every lookup.
     */
    private static final javax.xml.namespace.QName ADDRESS = new javax.xml.namespace.QName(
            "http://www.brirebex.org/OTA/2003/05", "Address");
    private static final javax.xml.namespace.QName PHONE = new javax.xml.namespace.QName(
            "http://www.brirebex.org/OTA/2003/05", "Phone");
    private static final javax.xml.namespace.QName TRAITS = new javax.xml.namespace.QName(
            "http://www.brirebex.org/OTA/2003/05", "Traits");
    /**
     * Attribute names are unqualified, so their namespace is the empty string.
     */
    private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName(
            "", "ID");
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName(
            "", "Name");

    /**
     * Constructor for GolfCourseTypeImpl.
     *
     * @param sType SchemaType for this component type.
     */
    public GolfCourseTypeImpl(SchemaType sType) {
        // The schema type ties this instance to GolfCourseType. The store relies on it to resolve
        // child and attribute types for the casts below.
        super(sType);
    }

    /**
     * Getter property for Address. This accessor is used to retrieve a reference
     * to an instance of the AddressType class.
     *
     * @return Returns a reference to an instance of AddressType.
     */
    public AddressType getAddress() {
        // Every accessor holds the shared store monitor so that reads and writes to the same
        // document do not interleave across threads.
        synchronized (monitor()) {
            // Ensure the VO has not been orphaned
            check_orphaned();

            // Get a reference to the requested XML schema element
            AddressType target = null;
            // Index 0 reads only the first Address child. Any further Address elements that
            // addNewAddress appended stay invisible to this getter.
            target = (AddressType) this.get_store().find_element_user(ADDRESS, 0);

            // Check if the target element exists. If so, return it as a VO instance
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * This method indicates whether the requested XML element exists. If an element
     * does exist, this method will return true.
     *
     * @return Returns true if the requested XML element exists.
     */
    @Override
    public boolean isSetAddress() {
        synchronized (monitor()) {
            // Verify that the VO has not been orphaned
            check_orphaned();

            // Return true if the requested element exists
            return get_store().count_elements(ADDRESS) != 0;
        }
    }

    /**
     * Setter property for Address. This accessor is used to set a reference to
     * an instance of the AddressType class.
     *
     * @param address Reference to an instance of AddressType.
     */
    @Override
    public void setAddress(AddressType address) {
        synchronized (monitor()) {
            // Verify that the VO has not been orphaned
            check_orphaned();

            // Get a reference to the target XML schema element
            AddressType target = null;
            // Looking up the existing element before adding one keeps the setter from producing
            // duplicates. Calling it again overwrites the first Address in place.
            target = (AddressType) this.get_store().find_element_user(ADDRESS, 0);

            // Create the target XML schema element if it does not already exist
            if (target == null) {
                // The new element is appended after any existing children. This branch runs only
                // when no Address exists yet, so the element's position still follows the order in
                // which calls were made.
                target = (AddressType) this.get_store().add_element_user(ADDRESS);
            }

            // Initialize the type of the target element
            target.set(address);
        }
    }

    /**
     * This method appends and adds a new element of type AddressType.
     *
     * @return Returns a reference to the newly created element.
     */
    @Override
    public AddressType addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            AddressType target = null;
            // This always appends, even when an Address already exists. Unlike setAddress,
            // repeated calls produce several Address elements, and getAddress sees only the first.
            target = (AddressType) this.get_store().add_element_user(ADDRESS);
            return target;
        }
    }

    /**
     * This method removes the desired element.
     */
    @Override
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Address is removed. When addNewAddress created several, the rest
            // remain and isSetAddress stays true.
            get_store().remove_element(ADDRESS, 0);
        }
    }

    /**
     * Getter property for Phone. This accessor is used to retrieve a reference
     * to an instance of the Phone class.
     *
     * @return Returns a reference to an instance of Phone.
     */
    public GolfCourseType.Phone getPhone() {
        synchronized (monitor()) {
            // Ensure the VO has not been orphaned
            check_orphaned();

            // Get a reference to the requested XML schema element
            GolfCourseType.Phone target = null;
            // Index 0 reads only the first Phone child, so additional Phone elements appended by
            // addNewPhone are not returned here.
            target = (GolfCourseType.Phone) this.get_store().find_element_user(PHONE, 0);

            // Check if the target element exists. If so, return it as a VO instance
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * This method indicates whether the requested XML element exists. If an element
     * does exist, this method will return true.
     *
     * @return Returns true if the requested XML element exists.
     */
    @Override
    public boolean isSetPhone() {
        synchronized (monitor()) {
            // Verify that the VO has not been orphaned
            check_orphaned();

            // Return true if the requested element exists
            return get_store().count_elements(PHONE) != 0;
        }
    }

    /**
     * Setter property for Phone. This accessor is used to set a reference to
     * an instance of the Phone class.
     *
     * @param phone Reference to an instance of Phone.
     */
    @Override
    public void setPhone(GolfCourseType.Phone phone) {
        synchronized (monitor()) {
            // Verify that the VO has not been orphaned
            check_orphaned();

            // Get a reference to the target XML schema element
            GolfCourseType.Phone target = null;
            // Looking up the existing element first means repeated calls replace the first Phone
            // instead of adding another.
            target = (GolfCourseType.Phone) this.get_store().find_element_user(PHONE, 0);

            // Create the target XML schema element if it does not already exist
            if (target == null) {
                target = (GolfCourseType.Phone) this.get_store().add_element_user(PHONE);
            }

            // Initialize the type of the target element
            target.set(phone);
        }
    }

    /**
     * This method appends and adds a new element of type GolfCourseType.Phone.
     *
     * @return Returns a reference to the newly created element.
     */
    @Override
    public GolfCourseType.Phone addNewPhone() {
        synchronized (monitor()) {
            check_orphaned();
            GolfCourseType.Phone target = null;
            // This appends unconditionally, so more than one Phone can result. getPhone and
            // unsetPhone act only on the first.
            target = (GolfCourseType.Phone) this.get_store().add_element_user(PHONE);
            return target;
        }
    }

    /**
     * This method removes the desired element.
     */
    @Override
    public void unsetPhone() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Phone is removed. Any later Phone elements remain, and isSetPhone can
            // still return true.
            get_store().remove_element(PHONE, 0);
        }
    }

    /**
     * Getter property for Traits. This accessor is used to retrieve a reference
     * to an instance of the TraitsType class.
     *
     * @return Returns a reference to an instance of TraitsType.
     */
    public TraitsType getTraits() {
        synchronized (monitor()) {
            // Ensure the VO has not been orphaned
            check_orphaned();

            // Get a reference to the requested XML schema element
            TraitsType target = null;
            // Index 0 reads only the first Traits child.
            target = (TraitsType) this.get_store().find_element_user(TRAITS, 0);

            // Check if the target element exists. If so, return it as a VO instance
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * This method indicates whether the requested XML element exists. If an element
     * does exist, this method will return true.
     *
     * @return Returns true if the requested XML element exists.
     */
    @Override
    public boolean isSetTraits() {
        synchronized (monitor()) {
            // Verify that the VO has not been orphaned
            check_orphaned();

            // Return true if the requested element exists
            return get_store().count_elements(TRAITS) != 0;
        }
    }

    /**
     * Setter property for Traits. This accessor is used to set a reference to
     * an instance of the TraitsType class.
     *
     * @param traits Reference to an instance of TraitsType.
     */
    @Override
    public void setTraits(TraitsType traits) {
        synchronized (monitor()) {
            // Verify that the VO has not been orphaned
            check_orphaned();

            // Get a reference to the target XML schema element
            TraitsType target = null;
            // Looking up the existing element first means repeated calls replace the first Traits
            // instead of appending another.
            target = (TraitsType) this.get_store().find_element_user(TRAITS, 0);

            // Create the target XML schema element if it does not already exist
            if (target == null) {
                target = (TraitsType) this.get_store().add_element_user(TRAITS);
            }

            // Initialize the type of the target element
            target.set(traits);
        }
    }

    /**
     * This method appends and adds a new element of type TraitsType.
     *
     * @return Returns a reference to the newly created element.
     */
    @Override
    public TraitsType addNewTraits() {
        synchronized (monitor()) {
            check_orphaned();
            TraitsType target = null;
            // This appends unconditionally, so calling it while Traits already exists leaves two,
            // and the getter sees only the first.
            target = (TraitsType) this.get_store().add_element_user(TRAITS);
            return target;
        }
    }

    /**
     * This method removes the desired element.
     */
    @Override
    public void unsetTraits() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Traits is removed. Any others remain.
            get_store().remove_element(TRAITS, 0);
        }
    }

    /**
     * Getter property for ID. This accessor is used to retrieve the String
     * value of the underlying XML schema attribute. Note that the
     * org.brirebex.ota.x2003.x05.StringLength1To32 class relies on a predefined
     * simple type defined in the corresponding XML schema definition.
     *
     * @return Returns the String value for the XML schema attribute.
     */
    public String getID() {
        synchronized (monitor()) {
            // Ensure the VO has not been orphaned
            check_orphaned();

            // Get a reference to the underlying XML schema attribute
            SimpleValue target = null;
            // ID is an attribute with no namespace, so the lookup uses the QName with an empty
            // namespace URI.
            target = (SimpleValue) this.get_store().find_attribute_user(ID);

            // If the underlying attribute exists, return the attribute's decoded value;
            // return null in all other cases
            if (target == null) {
                return null;
            }

            // The lexical text is returned as stored. No length check against StringLength1To32 is
            // applied when reading.
            return target.getStringValue();
        }
    }

    /**
     * Getter property for ID. This accessor is used to retrieve the
     * org.brirebex.ota.x2003.x05.StringLength1To32 value of the
     * underlying XML schema attribute.
     *
     * @return Returns the org.brirebex.ota.x2003.x05.StringLength1To32 value for the XML
     *          schema attribute.
     */
    @Override
    public StringLength1To32 xgetID() {
        synchronized (monitor()) {
            // Ensure the VO has not been orphaned
            check_orphaned();

            // Get a reference to the underlying XML schema attribute
            StringLength1To32 target = null;
            // This returns the live attribute object, or null when the attribute is absent.
            // Changes made through it alter this element directly.
            target = (StringLength1To32) this.get_store().find_attribute_user(ID);

            // Return the requested attribute value
            return target;
        }
    }

    /**
     * Setter property for ID. This accessor is used to set the String value of
     * the underlying XML schema attribute. Note that the
     * org.brirebex.ota.x2003.x05.StringLength1To32 class relies on a predefined
     * simple type defined in the corresponding XML schema definition.
     *
     * @param id String value for the XML schema attribute.
     */
    @Override
    public void setID(String id) {
        synchronized (monitor()) {
            // Verify that the VO has not been orphaned
            check_orphaned();

            // Get a reference to the underlying XML schema attribute
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(ID);

            // Create an instance of the underlying attribute if it does not already exist
            if (target == null) {
                // The attribute is created only when missing, so the ID attribute never occurs
                // twice.
                target = (SimpleValue) this.get_store().add_attribute_user(ID);
            }

            // Set the value of the underlying attribute
            target.setStringValue(id);
        }
    }

    /**
     * Setter property for ID. This accessor is used to set the
     * org.brirebex.ota.x2003.x05.StringLength1To32 value of the XML schema attribute.
     *
     * @param id The org.brirebex.ota.x2003.x05.StringLength1To32 value for the XML
     *            schema attribute.
     */
    @Override
    public void xsetID(StringLength1To32 id) {
        synchronized (monitor()) {
            // Verify that the VO has not been orphaned
            check_orphaned();

            // Get a reference to the underlying XML schema attribute
            StringLength1To32 target = null;
            target = (StringLength1To32) this.get_store().find_attribute_user(ID);

            // Create an instance of the XML schema attribute if it does not already exist
            if (target == null) {
                target = (StringLength1To32) this.get_store().add_attribute_user(ID);
            }

            // Set the value of the underlying XML schema attribute
            target.set(id);
        }
    }

    /**
     * Getter property for Name. This accessor is used to retrieve the String
     * value of the underlying XML schema attribute. Note that the
     * org.brirebex.ota.x2003.x05.StringLength1To64 class relies on a predefined
     * simple type defined in the corresponding XML schema definition.
     *
     * @return Returns the String value for the XML schema attribute.
     */
    public String getName() {
        synchronized (monitor()) {
            // Ensure the VO has not been orphaned
            check_orphaned();

            // Get a reference to the underlying XML schema attribute
            SimpleValue target = null;
            // Name is an attribute with no namespace.
            target = (SimpleValue) this.get_store().find_attribute_user(NAME);

            // If the underlying attribute exists, return the attribute's decoded value;
            // return null in all other cases
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Getter property for Name. This accessor is used to retrieve the
     * org.brirebex.ota.x2003.x05.StringLength1To64 value of the
     * underlying XML schema attribute.
     *
     * @return Returns the org.brirebex.ota.x2003.x05.StringLength1To64 value for the XML
     *          schema attribute.
     */
    @Override
    public StringLength1To64 xgetName() {
        synchronized (monitor()) {
            // Ensure the VO has not been orphaned
            check_orphaned();

            // Get a reference to the underlying XML schema attribute
            StringLength1To64 target = null;
            // This returns the live attribute object, or null when Name is absent.
            target = (StringLength1To64) this.get_store().find_attribute_user(NAME);

            // Return the requested attribute value
            return target;
        }
    }

    /**
     * Setter property for Name. This accessor is used to set the String value of
     * the underlying XML schema attribute. Note that the
     * org.brirebex.ota.x2003.x05.StringLength1To64 class relies on a predefined
     * simple type defined in the corresponding XML schema definition.
     *
     * @param name String value for the XML schema attribute.
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            // Verify that the VO has not been orphaned
            check_orphaned();

            // Get a reference to the underlying XML schema attribute
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(NAME);

            // Create an instance of the underlying attribute if it does not already exist
            if (target == null) {
                // The attribute is created only when missing, so repeated calls replace the Name
                // in place.
                target = (SimpleValue) this.get_store().add_attribute_user(NAME);
            }

            // Set the value of the underlying attribute
            target.setStringValue(name);
        }
    }

    /**
     * Setter property for Name. This accessor is used to set the
     * org.brirebex.ota.x2003.x05.StringLength1To64 value of the XML schema attribute.
     *
     * @param name The org.brirebex.ota.x2003.x05.StringLength1To64 value for the XML
     *            schema attribute.
     */
    @Override
    public void xsetName(StringLength1To64 name) {
        synchronized (monitor()) {
            // Verify that the VO has not been orphaned
            check_orphaned();

            // Get a reference to the underlying XML schema attribute
            StringLength1To64 target = null;
            target = (StringLength1To64) this.get_store().find_attribute_user(NAME);

            // Create an instance of the XML schema attribute if it does not already exist
            if (target == null) {
                target = (StringLength1To64) this.get_store().add_attribute_user(NAME);
            }

            // Set the value of the underlying XML schema attribute
            target.set(name);
        }
    }
    /**
     * An XML phone.
     *
     * This is a complex type.
     */
    public static class PhoneImpl extends XmlComplexContentImpl implements GolfCourseType.Phone {

        /**
         * All Phone properties are unqualified attributes of the Phone element. Each QName here
         * must match the schema attribute name exactly, letter case included.
         */
        private static final javax.xml.namespace.QName SHARESYNCHIND = new javax.xml.namespace.QName(
                "", "ShareSynchInd");
        private static final javax.xml.namespace.QName SHAREMARKETIND = new javax.xml.namespace.QName(
                "", "ShareMarketInd");
        private static final javax.xml.namespace.QName PHONELOCATIONTYPE = new javax.xml.namespace.QName(
                "", "PhoneLocationType");
        private static final javax.xml.namespace.QName PHONETECHTYPE = new javax.xml.namespace.QName(
                "", "PhoneTechType");
        private static final javax.xml.namespace.QName PHONEUSETYPE = new javax.xml.namespace.QName(
                "", "PhoneUseType");
        private static final javax.xml.namespace.QName COUNTRYACCESSCODE = new javax.xml.namespace.QName(
                "", "CountryAccessCode");
        private static final javax.xml.namespace.QName AREACITYCODE = new javax.xml.namespace.QName(
                "", "AreaCityCode");
        private static final javax.xml.namespace.QName PHONENUMBER = new javax.xml.namespace.QName(
                "", "PhoneNumber");
        private static final javax.xml.namespace.QName EXTENSION = new javax.xml.namespace.QName(
                "", "Extension");
        private static final javax.xml.namespace.QName PIN = new javax.xml.namespace.QName(
                "", "PIN");
        private static final javax.xml.namespace.QName FORMATTEDIND = new javax.xml.namespace.QName(
                "", "FormattedInd");

        /**
         * Constructor for PhoneImpl.
         *
         * @param sType SchemaType for this component type.
         */
        public PhoneImpl(SchemaType sType) {
            // The schema type ties this instance to the Phone element's complex type.
            super(sType);
        }

        /**
         * Getter property for ShareSynchInd. This accessor is used to retrieve the Enum
         * value for the underlying XML schema attribute.
         *
         * @return Returns the Enum value.
         */
        public GolfCourseType.Phone.ShareSynchInd.Enum getShareSynchInd() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(SHARESYNCHIND);

                // If the underlying attribute exists, return the attribute's decoded value;
                // return null in all other cases
                if (target == null) {
                    return null;
                }

                // The cast holds only while the attribute's schema type is the ShareSynchInd
                // enumeration. The returned object is the shared enum constant, not a copy held in
                // the store.
                return (GolfCourseType.Phone.ShareSynchInd.Enum) target.getEnumValue();
            }
        }

        /**
         * Getter property for ShareSynchInd. This accessor is used to retrieve the underlying attribute
         * value.
         *
         * @return Returns the attribute value.
         */
        @Override
        public GolfCourseType.Phone.ShareSynchInd xgetShareSynchInd() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                GolfCourseType.Phone.ShareSynchInd target = null;
                target = (GolfCourseType.Phone.ShareSynchInd) this.get_store().find_attribute_user(SHARESYNCHIND);

                // Return the requested attribute value
                return target;
            }
        }

        /**
         * This method indicates whether the requested XML attribute exists. If an attribute
         * does exist, this method will return true.
         *
         * @return Returns true if the requested XML attribute exists.
         */
        @Override
        public boolean isSetShareSynchInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by lookup rather than by counting, because an attribute
                // occurs at most once on an element.
                return get_store().find_attribute_user(SHARESYNCHIND) != null;
            }
        }

        /**
         * Setter property for ShareSynchInd. This accessor is used to set the Enum value
         * for the underlying XML schema attribute.
         *
         * @param shareSynchInd Enum value for the XML schema attribute.
         */
        @Override
        public void setShareSynchInd(GolfCourseType.Phone.ShareSynchInd.Enum shareSynchInd) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(SHARESYNCHIND);

                // Create an instance of the underlying attribute if it does not already exist
                if (target == null) {
                    // The attribute is created only when absent, so the enum value replaces any
                    // earlier one.
                    target = (SimpleValue) this.get_store().add_attribute_user(SHARESYNCHIND);
                }

                // Set the value of the underlying attribute
                target.setEnumValue(shareSynchInd);
            }
        }

        /**
         * Setter property for ShareSynchInd. This accessor is used to set the
         * attribute value.
         *
         * @param shareSynchInd Attribute value for the XML schema attribute.
         */
        @Override
        public void xsetShareSynchInd(GolfCourseType.Phone.ShareSynchInd shareSynchInd) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                GolfCourseType.Phone.ShareSynchInd target = null;
                target = (GolfCourseType.Phone.ShareSynchInd) this.get_store().find_attribute_user(SHARESYNCHIND);

                // Create an instance of the XML schema attribute if it does not already exist
                if (target == null) {
                    // The typed holder is copied into the attribute that the store owns.
                    target = (GolfCourseType.Phone.ShareSynchInd) this.get_store().add_attribute_user(SHARESYNCHIND);
                }

                // Set the value of the underlying XML schema attribute
                target.set(shareSynchInd);
            }
        }

        /**
         * This method unsets the desired attribute.
         */
        @Override
        public void unsetShareSynchInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing an attribute that is absent leaves the element unchanged.
                get_store().remove_attribute(SHARESYNCHIND);
            }
        }

        /**
         * Getter property for ShareMarketInd. This accessor is used to retrieve the Enum
         * value for the underlying XML schema attribute.
         *
         * @return Returns the Enum value.
         */
        public GolfCourseType.Phone.ShareMarketInd.Enum getShareMarketInd() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(SHAREMARKETIND);

                // If the underlying attribute exists, return the attribute's decoded value;
                // return null in all other cases
                if (target == null) {
                    return null;
                }

                // The cast holds only while the attribute's schema type is the ShareMarketInd
                // enumeration. Changing that type in the schema without regenerating would fail
                // here at run time.
                return (GolfCourseType.Phone.ShareMarketInd.Enum) target.getEnumValue();
            }
        }

        /**
         * Getter property for ShareMarketInd. This accessor is used to retrieve the underlying attribute
         * value.
         *
         * @return Returns the attribute value.
         */
        @Override
        public GolfCourseType.Phone.ShareMarketInd xgetShareMarketInd() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                GolfCourseType.Phone.ShareMarketInd target = null;
                target = (GolfCourseType.Phone.ShareMarketInd) this.get_store().find_attribute_user(SHAREMARKETIND);

                // Return the requested attribute value
                return target;
            }
        }

        /**
         * This method indicates whether the requested XML attribute exists. If an attribute
         * does exist, this method will return true.
         *
         * @return Returns true if the requested XML attribute exists.
         */
        @Override
        public boolean isSetShareMarketInd() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SHAREMARKETIND) != null;
            }
        }

        /**
         * Setter property for ShareMarketInd. This accessor is used to set the Enum value
         * for the underlying XML schema attribute.
         *
         * @param shareMarketInd Enum value for the XML schema attribute.
         */
        @Override
        public void setShareMarketInd(GolfCourseType.Phone.ShareMarketInd.Enum shareMarketInd) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(SHAREMARKETIND);

                // Create an instance of the underlying attribute if it does not already exist
                if (target == null) {
                    // The attribute is created only when absent.
                    target = (SimpleValue) this.get_store().add_attribute_user(SHAREMARKETIND);
                }

                // Set the value of the underlying attribute
                target.setEnumValue(shareMarketInd);
            }
        }

        /**
         * Setter property for ShareMarketInd. This accessor is used to set the
         * attribute value.
         *
         * @param shareMarketInd Attribute value for the XML schema attribute.
         */
        @Override
        public void xsetShareMarketInd(GolfCourseType.Phone.ShareMarketInd shareMarketInd) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                GolfCourseType.Phone.ShareMarketInd target = null;
                target = (GolfCourseType.Phone.ShareMarketInd) this.get_store().find_attribute_user(SHAREMARKETIND);

                // Create an instance of the XML schema attribute if it does not already exist
                if (target == null) {
                    target = (GolfCourseType.Phone.ShareMarketInd) this.get_store().add_attribute_user(SHAREMARKETIND);
                }

                // Set the value of the underlying XML schema attribute
                target.set(shareMarketInd);
            }
        }

        /**
         * This method unsets the desired attribute.
         */
        @Override
        public void unsetShareMarketInd() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing an absent attribute leaves the element unchanged.
                get_store().remove_attribute(SHAREMARKETIND);
            }
        }

        /**
         * Getter property for PhoneLocationType. This accessor is used to retrieve the String
         * value of the underlying XML schema attribute. Note that the
         * org.brirebex.ota.x2003.x05.OTACodeType class relies on a predefined
         * simple type defined in the corresponding XML schema definition.
         *
         * @return Returns the String value for the XML schema attribute.
         */
        public String getPhoneLocationType() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(PHONELOCATIONTYPE);

                // If the underlying attribute exists, return the attribute's decoded value;
                // return null in all other cases
                if (target == null) {
                    return null;
                }

                // The code text is returned as written. OTACodeType determines which lexical forms
                // are valid.
                return target.getStringValue();
            }
        }

        /**
         * Getter property for PhoneLocationType. This accessor is used to retrieve the
         * org.brirebex.ota.x2003.x05.OTACodeType value of the
         * underlying XML schema attribute.
         *
         * @return Returns the org.brirebex.ota.x2003.x05.OTACodeType value for the XML
         *          schema attribute.
         */
        @Override
        public OTACodeType xgetPhoneLocationType() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                OTACodeType target = null;
                target = (OTACodeType) this.get_store().find_attribute_user(PHONELOCATIONTYPE);

                // Return the requested attribute value
                return target;
            }
        }

        /**
         * This method indicates whether the requested XML attribute exists. If an attribute
         * does exist, this method will return true.
         *
         * @return Returns true if the requested XML attribute exists.
         */
        @Override
        public boolean isSetPhoneLocationType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PHONELOCATIONTYPE) != null;
            }
        }

        /**
         * Setter property for PhoneLocationType. This accessor is used to set the String value of
         * the underlying XML schema attribute. Note that the
         * org.brirebex.ota.x2003.x05.OTACodeType class relies on a predefined
         * simple type defined in the corresponding XML schema definition.
         *
         * @param phoneLocationType String value for the XML schema attribute.
         */
        @Override
        public void setPhoneLocationType(String phoneLocationType) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(PHONELOCATIONTYPE);

                // Create an instance of the underlying attribute if it does not already exist
                if (target == null) {
                    // The attribute is created only when absent, so PhoneLocationType never
                    // appears twice.
                    target = (SimpleValue) this.get_store().add_attribute_user(PHONELOCATIONTYPE);
                }

                // Set the value of the underlying attribute
                target.setStringValue(phoneLocationType);
            }
        }

        /**
         * Setter property for PhoneLocationType. This accessor is used to set the
         * org.brirebex.ota.x2003.x05.OTACodeType value of the XML schema attribute.
         *
         * @param phoneLocationType The org.brirebex.ota.x2003.x05.OTACodeType value for the XML
         *            schema attribute.
         */
        @Override
        public void xsetPhoneLocationType(OTACodeType phoneLocationType) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                OTACodeType target = null;
                target = (OTACodeType) this.get_store().find_attribute_user(PHONELOCATIONTYPE);

                // Create an instance of the XML schema attribute if it does not already exist
                if (target == null) {
                    target = (OTACodeType) this.get_store().add_attribute_user(PHONELOCATIONTYPE);
                }

                // Set the value of the underlying XML schema attribute
                target.set(phoneLocationType);
            }
        }

        /**
         * This method unsets the desired attribute.
         */
        @Override
        public void unsetPhoneLocationType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PHONELOCATIONTYPE);
            }
        }

        /**
         * Getter property for PhoneTechType. This accessor is used to retrieve the String
         * value of the underlying XML schema attribute. Note that the
         * org.brirebex.ota.x2003.x05.OTACodeType class relies on a predefined
         * simple type defined in the corresponding XML schema definition.
         *
         * @return Returns the String value for the XML schema attribute.
         */
        public String getPhoneTechType() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(PHONETECHTYPE);

                // If the underlying attribute exists, return the attribute's decoded value;
                // return null in all other cases
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Getter property for PhoneTechType. This accessor is used to retrieve the
         * org.brirebex.ota.x2003.x05.OTACodeType value of the
         * underlying XML schema attribute.
         *
         * @return Returns the org.brirebex.ota.x2003.x05.OTACodeType value for the XML
         *          schema attribute.
         */
        @Override
        public OTACodeType xgetPhoneTechType() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                OTACodeType target = null;
                target = (OTACodeType) this.get_store().find_attribute_user(PHONETECHTYPE);

                // Return the requested attribute value
                return target;
            }
        }

        /**
         * This method indicates whether the requested XML attribute exists. If an attribute
         * does exist, this method will return true.
         *
         * @return Returns true if the requested XML attribute exists.
         */
        @Override
        public boolean isSetPhoneTechType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PHONETECHTYPE) != null;
            }
        }

        /**
         * Setter property for PhoneTechType. This accessor is used to set the String value of
         * the underlying XML schema attribute. Note that the
         * org.brirebex.ota.x2003.x05.OTACodeType class relies on a predefined
         * simple type defined in the corresponding XML schema definition.
         *
         * @param phoneTechType String value for the XML schema attribute.
         */
        @Override
        public void setPhoneTechType(String phoneTechType) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(PHONETECHTYPE);

                // Create an instance of the underlying attribute if it does not already exist
                if (target == null) {
                    // The attribute is created only when absent.
                    target = (SimpleValue) this.get_store().add_attribute_user(PHONETECHTYPE);
                }

                // Set the value of the underlying attribute
                target.setStringValue(phoneTechType);
            }
        }

        /**
         * Setter property for PhoneTechType. This accessor is used to set the
         * org.brirebex.ota.x2003.x05.OTACodeType value of the XML schema attribute.
         *
         * @param phoneTechType The org.brirebex.ota.x2003.x05.OTACodeType value for the XML
         *            schema attribute.
         */
        @Override
        public void xsetPhoneTechType(OTACodeType phoneTechType) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                OTACodeType target = null;
                target = (OTACodeType) this.get_store().find_attribute_user(PHONETECHTYPE);

                // Create an instance of the XML schema attribute if it does not already exist
                if (target == null) {
                    target = (OTACodeType) this.get_store().add_attribute_user(PHONETECHTYPE);
                }

                // Set the value of the underlying XML schema attribute
                target.set(phoneTechType);
            }
        }

        /**
         * This method unsets the desired attribute.
         */
        @Override
        public void unsetPhoneTechType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PHONETECHTYPE);
            }
        }

        /**
         * Getter property for PhoneUseType. This accessor is used to retrieve the String
         * value of the underlying XML schema attribute. Note that the
         * org.brirebex.ota.x2003.x05.OTACodeType class relies on a predefined
         * simple type defined in the corresponding XML schema definition.
         *
         * @return Returns the String value for the XML schema attribute.
         */
        public String getPhoneUseType() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(PHONEUSETYPE);

                // If the underlying attribute exists, return the attribute's decoded value;
                // return null in all other cases
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Getter property for PhoneUseType. This accessor is used to retrieve the
         * org.brirebex.ota.x2003.x05.OTACodeType value of the
         * underlying XML schema attribute.
         *
         * @return Returns the org.brirebex.ota.x2003.x05.OTACodeType value for the XML
         *          schema attribute.
         */
        @Override
        public OTACodeType xgetPhoneUseType() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                OTACodeType target = null;
                target = (OTACodeType) this.get_store().find_attribute_user(PHONEUSETYPE);

                // Return the requested attribute value
                return target;
            }
        }

        /**
         * This method indicates whether the requested XML attribute exists. If an attribute
         * does exist, this method will return true.
         *
         * @return Returns true if the requested XML attribute exists.
         */
        @Override
        public boolean isSetPhoneUseType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PHONEUSETYPE) != null;
            }
        }

        /**
         * Setter property for PhoneUseType. This accessor is used to set the String value of
         * the underlying XML schema attribute. Note that the
         * org.brirebex.ota.x2003.x05.OTACodeType class relies on a predefined
         * simple type defined in the corresponding XML schema definition.
         *
         * @param phoneUseType String value for the XML schema attribute.
         */
        @Override
        public void setPhoneUseType(String phoneUseType) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(PHONEUSETYPE);

                // Create an instance of the underlying attribute if it does not already exist
                if (target == null) {
                    // The attribute is created only when absent.
                    target = (SimpleValue) this.get_store().add_attribute_user(PHONEUSETYPE);
                }

                // Set the value of the underlying attribute
                target.setStringValue(phoneUseType);
            }
        }

        /**
         * Setter property for PhoneUseType. This accessor is used to set the
         * org.brirebex.ota.x2003.x05.OTACodeType value of the XML schema attribute.
         *
         * @param phoneUseType The org.brirebex.ota.x2003.x05.OTACodeType value for the XML
         *            schema attribute.
         */
        @Override
        public void xsetPhoneUseType(OTACodeType phoneUseType) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                OTACodeType target = null;
                target = (OTACodeType) this.get_store().find_attribute_user(PHONEUSETYPE);

                // Create an instance of the XML schema attribute if it does not already exist
                if (target == null) {
                    target = (OTACodeType) this.get_store().add_attribute_user(PHONEUSETYPE);
                }

                // Set the value of the underlying XML schema attribute
                target.set(phoneUseType);
            }
        }

        /**
         * This method unsets the desired attribute.
         */
        @Override
        public void unsetPhoneUseType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PHONEUSETYPE);
            }
        }

        /**
         * Getter property for CountryAccessCode. This accessor is used to retrieve the String
         * value of the underlying XML schema attribute. Note that the
         * org.brirebex.ota.x2003.x05.NumericStringLength1To3 class relies on a predefined
         * simple type defined in the corresponding XML schema definition.
         *
         * @return Returns the String value for the XML schema attribute.
         */
        public String getCountryAccessCode() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(COUNTRYACCESSCODE);

                // If the underlying attribute exists, return the attribute's decoded value;
                // return null in all other cases
                if (target == null) {
                    return null;
                }

                // The digits come back as a String, so leading zeros are preserved. For example,
                // "044" stays "044" instead of becoming 44.
                return target.getStringValue();
            }
        }

        /**
         * Getter property for CountryAccessCode. This accessor is used to retrieve the
         * org.brirebex.ota.x2003.x05.NumericStringLength1To3 value of the
         * underlying XML schema attribute.
         *
         * @return Returns the org.brirebex.ota.x2003.x05.NumericStringLength1To3 value for the XML
         *          schema attribute.
         */
        @Override
        public NumericStringLength1To3 xgetCountryAccessCode() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                NumericStringLength1To3 target = null;
                target = (NumericStringLength1To3) this.get_store().find_attribute_user(COUNTRYACCESSCODE);

                // Return the requested attribute value
                return target;
            }
        }

        /**
         * This method indicates whether the requested XML attribute exists. If an attribute
         * does exist, this method will return true.
         *
         * @return Returns true if the requested XML attribute exists.
         */
        @Override
        public boolean isSetCountryAccessCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COUNTRYACCESSCODE) != null;
            }
        }

        /**
         * Setter property for CountryAccessCode. This accessor is used to set the String value of
         * the underlying XML schema attribute. Note that the
         * org.brirebex.ota.x2003.x05.NumericStringLength1To3 class relies on a predefined
         * simple type defined in the corresponding XML schema definition.
         *
         * @param countryAccessCode String value for the XML schema attribute.
         */
        @Override
        public void setCountryAccessCode(String countryAccessCode) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(COUNTRYACCESSCODE);

                // Create an instance of the underlying attribute if it does not already exist
                if (target == null) {
                    // The value is kept as text, and NumericStringLength1To3 limits it to between
                    // one and three numeric characters.
                    target = (SimpleValue) this.get_store().add_attribute_user(COUNTRYACCESSCODE);
                }

                // Set the value of the underlying attribute
                target.setStringValue(countryAccessCode);
            }
        }

        /**
         * Setter property for CountryAccessCode. This accessor is used to set the
         * org.brirebex.ota.x2003.x05.NumericStringLength1To3 value of the XML schema attribute.
         *
         * @param countryAccessCode The org.brirebex.ota.x2003.x05.NumericStringLength1To3 value for the XML
         *            schema attribute.
         */
        @Override
        public void xsetCountryAccessCode(NumericStringLength1To3 countryAccessCode) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                NumericStringLength1To3 target = null;
                target = (NumericStringLength1To3) this.get_store().find_attribute_user(COUNTRYACCESSCODE);

                // Create an instance of the XML schema attribute if it does not already exist
                if (target == null) {
                    target = (NumericStringLength1To3) this.get_store().add_attribute_user(COUNTRYACCESSCODE);
                }

                // Set the value of the underlying XML schema attribute
                target.set(countryAccessCode);
            }
        }

        /**
         * This method unsets the desired attribute.
         */
        @Override
        public void unsetCountryAccessCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COUNTRYACCESSCODE);
            }
        }

        /**
         * Getter property for AreaCityCode. This accessor is used to retrieve the String
         * value of the underlying XML schema attribute. Note that the
         * org.brirebex.ota.x2003.x05.NumericStringLength1To8 class relies on a predefined
         * simple type defined in the corresponding XML schema definition.
         *
         * @return Returns the String value for the XML schema attribute.
         */
        public String getAreaCityCode() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(AREACITYCODE);

                // If the underlying attribute exists, return the attribute's decoded value;
                // return null in all other cases
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Getter property for AreaCityCode. This accessor is used to retrieve the
         * org.brirebex.ota.x2003.x05.NumericStringLength1To8 value of the
         * underlying XML schema attribute.
         *
         * @return Returns the org.brirebex.ota.x2003.x05.NumericStringLength1To8 value for the XML
         *          schema attribute.
         */
        @Override
        public NumericStringLength1To8 xgetAreaCityCode() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                NumericStringLength1To8 target = null;
                target = (NumericStringLength1To8) this.get_store().find_attribute_user(AREACITYCODE);

                // Return the requested attribute value
                return target;
            }
        }

        /**
         * This method indicates whether the requested XML attribute exists. If an attribute
         * does exist, this method will return true.
         *
         * @return Returns true if the requested XML attribute exists.
         */
        @Override
        public boolean isSetAreaCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AREACITYCODE) != null;
            }
        }

        /**
         * Setter property for AreaCityCode. This accessor is used to set the String value of
         * the underlying XML schema attribute. Note that the
         * org.brirebex.ota.x2003.x05.NumericStringLength1To8 class relies on a predefined
         * simple type defined in the corresponding XML schema definition.
         *
         * @param areaCityCode String value for the XML schema attribute.
         */
        @Override
        public void setAreaCityCode(String areaCityCode) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(AREACITYCODE);

                // Create an instance of the underlying attribute if it does not already exist
                if (target == null) {
                    // The value is kept as text, with a length of one to eight under
                    // NumericStringLength1To8.
                    target = (SimpleValue) this.get_store().add_attribute_user(AREACITYCODE);
                }

                // Set the value of the underlying attribute
                target.setStringValue(areaCityCode);
            }
        }

        /**
         * Setter property for AreaCityCode. This accessor is used to set the
         * org.brirebex.ota.x2003.x05.NumericStringLength1To8 value of the XML schema attribute.
         *
         * @param areaCityCode The org.brirebex.ota.x2003.x05.NumericStringLength1To8 value for the XML
         *            schema attribute.
         */
        @Override
        public void xsetAreaCityCode(NumericStringLength1To8 areaCityCode) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                NumericStringLength1To8 target = null;
                target = (NumericStringLength1To8) this.get_store().find_attribute_user(AREACITYCODE);

                // Create an instance of the XML schema attribute if it does not already exist
                if (target == null) {
                    target = (NumericStringLength1To8) this.get_store().add_attribute_user(AREACITYCODE);
                }

                // Set the value of the underlying XML schema attribute
                target.set(areaCityCode);
            }
        }

        /**
         * This method unsets the desired attribute.
         */
        @Override
        public void unsetAreaCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AREACITYCODE);
            }
        }

        /**
         * Getter property for PhoneNumber. This accessor is used to retrieve the String
         * value of the underlying XML schema attribute. Note that the
         * org.brirebex.ota.x2003.x05.StringLength1To32 class relies on a predefined
         * simple type defined in the corresponding XML schema definition.
         *
         * @return Returns the String value for the XML schema attribute.
         */
        public String getPhoneNumber() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(PHONENUMBER);

                // If the underlying attribute exists, return the attribute's decoded value;
                // return null in all other cases
                if (target == null) {
                    return null;
                }

                // PhoneNumber is text of one to thirty-two characters, not a number, so formatting
                // characters are kept.
                return target.getStringValue();
            }
        }

        /**
         * Getter property for PhoneNumber. This accessor is used to retrieve the
         * org.brirebex.ota.x2003.x05.StringLength1To32 value of the
         * underlying XML schema attribute.
         *
         * @return Returns the org.brirebex.ota.x2003.x05.StringLength1To32 value for the XML
         *          schema attribute.
         */
        @Override
        public StringLength1To32 xgetPhoneNumber() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                StringLength1To32 target = null;
                // No isSet or unset pair exists for PhoneNumber, unlike the other Phone
                // attributes. Its absence can be detected only through a null return here.
                target = (StringLength1To32) this.get_store().find_attribute_user(PHONENUMBER);

                // Return the requested attribute value
                return target;
            }
        }

        /**
         * Setter property for PhoneNumber. This accessor is used to set the String value of
         * the underlying XML schema attribute. Note that the
         * org.brirebex.ota.x2003.x05.StringLength1To32 class relies on a predefined
         * simple type defined in the corresponding XML schema definition.
         *
         * @param phoneNumber String value for the XML schema attribute.
         */
        @Override
        public void setPhoneNumber(String phoneNumber) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(PHONENUMBER);

                // Create an instance of the underlying attribute if it does not already exist
                if (target == null) {
                    // The attribute is created only when absent.
                    target = (SimpleValue) this.get_store().add_attribute_user(PHONENUMBER);
                }

                // Set the value of the underlying attribute
                target.setStringValue(phoneNumber);
            }
        }

        /**
         * Setter property for PhoneNumber. This accessor is used to set the
         * org.brirebex.ota.x2003.x05.StringLength1To32 value of the XML schema attribute.
         *
         * @param phoneNumber The org.brirebex.ota.x2003.x05.StringLength1To32 value for the XML
         *            schema attribute.
         */
        @Override
        public void xsetPhoneNumber(StringLength1To32 phoneNumber) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                StringLength1To32 target = null;
                target = (StringLength1To32) this.get_store().find_attribute_user(PHONENUMBER);

                // Create an instance of the XML schema attribute if it does not already exist
                if (target == null) {
                    target = (StringLength1To32) this.get_store().add_attribute_user(PHONENUMBER);
                }

                // Set the value of the underlying XML schema attribute
                target.set(phoneNumber);
            }
        }

        /**
         * Getter property for Extension. This accessor is used to retrieve the String
         * value of the underlying XML schema attribute. Note that the
         * org.brirebex.ota.x2003.x05.NumericStringLength1To5 class relies on a predefined
         * simple type defined in the corresponding XML schema definition.
         *
         * @return Returns the String value for the XML schema attribute.
         */
        public String getExtension() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(EXTENSION);

                // If the underlying attribute exists, return the attribute's decoded value;
                // return null in all other cases
                if (target == null) {
                    return null;
                }

                // Leading zeros in the extension are preserved because the value stays textual.
                return target.getStringValue();
            }
        }

        /**
         * Getter property for Extension. This accessor is used to retrieve the
         * org.brirebex.ota.x2003.x05.NumericStringLength1To5 value of the
         * underlying XML schema attribute.
         *
         * @return Returns the org.brirebex.ota.x2003.x05.NumericStringLength1To5 value for the XML
         *          schema attribute.
         */
        @Override
        public NumericStringLength1To5 xgetExtension() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                NumericStringLength1To5 target = null;
                target = (NumericStringLength1To5) this.get_store().find_attribute_user(EXTENSION);

                // Return the requested attribute value
                return target;
            }
        }

        /**
         * This method indicates whether the requested XML attribute exists. If an attribute
         * does exist, this method will return true.
         *
         * @return Returns true if the requested XML attribute exists.
         */
        @Override
        public boolean isSetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EXTENSION) != null;
            }
        }

        /**
         * Setter property for Extension. This accessor is used to set the String value of
         * the underlying XML schema attribute. Note that the
         * org.brirebex.ota.x2003.x05.NumericStringLength1To5 class relies on a predefined
         * simple type defined in the corresponding XML schema definition.
         *
         * @param extension String value for the XML schema attribute.
         */
        @Override
        public void setExtension(String extension) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(EXTENSION);

                // Create an instance of the underlying attribute if it does not already exist
                if (target == null) {
                    // The attribute is created only when absent. NumericStringLength1To5 limits it
                    // to one to five digits.
                    target = (SimpleValue) this.get_store().add_attribute_user(EXTENSION);
                }

                // Set the value of the underlying attribute
                target.setStringValue(extension);
            }
        }

        /**
         * Setter property for Extension. This accessor is used to set the
         * org.brirebex.ota.x2003.x05.NumericStringLength1To5 value of the XML schema attribute.
         *
         * @param extension The org.brirebex.ota.x2003.x05.NumericStringLength1To5 value for the XML
         *            schema attribute.
         */
        @Override
        public void xsetExtension(NumericStringLength1To5 extension) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                NumericStringLength1To5 target = null;
                target = (NumericStringLength1To5) this.get_store().find_attribute_user(EXTENSION);

                // Create an instance of the XML schema attribute if it does not already exist
                if (target == null) {
                    target = (NumericStringLength1To5) this.get_store().add_attribute_user(EXTENSION);
                }

                // Set the value of the underlying XML schema attribute
                target.set(extension);
            }
        }

        /**
         * This method unsets the desired attribute.
         */
        @Override
        public void unsetExtension() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EXTENSION);
            }
        }

        /**
         * Getter property for PIN. This accessor is used to retrieve the String
         * value of the underlying XML schema attribute. Note that the
         * org.brirebex.ota.x2003.x05.StringLength1To8 class relies on a predefined
         * simple type defined in the corresponding XML schema definition.
         *
         * @return Returns the String value for the XML schema attribute.
         */
        public String getPIN() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(PIN);

                // If the underlying attribute exists, return the attribute's decoded value;
                // return null in all other cases
                if (target == null) {
                    return null;
                }

                // The PIN is returned as stored text of up to eight characters.
                return target.getStringValue();
            }
        }

        /**
         * Getter property for PIN. This accessor is used to retrieve the
         * org.brirebex.ota.x2003.x05.StringLength1To8 value of the
         * underlying XML schema attribute.
         *
         * @return Returns the org.brirebex.ota.x2003.x05.StringLength1To8 value for the XML
         *          schema attribute.
         */
        @Override
        public StringLength1To8 xgetPIN() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                StringLength1To8 target = null;
                target = (StringLength1To8) this.get_store().find_attribute_user(PIN);

                // Return the requested attribute value
                return target;
            }
        }

        /**
         * This method indicates whether the requested XML attribute exists. If an attribute
         * does exist, this method will return true.
         *
         * @return Returns true if the requested XML attribute exists.
         */
        @Override
        public boolean isSetPIN() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PIN) != null;
            }
        }

        /**
         * Setter property for PIN. This accessor is used to set the String value of
         * the underlying XML schema attribute. Note that the
         * org.brirebex.ota.x2003.x05.StringLength1To8 class relies on a predefined
         * simple type defined in the corresponding XML schema definition.
         *
         * @param pin String value for the XML schema attribute.
         */
        @Override
        public void setPIN(String pin) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(PIN);

                // Create an instance of the underlying attribute if it does not already exist
                if (target == null) {
                    // The attribute is created only when absent.
                    target = (SimpleValue) this.get_store().add_attribute_user(PIN);
                }

                // Set the value of the underlying attribute
                target.setStringValue(pin);
            }
        }

        /**
         * Setter property for PIN. This accessor is used to set the
         * org.brirebex.ota.x2003.x05.StringLength1To8 value of the XML schema attribute.
         *
         * @param pin The org.brirebex.ota.x2003.x05.StringLength1To8 value for the XML
         *            schema attribute.
         */
        @Override
        public void xsetPIN(StringLength1To8 pin) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                StringLength1To8 target = null;
                target = (StringLength1To8) this.get_store().find_attribute_user(PIN);

                // Create an instance of the XML schema attribute if it does not already exist
                if (target == null) {
                    target = (StringLength1To8) this.get_store().add_attribute_user(PIN);
                }

                // Set the value of the underlying XML schema attribute
                target.set(pin);
            }
        }

        /**
         * This method unsets the desired attribute.
         */
        @Override
        public void unsetPIN() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PIN);
            }
        }

        /**
         * Getter property for FormattedInd. This accessor is used to retrieve the primitive boolean
         * value of the underlying XML schema attribute.
         *
         * @return Returns the boolean value for the XML schema attribute.
         */
        public boolean getFormattedInd() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                // The FormattedInd attribute may be absent from the document; this lookup finds
                // only an explicitly written attribute and does not consult the schema.
                target = (SimpleValue) this.get_store().find_attribute_user(FORMATTEDIND);
                if (target == null) {
                    // When the attribute is absent, the schema default stands in for it. Nothing
                    // is written to the store, so isSetFormattedInd still returns false
                    // afterwards.
                    target = (SimpleValue) this.get_default_attribute_value(FORMATTEDIND);
                }

                // Return the requested attribute value
                if (target == null) {
                    // When neither an explicit value nor a schema default exists, the getter
                    // yields false. A caller therefore cannot tell an explicit false from a
                    // missing attribute without isSetFormattedInd.
                    return false;
                }

                return target.getBooleanValue();
            }
        }

        /**
         * Getter property for FormattedInd. This accessor is used to retrieve the
         * org.apache.xmlbeans.XmlBoolean value of the underlying XML schema attribute.
         *
         * @return Returns the org.apache.xmlbeans.XmlBoolean value for the XML schema attribute.
         */
        @Override
        public XmlBoolean xgetFormattedInd() {
            synchronized (monitor()) {
                // Ensure the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(FORMATTEDIND);
                if (target == null) {
                    // The same default is used here as in getFormattedInd. The returned object
                    // comes from the schema default, not from this element's store, and it can be
                    // null when the schema declares no default.
                    target = (XmlBoolean) this.get_default_attribute_value(FORMATTEDIND);
                }

                // Return the requested attribute value
                return target;
            }
        }

        /**
         * This method indicates whether the requested XML attribute exists. If an attribute
         * does exist, this method will return true.
         *
         * @return Returns true if the requested XML attribute exists.
         */
        @Override
        public boolean isSetFormattedInd() {
            synchronized (monitor()) {
                check_orphaned();
                // This checks only for an explicit attribute. A value that getFormattedInd reports
                // from the schema default does not count as set.
                return get_store().find_attribute_user(FORMATTEDIND) != null;
            }
        }

        /**
         * Setter property for FormattedInd. This accessor is used to set the primitive
         * value of the underlying XML schema attribute.
         *
         * @param formattedInd Boolean value for the XML schema attribute.
         */
        @Override
        public void setFormattedInd(boolean formattedInd) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_attribute_user(FORMATTEDIND);

                // Create an instance of the underlying attribute if it does not already exist
                if (target == null) {
                    // A boolean primitive cannot carry null, so this setter always leaves an
                    // explicit attribute in place. Only unsetFormattedInd brings the schema
                    // default back into effect.
                    target = (SimpleValue) this.get_store().add_attribute_user(FORMATTEDIND);
                }

                // Set the value of the underlying attribute
                target.setBooleanValue(formattedInd);
            }
        }

        /**
         * Setter property for FormattedInd. This accessor is used to set the
         * org.apache.xmlbeans.XmlBoolean value of the underlying schema attribute.
         *
         * @param formattedInd The org.apache.xmlbeans.XmlBoolean value for the XML schema
         *            attribute.
         */
        @Override
        public void xsetFormattedInd(XmlBoolean formattedInd) {
            synchronized (monitor()) {
                // Verify that the VO has not been orphaned
                check_orphaned();

                // Get a reference to the underlying XML schema attribute
                XmlBoolean target = null;
                target = (XmlBoolean) this.get_store().find_attribute_user(FORMATTEDIND);

                // Create an instance of the XML schema attribute if it does not already exist
                if (target == null) {
                    target = (XmlBoolean) this.get_store().add_attribute_user(FORMATTEDIND);
                }

                // Set the value of the underlying XML schema attribute
                target.set(formattedInd);
            }
        }

        /**
         * This method unsets the desired attribute.
         */
        @Override
        public void unsetFormattedInd() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FORMATTEDIND);
            }
        }
        /**
         * An XML share market indicator.
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.GolfCourseType$Phone$ShareMarketInd.
         */
        public static class ShareMarketIndImpl extends JavaStringEnumerationHolderEx implements GolfCourseType.Phone.ShareMarketInd {

            /**
             * Constructor for ShareMarketIndImpl.
             *
             * @param sType SchemaType for this component type.
             */
            public ShareMarketIndImpl(SchemaType sType) {
                // The false flag marks this holder as a plain simple value, so it has no complex
                // content and holds a single enumeration string.
                super(sType, false);
            }

            /**
             * Constructor for ShareMarketIndImpl.
             *
             * @param sType SchemaType for this component type.
             * @param b Indicates whether the type is complex.
             */
            protected ShareMarketIndImpl(SchemaType sType, boolean b) {
                // This form lets subclasses choose the complex-content flag themselves.
                super(sType, b);
            }
        }
        /**
         * An XML share/synch indicator.
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.GolfCourseType$Phone$ShareSynchInd.
         */
        public static class ShareSynchIndImpl extends JavaStringEnumerationHolderEx implements GolfCourseType.Phone.ShareSynchInd {

            /**
             * Constructor for ShareSynchIndImpl.
             *
             * @param sType SchemaType for this component type.
             */
            public ShareSynchIndImpl(SchemaType sType) {
                // The false flag marks this holder as a simple enumeration value without complex
                // content.
                super(sType, false);
            }

            /**
             * Constructor for ShareSynchIndImpl.
             *
             * @param sType SchemaType for this component type.
             * @param b Indicates whether the type is complex.
             */
            protected ShareSynchIndImpl(SchemaType sType, boolean b) {
                // This form lets subclasses pass the complex-content flag through.
                super(sType, b);
            }
        }
    }
}
