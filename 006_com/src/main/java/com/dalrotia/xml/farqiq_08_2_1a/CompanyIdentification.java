package com.dalrotia.xml.farqiq_08_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyIdentification complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CompanyIdentification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="marketingCompany" minOccurs="0"/>
 *         &lt;element name="operatingcompany" minOccurs="0"/>
 *         &lt;element name="otherCompany" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyIdentification",
		propOrder = { "marketingCompany", "operatingcompany", "otherCompany" })
public class CompanyIdentification {

	// All three fields are optional, so any of them may be null after unmarshalling.
	protected String          marketingCompany;
	// The lowercase c matches the element name given in propOrder; renaming the field alone breaks
	// the mapping.
	protected String          operatingcompany;
	protected String          otherCompany;

	/**
	 * Gets the value of the marketingCompany property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getMarketingCompany() {
		return marketingCompany;
	}

	/**
	 * Sets the value of the marketingCompany property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setMarketingCompany(String value) {
		marketingCompany = value;
	}

	/**
	 * Gets the value of the operatingcompany property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getOperatingcompany() {
		return operatingcompany;
	}

	/**
	 * Sets the value of the operatingcompany property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setOperatingcompany(String value) {
		operatingcompany = value;
	}

	/**
	 * Gets the value of the otherCompany property.
	 *
	 * @return
	 *         possible object is
	 *         {@link String }
	 */
	public String getOtherCompany() {
		return otherCompany;
	}

	/**
	 * Sets the value of the otherCompany property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 */
	public void setOtherCompany(String value) {
		otherCompany = value;
	}

}
