/*
 * Wraps a document whose root is a single TPA_Extensions element of TPAExtensionsType, and offers
 * get, set and add-new access to it. Each method locks monitor(), runs check_orphaned() and then
 * works on the XmlBeans store by the qualified name, so no field holds the element.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.TPAExtensionsDocument;
import org.brirebex.ota.x2003.x05.TPAExtensionsType;

/**
 * A document containing one TPA_Extensions(@http://www.brirebex.org/OTA/2003/05) element.
 *
 * This is a complex type.
 */
public class TPAExtensionsDocumentImpl extends XmlComplexContentImpl implements TPAExtensionsDocument {

	public TPAExtensionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName TPAEXTENSIONS_QNAME = new QName("http://www.brirebex.org/OTA/2003/05", "TPA_Extensions");

	/**
	 * Gets the "TPA_Extensions" element
	 */
	@Override
	public TPAExtensionsType getTPAExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			TPAExtensionsType target = null;
			// Only the first TPA_Extensions element is read; null means the document has none.
			target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TPA_Extensions" element
	 */
	@Override
	public void setTPAExtensions(TPAExtensionsType tpaExtensions) {
		synchronized (monitor()) {
			check_orphaned();
			TPAExtensionsType target = null;
			target = (TPAExtensionsType) get_store().find_element_user(TPAEXTENSIONS_QNAME, 0);
			// The element is created only when it is missing, and the argument's content is then
			// copied into it.
			if (target == null) {
				target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS_QNAME);
			}
			target.set(tpaExtensions);
		}
	}

	/**
	 * Appends and returns a new empty "TPA_Extensions" element
	 */
	@Override
	public TPAExtensionsType addNewTPAExtensions() {
		synchronized (monitor()) {
			check_orphaned();
			TPAExtensionsType target = null;
			// Appends a new empty element without looking for an existing one.
			target = (TPAExtensionsType) get_store().add_element_user(TPAEXTENSIONS_QNAME);
			return target;
		}
	}
}
