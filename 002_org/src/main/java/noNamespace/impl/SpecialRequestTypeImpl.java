/*
 * Gives XMLBeans-backed access to a repeating SpecialRequest child element and, in the nested
 * class, to three optional attributes of each such child. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or changes the underlying store through
 * get_store(). Neither class has instance fields, so all values live in the store and the Java
 * objects only hold the static QName keys. Elements are addressed by name plus zero-based
 * position, and attributes by name alone. Getters for absent attributes return null or 0, setters
 * create the attribute on first use, and unset methods remove it.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Numeric1To999;
import noNamespace.SpecialRequestType;
import noNamespace.StringLength1To16;
import noNamespace.StringLength1To32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialRequestType(@).
 *
 * This is a complex type.
 */
public class SpecialRequestTypeImpl extends XmlComplexContentImpl implements SpecialRequestType {
    /**
     * Empty namespace URI, so only unqualified SpecialRequest children match; every element call
     * in the outer class uses this key.
     */
    private static final QName SPECIALREQUEST = new QName("", "SpecialRequest");

    public SpecialRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SpecialRequestType.SpecialRequest[] getSpecialRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child in document order; with three SpecialRequest children
            // the array has length 3 and index 0 is the first of them.
            List<SpecialRequestType.SpecialRequest> targetList = new ArrayList<SpecialRequestType.SpecialRequest>();
            get_store().find_all_element_users(SPECIALREQUEST, targetList);
            // Sized exactly to the list, so toArray fills this array in place rather than
            // allocating another.
            SpecialRequestType.SpecialRequest[] result = new SpecialRequestType.SpecialRequest[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SpecialRequestType.SpecialRequest getSpecialRequestArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialRequestType.SpecialRequest target = null;
            target = (SpecialRequestType.SpecialRequest)get_store().find_element_user(SPECIALREQUEST, i);
            // The store gives null when no child exists at position i, for example i = 3 with
            // three children, and that becomes IndexOutOfBoundsException instead of a null return.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSpecialRequestArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts without building objects, which is cheaper than taking the length of
            // getSpecialRequestArray().
            return get_store().count_elements(SPECIALREQUEST);
        }
    }

    @Override
    public void setSpecialRequestArray(SpecialRequestType.SpecialRequest[] specialRequestArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the inherited helper, which makes the stored SpecialRequest
            // children match it.
            arraySetterHelper(specialRequestArray, SPECIALREQUEST);
        }
    }

    @Override
    public void setSpecialRequestArray(int i, SpecialRequestType.SpecialRequest specialRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialRequestType.SpecialRequest target = null;
            target = (SpecialRequestType.SpecialRequest)get_store().find_element_user(SPECIALREQUEST, i);
            // The index is checked before any write, so an out-of-range i leaves the document
            // unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child, so the child keeps its position
            // among its siblings.
            target.set(specialRequest);
        }
    }

    @Override
    public SpecialRequestType.SpecialRequest insertNewSpecialRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpecialRequestType.SpecialRequest target = null;
            // The new, empty child takes position i and the old children from i onward move up by
            // one; with three children, inserting at 1 leaves the former 1 and 2 at 2 and 3.
            target = (SpecialRequestType.SpecialRequest)get_store().insert_element_user(SPECIALREQUEST, i);
            return target;
        }
    }

    @Override
    public SpecialRequestType.SpecialRequest addNewSpecialRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SpecialRequestType.SpecialRequest target = null;
            // Appends after the last existing child and returns it empty, for the caller to fill
            // in.
            target = (SpecialRequestType.SpecialRequest)get_store().add_element_user(SPECIALREQUEST);
            return target;
        }
    }

    @Override
    public void removeSpecialRequest(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down by one, so removing several by index is simplest from the
            // highest index down.
            get_store().remove_element(SPECIALREQUEST, i);
        }
    }
    /**
     * An XML SpecialRequest(@).
     *
     * This is a complex type.
     */
    public static class SpecialRequestImpl extends ParagraphTypeImpl implements SpecialRequestType.SpecialRequest {

        public SpecialRequestImpl(SchemaType sType) {
            super(sType);
        }
        /**
         * Attribute names, unqualified like the element name; each SpecialRequest child holds at
         * most one attribute per name.
         */
        private static final QName REQUESTCODE = new QName("", "RequestCode");
        private static final QName CODECONTEXT = new QName("", "CodeContext");
        private static final QName NUMBEROFUNITS = new QName("", "NumberOfUnits");

        @Override
        public String getRequestCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REQUESTCODE);
                // An absent attribute gives null, which differs from a present attribute with
                // empty text.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public StringLength1To16 xgetRequestCode() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                // Typed view of the same attribute, null when it is absent; the caller can use it
                // to validate the value against its schema type.
                target = (StringLength1To16)get_store().find_attribute_user(REQUESTCODE);
                return target;
            }
        }

        @Override
        public boolean isSetRequestCode() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; it does not read or convert the value.
                return get_store().find_attribute_user(REQUESTCODE) != null;
            }
        }

        @Override
        public void setRequestCode(String requestCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REQUESTCODE);
                // Created on first set and reused afterwards, so repeated calls overwrite one
                // attribute.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REQUESTCODE);
                }
                target.setStringValue(requestCode);
            }
        }

        @Override
        public void xsetRequestCode(StringLength1To16 requestCode) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To16 target = null;
                target = (StringLength1To16)get_store().find_attribute_user(REQUESTCODE);
                if (target == null) {
                    target = (StringLength1To16)get_store().add_attribute_user(REQUESTCODE);
                }
                // Copies the value from the typed object into the stored attribute.
                target.set(requestCode);
            }
        }

        @Override
        public void unsetRequestCode() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRequestCode returns null and isSetRequestCode returns false.
                get_store().remove_attribute(REQUESTCODE);
            }
        }

        @Override
        public String getCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT);
                // Same absent-gives-null rule as RequestCode.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public StringLength1To32 xgetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                // Null when the attribute is absent.
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT);
                return target;
            }
        }

        @Override
        public boolean isSetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODECONTEXT) != null;
            }
        }

        @Override
        public void setCodeContext(String codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODECONTEXT);
                // Adds the attribute only when missing, keeping one CodeContext per element.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CODECONTEXT);
                }
                target.setStringValue(codeContext);
            }
        }

        @Override
        public void xsetCodeContext(StringLength1To32 codeContext) {
            synchronized (monitor()) {
                check_orphaned();
                StringLength1To32 target = null;
                target = (StringLength1To32)get_store().find_attribute_user(CODECONTEXT);
                if (target == null) {
                    target = (StringLength1To32)get_store().add_attribute_user(CODECONTEXT);
                }
                target.set(codeContext);
            }
        }

        @Override
        public void unsetCodeContext() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute so that isSetCodeContext turns false.
                get_store().remove_attribute(CODECONTEXT);
            }
        }

        @Override
        public int getNumberOfUnits() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS);
                // An absent attribute reads as 0, which cannot be told apart from a stored 0;
                // isSetNumberOfUnits makes the difference.
                if (target == null) {
                    return 0;
                }
                // Converts the stored text to an int.
                return target.getIntValue();
            }
        }

        @Override
        public Numeric1To999 xgetNumberOfUnits() {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To999 target = null;
                // Typed view, null when absent, unlike the int getter, which returns 0.
                target = (Numeric1To999)get_store().find_attribute_user(NUMBEROFUNITS);
                return target;
            }
        }

        @Override
        public boolean isSetNumberOfUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NUMBEROFUNITS) != null;
            }
        }

        @Override
        public void setNumberOfUnits(int numberOfUnits) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NUMBEROFUNITS);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NUMBEROFUNITS);
                }
                // Stores the int as the attribute's text.
                target.setIntValue(numberOfUnits);
            }
        }

        @Override
        public void xsetNumberOfUnits(Numeric1To999 numberOfUnits) {
            synchronized (monitor()) {
                check_orphaned();
                Numeric1To999 target = null;
                target = (Numeric1To999)get_store().find_attribute_user(NUMBEROFUNITS);
                if (target == null) {
                    target = (Numeric1To999)get_store().add_attribute_user(NUMBEROFUNITS);
                }
                // Copies the typed value into the attribute, creating it first if needed.
                target.set(numberOfUnits);
            }
        }

        @Override
        public void unsetNumberOfUnits() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NUMBEROFUNITS);
            }
        }
    }
}
