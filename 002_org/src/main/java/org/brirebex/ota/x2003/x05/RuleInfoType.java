package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Schema type "RuleInfoType".
 *
 * XMLBeans interface representing the XML Schema type RuleInfoType.
 */
public interface RuleInfoType extends org.apache.xmlbeans.XmlObject {

  /** type for the XMLBeans loader. */
  static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (RuleInfoTypeLoader.ruleInfoTypeClass == null
              ? (RuleInfoTypeLoader.ruleInfoTypeClass = RuleInfoTypeLoader
                  .loadClass("org.brirebex.ota.x2003.x05.RuleInfoType"))
              : RuleInfoTypeLoader.ruleInfoTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
          .resolveHandle("ruleinfotyped466type");

  /**
   * Gets the "ResTicketingRules" element
   */
  ResTicketingRules getResTicketingRules();

  /**
   * True if has "ResTicketingRules" element
   */
  boolean isSetResTicketingRules();

  /**
   * Sets the "ResTicketingRules" element
   */
  void setResTicketingRules(ResTicketingRules resTicketingRules);

  /**
   * Appends and returns a new empty "ResTicketingRules" element
   */
  ResTicketingRules addNewResTicketingRules();

  /**
   * Unsets the "ResTicketingRules" element
   */
  void unsetResTicketingRules();

  /**
   * Gets the "LengthOfStayRules" element
   */
  StayRestrictionsType getLengthOfStayRules();

  /**
   * True if has "LengthOfStayRules" element
   */
  boolean isSetLengthOfStayRules();

  /**
   * Sets the "LengthOfStayRules" element
   */
  void setLengthOfStayRules(StayRestrictionsType lengthOfStayRules);

  /**
   * Appends and returns a new empty "LengthOfStayRules" element
   */
  StayRestrictionsType addNewLengthOfStayRules();

  /**
   * Unsets the "LengthOfStayRules" element
   */
  void unsetLengthOfStayRules();

  /**
   * Gets the "ChargesRules" element
   */
  ChargesRules getChargesRules();

  /**
   * True if has "ChargesRules" element
   */
  boolean isSetChargesRules();

  /**
   * Sets the "ChargesRules" element
   */
  void setChargesRules(ChargesRules chargesRules);

  /**
   * Appends and returns a new empty "ChargesRules" element
   */
  ChargesRules addNewChargesRules();

  /**
   * Unsets the "ChargesRules" element
   */
  void unsetChargesRules();

  /**
   * The type of the "ChargesRules" element.
   */
  public interface ChargesRules extends XmlObject {
    /** type for the XMLBeans loader. */
    static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (RuleInfoTypeLoader.chargesRulesClass == null
                ? (RuleInfoTypeLoader.chargesRulesClass = RuleInfoTypeLoader
                    .loadClass(
                        "org.brirebex.ota.x2003.x05.RuleInfoType$ChargesRules"))
                : RuleInfoTypeLoader.chargesRulesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("chargesrulesb332elemtype");

    /**
     * Gets the "VoluntaryChanges" element
     */
    VoluntaryChangesType getVoluntaryChanges();

    /**
     * True if has "VoluntaryChanges" element
     */
    boolean isSetVoluntaryChanges();

    /**
     * Sets the "VoluntaryChanges" element
     */
    void setVoluntaryChanges(VoluntaryChangesType voluntaryChanges);

    /**
     * Appends and returns a new empty "VoluntaryChanges" element
     */
    VoluntaryChangesType addNewVoluntaryChanges();

    /**
     * Unsets the "VoluntaryChanges" element
     */
    void unsetVoluntaryChanges();

    /**
     * Gets the "VoluntaryRefunds" element
     */
    VoluntaryChangesType getVoluntaryRefunds();

    /**
     * True if has "VoluntaryRefunds" element
     */
    boolean isSetVoluntaryRefunds();

    /**
     * Sets the "VoluntaryRefunds" element
     */
    void setVoluntaryRefunds(VoluntaryChangesType voluntaryRefunds);

    /**
     * Appends and returns a new empty "VoluntaryRefunds" element
     */
    VoluntaryChangesType addNewVoluntaryRefunds();

    /**
     * Unsets the "VoluntaryRefunds" element
     */
    void unsetVoluntaryRefunds();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates an empty ChargesRules detached from any document, resolved through the context
       * type loader of the calling thread rather than the loader that defined this interface.
       */
      public static org.brirebex.ota.x2003.x05.RuleInfoType.ChargesRules newInstance() {
        return (org.brirebex.ota.x2003.x05.RuleInfoType.ChargesRules) XmlBeans
            .getContextTypeLoader().newInstance(
                org.brirebex.ota.x2003.x05.RuleInfoType.ChargesRules.type,
                null);
      }

      /**
       * The options are passed through to the type loader unchanged; null behaves like the
       * no-argument overload.
       */
      public static org.brirebex.ota.x2003.x05.RuleInfoType.ChargesRules newInstance(
          XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.RuleInfoType.ChargesRules) XmlBeans
            .getContextTypeLoader().newInstance(
                org.brirebex.ota.x2003.x05.RuleInfoType.ChargesRules.type,
                options);
      }

      /**
       * Private so the factory is only a holder of static methods and is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * The type of the "ResTicketingRules" element.
   */
  public interface ResTicketingRules extends XmlObject {
    /** type for the XMLBeans loader. */
    static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (RuleInfoTypeLoader.resTicketingRulesClass == null
                ? (RuleInfoTypeLoader.resTicketingRulesClass = RuleInfoTypeLoader
                    .loadClass(
                        "org.brirebex.ota.x2003.x05.RuleInfoType$ResTicketingRules"))
                : RuleInfoTypeLoader.resTicketingRulesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("resticketingrules5ef9elemtype");

    /**
     * Gets the "AdvResTicketing" element
     */
    AdvResTicketing getAdvResTicketing();

    /**
     * True if has "AdvResTicketing" element
     */
    boolean isSetAdvResTicketing();

    /**
     * Sets the "AdvResTicketing" element
     */
    void setAdvResTicketing(AdvResTicketing advResTicketing);

    /**
     * Appends and returns a new empty "AdvResTicketing" element
     */
    AdvResTicketing addNewAdvResTicketing();

    /**
     * Unsets the "AdvResTicketing" element
     */
    void unsetAdvResTicketing();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a free-standing ResTicketingRules; attaching it to a RuleInfoType needs
       * setResTicketingRules, which takes a value, or addNewResTicketingRules, which creates the
       * child in place.
       */
      public static org.brirebex.ota.x2003.x05.RuleInfoType.ResTicketingRules newInstance() {
        return (org.brirebex.ota.x2003.x05.RuleInfoType.ResTicketingRules) XmlBeans
            .getContextTypeLoader().newInstance(
                org.brirebex.ota.x2003.x05.RuleInfoType.ResTicketingRules.type,
                null);
      }

      /**
       * Same as the no-argument form, with the given options handed to the context type loader.
       */
      public static org.brirebex.ota.x2003.x05.RuleInfoType.ResTicketingRules newInstance(
          XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.RuleInfoType.ResTicketingRules) XmlBeans
            .getContextTypeLoader().newInstance(
                org.brirebex.ota.x2003.x05.RuleInfoType.ResTicketingRules.type,
                options);
      }

      /**
       * Private so the factory is only a holder of static methods and is never instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * The type of the "AdvResTicketing" element.
     */
    public interface AdvResTicketing extends AdvResTicketingType {
      /** type for the XMLBeans loader. */
      static final SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(
              (RuleInfoTypeLoader.advResTicketingClass == null
                  ? (RuleInfoTypeLoader.advResTicketingClass = RuleInfoTypeLoader
                      .loadClass(
                          "org.brirebex.ota.x2003.x05.RuleInfoType$ResTicketingRules$AdvResTicketing"))
                  : RuleInfoTypeLoader.advResTicketingClass).getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
              .resolveHandle("advresticketing1024elemtype");

      /**
       * Gets the "FirstTicketDate" element
       */
      java.util.Calendar getFirstTicketDate();

      /**
       * Gets (as xml) the "FirstTicketDate" element
       */
      org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetFirstTicketDate();

      /**
       * True if has "FirstTicketDate" element
       */
      boolean isSetFirstTicketDate();

      /**
       * Sets the "FirstTicketDate" element
       */
      void setFirstTicketDate(java.util.Calendar firstTicketDate);

      /**
       * Sets (as xml) the "FirstTicketDate" element
       */
      void xsetFirstTicketDate(
          org.brirebex.ota.x2003.x05.DateOrDateTimeType firstTicketDate);

      /**
       * Unsets the "FirstTicketDate" element
       */
      void unsetFirstTicketDate();

      /**
       * Gets the "LastTicketDate" element
       */
      java.util.Calendar getLastTicketDate();

      /**
       * Gets (as xml) the "LastTicketDate" element
       */
      org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetLastTicketDate();

      /**
       * True if has "LastTicketDate" element
       */
      boolean isSetLastTicketDate();

      /**
       * Sets the "LastTicketDate" element
       */
      void setLastTicketDate(java.util.Calendar lastTicketDate);

      /**
       * Sets (as xml) the "LastTicketDate" element
       */
      void xsetLastTicketDate(
          org.brirebex.ota.x2003.x05.DateOrDateTimeType lastTicketDate);

      /**
       * Unsets the "LastTicketDate" element
       */
      void unsetLastTicketDate();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a free-standing AdvResTicketing, whose schema type is resolved from the same
         * compiled type system as its enclosing types.
         */
        public static org.brirebex.ota.x2003.x05.RuleInfoType.ResTicketingRules.AdvResTicketing newInstance() {
          return (org.brirebex.ota.x2003.x05.RuleInfoType.ResTicketingRules.AdvResTicketing) XmlBeans
              .getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.RuleInfoType.ResTicketingRules.AdvResTicketing.type,
                  null);
        }

        /**
         * Same as the no-argument form, with the given options handed to the context type loader.
         */
        public static org.brirebex.ota.x2003.x05.RuleInfoType.ResTicketingRules.AdvResTicketing newInstance(
            XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.RuleInfoType.ResTicketingRules.AdvResTicketing) XmlBeans
              .getContextTypeLoader().newInstance(
                  org.brirebex.ota.x2003.x05.RuleInfoType.ResTicketingRules.AdvResTicketing.type,
                  options);
        }

        /**
         * Private so the factory is only a holder of static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Every factory method here goes through XmlBeans.getContextTypeLoader(), so the thread's
     * context class loader must be able to see the compiled schema type system named in the type
     * field, or creation and parsing fail.
     */
    public static org.brirebex.ota.x2003.x05.RuleInfoType newInstance() {
      return (org.brirebex.ota.x2003.x05.RuleInfoType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.brirebex.ota.x2003.x05.RuleInfoType.type, null);
    }

    /**
     * Same as the no-argument form; the options, such as a document element name, are applied when
     * the instance is created.
     */
    public static org.brirebex.ota.x2003.x05.RuleInfoType newInstance(
        XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.RuleInfoType) XmlBeans
          .getContextTypeLoader().newInstance(
              org.brirebex.ota.x2003.x05.RuleInfoType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.RuleInfoType parse(
        java.lang.String xmlAsString) throws XmlException {
      // The parsed root is checked against RuleInfoType.type, and the cast assumes the loader
      // returns an object of that type; XmlException reports malformed or non-matching XML.
      return (org.brirebex.ota.x2003.x05.RuleInfoType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.brirebex.ota.x2003.x05.RuleInfoType.type, null);
    }

    /**
     * Same as parse(String), with parser options such as line numbers or validation passed to the
     * loader.
     */
    public static org.brirebex.ota.x2003.x05.RuleInfoType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.brirebex.ota.x2003.x05.RuleInfoType) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              org.brirebex.ota.x2003.x05.RuleInfoType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.RuleInfoType parse(File file)
        throws XmlException, IOException {
      // The file is read and closed by the loader; IOException covers read failures and
      // XmlException covers content that does not parse as this type.
      return (org.brirebex.ota.x2003.x05.RuleInfoType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.brirebex.ota.x2003.x05.RuleInfoType.type, null);
    }

    /**
     * Same as parse(File), with the given options.
     */
    public static org.brirebex.ota.x2003.x05.RuleInfoType parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (org.brirebex.ota.x2003.x05.RuleInfoType) XmlBeans
          .getContextTypeLoader().parse(file,
              org.brirebex.ota.x2003.x05.RuleInfoType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.RuleInfoType parse(URL u)
        throws XmlException, IOException {
      // The URL is opened by the loader, so network or protocol failures surface as IOException.
      return (org.brirebex.ota.x2003.x05.RuleInfoType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.brirebex.ota.x2003.x05.RuleInfoType.type, null);
    }

    /**
     * Same as parse(URL), with the given options.
     */
    public static org.brirebex.ota.x2003.x05.RuleInfoType parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (org.brirebex.ota.x2003.x05.RuleInfoType) XmlBeans
          .getContextTypeLoader().parse(u,
              org.brirebex.ota.x2003.x05.RuleInfoType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.RuleInfoType parse(InputStream is)
        throws XmlException, IOException {
      // The stream is read to the end of the document; the caller keeps ownership and closes it.
      return (org.brirebex.ota.x2003.x05.RuleInfoType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.brirebex.ota.x2003.x05.RuleInfoType.type, null);
    }

    /**
     * Same as parse(InputStream), with the given options.
     */
    public static org.brirebex.ota.x2003.x05.RuleInfoType parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.brirebex.ota.x2003.x05.RuleInfoType) XmlBeans
          .getContextTypeLoader().parse(is,
              org.brirebex.ota.x2003.x05.RuleInfoType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.RuleInfoType parse(Reader r)
        throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so any encoding declared in the XML
      // is not applied to them.
      return (org.brirebex.ota.x2003.x05.RuleInfoType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.brirebex.ota.x2003.x05.RuleInfoType.type, null);
    }

    /**
     * Same as parse(Reader), with the given options.
     */
    public static org.brirebex.ota.x2003.x05.RuleInfoType parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (org.brirebex.ota.x2003.x05.RuleInfoType) XmlBeans
          .getContextTypeLoader().parse(r,
              org.brirebex.ota.x2003.x05.RuleInfoType.type, options);
    }

    public static org.brirebex.ota.x2003.x05.RuleInfoType parse(
        XMLStreamReader sr) throws XmlException {
      // Builds the document from the current position of the StAX reader; the caller owns the
      // reader.
      return (org.brirebex.ota.x2003.x05.RuleInfoType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.brirebex.ota.x2003.x05.RuleInfoType.type, null);
    }

    /**
     * Same as parse(XMLStreamReader), with the given options.
     */
    public static org.brirebex.ota.x2003.x05.RuleInfoType parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.brirebex.ota.x2003.x05.RuleInfoType) XmlBeans
          .getContextTypeLoader().parse(sr,
              org.brirebex.ota.x2003.x05.RuleInfoType.type, options);
    }

    public static org.brirebex.ota.x2003.x05.RuleInfoType parse(Node node)
        throws XmlException {
      // Builds a new XMLBeans document from the DOM node's content.
      return (org.brirebex.ota.x2003.x05.RuleInfoType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.brirebex.ota.x2003.x05.RuleInfoType.type, null);
    }

    /**
     * Same as parse(Node), with the given options.
     */
    public static org.brirebex.ota.x2003.x05.RuleInfoType parse(Node node,
        XmlOptions options) throws XmlException {
      return (org.brirebex.ota.x2003.x05.RuleInfoType) XmlBeans
          .getContextTypeLoader().parse(node,
              org.brirebex.ota.x2003.x05.RuleInfoType.type, options);
    }

    public static org.brirebex.ota.x2003.x05.RuleInfoType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses from the older XMLBeans XMLInputStream API, which also declares XMLStreamException.
      return (org.brirebex.ota.x2003.x05.RuleInfoType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.brirebex.ota.x2003.x05.RuleInfoType.type, null);
    }

    /**
     * Same as parse(XMLInputStream), with the given options.
     */
    public static org.brirebex.ota.x2003.x05.RuleInfoType parse(
        XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (org.brirebex.ota.x2003.x05.RuleInfoType) XmlBeans
          .getContextTypeLoader().parse(xis,
              org.brirebex.ota.x2003.x05.RuleInfoType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the stream so its events are validated against RuleInfoType as they are read instead
      // of building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.brirebex.ota.x2003.x05.RuleInfoType.type, null);
    }

    /**
     * Same as the single-argument form, with options for the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.brirebex.ota.x2003.x05.RuleInfoType.type, options);
    }

    /**
     * Private so the factory is only a holder of static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
