package com.zendanix.services.sp.pd.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Indicate addition data not defined in the schema
 *
 *
 * <p>
 * Java class for AdditionalContentType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalContentType", propOrder = { "any" })
public class AdditionalContentType {

	// Holds a single arbitrary DOM element of unknown content; only one is kept, and the
	// application must interpret it.
	@XmlAnyElement
	protected Element any;
	@XmlAttribute(name = "persist")
	protected Boolean persist;
	@XmlAttribute(name = "name")
	protected String name;

	/**
	 * Gets the value of the any property.
	 *
	 * @return possible object is {@link Element }
	 *
	 */
	public Element getAny() {
		return any;
	}

	/**
	 * Sets the value of the any property.
	 *
	 * @param value
	 *            allowed object is {@link Element }
	 *
	 */
	public void setAny(final Element value) {
		any = value;
	}

	/**
	 * Gets the value of the persist property, false when unset.
	 *
	 * @return the persist flag
	 *
	 */
	public boolean isPersist() {
		// An absent persist attribute reads as false, so callers cannot tell unset from explicit
		// false through this getter.
		if (persist == null) {
			return false;
		} else {
			return persist.booleanValue();
		}
	}

	/**
	 * Sets the value of the persist property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setPersist(final Boolean value) {
		// Passing null clears the attribute so it is omitted on output, while isPersist still
		// reports false.
		persist = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(final String value) {
		name = value;
	}

}
