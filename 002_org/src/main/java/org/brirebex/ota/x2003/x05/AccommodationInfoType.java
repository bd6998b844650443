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
 * Schema-bound view of accommodation information: a property, resort, class, source and content,
 * plus package, child-age and meal-plan attributes.
 */
public interface AccommodationInfoType extends XmlObject
{
   /**
    * Resolved once per class loader from the compiled type system. If that system resource is
    * missing, initialising the interface fails.
    */
   @SuppressWarnings("hiding")
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccommodationInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("accommodationinfotype2dcatype");
   
   /**
    * Gets the "Property" element
    */
   org.brirebex.ota.x2003.x05.PropertyIdentityType getProperty();
   
   /**
    * Sets the "Property" element
    */
   void setProperty(org.brirebex.ota.x2003.x05.PropertyIdentityType property);
   
   /**
    * Appends and returns a new empty "Property" element
    */
   org.brirebex.ota.x2003.x05.PropertyIdentityType addNewProperty();
   
   /**
    * Gets the "Resort" element
    */
   AccommodationInfoType.Resort getResort();
   
   /**
    * True if has "Resort" element
    */
   boolean isSetResort();
   
   /**
    * Sets the "Resort" element
    */
   void setResort(AccommodationInfoType.Resort resort);
   
   /**
    * Appends and returns a new empty "Resort" element
    */
   AccommodationInfoType.Resort addNewResort();
   
   /**
    * Unsets the "Resort" element
    */
   void unsetResort();
   
   /**
    * Gets the "AccommodationClass" element
    */
   AccommodationInfoType.AccommodationClass getAccommodationClass();
   
   /**
    * True if has "AccommodationClass" element
    */
   boolean isSetAccommodationClass();
   
   /**
    * Sets the "AccommodationClass" element
    */
   void setAccommodationClass(AccommodationInfoType.AccommodationClass accommodationClass);
   
   /**
    * Appends and returns a new empty "AccommodationClass" element
    */
   AccommodationInfoType.AccommodationClass addNewAccommodationClass();
   
   /**
    * Unsets the "AccommodationClass" element
    */
   void unsetAccommodationClass();
   
   /**
    * Gets the "SourceIdentification" element
    */
   org.brirebex.ota.x2003.x05.SourceIdentificationType getSourceIdentification();
   
   /**
    * True if has "SourceIdentification" element
    */
   boolean isSetSourceIdentification();
   
   /**
    * Sets the "SourceIdentification" element
    */
   void setSourceIdentification(org.brirebex.ota.x2003.x05.SourceIdentificationType sourceIdentification);
   
   /**
    * Appends and returns a new empty "SourceIdentification" element
    */
   org.brirebex.ota.x2003.x05.SourceIdentificationType addNewSourceIdentification();
   
   /**
    * Unsets the "SourceIdentification" element
    */
   void unsetSourceIdentification();
   
   /**
    * Gets the "ContentInfo" element
    */
   org.brirebex.ota.x2003.x05.URLType getContentInfo();
   
   /**
    * True if has "ContentInfo" element
    */
   boolean isSetContentInfo();
   
   /**
    * Sets the "ContentInfo" element
    */
   void setContentInfo(org.brirebex.ota.x2003.x05.URLType contentInfo);
   
   /**
    * Appends and returns a new empty "ContentInfo" element
    */
   org.brirebex.ota.x2003.x05.URLType addNewContentInfo();
   
   /**
    * Unsets the "ContentInfo" element
    */
   void unsetContentInfo();
   
   /**
    * Gets the "PackageID" attribute
    */
   java.lang.String getPackageID();
   
   /**
    * Gets (as xml) the "PackageID" attribute
    */
   org.brirebex.ota.x2003.x05.PackageIDRefType xgetPackageID();
   
   /**
    * True if has "PackageID" attribute
    */
   boolean isSetPackageID();
   
   /**
    * Sets the "PackageID" attribute
    */
   void setPackageID(java.lang.String packageID);
   
   /**
    * Sets (as xml) the "PackageID" attribute
    */
   void xsetPackageID(org.brirebex.ota.x2003.x05.PackageIDRefType packageID);
   
