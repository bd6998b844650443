/*
 * Binds an XML complex type that holds a repeated RailAmenity child element to Java objects, on
 * top of the Apache XmlBeans backing store. The outer class gives list-style access to those
 * children, matched by qualified name: read all, read or overwrite by index, count, insert, append
 * and remove. The nested class exposes five attributes of one amenity (Code, CodeContext, URI,
 * Quantity, PreferLevel). Each attribute has a plain getter, a typed getter, a presence test, a
 * plain setter, a typed setter and an unsetter. Every method takes the object's monitor() lock and
 * calls check_orphaned() before touching the store, so calls on one document run one at a time and
 * a call on a detached object fails. Setters create a missing attribute; getters report an absent
 * one as null or zero, except PreferLevel, which falls back to its schema default.
 */
package org.brirebex.ota.x2003.x05.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.Numeric1To9999;
import org.brirebex.ota.x2003.x05.PreferLevelType;
import org.brirebex.ota.x2003.x05.RailAmenityType;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.StringLength1To8;

public class RailAmenityTypeImpl extends XmlComplexContentImpl implements RailAmenityType {
    /**
     * Unlike the attribute names in the nested class, the child element name is
     * namespace-qualified, so children in another namespace or with no namespace are never
     * matched.
     */
    private static final QName RAILAMENITY = new QName("http://www.brirebex.org/OTA/2003/05", "RailAmenity");

    public RailAmenityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store fills the list with every matching child in document order, and the list is then
     * copied into a presized array. With no children the result is an empty array, not null.
     */
    public RailAmenity[] getRailAmenityArray() {
        RailAmenity[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            List xbeansList = new ArrayList();
            get_store().find_all_element_users(RAILAMENITY, xbeansList);
            result = new RailAmenity[xbeansList.size()];
            xbeansList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the live child object, so changes made through it go straight into the document. The
     * store yields null for an index past the end, which is turned into an exception here: with
     * two amenities, i = 2 throws IndexOutOfBoundsException.
     */
    public RailAmenity getRailAmenityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RailAmenity target = null;
            target = (RailAmenity) get_store().find_element_user(RAILAMENITY, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Asks the store for the count directly instead of building the array, so it is cheaper than
     * getRailAmenityArray().length.
     */
    public int sizeOfRailAmenityArray() {
        int result;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(RAILAMENITY);
        }
        return result;
    }

    public void setRailAmenityArray(RailAmenity[] railAmenityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the document's RailAmenity sequence match the given array, adding or removing
            // children as needed so the count equals the array length.
            arraySetterHelper(railAmenityArray, RAILAMENITY);
        }
    }

    /**
     * Index i must already exist, because this method never adds a child; an out-of-range index
     * throws just as the indexed getter does.
     */
    public void setRailAmenityArray(int i, RailAmenity railAmenity) {
        synchronized (monitor()) {
            check_orphaned();
            RailAmenity target = null;
            target = (RailAmenity) get_store().find_element_user(RAILAMENITY, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Overwrites the contents of the child already at i with those of railAmenity; the
            // child object in the tree stays where it is.
            target.set(railAmenity);
        }
    }

    /**
     * Inserts an empty child at position i and shifts later children up by one. For example, i = 0
     * makes the new one first and the old first becomes index 1; the returned object is the one to
     * fill in.
     */
    public RailAmenity insertNewRailAmenity(int i) {
        RailAmenity target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (RailAmenity) get_store().insert_element_user(RAILAMENITY, i);
            return target;
        }
    }

    /**
     * Appends an empty child after all existing ones, so its index equals the previous
     * sizeOfRailAmenityArray().
     */
    public RailAmenity addNewRailAmenity() {
        RailAmenity target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (RailAmenity) get_store().add_element_user(RAILAMENITY);
            return target;
        }
    }

