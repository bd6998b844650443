/*
 * Holds an XML element whose body is a plain string and which may carry one optional Language
 * attribute. The text is kept by the string holder base, and the attribute is kept in the XMLBeans
 * store. Every accessor takes the monitor() lock and calls check_orphaned() before it reads or
 * changes the store. As a result, the plain and xml-typed Language accessors always act on the
 * same single attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FreeTextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FreeTextType(@).
 *
 * This is a complex type.
 */
public class FreeTextTypeImpl extends JavaStringHolderEx implements FreeTextType {
	public FreeTextTypeImpl(final SchemaType sType) {
		// The public constructor passes true to the string holder base, while the protected one
		// lets a subclass choose the flag itself.
		super(sType, true);
	}

	protected FreeTextTypeImpl(final SchemaType sType, final boolean b) {
		super(sType, b);
	}

	private static final QName LANGUAGE$0 = new QName("", "Language");

	/**
	 * Gets the "Language" attribute
	 */
	@Override
	public String getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(FreeTextTypeImpl.LANGUAGE$0);
			// An absent attribute gives null rather than an empty string; isSetLanguage answers
			// the same question without reading the value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Language" attribute
	 */
	@Override
	public XmlLanguage xgetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(
					FreeTextTypeImpl.LANGUAGE$0);
			return target;
		}
	}

	/**
	 * True if has "Language" attribute
	 */
	@Override
	public boolean isSetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LANGUAGE$0) != null;
		}
	}

	/**
	 * Sets the "Language" attribute
	 */
	@Override
	public void setLanguage(final String language) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(FreeTextTypeImpl.LANGUAGE$0);
			// The setter looks the attribute up first and adds it only if it is missing, so
			// repeated calls overwrite one Language attribute instead of piling up copies.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(FreeTextTypeImpl.LANGUAGE$0);
			}
			target.setStringValue(language);
		}
	}

	/**
	 * Sets (as xml) the "Language" attribute
	 */
	@Override
	public void xsetLanguage(final XmlLanguage language) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(
					FreeTextTypeImpl.LANGUAGE$0);
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(
						FreeTextTypeImpl.LANGUAGE$0);
			}
			target.set(language);
		}
	}

	/**
	 * Unsets the "Language" attribute
	 */
	@Override
	public void unsetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(FreeTextTypeImpl.LANGUAGE$0);
		}
	}
}
