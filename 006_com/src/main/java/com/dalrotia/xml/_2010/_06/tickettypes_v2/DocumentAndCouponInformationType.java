package com.dalrotia.xml._2010._06.tickettypes_v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentAndCouponInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentAndCouponInformationType", propOrder = {
		"documentNumber",
		"couponGroup"
})
public class DocumentAndCouponInformationType {

	// Required in the schema, but the setter accepts null; a null value is omitted when
	// marshalled.
	@XmlElement(name = "DocumentNumber", required = true)
	protected DocumentNumber documentNumber;
	// Repeated element with no setter; fill it through getCouponGroup().
	@XmlElement(name = "CouponGroup")
	protected List<CouponGroup> couponGroup;

	/**
	 * Gets the value of the documentNumber property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DocumentNumber }
	 *
	 */
	public DocumentNumber getDocumentNumber() {
		return documentNumber;
	}

	/**
	 * Sets the value of the documentNumber property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DocumentNumber }
	 *
	 */
	public void setDocumentNumber(DocumentNumber value) {
		this.documentNumber = value;
	}

	/**
	 * Gets the value of the couponGroup property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the couponGroup property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCouponGroup().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CouponGroup }
	 *
	 *
	 */
	public List<CouponGroup> getCouponGroup() {
		// Lazily created on first access, so callers always get a non-null list, even when the XML
		// held no CouponGroup.
		if (couponGroup == null) {
			couponGroup = new ArrayList<CouponGroup>();
		}
		return this.couponGroup;
	}

