/*
 * Maps an off-location service to XML: an Address child element and a Type attribute, plus a
 * nested Address implementation that adds an optional SiteID attribute on top of the fields
 * inherited from AddressTypeImpl. Every accessor synchronizes on the monitor and calls
 * check_orphaned before reading or changing the XmlBeans store. Plain getters and setters convert
 * between Java values and XML text, while the x-prefixed variants hand back or accept the
 * schema-typed XmlBeans object.
 */
package org.brirebex.ota.x2003.x05.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.OffLocationServiceCoreType;
import org.brirebex.ota.x2003.x05.OffLocationServiceIDType;
import org.brirebex.ota.x2003.x05.StringLength1To16;

/**
 * An XML OffLocationServiceCoreType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public class OffLocationServiceCoreTypeImpl extends XmlComplexContentImpl implements OffLocationServiceCoreType {
	private static final QName ADDRESS$0 = new QName("http://www.brirebex.org/OTA/2003/05", "Address");
	/**
	 * The empty namespace marks Type as an unqualified attribute, unlike the Address element,
	 * which is qualified with the schema namespace.
	 */
	private static final QName TYPE$2 = new QName("", "Type");

	public OffLocationServiceCoreTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public OffLocationServiceCoreType.Address getAddress() {
		synchronized (monitor()) {
			check_orphaned();
			OffLocationServiceCoreType.Address target = null;
			target = (OffLocationServiceCoreType.Address) get_store().find_element_user(ADDRESS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAddress(OffLocationServiceCoreType.Address address) {
		synchronized (monitor()) {
			check_orphaned();
			OffLocationServiceCoreType.Address target = null;
			target = (OffLocationServiceCoreType.Address) get_store().find_element_user(ADDRESS$0, 0);
			if (target == null) {
				// Creating the element only when missing keeps a single Address child no matter
				// how often the setter runs.
				target = (OffLocationServiceCoreType.Address) get_store().add_element_user(ADDRESS$0);
			}
			target.set(address);
		}
	}

	@Override
	public OffLocationServiceCoreType.Address addNewAddress() {
		synchronized (monitor()) {
			check_orphaned();
			OffLocationServiceCoreType.Address target = null;
			target = (OffLocationServiceCoreType.Address) get_store().add_element_user(ADDRESS$0);
			return target;
		}
	}

	@Override
	public OffLocationServiceIDType.Enum getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			// An absent attribute yields null rather than a default enum constant.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to the matching enumeration constant of
			// OffLocationServiceIDType.
			return (OffLocationServiceIDType.Enum) target.getEnumValue();
		}
	}

	@Override
	public OffLocationServiceIDType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			OffLocationServiceIDType target = null;
			target = (OffLocationServiceIDType) get_store().find_attribute_user(TYPE$2);
			// Unlike getType, this returns the live typed attribute object, or null when the
			// attribute is not present.
			return target;
		}
	}

	@Override
	public void setType(OffLocationServiceIDType.Enum type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
			}
			target.setEnumValue(type);
		}
	}

	@Override
	public void xsetType(OffLocationServiceIDType type) {
		synchronized (monitor()) {
			check_orphaned();
			OffLocationServiceIDType target = null;
			target = (OffLocationServiceIDType) get_store().find_attribute_user(TYPE$2);
			if (target == null) {
				// The attribute is added on first use, then the typed value is copied in.
				target = (OffLocationServiceIDType) get_store().add_attribute_user(TYPE$2);
			}
			target.set(type);
		}
	}

	/**
	 * An XML Address(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public static class AddressImpl extends AddressTypeImpl implements OffLocationServiceCoreType.Address {
		/**
		 * Also unqualified, so SiteID appears as a plain attribute on the Address element.
		 */
		private static final QName SITEID$0 = new QName("", "SiteID");

		public AddressImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public String getSiteID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SITEID$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public StringLength1To16 xgetSiteID() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To16 target = null;
				target = (StringLength1To16) get_store().find_attribute_user(SITEID$0);
				return target;
			}
		}

		@Override
		public boolean isSetSiteID() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by the attribute's existence, so an attribute with empty text
				// still counts as set.
				return get_store().find_attribute_user(SITEID$0) != null;
			}
		}

		@Override
		public void setSiteID(String siteID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(SITEID$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(SITEID$0);
				}
				target.setStringValue(siteID);
			}
		}

		@Override
		public void xsetSiteID(StringLength1To16 siteID) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To16 target = null;
				target = (StringLength1To16) get_store().find_attribute_user(SITEID$0);
				if (target == null) {
					target = (StringLength1To16) get_store().add_attribute_user(SITEID$0);
				}
				target.set(siteID);
			}
		}

		@Override
		public void unsetSiteID() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getSiteID and xgetSiteID return null and isSetSiteID returns
				// false until a setter adds the attribute again.
				get_store().remove_attribute(SITEID$0);
			}
		}
	}
}
