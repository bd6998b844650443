package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type:  AirFeeType
 */
public interface AirFeeType extends ShortDescriptionType {
  /**
   * The schema type is resolved once, when the interface is initialized, through the loader that
   * loaded AirFeeType; a failed class lookup surfaces as NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ((AirFeeTypeClassLookup.airFeeTypeClass == null) ?
              (AirFeeTypeClassLookup.airFeeTypeClass = AirFeeTypeClassLookup.loadClass("noNamespace.AirFeeType")) :
              AirFeeTypeClassLookup.airFeeTypeClass
          ).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
          resolveHandle("airfeetype0a7ftype");

  /**
   * Gets the "FeeCode" attribute
   */
  public abstract java.lang.String getFeeCode();

  /**
   * Gets (as xml) the "FeeCode" attribute
   */
  public abstract StringLength1To16 xgetFeeCode();

  /**
   * Sets the "FeeCode" attribute
   */
  public abstract void setFeeCode(java.lang.String feeCode);

  /**
   * Sets (as xml) the "FeeCode" attribute
   */
  public abstract void xsetFeeCode(StringLength1To16 feeCode);

  /**
   * Gets the "Amount" attribute
   */
  public abstract java.math.BigDecimal getAmount();

  /**
   * Gets (as xml) the "Amount" attribute
   */
  public abstract Money xgetAmount();

  /**
   * True if has "Amount" attribute
   */
  public abstract boolean isSetAmount();

  /**
   * Sets the "Amount" attribute
   */
  public abstract void setAmount(java.math.BigDecimal amount);

  /**
   * Sets (as xml) the "Amount" attribute
   */
  public abstract void xsetAmount(Money amount);

  /**
   * Unsets the "Amount" attribute
   */
  public abstract void unsetAmount();

  /**
   * Gets the "CurrencyCode" attribute
   */
  public abstract java.lang.String getCurrencyCode();

  /**
   * Gets (as xml) the "CurrencyCode" attribute
   */
  public abstract AlphaLength3 xgetCurrencyCode();

  /**
   * True if has "CurrencyCode" attribute
   */
  public abstract boolean isSetCurrencyCode();

  /**
   * Sets the "CurrencyCode" attribute
   */
  public abstract void setCurrencyCode(java.lang.String currencyCode);

  /**
   * Sets (as xml) the "CurrencyCode" attribute
   */
  public abstract void xsetCurrencyCode(AlphaLength3 currencyCode);

  /**
   * Unsets the "CurrencyCode" attribute
   */
  public abstract void unsetCurrencyCode();

  /**
   * Gets the "DecimalPlaces" attribute
   */
  public abstract java.math.BigInteger getDecimalPlaces();

  /**
   * Gets (as xml) the "DecimalPlaces" attribute
   */
  public abstract XmlNonNegativeInteger xgetDecimalPlaces();

  /**
   * True if has "DecimalPlaces" attribute
   */
  public abstract boolean isSetDecimalPlaces();

  /**
   * Sets the "DecimalPlaces" attribute
   */
  public abstract void setDecimalPlaces(java.math.BigInteger decimalPlaces);

