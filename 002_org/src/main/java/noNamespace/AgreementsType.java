/*
 * Declares the XmlBeans binding for the AgreementsType schema type. It has three repeatable child
 * lists (Certification, AllianceConsortium, CommissionInfo) with position-based accessors, an
 * optional TPA_Extensions element, and two optional NMTOKEN attributes limited to Yes, No and
 * Inherit. Each interface's static type field is resolved when that interface initializes:
 * AgreementsTypeClassLookup supplies a Class, whose class loader locates a compiled schema type
 * system, and a handle inside it names the type. Every Factory method hands that SchemaType to an
 * XmlBeans loader, and the untyped result is cast back to the interface. The nested Enum classes
 * tie each allowed string to a fixed int code through a per-class table.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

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

/**
 * XML Type:  AgreementsType
 */
public interface AgreementsType extends XmlObject {
  /**
   * Resolved once during interface initialization. If the cached Class in
   * AgreementsTypeClassLookup is already set it is reused; otherwise it is loaded by name and
   * stored there. Only its class loader is used: typeSystemForClassLoader searches it for the
   * named compiled type system, and resolveHandle then picks this type's entry. If the class
   * cannot be found, loadClass rethrows the failure as NoClassDefFoundError, so AgreementsType
   * itself fails to initialize.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ((AgreementsTypeClassLookup.agreementsTypeClass == null) ?
              (AgreementsTypeClassLookup.agreementsTypeClass = AgreementsTypeClassLookup.loadClass("noNamespace.AgreementsType")) :
              AgreementsTypeClassLookup.agreementsTypeClass
          ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
          resolveHandle("agreementstypee14ctype");

  /**
   * Certification children form an ordered, repeatable list addressed by the int position i, and
   * sizeOfCertificationArray reports how many there are. insertNewCertification and
   * addNewCertification take no element argument and return a CertificationType, so the new child
   * is created by the tree and filled in place rather than built separately and set.
   */
  public abstract CertificationType[] getCertificationArray();

  public abstract CertificationType getCertificationArray(int i);

  public abstract int sizeOfCertificationArray();

  public abstract void setCertificationArray(CertificationType[] certificationArray);

  public abstract void setCertificationArray(int i, CertificationType certification);

  public abstract CertificationType insertNewCertification(int i);

  public abstract CertificationType addNewCertification();

  public abstract void removeCertification(int i);

  /**
   * AllianceConsortium follows the same positional pattern as Certification, as its own list with
   * its own count and indices.
   */
  public abstract AllianceConsortiumType[] getAllianceConsortiumArray();

  public abstract AllianceConsortiumType getAllianceConsortiumArray(int i);

  public abstract int sizeOfAllianceConsortiumArray();

  public abstract void setAllianceConsortiumArray(AllianceConsortiumType[] allianceConsortiumArray);

  public abstract void setAllianceConsortiumArray(int i, AllianceConsortiumType allianceConsortium);

  public abstract AllianceConsortiumType insertNewAllianceConsortium(int i);

  public abstract AllianceConsortiumType addNewAllianceConsortium();

  public abstract void removeAllianceConsortium(int i);

  /**
   * CommissionInfo is a third list with the same shape, again counted and indexed separately from
   * the other two.
   */
  public abstract CommissionInfoType[] getCommissionInfoArray();

  public abstract CommissionInfoType getCommissionInfoArray(int i);

  public abstract int sizeOfCommissionInfoArray();

  public abstract void setCommissionInfoArray(CommissionInfoType[] commissionInfoArray);

  public abstract void setCommissionInfoArray(int i, CommissionInfoType commissionInfo);

  public abstract CommissionInfoType insertNewCommissionInfo(int i);

  public abstract CommissionInfoType addNewCommissionInfo();

  public abstract void removeCommissionInfo(int i);

  /**
   * Gets the "TPA_Extensions" element
   */
  public abstract TPAExtensionsType getTPAExtensions();

  /**
   * True if has "TPA_Extensions" element
   */
  public abstract boolean isSetTPAExtensions();

  /**
   * Sets the "TPA_Extensions" element
   */
  public abstract void setTPAExtensions(TPAExtensionsType tpaExtensions);

  /**
   * Appends and returns a new empty "TPA_Extensions" element
   */
  public abstract TPAExtensionsType addNewTPAExtensions();

  /**
   * Unsets the "TPA_Extensions" element
   */
  public abstract void unsetTPAExtensions();

  /**
   * Gets the "ShareSynchInd" attribute
   */
  public abstract ShareSynchInd.Enum getShareSynchInd();

  /**
   * Gets (as xml) the "ShareSynchInd" attribute
   */
  public abstract ShareSynchInd xgetShareSynchInd();

