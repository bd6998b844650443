package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A list of "RefPoint" elements.
 */
public interface RefPointsType extends XmlObject
{
   /**
    * Handle resolved once through this interface's class loader; a failed lookup breaks
    * initialisation of the whole type, its Factory included.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefPointsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("refpointstypeee00type");
   
   /**
    * Gets array of all "RefPoint" elements
    */
   public org.brirebex.ota.x2003.x05.RefPointsType.RefPoint[] getRefPointArray();
   
   /**
    * Gets ith "RefPoint" element
    */
   public org.brirebex.ota.x2003.x05.RefPointsType.RefPoint getRefPointArray(int i);
   
   /**
    * Returns number of "RefPoint" element
    */
   public int sizeOfRefPointArray();
   
   /**
    * Sets array of all "RefPoint" element
    */
   public void setRefPointArray(org.brirebex.ota.x2003.x05.RefPointsType.RefPoint[] refPointArray);
   
   /**
    * Sets ith "RefPoint" element
    */
   public void setRefPointArray(int i, org.brirebex.ota.x2003.x05.RefPointsType.RefPoint refPoint);
   
   /**
    * Inserts and returns a new empty value (as xml) as the ith "RefPoint" element
    */
   public org.brirebex.ota.x2003.x05.RefPointsType.RefPoint insertNewRefPoint(int i);
   
   /**
    * Appends and returns a new empty value (as xml) as the last "RefPoint" element
    */
   public org.brirebex.ota.x2003.x05.RefPointsType.RefPoint addNewRefPoint();
   
   /**
    * Removes the ith "RefPoint" element
    */
   public void removeRefPoint(int i);
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty list with zero RefPoint children; elements are added afterwards with
       * addNewRefPoint or insertNewRefPoint.
       */
      public static org.brirebex.ota.x2003.x05.RefPointsType newInstance()
      {
          // Null options select the loader defaults; the cast throws ClassCastException if the
          // object returned is not a RefPointsType.
          return (org.brirebex.ota.x2003.x05.RefPointsType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RefPointsType.type, null );
      }
      
