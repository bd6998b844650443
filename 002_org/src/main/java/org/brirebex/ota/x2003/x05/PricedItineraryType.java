package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * An XML schema type.
 * </p>
 * <p>
 * A bean interface representing the contents or element of the "PricedItineraryType" type.
 * </p>
 * 
 */
public interface PricedItineraryType extends XmlObject {

  /**
   * Resolved once when the interface is first initialised; the handle must match an entry in the
   * compiled type system named here, or every factory method below fails because the type cannot
   * be found. The class loader of this interface is used so the schema resources are looked up
   * beside the generated classes.
   */
  SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(PricedItineraryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
			.resolveHandle("priceditinerarytypea27atype");

  /**
   * @return {@link AirItineraryType} the AirItinerary Element.
   */
  AirItineraryType getAirItinerary();

  /**
   * @return <code>true</code> if the AirItinerary Element has been set.
   */
  boolean isSetAirItinerary();

  /**
   * @param airItinerary type {@link AirItineraryType}.
   */
  void setAirItinerary(AirItineraryType airItinerary);

  /**
   * @return {@link AirItineraryType} the newly created AirItinerary Element.
   */
  AirItineraryType addNewAirItinerary();

  /**
   * Unsets the AirItinerary Element.
   */
  void unsetAirItinerary();

  /**
   * @return {@link AirItineraryPricingInfoType} the AirItineraryPricingInfo Element.
   */
  AirItineraryPricingInfoType getAirItineraryPricingInfo();

  /**
   * @return <code>true</code> if the AirItineraryPricingInfo Element has been set.
   */
  boolean isSetAirItineraryPricingInfo();

  /**
   * @param airItineraryPricingInfo type {@link AirItineraryPricingInfoType}.
   */
  void setAirItineraryPricingInfo(AirItineraryPricingInfoType airItineraryPricingInfo);

  /**
   * @return {@link AirItineraryPricingInfoType} the newly created AirItineraryPricingInfo Element.
   */
  AirItineraryPricingInfoType addNewAirItineraryPricingInfo();

  /**
   * Unsets the AirItineraryPricingInfo Element.
   */
  void unsetAirItineraryPricingInfo();

  /**
   * @return {@link FreeTextType[]} the Notes elements.
   */
  FreeTextType[] getNotesArray();

  /**
   * @param i int.
   * @return {@link FreeTextType} the Notes element at index i.
   */
  FreeTextType getNotesArray(int i);

  /**
   * @return Size of the Notes elements of the PricedItinerary Element.
   */
  int sizeOfNotesArray();

  /**
   * @param notesArray type {@link FreeTextType[]}.
   */
  void setNotesArray(FreeTextType[] notesArray);

  /**
   * @param i int.
   * @param notes type {@link FreeTextType}.
   */
  void setNotesArray(int i, FreeTextType notes);

  /**
   * @param i int.
   * @return {@link FreeTextType} the newly created Notes element.
   */
  FreeTextType insertNewNotes(int i);

  /**
   * @return {@link FreeTextType} the newly created Notes element.
   */
  FreeTextType addNewNotes();

	/**
	 * @param i
	 *            index of the Notes element to be removed.
	 */
  void removeNotes(int i);

  /**
   * @return {@link TicketingInfoRSType} the TicketingInfo Element.
   */
  TicketingInfoRSType getTicketingInfo();

  /**
   * @return <code>true</code> if the TicketingInfo Element has been set.
   */
  boolean isSetTicketingInfo();

  /**
   * @param ticketingInfo type {@link TicketingInfoRSType}.
   */
  void setTicketingInfo(TicketingInfoRSType ticketingInfo);

  /**
   * @return {@link TicketingInfoRSType} the newly created TicketingInfo Element.
   */
  TicketingInfoRSType addNewTicketingInfo();

  /**
   * Unsets the TicketingInfo Element.
   */
  void unsetTicketingInfo();

  /**
   * @return {@link BigInteger} the SequenceNumber Attribute.
   */
  BigInteger getSequenceNumber();

  /**
   * @return {@link XmlPositiveInteger} the <code>SequenceNumber</code> Attribute.
   */
  XmlPositiveInteger xgetSequenceNumber();

  /**
   * @param SequenceNumber type {@link BigInteger}.
   */
  void setSequenceNumber(BigInteger SequenceNumber);

  /**
   * @param SequenceNumber type {@link XmlPositiveInteger}.
   */
  void xsetSequenceNumber(XmlPositiveInteger SequenceNumber);

  /**
   * @return {@link String} the OriginDestinationRPH Attribute.
   */
  String getOriginDestinationRPH();

  /**
   * @return {@link RPHType} the <code>OriginDestinationRPH</code> Attribute.
   */
  RPHType xgetOriginDestinationRPH();

  /**
   * @return <code>true</code> if the OriginDestinationRPH Attribute has been set.
   */
  boolean isSetOriginDestinationRPH();

  /**
   * @param OriginDestinationRPH type {@link String}.
   */
  void setOriginDestinationRPH(String OriginDestinationRPH);

  /**
   * @param OriginDestinationRPH type {@link RPHType}.
   */
  void xsetOriginDestinationRPH(RPHType OriginDestinationRPH);

  /**
   * Unsets the OriginDestinationRPH Attribute.
   */
  void unsetOriginDestinationRPH();

  /**
   * A factory holder for PricedItineraryType
   */
  final class Factory {

    /**
     * @return {@link PricedItineraryType}.
     */
    public static PricedItineraryType newInstance() {
			// Uses the context type loader, so the instance is built against the thread's context
			// class loader rather than the one that loaded this interface; passing null options
			// gives library defaults.
			return (PricedItineraryType) XmlBeans.getContextTypeLoader().newInstance(PricedItineraryType.type, null);
    }

    /**
     * @param options type {@link XmlOptions}.
     * @return {@link PricedItineraryType}.
     */
    public static PricedItineraryType newInstance(XmlOptions options) {
			// Same as the no-argument form, but the given options control creation; null behaves
			// like the no-argument call.
			return (PricedItineraryType) XmlBeans.getContextTypeLoader().newInstance(PricedItineraryType.type, options);
    }
      
    /**
     * @param inXML type {@link String} the XML to be parsed.
     * @return {@link PricedItineraryType}.
     * @throws XmlException
     */
    public static PricedItineraryType parse(String inXML) throws XmlException {
			// Parses the whole string as a document of this type; malformed XML or a root that
			// does not match this type raises XmlException rather than returning null.
			return (PricedItineraryType) XmlBeans.getContextTypeLoader().parse(inXML, PricedItineraryType.type, null);
    }

    /**
     * @param inXML type {@link String} the XML to be parsed.
     * @param options type {@link XmlOptions}.
     * @return {@link PricedItineraryType}.
     * @throws XmlException
     */
    public static PricedItineraryType parse(String inXML, XmlOptions options) throws XmlException {
			// The options can, for example, set a document type or turn on line numbers; they
			// apply only to this parse.
			return (PricedItineraryType) XmlBeans.getContextTypeLoader().parse(inXML, PricedItineraryType.type, options);
    }

    /**
     * @param file {@link File}.
     * @return {@link PricedItineraryType}.
     * @throws XmlException
     * @throws IOException
     */
    public static PricedItineraryType parse(File file) throws XmlException, IOException {
			// Reads the file itself; an unreadable or missing file surfaces as IOException, bad
			// content as XmlException.
			return (PricedItineraryType) XmlBeans.getContextTypeLoader().parse(file, PricedItineraryType.type, null);
    }

    /**
     * @param file {@link File}.
     * @param options type {@link XmlOptions}.
     * @return {@link PricedItineraryType}.
     * @throws XmlException
     * @throws IOException
     */
    public static PricedItineraryType parse(File file, XmlOptions options) throws XmlException, IOException {
			// Same as the file form above, with caller options applied to the parse.
			return (PricedItineraryType) XmlBeans.getContextTypeLoader().parse(file, PricedItineraryType.type, options);
    }

    /**
     * @param url type {@link URL}.
     * @return {@link PricedItineraryType}.
     * @throws XmlException
     * @throws IOException
     */
    public static PricedItineraryType parse(java.net.URL url) throws XmlException, IOException {
			// Opens and reads the URL; network or access failures come back as IOException.
			return (PricedItineraryType) XmlBeans.getContextTypeLoader().parse(url, PricedItineraryType.type, null);
    }

    /**
     * @param url type {@link URL}.
     * @param options type {@link XmlOptions}.
     * @return {@link PricedItineraryType}.
     * @throws XmlException
     * @throws IOException
     */
    public static PricedItineraryType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
			// Same as the URL form above, with caller options applied.
			return (PricedItineraryType) XmlBeans.getContextTypeLoader().parse(url, PricedItineraryType.type, options);
    }

    /**
     * @param inputStream type {@link InputStream}.
     * @return {@link PricedItineraryType}.
     * @throws XmlException
     * @throws IOException
     */
    public static PricedItineraryType parse(java.io.InputStream inputStream) throws XmlException, IOException {
			// The caller still owns the stream and is responsible for closing it.
			return (PricedItineraryType) XmlBeans.getContextTypeLoader().parse(inputStream, PricedItineraryType.type, null);
    }

    /**
     * @param inputStream type {@link InputStream}.
     * @param options type {@link XmlOptions}.
     * @return {@link PricedItineraryType}.
     * @throws XmlException
     * @throws IOException
     */
    public static PricedItineraryType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException,
        IOException {
			// Same as the stream form above, with caller options; the stream stays owned by the
			// caller.
			return (PricedItineraryType) XmlBeans.getContextTypeLoader().parse(inputStream, PricedItineraryType.type, options);
    }

    /**
     * @param reader type {@link Reader}.
     * @return {@link PricedItineraryType}.
     * @throws XmlException
     * @throws IOException
     */
    public static PricedItineraryType parse(java.io.Reader reader) throws XmlException, IOException {
			// Character input, so the encoding is already decided by the reader, not by the XML
			// declaration.
			return (PricedItineraryType) XmlBeans.getContextTypeLoader().parse(reader, PricedItineraryType.type, null);
    }

    /**
     * @param reader type {@link Reader}.
     * @param options type {@link XmlOptions}.
     * @return {@link PricedItineraryType}.
     * @throws XmlException
     * @throws IOException
     */
    public static PricedItineraryType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
			// Same as the reader form above, with caller options applied.
			return (PricedItineraryType) XmlBeans.getContextTypeLoader().parse(reader, PricedItineraryType.type, options);
    }

