/*
 * Maps an unqualified XML complex type onto Java objects through the XmlBeans store. The outer
 * class reads and writes a HotelRef child element and an optional ContactsInfo child element. The
 * nested HotelRefImpl reads and writes the thirteen attributes carried on the HotelRef element,
 * next to that element's own string content. Every accessor first takes the lock from monitor(),
 * then calls check_orphaned() so a detached object stops before touching data, and only then asks
 * get_store() to find, add, count or remove the node keyed by one of the static QName constants.
 * Setters reuse a node that already exists and create one only when none is found, so a repeated
 * set overwrites instead of duplicating.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ContactsInfoType;
import noNamespace.HotelType;
import noNamespace.Numeric1To9999;
import noNamespace.NumericStringLength1To8;
import noNamespace.StringLength1To128;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;
import noNamespace.StringLength1To64;
import noNamespace.StringLength1To8;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HotelType(@).
 *
 * This is a complex type.
 */
public class HotelTypeImpl extends XmlComplexContentImpl implements HotelType {
    /**
     * Store lookups are keyed by these names with an empty namespace URI, so they match only
     * unqualified children; a HotelRef element in some namespace would not be found by any
     * accessor here.
     */
    private static final QName HOTELREF_QNAME = new QName("", "HotelRef");
    /**
     * Same unqualified key scheme as above, used by all five ContactsInfo accessors below.
     */
    private static final QName CONTACTSINFO_QNAME = new QName("", "ContactsInfo");

    /**
     * Hands the schema type to the base class; none of the accessors read it directly, they work
     * only through the store returned by get_store().
     */
    public HotelTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "HotelRef" element
     */
    public HotelRef getHotelRef() {
        // The lock comes from monitor() rather than from this object, so reads and writes on other
        // nodes of the same XmlBeans document are serialized with this one.
        synchronized (monitor()) {
            // Runs before any store access, so a call on an object already detached from its
            // document stops here instead of reading or writing through a stale store.
            check_orphaned();
            HotelRef target = null;
            // Index 0 asks for the first HotelRef child only. The cast relies on the schema
            // binding HotelRef elements to HotelRef objects.
            target = (HotelRef) get_store().find_element_user(HOTELREF_QNAME, 0);
            // A document with no HotelRef child yields null, so callers must test the result
            // before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HotelRef" element
     */
    public void setHotelRef(HotelRef hotelRef) {
        // Holding the lock across both the lookup and the possible add keeps two concurrent
        // setters from each seeing no child and each appending one.
        synchronized (monitor()) {
            check_orphaned();
            HotelRef target = null;
            target = (HotelRef) get_store().find_element_user(HOTELREF_QNAME, 0);
            // The add branch runs only when the find found nothing. A second setHotelRef call
            // therefore rewrites the same child instead of adding another.
            if (target == null) {
                target = (HotelRef) get_store().add_element_user(HOTELREF_QNAME);
            }
            // Writes the argument's value into the node that already sits in this document, so the
            // child keeps its place in the tree and is not swapped for the caller's object.
            target.set(hotelRef);
        }
    }

    /**
     * Appends and returns a new empty "HotelRef" element
     */
    public HotelRef addNewHotelRef() {
        synchronized (monitor()) {
            check_orphaned();
            HotelRef target = null;
            // Unlike setHotelRef, this appends unconditionally. Calling it when a HotelRef child
            // already exists leaves two of them, and getHotelRef and setHotelRef keep acting on
            // the first one, index 0.
            target = (HotelRef) get_store().add_element_user(HOTELREF_QNAME);
            return target;
        }
    }

    /**
     * Gets the "ContactsInfo" element
     */
    public ContactsInfoType getContactsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ContactsInfoType target = null;
            // Returns the first ContactsInfo child or null. Use isSetContactsInfo when only
            // presence matters.
            target = (ContactsInfoType) get_store().find_element_user(CONTACTSINFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContactsInfo" element
     */
    public boolean isSetContactsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of finding: one child gives 1 and two children give 2, and both
            // report true. Only a count of 0 reports false.
            return get_store().count_elements(CONTACTSINFO_QNAME) != 0;
        }
    }

    /**
     * Sets the "ContactsInfo" element
     */
    public void setContactsInfo(ContactsInfoType contactsInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ContactsInfoType target = null;
            // Same find-then-add pattern as setHotelRef, so repeated calls update one ContactsInfo
            // child in place.
            target = (ContactsInfoType) get_store().find_element_user(CONTACTSINFO_QNAME, 0);
            if (target == null) {
                target = (ContactsInfoType) get_store().add_element_user(CONTACTSINFO_QNAME);
            }
            // The copy lands in the node owned by this document, so later edits to the caller's
            // contactsInfo object do not go through this call's target.
            target.set(contactsInfo);
        }
    }