      /**
       * Options are handed to the loader as given, with no checks here.
       */
      public static org.brirebex.ota.x2003.x05.RefPointsType newInstance(org.apache.xmlbeans.XmlOptions options)
      {
          return (org.brirebex.ota.x2003.x05.RefPointsType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RefPointsType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.brirebex.ota.x2003.x05.RefPointsType parse(java.lang.String xmlAsString)
          throws org.apache.xmlbeans.XmlException
      {
          // Whole-string parse against this type; bad XML or content that does not fit gives
          // XmlException.
          return (org.brirebex.ota.x2003.x05.RefPointsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RefPointsType.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static org.brirebex.ota.x2003.x05.RefPointsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
      {
          return (org.brirebex.ota.x2003.x05.RefPointsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.RefPointsType.type, options );
      }
      
      /** @param file the file From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RefPointsType parse(java.io.File file)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // File reading errors come out as IOException, content errors as XmlException.
          return (org.brirebex.ota.x2003.x05.RefPointsType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RefPointsType.type, null );
      }
      
      /** @param file the file From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RefPointsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (org.brirebex.ota.x2003.x05.RefPointsType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.RefPointsType.type, options );
      }
      
      /** @param u the URL From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RefPointsType parse(java.net.URL u)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // The loader opens and reads the URL itself, so both I/O and parse errors can surface.
          return (org.brirebex.ota.x2003.x05.RefPointsType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RefPointsType.type, null );
      }
      
      /** @param u the URL From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RefPointsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (org.brirebex.ota.x2003.x05.RefPointsType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.RefPointsType.type, options );
      }
      
      /** @param is the InputStream From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RefPointsType parse(java.io.InputStream is)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          // The caller still owns the stream and must close it.
          return (org.brirebex.ota.x2003.x05.RefPointsType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RefPointsType.type, null );
      }
      
      /** @param is the InputStream From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RefPointsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (org.brirebex.ota.x2003.x05.RefPointsType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.RefPointsType.type, options );
      }
      
      /** @param r the Reader From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RefPointsType parse(java.io.Reader r)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (org.brirebex.ota.x2003.x05.RefPointsType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RefPointsType.type, null );
      }
      
      /** @param r the Reader From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RefPointsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException
      {
          return (org.brirebex.ota.x2003.x05.RefPointsType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.RefPointsType.type, options );
      }
      
      /** @param sr the XMLStreamReader From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RefPointsType parse(javax.xml.stream.XMLStreamReader sr)
          throws org.apache.xmlbeans.XmlException
      {
          // Parsing starts at the reader's current event, so it must be positioned on the content
          // for this type.
          return (org.brirebex.ota.x2003.x05.RefPointsType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RefPointsType.type, null );
      }
      
      /** @param sr the XMLStreamReader From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RefPointsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
      {
          return (org.brirebex.ota.x2003.x05.RefPointsType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.RefPointsType.type, options );
      }
      
      /** @param node the Node From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RefPointsType parse(org.w3c.dom.Node node)
          throws org.apache.xmlbeans.XmlException
      {
          // Copies from the DOM node into a new bean; the node and the bean are independent
          // afterwards.
          return (org.brirebex.ota.x2003.x05.RefPointsType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RefPointsType.type, null );
      }
      
      /** @param node the Node From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RefPointsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
      {
          return (org.brirebex.ota.x2003.x05.RefPointsType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.RefPointsType.type, options );
      }
      
      /** @param xis the XMLInputStream From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RefPointsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (org.brirebex.ota.x2003.x05.RefPointsType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RefPointsType.type, null );
      }
      
      /** @param xis the XMLInputStream From which to load an xml document */
      public static org.brirebex.ota.x2003.x05.RefPointsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (org.brirebex.ota.x2003.x05.RefPointsType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.RefPointsType.type, options );
      }
      
      /** @param xis the XMLInputStream to validate against this type */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // Validation runs lazily as the returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RefPointsType.type, null );
      }
      
      /** @param xis the XMLInputStream to validate against this type */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.RefPointsType.type, options );
      }
      
      /**
       * Static-only holder; it can never be instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * An XML RefPoint element.
    */
   public interface RefPoint extends org.brirebex.ota.x2003.x05.RelativePositionType
   {
      /**
       * Type of the nested RefPoint element, resolved through the same named type system as the
       * outer type; it extends RelativePositionType, so it also carries the position members
       * declared there.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RefPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("refpointb8f9elemtype");
      
      /**
       * Gets the "Descriptions" element
       */
      public org.brirebex.ota.x2003.x05.RefPointsType.RefPoint.Descriptions getDescriptions();
      
      /**
       * True if has "Descriptions" element
       */
      public boolean isSetDescriptions();
      
      /**
       * Sets the "Descriptions" element
       */
      public void setDescriptions(org.brirebex.ota.x2003.x05.RefPointsType.RefPoint.Descriptions descriptions);
      
      /**
       * Appends and returns a new empty "Descriptions" element
       */
      public org.brirebex.ota.x2003.x05.RefPointsType.RefPoint.Descriptions addNewDescriptions();
      
      /**
       * Unsets the "Descriptions" element
       */
      public void unsetDescriptions();
      
      /**
       * Gets the "RefPointCategoryCode" attribute
       */
      public java.lang.String getRefPointCategoryCode();
      
      /**
       * Gets (as xml) the "RefPointCategoryCode" attribute
       */
      public org.brirebex.ota.x2003.x05.OTACodeType xgetRefPointCategoryCode();
      
      /**
       * True if has "RefPointCategoryCode" attribute
       */
      public boolean isSetRefPointCategoryCode();
      
      /**
       * Sets the "RefPointCategoryCode" attribute
       */
      public void setRefPointCategoryCode(java.lang.String refPointCategoryCode);
      
