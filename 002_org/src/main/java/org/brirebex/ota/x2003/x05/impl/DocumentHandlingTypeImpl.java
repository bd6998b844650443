/*
 * Maps a DocumentHandlingType XML node onto typed Java accessors: a repeating VendorOption child
 * element plus nine optional attributes, all kept in the XmlBeans store reached through
 * get_store(). Each accessor first takes the lock from monitor() and calls check_orphaned() before
 * it touches the store, so reads and writes on one object do not interleave. Attributes follow a
 * find-then-add pattern: getters return null, or false for the boolean ones, when the attribute is
 * missing, and setters create it on first write and then fill it. The nested VendorOptionImpl
 * applies the same pattern to four attributes of each VendorOption child.
 */
package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.DocumentHandlingType;

/**
 * An XML DocumentHandlingType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class DocumentHandlingTypeImpl extends XmlComplexContentImpl implements DocumentHandlingType {

	/**
	 * Passes the SchemaType for this node unchanged to XmlComplexContentImpl. The class has no
	 * instance fields, only static name constants, so every value it reads or writes lives in the
	 * store and not in this object.
	 */
	public DocumentHandlingTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name for the VendorOption children. Unlike the attribute names below, it carries the
	 * OTA namespace, so element lookups match VendorOption children only in that namespace.
	 */
	private static final javax.xml.namespace.QName VENDOROPTION$0 = new javax.xml.namespace.QName(
			"http://www.brirebex.org/OTA/2003/05", "VendorOption");
	/**
	 * Attribute names use the empty namespace, so they match unqualified attributes only. Each
	 * constant is the single key that the matching get, xget, isSet, set, xset and unset methods
	 * pass to the store, so renaming one changes all six consistently.
	 */
	private static final javax.xml.namespace.QName DOCUMENTTYPECODE$2 = new javax.xml.namespace.QName("",
			"DocumentTypeCode");
	private static final javax.xml.namespace.QName DELIVERYMETHODCODE$4 = new javax.xml.namespace.QName("",
			"DeliveryMethodCode");
	private static final javax.xml.namespace.QName DOCUMENTDESTINATION$6 = new javax.xml.namespace.QName("",
			"DocumentDestination");
	private static final javax.xml.namespace.QName SELECTEDOPTIONINDICATOR$8 = new javax.xml.namespace.QName("",
			"SelectedOptionIndicator");
	private static final javax.xml.namespace.QName DEFAULTINDICATOR$10 = new javax.xml.namespace.QName("",
			"DefaultIndicator");
	private static final javax.xml.namespace.QName ADDRESSREQUIREDINDICATOR$12 = new javax.xml.namespace.QName("",
			"AddressRequiredIndicator");
	/**
	 * The three RPH names follow the same unqualified form; their XML-object accessors type the
	 * values as RPHType.
	 */
	private static final javax.xml.namespace.QName ADDRESSRPH$14 = new javax.xml.namespace.QName("", "AddressRPH");
	private static final javax.xml.namespace.QName EMAILRPH$16 = new javax.xml.namespace.QName("", "EmailRPH");
	private static final javax.xml.namespace.QName TELEPHONERPH$18 = new javax.xml.namespace.QName("", "TelephoneRPH");

	/**
	 * Gets array of all "VendorOption" elements
	 */
	@Override
	public org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption[] getVendorOptionArray() {
		// Holding monitor() for the whole body keeps the collected list and the array sized from
		// it consistent, even while other threads use the same object.
		synchronized (monitor()) {
			// Rejects use of an object that has been detached from its store. Every accessor in
			// this file repeats this check before calling get_store(), and it must stay ahead of
			// the store call.
			check_orphaned();
			java.util.List<org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption> targetList = new java.util.ArrayList<org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption>();
			// Fills the list with every VendorOption child in document order. With no such
			// children the list stays empty.
			get_store().find_all_element_users(VENDOROPTION$0, targetList);
			// The array is sized from the list so that toArray writes into it directly. Zero
			// children give a zero-length array, never null.
			org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption[] result = new org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption[targetList.size()];
			// The returned array is a snapshot: adding or removing children later does not change
			// its length. Its entries are the child objects the store returned, so writing through
			// them changes the document.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "VendorOption" element
	 */
	@Override
	public org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption getVendorOptionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption target = null;
			// Zero-based position among VendorOption children only, so other kinds of child
			// element do not count toward i.
			target = (org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption) get_store()
					.find_element_user(VENDOROPTION$0, i);
			// A missing child becomes IndexOutOfBoundsException. For example, with two
			// VendorOption children, i = 2 finds nothing and throws here, while i = 0 and i = 1
			// succeed.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VendorOption" element
	 */
	@Override
	public int sizeOfVendorOptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only elements named VENDOROPTION$0, so under the same lock it matches the
			// length of getVendorOptionArray().
			return get_store().count_elements(VENDOROPTION$0);
		}
	}

	/**
	 * Sets array of all "VendorOption" element
	 */
	@Override
	public void setVendorOptionArray(
			org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption[] vendorOptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the XmlComplexContentImpl helper, which rewrites the
			// VendorOption children to match it, adding or dropping elements so the count
			// afterwards equals the array length.
			arraySetterHelper(vendorOptionArray, VENDOROPTION$0);
		}
	}

	/**
	 * Sets ith "VendorOption" element
	 */
	@Override
	public void setVendorOptionArray(int i,
			org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption vendorOption) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption target = null;
			// Fetches the existing child at i. Unlike insertNewVendorOption and
			// addNewVendorOption, this never creates an element, so i must already be in range.
			target = (org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption) get_store()
					.find_element_user(VENDOROPTION$0, i);
			// Throwing here leaves the document untouched when i is at or past the current count.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the contents of vendorOption into the existing child. The argument stays
			// separate from this document, so later changes to it are not seen here.
			target.set(vendorOption);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VendorOption" element
	 */
	@Override
	public org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption insertNewVendorOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption target = null;
			// Inserts a fresh empty VendorOption before the child now at i. For example, with
			// three children, inserting at 1 puts the new one at index 1 and moves the old indexes
			// 1 and 2 to 2 and 3.
			target = (org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption) get_store()
					.insert_element_user(VENDOROPTION$0, i);
			// The returned object is the new child itself. Callers fill it in by setting its
			// attributes, not by passing a value.
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "VendorOption" element
	 */
	@Override
	public org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption addNewVendorOption() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption target = null;
			// Appends after the last VendorOption, so with n children beforehand the new one sits
			// at index n and the count becomes n + 1.
			target = (org.brirebex.ota.x2003.x05.DocumentHandlingType.VendorOption) get_store()
					.add_element_user(VENDOROPTION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "VendorOption" element
	 */
	@Override
	public void removeVendorOption(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by zero-based position and later children shift down by one. A loop that
			// removes several children should therefore go from the highest index downward.
			get_store().remove_element(VENDOROPTION$0, i);
		}
	}

	/**
	 * Gets the "DocumentTypeCode" attribute
	 */
	@Override
	public java.lang.String getDocumentTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attribute lookup by name. Null means the attribute is absent, and the getter reports
			// that as null rather than as an empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DOCUMENTTYPECODE$2);
			if (target == null) {
				return null;
			}
			// A present but empty attribute comes back as an empty string, so null and "" tell
			// missing apart from empty.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DocumentTypeCode" attribute
	 */
	@Override
	public org.brirebex.ota.x2003.x05.OTACodeType xgetDocumentTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.OTACodeType target = null;
			// Returns the attribute object itself typed as OTACodeType, or null when it is absent;
			// nothing is created by reading.
			target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(DOCUMENTTYPECODE$2);
			return target;
		}
	}

	/**
	 * True if has "DocumentTypeCode" attribute
	 */
	@Override
	public boolean isSetDocumentTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, so an attribute that is present with an empty value still
			// counts as set.
			return get_store().find_attribute_user(DOCUMENTTYPECODE$2) != null;
		}
	}

	/**
	 * Sets the "DocumentTypeCode" attribute
	 */
	@Override
	public void setDocumentTypeCode(java.lang.String documentTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DOCUMENTTYPECODE$2);
			// The existing attribute is reused when present, so repeated calls overwrite one value
			// and never add a second DocumentTypeCode attribute.
			if (target == null) {
				// The attribute is created only on the first write; it starts empty and is filled
				// on the next line.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DOCUMENTTYPECODE$2);
			}
			target.setStringValue(documentTypeCode);
		}
	}

	/**
	 * Sets (as xml) the "DocumentTypeCode" attribute
	 */
	@Override
	public void xsetDocumentTypeCode(org.brirebex.ota.x2003.x05.OTACodeType documentTypeCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.OTACodeType target = null;
			// Uses the same find-or-add order as the string setter, but the new value is copied
			// from an OTACodeType object instead of being taken from text.
			target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().find_attribute_user(DOCUMENTTYPECODE$2);
			if (target == null) {
				target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store().add_attribute_user(DOCUMENTTYPECODE$2);
			}
			// Copies the argument's value into the attribute; the caller's OTACodeType object is
			// not attached to this document.
			target.set(documentTypeCode);
		}
	}

	/**
	 * Unsets the "DocumentTypeCode" attribute
	 */
	@Override
	public void unsetDocumentTypeCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getDocumentTypeCode returns null, xgetDocumentTypeCode returns null
			// and isSetDocumentTypeCode returns false.
			get_store().remove_attribute(DOCUMENTTYPECODE$2);
		}
	}

	/**
	 * Gets the "DeliveryMethodCode" attribute
	 */
	@Override
	public java.lang.String getDeliveryMethodCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELIVERYMETHODCODE$4);
			// Null here means DeliveryMethodCode is missing; callers that need a value must handle
			// this case before using the string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DeliveryMethodCode" attribute
	 */
	@Override
	public org.brirebex.ota.x2003.x05.OTACodeType xgetDeliveryMethodCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.OTACodeType target = null;
			// Typed as OTACodeType, the same XML type as DocumentTypeCode; null when the attribute
			// is missing.
			target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store()
					.find_attribute_user(DELIVERYMETHODCODE$4);
			return target;
		}
	}

	/**
	 * True if has "DeliveryMethodCode" attribute
	 */
	@Override
	public boolean isSetDeliveryMethodCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check with no side effects: neither this nor the getters ever add the
			// attribute.
			return get_store().find_attribute_user(DELIVERYMETHODCODE$4) != null;
		}
	}

	/**
	 * Sets the "DeliveryMethodCode" attribute
	 */
	@Override
	public void setDeliveryMethodCode(java.lang.String deliveryMethodCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DELIVERYMETHODCODE$4);
			if (target == null) {
				// Added lazily, so only the two setters introduce DeliveryMethodCode into the
				// document.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DELIVERYMETHODCODE$4);
			}
			target.setStringValue(deliveryMethodCode);
		}
	}

	/**
	 * Sets (as xml) the "DeliveryMethodCode" attribute
	 */
	@Override
	public void xsetDeliveryMethodCode(org.brirebex.ota.x2003.x05.OTACodeType deliveryMethodCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.OTACodeType target = null;
			target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store()
					.find_attribute_user(DELIVERYMETHODCODE$4);
			if (target == null) {
				target = (org.brirebex.ota.x2003.x05.OTACodeType) get_store()
						.add_attribute_user(DELIVERYMETHODCODE$4);
			}
			// Copies the given OTACodeType value into the attribute, whether the attribute was
			// found or just added.
			target.set(deliveryMethodCode);
		}
	}

	/**
	 * Unsets the "DeliveryMethodCode" attribute
	 */
	@Override
	public void unsetDeliveryMethodCode() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the string getter falls back to null again.
			get_store().remove_attribute(DELIVERYMETHODCODE$4);
		}
	}

	/**
	 * Gets the "DocumentDestination" attribute
	 */
	@Override
	public java.lang.String getDocumentDestination() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// DocumentDestination is read here as plain text. Its StringLength1To32 XML type is
			// seen only through xgetDocumentDestination and xsetDocumentDestination.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DOCUMENTDESTINATION$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DocumentDestination" attribute
	 */
	@Override
	public org.brirebex.ota.x2003.x05.StringLength1To32 xgetDocumentDestination() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
			// Returns the attribute object typed as StringLength1To32, or null when absent, so
			// callers can work with it as a typed XML value.
			target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
					.find_attribute_user(DOCUMENTDESTINATION$6);
			return target;
		}
	}

	/**
	 * True if has "DocumentDestination" attribute
	 */
	@Override
	public boolean isSetDocumentDestination() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DOCUMENTDESTINATION$6) != null;
		}
	}

	/**
	 * Sets the "DocumentDestination" attribute
	 */
	@Override
	public void setDocumentDestination(java.lang.String documentDestination) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DOCUMENTDESTINATION$6);
			if (target == null) {
				// The attribute is created only when missing, so a second call replaces the text
				// of the same attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DOCUMENTDESTINATION$6);
			}
			// Writes the text as the attribute value, after the attribute is known to exist.
			target.setStringValue(documentDestination);
		}
	}

	/**
	 * Sets (as xml) the "DocumentDestination" attribute
	 */
	@Override
	public void xsetDocumentDestination(org.brirebex.ota.x2003.x05.StringLength1To32 documentDestination) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
			target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
					.find_attribute_user(DOCUMENTDESTINATION$6);
			if (target == null) {
				target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
						.add_attribute_user(DOCUMENTDESTINATION$6);
			}
			// Copies the StringLength1To32 value in, which keeps the caller's object detached from
			// this document.
			target.set(documentDestination);
		}
	}

	/**
	 * Unsets the "DocumentDestination" attribute
	 */
	@Override
	public void unsetDocumentDestination() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the attribute makes getDocumentDestination return null once more.
			get_store().remove_attribute(DOCUMENTDESTINATION$6);
		}
	}

	/**
	 * Gets the "SelectedOptionIndicator" attribute
	 */
	@Override
	public boolean getSelectedOptionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SELECTEDOPTIONINDICATOR$8);
			// A missing boolean attribute reads as false, the same as an explicit false. Only
			// isSetSelectedOptionIndicator, or a null from the xget form, tells the two apart.
			if (target == null) {
				return false;
			}
			// Reads the stored text as an XML boolean value.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "SelectedOptionIndicator" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetSelectedOptionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Unlike the primitive getter, this returns null when the attribute is absent, so
			// absent and false stay distinct.
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(SELECTEDOPTIONINDICATOR$8);
			return target;
		}
	}

	/**
	 * True if has "SelectedOptionIndicator" attribute
	 */
	@Override
	public boolean isSetSelectedOptionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Use this before getSelectedOptionIndicator whenever a missing attribute must be
			// handled differently from false.
			return get_store().find_attribute_user(SELECTEDOPTIONINDICATOR$8) != null;
		}
	}

	/**
	 * Sets the "SelectedOptionIndicator" attribute
	 */
	@Override
	public void setSelectedOptionIndicator(boolean selectedOptionIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(SELECTEDOPTIONINDICATOR$8);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(SELECTEDOPTIONINDICATOR$8);
			}
			// Once this runs the attribute exists, so isSetSelectedOptionIndicator turns true even
			// when the value written is false.
			target.setBooleanValue(selectedOptionIndicator);
		}
	}

	/**
	 * Sets (as xml) the "SelectedOptionIndicator" attribute
	 */
	@Override
	public void xsetSelectedOptionIndicator(org.apache.xmlbeans.XmlBoolean selectedOptionIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(SELECTEDOPTIONINDICATOR$8);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(SELECTEDOPTIONINDICATOR$8);
			}
			// Copies the XmlBoolean's value in; the caller's object is not attached.
			target.set(selectedOptionIndicator);
		}
	}

	/**
	 * Unsets the "SelectedOptionIndicator" attribute
	 */
	@Override
	public void unsetSelectedOptionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the primitive getter reports false again and
			// isSetSelectedOptionIndicator reports false.
			get_store().remove_attribute(SELECTEDOPTIONINDICATOR$8);
		}
	}

	/**
	 * Gets the "DefaultIndicator" attribute
	 */
	@Override
	public boolean getDefaultIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULTINDICATOR$10);
			// DefaultIndicator has the same defaulting: an absent attribute reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultIndicator" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetDefaultIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Null when absent, which is the way to see that no DefaultIndicator was given.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULTINDICATOR$10);
			return target;
		}
	}

	/**
	 * True if has "DefaultIndicator" attribute
	 */
	@Override
	public boolean isSetDefaultIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// True only when the attribute is present, whatever its boolean value.
			return get_store().find_attribute_user(DEFAULTINDICATOR$10) != null;
		}
	}

	/**
	 * Sets the "DefaultIndicator" attribute
	 */
	@Override
	public void setDefaultIndicator(boolean defaultIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEFAULTINDICATOR$10);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DEFAULTINDICATOR$10);
			}
			// Writing false still creates the attribute, so the document then states false and
			// does not omit it.
			target.setBooleanValue(defaultIndicator);
		}
	}

	/**
	 * Sets (as xml) the "DefaultIndicator" attribute
	 */
	@Override
	public void xsetDefaultIndicator(org.apache.xmlbeans.XmlBoolean defaultIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(DEFAULTINDICATOR$10);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(DEFAULTINDICATOR$10);
			}
			// Copies the XmlBoolean's value into the found or newly added attribute.
			target.set(defaultIndicator);
		}
	}

	/**
	 * Unsets the "DefaultIndicator" attribute
	 */
	@Override
	public void unsetDefaultIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal returns DefaultIndicator to its absent state, read as false by
			// getDefaultIndicator.
			get_store().remove_attribute(DEFAULTINDICATOR$10);
		}
	}

	/**
	 * Gets the "AddressRequiredIndicator" attribute
	 */
	@Override
	public boolean getAddressRequiredIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ADDRESSREQUIREDINDICATOR$12);
			// AddressRequiredIndicator also reads as false when missing; use
			// isSetAddressRequiredIndicator to see whether the document states a value.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "AddressRequiredIndicator" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlBoolean xgetAddressRequiredIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ADDRESSREQUIREDINDICATOR$12);
			// Null when absent; otherwise the attribute object typed as XmlBoolean.
			return target;
		}
	}

	/**
	 * True if has "AddressRequiredIndicator" attribute
	 */
	@Override
	public boolean isSetAddressRequiredIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ADDRESSREQUIREDINDICATOR$12) != null;
		}
	}

	/**
	 * Sets the "AddressRequiredIndicator" attribute
	 */
	@Override
	public void setAddressRequiredIndicator(boolean addressRequiredIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ADDRESSREQUIREDINDICATOR$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ADDRESSREQUIREDINDICATOR$12);
			}
			// The lookup and add above make sure exactly one AddressRequiredIndicator attribute
			// receives the value.
			target.setBooleanValue(addressRequiredIndicator);
		}
	}

	/**
	 * Sets (as xml) the "AddressRequiredIndicator" attribute
	 */
	@Override
	public void xsetAddressRequiredIndicator(org.apache.xmlbeans.XmlBoolean addressRequiredIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_attribute_user(ADDRESSREQUIREDINDICATOR$12);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_attribute_user(ADDRESSREQUIREDINDICATOR$12);
			}
			// Copies the given XmlBoolean's value into the attribute.
			target.set(addressRequiredIndicator);
		}
	}

	/**
	 * Unsets the "AddressRequiredIndicator" attribute
	 */
	@Override
	public void unsetAddressRequiredIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getAddressRequiredIndicator reports false and the xget form reports
			// null.
			get_store().remove_attribute(ADDRESSREQUIREDINDICATOR$12);
		}
	}

	/**
	 * Gets the "AddressRPH" attribute
	 */
	@Override
	public java.lang.String getAddressRPH() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// AddressRPH, EmailRPH and TelephoneRPH all share one shape: a text getter that gives
			// null when absent and an XML-object form typed as RPHType.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDRESSRPH$14);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AddressRPH" attribute
	 */
	@Override
	public org.brirebex.ota.x2003.x05.RPHType xgetAddressRPH() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.RPHType target = null;
			// Returns the attribute typed as RPHType, or null when AddressRPH is missing.
			target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(ADDRESSRPH$14);
			return target;
		}
	}

	/**
	 * True if has "AddressRPH" attribute
	 */
	@Override
	public boolean isSetAddressRPH() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ADDRESSRPH$14) != null;
		}
	}

	/**
	 * Sets the "AddressRPH" attribute
	 */
	@Override
	public void setAddressRPH(java.lang.String addressRPH) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ADDRESSRPH$14);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ADDRESSRPH$14);
			}
			// Writes the text into the single AddressRPH attribute, creating it first when it was
			// absent.
			target.setStringValue(addressRPH);
		}
	}

	/**
	 * Sets (as xml) the "AddressRPH" attribute
	 */
	@Override
	public void xsetAddressRPH(org.brirebex.ota.x2003.x05.RPHType addressRPH) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.RPHType target = null;
			target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(ADDRESSRPH$14);
			if (target == null) {
				target = (org.brirebex.ota.x2003.x05.RPHType) get_store().add_attribute_user(ADDRESSRPH$14);
			}
			// Copies the RPHType value in; the caller's object remains separate.
			target.set(addressRPH);
		}
	}

	/**
	 * Unsets the "AddressRPH" attribute
	 */
	@Override
	public void unsetAddressRPH() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes AddressRPH; its getter then returns null.
			get_store().remove_attribute(ADDRESSRPH$14);
		}
	}

	/**
	 * Gets the "EmailRPH" attribute
	 */
	@Override
	public java.lang.String getEmailRPH() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// EmailRPH lookup; absence is reported as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EMAILRPH$16);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "EmailRPH" attribute
	 */
	@Override
	public org.brirebex.ota.x2003.x05.RPHType xgetEmailRPH() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.RPHType target = null;
			// Typed as RPHType, like the other two RPH attributes.
			target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(EMAILRPH$16);
			return target;
		}
	}

	/**
	 * True if has "EmailRPH" attribute
	 */
	@Override
	public boolean isSetEmailRPH() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EMAILRPH$16) != null;
		}
	}

	/**
	 * Sets the "EmailRPH" attribute
	 */
	@Override
	public void setEmailRPH(java.lang.String emailRPH) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EMAILRPH$16);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EMAILRPH$16);
			}
			// Overwrites the existing EmailRPH text or fills the newly added attribute.
			target.setStringValue(emailRPH);
		}
	}

	/**
	 * Sets (as xml) the "EmailRPH" attribute
	 */
	@Override
	public void xsetEmailRPH(org.brirebex.ota.x2003.x05.RPHType emailRPH) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.RPHType target = null;
			target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(EMAILRPH$16);
			if (target == null) {
				target = (org.brirebex.ota.x2003.x05.RPHType) get_store().add_attribute_user(EMAILRPH$16);
			}
			// Copies the value from the given RPHType object.
			target.set(emailRPH);
		}
	}

	/**
	 * Unsets the "EmailRPH" attribute
	 */
	@Override
	public void unsetEmailRPH() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, isSetEmailRPH returns false.
			get_store().remove_attribute(EMAILRPH$16);
		}
	}

	/**
	 * Gets the "TelephoneRPH" attribute
	 */
	@Override
	public java.lang.String getTelephoneRPH() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// TelephoneRPH lookup; absence is reported as null.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TELEPHONERPH$18);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "TelephoneRPH" attribute
	 */
	@Override
	public org.brirebex.ota.x2003.x05.RPHType xgetTelephoneRPH() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.RPHType target = null;
			// Null when absent; otherwise the TelephoneRPH attribute object.
			target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(TELEPHONERPH$18);
			return target;
		}
	}

	/**
	 * True if has "TelephoneRPH" attribute
	 */
	@Override
	public boolean isSetTelephoneRPH() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TELEPHONERPH$18) != null;
		}
	}

	/**
	 * Sets the "TelephoneRPH" attribute
	 */
	@Override
	public void setTelephoneRPH(java.lang.String telephoneRPH) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TELEPHONERPH$18);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TELEPHONERPH$18);
			}
			// Stores the text after the find-or-add step has made sure the attribute exists.
			target.setStringValue(telephoneRPH);
		}
	}

	/**
	 * Sets (as xml) the "TelephoneRPH" attribute
	 */
	@Override
	public void xsetTelephoneRPH(org.brirebex.ota.x2003.x05.RPHType telephoneRPH) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.RPHType target = null;
			target = (org.brirebex.ota.x2003.x05.RPHType) get_store().find_attribute_user(TELEPHONERPH$18);
			if (target == null) {
				target = (org.brirebex.ota.x2003.x05.RPHType) get_store().add_attribute_user(TELEPHONERPH$18);
			}
			// Copies the value from the given RPHType object into the attribute.
			target.set(telephoneRPH);
		}
	}

	/**
	 * Unsets the "TelephoneRPH" attribute
	 */
	@Override
	public void unsetTelephoneRPH() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes TelephoneRPH; the string and XML getters then return null.
			get_store().remove_attribute(TELEPHONERPH$18);
		}
	}

	/**
	 * An XML VendorOption(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class VendorOptionImpl extends XmlComplexContentImpl implements VendorOption {

		/**
		 * Backs each VendorOption child with no fields of its own, reading and writing its four
		 * attributes through its store under the same monitor() and check_orphaned() steps as the
		 * outer class.
		 */
		public VendorOptionImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All four VendorOption attribute names are unqualified, unlike the namespaced
		 * VendorOption element that holds them.
		 */
		private static final javax.xml.namespace.QName VENDORNAME$0 = new javax.xml.namespace.QName("",
				"VendorName");
		private static final javax.xml.namespace.QName AMOUNT$2 = new javax.xml.namespace.QName("", "Amount");
		private static final javax.xml.namespace.QName CURRENCYCODE$4 = new javax.xml.namespace.QName("",
				"CurrencyCode");
		private static final javax.xml.namespace.QName DECIMALPLACES$6 = new javax.xml.namespace.QName("",
				"DecimalPlaces");

		/**
		 * Gets the "VendorName" attribute
		 */
		@Override
		public java.lang.String getVendorName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VENDORNAME$0);
				if (target == null) {
					// A missing VendorName gives null; a present but empty one gives an empty
					// string.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "VendorName" attribute
		 */
		@Override
		public org.brirebex.ota.x2003.x05.StringLength1To32 xgetVendorName() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
				// Typed as StringLength1To32, the same XML type that DocumentDestination uses on
				// the outer class; null when absent.
				target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
						.find_attribute_user(VENDORNAME$0);
				return target;
			}
		}

		/**
		 * True if has "VendorName" attribute
		 */
		@Override
		public boolean isSetVendorName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(VENDORNAME$0) != null;
			}
		}

		/**
		 * Sets the "VendorName" attribute
		 */
		@Override
		public void setVendorName(java.lang.String vendorName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VENDORNAME$0);
				if (target == null) {
					// Created only on first write, so repeated calls keep a single VendorName
					// attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VENDORNAME$0);
				}
				target.setStringValue(vendorName);
			}
		}

		/**
		 * Sets (as xml) the "VendorName" attribute
		 */
		@Override
		public void xsetVendorName(org.brirebex.ota.x2003.x05.StringLength1To32 vendorName) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.StringLength1To32 target = null;
				target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
						.find_attribute_user(VENDORNAME$0);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.StringLength1To32) get_store()
							.add_attribute_user(VENDORNAME$0);
				}
				// Copies the StringLength1To32 value in; the argument is not attached.
				target.set(vendorName);
			}
		}

		/**
		 * Unsets the "VendorName" attribute
		 */
		@Override
		public void unsetVendorName() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getVendorName returns null.
				get_store().remove_attribute(VENDORNAME$0);
			}
		}

		/**
		 * Gets the "Amount" attribute
		 */
		@Override
		public java.math.BigDecimal getAmount() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$2);
				if (target == null) {
					// A missing Amount gives null, not zero, so callers must check for null before
					// doing arithmetic.
					return null;
				}
				// Reads the stored text as a BigDecimal.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets (as xml) the "Amount" attribute
		 */
		@Override
		public org.brirebex.ota.x2003.x05.Money xgetAmount() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.Money target = null;
				// Typed as Money; null when the attribute is missing.
				target = (org.brirebex.ota.x2003.x05.Money) get_store().find_attribute_user(AMOUNT$2);
				return target;
			}
		}

		/**
		 * True if has "Amount" attribute
		 */
		@Override
		public boolean isSetAmount() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(AMOUNT$2) != null;
			}
		}

		/**
		 * Sets the "Amount" attribute
		 */
		@Override
		public void setAmount(java.math.BigDecimal amount) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$2);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$2);
				}
				// Writes only the Amount attribute; DecimalPlaces and CurrencyCode are separate
				// attributes and this call leaves them as they are.
				target.setBigDecimalValue(amount);
			}
		}

		/**
		 * Sets (as xml) the "Amount" attribute
		 */
		@Override
		public void xsetAmount(org.brirebex.ota.x2003.x05.Money amount) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.Money target = null;
				target = (org.brirebex.ota.x2003.x05.Money) get_store().find_attribute_user(AMOUNT$2);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.Money) get_store().add_attribute_user(AMOUNT$2);
				}
				// Copies the Money value into the found or newly added attribute.
				target.set(amount);
			}
		}

		/**
		 * Unsets the "Amount" attribute
		 */
		@Override
		public void unsetAmount() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getAmount returns null again.
				get_store().remove_attribute(AMOUNT$2);
			}
		}

		/**
		 * Gets the "CurrencyCode" attribute
		 */
		@Override
		public java.lang.String getCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$4);
				if (target == null) {
					// A missing CurrencyCode gives null.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CurrencyCode" attribute
		 */
		@Override
		public org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
				// Typed as AlphaLength3; null when absent.
				target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$4);
				return target;
			}
		}

		/**
		 * True if has "CurrencyCode" attribute
		 */
		@Override
		public boolean isSetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CURRENCYCODE$4) != null;
			}
		}

		/**
		 * Sets the "CurrencyCode" attribute
		 */
		@Override
		public void setCurrencyCode(java.lang.String currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCYCODE$4);
				if (target == null) {
					// Created only when missing, so each VendorOption keeps at most one
					// CurrencyCode attribute.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCYCODE$4);
				}
				target.setStringValue(currencyCode);
			}
		}

		/**
		 * Sets (as xml) the "CurrencyCode" attribute
		 */
		@Override
		public void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.AlphaLength3 target = null;
				target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store().find_attribute_user(CURRENCYCODE$4);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.AlphaLength3) get_store()
							.add_attribute_user(CURRENCYCODE$4);
				}
				// Copies the AlphaLength3 value into the attribute.
				target.set(currencyCode);
			}
		}

		/**
		 * Unsets the "CurrencyCode" attribute
		 */
		@Override
		public void unsetCurrencyCode() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, isSetCurrencyCode returns false.
				get_store().remove_attribute(CURRENCYCODE$4);
			}
		}

		/**
		 * Gets the "DecimalPlaces" attribute
		 */
		@Override
		public java.math.BigInteger getDecimalPlaces() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$6);
				if (target == null) {
					// Absent DecimalPlaces yields null, not zero, so a missing value and an
					// explicit 0 stay distinct.
					return null;
				}
				// Read as a BigInteger, so any number of digits fits without overflow.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "DecimalPlaces" attribute
		 */
		@Override
		public org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				// Typed as XmlNonNegativeInteger, the XML form of this attribute; null when
				// absent.
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.find_attribute_user(DECIMALPLACES$6);
				return target;
			}
		}

		/**
		 * True if has "DecimalPlaces" attribute
		 */
		@Override
		public boolean isSetDecimalPlaces() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DECIMALPLACES$6) != null;
			}
		}

		/**
		 * Sets the "DecimalPlaces" attribute
		 */
		@Override
		public void setDecimalPlaces(java.math.BigInteger decimalPlaces) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DECIMALPLACES$6);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DECIMALPLACES$6);
				}
				// Writes the BigInteger as the attribute value; Amount itself is not touched.
				target.setBigIntegerValue(decimalPlaces);
			}
		}

		/**
		 * Sets (as xml) the "DecimalPlaces" attribute
		 */
		@Override
		public void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlNonNegativeInteger target = null;
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
						.find_attribute_user(DECIMALPLACES$6);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store()
							.add_attribute_user(DECIMALPLACES$6);
				}
				// Copies the XmlNonNegativeInteger value in; the caller's object stays separate.
				target.set(decimalPlaces);
			}
		}

		/**
		 * Unsets the "DecimalPlaces" attribute
		 */
		@Override
		public void unsetDecimalPlaces() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getDecimalPlaces and xgetDecimalPlaces both return null.
				get_store().remove_attribute(DECIMALPLACES$6);
			}
		}
	}
}