    /**
     * Later children move down one place, so an index held for them before this call points one
     * element too far afterwards.
     */
    public void removeRailAmenity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RAILAMENITY, i);
        }
    }

    /**
     * One amenity element; it holds no child elements of its own, only the five attributes named
     * below, each read and written through the same store calls.
     */
    public static class RailAmenityImpl extends XmlComplexContentImpl implements RailAmenity {
        /**
         * Attribute names use the empty namespace, so only unqualified attributes are matched.
         */
        private static final QName CODE = new QName("", "Code");
        private static final QName CODECONTEXT = new QName("", "CodeContext");
        private static final QName URI = new QName("", "URI");
        private static final QName QUANTITY = new QName("", "Quantity");
        private static final QName PREFERLEVEL = new QName("", "PreferLevel");

        public RailAmenityImpl(SchemaType sType) {
            super(sType);
        }

        public String getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE);
                // A missing attribute gives null, which isSetCode() can confirm; there is no
                // schema default fallback here.
                if (target == null)
                    return null;
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getCode(), returning the store's value object itself, or null when
         * the attribute is absent.
         */
        public StringLength1To8 xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(CODE);
                return target;
            }
        }

        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODE) != null;
            }
        }

        /**
         * Find-or-create: the first call adds the Code attribute and later calls overwrite its
         * text in place, so the attribute never appears twice.
         */
        public void setCode(String code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE);
                if (target == null)
                    target = (SimpleValue) get_store().add_attribute_user(CODE);
                target.setStringValue(code);
            }
        }

        /**
         * Same find-or-create step as setCode(), but the value is taken from another typed object
         * instead of a string.
         */
        public void xsetCode(StringLength1To8 code) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To8 target = null;
                target = (StringLength1To8) get_store().find_attribute_user(CODE);
                if (target == null)
                    target = (StringLength1To8) get_store().add_attribute_user(CODE);
                target.set(code);
            }
        }

        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCode() and xgetCode() return null and isSetCode() is false.
                get_store().remove_attribute(CODE);
            }
        }

        public String getCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT);
                if (target == null)
                    return null;
                // The CodeContext getters, setters and unsetter follow the same absent-means-null
                // and find-or-create pattern as Code.
                return target.getStringValue();
            }
        }

        public StringLength1To32 xgetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT);
                return target;
            }
        }

        public boolean isSetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT) != null;
            }
        }

        public void setCodeContext(String codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODECONTEXT);
                if (target == null)
                    target = (SimpleValue) get_store().add_attribute_user(CODECONTEXT);
                target.setStringValue(codeContext);
            }
        }

        public void xsetCodeContext(StringLength1To32 codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32) get_store().find_attribute_user(CODECONTEXT);
                if (target == null)
                    target = (StringLength1To32) get_store().add_attribute_user(CODECONTEXT);
                target.set(codeContext);
            }
        }

        public void unsetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODECONTEXT);
            }
        }

        public String getURI() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(URI);
                if (target == null)
                    return null;
                // URI is read as its stored text, with no parsing or checking in this method.
                return target.getStringValue();
            }
        }

        public XmlAnyURI xgetURI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(URI);
                return target;
            }
        }

        public boolean isSetURI() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(URI) != null;
            }
        }

        public void setURI(String uri) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(URI);
                if (target == null)
                    target = (SimpleValue) get_store().add_attribute_user(URI);
                target.setStringValue(uri);
            }
        }

        /**
         * The typed setter works on the XmlAnyURI value object, unlike setURI(), which writes raw
         * text.
         */
        public void xsetURI(XmlAnyURI uri) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(URI);
                if (target == null)
                    target = (XmlAnyURI) get_store().add_attribute_user(URI);
                target.set(uri);
            }
        }

        public void unsetURI() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(URI);
            }
        }

        public int getQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
                // An absent Quantity reads as 0, which looks the same as a stored 0, so callers
                // that must tell them apart should check isSetQuantity() first.
                if (target == null)
                    return 0;
                // The stored text is converted to int by the value object, so text that cannot be
                // converted fails here rather than when it was set.
                return target.getIntValue();
            }
        }

        public Numeric1To9999 xgetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To9999 target = null;
                target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY);
                return target;
            }
        }

        public boolean isSetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(QUANTITY) != null;
            }
        }

        public void setQuantity(int quantity) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(QUANTITY);
                if (target == null)
                    target = (SimpleValue) get_store().add_attribute_user(QUANTITY);
                // Writes the number through the int conversion of the value object, creating the
                // attribute first when needed.
                target.setIntValue(quantity);
            }
        }

        public void xsetQuantity(Numeric1To9999 quantity) {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To9999 target = null;
                target = (Numeric1To9999) get_store().find_attribute_user(QUANTITY);
                if (target == null)
                    target = (Numeric1To9999) get_store().add_attribute_user(QUANTITY);
                // Copies the contents of the typed quantity into the attribute, creating the
                // attribute when it is absent.
                target.set(quantity);
            }
        }

        public void unsetQuantity() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(QUANTITY);
            }
        }

        /**
         * Unlike the other getters, an absent PreferLevel is not reported as null straight away:
         * the schema's declared default for the attribute is used instead. Null comes back only
         * when the attribute is absent and no default is declared.
         */
        public PreferLevelType.Enum getPreferLevel() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERLEVEL);
                }
                if (target == null)
                    return null;
                return (PreferLevelType.Enum) target.getEnumValue();
            }
        }

        public PreferLevelType xgetPreferLevel() {
            synchronized (monitor()) {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL);
                if (target == null) {
                    // Same default fallback as getPreferLevel(), so this can return a value object
                    // that is not actually present in the document.
                    target = (PreferLevelType) get_default_attribute_value(PREFERLEVEL);
                }
                return target;
            }
        }

        public boolean isSetPreferLevel() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests only for an explicit attribute, so it can be false while getPreferLevel()
                // still returns the schema default.
                return get_store().find_attribute_user(PREFERLEVEL) != null;
            }
        }

        public void setPreferLevel(PreferLevelType.Enum preferLevel) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERLEVEL);
                if (target == null)
                    target = (SimpleValue) get_store().add_attribute_user(PREFERLEVEL);
                // Stores the enumeration value; find-or-create as in the other setters.
                target.setEnumValue(preferLevel);
            }
        }

        public void xsetPreferLevel(PreferLevelType preferLevel) {
            synchronized (monitor()) {
                check_orphaned();
                PreferLevelType target = null;
                target = (PreferLevelType) get_store().find_attribute_user(PREFERLEVEL);
                if (target == null)
                    target = (PreferLevelType) get_store().add_attribute_user(PREFERLEVEL);
                target.set(preferLevel);
            }
        }

        /**
         * Once the attribute is removed, isSetPreferLevel() is false, but both getters return the
         * schema default again, if one is declared.
         */
        public void unsetPreferLevel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERLEVEL);
            }
        }
    }
}