      /**
       * Sets (as xml) the "RefPointCategoryCode" attribute
       */
      public void xsetRefPointCategoryCode(org.brirebex.ota.x2003.x05.OTACodeType refPointCategoryCode);
      
      /**
       * Unsets the "RefPointCategoryCode" attribute
       */
      public void unsetRefPointCategoryCode();
      
      /**
       * Gets the "Proximity" attribute
       */
      public java.lang.String getProximity();
      
      /**
       * Gets (as xml) the "Proximity" attribute
       */
      public org.apache.xmlbeans.XmlString xgetProximity();
      
      /**
       * True if has "Proximity" attribute
       */
      public boolean isSetProximity();
      
      /**
       * Sets the "Proximity" attribute
       */
      public void setProximity(java.lang.String proximity);
      
      /**
       * Sets (as xml) the "Proximity" attribute
       */
      public void xsetProximity(org.apache.xmlbeans.XmlString proximity);
      
      /**
       * Unsets the "Proximity" attribute
       */
      public void unsetProximity();
      
      /**
       * Gets the "CityCode" attribute
       */
      public java.lang.String getCityCode();
      
      /**
       * Gets (as xml) the "CityCode" attribute
       */
      public org.apache.xmlbeans.XmlString xgetCityCode();
      
      /**
       * True if has "CityCode" attribute
       */
      public boolean isSetCityCode();
      
      /**
       * Sets the "CityCode" attribute
       */
      public void setCityCode(java.lang.String cityCode);
      
      /**
       * Sets (as xml) the "CityCode" attribute
       */
      public void xsetCityCode(org.apache.xmlbeans.XmlString cityCode);
      
      /**
       * Unsets the "CityCode" attribute
       */
      public void unsetCityCode();
      
      /**
       * Gets the "CodeDetail" attribute
       */
      public java.lang.String getCodeDetail();
      
      /**
       * Gets (as xml) the "CodeDetail" attribute
       */
      public org.brirebex.ota.x2003.x05.StringLength1To64 xgetCodeDetail();
      
      /**
       * True if has "CodeDetail" attribute
       */
      public boolean isSetCodeDetail();
      
      /**
       * Sets the "CodeDetail" attribute
       */
      public void setCodeDetail(java.lang.String codeDetail);
      
      /**
       * Sets (as xml) the "CodeDetail" attribute
       */
      public void xsetCodeDetail(org.brirebex.ota.x2003.x05.StringLength1To64 codeDetail);
      
      /**
       * Unsets the "CodeDetail" attribute
       */
      public void unsetCodeDetail();
      
      /**
       * Gets the "Removal" attribute
       */
      public boolean getRemoval();
      
      /**
       * Gets (as xml) the "Removal" attribute
       */
      public org.apache.xmlbeans.XmlBoolean xgetRemoval();
      
      /**
       * True if has "Removal" attribute
       */
      public boolean isSetRemoval();
      
      /**
       * Sets the "Removal" attribute
       */
      public void setRemoval(boolean removal);
      
      /**
       * Sets (as xml) the "Removal" attribute
       */
      public void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);
      
      /**
       * Unsets the "Removal" attribute
       */
      public void unsetRemoval();
      
      /**
       * Gets the "RefPointName" attribute
       */
      public java.lang.String getRefPointName();
      
      /**
       * Gets (as xml) the "RefPointName" attribute
       */
      public org.brirebex.ota.x2003.x05.StringLength1To32 xgetRefPointName();
      
      /**
       * True if has "RefPointName" attribute
       */
      public boolean isSetRefPointName();
      
      /**
       * Sets the "RefPointName" attribute
       */
      public void setRefPointName(java.lang.String refPointName);
      
      /**
       * Sets (as xml) the "RefPointName" attribute
       */
      public void xsetRefPointName(org.brirebex.ota.x2003.x05.StringLength1To32 refPointName);
      
      /**
       * Unsets the "RefPointName" attribute
       */
      public void unsetRefPointName();
      
      /**
       * Gets the "Latitude" attribute
       */
      public java.lang.String getLatitude();
      
