package com.dalrotia.xml.pnracc_11_3_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour StatusTypeI_33257S complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTypeI_33257S", propOrder = {
		"statusDetails"
})
public class StatusTypeI33257S {

	// Marked required, so the schema expects a statusDetails element in every instance. The field
	// itself may still be null until it is set or unmarshalled. Field access means JAXB reads this
	// field directly rather than through the accessors.
	@XmlElement(required = true)
	protected StatusDetailsTypeI statusDetails;

	/**
	 * Obtient la valeur de la propriété statusDetails.
	 *
	 * @return
	 *     possible object is
	 *     {@link StatusDetailsTypeI }
	 *
	 */
	public StatusDetailsTypeI getStatusDetails() {
		return statusDetails;
	}

	/**
	 * Définit la valeur de la propriété statusDetails.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StatusDetailsTypeI }
	 *
	 */
	public void setStatusDetails(StatusDetailsTypeI value) {
		this.statusDetails = value;
	}

}
