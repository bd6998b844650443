/*
 * Binds the DestActivityReservation XML complex type to Java objects whose accessors read and edit
 * the XmlBeans store behind the element they wrap, finding children by the QName constants
 * declared below. The single child elements UniqueID, Travelers, Contact and DestActivityItems get
 * get, set and addNew accessors, and only UniqueID and Travelers also get isSet and unset. The
 * repeating TravelerCount child gets indexed array accessors. The nested TravelerCountImpl holds
 * TravelerCount's five attributes, each readable as a plain Java value or as its typed XmlObject,
 * and CodeImpl backs the union type of the Code attribute. Each accessor first locks monitor() and
 * calls check_orphaned(), so calls on one document are serialized and a node already detached from
 * its tree fails instead of touching stale storage.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.brirebex.ota.x2003.x05.ContactPersonType;
import org.brirebex.ota.x2003.x05.DestActivityItemsType;
import org.brirebex.ota.x2003.x05.DestActivityReservationType;
import org.brirebex.ota.x2003.x05.Numeric0To999;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.OTACodeType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;
import org.brirebex.ota.x2003.x05.TravelersType;
import org.brirebex.ota.x2003.x05.UniqueIDType;

/**
     * An XML DestActivityReservation(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public class DestActivityReservationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DestActivityReservationType
    {
        /**
         * Child elements are matched by namespace URI plus local name. These element names are in
         * the OTA namespace, unlike the attribute names in TravelerCountImpl, which use the empty
         * namespace. Changing the URI or local part here changes which children every accessor
         * below finds.
         */
        private static final QName UNIQUEID$0 = new QName("http://www.brirebex.org/OTA/2003/05", "UniqueID");
        private static final QName TRAVELERCOUNT$2 = new QName("http://www.brirebex.org/OTA/2003/05", "TravelerCount");
        private static final QName TRAVELERS$4 = new QName("http://www.brirebex.org/OTA/2003/05", "Travelers");
        private static final QName CONTACT$6 = new QName("http://www.brirebex.org/OTA/2003/05", "Contact");
        private static final QName DESTACTIVITYITEMS$8 = new QName("http://www.brirebex.org/OTA/2003/05", "DestActivityItems");

        /**
         * The XmlBeans runtime creates instances with the schema type that describes this element;
         * sType goes straight to the superclass, which ties the object to that type.
         */
        public DestActivityReservationTypeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "UniqueID" element
         */
        public UniqueIDType getUniqueID() {
            // The lock is held through the whole lookup, so another thread cannot change the store
            // between the find and the return.
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // Index 0 selects the first UniqueID child. When there is none, find_element_user
                // yields null and this method returns null, so callers check isSetUniqueID or test
                // for null before using the result.
                target = (UniqueIDType) get_store().find_element_user(UNIQUEID$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "UniqueID" element
         */
        public boolean isSetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children instead of fetching one. Any count above zero reports
                // true, including two or more after repeated addNewUniqueID calls.
                return get_store().count_elements(UNIQUEID$0) != 0;
            }
        }

        /**
         * Sets the "UniqueID" element
         */
        public void setUniqueID(UniqueIDType uniqueID) {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // An existing first UniqueID is reused so that a set replaces content in place. A
                // new child is appended only when none exists, which keeps repeated sets from
                // adding children.
                target = (UniqueIDType) get_store().find_element_user(UNIQUEID$0, 0);
                if (target == null) {
                    target = (UniqueIDType) get_store().add_element_user(UNIQUEID$0);
                }
                // set writes the content of the given object into the stored child rather than
                // placing the argument itself into this tree.
                target.set(uniqueID);
            }
        }

        /**
         * Appends and returns a new empty "UniqueID" element
         */
        public UniqueIDType addNewUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                UniqueIDType target = null;
                // add_element_user appends without looking for an existing UniqueID. Calling this
                // while one is present leaves two children, and getUniqueID, setUniqueID and
                // unsetUniqueID then act only on the first. The returned object is live, so
                // filling it in edits the document directly.
                target = (UniqueIDType) get_store().add_element_user(UNIQUEID$0);
                return target;
            }
        }

        /**
         * Unsets the "UniqueID" element
         */
        public void unsetUniqueID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0, the first UniqueID. Any further UniqueID
                // children left by repeated addNew calls stay in place.
                get_store().remove_element(UNIQUEID$0, 0);
            }
        }

        /**
         * Gets array of all "TravelerCount" elements
         */
        public DestActivityReservationType.TravelerCount[] getTravelerCountArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with the live TravelerCount objects in document order.
                // Copying it into an exact-size array gives a fixed record of which children exist
                // at this moment, while each entry still edits the document when changed. With no
                // TravelerCount children the result is an empty array, not null.
                java.util.List<DestActivityReservationType.TravelerCount> targetList = new java.util.ArrayList<DestActivityReservationType.TravelerCount>();
                get_store().find_all_element_users(TRAVELERCOUNT$2, targetList);
                DestActivityReservationType.TravelerCount[] result = new DestActivityReservationType.TravelerCount[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TravelerCount" element
         */
        public DestActivityReservationType.TravelerCount getTravelerCountArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DestActivityReservationType.TravelerCount target = null;
                // Index i counts TravelerCount children only, starting at 0. With two children, i
                // = 2 finds nothing, and the null check turns that into IndexOutOfBoundsException
                // instead of returning null as the single-element getters do.
                target = (DestActivityReservationType.TravelerCount)get_store().find_element_user(TRAVELERCOUNT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TravelerCount" element
         */
        public int sizeOfTravelerCountArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the bound for the indexed accessors: valid indexes run from 0 to the
                // returned count minus one.
                return get_store().count_elements(TRAVELERCOUNT$2);
            }
        }

        /**
         * Sets array of all "TravelerCount" element
         */
        public void setTravelerCountArray(DestActivityReservationType.TravelerCount[] travelerCountArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the TravelerCount children match the given array. It
                // adds or removes children until the count equals the array length, and writes
                // each entry's content into the child at the same position.
                arraySetterHelper(travelerCountArray, TRAVELERCOUNT$2);
            }
        }

        /**
         * Sets ith "TravelerCount" element
         */
        public void setTravelerCountArray(int i, DestActivityReservationType.TravelerCount travelerCount) {
            synchronized (monitor()) {
                check_orphaned();
                DestActivityReservationType.TravelerCount target = null;
                // Only overwrites an existing child and never appends, unlike setUniqueID. Index i
                // must be below sizeOfTravelerCountArray(), or IndexOutOfBoundsException is
                // thrown.
                target = (DestActivityReservationType.TravelerCount)get_store().find_element_user(TRAVELERCOUNT$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content of travelerCount is written into the child already at index i, so
                // that child keeps its position among its siblings.
                target.set(travelerCount);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TravelerCount" element
         */
        public DestActivityReservationType.TravelerCount insertNewTravelerCount(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DestActivityReservationType.TravelerCount target = null;
                // Places a new empty TravelerCount at position i among the TravelerCount children
                // and moves the child at i and those after it up by one. For children [A, B],
                // inserting at 1 gives [A, new, B]. The returned object is live.
                target = (DestActivityReservationType.TravelerCount)get_store().insert_element_user(TRAVELERCOUNT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TravelerCount" element
         */
        public DestActivityReservationType.TravelerCount addNewTravelerCount() {
            synchronized (monitor()) {
                check_orphaned();
                DestActivityReservationType.TravelerCount target = null;
                // Appends after the last TravelerCount. The new child's index equals the
                // sizeOfTravelerCountArray() value taken just before the call; for three existing
                // children it lands at index 3.
                target = (DestActivityReservationType.TravelerCount)get_store().add_element_user(TRAVELERCOUNT$2);
                return target;
            }
        }

        /**
         * Removes the ith "TravelerCount" element
         */
        public void removeTravelerCount(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i moves the later TravelerCount children down by one. A loop that
                // removes several children should therefore run from the highest index downward,
                // or it will skip entries.
                get_store().remove_element(TRAVELERCOUNT$2, i);
            }
        }

        /**
         * Gets the "Travelers" element
         */
        public TravelersType getTravelers() {
            synchronized (monitor()) {
                check_orphaned();
                TravelersType target = null;
                // Same lookup as getUniqueID: the first Travelers child, or null when none exists.
                target = (TravelersType) get_store().find_element_user(TRAVELERS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Travelers" element
         */
        public boolean isSetTravelers() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one Travelers child is present.
                return get_store().count_elements(TRAVELERS$4) != 0;
            }
        }

        /**
         * Sets the "Travelers" element
         */
        public void setTravelers(TravelersType travelers) {
            synchronized (monitor()) {
                check_orphaned();
                TravelersType target = null;
                target = (TravelersType) get_store().find_element_user(TRAVELERS$4, 0);
                if (target == null) {
                    // As in setUniqueID, the first existing Travelers child is overwritten, and a
                    // child is appended only when none exists.
                    target = (TravelersType) get_store().add_element_user(TRAVELERS$4);
                }
                target.set(travelers);
            }
        }

        /**
         * Appends and returns a new empty "Travelers" element
         */
        public TravelersType addNewTravelers() {
            synchronized (monitor()) {
                check_orphaned();
                TravelersType target = null;
                // Appends without checking. If a Travelers child already exists a second one is
                // added, and getTravelers still sees only the first.
                target = (TravelersType) get_store().add_element_user(TRAVELERS$4);
                return target;
            }
        }

        /**
         * Unsets the "Travelers" element
         */
        public void unsetTravelers() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Travelers child; after that, getTravelers returns the
                // next one if several were added.
                get_store().remove_element(TRAVELERS$4, 0);
            }
        }

        /**
         * Gets the "Contact" element
         */
        public ContactPersonType getContact() {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonType target = null;
                // This class offers no isSet or unset accessor for Contact, so a null from this
                // getter is the only sign here that the element is missing.
                target = (ContactPersonType) get_store().find_element_user(CONTACT$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Contact" element
         */
        public void setContact(ContactPersonType contact) {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonType target = null;
                // Reuses the first Contact child if present and appends one only when none exists.
                target = (ContactPersonType) get_store().find_element_user(CONTACT$6, 0);
                if (target == null) {
                    target = (ContactPersonType) get_store().add_element_user(CONTACT$6);
                }
                target.set(contact);
            }
        }

        /**
         * Appends and returns a new empty "Contact" element
         */
        public ContactPersonType addNewContact() {
            synchronized (monitor()) {
                check_orphaned();
                ContactPersonType target = null;
                // Appends a new empty Contact even when one exists; getContact and setContact keep
                // acting on the first.
                target = (ContactPersonType) get_store().add_element_user(CONTACT$6);
                return target;
            }
        }

        /**
         * Gets the "DestActivityItems" element
         */
        public DestActivityItemsType getDestActivityItems() {
            synchronized (monitor()) {
                check_orphaned();
                DestActivityItemsType target = null;
                // Returns the first DestActivityItems child, or null when it is absent, because no
                // isSet accessor exists for it here.
                target = (DestActivityItemsType) get_store().find_element_user(DESTACTIVITYITEMS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DestActivityItems" element
         */
        public void setDestActivityItems(DestActivityItemsType destActivityItems) {
            synchronized (monitor()) {
                check_orphaned();
                DestActivityItemsType target = null;
                // Create-if-missing, as in the other single-element setters, so repeated sets keep
                // one child.
                target = (DestActivityItemsType) get_store().find_element_user(DESTACTIVITYITEMS$8, 0);
                if (target == null) {
                    target = (DestActivityItemsType) get_store().add_element_user(DESTACTIVITYITEMS$8);
                }
                target.set(destActivityItems);
            }
        }

        /**
         * Appends and returns a new empty "DestActivityItems" element
         */
        public DestActivityItemsType addNewDestActivityItems() {
            synchronized (monitor()) {
                check_orphaned();
                DestActivityItemsType target = null;
                // Appends unconditionally and returns the live new child for the caller to fill.
                target = (DestActivityItemsType) get_store().add_element_user(DESTACTIVITYITEMS$8);
                return target;
            }
        }
        /**
         * An XML TravelerCount(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class TravelerCountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DestActivityReservationType.TravelerCount
        {
            /**
             * Attribute names use the empty namespace URI, so they match unqualified attributes on
             * the TravelerCount element. Putting them in the OTA namespace would stop
             * find_attribute_user from finding them.
             */
            private static final QName AGE$0 = new QName("", "Age");
            private static final QName CODE$2 = new QName("", "Code");
            private static final QName CODECONTEXT$4 = new QName("", "CodeContext");
            private static final QName URI$6 = new QName("", "URI");
            private static final QName QUANTITY$8 = new QName("", "Quantity");

            /**
             * Created by the XmlBeans runtime for each TravelerCount element, with the schema type
             * passed through to the superclass.
             */
            public TravelerCountImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the "Age" attribute
             */
            public int getAge() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user gives the stored Age attribute, or null when the element
                    // has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$0);
                    if (target == null) {
                        // An absent Age reads as 0, the same as an explicit Age of 0. Callers that
                        // must tell the two apart call isSetAge first.
                        return 0;
                    }
                    // getIntValue converts the attribute's stored text into an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "Age" attribute
             */
            public Numeric0To999 xgetAge() {
                synchronized (monitor()) {
                    check_orphaned();
                    Numeric0To999 target = null;
                    // Unlike getAge, returns null when Age is absent. The result is the live
                    // attribute value typed as Numeric0To999, not a copy.
                    target = (Numeric0To999)get_store().find_attribute_user(AGE$0);
                    return target;
                }
            }

            /**
             * True if has "Age" attribute
             */
            public boolean isSetAge() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test only: a present Age reports true whatever its value, including
                    // 0.
                    return get_store().find_attribute_user(AGE$0) != null;
                }
            }

            /**
             * Sets the "Age" attribute
             */
            public void setAge(int age) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An existing Age attribute is reused and one is created only when missing, so
                    // the element never ends up with two Age attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGE$0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGE$0);
                    }
                    // The int goes straight to the store. This method adds no range check of its
                    // own; checking against the schema type is left to the value bound to the
                    // attribute.
                    target.setIntValue(age);
                }
            }

            /**
             * Sets (as xml) the "Age" attribute
             */
            public void xsetAge(Numeric0To999 age) {
                synchronized (monitor()) {
                    check_orphaned();
                    Numeric0To999 target = null;
                    // Same create-if-missing step as setAge, so an Age read with xgetAge from
                    // another TravelerCount can be copied in directly.
                    target = (Numeric0To999)get_store().find_attribute_user(AGE$0);
                    if (target == null) {
                        target = (Numeric0To999)get_store().add_attribute_user(AGE$0);
                    }
                    target.set(age);
                }
            }

            /**
             * Unsets the "Age" attribute
             */
            public void unsetAge() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getAge reads 0 and xgetAge returns null.
                    get_store().remove_attribute(AGE$0);
                }
            }

            /**
             * Gets the "Code" attribute
             */
            public String getCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Code, CodeContext and URI follow the Age pattern but are read as strings, so
                    // an absent attribute reads as null rather than 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                    if (target == null) {
                        return null;
                    }
                    // getStringValue returns the attribute's text as held by the store.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Code" attribute
             */
            public TravelerCount.Code xgetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    TravelerCount.Code target = null;
                    // The typed view of Code is the TravelerCount.Code union, backed by CodeImpl
                    // below; the result is null when Code is absent.
                    target = (TravelerCount.Code)get_store().find_attribute_user(CODE$2);
                    return target;
                }
            }

            /**
             * True if has "Code" attribute
             */
            public boolean isSetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when a Code attribute exists on this element.
                    return get_store().find_attribute_user(CODE$2) != null;
                }
            }

            /**
             * Sets the "Code" attribute
             */
            public void setCode(String code) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$2);
                    if (target == null) {
                        // Create-if-missing keeps a single Code attribute on the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$2);
                    }
                    target.setStringValue(code);
                }
            }

            /**
             * Sets (as xml) the "Code" attribute
             */
            public void xsetCode(TravelerCount.Code code) {
                synchronized (monitor()) {
                    check_orphaned();
                    TravelerCount.Code target = null;
                    target = (TravelerCount.Code)get_store().find_attribute_user(CODE$2);
                    if (target == null) {
                        target = (TravelerCount.Code)get_store().add_attribute_user(CODE$2);
                    }
                    // Writes the typed union value's content into the Code attribute.
                    target.set(code);
                }
            }

            /**
             * Unsets the "Code" attribute
             */
            public void unsetCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getCode returns null and isSetCode returns false.
                    get_store().remove_attribute(CODE$2);
                }
            }

            /**
             * Gets the "CodeContext" attribute
             */
            public String getCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Returns null when CodeContext is absent, with no default text supplied.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "CodeContext" attribute
             */
            public StringLength1To32 xgetCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    // The live StringLength1To32 value of CodeContext, or null when absent.
                    target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                    return target;
                }
            }

            /**
             * True if has "CodeContext" attribute
             */
            public boolean isSetCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CODECONTEXT$4) != null;
                }
            }

            /**
             * Sets the "CodeContext" attribute
             */
            public void setCodeContext(String codeContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODECONTEXT$4);
                    // Reuses or creates the one CodeContext attribute before writing the string.
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODECONTEXT$4);
                    }
                    target.setStringValue(codeContext);
                }
            }

            /**
             * Sets (as xml) the "CodeContext" attribute
             */
            public void xsetCodeContext(StringLength1To32 codeContext) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To32 target = null;
                    target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT$4);
                    if (target == null) {
                        target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT$4);
                    }
                    // Copies the typed value's content into CodeContext.
                    target.set(codeContext);
                }
            }

            /**
             * Unsets the "CodeContext" attribute
             */
            public void unsetCodeContext() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes CodeContext; the other attributes are untouched.
                    get_store().remove_attribute(CODECONTEXT$4);
                }
            }

            /**
             * Gets the "URI" attribute
             */
            public String getURI() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // URI is read as plain text here. The typed XmlAnyURI form is only available
                    // through xgetURI.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "URI" attribute
             */
            public org.apache.xmlbeans.XmlAnyURI xgetURI() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    // Returns the live XmlAnyURI value, or null when URI is absent.
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
                    return target;
                }
            }

            /**
             * True if has "URI" attribute
             */
            public boolean isSetURI() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(URI$6) != null;
                }
            }

            /**
             * Sets the "URI" attribute
             */
            public void setURI(String uri) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$6);
                    }
                    // Writes the string as the attribute text; this setter does no URI parsing of
                    // its own.
                    target.setStringValue(uri);
                }
            }

            /**
             * Sets (as xml) the "URI" attribute
             */
            public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlAnyURI target = null;
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$6);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$6);
                    }
                    // Create-if-missing, then the typed XmlAnyURI content is written in.
                    target.set(uri);
                }
            }

            /**
             * Unsets the "URI" attribute
             */
            public void unsetURI() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getURI and xgetURI both return null.
                    get_store().remove_attribute(URI$6);
                }
            }

            /**
             * Gets the "Quantity" attribute
             */
            public int getQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                    if (target == null) {
                        // An absent Quantity reads as 0. As with Age, isSetQuantity tells a
                        // missing attribute apart from a stored value.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "Quantity" attribute
             */
            public Numeric1To9999 xgetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    Numeric1To9999 target = null;
                    // The live Numeric1To9999 value of Quantity, or null when absent.
                    target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                    return target;
                }
            }

            /**
             * True if has "Quantity" attribute
             */
            public boolean isSetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True only when a Quantity attribute is present.
                    return get_store().find_attribute_user(QUANTITY$8) != null;
                }
            }

            /**
             * Sets the "Quantity" attribute
             */
            public void setQuantity(int quantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUANTITY$8);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUANTITY$8);
                    }
                    // The int is written into the single Quantity attribute, which is created
                    // first if needed.
                    target.setIntValue(quantity);
                }
            }

            /**
             * Sets (as xml) the "Quantity" attribute
             */
            public void xsetQuantity(Numeric1To9999 quantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    Numeric1To9999 target = null;
                    target = (Numeric1To9999)get_store().find_attribute_user(QUANTITY$8);
                    if (target == null) {
                        target = (Numeric1To9999)get_store().add_attribute_user(QUANTITY$8);
                    }
                    // Copies the typed value's content into Quantity.
                    target.set(quantity);
                }
            }

            /**
             * Unsets the "Quantity" attribute
             */
            public void unsetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getQuantity reads 0 and xgetQuantity returns null.
                    get_store().remove_attribute(QUANTITY$8);
                }
            }
            /**
             * An XML Code(@).
             *
             * This is a union type.
             */
            public static class CodeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements DestActivityReservationType.TravelerCount.Code, StringLength1To8, OTACodeType
            {

                /**
                 * CodeImpl implements Code together with StringLength1To8 and OTACodeType, so a
                 * Code value can be handled through any of those interfaces. This public
                 * constructor fixes the superclass flag to false.
                 */
                public CodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * The protected form lets a subclass choose the flag passed to XmlUnionImpl.
                 */
                protected CodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
