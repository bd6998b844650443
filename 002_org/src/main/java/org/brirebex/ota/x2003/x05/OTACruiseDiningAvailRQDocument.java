/*
 * Declares the XmlBeans typed view of one XML request document: an outer document type holding a
 * single root element, the root's child elements and attributes, and the nested element, attribute
 * and enumeration types beneath it. Each interface publishes a static SchemaType that it looks up
 * once from a shared type system, and each has a Factory that builds instances of that type
 * through the context type loader. Callers parse or create a document first, reach the root
 * through getOTACruiseDiningAvailRQ, and then move down the nested interfaces. Scalar values come
 * as plain Java values through get/set and as schema-typed XmlObjects through xget/xset; optional
 * parts also have isSet and unset.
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

/**
 * Document-level wrapper: an instance stands for the whole XML document, and its single root
 * element is reached through the accessors below instead of being the object itself.
 */
public interface OTACruiseDiningAvailRQDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised. The class is loaded by name only while the
    * ClassHelper field is still null and is then cached there, so later type lookups reuse it. Its
    * class loader locates the named type system, and resolveHandle picks out this document's
    * SchemaType from it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.documentClass == null ? (ClassHelper.documentClass = ClassHelper.classForName("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRQDocument")) : ClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisediningavailrq54dddoctype");

   /**
    * Returns the root element object; call addNewOTACruiseDiningAvailRQ first on a document made
    * by Factory.newInstance, since a fresh document has no root yet.
    */
   OTACruiseDiningAvailRQ getOTACruiseDiningAvailRQ();

   /**
    * Replaces the root element's content with that of the given element object.
    */
   void setOTACruiseDiningAvailRQ(OTACruiseDiningAvailRQ otaCruiseDiningAvailRQ);

   /**
    * Creates an empty root element in this document and returns it for filling in; this is the
    * usual first step after Factory.newInstance.
    */
   OTACruiseDiningAvailRQ addNewOTACruiseDiningAvailRQ();

   /**
    * Static entry points that build or parse documents of this type, each using the context type
    * loader together with the type field above.
    */
   public static final class Factory {
      /**
       * An empty document with default options (null XmlOptions); it has no root element until one
       * is added.
       */
      public static OTACruiseDiningAvailRQDocument newInstance() {
         return (OTACruiseDiningAvailRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.type, (XmlOptions)null);
      }

      /**
       * Same as the no-argument form, but the given XmlOptions govern how the new document is
       * created.
       */
      public static OTACruiseDiningAvailRQDocument newInstance(XmlOptions options) {
         return (OTACruiseDiningAvailRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.type, options);
      }

      /**
       * Parses XML text against this document type; XmlException reports that the text could not
       * be read as this document.
       */
      public static OTACruiseDiningAvailRQDocument parse(String xmlAsString) throws XmlException {
         return (OTACruiseDiningAvailRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTACruiseDiningAvailRQDocument.type, (XmlOptions)null);
      }

      public static OTACruiseDiningAvailRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OTACruiseDiningAvailRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTACruiseDiningAvailRQDocument.type, options);
      }

      /**
       * Reads the XML from a file; IOException covers read failures and XmlException covers
       * content that does not parse as this type.
       */
      public static OTACruiseDiningAvailRQDocument parse(File file) throws XmlException, IOException {
         return (OTACruiseDiningAvailRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTACruiseDiningAvailRQDocument.type, (XmlOptions)null);
      }

      public static OTACruiseDiningAvailRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OTACruiseDiningAvailRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTACruiseDiningAvailRQDocument.type, options);
      }

      /**
       * Fetches and parses the XML at the URL, so any failure to open or read the resource comes
       * back as IOException.
       */
      public static OTACruiseDiningAvailRQDocument parse(URL u) throws XmlException, IOException {
         return (OTACruiseDiningAvailRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTACruiseDiningAvailRQDocument.type, (XmlOptions)null);
      }

      public static OTACruiseDiningAvailRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OTACruiseDiningAvailRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTACruiseDiningAvailRQDocument.type, options);
      }

      /**
       * Parses from a byte stream and leaves character decoding to the parser; use the Reader form
       * when the text is already decoded.
       */
      public static OTACruiseDiningAvailRQDocument parse(InputStream is) throws XmlException, IOException {
         return (OTACruiseDiningAvailRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTACruiseDiningAvailRQDocument.type, (XmlOptions)null);
      }

      public static OTACruiseDiningAvailRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OTACruiseDiningAvailRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTACruiseDiningAvailRQDocument.type, options);
      }

      /**
       * Parses from a character stream, so no byte decoding takes place here.
       */
      public static OTACruiseDiningAvailRQDocument parse(Reader r) throws XmlException, IOException {
         return (OTACruiseDiningAvailRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTACruiseDiningAvailRQDocument.type, (XmlOptions)null);
      }

      public static OTACruiseDiningAvailRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OTACruiseDiningAvailRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTACruiseDiningAvailRQDocument.type, options);
      }

      /**
       * Builds the document from a StAX reader; there is no IOException here, so only XmlException
       * is declared.
       */
      public static OTACruiseDiningAvailRQDocument parse(XMLStreamReader sr) throws XmlException {
         return (OTACruiseDiningAvailRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTACruiseDiningAvailRQDocument.type, (XmlOptions)null);
      }

      public static OTACruiseDiningAvailRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OTACruiseDiningAvailRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTACruiseDiningAvailRQDocument.type, options);
      }

      /**
       * Builds the document from an existing DOM node instead of from serialized text.
       */
      public static OTACruiseDiningAvailRQDocument parse(Node node) throws XmlException {
         return (OTACruiseDiningAvailRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTACruiseDiningAvailRQDocument.type, (XmlOptions)null);
      }

      public static OTACruiseDiningAvailRQDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OTACruiseDiningAvailRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTACruiseDiningAvailRQDocument.type, options);
      }

      /**
       * Parses from the XmlBeans XMLInputStream, which can also raise that package's
       * XMLStreamException.
       */
      public static OTACruiseDiningAvailRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OTACruiseDiningAvailRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTACruiseDiningAvailRQDocument.type, (XmlOptions)null);
      }

      public static OTACruiseDiningAvailRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OTACruiseDiningAvailRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTACruiseDiningAvailRQDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document type while they are
       * read, instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTACruiseDiningAvailRQDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTACruiseDiningAvailRQDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * The root element. Child elements come first (POS, Guest, GuestCounts, SailingInfo,
    * DiningRoom, SelectedFare, TPAExtensions), then the attributes, each with a typed getter and
    * setter.
    */
   public interface OTACruiseDiningAvailRQ extends XmlObject {
      /**
       * Same once-only lookup as the document type, with its own cached class field and its own
       * handle in the same type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.rqClass == null ? (ClassHelper.rqClass = ClassHelper.classForName("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRQDocument$OTACruiseDiningAvailRQ")) : ClassHelper.rqClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisediningavailrqe946elemtype");

      /**
       * POS has get, set and addNew but no isSet or unset, so this interface gives no way to
       * remove it once it is present.
       */
      POSType getPOS();

      void setPOS(POSType pos);

      POSType addNewPOS();

      /**
       * Returns the Guest elements in document order as an array; an empty array means there are
       * none.
       */
      GuestType[] getGuestArray();

      /**
       * Returns the Guest at position i, counting from zero in document order.
       */
      GuestType getGuestArray(int i);

      /**
       * The number of Guest elements; valid indexes for the indexed accessors run from 0 to this
       * value minus one.
       */
      int sizeOfGuestArray();

      /**
       * Replaces the whole Guest sequence with the given array, so elements left out of the array
       * are dropped.
       */
      void setGuestArray(GuestType[] guestArray);

      /**
       * Overwrites the contents of the Guest already at position i and leaves the count unchanged.
       */
      void setGuestArray(int i, GuestType guest);

      /**
       * Creates an empty Guest at position i and moves later ones down by one place; addNewGuest
       * appends at the end instead.
       */
      GuestType insertNewGuest(int i);

      GuestType addNewGuest();

      /**
       * Deletes the Guest at position i, so later Guest elements move up one index.
       */
      void removeGuest(int i);

      /**
       * GuestCounts is a single container whose GuestCount entries are managed through the nested
       * GuestCounts interface.
       */
      OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts getGuestCounts();

      void setGuestCounts(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts guestCounts);

      OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts addNewGuestCounts();

      /**
       * SailingInfo is a single child element; like POS it has no isSet or unset here.
       */
      OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SailingInfo getSailingInfo();

      void setSailingInfo(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SailingInfo sailingInfo);

      OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SailingInfo addNewSailingInfo();

      /**
       * DiningRoom repeats and uses the same array, index, insert, add and remove pattern as
       * Guest.
       */
      OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom[] getDiningRoomArray();

      OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom getDiningRoomArray(int i);

      int sizeOfDiningRoomArray();

      void setDiningRoomArray(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom[] diningRoomArray);

      void setDiningRoomArray(int i, OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom diningRoom);

      OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom insertNewDiningRoom(int i);

      OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom addNewDiningRoom();

      void removeDiningRoom(int i);

      /**
       * SelectedFare repeats as well; each entry carries only optional fare and group code
       * attributes.
       */
      OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SelectedFare[] getSelectedFareArray();

      OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SelectedFare getSelectedFareArray(int i);

      int sizeOfSelectedFareArray();

      void setSelectedFareArray(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SelectedFare[] selectedFareArray);

      void setSelectedFareArray(int i, OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SelectedFare selectedFare);

      OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SelectedFare insertNewSelectedFare(int i);

      OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SelectedFare addNewSelectedFare();

      void removeSelectedFare(int i);

      /**
       * TPAExtensions is the one optional child element: test isSetTPAExtensions before reading
       * it, and unsetTPAExtensions removes it.
       */
      TPAExtensionsType getTPAExtensions();

      boolean isSetTPAExtensions();

      void setTPAExtensions(TPAExtensionsType tpaExtensions);

      TPAExtensionsType addNewTPAExtensions();

      void unsetTPAExtensions();

      /**
       * Returns the attribute's text as a String; xgetEchoToken returns the same value as its
       * schema type for validation or type-aware use.
       */
      String getEchoToken();

      StringLength1To128 xgetEchoToken();

      /**
       * Reports whether the attribute is present, which the String getter alone does not show.
       */
      boolean isSetEchoToken();

      void setEchoToken(String echoToken);

      /**
       * Sets the value from an already typed schema object instead of from a plain String.
       */
      void xsetEchoToken(StringLength1To128 echoToken);

      void unsetEchoToken();

      /**
       * The Calendar form converts the XML date-time value; xgetTimeStamp keeps the XmlDateTime
       * object itself.
       */
      Calendar getTimeStamp();

      XmlDateTime xgetTimeStamp();

      boolean isSetTimeStamp();

      void setTimeStamp(Calendar timeStamp);

      void xsetTimeStamp(XmlDateTime timeStamp);

      void unsetTimeStamp();

      /**
       * The plain getter returns the Target.Enum constant; xgetTarget returns the attribute as its
       * NMTOKEN-based schema type.
       */
      OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.Target.Enum getTarget();

      OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.Target xgetTarget();

      boolean isSetTarget();

      void setTarget(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.Target.Enum target);

      void xsetTarget(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.Target target);

      void unsetTarget();

      /**
       * Version has no isSet or unset pair, unlike the other attributes, so it can be set but not
       * removed through this interface.
       */
      BigDecimal getVersion();

      XmlDecimal xgetVersion();

      void setVersion(BigDecimal version);

      void xsetVersion(XmlDecimal version);

      /**
       * Same String and typed pairing as EchoToken, but with its own typed class
       * StringLength1To32.
       */
      String getTransactionIdentifier();

      StringLength1To32 xgetTransactionIdentifier();

      boolean isSetTransactionIdentifier();

      void setTransactionIdentifier(String transactionIdentifier);

      void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

      void unsetTransactionIdentifier();

      /**
       * BigInteger allows values of any size; the typed form is XmlNonNegativeInteger.
       */
      BigInteger getSequenceNmbr();

      XmlNonNegativeInteger xgetSequenceNmbr();

      boolean isSetSequenceNmbr();

      void setSequenceNmbr(BigInteger sequenceNmbr);

      void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

      void unsetSequenceNmbr();

      /**
       * Works like Target: an Enum for plain access and the TransactionStatusCode type for typed
       * access.
       */
      OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.TransactionStatusCode.Enum getTransactionStatusCode();

      OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.TransactionStatusCode xgetTransactionStatusCode();

      boolean isSetTransactionStatusCode();

      void setTransactionStatusCode(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.TransactionStatusCode.Enum transactionStatusCode);

      void xsetTransactionStatusCode(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.TransactionStatusCode transactionStatusCode);

      void unsetTransactionStatusCode();

      /**
       * The typed form is XmlLanguage, the schema's language-tag type; AltLangID below follows the
       * same pattern.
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
       * A primitive boolean cannot show that the attribute is absent, so call
       * isSetRetransmissionIndicator when the difference matters.
       */
      boolean getRetransmissionIndicator();

      XmlBoolean xgetRetransmissionIndicator();

      boolean isSetRetransmissionIndicator();

      void setRetransmissionIndicator(boolean retransmissionIndicator);

      void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

      void unsetRetransmissionIndicator();

      /**
       * Only creation methods are offered for the bare element; to read XML, parse through the
       * document Factory and call getOTACruiseDiningAvailRQ.
       */
      public static final class Factory {
         public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ newInstance() {
            return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.type, (XmlOptions)null);
         }

         public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ newInstance(XmlOptions options) {
            return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Attribute value type restricted to a fixed set of NMTOKEN strings, each mirrored by an
       * Enum constant and an int code.
       */
      public interface Target extends XmlNMTOKEN {
         /**
          * Resolved in the same way as the other types, with its own cached class field.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.targetClass == null ? (ClassHelper.targetClass = ClassHelper.classForName("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRQDocument$OTACruiseDiningAvailRQ$Target")) : ClassHelper.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target9f17attrtype");
         /**
          * Shared constants taken from the Enum table by exact string, so they are the same
          * instances that forString returns.
          */
         Enum TEST = Enum.forString("Test");
         Enum PRODUCTION = Enum.forString("Production");
         /**
          * Int codes that match Enum.intValue(), for use in switch statements; INT_TEST is 1 and
          * INT_PRODUCTION is 2.
          */
         int INT_TEST = 1;
         int INT_PRODUCTION = 2;

         /**
          * Returns the current value as a table entry; compare it with TEST or PRODUCTION, or
          * switch on its intValue().
          */
         StringEnumAbstractBase enumValue();

         /**
          * Sets the value from an enum entry, which keeps it within the declared set.
          */
         void set(StringEnumAbstractBase e);

         public static final class Factory {
            /**
             * Builds a Target from a Java value through the schema type, for example
             * newValue("Test").
             */
            public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.Target newValue(Object obj) {
               return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.Target)OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.Target.type.newValue(obj);
            }

            public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.Target newInstance() {
               return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.Target)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.Target.type, (XmlOptions)null);
            }

            public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.Target newInstance(XmlOptions options) {
               return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.Target)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.Target.type, options);
            }

            private Factory() {
            }
         }

         /**
          * The enumeration itself. Instances exist only in the table below, because the
          * constructor is private.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;
            /**
             * Holds exactly two entries, Test with 1 and Production with 2. Lookups by string or
             * by int return these same instances, so == comparison works.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by exact string: forString("Production") gives the entry whose intValue()
             * is 2, which equals INT_PRODUCTION.
             */
            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Looks up by int code, the reverse of forString: forInt(1) gives the Test entry.
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * On Java deserialization this swaps the new copy for the table entry with the same
             * int, so == against TEST and PRODUCTION keeps working after a round trip.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * Same pattern as Target, with six allowed values instead of two.
       */
      public interface TransactionStatusCode extends XmlNMTOKEN {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.transactionStatusCodeClass == null ? (ClassHelper.transactionStatusCodeClass = ClassHelper.classForName("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRQDocument$OTACruiseDiningAvailRQ$TransactionStatusCode")) : ClassHelper.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode0e0battrtype");
         /**
          * Constant names do not always match the strings: IN_SERIES is the entry for "InSeries".
          */
         Enum START = Enum.forString("Start");
         Enum END = Enum.forString("End");
         Enum ROLLBACK = Enum.forString("Rollback");
         Enum IN_SERIES = Enum.forString("InSeries");
         Enum CONTINUATION = Enum.forString("Continuation");
         Enum SUBSEQUENT = Enum.forString("Subsequent");
         /**
          * The codes run from 1 to 6 in the same order as the entries in the table below.
          */
         int INT_START = 1;
         int INT_END = 2;
         int INT_ROLLBACK = 3;
         int INT_IN_SERIES = 4;
         int INT_CONTINUATION = 5;
         int INT_SUBSEQUENT = 6;

         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase e);

         public static final class Factory {
            public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.TransactionStatusCode newValue(Object obj) {
               return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.TransactionStatusCode)OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.TransactionStatusCode.type.newValue(obj);
            }

            public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.TransactionStatusCode newInstance() {
               return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.TransactionStatusCode.type, (XmlOptions)null);
            }

            public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.TransactionStatusCode newInstance(XmlOptions options) {
               return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.TransactionStatusCode.type, options);
            }

            private Factory() {
            }
         }

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;
            /**
             * Six entries; for example forString("InSeries") returns the entry with intValue() 4,
             * which is INT_IN_SERIES, and forInt(4) returns that same instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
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
             * Keeps deserialized values identical to the table instances, as in Target.Enum.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * A fare selection made up only of attributes; both FareCode and GroupCode are optional, and
       * each can be tested and removed.
       */
      public interface SelectedFare extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.selectedFareClass == null ? (ClassHelper.selectedFareClass = ClassHelper.classForName("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRQDocument$OTACruiseDiningAvailRQ$SelectedFare")) : ClassHelper.selectedFareClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selectedfare146belemtype");

         /**
          * The plain getter returns the text; xgetFareCode returns it as StringLength1To16 for
          * type-aware use.
          */
         String getFareCode();

         StringLength1To16 xgetFareCode();

         boolean isSetFareCode();

         void setFareCode(String fareCode);

         void xsetFareCode(StringLength1To16 fareCode);

         void unsetFareCode();

         /**
          * GroupCode follows exactly the same access pattern as FareCode.
          */
         String getGroupCode();

         StringLength1To16 xgetGroupCode();

         boolean isSetGroupCode();

         void setGroupCode(String groupCode);

         void xsetGroupCode(StringLength1To16 groupCode);

         void unsetGroupCode();

         public static final class Factory {
            public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SelectedFare newInstance() {
               return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SelectedFare)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SelectedFare.type, (XmlOptions)null);
            }

            public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SelectedFare newInstance(XmlOptions options) {
               return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SelectedFare)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SelectedFare.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Extends RestaurantType, so it has all of that type's content plus the Seating list and
       * three optional attributes declared here.
       */
      public interface DiningRoom extends RestaurantType {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.diningRoomClass == null ? (ClassHelper.diningRoomClass = ClassHelper.classForName("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRQDocument$OTACruiseDiningAvailRQ$DiningRoom")) : ClassHelper.diningRoomClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("diningroom6b36elemtype");

         /**
          * Seating entries repeat within each dining room, with the same array and index rules as
          * Guest.
          */
         OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom.Seating[] getSeatingArray();

         OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom.Seating getSeatingArray(int i);

         int sizeOfSeatingArray();

         void setSeatingArray(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom.Seating[] seatingArray);

         void setSeatingArray(int i, OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom.Seating seating);

         OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom.Seating insertNewSeating(int i);

         OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom.Seating addNewSeating();

         void removeSeating(int i);

         /**
          * The plain getter gives the code as a String; the typed form is OTACodeType.
          */
         String getSmokingCode();

         OTACodeType xgetSmokingCode();

         boolean isSetSmokingCode();

         void setSmokingCode(String smokingCode);

         void xsetSmokingCode(OTACodeType smokingCode);

         void unsetSmokingCode();

         String getDeckName();

         StringLength1To32 xgetDeckName();

         boolean isSetDeckName();

         void setDeckName(String deckName);

         void xsetDeckName(StringLength1To32 deckName);

         void unsetDeckName();

         /**
          * A primitive boolean getter like RetransmissionIndicator, so use isSetSmokingAllowed to
          * tell absence apart from false.
          */
         boolean getSmokingAllowed();

         XmlBoolean xgetSmokingAllowed();

         boolean isSetSmokingAllowed();

         void setSmokingAllowed(boolean smokingAllowed);

         void xsetSmokingAllowed(XmlBoolean smokingAllowed);

         void unsetSmokingAllowed();

         public static final class Factory {
            public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom newInstance() {
               return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom.type, (XmlOptions)null);
            }

            public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom newInstance(XmlOptions options) {
               return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom.type, options);
            }

            private Factory() {
            }
         }

         /**
          * One seating option within a dining room. All three of its attributes are optional.
          */
         public interface Seating extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.seatingClass == null ? (ClassHelper.seatingClass = ClassHelper.classForName("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRQDocument$OTACruiseDiningAvailRQ$DiningRoom$Seating")) : ClassHelper.seatingClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("seatingb0cdelemtype");

            /**
             * The plain getter returns the table size as a String, not a number; xgetTableSize
             * returns AlphaNumericStringLength1To14.
             */
            String getTableSize();

            AlphaNumericStringLength1To14 xgetTableSize();

            boolean isSetTableSize();

            void setTableSize(String tableSize);

            void xsetTableSize(AlphaNumericStringLength1To14 tableSize);

            void unsetTableSize();

            /**
             * The age code is passed as a String and typed as OTACodeType, the same as the dining
             * room's SmokingCode.
             */
            String getAgeCode();

            OTACodeType xgetAgeCode();

            boolean isSetAgeCode();

            void setAgeCode(String ageCode);

            void xsetAgeCode(OTACodeType ageCode);

            void unsetAgeCode();

            /**
             * The sitting is free text, typed as StringLength1To64.
             */
            String getSitting();

            StringLength1To64 xgetSitting();

            boolean isSetSitting();

            void setSitting(String sitting);

            void xsetSitting(StringLength1To64 sitting);

            void unsetSitting();

            public static final class Factory {
               public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom.Seating newInstance() {
                  return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom.Seating)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom.Seating.type, (XmlOptions)null);
               }

               public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom.Seating newInstance(XmlOptions options) {
                  return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom.Seating)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.DiningRoom.Seating.type, options);
               }

               private Factory() {
               }
            }
         }
      }

      /**
       * Adds no members of its own; all of its content comes from SailingInfoType, and the
       * interface exists to bind this element's own SchemaType.
       */
      public interface SailingInfo extends SailingInfoType {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.sailingInfoClass == null ? (ClassHelper.sailingInfoClass = ClassHelper.classForName("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRQDocument$OTACruiseDiningAvailRQ$SailingInfo")) : ClassHelper.sailingInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sailinginfodf31elemtype");

         public static final class Factory {
            public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SailingInfo newInstance() {
               return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SailingInfo)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SailingInfo.type, (XmlOptions)null);
            }

            public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SailingInfo newInstance(XmlOptions options) {
               return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SailingInfo)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.SailingInfo.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Container for the repeated GuestCount entries; it has no attributes of its own.
       */
      public interface GuestCounts extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.guestCountsClass == null ? (ClassHelper.guestCountsClass = ClassHelper.classForName("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRQDocument$OTACruiseDiningAvailRQ$GuestCounts")) : ClassHelper.guestCountsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcounts8aceelemtype");

         /**
          * Same array, index, insert, add and remove pattern as the root's Guest list, applied to
          * GuestCount.
          */
         OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount[] getGuestCountArray();

         OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount getGuestCountArray(int i);

         int sizeOfGuestCountArray();

         void setGuestCountArray(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount[] guestCountArray);

         void setGuestCountArray(int i, OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount guestCount);

         OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount insertNewGuestCount(int i);

         OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount addNewGuestCount();

         void removeGuestCount(int i);

         public static final class Factory {
            public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts newInstance() {
               return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.type, (XmlOptions)null);
            }

            public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts newInstance(XmlOptions options) {
               return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.type, options);
            }

            private Factory() {
            }
         }

         /**
          * One guest category and how many guests are in it, described only by optional
          * attributes.
          */
         public interface GuestCount extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.guestCountClass == null ? (ClassHelper.guestCountClass = ClassHelper.classForName("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRQDocument$OTACruiseDiningAvailRQ$GuestCounts$GuestCount")) : ClassHelper.guestCountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcount5d61elemtype");

            /**
             * Returns a primitive int, so check isSetAge before treating the value as real; the
             * typed form is Numeric0To999.
             */
            int getAge();

            Numeric0To999 xgetAge();

            boolean isSetAge();

            void setAge(int age);

            void xsetAge(Numeric0To999 age);

            void unsetAge();

            /**
             * The plain accessors handle Code as a String, while xgetCode and xsetCode use the
             * nested Code type.
             */
            String getCode();

            OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount.Code xgetCode();

            boolean isSetCode();

            void setCode(String code);

            void xsetCode(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount.Code code);

            void unsetCode();

            /**
             * CodeContext is a String attribute typed as StringLength1To32.
             */
            String getCodeContext();

            StringLength1To32 xgetCodeContext();

            boolean isSetCodeContext();

            void setCodeContext(String codeContext);

            void xsetCodeContext(StringLength1To32 codeContext);

            void unsetCodeContext();

            /**
             * Kept as a String; the typed form XmlAnyURI is the schema's URI type.
             */
            String getURI();

            XmlAnyURI xgetURI();

            boolean isSetURI();

            void setURI(String uri);

            void xsetURI(XmlAnyURI uri);

            void unsetURI();

            /**
             * Also a primitive int, so test isSetQuantity first; the typed form is Numeric1To9999.
             */
            int getQuantity();

            Numeric1To9999 xgetQuantity();

            boolean isSetQuantity();

            void setQuantity(int quantity);

            void xsetQuantity(Numeric1To9999 quantity);

            void unsetQuantity();

            public static final class Factory {
               public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount newInstance() {
                  return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount.type, (XmlOptions)null);
               }

               public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount newInstance(XmlOptions options) {
                  return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount.type, options);
               }

               private Factory() {
               }
            }

            /**
             * A simple type built on XmlAnySimpleType whose value is exposed as an Object, not as
             * a fixed Java type.
             */
            public interface Code extends XmlAnySimpleType {
               SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassHelper.codeClass == null ? (ClassHelper.codeClass = ClassHelper.classForName("org.brirebex.ota.x2003.x05.OTACruiseDiningAvailRQDocument$OTACruiseDiningAvailRQ$GuestCounts$GuestCount$Code")) : ClassHelper.codeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("code2c14attrtype");

               /**
                * Returns the value as whatever Java object the type produces; instanceType reports
                * which schema type the value was read as.
                */
               Object getObjectValue();

               /**
                * Sets the value from a Java object; objectValue and objectSet below have the same
                * get and set shape.
                */
               void setObjectValue(Object value);

               Object objectValue();

               void objectSet(Object value);

               /**
                * Reports the schema type the current value was actually taken as, which can be
                * narrower than Code.type.
                */
               SchemaType instanceType();

               public static final class Factory {
                  /**
                   * Builds a Code from a Java object through Code.type, just as
                   * Target.Factory.newValue does.
                   */
                  public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount.Code newValue(Object obj) {
                     return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount.Code)OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount.Code.type.newValue(obj);
                  }

                  public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount.Code newInstance() {
                     return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount.Code)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount.Code.type, (XmlOptions)null);
                  }

                  public static OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount.Code newInstance(XmlOptions options) {
                     return (OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount.Code)XmlBeans.getContextTypeLoader().newInstance(OTACruiseDiningAvailRQDocument.OTACruiseDiningAvailRQ.GuestCounts.GuestCount.Code.type, options);
                  }

                  private Factory() {
                  }
               }
            }
         }
      }
   }
}
