/*
 * Models a complex XML type whose content is a repeating SpecialRequest element in the schema's
 * target namespace, handled by index through Apache XMLBeans. The outer class offers whole-array
 * and per-index get and set, counting, insertion, appending and removal. All of these lock
 * monitor() and check for orphaning before the shared store is touched. Each item is the nested
 * SpecialRequestImpl, which extends ParagraphTypeImpl and adds three optional unqualified
 * attributes, RequestCode, CodeContext and NumberOfUnits, following the same get, xget, isSet,
 * set, xset and unset pattern. Indexes count only SpecialRequest elements.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.Numeric1To999;
import org.brirebex.ota.x2003.x05.SpecialRequestType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To32;

/**
 * An XML SpecialRequestType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class SpecialRequestTypeImpl extends XmlComplexContentImpl implements SpecialRequestType {
    /**
     * Unlike the attribute keys, this element name carries the namespace URI, so only
     * SpecialRequest children in that namespace are matched.
     */
    private static final QName SPECIALREQUEST$0 = new QName("http://www.brirebex.org/OTA/2003/05", "SpecialRequest");

    public SpecialRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "SpecialRequest" elements
     */
    public SpecialRequestType.SpecialRequest[] getSpecialRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills targetList with every matching child, and copying it into a
            // correctly sized array gives the caller a fixed-length snapshot that later additions
            // or removals do not resize.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPECIALREQUEST$0, targetList);
            SpecialRequestType.SpecialRequest[] result = new SpecialRequestType.SpecialRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SpecialRequest" element
     */
    public SpecialRequestType.SpecialRequest getSpecialRequestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialRequestType.SpecialRequest target = null;
            target = (SpecialRequestType.SpecialRequest) get_store().find_element_user(SPECIALREQUEST$0, i);
            // The store returns null for an index with no element, which is turned into
            // IndexOutOfBoundsException; with two elements, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SpecialRequest" element
     */
    public int sizeOfSpecialRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only SpecialRequest children, which is also the exclusive upper bound for the
            // index-based getter and setter.
            return get_store().count_elements(SPECIALREQUEST$0);
        }
    }

    /**
     * Sets array of all "SpecialRequest" element
     */
    public void setSpecialRequestArray(SpecialRequestType.SpecialRequest[] specialRequestArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of SpecialRequest elements with the
            // given array's contents.
            arraySetterHelper(specialRequestArray, SPECIALREQUEST$0);
        }
    }

    /**
     * Sets ith "SpecialRequest" element
     */
    public void setSpecialRequestArray(int i, SpecialRequestType.SpecialRequest specialRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialRequestType.SpecialRequest target = null;
            target = (SpecialRequestType.SpecialRequest) get_store().find_element_user(SPECIALREQUEST$0, i);
            // An existing element is required because this method does not append; use
            // addNewSpecialRequest or insertNewSpecialRequest to grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store, so the
            // stored object keeps its position.
            target.set(specialRequest);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialRequest" element
     */
    public SpecialRequestType.SpecialRequest insertNewSpecialRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialRequestType.SpecialRequest target = null;
            // Later elements shift up by one: with three elements, inserting at 1 moves the old
            // index 1 to index 2 and the count becomes four.
            target = (SpecialRequestType.SpecialRequest) get_store().insert_element_user(SPECIALREQUEST$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialRequest" element
     */
    public SpecialRequestType.SpecialRequest addNewSpecialRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialRequestType.SpecialRequest target = null;
            // The new empty element goes after the current last SpecialRequest and is returned so
            // the caller can fill it in place.
            target = (SpecialRequestType.SpecialRequest) get_store().add_element_user(SPECIALREQUEST$0);
            return target;
        }
    }

    /**
     * Removes the ith "SpecialRequest" element
     */
    public void removeSpecialRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so an index held from before the removal may point
            // at a different element afterwards.
            get_store().remove_element(SPECIALREQUEST$0, i);
        }
    }

    /**
     * An XML SpecialRequest(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class SpecialRequestImpl extends ParagraphTypeImpl implements SpecialRequestType.SpecialRequest {
        /**
         * The item's attribute keys use the empty namespace, while the item itself is matched by
         * the namespaced SPECIALREQUEST$0 key of the outer class.
         */
        private static final QName REQUESTCODE$0 = new QName("", "RequestCode");
        private static final QName CODECONTEXT$2 = new QName("", "CodeContext");
        private static final QName NUMBEROFUNITS$4 = new QName("", "NumberOfUnits");

        /**
         * Because the class extends ParagraphTypeImpl, the accessors defined there apply to each
         * item as well as the attribute accessors below.
         */
        public SpecialRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "RequestCode" attribute
         */
        public String getRequestCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REQUESTCODE$0);
                // Returns null when RequestCode is absent, otherwise its text through SimpleValue.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RequestCode" attribute
         */
        public StringLength1To16 xgetRequestCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(REQUESTCODE$0);
                // Typed StringLength1To16 view of the same attribute, null when absent.
                return target;
            }
        }

        /**
         * True if has "RequestCode" attribute
         */
        public boolean isSetRequestCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REQUESTCODE$0) != null;
            }
        }

        /**
         * Sets the "RequestCode" attribute
         */
        public void setRequestCode(String requestCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REQUESTCODE$0);
                if (target == null) {
                    // The attribute is created on the first set and reused afterwards, so repeated
                    // calls update one attribute.
                    target = (SimpleValue) get_store().add_attribute_user(REQUESTCODE$0);
                }
                target.setStringValue(requestCode);
            }
        }

        /**
         * Sets (as xml) the "RequestCode" attribute
         */
        public void xsetRequestCode(StringLength1To16 requestCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(REQUESTCODE$0);
                if (target == null) {
                    target = (StringLength1To16) get_store().add_attribute_user(REQUESTCODE$0);
                }
                // Copies the given typed value into the stored attribute.
                target.set(requestCode);
            }
        }

        /**
         * Unsets the "RequestCode" attribute
         */
        public void unsetRequestCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REQUESTCODE$0);
            }
        }

        /**
         * Gets the "CodeContext" attribute
         */
        public String getCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                // CodeContext follows the RequestCode pattern: null when absent, text otherwise.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        public StringLength1To32 xgetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                return target;
            }
        }

        /**
         * True if has "CodeContext" attribute
         */
        public boolean isSetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT$2) != null;
            }
        }

        /**
         * Sets the "CodeContext" attribute
         */
        public void setCodeContext(String codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null) {
                    // Same find-or-add as RequestCode, so setCodeContext and xsetCodeContext write
                    // the same node.
                    target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT$2);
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
                target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT$2);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT$2);
                }
                target.set(codeContext);
            }
        }

        /**
         * Unsets the "CodeContext" attribute
         */
        public void unsetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getCodeContext and xgetCodeContext return null until a setter runs
                // again.
                get_store().remove_attribute(CODECONTEXT$2);
            }
        }

        /**
         * Gets the "NumberOfUnits" attribute
         */
        public int getNumberOfUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NUMBEROFUNITS$4);
                // An absent NumberOfUnits reads as 0, so use isSetNumberOfUnits to tell a missing
                // attribute from a stored 0.
                return (target == null) ? 0 : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "NumberOfUnits" attribute
         */
        public Numeric1To999 xgetNumberOfUnits() {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To999 target = null;
                target = (Numeric1To999) get_store().find_attribute_user(NUMBEROFUNITS$4);
                // Returns the typed Numeric1To999 attribute, or null when absent, unlike
                // getNumberOfUnits, which returns 0.
                return target;
            }
        }

        /**
         * True if has "NumberOfUnits" attribute
         */
        public boolean isSetNumberOfUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NUMBEROFUNITS$4) != null;
            }
        }

        /**
         * Sets the "NumberOfUnits" attribute
         */
        public void setNumberOfUnits(int numberOfUnits) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NUMBEROFUNITS$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NUMBEROFUNITS$4);
                }
                // setIntValue converts the int into the attribute value after the attribute has
                // been created if needed.
                target.setIntValue(numberOfUnits);
            }
        }

        /**
         * Sets (as xml) the "NumberOfUnits" attribute
         */
        public void xsetNumberOfUnits(Numeric1To999 numberOfUnits) {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To999 target = null;
                target = (Numeric1To999) get_store().find_attribute_user(NUMBEROFUNITS$4);
                if (target == null) {
                    target = (Numeric1To999) get_store().add_attribute_user(NUMBEROFUNITS$4);
                }
                // set copies the typed value's content into the stored attribute rather than
                // attaching the argument.
                target.set(numberOfUnits);
            }
        }

        /**
         * Unsets the "NumberOfUnits" attribute
         */
        public void unsetNumberOfUnits() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getNumberOfUnits returns 0 again and isSetNumberOfUnits returns
                // false.
                get_store().remove_attribute(NUMBEROFUNITS$4);
            }
        }
    }
}
