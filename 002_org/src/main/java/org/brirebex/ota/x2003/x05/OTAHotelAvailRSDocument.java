/*
 * Binds a hotel availability response XML document to typed Java accessors, using XMLBeans. The
 * outer document interface holds exactly one OTAHotelAvailRS root element, and its Factory parses
 * or creates that document from many input sources. OTAHotelAvailRS exposes optional child
 * elements and attributes through get, isSet, set, addNew and unset methods. RoomStays and
 * Criteria hold repeated children through index-based array accessors. Nested enum-like interfaces
 * pair each allowed string with a fixed int code through a lookup table that is built once per
 * Enum class.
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
 * Typed view of the whole document node; its only content is the single root element reached
 * through the three accessors below.
 */
public interface OTAHotelAvailRSDocument extends XmlObject {
   /**
    * Each value is resolved once, when the interface is initialised. The cached Class is loaded by
    * name only if the ClassLiterals field is still null. Its class loader then locates the named
    * schema type system, and resolveHandle selects this document's type from it. The string must
    * be the class's binary name, so renaming or moving the interface breaks this lookup during
    * initialisation.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.docClass == null ? (ClassLiterals.docClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument")) : ClassLiterals.docClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelavailrs5fd1doctype");

   /**
    * Returns the root element of this document, or null on a fresh document that has no root yet.
    */
   OTAHotelAvailRS getOTAHotelAvailRS();

   void setOTAHotelAvailRS(OTAHotelAvailRS otaHotelAvailRS);

   /**
    * Creates an empty root element, attaches it to the document and returns it; populate the
    * returned object rather than building one separately and calling the setter.
    */
   OTAHotelAvailRS addNewOTAHotelAvailRS();

   /**
    * Static entry points only. Every method passes the document type resolved above, so the loader
    * builds or parses an instance of this exact type, and the cast on its result depends on that.
    */
   public static final class Factory {
      /**
       * Creates an empty document with library defaults (null options); call addNewOTAHotelAvailRS
       * on it before filling in content.
       */
      public static OTAHotelAvailRSDocument newInstance() {
         return (OTAHotelAvailRSDocument)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, (XmlOptions)null);
      }

