package org.brirebex.ota.x2003.x05;

/**
 * An XML BookingRulesType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface BookingRulesType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once when the interface is initialised. The class handed to
	 * typeSystemForClassLoader only supplies a class loader; the handle string picks this type out
	 * of the compiled schema type system, so it must match the name stored there or resolveHandle
	 * finds nothing.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(BookingRulesTypeClasses.bookingRulesTypeClass == null ? (BookingRulesTypeClasses.bookingRulesTypeClass = BookingRulesTypeClasses
					.loadClass(
							"org.brirebex.ota.x2003.x05.BookingRulesType"))
					: BookingRulesTypeClasses.bookingRulesTypeClass)
							.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("bookingrulestype923atype");

	/**
	 * Gets array of all "BookingRule" elements
	 */
	org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule[] getBookingRuleArray();

	/**
	 * Gets ith "BookingRule" element
	 */
	org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule getBookingRuleArray(
			int i);

	/**
	 * Returns number of "BookingRule" element
	 */
	int sizeOfBookingRuleArray();

	/**
	 * Sets array of all "BookingRule" element
	 */
	void setBookingRuleArray(
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule[] bookingRuleArray);

	/**
	 * Sets ith "BookingRule" element
	 */
	void setBookingRuleArray(int i,
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule bookingRule);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "BookingRule"
	 * element
	 */
	org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule insertNewBookingRule(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "BookingRule"
	 * element
	 */
	org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule addNewBookingRule();

	/**
	 * Removes the ith "BookingRule" element
	 */
	void removeBookingRule(int i);

	/**
	 * An XML BookingRule(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	public interface BookingRule extends org.apache.xmlbeans.XmlObject {
		/**
		 * Same lookup as the outer type, keyed by the nested class name with '$' separators.
		 * Renaming the nested interface without regenerating the schema type system breaks the
		 * lookup.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(BookingRulesTypeClasses.bookingRuleClass == null
								? (BookingRulesTypeClasses.bookingRuleClass = BookingRulesTypeClasses
										.loadClass(
												"org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule"))
								: BookingRulesTypeClasses.bookingRuleClass)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("bookingruleadd9elemtype");

		/**
		 * Gets the "AcceptableGuarantees" element
		 */
		org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees getAcceptableGuarantees();

		/**
		 * True if has "AcceptableGuarantees" element
		 */
		boolean isSetAcceptableGuarantees();

		/**
		 * Sets the "AcceptableGuarantees" element
		 */
		void setAcceptableGuarantees(
				org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees acceptableGuarantees);

		/**
		 * Appends and returns a new empty "AcceptableGuarantees" element
		 */
		org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees addNewAcceptableGuarantees();

		/**
		 * Unsets the "AcceptableGuarantees" element
		 */
		void unsetAcceptableGuarantees();

		/**
		 * Gets the "CancelPenalties" element
		 */
		org.brirebex.ota.x2003.x05.CancelPenaltiesType getCancelPenalties();

		/**
		 * True if has "CancelPenalties" element
		 */
		boolean isSetCancelPenalties();

		/**
		 * Sets the "CancelPenalties" element
		 */
		void setCancelPenalties(
				org.brirebex.ota.x2003.x05.CancelPenaltiesType cancelPenalties);

		/**
		 * Appends and returns a new empty "CancelPenalties" element
		 */
		org.brirebex.ota.x2003.x05.CancelPenaltiesType addNewCancelPenalties();

		/**
		 * Unsets the "CancelPenalties" element
		 */
		void unsetCancelPenalties();

		/**
		 * Gets the "RequiredPaymts" element
		 */
		org.brirebex.ota.x2003.x05.RequiredPaymentsType getRequiredPaymts();

		/**
		 * True if has "RequiredPaymts" element
		 */
		boolean isSetRequiredPaymts();

		/**
		 * Sets the "RequiredPaymts" element
		 */
		void setRequiredPaymts(
				org.brirebex.ota.x2003.x05.RequiredPaymentsType requiredPaymts);

		/**
		 * Appends and returns a new empty "RequiredPaymts" element
		 */
		org.brirebex.ota.x2003.x05.RequiredPaymentsType addNewRequiredPaymts();

		/**
		 * Unsets the "RequiredPaymts" element
		 */
		void unsetRequiredPaymts();

		/**
		 * Gets the "LengthsOfStay" element
		 */
		org.brirebex.ota.x2003.x05.LengthsOfStayType getLengthsOfStay();

		/**
		 * True if has "LengthsOfStay" element
		 */
		boolean isSetLengthsOfStay();

		/**
		 * Sets the "LengthsOfStay" element
		 */
		void setLengthsOfStay(
				org.brirebex.ota.x2003.x05.LengthsOfStayType lengthsOfStay);

		/**
		 * Appends and returns a new empty "LengthsOfStay" element
		 */
		org.brirebex.ota.x2003.x05.LengthsOfStayType addNewLengthsOfStay();

		/**
		 * Unsets the "LengthsOfStay" element
		 */
		void unsetLengthsOfStay();

		/**
		 * Gets the "DOWRestrictions" element
		 */
		org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions getDOWRestrictions();

		/**
		 * True if has "DOWRestrictions" element
		 */
		boolean isSetDOWRestrictions();

		/**
		 * Sets the "DOWRestrictions" element
		 */
		void setDOWRestrictions(
				org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions dowRestrictions);

		/**
		 * Appends and returns a new empty "DOWRestrictions" element
		 */
		org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions addNewDOWRestrictions();

		/**
		 * Unsets the "DOWRestrictions" element
		 */
		void unsetDOWRestrictions();

		/**
		 * Gets the "RestrictionStatus" element
		 */
		org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.RestrictionStatus getRestrictionStatus();

		/**
		 * True if has "RestrictionStatus" element
		 */
		boolean isSetRestrictionStatus();

		/**
		 * Sets the "RestrictionStatus" element
		 */
		void setRestrictionStatus(
				org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.RestrictionStatus restrictionStatus);

		/**
		 * Appends and returns a new empty "RestrictionStatus" element
		 */
		org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.RestrictionStatus addNewRestrictionStatus();

		/**
		 * Unsets the "RestrictionStatus" element
		 */
		void unsetRestrictionStatus();

		/**
		 * Gets the "Viewerships" element
		 */
		org.brirebex.ota.x2003.x05.ViewershipsType getViewerships();

		/**
		 * True if has "Viewerships" element
		 */
		boolean isSetViewerships();

		/**
		 * Sets the "Viewerships" element
		 */
		void setViewerships(
				org.brirebex.ota.x2003.x05.ViewershipsType viewerships);

		/**
		 * Appends and returns a new empty "Viewerships" element
		 */
		org.brirebex.ota.x2003.x05.ViewershipsType addNewViewerships();

		/**
		 * Unsets the "Viewerships" element
		 */
		void unsetViewerships();

		/**
		 * Gets the "AddtionalRules" element
		 */
		org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules getAddtionalRules();

		/**
		 * True if has "AddtionalRules" element
		 */
		boolean isSetAddtionalRules();

		/**
		 * Sets the "AddtionalRules" element
		 */
		void setAddtionalRules(
				org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules addtionalRules);

		/**
		 * Appends and returns a new empty "AddtionalRules" element
		 */
		org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules addNewAddtionalRules();

		/**
		 * Unsets the "AddtionalRules" element
		 */
		void unsetAddtionalRules();

		/**
		 * Gets the "Description" element
		 */
		org.brirebex.ota.x2003.x05.ParagraphType getDescription();

		/**
		 * True if has "Description" element
		 */
		boolean isSetDescription();

		/**
		 * Sets the "Description" element
		 */
		void setDescription(
				org.brirebex.ota.x2003.x05.ParagraphType description);

		/**
		 * Appends and returns a new empty "Description" element
		 */
		org.brirebex.ota.x2003.x05.ParagraphType addNewDescription();

		/**
		 * Unsets the "Description" element
		 */
		void unsetDescription();

		/**
		 * Gets the "UniqueID" element
		 */
		org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID();

		/**
		 * True if has "UniqueID" element
		 */
		boolean isSetUniqueID();

		/**
		 * Sets the "UniqueID" element
		 */
		void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);

		/**
		 * Appends and returns a new empty "UniqueID" element
		 */
		org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();

		/**
		 * Unsets the "UniqueID" element
		 */
		void unsetUniqueID();

		/**
		 * Gets array of all "CheckoutCharge" elements
		 */
		org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge[] getCheckoutChargeArray();

		/**
		 * Gets ith "CheckoutCharge" element
		 */
		org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge getCheckoutChargeArray(
				int i);

		/**
		 * Returns number of "CheckoutCharge" element
		 */
		int sizeOfCheckoutChargeArray();

		/**
		 * Sets array of all "CheckoutCharge" element
		 */
		void setCheckoutChargeArray(
				org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge[] checkoutChargeArray);

		/**
		 * Sets ith "CheckoutCharge" element
		 */
		void setCheckoutChargeArray(int i,
				org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge checkoutCharge);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "CheckoutCharge" element
		 */
		org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge insertNewCheckoutCharge(
				int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "CheckoutCharge" element
		 */
		org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge addNewCheckoutCharge();

		/**
		 * Removes the ith "CheckoutCharge" element
		 */
		void removeCheckoutCharge(int i);

		/**
		 * Gets the "Code" attribute
		 */
		java.lang.String getCode();

		/**
		 * Gets (as xml) the "Code" attribute
		 */
		org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode();

		/**
		 * True if has "Code" attribute
		 */
		boolean isSetCode();

		/**
		 * Sets the "Code" attribute
		 */
		void setCode(java.lang.String code);

		/**
		 * Sets (as xml) the "Code" attribute
		 */
		void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code);

		/**
		 * Unsets the "Code" attribute
		 */
		void unsetCode();

		/**
		 * Gets the "CodeContext" attribute
		 */
		java.lang.String getCodeContext();

		/**
		 * Gets (as xml) the "CodeContext" attribute
		 */
		org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();

		/**
		 * True if has "CodeContext" attribute
		 */
		boolean isSetCodeContext();

		/**
		 * Sets the "CodeContext" attribute
		 */
		void setCodeContext(java.lang.String codeContext);

		/**
		 * Sets (as xml) the "CodeContext" attribute
		 */
		void xsetCodeContext(
				org.brirebex.ota.x2003.x05.StringLength1To32 codeContext);

		/**
		 * Unsets the "CodeContext" attribute
		 */
		void unsetCodeContext();

		/**
		 * Gets the "URI" attribute
		 */
		java.lang.String getURI();

		/**
		 * Gets (as xml) the "URI" attribute
		 */
		org.apache.xmlbeans.XmlAnyURI xgetURI();

		/**
		 * True if has "URI" attribute
		 */
		boolean isSetURI();

		/**
		 * Sets the "URI" attribute
		 */
		void setURI(java.lang.String uri);

		/**
		 * Sets (as xml) the "URI" attribute
		 */
		void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);

		/**
		 * Unsets the "URI" attribute
		 */
		void unsetURI();

		/**
		 * Gets the "Quantity" attribute
		 */
		int getQuantity();

		/**
		 * Gets (as xml) the "Quantity" attribute
		 */
		org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity();

		/**
		 * True if has "Quantity" attribute
		 */
		boolean isSetQuantity();

		/**
		 * Sets the "Quantity" attribute
		 */
		void setQuantity(int quantity);

		/**
		 * Sets (as xml) the "Quantity" attribute
		 */
		void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity);

		/**
		 * Unsets the "Quantity" attribute
		 */
		void unsetQuantity();

		/**
		 * Gets the "Start" attribute
		 */
		java.util.Calendar getStart();

		/**
		 * Gets (as xml) the "Start" attribute
		 */
		org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

		/**
		 * True if has "Start" attribute
		 */
		boolean isSetStart();

		/**
		 * Sets the "Start" attribute
		 */
		void setStart(java.util.Calendar start);

		/**
		 * Sets (as xml) the "Start" attribute
		 */
		void xsetStart(
				org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);

		/**
		 * Unsets the "Start" attribute
		 */
		void unsetStart();

		/**
		 * Gets the "Duration" attribute
		 */
		java.lang.Object getDuration();

		/**
		 * Gets (as xml) the "Duration" attribute
		 */
		org.brirebex.ota.x2003.x05.DurationType xgetDuration();

		/**
		 * True if has "Duration" attribute
		 */
		boolean isSetDuration();

		/**
		 * Sets the "Duration" attribute
		 */
		void setDuration(java.lang.Object duration);

		/**
		 * Sets (as xml) the "Duration" attribute
		 */
		void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);

		/**
		 * Unsets the "Duration" attribute
		 */
		void unsetDuration();

		/**
		 * Gets the "End" attribute
		 */
		java.util.Calendar getEnd();

		/**
		 * Gets (as xml) the "End" attribute
		 */
		org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

		/**
		 * True if has "End" attribute
		 */
		boolean isSetEnd();

		/**
		 * Sets the "End" attribute
		 */
		void setEnd(java.util.Calendar end);

		/**
		 * Sets (as xml) the "End" attribute
		 */
		void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

		/**
		 * Unsets the "End" attribute
		 */
		void unsetEnd();

		/**
		 * Gets the "MaxAdvancedBookingOffset" attribute
		 */
		org.apache.xmlbeans.GDuration getMaxAdvancedBookingOffset();

		/**
		 * Gets (as xml) the "MaxAdvancedBookingOffset" attribute
		 */
		org.apache.xmlbeans.XmlDuration xgetMaxAdvancedBookingOffset();

		/**
		 * True if has "MaxAdvancedBookingOffset" attribute
		 */
		boolean isSetMaxAdvancedBookingOffset();

		/**
		 * Sets the "MaxAdvancedBookingOffset" attribute
		 */
		void setMaxAdvancedBookingOffset(
				org.apache.xmlbeans.GDuration maxAdvancedBookingOffset);

		/**
		 * Sets (as xml) the "MaxAdvancedBookingOffset" attribute
		 */
		void xsetMaxAdvancedBookingOffset(
				org.apache.xmlbeans.XmlDuration maxAdvancedBookingOffset);

		/**
		 * Unsets the "MaxAdvancedBookingOffset" attribute
		 */
		void unsetMaxAdvancedBookingOffset();

		/**
		 * Gets the "MinAdvancedBookingOffset" attribute
		 */
		org.apache.xmlbeans.GDuration getMinAdvancedBookingOffset();

		/**
		 * Gets (as xml) the "MinAdvancedBookingOffset" attribute
		 */
		org.apache.xmlbeans.XmlDuration xgetMinAdvancedBookingOffset();

		/**
		 * True if has "MinAdvancedBookingOffset" attribute
		 */
		boolean isSetMinAdvancedBookingOffset();

		/**
		 * Sets the "MinAdvancedBookingOffset" attribute
		 */
		void setMinAdvancedBookingOffset(
				org.apache.xmlbeans.GDuration minAdvancedBookingOffset);

		/**
		 * Sets (as xml) the "MinAdvancedBookingOffset" attribute
		 */
		void xsetMinAdvancedBookingOffset(
				org.apache.xmlbeans.XmlDuration minAdvancedBookingOffset);

		/**
		 * Unsets the "MinAdvancedBookingOffset" attribute
		 */
		void unsetMinAdvancedBookingOffset();

		/**
		 * Gets the "ForceGuaranteeOffset" attribute
		 */
		org.apache.xmlbeans.GDuration getForceGuaranteeOffset();

		/**
		 * Gets (as xml) the "ForceGuaranteeOffset" attribute
		 */
		org.apache.xmlbeans.XmlDuration xgetForceGuaranteeOffset();

		/**
		 * True if has "ForceGuaranteeOffset" attribute
		 */
		boolean isSetForceGuaranteeOffset();

		/**
		 * Sets the "ForceGuaranteeOffset" attribute
		 */
		void setForceGuaranteeOffset(
				org.apache.xmlbeans.GDuration forceGuaranteeOffset);

		/**
		 * Sets (as xml) the "ForceGuaranteeOffset" attribute
		 */
		void xsetForceGuaranteeOffset(
				org.apache.xmlbeans.XmlDuration forceGuaranteeOffset);

		/**
		 * Unsets the "ForceGuaranteeOffset" attribute
		 */
		void unsetForceGuaranteeOffset();

		/**
		 * Gets the "DepositWaiverOffset" attribute
		 */
		org.apache.xmlbeans.GDuration getDepositWaiverOffset();

		/**
		 * Gets (as xml) the "DepositWaiverOffset" attribute
		 */
		org.apache.xmlbeans.XmlDuration xgetDepositWaiverOffset();

		/**
		 * True if has "DepositWaiverOffset" attribute
		 */
		boolean isSetDepositWaiverOffset();

		/**
		 * Sets the "DepositWaiverOffset" attribute
		 */
		void setDepositWaiverOffset(
				org.apache.xmlbeans.GDuration depositWaiverOffset);

		/**
		 * Sets (as xml) the "DepositWaiverOffset" attribute
		 */
		void xsetDepositWaiverOffset(
				org.apache.xmlbeans.XmlDuration depositWaiverOffset);

		/**
		 * Unsets the "DepositWaiverOffset" attribute
		 */
		void unsetDepositWaiverOffset();

		/**
		 * Gets the "MinTotalOccupancy" attribute
		 */
		java.math.BigInteger getMinTotalOccupancy();

		/**
		 * Gets (as xml) the "MinTotalOccupancy" attribute
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetMinTotalOccupancy();

		/**
		 * True if has "MinTotalOccupancy" attribute
		 */
		boolean isSetMinTotalOccupancy();

		/**
		 * Sets the "MinTotalOccupancy" attribute
		 */
		void setMinTotalOccupancy(java.math.BigInteger minTotalOccupancy);

		/**
		 * Sets (as xml) the "MinTotalOccupancy" attribute
		 */
		void xsetMinTotalOccupancy(
				org.apache.xmlbeans.XmlNonNegativeInteger minTotalOccupancy);

		/**
		 * Unsets the "MinTotalOccupancy" attribute
		 */
		void unsetMinTotalOccupancy();

		/**
		 * Gets the "MaxTotalOccupancy" attribute
		 */
		java.math.BigInteger getMaxTotalOccupancy();

		/**
		 * Gets (as xml) the "MaxTotalOccupancy" attribute
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxTotalOccupancy();

		/**
		 * True if has "MaxTotalOccupancy" attribute
		 */
		boolean isSetMaxTotalOccupancy();

		/**
		 * Sets the "MaxTotalOccupancy" attribute
		 */
		void setMaxTotalOccupancy(java.math.BigInteger maxTotalOccupancy);

		/**
		 * Sets (as xml) the "MaxTotalOccupancy" attribute
		 */
		void xsetMaxTotalOccupancy(
				org.apache.xmlbeans.XmlNonNegativeInteger maxTotalOccupancy);

		/**
		 * Unsets the "MaxTotalOccupancy" attribute
		 */
		void unsetMaxTotalOccupancy();

		/**
		 * Gets the "AbsoluteDropTime" attribute
		 */
		java.util.Calendar getAbsoluteDropTime();

		/**
		 * Gets (as xml) the "AbsoluteDropTime" attribute
		 */
		org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetAbsoluteDropTime();

		/**
		 * True if has "AbsoluteDropTime" attribute
		 */
		boolean isSetAbsoluteDropTime();

		/**
		 * Sets the "AbsoluteDropTime" attribute
		 */
		void setAbsoluteDropTime(java.util.Calendar absoluteDropTime);

		/**
		 * Sets (as xml) the "AbsoluteDropTime" attribute
		 */
		void xsetAbsoluteDropTime(
				org.brirebex.ota.x2003.x05.DateOrDateTimeType absoluteDropTime);

		/**
		 * Unsets the "AbsoluteDropTime" attribute
		 */
		void unsetAbsoluteDropTime();

		/**
		 * Gets the "GenerallyBookable" attribute
		 */
		boolean getGenerallyBookable();

		/**
		 * Gets (as xml) the "GenerallyBookable" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetGenerallyBookable();

		/**
		 * True if has "GenerallyBookable" attribute
		 */
		boolean isSetGenerallyBookable();

		/**
		 * Sets the "GenerallyBookable" attribute
		 */
		void setGenerallyBookable(boolean generallyBookable);

		/**
		 * Sets (as xml) the "GenerallyBookable" attribute
		 */
		void xsetGenerallyBookable(
				org.apache.xmlbeans.XmlBoolean generallyBookable);

		/**
		 * Unsets the "GenerallyBookable" attribute
		 */
		void unsetGenerallyBookable();

		/**
		 * Gets the "PriceViewable" attribute
		 */
		boolean getPriceViewable();

		/**
		 * Gets (as xml) the "PriceViewable" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetPriceViewable();

		/**
		 * True if has "PriceViewable" attribute
		 */
		boolean isSetPriceViewable();

		/**
		 * Sets the "PriceViewable" attribute
		 */
		void setPriceViewable(boolean priceViewable);

		/**
		 * Sets (as xml) the "PriceViewable" attribute
		 */
		void xsetPriceViewable(
				org.apache.xmlbeans.XmlBoolean priceViewable);

		/**
		 * Unsets the "PriceViewable" attribute
		 */
		void unsetPriceViewable();

		/**
		 * Gets the "QualifiedRateYN" attribute
		 */
		boolean getQualifiedRateYN();

		/**
		 * Gets (as xml) the "QualifiedRateYN" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetQualifiedRateYN();

		/**
		 * True if has "QualifiedRateYN" attribute
		 */
		boolean isSetQualifiedRateYN();

		/**
		 * Sets the "QualifiedRateYN" attribute
		 */
		void setQualifiedRateYN(boolean qualifiedRateYN);

		/**
		 * Sets (as xml) the "QualifiedRateYN" attribute
		 */
		void xsetQualifiedRateYN(org.apache.xmlbeans.XmlBoolean qualifiedRateYN);

		/**
		 * Unsets the "QualifiedRateYN" attribute
		 */
		void unsetQualifiedRateYN();

		/**
		 * Gets the "AddressRequired" attribute
		 */
		boolean getAddressRequired();

		/**
		 * Gets (as xml) the "AddressRequired" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetAddressRequired();

		/**
		 * True if has "AddressRequired" attribute
		 */
		boolean isSetAddressRequired();

		/**
		 * Sets the "AddressRequired" attribute
		 */
		void setAddressRequired(boolean addressRequired);

		/**
		 * Sets (as xml) the "AddressRequired" attribute
		 */
		void xsetAddressRequired(org.apache.xmlbeans.XmlBoolean addressRequired);

		/**
		 * Unsets the "AddressRequired" attribute
		 */
		void unsetAddressRequired();

		/**
		 * Gets the "AbsoluteCutoff" attribute
		 */
		java.util.Calendar getAbsoluteCutoff();

		/**
		 * Gets (as xml) the "AbsoluteCutoff" attribute
		 */
		org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetAbsoluteCutoff();

		/**
		 * True if has "AbsoluteCutoff" attribute
		 */
		boolean isSetAbsoluteCutoff();

		/**
		 * Sets the "AbsoluteCutoff" attribute
		 */
		void setAbsoluteCutoff(java.util.Calendar absoluteCutoff);

		/**
		 * Sets (as xml) the "AbsoluteCutoff" attribute
		 */
		void xsetAbsoluteCutoff(
				org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType absoluteCutoff);

		/**
		 * Unsets the "AbsoluteCutoff" attribute
		 */
		void unsetAbsoluteCutoff();

		/**
		 * Gets the "OffsetDuration" attribute
		 */
		org.apache.xmlbeans.GDuration getOffsetDuration();

		/**
		 * Gets (as xml) the "OffsetDuration" attribute
		 */
		org.apache.xmlbeans.XmlDuration xgetOffsetDuration();

		/**
		 * True if has "OffsetDuration" attribute
		 */
		boolean isSetOffsetDuration();

		/**
		 * Sets the "OffsetDuration" attribute
		 */
		void setOffsetDuration(org.apache.xmlbeans.GDuration offsetDuration);

		/**
		 * Sets (as xml) the "OffsetDuration" attribute
		 */
		void xsetOffsetDuration(org.apache.xmlbeans.XmlDuration offsetDuration);

		/**
		 * Unsets the "OffsetDuration" attribute
		 */
		void unsetOffsetDuration();

		/**
		 * Gets the "OffsetCalculationMode" attribute
		 */
		org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.OffsetCalculationMode.Enum getOffsetCalculationMode();

		/**
		 * Gets (as xml) the "OffsetCalculationMode" attribute
		 */
		org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.OffsetCalculationMode xgetOffsetCalculationMode();

		/**
		 * True if has "OffsetCalculationMode" attribute
		 */
		boolean isSetOffsetCalculationMode();

		/**
		 * Sets the "OffsetCalculationMode" attribute
		 */
		void setOffsetCalculationMode(
				org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.OffsetCalculationMode.Enum offsetCalculationMode);

		/**
		 * Sets (as xml) the "OffsetCalculationMode" attribute
		 */
		void xsetOffsetCalculationMode(
				org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.OffsetCalculationMode offsetCalculationMode);

		/**
		 * Unsets the "OffsetCalculationMode" attribute
		 */
		void unsetOffsetCalculationMode();

		/**
		 * Gets the "MaxContiguousBookings" attribute
		 */
		java.math.BigInteger getMaxContiguousBookings();

		/**
		 * Gets (as xml) the "MaxContiguousBookings" attribute
		 */
		org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxContiguousBookings();

		/**
		 * True if has "MaxContiguousBookings" attribute
		 */
		boolean isSetMaxContiguousBookings();

		/**
		 * Sets the "MaxContiguousBookings" attribute
		 */
		void setMaxContiguousBookings(
				java.math.BigInteger maxContiguousBookings);

		/**
		 * Sets (as xml) the "MaxContiguousBookings" attribute
		 */
		void xsetMaxContiguousBookings(
				org.apache.xmlbeans.XmlNonNegativeInteger maxContiguousBookings);

		/**
		 * Unsets the "MaxContiguousBookings" attribute
		 */
		void unsetMaxContiguousBookings();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached instance through the context type loader, so it resolves against
			 * the thread's context class loader.
			 */
			public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule newInstance() {
				return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.type,
								null);
			}

			public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML AcceptableGuarantees(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public interface AcceptableGuarantees extends
				org.apache.xmlbeans.XmlObject {
			/**
			 * Resolved the same way as BookingRule.type, with its own cached class field so each
			 * nested type loads its class at most once per cache fill.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(BookingRulesTypeClasses.acceptableGuaranteesClass == null ? (BookingRulesTypeClasses.acceptableGuaranteesClass = BookingRulesTypeClasses
									.loadClass(
											"org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$AcceptableGuarantees"))
									: BookingRulesTypeClasses.acceptableGuaranteesClass)
											.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("acceptableguaranteesf3d0elemtype");

			/**
			 * Gets array of all "AcceptableGuarantee" elements
			 */
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee[] getAcceptableGuaranteeArray();

			/**
			 * Gets ith "AcceptableGuarantee" element
			 */
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee getAcceptableGuaranteeArray(
					int i);

			/**
			 * Returns number of "AcceptableGuarantee" element
			 */
			int sizeOfAcceptableGuaranteeArray();

			/**
			 * Sets array of all "AcceptableGuarantee" element
			 */
			void setAcceptableGuaranteeArray(
					org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee[] acceptableGuaranteeArray);

			/**
			 * Sets ith "AcceptableGuarantee" element
			 */
			void setAcceptableGuaranteeArray(
					int i,
					org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee acceptableGuarantee);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "AcceptableGuarantee" element
			 */
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee insertNewAcceptableGuarantee(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "AcceptableGuarantee" element
			 */
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee addNewAcceptableGuarantee();

			/**
			 * Removes the ith "AcceptableGuarantee" element
			 */
			void removeAcceptableGuarantee(int i);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees newInstance() {
					return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.type,
									null);
				}

				public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML AcceptableGuarantee(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a complex type.
			 */
			public interface AcceptableGuarantee extends
					org.brirebex.ota.x2003.x05.GuaranteeType {
				/**
				 * This element type extends GuaranteeType, so instances also carry every accessor
				 * declared there as well as the three attributes below.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								(BookingRulesTypeClasses.acceptableGuaranteeClass == null ? (BookingRulesTypeClasses.acceptableGuaranteeClass = BookingRulesTypeClasses
										.loadClass(
												"org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$AcceptableGuarantees$AcceptableGuarantee"))
										: BookingRulesTypeClasses.acceptableGuaranteeClass)
												.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("acceptableguarantee2362elemtype");

				/**
				 * Gets the "GuaranteePolicyType" attribute
				 */
				org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType.Enum getGuaranteePolicyType();

				/**
				 * Gets (as xml) the "GuaranteePolicyType" attribute
				 */
				org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType xgetGuaranteePolicyType();

				/**
				 * True if has "GuaranteePolicyType" attribute
				 */
				boolean isSetGuaranteePolicyType();

				/**
				 * Sets the "GuaranteePolicyType" attribute
				 */
				void setGuaranteePolicyType(
						org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType.Enum guaranteePolicyType);

				/**
				 * Sets (as xml) the "GuaranteePolicyType" attribute
				 */
				void xsetGuaranteePolicyType(
						org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType guaranteePolicyType);

				/**
				 * Unsets the "GuaranteePolicyType" attribute
				 */
				void unsetGuaranteePolicyType();

				/**
				 * Gets the "PaymentType" attribute
				 */
				java.lang.String getPaymentType();

				/**
				 * Gets (as xml) the "PaymentType" attribute
				 */
				org.brirebex.ota.x2003.x05.OTACodeType xgetPaymentType();

				/**
				 * True if has "PaymentType" attribute
				 */
				boolean isSetPaymentType();

				/**
				 * Sets the "PaymentType" attribute
				 */
				void setPaymentType(java.lang.String paymentType);

				/**
				 * Sets (as xml) the "PaymentType" attribute
				 */
				void xsetPaymentType(
						org.brirebex.ota.x2003.x05.OTACodeType paymentType);

				/**
				 * Unsets the "PaymentType" attribute
				 */
				void unsetPaymentType();

				/**
				 * Gets the "CurrencyCode" attribute
				 */
				java.lang.String getCurrencyCode();

				/**
				 * Gets (as xml) the "CurrencyCode" attribute
				 */
				org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

				/**
				 * True if has "CurrencyCode" attribute
				 */
				boolean isSetCurrencyCode();

				/**
				 * Sets the "CurrencyCode" attribute
				 */
				void setCurrencyCode(java.lang.String currencyCode);

				/**
				 * Sets (as xml) the "CurrencyCode" attribute
				 */
				void xsetCurrencyCode(
						org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

				/**
				 * Unsets the "CurrencyCode" attribute
				 */
				void unsetCurrencyCode();

				/**
				 * Gets the "DecimalPlaces" attribute
				 */
				java.math.BigInteger getDecimalPlaces();

				/**
				 * Gets (as xml) the "DecimalPlaces" attribute
				 */
				org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

				/**
				 * True if has "DecimalPlaces" attribute
				 */
				boolean isSetDecimalPlaces();

				/**
				 * Sets the "DecimalPlaces" attribute
				 */
				void setDecimalPlaces(java.math.BigInteger decimalPlaces);

				/**
				 * Sets (as xml) the "DecimalPlaces" attribute
				 */
				void xsetDecimalPlaces(
						org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

				/**
				 * Unsets the "DecimalPlaces" attribute
				 */
				void unsetDecimalPlaces();

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */
				public static final class Factory {
					public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee newInstance() {
						return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.type,
										null);
					}

					public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * An XML GuaranteePolicyType(@http://www.brirebex.org/OTA/2003/05).
				 *
				 * This is an atomic type that is a restriction of
				 * org.apache.xmlbeans.XmlNMTOKEN.
				 */
				public interface GuaranteePolicyType extends
						org.apache.xmlbeans.XmlNMTOKEN {
					/**
					 * Schema type for the GuaranteePolicyType attribute, an NMTOKEN restricted to
					 * the six values listed below.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									(BookingRulesTypeClasses.guaranteePolicyTypeClass == null ? (BookingRulesTypeClasses.guaranteePolicyTypeClass = BookingRulesTypeClasses
											.loadClass(
													"org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$AcceptableGuarantees$AcceptableGuarantee$GuaranteePolicyType"))
											: BookingRulesTypeClasses.guaranteePolicyTypeClass)
													.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
							.resolveHandle("guaranteepolicytype2edeattrtype");

					/**
					 * Returns the shared Enum singleton for the current text, so callers can
					 * compare results with ==.
					 */
					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					void set(org.apache.xmlbeans.StringEnumAbstractBase e);

					/**
					 * Built through forString, so each constant is the same instance held in the
					 * table below. A string that is not in the table would give null here.
					 */
					static final Enum NO_GUARANTEES_ACCEPTED = Enum
							.forString("NoGuaranteesAccepted");
					static final Enum GUARANTEES_ACCEPTED = Enum
							.forString("GuaranteesAccepted");
					static final Enum GUARANTEES_REQUIRED = Enum
							.forString("GuaranteesRequired");
					static final Enum DEPOSIT_REQUIRED = Enum
							.forString("DepositRequired");
					static final Enum GUARANTEES_NOT_REQUIRED = Enum
							.forString("GuaranteesNotRequired");
					static final Enum DEPOSIT_NOT_REQUIRED = Enum
							.forString("DepositNotRequired");

					/**
					 * Mirrors the Enum int codes so switch statements can use them without naming
					 * the nested class.
					 */
					static final int INT_NO_GUARANTEES_ACCEPTED = Enum.INT_NO_GUARANTEES_ACCEPTED;
					static final int INT_GUARANTEES_ACCEPTED = Enum.INT_GUARANTEES_ACCEPTED;
					static final int INT_GUARANTEES_REQUIRED = Enum.INT_GUARANTEES_REQUIRED;
					static final int INT_DEPOSIT_REQUIRED = Enum.INT_DEPOSIT_REQUIRED;
					static final int INT_GUARANTEES_NOT_REQUIRED = Enum.INT_GUARANTEES_NOT_REQUIRED;
					static final int INT_DEPOSIT_NOT_REQUIRED = Enum.INT_DEPOSIT_NOT_REQUIRED;

					/**
					 * Enumeration value class for
					 * org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$AcceptableGuarantees$AcceptableGuarantee$GuaranteePolicyType.
					 * These enum values can be used as follows:
					 *
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_NO_GUARANTEES_ACCEPTED
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 *
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constants defined within this
					 * class for all the valid values.
					 */
					static final class Enum extends
							org.apache.xmlbeans.StringEnumAbstractBase {
						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(java.lang.String s) {
							// Exact, case-sensitive lookup; any string outside the six values
							// gives null, not an exception.
							return (Enum) table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or
						 * null if none.
						 */
						public static Enum forInt(int i) {
							// Only the codes 1 to 6 map to a value; 0, negatives and anything
							// above 6 give null.
							return (Enum) table.forInt(i);
						}

						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * Codes start at 1 and follow the table order. They are what readResolve
						 * uses to find the singleton again, so renumbering changes what serialised
						 * values turn back into.
						 */
						static final int INT_NO_GUARANTEES_ACCEPTED = 1;
						static final int INT_GUARANTEES_ACCEPTED = 2;
						static final int INT_GUARANTEES_REQUIRED = 3;
						static final int INT_DEPOSIT_REQUIRED = 4;
						static final int INT_GUARANTEES_NOT_REQUIRED = 5;
						static final int INT_DEPOSIT_NOT_REQUIRED = 6;

						/**
						 * Single source of the enum instances. The constants above and
						 * forString/forInt all read from this table, so every value must appear
						 * here exactly once with a distinct code.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] {
										new Enum("NoGuaranteesAccepted",
												INT_NO_GUARANTEES_ACCEPTED),
										new Enum("GuaranteesAccepted",
												INT_GUARANTEES_ACCEPTED),
										new Enum("GuaranteesRequired",
												INT_GUARANTEES_REQUIRED),
										new Enum("DepositRequired",
												INT_DEPOSIT_REQUIRED),
										new Enum("GuaranteesNotRequired",
												INT_GUARANTEES_NOT_REQUIRED),
										new Enum("DepositNotRequired",
												INT_DEPOSIT_NOT_REQUIRED), });
						private static final long serialVersionUID = 1L;

						/**
						 * Deserialisation would otherwise make a second copy and break ==
						 * comparison; this swaps it for the table singleton with the same int
						 * code.
						 */
						private java.lang.Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						/**
						 * Builds a value from a Java object through the schema type, so it has to
						 * be one of the enumerated strings to be valid.
						 */
						public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType newValue(
								java.lang.Object obj) {
							return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType) type
									.newValue(obj);
						}

						public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType newInstance() {
							return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType.type,
											null);
						}

						public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AcceptableGuarantees.AcceptableGuarantee.GuaranteePolicyType.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
			}
		}

		/**
		 * An XML DOWRestrictions(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public interface DOWRestrictions extends
				org.apache.xmlbeans.XmlObject {
			/**
			 * Schema type for the DOWRestrictions element, which groups four optional day-of-week
			 * sets.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(BookingRulesTypeClasses.dowRestrictionsClass == null ? (BookingRulesTypeClasses.dowRestrictionsClass = BookingRulesTypeClasses
									.loadClass(
											"org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$DOWRestrictions"))
									: BookingRulesTypeClasses.dowRestrictionsClass)
											.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("dowrestrictionse35aelemtype");

			/**
			 * Gets the "AvailableDaysOfWeek" element
			 */
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek getAvailableDaysOfWeek();

			/**
			 * True if has "AvailableDaysOfWeek" element
			 */
			boolean isSetAvailableDaysOfWeek();

			/**
			 * Sets the "AvailableDaysOfWeek" element
			 */
			void setAvailableDaysOfWeek(
					org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek availableDaysOfWeek);

			/**
			 * Appends and returns a new empty "AvailableDaysOfWeek" element
			 */
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek addNewAvailableDaysOfWeek();

			/**
			 * Unsets the "AvailableDaysOfWeek" element
			 */
			void unsetAvailableDaysOfWeek();

			/**
			 * Gets the "ArrivalDaysOfWeek" element
			 */
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek getArrivalDaysOfWeek();

			/**
			 * True if has "ArrivalDaysOfWeek" element
			 */
			boolean isSetArrivalDaysOfWeek();

			/**
			 * Sets the "ArrivalDaysOfWeek" element
			 */
			void setArrivalDaysOfWeek(
					org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek arrivalDaysOfWeek);

			/**
			 * Appends and returns a new empty "ArrivalDaysOfWeek" element
			 */
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek addNewArrivalDaysOfWeek();

			/**
			 * Unsets the "ArrivalDaysOfWeek" element
			 */
			void unsetArrivalDaysOfWeek();

			/**
			 * Gets the "DepartureDaysOfWeek" element
			 */
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek getDepartureDaysOfWeek();

			/**
			 * True if has "DepartureDaysOfWeek" element
			 */
			boolean isSetDepartureDaysOfWeek();

			/**
			 * Sets the "DepartureDaysOfWeek" element
			 */
			void setDepartureDaysOfWeek(
					org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek departureDaysOfWeek);

			/**
			 * Appends and returns a new empty "DepartureDaysOfWeek" element
			 */
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek addNewDepartureDaysOfWeek();

			/**
			 * Unsets the "DepartureDaysOfWeek" element
			 */
			void unsetDepartureDaysOfWeek();

			/**
			 * Gets the "RequiredDaysOfWeek" element
			 */
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek getRequiredDaysOfWeek();

			/**
			 * True if has "RequiredDaysOfWeek" element
			 */
			boolean isSetRequiredDaysOfWeek();

			/**
			 * Sets the "RequiredDaysOfWeek" element
			 */
			void setRequiredDaysOfWeek(
					org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek requiredDaysOfWeek);

			/**
			 * Appends and returns a new empty "RequiredDaysOfWeek" element
			 */
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek addNewRequiredDaysOfWeek();

			/**
			 * Unsets the "RequiredDaysOfWeek" element
			 */
			void unsetRequiredDaysOfWeek();

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions newInstance() {
					return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.type,
									null);
				}

				public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML RequiredDaysOfWeek(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a complex type.
			 */
			public interface RequiredDaysOfWeek extends
					org.apache.xmlbeans.XmlObject {
				/**
				 * Schema type for RequiredDaysOfWeek. The four day-of-week types share the same
				 * seven attributes but are distinct schema types and cannot be used in place of
				 * one another.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								(BookingRulesTypeClasses.requiredDaysOfWeekClass == null ? (BookingRulesTypeClasses.requiredDaysOfWeekClass = BookingRulesTypeClasses
										.loadClass(
												"org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$DOWRestrictions$RequiredDaysOfWeek"))
										: BookingRulesTypeClasses.requiredDaysOfWeekClass)
												.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("requireddaysofweek995delemtype");

				/**
				 * Gets the "Mon" attribute
				 */
				boolean getMon();

				/**
				 * Gets (as xml) the "Mon" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetMon();

				/**
				 * True if has "Mon" attribute
				 */
				boolean isSetMon();

				/**
				 * Sets the "Mon" attribute
				 */
				void setMon(boolean mon);

				/**
				 * Sets (as xml) the "Mon" attribute
				 */
				void xsetMon(org.apache.xmlbeans.XmlBoolean mon);

				/**
				 * Unsets the "Mon" attribute
				 */
				void unsetMon();

				/**
				 * Gets the "Tue" attribute
				 */
				boolean getTue();

				/**
				 * Gets (as xml) the "Tue" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetTue();

				/**
				 * True if has "Tue" attribute
				 */
				boolean isSetTue();

				/**
				 * Sets the "Tue" attribute
				 */
				void setTue(boolean tue);

				/**
				 * Sets (as xml) the "Tue" attribute
				 */
				void xsetTue(org.apache.xmlbeans.XmlBoolean tue);

				/**
				 * Unsets the "Tue" attribute
				 */
				void unsetTue();

				/**
				 * Gets the "Weds" attribute
				 */
				boolean getWeds();

				/**
				 * Gets (as xml) the "Weds" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetWeds();

				/**
				 * True if has "Weds" attribute
				 */
				boolean isSetWeds();

				/**
				 * Sets the "Weds" attribute
				 */
				void setWeds(boolean weds);

				/**
				 * Sets (as xml) the "Weds" attribute
				 */
				void xsetWeds(org.apache.xmlbeans.XmlBoolean weds);

				/**
				 * Unsets the "Weds" attribute
				 */
				void unsetWeds();

				/**
				 * Gets the "Thur" attribute
				 */
				boolean getThur();

				/**
				 * Gets (as xml) the "Thur" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetThur();

				/**
				 * True if has "Thur" attribute
				 */
				boolean isSetThur();

				/**
				 * Sets the "Thur" attribute
				 */
				void setThur(boolean thur);

				/**
				 * Sets (as xml) the "Thur" attribute
				 */
				void xsetThur(org.apache.xmlbeans.XmlBoolean thur);

				/**
				 * Unsets the "Thur" attribute
				 */
				void unsetThur();

				/**
				 * Gets the "Fri" attribute
				 */
				boolean getFri();

				/**
				 * Gets (as xml) the "Fri" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetFri();

				/**
				 * True if has "Fri" attribute
				 */
				boolean isSetFri();

				/**
				 * Sets the "Fri" attribute
				 */
				void setFri(boolean fri);

				/**
				 * Sets (as xml) the "Fri" attribute
				 */
				void xsetFri(org.apache.xmlbeans.XmlBoolean fri);

				/**
				 * Unsets the "Fri" attribute
				 */
				void unsetFri();

				/**
				 * Gets the "Sat" attribute
				 */
				boolean getSat();

				/**
				 * Gets (as xml) the "Sat" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetSat();

				/**
				 * True if has "Sat" attribute
				 */
				boolean isSetSat();

				/**
				 * Sets the "Sat" attribute
				 */
				void setSat(boolean sat);

				/**
				 * Sets (as xml) the "Sat" attribute
				 */
				void xsetSat(org.apache.xmlbeans.XmlBoolean sat);

				/**
				 * Unsets the "Sat" attribute
				 */
				void unsetSat();

				/**
				 * Gets the "Sun" attribute
				 */
				boolean getSun();

				/**
				 * Gets (as xml) the "Sun" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetSun();

				/**
				 * True if has "Sun" attribute
				 */
				boolean isSetSun();

				/**
				 * Sets the "Sun" attribute
				 */
				void setSun(boolean sun);

				/**
				 * Sets (as xml) the "Sun" attribute
				 */
				void xsetSun(org.apache.xmlbeans.XmlBoolean sun);

				/**
				 * Unsets the "Sun" attribute
				 */
				void unsetSun();

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */
				public static final class Factory {
					public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek newInstance() {
						return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek.type,
										null);
					}

					public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.RequiredDaysOfWeek.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML DepartureDaysOfWeek(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a complex type.
			 */
			public interface DepartureDaysOfWeek extends
					org.apache.xmlbeans.XmlObject {
				/**
				 * Schema type for DepartureDaysOfWeek; same attribute set as the other day-of-week
				 * types but a separate type.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								(BookingRulesTypeClasses.departureDaysOfWeekClass == null ? (BookingRulesTypeClasses.departureDaysOfWeekClass = BookingRulesTypeClasses
										.loadClass(
												"org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$DOWRestrictions$DepartureDaysOfWeek"))
										: BookingRulesTypeClasses.departureDaysOfWeekClass)
												.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("departuredaysofweek2718elemtype");

				/**
				 * Gets the "Mon" attribute
				 */
				boolean getMon();

				/**
				 * Gets (as xml) the "Mon" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetMon();

				/**
				 * True if has "Mon" attribute
				 */
				boolean isSetMon();

				/**
				 * Sets the "Mon" attribute
				 */
				void setMon(boolean mon);

				/**
				 * Sets (as xml) the "Mon" attribute
				 */
				void xsetMon(org.apache.xmlbeans.XmlBoolean mon);

				/**
				 * Unsets the "Mon" attribute
				 */
				void unsetMon();

				/**
				 * Gets the "Tue" attribute
				 */
				boolean getTue();

				/**
				 * Gets (as xml) the "Tue" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetTue();

				/**
				 * True if has "Tue" attribute
				 */
				boolean isSetTue();

				/**
				 * Sets the "Tue" attribute
				 */
				void setTue(boolean tue);

				/**
				 * Sets (as xml) the "Tue" attribute
				 */
				void xsetTue(org.apache.xmlbeans.XmlBoolean tue);

				/**
				 * Unsets the "Tue" attribute
				 */
				void unsetTue();

				/**
				 * Gets the "Weds" attribute
				 */
				boolean getWeds();

				/**
				 * Gets (as xml) the "Weds" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetWeds();

				/**
				 * True if has "Weds" attribute
				 */
				boolean isSetWeds();

				/**
				 * Sets the "Weds" attribute
				 */
				void setWeds(boolean weds);

				/**
				 * Sets (as xml) the "Weds" attribute
				 */
				void xsetWeds(org.apache.xmlbeans.XmlBoolean weds);

				/**
				 * Unsets the "Weds" attribute
				 */
				void unsetWeds();

				/**
				 * Gets the "Thur" attribute
				 */
				boolean getThur();

				/**
				 * Gets (as xml) the "Thur" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetThur();

				/**
				 * True if has "Thur" attribute
				 */
				boolean isSetThur();

				/**
				 * Sets the "Thur" attribute
				 */
				void setThur(boolean thur);

				/**
				 * Sets (as xml) the "Thur" attribute
				 */
				void xsetThur(org.apache.xmlbeans.XmlBoolean thur);

				/**
				 * Unsets the "Thur" attribute
				 */
				void unsetThur();

				/**
				 * Gets the "Fri" attribute
				 */
				boolean getFri();

				/**
				 * Gets (as xml) the "Fri" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetFri();

				/**
				 * True if has "Fri" attribute
				 */
				boolean isSetFri();

				/**
				 * Sets the "Fri" attribute
				 */
				void setFri(boolean fri);

				/**
				 * Sets (as xml) the "Fri" attribute
				 */
				void xsetFri(org.apache.xmlbeans.XmlBoolean fri);

				/**
				 * Unsets the "Fri" attribute
				 */
				void unsetFri();

				/**
				 * Gets the "Sat" attribute
				 */
				boolean getSat();

				/**
				 * Gets (as xml) the "Sat" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetSat();

				/**
				 * True if has "Sat" attribute
				 */
				boolean isSetSat();

				/**
				 * Sets the "Sat" attribute
				 */
				void setSat(boolean sat);

				/**
				 * Sets (as xml) the "Sat" attribute
				 */
				void xsetSat(org.apache.xmlbeans.XmlBoolean sat);

				/**
				 * Unsets the "Sat" attribute
				 */
				void unsetSat();

				/**
				 * Gets the "Sun" attribute
				 */
				boolean getSun();

				/**
				 * Gets (as xml) the "Sun" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetSun();

				/**
				 * True if has "Sun" attribute
				 */
				boolean isSetSun();

				/**
				 * Sets the "Sun" attribute
				 */
				void setSun(boolean sun);

				/**
				 * Sets (as xml) the "Sun" attribute
				 */
				void xsetSun(org.apache.xmlbeans.XmlBoolean sun);

				/**
				 * Unsets the "Sun" attribute
				 */
				void unsetSun();

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */
				public static final class Factory {
					public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek newInstance() {
						return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek.type,
										null);
					}

					public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.DepartureDaysOfWeek.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ArrivalDaysOfWeek(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a complex type.
			 */
			public interface ArrivalDaysOfWeek extends
					org.apache.xmlbeans.XmlObject {
				/**
				 * Schema type for ArrivalDaysOfWeek; separate type with the same attributes as its
				 * siblings.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								(BookingRulesTypeClasses.arrivalDaysOfWeekClass == null ? (BookingRulesTypeClasses.arrivalDaysOfWeekClass = BookingRulesTypeClasses
										.loadClass(
												"org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$DOWRestrictions$ArrivalDaysOfWeek"))
										: BookingRulesTypeClasses.arrivalDaysOfWeekClass)
												.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("arrivaldaysofweek76b3elemtype");

				/**
				 * Gets the "Mon" attribute
				 */
				boolean getMon();

				/**
				 * Gets (as xml) the "Mon" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetMon();

				/**
				 * True if has "Mon" attribute
				 */
				boolean isSetMon();

				/**
				 * Sets the "Mon" attribute
				 */
				void setMon(boolean mon);

				/**
				 * Sets (as xml) the "Mon" attribute
				 */
				void xsetMon(org.apache.xmlbeans.XmlBoolean mon);

				/**
				 * Unsets the "Mon" attribute
				 */
				void unsetMon();

				/**
				 * Gets the "Tue" attribute
				 */
				boolean getTue();

				/**
				 * Gets (as xml) the "Tue" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetTue();

				/**
				 * True if has "Tue" attribute
				 */
				boolean isSetTue();

				/**
				 * Sets the "Tue" attribute
				 */
				void setTue(boolean tue);

				/**
				 * Sets (as xml) the "Tue" attribute
				 */
				void xsetTue(org.apache.xmlbeans.XmlBoolean tue);

				/**
				 * Unsets the "Tue" attribute
				 */
				void unsetTue();

				/**
				 * Gets the "Weds" attribute
				 */
				boolean getWeds();

				/**
				 * Gets (as xml) the "Weds" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetWeds();

				/**
				 * True if has "Weds" attribute
				 */
				boolean isSetWeds();

				/**
				 * Sets the "Weds" attribute
				 */
				void setWeds(boolean weds);

				/**
				 * Sets (as xml) the "Weds" attribute
				 */
				void xsetWeds(org.apache.xmlbeans.XmlBoolean weds);

				/**
				 * Unsets the "Weds" attribute
				 */
				void unsetWeds();

				/**
				 * Gets the "Thur" attribute
				 */
				boolean getThur();

				/**
				 * Gets (as xml) the "Thur" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetThur();

				/**
				 * True if has "Thur" attribute
				 */
				boolean isSetThur();

				/**
				 * Sets the "Thur" attribute
				 */
				void setThur(boolean thur);

				/**
				 * Sets (as xml) the "Thur" attribute
				 */
				void xsetThur(org.apache.xmlbeans.XmlBoolean thur);

				/**
				 * Unsets the "Thur" attribute
				 */
				void unsetThur();

				/**
				 * Gets the "Fri" attribute
				 */
				boolean getFri();

				/**
				 * Gets (as xml) the "Fri" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetFri();

				/**
				 * True if has "Fri" attribute
				 */
				boolean isSetFri();

				/**
				 * Sets the "Fri" attribute
				 */
				void setFri(boolean fri);

				/**
				 * Sets (as xml) the "Fri" attribute
				 */
				void xsetFri(org.apache.xmlbeans.XmlBoolean fri);

				/**
				 * Unsets the "Fri" attribute
				 */
				void unsetFri();

				/**
				 * Gets the "Sat" attribute
				 */
				boolean getSat();

				/**
				 * Gets (as xml) the "Sat" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetSat();

				/**
				 * True if has "Sat" attribute
				 */
				boolean isSetSat();

				/**
				 * Sets the "Sat" attribute
				 */
				void setSat(boolean sat);

				/**
				 * Sets (as xml) the "Sat" attribute
				 */
				void xsetSat(org.apache.xmlbeans.XmlBoolean sat);

				/**
				 * Unsets the "Sat" attribute
				 */
				void unsetSat();

				/**
				 * Gets the "Sun" attribute
				 */
				boolean getSun();

				/**
				 * Gets (as xml) the "Sun" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetSun();

				/**
				 * True if has "Sun" attribute
				 */
				boolean isSetSun();

				/**
				 * Sets the "Sun" attribute
				 */
				void setSun(boolean sun);

				/**
				 * Sets (as xml) the "Sun" attribute
				 */
				void xsetSun(org.apache.xmlbeans.XmlBoolean sun);

				/**
				 * Unsets the "Sun" attribute
				 */
				void unsetSun();

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */
				public static final class Factory {
					public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek newInstance() {
						return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek.type,
										null);
					}

					public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.ArrivalDaysOfWeek.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML AvailableDaysOfWeek(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a complex type.
			 */
			public interface AvailableDaysOfWeek extends
					org.apache.xmlbeans.XmlObject {
				/**
				 * Schema type for AvailableDaysOfWeek; separate type with the same attributes as
				 * its siblings.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								(BookingRulesTypeClasses.availableDaysOfWeekClass == null ? (BookingRulesTypeClasses.availableDaysOfWeekClass = BookingRulesTypeClasses
										.loadClass(
												"org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$DOWRestrictions$AvailableDaysOfWeek"))
										: BookingRulesTypeClasses.availableDaysOfWeekClass)
												.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("availabledaysofweek1be3elemtype");

				/**
				 * Gets the "Mon" attribute
				 */
				boolean getMon();

				/**
				 * Gets (as xml) the "Mon" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetMon();

				/**
				 * True if has "Mon" attribute
				 */
				boolean isSetMon();

				/**
				 * Sets the "Mon" attribute
				 */
				void setMon(boolean mon);

				/**
				 * Sets (as xml) the "Mon" attribute
				 */
				void xsetMon(org.apache.xmlbeans.XmlBoolean mon);

				/**
				 * Unsets the "Mon" attribute
				 */
				void unsetMon();

				/**
				 * Gets the "Tue" attribute
				 */
				boolean getTue();

				/**
				 * Gets (as xml) the "Tue" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetTue();

				/**
				 * True if has "Tue" attribute
				 */
				boolean isSetTue();

				/**
				 * Sets the "Tue" attribute
				 */
				void setTue(boolean tue);

				/**
				 * Sets (as xml) the "Tue" attribute
				 */
				void xsetTue(org.apache.xmlbeans.XmlBoolean tue);

				/**
				 * Unsets the "Tue" attribute
				 */
				void unsetTue();

				/**
				 * Gets the "Weds" attribute
				 */
				boolean getWeds();

				/**
				 * Gets (as xml) the "Weds" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetWeds();

				/**
				 * True if has "Weds" attribute
				 */
				boolean isSetWeds();

				/**
				 * Sets the "Weds" attribute
				 */
				void setWeds(boolean weds);

				/**
				 * Sets (as xml) the "Weds" attribute
				 */
				void xsetWeds(org.apache.xmlbeans.XmlBoolean weds);

				/**
				 * Unsets the "Weds" attribute
				 */
				void unsetWeds();

				/**
				 * Gets the "Thur" attribute
				 */
				boolean getThur();

				/**
				 * Gets (as xml) the "Thur" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetThur();

				/**
				 * True if has "Thur" attribute
				 */
				boolean isSetThur();

				/**
				 * Sets the "Thur" attribute
				 */
				void setThur(boolean thur);

				/**
				 * Sets (as xml) the "Thur" attribute
				 */
				void xsetThur(org.apache.xmlbeans.XmlBoolean thur);

				/**
				 * Unsets the "Thur" attribute
				 */
				void unsetThur();

				/**
				 * Gets the "Fri" attribute
				 */
				boolean getFri();

				/**
				 * Gets (as xml) the "Fri" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetFri();

				/**
				 * True if has "Fri" attribute
				 */
				boolean isSetFri();

				/**
				 * Sets the "Fri" attribute
				 */
				void setFri(boolean fri);

				/**
				 * Sets (as xml) the "Fri" attribute
				 */
				void xsetFri(org.apache.xmlbeans.XmlBoolean fri);

				/**
				 * Unsets the "Fri" attribute
				 */
				void unsetFri();

				/**
				 * Gets the "Sat" attribute
				 */
				boolean getSat();

				/**
				 * Gets (as xml) the "Sat" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetSat();

				/**
				 * True if has "Sat" attribute
				 */
				boolean isSetSat();

				/**
				 * Sets the "Sat" attribute
				 */
				void setSat(boolean sat);

				/**
				 * Sets (as xml) the "Sat" attribute
				 */
				void xsetSat(org.apache.xmlbeans.XmlBoolean sat);

				/**
				 * Unsets the "Sat" attribute
				 */
				void unsetSat();

				/**
				 * Gets the "Sun" attribute
				 */
				boolean getSun();

				/**
				 * Gets (as xml) the "Sun" attribute
				 */
				org.apache.xmlbeans.XmlBoolean xgetSun();

				/**
				 * True if has "Sun" attribute
				 */
				boolean isSetSun();

				/**
				 * Sets the "Sun" attribute
				 */
				void setSun(boolean sun);

				/**
				 * Sets (as xml) the "Sun" attribute
				 */
				void xsetSun(org.apache.xmlbeans.XmlBoolean sun);

				/**
				 * Unsets the "Sun" attribute
				 */
				void unsetSun();

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */
				public static final class Factory {
					public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek newInstance() {
						return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek.type,
										null);
					}

					public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.DOWRestrictions.AvailableDaysOfWeek.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}

		/**
		 * An XML RestrictionStatus(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public interface RestrictionStatus extends
				org.apache.xmlbeans.XmlObject {
			/**
			 * Schema type for RestrictionStatus. Restriction and Status are list-valued
			 * attributes, so their plain getters return java.util.List.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(BookingRulesTypeClasses.restrictionStatusClass == null ? (BookingRulesTypeClasses.restrictionStatusClass = BookingRulesTypeClasses
									.loadClass(
											"org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$RestrictionStatus"))
									: BookingRulesTypeClasses.restrictionStatusClass)
											.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("restrictionstatuse6efelemtype");

			/**
			 * Gets the "Restriction" attribute
			 */
			java.util.List getRestriction();

			/**
			 * Gets (as xml) the "Restriction" attribute
			 */
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.RestrictionStatus.Restriction xgetRestriction();

			/**
			 * True if has "Restriction" attribute
			 */
			boolean isSetRestriction();

			/**
			 * Sets the "Restriction" attribute
			 */
			void setRestriction(java.util.List restriction);

			/**
			 * Sets (as xml) the "Restriction" attribute
			 */
			void xsetRestriction(
					org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.RestrictionStatus.Restriction restriction);

			/**
			 * Unsets the "Restriction" attribute
			 */
			void unsetRestriction();

			/**
			 * Gets the "Status" attribute
			 */
			java.util.List getStatus();

			/**
			 * Gets (as xml) the "Status" attribute
			 */
			org.brirebex.ota.x2003.x05.AvailabilityStatusType xgetStatus();

			/**
			 * True if has "Status" attribute
			 */
			boolean isSetStatus();

			/**
			 * Sets the "Status" attribute
			 */
			void setStatus(java.util.List status);

			/**
			 * Sets (as xml) the "Status" attribute
			 */
			void xsetStatus(
					org.brirebex.ota.x2003.x05.AvailabilityStatusType status);

			/**
			 * Unsets the "Status" attribute
			 */
			void unsetStatus();

			/**
			 * Gets the "SellThroughOpenIndicator" attribute
			 */
			boolean getSellThroughOpenIndicator();

			/**
			 * Gets (as xml) the "SellThroughOpenIndicator" attribute
			 */
			org.apache.xmlbeans.XmlBoolean xgetSellThroughOpenIndicator();

			/**
			 * True if has "SellThroughOpenIndicator" attribute
			 */
			boolean isSetSellThroughOpenIndicator();

			/**
			 * Sets the "SellThroughOpenIndicator" attribute
			 */
			void setSellThroughOpenIndicator(boolean sellThroughOpenIndicator);

			/**
			 * Sets (as xml) the "SellThroughOpenIndicator" attribute
			 */
			void xsetSellThroughOpenIndicator(
					org.apache.xmlbeans.XmlBoolean sellThroughOpenIndicator);

			/**
			 * Unsets the "SellThroughOpenIndicator" attribute
			 */
			void unsetSellThroughOpenIndicator();

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.RestrictionStatus newInstance() {
					return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.RestrictionStatus) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.RestrictionStatus.type,
									null);
				}

				public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.RestrictionStatus newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.RestrictionStatus) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.RestrictionStatus.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML Restriction(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a list type whose items are
			 * org.apache.xmlbeans.XmlNMTOKEN.
			 */
			public interface Restriction extends
					org.apache.xmlbeans.XmlNMTOKENS {
				/**
				 * List type: the attribute holds whitespace-separated NMTOKEN items, exposed as a
				 * List and not as one string.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								(BookingRulesTypeClasses.restrictionClass == null ? (BookingRulesTypeClasses.restrictionClass = BookingRulesTypeClasses
										.loadClass(
												"org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$RestrictionStatus$Restriction"))
										: BookingRulesTypeClasses.restrictionClass)
												.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("restriction7b5battrtype");

				/**
				 * Gets the "Restriction" attribute
				 */
				java.util.List getListValue();

				/**
				 * Gets (as xml) the "Restriction" attribute
				 */
				java.util.List xgetListValue();

				/**
				 * Sets the "Restriction" attribute
				 */
				void setListValue(java.util.List list);

				/**
				 * Gets the "Restriction" attribute as a List
				 */
				java.util.List listValue();

				/**
				 * Gets (as xml) the "Restriction" attribute as a List
				 */
				java.util.List xlistValue();

				/**
				 * Sets the "Restriction" attribute from a List
				 */
				void set(java.util.List list);

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */
				public static final class Factory {
					/**
					 * Accepts a List or a string that parses into NMTOKEN items.
					 */
					public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.RestrictionStatus.Restriction newValue(
							java.lang.Object obj) {
						return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.RestrictionStatus.Restriction) type
								.newValue(obj);
					}

					public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.RestrictionStatus.Restriction newInstance() {
						return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.RestrictionStatus.Restriction) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.RestrictionStatus.Restriction.type,
										null);
					}

					public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.RestrictionStatus.Restriction newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.RestrictionStatus.Restriction) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.RestrictionStatus.Restriction.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}

		/**
		 * An XML AddtionalRules(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public interface AddtionalRules extends
				org.apache.xmlbeans.XmlObject {
			/**
			 * The misspelt name matches the element name in the schema; correcting it here alone
			 * would no longer match the handle or the documents.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(BookingRulesTypeClasses.addtionalRulesClass == null ? (BookingRulesTypeClasses.addtionalRulesClass = BookingRulesTypeClasses
									.loadClass(
											"org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$AddtionalRules"))
									: BookingRulesTypeClasses.addtionalRulesClass)
											.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("addtionalrules4446elemtype");

			/**
			 * Gets array of all "AdditionalRule" elements
			 */
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule[] getAdditionalRuleArray();

			/**
			 * Gets ith "AdditionalRule" element
			 */
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule getAdditionalRuleArray(
					int i);

			/**
			 * Returns number of "AdditionalRule" element
			 */
			int sizeOfAdditionalRuleArray();

			/**
			 * Sets array of all "AdditionalRule" element
			 */
			void setAdditionalRuleArray(
					org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule[] additionalRuleArray);

			/**
			 * Sets ith "AdditionalRule" element
			 */
			void setAdditionalRuleArray(
					int i,
					org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule additionalRule);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "AdditionalRule" element
			 */
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule insertNewAdditionalRule(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "AdditionalRule" element
			 */
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule addNewAdditionalRule();

			/**
			 * Removes the ith "AdditionalRule" element
			 */
			void removeAdditionalRule(int i);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules newInstance() {
					return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.type,
									null);
				}

				public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML AdditionalRule(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a complex type.
			 */
			public interface AdditionalRule extends
					org.apache.xmlbeans.XmlObject {
				/**
				 * AdditionalRule is both the element name and an attribute name, so the
				 * attribute's enum type gets the suffix 2 to avoid a clash with this interface.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								(BookingRulesTypeClasses.additionalRuleClass == null ? (BookingRulesTypeClasses.additionalRuleClass = BookingRulesTypeClasses
										.loadClass(
												"org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$AddtionalRules$AdditionalRule"))
										: BookingRulesTypeClasses.additionalRuleClass)
												.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("additionalruled585elemtype");

				/**
				 * Gets the "AdditionalRule" attribute
				 */
				org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2.Enum getAdditionalRule();

				/**
				 * Gets (as xml) the "AdditionalRule" attribute
				 */
				org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2 xgetAdditionalRule();

				/**
				 * True if has "AdditionalRule" attribute
				 */
				boolean isSetAdditionalRule();

				/**
				 * Sets the "AdditionalRule" attribute
				 */
				void setAdditionalRule(
						org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2.Enum additionalRule);

				/**
				 * Sets (as xml) the "AdditionalRule" attribute
				 */
				void xsetAdditionalRule(
						org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2 additionalRule);

				/**
				 * Unsets the "AdditionalRule" attribute
				 */
				void unsetAdditionalRule();

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */
				public static final class Factory {
					public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule newInstance() {
						return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.type,
										null);
					}

					public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * An XML AdditionalRule2(@http://www.brirebex.org/OTA/2003/05).
				 *
				 * This is an atomic type that is a restriction of
				 * org.apache.xmlbeans.XmlNMTOKEN.
				 */
				public interface AdditionalRule2 extends
						org.apache.xmlbeans.XmlNMTOKEN {
					/**
					 * Schema type for the AdditionalRule attribute, restricted to the three values
					 * below.
					 */
					public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									(BookingRulesTypeClasses.additionalRule2Class == null ? (BookingRulesTypeClasses.additionalRule2Class = BookingRulesTypeClasses
											.loadClass(
													"org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$AddtionalRules$AdditionalRule$AdditionalRule2"))
											: BookingRulesTypeClasses.additionalRule2Class)
													.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
							.resolveHandle("additionalruled522attrtype");

					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					void set(org.apache.xmlbeans.StringEnumAbstractBase e);

					/**
					 * Built through forString, so each constant is the same instance held in the
					 * table below.
					 */
					static final Enum IS_CANCELABLE = Enum
							.forString("IsCancelable");
					static final Enum IS_MODIFIABLE = Enum
							.forString("IsModifiable");
					static final Enum IS_REFUNDABLE = Enum
							.forString("IsRefundable");

					static final int INT_IS_CANCELABLE = Enum.INT_IS_CANCELABLE;
					static final int INT_IS_MODIFIABLE = Enum.INT_IS_MODIFIABLE;
					static final int INT_IS_REFUNDABLE = Enum.INT_IS_REFUNDABLE;

					/**
					 * Enumeration value class for
					 * org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$AddtionalRules$AdditionalRule$AdditionalRule2.
					 * These enum values can be used as follows:
					 *
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_IS_CANCELABLE
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 *
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constants defined within this
					 * class for all the valid values.
					 */
					static final class Enum extends
							org.apache.xmlbeans.StringEnumAbstractBase {
						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static Enum forString(java.lang.String s) {
							// Exact, case-sensitive match; unknown strings give null.
							return (Enum) table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or
						 * null if none.
						 */
						public static Enum forInt(int i) {
							// Only 1 to 3 are valid codes; other ints give null.
							return (Enum) table.forInt(i);
						}

						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * Codes follow the table order starting at 1, and readResolve relies on
						 * them to restore serialised values.
						 */
						static final int INT_IS_CANCELABLE = 1;
						static final int INT_IS_MODIFIABLE = 2;
						static final int INT_IS_REFUNDABLE = 3;

						/**
						 * Every constant and lookup reads from this table, so each value must be
						 * listed exactly once with its own code.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
								new Enum[] { new Enum("IsCancelable",
										INT_IS_CANCELABLE),
										new Enum("IsModifiable", INT_IS_MODIFIABLE),
										new Enum("IsRefundable", INT_IS_REFUNDABLE), });
						private static final long serialVersionUID = 1L;

						/**
						 * Replaces a deserialised copy with the table singleton so == comparison
						 * keeps working.
						 */
						private java.lang.Object readResolve() {
							return forInt(intValue());
						}
					}

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2 newValue(
								java.lang.Object obj) {
							return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2) type
									.newValue(obj);
						}

						public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2 newInstance() {
							return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2.type,
											null);
						}

						public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2 newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader()
									.newInstance(
											org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.AddtionalRules.AdditionalRule.AdditionalRule2.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
			}
		}

		/**
		 * An XML CheckoutCharge(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public interface CheckoutCharge extends
				org.apache.xmlbeans.XmlObject {
			/**
			 * Schema type for CheckoutCharge. Its Type attribute uses a nested enum named Type,
			 * distinct from this static field named type.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(BookingRulesTypeClasses.checkoutChargeClass == null ? (BookingRulesTypeClasses.checkoutChargeClass = BookingRulesTypeClasses
									.loadClass(
											"org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$CheckoutCharge"))
									: BookingRulesTypeClasses.checkoutChargeClass)
											.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("checkoutchargea943elemtype");

			/**
			 * Gets the "Amount" attribute
			 */
			java.math.BigDecimal getAmount();

			/**
			 * Gets (as xml) the "Amount" attribute
			 */
			org.brirebex.ota.x2003.x05.Money xgetAmount();

			/**
			 * True if has "Amount" attribute
			 */
			boolean isSetAmount();

			/**
			 * Sets the "Amount" attribute
			 */
			void setAmount(java.math.BigDecimal amount);

			/**
			 * Sets (as xml) the "Amount" attribute
			 */
			void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);

			/**
			 * Unsets the "Amount" attribute
			 */
			void unsetAmount();

			/**
			 * Gets the "CurrencyCode" attribute
			 */
			java.lang.String getCurrencyCode();

			/**
			 * Gets (as xml) the "CurrencyCode" attribute
			 */
			org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

			/**
			 * True if has "CurrencyCode" attribute
			 */
			boolean isSetCurrencyCode();

			/**
			 * Sets the "CurrencyCode" attribute
			 */
			void setCurrencyCode(java.lang.String currencyCode);

			/**
			 * Sets (as xml) the "CurrencyCode" attribute
			 */
			void xsetCurrencyCode(
					org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

			/**
			 * Unsets the "CurrencyCode" attribute
			 */
			void unsetCurrencyCode();

			/**
			 * Gets the "DecimalPlaces" attribute
			 */
			java.math.BigInteger getDecimalPlaces();

			/**
			 * Gets (as xml) the "DecimalPlaces" attribute
			 */
			org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

			/**
			 * True if has "DecimalPlaces" attribute
			 */
			boolean isSetDecimalPlaces();

			/**
			 * Sets the "DecimalPlaces" attribute
			 */
			void setDecimalPlaces(java.math.BigInteger decimalPlaces);

			/**
			 * Sets (as xml) the "DecimalPlaces" attribute
			 */
			void xsetDecimalPlaces(
					org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

			/**
			 * Unsets the "DecimalPlaces" attribute
			 */
			void unsetDecimalPlaces();

			/**
			 * Gets the "Percent" attribute
			 */
			java.math.BigDecimal getPercent();

			/**
			 * Gets (as xml) the "Percent" attribute
			 */
			org.brirebex.ota.x2003.x05.Percentage xgetPercent();

			/**
			 * True if has "Percent" attribute
			 */
			boolean isSetPercent();

			/**
			 * Sets the "Percent" attribute
			 */
			void setPercent(java.math.BigDecimal percent);

			/**
			 * Sets (as xml) the "Percent" attribute
			 */
			void xsetPercent(org.brirebex.ota.x2003.x05.Percentage percent);

			/**
			 * Unsets the "Percent" attribute
			 */
			void unsetPercent();

			/**
			 * Gets the "Type" attribute
			 */
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge.Type.Enum getType();

			/**
			 * Gets (as xml) the "Type" attribute
			 */
			org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge.Type xgetType();

			/**
			 * True if has "Type" attribute
			 */
			boolean isSetType();

			/**
			 * Sets the "Type" attribute
			 */
			void setType(
					org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge.Type.Enum type);

			/**
			 * Sets (as xml) the "Type" attribute
			 */
			void xsetType(
					org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge.Type type);

			/**
			 * Unsets the "Type" attribute
			 */
			void unsetType();

			/**
			 * Gets the "CodeDetail" attribute
			 */
			java.lang.String getCodeDetail();

			/**
			 * Gets (as xml) the "CodeDetail" attribute
			 */
			org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail();

			/**
			 * True if has "CodeDetail" attribute
			 */
			boolean isSetCodeDetail();

			/**
			 * Sets the "CodeDetail" attribute
			 */
			void setCodeDetail(java.lang.String codeDetail);

			/**
			 * Sets (as xml) the "CodeDetail" attribute
			 */
			void xsetCodeDetail(
					org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail);

			/**
			 * Unsets the "CodeDetail" attribute
			 */
			void unsetCodeDetail();

			/**
			 * Gets the "Removal" attribute
			 */
			boolean getRemoval();

			/**
			 * Gets (as xml) the "Removal" attribute
			 */
			org.apache.xmlbeans.XmlBoolean xgetRemoval();

			/**
			 * True if has "Removal" attribute
			 */
			boolean isSetRemoval();

			/**
			 * Sets the "Removal" attribute
			 */
			void setRemoval(boolean removal);

			/**
			 * Sets (as xml) the "Removal" attribute
			 */
			void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);

			/**
			 * Unsets the "Removal" attribute
			 */
			void unsetRemoval();

			/**
			 * Gets the "NmbrOfNights" attribute
			 */
			java.math.BigInteger getNmbrOfNights();

			/**
			 * Gets (as xml) the "NmbrOfNights" attribute
			 */
			org.apache.xmlbeans.XmlNonNegativeInteger xgetNmbrOfNights();

			/**
			 * True if has "NmbrOfNights" attribute
			 */
			boolean isSetNmbrOfNights();

			/**
			 * Sets the "NmbrOfNights" attribute
			 */
			void setNmbrOfNights(java.math.BigInteger nmbrOfNights);

			/**
			 * Sets (as xml) the "NmbrOfNights" attribute
			 */
			void xsetNmbrOfNights(
					org.apache.xmlbeans.XmlNonNegativeInteger nmbrOfNights);

			/**
			 * Unsets the "NmbrOfNights" attribute
			 */
			void unsetNmbrOfNights();

			/**
			 * Gets the "ExistsCode" attribute
			 */
			java.lang.String getExistsCode();

			/**
			 * Gets (as xml) the "ExistsCode" attribute
			 */
			org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode();

			/**
			 * True if has "ExistsCode" attribute
			 */
			boolean isSetExistsCode();

			/**
			 * Sets the "ExistsCode" attribute
			 */
			void setExistsCode(java.lang.String existsCode);

			/**
			 * Sets (as xml) the "ExistsCode" attribute
			 */
			void xsetExistsCode(
					org.brirebex.ota.x2003.x05.OTACodeType existsCode);

			/**
			 * Unsets the "ExistsCode" attribute
			 */
			void unsetExistsCode();

			/**
			 * Gets the "BalanceOfStayInd" attribute
			 */
			boolean getBalanceOfStayInd();

			/**
			 * Gets (as xml) the "BalanceOfStayInd" attribute
			 */
			org.apache.xmlbeans.XmlBoolean xgetBalanceOfStayInd();

			/**
			 * True if has "BalanceOfStayInd" attribute
			 */
			boolean isSetBalanceOfStayInd();

			/**
			 * Sets the "BalanceOfStayInd" attribute
			 */
			void setBalanceOfStayInd(boolean balanceOfStayInd);

			/**
			 * Sets (as xml) the "BalanceOfStayInd" attribute
			 */
			void xsetBalanceOfStayInd(
					org.apache.xmlbeans.XmlBoolean balanceOfStayInd);

			/**
			 * Unsets the "BalanceOfStayInd" attribute
			 */
			void unsetBalanceOfStayInd();

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */
			public static final class Factory {
				public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge newInstance() {
					return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge.type,
									null);
				}

				public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML Type(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is an atomic type that is a restriction of
			 * org.apache.xmlbeans.XmlNMTOKEN.
			 */
			public interface Type extends org.apache.xmlbeans.XmlNMTOKEN {
				/**
				 * This field is named type inside an interface named Type; code here that says
				 * type means this SchemaType.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								(BookingRulesTypeClasses.typeClass == null ? (BookingRulesTypeClasses.typeClass = BookingRulesTypeClasses
										.loadClass(
												"org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$CheckoutCharge$Type"))
										: BookingRulesTypeClasses.typeClass)
												.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("typebf3dattrtype");

				org.apache.xmlbeans.StringEnumAbstractBase enumValue();

				void set(org.apache.xmlbeans.StringEnumAbstractBase e);

				/**
				 * Only two values exist; forString on anything other than "Early" or "Late" gives
				 * null.
				 */
				static final Enum EARLY = Enum.forString("Early");
				static final Enum LATE = Enum.forString("Late");

				static final int INT_EARLY = Enum.INT_EARLY;
				static final int INT_LATE = Enum.INT_LATE;

				/**
				 * Enumeration value class for
				 * org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$CheckoutCharge$Type.
				 * These enum values can be used as follows:
				 *
				 * <pre>
				 * enum.toString(); // returns the string value of the enum
				 * enum.intValue(); // returns an int value, useful for switches
				 * // e.g., case Enum.INT_EARLY
				 * Enum.forString(s); // returns the enum value for a string
				 * Enum.forInt(i); // returns the enum value for an int
				 * </pre>
				 *
				 * Enumeration objects are immutable singleton objects that can
				 * be compared using == object equality. They have no public
				 * constructor. See the constants defined within this class for
				 * all the valid values.
				 */
				static final class Enum extends
						org.apache.xmlbeans.StringEnumAbstractBase {
					/**
					 * Returns the enum value for a string, or null if none.
					 */
					public static Enum forString(java.lang.String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * Returns the enum value corresponding to an int, or null
					 * if none.
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					private Enum(java.lang.String s, int i) {
						super(s, i);
					}

					/**
					 * Codes follow the table order and are used by readResolve; changing them
					 * changes how serialised values are restored.
					 */
					static final int INT_EARLY = 1;
					static final int INT_LATE = 2;

					/**
					 * Both constants and both lookups read from this table.
					 */
					public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
							new Enum[] { new Enum("Early", INT_EARLY),
									new Enum("Late", INT_LATE), });
					private static final long serialVersionUID = 1L;

					/**
					 * Keeps deserialised values identical to the table singletons.
					 */
					private java.lang.Object readResolve() {
						return forInt(intValue());
					}
				}

				/**
				 * A factory class with static methods for creating instances of
				 * this type.
				 */

				public static final class Factory {
					public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge.Type newValue(
							java.lang.Object obj) {
						return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge.Type) type
								.newValue(obj);
					}

					public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge.Type newInstance() {
						return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge.Type) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge.Type.type,
										null);
					}

					public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge.Type newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge.Type) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader()
								.newInstance(
										org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.CheckoutCharge.Type.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}
		}

		/**
		 * An XML OffsetCalculationMode(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is an atomic type that is a restriction of
		 * org.apache.xmlbeans.XmlNMTOKEN.
		 */
		public interface OffsetCalculationMode extends
				org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * Schema type for the OffsetCalculationMode attribute, limited to the two values
			 * below.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(BookingRulesTypeClasses.offsetCalculationModeClass == null ? (BookingRulesTypeClasses.offsetCalculationModeClass = BookingRulesTypeClasses
									.loadClass(
											"org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$OffsetCalculationMode"))
									: BookingRulesTypeClasses.offsetCalculationModeClass)
											.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("offsetcalculationmodeca38attrtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			static final Enum BEFORE_BLOCK_START_DATE = Enum
					.forString("BeforeBlockStartDate");
			static final Enum AFTER_BLOCK_CREATION = Enum
					.forString("AfterBlockCreation");

			static final int INT_BEFORE_BLOCK_START_DATE = Enum.INT_BEFORE_BLOCK_START_DATE;
			static final int INT_AFTER_BLOCK_CREATION = Enum.INT_AFTER_BLOCK_CREATION;

			/**
			 * Enumeration value class for
			 * org.brirebex.ota.x2003.x05.BookingRulesType$BookingRule$OffsetCalculationMode.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_BEFORE_BLOCK_START_DATE
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constants defined within this class for all
			 * the valid values.
			 */
			static final class Enum extends
					org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Case-sensitive lookup; values not in the table give null.
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if
				 * none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Codes start at 1 in table order; readResolve depends on them staying stable.
				 */
				static final int INT_BEFORE_BLOCK_START_DATE = 1;
				static final int INT_AFTER_BLOCK_CREATION = 2;

				/**
				 * Single holder of the two instances referenced by the constants and lookups.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] {
								new Enum("BeforeBlockStartDate",
										INT_BEFORE_BLOCK_START_DATE),
								new Enum("AfterBlockCreation",
										INT_AFTER_BLOCK_CREATION), });
				private static final long serialVersionUID = 1L;

				/**
				 * Keeps deserialised values identical to the table singletons.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.OffsetCalculationMode newValue(
						java.lang.Object obj) {
					return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.OffsetCalculationMode) type
							.newValue(obj);
				}

				public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.OffsetCalculationMode newInstance() {
					return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.OffsetCalculationMode) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.OffsetCalculationMode.type,
									null);
				}

				public static org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.OffsetCalculationMode newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.OffsetCalculationMode) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader()
							.newInstance(
									org.brirebex.ota.x2003.x05.BookingRulesType.BookingRule.OffsetCalculationMode.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty detached document of this type through the context type loader.
		 */
		public static org.brirebex.ota.x2003.x05.BookingRulesType newInstance() {
			return (org.brirebex.ota.x2003.x05.BookingRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static org.brirebex.ota.x2003.x05.BookingRulesType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.brirebex.ota.x2003.x05.BookingRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses against this schema type; malformed XML throws XmlException. Validation runs only
		 * when requested in the options.
		 */
		public static org.brirebex.ota.x2003.x05.BookingRulesType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.BookingRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static org.brirebex.ota.x2003.x05.BookingRulesType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.BookingRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Same as the string form, but reading the file can also throw IOException.
		 */
		public static org.brirebex.ota.x2003.x05.BookingRulesType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.BookingRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static org.brirebex.ota.x2003.x05.BookingRulesType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.BookingRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static org.brirebex.ota.x2003.x05.BookingRulesType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.BookingRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static org.brirebex.ota.x2003.x05.BookingRulesType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.BookingRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static org.brirebex.ota.x2003.x05.BookingRulesType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.BookingRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static org.brirebex.ota.x2003.x05.BookingRulesType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.BookingRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static org.brirebex.ota.x2003.x05.BookingRulesType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.BookingRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static org.brirebex.ota.x2003.x05.BookingRulesType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (org.brirebex.ota.x2003.x05.BookingRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static org.brirebex.ota.x2003.x05.BookingRulesType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.BookingRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static org.brirebex.ota.x2003.x05.BookingRulesType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.BookingRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static org.brirebex.ota.x2003.x05.BookingRulesType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.BookingRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static org.brirebex.ota.x2003.x05.BookingRulesType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.BookingRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static org.brirebex.ota.x2003.x05.BookingRulesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.BookingRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static org.brirebex.ota.x2003.x05.BookingRulesType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.BookingRulesType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so events are checked against this type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
