/*
 * Binds an XML complex type whose content is a set of optional child elements: a VehRentLocInfos
 * list wrapper, ParkLocation, CounterLocation, OperationSchedules, a Shuttle block, a
 * OneWayDropLocations list wrapper and TPA_Extensions. Each of the seven interfaces here, the
 * outer one and its six nested ones, has a static `type` field and a Factory. The `type` field
 * resolves its SchemaType from a compiled type system found through a class loader, and the
 * Factory hands that `type` to the context type loader to create instances. Callers start from the
 * outer Factory, which is the only one that also parses input, then walk or build the tree through
 * the get, addNew and indexed array accessors. Every `type` initializer goes through the shared
 * lazily filled Class fields in ClassLiterals, so the first Factory call on an interface triggers
 * its type system lookup.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehicleLocationAdditionalDetailsType(@).
 * <p>
 * This is a complex type.
 */
public interface VehicleLocationAdditionalDetailsType extends XmlObject
{
  /**
   * Factory methods for creating and parsing instances of <VehicleLocationAdditionalDetailsType>.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of the outer type that is not yet part of any document. It does
     * this by passing this interface's `type` to the type loader for the current thread's context
     * class loader, with null options so library defaults apply. The cast is needed because the
     * loader's newInstance is declared to return a plain XmlObject.
     */
    public static noNamespace.VehicleLocationAdditionalDetailsType newInstance()
    {
      return (noNamespace.VehicleLocationAdditionalDetailsType)XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalDetailsType.type, null );
    }
    
    /**
     * Identical to the no-argument form except that caller options reach the loader; calling this
     * with null makes exactly the same loader call as newInstance().
     */
    public static noNamespace.VehicleLocationAdditionalDetailsType newInstance( XmlOptions options )
    {
      return (noNamespace.VehicleLocationAdditionalDetailsType)XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalDetailsType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.VehicleLocationAdditionalDetailsType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Treats the whole string as one XML document and binds it to this type. Malformed XML
      // surfaces as XmlException, and because no I/O is involved no IOException is declared.
      return (noNamespace.VehicleLocationAdditionalDetailsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleLocationAdditionalDetailsType.type, null );
    }
    
    /**
     * Each parse overload comes in a pair, and the second of each pair differs only in forwarding
     * the caller's options instead of null, so a change to one form should be mirrored in its
     * partner.
     */
    public static noNamespace.VehicleLocationAdditionalDetailsType parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.VehicleLocationAdditionalDetailsType)XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleLocationAdditionalDetailsType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.VehicleLocationAdditionalDetailsType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading the file can fail separately from parsing it, so IOException is declared next to
      // XmlException: a missing file gives the former, bad markup the latter.
      return (noNamespace.VehicleLocationAdditionalDetailsType)XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleLocationAdditionalDetailsType.type, null );
    }
    
    public static noNamespace.VehicleLocationAdditionalDetailsType parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.VehicleLocationAdditionalDetailsType)XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleLocationAdditionalDetailsType.type, options );
    }
    
    /**
     * The loader opens and reads the URL itself, so unreachable or unreadable locations come back
     * as IOException, not XmlException.
     */
    public static noNamespace.VehicleLocationAdditionalDetailsType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.VehicleLocationAdditionalDetailsType)XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleLocationAdditionalDetailsType.type, null );
    }
    
    public static noNamespace.VehicleLocationAdditionalDetailsType parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.VehicleLocationAdditionalDetailsType)XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleLocationAdditionalDetailsType.type, options );
    }
    
    /**
     * A byte stream leaves the character encoding for the XML parser to detect from the document's
     * own declaration or byte order mark, unlike the Reader form below.
     */
    public static noNamespace.VehicleLocationAdditionalDetailsType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.VehicleLocationAdditionalDetailsType)XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleLocationAdditionalDetailsType.type, null );
    }
    
    public static noNamespace.VehicleLocationAdditionalDetailsType parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.VehicleLocationAdditionalDetailsType)XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleLocationAdditionalDetailsType.type, options );
    }
    
    /**
     * A Reader delivers already decoded characters, so any encoding named in the document's XML
     * declaration does not govern how the text was decoded; the caller's Reader decides that.
     */
    public static noNamespace.VehicleLocationAdditionalDetailsType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.VehicleLocationAdditionalDetailsType)XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleLocationAdditionalDetailsType.type, null );
    }
    
    public static noNamespace.VehicleLocationAdditionalDetailsType parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.VehicleLocationAdditionalDetailsType)XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleLocationAdditionalDetailsType.type, options );
    }
    
    /**
     * Takes parse events from a javax.xml.stream reader rather than raw text. Since the caller's
     * reader does the input handling, only XmlException is declared here.
     */
    public static noNamespace.VehicleLocationAdditionalDetailsType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.VehicleLocationAdditionalDetailsType)XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleLocationAdditionalDetailsType.type, null );
    }
    
    public static noNamespace.VehicleLocationAdditionalDetailsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.VehicleLocationAdditionalDetailsType)XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleLocationAdditionalDetailsType.type, options );
    }
    
    /**
     * Binds an existing DOM tree from org.w3c.dom instead of parsing text, so a document already
     * loaded through a DOM parser can be wrapped without serializing it first.
     */
    public static noNamespace.VehicleLocationAdditionalDetailsType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.VehicleLocationAdditionalDetailsType)XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleLocationAdditionalDetailsType.type, null );
    }
    
    public static noNamespace.VehicleLocationAdditionalDetailsType parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.VehicleLocationAdditionalDetailsType)XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleLocationAdditionalDetailsType.type, options );
    }
    
    /**
     * Accepts XmlBeans' own XMLInputStream event type. Failures while pulling events arrive as
     * that package's XMLStreamException rather than IOException.
     */
    public static noNamespace.VehicleLocationAdditionalDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.VehicleLocationAdditionalDetailsType)XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleLocationAdditionalDetailsType.type, null );
    }
    
    public static noNamespace.VehicleLocationAdditionalDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.VehicleLocationAdditionalDetailsType)XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleLocationAdditionalDetailsType.type, options );
    }
    
    /**
     * Does not build a bound object. It returns a stream that wraps xis and checks its events
     * against this interface's `type` as they are read, so the caller still consumes events one by
     * one.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleLocationAdditionalDetailsType.type, null );
    }
    
    /**
     * Same wrapping as the previous method, with caller options forwarded to the loader in place
     * of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleLocationAdditionalDetailsType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Wrapper element whose only content declared here is a repeated OneWayDropLocation child,
   * reached through the indexed accessor group below rather than single-valued getters.
   */
  public interface OneWayDropLocations extends XmlObject
  {
    /**
     * Factory methods for creating instances of <OneWayDropLocations>.
     */
    public final static class Factory
    {
      /**
       * Only newInstance is offered for nested types; to read one from XML, parse the outer type
       * and navigate down through getOneWayDropLocations.
       */
      public static noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations newInstance()
      {
        return (noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations)XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations.type, null );
      }
      
      public static noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations newInstance( XmlOptions options )
      {
        return (noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations)XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The indexed accessors count OneWayDropLocation children from zero in document order. For
     * example, after two addNewOneWayDropLocation calls on an empty wrapper,
     * sizeOfOneWayDropLocationArray gives 2 and index 1 is the second one added.
     */
    noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation[] getOneWayDropLocationArray();
    noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation getOneWayDropLocationArray( int i );
    int sizeOfOneWayDropLocationArray();
    /**
     * The array form of the setter replaces the whole set of children with the array's contents,
     * while the indexed form replaces only the child at position i.
     */
    void setOneWayDropLocationArray( noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation[] array );
    void setOneWayDropLocationArray( int i, noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation item );
    /**
     * insertNew places a fresh child at position i and moves the old child at i and all later ones
     * up by one; with i equal to the current size it behaves like addNew.
     */
    noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation insertNewOneWayDropLocation( int i );
    noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation addNewOneWayDropLocation();
    /**
     * Removing shifts every later child down one place. A loop that removes while counting upward
     * therefore skips the element after each removal, so delete from the highest index downward.
     */
    void removeOneWayDropLocation( int i );
    
    /**
     * An XML OneWayDropLocation(@).
     *
     * This is an element type.
     */
    public interface OneWayDropLocation extends noNamespace.LocationType
    {
      /**
       * Factory methods for creating instances of <OneWayDropLocation>.
       */
      public final static class Factory
      {
        /**
         * Produces a detached OneWayDropLocation of the nested element type; it inherits the
         * LocationType accessors and adds the ExtendedLocationCode attribute declared below.
         */
        public static noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation newInstance()
        {
          return (noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation)XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation.type, null );
        }
        
        public static noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation newInstance( XmlOptions options )
        {
          return (noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation)XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations.OneWayDropLocation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Gets the "ExtendedLocationCode" attribute
       */
      java.lang.String getExtendedLocationCode();
      
      /**
       * Gets (as xml) the "ExtendedLocationCode" attribute
       */
      noNamespace.StringLength1To8 xgetExtendedLocationCode();
      
      /**
       * True if has "ExtendedLocationCode" attribute
       */
      boolean isSetExtendedLocationCode();
      
      /**
       * Sets the "ExtendedLocationCode" attribute
       */
      void setExtendedLocationCode( java.lang.String extendedLocationCode );
      
      /**
       * Sets (as xml) the "ExtendedLocationCode" attribute
       */
      void xsetExtendedLocationCode( noNamespace.StringLength1To8 extendedLocationCode );
      
      /**
       * Unsets the "ExtendedLocationCode" attribute
       */
      void unsetExtendedLocationCode();
      
      /**
       * Evaluated when OneWayDropLocation is initialized. The ClassLiterals field is read first,
       * and only when it is null is classForName called and its result stored there, so later
       * initializers reuse the same Class. That Class's loader locates the compiled type system by
       * its fixed name, and resolveHandle selects this element type within it.
       */
      final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.oneWayDropLocationClass == null ? ClassLiterals.oneWayDropLocationClass = ClassLiterals.classForName( "noNamespace.VehicleLocationAdditionalDetailsType$OneWayDropLocations$OneWayDropLocation" ) : ClassLiterals.oneWayDropLocationClass)
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        ).resolveHandle( "onewaydroplocation10c2elemtype" );
    }
    
    /**
     * Resolved on its own from the same type system name with a different handle, so initializing
     * this wrapper does not depend on OneWayDropLocation.type having been set first.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.oneWayDropLocationsClass == null ? ClassLiterals.oneWayDropLocationsClass = ClassLiterals.classForName( "noNamespace.VehicleLocationAdditionalDetailsType$OneWayDropLocations" ) : ClassLiterals.oneWayDropLocationsClass)
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
      ).resolveHandle( "onewaydroplocationsafdbelemtype" );
  }
  
  /**
   * Shuttle holds two optional single children, ShuttleInfos and OperationSchedules, each with
   * get, isSet, set, addNew and unset. Its OperationSchedules is a child of Shuttle and is
   * separate from the outer type's OperationSchedules, even though both use
   * OperationSchedulesType.
   */
  public interface Shuttle extends XmlObject
  {
    /**
     * Factory methods for creating instances of <Shuttle>.
     */
    public final static class Factory
    {
      /**
       * Creates a detached Shuttle. Within a document, calling addNewShuttle on the outer object
       * gives one that is already attached where it belongs.
       */
      public static noNamespace.VehicleLocationAdditionalDetailsType.Shuttle newInstance()
      {
        return (noNamespace.VehicleLocationAdditionalDetailsType.Shuttle)XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.type, null );
      }
      
      public static noNamespace.VehicleLocationAdditionalDetailsType.Shuttle newInstance( XmlOptions options )
      {
        return (noNamespace.VehicleLocationAdditionalDetailsType.Shuttle)XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ShuttleInfos" element
     */
    noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos getShuttleInfos();
    
    /**
     * True if has "ShuttleInfos" element
     */
    boolean isSetShuttleInfos();
    
    /**
     * Sets the "ShuttleInfos" element
     */
    void setShuttleInfos( noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos shuttleInfos );
    
    /**
     * Appends and returns a new empty "ShuttleInfos" element
     */
    noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos addNewShuttleInfos();
    
    /**
     * Unsets the "ShuttleInfos" element
     */
    void unsetShuttleInfos();
    
    /**
     * Gets the "OperationSchedules" element
     */
    noNamespace.OperationSchedulesType getOperationSchedules();
    
    /**
     * True if has "OperationSchedules" element
     */
    boolean isSetOperationSchedules();
    
    /**
     * Sets the "OperationSchedules" element
     */
    void setOperationSchedules( noNamespace.OperationSchedulesType operationSchedules );
    
    /**
     * Appends and returns a new empty "OperationSchedules" element
     */
    noNamespace.OperationSchedulesType addNewOperationSchedules();
    
    /**
     * Unsets the "OperationSchedules" element
     */
    void unsetOperationSchedules();
    
    /**
     * An XML ShuttleInfos(@).
     *
     * This is an element type.
     */
    public interface ShuttleInfos extends XmlObject
    {
      /**
       * Factory methods for creating instances of <ShuttleInfos>.
       */
      public final static class Factory
      {
        /**
         * Creates a detached ShuttleInfos wrapper; its ShuttleInfo children are then added through
         * addNewShuttleInfo or insertNewShuttleInfo.
         */
        public static noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos newInstance()
        {
          return (noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos)XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.type, null );
        }
        
        public static noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos newInstance( XmlOptions options )
        {
          return (noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos)XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * The ShuttleInfo accessors follow the same zero-based, document-order indexing as the
       * OneWayDropLocation group. For example, with three children, insertNewShuttleInfo(0) makes
       * the old first child index 1 and the size 4.
       */
      noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo[] getShuttleInfoArray();
      noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo getShuttleInfoArray( int i );
      int sizeOfShuttleInfoArray();
      void setShuttleInfoArray( noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo[] array );
      void setShuttleInfoArray( int i, noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo item );
      /**
       * The returned child is already placed in the wrapper, so filling it in through its own
       * setters needs no extra set call.
       */
      noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo insertNewShuttleInfo( int i );
      noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo addNewShuttleInfo();
      /**
       * Like the other remove methods, this moves later ShuttleInfo children down one index, so
       * any indices saved before the call are stale afterwards.
       */
      void removeShuttleInfo( int i );
      
      /**
       * An XML ShuttleInfo(@).
       *
       * This is an element type.
       */
      public interface ShuttleInfo extends noNamespace.FormattedTextType
      {
        /**
         * Factory methods for creating instances of <ShuttleInfo>.
         */
        public final static class Factory
        {
          /**
           * Creates a detached ShuttleInfo. It carries FormattedTextType content plus a Type
           * attribute whose values come from the LocationDetailShuttleInfoType enumeration.
           */
          public static noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo newInstance()
          {
            return (noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo)XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo.type, null );
          }
          
          public static noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo newInstance( XmlOptions options )
          {
            return (noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo)XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalDetailsType.Shuttle.ShuttleInfos.ShuttleInfo.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Type" attribute
         */
        noNamespace.LocationDetailShuttleInfoType.Enum getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        noNamespace.LocationDetailShuttleInfoType xgetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType( noNamespace.LocationDetailShuttleInfoType.Enum type );
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType( noNamespace.LocationDetailShuttleInfoType type );
        
        /**
         * Unlike ExtendedLocationCode on OneWayDropLocation, the Type attribute on ShuttleInfo is
         * declared with no isSet or unset accessor, so code here can only get or overwrite it. Its
         * `type` handle resolves through the same ClassLiterals caching pattern as the other
         * nested types.
         */
        final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.shuttleInfoClass == null ? ClassLiterals.shuttleInfoClass = ClassLiterals.classForName( "noNamespace.VehicleLocationAdditionalDetailsType$Shuttle$ShuttleInfos$ShuttleInfo" ) : ClassLiterals.shuttleInfoClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
          ).resolveHandle( "shuttleinfoc233elemtype" );
      }
      
      /**
       * Resolves the ShuttleInfos wrapper type. Each nested interface keeps its own ClassLiterals
       * field, so filling shuttleInfoClass does not fill shuttleInfosClass.
       */
      final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.shuttleInfosClass == null ? ClassLiterals.shuttleInfosClass = ClassLiterals.classForName( "noNamespace.VehicleLocationAdditionalDetailsType$Shuttle$ShuttleInfos" ) : ClassLiterals.shuttleInfosClass)
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        ).resolveHandle( "shuttleinfos74d0elemtype" );
    }
    
    /**
     * Shuttle's schema type is looked up the same way. Any Factory call on Shuttle reaches this
     * initializer before creating an instance, because the Factory reads Shuttle.type.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.shuttleClass == null ? ClassLiterals.shuttleClass = ClassLiterals.classForName( "noNamespace.VehicleLocationAdditionalDetailsType$Shuttle" ) : ClassLiterals.shuttleClass)
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
      ).resolveHandle( "shuttle8cc8elemtype" );
  }
  
  /**
   * VehRentLocInfos wraps a repeated child that uses the named VehicleLocationInformationType
   * directly. That is why no further nested element interface appears here, unlike the
   * OneWayDropLocations and ShuttleInfos wrappers.
   */
  public interface VehRentLocInfos extends XmlObject
  {
    /**
     * Factory methods for creating instances of <VehRentLocInfos>.
     */
    public final static class Factory
    {
      /**
       * Creates a detached VehRentLocInfos; within a parsed or built document, use the outer
       * type's getVehRentLocInfos or addNewVehRentLocInfos instead.
       */
      public static noNamespace.VehicleLocationAdditionalDetailsType.VehRentLocInfos newInstance()
      {
        return (noNamespace.VehicleLocationAdditionalDetailsType.VehRentLocInfos)XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalDetailsType.VehRentLocInfos.type, null );
      }
      
      public static noNamespace.VehicleLocationAdditionalDetailsType.VehRentLocInfos newInstance( XmlOptions options )
      {
        return (noNamespace.VehicleLocationAdditionalDetailsType.VehRentLocInfos)XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalDetailsType.VehRentLocInfos.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * These indexed accessors behave like the other repeated groups. With no children,
     * sizeOfVehRentLocInfoArray gives 0, and the first addNewVehRentLocInfo creates index 0.
     */
    noNamespace.VehicleLocationInformationType[] getVehRentLocInfoArray();
    noNamespace.VehicleLocationInformationType getVehRentLocInfoArray( int i );
    int sizeOfVehRentLocInfoArray();
    void setVehRentLocInfoArray( noNamespace.VehicleLocationInformationType[] array );
    void setVehRentLocInfoArray( int i, noNamespace.VehicleLocationInformationType item );
    /**
     * The element created here is typed as VehicleLocationInformationType, so the object returned
     * is used through that shared type's own accessors.
     */
    noNamespace.VehicleLocationInformationType insertNewVehRentLocInfo( int i );
    noNamespace.VehicleLocationInformationType addNewVehRentLocInfo();
    void removeVehRentLocInfo( int i );
    
    /**
     * Resolves the VehRentLocInfos wrapper type by its own handle from the shared type system,
     * with the same null-check caching of its Class in ClassLiterals.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.vehRentLocInfosClass == null ? ClassLiterals.vehRentLocInfosClass = ClassLiterals.classForName( "noNamespace.VehicleLocationAdditionalDetailsType$VehRentLocInfos" ) : ClassLiterals.vehRentLocInfosClass)
        .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
      ).resolveHandle( "vehrentlocinfos810aelemtype" );
  }
  
  /**
   * Gets the "VehRentLocInfos" element
   */
  noNamespace.VehicleLocationAdditionalDetailsType.VehRentLocInfos getVehRentLocInfos();
  
  /**
   * True if has "VehRentLocInfos" element
   */
  boolean isSetVehRentLocInfos();
  
  /**
   * Sets the "VehRentLocInfos" element
   */
  void setVehRentLocInfos( noNamespace.VehicleLocationAdditionalDetailsType.VehRentLocInfos vehRentLocInfos );
  
  /**
   * Appends and returns a new empty "VehRentLocInfos" element
   */
  noNamespace.VehicleLocationAdditionalDetailsType.VehRentLocInfos addNewVehRentLocInfos();
  
  /**
   * Unsets the "VehRentLocInfos" element
   */
  void unsetVehRentLocInfos();
  
  /**
   * Gets the "ParkLocation" element
   */
  noNamespace.VehicleWhereAtFacilityType getParkLocation();
  
  /**
   * True if has "ParkLocation" element
   */
  boolean isSetParkLocation();
  
  /**
   * Sets the "ParkLocation" element
   */
  void setParkLocation( noNamespace.VehicleWhereAtFacilityType parkLocation );
  
  /**
   * Appends and returns a new empty "ParkLocation" element
   */
  noNamespace.VehicleWhereAtFacilityType addNewParkLocation();
  
  /**
   * Unsets the "ParkLocation" element
   */
  void unsetParkLocation();
  
  /**
   * Gets the "CounterLocation" element
   */
  noNamespace.VehicleWhereAtFacilityType getCounterLocation();
  
  /**
   * True if has "CounterLocation" element
   */
  boolean isSetCounterLocation();
  
  /**
   * Sets the "CounterLocation" element
   */
  void setCounterLocation( noNamespace.VehicleWhereAtFacilityType counterLocation );
  
  /**
   * Appends and returns a new empty "CounterLocation" element
   */
  noNamespace.VehicleWhereAtFacilityType addNewCounterLocation();
  
  /**
   * Unsets the "CounterLocation" element
   */
  void unsetCounterLocation();
  
  /**
   * Gets the "OperationSchedules" element
   */
  noNamespace.OperationSchedulesType getOperationSchedules();
  
  /**
   * True if has "OperationSchedules" element
   */
  boolean isSetOperationSchedules();
  
  /**
   * Sets the "OperationSchedules" element
   */
  void setOperationSchedules( noNamespace.OperationSchedulesType operationSchedules );
  
  /**
   * Appends and returns a new empty "OperationSchedules" element
   */
  noNamespace.OperationSchedulesType addNewOperationSchedules();
  
  /**
   * Unsets the "OperationSchedules" element
   */
  void unsetOperationSchedules();
  
  /**
   * Gets the "Shuttle" element
   */
  noNamespace.VehicleLocationAdditionalDetailsType.Shuttle getShuttle();
  
  /**
   * True if has "Shuttle" element
   */
  boolean isSetShuttle();
  
  /**
   * Sets the "Shuttle" element
   */
  void setShuttle( noNamespace.VehicleLocationAdditionalDetailsType.Shuttle shuttle );
  
  /**
   * Appends and returns a new empty "Shuttle" element
   */
  noNamespace.VehicleLocationAdditionalDetailsType.Shuttle addNewShuttle();
  
  /**
   * Unsets the "Shuttle" element
   */
  void unsetShuttle();
  
  /**
   * Gets the "OneWayDropLocations" element
   */
  noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations getOneWayDropLocations();
  
  /**
   * True if has "OneWayDropLocations" element
   */
  boolean isSetOneWayDropLocations();
  
  /**
   * Sets the "OneWayDropLocations" element
   */
  void setOneWayDropLocations( noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations oneWayDropLocations );
  
  /**
   * Appends and returns a new empty "OneWayDropLocations" element
   */
  noNamespace.VehicleLocationAdditionalDetailsType.OneWayDropLocations addNewOneWayDropLocations();
  
  /**
   * Unsets the "OneWayDropLocations" element
   */
  void unsetOneWayDropLocations();
  
  /**
   * Gets the "TPA_Extensions" element
   */
  noNamespace.TPAExtensionsType getTPAExtensions();
  
  /**
   * True if has "TPA_Extensions" element
   */
  boolean isSetTPAExtensions();
  
  /**
   * Sets the "TPA_Extensions" element
   */
  void setTPAExtensions( noNamespace.TPAExtensionsType tpaExtensions );
  
  /**
   * Appends and returns a new empty "TPA_Extensions" element
   */
  noNamespace.TPAExtensionsType addNewTPAExtensions();
  
  /**
   * Unsets the "TPA_Extensions" element
   */
  void unsetTPAExtensions();
  
  /**
   * Resolves the outer complex type, which every outer Factory method passes to the loader.
   * Because it is a static interface field, it is set when the interface is first initialized, and
   * a failure in the lookup surfaces at that first use rather than on each call.
   */
  final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.vehicleLocationAdditionalDetailsTypeClass == null ? ClassLiterals.vehicleLocationAdditionalDetailsTypeClass = ClassLiterals.classForName( "noNamespace.VehicleLocationAdditionalDetailsType" ) : ClassLiterals.vehicleLocationAdditionalDetailsTypeClass)
      .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
    ).resolveHandle( "vehiclelocationadditionaldetailstype677dtype" );
}
