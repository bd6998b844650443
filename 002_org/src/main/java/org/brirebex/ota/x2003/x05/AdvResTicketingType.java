package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlObject;

/**
 * Java type for the AdvResTicketingType schema type.
 */
public interface AdvResTicketingType extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, and every Factory method in this file
   * passes it to the loader. The class loader of this interface is what locates the compiled type
   * system named below, so this file and that type system must sit on the same loader. If loading
   * fails, the error surfaces at interface initialization rather than at the first parse.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (TypeClassHelper.advResTicketingTypeClass == null
          ? (TypeClassHelper.advResTicketingTypeClass = TypeClassHelper.loadClass("org.brirebex.ota.x2003.x05.AdvResTicketingType"))
          : TypeClassHelper.advResTicketingTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
      .resolveHandle("advresticketingtypebf53type");

  /**
   * Gets the "AdvReservation" element.
   *
   * @return the element value
   */
  AdvReservation getAdvReservation();

  /**
   * Checks whether the "AdvReservation" element is present.
   *
   * @return true if the element is present, false otherwise
   */
  boolean isSetAdvReservation();

  /**
   * Sets the "AdvReservation" element.
   *
   * @param advReservation the element value
   */
  void setAdvReservation(AdvReservation advReservation);

  /**
   * Adds a new "AdvReservation" element.
   *
   * @return the new element value
   */
  AdvReservation addNewAdvReservation();

  /**
   * Removes the "AdvReservation" element.
   *
   */
  void unsetAdvReservation();

  /**
   * Gets the "AdvTicketing" element.
   *
   * @return the element value
   */
  AdvTicketing getAdvTicketing();

  /**
   * Checks whether the "AdvTicketing" element is present.
   *
   * @return true if the element is present, false otherwise
   */
  boolean isSetAdvTicketing();

  /**
   * Sets the "AdvTicketing" element.
   *
   * @param advTicketing the element value
   */
  void setAdvTicketing(AdvTicketing advTicketing);

  /**
   * Adds a new "AdvTicketing" element.
   *
   * @return the new element value
   */
  AdvTicketing addNewAdvTicketing();

  /**
   * Removes the "AdvTicketing" element.
   *
   */
  void unsetAdvTicketing();

  /**
   * Gets the "AdvResInd" value.
   *
   * @return the value
   */
  boolean getAdvResInd();

  /**
   * Gets (as xml) the "AdvResInd" value.
   *
   * @return the value
   */
  org.apache.xmlbeans.XmlBoolean xgetAdvResInd();

  /**
   * Checks whether the "AdvResInd" value is present.
   *
   * @return true if the value is present, false otherwise
   */
  boolean isSetAdvResInd();

  /**
   * Sets the "AdvResInd" value.
   *
   * @param advResInd the value
   */
  void setAdvResInd(boolean advResInd);

  /**
   * Sets (as xml) the "AdvResInd" value.
   *
   * @param advResInd the value
   */
  void xsetAdvResInd(org.apache.xmlbeans.XmlBoolean advResInd);

  /**
   * Removes the "AdvResInd" value.
   *
   */
  void unsetAdvResInd();

  /**
   * Gets the "AdvTicketingInd" value.
   *
   * @return the value
   */
  boolean getAdvTicketingInd();

  /**
   * Gets (as xml) the "AdvTicketingInd" value.
   *
   * @return the value
   */
  org.apache.xmlbeans.XmlBoolean xgetAdvTicketingInd();

  /**
   * Checks whether the "AdvTicketingInd" value is present.
   *
   * @return true if the value is present, false otherwise
   */
  boolean isSetAdvTicketingInd();

  /**
   * Sets the "AdvTicketingInd" value.
   *
   * @param advTicketingInd the value
   */
  void setAdvTicketingInd(boolean advTicketingInd);

  /**
   * Sets (as xml) the "AdvTicketingInd" value.
   *
   * @param advTicketingInd the value
   */
  void xsetAdvTicketingInd(org.apache.xmlbeans.XmlBoolean advTicketingInd);

  /**
   * Removes the "AdvTicketingInd" value.
   *
   */
  void unsetAdvTicketingInd();

  /**
   * Gets the "RequestedTicketingDate" value.
   *
   * @return the value
   */
  java.util.Calendar getRequestedTicketingDate();

  /**
   * Gets (as xml) the "RequestedTicketingDate" value.
   *
   * @return the value
   */
  org.brirebex.ota.x2003.x05.DateOrDateTimeType xgetRequestedTicketingDate();

  /**
   * Checks whether the "RequestedTicketingDate" value is present.
   *
   * @return true if the value is present, false otherwise
   */
  boolean isSetRequestedTicketingDate();

  /**
   * Sets the "RequestedTicketingDate" value.
   *
   * @param requestedTicketingDate the value
   */
  void setRequestedTicketingDate(java.util.Calendar requestedTicketingDate);

  /**
   * Sets (as xml) the "RequestedTicketingDate" value.
   *
   * @param requestedTicketingDate the value
   */
  void xsetRequestedTicketingDate(org.brirebex.ota.x2003.x05.DateOrDateTimeType requestedTicketingDate);

  /**
   * Removes the "RequestedTicketingDate" value.
   *
   */
  void unsetRequestedTicketingDate();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty, unattached instance of this type. No elements or attributes are set, so
     * every isSet method returns false until a value is added.
     */
    public static org.brirebex.ota.x2003.x05.AdvResTicketingType newInstance() {
      return (org.brirebex.ota.x2003.x05.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AdvResTicketingType.type, null );
    }

    /**
     * Same as the no-argument form, but the given options are handed to the type loader. A null
     * options value is what the no-argument form passes.
     */
    public static org.brirebex.ota.x2003.x05.AdvResTicketingType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AdvResTicketingType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.AdvResTicketingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an instance of this type. Malformed XML or content that does
      // not match the type raises XmlException. The string overloads need no stream handling by
      // the caller.
      return (org.brirebex.ota.x2003.x05.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.AdvResTicketingType.type, null );
    }

    /**
     * Same as the string form, with the given options passed to the loader. XmlException is still
     * raised on input it cannot parse as this type.
     */
    public static org.brirebex.ota.x2003.x05.AdvResTicketingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.AdvResTicketingType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.AdvResTicketingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file as this type. Read failures raise IOException, and parse or type
      // failures raise XmlException.
      return (org.brirebex.ota.x2003.x05.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.AdvResTicketingType.type, null );
    }

    /**
     * File form with options passed through to the loader.
     */
    public static org.brirebex.ota.x2003.x05.AdvResTicketingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.AdvResTicketingType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.AdvResTicketingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses its content as this type. Connection or read failures surface as
      // IOException.
      return (org.brirebex.ota.x2003.x05.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.AdvResTicketingType.type, null );
    }

    /**
     * URL form with options passed through to the loader.
     */
    public static org.brirebex.ota.x2003.x05.AdvResTicketingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.AdvResTicketingType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.AdvResTicketingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream as this type. The stream is supplied by the caller, so this method
      // never opens it.
      return (org.brirebex.ota.x2003.x05.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.AdvResTicketingType.type, null );
    }

    /**
     * InputStream form with options passed through to the loader.
     */
    public static org.brirebex.ota.x2003.x05.AdvResTicketingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.AdvResTicketingType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.AdvResTicketingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses character input as this type. The character decoding is whatever the Reader already
      // applies.
      return (org.brirebex.ota.x2003.x05.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.AdvResTicketingType.type, null );
    }

    /**
     * Reader form with options passed through to the loader.
     */
    public static org.brirebex.ota.x2003.x05.AdvResTicketingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.AdvResTicketingType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.AdvResTicketingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the caller's StAX reader as this type. Only XmlException is declared.
      return (org.brirebex.ota.x2003.x05.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.AdvResTicketingType.type, null );
    }

    /**
     * XMLStreamReader form with options passed through to the loader.
     */
    public static org.brirebex.ota.x2003.x05.AdvResTicketingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.AdvResTicketingType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.AdvResTicketingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance of this type from an existing DOM node.
      return (org.brirebex.ota.x2003.x05.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.AdvResTicketingType.type, null );
    }

    /**
     * DOM form with options passed through to the loader.
     */
    public static org.brirebex.ota.x2003.x05.AdvResTicketingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.AdvResTicketingType.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.AdvResTicketingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream as this type. Stream errors surface as
      // XMLStreamException.
      return (org.brirebex.ota.x2003.x05.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.AdvResTicketingType.type, null );
    }

    /**
     * XMLInputStream form with options passed through to the loader.
     */
    public static org.brirebex.ota.x2003.x05.AdvResTicketingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.AdvResTicketingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.AdvResTicketingType.type, options );
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are checked against this type while being read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.AdvResTicketingType.type, null );
    }

    /**
     * Validating wrapper with options passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.AdvResTicketingType.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * The anonymous type of the AdvTicketing element.
   */
  public interface AdvTicketing extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Same lookup as the outer type, against the same type system but with this element's own
     * handle. If the handle string does not match the compiled type system, resolution does not
     * yield this element's type. Parsing or validating against it would then not follow the schema
     * for AdvTicketing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (TypeClassHelper.advTicketingClass == null
            ? (TypeClassHelper.advTicketingClass = TypeClassHelper.loadClass("org.brirebex.ota.x2003.x05.AdvResTicketingType$AdvTicketing"))
            : TypeClassHelper.advTicketingClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("advticketing2532elemtype");

    /**
     * Gets the "FromResTimeOfDay" value
     */
    java.util.Calendar getFromResTimeOfDay();

    /**
     * Gets (as xml) the "FromResTimeOfDay" value
     */
    org.brirebex.ota.x2003.x05.TimeOrDateTimeType xgetFromResTimeOfDay();

    /**
     * True if has "FromResTimeOfDay" value
     */
    boolean isSetFromResTimeOfDay();

    /**
     * Sets the "FromResTimeOfDay" value
     */
    void setFromResTimeOfDay(java.util.Calendar fromResTimeOfDay);

    /**
     * Sets (as xml) the "FromResTimeOfDay" value
     */
    void xsetFromResTimeOfDay(org.brirebex.ota.x2003.x05.TimeOrDateTimeType fromResTimeOfDay);

    /**
     * Unsets the "FromResTimeOfDay" value
     */
    void unsetFromResTimeOfDay();

    /**
     * Gets the "FromResPeriod" value
     */
    java.lang.String getFromResPeriod();

    /**
     * Gets (as xml) the "FromResPeriod" value
     */
    org.brirebex.ota.x2003.x05.NumericStringLength1To3 xgetFromResPeriod();

    /**
     * True if has "FromResPeriod" value
     */
    boolean isSetFromResPeriod();

    /**
     * Sets the "FromResPeriod" value
     */
    void setFromResPeriod(java.lang.String fromResPeriod);

    /**
     * Sets (as xml) the "FromResPeriod" value
     */
    void xsetFromResPeriod(org.brirebex.ota.x2003.x05.NumericStringLength1To3 fromResPeriod);

    /**
     * Unsets the "FromResPeriod" value
     */
    void unsetFromResPeriod();

    /**
     * Gets the "FromResUnit" value
     */
    org.brirebex.ota.x2003.x05.StayUnitType.Enum getFromResUnit();

    /**
     * Gets (as xml) the "FromResUnit" value
     */
    org.brirebex.ota.x2003.x05.StayUnitType xgetFromResUnit();

    /**
     * True if has "FromResUnit" value
     */
    boolean isSetFromResUnit();

    /**
     * Sets the "FromResUnit" value
     */
    void setFromResUnit(org.brirebex.ota.x2003.x05.StayUnitType.Enum fromResUnit);

    /**
     * Sets (as xml) the "FromResUnit" value
     */
    void xsetFromResUnit(org.brirebex.ota.x2003.x05.StayUnitType fromResUnit);

    /**
     * Unsets the "FromResUnit" value
     */
    void unsetFromResUnit();

    /**
     * Gets the "FromDepartTimeOfDay" value
     */
    java.util.Calendar getFromDepartTimeOfDay();

    /**
     * Gets (as xml) the "FromDepartTimeOfDay" value
     */
    org.brirebex.ota.x2003.x05.TimeOrDateTimeType xgetFromDepartTimeOfDay();

    /**
     * True if has "FromDepartTimeOfDay" value
     */
    boolean isSetFromDepartTimeOfDay();

    /**
     * Sets the "FromDepartTimeOfDay" value
     */
    void setFromDepartTimeOfDay(java.util.Calendar fromDepartTimeOfDay);

    /**
     * Sets (as xml) the "FromDepartTimeOfDay" value
     */
    void xsetFromDepartTimeOfDay(org.brirebex.ota.x2003.x05.TimeOrDateTimeType fromDepartTimeOfDay);

    /**
     * Unsets the "FromDepartTimeOfDay" value
     */
    void unsetFromDepartTimeOfDay();

    /**
     * Gets the "FromDepartPeriod" value
     */
    java.lang.String getFromDepartPeriod();

    /**
     * Gets (as xml) the "FromDepartPeriod" value
     */
    org.brirebex.ota.x2003.x05.NumericStringLength1To3 xgetFromDepartPeriod();

    /**
     * True if has "FromDepartPeriod" value
     */
    boolean isSetFromDepartPeriod();

    /**
     * Sets the "FromDepartPeriod" value
     */
    void setFromDepartPeriod(java.lang.String fromDepartPeriod);

    /**
     * Sets (as xml) the "FromDepartPeriod" value
     */
    void xsetFromDepartPeriod(org.brirebex.ota.x2003.x05.NumericStringLength1To3 fromDepartPeriod);

    /**
     * Unsets the "FromDepartPeriod" value
     */
    void unsetFromDepartPeriod();

    /**
     * Gets the "FromDepartUnit" value
     */
    org.brirebex.ota.x2003.x05.StayUnitType.Enum getFromDepartUnit();

    /**
     * Gets (as xml) the "FromDepartUnit" value
     */
    org.brirebex.ota.x2003.x05.StayUnitType xgetFromDepartUnit();

    /**
     * True if has "FromDepartUnit" value
     */
    boolean isSetFromDepartUnit();

    /**
     * Sets the "FromDepartUnit" value
     */
    void setFromDepartUnit(org.brirebex.ota.x2003.x05.StayUnitType.Enum fromDepartUnit);

    /**
     * Sets (as xml) the "FromDepartUnit" value
     */
    void xsetFromDepartUnit(org.brirebex.ota.x2003.x05.StayUnitType fromDepartUnit);

    /**
     * Unsets the "FromDepartUnit" value
     */
    void unsetFromDepartUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty AdvTicketing instance that is not attached to any parent. The
       * addNewAdvTicketing method on the outer type is the way to create one in place.
       */
      public static org.brirebex.ota.x2003.x05.AdvResTicketingType.AdvTicketing newInstance() {
        return (org.brirebex.ota.x2003.x05.AdvResTicketingType.AdvTicketing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AdvResTicketingType.AdvTicketing.type, null );
      }

      /**
       * Same as the no-argument form, with options passed to the loader.
       */
      public static org.brirebex.ota.x2003.x05.AdvResTicketingType.AdvTicketing newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.AdvResTicketingType.AdvTicketing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AdvResTicketingType.AdvTicketing.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * The anonymous type of the AdvReservation element.
   */
  public interface AdvReservation extends org.apache.xmlbeans.XmlObject
  {
    /**
     * Same lookup as the outer type, against the same type system but with this element's own
     * handle. The cached class in TypeClassHelper is filled on first use. Later reads reuse it, so
     * loadClass runs at most once per field unless two threads race on the first read.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (TypeClassHelper.advReservationClass == null
            ? (TypeClassHelper.advReservationClass = TypeClassHelper.loadClass("org.brirebex.ota.x2003.x05.AdvResTicketingType$AdvReservation"))
            : TypeClassHelper.advReservationClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("advreservation5ae8elemtype");

    /**
     * Gets the "LatestTimeOfDay" value
     */
    java.util.Calendar getLatestTimeOfDay();

    /**
     * Gets (as xml) the "LatestTimeOfDay" value
     */
    org.brirebex.ota.x2003.x05.TimeOrDateTimeType xgetLatestTimeOfDay();

    /**
     * True if has "LatestTimeOfDay" value
     */
    boolean isSetLatestTimeOfDay();

    /**
     * Sets the "LatestTimeOfDay" value
     */
    void setLatestTimeOfDay(java.util.Calendar latestTimeOfDay);

    /**
     * Sets (as xml) the "LatestTimeOfDay" value
     */
    void xsetLatestTimeOfDay(org.brirebex.ota.x2003.x05.TimeOrDateTimeType latestTimeOfDay);

    /**
     * Unsets the "LatestTimeOfDay" value
     */
    void unsetLatestTimeOfDay();

    /**
     * Gets the "LatestPeriod" value
     */
    java.lang.String getLatestPeriod();

    /**
     * Gets (as xml) the "LatestPeriod" value
     */
    org.brirebex.ota.x2003.x05.NumericStringLength1To3 xgetLatestPeriod();

    /**
     * True if has "LatestPeriod" value
     */
    boolean isSetLatestPeriod();

    /**
     * Sets the "LatestPeriod" value
     */
    void setLatestPeriod(java.lang.String latestPeriod);

    /**
     * Sets (as xml) the "LatestPeriod" value
     */
    void xsetLatestPeriod(org.brirebex.ota.x2003.x05.NumericStringLength1To3 latestPeriod);

    /**
     * Unsets the "LatestPeriod" value
     */
    void unsetLatestPeriod();

    /**
     * Gets the "LatestUnit" value
     */
    org.brirebex.ota.x2003.x05.StayUnitType.Enum getLatestUnit();

    /**
     * Gets (as xml) the "LatestUnit" value
     */
    org.brirebex.ota.x2003.x05.StayUnitType xgetLatestUnit();

    /**
     * True if has "LatestUnit" value
     */
    boolean isSetLatestUnit();

    /**
     * Sets the "LatestUnit" value
     */
    void setLatestUnit(org.brirebex.ota.x2003.x05.StayUnitType.Enum latestUnit);

    /**
     * Sets (as xml) the "LatestUnit" value
     */
    void xsetLatestUnit(org.brirebex.ota.x2003.x05.StayUnitType latestUnit);

    /**
     * Unsets the "LatestUnit" value
     */
    void unsetLatestUnit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Creates an empty AdvReservation instance that is not attached to any parent. The
       * addNewAdvReservation method on the outer type is the way to create one in place.
       */
      public static org.brirebex.ota.x2003.x05.AdvResTicketingType.AdvReservation newInstance() {
        return (org.brirebex.ota.x2003.x05.AdvResTicketingType.AdvReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AdvResTicketingType.AdvReservation.type, null );
      }

      /**
       * Same as the no-argument form, with options passed to the loader.
       */
      public static org.brirebex.ota.x2003.x05.AdvResTicketingType.AdvReservation newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.AdvResTicketingType.AdvReservation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.AdvResTicketingType.AdvReservation.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
