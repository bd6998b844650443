package com.zendanix.services.sp.pd.v3_3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Company name.
 *
 *
 * <p>
 * Java class for CompanyNameType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyNameType", propOrder = { "value" })
public class CompanyNameType {

	// The element's text is the company name itself; all other fields are attributes on the same
	// tag.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "CompanyShortName")
	protected String companyShortName;
	// Attribute names here are capitalised, unlike the lowercase codeContext used by the nested
	// Code types, and must match the document exactly.
	@XmlAttribute(name = "TravelSector")
	protected String travelSector;
	// Code and CodeContext travel together: the context says which code list the code comes from.
	@XmlAttribute(name = "Code")
	protected String code;
	@XmlAttribute(name = "CodeContext")
	protected String codeContext;
	@XmlAttribute(name = "Division")
	protected String division;
	@XmlAttribute(name = "Department")
	protected String department;

	/**
	 * Gets the value of the value property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setValue(final String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the companyShortName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCompanyShortName() {
		return companyShortName;
	}

	/**
	 * Sets the value of the companyShortName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCompanyShortName(final String value) {
		companyShortName = value;
	}

	/**
	 * Gets the value of the travelSector property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTravelSector() {
		return travelSector;
	}

	/**
	 * Sets the value of the travelSector property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTravelSector(final String value) {
		travelSector = value;
	}

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCode(final String value) {
		code = value;
	}

	/**
	 * Gets the value of the codeContext property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodeContext() {
		return codeContext;
	}

	/**
	 * Sets the value of the codeContext property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCodeContext(final String value) {
		codeContext = value;
	}

	/**
	 * Gets the value of the division property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDivision() {
		return division;
	}

	/**
	 * Sets the value of the division property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDivision(final String value) {
		division = value;
	}

	/**
	 * Gets the value of the department property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDepartment() {
		return department;
	}

	/**
	 * Sets the value of the department property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDepartment(final String value) {
		department = value;
	}

}
