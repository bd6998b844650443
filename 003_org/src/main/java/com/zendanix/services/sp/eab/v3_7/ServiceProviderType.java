package com.zendanix.services.sp.eab.v3_7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Service provider identifier and contact information
 *
 *
 * <p>
 * Java class for ServiceProviderType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProviderType", propOrder = { "name", "code", "telephone", "address" })
public class ServiceProviderType {

	// Each of these elements is optional, so after unmarshalling any of them may be null, or empty
	// when its list getter is called.
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Code")
	protected Code code;
	@XmlElement(name = "Telephone")
	protected List<PhoneType> telephone;
	@XmlElement(name = "Address")
	protected List<AddressType> address;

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

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link Code }
	 *
	 */
	public Code getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value
	 *            allowed object is {@link Code }
	 *
	 */
	public void setCode(final Code value) {
		code = value;
	}

	/**
	 * Gets the value of the telephone property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the telephone property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTelephone().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PhoneType }
	 *
	 *
	 */
	public List<PhoneType> getTelephone() {
		if (telephone == null) {
			// The list is created lazily on first access, so an absent Telephone element and an
			// empty list look the same to callers, and calling the getter never returns null.
			telephone = new ArrayList<>();
		}
		return telephone;
	}

	/**
	 * Gets the value of the address property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the address property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getAddress().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AddressType }
	 *
	 *
	 */
	public List<AddressType> getAddress() {
		if (address == null) {
			// Same lazy creation as the telephone list; adding to the returned list is the only
			// way to set addresses, since there is no setter.
			address = new ArrayList<>();
		}
		return address;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Code {

		@XmlValue
		protected String value;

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
		 * Mapped as an XML attribute, not an element, so it is written on the Code tag itself; it
		 * is null when the attribute is absent.
		 */
		@XmlAttribute(name = "codeContext")
		@XmlSchemaType(name = "anySimpleType")
		protected String codeContext;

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

	}

}
