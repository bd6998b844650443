package com.dalrotia.xml._2010._06.fop_types_v6;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for InstalmentPlanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InstalmentPlanType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Instalment" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="ValueType">
 *                 &lt;sequence>
 *                   &lt;element name="Price" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;extension base="ValueType">
 *                           &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="Order" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="Interest" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Number" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="InterestRate" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="Supplier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Frequency" type="InstalmentFrequencyType" />
 *       &lt;attribute name="FrequencyMultiplier" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *       &lt;attribute name="FirstDueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="Code" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstalmentPlanType", propOrder = {
		"instalment",
		"interest"
})
@XmlSeeAlso({
		// XmlSeeAlso registers the subclass with the JAXB context, so instances of it are
		// marshalled with their own type instead of being cut back to this base type.
		PaymentItemType.Transaction.InstalmentPlan.class
})
public class InstalmentPlanType {

	// Each Instalment extends ValueType and may carry its own Price list; both lists can be empty.
	@XmlElement(name = "Instalment")
	protected List<Instalment> instalment;
	@XmlElement(name = "Interest")
	protected ValueType interest;
	// Number and Order use BigInteger for nonNegativeInteger, so values never overflow but
	// negative values are not rejected here.
	@XmlAttribute(name = "Number")
	protected BigInteger number;
	// BigDecimal keeps the exact scale from the XML, so "1.50" and "1.5" compare unequal with
	// equals but equal with compareTo.
	@XmlAttribute(name = "InterestRate")
	protected BigDecimal interestRate;
	@XmlAttribute(name = "Supplier")
	protected String supplier;
	@XmlAttribute(name = "Frequency")
	protected InstalmentFrequencyType frequency;
	// The schema requires positiveInteger, but nothing stops a caller from setting zero or a
	// negative value before marshalling.
	@XmlAttribute(name = "FrequencyMultiplier")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger frequencyMultiplier;
	@XmlAttribute(name = "FirstDueDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar firstDueDate;
	@XmlAttribute(name = "Code")
	protected String code;

	/**
	 * Gets the value of the instalment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the instalment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInstalment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InstalmentPlanType.Instalment }
	 * 
	 * 
	 */
	public List<Instalment> getInstalment() {
		// The list is created lazily with the diamond form; an absent Instalment element reads
		// back as an empty list.
		if (instalment == null) {
			instalment = new ArrayList<>();
		}
		return this.instalment;
	}

	/**
	 * Gets the value of the interest property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ValueType }
	 *     
	 */
	public ValueType getInterest() {
		return interest;
	}

	/**
	 * Sets the value of the interest property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ValueType }
	 *     
	 */
	public void setInterest(ValueType value) {
		this.interest = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setNumber(BigInteger value) {
		this.number = value;
	}

	/**
	 * Gets the value of the interestRate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getInterestRate() {
		return interestRate;
	}

	/**
	 * Sets the value of the interestRate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setInterestRate(BigDecimal value) {
		this.interestRate = value;
	}

	/**
	 * Gets the value of the supplier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSupplier() {
		return supplier;
	}

	/**
	 * Sets the value of the supplier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSupplier(String value) {
		this.supplier = value;
	}

	/**
	 * Gets the value of the frequency property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link InstalmentFrequencyType }
	 *     
	 */
	public InstalmentFrequencyType getFrequency() {
		return frequency;
	}

	/**
	 * Sets the value of the frequency property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link InstalmentFrequencyType }
	 *     
	 */
	public void setFrequency(InstalmentFrequencyType value) {
		this.frequency = value;
	}

	/**
	 * Gets the value of the frequencyMultiplier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getFrequencyMultiplier() {
		return frequencyMultiplier;
	}

	/**
	 * Sets the value of the frequencyMultiplier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setFrequencyMultiplier(BigInteger value) {
		this.frequencyMultiplier = value;
	}

	/**
	 * Gets the value of the firstDueDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getFirstDueDate() {
		return firstDueDate;
	}

	/**
	 * Sets the value of the firstDueDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setFirstDueDate(XMLGregorianCalendar value) {
		this.firstDueDate = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCode(String value) {
		this.code = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="ValueType">
	 *       &lt;sequence>
	 *         &lt;element name="Price" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;extension base="ValueType">
	 *                 &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               &lt;/extension>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;attribute name="Order" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"price"
	})
	public static class Instalment
			extends ValueType {

		@XmlElement(name = "Price")
		protected List<Price> price;
		// Order is an optional attribute; it stays null when absent, and list position alone then
		// determines the sequence.
		@XmlAttribute(name = "Order")
		protected BigInteger order;

		/**
		 * Gets the value of the price property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the price property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getPrice().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Instalment.Price }
		 * 
		 * 
		 */
		public List<Price> getPrice() {
			// Created on first access, so an instalment with no Price children returns an empty
			// list that callers add to directly.
			if (price == null) {
				price = new ArrayList<>();
			}
			return this.price;
		}

		/**
		 * Gets the value of the order property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *     
		 */
		public BigInteger getOrder() {
			return order;
		}

		/**
		 * Sets the value of the order property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *     
		 */
		public void setOrder(BigInteger value) {
			this.order = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;extension base="ValueType">
		 *       &lt;attribute name="Type" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/extension>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Price
				extends ValueType {

			/**
			 * Type is free text with no enum behind it, so any string, including empty, is passed
			 * through unchecked.
			 */
			@XmlAttribute(name = "Type")
			protected String type;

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

	}

}