    /**
     * @param xsr type {@link XMLStreamReader}.
     * @return {@link PricedItineraryType}.
     * @throws XmlException
     */
    public static PricedItineraryType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
			// The StAX reader is consumed from its current position.
			return (PricedItineraryType) XmlBeans.getContextTypeLoader().parse(xsr, PricedItineraryType.type, null);
    }

    /**
     * @param xsr type {@link XMLStreamReader}.
     * @param options type {@link XmlOptions}.
     * @return {@link PricedItineraryType}.
     * @throws XmlException
     */
    public static PricedItineraryType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
			// Same as the StAX form above, with caller options applied.
			return (PricedItineraryType) XmlBeans.getContextTypeLoader().parse(xsr, PricedItineraryType.type, options);
    }

    /**
     * @param node type {@link Node}.
     * @return {@link PricedItineraryType}.
     * @throws XmlException
     */
    public static PricedItineraryType parse(Node node) throws XmlException {
			// Builds from an existing DOM node instead of raw text.
			return (PricedItineraryType) XmlBeans.getContextTypeLoader().parse(node, PricedItineraryType.type, null);
    }

    /**
     * @param node type {@link Node}.
     * @param options type {@link XmlOptions}.
     * @return {@link PricedItineraryType}.
     * @throws XmlException
     */
    public static PricedItineraryType parse(Node node, XmlOptions options) throws XmlException {
			// Same as the node form above, with caller options applied.
			return (PricedItineraryType) XmlBeans.getContextTypeLoader().parse(node, PricedItineraryType.type, options);
    }

    /**
     * @param xis type {@link XMLInputStream}.
     * @return {@link PricedItineraryType}.
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static PricedItineraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XmlBeans stream API, which is why it can also throw
			// XMLStreamException.
			return (PricedItineraryType) XmlBeans.getContextTypeLoader().parse(xis, PricedItineraryType.type, null);
    }

    /**
     * @param xis type {@link XMLInputStream}.
     * @param options type {@link XmlOptions}.
     * @return {@link PricedItineraryType}.
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static PricedItineraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
			// Same as the stream form above, with caller options applied.
			return (PricedItineraryType) XmlBeans.getContextTypeLoader().parse(xis, PricedItineraryType.type, options);
    }

    /**
     * @param xis type {@link XMLInputStream}.
     * @return type {@link XMLInputStream}.
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so events are checked against this type while they are read,
			// instead of returning a parsed object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricedItineraryType.type, null);
    }

    /**
     * @param xis type {@link XMLInputStream}.
     * @param options type {@link XmlOptions}.
     * @return type {@link XMLInputStream}.
     * @throws XmlException
     * @throws XMLStreamException
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the wrapper above, with caller options controlling validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PricedItineraryType.type, options);
    }

    /**
     * Private so the holder is used only through its static methods.
     */
    private Factory() {
    }
  }

}
