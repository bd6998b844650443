/*
 * Binds the ContactInfosType complex type to an XMLBeans store as a repeating list of ContactInfo
 * child elements, addressed by zero-based position among those children. Every method holds
 * monitor() and calls check_orphaned() before touching the store. Indexed get and set, insertion,
 * appending and removal act on the document in place.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.ContactInfoRootType;
import org.brirebex.ota.x2003.x05.ContactInfosType;

/**
 * An XML ContactInfosType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class ContactInfosTypeImpl extends XmlComplexContentImpl implements ContactInfosType {
	private static final QName CONTACTINFO = new QName("http://www.brirebex.org/OTA/2003/05", "ContactInfo");

	public ContactInfosTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public ContactInfoRootType[] getContactInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every ContactInfo child in document order. The filled array is a new
			// snapshot, so later adds or removals do not change it, although its entries are the
			// live elements.
			get_store().find_all_element_users(CONTACTINFO, targetList);
			org.brirebex.ota.x2003.x05.ContactInfoRootType[] result = new org.brirebex.ota.x2003.x05.ContactInfoRootType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ContactInfoRootType getContactInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.ContactInfoRootType target = null;
			target = (org.brirebex.ota.x2003.x05.ContactInfoRootType) get_store().find_element_user(
					CONTACTINFO, i);
			if (target == null) {
				// A missing element at index i is reported as IndexOutOfBoundsException rather
				// than returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfContactInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTACTINFO);
		}
	}

	@Override
	public void setContactInfoArray(ContactInfoRootType[] contactInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the ContactInfo children match the given array in a single
			// call.
			arraySetterHelper(contactInfoArray, CONTACTINFO);
		}
	}

	@Override
	public void setContactInfoArray(int i, ContactInfoRootType contactInfo) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.ContactInfoRootType target = null;
			target = (org.brirebex.ota.x2003.x05.ContactInfoRootType) get_store().find_element_user(
					CONTACTINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(contactInfo);
		}
	}

	@Override
	public ContactInfoRootType insertNewContactInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.ContactInfoRootType target = null;
			// Inserts a new empty element at position i and shifts later ones up. For example,
			// with two children, insertNewContactInfo(0) moves the old index 0 to index 1.
			target = (org.brirebex.ota.x2003.x05.ContactInfoRootType) get_store().insert_element_user(
					CONTACTINFO, i);
			return target;
		}
	}

	@Override
	public ContactInfoRootType addNewContactInfo() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.ContactInfoRootType target = null;
			target = (org.brirebex.ota.x2003.x05.ContactInfoRootType) get_store().add_element_user(CONTACTINFO);
			return target;
		}
	}

	@Override
	public void removeContactInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th ContactInfo child, and later children shift down one index.
			get_store().remove_element(CONTACTINFO, i);
		}
	}
}
