package com.zendanix.services.sp.eab.v3_7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for restriction data; carries the cancel policy.
 *
 *
 * <p>
 * Java class for RestrictionsType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictionsType", propOrder = { "cancelPolicy" })
public class RestrictionsType {

	// Marked required in the schema, but nothing here enforces it; a null cancelPolicy is simply
	// omitted when marshalling, producing a document that fails schema validation.
	@XmlElement(name = "CancelPolicy", required = true)
	protected MultilineTextType cancelPolicy;

	/**
	 * Gets the value of the cancelPolicy property.
	 *
	 * @return possible object is {@link MultilineTextType }
	 *
	 */
	public MultilineTextType getCancelPolicy() {
		return cancelPolicy;
	}

	/**
	 * Sets the value of the cancelPolicy property.
	 *
	 * @param value
	 *            allowed object is {@link MultilineTextType }
	 *
	 */
	public void setCancelPolicy(final MultilineTextType value) {
		// Stores the reference as given; later changes to the passed object show up in this
		// restriction.
		cancelPolicy = value;
	}

}
