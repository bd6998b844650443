/*
 * Defines typed XML-binding views of a loyalty certificate redemption request, from the document
 * wrapper down to its nested RedemptionInfo, RedemptionDetail and TravelInfos elements and two
 * string-enumerated attributes. Each type's static `type` field resolves its SchemaType from one
 * named type system, found through the class loader of a class cached in ClassLookup. Every nested
 * Factory passes that SchemaType to the XmlBeans context type loader to create or parse instances.
 * Data is reached by walking from the document through getOTALoyaltyCertificateRedemptionRQ and
 * getRedemptionInfo to getRedemptionDetail or getTravelInfos, and the addNew methods build missing
 * children. Optional values share a get/xget/isSet/set/xset/unset pattern, where get returns a
 * plain Java value and xget returns the schema-typed XmlObject.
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
import java.util.List;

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

public interface OTALoyaltyCertificateRedemptionRQDocument extends XmlObject {
   /**
    * Resolved when the interface is first initialized. If ClassLookup.documentClass is null, the
    * class is loaded by name and cached in that field, otherwise the cached class is reused. Its
    * class loader is then used to find the named schema type system, and the document type handle
    * is resolved from it. The nested types repeat this pattern with their own cached field and
    * handle, so they all draw from the same type system.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRQDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaloyaltycertificateredemptionrqc7f0doctype");

   /**
    * On a document made by Factory.newInstance, call addNewOTALoyaltyCertificateRedemptionRQ
    * first; it creates the root element and returns it for filling in.
    */
   OTALoyaltyCertificateRedemptionRQ getOTALoyaltyCertificateRedemptionRQ();

   void setOTALoyaltyCertificateRedemptionRQ(OTALoyaltyCertificateRedemptionRQ redemptionRQ);

   OTALoyaltyCertificateRedemptionRQ addNewOTALoyaltyCertificateRedemptionRQ();

   /**
    * Static entry points for creating and loading documents. Each overload passes this interface's
    * `type`, which the loader uses to bind the result so the cast to this interface holds. Passing
    * null options means the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type; it has no root request element until one is added.
       */
      public static OTALoyaltyCertificateRedemptionRQDocument newInstance() {
         return (OTALoyaltyCertificateRedemptionRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTALoyaltyCertificateRedemptionRQDocument.type, (XmlOptions)null);
      }

      public static OTALoyaltyCertificateRedemptionRQDocument newInstance(XmlOptions options) {
         return (OTALoyaltyCertificateRedemptionRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTALoyaltyCertificateRedemptionRQDocument.type, options);
      }

      /**
       * Parses the XML text held in the string itself, not a path, and malformed input surfaces as
       * XmlException. The overloads below differ only in their source (File, URL, InputStream,
       * Reader, XMLStreamReader, DOM Node or XMLInputStream), and each has an XmlOptions variant.
       */
      public static OTALoyaltyCertificateRedemptionRQDocument parse(String xmlAsString) throws XmlException {
         return (OTALoyaltyCertificateRedemptionRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTALoyaltyCertificateRedemptionRQDocument.type, (XmlOptions)null);
      }

      public static OTALoyaltyCertificateRedemptionRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OTALoyaltyCertificateRedemptionRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTALoyaltyCertificateRedemptionRQDocument.type, options);
      }

      /**
       * Reads from disk, so I/O failures surface as IOException in addition to parse errors.
       */
      public static OTALoyaltyCertificateRedemptionRQDocument parse(File file) throws XmlException, IOException {
         return (OTALoyaltyCertificateRedemptionRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTALoyaltyCertificateRedemptionRQDocument.type, (XmlOptions)null);
      }

      public static OTALoyaltyCertificateRedemptionRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OTALoyaltyCertificateRedemptionRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTALoyaltyCertificateRedemptionRQDocument.type, options);
      }

      /**
       * The URL is opened and read by the loader, so network or access failures also arrive as
       * IOException.
       */
      public static OTALoyaltyCertificateRedemptionRQDocument parse(URL u) throws XmlException, IOException {
         return (OTALoyaltyCertificateRedemptionRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTALoyaltyCertificateRedemptionRQDocument.type, (XmlOptions)null);
      }

      public static OTALoyaltyCertificateRedemptionRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (OTALoyaltyCertificateRedemptionRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTALoyaltyCertificateRedemptionRQDocument.type, options);
      }

      public static OTALoyaltyCertificateRedemptionRQDocument parse(InputStream is) throws XmlException, IOException {
         return (OTALoyaltyCertificateRedemptionRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTALoyaltyCertificateRedemptionRQDocument.type, (XmlOptions)null);
      }

      public static OTALoyaltyCertificateRedemptionRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (OTALoyaltyCertificateRedemptionRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTALoyaltyCertificateRedemptionRQDocument.type, options);
      }

      public static OTALoyaltyCertificateRedemptionRQDocument parse(Reader r) throws XmlException, IOException {
         return (OTALoyaltyCertificateRedemptionRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTALoyaltyCertificateRedemptionRQDocument.type, (XmlOptions)null);
      }

      public static OTALoyaltyCertificateRedemptionRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (OTALoyaltyCertificateRedemptionRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTALoyaltyCertificateRedemptionRQDocument.type, options);
      }

      /**
       * Stream-reader and DOM sources are already tokenized, so only XmlException is declared.
       */
      public static OTALoyaltyCertificateRedemptionRQDocument parse(XMLStreamReader sr) throws XmlException {
         return (OTALoyaltyCertificateRedemptionRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTALoyaltyCertificateRedemptionRQDocument.type, (XmlOptions)null);
      }

      public static OTALoyaltyCertificateRedemptionRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (OTALoyaltyCertificateRedemptionRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTALoyaltyCertificateRedemptionRQDocument.type, options);
      }

      public static OTALoyaltyCertificateRedemptionRQDocument parse(Node node) throws XmlException {
         return (OTALoyaltyCertificateRedemptionRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTALoyaltyCertificateRedemptionRQDocument.type, (XmlOptions)null);
      }

      public static OTALoyaltyCertificateRedemptionRQDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OTALoyaltyCertificateRedemptionRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTALoyaltyCertificateRedemptionRQDocument.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans stream interface, separate from javax XMLStreamReader, and
       * its read errors arrive as XMLStreamException.
       */
      public static OTALoyaltyCertificateRedemptionRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (OTALoyaltyCertificateRedemptionRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTALoyaltyCertificateRedemptionRQDocument.type, (XmlOptions)null);
      }

      public static OTALoyaltyCertificateRedemptionRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (OTALoyaltyCertificateRedemptionRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTALoyaltyCertificateRedemptionRQDocument.type, options);
      }

      /**
       * Returns a wrapped stream whose events are checked against this document type as they are
       * consumed, without building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTALoyaltyCertificateRedemptionRQDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTALoyaltyCertificateRedemptionRQDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * The request element itself: a RedemptionInfo child plus message-level attributes such as the
    * echo token, timestamp, target, version, transaction data, languages and retransmission flag.
    */
   public interface OTALoyaltyCertificateRedemptionRQ extends XmlObject {
      /**
       * Resolved the same way as the document type, caching the class in ClassLookup.rqClass.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.rqClass == null ? (ClassLookup.rqClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRQDocument$OTALoyaltyCertificateRedemptionRQ")) : ClassLookup.rqClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaloyaltycertificateredemptionrq8316elemtype");

      /**
       * RedemptionInfo has no isSet/unset pair, unlike the optional attributes below; build it
       * with addNewRedemptionInfo.
       */
      RedemptionInfo getRedemptionInfo();

      void setRedemptionInfo(RedemptionInfo redemptionInfo);

      RedemptionInfo addNewRedemptionInfo();

      /**
       * get returns the plain String, while xget returns the StringLength1To128 object, which
       * keeps the lexical form and can be validated. isSetEchoToken reports whether the attribute
       * is present, and unsetEchoToken removes it.
       */
      String getEchoToken();

      StringLength1To128 xgetEchoToken();

      boolean isSetEchoToken();

      void setEchoToken(String echoToken);

      void xsetEchoToken(StringLength1To128 echoToken);

      void unsetEchoToken();

      /**
       * get/set map the timestamp to java.util.Calendar, and xget/xset to XmlDateTime.
       */
      Calendar getTimeStamp();

      XmlDateTime xgetTimeStamp();

      boolean isSetTimeStamp();

      void setTimeStamp(Calendar timeStamp);

      void xsetTimeStamp(XmlDateTime timeStamp);

      void unsetTimeStamp();

      /**
       * Returns one of the Target.Enum constants, for example Target.PRODUCTION, which can be
       * compared by identity.
       */
      Target.Enum getTarget();

      Target xgetTarget();

      boolean isSetTarget();

      void setTarget(Target.Enum target);

      void xsetTarget(Target target);

      void unsetTarget();

      /**
       * Version offers no isSet or unset methods, so this interface cannot test for its presence
       * or remove it.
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
       * The sequence number is a BigInteger in get/set and an XmlNonNegativeInteger in its typed
       * view.
       */
      BigInteger getSequenceNmbr();

      XmlNonNegativeInteger xgetSequenceNmbr();

      boolean isSetSequenceNmbr();

      void setSequenceNmbr(BigInteger sequenceNmbr);

      void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

      void unsetSequenceNmbr();

      /**
       * Uses the TransactionStatusCode.Enum constants, such as TransactionStatusCode.START.
       */
      TransactionStatusCode.Enum getTransactionStatusCode();

      TransactionStatusCode xgetTransactionStatusCode();

      boolean isSetTransactionStatusCode();

      void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

      void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

      void unsetTransactionStatusCode();

      /**
       * Language IDs are plain strings in get/set and XmlLanguage objects in xget/xset.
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
       * Returns a primitive boolean, so presence must be checked with isSetRetransmissionIndicator
       * rather than by testing for null.
       */
      boolean getRetransmissionIndicator();

      XmlBoolean xgetRetransmissionIndicator();

      boolean isSetRetransmissionIndicator();

      void setRetransmissionIndicator(boolean retransmissionIndicator);

      void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

      void unsetRetransmissionIndicator();

      /**
       * Creates only standalone request elements; there are no parse methods at this level, so
       * parsing goes through the document Factory.
       */
      public static final class Factory {
         public static OTALoyaltyCertificateRedemptionRQ newInstance() {
            return (OTALoyaltyCertificateRedemptionRQ)XmlBeans.getContextTypeLoader().newInstance(OTALoyaltyCertificateRedemptionRQ.type, (XmlOptions)null);
         }

         public static OTALoyaltyCertificateRedemptionRQ newInstance(XmlOptions options) {
            return (OTALoyaltyCertificateRedemptionRQ)XmlBeans.getContextTypeLoader().newInstance(OTALoyaltyCertificateRedemptionRQ.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Body of the request: a RedemptionDetail, an optional Customer and a TravelInfos container.
       */
      public interface RedemptionInfo extends XmlObject {
         /**
          * Resolved like the other types, through the class cached in
          * ClassLookup.redemptionInfoClass.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.redemptionInfoClass == null ? (ClassLookup.redemptionInfoClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRQDocument$OTALoyaltyCertificateRedemptionRQ$RedemptionInfo")) : ClassLookup.redemptionInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("redemptioninfoe68belemtype");

         RedemptionDetail getRedemptionDetail();

         void setRedemptionDetail(RedemptionDetail redemptionDetail);

         RedemptionDetail addNewRedemptionDetail();

         /**
          * Customer is the only child here with isSet and unset, so it may be left out;
          * addNewCustomer creates it and returns it.
          */
         PersonNameType getCustomer();

         boolean isSetCustomer();

         void setCustomer(PersonNameType customer);

         PersonNameType addNewCustomer();

         void unsetCustomer();

         /**
          * Like RedemptionDetail, this child has no isSet or unset; build it with
          * addNewTravelInfos and then add entries to it.
          */
         TravelInfos getTravelInfos();

         void setTravelInfos(TravelInfos travelInfos);

         TravelInfos addNewTravelInfos();

         /**
          * Container for a repeated TravelInfo element, accessed through an array-style API.
          */
         public interface TravelInfos extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.travelInfosClass == null ? (ClassLookup.travelInfosClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRQDocument$OTALoyaltyCertificateRedemptionRQ$RedemptionInfo$TravelInfos")) : ClassLookup.travelInfosClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("travelinfos2cd4elemtype");

            /**
             * Returns the current entries as an array. The indexed overload reads one entry, and
             * sizeOfTravelInfoArray gives the count that bounds index loops; for example, a count
             * of 3 means indexes 0 to 2.
             */
            LoyaltyTravelInfoType[] getTravelInfoArray();

            LoyaltyTravelInfoType getTravelInfoArray(int index);

            int sizeOfTravelInfoArray();

            /**
             * Replaces the whole sequence with the given array; the indexed overload below
             * replaces only the entry at that index.
             */
            void setTravelInfoArray(LoyaltyTravelInfoType[] travelInfoArray);

            void setTravelInfoArray(int index, LoyaltyTravelInfoType travelInfo);

            /**
             * Inserts a new empty entry at index and returns it, moving the entry there and every
             * entry after it up by one. For example, with two entries, insertNewTravelInfo(0)
             * places the new one first and the old first entry moves to index 1. addNewTravelInfo
             * appends at the end instead.
             */
            LoyaltyTravelInfoType insertNewTravelInfo(int index);

            LoyaltyTravelInfoType addNewTravelInfo();

            /**
             * Removes the entry at index, and later entries shift down by one. When removing
             * several in a loop, go from the highest index down so the remaining indexes stay
             * valid.
             */
            void removeTravelInfo(int index);

            /**
             * Creates a standalone container; inside a request, addNewTravelInfos on
             * RedemptionInfo builds it in place.
             */
            public static final class Factory {
               public static TravelInfos newInstance() {
                  return (TravelInfos)XmlBeans.getContextTypeLoader().newInstance(TravelInfos.type, (XmlOptions)null);
               }

               public static TravelInfos newInstance(XmlOptions options) {
                  return (TravelInfos)XmlBeans.getContextTypeLoader().newInstance(TravelInfos.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Identifies what is redeemed through certificate, member, program and promotion fields.
          * Each is an optional attribute with the get/xget/isSet/set/xset/unset pattern.
          */
         public interface RedemptionDetail extends XmlObject {
            /**
             * Resolved through the class cached in ClassLookup.redemptionDetailClass, from the
             * same type system as its parents.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.redemptionDetailClass == null ? (ClassLookup.redemptionDetailClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRQDocument$OTALoyaltyCertificateRedemptionRQ$RedemptionInfo$RedemptionDetail")) : ClassLookup.redemptionDetailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("redemptiondetaila473elemtype");

            String getCertificateNumber();

            StringLength1To32 xgetCertificateNumber();

            boolean isSetCertificateNumber();

            void setCertificateNumber(String certificateNumber);

            void xsetCertificateNumber(StringLength1To32 certificateNumber);

            void unsetCertificateNumber();

            String getMemberNumber();

            StringLength1To32 xgetMemberNumber();

            boolean isSetMemberNumber();

            void setMemberNumber(String memberNumber);

            void xsetMemberNumber(StringLength1To32 memberNumber);

            void unsetMemberNumber();

            /**
             * The program name uses StringLength1To64 in its typed view, while the other text
             * fields here use StringLength1To32.
             */
            String getProgramName();

            StringLength1To64 xgetProgramName();

            boolean isSetProgramName();

            void setProgramName(String programName);

            void xsetProgramName(StringLength1To64 programName);

            void unsetProgramName();

            String getPromotionCode();

            StringLength1To32 xgetPromotionCode();

            boolean isSetPromotionCode();

            void setPromotionCode(String promotionCode);

            void xsetPromotionCode(StringLength1To32 promotionCode);

            void unsetPromotionCode();

            /**
             * Unlike the other fields, the vendor code is list-valued: get returns a raw
             * java.util.List of its items, and xget returns the ListOfStringLength1To8 typed
             * value.
             */
            List getPromotionVendorCode();

            ListOfStringLength1To8 xgetPromotionVendorCode();

            boolean isSetPromotionVendorCode();

            /**
             * Takes a raw List of the items to store; use xsetPromotionVendorCode to pass the
             * typed list value instead.
             */
            void setPromotionVendorCode(List promotionVendorCode);

            void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode);

            void unsetPromotionVendorCode();

            public static final class Factory {
               public static RedemptionDetail newInstance() {
                  return (RedemptionDetail)XmlBeans.getContextTypeLoader().newInstance(RedemptionDetail.type, (XmlOptions)null);
               }

               public static RedemptionDetail newInstance(XmlOptions options) {
                  return (RedemptionDetail)XmlBeans.getContextTypeLoader().newInstance(RedemptionDetail.type, options);
               }

               private Factory() {
               }
            }
         }

         /**
          * Creates a standalone RedemptionInfo; within a request, addNewRedemptionInfo builds it
          * in place.
          */
         public static final class Factory {
            public static RedemptionInfo newInstance() {
               return (RedemptionInfo)XmlBeans.getContextTypeLoader().newInstance(RedemptionInfo.type, (XmlOptions)null);
            }

            public static RedemptionInfo newInstance(XmlOptions options) {
               return (RedemptionInfo)XmlBeans.getContextTypeLoader().newInstance(RedemptionInfo.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * An NMTOKEN-based attribute limited to the two string values held in Enum. The INT_
       * constants let callers switch on Enum.intValue().
       */
      public interface Target extends XmlNMTOKEN {
         /**
          * Resolved through ClassLookup.targetClass; its handle names the attribute type within
          * the shared type system.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.targetClass == null ? (ClassLookup.targetClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRQDocument$OTALoyaltyCertificateRedemptionRQ$Target")) : ClassLookup.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target9627attrtype");
         /**
          * Looked up from Enum.table by string during interface initialization, so these are the
          * very instances the table holds and == comparisons work.
          */
         Enum TEST = Enum.forString("Test");
         Enum PRODUCTION = Enum.forString("Production");
         /**
          * These must match the numbers given to the Enum constructor in table, for example
          * INT_TEST 1 for "Test". Otherwise a switch on intValue would take the wrong branch.
          */
         int INT_TEST = 1;
         int INT_PRODUCTION = 2;

         /**
          * Returns the current value as the base enum type; cast it to Target.Enum to compare it
          * with TEST or PRODUCTION.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a Target value from a Java object through the SchemaType, for example
             * newValue("Test").
             */
            public static Target newValue(Object obj) {
               return (Target)Target.type.newValue(obj);
            }

            public static Target newInstance() {
               return (Target)XmlBeans.getContextTypeLoader().newInstance(Target.type, (XmlOptions)null);
            }

            public static Target newInstance(XmlOptions options) {
               return (Target)XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Holds the canonical string-to-number mapping. Each allowed string is created once in
          * table and looked up from there.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;
            /**
             * The table is the only source of instances, so forString("Production") and forInt(2)
             * return the same second entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
            private static final long serialVersionUID = 1L;

            /**
             * The match is on the exact string, so "Test" finds the TEST entry.
             */
            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            /**
             * Private, so every instance comes from the table above.
             */
            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Java serialization calls this after deserializing. Replacing the copy with
             * forInt(intValue()) makes a deserialized "Production" (number 2) the same object as
             * PRODUCTION, so == comparisons keep working.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * A six-value NMTOKEN attribute, built the same way as Target with its own Enum and table.
       */
      public interface TransactionStatusCode extends XmlNMTOKEN {
         /**
          * Resolved through ClassLookup.transactionStatusCodeClass, like the other types.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.transactionStatusCodeClass == null ? (ClassLookup.transactionStatusCodeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTALoyaltyCertificateRedemptionRQDocument$OTALoyaltyCertificateRedemptionRQ$TransactionStatusCode")) : ClassLookup.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode961battrtype");
         /**
          * Resolved from the table at interface initialization, which forces the Enum table to be
          * built first.
          */
         Enum START = Enum.forString("Start");
         Enum END = Enum.forString("End");
         Enum ROLLBACK = Enum.forString("Rollback");
         Enum IN_SERIES = Enum.forString("InSeries");
         Enum CONTINUATION = Enum.forString("Continuation");
         Enum SUBSEQUENT = Enum.forString("Subsequent");
         /**
          * These must match the table numbers; for example, INT_IN_SERIES 4 is the number passed
          * with "InSeries". Keep both in step when editing.
          */
         int INT_START = 1;
         int INT_END = 2;
         int INT_ROLLBACK = 3;
         int INT_IN_SERIES = 4;
         int INT_CONTINUATION = 5;
         int INT_SUBSEQUENT = 6;

         /**
          * Cast the result to TransactionStatusCode.Enum to compare it with the constants above.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            public static TransactionStatusCode newValue(Object obj) {
               return (TransactionStatusCode)TransactionStatusCode.type.newValue(obj);
            }

            public static TransactionStatusCode newInstance() {
               return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, (XmlOptions)null);
            }

            public static TransactionStatusCode newInstance(XmlOptions options) {
               return (TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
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
             * The array lists the values with the numbers 1 to 6, and forString("Rollback") and
             * forInt(3) return the same instance.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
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
             * Canonicalizes in the same way as Target.Enum.readResolve; for example, a
             * deserialized "Continuation" (number 5) resolves to CONTINUATION.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }
}
