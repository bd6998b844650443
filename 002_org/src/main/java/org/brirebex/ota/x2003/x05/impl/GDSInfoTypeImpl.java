/*
 * Gives a typed Java view of one XML node and its nested children, keeping every value in the
 * underlying XmlBeans store instead of in Java fields. The outer node holds an optional GDS_Codes
 * element and a MasterChainCode attribute. GDS_Codes holds a repeating GDS_Code list plus a
 * LoadGDSIndicator flag, each GDS_Code holds optional GDS_CodeDetails and four attributes, and
 * GDS_CodeDetails holds a repeating GDS_CodeDetail list with two string attributes. Each accessor
 * takes the lock from monitor(), calls check_orphaned(), then finds, adds, inserts or removes the
 * child that matches its QName. Plain accessors convert through SimpleValue, while the x-prefixed
 * pairs return or copy the schema-typed XML objects themselves.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.GDSInfoType;
import org.brirebex.ota.x2003.x05.StringLength1To16;
import org.brirebex.ota.x2003.x05.StringLength1To64;

/**
 * An XML GDS_InfoType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class GDSInfoTypeImpl extends XmlComplexContentImpl implements GDSInfoType {
    /**
     * Key for the optional child element; the namespace URI and local name must match the schema
     * exactly or lookups in the store find nothing.
     */
    private static final QName GDSCODES_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "GDS_Codes");
    /**
     * Key used by every MasterChainCode accessor below, so changing it changes which attribute all
     * of them read and write.
     */
    private static final QName MASTERCHAINCODE_QNAME = new QName("", "MasterChainCode");

    /**
     * Hands the schema type to the base class, which binds this object to that type for validation
     * and for typing its children.
     */
    public GDSInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public GDSCodes getGDSCodes() {
        // monitor() supplies the lock for the store this node lives in, so reads and writes on
        // nodes of the same document are serialised together.
        synchronized (monitor()) {
            // Throws if this node has been detached from its document, so a stale reference fails
            // instead of reading disconnected data.
            check_orphaned();
            GDSCodes target = null;
            // Index 0 because the element is read as a single occurrence; the store returns null
            // when there is none, and the null passes through unchanged.
            target = (GDSCodes) get_store().find_element_user(GDSCODES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetGDSCodes() {
        // Counts occurrences rather than fetching one, so a missing element gives false without
        // creating a user object.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GDSCODES_QNAME) != 0;
        }
    }

    @Override
    public void setGDSCodes(GDSCodes gdsCodes) {
        // Find-or-create keeps at most the first occurrence in use: an existing element is
        // overwritten in place, and a new one is appended only when none exists.
        synchronized (monitor()) {
            check_orphaned();
            GDSCodes target = null;
            target = (GDSCodes) get_store().find_element_user(GDSCODES_QNAME, 0);
            if (target == null) {
                target = (GDSCodes) get_store().add_element_user(GDSCODES_QNAME);
            }
            // set() copies the argument's content into the stored element rather than attaching
            // the argument object itself to this document.
            target.set(gdsCodes);
        }
    }

    @Override
    public GDSCodes addNewGDSCodes() {
        // Unlike setGDSCodes this does not look for an existing element first, so two calls leave
        // two GDS_Codes children and getGDSCodes returns only the first.
        synchronized (monitor()) {
            check_orphaned();
            GDSCodes target = null;
            target = (GDSCodes) get_store().add_element_user(GDSCODES_QNAME);
            return target;
        }
    }

    @Override
    public void unsetGDSCodes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same occurrence that the getter and setter work on.
            get_store().remove_element(GDSCODES_QNAME, 0);
        }
    }

    @Override
    public String getMasterChainCode() {
        // Returns the attribute's text, or null when the attribute is absent; an empty attribute
        // yields a string rather than null, so isSetMasterChainCode is the way to test for
        // presence.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MASTERCHAINCODE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public MasterChainCode xgetMasterChainCode() {
        // Returns the live typed attribute object, so changes made through it change the document;
        // null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            MasterChainCode target = null;
            target = (MasterChainCode) get_store().find_attribute_user(MASTERCHAINCODE_QNAME);
            return target;
        }
    }

    @Override
    public boolean isSetMasterChainCode() {
        // Presence test by lookup; this is the only way to tell an absent attribute from one whose
        // value was set.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MASTERCHAINCODE_QNAME) != null;
        }
    }

    @Override
    public void setMasterChainCode(String masterChainCode) {
        // Creates the attribute on first use and then writes the text through the generic
        // SimpleValue interface.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MASTERCHAINCODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MASTERCHAINCODE_QNAME);
            }
            target.setStringValue(masterChainCode);
        }
    }

    @Override
    public void xsetMasterChainCode(MasterChainCode masterChainCode) {
        // Same find-or-create path as setMasterChainCode, but copies a typed MasterChainCode value
        // instead of a plain string.
        synchronized (monitor()) {
            check_orphaned();
            MasterChainCode target = null;
            target = (MasterChainCode) get_store().find_attribute_user(MASTERCHAINCODE_QNAME);
            if (target == null) {
                target = (MasterChainCode) get_store().add_attribute_user(MASTERCHAINCODE_QNAME);
            }
            target.set(masterChainCode);
        }
    }

    @Override
    public void unsetMasterChainCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getMasterChainCode and xgetMasterChainCode return null and
            // isSetMasterChainCode returns false.
            get_store().remove_attribute(MASTERCHAINCODE_QNAME);
        }
    }

    /**
     * An XML MasterChainCode(@).
     *
     * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.GDSInfoType$MasterChainCode.
     */
    public static class MasterChainCodeImpl extends JavaStringHolderEx implements MasterChainCode {

        /**
         * String holder for the restricted MasterChainCode attribute type; the public constructor
         * fixes the boolean flag to false, and the protected one lets a subclass choose it.
         */
        public MasterChainCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected MasterChainCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML GDS_Codes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class GDSCodesImpl extends XmlComplexContentImpl implements GDSCodes {
        /**
         * Key for the repeating GDS_Code children; every list accessor in this class is indexed
         * over elements with this name only.
         */
        private static final QName GDSCODE_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "GDS_Code");
        /**
         * Same attribute name as the constant in GDSCodeImpl, but this one is read and written on
         * the GDS_Codes element, so the two flags are independent.
         */
        private static final QName LOADGDSINDICATOR_QNAME = new QName("", "LoadGDSIndicator");

        /**
         * Binds this GDS_Codes object to its schema type through the base class.
         */
        public GDSCodesImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public GDSCode[] getGDSCodeArray() {
            // Each call builds a new array from the current children in document order; an empty
            // list gives a zero-length array, not null.
            synchronized (monitor()) {
                check_orphaned();
                List<GDSCode> targetList = new ArrayList<GDSCode>();
                get_store().find_all_element_users(GDSCODE_QNAME, targetList);
                // Sizing the array exactly lets toArray fill it in place instead of allocating a
                // second array.
                GDSCode[] result = new GDSCode[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public GDSCode getGDSCodeArray(int i) {
            // Zero-based index; a null from the store becomes IndexOutOfBoundsException, so with
            // two codes present, i = 2 throws.
            synchronized (monitor()) {
                check_orphaned();
                GDSCode target = null;
                target = (GDSCode) get_store().find_element_user(GDSCODE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfGDSCodeArray() {
            // Count of GDS_Code children, one past the highest index the indexed getter and setter
            // accept.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GDSCODE_QNAME);
            }
        }

        @Override
        public void setGDSCodeArray(GDSCode[] gdsCodeArray) {
            // Replaces the whole GDS_Code sequence so the children match the given array, adding
            // or removing elements until the count equals its length.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(gdsCodeArray, GDSCODE_QNAME);
            }
        }

        @Override
        public void setGDSCodeArray(int n, GDSCode gdsCode) {
            // Only overwrites a position that already exists and never grows the list; use
            // addNewGDSCode or insertNewGDSCode to add one.
            synchronized (monitor()) {
                check_orphaned();
                GDSCode target = null;
                target = (GDSCode) get_store().find_element_user(GDSCODE_QNAME, n);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(gdsCode);
            }
        }

        @Override
        public GDSCode insertNewGDSCode(int i) {
            // Inserts a new empty element at position i and shifts later ones up; with [A, B],
            // inserting at 1 gives [A, new, B].
            synchronized (monitor()) {
                check_orphaned();
                GDSCode target = null;
                target = (GDSCode) get_store().insert_element_user(GDSCODE_QNAME, i);
                return target;
            }
        }

        @Override
        public GDSCode addNewGDSCode() {
            // Appends a new empty GDS_Code after the current last one and returns it for the
            // caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                GDSCode target = null;
                target = (GDSCode) get_store().add_element_user(GDSCODE_QNAME);
                return target;
            }
        }

        @Override
        public void removeGDSCode(int i) {
            // Later elements shift down one place; removing index 0 from [A, B, C] makes B index
            // 0, so cached indices go stale.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GDSCODE_QNAME, i);
            }
        }

        @Override
        public boolean getLoadGDSIndicator() {
            // An absent attribute reads as false, the same as an explicit false, so
            // isSetLoadGDSIndicator is the only way to tell them apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOADGDSINDICATOR_QNAME);
                if (target == null) {
                    return false;
                }
                // Converts the stored lexical value to a Java boolean through SimpleValue.
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetLoadGDSIndicator() {
            // Unlike the boolean getter, this returns null when the attribute is absent rather
            // than false.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(LOADGDSINDICATOR_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetLoadGDSIndicator() {
            // Presence test by lookup, independent of whether the stored value is true or false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LOADGDSINDICATOR_QNAME) != null;
            }
        }

        @Override
        public void setLoadGDSIndicator(boolean loadGDSIndicator) {
            // Creates the attribute on first use; writing false still marks it as set.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LOADGDSINDICATOR_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LOADGDSINDICATOR_QNAME);
                }
                target.setBooleanValue(loadGDSIndicator);
            }
        }

        @Override
        public void xsetLoadGDSIndicator(XmlBoolean loadGDSIndicator) {
            // Find-or-create, then copies the typed XmlBoolean value into the stored attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(LOADGDSINDICATOR_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(LOADGDSINDICATOR_QNAME);
                }
                target.set(loadGDSIndicator);
            }
        }

        @Override
        public void unsetLoadGDSIndicator() {
            // Once removed, getLoadGDSIndicator falls back to false and xgetLoadGDSIndicator
            // returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LOADGDSINDICATOR_QNAME);
            }
        }

        /**
         * An XML GDS_Code(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static class GDSCodeImpl extends XmlComplexContentImpl implements GDSCode {
            /**
             * Key for the single optional GDS_CodeDetails child of each GDS_Code element.
             */
            private static final QName GDSCODEDETAILS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "GDS_CodeDetails");
            private static final QName CHAINCODE_QNAME = new QName("", "ChainCode");
            /**
             * Attribute whose typed form is StringLength1To16, as the x-accessors below show.
             */
            private static final QName GDSPROPERTYCODE_QNAME = new QName("", "GDS_PropertyCode");
            /**
             * Attribute holding an enumeration value, read and written through GDSName.Enum
             * constants.
             */
            private static final QName GDSNAME_QNAME = new QName("", "GDS_Name");
            /**
             * Kept separate from GDSCodesImpl's constant of the same name; here the flag belongs
             * to each individual GDS_Code element.
             */
            private static final QName LOADGDSINDICATOR_QNAME = new QName("", "LoadGDSIndicator");

            /**
             * Binds each GDS_Code object to its schema type through the base class.
             */
            public GDSCodeImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public GDSCodeDetails getGDSCodeDetails() {
                // Returns the first GDS_CodeDetails child or null when there is none; the object
                // returned is the live node, not a copy.
                synchronized (monitor()) {
                    check_orphaned();
                    GDSCodeDetails target = null;
                    target = (GDSCodeDetails) get_store().find_element_user(GDSCODEDETAILS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            @Override
            public boolean isSetGDSCodeDetails() {
                // Counts GDS_CodeDetails children, so false means there is no occurrence at all.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(GDSCODEDETAILS_QNAME) != 0;
                }
            }

            @Override
            public void setGDSCodeDetails(GDSCodeDetails gdsCodeDetails) {
                // Overwrites the existing first occurrence or appends one when none exists, then
                // copies the argument's content into it.
                synchronized (monitor()) {
                    check_orphaned();
                    GDSCodeDetails target = null;
                    target = (GDSCodeDetails) get_store().find_element_user(GDSCODEDETAILS_QNAME, 0);
                    if (target == null) {
                        target = (GDSCodeDetails) get_store().add_element_user(GDSCODEDETAILS_QNAME);
                    }
                    target.set(gdsCodeDetails);
                }
            }

            @Override
            public GDSCodeDetails addNewGDSCodeDetails() {
                // Appends a new occurrence on every call without checking for an existing one;
                // getGDSCodeDetails still returns the first.
                synchronized (monitor()) {
                    check_orphaned();
                    GDSCodeDetails target = null;
                    target = (GDSCodeDetails) get_store().add_element_user(GDSCODEDETAILS_QNAME);
                    return target;
                }
            }

            @Override
            public void unsetGDSCodeDetails() {
                // Removes index 0, the occurrence the getter and setter use.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(GDSCODEDETAILS_QNAME, 0);
                }
            }

            @Override
            public String getChainCode() {
                // Returns the ChainCode text, or null when the attribute is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CHAINCODE_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public ChainCode xgetChainCode() {
                // Returns the live ChainCodeImpl-backed attribute, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    ChainCode target = null;
                    target = (ChainCode) get_store().find_attribute_user(CHAINCODE_QNAME);
                    return target;
                }
            }

            @Override
            public boolean isSetChainCode() {
                // Presence test by lookup, distinct from an empty value.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CHAINCODE_QNAME) != null;
                }
            }

            @Override
            public void setChainCode(String chainCode) {
                // Creates ChainCode on first use, then writes the plain string through
                // SimpleValue.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CHAINCODE_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CHAINCODE_QNAME);
                    }
                    target.setStringValue(chainCode);
                }
            }

            @Override
            public void xsetChainCode(ChainCode chainCode) {
                // Typed counterpart of setChainCode; copies the ChainCode value into the
                // found-or-created attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    ChainCode target = null;
                    target = (ChainCode) get_store().find_attribute_user(CHAINCODE_QNAME);
                    if (target == null) {
                        target = (ChainCode) get_store().add_attribute_user(CHAINCODE_QNAME);
                    }
                    target.set(chainCode);
                }
            }

            @Override
            public void unsetChainCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal the ChainCode getters return null.
                    get_store().remove_attribute(CHAINCODE_QNAME);
                }
            }

            @Override
            public String getGDSPropertyCode() {
                // Plain-string read of the property code; null when the attribute is absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(GDSPROPERTYCODE_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public StringLength1To16 xgetGDSPropertyCode() {
                // Returns the attribute as its StringLength1To16 type, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16) get_store().find_attribute_user(GDSPROPERTYCODE_QNAME);
                    return target;
                }
            }

            @Override
            public boolean isSetGDSPropertyCode() {
                // Presence test by lookup.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(GDSPROPERTYCODE_QNAME) != null;
                }
            }

            @Override
            public void setGDSPropertyCode(String gdsPropertyCode) {
                // Creates the attribute on first use and stores the text through the generic
                // interface.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(GDSPROPERTYCODE_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(GDSPROPERTYCODE_QNAME);
                    }
                    target.setStringValue(gdsPropertyCode);
                }
            }

            @Override
            public void xsetGDSPropertyCode(StringLength1To16 gdsPropertyCode) {
                // Typed write; copies a StringLength1To16 value into the found-or-created
                // attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    StringLength1To16 target = null;
                    target = (StringLength1To16) get_store().find_attribute_user(GDSPROPERTYCODE_QNAME);
                    if (target == null) {
                        target = (StringLength1To16) get_store().add_attribute_user(GDSPROPERTYCODE_QNAME);
                    }
                    target.set(gdsPropertyCode);
                }
            }

            @Override
            public void unsetGDSPropertyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal both property-code getters return null.
                    get_store().remove_attribute(GDSPROPERTYCODE_QNAME);
                }
            }

            @Override
            public GDSName.Enum getGDSName() {
                // Converts the stored text to its enumeration constant; null when the attribute is
                // absent, otherwise the cast relies on the attribute holding a GDSName value.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(GDSNAME_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return (GDSName.Enum) target.getEnumValue();
                }
            }

            @Override
            public GDSName xgetGDSName() {
                // Returns the live GDSNameImpl-backed attribute object, or null when absent.
                synchronized (monitor()) {
                    check_orphaned();
                    GDSName target = null;
                    target = (GDSName) get_store().find_attribute_user(GDSNAME_QNAME);
                    return target;
                }
            }

            @Override
            public void setGDSName(GDSName.Enum gdsName) {
                // Creates the attribute on first use, then stores the enumeration constant through
                // setEnumValue.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(GDSNAME_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(GDSNAME_QNAME);
                    }
                    target.setEnumValue(gdsName);
                }
            }

            @Override
            public void xsetGDSName(GDSName gdsName) {
                // Copies a typed GDSName value into the found-or-created attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    GDSName target = null;
                    target = (GDSName) get_store().find_attribute_user(GDSNAME_QNAME);
                    if (target == null) {
                        target = (GDSName) get_store().add_attribute_user(GDSNAME_QNAME);
                    }
                    target.set(gdsName);
                }
            }

            @Override
            public boolean getLoadGDSIndicator() {
                // Absent reads as false, the same as an explicit false; this flag is per GDS_Code
                // and is independent of the one on GDS_Codes.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LOADGDSINDICATOR_QNAME);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            @Override
            public XmlBoolean xgetLoadGDSIndicator() {
                // Returns null when absent, where the boolean getter would return false.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(LOADGDSINDICATOR_QNAME);
                    return target;
                }
            }

            @Override
            public boolean isSetLoadGDSIndicator() {
                // Presence test; needed to tell an omitted flag from one set to false.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(LOADGDSINDICATOR_QNAME) != null;
                }
            }

            @Override
            public void setLoadGDSIndicator(boolean loadGDSIndicator) {
                // Creates the attribute on first use; writing false still counts as set.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(LOADGDSINDICATOR_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(LOADGDSINDICATOR_QNAME);
                    }
                    target.setBooleanValue(loadGDSIndicator);
                }
            }

            @Override
            public void xsetLoadGDSIndicator(XmlBoolean loadGDSIndicator) {
                // Copies a typed XmlBoolean into the found-or-created attribute.
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(LOADGDSINDICATOR_QNAME);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_attribute_user(LOADGDSINDICATOR_QNAME);
                    }
                    target.set(loadGDSIndicator);
                }
            }

            @Override
            public void unsetLoadGDSIndicator() {
                // Removing the attribute makes the boolean getter fall back to false.
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(LOADGDSINDICATOR_QNAME);
                }
            }

            /**
             * An XML GDS_Name(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.GDSInfoType$GDSCodes$GDSCode$GDSName.
             */
            public static class GDSNameImpl extends JavaStringEnumerationHolderEx implements GDSName {

                /**
                 * Enumeration holder for GDS_Name values; the public constructor fixes the flag to
                 * false, and the protected one lets a subclass choose it.
                 */
                public GDSNameImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected GDSNameImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML ChainCode(@).
             *
             * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.GDSInfoType$GDSCodes$GDSCode$ChainCode.
             */
            public static class ChainCodeImpl extends JavaStringHolderEx implements ChainCode {

                /**
                 * String holder for the restricted ChainCode attribute type, built with the same
                 * flag pattern as the other holders.
                 */
                public ChainCodeImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ChainCodeImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML GDS_CodeDetails(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static class GDSCodeDetailsImpl extends XmlComplexContentImpl implements GDSCodeDetails {
                /**
                 * Key for the repeating GDS_CodeDetail children; all list accessors of this class
                 * index over this name only.
                 */
                private static final QName GDSCODEDETAIL_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "GDS_CodeDetail");

                /**
                 * Binds this GDS_CodeDetails object to its schema type through the base class.
                 */
                public GDSCodeDetailsImpl(SchemaType sType) {
                    super(sType);
                }

                @Override
                public GDSCodeDetail[] getGDSCodeDetailArray() {
                    // Builds a new array of the current children in document order; none gives a
                    // zero-length array.
                    synchronized (monitor()) {
                        check_orphaned();
                        List<GDSCodeDetail> targetList = new ArrayList<GDSCodeDetail>();
                        get_store().find_all_element_users(GDSCODEDETAIL_QNAME, targetList);
                        // The exact-size array is filled in place by toArray.
                        GDSCodeDetail[] result = new GDSCodeDetail[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                @Override
                public GDSCodeDetail getGDSCodeDetailArray(int i) {
                    // Zero-based index; a missing element becomes IndexOutOfBoundsException, so
                    // with one detail present, i = 1 throws.
                    synchronized (monitor()) {
                        check_orphaned();
                        GDSCodeDetail target = null;
                        target = (GDSCodeDetail) get_store().find_element_user(GDSCODEDETAIL_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                @Override
                public int sizeOfGDSCodeDetailArray() {
                    // Number of GDS_CodeDetail children, one past the largest valid index.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(GDSCODEDETAIL_QNAME);
                    }
                }

                @Override
                public void setGDSCodeDetailArray(GDSCodeDetail[] gdsCodeDetailArray) {
                    // Makes the detail children match the array, adding or removing elements so
                    // the count ends up equal to its length.
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(gdsCodeDetailArray, GDSCODEDETAIL_QNAME);
                    }
                }

                @Override
                public void setGDSCodeDetailArray(int n, GDSCodeDetail gdsCodeDetail) {
                    // Overwrites only an existing position and throws if n is past the end; it
                    // never appends.
                    synchronized (monitor()) {
                        check_orphaned();
                        GDSCodeDetail target = null;
                        target = (GDSCodeDetail) get_store().find_element_user(GDSCODEDETAIL_QNAME, n);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(gdsCodeDetail);
                    }
                }

                @Override
                public GDSCodeDetail insertNewGDSCodeDetail(int i) {
                    // Inserts a new empty detail at i and shifts later ones up; with [A, B],
                    // inserting at 0 gives [new, A, B].
                    synchronized (monitor()) {
                        check_orphaned();
                        GDSCodeDetail target = null;
                        target = (GDSCodeDetail) get_store().insert_element_user(GDSCODEDETAIL_QNAME, i);
                        return target;
                    }
                }

                @Override
                public GDSCodeDetail addNewGDSCodeDetail() {
                    // Appends a new empty detail at the end and returns it for the caller to fill.
                    synchronized (monitor()) {
                        check_orphaned();
                        GDSCodeDetail target = null;
                        target = (GDSCodeDetail) get_store().add_element_user(GDSCODEDETAIL_QNAME);
                        return target;
                    }
                }

                @Override
                public void removeGDSCodeDetail(int i) {
                    // Later details shift down one index after removal, so indices held by callers
                    // may now point at a different element.
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(GDSCODEDETAIL_QNAME, i);
                    }
                }

                /**
                 * An XML GDS_CodeDetail(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static class GDSCodeDetailImpl extends XmlComplexContentImpl implements GDSCodeDetail {
                    /**
                     * Attribute key whose typed form is StringLength1To16.
                     */
                    private static final QName PSEUDOCITYCODE_QNAME = new QName("", "PseudoCityCode");
                    /**
                     * Attribute key whose typed form is StringLength1To64, a separate type from
                     * the pseudo city code.
                     */
                    private static final QName AGENCYNAME_QNAME = new QName("", "AgencyName");

                    /**
                     * Binds each GDS_CodeDetail object to its schema type through the base class.
                     */
                    public GDSCodeDetailImpl(SchemaType sType) {
                        super(sType);
                    }

                    @Override
                    public String getPseudoCityCode() {
                        // Returns the text, or null when the attribute is absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(PSEUDOCITYCODE_QNAME);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public StringLength1To16 xgetPseudoCityCode() {
                        // Returns the attribute as StringLength1To16, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16) get_store().find_attribute_user(PSEUDOCITYCODE_QNAME);
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetPseudoCityCode() {
                        // Presence test by lookup.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(PSEUDOCITYCODE_QNAME) != null;
                        }
                    }

                    @Override
                    public void setPseudoCityCode(String pseudoCityCode) {
                        // Creates the attribute on first use and writes the plain string.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(PSEUDOCITYCODE_QNAME);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(PSEUDOCITYCODE_QNAME);
                            }
                            target.setStringValue(pseudoCityCode);
                        }
                    }

                    @Override
                    public void xsetPseudoCityCode(StringLength1To16 pseudoCityCode) {
                        // Typed write; copies a StringLength1To16 value into the found-or-created
                        // attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To16 target = null;
                            target = (StringLength1To16) get_store().find_attribute_user(PSEUDOCITYCODE_QNAME);
                            if (target == null) {
                                target = (StringLength1To16) get_store().add_attribute_user(PSEUDOCITYCODE_QNAME);
                            }
                            target.set(pseudoCityCode);
                        }
                    }

                    @Override
                    public void unsetPseudoCityCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal the pseudo city code getters return null.
                            get_store().remove_attribute(PSEUDOCITYCODE_QNAME);
                        }
                    }

                    @Override
                    public String getAgencyName() {
                        // Returns the agency name text, or null when the attribute is absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(AGENCYNAME_QNAME);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    @Override
                    public StringLength1To64 xgetAgencyName() {
                        // Returns the attribute as StringLength1To64, or null when absent.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To64 target = null;
                            target = (StringLength1To64) get_store().find_attribute_user(AGENCYNAME_QNAME);
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetAgencyName() {
                        // Presence test by lookup.
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(AGENCYNAME_QNAME) != null;
                        }
                    }

                    @Override
                    public void setAgencyName(String agencyName) {
                        // Creates the attribute on first use and writes the plain string.
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(AGENCYNAME_QNAME);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(AGENCYNAME_QNAME);
                            }
                            target.setStringValue(agencyName);
                        }
                    }

                    @Override
                    public void xsetAgencyName(StringLength1To64 agencyName) {
                        // Typed write; copies a StringLength1To64 value into the found-or-created
                        // attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            StringLength1To64 target = null;
                            target = (StringLength1To64) get_store().find_attribute_user(AGENCYNAME_QNAME);
                            if (target == null) {
                                target = (StringLength1To64) get_store().add_attribute_user(AGENCYNAME_QNAME);
                            }
                            target.set(agencyName);
                        }
                    }

                    @Override
                    public void unsetAgencyName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After removal both agency-name getters return null and
                            // isSetAgencyName returns false.
                            get_store().remove_attribute(AGENCYNAME_QNAME);
                        }
                    }
                }
            }
        }
    }
}