   /**
    * Unsets the "PackageID" attribute
    */
   void unsetPackageID();
   
   /**
    * Gets the "MinChildAge" attribute
    */
   int getMinChildAge();
   
   /**
    * Gets (as xml) the "MinChildAge" attribute
    */
   org.brirebex.ota.x2003.x05.Numeric1To99 xgetMinChildAge();
   
   /**
    * True if has "MinChildAge" attribute
    */
   boolean isSetMinChildAge();
   
   /**
    * Sets the "MinChildAge" attribute
    */
   void setMinChildAge(int minChildAge);
   
   /**
    * Sets (as xml) the "MinChildAge" attribute
    */
   void xsetMinChildAge(org.brirebex.ota.x2003.x05.Numeric1To99 minChildAge);
   
   /**
    * Unsets the "MinChildAge" attribute
    */
   void unsetMinChildAge();
   
   /**
    * Gets the "MaxChildAge" attribute
    */
   int getMaxChildAge();
   
   /**
    * Gets (as xml) the "MaxChildAge" attribute
    */
   org.brirebex.ota.x2003.x05.Numeric1To99 xgetMaxChildAge();
   
   /**
    * True if has "MaxChildAge" attribute
    */
   boolean isSetMaxChildAge();
   
   /**
    * Sets the "MaxChildAge" attribute
    */
   void setMaxChildAge(int maxChildAge);
   
   /**
    * Sets (as xml) the "MaxChildAge" attribute
    */
   void xsetMaxChildAge(org.brirebex.ota.x2003.x05.Numeric1To99 maxChildAge);
   
   /**
    * Unsets the "MaxChildAge" attribute
    */
   void unsetMaxChildAge();
   
   /**
    * Gets the "BaseMealPlan" attribute
    */
   java.lang.String getBaseMealPlan();
   
   /**
    * Gets (as xml) the "BaseMealPlan" attribute
    */
   org.brirebex.ota.x2003.x05.MealPlanCode xgetBaseMealPlan();
   
   /**
    * True if has "BaseMealPlan" attribute
    */
   boolean isSetBaseMealPlan();
   
   /**
    * Sets the "BaseMealPlan" attribute
    */
   void setBaseMealPlan(java.lang.String baseMealPlan);
   
   /**
    * Sets (as xml) the "BaseMealPlan" attribute
    */
   void xsetBaseMealPlan(org.brirebex.ota.x2003.x05.MealPlanCode baseMealPlan);
   
   /**
    * Unsets the "BaseMealPlan" attribute
    */
   void unsetBaseMealPlan();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty instance of this schema type using the default options.
       */
      public static org.brirebex.ota.x2003.x05.AccommodationInfoType newInstance() {
        return (org.brirebex.ota.x2003.x05.AccommodationInfoType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AccommodationInfoType.type, null );
      }
      
      /**
       * Same as newInstance(), with caller-supplied options.
       */
      public static org.brirebex.ota.x2003.x05.AccommodationInfoType newInstance(XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.AccommodationInfoType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AccommodationInfoType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.brirebex.ota.x2003.x05.AccommodationInfoType parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the text against this schema type. Bad or incompatible XML raises XmlException.
        return (org.brirebex.ota.x2003.x05.AccommodationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.AccommodationInfoType.type, null );
      }
      
      /**
       * String variant that takes caller-supplied parse options.
       */
      public static org.brirebex.ota.x2003.x05.AccommodationInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (org.brirebex.ota.x2003.x05.AccommodationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.AccommodationInfoType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static org.brirebex.ota.x2003.x05.AccommodationInfoType parse(File file) throws XmlException, IOException {
        // Reads and parses the file. I/O errors raise IOException, separately from XML errors.
        return (org.brirebex.ota.x2003.x05.AccommodationInfoType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.AccommodationInfoType.type, null );
      }
      
      /**
       * File variant that takes caller-supplied parse options.
       */
      public static org.brirebex.ota.x2003.x05.AccommodationInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (org.brirebex.ota.x2003.x05.AccommodationInfoType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.AccommodationInfoType.type, options );
      }
      
