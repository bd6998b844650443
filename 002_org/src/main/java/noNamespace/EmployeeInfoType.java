/*
 * Defines the XmlBeans binding for an employee-information value: an interface that inherits
 * StringLength0To64 and adds four optional fields, plus a Factory that creates or parses
 * instances. The static type field ties the interface to its compiled schema type, and every
 * Factory method hands that type to the context type loader. EmployeeInfoTypeHelper loads and
 * caches the Class whose loader opens the type system, so the lookup happens when the interface is
 * first initialized.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances come from Factory or from a containing type such as EmployerType, whose
 * addNewEmployeeInfo and insertNewEmployeeInfo return this interface.
 */
public interface EmployeeInfoType extends StringLength0To64 {
   /**
    * Runs during interface initialization. The ternary asks the helper to load
    * noNamespace.EmployeeInfoType only when the cached Class is null, and it stores the result. It
    * then uses that class's loader to open the named type system and resolve the handle. A
    * NoClassDefFoundError from the helper is an Error, so it propagates unchanged out of this
    * initializer.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EmployeeInfoTypeHelper.employeeInfoTypeClass == null ? (EmployeeInfoTypeHelper.employeeInfoTypeClass = EmployeeInfoTypeHelper.loadClass("noNamespace.EmployeeInfoType")) : EmployeeInfoTypeHelper.employeeInfoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("employeeinfotype7a5ftype");

   /**
    * Each of the four fields uses the same six methods. get returns a Java String and xget returns
    * the schema-typed object. isSet reports presence, set and xset write from a String or a typed
    * value, and unset removes the field.
    */
   String getEmployeeId();

   StringLength1To16 xgetEmployeeId();

   boolean isSetEmployeeId();

   void setEmployeeId(String employeeId);

   void xsetEmployeeId(StringLength1To16 employeeId);

   void unsetEmployeeId();

   String getEmployeeLevel();

   StringLength1To16 xgetEmployeeLevel();

   boolean isSetEmployeeLevel();

   void setEmployeeLevel(String employeeLevel);

   void xsetEmployeeLevel(StringLength1To16 employeeLevel);

   void unsetEmployeeLevel();

   String getEmployeeTitle();

   /**
    * The typed form of the title is StringLength1To64, unlike the StringLength1To16 used for id
    * and level, so xsetEmployeeTitle accepts only that type.
    */
   StringLength1To64 xgetEmployeeTitle();

   boolean isSetEmployeeTitle();

   void setEmployeeTitle(String employeeTitle);

   void xsetEmployeeTitle(StringLength1To64 employeeTitle);

   void unsetEmployeeTitle();

   String getEmployeeStatus();

   /**
    * Status is typed as OTACodeType. setEmployeeStatus takes a plain String, while
    * xsetEmployeeStatus needs the OTACodeType object.
    */
   OTACodeType xgetEmployeeStatus();

   boolean isSetEmployeeStatus();

   void setEmployeeStatus(String employeeStatus);

   void xsetEmployeeStatus(OTACodeType employeeStatus);

   void unsetEmployeeStatus();

   /**
    * Every method passes EmployeeInfoType.type and the given options, or null when none are given,
    * to XmlBeans.getContextTypeLoader(). It then casts the returned object to this interface.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of the schema type that is not tied to any source document.
       */
      public static EmployeeInfoType newInstance() {
         return (EmployeeInfoType)XmlBeans.getContextTypeLoader().newInstance(EmployeeInfoType.type, (XmlOptions)null);
      }

      public static EmployeeInfoType newInstance(XmlOptions options) {
         return (EmployeeInfoType)XmlBeans.getContextTypeLoader().newInstance(EmployeeInfoType.type, options);
      }

      /**
       * The string holds the XML content itself, not a path or URL; bad XML raises XmlException.
       */
      public static EmployeeInfoType parse(String xmlAsString) throws XmlException {
         return (EmployeeInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmployeeInfoType.type, (XmlOptions)null);
      }

      public static EmployeeInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EmployeeInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EmployeeInfoType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException because they read
       * from an outside source before parsing.
       */
      public static EmployeeInfoType parse(File file) throws XmlException, IOException {
         return (EmployeeInfoType)XmlBeans.getContextTypeLoader().parse(file, EmployeeInfoType.type, (XmlOptions)null);
      }

      public static EmployeeInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EmployeeInfoType)XmlBeans.getContextTypeLoader().parse(file, EmployeeInfoType.type, options);
      }

      public static EmployeeInfoType parse(URL u) throws XmlException, IOException {
         return (EmployeeInfoType)XmlBeans.getContextTypeLoader().parse(u, EmployeeInfoType.type, (XmlOptions)null);
      }

      public static EmployeeInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EmployeeInfoType)XmlBeans.getContextTypeLoader().parse(u, EmployeeInfoType.type, options);
      }

      public static EmployeeInfoType parse(InputStream is) throws XmlException, IOException {
         return (EmployeeInfoType)XmlBeans.getContextTypeLoader().parse(is, EmployeeInfoType.type, (XmlOptions)null);
      }

      public static EmployeeInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EmployeeInfoType)XmlBeans.getContextTypeLoader().parse(is, EmployeeInfoType.type, options);
      }

      public static EmployeeInfoType parse(Reader r) throws XmlException, IOException {
         return (EmployeeInfoType)XmlBeans.getContextTypeLoader().parse(r, EmployeeInfoType.type, (XmlOptions)null);
      }

      public static EmployeeInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EmployeeInfoType)XmlBeans.getContextTypeLoader().parse(r, EmployeeInfoType.type, options);
      }

      /**
       * The StAX and DOM overloads read from an already open reader or node, so they declare only
       * XmlException.
       */
      public static EmployeeInfoType parse(XMLStreamReader sr) throws XmlException {
         return (EmployeeInfoType)XmlBeans.getContextTypeLoader().parse(sr, EmployeeInfoType.type, (XmlOptions)null);
      }

      public static EmployeeInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EmployeeInfoType)XmlBeans.getContextTypeLoader().parse(sr, EmployeeInfoType.type, options);
      }

      public static EmployeeInfoType parse(Node node) throws XmlException {
         return (EmployeeInfoType)XmlBeans.getContextTypeLoader().parse(node, EmployeeInfoType.type, (XmlOptions)null);
      }

      public static EmployeeInfoType parse(Node node, XmlOptions options) throws XmlException {
         return (EmployeeInfoType)XmlBeans.getContextTypeLoader().parse(node, EmployeeInfoType.type, options);
      }

      public static EmployeeInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EmployeeInfoType)XmlBeans.getContextTypeLoader().parse(xis, EmployeeInfoType.type, (XmlOptions)null);
      }

      public static EmployeeInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EmployeeInfoType)XmlBeans.getContextTypeLoader().parse(xis, EmployeeInfoType.type, options);
      }

      /**
       * Wraps the stream so that events read through it are checked against this schema type. It
       * does not build an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployeeInfoType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EmployeeInfoType.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
