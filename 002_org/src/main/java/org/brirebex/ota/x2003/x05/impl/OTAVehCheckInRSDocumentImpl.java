package org.brirebex.ota.x2003.x05.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType;
import org.brirebex.ota.x2003.x05.ErrorsType;
import org.brirebex.ota.x2003.x05.POSType;
import org.brirebex.ota.x2003.x05.ParagraphType;
import org.brirebex.ota.x2003.x05.StringLength1To128;
import org.brirebex.ota.x2003.x05.StringLength1To32;
import org.brirebex.ota.x2003.x05.SuccessType;
import org.brirebex.ota.x2003.x05.TransactionActionType;
import org.brirebex.ota.x2003.x05.VehicleRentalTransactionType;
import org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType;
import org.brirebex.ota.x2003.x05.WarningsType;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class OTAVehCheckInRSDocumentImpl extends XmlComplexContentImpl implements org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument {
	/**
	 * This is the qualified name of the document's single root element. Every lookup in this class
	 * is keyed by it, so it must match the schema exactly.
	 */
	private static final javax.xml.namespace.QName OTAVEHCHECKINRS$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
			"OTA_VehCheckInRS");

	/**
	 * Instantiates a new OTA veh check in RS document impl.
	 * 
	 * @param sType the s type
	 */
	public OTAVehCheckInRSDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the OTA veh check in RS.
	 * 
	 * @return the OTA veh check in RS
	 */

	@Override
	public org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS getOTAVehCheckInRS() {
		// Every accessor locks the store's monitor and checks that this object is still attached
		// to a document before it touches the store. This keeps reads and writes consistent when
		// several threads share one document.
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS target = null;
			// Only the first OTA_VehCheckInRS element (index 0) is looked at. Null means the
			// document has no root element yet.
			target = (org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS) get_store().find_element_user(OTAVEHCHECKINRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the OTA veh check in RS.
	 * 
	 * @param otaVehCheckInRS the new OTA veh check in RS
	 */
	@Override
	public void setOTAVehCheckInRS(final org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS otaVehCheckInRS) {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS target = null;
			// Setting reuses the existing root element when there is one and creates it only when
			// it is missing, so repeated calls overwrite the content rather than adding more
			// roots.
			target = (org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS) get_store().find_element_user(OTAVEHCHECKINRS$0, 0);
			if (target == null) {
				target = (org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS) get_store().add_element_user(OTAVEHCHECKINRS$0);
			}
			target.set(otaVehCheckInRS);
		}
	}

	/**
	 * Adds the new OTA veh check in RS.
	 * 
	 * @return the new OTA veh check in RS
	 */
	@Override
	public org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS addNewOTAVehCheckInRS() {
		synchronized (monitor()) {
			check_orphaned();
			org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS target = null;
			// This always appends a new element without checking for an existing one. Calling it
			// on a document that already has a root leaves more than one root element.
			target = (org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS) get_store().add_element_user(OTAVEHCHECKINRS$0);
			return target;
		}
	}

	/**
	 * An XML OTA_VehCheckInRS(@http://www.brirebex.org/OTA/2003/05).
	 * This is a complex type.
	 */
	public static class OTAVehCheckInRSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS {
		/**
		 * Child element names are qualified with the OTA namespace.
		 */
		private static final javax.xml.namespace.QName SUCCESS$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Success");
		private static final javax.xml.namespace.QName WARNINGS$2 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Warnings");
		private static final javax.xml.namespace.QName POS$4 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "POS");
		private static final javax.xml.namespace.QName CUSTOMER$6 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Customer");
		private static final javax.xml.namespace.QName VEHRENTALTRANSACTION$8 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
				"VehRentalTransaction");
		private static final javax.xml.namespace.QName VEHCHECKININFO$10 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05",
				"VehCheckInInfo");
		private static final javax.xml.namespace.QName REMARKS$12 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Remarks");
		private static final javax.xml.namespace.QName ERRORS$14 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Errors");
		/**
		 * Attribute names use the empty namespace, meaning they are unqualified attributes on the
		 * element. Giving them the OTA namespace would stop them from matching parsed documents.
		 */
		private static final javax.xml.namespace.QName ECHOTOKEN$16 = new javax.xml.namespace.QName("", "EchoToken");
		private static final javax.xml.namespace.QName TIMESTAMP$18 = new javax.xml.namespace.QName("", "TimeStamp");
		private static final javax.xml.namespace.QName TARGET$20 = new javax.xml.namespace.QName("", "Target");
		private static final javax.xml.namespace.QName VERSION$22 = new javax.xml.namespace.QName("", "Version");
		private static final javax.xml.namespace.QName TRANSACTIONIDENTIFIER$24 = new javax.xml.namespace.QName("", "TransactionIdentifier");
		private static final javax.xml.namespace.QName SEQUENCENMBR$26 = new javax.xml.namespace.QName("", "SequenceNmbr");
		private static final javax.xml.namespace.QName TRANSACTIONSTATUSCODE$28 = new javax.xml.namespace.QName("", "TransactionStatusCode");
		private static final javax.xml.namespace.QName PRIMARYLANGID$30 = new javax.xml.namespace.QName("", "PrimaryLangID");
		private static final javax.xml.namespace.QName ALTLANGID$32 = new javax.xml.namespace.QName("", "AltLangID");
		private static final javax.xml.namespace.QName RETRANSMISSIONINDICATOR$34 = new javax.xml.namespace.QName("", "RetransmissionIndicator");
		private static final javax.xml.namespace.QName RENTALACTIONCODE$36 = new javax.xml.namespace.QName("", "RentalActionCode");
		private static final javax.xml.namespace.QName RENTALAGREEMENTSTATUSCODE$38 = new javax.xml.namespace.QName("", "RentalAgreementStatusCode");

		/**
		 * Instantiates a new OTA veh check in RS impl.
		 * 
		 * @param sType the s type
		 */
		public OTAVehCheckInRSImpl(final SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the success.
		 * 
		 * @return the success
		 */

		@Override
		public SuccessType getSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				SuccessType target = null;
				// Only the first Success element is read; null means it is absent.
				target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if's the set success.
		 * 
		 * @return true, if's the set success
		 */
		@Override
		public boolean isSetSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				// This counts child elements, so it is true whenever at least one Success element
				// is present.
				return get_store().count_elements(SUCCESS$0) != 0;
			}
		}

		/**
		 * Sets the success.
		 * 
		 * @param success the new success
		 */
		@Override
		public void setSuccess(final SuccessType success) {
			synchronized (monitor()) {
				check_orphaned();
				SuccessType target = null;
				// Find-or-create: an existing Success element is overwritten in place, and a new
				// one is appended only when none exists. Repeated calls therefore never create
				// duplicates.
				target = (SuccessType) get_store().find_element_user(SUCCESS$0, 0);
				if (target == null) {
					target = (SuccessType) get_store().add_element_user(SUCCESS$0);
				}
				target.set(success);
			}
		}

		/**
		 * Adds the new success.
		 * 
		 * @return the success type
		 */
		@Override
		public SuccessType addNewSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				SuccessType target = null;
				// This appends unconditionally. If a Success element already exists, the result is
				// a second one, unlike setSuccess.
				target = (SuccessType) get_store().add_element_user(SUCCESS$0);
				return target;
			}
		}

		/**
		 * Unset success.
		 */
		@Override
		public void unsetSuccess() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first Success element (index 0) is removed.
				get_store().remove_element(SUCCESS$0, 0);
			}
		}

		/**
		 * Gets the warnings.
		 * 
		 * @return the warnings
		 */

		@Override
		public WarningsType getWarnings() {
			synchronized (monitor()) {
				check_orphaned();
				WarningsType target = null;
				target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if's the set warnings.
		 * 
		 * @return true, if's the set warnings
		 */
		@Override
		public boolean isSetWarnings() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(WARNINGS$2) != 0;
			}
		}

		/**
		 * Sets the warnings.
		 * 
		 * @param warnings the new warnings
		 */
		@Override
		public void setWarnings(final WarningsType warnings) {
			synchronized (monitor()) {
				check_orphaned();
				WarningsType target = null;
				target = (WarningsType) get_store().find_element_user(WARNINGS$2, 0);
				if (target == null) {
					target = (WarningsType) get_store().add_element_user(WARNINGS$2);
				}
				target.set(warnings);
			}
		}

		/**
		 * Adds the new warnings.
		 * 
		 * @return the warnings type
		 */
		@Override
		public WarningsType addNewWarnings() {
			synchronized (monitor()) {
				check_orphaned();
				WarningsType target = null;
				target = (WarningsType) get_store().add_element_user(WARNINGS$2);
				return target;
			}
		}

		/**
		 * Unset warnings.
		 */
		@Override
		public void unsetWarnings() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(WARNINGS$2, 0);
			}
		}

		/**
		 * Gets the POS.
		 * 
		 * @return the POS
		 */

		@Override
		public POSType getPOS() {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				target = (POSType) get_store().find_element_user(POS$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if's the set POS.
		 * 
		 * @return true, if's the set POS
		 */
		@Override
		public boolean isSetPOS() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(POS$4) != 0;
			}
		}

		/**
		 * Sets the POS.
		 * 
		 * @param pos the new POS
		 */
		@Override
		public void setPOS(final POSType pos) {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				target = (POSType) get_store().find_element_user(POS$4, 0);
				if (target == null) {
					target = (POSType) get_store().add_element_user(POS$4);
				}
				target.set(pos);
			}
		}

		/**
		 * Adds the new POS.
		 * 
		 * @return the POS type
		 */
		@Override
		public POSType addNewPOS() {
			synchronized (monitor()) {
				check_orphaned();
				POSType target = null;
				target = (POSType) get_store().add_element_user(POS$4);
				return target;
			}
		}

		/**
		 * Unset POS.
		 */
		@Override
		public void unsetPOS() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(POS$4, 0);
			}
		}

		/**
		 * Gets the customer.
		 * 
		 * @return the customer
		 */

		@Override
		public CustomerPrimaryAdditionalType getCustomer() {
			synchronized (monitor()) {
				check_orphaned();
				CustomerPrimaryAdditionalType target = null;
				target = (CustomerPrimaryAdditionalType) get_store().find_element_user(CUSTOMER$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if's the set customer.
		 * 
		 * @return true, if's the set customer
		 */
		@Override
		public boolean isSetCustomer() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CUSTOMER$6) != 0;
			}
		}

		/**
		 * Sets the customer.
		 * 
		 * @param customer the new customer
		 */
		@Override
		public void setCustomer(final CustomerPrimaryAdditionalType customer) {
			synchronized (monitor()) {
				check_orphaned();
				CustomerPrimaryAdditionalType target = null;
				target = (CustomerPrimaryAdditionalType) get_store().find_element_user(CUSTOMER$6, 0);
				if (target == null) {
					target = (CustomerPrimaryAdditionalType) get_store().add_element_user(CUSTOMER$6);
				}
				target.set(customer);
			}
		}

		/**
		 * Adds the new customer.
		 * 
		 * @return the customer primary additional type
		 */
		@Override
		public CustomerPrimaryAdditionalType addNewCustomer() {
			synchronized (monitor()) {
				check_orphaned();
				CustomerPrimaryAdditionalType target = null;
				target = (CustomerPrimaryAdditionalType) get_store().add_element_user(CUSTOMER$6);
				return target;
			}
		}

		/**
		 * Unset customer.
		 */
		@Override
		public void unsetCustomer() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CUSTOMER$6, 0);
			}
		}

		/**
		 * Gets the veh rental transaction.
		 * 
		 * @return the veh rental transaction
		 */

		@Override
		public VehicleRentalTransactionType getVehRentalTransaction() {
			synchronized (monitor()) {
				check_orphaned();
				VehicleRentalTransactionType target = null;
				target = (VehicleRentalTransactionType) get_store().find_element_user(VEHRENTALTRANSACTION$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if's the set veh rental transaction.
		 * 
		 * @return true, if's the set veh rental transaction
		 */
		@Override
		public boolean isSetVehRentalTransaction() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VEHRENTALTRANSACTION$8) != 0;
			}
		}

		/**
		 * Sets the veh rental transaction.
		 * 
		 * @param vehRentalTransaction the new veh rental transaction
		 */
		@Override
		public void setVehRentalTransaction(final VehicleRentalTransactionType vehRentalTransaction) {
			synchronized (monitor()) {
				check_orphaned();
				VehicleRentalTransactionType target = null;
				target = (VehicleRentalTransactionType) get_store().find_element_user(VEHRENTALTRANSACTION$8, 0);
				if (target == null) {
					target = (VehicleRentalTransactionType) get_store().add_element_user(VEHRENTALTRANSACTION$8);
				}
				target.set(vehRentalTransaction);
			}
		}

		/**
		 * Adds the new veh rental transaction.
		 * 
		 * @return the vehicle rental transaction type
		 */
		@Override
		public VehicleRentalTransactionType addNewVehRentalTransaction() {
			synchronized (monitor()) {
				check_orphaned();
				VehicleRentalTransactionType target = null;
				target = (VehicleRentalTransactionType) get_store().add_element_user(VEHRENTALTRANSACTION$8);
				return target;
			}
		}

		/**
		 * Unset veh rental transaction.
		 */
		@Override
		public void unsetVehRentalTransaction() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VEHRENTALTRANSACTION$8, 0);
			}
		}

		/**
		 * Gets the veh check in info.
		 * 
		 * @return the veh check in info
		 */

		@Override
		public VehicleSegmentAdditionalInfoType getVehCheckInInfo() {
			synchronized (monitor()) {
				check_orphaned();
				VehicleSegmentAdditionalInfoType target = null;
				target = (VehicleSegmentAdditionalInfoType) get_store().find_element_user(VEHCHECKININFO$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if's the set veh check in info.
		 * 
		 * @return true, if's the set veh check in info
		 */
		@Override
		public boolean isSetVehCheckInInfo() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VEHCHECKININFO$10) != 0;
			}
		}

		/**
		 * Sets the veh check in info.
		 * 
		 * @param vehCheckInInfo the new veh check in info
		 */
		@Override
		public void setVehCheckInInfo(final VehicleSegmentAdditionalInfoType vehCheckInInfo) {
			synchronized (monitor()) {
				check_orphaned();
				VehicleSegmentAdditionalInfoType target = null;
				target = (VehicleSegmentAdditionalInfoType) get_store().find_element_user(VEHCHECKININFO$10, 0);
				if (target == null) {
					target = (VehicleSegmentAdditionalInfoType) get_store().add_element_user(VEHCHECKININFO$10);
				}
				target.set(vehCheckInInfo);
			}
		}

		/**
		 * Adds the new veh check in info.
		 * 
		 * @return the vehicle segment additional info type
		 */
		@Override
		public VehicleSegmentAdditionalInfoType addNewVehCheckInInfo() {
			synchronized (monitor()) {
				check_orphaned();
				VehicleSegmentAdditionalInfoType target = null;
				target = (VehicleSegmentAdditionalInfoType) get_store().add_element_user(VEHCHECKININFO$10);
				return target;
			}
		}

		/**
		 * Unset veh check in info.
		 */
		@Override
		public void unsetVehCheckInInfo() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VEHCHECKININFO$10, 0);
			}
		}

		/**
		 * Gets the remarks.
		 * 
		 * @return the remarks
		 */

		@Override
		public Remarks getRemarks() {
			synchronized (monitor()) {
				check_orphaned();
				Remarks target = null;
				// Remarks is the nested type declared below. Like the other single-valued
				// children, only index 0 is read.
				target = (Remarks) get_store().find_element_user(REMARKS$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if's the set remarks.
		 * 
		 * @return true, if's the set remarks
		 */
		@Override
		public boolean isSetRemarks() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(REMARKS$12) != 0;
			}
		}

		/**
		 * Sets the remarks.
		 * 
		 * @param remarks the new remarks
		 */
		@Override
		public void setRemarks(final Remarks remarks) {
			synchronized (monitor()) {
				check_orphaned();
				Remarks target = null;
				target = (Remarks) get_store().find_element_user(REMARKS$12, 0);
				if (target == null) {
					// The Remarks container is created on first set and reused afterwards, so the
					// remarks it held are replaced by the contents of the argument.
					target = (Remarks) get_store().add_element_user(REMARKS$12);
				}
				target.set(remarks);
			}
		}

		/**
		 * Adds the new remarks.
		 * 
		 * @return the remarks
		 */
		@Override
		public Remarks addNewRemarks() {
			synchronized (monitor()) {
				check_orphaned();
				Remarks target = null;
				target = (Remarks) get_store().add_element_user(REMARKS$12);
				return target;
			}
		}

		/**
		 * Unset remarks.
		 */
		@Override
		public void unsetRemarks() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(REMARKS$12, 0);
			}
		}

		/**
		 * Gets the errors.
		 * 
		 * @return the errors
		 */

		@Override
		public ErrorsType getErrors() {
			synchronized (monitor()) {
				check_orphaned();
				ErrorsType target = null;
				target = (ErrorsType) get_store().find_element_user(ERRORS$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Checks if's the set errors.
		 * 
		 * @return true, if's the set errors
		 */
		@Override
		public boolean isSetErrors() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ERRORS$14) != 0;
			}
		}

		/**
		 * Sets the errors.
		 * 
		 * @param errors the new errors
		 */
		@Override
		public void setErrors(final ErrorsType errors) {
			synchronized (monitor()) {
				check_orphaned();
				ErrorsType target = null;
				target = (ErrorsType) get_store().find_element_user(ERRORS$14, 0);
				if (target == null) {
					target = (ErrorsType) get_store().add_element_user(ERRORS$14);
				}
				target.set(errors);
			}
		}

		/**
		 * Adds the new errors.
		 * 
		 * @return the errors type
		 */
		@Override
		public ErrorsType addNewErrors() {
			synchronized (monitor()) {
				check_orphaned();
				ErrorsType target = null;
				target = (ErrorsType) get_store().add_element_user(ERRORS$14);
				return target;
			}
		}

		/**
		 * Unset errors.
		 */
		@Override
		public void unsetErrors() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ERRORS$14, 0);
			}
		}

		/**
		 * Gets the echo token.
		 * 
		 * @return the echo token
		 */

		@Override
		public String getEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The plain getter returns the lexical string. xgetEchoToken returns the typed
				// StringLength1To128 holder instead.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets the echo token.
		 * 
		 * @return the echo token
		 */

		@Override
		public StringLength1To128 xgetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				// This returns the live typed attribute, or null when it is absent. No default
				// value is used.
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$16);
				return target;
			}
		}

		/**
		 * Checks if's the set echo token.
		 * 
		 * @return true, if's the set echo token
		 */
		@Override
		public boolean isSetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Attributes are unique per element, so presence is a null check rather than a
				// count.
				return get_store().find_attribute_user(ECHOTOKEN$16) != null;
			}
		}

		/**
		 * Sets the echo token.
		 * 
		 * @param echoToken the new echo token
		 */
		@Override
		public void setEchoToken(final String echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ECHOTOKEN$16);
				if (target == null) {
					// The attribute is created on first use and reused afterwards, so a set
					// overwrites any earlier value.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ECHOTOKEN$16);
				}
				target.setStringValue(echoToken);
			}
		}

		/**
		 * Sets the echo token.
		 * 
		 * @param echoToken the new echo token
		 */
		@Override
		public void xsetEchoToken(final StringLength1To128 echoToken) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To128 target = null;
				target = (StringLength1To128) get_store().find_attribute_user(ECHOTOKEN$16);
				if (target == null) {
					target = (StringLength1To128) get_store().add_attribute_user(ECHOTOKEN$16);
				}
				target.set(echoToken);
			}
		}

		/**
		 * Unset echo token.
		 */
		@Override
		public void unsetEchoToken() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing an attribute that is absent is not guarded against here; the behaviour
				// is left to the store.
				get_store().remove_attribute(ECHOTOKEN$16);
			}
		}

		/**
		 * Gets the time stamp.
		 * 
		 * @return the time stamp
		 */

		@Override
		public java.util.Calendar getTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$18);
				if (target == null) {
					return null;
				}
				// The xs:dateTime value is converted to a Calendar. An absent attribute gives
				// null, not the current time.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets the time stamp.
		 * 
		 * @return the time stamp
		 */

		@Override
		public XmlDateTime xgetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$18);
				return target;
			}
		}

		/**
		 * Checks if's the set time stamp.
		 * 
		 * @return true, if's the set time stamp
		 */
		@Override
		public boolean isSetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TIMESTAMP$18) != null;
			}
		}

		/**
		 * Sets the time stamp.
		 * 
		 * @param timeStamp the new time stamp
		 */
		@Override
		public void setTimeStamp(final java.util.Calendar timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$18);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$18);
				}
				target.setCalendarValue(timeStamp);
			}
		}

		/**
		 * Sets the time stamp.
		 * 
		 * @param timeStamp the new time stamp
		 */
		@Override
		public void xsetTimeStamp(final XmlDateTime timeStamp) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(TIMESTAMP$18);
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user(TIMESTAMP$18);
				}
				target.set(timeStamp);
			}
		}

		/**
		 * Unset time stamp.
		 */
		@Override
		public void unsetTimeStamp() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TIMESTAMP$18);
			}
		}

		/**
		 * Gets the target.
		 * 
		 * @return the target
		 */

		@Override
		public org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.Target.Enum getTarget() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$20);
				if (target == null) {
					// When the attribute is absent, the schema's default value for Target is used,
					// so this can return a value even when isSetTarget() is false. Null is
					// returned only when there is neither an attribute nor a default.
					target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TARGET$20);
				}
				if (target == null) {
					return null;
				}
				return (org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.Target.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets the target.
		 * 
		 * @return the target
		 */

		@Override
		public org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.Target xgetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.Target target = null;
				target = (org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.Target) get_store().find_attribute_user(TARGET$20);
				if (target == null) {
					// Like getTarget, this falls back to the schema default when the attribute is
					// absent, so a non-null result does not mean the attribute is present in the
					// document.
					target = (org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.Target) get_default_attribute_value(TARGET$20);
				}
				return target;
			}
		}

		/**
		 * Checks if's the set target.
		 * 
		 * @return true, if's the set target
		 */
		@Override
		public boolean isSetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TARGET$20) != null;
			}
		}

		/**
		 * Sets the target.
		 * 
		 * @param target the new target
		 */
		@Override
		public void setTarget(final org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.Target.Enum target) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue xtarget = null;
				xtarget = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TARGET$20);
				if (xtarget == null) {
					xtarget = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TARGET$20);
				}
				xtarget.setEnumValue(target);
			}
		}

		/**
		 * Sets the target.
		 * 
		 * @param target the new target
		 */
		@Override
		public void xsetTarget(final org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.Target target) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.Target xtarget = null;
				xtarget = (org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.Target) get_store().find_attribute_user(TARGET$20);
				if (xtarget == null) {
					xtarget = (org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.Target) get_store().add_attribute_user(TARGET$20);
				}
				xtarget.set(target);
			}
		}

		/**
		 * Unset target.
		 */
		@Override
		public void unsetTarget() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TARGET$20);
			}
		}

		/**
		 * Gets the version.
		 * 
		 * @return the version
		 */

		@Override
		public java.math.BigDecimal getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$22);
				if (target == null) {
					return null;
				}
				// The decimal attribute is returned as a BigDecimal, which preserves its scale.
				// For example, "1.0" and "1.00" stay distinct.
				return target.getBigDecimalValue();
			}
		}

		/**
		 * Gets the version.
		 * 
		 * @return the version
		 */

		@Override
		public XmlDecimal xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_attribute_user(VERSION$22);
				return target;
			}
		}

		/**
		 * Sets the version.
		 * 
		 * @param version the new version
		 */
		@Override
		public void setVersion(final java.math.BigDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$22);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$22);
				}
				target.setBigDecimalValue(version);
			}
		}

		/**
		 * Sets the version.
		 * 
		 * @param version the new version
		 */
		@Override
		public void xsetVersion(final XmlDecimal version) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDecimal target = null;
				target = (XmlDecimal) get_store().find_attribute_user(VERSION$22);
				if (target == null) {
					target = (XmlDecimal) get_store().add_attribute_user(VERSION$22);
				}
				target.set(version);
			}
		}

		/**
		 * Gets the transaction identifier.
		 * 
		 * @return the transaction identifier
		 */

		@Override
		public String getTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets the transaction identifier.
		 * 
		 * @return the transaction identifier
		 */

		@Override
		public StringLength1To32 xgetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
				return target;
			}
		}

		/**
		 * Checks if's the set transaction identifier.
		 * 
		 * @return true, if's the set transaction identifier
		 */
		@Override
		public boolean isSetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24) != null;
			}
		}

		/**
		 * Sets the transaction identifier.
		 * 
		 * @param transactionIdentifier the new transaction identifier
		 */
		@Override
		public void setTransactionIdentifier(final String transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$24);
				}
				target.setStringValue(transactionIdentifier);
			}
		}

		/**
		 * Sets the transaction identifier.
		 * 
		 * @param transactionIdentifier the new transaction identifier
		 */
		@Override
		public void xsetTransactionIdentifier(final StringLength1To32 transactionIdentifier) {
			synchronized (monitor()) {
				check_orphaned();
				StringLength1To32 target = null;
				target = (StringLength1To32) get_store().find_attribute_user(TRANSACTIONIDENTIFIER$24);
				if (target == null) {
					target = (StringLength1To32) get_store().add_attribute_user(TRANSACTIONIDENTIFIER$24);
				}
				target.set(transactionIdentifier);
			}
		}

		/**
		 * Unset transaction identifier.
		 */
		@Override
		public void unsetTransactionIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONIDENTIFIER$24);
			}
		}

		/**
		 * Gets the sequence nmbr.
		 * 
		 * @return the sequence nmbr
		 */

		@Override
		public java.math.BigInteger getSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$26);
				if (target == null) {
					return null;
				}
				// The nonNegativeInteger value is returned as a BigInteger, so large values do not
				// overflow. An absent attribute gives null, not zero.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets the sequence nmbr.
		 * 
		 * @return the sequence nmbr
		 */

		@Override
		public XmlNonNegativeInteger xgetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$26);
				return target;
			}
		}

		/**
		 * Checks if's the set sequence nmbr.
		 * 
		 * @return true, if's the set sequence nmbr
		 */
		@Override
		public boolean isSetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(SEQUENCENMBR$26) != null;
			}
		}

		/**
		 * Sets the sequence nmbr.
		 * 
		 * @param sequenceNmbr the new sequence nmbr
		 */
		@Override
		public void setSequenceNmbr(final java.math.BigInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SEQUENCENMBR$26);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SEQUENCENMBR$26);
				}
				target.setBigIntegerValue(sequenceNmbr);
			}
		}

		/**
		 * Sets the sequence nmbr.
		 * 
		 * @param sequenceNmbr the new sequence nmbr
		 */
		@Override
		public void xsetSequenceNmbr(final XmlNonNegativeInteger sequenceNmbr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlNonNegativeInteger target = null;
				target = (XmlNonNegativeInteger) get_store().find_attribute_user(SEQUENCENMBR$26);
				if (target == null) {
					target = (XmlNonNegativeInteger) get_store().add_attribute_user(SEQUENCENMBR$26);
				}
				target.set(sequenceNmbr);
			}
		}

		/**
		 * Unset sequence nmbr.
		 */
		@Override
		public void unsetSequenceNmbr() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(SEQUENCENMBR$26);
			}
		}

		/**
		 * Gets the transaction status code.
		 * 
		 * @return the transaction status code
		 */

		@Override
		public org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode.Enum getTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
				if (target == null) {
					return null;
				}
				// The stored string is mapped to the generated enum. An absent attribute gives
				// null; unlike Target, no schema default is applied.
				return (org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets the transaction status code.
		 * 
		 * @return the transaction status code
		 */

		@Override
		public org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode xgetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode target = null;
				target = (org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
				return target;
			}
		}

		/**
		 * Checks if's the set transaction status code.
		 * 
		 * @return true, if's the set transaction status code
		 */
		@Override
		public boolean isSetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28) != null;
			}
		}

		/**
		 * Sets the transaction status code.
		 * 
		 * @param transactionStatusCode the new transaction status code
		 */
		@Override
		public void setTransactionStatusCode(final org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode.Enum transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$28);
				}
				target.setEnumValue(transactionStatusCode);
			}
		}

		/**
		 * Sets the transaction status code.
		 * 
		 * @param transactionStatusCode the new transaction status code
		 */
		@Override
		public void xsetTransactionStatusCode(final org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode transactionStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode target = null;
				target = (org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode) get_store().find_attribute_user(TRANSACTIONSTATUSCODE$28);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode) get_store().add_attribute_user(TRANSACTIONSTATUSCODE$28);
				}
				target.set(transactionStatusCode);
			}
		}

		/**
		 * Unset transaction status code.
		 */
		@Override
		public void unsetTransactionStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TRANSACTIONSTATUSCODE$28);
			}
		}

		/**
		 * Gets the primary lang ID.
		 * 
		 * @return the primary lang ID
		 */

		@Override
		public String getPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$30);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets the primary lang ID.
		 * 
		 * @return the primary lang ID
		 */

		@Override
		public XmlLanguage xgetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$30);
				return target;
			}
		}

		/**
		 * Checks if's the set primary lang ID.
		 * 
		 * @return true, if's the set primary lang ID
		 */
		@Override
		public boolean isSetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PRIMARYLANGID$30) != null;
			}
		}

		/**
		 * Sets the primary lang ID.
		 * 
		 * @param primaryLangID the new primary lang ID
		 */
		@Override
		public void setPrimaryLangID(final String primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRIMARYLANGID$30);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRIMARYLANGID$30);
				}
				target.setStringValue(primaryLangID);
			}
		}

		/**
		 * Sets the primary lang ID.
		 * 
		 * @param primaryLangID the new primary lang ID
		 */
		@Override
		public void xsetPrimaryLangID(final XmlLanguage primaryLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(PRIMARYLANGID$30);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(PRIMARYLANGID$30);
				}
				target.set(primaryLangID);
			}
		}

		/**
		 * Unset primary lang ID.
		 */
		@Override
		public void unsetPrimaryLangID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PRIMARYLANGID$30);
			}
		}

		/**
		 * Gets the alt lang ID.
		 * 
		 * @return the alt lang ID
		 */

		@Override
		public String getAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$32);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets the alt lang ID.
		 * 
		 * @return the alt lang ID
		 */

		@Override
		public XmlLanguage xgetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$32);
				return target;
			}
		}

		/**
		 * Checks if's the set alt lang ID.
		 * 
		 * @return true, if's the set alt lang ID
		 */
		@Override
		public boolean isSetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ALTLANGID$32) != null;
			}
		}

		/**
		 * Sets the alt lang ID.
		 * 
		 * @param altLangID the new alt lang ID
		 */
		@Override
		public void setAltLangID(final String altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALTLANGID$32);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALTLANGID$32);
				}
				target.setStringValue(altLangID);
			}
		}

		/**
		 * Sets the alt lang ID.
		 * 
		 * @param altLangID the new alt lang ID
		 */
		@Override
		public void xsetAltLangID(final XmlLanguage altLangID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLanguage target = null;
				target = (XmlLanguage) get_store().find_attribute_user(ALTLANGID$32);
				if (target == null) {
					target = (XmlLanguage) get_store().add_attribute_user(ALTLANGID$32);
				}
				target.set(altLangID);
			}
		}

		/**
		 * Unset alt lang ID.
		 */
		@Override
		public void unsetAltLangID() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(ALTLANGID$32);
			}
		}

		/**
		 * Gets the retransmission indicator.
		 * 
		 * @return the retransmission indicator
		 */

		@Override
		public boolean getRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
				if (target == null) {
					// An absent attribute reads as false, the same as an explicit false. Use
					// isSetRetransmissionIndicator to tell the two apart.
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets the retransmission indicator.
		 * 
		 * @return the retransmission indicator
		 */

		@Override
		public XmlBoolean xgetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// No default is applied here; the result is null when the attribute is absent.
				target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
				return target;
			}
		}

		/**
		 * Checks if's the set retransmission indicator.
		 * 
		 * @return true, if's the set retransmission indicator
		 */
		@Override
		public boolean isSetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34) != null;
			}
		}

		/**
		 * Sets the retransmission indicator.
		 * 
		 * @param retransmissionIndicator the new retransmission indicator
		 */
		@Override
		public void setRetransmissionIndicator(final boolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$34);
				}
				target.setBooleanValue(retransmissionIndicator);
			}
		}

		/**
		 * Sets the retransmission indicator.
		 * 
		 * @param retransmissionIndicator the new retransmission indicator
		 */
		@Override
		public void xsetRetransmissionIndicator(final XmlBoolean retransmissionIndicator) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_attribute_user(RETRANSMISSIONINDICATOR$34);
				if (target == null) {
					target = (XmlBoolean) get_store().add_attribute_user(RETRANSMISSIONINDICATOR$34);
				}
				target.set(retransmissionIndicator);
			}
		}

		/**
		 * Unset retransmission indicator.
		 */
		@Override
		public void unsetRetransmissionIndicator() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RETRANSMISSIONINDICATOR$34);
			}
		}

		/**
		 * Gets the rental action code.
		 * 
		 * @return the rental action code
		 */

		@Override
		public TransactionActionType.Enum getRentalActionCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RENTALACTIONCODE$36);
				if (target == null) {
					return null;
				}
				// The value is typed by the shared TransactionActionType, not by a type nested in
				// this response.
				return (TransactionActionType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets the rental action code.
		 * 
		 * @return the rental action code
		 */

		@Override
		public TransactionActionType xgetRentalActionCode() {
			synchronized (monitor()) {
				check_orphaned();
				TransactionActionType target = null;
				target = (TransactionActionType) get_store().find_attribute_user(RENTALACTIONCODE$36);
				return target;
			}
		}

		/**
		 * Checks if's the set rental action code.
		 * 
		 * @return true, if's the set rental action code
		 */
		@Override
		public boolean isSetRentalActionCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RENTALACTIONCODE$36) != null;
			}
		}

		/**
		 * Sets the rental action code.
		 * 
		 * @param rentalActionCode the new rental action code
		 */
		@Override
		public void setRentalActionCode(final TransactionActionType.Enum rentalActionCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RENTALACTIONCODE$36);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RENTALACTIONCODE$36);
				}
				target.setEnumValue(rentalActionCode);
			}
		}

		/**
		 * Sets the rental action code.
		 * 
		 * @param rentalActionCode the new rental action code
		 */
		@Override
		public void xsetRentalActionCode(final TransactionActionType rentalActionCode) {
			synchronized (monitor()) {
				check_orphaned();
				TransactionActionType target = null;
				target = (TransactionActionType) get_store().find_attribute_user(RENTALACTIONCODE$36);
				if (target == null) {
					target = (TransactionActionType) get_store().add_attribute_user(RENTALACTIONCODE$36);
				}
				target.set(rentalActionCode);
			}
		}

		/**
		 * Unset rental action code.
		 */
		@Override
		public void unsetRentalActionCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RENTALACTIONCODE$36);
			}
		}

		/**
		 * Gets the rental agreement status code.
		 * 
		 * @return the rental agreement status code
		 */

		@Override
		public org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode.Enum getRentalAgreementStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$38);
				if (target == null) {
					return null;
				}
				// This returns null when the attribute is absent, with no default fallback.
				return (org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets the rental agreement status code.
		 * 
		 * @return the rental agreement status code
		 */

		@Override
		public org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode xgetRentalAgreementStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode target = null;
				target = (org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode) get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$38);
				return target;
			}
		}

		/**
		 * Checks if's the set rental agreement status code.
		 * 
		 * @return true, if's the set rental agreement status code
		 */
		@Override
		public boolean isSetRentalAgreementStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$38) != null;
			}
		}

		/**
		 * Sets the rental agreement status code.
		 * 
		 * @param rentalAgreementStatusCode the new rental agreement status code
		 */
		@Override
		public void setRentalAgreementStatusCode(final org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode.Enum rentalAgreementStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$38);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RENTALAGREEMENTSTATUSCODE$38);
				}
				target.setEnumValue(rentalAgreementStatusCode);
			}
		}

		/**
		 * Sets the rental agreement status code.
		 * 
		 * @param rentalAgreementStatusCode the new rental agreement status code
		 */
		@Override
		public void xsetRentalAgreementStatusCode(final org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode rentalAgreementStatusCode) {
			synchronized (monitor()) {
				check_orphaned();
				org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode target = null;
				target = (org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode) get_store().find_attribute_user(RENTALAGREEMENTSTATUSCODE$38);
				if (target == null) {
					target = (org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode) get_store().add_attribute_user(RENTALAGREEMENTSTATUSCODE$38);
				}
				target.set(rentalAgreementStatusCode);
			}
		}

		/**
		 * Unset rental agreement status code.
		 */
		@Override
		public void unsetRentalAgreementStatusCode() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RENTALAGREEMENTSTATUSCODE$38);
			}
		}

		/**
		 * An XML Remarks(@http://www.brirebex.org/OTA/2003/05).
		 *
		 * This is a complex type.
		 */
		public static class RemarksImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
				implements org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.Remarks {
			private static final javax.xml.namespace.QName REMARK$0 = new javax.xml.namespace.QName("http://www.brirebex.org/OTA/2003/05", "Remark");

			/**
			 * Instantiates a new remarks impl.
			 * 
			 * @param sType the s type
			 */
			public RemarksImpl(final SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the remark array.
			 * 
			 * @return the remark array
			 */

			@Override
			public ParagraphType[] getRemarkArray() {
				synchronized (monitor()) {
					check_orphaned();
					// The store's elements are copied into a fresh array. Resizing or replacing
					// entries in the returned array does not change the document.
					final java.util.List<ParagraphType> targetList = new java.util.ArrayList<ParagraphType>();
					get_store().find_all_element_users(REMARK$0, targetList);
					final ParagraphType[] result = new ParagraphType[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets the remark array.
			 * 
			 * @param i the i
			 * @return the remark array
			 */

			@Override
			public ParagraphType getRemarkArray(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					ParagraphType target = null;
					// This is a positional lookup among Remark elements only. An index past the
					// end raises IndexOutOfBoundsException instead of returning null.
					target = (ParagraphType) get_store().find_element_user(REMARK$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Size of remark array.
			 * 
			 * @return the int
			 */
			@Override
			public int sizeOfRemarkArray() {
				synchronized (monitor()) {
					check_orphaned();
					// This counts only Remark children; other content is not included.
					return get_store().count_elements(REMARK$0);
				}
			}

			/**
			 * Sets the remark array.
			 * 
			 * @param remarkArray the new remark array
			 */
			@Override
			public void setRemarkArray(final ParagraphType[] remarkArray) {
				synchronized (monitor()) {
					check_orphaned();
					// The whole Remark sequence is replaced to match the given array, both in
					// length and in order.
					arraySetterHelper(remarkArray, REMARK$0);
				}
			}

			/**
			 * Sets the remark array.
			 * 
			 * @param i the i
			 * @param remark the remark
			 */
			@Override
			public void setRemarkArray(final int i, final ParagraphType remark) {
				synchronized (monitor()) {
					check_orphaned();
					ParagraphType target = null;
					// This only overwrites an existing position and never appends; an index equal
					// to the size or larger throws.
					target = (ParagraphType) get_store().find_element_user(REMARK$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(remark);
				}
			}

			/**
			 * Insert new remark.
			 * 
			 * @param i the i
			 * @return the paragraph type
			 */
			@Override
			public ParagraphType insertNewRemark(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					ParagraphType target = null;
					// A new empty Remark is inserted at position i, and the later remarks shift up
					// by one.
					target = (ParagraphType) get_store().insert_element_user(REMARK$0, i);
					return target;
				}
			}

			/**
			 * Adds the new remark.
			 * 
			 * @return the paragraph type
			 */
			@Override
			public ParagraphType addNewRemark() {
				synchronized (monitor()) {
					check_orphaned();
					ParagraphType target = null;
					target = (ParagraphType) get_store().add_element_user(REMARK$0);
					return target;
				}
			}

			/**
			 * Removes the remark.
			 * 
			 * @param i the i
			 */
			@Override
			public void removeRemark(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					// The later remarks shift down by one after the removal, so indices taken
					// beforehand become stale.
					get_store().remove_element(REMARK$0, i);
				}
			}
		}

		/**
		 * An XML Target(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument$OTAVehCheckInRS$Target.
		 */
		public static class TargetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.Target {

			/**
			 * Instantiates a new target impl.
			 * 
			 * @param sType the s type
			 */
			public TargetImpl(final SchemaType sType) {
				// This is the public constructor used for schema-typed instances, with false as
				// the holder flag. The protected constructor below lets subclasses choose the
				// flag.
				super(sType, false);
			}

			/**
			 * Instantiates a new target impl.
			 * 
			 * @param sType the s type
			 * @param b the b
			 */
			protected TargetImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML TransactionStatusCode(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument$OTAVehCheckInRS$TransactionStatusCode.
		 */
		public static class TransactionStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.TransactionStatusCode {

			/**
			 * Instantiates a new transaction status code impl.
			 * 
			 * @param sType the s type
			 */
			public TransactionStatusCodeImpl(final SchemaType sType) {
				// This has the same constructor pattern as TargetImpl, for the
				// TransactionStatusCode string enumeration.
				super(sType, false);
			}

			/**
			 * Instantiates a new transaction status code impl.
			 * 
			 * @param sType the s type
			 * @param b the b
			 */
			protected TransactionStatusCodeImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML RentalAgreementStatusCode(@).
		 *
		 * This is an atomic type that is a restriction of org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument$OTAVehCheckInRS$RentalAgreementStatusCode.
		 */
		public static class RentalAgreementStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements org.brirebex.ota.x2003.x05.OTAVehCheckInRSDocument.OTAVehCheckInRS.RentalAgreementStatusCode {

			/**
			 * Instantiates a new rental agreement status code impl.
			 * 
			 * @param sType the s type
			 */
			public RentalAgreementStatusCodeImpl(final SchemaType sType) {
				// This has the same constructor pattern as TargetImpl, for the
				// RentalAgreementStatusCode string enumeration.
				super(sType, false);
			}

			/**
			 * Instantiates a new rental agreement status code impl.
			 * 
			 * @param sType the s type
			 * @param b the b
			 */
			protected RentalAgreementStatusCodeImpl(final SchemaType sType, final boolean b) {
				super(sType, b);
			}
		}
	}
}
