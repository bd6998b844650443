package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The DocumentType schema type.
 *
 * This is a complex type.
 */
public interface DocumentType extends XmlObject {
	/**
	 * The schema type is resolved from the compiled type system through this interface's own class
	 * loader, so the handle string must match an entry in that type system; if it does not,
	 * loading this interface fails.
	 */
	public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DocumentType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
					"documenttypeaeb7type");

	/**
	 * Gets the "DocHolderName" element
	 * 
	 * @return DocHolderName
	 */
	java.lang.String getDocHolderName();

	/**
	 * Gets (as xml) the "DocHolderName" element
	 * 
	 * @return DocHolderName
	 */
	org.brirebex.ota.x2003.x05.StringLength1To64 xgetDocHolderName();

	/**
	 * True if has "DocHolderName" element
	 */
	boolean isSetDocHolderName();

	/**
	 * Sets the "DocHolderName" element
	 * 
	 * @param docHolderName
	 *            DocHolderName
	 */
	void setDocHolderName(java.lang.String docHolderName);

	/**
	 * Sets (as xml) the "DocHolderName" element
	 * 
	 * @param docHolderName
	 *            DocHolderName
	 */
	void xsetDocHolderName(org.brirebex.ota.x2003.x05.StringLength1To64 docHolderName);

	/**
	 * Unsets the "DocHolderName" element
	 */
	void unsetDocHolderName();

	/**
	 * Gets the "DocHolderFormattedName" element
	 * 
	 * @return DocHolderFormattedName
	 */
	org.brirebex.ota.x2003.x05.PersonNameType getDocHolderFormattedName();

	/**
	 * True if has "DocHolderFormattedName" element
	 */
	boolean isSetDocHolderFormattedName();

	/**
	 * Sets the "DocHolderFormattedName" element
	 * 
	 * @param docHolderFormattedName
	 *            DocHolderFormattedName
	 */
	void setDocHolderFormattedName(
			org.brirebex.ota.x2003.x05.PersonNameType docHolderFormattedName);

	/**
	 * Appends and returns a new empty "DocHolderFormattedName" element
	 * 
	 * @return DocHolderFormattedName
	 */
	org.brirebex.ota.x2003.x05.PersonNameType addNewDocHolderFormattedName();

	/**
	 * Unsets the "DocHolderFormattedName" element
	 */
	void unsetDocHolderFormattedName();

	/**
	 * Gets array of all "DocLimitations" elements
	 * 
	 * @return DocLimitationsArray
	 */
	java.lang.String[] getDocLimitationsArray();

	/**
	 * Gets ith "DocLimitations" element
	 * 
	 * @return DocLimitations
	 */
	java.lang.String getDocLimitationsArray(int i);

	/**
	 * Gets (as xml) array of all "DocLimitations" elements
	 * 
	 * @return DocLimitationsArray
	 */
	org.brirebex.ota.x2003.x05.StringLength1To64[] xgetDocLimitationsArray();

	/**
	 * Gets (as xml) ith "DocLimitations" element
	 * 
	 * @return DocLimitations
	 */
	org.brirebex.ota.x2003.x05.StringLength1To64 xgetDocLimitationsArray(int i);

	/**
	 * Returns number of "DocLimitations" element
	 * 
	 * @return number of DocLimitations elements
	 */
	int sizeOfDocLimitationsArray();

	/**
	 * Sets array of all "DocLimitations" element
	 * 
	 * @param docLimitation
	 *            DocLimitationsArray
	 */
	void setDocLimitationsArray(java.lang.String[] docLimitation);

	/**
	 * Sets ith "DocLimitations" element
	 * 
	 * @param docLimitation
	 *            DocLimitations
	 */
	void setDocLimitationsArray(int i, java.lang.String docLimitation);

	/**
	 * Sets (as xml) array of all "DocLimitations" element
	 * 
	 * @param docLimitationArray
	 *            DocLimitationsArray
	 */
	void xsetDocLimitationsArray(
			org.brirebex.ota.x2003.x05.StringLength1To64[] docLimitationArray);

	/**
	 * Sets (as xml) ith "DocLimitations" element
	 * 
	 * @param docLimitation
	 *            DocLimitations
	 */
	void xsetDocLimitationsArray(int i, org.brirebex.ota.x2003.x05.StringLength1To64 docLimitation);

	/**
	 * Inserts the value as the ith "DocLimitations" element
	 * 
	 * @param docLimitations
	 *            DocLimitations
	 */
	void insertDocLimitations(int i, java.lang.String docLimitations);

	/**
	 * Appends the value as the last "DocLimitations" element
	 * 
	 * @param docLimitations
	 *            DocLimitations
	 */
	void addDocLimitations(java.lang.String docLimitations);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DocLimitations"
	 * element
	 * 
	 * @return DocLimitations
	 */
	org.brirebex.ota.x2003.x05.StringLength1To64 insertNewDocLimitations(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DocLimitations" element
	 * 
	 * @return DocLimitations
	 */
	org.brirebex.ota.x2003.x05.StringLength1To64 addNewDocLimitations();

	/**
	 * Removes the ith "DocLimitations" element
	 * 
	 * @param i
	 *            index of the element to remove
	 */
	void removeDocLimitations(int i);

	/**
	 * Gets the "AdditionalPersonNames" element
	 * 
	 * @return AdditionalPersonNames
	 */
	org.brirebex.ota.x2003.x05.DocumentType.AdditionalPersonNames getAdditionalPersonNames();

	/**
	 * True if has "AdditionalPersonNames" element
	 */
	boolean isSetAdditionalPersonNames();

	/**
	 * Sets the "AdditionalPersonNames" element
	 * 
	 * @param additionalNames
	 *            AdditionalPersonNames
	 */
	void setAdditionalPersonNames(
			org.brirebex.ota.x2003.x05.DocumentType.AdditionalPersonNames additionalNames);

	/**
	 * Appends and returns a new empty "AdditionalPersonNames" element
	 * 
	 * @return AdditionalPersonNames
	 */
	org.brirebex.ota.x2003.x05.DocumentType.AdditionalPersonNames addNewAdditionalPersonNames();

	/**
	 * Unsets the "AdditionalPersonNames" element
	 */
	void unsetAdditionalPersonNames();

	/**
	 * Gets the "ShareSynchInd" attribute
	 * 
	 * @return ShareSynchInd
	 */
	org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd.Enum getShareSynchInd();

	/**
	 * Gets (as xml) the "ShareSynchInd" attribute
	 * 
	 * @return ShareSynchInd
	 */
	org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd xgetShareSynchInd();

	/**
	 * True if has "ShareSynchInd" attribute
	 */
	boolean isSetShareSynchInd();

	/**
	 * Sets the "ShareSynchInd" attribute
	 * 
	 * @param shareSynchInd
	 *            ShareSynchInd
	 */
	void setShareSynchInd(
			org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd.Enum shareSynchInd);

	/**
	 * Sets (as xml) the "ShareSynchInd" attribute
	 * 
	 * @param shareSynchInd
	 *            ShareSynchInd
	 */
	void xsetShareSynchInd(
			org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd shareSynchInd);

	/**
	 * Unsets the "ShareSynchInd" attribute
	 */
	void unsetShareSynchInd();

	/**
	 * Gets the "ShareMarketInd" attribute
	 * 
	 * @return ShareMarketInd
	 */
	org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd.Enum getShareMarketInd();

	/**
	 * Gets (as xml) the "ShareMarketInd" attribute
	 * 
	 * @return ShareMarketInd
	 */
	org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd xgetShareMarketInd();

	/**
	 * True if has "ShareMarketInd" attribute
	 */
	boolean isSetShareMarketInd();

	/**
	 * Sets the "ShareMarketInd" attribute
	 * 
	 * @param shareMarketInd
	 *            ShareMarketInd
	 */
	void setShareMarketInd(
			org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd.Enum shareMarketInd);

	/**
	 * Sets (as xml) the "ShareMarketInd" attribute
	 * 
	 * @param shareMarketInd
	 *            ShareMarketInd
	 */
	void xsetShareMarketInd(
			org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd shareMarketInd);

	/**
	 * Unsets the "ShareMarketInd" attribute
	 */
	void unsetShareMarketInd();

	/**
	 * Gets the "DocIssueAuthority" attribute
	 * 
	 * @return DocIssueAuthority
	 */
	java.lang.String getDocIssueAuthority();

	/**
	 * Gets (as xml) the "DocIssueAuthority" attribute
	 * 
	 * @return DocIssueAuthority
	 */
	org.brirebex.ota.x2003.x05.StringLength1To64 xgetDocIssueAuthority();

	/**
	 * True if has "DocIssueAuthority" attribute
	 */
	boolean isSetDocIssueAuthority();

	/**
	 * Sets the "DocIssueAuthority" attribute
	 * 
	 * @param docIssueAuthority
	 *            DocIssueAuthority
	 */
	void setDocIssueAuthority(java.lang.String docIssueAuthority);

	/**
	 * Sets (as xml) the "DocIssueAuthority" attribute
	 * 
	 * @param docIssueAuthority
	 *            DocIssueAuthority
	 */
	void xsetDocIssueAuthority(org.brirebex.ota.x2003.x05.StringLength1To64 docIssueAuthority);

	/**
	 * Unsets the "DocIssueAuthority" attribute
	 */
	void unsetDocIssueAuthority();

	/**
	 * Gets the "DocIssueLocation" attribute
	 * 
	 * @return DocIssueLocation
	 */
	java.lang.String getDocIssueLocation();

	/**
	 * Gets (as xml) the "DocIssueLocation" attribute
	 * 
	 * @return DocIssueLocation
	 */
	org.brirebex.ota.x2003.x05.StringLength1To64 xgetDocIssueLocation();

	/**
	 * True if has "DocIssueLocation" attribute
	 */
	boolean isSetDocIssueLocation();

	/**
	 * Sets the "DocIssueLocation" attribute
	 * 
	 * @param docIssueLocation
	 *            DocIssueLocation
	 */
	void setDocIssueLocation(java.lang.String docIssueLocation);

	/**
	 * Sets (as xml) the "DocIssueLocation" attribute
	 * 
	 * @param docIssueLocation
	 *            DocIssueLocation
	 */
	void xsetDocIssueLocation(org.brirebex.ota.x2003.x05.StringLength1To64 docIssueLocation);

	/**
	 * Unsets the "DocIssueLocation" attribute
	 */
	void unsetDocIssueLocation();

	/**
	 * Gets the "DocID" attribute
	 * 
	 * @return DocID
	 */
	java.lang.String getDocID();

	/**
	 * Gets (as xml) the "DocID" attribute
	 * 
	 * @return DocID
	 */
	org.brirebex.ota.x2003.x05.StringLength1To32 xgetDocID();

	/**
	 * True if has "DocID" attribute
	 */
	boolean isSetDocID();

	/**
	 * Sets the "DocID" attribute
	 * 
	 * @param docID
	 *            DocID
	 */
	void setDocID(java.lang.String docID);

	/**
	 * Sets (as xml) the "DocID" attribute
	 * 
	 * @param docID
	 *            DocID
	 */
	void xsetDocID(org.brirebex.ota.x2003.x05.StringLength1To32 docID);

	/**
	 * Unsets the "DocID" attribute
	 */
	void unsetDocID();

	/**
	 * Gets the "DocType" attribute
	 * 
	 * @return DocType
	 */
	java.lang.String getDocType();

	/**
	 * Gets (as xml) the "DocType" attribute
	 * 
	 * @return DocType
	 */
	org.brirebex.ota.x2003.x05.OTACodeType xgetDocType();

	/**
	 * True if has "DocType" attribute
	 */
	boolean isSetDocType();

	/**
	 * Sets the "DocType" attribute
	 * 
	 * @param docType
	 *            DocType
	 */
	void setDocType(java.lang.String docType);

	/**
	 * Sets (as xml) the "DocType" attribute
	 * 
	 * @param docType
	 *            DocType
	 */
	void xsetDocType(org.brirebex.ota.x2003.x05.OTACodeType docType);

	/**
	 * Unsets the "DocType" attribute
	 */
	void unsetDocType();

	/**
	 * Gets the "Gender" attribute
	 * 
	 * @return Gender
	 */
	org.brirebex.ota.x2003.x05.DocumentType.Gender.Enum getGender();

	/**
	 * Gets (as xml) the "Gender" attribute
	 * 
	 * @return Gender
	 */
	org.brirebex.ota.x2003.x05.DocumentType.Gender xgetGender();

	/**
	 * True if has "Gender" attribute
	 */
	boolean isSetGender();

	/**
	 * Sets the "Gender" attribute
	 * 
	 * @param gender
	 *            Gender
	 */
	void setGender(org.brirebex.ota.x2003.x05.DocumentType.Gender.Enum gender);

	/**
	 * Sets (as xml) the "Gender" attribute
	 * 
	 * @param gender
	 *            Gender
	 */
	void xsetGender(org.brirebex.ota.x2003.x05.DocumentType.Gender gender);

	/**
	 * Unsets the "Gender" attribute
	 */
	void unsetGender();

	/**
	 * Gets the "BirthDate" attribute
	 * 
	 * @return BirthDate
	 */
	java.util.Calendar getBirthDate();

	/**
	 * Gets (as xml) the "BirthDate" attribute
	 * 
	 * @return BirthDate
	 */
	org.apache.xmlbeans.XmlDate xgetBirthDate();

	/**
	 * True if has "BirthDate" attribute
	 */
	boolean isSetBirthDate();

	/**
	 * Sets the "BirthDate" attribute
	 * 
	 * @param birthDate
	 *            BirthDate
	 */
	void setBirthDate(java.util.Calendar birthDate);

	/**
	 * Sets (as xml) the "BirthDate" attribute
	 * 
	 * @param birthDate
	 *            BirthDate
	 */
	void xsetBirthDate(org.apache.xmlbeans.XmlDate birthDate);

	/**
	 * Unsets the "BirthDate" attribute
	 */
	void unsetBirthDate();

	/**
	 * Gets the "EffectiveDate" attribute
	 * 
	 * @return EffectiveDate
	 */
	java.util.Calendar getEffectiveDate();

	/**
	 * Gets (as xml) the "EffectiveDate" attribute
	 * 
	 * @return EffectiveDate
	 */
	org.apache.xmlbeans.XmlDate xgetEffectiveDate();

	/**
	 * True if has "EffectiveDate" attribute
	 */
	boolean isSetEffectiveDate();

	/**
	 * Sets the "EffectiveDate" attribute
	 * 
	 * @param effectiveDate
	 *            EffectiveDate
	 */
	void setEffectiveDate(java.util.Calendar effectiveDate);

	/**
	 * Sets (as xml) the "EffectiveDate" attribute
	 * 
	 * @param effectiveDate
	 *            EffectiveDate
	 */
	void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);

	/**
	 * Unsets the "EffectiveDate" attribute
	 */
	void unsetEffectiveDate();

	/**
	 * Gets the "ExpireDate" attribute
	 * 
	 * @return ExpireDate
	 */
	java.util.Calendar getExpireDate();

	/**
	 * Gets (as xml) the "ExpireDate" attribute
	 * 
	 * @return ExpireDate
	 */
	org.apache.xmlbeans.XmlDate xgetExpireDate();

	/**
	 * True if has "ExpireDate" attribute
	 */
	boolean isSetExpireDate();

	/**
	 * Sets the "ExpireDate" attribute
	 * 
	 * @param expireDate
	 *            ExpireDate
	 */
	void setExpireDate(java.util.Calendar expireDate);

	/**
	 * Sets (as xml) the "ExpireDate" attribute
	 * 
	 * @param expireDate
	 *            ExpireDate
	 */
	void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);

	/**
	 * Unsets the "ExpireDate" attribute
	 */
	void unsetExpireDate();

	/**
	 * Gets the "DocIssueStateProv" attribute
	 * 
	 * @return DocIssueStateProv
	 */
	java.lang.String getDocIssueStateProv();

	/**
	 * Gets (as xml) the "DocIssueStateProv" attribute
	 * 
	 * @return DocIssueStateProv
	 */
	org.brirebex.ota.x2003.x05.StateProvCodeType xgetDocIssueStateProv();

	/**
	 * True if has "DocIssueStateProv" attribute
	 */
	boolean isSetDocIssueStateProv();

	/**
	 * Sets the "DocIssueStateProv" attribute
	 * 
	 * @param docIssueStateProv
	 *            DocIssueStateProv
	 */
	void setDocIssueStateProv(java.lang.String docIssueStateProv);

	/**
	 * Sets (as xml) the "DocIssueStateProv" attribute
	 * 
	 * @param docIssueStateProv
	 *            DocIssueStateProv
	 */
	void xsetDocIssueStateProv(
			org.brirebex.ota.x2003.x05.StateProvCodeType docIssueStateProv);

	/**
	 * Unsets the "DocIssueStateProv" attribute
	 */
	void unsetDocIssueStateProv();

	/**
	 * Gets the "DocIssueCountry" attribute
	 * 
	 * @return DocIssueCountry
	 */
	java.lang.String getDocIssueCountry();

	/**
	 * Gets (as xml) the "DocIssueCountry" attribute
	 * 
	 * @return DocIssueCountry
	 */
	org.brirebex.ota.x2003.x05.ISO3166 xgetDocIssueCountry();

	/**
	 * True if has "DocIssueCountry" attribute
	 */
	boolean isSetDocIssueCountry();

	/**
	 * Sets the "DocIssueCountry" attribute
	 * 
	 * @param docIssueCountry
	 *            DocIssueCountry
	 */
	void setDocIssueCountry(java.lang.String docIssueCountry);

	/**
	 * Sets (as xml) the "DocIssueCountry" attribute
	 * 
	 * @param docIssueCountry
	 *            DocIssueCountry
	 */
	void xsetDocIssueCountry(org.brirebex.ota.x2003.x05.ISO3166 docIssueCountry);

	/**
	 * Unsets the "DocIssueCountry" attribute
	 */
	void unsetDocIssueCountry();

	/**
	 * Gets the "BirthCountry" attribute
	 * 
	 * @return BirthCountry
	 */
	java.lang.String getBirthCountry();

	/**
	 * Gets (as xml) the "BirthCountry" attribute
	 * 
	 * @return BirthCountry
	 */
	org.brirebex.ota.x2003.x05.ISO3166 xgetBirthCountry();

	/**
	 * True if has "BirthCountry" attribute
	 */
	boolean isSetBirthCountry();

	/**
	 * Sets the "BirthCountry" attribute
	 * 
	 * @param birthCountry
	 *            BirthCountry
	 */
	void setBirthCountry(java.lang.String birthCountry);

	/**
	 * Sets (as xml) the "BirthCountry" attribute
	 * 
	 * @param birthCountry
	 *            BirthCountry
	 */
	void xsetBirthCountry(org.brirebex.ota.x2003.x05.ISO3166 birthCountry);

	/**
	 * Unsets the "BirthCountry" attribute
	 */
	void unsetBirthCountry();

	/**
	 * Gets the "DocHolderNationality" attribute
	 * 
	 * @return DocHolderNationality
	 */
	java.lang.String getDocHolderNationality();

	/**
	 * Gets (as xml) the "DocHolderNationality" attribute
	 * 
	 * @return DocHolderNationality
	 */
	org.brirebex.ota.x2003.x05.ISO3166 xgetDocHolderNationality();

	/**
	 * True if has "DocHolderNationality" attribute
	 */
	boolean isSetDocHolderNationality();

	/**
	 * Sets the "DocHolderNationality" attribute
	 * 
	 * @param docHolderNationality
	 *            DocHolderNationality
	 */
	void setDocHolderNationality(java.lang.String docHolderNationality);

	/**
	 * Sets (as xml) the "DocHolderNationality" attribute
	 * 
	 * @param docHolderNationality
	 *            DocHolderNationality
	 */
	void xsetDocHolderNationality(org.brirebex.ota.x2003.x05.ISO3166 docHolderNationality);

	/**
	 * Unsets the "DocHolderNationality" attribute
	 */
	void unsetDocHolderNationality();

	/**
	 * An XML AdditionalPersonNames element.
	 *
	 * This is a complex type.
	 */
	public interface AdditionalPersonNames extends XmlObject {
		/**
		 * Resolved through the same compiled type system as DocumentType; the handle names the
		 * anonymous type of the AdditionalPersonNames element.
		 */
		public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						AdditionalPersonNames.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("additionalpersonnames471felemtype");

		/**
		 * Gets array of all "AdditionalPersonName" elements
		 * 
		 * @return AdditionalPersonNameArray
		 */
		java.lang.String[] getAdditionalPersonNameArray();

		/**
		 * Gets ith "AdditionalPersonName" element
		 * 
		 * @return AdditionalPersonName
		 */
		java.lang.String getAdditionalPersonNameArray(int i);

		/**
		 * Gets (as xml) array of all "AdditionalPersonName" elements
		 * 
		 * @return AdditionalPersonNameArray
		 */
		org.brirebex.ota.x2003.x05.StringLength1To64[] xgetAdditionalPersonNameArray();

		/**
		 * Gets (as xml) ith "AdditionalPersonName" element
		 * 
		 * @return AdditionalPersonName
		 */
		org.brirebex.ota.x2003.x05.StringLength1To64 xgetAdditionalPersonNameArray(int i);

		/**
		 * Returns number of "AdditionalPersonName" element
		 * 
		 * @return number of AdditionalPersonName elements
		 */
		int sizeOfAdditionalPersonNameArray();

		/**
		 * Sets array of all "AdditionalPersonName" element
		 * 
		 * @param additionalPersonNameArray
		 *            AdditionalPersonNameArray
		 */
		void setAdditionalPersonNameArray(java.lang.String[] additionalPersonNameArray);

		/**
		 * Sets ith "AdditionalPersonName" element
		 * 
		 * @param additionalPersonName
		 *            AdditionalPersonName
		 */
		void setAdditionalPersonNameArray(int i, java.lang.String additionalPersonName);

		/**
		 * Sets (as xml) array of all "AdditionalPersonName" element
		 * 
		 * @param additionalPersonNames
		 *            AdditionalPersonNameArray
		 */
		void xsetAdditionalPersonNameArray(
				org.brirebex.ota.x2003.x05.StringLength1To64[] additionalPersonNames);

		/**
		 * Sets (as xml) ith "AdditionalPersonName" element
		 * 
		 * @param additionalPersonNames
		 *            AdditionalPersonName
		 */
		void xsetAdditionalPersonNameArray(int i,
				org.brirebex.ota.x2003.x05.StringLength1To64 additionalPersonNames);

		/**
		 * Inserts the value as the ith "AdditionalPersonName" element
		 * 
		 * @param additionalPersonName
		 *            AdditionalPersonName
		 */
		void insertAdditionalPersonName(int i, java.lang.String additionalPersonName);

		/**
		 * Appends the value as the last "AdditionalPersonName" element
		 * 
		 * @param additionalPersonName
		 *            AdditionalPersonName
		 */
		void addAdditionalPersonName(java.lang.String additionalPersonName);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "AdditionalPersonName" element
		 * 
		 * @return AdditionalPersonName
		 */
		org.brirebex.ota.x2003.x05.StringLength1To64 insertNewAdditionalPersonName(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "AdditionalPersonName" element
		 * 
		 * @return AdditionalPersonName
		 */
		org.brirebex.ota.x2003.x05.StringLength1To64 addNewAdditionalPersonName();

		/**
		 * Removes the ith "AdditionalPersonName" element
		 * 
		 * @param i
		 *            index of the element to remove
		 */
		void removeAdditionalPersonName(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates an empty AdditionalPersonNames with default options; it is not attached to
			 * any DocumentType until it is set on one.
			 */
			public static org.brirebex.ota.x2003.x05.DocumentType.AdditionalPersonNames newInstance() {
				return (org.brirebex.ota.x2003.x05.DocumentType.AdditionalPersonNames) XmlBeans
						.getContextTypeLoader().newInstance(
								org.brirebex.ota.x2003.x05.DocumentType.AdditionalPersonNames.type,
								null);
			}

			public static org.brirebex.ota.x2003.x05.DocumentType.AdditionalPersonNames newInstance(
					XmlOptions options) {
				return (org.brirebex.ota.x2003.x05.DocumentType.AdditionalPersonNames) XmlBeans
						.getContextTypeLoader().newInstance(
								org.brirebex.ota.x2003.x05.DocumentType.AdditionalPersonNames.type,
								options);
			}

			/**
			 * The private constructor prevents instances; the class only groups static factory
			 * methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ShareSynchInd(@).
	 *
	 * This is an atomic type that is a restriction of xml NMTOKEN.
	 */
	public interface ShareSynchInd extends XmlNMTOKEN {
		/**
		 * Resolved from the shared type system; the handle names the anonymous type of the
		 * ShareSynchInd attribute.
		 */
		public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ShareSynchInd.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("sharesynchindc85eattrtype");

		/**
		 * Returns the current value as the base enum class; cast it to ShareSynchInd.Enum to
		 * compare against YES, NO or INHERIT.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These constants are looked up in Enum.table, so the table must list every string used
		 * here; a string missing from the table would leave the constant null.
		 */
		static final Enum YES = Enum.forString("Yes");
		static final Enum NO = Enum.forString("No");
		static final Enum INHERIT = Enum.forString("Inherit");

		/**
		 * These copy the Enum codes so callers can write ShareSynchInd.INT_YES in a switch without
		 * naming the nested Enum class.
		 */
		static final int INT_YES = Enum.INT_YES;
		static final int INT_NO = Enum.INT_NO;
		static final int INT_INHERIT = Enum.INT_INHERIT;

		/**
		 * Enumeration value class for
		 * org.brirebex.ota.x2003.x05.DocumentType$ShareSynchInd.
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
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Matching is on the exact string, so a different case or stray spaces give null
				// rather than a value.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null
			 * if none.
			 */
			public static Enum forInt(int i) {
				// Any code outside 1 to 3 gives null, so callers must check the result before use.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private so the three table entries are the only instances that
			 * can exist.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * The codes start at 1 and are consecutive; switch statements on intValue() depend on
			 * them, so renumbering would break any caller that stored or switched on these ints.
			 */
			static final int INT_YES = 1;
			static final int INT_NO = 2;
			static final int INT_INHERIT = 3;

			/**
			 * The table is the single registry behind forString and forInt; each string must pair
			 * with its own INT_ code, because a value such as "No" is found as 2 and 2 is turned
			 * back into "No".
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Yes", INT_YES), new Enum("No", INT_NO),
							new Enum("Inherit", INT_INHERIT), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a second instance of this constant; mapping
			 * back through forInt keeps each value a singleton so that == comparison stays correct
			 * after a round trip.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a free-standing value of this restricted type from the given object through
			 * the schema type, without attaching it to any document.
			 */
			public static org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd newValue(
					java.lang.Object obj) {
				return (org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd) type
						.newValue(obj);
			}

			public static org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd newInstance() {
				return (org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd) XmlBeans
						.getContextTypeLoader().newInstance(
								org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd.type,
								null);
			}

			public static org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd newInstance(
					XmlOptions options) {
				return (org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd) XmlBeans
						.getContextTypeLoader().newInstance(
								org.brirebex.ota.x2003.x05.DocumentType.ShareSynchInd.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ShareMarketInd(@).
	 *
	 * This is an atomic type that is a restriction of xml NMTOKEN.
	 */
	public interface ShareMarketInd extends XmlNMTOKEN {
		/**
		 * Resolved from the shared type system; the handle names the anonymous type of the
		 * ShareMarketInd attribute.
		 */
		public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ShareMarketInd.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("sharemarketind6413attrtype");

		/**
		 * Returns the current value as the base enum class; cast it to ShareMarketInd.Enum to
		 * compare against YES, NO or INHERIT.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These constants are looked up in Enum.table, so the table must list every string used
		 * here; a string missing from the table would leave the constant null.
		 */
		static final Enum YES = Enum.forString("Yes");
		static final Enum NO = Enum.forString("No");
		static final Enum INHERIT = Enum.forString("Inherit");

		/**
		 * These copy the Enum codes so callers can write ShareMarketInd.INT_YES in a switch
		 * without naming the nested Enum class.
		 */
		static final int INT_YES = Enum.INT_YES;
		static final int INT_NO = Enum.INT_NO;
		static final int INT_INHERIT = Enum.INT_INHERIT;

		/**
		 * Enumeration value class for
		 * org.brirebex.ota.x2003.x05.DocumentType$ShareMarketInd.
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
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Matching is on the exact string, so a different case or stray spaces give null
				// rather than a value.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null
			 * if none.
			 */
			public static Enum forInt(int i) {
				// Any code outside 1 to 3 gives null, so callers must check the result before use.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private so the three table entries are the only instances that
			 * can exist.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * The codes start at 1 and are consecutive; switch statements on intValue() depend on
			 * them, so renumbering would break any caller that stored or switched on these ints.
			 */
			static final int INT_YES = 1;
			static final int INT_NO = 2;
			static final int INT_INHERIT = 3;

			/**
			 * The table is the single registry behind forString and forInt; each string must pair
			 * with its own INT_ code, because a value such as "No" is found as 2 and 2 is turned
			 * back into "No".
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Yes", INT_YES), new Enum("No", INT_NO),
							new Enum("Inherit", INT_INHERIT), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a second instance of this constant; mapping
			 * back through forInt keeps each value a singleton so that == comparison stays correct
			 * after a round trip.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a free-standing value of this restricted type from the given object through
			 * the schema type, without attaching it to any document.
			 */
			public static org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd newValue(
					java.lang.Object obj) {
				return (org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd) type
						.newValue(obj);
			}

			public static org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd newInstance() {
				return (org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd) XmlBeans
						.getContextTypeLoader().newInstance(
								org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd.type,
								null);
			}

			public static org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd newInstance(
					XmlOptions options) {
				return (org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd) XmlBeans
						.getContextTypeLoader().newInstance(
								org.brirebex.ota.x2003.x05.DocumentType.ShareMarketInd.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML Gender(@).
	 *
	 * This is an atomic type that is a restriction of xml NMTOKEN.
	 */
	public interface Gender extends XmlNMTOKEN {
		/**
		 * Resolved from the shared type system; the handle names the anonymous type of the Gender
		 * attribute.
		 */
		public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						Gender.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
				.resolveHandle("gendera716attrtype");

		/**
		 * Returns the current value as the base enum class; cast it to Gender.Enum to compare
		 * against MALE, FEMALE or UNKNOWN.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * These constants are looked up in Enum.table, so the table must list every string used
		 * here; a string missing from the table would leave the constant null.
		 */
		static final Enum MALE = Enum.forString("Male");
		static final Enum FEMALE = Enum.forString("Female");
		static final Enum UNKNOWN = Enum.forString("Unknown");

		/**
		 * These copy the Enum codes so callers can write Gender.INT_MALE in a switch without
		 * naming the nested Enum class.
		 */
		static final int INT_MALE = Enum.INT_MALE;
		static final int INT_FEMALE = Enum.INT_FEMALE;
		static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

		/**
		 * Enumeration value class for
		 * org.brirebex.ota.x2003.x05.DocumentType$Gender.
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
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Matching is on the exact string, so a different case or stray spaces give null
				// rather than a value.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null
			 * if none.
			 */
			public static Enum forInt(int i) {
				// Any code outside 1 to 3 gives null, so callers must check the result before use.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private so the three table entries are the only instances that
			 * can exist.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * The codes start at 1 and are consecutive; switch statements on intValue() depend on
			 * them, so renumbering would break any caller that stored or switched on these ints.
			 */
			static final int INT_MALE = 1;
			static final int INT_FEMALE = 2;
			static final int INT_UNKNOWN = 3;

			/**
			 * The table is the single registry behind forString and forInt; each string must pair
			 * with its own INT_ code, because a value such as "Female" is found as 2 and 2 is
			 * turned back into "Female".
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Male", INT_MALE), new Enum("Female", INT_FEMALE),
							new Enum("Unknown", INT_UNKNOWN), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a second instance of this constant; mapping
			 * back through forInt keeps each value a singleton so that == comparison stays correct
			 * after a round trip.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Builds a free-standing value of this restricted type from the given object through
			 * the schema type, without attaching it to any document.
			 */
			public static org.brirebex.ota.x2003.x05.DocumentType.Gender newValue(
					java.lang.Object obj) {
				return (org.brirebex.ota.x2003.x05.DocumentType.Gender) type.newValue(obj);
			}

			public static org.brirebex.ota.x2003.x05.DocumentType.Gender newInstance() {
				return (org.brirebex.ota.x2003.x05.DocumentType.Gender) XmlBeans
						.getContextTypeLoader().newInstance(
								org.brirebex.ota.x2003.x05.DocumentType.Gender.type, null);
			}

			public static org.brirebex.ota.x2003.x05.DocumentType.Gender newInstance(
					XmlOptions options) {
				return (org.brirebex.ota.x2003.x05.DocumentType.Gender) XmlBeans
						.getContextTypeLoader().newInstance(
								org.brirebex.ota.x2003.x05.DocumentType.Gender.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance through the context type loader; no options are passed, so
		 * library defaults apply.
		 */
		public static org.brirebex.ota.x2003.x05.DocumentType newInstance() {
			return (org.brirebex.ota.x2003.x05.DocumentType) XmlBeans.getContextTypeLoader()
					.newInstance(org.brirebex.ota.x2003.x05.DocumentType.type, null);
		}

		/**
		 * Same as newInstance() but passes the given options on to the type loader.
		 */
		public static org.brirebex.ota.x2003.x05.DocumentType newInstance(XmlOptions options) {
			return (org.brirebex.ota.x2003.x05.DocumentType) XmlBeans.getContextTypeLoader()
					.newInstance(org.brirebex.ota.x2003.x05.DocumentType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static org.brirebex.ota.x2003.x05.DocumentType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses against DocumentType.type, so the root content must fit this schema type;
			// malformed input raises XmlException.
			return (org.brirebex.ota.x2003.x05.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.brirebex.ota.x2003.x05.DocumentType.type, null);
		}

		public static org.brirebex.ota.x2003.x05.DocumentType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.brirebex.ota.x2003.x05.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.brirebex.ota.x2003.x05.DocumentType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.DocumentType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the whole file; an unreadable file raises IOException before any XML check,
			// and bad content raises XmlException.
			return (org.brirebex.ota.x2003.x05.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(file, org.brirebex.ota.x2003.x05.DocumentType.type, null);
		}

		public static org.brirebex.ota.x2003.x05.DocumentType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(file, org.brirebex.ota.x2003.x05.DocumentType.type, options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.DocumentType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Opens and reads the URL; I/O errors surface as IOException and bad content as
			// XmlException.
			return (org.brirebex.ota.x2003.x05.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(u, org.brirebex.ota.x2003.x05.DocumentType.type, null);
		}

		public static org.brirebex.ota.x2003.x05.DocumentType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(u, org.brirebex.ota.x2003.x05.DocumentType.type, options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.DocumentType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Reads the stream as given; the stream belongs to the caller, who stays responsible
			// for closing it.
			return (org.brirebex.ota.x2003.x05.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(is, org.brirebex.ota.x2003.x05.DocumentType.type, null);
		}

		public static org.brirebex.ota.x2003.x05.DocumentType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(is, org.brirebex.ota.x2003.x05.DocumentType.type, options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static org.brirebex.ota.x2003.x05.DocumentType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Reads characters from the reader, so the encoding is already decided by the caller;
			// the reader belongs to the caller.
			return (org.brirebex.ota.x2003.x05.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(r, org.brirebex.ota.x2003.x05.DocumentType.type, null);
		}

		public static org.brirebex.ota.x2003.x05.DocumentType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.brirebex.ota.x2003.x05.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(r, org.brirebex.ota.x2003.x05.DocumentType.type, options);
		}

		public static org.brirebex.ota.x2003.x05.DocumentType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parses from the reader's current position.
			return (org.brirebex.ota.x2003.x05.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.brirebex.ota.x2003.x05.DocumentType.type, null);
		}

		public static org.brirebex.ota.x2003.x05.DocumentType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (org.brirebex.ota.x2003.x05.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(sr, org.brirebex.ota.x2003.x05.DocumentType.type, options);
		}

		public static org.brirebex.ota.x2003.x05.DocumentType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the bean from an existing DOM node.
			return (org.brirebex.ota.x2003.x05.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(node, org.brirebex.ota.x2003.x05.DocumentType.type, null);
		}

		public static org.brirebex.ota.x2003.x05.DocumentType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.brirebex.ota.x2003.x05.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(node, org.brirebex.ota.x2003.x05.DocumentType.type, options);
		}

		public static org.brirebex.ota.x2003.x05.DocumentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.brirebex.ota.x2003.x05.DocumentType.type, null);
		}

		public static org.brirebex.ota.x2003.x05.DocumentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.brirebex.ota.x2003.x05.DocumentType) XmlBeans.getContextTypeLoader()
					.parse(xis, org.brirebex.ota.x2003.x05.DocumentType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against DocumentType.type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.brirebex.ota.x2003.x05.DocumentType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.brirebex.ota.x2003.x05.DocumentType.type, options);
		}

		/**
		 * The private constructor prevents instances; the class only groups static factory
		 * methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