    /**
     * Appends and returns a new empty "ContactsInfo" element
     */
    public ContactsInfoType addNewContactsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ContactsInfoType target = null;
            // Appends even when a ContactsInfo child exists. After two calls, getContactsInfo
            // returns only the first of the pair.
            target = (ContactsInfoType) get_store().add_element_user(CONTACTSINFO_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ContactsInfo" element
     */
    public void unsetContactsInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first ContactsInfo child. If addNewContactsInfo created
            // two, one remains after this call, and isSetContactsInfo still reports true.
            get_store().remove_element(CONTACTSINFO_QNAME, 0);
        }
    }

    /**
     * An XML HotelRef(@).
     *
     * This is a complex type.
     */
    public static class HotelRefImpl extends JavaStringHolderEx implements HotelRef {
        /**
         * Attribute keys for the HotelRef element, all unqualified. Each one drives exactly six
         * accessors below: get, xget, isSet, set, xset and unset, all built on the same lookup.
         */
        private static final QName URI_QNAME = new QName("", "URI");
        private static final QName CHAINNAME_QNAME = new QName("", "ChainName");
        private static final QName CODE_QNAME = new QName("", "Code");
        private static final QName HOTELCODE_QNAME = new QName("", "HotelCode");
        private static final QName HOTELCODECONTEXT_QNAME = new QName("", "HotelCodeContext");
        private static final QName BRANDCODE_QNAME = new QName("", "BrandCode");
        private static final QName HOTELNAME_QNAME = new QName("", "HotelName");
        private static final QName CODECONTEXT_QNAME = new QName("", "CodeContext");
        private static final QName AREAID_QNAME = new QName("", "AreaID");
        private static final QName HOTELCITYCODE_QNAME = new QName("", "HotelCityCode");
        private static final QName CHAINCODE_QNAME = new QName("", "ChainCode");
        private static final QName BRANDNAME_QNAME = new QName("", "BrandName");
        /**
         * Quantity is the only attribute read and written as an int; the other twelve go through
         * getStringValue and setStringValue.
         */
        private static final QName QUANTITY_QNAME = new QName("", "Quantity");

        /**
         * The public constructor fixes the base class flag to true; subclasses that need the other
         * value use the protected constructor below.
         */
        public HotelRefImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Lets a subclass pass its own flag straight through to JavaStringHolderEx.
         */
        protected HotelRefImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Returns the attribute's text, or null when the attribute is absent. A string getter
         * cannot otherwise tell a missing attribute from one that is present.
         */
        public String getURI() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute node itself, or null; no node is
                // created by a read.
                target = (SimpleValue) get_store().find_attribute_user(URI_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node from the store instead of a converted string. A caller can
         * validate it or pass it to xsetURI on another HotelRef. The result is null when the
         * attribute is absent.
         */
        public XmlAnyURI xgetURI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(URI_QNAME);
                return target;
            }
        }

        /**
         * Tests presence without converting the value; it gives the same answer as xgetURI() !=
         * null.
         */
        public boolean isSetURI() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(URI_QNAME) != null;
            }
        }

        /**
         * An element carries at most one attribute of a given name, so the add branch runs only
         * when URI is missing and a later call overwrites the same attribute.
         */
        public void setURI(String uri) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(URI_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(URI_QNAME);
                }
                target.setStringValue(uri);
            }
        }

        /**
         * Typed counterpart of setURI: copies the value of an existing XmlAnyURI into this
         * element's attribute, creating the attribute first if it is absent.
         */
        public void xsetURI(XmlAnyURI uri) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(URI_QNAME);
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(URI_QNAME);
                }
                target.set(uri);
            }
        }

        /**
         * Drops the attribute from the element; afterwards getURI returns null and isSetURI
         * returns false until a set call adds it again.
         */
        public void unsetURI() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(URI_QNAME);
            }
        }

        /**
         * Same lookup as getURI, keyed by ChainName; null means the attribute is not on this
         * element.
         */
        public String getChainName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHAINNAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * The node comes back typed as StringLength1To64. The same type is accepted by
         * xsetChainName, so a value can move between HotelRef elements without going through a
         * String.
         */
        public StringLength1To64 xgetChainName() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME_QNAME);
                return target;
            }
        }

        public boolean isSetChainName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CHAINNAME_QNAME) != null;
            }
        }

        /**
         * Find-or-add keeps a single ChainName attribute. setChainName("A") followed by
         * setChainName("B") leaves one attribute holding "B".
         */
        public void setChainName(String chainName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHAINNAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CHAINNAME_QNAME);
                }
                target.setStringValue(chainName);
            }
        }

        /**
         * The cast on both the find and the add assumes the store creates ChainName attributes as
         * StringLength1To64 nodes.
         */
        public void xsetChainName(StringLength1To64 chainName) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(CHAINNAME_QNAME);
                if (target == null) {
                    target = (StringLength1To64) get_store().add_attribute_user(CHAINNAME_QNAME);
                }
                target.set(chainName);
            }
        }

        public void unsetChainName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CHAINNAME_QNAME);
            }
        }

        /**
         * Code and BrandCode share the StringLength1To8 type but use separate keys, so setting one
         * never changes the other.
         */
        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public StringLength1To8 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(CODE_QNAME);
                return target;
            }
        }

        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODE_QNAME) != null;
            }
        }

        /**
         * Only CODE_QNAME is touched, so the element's string content and the other twelve
         * attributes are left as they are.
         */
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODE_QNAME);
                }
                target.setStringValue(code);
            }
        }

        public void xsetCode(StringLength1To8 code) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(CODE_QNAME);
                if (target == null) {
                    target = (StringLength1To8) get_store().add_attribute_user(CODE_QNAME);
                }
                target.set(code);
            }
        }

        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODE_QNAME);
            }
        }

        /**
         * Reads HotelCode as text. xgetHotelCode returns the StringLength1To16 node for callers
         * that need the typed value.
         */
        public String getHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTELCODE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public StringLength1To16 xgetHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE_QNAME);
                return target;
            }
        }

        public boolean isSetHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCODE_QNAME) != null;
            }
        }

        /**
         * Same find-or-add pattern under the lock, keyed by HotelCode.
         */
        public void setHotelCode(String hotelCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTELCODE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HOTELCODE_QNAME);
                }
                target.setStringValue(hotelCode);
            }
        }

        public void xsetHotelCode(StringLength1To16 hotelCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16) get_store().find_attribute_user(HOTELCODE_QNAME);
                if (target == null) {
                    target = (StringLength1To16) get_store().add_attribute_user(HOTELCODE_QNAME);
                }
                target.set(hotelCode);
            }
        }

        public void unsetHotelCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HOTELCODE_QNAME);
            }
        }

        /**
         * HotelCodeContext and CodeContext are both StringLength1To32 values but are stored under
         * different names, so each has its own independent presence.
         */
        public String getHotelCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public StringLength1To32 xgetHotelCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT_QNAME);
                return target;
            }
        }

        public boolean isSetHotelCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCODECONTEXT_QNAME) != null;
            }
        }

        public void setHotelCodeContext(String hotelCodeContext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTELCODECONTEXT_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HOTELCODECONTEXT_QNAME);
                }
                target.setStringValue(hotelCodeContext);
            }
        }

        public void xsetHotelCodeContext(StringLength1To32 hotelCodeContext) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(HOTELCODECONTEXT_QNAME);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(HOTELCODECONTEXT_QNAME);
                }
                target.set(hotelCodeContext);
            }
        }

        public void unsetHotelCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HOTELCODECONTEXT_QNAME);
            }
        }

        /**
         * BrandCode is read and written under its own key, with the same null-when-absent rule as
         * the other string getters.
         */
        public String getBrandCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BRANDCODE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public StringLength1To8 xgetBrandCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE_QNAME);
                return target;
            }
        }

        public boolean isSetBrandCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BRANDCODE_QNAME) != null;
            }
        }

        public void setBrandCode(String brandCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BRANDCODE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BRANDCODE_QNAME);
                }
                target.setStringValue(brandCode);
            }
        }

        public void xsetBrandCode(StringLength1To8 brandCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(BRANDCODE_QNAME);
                if (target == null) {
                    target = (StringLength1To8) get_store().add_attribute_user(BRANDCODE_QNAME);
                }
                target.set(brandCode);
            }
        }

        public void unsetBrandCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BRANDCODE_QNAME);
            }
        }

        /**
         * BrandName is typed as StringLength1To64, the same type as ChainName, yet the two are
         * stored and unset independently.
         */
        public String getBrandName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BRANDNAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public StringLength1To64 xgetBrandName() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME_QNAME);
                return target;
            }
        }

        public boolean isSetBrandName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BRANDNAME_QNAME) != null;
            }
        }

        public void setBrandName(String brandName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BRANDNAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BRANDNAME_QNAME);
                }
                target.setStringValue(brandName);
            }
        }

        public void xsetBrandName(StringLength1To64 brandName) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To64 target = null;
                target = (StringLength1To64) get_store().find_attribute_user(BRANDNAME_QNAME);
                if (target == null) {
                    target = (StringLength1To64) get_store().add_attribute_user(BRANDNAME_QNAME);
                }
                target.set(brandName);
            }
        }

        public void unsetBrandName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BRANDNAME_QNAME);
            }
        }

        /**
         * HotelName is the one attribute typed StringLength1To128; its getter still returns plain
         * text, or null when the attribute is absent.
         */
        public String getHotelName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTELNAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public StringLength1To128 xgetHotelName() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME_QNAME);
                return target;
            }
        }

        public boolean isSetHotelName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HOTELNAME_QNAME) != null;
            }
        }

        public void setHotelName(String hotelName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTELNAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HOTELNAME_QNAME);
                }
                target.setStringValue(hotelName);
            }
        }

        /**
         * Copies a StringLength1To128 value into this element's HotelName attribute, adding the
         * attribute first if needed.
         */
        public void xsetHotelName(StringLength1To128 hotelName) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To128 target = null;
                target = (StringLength1To128) get_store().find_attribute_user(HOTELNAME_QNAME);
                if (target == null) {
                    target = (StringLength1To128) get_store().add_attribute_user(HOTELNAME_QNAME);
                }
                target.set(hotelName);
            }
        }

        public void unsetHotelName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HOTELNAME_QNAME);
            }
        }

        /**
         * HotelCityCode follows the same read path: the lookup returns null when absent, otherwise
         * the attribute's text.
         */
        public String getHotelCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public StringLength1To8 xgetHotelCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE_QNAME);
                return target;
            }
        }

        public boolean isSetHotelCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HOTELCITYCODE_QNAME) != null;
            }
        }

        public void setHotelCityCode(String hotelCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HOTELCITYCODE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HOTELCITYCODE_QNAME);
                }
                target.setStringValue(hotelCityCode);
            }
        }

        public void xsetHotelCityCode(StringLength1To8 hotelCityCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(HOTELCITYCODE_QNAME);
                if (target == null) {
                    target = (StringLength1To8) get_store().add_attribute_user(HOTELCITYCODE_QNAME);
                }
                target.set(hotelCityCode);
            }
        }

        public void unsetHotelCityCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HOTELCITYCODE_QNAME);
            }
        }

        /**
         * CodeContext is separate from HotelCodeContext; unsetting one leaves the other in place.
         */
        public String getCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public StringLength1To32 xgetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT_QNAME);
                return target;
            }
        }

        public boolean isSetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT_QNAME) != null;
            }
        }

        public void setCodeContext(String codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT_QNAME);
                }
                target.setStringValue(codeContext);
            }
        }

        public void xsetCodeContext(StringLength1To32 codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT_QNAME);
                if (target == null) {
                    target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT_QNAME);
                }
                target.set(codeContext);
            }
        }

        public void unsetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODECONTEXT_QNAME);
            }
        }

        /**
         * ChainCode is a StringLength1To8 value, unrelated in storage to ChainName.
         */
        public String getChainCode() {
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

        public StringLength1To8 xgetChainCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE_QNAME);
                return target;
            }
        }

        public boolean isSetChainCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CHAINCODE_QNAME) != null;
            }
        }

        public void setChainCode(String chainCode) {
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

        public void xsetChainCode(StringLength1To8 chainCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(CHAINCODE_QNAME);
                if (target == null) {
                    target = (StringLength1To8) get_store().add_attribute_user(CHAINCODE_QNAME);
                }
                target.set(chainCode);
            }
        }

        public void unsetChainCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CHAINCODE_QNAME);
            }
        }

        /**
         * AreaID is still returned as a String here; only xgetAreaID exposes it as
         * NumericStringLength1To8.
         */
        public String getAreaID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AREAID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed NumericStringLength1To8 node, or null, so callers can work with the
         * typed value rather than the raw text.
         */
        public NumericStringLength1To8 xgetAreaID() {
            synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To8 target = null;
                target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID_QNAME);
                return target;
            }
        }

        public boolean isSetAreaID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AREAID_QNAME) != null;
            }
        }

        /**
         * Writes the text as given through setStringValue, with the same find-or-add step as the
         * other string setters.
         */
        public void setAreaID(String areaID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AREAID_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AREAID_QNAME);
                }
                target.setStringValue(areaID);
            }
        }

        public void xsetAreaID(NumericStringLength1To8 areaID) {
            synchronized (monitor()) {
                check_orphaned();
                NumericStringLength1To8 target = null;
                target = (NumericStringLength1To8) get_store().find_attribute_user(AREAID_QNAME);
                if (target == null) {
                    target = (NumericStringLength1To8) get_store().add_attribute_user(AREAID_QNAME);
                }
                target.set(areaID);
            }
        }

        public void unsetAreaID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AREAID_QNAME);
            }
        }

        /**
         * Unlike the string getters, this one cannot return null, so an absent attribute reads as
         * 0.
         */
        public int getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(QUANTITY_QNAME);
                if (target == null) {
                    // Returning 0 for a missing attribute makes "absent" and a stored 0 look
                    // alike. Call isSetQuantity to tell them apart: an element without Quantity
                    // gives 0 and false, while Quantity="3" gives 3 and true.
                    return 0;
                }
                // getIntValue converts the stored attribute text to an int, so Quantity="12" reads
                // back as 12.
                return target.getIntValue();
            }
        }

        /**
         * Returns the Numeric1To9999 node, or null when absent; this is the only Quantity getter
         * that shows absence as null.
         */
        public Numeric1To9999 xgetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To9999 target = null;
                target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY_QNAME);
                return target;
            }
        }

        /**
         * The one reliable presence test for Quantity, since getQuantity hides absence behind 0.
         */
        public boolean isSetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(QUANTITY_QNAME) != null;
            }
        }

        /**
         * Find-or-add, then write the int. setQuantity(5) on an element without Quantity creates
         * the attribute and stores 5; a second setQuantity(7) overwrites the same attribute with
         * 7.
         */
        public void setQuantity(int quantity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(QUANTITY_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(QUANTITY_QNAME);
                }
                // setIntValue stores the number as the attribute's value, and getQuantity reads it
                // back through getIntValue.
                target.setIntValue(quantity);
            }
        }

        /**
         * Typed counterpart of setQuantity: copies the value of a Numeric1To9999 object into this
         * element's Quantity attribute.
         */
        public void xsetQuantity(Numeric1To9999 quantity) {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To9999 target = null;
                target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY_QNAME);
                if (target == null) {
                    target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY_QNAME);
                }
                target.set(quantity);
            }
        }

        /**
         * After removal, getQuantity reads 0 and isSetQuantity reads false, the same state as an
         * element that never had Quantity.
         */
        public void unsetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(QUANTITY_QNAME);
            }
        }
    }
}
