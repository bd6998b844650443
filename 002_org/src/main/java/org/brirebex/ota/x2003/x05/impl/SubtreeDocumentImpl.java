/*
 * Wraps a document whose root is one Subtree element, and exposes that element and its two
 * unqualified attributes, Operation and Child, as typed Java accessors. No state lives in fields:
 * each accessor locks monitor(), calls check_orphaned() and then reads or writes the XmlBeans
 * store by QName. Getters return null when the node is absent. Setters look the node up, create it
 * only if it is missing, and then copy the new value in. Operation is a string enumeration held by
 * OperationImpl, while Child is a plain XmlString that can also be tested for and removed.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.SubtreeDocument;

/**
 * A document containing one Subtree(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class SubtreeDocumentImpl extends XmlComplexContentImpl implements SubtreeDocument {

	public SubtreeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This namespace-qualified name is used for every store lookup of the root element; the
	 * attribute names below use the empty namespace instead.
	 */
	private static final QName SUBTREE_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "Subtree");

	/**
	 * Gets the "Subtree" element
	 */
	@Override
	public Subtree getSubtree() {
		// Only index 0 is looked up, so the first Subtree element is reported; null means none has
		// been added yet.
		synchronized (monitor()) {
			check_orphaned();
			Subtree target = null;
			target = (Subtree) get_store().find_element_user(SUBTREE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Subtree" element
	 */
	@Override
	public void setSubtree(Subtree subtree) {
		synchronized (monitor()) {
			check_orphaned();
			Subtree target = null;
			target = (Subtree) get_store().find_element_user(SUBTREE_QNAME, 0);
			// The existing element is reused when there is one, so repeated calls overwrite it in
			// place; set() then copies the argument's content into the stored element.
			if (target == null) {
				target = (Subtree) get_store().add_element_user(SUBTREE_QNAME);
			}
			target.set(subtree);
		}
	}

	/**
	 * Appends and returns a new empty "Subtree" element
	 */
	@Override
	public Subtree addNewSubtree() {
		synchronized (monitor()) {
			check_orphaned();
			Subtree target = null;
			// Always appends through add_element_user; unlike setSubtree, it does not look for an
			// existing Subtree first.
			target = (Subtree) get_store().add_element_user(SUBTREE_QNAME);
			return target;
		}
	}

	/**
	 * An XML Subtree(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class SubtreeImpl extends XmlComplexContentImpl implements Subtree {

		public SubtreeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both attribute names have an empty namespace, so they match unprefixed Operation and
		 * Child attributes on the Subtree element.
		 */
		private static final QName OPERATION_QNAME = new QName("", "Operation");
		private static final QName CHILD_QNAME = new QName("", "Child");

		/**
		 * Gets the "Operation" attribute
		 */
		@Override
		public Operation.Enum getOperation() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OPERATION_QNAME);
				if (target == null) {
					return null;
				}
				// getEnumValue yields the attribute's constant from Operation.Enum; the cast
				// depends on this attribute's schema type being Operation.
				return (Operation.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "Operation" attribute
		 */
		@Override
		public Operation xgetOperation() {
			synchronized (monitor()) {
				check_orphaned();
				Operation target = null;
				// Returns the stored attribute object itself, or null when the attribute is
				// absent, so changes made through it alter this element's XML.
				target = (Operation) get_store().find_attribute_user(OPERATION_QNAME);
				return target;
			}
		}

		/**
		 * Sets the "Operation" attribute
		 */
		@Override
		public void setOperation(Operation.Enum operation) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(OPERATION_QNAME);
				// Creates the attribute on first use, so setOperation also works on a Subtree that
				// has no Operation yet.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(OPERATION_QNAME);
				}
				target.setEnumValue(operation);
			}
		}

		/**
		 * Sets (as xml) the "Operation" attribute
		 */
		@Override
		public void xsetOperation(Operation operation) {
			synchronized (monitor()) {
				check_orphaned();
				Operation target = null;
				target = (Operation) get_store().find_attribute_user(OPERATION_QNAME);
				if (target == null) {
					target = (Operation) get_store().add_attribute_user(OPERATION_QNAME);
				}
				target.set(operation);
			}
		}

		/**
		 * Gets the "Child" attribute
		 */
		@Override
		public String getChild() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CHILD_QNAME);
				// Null here means the Child attribute is absent; isSetChild gives the same answer
				// without reading the value.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Child" attribute
		 */
		@Override
		public XmlString xgetChild() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CHILD_QNAME);
				return target;
			}
		}

		/**
		 * True if has "Child" attribute
		 */
		@Override
		public boolean isSetChild() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CHILD_QNAME) != null;
			}
		}

		/**
		 * Sets the "Child" attribute
		 */
		@Override
		public void setChild(String child) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CHILD_QNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CHILD_QNAME);
				}
				target.setStringValue(child);
			}
		}

		/**
		 * Sets (as xml) the "Child" attribute
		 */
		@Override
		public void xsetChild(XmlString child) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(CHILD_QNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(CHILD_QNAME);
				}
				target.set(child);
			}
		}

		/**
		 * Unsets the "Child" attribute
		 */
		@Override
		public void unsetChild() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getChild and xgetChild return null and isSetChild returns false.
				get_store().remove_attribute(CHILD_QNAME);
			}
		}

		/**
		 * An XML Operation(@).
		 *
		 * This is an atomic string enumeration type.
		 */
		public static class OperationImpl extends JavaStringEnumerationHolderEx implements Operation {

			/**
			 * Holds the Operation attribute's value as one of the enumeration's strings; the
			 * public constructor passes false, and the protected one lets a subclass choose the
			 * flag.
			 */
			public OperationImpl(SchemaType sType) {
				super(sType, false);
			}

			protected OperationImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
