/*
 * Reads and writes a Root document held in an XMLBeans store. The outer class reads, replaces or
 * appends the Root element, and the nested RootImpl reads and writes that element's Operation
 * attribute, either as an enumeration constant or as the typed OperationImpl value. Every accessor
 * holds the lock from monitor() and calls check_orphaned() before it touches get_store(), so calls
 * on one object are serialized. Setters look for an existing node first and add one only when that
 * lookup returns null.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.RootDocument;

/**
 * An XML document type.
 * Localname: Root
 * Namespace: http://www.brirebex.org/OTA/2003/05
 * Java type: org.brirebex.ota.x2003.x05.RootDocument
 */
public class RootDocumentImpl extends XmlComplexContentImpl implements RootDocument {
    /**
     * Both the namespace and the local part must match, so a Root element in any other namespace
     * is not found by these accessors.
     */
    private static final QName ROOT = new QName("http://www.brirebex.org/OTA/2003/05", "Root");

    /**
     * The schema type goes to the superclass, which uses it to type the content kept in the store.
     */
    public RootDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Root" element
     */
    @Override
    public Root getRoot() {
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            Root target = null;
            // Only the first Root, at index 0, is consulted, and null comes back when there is
            // none.
            target = (Root) get_store().find_element_user(ROOT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Root" element
     */
    @Override
    public void setRoot(final Root root) {
        synchronized (monitor()) {
            check_orphaned();
            Root target = null;
            // Reusing the first Root means repeated calls rewrite one element instead of appending
            // another each time.
            target = (Root) get_store().find_element_user(ROOT, 0);
            if (target == null) {
                target = (Root) get_store().add_element_user(ROOT);
            }
            target.set(root);
        }
    }

    /**
     * Appends and returns a new empty "Root" element
     */
    @Override
    public Root addNewRoot() {
        synchronized (monitor()) {
            check_orphaned();
            Root target = null;
            // Appends without looking for an existing Root, while getRoot and setRoot keep working
            // on the one at index 0.
            target = (Root) get_store().add_element_user(ROOT);
            return target;
        }
    }

    /**
     * An XML Root(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static class RootImpl extends XmlComplexContentImpl implements RootDocument.Root {
        /**
         * The empty namespace URI makes Operation an unqualified attribute on the Root element.
         */
        private static final QName OPERATION = new QName("", "Operation");

        public RootImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "Operation" attribute
         */
        @Override
        public RootDocument.Root.Operation.Enum getOperation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OPERATION);
                if (target == null) {
                    return null;
                }
                // The stored value is returned as one of the Operation enumeration constants
                // through getEnumValue.
                return (org.brirebex.ota.x2003.x05.RootDocument.Root.Operation.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Operation" attribute
         */
        @Override
        public RootDocument.Root.Operation xgetOperation() {
            synchronized (monitor()) {
                check_orphaned();
                RootDocument.Root.Operation target = null;
                // Gives the typed attribute node itself, or null when the attribute is absent,
                // instead of the enum constant.
                target = (org.brirebex.ota.x2003.x05.RootDocument.Root.Operation) get_store()
                    .find_attribute_user(OPERATION);
                return target;
            }
        }

        /**
         * Sets the "Operation" attribute
         */
        @Override
        public void setOperation(final RootDocument.Root.Operation.Enum operation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OPERATION);
                if (target == null) {
                    // Adding the attribute on first use lets a set succeed on a Root that has no
                    // Operation yet.
                    target = (SimpleValue) get_store().add_attribute_user(OPERATION);
                }
                target.setEnumValue(operation);
            }
        }

        /**
         * Sets (as xml) the "Operation" attribute
         */
        @Override
        public void xsetOperation(final RootDocument.Root.Operation operation) {
            synchronized (monitor()) {
                check_orphaned();
                RootDocument.Root.Operation target = null;
                target = (org.brirebex.ota.x2003.x05.RootDocument.Root.Operation) get_store()
                    .find_attribute_user(OPERATION);
                if (target == null) {
                    // The same find-or-add order as setOperation, but the value is applied from a
                    // typed Operation object through set.
                    target = (org.brirebex.ota.x2003.x05.RootDocument.Root.Operation) get_store()
                        .add_attribute_user(OPERATION);
                }
                target.set(operation);
            }
        }

        /**
         * An XML Operation(@).
         *
         * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.RootDocument$Root$Operation.
         */
        public static class OperationImpl extends JavaStringEnumerationHolderEx
            implements RootDocument.Root.Operation {

            public OperationImpl(final SchemaType sType) {
                // The public constructor always passes false as the superclass flag.
                super(sType, false);
            }

            protected OperationImpl(final SchemaType sType, final boolean b) {
                // Subclasses can pass their own flag value to the superclass.
                super(sType, b);
            }
        }
    }
}
