/*
 * Gives typed access to an XML element holding a repeated list of hotel summary messages. Each
 * message carries optional minimum and maximum rates, a start, duration and end, per-weekday
 * flags, a status drawn from three values and an arrivals-only flag. Every interface here exposes
 * a static type field resolved once from a compiled schema type system, and each Factory uses that
 * type to create or parse instances, casting the result to the interface. Data enters through the
 * outer Factory's parse or newInstance methods, then flows down through the array accessors and
 * addNew methods to nested messages and rates.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HotelSummaryMessagesType extends XmlObject {
   /**
    * Resolved when the interface initializes. If the cached Class is still null, it is loaded by
    * name and stored. Its class loader then locates the type system with the given name, and the
    * handle picks this type out of it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((HotelSummaryMessagesTypeClasses.classHotelSummaryMessagesType == null ? (HotelSummaryMessagesTypeClasses.classHotelSummaryMessagesType = HotelSummaryMessagesTypeClasses.classForName("org.brirebex.ota.x2003.x05.HotelSummaryMessagesType")) : HotelSummaryMessagesTypeClasses.classHotelSummaryMessagesType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelsummarymessagestype97datype");

   /**
    * Returns every message in document order; an element with no messages yields an empty array.
    */
   HotelSummaryMessage[] getHotelSummaryMessageArray();

   /**
    * Index is zero-based and follows the same document order as the array getter.
    */
   HotelSummaryMessage getHotelSummaryMessageArray(int i);

   int sizeOfHotelSummaryMessageArray();

   /**
    * Replaces the whole sequence with the given array, so messages not in it are removed.
    */
   void setHotelSummaryMessageArray(HotelSummaryMessage[] hotelSummaryMessageArray);

   void setHotelSummaryMessageArray(int i, HotelSummaryMessage hotelSummaryMessage);

   /**
    * Inserts an empty message at position i and shifts the message previously there, and all later
    * ones, up by one; for example, inserting at 0 into a list of two leaves the old first message
    * at index 1.
    */
   HotelSummaryMessage insertNewHotelSummaryMessage(int i);

   /**
    * Appends an empty message after the last one and returns it for filling in.
    */
   HotelSummaryMessage addNewHotelSummaryMessage();

   /**
    * Later messages shift down by one, so removing by ascending index in a loop skips entries;
    * iterate from the end instead.
    */
   void removeHotelSummaryMessage(int i);

   /**
    * Each method hands this interface's type to the context type loader so the result is built or
    * read as this type; overloads without options pass null, which selects default behavior.
    */
   public static final class Factory {
      public static HotelSummaryMessagesType newInstance() {
         return (HotelSummaryMessagesType)XmlBeans.getContextTypeLoader().newInstance(HotelSummaryMessagesType.type, (XmlOptions)null);
      }

      public static HotelSummaryMessagesType newInstance(XmlOptions options) {
         return (HotelSummaryMessagesType)XmlBeans.getContextTypeLoader().newInstance(HotelSummaryMessagesType.type, options);
      }

      /**
       * Parses XML text; malformed input raises XmlException.
       */
      public static HotelSummaryMessagesType parse(String xmlAsString) throws XmlException {
         return (HotelSummaryMessagesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HotelSummaryMessagesType.type, (XmlOptions)null);
      }

      public static HotelSummaryMessagesType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HotelSummaryMessagesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HotelSummaryMessagesType.type, options);
      }

      /**
       * The File, URL, stream and reader overloads can also raise IOException while reading the
       * source.
       */
      public static HotelSummaryMessagesType parse(File file) throws XmlException, IOException {
         return (HotelSummaryMessagesType)XmlBeans.getContextTypeLoader().parse(file, HotelSummaryMessagesType.type, (XmlOptions)null);
      }

      public static HotelSummaryMessagesType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HotelSummaryMessagesType)XmlBeans.getContextTypeLoader().parse(file, HotelSummaryMessagesType.type, options);
      }

      public static HotelSummaryMessagesType parse(URL u) throws XmlException, IOException {
         return (HotelSummaryMessagesType)XmlBeans.getContextTypeLoader().parse(u, HotelSummaryMessagesType.type, (XmlOptions)null);
      }

      public static HotelSummaryMessagesType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HotelSummaryMessagesType)XmlBeans.getContextTypeLoader().parse(u, HotelSummaryMessagesType.type, options);
      }

      public static HotelSummaryMessagesType parse(InputStream is) throws XmlException, IOException {
         return (HotelSummaryMessagesType)XmlBeans.getContextTypeLoader().parse(is, HotelSummaryMessagesType.type, (XmlOptions)null);
      }

      public static HotelSummaryMessagesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HotelSummaryMessagesType)XmlBeans.getContextTypeLoader().parse(is, HotelSummaryMessagesType.type, options);
      }

      public static HotelSummaryMessagesType parse(Reader r) throws XmlException, IOException {
         return (HotelSummaryMessagesType)XmlBeans.getContextTypeLoader().parse(r, HotelSummaryMessagesType.type, (XmlOptions)null);
      }

      public static HotelSummaryMessagesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HotelSummaryMessagesType)XmlBeans.getContextTypeLoader().parse(r, HotelSummaryMessagesType.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads read from an already-open parser or an existing
       * tree instead of raw text.
       */
      public static HotelSummaryMessagesType parse(XMLStreamReader sr) throws XmlException {
         return (HotelSummaryMessagesType)XmlBeans.getContextTypeLoader().parse(sr, HotelSummaryMessagesType.type, (XmlOptions)null);
      }

      public static HotelSummaryMessagesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HotelSummaryMessagesType)XmlBeans.getContextTypeLoader().parse(sr, HotelSummaryMessagesType.type, options);
      }

      public static HotelSummaryMessagesType parse(Node node) throws XmlException {
         return (HotelSummaryMessagesType)XmlBeans.getContextTypeLoader().parse(node, HotelSummaryMessagesType.type, (XmlOptions)null);
      }

      public static HotelSummaryMessagesType parse(Node node, XmlOptions options) throws XmlException {
         return (HotelSummaryMessagesType)XmlBeans.getContextTypeLoader().parse(node, HotelSummaryMessagesType.type, options);
      }

      public static HotelSummaryMessagesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HotelSummaryMessagesType)XmlBeans.getContextTypeLoader().parse(xis, HotelSummaryMessagesType.type, (XmlOptions)null);
      }

      public static HotelSummaryMessagesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HotelSummaryMessagesType)XmlBeans.getContextTypeLoader().parse(xis, HotelSummaryMessagesType.type, options);
      }

      /**
       * Wraps the stream so its events are checked against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelSummaryMessagesType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HotelSummaryMessagesType.type, options);
      }

      /**
       * Private constructor keeps the class a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * A single message in which every member is optional, so each field has isSet and unset methods
    * alongside its getter and setter.
    */
   public interface HotelSummaryMessage extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((HotelSummaryMessagesTypeClasses.classHotelSummaryMessagesTypeHotelSummaryMessage == null ? (HotelSummaryMessagesTypeClasses.classHotelSummaryMessagesTypeHotelSummaryMessage = HotelSummaryMessagesTypeClasses.classForName("org.brirebex.ota.x2003.x05.HotelSummaryMessagesType$HotelSummaryMessage")) : HotelSummaryMessagesTypeClasses.classHotelSummaryMessagesTypeHotelSummaryMessage).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelsummarymessaged319elemtype");

      /**
       * Returns the child rate element, or null when it is absent.
       */
      RateMin getRateMin();

      boolean isSetRateMin();

      void setRateMin(RateMin rateMin);

      /**
       * Creates an empty RateMin child in place and returns it for filling in; addNewRateMax does
       * the same for the upper rate.
       */
      RateMin addNewRateMin();

      void unsetRateMin();

      RateMax getRateMax();

      boolean isSetRateMax();

      void setRateMax(RateMax rateMax);

      RateMax addNewRateMax();

      void unsetRateMax();

      /**
       * The plain getter converts the stored value to a Calendar, whereas xgetStart returns the
       * schema-typed XmlObject for validation or access to its lexical form.
       */
      Calendar getStart();

      DateOrTimeOrDateTimeType xgetStart();

      boolean isSetStart();

      void setStart(Calendar start);

      void xsetStart(DateOrTimeOrDateTimeType start);

      void unsetStart();

      /**
       * Typed as Object, so callers must check the runtime class of the returned value before
       * using it.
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
       * Use isSetMon to tell an absent attribute from one set to false, since the boolean getter
       * alone cannot show absence; the same holds for every weekday flag.
       */
      boolean getMon();

      XmlBoolean xgetMon();

      boolean isSetMon();

      void setMon(boolean mon);

      void xsetMon(XmlBoolean mon);

      void unsetMon();

      boolean getTue();

      XmlBoolean xgetTue();

      boolean isSetTue();

      void setTue(boolean tue);

      void xsetTue(XmlBoolean tue);

      void unsetTue();

      boolean getWeds();

      XmlBoolean xgetWeds();

      boolean isSetWeds();

      void setWeds(boolean weds);

      void xsetWeds(XmlBoolean weds);

      void unsetWeds();

      boolean getThur();

      XmlBoolean xgetThur();

      boolean isSetThur();

      void setThur(boolean thur);

      void xsetThur(XmlBoolean thur);

      void unsetThur();

      boolean getFri();

      XmlBoolean xgetFri();

      boolean isSetFri();

      void setFri(boolean fri);

      void xsetFri(XmlBoolean fri);

      void unsetFri();

      boolean getSat();

      XmlBoolean xgetSat();

      boolean isSetSat();

      void setSat(boolean sat);

      void xsetSat(XmlBoolean sat);

      void unsetSat();

      boolean getSun();

      XmlBoolean xgetSun();

      boolean isSetSun();

      void setSun(boolean sun);

      void xsetSun(XmlBoolean sun);

      void unsetSun();

      /**
       * Returns one of the StatusType constants, or null when the attribute is absent.
       */
      StatusType.Enum getStatusType();

      StatusType xgetStatusType();

      boolean isSetStatusType();

      void setStatusType(StatusType.Enum statusType);

      void xsetStatusType(StatusType statusType);

      void unsetStatusType();

      /**
       * Follows the same absent-versus-false rule as the weekday flags.
       */
      boolean getArrivalsOnlyFlag();

      XmlBoolean xgetArrivalsOnlyFlag();

      boolean isSetArrivalsOnlyFlag();

      void setArrivalsOnlyFlag(boolean arrivalsOnlyFlag);

      void xsetArrivalsOnlyFlag(XmlBoolean arrivalsOnlyFlag);

      void unsetArrivalsOnlyFlag();

      /**
       * Creates detached messages only and offers no parse methods; messages inside a document
       * come from addNewHotelSummaryMessage or insertNewHotelSummaryMessage on the parent.
       */
      public static final class Factory {
         public static HotelSummaryMessage newInstance() {
            return (HotelSummaryMessage)XmlBeans.getContextTypeLoader().newInstance(HotelSummaryMessage.type, (XmlOptions)null);
         }

         public static HotelSummaryMessage newInstance(XmlOptions options) {
            return (HotelSummaryMessage)XmlBeans.getContextTypeLoader().newInstance(HotelSummaryMessage.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Holds an amount with a currency code and a count of decimal places. Each is optional and
       * can be set either as a Java value or as its schema type.
       */
      public interface RateMax extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((HotelSummaryMessagesTypeClasses.classHotelSummaryMessagesTypeHotelSummaryMessageRateMax == null ? (HotelSummaryMessagesTypeClasses.classHotelSummaryMessagesTypeHotelSummaryMessageRateMax = HotelSummaryMessagesTypeClasses.classForName("org.brirebex.ota.x2003.x05.HotelSummaryMessagesType$HotelSummaryMessage$RateMax")) : HotelSummaryMessagesTypeClasses.classHotelSummaryMessagesTypeHotelSummaryMessageRateMax).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratemax3869elemtype");

         BigDecimal getAmount();

         Money xgetAmount();

         boolean isSetAmount();

         void setAmount(BigDecimal amount);

         void xsetAmount(Money amount);

         void unsetAmount();

         String getCurrencyCode();

         AlphaLength3 xgetCurrencyCode();

         boolean isSetCurrencyCode();

         void setCurrencyCode(String currencyCode);

         void xsetCurrencyCode(AlphaLength3 currencyCode);

         void unsetCurrencyCode();

         /**
          * Returned as a BigInteger, whose schema type, XmlNonNegativeInteger, rejects negatives
          * on validation.
          */
         BigInteger getDecimalPlaces();

         XmlNonNegativeInteger xgetDecimalPlaces();

         boolean isSetDecimalPlaces();

         void setDecimalPlaces(BigInteger decimalPlaces);

         void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

         void unsetDecimalPlaces();

         public static final class Factory {
            public static RateMax newInstance() {
               return (RateMax)XmlBeans.getContextTypeLoader().newInstance(HotelSummaryMessagesType.HotelSummaryMessage.RateMax.type, (XmlOptions)null);
            }

            public static RateMax newInstance(XmlOptions options) {
               return (RateMax)XmlBeans.getContextTypeLoader().newInstance(HotelSummaryMessagesType.HotelSummaryMessage.RateMax.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Has the same three members as RateMax but its own Java and schema type, so a RateMax
       * instance cannot be passed where a RateMin is expected.
       */
      public interface RateMin extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((HotelSummaryMessagesTypeClasses.classHotelSummaryMessagesTypeHotelSummaryMessageRateMin == null ? (HotelSummaryMessagesTypeClasses.classHotelSummaryMessagesTypeHotelSummaryMessageRateMin = HotelSummaryMessagesTypeClasses.classForName("org.brirebex.ota.x2003.x05.HotelSummaryMessagesType$HotelSummaryMessage$RateMin")) : HotelSummaryMessagesTypeClasses.classHotelSummaryMessagesTypeHotelSummaryMessageRateMin).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratemin283belemtype");

         BigDecimal getAmount();

         Money xgetAmount();

         boolean isSetAmount();

         void setAmount(BigDecimal amount);

         void xsetAmount(Money amount);

         void unsetAmount();

         String getCurrencyCode();

         AlphaLength3 xgetCurrencyCode();

         boolean isSetCurrencyCode();

         void setCurrencyCode(String currencyCode);

         void xsetCurrencyCode(AlphaLength3 currencyCode);

         void unsetCurrencyCode();

         BigInteger getDecimalPlaces();

         XmlNonNegativeInteger xgetDecimalPlaces();

         boolean isSetDecimalPlaces();

         void setDecimalPlaces(BigInteger decimalPlaces);

         void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

         void unsetDecimalPlaces();

         public static final class Factory {
            public static RateMin newInstance() {
               return (RateMin)XmlBeans.getContextTypeLoader().newInstance(HotelSummaryMessagesType.HotelSummaryMessage.RateMin.type, (XmlOptions)null);
            }

            public static RateMin newInstance(XmlOptions options) {
               return (RateMin)XmlBeans.getContextTypeLoader().newInstance(HotelSummaryMessagesType.HotelSummaryMessage.RateMin.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * String-valued attribute type restricted to Closed, Open and OnRequest, read and written as
       * Enum instances.
       */
      public interface StatusType extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((HotelSummaryMessagesTypeClasses.classHotelSummaryMessagesTypeHotelSummaryMessageStatusType == null ? (HotelSummaryMessagesTypeClasses.classHotelSummaryMessagesTypeHotelSummaryMessageStatusType = HotelSummaryMessagesTypeClasses.classForName("org.brirebex.ota.x2003.x05.HotelSummaryMessagesType$HotelSummaryMessage$StatusType")) : HotelSummaryMessagesTypeClasses.classHotelSummaryMessagesTypeHotelSummaryMessageStatusType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("statustype270dattrtype");
         /**
          * Obtained through forString, so these are the very table entries and can be compared
          * with ==.
          */
         Enum CLOSED = HotelSummaryMessagesType.HotelSummaryMessage.StatusType.Enum.forString("Closed");
         Enum OPEN = HotelSummaryMessagesType.HotelSummaryMessage.StatusType.Enum.forString("Open");
         Enum ON_REQUEST = HotelSummaryMessagesType.HotelSummaryMessage.StatusType.Enum.forString("OnRequest");
         /**
          * These integer codes equal those in the Enum table, so a switch on
          * enumValue().intValue() can use them.
          */
         int INT_CLOSED = 1;
         int INT_OPEN = 2;
         int INT_ON_REQUEST = 3;

         /**
          * Returns the current value as the base class; cast it to Enum or compare it with the
          * constants above.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a standalone value of this type from a Java object, such as one of the three
             * strings or constants.
             */
            public static StatusType newValue(Object obj) {
               return (StatusType)HotelSummaryMessagesType.HotelSummaryMessage.StatusType.type.newValue(obj);
            }

            public static StatusType newInstance() {
               return (StatusType)XmlBeans.getContextTypeLoader().newInstance(HotelSummaryMessagesType.HotelSummaryMessage.StatusType.type, (XmlOptions)null);
            }

            public static StatusType newInstance(XmlOptions options) {
               return (StatusType)XmlBeans.getContextTypeLoader().newInstance(HotelSummaryMessagesType.HotelSummaryMessage.StatusType.type, options);
            }

            private Factory() {
            }
         }

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_CLOSED = 1;
            static final int INT_OPEN = 2;
            static final int INT_ON_REQUEST = 3;
            /**
             * A single lookup table maps each string and each int to one shared instance; for
             * example, forString("Open") and forInt(2) both return OPEN.
             */
            public static final Table table = new Table(new Enum[]{new Enum("Closed", 1), new Enum("Open", 2), new Enum("OnRequest", 3)});
            private static final long serialVersionUID = 1L;

            /**
             * Matches the string exactly, so "open" does not find the Open entry.
             */
            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            /**
             * Private, so constructor calls cannot create entries outside the table.
             */
            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Replaces a deserialized copy with the table instance of the same int; for example, a
             * copy with int 3 resolves to ON_REQUEST, which keeps identity comparison valid.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }
}
