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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Schema-bound view of an accommodation detail. It adds facility choices, a start, duration and
 * end, a bed quantity and a travel flag to everything inherited from AccommodationInfoType.
 */
public interface AccommodationDetailType extends AccommodationInfoType
{
   /**
    * The hiding suppression is needed because this field shadows the inherited
    * AccommodationInfoType.type. Code that reads type through a supertype reference gets the
    * parent's schema type, not this one.
    */
   @SuppressWarnings("hiding")
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccommodationDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("accommodationdetailtypea42dtype");
   
   /**
    * Gets the "FacilityChoices" element
    */
   FacilityChoicesType getFacilityChoices();
   
   /**
    * True if has "FacilityChoices" element
    */
   boolean isSetFacilityChoices();
   
   /**
    * Sets the "FacilityChoices" element
    */
   void setFacilityChoices(FacilityChoicesType facilityChoices);
   
   /**
    * Appends and returns a new empty "FacilityChoices" element
    */
   FacilityChoicesType addNewFacilityChoices();
   
   /**
    * Unsets the "FacilityChoices" element
    */
   void unsetFacilityChoices();
   
   /**
    * Gets the "Start" attribute
    */
   java.util.Calendar getStart();
   
   /**
    * Gets (as xml) the "Start" attribute
    */
   org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();
   
   /**
    * True if has "Start" attribute
    */
   boolean isSetStart();
   
   /**
    * Sets the "Start" attribute
    */
   void setStart(java.util.Calendar start);
   
