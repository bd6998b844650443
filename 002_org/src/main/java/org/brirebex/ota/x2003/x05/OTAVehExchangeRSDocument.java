package org.brirebex.ota.x2003.x05;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * An XML document.
 * This is a document type whose content is basically OTA_VehExchangeRS(@http://www.brirebex.org/OTA/2003/05)Element.
 * This is a complex type.
 */
public interface OTAVehExchangeRSDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The handle names a type inside the compiled schema type system whose name is given just
	 * above; both strings must match that compiled system exactly, or resolution fails while this
	 * interface is being initialized and every later use of the type fails with it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OTAVehExchangeRSDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("otavehexchangersf9dadoctype");

	/**
	 * Gets the "OTA_VehExchangeRS" element
	 */
	OTAVehExchangeRSDocument.OTAVehExchangeRS getOTAVehExchangeRS();

	/**
	 * Sets the "OTA_VehExchangeRS" element
	 */
	void setOTAVehExchangeRS(OTAVehExchangeRSDocument.OTAVehExchangeRS otavehExchangeRS);

	/**
	 * Appends and returns a new empty "OTA_VehExchangeRS" element
	 */
	OTAVehExchangeRSDocument.OTAVehExchangeRS addNewOTAVehExchangeRS();

	/**
	 * An XML OTA_VehExchangeRS(@http://www.brirebex.org/OTA/2003/05).
	 *
	 * This is a complex type.
	 */
	interface OTAVehExchangeRS extends org.apache.xmlbeans.XmlObject {
		/**
		 * Every nested type resolves against the same type system name, so all of them come from
		 * one compiled schema set and can be mixed freely within a document. Only the handle
		 * differs from one type to the next.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				OTAVehExchangeRS.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("otavehexchangers6a40elemtype");

		/**
		 * Gets the "Success" element
		 */
		SuccessType getSuccess();

		/**
		 * Tells whether the "Success" element is set
		 */
		boolean isSetSuccess();

		/**
		 * Sets the "Success" element
		 */
		void setSuccess(SuccessType success);

		/**
		 * Appends and returns a new empty "Success" element
		 */
		SuccessType addNewSuccess();

		/**
		 * Unsets the "Success" element
		 */
		void unsetSuccess();

		/**
		 * Gets the "Warnings" element
		 */
		WarningsType getWarnings();

		/**
		 * Tells whether the "Warnings" element is set
		 */
		boolean isSetWarnings();

		/**
		 * Sets the "Warnings" element
		 */
		void setWarnings(WarningsType warnings);

		/**
		 * Appends and returns a new empty "Warnings" element
		 */
		WarningsType addNewWarnings();

		/**
		 * Unsets the "Warnings" element
		 */
		void unsetWarnings();

		/**
		 * Gets the "ConfID" element
		 */
		UniqueIDType getConfID();

		/**
		 * Tells whether the "ConfID" element is set
		 */
		boolean isSetConfID();

		/**
		 * Sets the "ConfID" element
		 */
		void setConfID(UniqueIDType confID);

		/**
		 * Appends and returns a new empty "ConfID" element
		 */
		UniqueIDType addNewConfID();

		/**
		 * Unsets the "ConfID" element
		 */
		void unsetConfID();

		/**
		 * Gets the "ContractID" element
		 */
		UniqueIDType getContractID();

		/**
		 * Tells whether the "ContractID" element is set
		 */
		boolean isSetContractID();

		/**
		 * Sets the "ContractID" element
		 */
		void setContractID(UniqueIDType contractID);

		/**
		 * Appends and returns a new empty "ContractID" element
		 */
		UniqueIDType addNewContractID();

		/**
		 * Unsets the "ContractID" element
		 */
		void unsetContractID();

		/**
		 * Gets the "Customer" element
		 */
		CustomerPrimaryAdditionalType getCustomer();

		/**
		 * Tells whether the "Customer" element is set
		 */
		boolean isSetCustomer();

		/**
		 * Sets the "Customer" element
		 */
		void setCustomer(CustomerPrimaryAdditionalType customer);

		/**
		 * Appends and returns a new empty "Customer" element
		 */
		CustomerPrimaryAdditionalType addNewCustomer();

		/**
		 * Unsets the "Customer" element
		 */
		void unsetCustomer();

		/**
		 * Gets the "PickUpReturnDetails" element
		 */
		VehicleRentalCoreType getPickUpReturnDetails();

		/**
		 * Tells whether the "PickUpReturnDetails" element is set
		 */
		boolean isSetPickUpReturnDetails();

		/**
		 * Sets the "PickUpReturnDetails" element
		 */
		void setPickUpReturnDetails(VehicleRentalCoreType pickUpReturnDetails);

		/**
		 * Appends and returns a new empty "PickUpReturnDetails" element
		 */
		VehicleRentalCoreType addNewPickUpReturnDetails();

		/**
		 * Unsets the "PickUpReturnDetails" element
		 */
		void unsetPickUpReturnDetails();

		/**
		 * Gets the "ExchangeLocationDetails" element
		 */
		OTAVehExchangeRSDocument.OTAVehExchangeRS.ExchangeLocationDetails getExchangeLocationDetails();

		/**
		 * Tells whether the "ExchangeLocationDetails" element is set
		 */
		boolean isSetExchangeLocationDetails();

		/**
		 * Sets the "ExchangeLocationDetails" element
		 */
		void setExchangeLocationDetails(OTAVehExchangeRSDocument.OTAVehExchangeRS.ExchangeLocationDetails exchangeLocationDetails);

		/**
		 * Appends and returns a new empty "ExchangeLocationDetails" element
		 */
		OTAVehExchangeRSDocument.OTAVehExchangeRS.ExchangeLocationDetails addNewExchangeLocationDetails();

		/**
		 * Unsets the "ExchangeLocationDetails" element
		 */
		void unsetExchangeLocationDetails();

		/**
		 * Gets array of all "Vehicle" elements
		 */
		OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle[] getVehicleArray();

		/**
		 * Gets ith "Vehicle" element
		 */
		OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle getVehicleArray(int i);

		/**
		 * Returns number of "Vehicle" element
		 */
		int sizeOfVehicleArray();

		/**
		 * Sets array of all "Vehicle" element
		 */
		void setVehicleArray(OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle[] vehicleArray);

		/**
		 * Sets ith "Vehicle" element
		 */
		void setVehicleArray(int i, OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle vehicle);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
		 */
		OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle insertNewVehicle(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "Vehicle" element
		 */
		OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle addNewVehicle();

		/**
		 * Removes the ith "Vehicle" element
		 */
		void removeVehicle(int i);

		/**
		 * Gets the "AdjustmentDetails" element
		 */
		OTAVehExchangeRSDocument.OTAVehExchangeRS.AdjustmentDetails getAdjustmentDetails();

		/**
		 * Tells whether the "AdjustmentDetails" element is set
		 */
		boolean isSetAdjustmentDetails();

		/**
		 * Sets the "AdjustmentDetails" element
		 */
		void setAdjustmentDetails(OTAVehExchangeRSDocument.OTAVehExchangeRS.AdjustmentDetails adjustmentDetails);

		/**
		 * Appends and returns a new empty "AdjustmentDetails" element
		 */
		OTAVehExchangeRSDocument.OTAVehExchangeRS.AdjustmentDetails addNewAdjustmentDetails();

		/**
		 * Unsets the "AdjustmentDetails" element
		 */
		void unsetAdjustmentDetails();

		/**
		 * Gets the "RentalRate" element
		 */
		VehicleRentalRateType getRentalRate();

		/**
		 * Tells whether the "RentalRate" element is set
		 */
		boolean isSetRentalRate();

		/**
		 * Sets the "RentalRate" element
		 */
		void setRentalRate(VehicleRentalRateType rentalRate);

		/**
		 * Appends and returns a new empty "RentalRate" element
		 */
		VehicleRentalRateType addNewRentalRate();

		/**
		 * Unsets the "RentalRate" element
		 */
		void unsetRentalRate();

		/**
		 * Gets the "Fees" element
		 */
		OTAVehExchangeRSDocument.OTAVehExchangeRS.Fees getFees();

		/**
		 * Tells whether the "Fees" element is set
		 */
		boolean isSetFees();

		/**
		 * Sets the "Fees" element
		 */
		void setFees(OTAVehExchangeRSDocument.OTAVehExchangeRS.Fees fees);

		/**
		 * Appends and returns a new empty "Fees" element
		 */
		OTAVehExchangeRSDocument.OTAVehExchangeRS.Fees addNewFees();

		/**
		 * Unsets the "Fees" element
		 */
		void unsetFees();

		/**
		 * Gets the "TotalCharge" element
		 */
		OTAVehExchangeRSDocument.OTAVehExchangeRS.TotalCharge getTotalCharge();

		/**
		 * Tells whether the "TotalCharge" element is set
		 */
		boolean isSetTotalCharge();

		/**
		 * Sets the "TotalCharge" element
		 */
		void setTotalCharge(OTAVehExchangeRSDocument.OTAVehExchangeRS.TotalCharge totalCharge);

		/**
		 * Appends and returns a new empty "TotalCharge" element
		 */
		OTAVehExchangeRSDocument.OTAVehExchangeRS.TotalCharge addNewTotalCharge();

		/**
		 * Unsets the "TotalCharge" element
		 */
		void unsetTotalCharge();

		/**
		 * Gets the "PricedCoverages" element
		 */
		OTAVehExchangeRSDocument.OTAVehExchangeRS.PricedCoverages getPricedCoverages();

		/**
		 * Tells whether the "PricedCoverages" element is set
		 */
		boolean isSetPricedCoverages();

		/**
		 * Sets the "PricedCoverages" element
		 */
		void setPricedCoverages(OTAVehExchangeRSDocument.OTAVehExchangeRS.PricedCoverages pricedCoverages);

		/**
		 * Appends and returns a new empty "PricedCoverages" element
		 */
		OTAVehExchangeRSDocument.OTAVehExchangeRS.PricedCoverages addNewPricedCoverages();

		/**
		 * Unsets the "PricedCoverages" element
		 */
		void unsetPricedCoverages();

		/**
		 * Gets the "ExchangeReason" element
		 */
		ParagraphType getExchangeReason();

		/**
		 * Tells whether the "ExchangeReason" element is set
		 */
		boolean isSetExchangeReason();

		/**
		 * Sets the "ExchangeReason" element
		 */
		void setExchangeReason(ParagraphType exchangeReason);

		/**
		 * Appends and returns a new empty "ExchangeReason" element
		 */
		ParagraphType addNewExchangeReason();

		/**
		 * Unsets the "ExchangeReason" element
		 */
		void unsetExchangeReason();

		/**
		 * Gets the "Remarks" element
		 */
		OTAVehExchangeRSDocument.OTAVehExchangeRS.Remarks getRemarks();

		/**
		 * Tells whether the "Remarks" element is set
		 */
		boolean isSetRemarks();

		/**
		 * Sets the "Remarks" element
		 */
		void setRemarks(OTAVehExchangeRSDocument.OTAVehExchangeRS.Remarks remarks);

		/**
		 * Appends and returns a new empty "Remarks" element
		 */
		OTAVehExchangeRSDocument.OTAVehExchangeRS.Remarks addNewRemarks();

		/**
		 * Unsets the "Remarks" element
		 */
		void unsetRemarks();

		/**
		 * Gets the "Errors" element
		 */
		ErrorsType getErrors();

		/**
		 * Tells whether the "Errors" element is set
		 */
		boolean isSetErrors();

		/**
		 * Sets the "Errors" element
		 */
		void setErrors(ErrorsType errors);

		/**
		 * Appends and returns a new empty "Errors" element
		 */
		ErrorsType addNewErrors();

		/**
		 * Unsets the "Errors" element
		 */
		void unsetErrors();

		/**
		 * Gets the "EchoToken" attribute
		 */
		java.lang.String getEchoToken();

		/**
		 * Gets (as xml) the "EchoToken" attribute
		 */
		StringLength1To128 xgetEchoToken();

		/**
		 * Tells whether the "EchoToken" attribute is set
		 */
		boolean isSetEchoToken();

		/**
		 * Sets the "EchoToken" attribute
		 */
		void setEchoToken(java.lang.String echoToken);

		/**
		 * Sets (as xml) the "EchoToken" attribute
		 */
		void xsetEchoToken(StringLength1To128 echoToken);

		/**
		 * Unsets the "EchoToken" attribute
		 */
		void unsetEchoToken();

		/**
		 * Gets the "TimeStamp" attribute
		 */
		Calendar getTimeStamp();

		/**
		 * Gets (as xml) the "TimeStamp" attribute
		 */
		XmlDateTime xgetTimeStamp();

		/**
		 * Tells whether the "TimeStamp" attribute is set
		 */
		boolean isSetTimeStamp();

		/**
		 * Sets the "TimeStamp" attribute
		 */
		void setTimeStamp(Calendar timeStamp);

		/**
		 * Sets (as xml) the "TimeStamp" attribute
		 */
		void xsetTimeStamp(XmlDateTime timeStamp);

		/**
		 * Unsets the "TimeStamp" attribute
		 */
		void unsetTimeStamp();

		/**
		 * Gets the "Target" attribute
		 */
		Target.Enum getTarget();

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		Target xgetTarget();

		/**
		 * Tells whether the "Target" attribute is set
		 */
		boolean isSetTarget();

		/**
		 * Sets the "Target" attribute
		 */
		void setTarget(Target.Enum target);

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		void xsetTarget(Target target);

		/**
		 * Unsets the "Target" attribute
		 */
		void unsetTarget();

		/**
		 * Gets the "Version" attribute
		 */
		java.math.BigDecimal getVersion();

		/**
		 * Gets (as xml) the "Version" attribute
		 */
		XmlDecimal xgetVersion();

		/**
		 * Sets the "Version" attribute
		 */
		void setVersion(java.math.BigDecimal version);

		/**
		 * Sets (as xml) the "Version" attribute
		 */
		void xsetVersion(XmlDecimal version);

		/**
		 * Gets the "TransactionIdentifier" attribute
		 */
		java.lang.String getTransactionIdentifier();

		/**
		 * Gets (as xml) the "TransactionIdentifier" attribute
		 */
		StringLength1To32 xgetTransactionIdentifier();

		/**
		 * Tells whether the "TransactionIdentifier" attribute is set
		 */
		boolean isSetTransactionIdentifier();

		/**
		 * Sets the "TransactionIdentifier" attribute
		 */
		void setTransactionIdentifier(java.lang.String transactionIdentifier);

		/**
		 * Sets (as xml) the "TransactionIdentifier" attribute
		 */
		void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

		/**
		 * Unsets the "TransactionIdentifier" attribute
		 */
		void unsetTransactionIdentifier();

		/**
		 * Gets the "SequenceNmbr" attribute
		 */
		java.math.BigInteger getSequenceNmbr();

		/**
		 * Gets (as xml) the "SequenceNmbr" attribute
		 */
		XmlNonNegativeInteger xgetSequenceNmbr();

		/**
		 * Tells whether the "SequenceNmbr" attribute is set
		 */
		boolean isSetSequenceNmbr();

		/**
		 * Sets the "SequenceNmbr" attribute
		 */
		void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

		/**
		 * Sets (as xml) the "SequenceNmbr" attribute
		 */
		void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

		/**
		 * Unsets the "SequenceNmbr" attribute
		 */
		void unsetSequenceNmbr();

		/**
		 * Gets the "TransactionStatusCode" attribute
		 */
		TransactionStatusCode.Enum getTransactionStatusCode();

		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 */
		TransactionStatusCode xgetTransactionStatusCode();

		/**
		 * Tells whether the "TransactionStatusCode" attribute is set
		 */
		boolean isSetTransactionStatusCode();

		/**
		 * Sets the "TransactionStatusCode" attribute
		 */
		void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
		void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

		/**
		 * Unsets the "TransactionStatusCode" attribute
		 */
		void unsetTransactionStatusCode();

		/**
		 * Gets the "PrimaryLangID" attribute
		 */
		java.lang.String getPrimaryLangID();

		/**
		 * Gets (as xml) the "PrimaryLangID" attribute
		 */
		XmlLanguage xgetPrimaryLangID();

		/**
		 * Tells whether the "PrimaryLangID" attribute is set
		 */
		boolean isSetPrimaryLangID();

		/**
		 * Sets the "PrimaryLangID" attribute
		 */
		void setPrimaryLangID(java.lang.String primaryLangID);

		/**
		 * Sets (as xml) the "PrimaryLangID" attribute
		 */
		void xsetPrimaryLangID(XmlLanguage primaryLangID);

		/**
		 * Unsets the "PrimaryLangID" attribute
		 */
		void unsetPrimaryLangID();

		/**
		 * Gets the "AltLangID" attribute
		 */
		java.lang.String getAltLangID();

		/**
		 * Gets (as xml) the "AltLangID" attribute
		 */
		XmlLanguage xgetAltLangID();

		/**
		 * Tells whether the "AltLangID" attribute is set
		 */
		boolean isSetAltLangID();

		/**
		 * Sets the "AltLangID" attribute
		 */
		void setAltLangID(java.lang.String altLangID);

		/**
		 * Sets (as xml) the "AltLangID" attribute
		 */
		void xsetAltLangID(XmlLanguage altLangID);

		/**
		 * Unsets the "AltLangID" attribute
		 */
		void unsetAltLangID();

		/**
		 * Gets the "RetransmissionIndicator" attribute
		 */
		boolean getRetransmissionIndicator();

		/**
		 * Gets (as xml) the "RetransmissionIndicator" attribute
		 */
		XmlBoolean xgetRetransmissionIndicator();

		/**
		 * Tells whether the "RetransmissionIndicator" attribute is set
		 */
		boolean isSetRetransmissionIndicator();

		/**
		 * Sets the "RetransmissionIndicator" attribute
		 */
		void setRetransmissionIndicator(boolean retransmissionIndicator);

		/**
		 * Sets (as xml) the "RetransmissionIndicator" attribute
		 */
		void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

		/**
		 * Unsets the "RetransmissionIndicator" attribute
		 */
		void unsetRetransmissionIndicator();

		/**
		 * Gets the "RentalActionCode" attribute
		 */
		TransactionActionType.Enum getRentalActionCode();

		/**
		 * Gets (as xml) the "RentalActionCode" attribute
		 */
		TransactionActionType xgetRentalActionCode();

		/**
		 * Tells whether the "RentalActionCode" attribute is set
		 */
		boolean isSetRentalActionCode();

		/**
		 * Sets the "RentalActionCode" attribute
		 */
		void setRentalActionCode(TransactionActionType.Enum rentalActionCode);

		/**
		 * Sets (as xml) the "RentalActionCode" attribute
		 */
		void xsetRentalActionCode(TransactionActionType rentalActionCode);

		/**
		 * Unsets the "RentalActionCode" attribute
		 */
		void unsetRentalActionCode();

		/**
		 * Gets the "RentalAgreementStatusCode" attribute
		 */
		RentalAgreementStatusCode.Enum getRentalAgreementStatusCode();

		/**
		 * Gets (as xml) the "RentalAgreementStatusCode" attribute
		 */
		RentalAgreementStatusCode xgetRentalAgreementStatusCode();

		/**
		 * Tells whether the "RentalAgreementStatusCode" attribute is set
		 */
		boolean isSetRentalAgreementStatusCode();

		/**
		 * Sets the "RentalAgreementStatusCode" attribute
		 */
		void setRentalAgreementStatusCode(RentalAgreementStatusCode.Enum rentalAgreementStatusCode);

		/**
		 * Sets (as xml) the "RentalAgreementStatusCode" attribute
		 */
		void xsetRentalAgreementStatusCode(RentalAgreementStatusCode rentalAgreementStatusCode);

		/**
		 * Unsets the "RentalAgreementStatusCode" attribute
		 */
		void unsetRentalAgreementStatusCode();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		final class Factory {
			/**
			 * Passing null options asks XmlBeans for its defaults. The context type loader is the
			 * one XmlBeans ties to the calling thread's context class loader, so the thread's
			 * class loader decides which compiled schema types can be found.
			 */
			public static OTAVehExchangeRSDocument.OTAVehExchangeRS newInstance() {
				return (OTAVehExchangeRSDocument.OTAVehExchangeRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.type, null);
			}

			/**
			 * This does the same as the no-argument form but applies the given options to the new
			 * instance; null behaves like the no-argument overload.
			 */
			public static OTAVehExchangeRSDocument.OTAVehExchangeRS newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (OTAVehExchangeRSDocument.OTAVehExchangeRS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.type, options);
			}

			/**
			 * The private constructor keeps this class a pure holder of static methods, so it is
			 * never instantiated.
			 */
			private Factory() {
			}
		}

		/**
		 * An XML RentalAgreementStatusCode(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
		 */
		interface RentalAgreementStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * This is a string enumeration type restricted from NMTOKEN, so only the three listed
			 * tokens are meant to be valid values of the attribute.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					RentalAgreementStatusCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("rentalagreementstatuscodeb8edattrtype");

			/**
			 * This returns the shared Enum singleton for the current value. Because each token has
			 * one instance, callers may compare the result with == against OPEN, CLOSED or
			 * PENDING.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * This accepts any StringEnumAbstractBase, so the type system alone does not stop a
			 * caller from passing an Enum that belongs to another enumeration.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Reading these constants runs forString, which loads the nested Enum class and builds
			 * its table. Each constant is therefore the same instance stored in that table, which
			 * is why == comparison works.
			 */
			Enum OPEN = Enum.forString("Open");
			Enum CLOSED = Enum.forString("Closed");
			Enum PENDING = Enum.forString("Pending");

			/**
			 * These int codes must stay equal to the codes the Enum table is built with, because
			 * forInt and switch statements on intValue() depend on them. They start at 1, so 0
			 * never maps to a value.
			 */
			int INT_OPEN = 1;
			int INT_CLOSED = 2;
			int INT_PENDING = 3;

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory {
				/**
				 * This wraps an arbitrary Java object as a value of this enumeration type through
				 * the schema type itself. The result is cast, so it is always this interface type.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.RentalAgreementStatusCode newValue(
						Object obj) {
					// The cast is needed because newValue is declared to return the generic
					// XmlObject interface.
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.RentalAgreementStatusCode) type.newValue(obj);
				}

				/**
				 * This creates a detached value of the enumeration type with default options; it
				 * starts with no token set.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.RentalAgreementStatusCode newInstance() {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.RentalAgreementStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.RentalAgreementStatusCode.type, null);
				}

				/**
				 * This is the same as the no-argument form, except that the given options are
				 * applied when the instance is created.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.RentalAgreementStatusCode newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.RentalAgreementStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.RentalAgreementStatusCode.type, options);
				}

				/**
				 * The private constructor makes this a static-only holder.
				 */
				private Factory() {
				}
			}

			/**
			 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehExchangeRSDocument$OTAVehExchangeRS$RentalAgreementStatusCode.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_OTHER
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the values.
			 */
			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.RentalAgreementStatusCode.Enum forString(
						java.lang.String s) {
					// The lookup is an exact, case-sensitive match against the table's strings, so
					// "open" does not match "Open". Any token missing from the table yields null,
					// not an exception.
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.RentalAgreementStatusCode.Enum) Enum.table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.RentalAgreementStatusCode.Enum forInt(
						int i) {
					// Codes outside 1 to 3 return null; callers that switch on the result must
					// handle that case.
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.RentalAgreementStatusCode.Enum) Enum.table.forInt(i);
				}

				/**
				 * The constructor is private, so the only instances are the three built into the
				 * table below; this is what keeps == comparison valid.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * These copy the outer interface constants so that code inside the Enum, and
				 * switch cases written as Enum.INT_x, use the same numbers as the table entries.
				 */
				static final int INT_OPEN = RentalAgreementStatusCode.INT_OPEN;
				static final int INT_CLOSED = RentalAgreementStatusCode.INT_CLOSED;
				static final int INT_PENDING = RentalAgreementStatusCode.INT_PENDING;

				/**
				 * The table is the single source of the instances. Each string and code pair must
				 * appear once, since a duplicate string or code would make forString or forInt
				 * ambiguous.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Open", INT_OPEN), new Enum("Closed", INT_CLOSED), new Enum("Pending", INT_PENDING),});
				/**
				 * This is kept fixed so that serialized instances stay compatible; readResolve
				 * below handles object identity after deserialization.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization would otherwise create a fresh object and break == comparison;
				 * mapping back through forInt returns the canonical table instance instead.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * An XML TransactionStatusCode(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
		 */
		interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * This enumeration has six tokens. The same rules apply as for
			 * RentalAgreementStatusCode: one shared instance per token, and codes 1 to 6.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					TransactionStatusCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("transactionstatuscodece85attrtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is the table's own instance, fetched by its exact string; "InSeries"
			 * keeps its internal capital letter.
			 */
			Enum START = Enum.forString("Start");
			Enum END = Enum.forString("End");
			Enum ROLLBACK = Enum.forString("Rollback");
			Enum IN_SERIES = Enum.forString("InSeries");
			Enum CONTINUATION = Enum.forString("Continuation");
			Enum SUBSEQUENT = Enum.forString("Subsequent");

			/**
			 * These codes must match the ones used to build the Enum table below. A new token
			 * needs a new code here, a matching Enum constant and a table entry, all kept in step.
			 */
			int INT_START = 1;
			int INT_END = 2;
			int INT_ROLLBACK = 3;
			int INT_IN_SERIES = 4;
			int INT_CONTINUATION = 5;
			int INT_SUBSEQUENT = 6;

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory {
				/**
				 * This wraps a Java object as a TransactionStatusCode value through the schema
				 * type.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.TransactionStatusCode newValue(
						Object obj) {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.TransactionStatusCode) type.newValue(obj);
				}

				/**
				 * This creates an empty, detached value with default options.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.TransactionStatusCode newInstance() {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.TransactionStatusCode.type, null);
				}

				/**
				 * This is the same as above, but with caller-supplied options.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.TransactionStatusCode newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.TransactionStatusCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.TransactionStatusCode.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehExchangeRSDocument$OTAVehExchangeRS$TransactionStatusCode.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_OTHER
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the values.
			 */
			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.TransactionStatusCode.Enum forString(
						java.lang.String s) {
					// The match is exact and case-sensitive; unknown strings, including ones that
					// differ only in case, give null.
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.TransactionStatusCode.Enum) Enum.table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.TransactionStatusCode.Enum forInt(
						int i) {
					// Any int other than 1 to 6 gives null.
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.TransactionStatusCode.Enum) Enum.table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * This mirrors the interface constants so that Enum-qualified switch labels agree
				 * with the table codes.
				 */
				static final int INT_START = TransactionStatusCode.INT_START;
				static final int INT_END = TransactionStatusCode.INT_END;
				static final int INT_ROLLBACK = TransactionStatusCode.INT_ROLLBACK;
				static final int INT_IN_SERIES = TransactionStatusCode.INT_IN_SERIES;
				static final int INT_CONTINUATION = TransactionStatusCode.INT_CONTINUATION;
				static final int INT_SUBSEQUENT = TransactionStatusCode.INT_SUBSEQUENT;

				/**
				 * The order of entries here does not set the codes, because each entry carries its
				 * code explicitly. Even so, every code must still be unique.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", INT_START), new Enum("End", INT_END), new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES), new Enum("Continuation", INT_CONTINUATION), new Enum("Subsequent", INT_SUBSEQUENT),});
				private static final long serialVersionUID = 1L;

				/**
				 * This returns the canonical instance after deserialization, so that == comparison
				 * with START, END and the other constants still holds.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * An XML Target(@).
		 *
		 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
		 */
		interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
			/**
			 * This is a two-token enumeration. The attribute that uses it is optional on the
			 * response and can be tested with isSetTarget.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Target.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("target9191attrtype");

			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * TEST and PRODUCTION are the shared table instances for the tokens "Test" and
			 * "Production".
			 */
			Enum TEST = Enum.forString("Test");
			Enum PRODUCTION = Enum.forString("Production");

			/**
			 * These codes must match the table below; forInt returns null for any other int.
			 */
			int INT_TEST = 1;
			int INT_PRODUCTION = 2;

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory {
				/**
				 * This wraps a Java object as a Target value through the schema type.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Target newValue(Object obj) {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Target) type.newValue(obj);
				}

				/**
				 * This creates an empty, detached Target value with default options.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Target newInstance() {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.Target.type, null);
				}

				/**
				 * This is the same, but with caller-supplied options.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Target newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Target) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.Target.type, options);
				}

				private Factory() { // No instance of this class allowed
				}
			}

			/**
			 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehExchangeRSDocument$OTAVehExchangeRS$Target.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_OTHER
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the values.
			 */
			final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Target.Enum forString(
						java.lang.String s) {
					// Lookup is exact and case-sensitive, and unknown text yields null.
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Target.Enum) Enum.table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Target.Enum forInt(int i) {
					// Only 1 and 2 map to values; every other int yields null.
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Target.Enum) Enum.table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * These keep the Enum-qualified codes equal to the interface codes.
				 */
				static final int INT_TEST = Target.INT_TEST;
				static final int INT_PRODUCTION = Target.INT_PRODUCTION;

				/**
				 * Both entries carry their codes explicitly, so the code values, not the order of
				 * entries, are what must stay unique.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION),});
				private static final long serialVersionUID = 1L;

				/**
				 * This keeps deserialized instances identical to TEST or PRODUCTION.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * An XML Remarks(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		interface Remarks extends org.apache.xmlbeans.XmlObject {
			/**
			 * Remarks is a container element holding a repeating list of Remark paragraphs. Array
			 * indexes passed to its methods refer to positions in that list.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Remarks.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("remarksecffelemtype");

			/**
			 * Gets array of all "Remark" elements
			 */
			ParagraphType[] getRemarkArray();

			/**
			 * Gets ith "Remark" element
			 */
			ParagraphType getRemarkArray(int i);

			/**
			 * Returns number of "Remark" element
			 */
			int sizeOfRemarkArray();

			/**
			 * Sets array of all "Remark" element
			 */
			void setRemarkArray(ParagraphType[] remarkArray);

			/**
			 * Sets ith "Remark" element
			 */
			void setRemarkArray(int i, ParagraphType remark);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Remark" element
			 */
			ParagraphType insertNewRemark(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "Remark" element
			 */
			ParagraphType addNewRemark();

			/**
			 * Removes the ith "Remark" element
			 */
			void removeRemark(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory {
				/**
				 * This creates an empty, detached Remarks container that holds no Remark entries.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Remarks newInstance() {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.Remarks.type, null);
				}

				/**
				 * This is the same, with caller-supplied options.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Remarks newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.Remarks.type, options);
				}

				/**
				 * The private constructor makes this a static-only holder.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * An XML PricedCoverages(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		interface PricedCoverages extends org.apache.xmlbeans.XmlObject {
			/**
			 * PricedCoverages is a container whose only content shown here is the repeating
			 * PricedCoverage list.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					PricedCoverages.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("pricedcoverages0e1celemtype");

			/**
			 * Gets array of all "PricedCoverage" elements
			 */
			CoveragePricedType[] getPricedCoverageArray();

			/**
			 * Gets ith "PricedCoverage" element
			 */
			CoveragePricedType getPricedCoverageArray(int i);

			/**
			 * Returns number of "PricedCoverage" element
			 */
			int sizeOfPricedCoverageArray();

			/**
			 * Sets array of all "PricedCoverage" element
			 */
			void setPricedCoverageArray(CoveragePricedType[] pricedCoverageArray);

			/**
			 * Sets ith "PricedCoverage" element
			 */
			void setPricedCoverageArray(int i, CoveragePricedType pricedCoverage);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "PricedCoverage" element
			 */
			CoveragePricedType insertNewPricedCoverage(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "PricedCoverage" element
			 */
			CoveragePricedType addNewPricedCoverage();

			/**
			 * Removes the ith "PricedCoverage" element
			 */
			void removePricedCoverage(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory {
				/**
				 * This creates an empty container with default options.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.PricedCoverages newInstance() {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.PricedCoverages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.PricedCoverages.type, null);
				}

				/**
				 * This is the same, with caller-supplied options.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.PricedCoverages newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.PricedCoverages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.PricedCoverages.type, options);
				}

				/**
				 * The private constructor makes this a static-only holder.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * An XML TotalCharge(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		interface TotalCharge extends org.apache.xmlbeans.XmlObject {
			/**
			 * RateTotalAmount has no isSet or unset method, so through this interface it can only
			 * be read or replaced, never removed. The other three attributes can be tested and
			 * unset.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					TotalCharge.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("totalcharge8ba4elemtype");

			/**
			 * Gets the "RateTotalAmount" attribute
			 */
			java.math.BigDecimal getRateTotalAmount();

			/**
			 * Gets (as xml) the "RateTotalAmount" attribute
			 */
			Money xgetRateTotalAmount();

			/**
			 * Sets the "RateTotalAmount" attribute
			 */
			void setRateTotalAmount(java.math.BigDecimal rateTotalAmount);

			/**
			 * Sets (as xml) the "RateTotalAmount" attribute
			 */
			void xsetRateTotalAmount(Money rateTotalAmount);

			/**
			 * Gets the "EstimatedTotalAmount" attribute
			 */
			java.math.BigDecimal getEstimatedTotalAmount();

			/**
			 * Gets (as xml) the "EstimatedTotalAmount" attribute
			 */
			Money xgetEstimatedTotalAmount();

			/**
			 * Tells whether the "EstimatedTotalAmount" attribute is set
			 */
			boolean isSetEstimatedTotalAmount();

			/**
			 * Sets the "EstimatedTotalAmount" attribute
			 */
			void setEstimatedTotalAmount(java.math.BigDecimal estimatedTotalAmount);

			/**
			 * Sets (as xml) the "EstimatedTotalAmount" attribute
			 */
			void xsetEstimatedTotalAmount(Money estimatedTotalAmount);

			/**
			 * Unsets the "EstimatedTotalAmount" attribute
			 */
			void unsetEstimatedTotalAmount();

			/**
			 * Gets the "CurrencyCode" attribute
			 */
			java.lang.String getCurrencyCode();

			/**
			 * Gets (as xml) the "CurrencyCode" attribute
			 */
			AlphaLength3 xgetCurrencyCode();

			/**
			 * Tells whether the "CurrencyCode" attribute is set
			 */
			boolean isSetCurrencyCode();

			/**
			 * Sets the "CurrencyCode" attribute
			 */
			void setCurrencyCode(java.lang.String currencyCode);

			/**
			 * Sets (as xml) the "CurrencyCode" attribute
			 */
			void xsetCurrencyCode(AlphaLength3 currencyCode);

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
			XmlNonNegativeInteger xgetDecimalPlaces();

			/**
			 * Tells whether the "DecimalPlaces" attribute is set
			 */
			boolean isSetDecimalPlaces();

			/**
			 * Sets the "DecimalPlaces" attribute
			 */
			void setDecimalPlaces(java.math.BigInteger decimalPlaces);

			/**
			 * Sets (as xml) the "DecimalPlaces" attribute
			 */
			void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

			/**
			 * Unsets the "DecimalPlaces" attribute
			 */
			void unsetDecimalPlaces();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory {
				/**
				 * This creates an empty, detached TotalCharge. Its amount attributes start unset
				 * even though the interface offers no way to unset RateTotalAmount later.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.TotalCharge newInstance() {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.TotalCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.TotalCharge.type, null);
				}

				/**
				 * This is the same, with caller-supplied options.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.TotalCharge newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.TotalCharge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.TotalCharge.type, options);
				}

				/**
				 * The private constructor makes this a static-only holder.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * An XML Fees(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		interface Fees extends org.apache.xmlbeans.XmlObject {
			/**
			 * Fees wraps a repeating Fee list. The methods taking an index i address positions in
			 * that list in document order.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Fees.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("feesa329elemtype");

			/**
			 * Gets array of all "Fee" elements
			 */
			VehicleChargePurposeType[] getFeeArray();

			/**
			 * Gets ith "Fee" element
			 */
			VehicleChargePurposeType getFeeArray(int i);

			/**
			 * Returns number of "Fee" element
			 */
			int sizeOfFeeArray();

			/**
			 * Sets array of all "Fee" element
			 */
			void setFeeArray(VehicleChargePurposeType[] feeArray);

			/**
			 * Sets ith "Fee" element
			 */
			void setFeeArray(int i, VehicleChargePurposeType fee);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Fee" element
			 */
			VehicleChargePurposeType insertNewFee(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "Fee" element
			 */
			VehicleChargePurposeType addNewFee();

			/**
			 * Removes the ith "Fee" element
			 */
			void removeFee(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory {
				/**
				 * This creates an empty Fees container with default options.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Fees newInstance() {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Fees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.Fees.type, null);
				}

				/**
				 * This is the same, with caller-supplied options.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Fees newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Fees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.Fees.type, options);
				}

				/**
				 * The private constructor makes this a static-only holder.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * An XML AdjustmentDetails(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		interface AdjustmentDetails extends org.apache.xmlbeans.XmlObject {
			/**
			 * AdjustmentDetails wraps a repeating list of AdjustmentDetail charges, addressed by
			 * position.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					AdjustmentDetails.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("adjustmentdetailseb21elemtype");

			/**
			 * Gets array of all "AdjustmentDetail" elements
			 */
			VehicleChargeType[] getAdjustmentDetailArray();

			/**
			 * Gets ith "AdjustmentDetail" element
			 */
			VehicleChargeType getAdjustmentDetailArray(int i);

			/**
			 * Returns number of "AdjustmentDetail" element
			 */
			int sizeOfAdjustmentDetailArray();

			/**
			 * Sets array of all "AdjustmentDetail" element
			 */
			void setAdjustmentDetailArray(VehicleChargeType[] adjustmentDetailArray);

			/**
			 * Sets ith "AdjustmentDetail" element
			 */
			void setAdjustmentDetailArray(int i, VehicleChargeType adjustmentDetail);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "AdjustmentDetail" element
			 */
			VehicleChargeType insertNewAdjustmentDetail(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "AdjustmentDetail" element
			 */
			VehicleChargeType addNewAdjustmentDetail();

			/**
			 * Removes the ith "AdjustmentDetail" element
			 */
			void removeAdjustmentDetail(int i);

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory {
				/**
				 * This creates an empty container with default options.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.AdjustmentDetails newInstance() {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.AdjustmentDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.AdjustmentDetails.type, null);
				}

				/**
				 * This is the same, with caller-supplied options.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.AdjustmentDetails newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.AdjustmentDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.AdjustmentDetails.type, options);
				}

				/**
				 * The private constructor makes this a static-only holder.
				 */
				private Factory() {
				}
			}
		}

		/**
		 * An XML Vehicle(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		interface Vehicle extends VehicleType {
			/**
			 * Vehicle extends VehicleType, so it carries everything VehicleType declares. It adds
			 * the VehRentalDetails list, the optional PricedEquips element and the
			 * ReturnVehicleIndicator attribute.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					Vehicle.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("vehiclef9b8elemtype");

			/**
			 * Gets array of all "VehRentalDetails" elements
			 */
			OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails[] getVehRentalDetailsArray();

			/**
			 * Gets ith "VehRentalDetails" element
			 */
			OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails getVehRentalDetailsArray(
					int i);

			/**
			 * Returns number of "VehRentalDetails" element
			 */
			int sizeOfVehRentalDetailsArray();

			/**
			 * Sets array of all "VehRentalDetails" element
			 */
			void setVehRentalDetailsArray(OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails[] vehRentalDetailsArray);

			/**
			 * Sets ith "VehRentalDetails" element
			 */
			void setVehRentalDetailsArray(int i,
					OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails vehRentalDetails);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "VehRentalDetails" element
			 */
			OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails insertNewVehRentalDetails(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last "VehRentalDetails" element
			 */
			OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails addNewVehRentalDetails();

			/**
			 * Removes the ith "VehRentalDetails" element
			 */
			void removeVehRentalDetails(int i);

			/**
			 * Gets the "PricedEquips" element
			 */
			OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.PricedEquips getPricedEquips();

			/**
			 * Tells whether the "PricedEquips" element is set
			 */
			boolean isSetPricedEquips();

			/**
			 * Sets the "PricedEquips" element
			 */
			void setPricedEquips(OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.PricedEquips pricedEquips);

			/**
			 * Appends and returns a new empty "PricedEquips" element
			 */
			OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.PricedEquips addNewPricedEquips();

			/**
			 * Unsets the "PricedEquips" element
			 */
			void unsetPricedEquips();

			/**
			 * Gets the "ReturnVehicleIndicator" attribute
			 */
			boolean getReturnVehicleIndicator();

			/**
			 * Gets (as xml) the "ReturnVehicleIndicator" attribute
			 */
			XmlBoolean xgetReturnVehicleIndicator();

			/**
			 * Tells whether the "ReturnVehicleIndicator" attribute is set
			 */
			boolean isSetReturnVehicleIndicator();

			/**
			 * Sets the "ReturnVehicleIndicator" attribute
			 */
			void setReturnVehicleIndicator(boolean returnVehicleIndicator);

			/**
			 * Sets (as xml) the "ReturnVehicleIndicator" attribute
			 */
			void xsetReturnVehicleIndicator(XmlBoolean returnVehicleIndicator);

			/**
			 * Unsets the "ReturnVehicleIndicator" attribute
			 */
			void unsetReturnVehicleIndicator();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory {
				/**
				 * This creates an empty, detached Vehicle. To attach a vehicle to a response, use
				 * addNewVehicle or insertNewVehicle on the parent instead.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle newInstance() {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.type, null);
				}

				/**
				 * This is the same, with caller-supplied options.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.type, options);
				}

				/**
				 * The private constructor makes this a static-only holder.
				 */
				private Factory() {
				}
			}

			/**
			 * An XML PricedEquips(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a complex type.
			 */
			interface PricedEquips extends org.apache.xmlbeans.XmlObject {
				/**
				 * PricedEquips is a container for a repeating PricedEquip list of equipment
				 * entries.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						PricedEquips.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("pricedequips5d52elemtype");

				/**
				 * Gets array of all "PricedEquip" elements
				 */
				VehicleEquipmentType[] getPricedEquipArray();

				/**
				 * Gets ith "PricedEquip" element
				 */
				VehicleEquipmentType getPricedEquipArray(int i);

				/**
				 * Returns number of "PricedEquip" element
				 */
				int sizeOfPricedEquipArray();

				/**
				 * Sets array of all "PricedEquip" element
				 */
				void setPricedEquipArray(VehicleEquipmentType[] pricedEquipArray);

				/**
				 * Sets ith "PricedEquip" element
				 */
				void setPricedEquipArray(int i, VehicleEquipmentType pricedEquip);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "PricedEquip" element
				 */
				VehicleEquipmentType insertNewPricedEquip(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "PricedEquip" element
				 */
				VehicleEquipmentType addNewPricedEquip();

				/**
				 * Removes the ith "PricedEquip" element
				 */
				void removePricedEquip(int i);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				final class Factory {
					/**
					 * This creates an empty container with default options.
					 */
					public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.PricedEquips newInstance() {
						return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.PricedEquips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.PricedEquips.type, null);
					}

					/**
					 * This is the same, with caller-supplied options.
					 */
					public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.PricedEquips newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.PricedEquips) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.PricedEquips.type, options);
					}

					/**
					 * The private constructor makes this a static-only holder.
					 */
					private Factory() {
					}
				}
			}

			/**
			 * An XML VehRentalDetails(@http://www.brirebex.org/OTA/2003/05).
			 *
			 * This is a complex type.
			 */
			interface VehRentalDetails extends VehicleRentalDetailsType {
				/**
				 * VehRentalDetails extends VehicleRentalDetailsType and adds only the optional
				 * CheckOutCheckInCode attribute.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						VehRentalDetails.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
						.resolveHandle("vehrentaldetailsd519elemtype");

				/**
				 * Gets the "CheckOutCheckInCode" attribute
				 */
				OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails.CheckOutCheckInCode.Enum getCheckOutCheckInCode();

				/**
				 * Gets (as xml) the "CheckOutCheckInCode" attribute
				 */
				CheckOutCheckInCode xgetCheckOutCheckInCode();

				/**
				 * Tells whether the "CheckOutCheckInCode" attribute is set
				 */
				boolean isSetCheckOutCheckInCode();

				/**
				 * Sets the "CheckOutCheckInCode" attribute
				 */
				void setCheckOutCheckInCode(OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails.CheckOutCheckInCode.Enum checkOutCheckInCode);

				/**
				 * Sets (as xml) the "CheckOutCheckInCode" attribute
				 */
				void xsetCheckOutCheckInCode(CheckOutCheckInCode checkOutCheckInCode);

				/**
				 * Unsets the "CheckOutCheckInCode" attribute
				 */
				void unsetCheckOutCheckInCode();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				final class Factory {
					/**
					 * This creates an empty, detached VehRentalDetails with default options.
					 */
					public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails newInstance() {
						return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails.type, null);
					}

					/**
					 * This is the same, with caller-supplied options.
					 */
					public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails.type, options);
					}

					/**
					 * The private constructor makes this a static-only holder.
					 */
					private Factory() {
					}
				}

				/**
				 * An XML CheckOutCheckInCode(@).
				 *
				 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
				 */
				interface CheckOutCheckInCode extends org.apache.xmlbeans.XmlNMTOKEN {
					/**
					 * This is a two-token enumeration that marks whether a rental detail entry
					 * belongs to check-out or check-in.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							CheckOutCheckInCode.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
							.resolveHandle("checkoutcheckincode337dattrtype");

					/**
					 * This returns the shared instance, so it can be compared with == against
					 * CHECK_OUT or CHECK_IN.
					 */
					org.apache.xmlbeans.StringEnumAbstractBase enumValue();

					/**
					 * This accepts any StringEnumAbstractBase, so the parameter type alone does
					 * not restrict which enumeration is passed.
					 */
					void set(org.apache.xmlbeans.StringEnumAbstractBase e);

					/**
					 * These are the table's own instances for the tokens "CheckOut" and "CheckIn".
					 */
					Enum CHECK_OUT = Enum.forString("CheckOut");
					Enum CHECK_IN = Enum.forString("CheckIn");

					/**
					 * These codes must match the table below; forInt returns null for anything
					 * else.
					 */
					int INT_CHECK_OUT = 1;
					int INT_CHECK_IN = 2;

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					final class Factory {
						/**
						 * This wraps a Java object as a CheckOutCheckInCode value through the
						 * schema type.
						 */
						public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails.CheckOutCheckInCode newValue(
								Object obj) {
							return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails.CheckOutCheckInCode) type.newValue(obj);
						}

						/**
						 * This creates an empty, detached value with default options.
						 */
						public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails.CheckOutCheckInCode newInstance() {
							return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails.CheckOutCheckInCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails.CheckOutCheckInCode.type, null);
						}

						/**
						 * This is the same, with caller-supplied options.
						 */
						public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails.CheckOutCheckInCode newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails.CheckOutCheckInCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails.CheckOutCheckInCode.type, options);
						}

						/**
						 * The private constructor makes this a static-only holder.
						 */
						private Factory() {
						}
					}

					/**
					 * Enumeration value class for org.brirebex.ota.x2003.x05.OTAVehExchangeRSDocument$OTAVehExchangeRS$Vehicle$VehRentalDetails$CheckOutCheckInCode.
					 * These enum values can be used as follows:
					 * <pre>
					 * enum.toString(); // returns the string value of the enum
					 * enum.intValue(); // returns an int value, useful for switches
					 * // e.g., case Enum.INT_OTHER
					 * Enum.forString(s); // returns the enum value for a string
					 * Enum.forInt(i); // returns the enum value for an int
					 * </pre>
					 * Enumeration objects are immutable singleton objects that
					 * can be compared using == object equality. They have no
					 * public constructor. See the constant declarations
					 * within this class for all the values.
					 */
					final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
						/**
						 * Returns the enum value for a string, or null if none.
						 */
						public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails.CheckOutCheckInCode.Enum forString(
								java.lang.String s) {
							// Lookup is exact and case-sensitive, so "checkout" yields null.
							return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails.CheckOutCheckInCode.Enum) Enum.table.forString(s);
						}

						/**
						 * Returns the enum value corresponding to an int, or null if none.
						 */
						public static OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails.CheckOutCheckInCode.Enum forInt(
								int i) {
							// Only 1 and 2 map to values; every other int yields null.
							return (OTAVehExchangeRSDocument.OTAVehExchangeRS.Vehicle.VehRentalDetails.CheckOutCheckInCode.Enum) Enum.table.forInt(i);
						}

						private Enum(java.lang.String s, int i) {
							super(s, i);
						}

						/**
						 * These mirror the interface codes for Enum-qualified switch labels.
						 */
						static final int INT_CHECK_OUT = CheckOutCheckInCode.INT_CHECK_OUT;
						static final int INT_CHECK_IN = CheckOutCheckInCode.INT_CHECK_IN;

						/**
						 * Each entry carries its own code explicitly, and every code must stay
						 * unique within the table.
						 */
						public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("CheckOut", INT_CHECK_OUT), new Enum("CheckIn", INT_CHECK_IN),});
						private static final long serialVersionUID = 1L;

						/**
						 * This returns the canonical instance after deserialization so that
						 * identity comparison keeps working.
						 */
						private java.lang.Object readResolve() {
							return forInt(intValue());
						}
					}
				}
			}
		}

		/**
		 * An XML ExchangeLocationDetails(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		interface ExchangeLocationDetails extends VehicleLocationDetailsType {
			/**
			 * ExchangeLocationDetails extends VehicleLocationDetailsType and adds only the
			 * optional ExchangeDateTime attribute.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ExchangeLocationDetails.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("exchangelocationdetailse1b6elemtype");

			/**
			 * Gets the "ExchangeDateTime" attribute
			 */
			Calendar getExchangeDateTime();

			/**
			 * Gets (as xml) the "ExchangeDateTime" attribute
			 */
			XmlDateTime xgetExchangeDateTime();

			/**
			 * Tells whether the "ExchangeDateTime" attribute is set
			 */
			boolean isSetExchangeDateTime();

			/**
			 * Sets the "ExchangeDateTime" attribute
			 */
			void setExchangeDateTime(Calendar exchangeDateTime);

			/**
			 * Sets (as xml) the "ExchangeDateTime" attribute
			 */
			void xsetExchangeDateTime(XmlDateTime exchangeDateTime);

			/**
			 * Unsets the "ExchangeDateTime" attribute
			 */
			void unsetExchangeDateTime();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			final class Factory {
				/**
				 * This creates an empty, detached ExchangeLocationDetails with default options.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.ExchangeLocationDetails newInstance() {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.ExchangeLocationDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.ExchangeLocationDetails.type, null);
				}

				/**
				 * This is the same, with caller-supplied options.
				 */
				public static OTAVehExchangeRSDocument.OTAVehExchangeRS.ExchangeLocationDetails newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (OTAVehExchangeRSDocument.OTAVehExchangeRS.ExchangeLocationDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.OTAVehExchangeRS.ExchangeLocationDetails.type, options);
				}

				/**
				 * The private constructor makes this a static-only holder.
				 */
				private Factory() {
				}
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * This creates an empty document with no root element. Call addNewOTAVehExchangeRS before
		 * filling in any content.
		 */
		public static OTAVehExchangeRSDocument newInstance() {
			return (OTAVehExchangeRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.type, null);
		}

		/**
		 * This is the same, with caller-supplied options; null options give the defaults.
		 */
		public static OTAVehExchangeRSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (OTAVehExchangeRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRSDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static OTAVehExchangeRSDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing is done against the document type, and the result is cast to this interface.
			// Malformed XML raises XmlException.
			return (OTAVehExchangeRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAVehExchangeRSDocument.type, null);
		}

		/**
		 * The options control parsing, for example validation or error collection; null gives the
		 * defaults.
		 */
		public static OTAVehExchangeRSDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (OTAVehExchangeRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAVehExchangeRSDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static OTAVehExchangeRSDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Besides XmlException for bad XML, this can throw IOException when the file cannot be
			// read.
			return (OTAVehExchangeRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAVehExchangeRSDocument.type, null);
		}

		/**
		 * This is the same, with options applied to the parse.
		 */
		public static OTAVehExchangeRSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OTAVehExchangeRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAVehExchangeRSDocument.type, options);
		}

		public static OTAVehExchangeRSDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read during the call, so network or access failures surface as
			// IOException.
			return (OTAVehExchangeRSDocument) XmlBeans.getContextTypeLoader().parse(u, OTAVehExchangeRSDocument.type, null);
		}

		/**
		 * This is the same, with options applied to the parse.
		 */
		public static OTAVehExchangeRSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OTAVehExchangeRSDocument) XmlBeans.getContextTypeLoader().parse(u, OTAVehExchangeRSDocument.type, options);
		}

		public static OTAVehExchangeRSDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read from its current position. This method makes no promise about
			// closing it, so the caller keeps ownership of the stream.
			return (OTAVehExchangeRSDocument) XmlBeans.getContextTypeLoader().parse(is, OTAVehExchangeRSDocument.type, null);
		}

		/**
		 * This is the same, with options applied to the parse.
		 */
		public static OTAVehExchangeRSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OTAVehExchangeRSDocument) XmlBeans.getContextTypeLoader().parse(is, OTAVehExchangeRSDocument.type, options);
		}

		public static OTAVehExchangeRSDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so any encoding declared
			// inside the XML does not change how the characters are read.
			return (OTAVehExchangeRSDocument) XmlBeans.getContextTypeLoader().parse(r, OTAVehExchangeRSDocument.type, null);
		}

		/**
		 * This is the same, with options applied to the parse.
		 */
		public static OTAVehExchangeRSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OTAVehExchangeRSDocument) XmlBeans.getContextTypeLoader().parse(r, OTAVehExchangeRSDocument.type, options);
		}

		public static OTAVehExchangeRSDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The parse starts from the reader's current event, so the caller must position the
			// reader before calling.
			return (OTAVehExchangeRSDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAVehExchangeRSDocument.type, null);
		}

		public static OTAVehExchangeRSDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// This is the same, with options applied to the parse.
			return (OTAVehExchangeRSDocument) XmlBeans.getContextTypeLoader().parse(sr, OTAVehExchangeRSDocument.type, options);
		}

		public static OTAVehExchangeRSDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// This builds the document from an existing DOM node; the node's content is read
			// against the document type.
			return (OTAVehExchangeRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAVehExchangeRSDocument.type, null);
		}

		public static OTAVehExchangeRSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This is the same, with options applied to the parse.
			return (OTAVehExchangeRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAVehExchangeRSDocument.type, options);
		}

		public static OTAVehExchangeRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This takes the older XmlBeans XMLInputStream, so its stream errors arrive as that
			// library's XMLStreamException.
			return (OTAVehExchangeRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAVehExchangeRSDocument.type, null);
		}

		public static OTAVehExchangeRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the same, with options applied to the parse.
			return (OTAVehExchangeRSDocument) XmlBeans.getContextTypeLoader().parse(xis, OTAVehExchangeRSDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This wraps the stream so that it is validated against the document type as it is
			// read, instead of building a document from it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAVehExchangeRSDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This is the same, with options applied to the validating wrapper.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTAVehExchangeRSDocument.type, options);
		}

		/**
		 * The private constructor makes this a static-only holder.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
