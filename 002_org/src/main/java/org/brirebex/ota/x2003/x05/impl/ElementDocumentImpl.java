/*
 * Wraps a document whose root is a single namespaced Element, with ElementImpl nested for that
 * element's content and OperationImpl for the enumeration type of its Operation attribute. The
 * outer class gets, replaces or appends the root child, and ElementImpl reads and writes two
 * unqualified attributes, Operation and Child. Every accessor locks on monitor() and calls
 * check_orphaned() before touching the XMLBeans store, and setters create the attribute or element
 * when it is missing. Unlike Child, Operation has no isSet or unset method, so this class offers
 * no way to test for it or remove it.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ElementDocument;

public class ElementDocumentImpl extends XmlComplexContentImpl implements ElementDocument {
    private static final QName ELEMENT = new QName("http://www.brirebex.org/OTA/2003/05", "Element");

    public ElementDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Element child, or null when the document has none; the node is the one
     * held in the store.
     */
    public ElementDocument.Element getElement() {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            ElementDocument.Element target = (ElementDocument.Element)this.get_store().find_element_user(ELEMENT, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Copies the argument into the existing root Element, adding one first when the document is
     * empty, so repeated calls keep a single root.
     */
    public void setElement(ElementDocument.Element element) {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            ElementDocument.Element target = (ElementDocument.Element)this.get_store().find_element_user(ELEMENT, 0);
            if (target == null) {
                target = (ElementDocument.Element)this.get_store().add_element_user(ELEMENT);
            }

            target.set(element);
        }
    }

    /**
     * Appends a fresh, empty Element even if one already exists; getElement would not return the
     * new one, because it reads index 0.
     */
    public ElementDocument.Element addNewElement() {
        Object unused = null;
        synchronized(this.monitor()) {
            this.check_orphaned();
            ElementDocument.Element target = (ElementDocument.Element)this.get_store().add_element_user(ELEMENT);
            return target;
        }
    }

    /**
     * Binds the Element's two attributes; it has no child-element accessors of its own.
     */
    public static class ElementImpl extends XmlComplexContentImpl implements ElementDocument.Element {
        private static final QName OPERATION = new QName("", "Operation");
        private static final QName CHILD = new QName("", "Child");

        public ElementImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Maps the stored Operation string to its enum constant, or returns null when the
         * attribute is absent.
         */
        public ElementDocument.Element.Operation.Enum getOperation() {
            Object unused = null;
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(OPERATION);
                return target == null ? null : (ElementDocument.Element.Operation.Enum)target.getEnumValue();
            }
        }

        public ElementDocument.Element.Operation xgetOperation() {
            Object unused = null;
            synchronized(this.monitor()) {
                this.check_orphaned();
                ElementDocument.Element.Operation target = (ElementDocument.Element.Operation)this.get_store().find_attribute_user(OPERATION);
                return target;
            }
        }

        /**
         * Finds or creates Operation and stores the enum constant; because there is no unset
         * method, an Operation written here stays on the element as far as this class is
         * concerned.
         */
        public void setOperation(ElementDocument.Element.Operation.Enum operation) {
            Object unused = null;
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(OPERATION);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(OPERATION);
                }

                target.setEnumValue(operation);
            }
        }

        public void xsetOperation(ElementDocument.Element.Operation operation) {
            Object unused = null;
            synchronized(this.monitor()) {
                this.check_orphaned();
                ElementDocument.Element.Operation target = (ElementDocument.Element.Operation)this.get_store().find_attribute_user(OPERATION);
                if (target == null) {
                    target = (ElementDocument.Element.Operation)this.get_store().add_attribute_user(OPERATION);
                }

                target.set(operation);
            }
        }

        /**
         * Returns the raw Child text, or null when the attribute is absent.
         */
        public String getChild() {
            Object unused = null;
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CHILD);
                return target == null ? null : target.getStringValue();
            }
        }

        public XmlString xgetChild() {
            Object unused = null;
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(CHILD);
                return target;
            }
        }

        public boolean isSetChild() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(CHILD) != null;
            }
        }

        public void setChild(String child) {
            Object unused = null;
            synchronized(this.monitor()) {
                this.check_orphaned();
                SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(CHILD);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(CHILD);
                }

                target.setStringValue(child);
            }
        }

        /**
         * Uses the same find-or-create step as setChild but copies a typed XmlString value.
         */
        public void xsetChild(XmlString child) {
            Object unused = null;
            synchronized(this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(CHILD);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(CHILD);
                }

                target.set(child);
            }
        }

        /**
         * After removal, getChild and xgetChild return null and isSetChild returns false.
         */
        public void unsetChild() {
            synchronized(this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(CHILD);
            }
        }

        /**
         * Implements the Operation type that xgetOperation and xsetOperation work with; its
         * behavior is inherited from the enumeration holder.
         */
        public static class OperationImpl extends JavaStringEnumerationHolderEx implements ElementDocument.Element.Operation {
            public OperationImpl(SchemaType sType) {
                super(sType, false);
            }

            protected OperationImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