      /** @param u the URL from which to load an xml document */
      public static org.brirebex.ota.x2003.x05.AccommodationInfoType parse(URL u) throws XmlException, IOException {
        // Fetches and parses the URL's content. Resource failures raise IOException.
        return (org.brirebex.ota.x2003.x05.AccommodationInfoType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.AccommodationInfoType.type, null );
      }
      
      /**
       * URL variant that takes caller-supplied parse options.
       */
      public static org.brirebex.ota.x2003.x05.AccommodationInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (org.brirebex.ota.x2003.x05.AccommodationInfoType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.AccommodationInfoType.type, options );
      }
      
      /** @param is the InputStream from which to load an xml document */
      public static org.brirebex.ota.x2003.x05.AccommodationInfoType parse(InputStream is) throws XmlException, IOException {
        // Parses from the stream, which the caller must close.
        return (org.brirebex.ota.x2003.x05.AccommodationInfoType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.AccommodationInfoType.type, null );
      }
      
      /**
       * Stream variant that takes caller-supplied parse options.
       */
      public static org.brirebex.ota.x2003.x05.AccommodationInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (org.brirebex.ota.x2003.x05.AccommodationInfoType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.AccommodationInfoType.type, options );
      }
      
      /** @param r the Reader from which to load an xml document */
      public static org.brirebex.ota.x2003.x05.AccommodationInfoType parse(Reader r) throws XmlException, IOException {
        // Parses from the reader, which the caller must close.
        return (org.brirebex.ota.x2003.x05.AccommodationInfoType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.AccommodationInfoType.type, null );
      }
      
      /**
       * Reader variant that takes caller-supplied parse options.
       */
      public static org.brirebex.ota.x2003.x05.AccommodationInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (org.brirebex.ota.x2003.x05.AccommodationInfoType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.AccommodationInfoType.type, options );
      }
      
      /**
       * Builds the object from a StAX reader, starting at its current position.
       */
      public static org.brirebex.ota.x2003.x05.AccommodationInfoType parse(XMLStreamReader sr) throws XmlException {
        return (org.brirebex.ota.x2003.x05.AccommodationInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.AccommodationInfoType.type, null );
      }
      
      /**
       * StAX variant that takes caller-supplied parse options.
       */
      public static org.brirebex.ota.x2003.x05.AccommodationInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (org.brirebex.ota.x2003.x05.AccommodationInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.AccommodationInfoType.type, options );
      }
      
      /**
       * Builds the object from an existing DOM node.
       */
      public static org.brirebex.ota.x2003.x05.AccommodationInfoType parse(Node node) throws XmlException {
        return (org.brirebex.ota.x2003.x05.AccommodationInfoType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.AccommodationInfoType.type, null );
      }
      
      /**
       * DOM variant that takes caller-supplied parse options.
       */
      public static org.brirebex.ota.x2003.x05.AccommodationInfoType parse(Node node, XmlOptions options) throws XmlException {
        return (org.brirebex.ota.x2003.x05.AccommodationInfoType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.AccommodationInfoType.type, options );
      }
      
      /**
       * Parses from an XmlBeans XMLInputStream. Stream errors raise XMLStreamException.
       */
      public static org.brirebex.ota.x2003.x05.AccommodationInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (org.brirebex.ota.x2003.x05.AccommodationInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.AccommodationInfoType.type, null );
      }
      
      /**
       * XMLInputStream variant that takes caller-supplied parse options.
       */
      public static org.brirebex.ota.x2003.x05.AccommodationInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (org.brirebex.ota.x2003.x05.AccommodationInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.AccommodationInfoType.type, options );
      }
      
      /**
       * Wraps the stream so that events are validated against this schema type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.AccommodationInfoType.type, null );
      }
      
      /**
       * Validating wrapper that takes caller-supplied options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.AccommodationInfoType.type, options );
      }
      
      /**
       * The private constructor keeps Factory static-only.
       */
      private Factory() { } // No instance
   }
   
   /**
    * An XML Resort(@http://www.brirebex.org/OTA/2003/05).
    *
    * This is an element type.
    */
   public interface Resort extends XmlObject
   {
      /**
       * Shadows the outer interface's type field. Inside Resort, type always means the resort
       * element type.
       */
      @SuppressWarnings("hiding")
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Resort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("resorta957elemtype");
      
      /**
       * Gets the "ResortCode" attribute
       */
      java.lang.String getResortCode();
      
      /**
       * Gets (as xml) the "ResortCode" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To8 xgetResortCode();
      
      /**
       * True if has "ResortCode" attribute
       */
      boolean isSetResortCode();
      
      /**
       * Sets the "ResortCode" attribute
       */
      void setResortCode(java.lang.String resortCode);
      
      /**
       * Sets (as xml) the "ResortCode" attribute
       */
      void xsetResortCode(org.brirebex.ota.x2003.x05.StringLength1To8 resortCode);
      
      /**
       * Unsets the "ResortCode" attribute
       */
      void unsetResortCode();
      
      /**
       * Gets the "ResortName" attribute
       */
      java.lang.String getResortName();
      
      /**
       * Gets (as xml) the "ResortName" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To64 xgetResortName();
      
      /**
       * True if has "ResortName" attribute
       */
      boolean isSetResortName();
      
      /**
       * Sets the "ResortName" attribute
       */
      void setResortName(java.lang.String resortName);
      
      /**
       * Sets (as xml) the "ResortName" attribute
       */
      void xsetResortName(org.brirebex.ota.x2003.x05.StringLength1To64 resortName);
      
      /**
       * Unsets the "ResortName" attribute
       */
      void unsetResortName();
      
      /**
       * Gets the "DestinationCode" attribute
       */
      java.lang.String getDestinationCode();
      
      /**
       * Gets (as xml) the "DestinationCode" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To8 xgetDestinationCode();
      
      /**
       * True if has "DestinationCode" attribute
       */
      boolean isSetDestinationCode();
      
      /**
       * Sets the "DestinationCode" attribute
       */
      void setDestinationCode(java.lang.String destinationCode);
      
      /**
       * Sets (as xml) the "DestinationCode" attribute
       */
      void xsetDestinationCode(org.brirebex.ota.x2003.x05.StringLength1To8 destinationCode);
      
      /**
       * Unsets the "DestinationCode" attribute
       */
      void unsetDestinationCode();
      
      /**
       * Gets the "DestinationLevel" attribute
       */
      org.brirebex.ota.x2003.x05.DestinationLevelType.Enum getDestinationLevel();
      
      /**
       * Gets (as xml) the "DestinationLevel" attribute
       */
      org.brirebex.ota.x2003.x05.DestinationLevelType xgetDestinationLevel();
      
      /**
       * True if has "DestinationLevel" attribute
       */
      boolean isSetDestinationLevel();
      
      /**
       * Sets the "DestinationLevel" attribute
       */
      void setDestinationLevel(org.brirebex.ota.x2003.x05.DestinationLevelType.Enum destinationLevel);
      
      /**
       * Sets (as xml) the "DestinationLevel" attribute
       */
      void xsetDestinationLevel(org.brirebex.ota.x2003.x05.DestinationLevelType destinationLevel);
      
      /**
       * Unsets the "DestinationLevel" attribute
       */
      void unsetDestinationLevel();
      
      /**
       * Gets the "DestinationName" attribute
       */
      java.lang.String getDestinationName();
      
      /**
       * Gets (as xml) the "DestinationName" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To64 xgetDestinationName();
      
      /**
       * True if has "DestinationName" attribute
       */
      boolean isSetDestinationName();
      
      /**
       * Sets the "DestinationName" attribute
       */
      void setDestinationName(java.lang.String destinationName);
      
      /**
       * Sets (as xml) the "DestinationName" attribute
       */
      void xsetDestinationName(org.brirebex.ota.x2003.x05.StringLength1To64 destinationName);
      
      /**
       * Unsets the "DestinationName" attribute
       */
      void unsetDestinationName();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
         /**
          * Resort's factory offers only newInstance. A Resort is normally obtained through
          * addNewResort or getResort on its parent.
          */
         public static org.brirebex.ota.x2003.x05.AccommodationInfoType.Resort newInstance() {
           return (org.brirebex.ota.x2003.x05.AccommodationInfoType.Resort) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AccommodationInfoType.Resort.type, null );
         }
         
         /**
          * Same as newInstance(), with caller-supplied options.
          */
         public static org.brirebex.ota.x2003.x05.AccommodationInfoType.Resort newInstance(XmlOptions options) {
           return (org.brirebex.ota.x2003.x05.AccommodationInfoType.Resort) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AccommodationInfoType.Resort.type, options );
         }
         
         /**
          * The private constructor keeps Factory static-only.
          */
         private Factory() { } // No instance
      }
   }
   
   /**
    * An XML AccommodationClass(@http://www.brirebex.org/OTA/2003/05).
    *
    * This is an element type.
    */
   public interface AccommodationClass extends XmlObject
   {
      /**
       * Shadows the outer interface's type field. Inside AccommodationClass, type means this
       * element type.
       */
      @SuppressWarnings("hiding")
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AccommodationClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("accommodationclass59ccelemtype");
      
      /**
       * Gets the "Code" attribute
       */
      java.lang.String getCode();
      
      /**
       * Gets (as xml) the "Code" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode();
      
      /**
       * True if has "Code" attribute
       */
      boolean isSetCode();
      
      /**
       * Sets the "Code" attribute
       */
      void setCode(java.lang.String code);
      
      /**
       * Sets (as xml) the "Code" attribute
       */
      void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code);
      
      /**
       * Unsets the "Code" attribute
       */
      void unsetCode();
      
      /**
       * Gets the "Name" attribute
       */
      java.lang.String getName();
      
      /**
       * Gets (as xml) the "Name" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To64 xgetName();
      
      /**
       * True if has "Name" attribute
       */
      boolean isSetName();
      
      /**
       * Sets the "Name" attribute
       */
      void setName(java.lang.String name);
      
      /**
       * Sets (as xml) the "Name" attribute
       */
      void xsetName(org.brirebex.ota.x2003.x05.StringLength1To64 name);
      
      /**
       * Unsets the "Name" attribute
       */
      void unsetName();
      
      /**
       * Gets the "NationalCode" attribute
       */
      java.lang.String getNationalCode();
      
      /**
       * Gets (as xml) the "NationalCode" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To8 xgetNationalCode();
      
      /**
       * True if has "NationalCode" attribute
       */
      boolean isSetNationalCode();
      
      /**
       * Sets the "NationalCode" attribute
       */
      void setNationalCode(java.lang.String nationalCode);
      
      /**
       * Sets (as xml) the "NationalCode" attribute
       */
      void xsetNationalCode(org.brirebex.ota.x2003.x05.StringLength1To8 nationalCode);
      
      /**
       * Unsets the "NationalCode" attribute
       */
      void unsetNationalCode();
      
      /**
       * Gets the "OfficialName" attribute
       */
      java.lang.String getOfficialName();
      
      /**
       * Gets (as xml) the "OfficialName" attribute
       */
      org.brirebex.ota.x2003.x05.StringLength1To16 xgetOfficialName();
      
      /**
       * True if has "OfficialName" attribute
       */
      boolean isSetOfficialName();
      
      /**
       * Sets the "OfficialName" attribute
       */
      void setOfficialName(java.lang.String officialName);
      
      /**
       * Sets (as xml) the "OfficialName" attribute
       */
      void xsetOfficialName(org.brirebex.ota.x2003.x05.StringLength1To16 officialName);
      
      /**
       * Unsets the "OfficialName" attribute
       */
      void unsetOfficialName();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
         /**
          * This factory also has no parse methods. Instances usually come from the parent's
          * addNewAccommodationClass.
          */
         public static org.brirebex.ota.x2003.x05.AccommodationInfoType.AccommodationClass newInstance() {
           return (org.brirebex.ota.x2003.x05.AccommodationInfoType.AccommodationClass) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AccommodationInfoType.AccommodationClass.type, null );
         }
         
         /**
          * Same as newInstance(), with caller-supplied options.
          */
         public static org.brirebex.ota.x2003.x05.AccommodationInfoType.AccommodationClass newInstance(XmlOptions options) {
           return (org.brirebex.ota.x2003.x05.AccommodationInfoType.AccommodationClass) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AccommodationInfoType.AccommodationClass.type, options );
         }
         
         /**
          * The private constructor keeps Factory static-only.
          */
         private Factory() { } // No instance
      }
   }
}