  /**
   * Sets (as xml) the "DecimalPlaces" attribute
   */
  public abstract void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);

  /**
   * Unsets the "DecimalPlaces" attribute
   */
  public abstract void unsetDecimalPlaces();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached AirFeeType; the required FeeCode must be set before the result
     * validates.
     */
    public static noNamespace.AirFeeType newInstance() {
      return (noNamespace.AirFeeType)
          XmlBeans.getContextTypeLoader().newInstance(noNamespace.AirFeeType.type,
              null);
    }

    public static noNamespace.AirFeeType newInstance(XmlOptions options) {
      return (noNamespace.AirFeeType)
          XmlBeans.getContextTypeLoader().newInstance(noNamespace.AirFeeType.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     * @throws XmlException
     * @see #newInstance
     */
    public static noNamespace.AirFeeType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parsing against this type means a document whose root does not match AirFeeType fails with
      // XmlException or yields a value of another type.
      return (noNamespace.AirFeeType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString,
              noNamespace.AirFeeType.type, null);
    }

    public static noNamespace.AirFeeType parse(java.lang.String xmlAsString,
                                               XmlOptions options)
        throws XmlException {
      return (noNamespace.AirFeeType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString,
              noNamespace.AirFeeType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     * @throws XmlException
     * @throws java.io.IOException
     * @see #newInstance
     */
    public static noNamespace.AirFeeType parse(File file)
        throws XmlException, IOException {
      return (noNamespace.AirFeeType)
          XmlBeans.getContextTypeLoader().parse(file,
              noNamespace.AirFeeType.type, null);
    }

    public static noNamespace.AirFeeType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.AirFeeType)
          XmlBeans.getContextTypeLoader().parse(file,
              noNamespace.AirFeeType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     * @throws XmlException
     * @throws java.io.IOException
     * @see #newInstance
     */
    public static noNamespace.AirFeeType parse(java.net.URL u)
        throws XmlException, IOException {
      return (noNamespace.AirFeeType)
          XmlBeans.getContextTypeLoader().parse(u,
              noNamespace.AirFeeType.type, null);
    }

    public static noNamespace.AirFeeType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.AirFeeType)
          XmlBeans.getContextTypeLoader().parse(u,
              noNamespace.AirFeeType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     * @throws XmlException
     * @throws java.io.IOException
     * @see #newInstance
     */
    public static noNamespace.AirFeeType parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (noNamespace.AirFeeType)
          XmlBeans.getContextTypeLoader().parse(is,
              noNamespace.AirFeeType.type, null);
    }

    public static noNamespace.AirFeeType parse(java.io.InputStream is,
                                               XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.AirFeeType)
          XmlBeans.getContextTypeLoader().parse(is,
              noNamespace.AirFeeType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     * @throws XmlException
     * @throws java.io.IOException
     * @see #newInstance
     */
    public static noNamespace.AirFeeType parse(java.io.Reader r)
        throws XmlException, IOException {
      return (noNamespace.AirFeeType)
          XmlBeans.getContextTypeLoader().parse(r,
              noNamespace.AirFeeType.type, null);
    }

    public static noNamespace.AirFeeType parse(java.io.Reader r,
                                               XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.AirFeeType)
          XmlBeans.getContextTypeLoader().parse(r,
              noNamespace.AirFeeType.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     * @throws XmlException
     * @see #newInstance
     */
    public static noNamespace.AirFeeType parse(XMLStreamReader sr)
        throws XmlException {
      return (noNamespace.AirFeeType)
          XmlBeans.getContextTypeLoader().parse(sr,
              noNamespace.AirFeeType.type, null);
    }

    public static noNamespace.AirFeeType parse(XMLStreamReader sr,
                                               XmlOptions options)
        throws XmlException {
      return (noNamespace.AirFeeType)
          XmlBeans.getContextTypeLoader().parse(sr,
              noNamespace.AirFeeType.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     * @throws XmlException
     * @see #newInstance
     */
    public static noNamespace.AirFeeType parse(Node node)
        throws XmlException {
      return (noNamespace.AirFeeType)
          XmlBeans.getContextTypeLoader().parse(node,
              noNamespace.AirFeeType.type, null);
    }

    public static noNamespace.AirFeeType parse(Node node, XmlOptions options)
        throws XmlException {
      return (noNamespace.AirFeeType)
          XmlBeans.getContextTypeLoader().parse(node,
              noNamespace.AirFeeType.type, options);
    }

    public static noNamespace.AirFeeType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (noNamespace.AirFeeType)
          XmlBeans.getContextTypeLoader().parse(xis,
              noNamespace.AirFeeType.type, null);
    }

    public static noNamespace.AirFeeType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (noNamespace.AirFeeType)
          XmlBeans.getContextTypeLoader().parse(xis,
              noNamespace.AirFeeType.type, options);
    }

    /**
     * Wraps the stream so its events are checked against AirFeeType as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          noNamespace.AirFeeType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          noNamespace.AirFeeType.type, options);
    }

    /**
     * Only static factory methods are offered, so the constructor stays private.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
