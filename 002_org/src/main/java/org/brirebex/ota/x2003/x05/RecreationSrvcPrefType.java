package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Schema-bound bean for a string restricted by its base type StringLength1To128, with two optional
 * attributes, PreferLevel and RecreationSrvcType; each has a typed getter and setter, an xget/xset
 * pair working on the XML-typed value, an isSet test and an unset.
 */
public interface RecreationSrvcPrefType extends StringLength1To128
{
   /**
    * Resolved once, when the interface is first initialised, through this interface's own class
    * loader and the named type system; if the handle cannot be resolved there, class
    * initialisation fails and every factory below becomes unusable.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecreationSrvcPrefType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("recreationsrvcpreftypec61dtype");
   
   /**
    * Gets the "PreferLevel" attribute
    */
   public org.brirebex.ota.x2003.x05.PreferLevelType.Enum getPreferLevel();
   
   /**
    * Gets (as xml) the "PreferLevel" attribute
    */
   public org.brirebex.ota.x2003.x05.PreferLevelType xgetPreferLevel();
   
   /**
    * True if has "PreferLevel" attribute
    */
   public boolean isSetPreferLevel();
   
   /**
    * Sets the "PreferLevel" attribute
    */
   public void setPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType.Enum preferLevel);
   
   /**
    * Sets (as xml) the "PreferLevel" attribute
    */
   public void xsetPreferLevel(org.brirebex.ota.x2003.x05.PreferLevelType preferLevel);
   
   /**
    * Unsets the "PreferLevel" attribute
    */
   public void unsetPreferLevel();
   
   /**
    * Gets the "RecreationSrvcType" attribute
    */
   public java.lang.String getRecreationSrvcType();
   
   /**
    * Gets (as xml) the "RecreationSrvcType" attribute
    */
   public org.brirebex.ota.x2003.x05.OTACodeType xgetRecreationSrvcType();
   
   /**
    * True if has "RecreationSrvcType" attribute
    */
   public boolean isSetRecreationSrvcType();
   
   /**
    * Sets the "RecreationSrvcType" attribute
    */
   public void setRecreationSrvcType(java.lang.String recreationSrvcType);
   
   /**
    * Sets (as xml) the "RecreationSrvcType" attribute
    */
   public void xsetRecreationSrvcType(org.brirebex.ota.x2003.x05.OTACodeType recreationSrvcType);
   
   /**
    * Unsets the "RecreationSrvcType" attribute
    */
   public void unsetRecreationSrvcType();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Makes an empty, unattached instance of this type through the context type loader rather
       * than the class loader used for the field above.
       */
      public static org.brirebex.ota.x2003.x05.RecreationSrvcPrefType newInstance()
      {
          // Passing null options means the loader's defaults; the cast throws ClassCastException
          // if the returned object does not implement this interface.
          return (org.brirebex.ota.x2003.x05.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, null );
      }
      
      /**
       * Same as the no-argument form, but the given options are passed to the loader unchanged.
       */
      public static org.brirebex.ota.x2003.x05.RecreationSrvcPrefType newInstance(org.apache.xmlbeans.XmlOptions options)
      {
          return (org.brirebex.ota.x2003.x05.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.brirebex.ota.x2003.x05.RecreationSrvcPrefType parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException
      {
          // Parses the whole string as a document expected to match this type; malformed or
          // non-matching input surfaces as XmlException, and null options mean defaults.
          return (org.brirebex.ota.x2003.x05.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.brirebex.ota.x2003.x05.RecreationSrvcPrefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
      {
          return (org.brirebex.ota.x2003.x05.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, options );
      }
      
      /** @param file the file From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RecreationSrvcPrefType parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // The file is read by the loader; I/O failures come out as IOException, separate from
          // XmlException for content problems.
          return (org.brirebex.ota.x2003.x05.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, null );
      }
      
      /** @param file the file From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RecreationSrvcPrefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (org.brirebex.ota.x2003.x05.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, options );
      }
      
      /** @param u the URL From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RecreationSrvcPrefType parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // The URL is opened by the loader, so network or resource errors surface as IOException.
          return (org.brirebex.ota.x2003.x05.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, null );
      }
      
      /** @param u the URL From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RecreationSrvcPrefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (org.brirebex.ota.x2003.x05.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, options );
      }
      
      /** @param is the InputStream From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RecreationSrvcPrefType parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // The stream is consumed by the loader; closing it stays the caller's job.
          return (org.brirebex.ota.x2003.x05.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, null );
      }
      
      /** @param is the InputStream From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RecreationSrvcPrefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (org.brirebex.ota.x2003.x05.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, options );
      }
      
      /** @param r the Reader From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RecreationSrvcPrefType parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (org.brirebex.ota.x2003.x05.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, null );
      }
      
      /** @param r the Reader From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RecreationSrvcPrefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (org.brirebex.ota.x2003.x05.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, options );
      }
      
      /** @param sr the XMLStreamReader From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RecreationSrvcPrefType parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException
      {
          // Reads from the reader's current position, so the caller must have positioned it where
          // the content for this type starts.
          return (org.brirebex.ota.x2003.x05.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, null );
      }
      
      /** @param sr the XMLStreamReader From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RecreationSrvcPrefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
      {
          return (org.brirebex.ota.x2003.x05.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, options );
      }
      
      /** @param node the Node From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RecreationSrvcPrefType parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
      {
          // Builds a new bean from the DOM node; later changes to the bean are not written back
          // through this call.
          return (org.brirebex.ota.x2003.x05.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, null );
      }
      
      /** @param node the Node From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RecreationSrvcPrefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
      {
          return (org.brirebex.ota.x2003.x05.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, options );
      }
      
      /** @param xis the XMLInputStream From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RecreationSrvcPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (org.brirebex.ota.x2003.x05.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, null );
      }
      
      /** @param xis the XMLInputStream From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RecreationSrvcPrefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (org.brirebex.ota.x2003.x05.RecreationSrvcPrefType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, options );
      }
      
      /** @param xis the XMLInputStream to validate against this type */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // Wraps the stream so that events are checked against this type as they are read;
          // validation errors are raised while the stream is consumed, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, null );
      }
      
      /** @param xis the XMLInputStream to validate against this type */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RecreationSrvcPrefType.type, options );
      }
      
      /**
       * Keeps Factory a pure holder of static methods; it can never be instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }
}