   /**
    * Sets (as xml) the "Start" attribute
    */
   void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);
   
   /**
    * Unsets the "Start" attribute
    */
   void unsetStart();
   
   /**
    * Gets the "Duration" attribute
    */
   java.lang.Object getDuration();
   
   /**
    * Gets (as xml) the "Duration" attribute
    */
   org.brirebex.ota.x2003.x05.DurationType xgetDuration();
   
   /**
    * True if has "Duration" attribute
    */
   boolean isSetDuration();
   
   /**
    * Sets the "Duration" attribute
    */
   void setDuration(java.lang.Object duration);
   
   /**
    * Sets (as xml) the "Duration" attribute
    */
   void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);
   
   /**
    * Unsets the "Duration" attribute
    */
   void unsetDuration();
   
   /**
    * Gets the "End" attribute
    */
   java.util.Calendar getEnd();
   
   /**
    * Gets (as xml) the "End" attribute
    */
   org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();
   
   /**
    * True if has "End" attribute
    */
   boolean isSetEnd();
   
   /**
    * Sets the "End" attribute
    */
   void setEnd(java.util.Calendar end);
   
   /**
    * Sets (as xml) the "End" attribute
    */
   void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);
   
   /**
    * Unsets the "End" attribute
    */
   void unsetEnd();
   
   /**
    * Gets the "BedQuantity" attribute
    */
   int getBedQuantity();
   
   /**
    * Gets (as xml) the "BedQuantity" attribute
    */
   org.brirebex.ota.x2003.x05.Numeric0To999 xgetBedQuantity();
   
   /**
    * True if has "BedQuantity" attribute
    */
   boolean isSetBedQuantity();
   
   /**
    * Sets the "BedQuantity" attribute
    */
   void setBedQuantity(int bedQuantity);
   
   /**
    * Sets (as xml) the "BedQuantity" attribute
    */
   void xsetBedQuantity(org.brirebex.ota.x2003.x05.Numeric0To999 bedQuantity);
   
   /**
    * Unsets the "BedQuantity" attribute
    */
   void unsetBedQuantity();
   
   /**
    * Gets the "TravelOKFlag" attribute
    */
   boolean getTravelOKFlag();
   
   /**
    * Gets (as xml) the "TravelOKFlag" attribute
    */
   org.apache.xmlbeans.XmlBoolean xgetTravelOKFlag();
   
   /**
    * True if has "TravelOKFlag" attribute
    */
   boolean isSetTravelOKFlag();
   
   /**
    * Sets the "TravelOKFlag" attribute
    */
   void setTravelOKFlag(boolean travelOKFlag);
   
   /**
    * Sets (as xml) the "TravelOKFlag" attribute
    */
   void xsetTravelOKFlag(org.apache.xmlbeans.XmlBoolean travelOKFlag);
   
   /**
    * Unsets the "TravelOKFlag" attribute
    */
   void unsetTravelOKFlag();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty instance bound to this schema type. Passing null options means the
       * loader's defaults apply.
       */
      public static AccommodationDetailType newInstance() {
        return (AccommodationDetailType) XmlBeans.getContextTypeLoader().newInstance( AccommodationDetailType.type, null );
      }
      
      /**
       * Same as newInstance(), with caller-supplied options controlling how the instance is
       * created.
       */
      public static AccommodationDetailType newInstance(XmlOptions options) {
        return (AccommodationDetailType) XmlBeans.getContextTypeLoader().newInstance( AccommodationDetailType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static AccommodationDetailType parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the text against this schema type. Malformed or incompatible XML is reported as
        // XmlException, and the result is cast to this interface.
        return (AccommodationDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccommodationDetailType.type, null );
      }
      
      /**
       * Options passed here can change parsing behaviour. For example, they can name the expected
       * document type or enable line numbers.
       */
      public static AccommodationDetailType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (AccommodationDetailType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccommodationDetailType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static AccommodationDetailType parse(File file) throws XmlException, IOException {
        // Reads the whole file and parses it. I/O failures surface as IOException, separately from
        // XML errors.
        return (AccommodationDetailType) XmlBeans.getContextTypeLoader().parse( file, AccommodationDetailType.type, null );
      }
      
      /**
       * File variant that takes caller-supplied parse options.
       */
      public static AccommodationDetailType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (AccommodationDetailType) XmlBeans.getContextTypeLoader().parse( file, AccommodationDetailType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static AccommodationDetailType parse(URL u) throws XmlException, IOException {
        // Fetches and parses the document at the URL, so a network or resource failure raises
        // IOException.
        return (AccommodationDetailType) XmlBeans.getContextTypeLoader().parse( u, AccommodationDetailType.type, null );
      }
      
      /**
       * URL variant that takes caller-supplied parse options.
       */
      public static AccommodationDetailType parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (AccommodationDetailType) XmlBeans.getContextTypeLoader().parse( u, AccommodationDetailType.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static AccommodationDetailType parse(InputStream is) throws XmlException, IOException {
        // Parses from the stream. The caller still owns the stream and must close it.
        return (AccommodationDetailType) XmlBeans.getContextTypeLoader().parse( is, AccommodationDetailType.type, null );
      }
      
      /**
       * Stream variant that takes options. The character encoding is determined from the bytes
       * unless the options say otherwise.
       */
      public static AccommodationDetailType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (AccommodationDetailType) XmlBeans.getContextTypeLoader().parse( is, AccommodationDetailType.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static AccommodationDetailType parse(Reader r) throws XmlException, IOException {
        // Parses characters from the reader. The caller owns the reader and closes it.
        return (AccommodationDetailType) XmlBeans.getContextTypeLoader().parse( r, AccommodationDetailType.type, null );
      }
      
      /**
       * Reader variant that takes caller-supplied parse options.
       */
      public static AccommodationDetailType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (AccommodationDetailType) XmlBeans.getContextTypeLoader().parse( r, AccommodationDetailType.type, options );
      }
      
      /**
       * Builds the object from a StAX reader, starting at the reader's current position.
       */
      public static AccommodationDetailType parse(XMLStreamReader sr) throws XmlException {
        return (AccommodationDetailType) XmlBeans.getContextTypeLoader().parse( sr, AccommodationDetailType.type, null );
      }
      
      /**
       * StAX variant that takes caller-supplied parse options.
       */
      public static AccommodationDetailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (AccommodationDetailType) XmlBeans.getContextTypeLoader().parse( sr, AccommodationDetailType.type, options );
      }
      
      /**
       * Builds the object from an existing DOM node.
       */
      public static AccommodationDetailType parse(Node node) throws XmlException {
        return (AccommodationDetailType) XmlBeans.getContextTypeLoader().parse( node, AccommodationDetailType.type, null );
      }
      
      /**
       * DOM variant that takes caller-supplied parse options.
       */
      public static AccommodationDetailType parse(Node node, XmlOptions options) throws XmlException {
        return (AccommodationDetailType) XmlBeans.getContextTypeLoader().parse( node, AccommodationDetailType.type, options );
      }
      
      /**
       * Parses from the XmlBeans XMLInputStream API. Stream-level errors surface as
       * XMLStreamException.
       */
      public static AccommodationDetailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (AccommodationDetailType) XmlBeans.getContextTypeLoader().parse( xis, AccommodationDetailType.type, null );
      }
      
      /**
       * XMLInputStream variant that takes caller-supplied parse options.
       */
      public static AccommodationDetailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (AccommodationDetailType) XmlBeans.getContextTypeLoader().parse( xis, AccommodationDetailType.type, options );
      }
      
      /**
       * Wraps the stream so that events are validated against this schema type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccommodationDetailType.type, null );
      }
      
      /**
       * Validating wrapper that takes caller-supplied options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccommodationDetailType.type, options );
      }
      
      /**
       * The private constructor keeps Factory purely static, so it can never be instantiated.
       */
      private Factory() { } // No instance
   }
}
