/*
 * Defines a typed XmlBeans view of a schema type that holds a repeated Adjustment child and an
 * optional RequestID value, together with static factories that create or parse instances of it.
 * Each interface level resolves its own SchemaType once, and its Factory passes that SchemaType to
 * the context type loader, so every object it returns is bound to the matching schema definition.
 * Adjustment carries optional identifiers, a promotion code list, a positive Sequence, an integer
 * InvValue and a Start, Duration and End time span. Each of these has plain and typed accessors
 * plus presence checks.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdjustmentsType extends XmlObject {
   /**
    * Resolved once when the interface is initialised. The Class object comes from the
    * ClassLiterals cache, which is loaded by name and stored only when its slot is still null.
    * That class's loader is used to find the type system, and the handle is looked up there to get
    * this type's SchemaType.
    */
   static final SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
               ((org.brirebex.ota.x2003.x05.ClassLiterals.adjustmentsTypeClass == null
                     ? (org.brirebex.ota.x2003.x05.ClassLiterals.adjustmentsTypeClass =
                           org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.AdjustmentsType"))
                     : org.brirebex.ota.x2003.x05.ClassLiterals.adjustmentsTypeClass).getClassLoader()),
               "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("adjustmentstype4d90type");

   /**
    * Returns the Adjustment children as an array. The indexed methods below address the same
    * zero-based sequence whose length sizeOfAdjustmentArray reports.
    */
   Adjustment[] getAdjustmentArray();

   Adjustment getAdjustmentArray(int i);

   int sizeOfAdjustmentArray();

   /**
    * Replaces the whole Adjustment sequence with the given array. The single-index overload below
    * replaces only the element at position i.
    */
   void setAdjustmentArray(Adjustment[] adjustmentArray);

   void setAdjustmentArray(int i, Adjustment adjustment);

   /**
    * Creates an empty Adjustment at position i and returns it for the caller to fill. With three
    * children, i = 1 makes the new one the second and pushes the old second and third to positions
    * 2 and 3.
    */
   Adjustment insertNewAdjustment(int i);

   /**
    * Appends an empty Adjustment after the last one and returns it. This is the usual way to build
    * the sequence in order.
    */
   Adjustment addNewAdjustment();

   void removeAdjustment(int i);

   String getRequestID();

   /**
    * The x-prefixed accessors work with the schema-typed StringLength1To16 object instead of a
    * plain String. This keeps the value's schema type available for validation.
    */
   StringLength1To16 xgetRequestID();

   /**
    * RequestID is optional. Check this before reading it, and call unsetRequestID to drop the
    * value rather than setting it to an empty string.
    */
   boolean isSetRequestID();

   void setRequestID(String requestID);

   void xsetRequestID(StringLength1To16 requestID);

   void unsetRequestID();

   /**
    * Every method delegates to the context type loader with AdjustmentsType.type. The overloads
    * without options pass null for XmlOptions, and the loader builds the result as this schema
    * type, which is what the cast relies on.
    */
   public static final class Factory {
      public static AdjustmentsType newInstance() {
         return (AdjustmentsType) XmlBeans.getContextTypeLoader().newInstance(AdjustmentsType.type, null);
      }

      public static AdjustmentsType newInstance(XmlOptions options) {
         return (AdjustmentsType) XmlBeans.getContextTypeLoader().newInstance(AdjustmentsType.type, options);
      }

      public static AdjustmentsType parse(String xmlAsString) throws XmlException {
         return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjustmentsType.type, null);
      }

      public static AdjustmentsType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdjustmentsType.type, options);
      }

      public static AdjustmentsType parse(File file) throws XmlException, IOException {
         return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse(file, AdjustmentsType.type, null);
      }

      public static AdjustmentsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse(file, AdjustmentsType.type, options);
      }

      public static AdjustmentsType parse(URL u) throws XmlException, IOException {
         return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse(u, AdjustmentsType.type, null);
      }

      public static AdjustmentsType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse(u, AdjustmentsType.type, options);
      }

      public static AdjustmentsType parse(InputStream is) throws XmlException, IOException {
         return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse(is, AdjustmentsType.type, null);
      }

      public static AdjustmentsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse(is, AdjustmentsType.type, options);
      }

      public static AdjustmentsType parse(Reader r) throws XmlException, IOException {
         return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse(r, AdjustmentsType.type, null);
      }

      public static AdjustmentsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse(r, AdjustmentsType.type, options);
      }

      public static AdjustmentsType parse(XMLStreamReader sr) throws XmlException {
         return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse(sr, AdjustmentsType.type, null);
      }

      public static AdjustmentsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse(sr, AdjustmentsType.type, options);
      }

      public static AdjustmentsType parse(Node node) throws XmlException {
         return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse(node, AdjustmentsType.type, null);
      }

      public static AdjustmentsType parse(Node node, XmlOptions options) throws XmlException {
         return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse(node, AdjustmentsType.type, options);
      }

      public static AdjustmentsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse(xis, AdjustmentsType.type, null);
      }

      public static AdjustmentsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (AdjustmentsType) XmlBeans.getContextTypeLoader().parse(xis, AdjustmentsType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that the events it yields are checked against this schema type
       * as they are read. It returns a stream rather than a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjustmentsType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdjustmentsType.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * A single entry in the Adjustment sequence. Every property is optional and follows the same
    * six-method pattern of get, xget, isSet, set, xset and unset.
    */
   public interface Adjustment extends XmlObject {
      /**
       * Resolved in the same lazy way as the outer type field, but through its own ClassLiterals
       * slot and its own handle within the same type system.
       */
      static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                  ((org.brirebex.ota.x2003.x05.ClassLiterals.adjustmentsTypeAdjustmentClass == null
                        ? (org.brirebex.ota.x2003.x05.ClassLiterals.adjustmentsTypeAdjustmentClass =
                              org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.AdjustmentsType$Adjustment"))
                        : org.brirebex.ota.x2003.x05.ClassLiterals.adjustmentsTypeAdjustmentClass).getClassLoader()),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("adjustmente8f9elemtype");

      String getReservationOriginatorCode();

      StringLength1To16 xgetReservationOriginatorCode();

      boolean isSetReservationOriginatorCode();

      void setReservationOriginatorCode(String reservationOriginatorCode);

      void xsetReservationOriginatorCode(StringLength1To16 reservationOriginatorCode);

      void unsetReservationOriginatorCode();

      String getConfirmationID();

      StringLength1To16 xgetConfirmationID();

      boolean isSetConfirmationID();

      void setConfirmationID(String confirmationID);

      void xsetConfirmationID(StringLength1To16 confirmationID);

      void unsetConfirmationID();

      String getReservationID();

      StringLength1To16 xgetReservationID();

      boolean isSetReservationID();

      void setReservationID(String reservationID);

      void xsetReservationID(StringLength1To16 reservationID);

      void unsetReservationID();

      String getRoomInventoryCode();

      StringLength1To16 xgetRoomInventoryCode();

      boolean isSetRoomInventoryCode();

      void setRoomInventoryCode(String roomInventoryCode);

      void xsetRoomInventoryCode(StringLength1To16 roomInventoryCode);

      void unsetRoomInventoryCode();

      /**
       * PromotionCode and AdjustReason use the longer StringLength1To32 typed wrapper, unlike the
       * 1-to-16 identifiers above.
       */
      String getPromotionCode();

      StringLength1To32 xgetPromotionCode();

      boolean isSetPromotionCode();

      void setPromotionCode(String promotionCode);

      void xsetPromotionCode(StringLength1To32 promotionCode);

      void unsetPromotionCode();

      /**
       * This property holds a list rather than a single string. The raw List holds its items, and
       * xgetPromotionVendorCode exposes the same value as a ListOfStringLength1To8.
       */
      List getPromotionVendorCode();

      ListOfStringLength1To8 xgetPromotionVendorCode();

      boolean isSetPromotionVendorCode();

      void setPromotionVendorCode(List promotionVendorCode);

      void xsetPromotionVendorCode(ListOfStringLength1To8 promotionVendorCode);

      void unsetPromotionVendorCode();

      String getAdjustReason();

      StringLength1To32 xgetAdjustReason();

      boolean isSetAdjustReason();

      void setAdjustReason(String adjustReason);

      void xsetAdjustReason(StringLength1To32 adjustReason);

      void unsetAdjustReason();

      /**
       * BigInteger carries the full range of the positive-integer schema type without the overflow
       * limit of int or long.
       */
      BigInteger getSequence();

      XmlPositiveInteger xgetSequence();

      boolean isSetSequence();

      void setSequence(BigInteger sequence);

      void xsetSequence(XmlPositiveInteger sequence);

      void unsetSequence();

      /**
       * InvValue has its own nested integer type, so xgetInvValue returns that restricted type
       * rather than a plain XmlInteger.
       */
      BigInteger getInvValue();

      Adjustment.InvValue xgetInvValue();

      boolean isSetInvValue();

      void setInvValue(BigInteger invValue);

      void xsetInvValue(Adjustment.InvValue invValue);

      void unsetInvValue();

      /**
       * Start and End are read as Calendar but typed as DateOrTimeOrDateTimeType. Which calendar
       * fields are present depends on which of those forms the value takes.
       */
      Calendar getStart();

      DateOrTimeOrDateTimeType xgetStart();

      boolean isSetStart();

      void setStart(Calendar start);

      void xsetStart(DateOrTimeOrDateTimeType start);

      void unsetStart();

      /**
       * The duration is returned as Object, so callers must check its runtime type before using
       * it. xgetDuration gives the DurationType form.
       */
      Object getDuration();

      DurationType xgetDuration();

      boolean isSetDuration();

      void setDuration(Object duration);

      void xsetDuration(DurationType duration);

      void unsetDuration();

      Calendar getEnd();

      DateOrTimeOrDateTimeType xgetEnd();

      boolean isSetEnd();

      void setEnd(Calendar end);

      void xsetEnd(DateOrTimeOrDateTimeType end);

      void unsetEnd();

      /**
       * Integer subtype used only for the InvValue property. It inherits its value handling from
       * XmlInteger and has its own SchemaType handle.
       */
      public interface InvValue extends XmlInteger {
         static final SchemaType type = (SchemaType)
               XmlBeans.typeSystemForClassLoader(
                     ((org.brirebex.ota.x2003.x05.ClassLiterals.adjustmentsTypeAdjustmentInvValueClass == null
                           ? (org.brirebex.ota.x2003.x05.ClassLiterals.adjustmentsTypeAdjustmentInvValueClass =
                                 org.brirebex.ota.x2003.x05.ClassLiterals.classForName("org.brirebex.ota.x2003.x05.AdjustmentsType$Adjustment$InvValue"))
                           : org.brirebex.ota.x2003.x05.ClassLiterals.adjustmentsTypeAdjustmentInvValueClass).getClassLoader()),
                     "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("invvalue18b9attrtype");

         public static final class Factory {
            /**
             * Builds an InvValue directly from a Java object through the type's newValue. No
             * document is created, unlike newInstance below.
             */
            public static AdjustmentsType.Adjustment.InvValue newValue(Object obj) {
               return (AdjustmentsType.Adjustment.InvValue) AdjustmentsType.Adjustment.InvValue.type.newValue(obj);
            }

            public static AdjustmentsType.Adjustment.InvValue newInstance() {
               return (AdjustmentsType.Adjustment.InvValue) XmlBeans.getContextTypeLoader().newInstance(AdjustmentsType.Adjustment.InvValue.type, null);
            }

            public static AdjustmentsType.Adjustment.InvValue newInstance(XmlOptions options) {
               return (AdjustmentsType.Adjustment.InvValue) XmlBeans.getContextTypeLoader().newInstance(AdjustmentsType.Adjustment.InvValue.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Only creates empty Adjustment instances and offers no parse overloads. Entries are usually
       * obtained through the outer type's addNewAdjustment or insertNewAdjustment instead.
       */
      public static final class Factory {
         public static AdjustmentsType.Adjustment newInstance() {
            return (AdjustmentsType.Adjustment) XmlBeans.getContextTypeLoader().newInstance(AdjustmentsType.Adjustment.type, null);
         }

         public static AdjustmentsType.Adjustment newInstance(XmlOptions options) {
            return (AdjustmentsType.Adjustment) XmlBeans.getContextTypeLoader().newInstance(AdjustmentsType.Adjustment.type, options);
         }

         private Factory() {
         }
      }
   }
}
