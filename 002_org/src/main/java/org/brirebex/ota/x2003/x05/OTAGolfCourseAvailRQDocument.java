/*
 * Binds an XML golf course availability request. The document interface holds a single root
 * element, OTAGolfCourseAvailRQ, which carries a GolfCourseTeeTimes child and a set of message
 * attributes. Each interface resolves its SchemaType once, in a static field, from a named type
 * system found through its own class loader. Every factory passes that SchemaType to the context
 * type loader, so the objects it returns are bound to this schema. Data comes in through the
 * Factory parse overloads or starts empty from newInstance, and is then read and changed through
 * typed accessors. Target and TransactionStatusCode limit their tokens to fixed tables that map
 * names to small ints.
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

public interface OTAGolfCourseAvailRQDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised. The class is looked up by name only while
    * the ClassRefs field is null, then stored there so later reads reuse it. Its class loader
    * locates the named type system, and resolveHandle picks this document type out of it. Every
    * Factory method below depends on this value.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? ClassRefs.documentClass = ClassRefs.classForName("org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRQDocument") : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otagolfcourseavailrq76a7doctype");

   /**
    * Returns the single root element, and setOTAGolfCourseAvailRQ replaces it with the value
    * given.
    */
   OTAGolfCourseAvailRQ getOTAGolfCourseAvailRQ();

   void setOTAGolfCourseAvailRQ(OTAGolfCourseAvailRQ value);

   /**
    * Creates an empty root in place and returns it. Because the returned object is part of this
    * document, filling its fields builds the document directly, which is the usual step after
    * newInstance.
    */
   OTAGolfCourseAvailRQ addNewOTAGolfCourseAvailRQ();

   /**
    * Static entry points for the document type; the private constructor keeps the class from being
    * instantiated. Each overload without options passes null options to the loader.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type, with no root element until one is set or added.
       */
      public static OTAGolfCourseAvailRQDocument newInstance() {
         return (OTAGolfCourseAvailRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTAGolfCourseAvailRQDocument.type, (XmlOptions)null);
      }

      public static OTAGolfCourseAvailRQDocument newInstance(XmlOptions options) {
         return (OTAGolfCourseAvailRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTAGolfCourseAvailRQDocument.type, options);
      }

      /**
       * Parses the text against this document type. The cast relies on the loader being asked for
       * exactly this type. Parse errors surface as XmlException.
       */
      public static OTAGolfCourseAvailRQDocument parse(String xmlAsString) throws XmlException {
         return (OTAGolfCourseAvailRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAGolfCourseAvailRQDocument.type, (XmlOptions)null);
      }

      public static OTAGolfCourseAvailRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (OTAGolfCourseAvailRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAGolfCourseAvailRQDocument.type, options);
      }

      /**
       * The File and URL forms also declare IOException for read failures, alongside XmlException
       * for parse errors.
       */
      public static OTAGolfCourseAvailRQDocument parse(File file) throws XmlException, IOException {
         return (OTAGolfCourseAvailRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTAGolfCourseAvailRQDocument.type, (XmlOptions)null);
      }

      public static OTAGolfCourseAvailRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (OTAGolfCourseAvailRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTAGolfCourseAvailRQDocument.type, options);
      }

      public static OTAGolfCourseAvailRQDocument parse(URL url) throws XmlException, IOException {
         return (OTAGolfCourseAvailRQDocument)XmlBeans.getContextTypeLoader().parse(url, OTAGolfCourseAvailRQDocument.type, (XmlOptions)null);
      }

      public static OTAGolfCourseAvailRQDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (OTAGolfCourseAvailRQDocument)XmlBeans.getContextTypeLoader().parse(url, OTAGolfCourseAvailRQDocument.type, options);
      }

      /**
       * The InputStream form gives raw bytes to the parser, which decodes them. The Reader form
       * below receives characters that are already decoded.
       */
      public static OTAGolfCourseAvailRQDocument parse(InputStream stream) throws XmlException, IOException {
         return (OTAGolfCourseAvailRQDocument)XmlBeans.getContextTypeLoader().parse(stream, OTAGolfCourseAvailRQDocument.type, (XmlOptions)null);
      }

      public static OTAGolfCourseAvailRQDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (OTAGolfCourseAvailRQDocument)XmlBeans.getContextTypeLoader().parse(stream, OTAGolfCourseAvailRQDocument.type, options);
      }

      public static OTAGolfCourseAvailRQDocument parse(Reader reader) throws XmlException, IOException {
         return (OTAGolfCourseAvailRQDocument)XmlBeans.getContextTypeLoader().parse(reader, OTAGolfCourseAvailRQDocument.type, (XmlOptions)null);
      }

      public static OTAGolfCourseAvailRQDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (OTAGolfCourseAvailRQDocument)XmlBeans.getContextTypeLoader().parse(reader, OTAGolfCourseAvailRQDocument.type, options);
      }

      /**
       * Consumes events from a StAX reader, and declares only XmlException.
       */
      public static OTAGolfCourseAvailRQDocument parse(XMLStreamReader reader) throws XmlException {
         return (OTAGolfCourseAvailRQDocument)XmlBeans.getContextTypeLoader().parse(reader, OTAGolfCourseAvailRQDocument.type, (XmlOptions)null);
      }

      public static OTAGolfCourseAvailRQDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (OTAGolfCourseAvailRQDocument)XmlBeans.getContextTypeLoader().parse(reader, OTAGolfCourseAvailRQDocument.type, options);
      }

      /**
       * Builds the bean from an existing DOM node instead of from text.
       */
      public static OTAGolfCourseAvailRQDocument parse(Node node) throws XmlException {
         return (OTAGolfCourseAvailRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTAGolfCourseAvailRQDocument.type, (XmlOptions)null);
      }

      public static OTAGolfCourseAvailRQDocument parse(Node node, XmlOptions options) throws XmlException {
         return (OTAGolfCourseAvailRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTAGolfCourseAvailRQDocument.type, options);
      }

      /**
       * The XMLInputStream forms also declare XMLStreamException for failures in the event stream.
       */
      public static OTAGolfCourseAvailRQDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (OTAGolfCourseAvailRQDocument)XmlBeans.getContextTypeLoader().parse(stream, OTAGolfCourseAvailRQDocument.type, (XmlOptions)null);
      }

      public static OTAGolfCourseAvailRQDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (OTAGolfCourseAvailRQDocument)XmlBeans.getContextTypeLoader().parse(stream, OTAGolfCourseAvailRQDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this document type as they are read,
       * instead of building a bean.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OTAGolfCourseAvailRQDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OTAGolfCourseAvailRQDocument.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Content of the root element. Attributes follow one pattern: get returns the Java value and
    * xget returns the schema-typed XmlObject. set and xset write either form, and isSet and unset
    * test for the attribute or remove it.
    */
   public interface OTAGolfCourseAvailRQ extends XmlObject {
      /**
       * Uses the same lazy class caching and handle lookup as the document type, but with its own
       * ClassRefs field and this element's handle.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.golfCourseAvailRQClass == null ? ClassRefs.golfCourseAvailRQClass = ClassRefs.classForName("org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRQDocument$OTAGolfCourseAvailRQ") : ClassRefs.golfCourseAvailRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otagolfcourseavailrqd576elemtype");

      /**
       * The child element has get, set and addNew, but no isSet or unset pair, unlike most of the
       * attributes below.
       */
      GolfCourseTeeTimesType getGolfCourseTeeTimes();

      void setGolfCourseTeeTimes(GolfCourseTeeTimesType value);

      GolfCourseTeeTimesType addNewGolfCourseTeeTimes();

      String getEchoToken();

      /**
       * The x-forms carry the schema type, so a caller can assign or validate an already typed
       * value; get and set convert to and from a plain String.
       */
      StringLength1To128 xgetEchoToken();

      boolean isSetEchoToken();

      void setEchoToken(String value);

      void xsetEchoToken(StringLength1To128 value);

      void unsetEchoToken();

      /**
       * get and set convert between the XmlDateTime value and a Calendar.
       */
      Calendar getTimeStamp();

      XmlDateTime xgetTimeStamp();

      boolean isSetTimeStamp();

      void setTimeStamp(Calendar value);

      void xsetTimeStamp(XmlDateTime value);

      void unsetTimeStamp();

      /**
       * Values come from the nested Enum table, so setTarget takes one of its constants, such as
       * Target.TEST.
       */
      Target.Enum getTarget();

      Target xgetTarget();

      boolean isSetTarget();

      void setTarget(Target.Enum value);

      void xsetTarget(Target value);

      void unsetTarget();

      /**
       * Version has get, set, xget and xset but no isSet or unset, so callers cannot test for it
       * or remove it through this interface.
       */
      BigDecimal getVersion();

      XmlDecimal xgetVersion();

      void setVersion(BigDecimal value);

      void xsetVersion(XmlDecimal value);

      String getTransactionIdentifier();

      StringLength1To32 xgetTransactionIdentifier();

      boolean isSetTransactionIdentifier();

      void setTransactionIdentifier(String value);

      void xsetTransactionIdentifier(StringLength1To32 value);

      void unsetTransactionIdentifier();

      /**
       * XmlNonNegativeInteger has no fixed upper bound, so the Java side uses BigInteger rather
       * than a primitive.
       */
      BigInteger getSequenceNmbr();

      XmlNonNegativeInteger xgetSequenceNmbr();

      boolean isSetSequenceNmbr();

      void setSequenceNmbr(BigInteger value);

      void xsetSequenceNmbr(XmlNonNegativeInteger value);

      void unsetSequenceNmbr();

      /**
       * The fully qualified name resolves to the TransactionStatusCode type nested in this
       * element.
       */
      org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRQDocument.OTAGolfCourseAvailRQ.TransactionStatusCode.Enum getTransactionStatusCode();

      org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRQDocument.OTAGolfCourseAvailRQ.TransactionStatusCode xgetTransactionStatusCode();

      boolean isSetTransactionStatusCode();

      void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRQDocument.OTAGolfCourseAvailRQ.TransactionStatusCode.Enum value);

      void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRQDocument.OTAGolfCourseAvailRQ.TransactionStatusCode value);

      void unsetTransactionStatusCode();

      /**
       * The x-forms type the language attributes as XmlLanguage, and get and set expose them as
       * String.
       */
      String getPrimaryLangID();

      XmlLanguage xgetPrimaryLangID();

      boolean isSetPrimaryLangID();

      void setPrimaryLangID(String value);

      void xsetPrimaryLangID(XmlLanguage value);

      void unsetPrimaryLangID();

      String getAltLangID();

      XmlLanguage xgetAltLangID();

      boolean isSetAltLangID();

      void setAltLangID(String value);

      void xsetAltLangID(XmlLanguage value);

      void unsetAltLangID();

      /**
       * Boolean flags return a primitive boolean, so get cannot signal absence. Call isSet first
       * to tell a missing attribute from a false one.
       */
      boolean getRetransmissionIndicator();

      XmlBoolean xgetRetransmissionIndicator();

      boolean isSetRetransmissionIndicator();

      void setRetransmissionIndicator(boolean value);

      void xsetRetransmissionIndicator(XmlBoolean value);

      void unsetRetransmissionIndicator();

      boolean getSummaryOnly();

      XmlBoolean xgetSummaryOnly();

      boolean isSetSummaryOnly();

      void setSummaryOnly(boolean value);

      void xsetSummaryOnly(XmlBoolean value);

      void unsetSummaryOnly();

      /**
       * Creates a standalone root element outside any document; this level has no parse methods.
       */
      public static final class Factory {
         public static OTAGolfCourseAvailRQ newInstance() {
            return (OTAGolfCourseAvailRQ)XmlBeans.getContextTypeLoader().newInstance(OTAGolfCourseAvailRQ.type, (XmlOptions)null);
         }

         public static OTAGolfCourseAvailRQ newInstance(XmlOptions options) {
            return (OTAGolfCourseAvailRQ)XmlBeans.getContextTypeLoader().newInstance(OTAGolfCourseAvailRQ.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Token attribute limited to the two entries in the Enum table. The int constants equal the
       * ints the table assigns, so code that switches on enumValue().intValue() can use INT_TEST
       * and INT_PRODUCTION.
       */
      public interface Target extends XmlNMTOKEN {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.targetClass == null ? ClassRefs.targetClass = ClassRefs.classForName("org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRQDocument$OTAGolfCourseAvailRQ$Target") : ClassRefs.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target7c07attrtype");
         /**
          * Looked up in the table that Enum builds during its own class initialisation, so these
          * fields hold the same instances that forString returns.
          */
         Enum TEST = Enum.forString("Test");
         Enum PRODUCTION = Enum.forString("Production");
         int INT_TEST = 1;
         int INT_PRODUCTION = 2;

         /**
          * Returns the current value as a table entry; set assigns one.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Converts a plain Java object into a Target value through the schema type.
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
          * The constructor is private, so the table holds the only instances and == comparison
          * between values is reliable.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_TEST = 1;
            static final int INT_PRODUCTION = 2;
            /**
             * Example: forString("Production") and forInt(2) both return the second entry, whose
             * intValue() is 2 and whose toString() is Production.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String name) {
               return (Enum)table.forString(name);
            }

            public static Enum forInt(int value) {
               return (Enum)table.forInt(value);
            }

            private Enum(String name, int value) {
               super(name, value);
            }

            /**
             * Deserialisation would otherwise create a new object. Mapping back through forInt
             * keeps one instance per value, so identity checks still hold.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }

      /**
       * Six-valued token attribute with the same layout as Target: string constants, matching ints
       * from 1 to 6, and an Enum table.
       */
      public interface TransactionStatusCode extends XmlNMTOKEN {
         /**
          * Cached in its own ClassRefs field, separate from the one Target uses.
          */
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassRefs.transactionStatusCodeClass == null ? ClassRefs.transactionStatusCodeClass = ClassRefs.classForName("org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRQDocument$OTAGolfCourseAvailRQ$TransactionStatusCode") : ClassRefs.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode31fbattrtype");
         Enum START = Enum.forString("Start");
         Enum END = Enum.forString("End");
         Enum ROLLBACK = Enum.forString("Rollback");
         Enum IN_SERIES = Enum.forString("InSeries");
         Enum CONTINUATION = Enum.forString("Continuation");
         Enum SUBSEQUENT = Enum.forString("Subsequent");
         /**
          * The ints follow the table, from Start at 1 through Subsequent at 6. For example,
          * INT_IN_SERIES is 4 because InSeries is built with 4.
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
            /**
             * Converts a plain Java object into a value of this nested type through its
             * SchemaType.
             */
            public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRQDocument.OTAGolfCourseAvailRQ.TransactionStatusCode newValue(Object obj) {
               return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRQDocument.OTAGolfCourseAvailRQ.TransactionStatusCode)org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRQDocument.OTAGolfCourseAvailRQ.TransactionStatusCode.type.newValue(obj);
            }

            public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRQDocument.OTAGolfCourseAvailRQ.TransactionStatusCode newInstance() {
               return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRQDocument.OTAGolfCourseAvailRQ.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRQDocument.OTAGolfCourseAvailRQ.TransactionStatusCode.type, (XmlOptions)null);
            }

            public static org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRQDocument.OTAGolfCourseAvailRQ.TransactionStatusCode newInstance(XmlOptions options) {
               return (org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRQDocument.OTAGolfCourseAvailRQ.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.OTAGolfCourseAvailRQDocument.OTAGolfCourseAvailRQ.TransactionStatusCode.type, options);
            }

            private Factory() {
            }
         }

         /**
          * The private constructor limits instances to the six table entries.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_START = 1;
            static final int INT_END = 2;
            static final int INT_ROLLBACK = 3;
            static final int INT_IN_SERIES = 4;
            static final int INT_CONTINUATION = 5;
            static final int INT_SUBSEQUENT = 6;
            /**
             * Each name is paired with its int explicitly. These ints must stay equal to the INT_
             * constants both here and on the enclosing interface, since callers may compare
             * against either set.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String name) {
               return (Enum)table.forString(name);
            }

            public static Enum forInt(int value) {
               return (Enum)table.forInt(value);
            }

            private Enum(String name, int value) {
               super(name, value);
            }

            /**
             * Applies the same mapping back through forInt on deserialisation as Target.Enum does.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }
}
