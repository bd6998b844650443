/*
 * Declares the XmlBeans view of a schema type that holds repeating Certification,
 * AllianceConsortium and CommissionInfo children, an optional TPAExtensions child and two optional
 * attributes limited to Yes, No or Inherit. Each SchemaType here is resolved when its interface
 * initializes. The interface's own Class object, cached in AgreementsTypeClasses, supplies the
 * class loader from which XmlBeans loads the compiled type system and resolves a handle. The
 * nested Factory classes pass that SchemaType to the context type loader, so new or parsed objects
 * come back typed as these interfaces. Each attribute interface pairs an XmlNMTOKEN value with a
 * string enum whose table holds its three entries.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AgreementsType extends XmlObject {
   /**
    * Resolved once, at interface initialization. The ternary loads this interface's Class only
    * while the cached field is null and stores it there, so later lookups reuse it. If the class
    * is not found, loadClass wraps the ClassNotFoundException in a NoClassDefFoundError, so the
    * failure surfaces during initialization.
    */
   public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         (AgreementsTypeClasses.agreementsTypeClass == null
            ? (AgreementsTypeClasses.agreementsTypeClass = AgreementsTypeClasses.loadClass("org.brirebex.ota.x2003.x05.AgreementsType"))
            : AgreementsTypeClasses.agreementsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("agreementstypea905type");

   /**
    * Repeating element with list-style access: get and size read the whole list or one position.
    * insertNew creates a new child at an index and addNew appends one, and each returns the child
    * so the caller can fill it in.
    */
   CertificationType[] getCertificationArray();

   CertificationType getCertificationArray(int index);

   int sizeOfCertificationArray();

   void setCertificationArray(CertificationType[] array);

   void setCertificationArray(int index, CertificationType value);

   CertificationType insertNewCertification(int index);

   CertificationType addNewCertification();

   /**
    * Removes by current position, so later children move down one index; removing in a loop from
    * low to high indexes would skip the child that shifts into the removed slot.
    */
   void removeCertification(int index);

   AllianceConsortiumType[] getAllianceConsortiumArray();

   AllianceConsortiumType getAllianceConsortiumArray(int index);

   int sizeOfAllianceConsortiumArray();

   void setAllianceConsortiumArray(AllianceConsortiumType[] array);

   void setAllianceConsortiumArray(int index, AllianceConsortiumType value);

   AllianceConsortiumType insertNewAllianceConsortium(int index);

   AllianceConsortiumType addNewAllianceConsortium();

   void removeAllianceConsortium(int index);

   CommissionInfoType[] getCommissionInfoArray();

   CommissionInfoType getCommissionInfoArray(int index);

   int sizeOfCommissionInfoArray();

   void setCommissionInfoArray(CommissionInfoType[] array);

   void setCommissionInfoArray(int index, CommissionInfoType value);

   CommissionInfoType insertNewCommissionInfo(int index);

   CommissionInfoType addNewCommissionInfo();

   void removeCommissionInfo(int index);

   /**
    * Single optional child: isSet reports whether it is present, unset removes it, and addNew
    * creates it and returns it for filling in.
    */
   TPAExtensionsType getTPAExtensions();

   boolean isSetTPAExtensions();

   void setTPAExtensions(TPAExtensionsType value);

   TPAExtensionsType addNewTPAExtensions();

   void unsetTPAExtensions();

   /**
    * get returns the attribute as one of the shared ShareSynchInd.Enum entries, while xget returns
    * it as the typed XML value. isSet and unset test for the optional attribute and remove it.
    */
   AgreementsType.ShareSynchInd.Enum getShareSynchInd();

   AgreementsType.ShareSynchInd xgetShareSynchInd();

   boolean isSetShareSynchInd();

   /**
    * set takes an Enum entry such as ShareSynchInd.YES, while xset takes a ShareSynchInd XML
    * value, for example one built by ShareSynchInd.Factory.newValue.
    */
   void setShareSynchInd(AgreementsType.ShareSynchInd.Enum value);

   void xsetShareSynchInd(AgreementsType.ShareSynchInd value);

   void unsetShareSynchInd();

   AgreementsType.ShareMarketInd.Enum getShareMarketInd();

   AgreementsType.ShareMarketInd xgetShareMarketInd();

   boolean isSetShareMarketInd();

   void setShareMarketInd(AgreementsType.ShareMarketInd.Enum value);

   void xsetShareMarketInd(AgreementsType.ShareMarketInd value);

   void unsetShareMarketInd();

   /**
    * Creates and parses instances. Every method passes AgreementsType.type to the context type
    * loader and casts the result, and the variants without an options argument pass null to use
    * default options.
    */
   public static final class Factory {
      public static AgreementsType newInstance() {
         return (AgreementsType)XmlBeans.getContextTypeLoader().newInstance(AgreementsType.type, null);
      }

      public static AgreementsType newInstance(XmlOptions options) {
         return (AgreementsType)XmlBeans.getContextTypeLoader().newInstance(AgreementsType.type, options);
      }

      /**
       * Parses the string as XML text, and malformed input raises XmlException.
       */
      public static AgreementsType parse(String s) throws XmlException {
         return (AgreementsType)XmlBeans.getContextTypeLoader().parse(s, AgreementsType.type, null);
      }

      public static AgreementsType parse(String s, XmlOptions options) throws XmlException {
         return (AgreementsType)XmlBeans.getContextTypeLoader().parse(s, AgreementsType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also throw IOException when the source
       * cannot be read.
       */
      public static AgreementsType parse(File file) throws XmlException, IOException {
         return (AgreementsType)XmlBeans.getContextTypeLoader().parse(file, AgreementsType.type, null);
      }

      public static AgreementsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (AgreementsType)XmlBeans.getContextTypeLoader().parse(file, AgreementsType.type, options);
      }

      public static AgreementsType parse(URL url) throws XmlException, IOException {
         return (AgreementsType)XmlBeans.getContextTypeLoader().parse(url, AgreementsType.type, null);
      }

      public static AgreementsType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (AgreementsType)XmlBeans.getContextTypeLoader().parse(url, AgreementsType.type, options);
      }

      public static AgreementsType parse(InputStream stream) throws XmlException, IOException {
         return (AgreementsType)XmlBeans.getContextTypeLoader().parse(stream, AgreementsType.type, null);
      }

      public static AgreementsType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (AgreementsType)XmlBeans.getContextTypeLoader().parse(stream, AgreementsType.type, options);
      }

      public static AgreementsType parse(Reader reader) throws XmlException, IOException {
         return (AgreementsType)XmlBeans.getContextTypeLoader().parse(reader, AgreementsType.type, null);
      }

      public static AgreementsType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (AgreementsType)XmlBeans.getContextTypeLoader().parse(reader, AgreementsType.type, options);
      }

      public static AgreementsType parse(XMLStreamReader reader) throws XmlException {
         return (AgreementsType)XmlBeans.getContextTypeLoader().parse(reader, AgreementsType.type, null);
      }

      public static AgreementsType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (AgreementsType)XmlBeans.getContextTypeLoader().parse(reader, AgreementsType.type, options);
      }

      public static AgreementsType parse(Node node) throws XmlException {
         return (AgreementsType)XmlBeans.getContextTypeLoader().parse(node, AgreementsType.type, null);
      }

      public static AgreementsType parse(Node node, XmlOptions options) throws XmlException {
         return (AgreementsType)XmlBeans.getContextTypeLoader().parse(node, AgreementsType.type, options);
      }

      public static AgreementsType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (AgreementsType)XmlBeans.getContextTypeLoader().parse(stream, AgreementsType.type, null);
      }

      public static AgreementsType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (AgreementsType)XmlBeans.getContextTypeLoader().parse(stream, AgreementsType.type, options);
      }

      /**
       * Returns a wrapper that checks the events read through the given stream against
       * AgreementsType.type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AgreementsType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AgreementsType.type, options);
      }

      /**
       * Private so that Factory only holds static methods and is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Attribute value of NMTOKEN kind whose legal strings are the three entries in Enum.table. YES,
    * NO and INHERIT are those shared entries, and INT_YES to INT_INHERIT are their codes 1 to 3,
    * for switching on enumValue().intValue().
    */
   public interface ShareMarketInd extends XmlNMTOKEN {
      SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (AgreementsTypeClasses.shareMarketIndClass == null
               ? (AgreementsTypeClasses.shareMarketIndClass = AgreementsTypeClasses.loadClass("org.brirebex.ota.x2003.x05.AgreementsType$ShareMarketInd"))
               : AgreementsTypeClasses.shareMarketIndClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
         .resolveHandle("sharemarketind7761attrtype");
      /**
       * Calling forString initializes Enum, and that builds table before the lookup runs, so these
       * constants are the same objects stored in table.
       */
      AgreementsType.ShareMarketInd.Enum YES = AgreementsType.ShareMarketInd.Enum.forString("Yes");
      AgreementsType.ShareMarketInd.Enum NO = AgreementsType.ShareMarketInd.Enum.forString("No");
      AgreementsType.ShareMarketInd.Enum INHERIT = AgreementsType.ShareMarketInd.Enum.forString("Inherit");
      /**
       * These codes must equal both the ints given to the matching entries in Enum.table and
       * Enum's own INT_ constants; for example, forInt(INT_NO) must return NO.
       */
      int INT_YES = 1;
      int INT_NO = 2;
      int INT_INHERIT = 3;

      /**
       * enumValue returns the current value as its enum entry, and set stores an entry such as NO.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Builds a value through the SchemaType itself rather than through the context loader,
          * for example from the string "Inherit".
          */
         public static AgreementsType.ShareMarketInd newValue(Object o) {
            return (AgreementsType.ShareMarketInd)AgreementsType.ShareMarketInd.type.newValue(o);
         }

         public static AgreementsType.ShareMarketInd newInstance() {
            return (AgreementsType.ShareMarketInd)XmlBeans.getContextTypeLoader().newInstance(AgreementsType.ShareMarketInd.type, null);
         }

         public static AgreementsType.ShareMarketInd newInstance(XmlOptions options) {
            return (AgreementsType.ShareMarketInd)XmlBeans.getContextTypeLoader().newInstance(AgreementsType.ShareMarketInd.type, options);
         }

         private Factory() {
         }
      }

      /**
       * String enum: each of the three values exists as a single entry in table, keyed both by its
       * string and by its int.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_YES = 1;
         static final int INT_NO = 2;
         static final int INT_INHERIT = 3;
         /**
          * The strings and ints here define the mapping. For example, forString("No") gives the
          * entry with int 2, and forInt(3) gives the Inherit entry. String lookups match the exact
          * string, so "no" is not "No".
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new AgreementsType.ShareMarketInd.Enum[]{new AgreementsType.ShareMarketInd.Enum("Yes", 1), new AgreementsType.ShareMarketInd.Enum("No", 2), new AgreementsType.ShareMarketInd.Enum("Inherit", 3)});
         private static final long serialVersionUID = 1L;

         public static AgreementsType.ShareMarketInd.Enum forString(String s) {
            return (AgreementsType.ShareMarketInd.Enum)table.forString(s);
         }

         public static AgreementsType.ShareMarketInd.Enum forInt(int i) {
            return (AgreementsType.ShareMarketInd.Enum)table.forInt(i);
         }

         /**
          * Private so that no entries exist beyond the three built for table.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization would otherwise produce a separate object. Mapping it back by its int
          * to the table entry keeps == comparisons with YES, NO and INHERIT working.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Same structure as ShareMarketInd, with its own handle, table and constants. Its Enum is a
    * distinct class, so a ShareMarketInd entry cannot be passed to setShareSynchInd.
    */
   public interface ShareSynchInd extends XmlNMTOKEN {
      SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (AgreementsTypeClasses.shareSynchIndClass == null
               ? (AgreementsTypeClasses.shareSynchIndClass = AgreementsTypeClasses.loadClass("org.brirebex.ota.x2003.x05.AgreementsType$ShareSynchInd"))
               : AgreementsTypeClasses.shareSynchIndClass).getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
         .resolveHandle("sharesynchindf4ecattrtype");
      /**
       * As with ShareMarketInd, forString initializes Enum first, so these constants are the
       * entries held in table.
       */
      AgreementsType.ShareSynchInd.Enum YES = AgreementsType.ShareSynchInd.Enum.forString("Yes");
      AgreementsType.ShareSynchInd.Enum NO = AgreementsType.ShareSynchInd.Enum.forString("No");
      AgreementsType.ShareSynchInd.Enum INHERIT = AgreementsType.ShareSynchInd.Enum.forString("Inherit");
      /**
       * These codes must stay equal to the ints given to the entries in Enum.table below.
       */
      int INT_YES = 1;
      int INT_NO = 2;
      int INT_INHERIT = 3;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Builds a value from a plain object through the SchemaType, for example from the string
          * "Yes".
          */
         public static AgreementsType.ShareSynchInd newValue(Object o) {
            return (AgreementsType.ShareSynchInd)AgreementsType.ShareSynchInd.type.newValue(o);
         }

         public static AgreementsType.ShareSynchInd newInstance() {
            return (AgreementsType.ShareSynchInd)XmlBeans.getContextTypeLoader().newInstance(AgreementsType.ShareSynchInd.type, null);
         }

         public static AgreementsType.ShareSynchInd newInstance(XmlOptions options) {
            return (AgreementsType.ShareSynchInd)XmlBeans.getContextTypeLoader().newInstance(AgreementsType.ShareSynchInd.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_YES = 1;
         static final int INT_NO = 2;
         static final int INT_INHERIT = 3;
         /**
          * Yes maps to 1, No to 2 and Inherit to 3, and forInt and forString return these same
          * three objects.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new AgreementsType.ShareSynchInd.Enum[]{new AgreementsType.ShareSynchInd.Enum("Yes", 1), new AgreementsType.ShareSynchInd.Enum("No", 2), new AgreementsType.ShareSynchInd.Enum("Inherit", 3)});
         private static final long serialVersionUID = 1L;

         public static AgreementsType.ShareSynchInd.Enum forString(String s) {
            return (AgreementsType.ShareSynchInd.Enum)table.forString(s);
         }

         public static AgreementsType.ShareSynchInd.Enum forInt(int i) {
            return (AgreementsType.ShareSynchInd.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Returns the table entry for the deserialized int, so identity comparisons with YES, NO
          * and INHERIT still hold.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