      /**
       * Gets (as xml) the "Latitude" attribute
       */
      public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLatitude();
      
      /**
       * True if has "Latitude" attribute
       */
      public boolean isSetLatitude();
      
      /**
       * Sets the "Latitude" attribute
       */
      public void setLatitude(java.lang.String latitude);
      
      /**
       * Sets (as xml) the "Latitude" attribute
       */
      public void xsetLatitude(org.brirebex.ota.x2003.x05.StringLength1To16 latitude);
      
      /**
       * Unsets the "Latitude" attribute
       */
      public void unsetLatitude();
      
      /**
       * Gets the "Longitude" attribute
       */
      public java.lang.String getLongitude();
      
      /**
       * Gets (as xml) the "Longitude" attribute
       */
      public org.brirebex.ota.x2003.x05.StringLength1To16 xgetLongitude();
      
      /**
       * True if has "Longitude" attribute
       */
      public boolean isSetLongitude();
      
      /**
       * Sets the "Longitude" attribute
       */
      public void setLongitude(java.lang.String longitude);
      
      /**
       * Sets (as xml) the "Longitude" attribute
       */
      public void xsetLongitude(org.brirebex.ota.x2003.x05.StringLength1To16 longitude);
      
      /**
       * Unsets the "Longitude" attribute
       */
      public void unsetLongitude();
      
      /**
       * Gets the "Altitude" attribute
       */
      public java.lang.String getAltitude();
      
      /**
       * Gets (as xml) the "Altitude" attribute
       */
      public org.brirebex.ota.x2003.x05.StringLength1To16 xgetAltitude();
      
      /**
       * True if has "Altitude" attribute
       */
      public boolean isSetAltitude();
      
      /**
       * Sets the "Altitude" attribute
       */
      public void setAltitude(java.lang.String altitude);
      
      /**
       * Sets (as xml) the "Altitude" attribute
       */
      public void xsetAltitude(org.brirebex.ota.x2003.x05.StringLength1To16 altitude);
      
      /**
       * Unsets the "Altitude" attribute
       */
      public void unsetAltitude();
      
      /**
       * Gets the "AltitudeUnitOfMeasureCode" attribute
       */
      public java.lang.String getAltitudeUnitOfMeasureCode();
      
      /**
       * Gets (as xml) the "AltitudeUnitOfMeasureCode" attribute
       */
      public org.brirebex.ota.x2003.x05.OTACodeType xgetAltitudeUnitOfMeasureCode();
      
      /**
       * True if has "AltitudeUnitOfMeasureCode" attribute
       */
      public boolean isSetAltitudeUnitOfMeasureCode();
      
      /**
       * Sets the "AltitudeUnitOfMeasureCode" attribute
       */
      public void setAltitudeUnitOfMeasureCode(java.lang.String altitudeUnitOfMeasureCode);
      
      /**
       * Sets (as xml) the "AltitudeUnitOfMeasureCode" attribute
       */
      public void xsetAltitudeUnitOfMeasureCode(org.brirebex.ota.x2003.x05.OTACodeType altitudeUnitOfMeasureCode);
      
      /**
       * Unsets the "AltitudeUnitOfMeasureCode" attribute
       */
      public void unsetAltitudeUnitOfMeasureCode();
      
      /**
       * Gets the "Code" attribute
       */
      public java.lang.String getCode();
      
      /**
       * Gets (as xml) the "Code" attribute
       */
      public org.brirebex.ota.x2003.x05.StringLength1To8 xgetCode();
      
      /**
       * True if has "Code" attribute
       */
      public boolean isSetCode();
      
      /**
       * Sets the "Code" attribute
       */
      public void setCode(java.lang.String code);
      
      /**
       * Sets (as xml) the "Code" attribute
       */
      public void xsetCode(org.brirebex.ota.x2003.x05.StringLength1To8 code);
      
      /**
       * Unsets the "Code" attribute
       */
      public void unsetCode();
      
