package com.zendanix.services.sp.pd.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A structure that identifies the POS for the transaction.
 *
 *
 * <p>
 * Java class for POSType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSType", propOrder = { "source" })
public class POSType {

	// Only a single Source is mapped, and it is null when the element is absent.
	@XmlElement(name = "Source")
	protected SourceType source;

	/**
	 * Gets the value of the source property.
	 *
	 * @return possible object is {@link SourceType }
	 *
	 */
	public SourceType getSource() {
		return source;
	}

	/**
	 * Sets the value of the source property.
	 *
	 * @param value
	 *            allowed object is {@link SourceType }
	 *
	 */
	public void setSource(final SourceType value) {
		source = value;
	}

}
