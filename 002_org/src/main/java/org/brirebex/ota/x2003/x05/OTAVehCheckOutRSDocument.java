package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OTAVehCheckOutRSDocument extends XmlObject {
	/**
	 * Resolves the schema type for the document from the compiled type system, using the class
	 * loader that loaded this interface. The handle string must match the entry in the named type
	 * system, or resolveHandle will not find the type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals
					.classForName("org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument"))
					: ClassLiterals.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("otavehcheckoutrse69ddoctype");

	/**
	 * Gets the "OTA_VehCheckOutRS" element
	 */
	OTAVehCheckOutRSDocument.OTAVehCheckOutRS getOTAVehCheckOutRS();

	/**
	 * Sets the "OTA_VehCheckOutRS" element
	 */
	void setOTAVehCheckOutRS(OTAVehCheckOutRSDocument.OTAVehCheckOutRS oTAVehCheckOutRS);

	/**
	 * Appends and returns a new empty "OTA_VehCheckOutRS" element
	 */
	OTAVehCheckOutRSDocument.OTAVehCheckOutRS addNewOTAVehCheckOutRS();

	/**
	 * A factory class with static methods for creating instances of this
	 * type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type through the context type loader, with no options.
		 */
		public static org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument newInstance() {
			return (org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, null);
		}

		public static org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument newInstance(XmlOptions options) {
			return (org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string and checks that it is this document type. On malformed XML or a
			// root that does not match, XmlException is thrown.
			return (org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, null);
		}

		/**
		 * Same as the single-argument parse, but the options can change parser and loader
		 * behavior.
		 */
		public static org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file; I/O failures come out as IOException, separate from parse
			// errors.
			return (org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, null);
		}

		public static org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, options);
		}

		/**
		 * Fetches the document from the URL and parses it as this type.
		 */
		public static org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, null);
		}

		public static org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, options);
		}

		/**
		 * Parses from a byte stream; the caller still owns the stream and is responsible for
		 * closing it.
		 */
		public static org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, null);
		}

		public static org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, options);
		}

		/** @param r a character stream from which the document is loaded */
		public static org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character stream, so decoding is left to the Reader rather than the
			// XML declaration.
			return (org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, null);
		}

		public static org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, options);
		}

		/**
		 * Parses starting from the current position of the StAX reader.
		 */
		public static org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, null);
		}

		public static org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node.
		 */
		public static org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, null);
		}

		public static org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, options);
		}

		/**
		 * Parses from the XMLInputStream API that belongs to XMLBeans.
		 */
		public static org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, null);
		}

		public static org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, options);
		}

		/**
		 * Wraps the stream so it is validated against this document type while it is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument.type, options);
		}

		/**
		 * Private so this static-only factory cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML OTA_VehCheckOutRS element.
	 *
	 * This is a complex type.
	 */
	public interface OTAVehCheckOutRS extends XmlObject {
		/**
		 * Same lookup as the document type, but for the anonymous complex type of the
		 * OTA_VehCheckOutRS element. The cached class in ClassLiterals is filled in the first time
		 * this runs.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLiterals.otaVehCheckOutRSClass == null ? (ClassLiterals.otaVehCheckOutRSClass = ClassLiterals
						.classForName("org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument$OTAVehCheckOutRS"))
						: ClassLiterals.otaVehCheckOutRSClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("otavehcheckoutrs4446elemtype");

		/**
		 * Gets the "Success" element
		 */
		org.brirebex.ota.x2003.x05.SuccessType getSuccess();

		/**
		 * True if has "Success" element
		 */
		boolean isSetSuccess();

		/**
		 * Sets the "Success" element
		 */
		void setSuccess(org.brirebex.ota.x2003.x05.SuccessType success);

		/**
		 * Appends and returns a new empty "Success" element
		 */
		org.brirebex.ota.x2003.x05.SuccessType addNewSuccess();

		/**
		 * Unsets the "Success" element
		 */
		void unsetSuccess();

		/**
		 * Gets the "Warnings" element
		 */
		org.brirebex.ota.x2003.x05.WarningsType getWarnings();

		/**
		 * True if has "Warnings" element
		 */
		boolean isSetWarnings();

		/**
		 * Sets the "Warnings" element
		 */
		void setWarnings(org.brirebex.ota.x2003.x05.WarningsType warnings);

		/**
		 * Appends and returns a new empty "Warnings" element
		 */
		org.brirebex.ota.x2003.x05.WarningsType addNewWarnings();

		/**
		 * Unsets the "Warnings" element
		 */
		void unsetWarnings();

		/**
		 * Gets the "POS" element
		 */
		org.brirebex.ota.x2003.x05.POSType getPOS();

		/**
		 * True if has "POS" element
		 */
		boolean isSetPOS();

		/**
		 * Sets the "POS" element
		 */
		void setPOS(org.brirebex.ota.x2003.x05.POSType pos);

		/**
		 * Appends and returns a new empty "POS" element
		 */
		org.brirebex.ota.x2003.x05.POSType addNewPOS();

		/**
		 * Unsets the "POS" element
		 */
		void unsetPOS();

		/**
		 * Gets the "Customer" element
		 */
		org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType getCustomer();

		/**
		 * True if has "Customer" element
		 */
		boolean isSetCustomer();

		/**
		 * Sets the "Customer" element
		 */
		void setCustomer(org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType customer);

		/**
		 * Appends and returns a new empty "Customer" element
		 */
		org.brirebex.ota.x2003.x05.CustomerPrimaryAdditionalType addNewCustomer();

		/**
		 * Unsets the "Customer" element
		 */
		void unsetCustomer();

		/**
		 * Gets the "Vendor" element
		 */
		org.brirebex.ota.x2003.x05.CompanyNameType getVendor();

		/**
		 * True if has "Vendor" element
		 */
		boolean isSetVendor();

		/**
		 * Sets the "Vendor" element
		 */
		void setVendor(org.brirebex.ota.x2003.x05.CompanyNameType vendor);

		/**
		 * Appends and returns a new empty "Vendor" element
		 */
		org.brirebex.ota.x2003.x05.CompanyNameType addNewVendor();

		/**
		 * Unsets the "Vendor" element
		 */
		void unsetVendor();

		/**
		 * Gets the "VehRentalTransaction" element
		 */
		org.brirebex.ota.x2003.x05.VehicleRentalTransactionType getVehRentalTransaction();

		/**
		 * True if has "VehRentalTransaction" element
		 */
		boolean isSetVehRentalTransaction();

		/**
		 * Sets the "VehRentalTransaction" element
		 */
		void setVehRentalTransaction(org.brirebex.ota.x2003.x05.VehicleRentalTransactionType vehRentalTransaction);

		/**
		 * Appends and returns a new empty "VehRentalTransaction" element
		 */
		org.brirebex.ota.x2003.x05.VehicleRentalTransactionType addNewVehRentalTransaction();

		/**
		 * Unsets the "VehRentalTransaction" element
		 */
		void unsetVehRentalTransaction();

		/**
		 * Gets the "VehAdditionalInfo" element
		 */
		org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType getVehAdditionalInfo();

		/**
		 * True if has "VehAdditionalInfo" element
		 */
		boolean isSetVehAdditionalInfo();

		/**
		 * Sets the "VehAdditionalInfo" element
		 */
		void setVehAdditionalInfo(org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType vehAdditionalInfo);

		/**
		 * Appends and returns a new empty "VehAdditionalInfo" element
		 */
		org.brirebex.ota.x2003.x05.VehicleSegmentAdditionalInfoType addNewVehAdditionalInfo();

		/**
		 * Unsets the "VehAdditionalInfo" element
		 */
		void unsetVehAdditionalInfo();

		/**
		 * Gets the "Remarks" element
		 */
		OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks getRemarks();

		/**
		 * True if has "Remarks" element
		 */
		boolean isSetRemarks();

		/**
		 * Sets the "Remarks" element
		 */
		void setRemarks(OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks remarks);

		/**
		 * Appends and returns a new empty "Remarks" element
		 */
		OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks addNewRemarks();

		/**
		 * Unsets the "Remarks" element
		 */
		void unsetRemarks();

		/**
		 * Gets the "Errors" element
		 */
		org.brirebex.ota.x2003.x05.ErrorsType getErrors();

		/**
		 * True if has "Errors" element
		 */
		boolean isSetErrors();

		/**
		 * Sets the "Errors" element
		 */
		void setErrors(org.brirebex.ota.x2003.x05.ErrorsType errors);

		/**
		 * Appends and returns a new empty "Errors" element
		 */
		org.brirebex.ota.x2003.x05.ErrorsType addNewErrors();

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
		org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

		/**
		 * True if has "EchoToken" attribute
		 */
		boolean isSetEchoToken();

		/**
		 * Sets the "EchoToken" attribute
		 */
		void setEchoToken(java.lang.String echoToken);

		/**
		 * Sets (as xml) the "EchoToken" attribute
		 */
		void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

		/**
		 * Unsets the "EchoToken" attribute
		 */
		void unsetEchoToken();

		/**
		 * Gets the "TimeStamp" attribute
		 */
		java.util.Calendar getTimeStamp();

		/**
		 * Gets (as xml) the "TimeStamp" attribute
		 */
		org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

		/**
		 * True if has "TimeStamp" attribute
		 */
		boolean isSetTimeStamp();

		/**
		 * Sets the "TimeStamp" attribute
		 */
		void setTimeStamp(java.util.Calendar timeStamp);

		/**
		 * Sets (as xml) the "TimeStamp" attribute
		 */
		void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

		/**
		 * Unsets the "TimeStamp" attribute
		 */
		void unsetTimeStamp();

		/**
		 * Gets the "Target" attribute
		 */
		OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target.Enum getTarget();

		/**
		 * Gets (as xml) the "Target" attribute
		 */
		OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target xgetTarget();

		/**
		 * True if has "Target" attribute
		 */
		boolean isSetTarget();

		/**
		 * Sets the "Target" attribute
		 */
		void setTarget(OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target.Enum target);

		/**
		 * Sets (as xml) the "Target" attribute
		 */
		void xsetTarget(OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target target);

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
		org.apache.xmlbeans.XmlDecimal xgetVersion();

		/**
		 * Sets the "Version" attribute
		 */
		void setVersion(java.math.BigDecimal version);

		/**
		 * Sets (as xml) the "Version" attribute
		 */
		void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

		/**
		 * Gets the "TransactionIdentifier" attribute
		 */
		java.lang.String getTransactionIdentifier();

		/**
		 * Gets (as xml) the "TransactionIdentifier" attribute
		 */
		org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

		/**
		 * True if has "TransactionIdentifier" attribute
		 */
		boolean isSetTransactionIdentifier();

		/**
		 * Sets the "TransactionIdentifier" attribute
		 */
		void setTransactionIdentifier(java.lang.String transactionIdentifier);

		/**
		 * Sets (as xml) the "TransactionIdentifier" attribute
		 */
		void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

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
		org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

		/**
		 * True if has "SequenceNmbr" attribute
		 */
		boolean isSetSequenceNmbr();

		/**
		 * Sets the "SequenceNmbr" attribute
		 */
		void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

		/**
		 * Sets (as xml) the "SequenceNmbr" attribute
		 */
		void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

		/**
		 * Unsets the "SequenceNmbr" attribute
		 */
		void unsetSequenceNmbr();

		/**
		 * Gets the "TransactionStatusCode" attribute
		 */
		OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode.Enum getTransactionStatusCode();

		/**
		 * Gets (as xml) the "TransactionStatusCode" attribute
		 */
		OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode xgetTransactionStatusCode();

		/**
		 * True if has "TransactionStatusCode" attribute
		 */
		boolean isSetTransactionStatusCode();

		/**
		 * Sets the "TransactionStatusCode" attribute
		 */
		void setTransactionStatusCode(OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode.Enum transactionStatusCode);

		/**
		 * Sets (as xml) the "TransactionStatusCode" attribute
		 */
		void xsetTransactionStatusCode(OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode transactionStatusCode);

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
		org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

		/**
		 * True if has "PrimaryLangID" attribute
		 */
		boolean isSetPrimaryLangID();

		/**
		 * Sets the "PrimaryLangID" attribute
		 */
		void setPrimaryLangID(java.lang.String primaryLangID);

		/**
		 * Sets (as xml) the "PrimaryLangID" attribute
		 */
		void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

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
		org.apache.xmlbeans.XmlLanguage xgetAltLangID();

		/**
		 * True if has "AltLangID" attribute
		 */
		boolean isSetAltLangID();

		/**
		 * Sets the "AltLangID" attribute
		 */
		void setAltLangID(java.lang.String altLangID);

		/**
		 * Sets (as xml) the "AltLangID" attribute
		 */
		void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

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
		org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

		/**
		 * True if has "RetransmissionIndicator" attribute
		 */
		boolean isSetRetransmissionIndicator();

		/**
		 * Sets the "RetransmissionIndicator" attribute
		 */
		void setRetransmissionIndicator(boolean retransmissionIndicator);

		/**
		 * Sets (as xml) the "RetransmissionIndicator" attribute
		 */
		void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

		/**
		 * Unsets the "RetransmissionIndicator" attribute
		 */
		void unsetRetransmissionIndicator();

		/**
		 * Gets the "RentalActionCode" attribute
		 */
		org.brirebex.ota.x2003.x05.TransactionActionType.Enum getRentalActionCode();

		/**
		 * Gets (as xml) the "RentalActionCode" attribute
		 */
		org.brirebex.ota.x2003.x05.TransactionActionType xgetRentalActionCode();

		/**
		 * True if has "RentalActionCode" attribute
		 */
		boolean isSetRentalActionCode();

		/**
		 * Sets the "RentalActionCode" attribute
		 */
		void setRentalActionCode(org.brirebex.ota.x2003.x05.TransactionActionType.Enum rentalActionCode);

		/**
		 * Sets (as xml) the "RentalActionCode" attribute
		 */
		void xsetRentalActionCode(org.brirebex.ota.x2003.x05.TransactionActionType rentalActionCode);

		/**
		 * Unsets the "RentalActionCode" attribute
		 */
		void unsetRentalActionCode();

		/**
		 * Gets the "RentalAgreementStatusCode" attribute
		 */
		OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode.Enum getRentalAgreementStatusCode();

		/**
		 * Gets (as xml) the "RentalAgreementStatusCode" attribute
		 */
		OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode xgetRentalAgreementStatusCode();

		/**
		 * True if has "RentalAgreementStatusCode" attribute
		 */
		boolean isSetRentalAgreementStatusCode();

		/**
		 * Sets the "RentalAgreementStatusCode" attribute
		 */
		void setRentalAgreementStatusCode(OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode.Enum rentalAgreementStatusCode);

		/**
		 * Sets (as xml) the "RentalAgreementStatusCode" attribute
		 */
		void xsetRentalAgreementStatusCode(OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode rentalAgreementStatusCode);

		/**
		 * Unsets the "RentalAgreementStatusCode" attribute
		 */
		void unsetRentalAgreementStatusCode();

		/**
		 * An XML Remarks element.
		 *
		 * This is a complex type.
		 */
		public interface Remarks extends XmlObject {
			/**
			 * Resolves the anonymous type of the Remarks child element. It uses the same type
			 * system name as the enclosing types, so all of them must come from one compiled
			 * schema.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLiterals.remarksClass == null ? (ClassLiterals.remarksClass = ClassLiterals
							.classForName("org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument$OTAVehCheckOutRS$Remarks"))
							: ClassLiterals.remarksClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("remarksc705elemtype");

			/**
			 * Gets array of all "Remark" elements
			 */
			org.brirebex.ota.x2003.x05.ParagraphType[] getRemarkArray();

			/**
			 * Gets ith "Remark" element
			 */
			org.brirebex.ota.x2003.x05.ParagraphType getRemarkArray(int i);

			/**
			 * Returns number of "Remark" element
			 */
			int sizeOfRemarkArray();

			/**
			 * Sets array of all "Remark" element
			 */
			void setRemarkArray(org.brirebex.ota.x2003.x05.ParagraphType[] remarkArray);

			/**
			 * Sets ith "Remark" element
			 */
			void setRemarkArray(int i, org.brirebex.ota.x2003.x05.ParagraphType remark);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "Remark" element
			 */
			org.brirebex.ota.x2003.x05.ParagraphType insertNewRemark(int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "Remark" element
			 */
			org.brirebex.ota.x2003.x05.ParagraphType addNewRemark();

			/**
			 * Removes the ith "Remark" element
			 */
			void removeRemark(int i);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Creates a standalone empty Remarks value. Remark children are added afterwards
				 * with addNewRemark or insertNewRemark.
				 */
				public static OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks newInstance() {
					return (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks) XmlBeans
							.getContextTypeLoader().newInstance(
									OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks.type, null);
				}

				public static OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks newInstance(XmlOptions options) {
					return (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks) XmlBeans
							.getContextTypeLoader().newInstance(
									OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Remarks.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML Target attribute.
		 *
		 * This is an atomic type that is a restriction of xs:NMTOKEN.
		 */
		public interface Target extends XmlNMTOKEN {
			/**
			 * Resolves the attribute type for Target, an NMTOKEN restricted to the values listed
			 * below.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLiterals.targetClass == null ? (ClassLiterals.targetClass = ClassLiterals
							.classForName("org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument$OTAVehCheckOutRS$Target"))
							: ClassLiterals.targetClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("target6b97attrtype");

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			/**
			 * These constants are looked up by string from the Enum table. If a spelling here
			 * differs from the table entry, forString gives null and the constant ends up null.
			 */
			static final Enum TEST = Enum.forString("Test");
			static final Enum PRODUCTION = Enum.forString("Production");

			/**
			 * These mirror the Enum int codes so a switch on intValue() can use the interface
			 * constants directly.
			 */
			int INT_TEST = Enum.INT_TEST;
			int INT_PRODUCTION = Enum.INT_PRODUCTION;

			/**
			 * Enumeration value class for
			 * org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument$OTAVehCheckOutRS$Target.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_XXXX
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constant declarations below for a list of
			 * valid enum values.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value for an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * Int codes start at 1 and must stay unique within this Enum. readResolve and
				 * forInt map back through these values, so changing one breaks deserialized
				 * instances.
				 */
				static final int INT_TEST = 1;
				static final int INT_PRODUCTION = 2;

				/**
				 * The table holds the only instances of this Enum, which is why == comparison
				 * works. Any new value has to be added here and given its own int code.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Test", INT_TEST), new Enum("Production", INT_PRODUCTION), });
				private static final long serialVersionUID = 1L;

				/**
				 * After deserialization this returns the table's canonical instance for the same
				 * int code, so == equality still holds.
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
				/**
				 * Builds a Target from a Java value through the schema type. A value outside Test
				 * and Production does not map to one of the Enum constants.
				 */
				public static OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target newValue(Object obj) {
					return (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target) type.newValue(obj);
				}

				public static OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target newInstance() {
					return (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target) XmlBeans.getContextTypeLoader()
							.newInstance(
									OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target.type, null);
				}

				public static OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target newInstance(XmlOptions options) {
					return (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target) XmlBeans.getContextTypeLoader()
							.newInstance(
									OTAVehCheckOutRSDocument.OTAVehCheckOutRS.Target.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML TransactionStatusCode attribute.
		 *
		 * This is an atomic type that is a restriction of xs:NMTOKEN.
		 */
		public interface TransactionStatusCode extends XmlNMTOKEN {
			/**
			 * Resolves the attribute type for TransactionStatusCode, an NMTOKEN restricted to six
			 * values.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLiterals.transactionStatusCodeClass == null ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals
							.classForName("org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument$OTAVehCheckOutRS$TransactionStatusCode"))
							: ClassLiterals.transactionStatusCodeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("transactionstatuscodea88battrtype");

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			/**
			 * These are resolved by string at class initialization. Each string must match a table
			 * entry exactly, including case, such as "InSeries".
			 */
			static final Enum START = Enum.forString("Start");
			static final Enum END = Enum.forString("End");
			static final Enum ROLLBACK = Enum.forString("Rollback");
			static final Enum IN_SERIES = Enum.forString("InSeries");
			static final Enum CONTINUATION = Enum.forString("Continuation");
			static final Enum SUBSEQUENT = Enum.forString("Subsequent");

			int INT_START = Enum.INT_START;
			int INT_END = Enum.INT_END;
			int INT_ROLLBACK = Enum.INT_ROLLBACK;
			int INT_IN_SERIES = Enum.INT_IN_SERIES;
			int INT_CONTINUATION = Enum.INT_CONTINUATION;
			int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

			/**
			 * Enumeration value class for
			 * org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument$OTAVehCheckOutRS$TransactionStatusCode.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_XXXX
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constant declarations below for a list of
			 * valid enum values.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value for an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * The codes run from 1 to 6 in the same order as the table. forInt returns null
				 * for any code outside that range.
				 */
				static final int INT_START = 1;
				static final int INT_END = 2;
				static final int INT_ROLLBACK = 3;
				static final int INT_IN_SERIES = 4;
				static final int INT_CONTINUATION = 5;
				static final int INT_SUBSEQUENT = 6;

				/**
				 * This is the single registry of TransactionStatusCode instances; the constants
				 * above and readResolve both depend on it.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Start", INT_START), new Enum("End", INT_END),
								new Enum("Rollback", INT_ROLLBACK), new Enum("InSeries", INT_IN_SERIES),
								new Enum("Continuation", INT_CONTINUATION),
								new Enum("Subsequent", INT_SUBSEQUENT), });
				private static final long serialVersionUID = 1L;

				/**
				 * Swaps a deserialized copy for the canonical table instance that has the same int
				 * code.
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
				/**
				 * Converts a Java value into a TransactionStatusCode through the schema type.
				 */
				public static OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode newValue(
						Object obj) {
					return (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode) type
							.newValue(obj);
				}

				public static OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode newInstance() {
					return (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode) XmlBeans
							.getContextTypeLoader().newInstance(
									OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode.type, null);
				}

				public static OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode newInstance(
						XmlOptions options) {
					return (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode) XmlBeans
							.getContextTypeLoader().newInstance(
									OTAVehCheckOutRSDocument.OTAVehCheckOutRS.TransactionStatusCode.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML RentalAgreementStatusCode attribute.
		 *
		 * This is an atomic type that is a restriction of xs:NMTOKEN.
		 */
		public interface RentalAgreementStatusCode extends XmlNMTOKEN {
			/**
			 * Resolves the attribute type for RentalAgreementStatusCode, an NMTOKEN restricted to
			 * Open, Closed and Pending.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLiterals.rentalAgreementStatusCodeClass == null ? (ClassLiterals.rentalAgreementStatusCodeClass = ClassLiterals
							.classForName("org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument$OTAVehCheckOutRS$RentalAgreementStatusCode"))
							: ClassLiterals.rentalAgreementStatusCodeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
					.resolveHandle("rentalagreementstatuscode92f3attrtype");

			StringEnumAbstractBase enumValue();

			void set(StringEnumAbstractBase e);

			/**
			 * These are looked up from the table by exact string. An unknown string gives null,
			 * not an exception.
			 */
			static final Enum OPEN = Enum.forString("Open");
			static final Enum CLOSED = Enum.forString("Closed");
			static final Enum PENDING = Enum.forString("Pending");

			int INT_OPEN = Enum.INT_OPEN;
			int INT_CLOSED = Enum.INT_CLOSED;
			int INT_PENDING = Enum.INT_PENDING;

			/**
			 * Enumeration value class for
			 * org.brirebex.ota.x2003.x05.OTAVehCheckOutRSDocument$OTAVehCheckOutRS$RentalAgreementStatusCode.
			 * These enum values can be used as follows:
			 *
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_XXXX
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 *
			 * Enumeration objects are immutable singleton objects that can be
			 * compared using == object equality. They have no public
			 * constructor. See the constant declarations below for a list of
			 * valid enum values.
			 */
			public static final class Enum extends StringEnumAbstractBase {
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value for an int, or null if none.
				 */
				public static Enum forInt(int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * The codes run from 1 to 3. forInt returns null for 0 or any other unlisted int.
				 */
				static final int INT_OPEN = 1;
				static final int INT_CLOSED = 2;
				static final int INT_PENDING = 3;

				/**
				 * This table owns the only three RentalAgreementStatusCode instances, so ==
				 * comparison is valid.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
						new Enum[] { new Enum("Open", INT_OPEN), new Enum("Closed", INT_CLOSED),
								new Enum("Pending", INT_PENDING), });
				private static final long serialVersionUID = 1L;

				/**
				 * Keeps singleton identity across serialization by resolving through the int code.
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
				/**
				 * Converts a Java value into a RentalAgreementStatusCode through the schema type.
				 */
				public static OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode newValue(
						Object obj) {
					return (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode) type
							.newValue(obj);
				}

				public static OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode newInstance() {
					return (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode) XmlBeans
							.getContextTypeLoader().newInstance(
									OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode.type,
									null);
				}

				public static OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode newInstance(
						XmlOptions options) {
					return (OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode) XmlBeans
							.getContextTypeLoader().newInstance(
									OTAVehCheckOutRSDocument.OTAVehCheckOutRS.RentalAgreementStatusCode.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty OTA_VehCheckOutRS element value with no document wrapper around it.
			 */
			public static OTAVehCheckOutRSDocument.OTAVehCheckOutRS newInstance() {
				return (OTAVehCheckOutRSDocument.OTAVehCheckOutRS) XmlBeans.getContextTypeLoader()
						.newInstance(
								OTAVehCheckOutRSDocument.OTAVehCheckOutRS.type, null);
			}

			public static OTAVehCheckOutRSDocument.OTAVehCheckOutRS newInstance(XmlOptions options) {
				return (OTAVehCheckOutRSDocument.OTAVehCheckOutRS) XmlBeans.getContextTypeLoader()
						.newInstance(OTAVehCheckOutRSDocument.OTAVehCheckOutRS.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