      /**
       * Gets the "CodeContext" attribute
       */
      public java.lang.String getCodeContext();
      
      /**
       * Gets (as xml) the "CodeContext" attribute
       */
      public org.brirebex.ota.x2003.x05.StringLength1To32 xgetCodeContext();
      
      /**
       * True if has "CodeContext" attribute
       */
      public boolean isSetCodeContext();
      
      /**
       * Sets the "CodeContext" attribute
       */
      public void setCodeContext(java.lang.String codeContext);
      
      /**
       * Sets (as xml) the "CodeContext" attribute
       */
      public void xsetCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 codeContext);
      
      /**
       * Unsets the "CodeContext" attribute
       */
      public void unsetCodeContext();
      
      /**
       * Gets the "URI" attribute
       */
      public java.lang.String getURI();
      
      /**
       * Gets (as xml) the "URI" attribute
       */
      public org.apache.xmlbeans.XmlAnyURI xgetURI();
      
      /**
       * True if has "URI" attribute
       */
      public boolean isSetURI();
      
      /**
       * Sets the "URI" attribute
       */
      public void setURI(java.lang.String uri);
      
      /**
       * Sets (as xml) the "URI" attribute
       */
      public void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
      
      /**
       * Unsets the "URI" attribute
       */
      public void unsetURI();
      
      /**
       * Gets the "Quantity" attribute
       */
      public int getQuantity();
      
      /**
       * Gets (as xml) the "Quantity" attribute
       */
      public org.brirebex.ota.x2003.x05.Numeric1To9999 xgetQuantity();
      
      /**
       * True if has "Quantity" attribute
       */
      public boolean isSetQuantity();
      
      /**
       * Sets the "Quantity" attribute
       */
      public void setQuantity(int quantity);
      
      /**
       * Sets (as xml) the "Quantity" attribute
       */
      public void xsetQuantity(org.brirebex.ota.x2003.x05.Numeric1To9999 quantity);
      
      /**
       * Unsets the "Quantity" attribute
       */
      public void unsetQuantity();
      
      /**
       * Gets the "ExistsCode" attribute
       */
      public java.lang.String getExistsCode();
      
      /**
       * Gets (as xml) the "ExistsCode" attribute
       */
      public org.brirebex.ota.x2003.x05.OTACodeType xgetExistsCode();
      
      /**
       * True if has "ExistsCode" attribute
       */
      public boolean isSetExistsCode();
      
      /**
       * Sets the "ExistsCode" attribute
       */
      public void setExistsCode(java.lang.String existsCode);
      
      /**
       * Sets (as xml) the "ExistsCode" attribute
       */
      public void xsetExistsCode(org.brirebex.ota.x2003.x05.OTACodeType existsCode);
      
      /**
       * Unsets the "ExistsCode" attribute
       */
      public void unsetExistsCode();
      
      /**
       * Gets the "StateProv" attribute
       */
      public java.lang.String getStateProv();
      
      /**
       * Gets (as xml) the "StateProv" attribute
       */
      public org.brirebex.ota.x2003.x05.StateProvCodeType xgetStateProv();
      
      /**
       * True if has "StateProv" attribute
       */
      public boolean isSetStateProv();
      
      /**
       * Sets the "StateProv" attribute
       */
      public void setStateProv(java.lang.String stateProv);
      
      /**
       * Sets (as xml) the "StateProv" attribute
       */
      public void xsetStateProv(org.brirebex.ota.x2003.x05.StateProvCodeType stateProv);
      
      /**
       * Unsets the "StateProv" attribute
       */
      public void unsetStateProv();
      
      /**
       * Gets the "CountryCode" attribute
       */
      public java.lang.String getCountryCode();
      
      /**
       * Gets (as xml) the "CountryCode" attribute
       */
      public org.brirebex.ota.x2003.x05.ISO3166 xgetCountryCode();
      
      /**
       * True if has "CountryCode" attribute
       */
      public boolean isSetCountryCode();
      
      /**
       * Sets the "CountryCode" attribute
       */
      public void setCountryCode(java.lang.String countryCode);
      
      /**
       * Sets (as xml) the "CountryCode" attribute
       */
      public void xsetCountryCode(org.brirebex.ota.x2003.x05.ISO3166 countryCode);
      
      /**
       * Unsets the "CountryCode" attribute
       */
      public void unsetCountryCode();
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
         /**
          * Makes a free-standing RefPoint; to place it in a list, use setRefPointArray, or call
          * addNewRefPoint on the parent instead.
          */
         public static org.brirebex.ota.x2003.x05.RefPointsType.RefPoint newInstance()
         {
             // Null options mean defaults; the cast throws ClassCastException if the loader
             // returns another type.
             return (org.brirebex.ota.x2003.x05.RefPointsType.RefPoint) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RefPointsType.RefPoint.type, null );
         }
         
         /**
          * Options are passed through unchanged.
          */
         public static org.brirebex.ota.x2003.x05.RefPointsType.RefPoint newInstance(org.apache.xmlbeans.XmlOptions options)
         {
             return (org.brirebex.ota.x2003.x05.RefPointsType.RefPoint) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RefPointsType.RefPoint.type, options );
         }
         
         /**
          * Static-only holder; it can never be instantiated.
          */
         private Factory() { } // No instance of this class allowed
      }
      
      /**
       * An XML Descriptions element.
       */
      public interface Descriptions extends XmlObject
      {
         /**
          * Type of the optional Descriptions child of RefPoint; it holds a list of zero or more
          * MultimediaObjectType Description entries, indexed from 0.
          */
         public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Descriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("descriptionsb9e6elemtype");
         
         /**
          * Gets array of all "Description" elements
          */
         public org.brirebex.ota.x2003.x05.MultimediaObjectType[] getDescriptionArray();
         
         /**
          * Gets ith "Description" element
          */
         public org.brirebex.ota.x2003.x05.MultimediaObjectType getDescriptionArray(int i);
         
         /**
          * Returns number of "Description" element
          */
         public int sizeOfDescriptionArray();
         
         /**
          * Sets array of all "Description" element
          */
         public void setDescriptionArray(org.brirebex.ota.x2003.x05.MultimediaObjectType[] descriptionArray);
         
         /**
          * Sets ith "Description" element
          */
         public void setDescriptionArray(int i, org.brirebex.ota.x2003.x05.MultimediaObjectType description);
         
         /**
          * Inserts and returns a new empty value (as xml) as the ith "Description" element
          */
         public org.brirebex.ota.x2003.x05.MultimediaObjectType insertNewDescription(int i);
         
         /**
          * Appends and returns a new empty value (as xml) as the last "Description" element
          */
         public org.brirebex.ota.x2003.x05.MultimediaObjectType addNewDescription();
         
         /**
          * Removes the ith "Description" element
          */
         public void removeDescription(int i);
         
         /**
          * A factory class with static methods for creating instances
          * of this type.
          */
         
         public static final class Factory
         {
            /**
             * Creates an empty Descriptions with no entries; it stays detached until set on a
             * RefPoint with setDescriptions.
             */
            public static org.brirebex.ota.x2003.x05.RefPointsType.RefPoint.Descriptions newInstance()
            {
                // Null options select defaults; the cast throws ClassCastException if the returned
                // object is not a Descriptions.
                return (org.brirebex.ota.x2003.x05.RefPointsType.RefPoint.Descriptions) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RefPointsType.RefPoint.Descriptions.type, null );
            }
            
            /**
             * Options are forwarded to the loader without checks.
             */
            public static org.brirebex.ota.x2003.x05.RefPointsType.RefPoint.Descriptions newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (org.brirebex.ota.x2003.x05.RefPointsType.RefPoint.Descriptions) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RefPointsType.RefPoint.Descriptions.type, options );
            }
            
            /**
             * Static-only holder; it can never be instantiated.
             */
            private Factory() { } // No instance of this class allowed
         }
      }
   }
}