  /**
   * True if has "ShareSynchInd" attribute
   */
  public abstract boolean isSetShareSynchInd();

  /**
   * Sets the "ShareSynchInd" attribute
   */
  public abstract void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);

  /**
   * Sets (as xml) the "ShareSynchInd" attribute
   */
  public abstract void xsetShareSynchInd(ShareSynchInd shareSynchInd);

  /**
   * Unsets the "ShareSynchInd" attribute
   */
  public abstract void unsetShareSynchInd();

  /**
   * Gets the "ShareMarketInd" attribute
   */
  public abstract ShareMarketInd.Enum getShareMarketInd();

  /**
   * Gets (as xml) the "ShareMarketInd" attribute
   */
  public abstract ShareMarketInd xgetShareMarketInd();

  /**
   * True if has "ShareMarketInd" attribute
   */
  public abstract boolean isSetShareMarketInd();

  /**
   * Sets the "ShareMarketInd" attribute
   */
  public abstract void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);

  /**
   * Sets (as xml) the "ShareMarketInd" attribute
   */
  public abstract void xsetShareMarketInd(ShareMarketInd shareMarketInd);

  /**
   * Unsets the "ShareMarketInd" attribute
   */
  public abstract void unsetShareMarketInd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty AgreementsType that is not tied to any parsed document; passing null options
     * means the loader's defaults apply.
     */
    public static noNamespace.AgreementsType newInstance() {
      // getContextTypeLoader resolves types through the current thread's context class loader; its
      // newInstance returns a plain XmlObject, hence the cast.
      return (noNamespace.AgreementsType)
          XmlBeans.getContextTypeLoader().newInstance(noNamespace.AgreementsType.type,
              null);
    }

    /**
     * Same as the no-argument form, but forwards the caller's XmlOptions unchanged.
     */
    public static noNamespace.AgreementsType newInstance(XmlOptions options) {
      return (noNamespace.AgreementsType)
          XmlBeans.getContextTypeLoader().newInstance(noNamespace.AgreementsType.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     * @throws XmlException
     * @see #newInstance
     */
    public static noNamespace.AgreementsType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Every parse overload follows one pattern: the source and AgreementsType.type go to the
      // context type loader, which reads the XML and returns it as this type. Malformed content
      // surfaces as XmlException.
      return (noNamespace.AgreementsType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString,
              noNamespace.AgreementsType.type, null);
    }

    /**
     * The options object is forwarded as-is, while the target type stays fixed to
     * AgreementsType.type.
     */
    public static noNamespace.AgreementsType parse(java.lang.String xmlAsString,
                                                   XmlOptions options)
        throws XmlException {
      return (noNamespace.AgreementsType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString,
              noNamespace.AgreementsType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     * @throws XmlException
     * @throws java.io.IOException
     * @see #newInstance
     */
    public static noNamespace.AgreementsType parse(File file)
        throws XmlException, IOException {
      // File input can also fail with IOException while reading, separately from XmlException for
      // bad content.
      return (noNamespace.AgreementsType)
          XmlBeans.getContextTypeLoader().parse(file,
              noNamespace.AgreementsType.type, null);
    }

    public static noNamespace.AgreementsType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.AgreementsType)
          XmlBeans.getContextTypeLoader().parse(file,
              noNamespace.AgreementsType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     * @throws XmlException
     * @throws java.io.IOException
     * @see #newInstance
     */
    public static noNamespace.AgreementsType parse(java.net.URL u)
        throws XmlException, IOException {
      // The loader opens the URL itself, so access or network failures appear as IOException.
      return (noNamespace.AgreementsType)
          XmlBeans.getContextTypeLoader().parse(u,
              noNamespace.AgreementsType.type, null);
    }

    public static noNamespace.AgreementsType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.AgreementsType)
          XmlBeans.getContextTypeLoader().parse(u,
              noNamespace.AgreementsType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     * @throws XmlException
     * @throws java.io.IOException
     * @see #newInstance
     */
    public static noNamespace.AgreementsType parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Byte input leaves character decoding to the XML parser, unlike the Reader overloads, which
      // supply already-decoded characters.
      return (noNamespace.AgreementsType)
          XmlBeans.getContextTypeLoader().parse(is,
              noNamespace.AgreementsType.type, null);
    }

    public static noNamespace.AgreementsType parse(java.io.InputStream is,
                                                   XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.AgreementsType)
          XmlBeans.getContextTypeLoader().parse(is,
              noNamespace.AgreementsType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     * @throws XmlException
     * @throws java.io.IOException
     * @see #newInstance
     */
    public static noNamespace.AgreementsType parse(java.io.Reader r)
        throws XmlException, IOException {
      // The characters arrive already decoded, so the parser does no byte-level encoding detection
      // for this source.
      return (noNamespace.AgreementsType)
          XmlBeans.getContextTypeLoader().parse(r,
              noNamespace.AgreementsType.type, null);
    }

    public static noNamespace.AgreementsType parse(java.io.Reader r,
                                                   XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.AgreementsType)
          XmlBeans.getContextTypeLoader().parse(r,
              noNamespace.AgreementsType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     * @throws XmlException
     * @see #newInstance
     */
    public static noNamespace.AgreementsType parse(XMLStreamReader sr)
        throws XmlException {
      // Reads from the StAX reader's current position; for this source only XmlException is
      // declared.
      return (noNamespace.AgreementsType)
          XmlBeans.getContextTypeLoader().parse(sr,
              noNamespace.AgreementsType.type, null);
    }

    public static noNamespace.AgreementsType parse(XMLStreamReader sr,
                                                   XmlOptions options)
        throws XmlException {
      return (noNamespace.AgreementsType)
          XmlBeans.getContextTypeLoader().parse(sr,
              noNamespace.AgreementsType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     * @throws XmlException
     * @see #newInstance
     */
    public static noNamespace.AgreementsType parse(Node node)
        throws XmlException {
      // Builds the instance from an existing DOM node instead of serialized text.
      return (noNamespace.AgreementsType)
          XmlBeans.getContextTypeLoader().parse(node,
              noNamespace.AgreementsType.type, null);
    }

    public static noNamespace.AgreementsType parse(Node node, XmlOptions options)
        throws XmlException {
      return (noNamespace.AgreementsType)
          XmlBeans.getContextTypeLoader().parse(node,
              noNamespace.AgreementsType.type, options);
    }

    /**
     * XMLInputStream is XmlBeans' own streaming interface, so its read errors appear as the
     * XMLStreamException from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one.
     */
    public static noNamespace.AgreementsType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (noNamespace.AgreementsType)
          XmlBeans.getContextTypeLoader().parse(xis,
              noNamespace.AgreementsType.type, null);
    }

    public static noNamespace.AgreementsType parse(XMLInputStream xis,
                                                   XmlOptions options)
        throws XmlException, XMLStreamException {
      return (noNamespace.AgreementsType)
          XmlBeans.getContextTypeLoader().parse(xis,
              noNamespace.AgreementsType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against AgreementsType.type as they are
     * read; no object is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          noNamespace.AgreementsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          noNamespace.AgreementsType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML ShareSynchInd(@).
   * <p/>
   * This is an atomic type that is a restriction of XmlNMTOKEN.
   */
  public interface ShareSynchInd extends XmlNMTOKEN {
    /**
     * Resolved the same way as AgreementsType.type, but through its own cached Class slot and
     * schema handle. It uses AgreementsTypeClassLookup directly rather than the outer interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((AgreementsTypeClassLookup.agreementsTypeShareSynchIndClass == null) ?
                (AgreementsTypeClassLookup.agreementsTypeShareSynchIndClass = AgreementsTypeClassLookup.loadClass("noNamespace.AgreementsType$ShareSynchInd")) :
                AgreementsTypeClassLookup.agreementsTypeShareSynchIndClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
            resolveHandle("sharesynchind94b3attrtype");

    /**
     * Exposes the value as the library's enum base type; cast it to ShareSynchInd.Enum to call
     * intValue or to compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * forString looks each name up in table, so these constants are the very objects the table
     * hands out. The strings must match the table spellings exactly.
     */
    public static final Enum YES = Enum.forString("Yes");
    public static final Enum NO = Enum.forString("No");
    public static final Enum INHERIT = Enum.forString("Inherit");

    /**
     * The int codes are copied to the outer interface so callers can switch on intValue() without
     * naming the nested class: Yes is 1, No is 2 and Inherit is 3.
     */
    public static final int INT_YES = Enum.INT_YES;
    public static final int INT_NO = Enum.INT_NO;
    public static final int INT_INHERIT = Enum.INT_INHERIT;

    /**
     * The allowed values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Each code must equal the second constructor argument of its table entry, because forInt
       * finds entries by that number.
       */
      static final int INT_YES = 1;
      static final int INT_NO = 2;
      static final int INT_INHERIT = 3;

      /**
       * Because the constructor is private, these are the only Enum instances, and both lookups
       * below go through this table.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
          new Enum("Yes", INT_YES),
          new Enum("No", INT_NO),
          new Enum("Inherit", INT_INHERIT)
      });
      /**
       * The fixed version id keeps serialized Enum values readable as long as the class itself is
       * unchanged.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Example: forString("No") returns the entry built with code 2. The cast is needed because
       * the table stores the base type.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Example: forInt(3) returns the entry named Inherit.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      // keeps deserialized values identical to the table entries
      private Object readResolve() {
        // The code read back from the stream is mapped through forInt. For example, a deserialized
        // value with code 2 is replaced by the table's own No entry, so identity comparisons with
        // NO keep working.
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Uses the resolved SchemaType directly rather than the context loader, turning a Java
       * object such as a String into a typed ShareSynchInd value.
       */
      public static noNamespace.AgreementsType.ShareSynchInd newValue(Object obj) {
        return (noNamespace.AgreementsType.ShareSynchInd)
            type.newValue(obj);
      }

      /**
       * Creates an empty ShareSynchInd through the context type loader, with default options and
       * no value set yet.
       */
      public static noNamespace.AgreementsType.ShareSynchInd newInstance() {
        return (noNamespace.AgreementsType.ShareSynchInd)
            XmlBeans.getContextTypeLoader().newInstance(noNamespace.AgreementsType.ShareSynchInd.type, null);
      }

      public static noNamespace.AgreementsType.ShareSynchInd newInstance(XmlOptions options) {
        return (noNamespace.AgreementsType.ShareSynchInd)
            XmlBeans.getContextTypeLoader().newInstance(noNamespace.AgreementsType.ShareSynchInd.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML ShareMarketInd(@).
   * <p/>
   * This is an atomic type that is a restriction of XmlNMTOKEN.
   */
  public interface ShareMarketInd extends XmlNMTOKEN {
    /**
     * Same resolution as ShareSynchInd.type, but with its own cached Class slot and its own schema
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((AgreementsTypeClassLookup.agreementsTypeShareMarketIndClass == null) ?
                (AgreementsTypeClassLookup.agreementsTypeShareMarketIndClass = AgreementsTypeClassLookup.loadClass("noNamespace.AgreementsType$ShareMarketInd")) :
                AgreementsTypeClassLookup.agreementsTypeShareMarketIndClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
            resolveHandle("sharemarketindada8attrtype");

    /**
     * Mirrors ShareSynchInd with the same three names, but its Enum is a separate class. A
     * ShareMarketInd.Enum is therefore never the same object as a ShareSynchInd.Enum with the same
     * text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These constants come from this interface's own table, not from ShareSynchInd's.
     */
    public static final Enum YES = Enum.forString("Yes");
    public static final Enum NO = Enum.forString("No");
    public static final Enum INHERIT = Enum.forString("Inherit");

    public static final int INT_YES = Enum.INT_YES;
    public static final int INT_NO = Enum.INT_NO;
    public static final int INT_INHERIT = Enum.INT_INHERIT;

    /**
     * The allowed values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Codes 1 to 3 repeat the ShareSynchInd numbering, so comparing ints alone cannot tell the
       * two attributes apart.
       */
      static final int INT_YES = 1;
      static final int INT_NO = 2;
      static final int INT_INHERIT = 3;

      /**
       * A separate table keeps lookups for this attribute confined to its own three instances.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
          new Enum("Yes", INT_YES),
          new Enum("No", INT_NO),
          new Enum("Inherit", INT_INHERIT)
      });
      private static final long serialVersionUID = 1L;

      /**
       * Example: forString("Yes") returns this table's entry with code 1.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      // keeps deserialized values identical to the table entries
      private Object readResolve() {
        // Maps the code read back from the stream through forInt, so deserialization yields this
        // table's canonical entry.
        return forInt(intValue());
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a ShareMarketInd value from a Java object using this nested interface's SchemaType.
       */
      public static noNamespace.AgreementsType.ShareMarketInd newValue(Object obj) {
        return (noNamespace.AgreementsType.ShareMarketInd)
            type.newValue(obj);
      }

      /**
       * Creates an empty instance through the context type loader with default options.
       */
      public static noNamespace.AgreementsType.ShareMarketInd newInstance() {
        return (noNamespace.AgreementsType.ShareMarketInd)
            XmlBeans.getContextTypeLoader().newInstance(noNamespace.AgreementsType.ShareMarketInd.type, null);
      }

      /**
       * Same as above, with caller-supplied XmlOptions.
       */
      public static noNamespace.AgreementsType.ShareMarketInd newInstance(XmlOptions options) {
        return (noNamespace.AgreementsType.ShareMarketInd)
            XmlBeans.getContextTypeLoader().newInstance(noNamespace.AgreementsType.ShareMarketInd.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
