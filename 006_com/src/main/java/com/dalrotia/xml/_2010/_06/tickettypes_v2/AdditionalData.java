package com.dalrotia.xml._2010._06.tickettypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalData", propOrder = {
		"data",
		"qualifiers"
})
public class AdditionalData {

	// Mapped to repeated Data elements; there is no setter, so callers fill this list through
	// getData().
	@XmlElement(name = "Data", required = true)
	protected List<Data> data;
	// Optional element; stays null when Qualifiers is absent in the XML, and a null value is
	// simply not written.
	@XmlElement(name = "Qualifiers")
	protected Qualifiers qualifiers;

	/**
	 * Gets the value of the data property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Data }
	 *
	 */
	public List<Data> getData() {
		// Lazily created so callers never see null; an absent or empty Data sequence still yields
		// an empty, modifiable list.
		if (data == null) {
			data = new ArrayList<Data>();
		}
		// Returns the live list, not a copy, so additions and removals change what is marshalled.
		return this.data;
	}

	/**
	 * Gets the value of the qualifiers property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Qualifiers }
	 *
	 */
	public Qualifiers getQualifiers() {
		return qualifiers;
	}

	/**
	 * Sets the value of the qualifiers property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Qualifiers }
	 *
	 */
	public void setQualifiers(Qualifiers value) {
		this.qualifiers = value;
	}

	// Anonymous type for one Data entry; its fields are XML attributes rather than child elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Data {

		/**
		 * Key is declared required for schema validation only; the setter does not reject null.
		 */
		@XmlAttribute(name = "Key", required = true)
		protected String key;
		@XmlAttribute(name = "Value")
		protected String value;
		@XmlAttribute(name = "Type")
		protected String type;

		/**
		 * Gets the value of the key property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getKey() {
			return key;
		}

		/**
		 * Sets the value of the key property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setKey(String value) {
			this.key = value;
		}

		/**
		 * Gets the value of the value property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the type property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setType(String value) {
			this.type = value;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"qualifier"
	})
	public static class Qualifiers {

		// Required in the schema, but JAXB does not enforce a non-empty list unless validation is
		// switched on.
		@XmlElement(name = "Qualifier", required = true)
		protected List<Qualifier> qualifier;

		/**
		 * Gets the value of the qualifier property.
		 *
		 * @return
		 *     possible object is
		 *     {@link Qualifier }
		 *
		 */
		public List<Qualifier> getQualifier() {
			// Same lazy creation as getData(): an empty Qualifiers element gives an empty list,
			// not null.
			if (qualifier == null) {
				qualifier = new ArrayList<Qualifier>();
			}
			return this.qualifier;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Qualifier {

			@XmlAttribute(name = "PNR_ElementType")
			protected String pnrElementType;
			/**
			 * Tattoo and RPH are boxed Longs so that a missing attribute stays null instead of
			 * turning into zero.
			 */
			@XmlAttribute(name = "Tattoo")
			protected Long tattoo;
			@XmlAttribute(name = "RPH")
			protected Long rph;

			/**
			 * Gets the value of the pnrElementType property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getPNRElementType() {
				return pnrElementType;
			}

			/**
			 * Sets the value of the pnrElementType property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setPNRElementType(String value) {
				this.pnrElementType = value;
			}

			/**
			 * Gets the value of the tattoo property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Long }
			 *
			 */
			public Long getTattoo() {
				return tattoo;
			}

			/**
			 * Sets the value of the tattoo property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Long }
			 *
			 */
			public void setTattoo(Long value) {
				this.tattoo = value;
			}

			/**
			 * Gets the value of the rph property.
			 *
			 * @return
			 *     possible object is
			 *     {@link Long }
			 *
			 */
			public Long getRPH() {
				return rph;
			}

			/**
			 * Sets the value of the rph property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link Long }
			 *
			 */
			public void setRPH(Long value) {
				this.rph = value;
			}

		}

	}

}
