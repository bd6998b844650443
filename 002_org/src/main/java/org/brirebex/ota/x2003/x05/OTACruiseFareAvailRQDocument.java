/*
 * Typed XmlBeans interfaces over an XML document whose root is a cruise fare availability request,
 * with nested interfaces for the request element, its guest count entries and its enumerated
 * attributes. Each Factory either creates an empty instance or reads XML from one of several
 * sources, and every call goes to the context type loader together with the static `type` constant
 * of its interface. Data moves from the document Factory to the root element through
 * getOTACruiseFareAvailRQ, and from there to children and attributes through
 * get/xget/isSet/set/xset/unset groups. The enumerated attributes map between strings and small
 * int codes through fixed tables.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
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

public interface OTACruiseFareAvailRQDocument extends XmlObject {
   /**
    * Resolved once, when the interface initializes. The Class object is read from a cached field
    * and loaded by name if that field is still null. Its class loader then finds the compiled type
    * system, and resolveHandle picks this document type out of it. Every Factory method below
    * passes this constant, so anything it creates or parses is typed as this document.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisefareavailrq6008doctype");

   /**
    * The document holds exactly one root request element. Callers reach all request data through
    * this accessor.
    */
   OTACruiseFareAvailRQ getOTACruiseFareAvailRQ();

   void setOTACruiseFareAvailRQ(OTACruiseFareAvailRQ otaCruiseFareAvailRQ);

   /**
    * Creates an empty root element under this document and returns it to be filled in. This is how
    * a new request is built after Factory.newInstance().
    */
   OTACruiseFareAvailRQ addNewOTACruiseFareAvailRQ();

   /**
    * Static entry points only; the private constructor blocks instances. Each overload differs
    * only in its input source and in whether XmlOptions are passed, and null options mean the
    * loader's defaults.
    */
   public static final class Factory {
      public static OTACruiseFareAvailRQDocument newInstance() {
         // Returns an empty document typed by the constant above. Its root element must still be
         // added with addNewOTACruiseFareAvailRQ before any data can be set.
         return (OTACruiseFareAvailRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTACruiseFareAvailRQDocument.type, null);
      }

      public static OTACruiseFareAvailRQDocument newInstance(XmlOptions options) {
         return (OTACruiseFareAvailRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTACruiseFareAvailRQDocument.type, options);
      }

      /**
       * The String is the XML text itself, not a file name or path. Use the File or URL overloads
       * to read from a location.
       */
      public static OTACruiseFareAvailRQDocument parse(String s) throws XmlException {
         return (OTACruiseFareAvailRQDocument)XmlBeans.getContextTypeLoader().parse(s, OTACruiseFareAvailRQDocument.type, null);
      }

      public static OTACruiseFareAvailRQDocument parse(String s, XmlOptions options) throws XmlException {
         return (OTACruiseFareAvailRQDocument)XmlBeans.getContextTypeLoader().parse(s, OTACruiseFareAvailRQDocument.type, options);
      }

      /**
       * Reads from disk, so IOException can arise alongside XmlException for malformed or wrongly
       * typed content.
       */
      public static OTACruiseFareAvailRQDocument parse(File file) throws XmlException, IOException {
         return (OTACruiseFareAvailRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTACruiseFareAvailRQDocument.type, null);
      }

      public static OTACruiseFareAvailRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OTACruiseFareAvailRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTACruiseFareAvailRQDocument.type, options);
      }

      /**
       * Same as the File overload, except that the content is fetched from the URL, so network or
       * access failures surface as IOException.
       */
      public static OTACruiseFareAvailRQDocument parse(URL url) throws XmlException, IOException {
         return (OTACruiseFareAvailRQDocument)XmlBeans.getContextTypeLoader().parse(url, OTACruiseFareAvailRQDocument.type, null);
      }

      public static OTACruiseFareAvailRQDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (OTACruiseFareAvailRQDocument)XmlBeans.getContextTypeLoader().parse(url, OTACruiseFareAvailRQDocument.type, options);
      }

      /**
       * The stream is read as XML bytes. The caller keeps ownership of it and stays responsible
       * for closing it.
       */
      public static OTACruiseFareAvailRQDocument parse(InputStream stream) throws XmlException, IOException {
         return (OTACruiseFareAvailRQDocument)XmlBeans.getContextTypeLoader().parse(stream, OTACruiseFareAvailRQDocument.type, null);
      }

      public static OTACruiseFareAvailRQDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (OTACruiseFareAvailRQDocument)XmlBeans.getContextTypeLoader().parse(stream, OTACruiseFareAvailRQDocument.type, options);
      }

      /**
       * Character-based variant of the stream overload, used when the text has already been
       * decoded.
       */
      public static OTACruiseFareAvailRQDocument parse(Reader reader) throws XmlException, IOException {
         return (OTACruiseFareAvailRQDocument)XmlBeans.getContextTypeLoader().parse(reader, OTACruiseFareAvailRQDocument.type, null);
      }

      public static OTACruiseFareAvailRQDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (OTACruiseFareAvailRQDocument)XmlBeans.getContextTypeLoader().parse(reader, OTACruiseFareAvailRQDocument.type, options);
      }

      /**
       * StAX source. Reading the events throws no IOException, only XmlException.
       */
      public static OTACruiseFareAvailRQDocument parse(XMLStreamReader reader) throws XmlException {
         return (OTACruiseFareAvailRQDocument)XmlBeans.getContextTypeLoader().parse(reader, OTACruiseFareAvailRQDocument.type, null);
      }

      public static OTACruiseFareAvailRQDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (OTACruiseFareAvailRQDocument)XmlBeans.getContextTypeLoader().parse(reader, OTACruiseFareAvailRQDocument.type, options);
      }

      /**
       * Builds the typed document from an existing DOM node, without reparsing text.
       */
      public static OTACruiseFareAvailRQDocument parse(Node node) throws XmlException {
         return (OTACruiseFareAvailRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTACruiseFareAvailRQDocument.type, null);
      }

      public static OTACruiseFareAvailRQDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OTACruiseFareAvailRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTACruiseFareAvailRQDocument.type, options);
      }

      /**
       * Uses the older XmlBeans XMLInputStream API, which reports read failures as
       * XMLStreamException.
       */
      public static OTACruiseFareAvailRQDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (OTACruiseFareAvailRQDocument)XmlBeans.getContextTypeLoader().parse(stream, OTACruiseFareAvailRQDocument.type, null);
      }

      public static OTACruiseFareAvailRQDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (OTACruiseFareAvailRQDocument)XmlBeans.getContextTypeLoader().parse(stream, OTACruiseFareAvailRQDocument.type, options);
      }

      /**
       * Unlike parse, this returns a stream, not a document. It wraps the given stream so that its
       * events are checked against the document type as they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OTACruiseFareAvailRQDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OTACruiseFareAvailRQDocument.type, options);
      }

      /**
       * Prevents instantiation; all members are static.
       */
      private Factory() {
      }
   }

   /**
    * The request element. Child elements that have no isSet/unset pair (POS, GuestCounts,
    * SailingInfo) are handled as always present, while SearchQualifiers and TPAExtensions are
    * optional. For attributes, get returns a plain Java value and xget returns the XmlBeans typed
    * value, which can be validated. Version is the one attribute here with no isSet/unset.
    */
   public interface OTACruiseFareAvailRQ extends XmlObject {
      /**
       * Same lookup pattern as the document type, but this handle resolves the element's own
       * schema type within the same type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.cruiseFareAvailRQClass == null ? (ClassLiterals.cruiseFareAvailRQClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument$OTACruiseFareAvailRQ")) : ClassLiterals.cruiseFareAvailRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisefareavailrq611celemtype");

      POSType getPOS();

      void setPOS(POSType pos);

      /**
       * Creates and attaches an empty POS child, then returns it for population.
       */
      POSType addNewPOS();

      /**
       * Guests form a repeated child sequence. The array form returns all of them, and the indexed
       * form reads one by position.
       */
      GuestType[] getGuestArray();

      GuestType getGuestArray(int index);

      int sizeOfGuestArray();

      /**
       * Replaces the whole guest sequence with the given array. Use the indexed setter to change
       * one entry.
       */
      void setGuestArray(GuestType[] guestArray);

      void setGuestArray(int index, GuestType guest);

      /**
       * Inserts a new empty guest at the given position and shifts later ones back. With three
       * guests, insertNewGuest(1) makes the new guest second and moves the old second guest to
       * index 2.
       */
      GuestType insertNewGuest(int index);

      /**
       * Appends an empty guest at the end. Use this when order only needs to follow creation
       * order.
       */
      GuestType addNewGuest();

      /**
       * Removes the guest at that index, and later guests move up by one.
       */
      void removeGuest(int index);

      /**
       * Wrapper element that holds the repeated GuestCount entries. It has no isSet, unlike the
       * optional children below.
       */
      GuestCounts getGuestCounts();

      void setGuestCounts(GuestCounts guestCounts);

      GuestCounts addNewGuestCounts();

      SailingInfoType getSailingInfo();

      void setSailingInfo(SailingInfoType sailingInfo);

      SailingInfoType addNewSailingInfo();

      /**
       * Optional child. Check isSetSearchQualifiers before reading when absence matters, and call
       * unsetSearchQualifiers to drop the child entirely.
       */
      SailingSearchQualifierType getSearchQualifiers();

      boolean isSetSearchQualifiers();

      void setSearchQualifiers(SailingSearchQualifierType searchQualifiers);

      SailingSearchQualifierType addNewSearchQualifiers();

      void unsetSearchQualifiers();

      /**
       * Optional extension child, with the same isSet/unset handling as SearchQualifiers.
       */
      TPAExtensionsType getTPAExtensions();

      boolean isSetTPAExtensions();

      void setTPAExtensions(TPAExtensionsType tpaExtensions);

      TPAExtensionsType addNewTPAExtensions();

      void unsetTPAExtensions();

      /**
       * Optional attribute. The xget form returns the restricted string type, so the value can be
       * validated against its schema facets.
       */
      String getEchoToken();

      StringLength1To128 xgetEchoToken();

      boolean isSetEchoToken();

      void setEchoToken(String echoToken);

      void xsetEchoToken(StringLength1To128 echoToken);

      void unsetEchoToken();

      /**
       * Date-time attribute, available as a Calendar or as an XmlDateTime that keeps the lexical
       * schema form.
       */
      Calendar getTimeStamp();

      XmlDateTime xgetTimeStamp();

      boolean isSetTimeStamp();

      void setTimeStamp(Calendar timeStamp);

      void xsetTimeStamp(XmlDateTime timeStamp);

      void unsetTimeStamp();

      /**
       * Returns the Enum constant for the attribute, so callers compare it with Target.TEST or
       * Target.PRODUCTION instead of with raw strings.
       */
      Target.Enum getTarget();

      Target xgetTarget();

      boolean isSetTarget();

      void setTarget(Target.Enum target);

      void xsetTarget(Target target);

      void unsetTarget();

      /**
       * Required decimal attribute. BigDecimal keeps the exact value without binary rounding.
       */
      BigDecimal getVersion();

      XmlDecimal xgetVersion();

      void setVersion(BigDecimal version);

      void xsetVersion(XmlDecimal version);

      /**
       * Optional string attribute. Its xget type differs from EchoToken's, so the two can carry
       * different schema restrictions.
       */
      String getTransactionIdentifier();

      StringLength1To32 xgetTransactionIdentifier();

      boolean isSetTransactionIdentifier();

      void setTransactionIdentifier(String transactionIdentifier);

      void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

      void unsetTransactionIdentifier();

      /**
       * Typed as XSD nonNegativeInteger, so valid values are zero or greater. BigInteger leaves
       * the magnitude unbounded.
       */
      BigInteger getSequenceNmbr();

      XmlNonNegativeInteger xgetSequenceNmbr();

      boolean isSetSequenceNmbr();

      void setSequenceNmbr(BigInteger sequenceNmbr);

      void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

      void unsetSequenceNmbr();

      /**
       * Enumerated attribute that draws on the six TransactionStatusCode values defined below.
       */
      TransactionStatusCode.Enum getTransactionStatusCode();

      TransactionStatusCode xgetTransactionStatusCode();

      boolean isSetTransactionStatusCode();

      void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

      void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

      void unsetTransactionStatusCode();

      /**
       * Typed as XSD language, a language tag.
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
       * The getter returns a primitive boolean, so an absent attribute cannot be told apart by
       * value. Call isSetRetransmissionIndicator to find out whether the attribute is present.
       */
      boolean getRetransmissionIndicator();

      XmlBoolean xgetRetransmissionIndicator();

      boolean isSetRetransmissionIndicator();

      void setRetransmissionIndicator(boolean retransmissionIndicator);

      void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

      void unsetRetransmissionIndicator();

      /**
       * Only creation is offered, not parsing. The element is built standalone here or under a
       * document through addNewOTACruiseFareAvailRQ.
       */
      public static final class Factory {
         public static OTACruiseFareAvailRQ newInstance() {
            return (OTACruiseFareAvailRQ)XmlBeans.getContextTypeLoader().newInstance(OTACruiseFareAvailRQ.type, null);
         }

         public static OTACruiseFareAvailRQ newInstance(XmlOptions options) {
            return (OTACruiseFareAvailRQ)XmlBeans.getContextTypeLoader().newInstance(OTACruiseFareAvailRQ.type, options);
         }

         private Factory() {
         }
      }

      /**
       * NMTOKEN attribute type limited to the six values below. enumValue and set exchange Enum
       * constants rather than strings.
       */
      public interface TransactionStatusCode extends XmlNMTOKEN {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.transactionStatusCodeClass == null ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument$OTACruiseFareAvailRQ$TransactionStatusCode")) : ClassLiterals.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodeb061attrtype");
         /**
          * Each constant is looked up by string in Enum.table, so it is the same instance the
          * table holds. The strings must match the table entries exactly, including case.
          */
         Enum START = Enum.forString("Start");
         Enum END = Enum.forString("End");
         Enum ROLLBACK = Enum.forString("Rollback");
         Enum IN_SERIES = Enum.forString("InSeries");
         Enum CONTINUATION = Enum.forString("Continuation");
         Enum SUBSEQUENT = Enum.forString("Subsequent");
         /**
          * These int codes equal the ones in Enum.table, which lets callers switch on
          * enumValue().intValue(). For example, 3 is Rollback.
          */
         int INT_START = 1;
         int INT_END = 2;
         int INT_ROLLBACK = 3;
         int INT_IN_SERIES = 4;
         int INT_CONTINUATION = 5;
         int INT_SUBSEQUENT = 6;

         /**
          * Returns the current value as a table Enum instance. Cast it to
          * TransactionStatusCode.Enum to use it with the constants above.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Converts an arbitrary object into a value of this restricted type by way of the
             * schema type.
             */
            public static TransactionStatusCode newValue(Object obj) {
               return (TransactionStatusCode)TransactionStatusCode.type.newValue(obj);
            }

            public static TransactionStatusCode newInstance() {
               return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
            }

            public static TransactionStatusCode newInstance(XmlOptions options) {
               return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Closed set of string/int pairs. Because the constructor is private, the six instances
          * in the table are the only ones, so == comparison works.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;
            /**
             * Table order and codes run 1 to 6. forInt(4) and forString("InSeries") both return
             * the fourth instance built here.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
            private static final long serialVersionUID = 1L;

            /**
             * Lookup by exact attribute text through the shared table.
             */
            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Lookup by int code, the inverse of forString. forInt(1) returns the Start instance.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Deserialization would otherwise create a fresh copy. Swapping it for the table
             * instance with the same int code keeps identity comparisons valid.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * NMTOKEN attribute limited to two values, with the same Enum and table scheme as
       * TransactionStatusCode.
       */
      public interface Target extends XmlNMTOKEN {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.targetClass == null ? (ClassLiterals.targetClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument$OTACruiseFareAvailRQ$Target")) : ClassLiterals.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targeta76dattrtype");
         /**
          * Resolved from Enum.table by exact string, so these strings must match the table
          * entries.
          */
         Enum TEST = Enum.forString("Test");
         Enum PRODUCTION = Enum.forString("Production");
         int INT_TEST = 1;
         int INT_PRODUCTION = 2;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static Target newValue(Object obj) {
               return (Target)Target.type.newValue(obj);
            }

            public static Target newInstance() {
               return (Target)XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
            }

            public static Target newInstance(XmlOptions options) {
               return (Target)XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
            }

            private Factory() {
            }
         }

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;
            /**
             * Test has code 1 and Production code 2. forInt(2) returns the Production instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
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
             * Returns the canonical table instance after deserialization, so == against TEST or
             * PRODUCTION still holds.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * Container whose only content is the repeated GuestCount sequence. It is reached through
       * getGuestCounts or addNewGuestCounts on the request.
       */
      public interface GuestCounts extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.guestCountsClass == null ? (ClassLiterals.guestCountsClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument$OTACruiseFareAvailRQ$GuestCounts")) : ClassLiterals.guestCountsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcounts06a4elemtype");

         GuestCount[] getGuestCountArray();

         GuestCount getGuestCountArray(int index);

         int sizeOfGuestCountArray();

         void setGuestCountArray(GuestCount[] guestCountArray);

         void setGuestCountArray(int index, GuestCount guestCount);

         /**
          * Inserts an empty GuestCount at the index and shifts later entries back, the same as
          * insertNewGuest on the request.
          */
         GuestCount insertNewGuestCount(int index);

         GuestCount addNewGuestCount();

         void removeGuestCount(int index);

         public static final class Factory {
            public static GuestCounts newInstance() {
               return (GuestCounts)XmlBeans.getContextTypeLoader().newInstance(GuestCounts.type, null);
            }

            public static GuestCounts newInstance(XmlOptions options) {
               return (GuestCounts)XmlBeans.getContextTypeLoader().newInstance(GuestCounts.type, options);
            }

            private Factory() {
            }
         }

         /**
          * One guest count entry; each of its attributes has an isSet/unset pair. Age and Quantity
          * are read as primitive ints, so check isSetAge or isSetQuantity before trusting a value.
          */
         public interface GuestCount extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.guestCountClass == null ? (ClassLiterals.guestCountClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument$OTACruiseFareAvailRQ$GuestCounts$GuestCount")) : ClassLiterals.guestCountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcount1ab7elemtype");

            int getAge();

            /**
             * The restricted numeric type that the xget form returns, kept for validation; getAge
             * gives the plain int.
             */
            Numeric0To999 xgetAge();

            boolean isSetAge();

            void setAge(int age);

            void xsetAge(Numeric0To999 age);

            void unsetAge();

            /**
             * getCode returns the text form, while xgetCode returns the Code type below, which can
             * hold a value of more than one simple type.
             */
            String getCode();

            Code xgetCode();

            boolean isSetCode();

            void setCode(String code);

            void xsetCode(Code code);

            void unsetCode();

            /**
             * Optional context string that goes with Code. It is stored and validated on its own,
             * apart from Code.
             */
            String getCodeContext();

            StringLength1To32 xgetCodeContext();

            boolean isSetCodeContext();

            void setCodeContext(String codeContext);

            void xsetCodeContext(StringLength1To32 codeContext);

            void unsetCodeContext();

            /**
             * Typed as XSD anyURI. The setter takes a plain String, and xsetURI takes the typed
             * form.
             */
            String getURI();

            XmlAnyURI xgetURI();

            boolean isSetURI();

            void setURI(String uri);

            void xsetURI(XmlAnyURI uri);

            void unsetURI();

            int getQuantity();

            /**
             * The restricted type for the count, returned for validation; getQuantity gives the
             * plain int.
             */
            Numeric1To9999 xgetQuantity();

            boolean isSetQuantity();

            void setQuantity(int quantity);

            void xsetQuantity(Numeric1To9999 quantity);

            void unsetQuantity();

            public static final class Factory {
               public static GuestCount newInstance() {
                  return (GuestCount)XmlBeans.getContextTypeLoader().newInstance(GuestCount.type, null);
               }

               public static GuestCount newInstance(XmlOptions options) {
                  return (GuestCount)XmlBeans.getContextTypeLoader().newInstance(GuestCount.type, options);
               }

               private Factory() {
               }
            }

            /**
             * Attribute type based on XmlAnySimpleType whose value is read and written as an
             * Object. instanceType reports which schema type the value currently held has.
             */
            public interface Code extends XmlAnySimpleType {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.guestCountCodeClass == null ? (ClassLiterals.guestCountCodeClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTACruiseFareAvailRQDocument$OTACruiseFareAvailRQ$GuestCounts$GuestCount$Code")) : ClassLiterals.guestCountCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("code3aeaattrtype");

               /**
                * getObjectValue and objectValue both read the held value, and setObjectValue and
                * objectSet both write it. The names are paired.
                */
               Object getObjectValue();

               void setObjectValue(Object value);

               Object objectValue();

               void objectSet(Object value);

               SchemaType instanceType();

               public static final class Factory {
                  /**
                   * Turns a Java object into a Code value through the schema type. Build typed
                   * values this way before passing them to xsetCode.
                   */
                  public static Code newValue(Object obj) {
                     return (Code)Code.type.newValue(obj);
                  }

                  public static Code newInstance() {
                     return (Code)XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
                  }

                  public static Code newInstance(XmlOptions options) {
                     return (Code)XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
                  }

                  private Factory() {
                  }
               }
            }
         }
      }
   }
}
