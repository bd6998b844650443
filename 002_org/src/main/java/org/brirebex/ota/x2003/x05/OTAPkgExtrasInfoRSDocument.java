package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OTAPkgExtrasInfoRSDocument extends XmlObject {
  /**
   * The schema type is resolved once, when this interface is first initialized, by loading the
   * compiled type system through the class loader of this interface and looking up its handle. The
   * cached Class in OTAPkgExtrasInfoRSDocumentClasses is filled on first use; if two threads race,
   * both store the same Class, so the result is the same either way. Renaming the interface or
   * moving it to another package breaks the string passed to classForName, and that fails as
   * NoClassDefFoundError during class initialization.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (OTAPkgExtrasInfoRSDocumentClasses.documentClass != null
              ? OTAPkgExtrasInfoRSDocumentClasses.documentClass
              : (OTAPkgExtrasInfoRSDocumentClasses.documentClass = OTAPkgExtrasInfoRSDocumentClasses
                  .classForName("org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument")))
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("otapkgextrasinfors1bdbdoctype");

  /**
   * Gets the "OTA_PkgExtrasInfoRS" element
   */
  OTAPkgExtrasInfoRS getOTAPkgExtrasInfoRS();

  /**
   * Sets the "OTA_PkgExtrasInfoRS" element
   */
  void setOTAPkgExtrasInfoRS(OTAPkgExtrasInfoRS oTAPkgExtrasInfoRS);

  /**
   * Appends and returns a new empty "OTA_PkgExtrasInfoRS" element
   */
  OTAPkgExtrasInfoRS addNewOTAPkgExtrasInfoRS();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type using the context type loader, so the schema must be
     * reachable from the thread's context class loader. Passing null options means library
     * defaults apply.
     */
    public static OTAPkgExtrasInfoRSDocument newInstance() {
      return (OTAPkgExtrasInfoRSDocument) XmlBeans.getContextTypeLoader()
          .newInstance(OTAPkgExtrasInfoRSDocument.type, null);
    }

    /**
     * Same as newInstance() but lets the caller pass creation options; null here behaves like the
     * no-argument form.
     */
    public static OTAPkgExtrasInfoRSDocument newInstance(XmlOptions options) {
      return (OTAPkgExtrasInfoRSDocument) XmlBeans.getContextTypeLoader()
          .newInstance(OTAPkgExtrasInfoRSDocument.type, options);
    }

    /** @param xmlAsString
     the string value to parse */
    public static OTAPkgExtrasInfoRSDocument parse(String xmlAsString) throws XmlException {
      // Parses the given text and types the result as this document. The cast assumes the loader
      // returns an instance of this interface; input whose root does not match the schema type
      // makes parse throw XmlException rather than return a mismatched object.
      return (OTAPkgExtrasInfoRSDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, OTAPkgExtrasInfoRSDocument.type, null);
    }

    /**
     * Parses text with caller-supplied options, for example to control validation or namespace
     * handling during load.
     */
    public static OTAPkgExtrasInfoRSDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (OTAPkgExtrasInfoRSDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, OTAPkgExtrasInfoRSDocument.type, options);
    }

    /** @param file
     the file from which to load an xml document */
    public static OTAPkgExtrasInfoRSDocument parse(File file)
        throws XmlException, IOException {
      // Loads and parses the file; IOException covers reading failures and XmlException covers
      // malformed or mismatched content.
      return (OTAPkgExtrasInfoRSDocument) XmlBeans.getContextTypeLoader()
          .parse(file, OTAPkgExtrasInfoRSDocument.type, null);
    }

    /**
     * File variant with options; the same exception split applies.
     */
    public static OTAPkgExtrasInfoRSDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (OTAPkgExtrasInfoRSDocument) XmlBeans.getContextTypeLoader()
          .parse(file, OTAPkgExtrasInfoRSDocument.type, options);
    }

    public static OTAPkgExtrasInfoRSDocument parse(URL u) throws XmlException, IOException {
      // Reads the document from the URL; any network or stream failure surfaces as IOException.
      return (OTAPkgExtrasInfoRSDocument) XmlBeans.getContextTypeLoader()
          .parse(u, OTAPkgExtrasInfoRSDocument.type, null);
    }

    public static OTAPkgExtrasInfoRSDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      // URL variant with options.
      return (OTAPkgExtrasInfoRSDocument) XmlBeans.getContextTypeLoader()
          .parse(u, OTAPkgExtrasInfoRSDocument.type, options);
    }

    public static OTAPkgExtrasInfoRSDocument parse(InputStream is)
        throws XmlException, IOException {
      // Reads from the stream; the caller keeps ownership of the stream and is responsible for
      // closing it.
      return (OTAPkgExtrasInfoRSDocument) XmlBeans.getContextTypeLoader()
          .parse(is, OTAPkgExtrasInfoRSDocument.type, null);
    }

    public static OTAPkgExtrasInfoRSDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      // InputStream variant with options; the caller still closes the stream.
      return (OTAPkgExtrasInfoRSDocument) XmlBeans.getContextTypeLoader()
          .parse(is, OTAPkgExtrasInfoRSDocument.type, options);
    }

    public static OTAPkgExtrasInfoRSDocument parse(Reader r)
        throws XmlException, IOException {
      // Reads characters from the Reader; the caller owns and closes it.
      return (OTAPkgExtrasInfoRSDocument) XmlBeans.getContextTypeLoader()
          .parse(r, OTAPkgExtrasInfoRSDocument.type, null);
    }

    public static OTAPkgExtrasInfoRSDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      // Reader variant with options.
      return (OTAPkgExtrasInfoRSDocument) XmlBeans.getContextTypeLoader()
          .parse(r, OTAPkgExtrasInfoRSDocument.type, options);
    }

    public static OTAPkgExtrasInfoRSDocument parse(XMLStreamReader sr)
        throws XmlException {
      // Builds the document from a StAX reader positioned by the caller; no IOException is
      // declared because reading happens through the reader.
      return (OTAPkgExtrasInfoRSDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, OTAPkgExtrasInfoRSDocument.type, null);
    }

    public static OTAPkgExtrasInfoRSDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      // StAX variant with options.
      return (OTAPkgExtrasInfoRSDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, OTAPkgExtrasInfoRSDocument.type, options);
    }

    public static OTAPkgExtrasInfoRSDocument parse(Node node)
        throws XmlException {
      // Builds the document from an existing DOM node; only XmlException is declared since no I/O
      // takes place.
      return (OTAPkgExtrasInfoRSDocument) XmlBeans.getContextTypeLoader()
          .parse(node, OTAPkgExtrasInfoRSDocument.type, null);
    }

    public static OTAPkgExtrasInfoRSDocument parse(Node node, XmlOptions options)
        throws XmlException {
      // DOM variant with options.
      return (OTAPkgExtrasInfoRSDocument) XmlBeans.getContextTypeLoader()
          .parse(node, OTAPkgExtrasInfoRSDocument.type, options);
    }

    public static OTAPkgExtrasInfoRSDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Parses from the older XMLBeans stream interface, which reports stream errors as
      // XMLStreamException.
      return (OTAPkgExtrasInfoRSDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, OTAPkgExtrasInfoRSDocument.type, null);
    }

    public static OTAPkgExtrasInfoRSDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // XMLInputStream variant with options.
      return (OTAPkgExtrasInfoRSDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, OTAPkgExtrasInfoRSDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so that events are validated against this document type as they are read.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, OTAPkgExtrasInfoRSDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Validating wrapper with options.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, OTAPkgExtrasInfoRSDocument.type, options);
    }

    /**
     * Private so the factory can only be used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML OTA_PkgExtrasInfoRS(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface OTAPkgExtrasInfoRS extends XmlObject {
    /**
     * Resolves the schema type of the root element's content, using the same type system as the
     * document type and its own cached Class slot.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OTAPkgExtrasInfoRSDocumentClasses.rsClass != null
            ? OTAPkgExtrasInfoRSDocumentClasses.rsClass
            : (OTAPkgExtrasInfoRSDocumentClasses.rsClass = OTAPkgExtrasInfoRSDocumentClasses
                .classForName("org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument$OTAPkgExtrasInfoRS")))
                    .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("otapkgextrasinforsa9c2elemtype");

    /**
     * Gets the "Success" element
     */
    SuccessType getSuccess();

    /**
     * True if has "Success" element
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
     * True if has "Warnings" element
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
     * Gets the "PackageInfo" element
     */
    PackageInfo getPackageInfo();

    /**
     * True if has "PackageInfo" element
     */
    boolean isSetPackageInfo();

    /**
     * Sets the "PackageInfo" element
     */
    void setPackageInfo(PackageInfo packageInfo);

    /**
     * Appends and returns a new empty "PackageInfo" element
     */
    PackageInfo addNewPackageInfo();

    /**
     * Unsets the "PackageInfo" element
     */
    void unsetPackageInfo();

    /**
     * Gets the "ExtraGroups" element
     */
    ExtraGroups getExtraGroups();

    /**
     * True if has "ExtraGroups" element
     */
    boolean isSetExtraGroups();

    /**
     * Sets the "ExtraGroups" element
     */
    void setExtraGroups(ExtraGroups extraGroups);

    /**
     * Appends and returns a new empty "ExtraGroups" element
     */
    ExtraGroups addNewExtraGroups();

    /**
     * Unsets the "ExtraGroups" element
     */
    void unsetExtraGroups();

    /**
     * Gets the "Extras" element
     */
    Extras getExtras();

    /**
     * True if has "Extras" element
     */
    boolean isSetExtras();

    /**
     * Sets the "Extras" element
     */
    void setExtras(Extras extras);

    /**
     * Appends and returns a new empty "Extras" element
     */
    Extras addNewExtras();

    /**
     * Unsets the "Extras" element
     */
    void unsetExtras();

    /**
     * Gets the "TPA_Extensions" element
     */
    TPAExtensionsType getTPAExtensions();

    /**
     * True if has "TPA_Extensions" element
     */
    boolean isSetTPAExtensions();

    /**
     * Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(TPAExtensionsType tpaExtensions);

    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    TPAExtensionsType addNewTPAExtensions();

    /**
     * Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();

    /**
     * Gets the "Errors" element
     */
    ErrorsType getErrors();

    /**
     * True if has "Errors" element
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
    void xsetEchoToken(StringLength1To128 echoToken);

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
    XmlDateTime xgetTimeStamp();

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
     * True if has "Target" attribute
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
     * True if has "TransactionStatusCode" attribute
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
     * Gets the "CompanyShortName" attribute
     */
    java.lang.String getCompanyShortName();

    /**
     * Gets (as xml) the "CompanyShortName" attribute
     */
    StringLength1To32 xgetCompanyShortName();

    /**
     * True if has "CompanyShortName" attribute
     */
    boolean isSetCompanyShortName();

    /**
     * Sets the "CompanyShortName" attribute
     */
    void setCompanyShortName(java.lang.String companyShortName);

    /**
     * Sets (as xml) the "CompanyShortName" attribute
     */
    void xsetCompanyShortName(StringLength1To32 companyShortName);

    /**
     * Unsets the "CompanyShortName" attribute
     */
    void unsetCompanyShortName();

    /**
     * Gets the "TravelSector" attribute
     */
    java.lang.String getTravelSector();

    /**
     * Gets (as xml) the "TravelSector" attribute
     */
    OTACodeType xgetTravelSector();

    /**
     * True if has "TravelSector" attribute
     */
    boolean isSetTravelSector();

    /**
     * Sets the "TravelSector" attribute
     */
    void setTravelSector(java.lang.String travelSector);

    /**
     * Sets (as xml) the "TravelSector" attribute
     */
    void xsetTravelSector(OTACodeType travelSector);

    /**
     * Unsets the "TravelSector" attribute
     */
    void unsetTravelSector();

    /**
     * Gets the "Code" attribute
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" attribute
     */
    StringLength1To16 xgetCode();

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
    void xsetCode(StringLength1To16 code);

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
    StringLength1To32 xgetCodeContext();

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
    void xsetCodeContext(StringLength1To32 codeContext);

    /**
     * Unsets the "CodeContext" attribute
     */
    void unsetCodeContext();

    /**
     * Gets the "CurrencyCode" attribute
     */
    java.lang.String getCurrencyCode();

    /**
     * Gets (as xml) the "CurrencyCode" attribute
     */
    AlphaLength3 xgetCurrencyCode();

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
    void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

    /**
     * Unsets the "DecimalPlaces" attribute
     */
    void unsetDecimalPlaces();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone element of this complex type, not attached to any document.
       */
      public static OTAPkgExtrasInfoRS newInstance() {
        return (OTAPkgExtrasInfoRS) XmlBeans.getContextTypeLoader().newInstance(OTAPkgExtrasInfoRS.type, null);
      }

      /**
       * Standalone creation with options.
       */
      public static OTAPkgExtrasInfoRS newInstance(XmlOptions options) {
        return (OTAPkgExtrasInfoRS) XmlBeans.getContextTypeLoader().newInstance(OTAPkgExtrasInfoRS.type, options);
      }

      /**
       * Prevents instantiation of the factory.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * The "TransactionStatusCode" attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface TransactionStatusCode extends XmlNMTOKEN {
      /**
       * Resolves the restricted NMTOKEN type for the TransactionStatusCode attribute, caching its
       * Class in its own slot.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (OTAPkgExtrasInfoRSDocumentClasses.transactionStatusCodeClass != null
              ? OTAPkgExtrasInfoRSDocumentClasses.transactionStatusCodeClass
              : (OTAPkgExtrasInfoRSDocumentClasses.transactionStatusCodeClass = OTAPkgExtrasInfoRSDocumentClasses
                  .classForName(
                      "org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument$OTAPkgExtrasInfoRS$TransactionStatusCode")))
                          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("transactionstatuscode6387attrtype");

      /**
       * Returns the current value as an enum object, so callers can compare by identity or switch
       * on intValue().
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the attribute from an enum object rather than from a string.
       */
      void set(StringEnumAbstractBase e);

      /**
       * Constants are looked up by string from the table, so each one is the same instance the
       * table holds and == comparison works.
       */
      static final Enum START = Enum.forString("Start");
      static final Enum END = Enum.forString("End");
      static final Enum ROLLBACK = Enum.forString("Rollback");
      static final Enum IN_SERIES = Enum.forString("InSeries");
      static final Enum CONTINUATION = Enum.forString("Continuation");
      static final Enum SUBSEQUENT = Enum.forString("Subsequent");

      /**
       * The int codes mirror those in Enum so they can be used as switch case labels.
       */
      static final int INT_START = Enum.INT_START;
      static final int INT_END = Enum.INT_END;
      static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
      static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
      static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
      static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

      /**
       * Enumeration value class for the "TransactionStatusCode" attribute type.
       */
      static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Returns null for any string not in the table, including wrong case, because matching
          // is exact.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Returns null for any int outside 1 to 6.
          return (Enum) table.forInt(i);
        }

        /**
         * Private so the only instances are the six created in the table.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * These codes must stay unique and match the table entries, because deserialization maps
         * back through forInt.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;

        /**
         * The table owns the only instances. forString and forInt depend on every value being
         * listed here, so a value left out is treated as unknown.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("Start", INT_START),
                new Enum("End", INT_END),
                new Enum("Rollback", INT_ROLLBACK),
                new Enum("InSeries", INT_IN_SERIES),
                new Enum("Continuation", INT_CONTINUATION),
                new Enum("Subsequent", INT_SUBSEQUENT),
            });
        /**
         * Fixed serial version so serialized values stay readable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization the int code is mapped back to the table's singleton, which keeps
         * == comparison valid; an unknown code yields null.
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
         * Builds a value of this type from a plain Java object, such as a string holding one of
         * the enum names.
         */
        public static TransactionStatusCode newValue(java.lang.Object obj) {
          return (TransactionStatusCode) type.newValue(obj);
        }

        /**
         * Creates an empty standalone value of this type.
         */
        public static TransactionStatusCode newInstance() {
          return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
        }

        /**
         * Empty standalone value with options.
         */
        public static TransactionStatusCode newInstance(XmlOptions options) {
          return (TransactionStatusCode) XmlBeans.getContextTypeLoader()
              .newInstance(TransactionStatusCode.type, options);
        }

        /**
         * Prevents instantiation of the factory.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * The "Target" attribute type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Target extends XmlNMTOKEN {
      /**
       * Resolves the restricted NMTOKEN type for the Target attribute, caching its Class in its
       * own slot.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (OTAPkgExtrasInfoRSDocumentClasses.targetClass != null
              ? OTAPkgExtrasInfoRSDocumentClasses.targetClass
              : (OTAPkgExtrasInfoRSDocumentClasses.targetClass = OTAPkgExtrasInfoRSDocumentClasses
                  .classForName(
                      "org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument$OTAPkgExtrasInfoRS$Target")))
                          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("targetc093attrtype");

      /**
       * Returns the value as an enum object.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Sets the value from an enum object.
       */
      void set(StringEnumAbstractBase e);

      /**
       * Taken from the table so they are the table's own instances.
       */
      static final Enum TEST = Enum.forString("Test");
      static final Enum PRODUCTION = Enum.forString("Production");

      /**
       * Int codes for switch statements, mirroring Enum.
       */
      static final int INT_TEST = Enum.INT_TEST;
      static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

      /**
       * Enumeration value class for the "Target" attribute type.
       */
      static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Returns null for anything other than the exact strings "Test" or "Production".
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Returns null outside 1 to 2.
          return (Enum) table.forInt(i);
        }

        /**
         * Private so only the table creates instances.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * Must match the table entries for forInt and readResolve to work.
         */
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;

        /**
         * Sole holder of the instances; lookups only know values listed here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("Test", INT_TEST),
                new Enum("Production", INT_PRODUCTION),
            });
        /**
         * Fixed serial version so serialized values stay readable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Restores the singleton after deserialization so == comparison still holds.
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
         * Builds a Target value from a plain Java object.
         */
        public static Target newValue(java.lang.Object obj) {
          return (Target) type.newValue(obj);
        }

        /**
         * Creates an empty standalone Target value.
         */
        public static Target newInstance() {
          return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
        }

        /**
         * Empty standalone value with options.
         */
        public static Target newInstance(XmlOptions options) {
          return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
        }

        /**
         * Prevents instantiation of the factory.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML ExtraGroups(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface ExtraGroups extends XmlObject {
      /**
       * Resolves the schema type of the ExtraGroups container element.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (OTAPkgExtrasInfoRSDocumentClasses.extraGroupsClass != null
              ? OTAPkgExtrasInfoRSDocumentClasses.extraGroupsClass
              : (OTAPkgExtrasInfoRSDocumentClasses.extraGroupsClass = OTAPkgExtrasInfoRSDocumentClasses
                  .classForName(
                      "org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument$OTAPkgExtrasInfoRS$ExtraGroups")))
                          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("extragroups6812elemtype");

      /**
       * Gets array of all "ExtraGroup" elements
       */
      ExtraGroup[] getExtraGroupArray();

      /**
       * Gets ith "ExtraGroup" element
       */
      ExtraGroup getExtraGroupArray(int i);

      /**
       * Returns number of "ExtraGroup" element
       */
      int sizeOfExtraGroupArray();

      /**
       * Sets array of all "ExtraGroup" element
       */
      void setExtraGroupArray(ExtraGroup[] extraGroupArray);

      /**
       * Sets ith "ExtraGroup" element
       */
      void setExtraGroupArray(int i, ExtraGroup extraGroup);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "ExtraGroup" element
       */
      ExtraGroup insertNewExtraGroup(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "ExtraGroup" element
       */
      ExtraGroup addNewExtraGroup();

      /**
       * Removes the ith "ExtraGroup" element
       */
      void removeExtraGroup(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a standalone, empty ExtraGroups container.
         */
        public static ExtraGroups newInstance() {
          return (ExtraGroups) XmlBeans.getContextTypeLoader().newInstance(ExtraGroups.type, null);
        }

        /**
         * Standalone container with options.
         */
        public static ExtraGroups newInstance(XmlOptions options) {
          return (ExtraGroups) XmlBeans.getContextTypeLoader().newInstance(ExtraGroups.type, options);
        }

        /**
         * Prevents instantiation of the factory.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML ExtraGroup(@http://www.brirebex.org/OTA/2003/05).
       *
       * This is a complex type.
       */
      public interface ExtraGroup extends XmlObject {
        /**
         * Resolves the schema type of one ExtraGroup element within the container.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OTAPkgExtrasInfoRSDocumentClasses.extraGroupClass != null
                ? OTAPkgExtrasInfoRSDocumentClasses.extraGroupClass
                : (OTAPkgExtrasInfoRSDocumentClasses.extraGroupClass = OTAPkgExtrasInfoRSDocumentClasses
                    .classForName(
                        "org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument$OTAPkgExtrasInfoRS$ExtraGroups$ExtraGroup")))
                            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("extragroup6dddelemtype");

        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" attribute
         */
        AlphaLength1 xgetCode();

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
        void xsetCode(AlphaLength1 code);

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * Gets the "SelectionType" attribute
         */
        SelectionType.Enum getSelectionType();

        /**
         * Gets (as xml) the "SelectionType" attribute
         */
        SelectionType xgetSelectionType();

        /**
         * True if has "SelectionType" attribute
         */
        boolean isSetSelectionType();

        /**
         * Sets the "SelectionType" attribute
         */
        void setSelectionType(SelectionType.Enum selectionType);

        /**
         * Sets (as xml) the "SelectionType" attribute
         */
        void xsetSelectionType(SelectionType selectionType);

        /**
         * Unsets the "SelectionType" attribute
         */
        void unsetSelectionType();

        /**
         * Gets the "RuleCode" attribute
         */
        RuleCode.Enum getRuleCode();

        /**
         * Gets (as xml) the "RuleCode" attribute
         */
        RuleCode xgetRuleCode();

        /**
         * True if has "RuleCode" attribute
         */
        boolean isSetRuleCode();

        /**
         * Sets the "RuleCode" attribute
         */
        void setRuleCode(RuleCode.Enum ruleCode);

        /**
         * Sets (as xml) the "RuleCode" attribute
         */
        void xsetRuleCode(RuleCode ruleCode);

        /**
         * Unsets the "RuleCode" attribute
         */
        void unsetRuleCode();

        /**
         * Gets the "ListofExtrasRPH" attribute
         */
        java.util.List getListofExtrasRPH();

        /**
         * Gets (as xml) the "ListofExtrasRPH" attribute
         */
        ListOfRPH xgetListofExtrasRPH();

        /**
         * True if has "ListofExtrasRPH" attribute
         */
        boolean isSetListofExtrasRPH();

        /**
         * Sets the "ListofExtrasRPH" attribute
         */
        void setListofExtrasRPH(java.util.List listofExtrasRPH);

        /**
         * Sets (as xml) the "ListofExtrasRPH" attribute
         */
        void xsetListofExtrasRPH(ListOfRPH listofExtrasRPH);

        /**
         * Unsets the "ListofExtrasRPH" attribute
         */
        void unsetListofExtrasRPH();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates a standalone ExtraGroup element.
           */
          public static ExtraGroup newInstance() {
            return (ExtraGroup) XmlBeans.getContextTypeLoader().newInstance(ExtraGroup.type, null);
          }

          /**
           * Standalone element with options.
           */
          public static ExtraGroup newInstance(XmlOptions options) {
            return (ExtraGroup) XmlBeans.getContextTypeLoader().newInstance(ExtraGroup.type, options);
          }

          /**
           * Prevents instantiation of the factory.
           */
          private Factory() {
          } // No instance of this class allowed
        }

        /**
         * An XML RuleCode(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface RuleCode extends org.apache.xmlbeans.XmlNMTOKEN {
          /**
           * Resolves the restricted NMTOKEN type for the RuleCode attribute, caching its Class in
           * its own slot.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              (OTAPkgExtrasInfoRSDocumentClasses.ruleCodeClass != null
                  ? OTAPkgExtrasInfoRSDocumentClasses.ruleCodeClass
                  : (OTAPkgExtrasInfoRSDocumentClasses.ruleCodeClass = OTAPkgExtrasInfoRSDocumentClasses
                      .classForName(
                          "org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument$OTAPkgExtrasInfoRS$ExtraGroups$ExtraGroup$RuleCode")))
                              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("rulecodef6f4attrtype");

          /**
           * Returns the value as an enum object.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * Sets the value from an enum object.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * Taken from the table so identity comparison works.
           */
          static final Enum ANY_OF = Enum.forString("AnyOf");
          static final Enum ONE_OF = Enum.forString("OneOf");

          /**
           * Int codes for switch statements.
           */
          static final int INT_ANY_OF = Enum.INT_ANY_OF;
          static final int INT_ONE_OF = Enum.INT_ONE_OF;

          /**
           * Enumeration value class for org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument$OTAPkgExtrasInfoRS$ExtraGroups$ExtraGroup$RuleCode.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_ANY_OF
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant declarations
           * within this class for all the valid values.
           */
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
              // Returns null for strings other than "AnyOf" or "OneOf".
              return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Returns null outside 1 to 2.
              return (Enum) table.forInt(i);
            }

            /**
             * Private so only the table creates instances.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            /**
             * Must match the table entries.
             */
            static final int INT_ANY_OF = 1;
            static final int INT_ONE_OF = 2;

            /**
             * Holds the only instances; lookups only know values listed here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("AnyOf", INT_ANY_OF),
                    new Enum("OneOf", INT_ONE_OF),
                });
            /**
             * Fixed serial version so serialized values stay readable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Restores the singleton after deserialization.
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
             * Builds a RuleCode value from a plain Java object.
             */
            public static RuleCode newValue(java.lang.Object obj) {
              return (RuleCode) type.newValue(obj);
            }

            /**
             * Creates an empty standalone RuleCode value.
             */
            public static RuleCode newInstance() {
              return (RuleCode) XmlBeans.getContextTypeLoader().newInstance(RuleCode.type, null);
            }

            /**
             * Empty standalone value with options.
             */
            public static RuleCode newInstance(XmlOptions options) {
              return (RuleCode) XmlBeans.getContextTypeLoader().newInstance(RuleCode.type, options);
            }

            /**
             * Prevents instantiation of the factory.
             */
            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML SelectionType(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface SelectionType extends org.apache.xmlbeans.XmlNMTOKEN {
          /**
           * Resolves the restricted NMTOKEN type for the SelectionType attribute, caching its
           * Class in its own slot.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
              (OTAPkgExtrasInfoRSDocumentClasses.selectionTypeClass != null
                  ? OTAPkgExtrasInfoRSDocumentClasses.selectionTypeClass
                  : (OTAPkgExtrasInfoRSDocumentClasses.selectionTypeClass = OTAPkgExtrasInfoRSDocumentClasses
                      .classForName(
                          "org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument$OTAPkgExtrasInfoRS$ExtraGroups$ExtraGroup$SelectionType")))
                              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("selectiontype48efattrtype");

          /**
           * Returns the value as an enum object.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * Sets the value from an enum object.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * The constant names and table strings must match exactly as spelled, including
           * "Removeable".
           */
          static final Enum MANDATORY = Enum.forString("Mandatory");
          static final Enum OPTIONAL = Enum.forString("Optional");
          static final Enum REMOVEABLE = Enum.forString("Removeable");

          /**
           * Int codes for switch statements.
           */
          static final int INT_MANDATORY = Enum.INT_MANDATORY;
          static final int INT_OPTIONAL = Enum.INT_OPTIONAL;
          static final int INT_REMOVEABLE = Enum.INT_REMOVEABLE;

          /**
           * Enumeration value class for org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument$OTAPkgExtrasInfoRS$ExtraGroups$ExtraGroup$SelectionType.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_MANDATORY
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constant declarations
           * within this class for all the valid values.
           */
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
              // Returns null for strings not in the table.
              return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Returns null outside 1 to 3.
              return (Enum) table.forInt(i);
            }

            /**
             * Private so only the table creates instances.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            /**
             * Must match the table entries.
             */
            static final int INT_MANDATORY = 1;
            static final int INT_OPTIONAL = 2;
            static final int INT_REMOVEABLE = 3;

            /**
             * Holds the only instances; lookups only know values listed here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("Mandatory", INT_MANDATORY),
                    new Enum("Optional", INT_OPTIONAL),
                    new Enum("Removeable", INT_REMOVEABLE),
                });
            /**
             * Fixed serial version so serialized values stay readable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Restores the singleton after deserialization.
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
             * Builds a SelectionType value from a plain Java object.
             */
            public static SelectionType newValue(java.lang.Object obj) {
              return (SelectionType) type.newValue(obj);
            }

            /**
             * Creates an empty standalone SelectionType value.
             */
            public static SelectionType newInstance() {
              return (SelectionType) XmlBeans.getContextTypeLoader().newInstance(SelectionType.type, null);
            }

            /**
             * Empty standalone value with options.
             */
            public static SelectionType newInstance(XmlOptions options) {
              return (SelectionType) XmlBeans.getContextTypeLoader().newInstance(SelectionType.type, options);
            }

            /**
             * Prevents instantiation of the factory.
             */
            private Factory() {
            } // No instance of this class allowed
          }
        }
      }
    }

    /**
     * An XML Extras(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Extras extends XmlObject {
      /**
       * Resolves the schema type of the Extras container element.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (OTAPkgExtrasInfoRSDocumentClasses.extrasClass != null
              ? OTAPkgExtrasInfoRSDocumentClasses.extrasClass
              : (OTAPkgExtrasInfoRSDocumentClasses.extrasClass = OTAPkgExtrasInfoRSDocumentClasses
                  .classForName(
                      "org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument$OTAPkgExtrasInfoRS$Extras")))
                          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("extras24e1elemtype");

      /**
       * Gets array of all "Extra" elements
       */
      ExtrasInfoType[] getExtraArray();

      /**
       * Gets ith "Extra" element
       */
      ExtrasInfoType getExtraArray(int i);

      /**
       * Returns number of "Extra" element
       */
      int sizeOfExtraArray();

      /**
       * Sets array of all "Extra" element
       */
      void setExtraArray(ExtrasInfoType[] extraArray);

      /**
       * Sets ith "Extra" element
       */
      void setExtraArray(int i, ExtrasInfoType extra);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "Extra" element
       */
      ExtrasInfoType insertNewExtra(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "Extra" element
       */
      ExtrasInfoType addNewExtra();

      /**
       * Removes the ith "Extra" element
       */
      void removeExtra(int i);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a standalone, empty Extras container.
         */
        public static Extras newInstance() {
          return (Extras) XmlBeans.getContextTypeLoader().newInstance(Extras.type, null);
        }

        /**
         * Standalone container with options.
         */
        public static Extras newInstance(XmlOptions options) {
          return (Extras) XmlBeans.getContextTypeLoader().newInstance(Extras.type, options);
        }

        /**
         * Prevents instantiation of the factory.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML PackageInfo(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface PackageInfo extends XmlObject {
      /**
       * Resolves the schema type of the PackageInfo element.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (OTAPkgExtrasInfoRSDocumentClasses.packageInfoClass != null
              ? OTAPkgExtrasInfoRSDocumentClasses.packageInfoClass
              : (OTAPkgExtrasInfoRSDocumentClasses.packageInfoClass = OTAPkgExtrasInfoRSDocumentClasses
                  .classForName(
                      "org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument$OTAPkgExtrasInfoRS$PackageInfo")))
                          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("packageinfo3422elemtype");

      /**
       * Gets the "URL" element
       */
      URLType getURL();

      /**
       * True if has "URL" element
       */
      boolean isSetURL();

      /**
       * Sets the "URL" element
       */
      void setURL(URLType url);

      /**
       * Appends and returns a new empty "URL" element
       */
      URLType addNewURL();

      /**
       * Unsets the "URL" element
       */
      void unsetURL();

      /**
       * Gets the "DateRange" element
       */
      DateRange getDateRange();

      /**
       * True if has "DateRange" element
       */
      boolean isSetDateRange();

      /**
       * Sets the "DateRange" element
       */
      void setDateRange(DateRange dateRange);

      /**
       * Appends and returns a new empty "DateRange" element
       */
      DateRange addNewDateRange();

      /**
       * Unsets the "DateRange" element
       */
      void unsetDateRange();

      /**
       * Gets the "ItineraryItems" element
       */
      ItineraryItems getItineraryItems();

      /**
       * True if has "ItineraryItems" element
       */
      boolean isSetItineraryItems();

      /**
       * Sets the "ItineraryItems" element
       */
      void setItineraryItems(ItineraryItems itineraryItems);

      /**
       * Appends and returns a new empty "ItineraryItems" element
       */
      ItineraryItems addNewItineraryItems();

      /**
       * Unsets the "ItineraryItems" element
       */
      void unsetItineraryItems();

      /**
       * Gets the "ID" attribute
       */
      java.lang.String getID();

      /**
       * Gets (as xml) the "ID" attribute
       */
      StringLength1To32 xgetID();

      /**
       * True if has "ID" attribute
       */
      boolean isSetID();

      /**
       * Sets the "ID" attribute
       */
      void setID(java.lang.String id);

      /**
       * Sets (as xml) the "ID" attribute
       */
      void xsetID(StringLength1To32 id);

      /**
       * Unsets the "ID" attribute
       */
      void unsetID();

      /**
       * Gets the "Type" attribute
       */
      java.lang.String getType();

      /**
       * Gets (as xml) the "Type" attribute
       */
      OTACodeType xgetType();

      /**
       * True if has "Type" attribute
       */
      boolean isSetType();

      /**
       * Sets the "Type" attribute
       */
      void setType(java.lang.String type);

      /**
       * Sets (as xml) the "Type" attribute
       */
      void xsetType(OTACodeType type);

      /**
       * Unsets the "Type" attribute
       */
      void unsetType();

      /**
       * Gets the "TravelCode" attribute
       */
      java.lang.String getTravelCode();

      /**
       * Gets (as xml) the "TravelCode" attribute
       */
      PkgTravelCode xgetTravelCode();

      /**
       * True if has "TravelCode" attribute
       */
      boolean isSetTravelCode();

      /**
       * Sets the "TravelCode" attribute
       */
      void setTravelCode(java.lang.String travelCode);

      /**
       * Sets (as xml) the "TravelCode" attribute
       */
      void xsetTravelCode(PkgTravelCode travelCode);

      /**
       * Unsets the "TravelCode" attribute
       */
      void unsetTravelCode();

      /**
       * Gets the "TourCode" attribute
       */
      java.lang.String getTourCode();

      /**
       * Gets (as xml) the "TourCode" attribute
       */
      StringLength1To8 xgetTourCode();

      /**
       * True if has "TourCode" attribute
       */
      boolean isSetTourCode();

      /**
       * Sets the "TourCode" attribute
       */
      void setTourCode(java.lang.String tourCode);

      /**
       * Sets (as xml) the "TourCode" attribute
       */
      void xsetTourCode(StringLength1To8 tourCode);

      /**
       * Unsets the "TourCode" attribute
       */
      void unsetTourCode();

      /**
       * Gets the "ShortDescription" attribute
       */
      java.lang.String getShortDescription();

      /**
       * Gets (as xml) the "ShortDescription" attribute
       */
      ShortDescriptionType xgetShortDescription();

      /**
       * True if has "ShortDescription" attribute
       */
      boolean isSetShortDescription();

      /**
       * Sets the "ShortDescription" attribute
       */
      void setShortDescription(java.lang.String shortDescription);

      /**
       * Sets (as xml) the "ShortDescription" attribute
       */
      void xsetShortDescription(ShortDescriptionType shortDescription);

      /**
       * Unsets the "ShortDescription" attribute
       */
      void unsetShortDescription();

      /**
       * Gets the "BoardCode" attribute
       */
      java.lang.String getBoardCode();

      /**
       * Gets (as xml) the "BoardCode" attribute
       */
      MealPlanCode xgetBoardCode();

      /**
       * True if has "BoardCode" attribute
       */
      boolean isSetBoardCode();

      /**
       * Sets the "BoardCode" attribute
       */
      void setBoardCode(java.lang.String boardCode);

      /**
       * Sets (as xml) the "BoardCode" attribute
       */
      void xsetBoardCode(MealPlanCode boardCode);

      /**
       * Unsets the "BoardCode" attribute
       */
      void unsetBoardCode();

      /**
       * Gets the "BrandCode" attribute
       */
      java.lang.String getBrandCode();

      /**
       * Gets (as xml) the "BrandCode" attribute
       */
      StringLength1To8 xgetBrandCode();

      /**
       * True if has "BrandCode" attribute
       */
      boolean isSetBrandCode();

      /**
       * Sets the "BrandCode" attribute
       */
      void setBrandCode(java.lang.String brandCode);

      /**
       * Sets (as xml) the "BrandCode" attribute
       */
      void xsetBrandCode(StringLength1To8 brandCode);

      /**
       * Unsets the "BrandCode" attribute
       */
      void unsetBrandCode();

      /**
       * Gets the "ProductCode" attribute
       */
      java.lang.String getProductCode();

      /**
       * Gets (as xml) the "ProductCode" attribute
       */
      StringLength1To8 xgetProductCode();

      /**
       * True if has "ProductCode" attribute
       */
      boolean isSetProductCode();

      /**
       * Sets the "ProductCode" attribute
       */
      void setProductCode(java.lang.String productCode);

      /**
       * Sets (as xml) the "ProductCode" attribute
       */
      void xsetProductCode(StringLength1To8 productCode);

      /**
       * Unsets the "ProductCode" attribute
       */
      void unsetProductCode();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a standalone PackageInfo element.
         */
        public static PackageInfo newInstance() {
          return (PackageInfo) XmlBeans.getContextTypeLoader().newInstance(PackageInfo.type, null);
        }

        /**
         * Standalone element with options.
         */
        public static PackageInfo newInstance(XmlOptions options) {
          return (PackageInfo) XmlBeans.getContextTypeLoader().newInstance(PackageInfo.type, options);
        }

        /**
         * Prevents instantiation of the factory.
         */
        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * An XML DateRange(@http://www.brirebex.org/OTA/2003/05).
       *
       * This is a complex type.
       */
      public interface DateRange extends XmlObject {
        /**
         * Resolves the schema type of the DateRange element inside PackageInfo.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OTAPkgExtrasInfoRSDocumentClasses.dateRangeClass != null
                ? OTAPkgExtrasInfoRSDocumentClasses.dateRangeClass
                : (OTAPkgExtrasInfoRSDocumentClasses.dateRangeClass = OTAPkgExtrasInfoRSDocumentClasses
                    .classForName(
                        "org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument$OTAPkgExtrasInfoRS$PackageInfo$DateRange")))
                            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("daterange4b5delemtype");

        /**
         * Gets the "Start" attribute
         */
        java.util.Calendar getStart();

        /**
         * Gets (as xml) the "Start" attribute
         */
        DateOrTimeOrDateTimeType xgetStart();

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
        void xsetStart(DateOrTimeOrDateTimeType start);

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
        DurationType xgetDuration();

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
        void xsetDuration(DurationType duration);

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
        DateOrTimeOrDateTimeType xgetEnd();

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
        void xsetEnd(DateOrTimeOrDateTimeType end);

        /**
         * Unsets the "End" attribute
         */
        void unsetEnd();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates a standalone DateRange element.
           */
          public static DateRange newInstance() {
            return (DateRange) XmlBeans.getContextTypeLoader().newInstance(DateRange.type, null);
          }

          /**
           * Standalone element with options.
           */
          public static DateRange newInstance(XmlOptions options) {
            return (DateRange) XmlBeans.getContextTypeLoader().newInstance(DateRange.type, options);
          }

          /**
           * Prevents instantiation of the factory.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML ItineraryItems(@http://www.brirebex.org/OTA/2003/05).
       *
       * This is a complex type.
       */
      public interface ItineraryItems extends XmlObject {
        /**
         * Resolves the schema type of the ItineraryItems container element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OTAPkgExtrasInfoRSDocumentClasses.itineraryItemsClass != null
                ? OTAPkgExtrasInfoRSDocumentClasses.itineraryItemsClass
                : (OTAPkgExtrasInfoRSDocumentClasses.itineraryItemsClass = OTAPkgExtrasInfoRSDocumentClasses
                    .classForName(
                        "org.brirebex.ota.x2003.x05.OTAPkgExtrasInfoRSDocument$OTAPkgExtrasInfoRS$PackageInfo$ItineraryItems")))
                            .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("itineraryitems8093elemtype");

        /**
         * Gets array of all "ItineraryItem" elements
         */
        ItineraryItemResponseType[] getItineraryItemArray();

        /**
         * Gets ith "ItineraryItem" element
         */
        ItineraryItemResponseType getItineraryItemArray(int i);

        /**
         * Returns number of "ItineraryItem" element
         */
        int sizeOfItineraryItemArray();

        /**
         * Sets array of all "ItineraryItem" element
         */
        void setItineraryItemArray(ItineraryItemResponseType[] itineraryItemArray);

        /**
         * Sets ith "ItineraryItem" element
         */
        void setItineraryItemArray(int i, ItineraryItemResponseType itineraryItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ItineraryItem" element
         */
        ItineraryItemResponseType insertNewItineraryItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ItineraryItem" element
         */
        ItineraryItemResponseType addNewItineraryItem();

        /**
         * Removes the ith "ItineraryItem" element
         */
        void removeItineraryItem(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Creates a standalone, empty ItineraryItems container.
           */
          public static ItineraryItems newInstance() {
            return (ItineraryItems) XmlBeans.getContextTypeLoader().newInstance(ItineraryItems.type, null);
          }

          /**
           * Standalone container with options.
           */
          public static ItineraryItems newInstance(XmlOptions options) {
            return (ItineraryItems) XmlBeans.getContextTypeLoader().newInstance(ItineraryItems.type, options);
          }

          /**
           * Prevents instantiation of the factory.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }
    }
  }
}
