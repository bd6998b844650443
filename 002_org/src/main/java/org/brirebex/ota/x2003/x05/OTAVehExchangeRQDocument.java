/*
 * Defines, as Apache XMLBeans interfaces, a typed XML document whose one root element holds a
 * vehicle exchange request. The request has optional point-of-sale data, confirmation and contract
 * IDs, a customer, pick-up and return details, an exchange location, repeated vehicles with priced
 * equipment, adjustment details, an exchange reason, remarks and extensions, plus simple values
 * such as echo token, timestamp and version. Each interface binds its type field to a SchemaType.
 * It resolves a handle in a compiled type system, found through the class loader of a class that
 * is looked up once and cached in OTAVehExchangeRQDocumentClasses. Callers create or parse a
 * document through the outer Factory, then reach the request through getOTAVehExchangeRQ or
 * addNewOTAVehExchangeRQ and walk the nested accessors. The three code-list interfaces pair an XML
 * token type with an Enum table that maps each allowed string to a small int.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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

/**
 * Instances come from the Factory methods below, which ask the XMLBeans context type loader for an
 * object of this document's SchemaType, so callers work only through this interface.
 */
public interface OTAVehExchangeRQDocument extends XmlObject {
  /**
   * Computed once, when the interface is initialized. The ternary reuses the cached Class if one
   * is stored, and otherwise loads it by name and stores it. That class's loader is used to find
   * the compiled type system by name, and resolveHandle then picks this document type out of it.
   * If the class cannot be loaded, loadClass throws NoClassDefFoundError, and the first use of
   * this interface fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (OTAVehExchangeRQDocumentClasses.cachedOTAVehExchangeRQDocument == null
          ? OTAVehExchangeRQDocumentClasses.cachedOTAVehExchangeRQDocument =
              OTAVehExchangeRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument")
          : OTAVehExchangeRQDocumentClasses.cachedOTAVehExchangeRQDocument).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("otavehexchangerq52d8doctype");

  /**
   * On a document made by Factory.newInstance there is no root element yet, so create one with
   * addNewOTAVehExchangeRQ before reading or filling it.
   */
  OTAVehExchangeRQDocument.OTAVehExchangeRQ getOTAVehExchangeRQ();

  /**
   * Installs a request built elsewhere, for example one made detached by
   * OTAVehExchangeRQ.Factory.newInstance, as this document's root.
   */
  void setOTAVehExchangeRQ(OTAVehExchangeRQDocument.OTAVehExchangeRQ oTAVehExchangeRQ);

  /**
   * Creates an empty root element inside this document and returns it, so the caller fills the
   * returned object in place rather than building a separate one.
   */
  OTAVehExchangeRQDocument.OTAVehExchangeRQ addNewOTAVehExchangeRQ();

  /**
   * Each method asks the context type loader, which XMLBeans finds through the current thread's
   * context class loader, to create or load an object typed as this document, and casts the
   * result.
   */
  public static final class Factory {
    /**
     * Builds an empty document with no root element; callers normally follow with
     * addNewOTAVehExchangeRQ.
     */
    public static OTAVehExchangeRQDocument newInstance() {
      return (OTAVehExchangeRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRQDocument.type,
          null);
    }

    /**
     * The options are passed to the loader unchanged, so passing null here behaves like the
     * no-argument form, which passes null itself.
     */
    public static OTAVehExchangeRQDocument newInstance(XmlOptions options) {
      return (OTAVehExchangeRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAVehExchangeRQDocument.type,
          options);
    }

    /**
     * Loads XML text into an object typed as this document, and XmlException reports text that
     * cannot be parsed or loaded as this type. Parsing does not by itself run schema validation,
     * so call validate on the result when the input must be schema-valid.
     */
    public static OTAVehExchangeRQDocument parse(String xmlAsString) throws XmlException {
      return (OTAVehExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          OTAVehExchangeRQDocument.type, null);
    }