	// One coupon's data; all four children are optional and are written in propOrder order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"couponInformationDetails",
			"boardingPriority",
			"actionIdentification",
			"referenceDetails"
	})
	public static class CouponGroup {

		// Any child that is null is simply left out of the output, so no empty element appears for
		// it.
		@XmlElement(name = "CouponInformationDetails")
		protected CouponInformationDetails couponInformationDetails;
		@XmlElement(name = "BoardingPriority")
		protected BoardingPriority boardingPriority;
		@XmlElement(name = "ActionIdentification")
		protected ActionIdentification actionIdentification;
		@XmlElement(name = "ReferenceDetails")
		protected ReferenceDetails referenceDetails;

		/**
		 * Gets the value of the couponInformationDetails property.
		 *
		 * @return
		 *     possible object is
		 *     {@link CouponInformationDetails }
		 *
		 */
		public CouponInformationDetails getCouponInformationDetails() {
			return couponInformationDetails;
		}

		/**
		 * Sets the value of the couponInformationDetails property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link CouponInformationDetails }
		 *
		 */
		public void setCouponInformationDetails(CouponInformationDetails value) {
			this.couponInformationDetails = value;
		}

		/**
		 * Gets the value of the boardingPriority property.
		 *
		 * @return
		 *     possible object is
		 *     {@link BoardingPriority }
		 *
		 */
		public BoardingPriority getBoardingPriority() {
			return boardingPriority;
		}

		/**
		 * Sets the value of the boardingPriority property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BoardingPriority }
		 *
		 */
		public void setBoardingPriority(BoardingPriority value) {
			this.boardingPriority = value;
		}

		/**
		 * Gets the value of the actionIdentification property.
		 *
		 * @return
		 *     possible object is
		 *     {@link ActionIdentification }
		 *
		 */
		public ActionIdentification getActionIdentification() {
			return actionIdentification;
		}

		/**
		 * Sets the value of the actionIdentification property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link ActionIdentification }
		 *
		 */
		public void setActionIdentification(ActionIdentification value) {
			this.actionIdentification = value;
		}

		/**
		 * Gets the value of the referenceDetails property.
		 *
		 * @return
		 *     possible object is
		 *     {@link ReferenceDetails }
		 *
		 */
		public ReferenceDetails getReferenceDetails() {
			return referenceDetails;
		}

		/**
		 * Sets the value of the referenceDetails property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link ReferenceDetails }
		 *
		 */
		public void setReferenceDetails(ReferenceDetails value) {
			this.referenceDetails = value;
		}

		// Wrapper that holds one required ActionRequestCode string.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"actionRequestCode"
		})
		public static class ActionIdentification {

			@XmlElement(name = "ActionRequestCode", required = true)
			protected String actionRequestCode;

			/**
			 * Gets the value of the actionRequestCode property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getActionRequestCode() {
				return actionRequestCode;
			}

			/**
			 * Sets the value of the actionRequestCode property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setActionRequestCode(String value) {
				this.actionRequestCode = value;
			}

		}

		// An extra wrapper level: the description sits under BoardingPriority, then
		// PriorityDetails, then Description, and each level may be null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"priorityDetails"
		})
		public static class BoardingPriority {

			@XmlElement(name = "PriorityDetails")
			protected PriorityDetails priorityDetails;

			/**
			 * Gets the value of the priorityDetails property.
			 *
			 * @return
			 *     possible object is
			 *     {@link PriorityDetails }
			 *
			 */
			public PriorityDetails getPriorityDetails() {
				return priorityDetails;
			}

			/**
			 * Sets the value of the priorityDetails property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link PriorityDetails }
			 *
			 */
			public void setPriorityDetails(PriorityDetails value) {
				this.priorityDetails = value;
			}

			// Holds an optional free-text Description; reading it means checking both enclosing
			// levels for null first.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"description"
			})
			public static class PriorityDetails {

				@XmlElement(name = "Description")
				protected String description;

				/**
				 * Gets the value of the description property.
				 *
				 * @return
				 *     possible object is
				 *     {@link String }
				 *
				 */
				public String getDescription() {
					return description;
				}

				/**
				 * Sets the value of the description property.
				 *
				 * @param value
				 *     allowed object is
				 *     {@link String }
				 *
				 */
				public void setDescription(String value) {
					this.description = value;
				}

			}

		}

		// CouponNumber and CouponStatus are required strings, while SettlementAuthorization is
		// optional.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"couponNumber",
				"couponStatus",
				"settlementAuthorization"
		})
		public static class CouponInformationDetails {

			// Held as a String rather than a number, so leading zeros in the coupon number survive
			// a round trip.
			@XmlElement(name = "CouponNumber", required = true)
			protected String couponNumber;
			@XmlElement(name = "CouponStatus", required = true)
			protected String couponStatus;
			@XmlElement(name = "SettlementAuthorization")
			protected String settlementAuthorization;

			/**
			 * Gets the value of the couponNumber property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getCouponNumber() {
				return couponNumber;
			}

			/**
			 * Sets the value of the couponNumber property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setCouponNumber(String value) {
				this.couponNumber = value;
			}

			/**
			 * Gets the value of the couponStatus property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getCouponStatus() {
				return couponStatus;
			}

			/**
			 * Sets the value of the couponStatus property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setCouponStatus(String value) {
				this.couponStatus = value;
			}

			/**
			 * Gets the value of the settlementAuthorization property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getSettlementAuthorization() {
				return settlementAuthorization;
			}

			/**
			 * Sets the value of the settlementAuthorization property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setSettlementAuthorization(String value) {
				this.settlementAuthorization = value;
			}

		}

		// The container must hold at least one ReferenceDetail for the schema to validate; JAXB
		// does not check this by itself.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"referenceDetail"
		})
		public static class ReferenceDetails {

			@XmlElement(name = "ReferenceDetail", required = true)
			protected List<ReferenceDetail> referenceDetail;

			/**
			 * Gets the value of the referenceDetail property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the referenceDetail property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getReferenceDetail().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link ReferenceDetail }
			 *
			 *
			 */
			public List<ReferenceDetail> getReferenceDetail() {
				// Same lazy creation as the other lists: getReferenceDetail() never returns null,
				// and changes to the list go straight into the object.
				if (referenceDetail == null) {
					referenceDetail = new ArrayList<ReferenceDetail>();
				}
				return this.referenceDetail;
			}

			// A Type/Value pair, both required in the schema; duplicate Types are not rejected.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"type",
					"value"
			})
			public static class ReferenceDetail {

				@XmlElement(name = "Type", required = true)
				protected String type;
				@XmlElement(name = "Value", required = true)
				protected String value;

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

			}

		}

	}

	// The document number travels as attributes: Number is required and Type is optional.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class DocumentNumber {

		/**
		 * Kept as a String so it is not parsed as a number and keeps its formatting.
		 */
		@XmlAttribute(name = "Number", required = true)
		protected String number;
		@XmlAttribute(name = "Type")
		protected String type;

		/**
		 * Gets the value of the number property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getNumber() {
			return number;
		}

		/**
		 * Sets the value of the number property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setNumber(String value) {
			this.number = value;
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

}
