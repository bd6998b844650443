/*
 * Binds the DestinationSystemCodes complex type, whose content is a repeating
 * DestinationSystemCode child element exposed both as plain Strings and as live StringLength1To32
 * objects. Every accessor locks monitor() and calls check_orphaned() before going to the XmlBeans
 * store, and all of them find the children by the one QName below. The String getters copy text
 * out, so their results do not follow later edits, while the x-prefixed getters return the stored
 * objects themselves. Indexed getters and setters throw IndexOutOfBoundsException when no child
 * exists at the index, whereas the insert and add methods create children.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.brirebex.ota.x2003.x05.DestinationSystemCodesType;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
     * An XML DestinationSystemCodes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public class DestinationSystemCodesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DestinationSystemCodesType
    {
        /**
         * The only child name this class handles; it is in the OTA namespace, so
         * DestinationSystemCode children in any other namespace are not counted or returned.
         */
        private static final QName DESTINATIONSYSTEMCODE$0 = new QName("http://www.brirebex.org/OTA/2003/05", "DestinationSystemCode");

        public DestinationSystemCodesTypeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "DestinationSystemCode" elements
         */
        public String[] getDestinationSystemCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Each child's text is copied into a fresh String array in document order.
                // Changing the array does not change the document. With no children the result is
                // an empty array.
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                get_store().find_all_element_users(DESTINATIONSYSTEMCODE$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = targetList.get(i).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "DestinationSystemCode" element
         */
        public String getDestinationSystemCodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts DestinationSystemCode children from 0. With three children, i = 3
                // finds nothing and ends in IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONSYSTEMCODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "DestinationSystemCode" elements
         */
        public StringLength1To32[] xgetDestinationSystemCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the String form, these entries are the stored children, so editing one
                // edits the document.
                java.util.List<StringLength1To32> targetList = new java.util.ArrayList<StringLength1To32>();
                get_store().find_all_element_users(DESTINATIONSYSTEMCODE$0, targetList);
                StringLength1To32[] result = new StringLength1To32[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "DestinationSystemCode" element
         */
        public StringLength1To32 xgetDestinationSystemCodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_element_user(DESTINATIONSYSTEMCODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DestinationSystemCode" element
         */
        public int sizeOfDestinationSystemCodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indexes for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(DESTINATIONSYSTEMCODE$0);
            }
        }

        /**
         * Sets array of all "DestinationSystemCode" element
         */
        public void setDestinationSystemCodeArray(String[] destinationSystemCodeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper adds or removes children until their number equals the array
                // length, then writes each string into the child at the same position.
                arraySetterHelper(destinationSystemCodeArray, DESTINATIONSYSTEMCODE$0);
            }
        }

        /**
         * Sets ith "DestinationSystemCode" element
         */
        public void setDestinationSystemCodeArray(int i, String destinationSystemCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing child only; it never appends past the end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONSYSTEMCODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(destinationSystemCode);
            }
        }

        /**
         * Sets (as xml) array of all "DestinationSystemCode" element
         */
        public void xsetDestinationSystemCodeArray(StringLength1To32[] destinationSystemCodeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same replacement of the whole list as the String form, but the content is copied
                // from typed values.
                arraySetterHelper(destinationSystemCodeArray, DESTINATIONSYSTEMCODE$0);
            }
        }

        /**
         * Sets (as xml) ith "DestinationSystemCode" element
         */
        public void xsetDestinationSystemCodeArray(int i, StringLength1To32 destinationSystemCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_element_user(DESTINATIONSYSTEMCODE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(destinationSystemCode);
            }
        }

        /**
         * Inserts the value as the ith "DestinationSystemCode" element
         */
        public void insertDestinationSystemCode(int i, String destinationSystemCode) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts at position i and moves later children up. For ["A", "B"],
                // insertDestinationSystemCode(1, "C") gives ["A", "C", "B"].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(DESTINATIONSYSTEMCODE$0, i);
                target.setStringValue(destinationSystemCode);
            }
        }

        /**
         * Appends the value as the last "DestinationSystemCode" element
         */
        public void addDestinationSystemCode(String destinationSystemCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last child, so the new value's index is the size before the
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONSYSTEMCODE$0);
                target.setStringValue(destinationSystemCode);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DestinationSystemCode" element
         */
        public StringLength1To32 insertNewDestinationSystemCode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Returns the live empty child so the caller can fill it in as a typed value.
                target = (StringLength1To32)get_store().insert_element_user(DESTINATIONSYSTEMCODE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DestinationSystemCode" element
         */
        public StringLength1To32 addNewDestinationSystemCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().add_element_user(DESTINATIONSYSTEMCODE$0);
                return target;
            }
        }

        /**
         * Removes the ith "DestinationSystemCode" element
         */
        public void removeDestinationSystemCode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down by one, so indexes taken before the call are stale
                // afterwards.
                get_store().remove_element(DESTINATIONSYSTEMCODE$0, i);
            }
        }
    }