      /**
       * Same as the no-argument form, but options such as a document element name or a character
       * encoding reach the loader unchanged.
       */
      public static OTAHotelAvailRSDocument newInstance(XmlOptions options) {
         return (OTAHotelAvailRSDocument)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, options);
      }

      /**
       * Parses XML text held in memory. Malformed markup, or a root that does not fit this type,
       * is reported as XmlException.
       */
      public static OTAHotelAvailRSDocument parse(String xmlAsString) throws XmlException {
         return (OTAHotelAvailRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, (XmlOptions)null);
      }

      public static OTAHotelAvailRSDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OTAHotelAvailRSDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, options);
      }

      /**
       * Reads and parses a file; an I/O failure while reading surfaces as IOException, separately
       * from XmlException for content problems.
       */
      public static OTAHotelAvailRSDocument parse(File file) throws XmlException, IOException {
         return (OTAHotelAvailRSDocument)XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, (XmlOptions)null);
      }

      public static OTAHotelAvailRSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OTAHotelAvailRSDocument)XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, options);
      }

      /**
       * Opens and reads the URL, so network or resource failures appear as IOException.
       */
      public static OTAHotelAvailRSDocument parse(URL u) throws XmlException, IOException {
         return (OTAHotelAvailRSDocument)XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, (XmlOptions)null);
      }

      public static OTAHotelAvailRSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OTAHotelAvailRSDocument)XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, options);
      }

      /**
       * Consumes the byte stream, letting the parser determine the character encoding; the caller
       * still owns the stream and must close it.
       */
      public static OTAHotelAvailRSDocument parse(InputStream is) throws XmlException, IOException {
         return (OTAHotelAvailRSDocument)XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, (XmlOptions)null);
      }

      public static OTAHotelAvailRSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OTAHotelAvailRSDocument)XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, options);
      }

      /**
       * Reads characters that are already decoded, so any encoding declared inside the XML is not
       * used to decode them; the caller closes the Reader.
       */
      public static OTAHotelAvailRSDocument parse(Reader r) throws XmlException, IOException {
         return (OTAHotelAvailRSDocument)XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, (XmlOptions)null);
      }

      public static OTAHotelAvailRSDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OTAHotelAvailRSDocument)XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, options);
      }

      /**
       * Builds the document from a StAX reader positioned by the caller; only XmlException is
       * declared, because reading errors come through the reader.
       */
      public static OTAHotelAvailRSDocument parse(XMLStreamReader sr) throws XmlException {
         return (OTAHotelAvailRSDocument)XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, (XmlOptions)null);
      }

      public static OTAHotelAvailRSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OTAHotelAvailRSDocument)XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, options);
      }

      /**
       * Copies a DOM node's content into a new bound document of this type.
       */
      public static OTAHotelAvailRSDocument parse(Node node) throws XmlException {
         return (OTAHotelAvailRSDocument)XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, (XmlOptions)null);
      }

      public static OTAHotelAvailRSDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OTAHotelAvailRSDocument)XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, options);
      }

      /**
       * Parses from the library's own XML stream interface, which can additionally fail with its
       * own XMLStreamException.
       */
      public static OTAHotelAvailRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OTAHotelAvailRSDocument)XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, (XmlOptions)null);
      }

      public static OTAHotelAvailRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OTAHotelAvailRSDocument)XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document type as they are
       * read, instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.type, options);
      }

      /**
       * Private constructor: the class has no state and is reached only through its static
       * methods.
       */
      private Factory() {
      }
   }

   /**
    * Typed root element. Child elements and attributes are all optional, except Version, which has
    * no isSet or unset pair.
    */
   public interface OTAHotelAvailRS extends XmlObject {
      /**
       * Same lazy class lookup as the document type, but the binary name uses $ because this
       * interface is nested.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.availRSClass == null ? (ClassLiterals.availRSClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument$OTAHotelAvailRS")) : ClassLiterals.availRSClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelavailrs8936elemtype");

      /**
       * Returns the POS child element, or null when absent; isSetPOS answers the same question
       * without creating anything.
       */
      POSType getPOS();

      boolean isSetPOS();

      void setPOS(POSType pos);

      /**
       * Creates a new empty POS child in place and returns it for population.
       */
      POSType addNewPOS();

      /**
       * Removes the POS child entirely, so that a following isSetPOS returns false.
       */
      void unsetPOS();

      /**
       * Success, Warnings, Profiles, RoomStays, Services, Areas, Criteria, TPAExtensions and
       * Errors follow the same five-method pattern as POS; no method here stops a caller from
       * setting several of them together.
       */
      SuccessType getSuccess();

      boolean isSetSuccess();

      void setSuccess(SuccessType success);

      SuccessType addNewSuccess();

      void unsetSuccess();

      WarningsType getWarnings();

      boolean isSetWarnings();

      void setWarnings(WarningsType warnings);

      WarningsType addNewWarnings();

      void unsetWarnings();

      ProfilesType getProfiles();

      boolean isSetProfiles();

      void setProfiles(ProfilesType profiles);

      ProfilesType addNewProfiles();

      void unsetProfiles();

      /**
       * RoomStays is a type declared inside this interface, unlike the element types that are
       * defined elsewhere.
       */
      RoomStays getRoomStays();

      boolean isSetRoomStays();

      void setRoomStays(RoomStays roomStays);

      RoomStays addNewRoomStays();

      void unsetRoomStays();

      ServicesType getServices();

      boolean isSetServices();

      void setServices(ServicesType services);

      ServicesType addNewServices();

      void unsetServices();

      AreasType getAreas();

      boolean isSetAreas();

      void setAreas(AreasType areas);

      AreasType addNewAreas();

      void unsetAreas();

      Criteria getCriteria();

      boolean isSetCriteria();

      void setCriteria(Criteria criteria);

      Criteria addNewCriteria();

      void unsetCriteria();

      TPAExtensionsType getTPAExtensions();

      boolean isSetTPAExtensions();

      void setTPAExtensions(TPAExtensionsType tpaExtensions);

      TPAExtensionsType addNewTPAExtensions();

      void unsetTPAExtensions();

      ErrorsType getErrors();

      boolean isSetErrors();

      void setErrors(ErrorsType errors);

      ErrorsType addNewErrors();

      void unsetErrors();

      /**
       * Plain getter returning the attribute text as a Java String, or null when the attribute is
       * absent.
       */
      String getEchoToken();

      /**
       * Typed getter returning the attribute as a schema value object, which keeps its declared
       * restriction and can be validated, unlike the plain String.
       */
      StringLength1To128 xgetEchoToken();

      boolean isSetEchoToken();

      /**
       * Plain setter: the String is stored as given, so a value that breaks the typed restriction
       * shows up only when validated.
       */
      void setEchoToken(String echoToken);

      /**
       * Typed setter: accepts a value object of the restricted type, for example one obtained from
       * another element's xget call.
       */
      void xsetEchoToken(StringLength1To128 echoToken);

      void unsetEchoToken();

      /**
       * Timestamp is exchanged as a Calendar; xgetTimeStamp exposes the underlying XML dateTime
       * value, including its lexical form.
       */
      Calendar getTimeStamp();

      XmlDateTime xgetTimeStamp();

      boolean isSetTimeStamp();

      void setTimeStamp(Calendar timeStamp);

      void xsetTimeStamp(XmlDateTime timeStamp);

      void unsetTimeStamp();

      /**
       * Returns the Enum constant matching the attribute text, such as Target.PRODUCTION for
       * "Production"; use xgetTarget to work with the raw typed value.
       */
      Target.Enum getTarget();

      Target xgetTarget();

      boolean isSetTarget();

      void setTarget(Target.Enum target);

      void xsetTarget(Target target);

      void unsetTarget();

      /**
       * Version has no isSet or unset methods, so it cannot be removed through this interface; get
       * and set are the only way to manage it.
       */
      BigDecimal getVersion();

      XmlDecimal xgetVersion();

      void setVersion(BigDecimal version);

      void xsetVersion(XmlDecimal version);

      String getTransactionIdentifier();

      StringLength1To32 xgetTransactionIdentifier();

      boolean isSetTransactionIdentifier();

      void setTransactionIdentifier(String transactionIdentifier);

      void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

      void unsetTransactionIdentifier();

      /**
       * Sequence number is a BigInteger because the schema type is a non-negative integer of
       * unbounded size; a negative value passed to the setter is caught only by validation.
       */
      BigInteger getSequenceNmbr();

      XmlNonNegativeInteger xgetSequenceNmbr();

      boolean isSetSequenceNmbr();

      void setSequenceNmbr(BigInteger sequenceNmbr);

      void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

      void unsetSequenceNmbr();

      /**
       * Uses the nested TransactionStatusCode enum; for example, setting
       * TransactionStatusCode.CONTINUATION writes the text "Continuation".
       */
      TransactionStatusCode.Enum getTransactionStatusCode();

      TransactionStatusCode xgetTransactionStatusCode();

      boolean isSetTransactionStatusCode();

      void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

      void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

      void unsetTransactionStatusCode();

      /**
       * Language identifiers are exchanged as plain Strings, while the xget and xset pair uses the
       * XML language type.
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
       * The primitive boolean cannot express absence, so check isSetRetransmissionIndicator before
       * trusting a false result.
       */
      boolean getRetransmissionIndicator();

      XmlBoolean xgetRetransmissionIndicator();

      boolean isSetRetransmissionIndicator();

      void setRetransmissionIndicator(boolean retransmissionIndicator);

      void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

      void unsetRetransmissionIndicator();

      /**
       * Uses the nested SearchCacheLevel enum, with the same get, xget, set, xset and unset
       * pattern as Target.
       */
      SearchCacheLevel.Enum getSearchCacheLevel();

      SearchCacheLevel xgetSearchCacheLevel();

      boolean isSetSearchCacheLevel();

      void setSearchCacheLevel(SearchCacheLevel.Enum searchCacheLevel);

      void xsetSearchCacheLevel(SearchCacheLevel searchCacheLevel);

      void unsetSearchCacheLevel();

      /**
       * Unlike the document Factory, this one has no parse methods; a root element obtained alone
       * from it is not attached to any document.
       */
      public static final class Factory {
         public static OTAHotelAvailRS newInstance() {
            return (OTAHotelAvailRS)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.type, (XmlOptions)null);
         }

         public static OTAHotelAvailRS newInstance(XmlOptions options) {
            return (OTAHotelAvailRS)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Restricted token type that allows only the three strings held in its Enum table.
       */
      public interface SearchCacheLevel extends XmlNMTOKEN {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.searchCacheLevelClass == null ? (ClassLiterals.searchCacheLevelClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument$OTAHotelAvailRS$SearchCacheLevel")) : ClassLiterals.searchCacheLevelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("searchcachelevel8de0attrtype");
         /**
          * Reading this field first initialises the Enum class, whose static block builds the
          * table; forString then returns the table entry created as ("Live", 1). As a result
          * LIVE.intValue() equals INT_LIVE, and LIVE is the same instance that forInt(1) returns.
          */
         Enum LIVE = Enum.forString("Live");
         Enum VERY_RECENT = Enum.forString("VeryRecent");
         Enum LESS_RECENT = Enum.forString("LessRecent");
         /**
          * Int codes for switch statements over enumValue().intValue(); they must stay equal to
          * the numbers used in the Enum table below.
          */
         int INT_LIVE = 1;
         int INT_VERY_RECENT = 2;
         int INT_LESS_RECENT = 3;

         /**
          * Returns the current value as a table entry; cast it to SearchCacheLevel.Enum to compare
          * it with the constants above.
          */
         StringEnumAbstractBase enumValue();

         /**
          * Stores a table entry as this value's text, for example VERY_RECENT stores "VeryRecent".
          */
         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a value of this type from a Java object, such as the String "LessRecent" or
             * one of the Enum constants above.
             */
            public static SearchCacheLevel newValue(Object obj) {
               return (SearchCacheLevel)org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.SearchCacheLevel.type.newValue(obj);
            }

            public static SearchCacheLevel newInstance() {
               return (SearchCacheLevel)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.SearchCacheLevel.type, (XmlOptions)null);
            }

            public static SearchCacheLevel newInstance(XmlOptions options) {
               return (SearchCacheLevel)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.SearchCacheLevel.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Closed set of string constants. Instances exist only in the table, since the
          * constructor is private, so identity comparison with == is reliable.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_LIVE = 1;
            static final int INT_VERY_RECENT = 2;
            static final int INT_LESS_RECENT = 3;
            /**
             * Maps each allowed string and each int code to its single instance; it is filled once
             * by the static block.
             */
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the instance whose string equals s exactly; matching is case-sensitive, so
             * "live" does not match LIVE.
             */
            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Looks up by int code; for example, forInt(3) returns the entry constructed as
             * ("LessRecent", 3).
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            /**
             * Private so that no instances exist beyond those placed in the table.
             */
            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Java serialization calls this after reading an instance and swaps the copy for the
             * table entry with the same int code, so == still holds after deserialization.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }

            static {
               // The array order and numbers define the mapping; the strings here must match those
               // passed to forString in the interface constants, or those constants cannot be
               // found in the table.
               table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Live", 1), new Enum("VeryRecent", 2), new Enum("LessRecent", 3)});
            }
         }
      }

      /**
       * Restricted token type with six allowed strings, numbered 1 to 6 in the order of its table.
       */
      public interface TransactionStatusCode extends XmlNMTOKEN {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.transactionStatusCodeClass == null ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument$OTAHotelAvailRS$TransactionStatusCode")) : ClassLiterals.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode3abbattrtype");
         /**
          * Each constant is fetched from the Enum table by its string; START is the entry created
          * as ("Start", 1), and SUBSEQUENT the entry created as ("Subsequent", 6).
          */
         Enum START = Enum.forString("Start");
         Enum END = Enum.forString("End");
         Enum ROLLBACK = Enum.forString("Rollback");
         Enum IN_SERIES = Enum.forString("InSeries");
         Enum CONTINUATION = Enum.forString("Continuation");
         Enum SUBSEQUENT = Enum.forString("Subsequent");
         /**
          * These codes mirror the numbers in the Enum table; keep the two in step when editing
          * either.
          */
         int INT_START = 1;
         int INT_END = 2;
         int INT_ROLLBACK = 3;
         int INT_IN_SERIES = 4;
         int INT_CONTINUATION = 5;
         int INT_SUBSEQUENT = 6;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static TransactionStatusCode newValue(Object obj) {
               return (TransactionStatusCode)org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.TransactionStatusCode.type.newValue(obj);
            }

            public static TransactionStatusCode newInstance() {
               return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.TransactionStatusCode.type, (XmlOptions)null);
            }

            public static TransactionStatusCode newInstance(XmlOptions options) {
               return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.TransactionStatusCode.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Same closed-table pattern as SearchCacheLevel.Enum, holding six entries.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Restores the canonical instance after deserialization, using its int code; for
             * example, a read copy of END resolves through forInt(2).
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }

            static {
               // Defines the string and number pairs; appending a value needs a new entry here
               // plus matching constants in the interface.
               table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
            }
         }
      }

      /**
       * Restricted token type with two allowed strings, Test and Production.
       */
      public interface Target extends XmlNMTOKEN {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.targetClass == null ? (ClassLiterals.targetClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument$OTAHotelAvailRS$Target")) : ClassLiterals.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target50c7attrtype");
         /**
          * Both constants are table lookups, so TEST.intValue() is 1 and PRODUCTION.intValue() is
          * 2.
          */
         Enum TEST = Enum.forString("Test");
         Enum PRODUCTION = Enum.forString("Production");
         int INT_TEST = 1;
         int INT_PRODUCTION = 2;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static Target newValue(Object obj) {
               return (Target)org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.Target.type.newValue(obj);
            }

            public static Target newInstance() {
               return (Target)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.Target.type, (XmlOptions)null);
            }

            public static Target newInstance(XmlOptions options) {
               return (Target)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.Target.type, options);
            }

            private Factory() {
            }
         }

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            private Object readResolve() {
               return forInt(this.intValue());
            }

            static {
               // A table of only two entries, so forInt accepts only the codes 1 and 2.
               table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
            }
         }
      }

      /**
       * Container for a repeated Criterion element, accessed by index.
       */
      public interface Criteria extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.criteriaClass == null ? (ClassLiterals.criteriaClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument$OTAHotelAvailRS$Criteria")) : ClassLiterals.criteriaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("criteria3f91elemtype");

         /**
          * Returns the current Criterion elements as a new array in document order; replacing an
          * entry of that array does not edit the document.
          */
         HotelSearchCriterionType[] getCriterionArray();

         /**
          * Returns the Criterion at a zero-based position; valid indexes run from 0 to
          * sizeOfCriterionArray() minus one.
          */
         HotelSearchCriterionType getCriterionArray(int index);

         int sizeOfCriterionArray();

         /**
          * Replaces the whole list with the given elements, so the count afterwards equals the
          * array length.
          */
         void setCriterionArray(HotelSearchCriterionType[] criterionArray);

         /**
          * Overwrites the content at one existing position without changing the count.
          */
         void setCriterionArray(int index, HotelSearchCriterionType criterion);

         /**
          * Inserts an empty Criterion so that it takes position index and later elements move up
          * by one, then returns it for population.
          */
         HotelSearchCriterionType insertNewCriterion(int index);

         /**
          * Appends an empty Criterion after the last one; for a list of two, the new one has index
          * 2.
          */
         HotelSearchCriterionType addNewCriterion();

         /**
          * Deletes the element at index, so later elements move down by one and the count drops by
          * one.
          */
         void removeCriterion(int index);

         public static final class Factory {
            public static Criteria newInstance() {
               return (Criteria)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.Criteria.type, (XmlOptions)null);
            }

            public static Criteria newInstance(XmlOptions options) {
               return (Criteria)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.Criteria.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Container for repeated RoomStay entries plus an optional MoreIndicator attribute.
       */
      public interface RoomStays extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.roomStaysClass == null ? (ClassLiterals.roomStaysClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument$OTAHotelAvailRS$RoomStays")) : ClassLiterals.roomStaysClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomstays8ee1elemtype");

         /**
          * Array accessors for RoomStay work exactly like those for Criterion: zero-based, in
          * document order, and counted by sizeOfRoomStayArray.
          */
         RoomStay[] getRoomStayArray();

         RoomStay getRoomStayArray(int index);

         int sizeOfRoomStayArray();

         void setRoomStayArray(RoomStay[] roomStayArray);

         void setRoomStayArray(int index, RoomStay roomStay);

         /**
          * For example, with three stays, insertNewRoomStay(1) returns a new empty stay at index
          * 1, and the former stays at 1 and 2 move to 2 and 3.
          */
         RoomStay insertNewRoomStay(int index);

         RoomStay addNewRoomStay();

         void removeRoomStay(int index);

         /**
          * Optional text attribute of the RoomStays container, with the usual plain, typed, isSet
          * and unset accessors.
          */
         String getMoreIndicator();

         StringLength1To128 xgetMoreIndicator();

         boolean isSetMoreIndicator();

         void setMoreIndicator(String moreIndicator);

         void xsetMoreIndicator(StringLength1To128 moreIndicator);

         void unsetMoreIndicator();

         public static final class Factory {
            public static RoomStays newInstance() {
               return (RoomStays)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.RoomStays.type, (XmlOptions)null);
            }

            public static RoomStays newInstance(XmlOptions options) {
               return (RoomStays)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.RoomStays.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Extends RoomStayType, so it inherits that type's accessors and adds a Reference element
          * plus several attributes of its own.
          */
         public interface RoomStay extends org.brirebex.ota.x2003.x05.RoomStayType {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.roomStayClass == null ? (ClassLiterals.roomStayClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument$OTAHotelAvailRS$RoomStays$RoomStay")) : ClassLiterals.roomStayClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("roomstay2d71elemtype");

            /**
             * Optional child element of the nested Reference type declared below.
             */
            Reference getReference();

            boolean isSetReference();

            void setReference(Reference reference);

            Reference addNewReference();

            void unsetReference();

            /**
             * Primitive getter, so absence looks like false; call isSetIsAlternate to tell the two
             * apart.
             */
            boolean getIsAlternate();

            XmlBoolean xgetIsAlternate();

            boolean isSetIsAlternate();

            void setIsAlternate(boolean isAlternate);

            void xsetIsAlternate(XmlBoolean isAlternate);

            void unsetIsAlternate();

            /**
             * Values come from RateIndicatorType.Enum, defined outside this interface; the typed
             * xget and xset pair carries the schema value object.
             */
            RateIndicatorType.Enum getAvailabilityStatus();

            RateIndicatorType xgetAvailabilityStatus();

            boolean isSetAvailabilityStatus();

            void setAvailabilityStatus(RateIndicatorType.Enum availabilityStatus);

            void xsetAvailabilityStatus(RateIndicatorType availabilityStatus);

            void unsetAvailabilityStatus();

            /**
             * Uses the nested ResponseType enum; for example, setting ResponseType.AREA_LIST
             * writes "AreaList".
             */
            ResponseType.Enum getResponseType();

            ResponseType xgetResponseType();

            boolean isSetResponseType();

            void setResponseType(ResponseType.Enum responseType);

            void xsetResponseType(ResponseType responseType);

            void unsetResponseType();

            /**
             * Plain text setter paired with typed access through RPHType; validation applies only
             * through the typed value or a later document check.
             */
            String getRoomStayCandidateRPH();

            RPHType xgetRoomStayCandidateRPH();

            boolean isSetRoomStayCandidateRPH();

            void setRoomStayCandidateRPH(String roomStayCandidateRPH);

            void xsetRoomStayCandidateRPH(RPHType roomStayCandidateRPH);

            void unsetRoomStayCandidateRPH();

            /**
             * Optional text attribute of this stay, handled like EchoToken on the root element.
             */
            String getMoreDataEchoToken();

            StringLength1To128 xgetMoreDataEchoToken();

            boolean isSetMoreDataEchoToken();

            void setMoreDataEchoToken(String moreDataEchoToken);

            void xsetMoreDataEchoToken(StringLength1To128 moreDataEchoToken);

            void unsetMoreDataEchoToken();

            /**
             * String attribute whose typed form is InfoSourceType, another type defined outside
             * this interface.
             */
            String getInfoSource();

            InfoSourceType xgetInfoSource();

            boolean isSetInfoSource();

            void setInfoSource(String infoSource);

            void xsetInfoSource(InfoSourceType infoSource);

            void unsetInfoSource();

            /**
             * Creates an unattached RoomStay; to add one inside a RoomStays container, use
             * addNewRoomStay or insertNewRoomStay instead.
             */
            public static final class Factory {
               public static RoomStay newInstance() {
                  return (RoomStay)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.RoomStays.RoomStay.type, (XmlOptions)null);
               }

               public static RoomStay newInstance(XmlOptions options) {
                  return (RoomStay)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.RoomStays.RoomStay.type, options);
               }

               private Factory() {
               }
            }

            /**
             * Enum-like type built on StringLength1To16 rather than on a token type, holding five
             * allowed strings numbered 1 to 5.
             */
            public interface ResponseType extends StringLength1To16 {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.responseTypeClass == null ? (ClassLiterals.responseTypeClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument$OTAHotelAvailRS$RoomStays$RoomStay$ResponseType")) : ClassLiterals.responseTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("responsetype3b76attrtype");
               /**
                * Each constant is a lookup in the Enum table below; PROPERTY_LIST is the entry
                * ("PropertyList", 1), and PROFILE_PREFS is ("ProfilePrefs", 5).
                */
               Enum PROPERTY_LIST = Enum.forString("PropertyList");
               Enum AREA_LIST = Enum.forString("AreaList");
               Enum PROPERTY_RATE_LIST = Enum.forString("PropertyRateList");
               Enum RATE_INFO_DETAILS = Enum.forString("RateInfoDetails");
               Enum PROFILE_PREFS = Enum.forString("ProfilePrefs");
               /**
                * These codes must match the numbers in the Enum table so that switch statements
                * over intValue() stay correct.
                */
               int INT_PROPERTY_LIST = 1;
               int INT_AREA_LIST = 2;
               int INT_PROPERTY_RATE_LIST = 3;
               int INT_RATE_INFO_DETAILS = 4;
               int INT_PROFILE_PREFS = 5;

               StringEnumAbstractBase enumValue();

               void set(StringEnumAbstractBase value);

               public static final class Factory {
                  public static ResponseType newValue(Object obj) {
                     return (ResponseType)org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.RoomStays.RoomStay.ResponseType.type.newValue(obj);
                  }

                  public static ResponseType newInstance() {
                     return (ResponseType)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.RoomStays.RoomStay.ResponseType.type, (XmlOptions)null);
                  }

                  public static ResponseType newInstance(XmlOptions options) {
                     return (ResponseType)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.RoomStays.RoomStay.ResponseType.type, options);
                  }

                  private Factory() {
                  }
               }

               /**
                * Same closed-table pattern as the other Enum classes here; readResolve keeps a
                * single instance per code across serialization.
                */
               public static final class Enum extends StringEnumAbstractBase {
                  static final int INT_PROPERTY_LIST = 1;
                  static final int INT_AREA_LIST = 2;
                  static final int INT_PROPERTY_RATE_LIST = 3;
                  static final int INT_RATE_INFO_DETAILS = 4;
                  static final int INT_PROFILE_PREFS = 5;
                  public static final StringEnumAbstractBase.Table table;
                  private static final long serialVersionUID = 1L;

                  public static Enum forString(String s) {
                     return (Enum)table.forString(s);
                  }

                  public static Enum forInt(int i) {
                     return (Enum)table.forInt(i);
                  }

                  private Enum(String s, int i) {
                     super(s, i);
                  }

                  private Object readResolve() {
                     return forInt(this.intValue());
                  }

                  static {
                     // The string and number pairs here are the single source for forString and
                     // forInt; the interface constants above depend on these exact strings.
                     table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("PropertyList", 1), new Enum("AreaList", 2), new Enum("PropertyRateList", 3), new Enum("RateInfoDetails", 4), new Enum("ProfilePrefs", 5)});
                  }
               }
            }

            /**
             * Extends UniqueIDType and adds an optional DateTime attribute.
             */
            public interface Reference extends UniqueIDType {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.referenceClass == null ? (ClassLiterals.referenceClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument$OTAHotelAvailRS$RoomStays$RoomStay$Reference")) : ClassLiterals.referenceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("referenceb2baelemtype");

               /**
                * Returns the DateTime attribute as a Calendar, or null when it is absent;
                * xgetDateTime gives the typed XML value instead.
                */
               Calendar getDateTime();

               XmlDateTime xgetDateTime();

               boolean isSetDateTime();

               void setDateTime(Calendar dateTime);

               void xsetDateTime(XmlDateTime dateTime);

               void unsetDateTime();

               /**
                * Creates an unattached Reference; addNewReference on a RoomStay creates one
                * already in place.
                */
               public static final class Factory {
                  public static Reference newInstance() {
                     return (Reference)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.RoomStays.RoomStay.Reference.type, (XmlOptions)null);
                  }

                  public static Reference newInstance(XmlOptions options) {
                     return (Reference)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAHotelAvailRSDocument.OTAHotelAvailRS.RoomStays.RoomStay.Reference.type, options);
                  }

                  private Factory() {
                  }
               }
            }
         }
      }
   }
}