    public static OTAVehExchangeRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OTAVehExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          OTAVehExchangeRQDocument.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads differ only in where the bytes or characters
     * come from. Each also declares IOException for failures while reading the source.
     */
    public static OTAVehExchangeRQDocument parse(File file) throws XmlException, IOException {
      return (OTAVehExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAVehExchangeRQDocument.type,
          null);
    }

    public static OTAVehExchangeRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OTAVehExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAVehExchangeRQDocument.type,
          options);
    }

    public static OTAVehExchangeRQDocument parse(URL url) throws XmlException, IOException {
      return (OTAVehExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(url, OTAVehExchangeRQDocument.type,
          null);
    }

    public static OTAVehExchangeRQDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (OTAVehExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(url, OTAVehExchangeRQDocument.type,
          options);
    }

    public static OTAVehExchangeRQDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (OTAVehExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          OTAVehExchangeRQDocument.type, null);
    }

    public static OTAVehExchangeRQDocument parse(InputStream inputStream, XmlOptions options) throws XmlException,
        IOException {
      return (OTAVehExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          OTAVehExchangeRQDocument.type, options);
    }

    public static OTAVehExchangeRQDocument parse(Reader reader) throws XmlException, IOException {
      return (OTAVehExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAVehExchangeRQDocument.type,
          null);
    }

    public static OTAVehExchangeRQDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (OTAVehExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAVehExchangeRQDocument.type,
          options);
    }

    /**
     * These overloads take input that is already tokenized or built, a StAX reader or a DOM node,
     * and so declare only XmlException.
     */
    public static OTAVehExchangeRQDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (OTAVehExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          OTAVehExchangeRQDocument.type, null);
    }

    public static OTAVehExchangeRQDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (OTAVehExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          OTAVehExchangeRQDocument.type, options);
    }

    public static OTAVehExchangeRQDocument parse(Node node) throws XmlException {
      return (OTAVehExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAVehExchangeRQDocument.type,
          null);
    }

    public static OTAVehExchangeRQDocument parse(Node node, XmlOptions options) throws XmlException {
      return (OTAVehExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAVehExchangeRQDocument.type,
          options);
    }

    /**
     * XMLInputStream is the XMLBeans streaming interface, so these overloads can also throw its
     * XMLStreamException.
     */
    public static OTAVehExchangeRQDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (OTAVehExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          OTAVehExchangeRQDocument.type, null);
    }

    public static OTAVehExchangeRQDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (OTAVehExchangeRQDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          OTAVehExchangeRQDocument.type, options);
    }

    /**
     * Does not load a document. It returns a wrapper around the given stream that checks events
     * against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          OTAVehExchangeRQDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          OTAVehExchangeRQDocument.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated, and the
     * same holds for every nested Factory below.
     */
    private Factory() {}
  }

  /**
   * Content model of the root request. Child elements are exposed first, and the simple-valued
   * properties follow from EchoToken on. Each of the single optional children has get, isSet, set,
   * addNew and unset, while the repeated Vehicle child uses array accessors.
   */
  public interface OTAVehExchangeRQ extends XmlObject {
    /**
     * Resolved in the same way as the document type but through its own cache slot, and it uses
     * the same type system name, so both types come from one compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (OTAVehExchangeRQDocumentClasses.cachedOTAVehExchangeRQ == null
            ? OTAVehExchangeRQDocumentClasses.cachedOTAVehExchangeRQ =
                OTAVehExchangeRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument$OTAVehExchangeRQ")
            : OTAVehExchangeRQDocumentClasses.cachedOTAVehExchangeRQ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("otavehexchangerqb13celemtype");

    /**
     * For each optional child, get returns the current child and isSet reports whether it is
     * present. set replaces the child, addNew creates a fresh empty child in place and returns it
     * for filling, and unset removes it. Check isSet before reading when a child may be absent.
     */
    POSType getPOS();

    boolean isSetPOS();

    void setPOS(POSType pos);

    POSType addNewPOS();

    void unsetPOS();

    UniqueIDType getConfID();

    boolean isSetConfID();

    void setConfID(UniqueIDType confID);

    UniqueIDType addNewConfID();

    void unsetConfID();

    UniqueIDType getContractID();

    boolean isSetContractID();

    void setContractID(UniqueIDType contractID);

    UniqueIDType addNewContractID();

    void unsetContractID();

    CustomerPrimaryAdditionalType getCustomer();

    boolean isSetCustomer();

    void setCustomer(CustomerPrimaryAdditionalType customer);

    CustomerPrimaryAdditionalType addNewCustomer();

    void unsetCustomer();

    /**
     * Pick-up and return details reuse the shared VehicleRentalCoreType rather than a nested type,
     * so code built for that type works on this child unchanged.
     */
    VehicleRentalCoreType getPickUpReturnDetails();

    boolean isSetPickUpReturnDetails();

    void setPickUpReturnDetails(VehicleRentalCoreType pickUpReturnDetails);

    VehicleRentalCoreType addNewPickUpReturnDetails();

    void unsetPickUpReturnDetails();

    OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation getExchangeLocation();

    boolean isSetExchangeLocation();

    void setExchangeLocation(OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation exchangeLocation);

    OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation addNewExchangeLocation();

    void unsetExchangeLocation();

    /**
     * Vehicle is the only repeated child of the request. getVehicleArray() returns the children as
     * an array in document order, and the indexed forms read, replace, insert at or remove the
     * child at position i, counting from 0. For example, with two vehicles, insertNewVehicle(1)
     * puts a new one between them, and sizeOfVehicleArray() then returns 3.
     */
    OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle[] getVehicleArray();

    OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle getVehicleArray(int i);

    int sizeOfVehicleArray();

    void setVehicleArray(OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle[] vehicleArray);

    void setVehicleArray(int i, OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle vehicle);

    OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle insertNewVehicle(int i);

    /**
     * Appends a new empty vehicle after any existing ones and returns it for filling in, which is
     * the usual way to build the list one entry at a time.
     */
    OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle addNewVehicle();

    void removeVehicle(int i);

    OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails getAdjustmentDetails();

    boolean isSetAdjustmentDetails();

    void setAdjustmentDetails(OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails adjustmentDetails);

    OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails addNewAdjustmentDetails();

    void unsetAdjustmentDetails();

    /**
     * The exchange reason is a single ParagraphType, unlike Remarks below, which wraps a list of
     * paragraphs.
     */
    ParagraphType getExchangeReason();

    boolean isSetExchangeReason();

    void setExchangeReason(ParagraphType exchangeReason);

    ParagraphType addNewExchangeReason();

    void unsetExchangeReason();

    OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks getRemarks();

    boolean isSetRemarks();

    void setRemarks(OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks remarks);

    OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks addNewRemarks();

    void unsetRemarks();

    TPAExtensionsType getTPAExtensions();

    boolean isSetTPAExtensions();

    void setTPAExtensions(TPAExtensionsType tpaExtensions);

    TPAExtensionsType addNewTPAExtensions();

    void unsetTPAExtensions();

    /**
     * Simple-valued properties have two readers. get returns a plain Java value, while xget
     * returns the XMLBeans wrapper of the schema type, here StringLength1To128, which can be
     * validated on its own. set and xset write the same value through either form.
     */
    String getEchoToken();

    StringLength1To128 xgetEchoToken();

    boolean isSetEchoToken();

    void setEchoToken(String echoToken);

    void xsetEchoToken(StringLength1To128 echoToken);

    void unsetEchoToken();

    /**
     * The timestamp is read as a java.util.Calendar through get, or as the XmlDateTime wrapper
     * through xget when the exact XML form is needed.
     */
    Calendar getTimeStamp();

    XmlDateTime xgetTimeStamp();

    boolean isSetTimeStamp();

    void setTimeStamp(Calendar timeStamp);

    void xsetTimeStamp(XmlDateTime timeStamp);

    void unsetTimeStamp();

    /**
     * Target is limited to the constants of the nested Target type. getTarget returns the shared
     * Enum instance, so a value can be compared with == against Target.TEST or Target.PRODUCTION,
     * or switched on through intValue().
     */
    OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target.Enum getTarget();

    OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target xgetTarget();

    boolean isSetTarget();

    void setTarget(OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target.Enum target);

    void xsetTarget(OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target target);

    void unsetTarget();

    /**
     * Version has no isSet or unset, unlike the other simple properties here, so it can only be
     * read or replaced, never removed, through this interface.
     */
    BigDecimal getVersion();

    XmlDecimal xgetVersion();

    void setVersion(BigDecimal version);

    void xsetVersion(XmlDecimal version);

    /**
     * The transaction identifier uses its own length-limited wrapper, StringLength1To32, which is
     * different from the one used by the echo token.
     */
    String getTransactionIdentifier();

    StringLength1To32 xgetTransactionIdentifier();

    boolean isSetTransactionIdentifier();

    void setTransactionIdentifier(String transactionIdentifier);

    void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

    void unsetTransactionIdentifier();

    /**
     * The wrapper is XmlNonNegativeInteger, the schema type allowing 0 and up, while the
     * BigInteger Java form has no fixed size limit.
     */
    BigInteger getSequenceNmbr();

    XmlNonNegativeInteger xgetSequenceNmbr();

    boolean isSetSequenceNmbr();

    void setSequenceNmbr(BigInteger sequenceNmbr);

    void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

    void unsetSequenceNmbr();

    /**
     * Like Target, this takes only constants of its nested code list; for example
     * setTransactionStatusCode(TransactionStatusCode.ROLLBACK) stores the Rollback value.
     */
    OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode.Enum getTransactionStatusCode();

    OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode xgetTransactionStatusCode();

    boolean isSetTransactionStatusCode();

    void setTransactionStatusCode(OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode.Enum transactionStatusCode);

    void xsetTransactionStatusCode(OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode transactionStatusCode);

    void unsetTransactionStatusCode();

    /**
     * Language IDs are handled as plain strings by get and set, while xget returns an XmlLanguage
     * wrapper of the schema language type.
     */
    String getPrimaryLangID();

    XmlLanguage xgetPrimaryLangID();

    boolean isSetPrimaryLangID();

    void setPrimaryLangID(String primaryLangID);

    void xsetPrimaryLangID(XmlLanguage primaryLangID);

    void unsetPrimaryLangID();

    String getAltLangID();

    XmlLanguage xgetAltLangID();

    boolean isSetAltLangID();

    void setAltLangID(String altLangID);

    void xsetAltLangID(XmlLanguage altLangID);

    void unsetAltLangID();

    /**
     * The getter returns a primitive boolean, so it has no null to signal absence. Check
     * isSetRetransmissionIndicator to learn whether the value is present at all.
     */
    boolean getRetransmissionIndicator();

    XmlBoolean xgetRetransmissionIndicator();

    boolean isSetRetransmissionIndicator();

    void setRetransmissionIndicator(boolean retransmissionIndicator);

    void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

    void unsetRetransmissionIndicator();

    /**
     * Rental action codes take their values from the shared TransactionActionType enumeration
     * rather than from a code list nested in this file.
     */
    TransactionActionType.Enum getRentalActionCode();

    TransactionActionType xgetRentalActionCode();

    boolean isSetRentalActionCode();

    void setRentalActionCode(TransactionActionType.Enum rentalActionCode);

    void xsetRentalActionCode(TransactionActionType rentalActionCode);

    void unsetRentalActionCode();

    OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode.Enum getRentalAgreementStatusCode();

    OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode xgetRentalAgreementStatusCode();

    boolean isSetRentalAgreementStatusCode();

    void setRentalAgreementStatusCode(OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode.Enum rentalAgreementStatusCode);

    void xsetRentalAgreementStatusCode(OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode rentalAgreementStatusCode);

    void unsetRentalAgreementStatusCode();

    /**
     * Only newInstance is offered for the element type. To read XML, parse the enclosing document
     * through OTAVehExchangeRQDocument.Factory and call getOTAVehExchangeRQ, and a detached
     * instance made here can be installed with setOTAVehExchangeRQ.
     */
    public static final class Factory {
      public static OTAVehExchangeRQDocument.OTAVehExchangeRQ newInstance() {
        return (OTAVehExchangeRQDocument.OTAVehExchangeRQ) XmlBeans.getContextTypeLoader().newInstance(
            OTAVehExchangeRQDocument.OTAVehExchangeRQ.type, null);
      }

      public static OTAVehExchangeRQDocument.OTAVehExchangeRQ newInstance(XmlOptions options) {
        return (OTAVehExchangeRQDocument.OTAVehExchangeRQ) XmlBeans.getContextTypeLoader().newInstance(
            OTAVehExchangeRQDocument.OTAVehExchangeRQ.type, options);
      }

      private Factory() {}
    }

    /**
     * Wraps a repeated list of charge adjustments, each a VehicleChargeType, with the same indexed
     * array accessors as the vehicle list.
     */
    public interface AdjustmentDetails extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (OTAVehExchangeRQDocumentClasses.cachedAdjustmentDetails == null
              ? OTAVehExchangeRQDocumentClasses.cachedAdjustmentDetails =
                  OTAVehExchangeRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument$OTAVehExchangeRQ$AdjustmentDetails")
              : OTAVehExchangeRQDocumentClasses.cachedAdjustmentDetails).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("adjustmentdetails321delemtype");

      /**
       * Indices for the indexed forms run from 0 to sizeOfAdjustmentDetailArray() - 1, and
       * insertNewAdjustmentDetail(i) shifts the entry at i and those after it one place later.
       */
      VehicleChargeType[] getAdjustmentDetailArray();

      VehicleChargeType getAdjustmentDetailArray(int i);

      int sizeOfAdjustmentDetailArray();

      void setAdjustmentDetailArray(VehicleChargeType[] adjustmentDetailArray);

      void setAdjustmentDetailArray(int i, VehicleChargeType adjustmentDetail);

      VehicleChargeType insertNewAdjustmentDetail(int i);

      VehicleChargeType addNewAdjustmentDetail();

      void removeAdjustmentDetail(int i);

      public static final class Factory {
        public static OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails newInstance() {
          return (OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails) XmlBeans.getContextTypeLoader()
              .newInstance(OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails.type, null);
        }

        public static OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails newInstance(XmlOptions options) {
          return (OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails) XmlBeans.getContextTypeLoader()
              .newInstance(OTAVehExchangeRQDocument.OTAVehExchangeRQ.AdjustmentDetails.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Extends LocationType, so an exchange location carries all of that type's properties and adds
     * only an optional exchange date and time.
     */
    public interface ExchangeLocation extends LocationType {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (OTAVehExchangeRQDocumentClasses.cachedExchangeLocation == null
              ? OTAVehExchangeRQDocumentClasses.cachedExchangeLocation =
                  OTAVehExchangeRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument$OTAVehExchangeRQ$ExchangeLocation")
              : OTAVehExchangeRQDocumentClasses.cachedExchangeLocation).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("exchangelocationfef0elemtype");

      /**
       * The exchange date and time can be absent even when the location is present, so check
       * isSetExchangeDateTime before relying on the returned Calendar.
       */
      Calendar getExchangeDateTime();

      XmlDateTime xgetExchangeDateTime();

      boolean isSetExchangeDateTime();

      void setExchangeDateTime(Calendar exchangeDateTime);

      void xsetExchangeDateTime(XmlDateTime exchangeDateTime);

      void unsetExchangeDateTime();

      public static final class Factory {
        public static OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation newInstance() {
          return (OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation) XmlBeans.getContextTypeLoader()
              .newInstance(OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation.type, null);
        }

        public static OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation newInstance(XmlOptions options) {
          return (OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation) XmlBeans.getContextTypeLoader()
              .newInstance(OTAVehExchangeRQDocument.OTAVehExchangeRQ.ExchangeLocation.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Holds zero or more Remark paragraphs, reached with the same indexed accessors as the other
     * lists in this file.
     */
    public interface Remarks extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (OTAVehExchangeRQDocumentClasses.cachedRemarks == null
              ? OTAVehExchangeRQDocumentClasses.cachedRemarks =
                  OTAVehExchangeRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument$OTAVehExchangeRQ$Remarks")
              : OTAVehExchangeRQDocumentClasses.cachedRemarks).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("remarks33fbelemtype");

      ParagraphType[] getRemarkArray();

      ParagraphType getRemarkArray(int i);

      int sizeOfRemarkArray();

      void setRemarkArray(ParagraphType[] remarkArray);

      void setRemarkArray(int i, ParagraphType remark);

      ParagraphType insertNewRemark(int i);

      ParagraphType addNewRemark();

      void removeRemark(int i);

      public static final class Factory {
        public static OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks newInstance() {
          return (OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks) XmlBeans.getContextTypeLoader().newInstance(
              OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks.type, null);
        }

        public static OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks newInstance(XmlOptions options) {
          return (OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks) XmlBeans.getContextTypeLoader().newInstance(
              OTAVehExchangeRQDocument.OTAVehExchangeRQ.Remarks.type, options);
        }

        private Factory() {}
      }
    }

    /**
     * Code list for the rental agreement status: an XML token value limited to three strings, each
     * tied to a fixed int code that can be used in switch statements.
     */
    public interface RentalAgreementStatusCode extends XmlNMTOKEN {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (OTAVehExchangeRQDocumentClasses.cachedRentalAgreementStatusCode == null
              ? OTAVehExchangeRQDocumentClasses.cachedRentalAgreementStatusCode =
                  OTAVehExchangeRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument$OTAVehExchangeRQ$RentalAgreementStatusCode")
              : OTAVehExchangeRQDocumentClasses.cachedRentalAgreementStatusCode).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("rentalagreementstatuscodeffe9attrtype");
      /**
       * These constants are looked up in Enum's table when this interface is initialized. They are
       * therefore the same instances that forString returns later, and == comparison against them
       * works.
       */
      Enum OPEN = Enum.forString("Open");
      Enum CLOSED = Enum.forString("Closed");
      Enum PENDING = Enum.forString("Pending");
      /**
       * The int codes match the numbers given to each Enum in its table; for example
       * forString("Closed").intValue() is 2, equal to INT_CLOSED.
       */
      int INT_OPEN = 1;
      int INT_CLOSED = 2;
      int INT_PENDING = 3;

      /**
       * enumValue returns the current value as a StringEnumAbstractBase, which callers cast to
       * Enum before comparing it with OPEN, CLOSED or PENDING. set stores such an instance.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      public static final class Factory {
        /**
         * Builds a standalone value of this type from the given object through
         * SchemaType.newValue, for example from one of the Enum constants, without attaching it to
         * any document.
         */
        public static OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode newValue(Object obj) {
          return (OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode) OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode.type.newValue(
              obj);
        }

        public static OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode newInstance() {
          return (OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode) XmlBeans.getContextTypeLoader()
              .newInstance(OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode.type, null);
        }

        public static OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode newInstance(XmlOptions options) {
          return (OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode) XmlBeans.getContextTypeLoader()
              .newInstance(OTAVehExchangeRQDocument.OTAVehExchangeRQ.RentalAgreementStatusCode.type, options);
        }

        private Factory() {}
      }

      /**
       * A closed set of instances: the constructor is private, so the three objects created in
       * table are the only ones, and all lookups go through table by string or by int.
       */
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_OPEN = 1;
        static final int INT_CLOSED = 2;
        static final int INT_PENDING = 3;
        /**
         * Each int must stay unique and equal to the matching INT_ constant, because forInt and
         * switches on intValue() depend on that pairing.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("Open", 1), new Enum("Closed", 2), new Enum("Pending", 3) });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Java serialization calls readResolve after reading an object. Swapping the read copy for
         * the table instance with the same int keeps each value a single object, so == comparisons
         * still hold after deserialization.
         */
        private Object readResolve() {
          return forInt(this.intValue());
        }
      }
    }

    /**
     * A two-value code list, Test and Production, built the same way as RentalAgreementStatusCode,
     * with its own table and int codes.
     */
    public interface Target extends XmlNMTOKEN {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (OTAVehExchangeRQDocumentClasses.cachedTarget == null
              ? OTAVehExchangeRQDocumentClasses.cachedTarget =
                  OTAVehExchangeRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument$OTAVehExchangeRQ$Target")
              : OTAVehExchangeRQDocumentClasses.cachedTarget).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("targetd88dattrtype");
      Enum TEST = Enum.forString("Test");
      Enum PRODUCTION = Enum.forString("Production");
      int INT_TEST = 1;
      int INT_PRODUCTION = 2;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      public static final class Factory {
        public static OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target newValue(Object obj) {
          return (OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target) OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target.type.newValue(
              obj);
        }

        public static OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target newInstance() {
          return (OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target) XmlBeans.getContextTypeLoader().newInstance(
              OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target.type, null);
        }

        public static OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target newInstance(XmlOptions options) {
          return (OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target) XmlBeans.getContextTypeLoader().newInstance(
              OTAVehExchangeRQDocument.OTAVehExchangeRQ.Target.type, options);
        }

        private Factory() {}
      }

      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;
        /**
         * Test maps to 1 and Production to 2, so forInt(2) returns the same object as PRODUCTION,
         * and its intValue() equals INT_PRODUCTION.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("Test", 1), new Enum("Production", 2) });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * As above, a deserialized Target value is replaced by the shared table instance with the
         * same int code.
         */
        private Object readResolve() {
          return forInt(this.intValue());
        }
      }
    }

    /**
     * A transaction status code list with six values. As with the other code lists, the Enum
     * instances and their int codes 1 to 6 are fixed by the table in the nested Enum.
     */
    public interface TransactionStatusCode extends XmlNMTOKEN {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (OTAVehExchangeRQDocumentClasses.cachedTransactionStatusCode == null
              ? OTAVehExchangeRQDocumentClasses.cachedTransactionStatusCode =
                  OTAVehExchangeRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument$OTAVehExchangeRQ$TransactionStatusCode")
              : OTAVehExchangeRQDocumentClasses.cachedTransactionStatusCode).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("transactionstatuscode1581attrtype");
      Enum START = Enum.forString("Start");
      Enum END = Enum.forString("End");
      Enum ROLLBACK = Enum.forString("Rollback");
      Enum IN_SERIES = Enum.forString("InSeries");
      Enum CONTINUATION = Enum.forString("Continuation");
      Enum SUBSEQUENT = Enum.forString("Subsequent");
      int INT_START = 1;
      int INT_END = 2;
      int INT_ROLLBACK = 3;
      int INT_IN_SERIES = 4;
      int INT_CONTINUATION = 5;
      int INT_SUBSEQUENT = 6;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      public static final class Factory {
        public static OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode newValue(Object obj) {
          return (OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode) OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode.type.newValue(
              obj);
        }

        public static OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode newInstance() {
          return (OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader()
              .newInstance(OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode.type, null);
        }

        public static OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode newInstance(XmlOptions options) {
          return (OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader()
              .newInstance(OTAVehExchangeRQDocument.OTAVehExchangeRQ.TransactionStatusCode.type, options);
        }

        private Factory() {}
      }

      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;
        /**
         * For example, forString("InSeries") returns the instance built with 4, whose intValue()
         * equals INT_IN_SERIES; that same lookup is how IN_SERIES above gets its value.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4),
            new Enum("Continuation", 5), new Enum("Subsequent", 6) });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Keeps deserialized status values identical to the table instances, so both switch on
         * intValue() and == comparison keep working.
         */
        private Object readResolve() {
          return forInt(this.intValue());
        }
      }
    }

    /**
     * Extends VehicleType, so each listed vehicle carries those properties plus optional rental
     * details, priced equipment and a return indicator.
     */
    public interface Vehicle extends VehicleType {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (OTAVehExchangeRQDocumentClasses.cachedVehicle == null
              ? OTAVehExchangeRQDocumentClasses.cachedVehicle =
                  OTAVehExchangeRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument$OTAVehExchangeRQ$Vehicle")
              : OTAVehExchangeRQDocumentClasses.cachedVehicle).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("vehicle40b4elemtype");

      /**
       * Rental details reuse the shared VehicleRentalDetailsType, and like the other optional
       * children they can be created in place with addNewVehRentalDetails.
       */
      VehicleRentalDetailsType getVehRentalDetails();

      boolean isSetVehRentalDetails();

      void setVehRentalDetails(VehicleRentalDetailsType vehRentalDetails);

      VehicleRentalDetailsType addNewVehRentalDetails();

      void unsetVehRentalDetails();

      OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips getPricedEquips();

      boolean isSetPricedEquips();

      void setPricedEquips(OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips pricedEquips);

      OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips addNewPricedEquips();

      void unsetPricedEquips();

      /**
       * As with the retransmission indicator, the primitive boolean getter cannot express absence,
       * so use isSetReturnVehicleIndicator to tell whether the value was given.
       */
      boolean getReturnVehicleIndicator();

      XmlBoolean xgetReturnVehicleIndicator();

      boolean isSetReturnVehicleIndicator();

      void setReturnVehicleIndicator(boolean returnVehicleIndicator);

      void xsetReturnVehicleIndicator(XmlBoolean returnVehicleIndicator);

      void unsetReturnVehicleIndicator();

      public static final class Factory {
        public static OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle newInstance() {
          return (OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle) XmlBeans.getContextTypeLoader().newInstance(
              OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.type, null);
        }

        public static OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle newInstance(XmlOptions options) {
          return (OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle) XmlBeans.getContextTypeLoader().newInstance(
              OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.type, options);
        }

        private Factory() {}
      }

      /**
       * Container for one vehicle's priced equipment items, each a VehicleEquipmentType, reached
       * through the same indexed array accessors as the other lists.
       */
      public interface PricedEquips extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OTAVehExchangeRQDocumentClasses.cachedPricedEquips == null
                ? OTAVehExchangeRQDocumentClasses.cachedPricedEquips =
                    OTAVehExchangeRQDocumentClasses.loadClass("org.brirebex.ota.x2003.x05.OTAVehExchangeRQDocument$OTAVehExchangeRQ$Vehicle$PricedEquips")
                : OTAVehExchangeRQDocumentClasses.cachedPricedEquips).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("pricedequipsa44eelemtype");

        /**
         * The array form returns every item in document order, and sizeOfPricedEquipArray() gives
         * the count used to bound the indexed forms.
         */
        VehicleEquipmentType[] getPricedEquipArray();

        VehicleEquipmentType getPricedEquipArray(int i);

        int sizeOfPricedEquipArray();

        void setPricedEquipArray(VehicleEquipmentType[] pricedEquipArray);

        void setPricedEquipArray(int i, VehicleEquipmentType pricedEquip);

        VehicleEquipmentType insertNewPricedEquip(int i);

        VehicleEquipmentType addNewPricedEquip();

        void removePricedEquip(int i);

        public static final class Factory {
          public static OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips newInstance() {
            return (OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips) XmlBeans.getContextTypeLoader()
                .newInstance(OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips.type, null);
          }

          public static OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips newInstance(XmlOptions options) {
            return (OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips) XmlBeans.getContextTypeLoader()
                .newInstance(OTAVehExchangeRQDocument.OTAVehExchangeRQ.Vehicle.PricedEquips.type, options);
          }

          private Factory() {}
        }
      }
    }
  }
}
