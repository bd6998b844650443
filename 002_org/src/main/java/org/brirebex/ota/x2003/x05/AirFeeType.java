/*
 * Declares the XmlBeans view of a fee type that extends ShortDescriptionType, so it keeps that
 * type's members and adds a FeeCode plus optional Amount, CurrencyCode and DecimalPlaces values.
 * The SchemaType is resolved at initialization from the class loader of this interface's Class,
 * which AirFeeTypeClasses loads on first use and then caches. Factory passes that SchemaType to
 * the context type loader to create or parse instances typed as AirFeeType.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AirFeeType extends ShortDescriptionType {
   /**
    * Looks up its handle in the same named type system as AgreementsType. The cached Class is
    * loaded through loadClass only while airFeeTypeClass is null.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         (AirFeeTypeClasses.airFeeTypeClass == null
            ? (AirFeeTypeClasses.airFeeTypeClass = AirFeeTypeClasses.loadClass("org.brirebex.ota.x2003.x05.AirFeeType"))
            : AirFeeTypeClasses.airFeeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("airfeetype74b8type");

   /**
    * FeeCode has no isSet or unset pair, unlike the other three values. get returns the plain
    * string, and xget returns it as a StringLength1To16 value.
    */
   String getFeeCode();

   StringLength1To16 xgetFeeCode();

   void setFeeCode(String value);

   void xsetFeeCode(StringLength1To16 value);

   /**
    * Amount is read as a BigDecimal, which keeps its exact decimal digits, and xget gives the
    * Money-typed value. After unsetAmount, isSetAmount reports false.
    */
   BigDecimal getAmount();

   Money xgetAmount();

   boolean isSetAmount();

   void setAmount(BigDecimal value);

   void xsetAmount(Money value);

   void unsetAmount();

   /**
    * CurrencyCode is handled as a String by get and set, and as an AlphaLength3 value by xget and
    * xset.
    */
   String getCurrencyCode();

   AlphaLength3 xgetCurrencyCode();

   boolean isSetCurrencyCode();

   void setCurrencyCode(String value);

   void xsetCurrencyCode(AlphaLength3 value);

   void unsetCurrencyCode();

   /**
    * DecimalPlaces is a BigInteger, so its size is not limited to a long. The
    * XmlNonNegativeInteger type used by xget and xset is the schema type for integers of zero or
    * more.
    */
   BigInteger getDecimalPlaces();

   XmlNonNegativeInteger xgetDecimalPlaces();

   boolean isSetDecimalPlaces();

   void setDecimalPlaces(BigInteger value);

   void xsetDecimalPlaces(XmlNonNegativeInteger value);

   void unsetDecimalPlaces();

   /**
    * Every method passes AirFeeType.type and the given options, or null for defaults, to the
    * context type loader and casts the result.
    */
   public static final class Factory {
      public static AirFeeType newInstance() {
         return (AirFeeType)XmlBeans.getContextTypeLoader().newInstance(AirFeeType.type, null);
      }

      public static AirFeeType newInstance(XmlOptions options) {
         return (AirFeeType)XmlBeans.getContextTypeLoader().newInstance(AirFeeType.type, options);
      }

      /**
       * Parses the string as XML text, and malformed input raises XmlException.
       */
      public static AirFeeType parse(String s) throws XmlException {
         return (AirFeeType)XmlBeans.getContextTypeLoader().parse(s, AirFeeType.type, null);
      }

      public static AirFeeType parse(String s, XmlOptions options) throws XmlException {
         return (AirFeeType)XmlBeans.getContextTypeLoader().parse(s, AirFeeType.type, options);
      }

      /**
       * The variants that read a File, URL, InputStream or Reader also throw IOException when the
       * source cannot be read.
       */
      public static AirFeeType parse(File file) throws XmlException, IOException {
         return (AirFeeType)XmlBeans.getContextTypeLoader().parse(file, AirFeeType.type, null);
      }

      public static AirFeeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AirFeeType)XmlBeans.getContextTypeLoader().parse(file, AirFeeType.type, options);
      }

      public static AirFeeType parse(URL url) throws XmlException, IOException {
         return (AirFeeType)XmlBeans.getContextTypeLoader().parse(url, AirFeeType.type, null);
      }

      public static AirFeeType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AirFeeType)XmlBeans.getContextTypeLoader().parse(url, AirFeeType.type, options);
      }

      public static AirFeeType parse(InputStream stream) throws XmlException, IOException {
         return (AirFeeType)XmlBeans.getContextTypeLoader().parse(stream, AirFeeType.type, null);
      }

      public static AirFeeType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AirFeeType)XmlBeans.getContextTypeLoader().parse(stream, AirFeeType.type, options);
      }

      public static AirFeeType parse(Reader reader) throws XmlException, IOException {
         return (AirFeeType)XmlBeans.getContextTypeLoader().parse(reader, AirFeeType.type, null);
      }

      public static AirFeeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AirFeeType)XmlBeans.getContextTypeLoader().parse(reader, AirFeeType.type, options);
      }

      public static AirFeeType parse(XMLStreamReader reader) throws XmlException {
         return (AirFeeType)XmlBeans.getContextTypeLoader().parse(reader, AirFeeType.type, null);
      }

      public static AirFeeType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AirFeeType)XmlBeans.getContextTypeLoader().parse(reader, AirFeeType.type, options);
      }

      public static AirFeeType parse(Node node) throws XmlException {
         return (AirFeeType)XmlBeans.getContextTypeLoader().parse(node, AirFeeType.type, null);
      }

      public static AirFeeType parse(Node node, XmlOptions options) throws XmlException {
         return (AirFeeType)XmlBeans.getContextTypeLoader().parse(node, AirFeeType.type, options);
      }

      public static AirFeeType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AirFeeType)XmlBeans.getContextTypeLoader().parse(stream, AirFeeType.type, null);
      }

      public static AirFeeType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AirFeeType)XmlBeans.getContextTypeLoader().parse(stream, AirFeeType.type, options);
      }

      /**
       * Returns a wrapper that checks the events read through the stream against AirFeeType.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AirFeeType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AirFeeType.type, options);
      }

      /**
       * Private so that Factory only holds static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
