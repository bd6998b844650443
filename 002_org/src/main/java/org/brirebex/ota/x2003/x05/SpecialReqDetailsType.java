package org.brirebex.ota.x2003.x05;

/**
 * An XML SpecialReqDetailsType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface SpecialReqDetailsType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is first loaded, from the schema type system bound to this
   * interface's own class loader. If that type system or this handle cannot be found on that
   * loader, loading the interface fails, and so does every member and Factory below. The handle
   * must stay paired with the system name on the line above, because handles only resolve within
   * their own system.
   */
  public org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          org.brirebex.ota.x2003.x05.SpecialReqDetailsType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialreqdetailstype5a07type");

  /**
   * Gets the "SeatRequests" element.
   */
  org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SeatRequests getSeatRequests();

  /**
   * True if has "SeatRequests" element.
   */
  boolean isSetSeatRequests();

  /**
   * Sets the "SeatRequests" element.
   */
  void setSeatRequests(org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SeatRequests seatRequests);

  /**
   * Appends and returns a new empty "SeatRequests" element.
   */
  org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SeatRequests addNewSeatRequests();

  /**
   * Unsets the "SeatRequests" element.
   */
  void unsetSeatRequests();

  /**
   * Gets the "SpecialServiceRequests" element.
   */
  org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialServiceRequests getSpecialServiceRequests();

  /**
   * True if has "SpecialServiceRequests" element.
   */
  boolean isSetSpecialServiceRequests();

  /**
   * Sets the "SpecialServiceRequests" element.
   */
  void setSpecialServiceRequests(org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialServiceRequests specialServiceRequests);

  /**
   * Appends and returns a new empty "SpecialServiceRequests" element.
   */
  org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialServiceRequests addNewSpecialServiceRequests();

  /**
   * Unsets the "SpecialServiceRequests" element.
   */
  void unsetSpecialServiceRequests();

  /**
   * Gets the "OtherServiceInformations" element.
   */
  org.brirebex.ota.x2003.x05.SpecialReqDetailsType.OtherServiceInformations getOtherServiceInformations();

  /**
   * True if has "OtherServiceInformations" element.
   */
  boolean isSetOtherServiceInformations();

  /**
   * Sets the "OtherServiceInformations" element.
   */
  void setOtherServiceInformations(org.brirebex.ota.x2003.x05.SpecialReqDetailsType.OtherServiceInformations otherServiceInformations);

  /**
   * Appends and returns a new empty "OtherServiceInformations" element.
   */
  org.brirebex.ota.x2003.x05.SpecialReqDetailsType.OtherServiceInformations addNewOtherServiceInformations();

  /**
   * Unsets the "OtherServiceInformations" element.
   */
  void unsetOtherServiceInformations();

  /**
   * Gets the "Remarks" element.
   */
  org.brirebex.ota.x2003.x05.SpecialReqDetailsType.Remarks getRemarks();

  /**
   * True if has "Remarks" element.
   */
  boolean isSetRemarks();

  /**
   * Sets the "Remarks" element.
   */
  void setRemarks(org.brirebex.ota.x2003.x05.SpecialReqDetailsType.Remarks remarks);

  /**
   * Appends and returns a new empty "Remarks" element.
   */
  org.brirebex.ota.x2003.x05.SpecialReqDetailsType.Remarks addNewRemarks();

  /**
   * Unsets the "Remarks" element.
   */
  void unsetRemarks();

  /**
   * Gets the "SpecialRemarks" element.
   */
  org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialRemarks getSpecialRemarks();

  /**
   * True if has "SpecialRemarks" element.
   */
  boolean isSetSpecialRemarks();

  /**
   * Sets the "SpecialRemarks" element.
   */
  void setSpecialRemarks(org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialRemarks specialRemarks);

  /**
   * Appends and returns a new empty "SpecialRemarks" element.
   */
  org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialRemarks addNewSpecialRemarks();

  /**
   * Unsets the "SpecialRemarks" element.
   */
  void unsetSpecialRemarks();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType newInstance() {
      // This uses the thread's context type loader, not the class loader that resolved type. Both
      // must be able to see this schema, or creation fails at run time. Passing null options gives
      // the library defaults.
      return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
    }

    /**
     * Options are passed straight to the type loader. Null behaves the same as the no-argument
     * overload.
     */
    public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException {
      // Parsing against type makes the loader expect this document type. Input whose root does not
      // match type raises XmlException rather than returning a different XmlObject. Malformed XML
      // also raises XmlException.
      return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                          type,
                                                                                                                          null );
    }

    /**
     * The same as the string overload, but options such as validation or error listeners reach the
     * parser unchanged.
     */
    public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType parse( java.lang.String xmlAsString,
                                                                            org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                                          type,
                                                                                                                          options );
    }

    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures reading the file surface as IOException, kept separate from XmlException for XML
      // content that is bad or does not match.
      return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                          type,
                                                                                                                          null );
    }

    /**
     * The same as the file overload, with caller options passed through.
     */
    public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType parse( java.io.File file,
                                                                            org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                                                                          type,
                                                                                                                          options );
    }

    /**
     * The URL is opened and read by the loader. Network or resolution failures appear as
     * IOException.
     */
    public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                                                                          type,
                                                                                                                          null );
    }

    /**
     * The same as the URL overload, with caller options passed through.
     */
    public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
    }

    /**
     * The stream is read by the loader. The caller keeps ownership of it and decides when to close
     * it.
     */
    public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                          type,
                                                                                                                          null );
    }

    /**
     * The same as the stream overload, with caller options passed through.
     */
    public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType parse( java.io.InputStream is,
                                                                            org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                                                                          type,
                                                                                                                          options );
    }

    /**
     * Character input skips byte-level encoding detection. The reader's decoding is taken as
     * given.
     */
    public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
    }

    /**
     * The same as the reader overload, with caller options passed through.
     */
    public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
    }

    /**
     * Parsing consumes events from the reader's current position. Only XmlException is declared,
     * because StAX read errors are reported through it.
     */
    public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                          type,
                                                                                                                          null );
    }

    /**
     * The same as the StAX overload, with caller options passed through.
     */
    public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType parse( javax.xml.stream.XMLStreamReader sr,
                                                                            org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                                                                          type,
                                                                                                                          options );
    }

    /**
     * Builds a new XmlObject from the DOM node's content. The node itself does not become the
     * backing store of the result.
     */
    public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                          type,
                                                                                                                          null );
    }

    /**
     * The same as the DOM overload, with caller options passed through.
     */
    public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType parse( org.w3c.dom.Node node,
                                                                            org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                                                                          type,
                                                                                                                          options );
    }

    /**
     * Accepts the library's own older XMLInputStream API, so this overload also declares its
     * XMLStreamException.
     */
    public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                          type,
                                                                                                                          null );
    }

    /**
     * The same as the XMLInputStream overload, with caller options passed through.
     */
    public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                                          type,
                                                                                                                          options );
    }

    /**
     * Wraps the stream so that events are checked against type as they are read. Invalid content
     * shows up as an exception during reading, not at this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }

    /**
     * The same as the validating wrapper above, with caller options such as error listeners passed
     * through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }

    /**
     * Factory has only static members.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML SpecialRemarks(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface SpecialRemarks extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved through the same type system as the outer type, using this nested interface's class
     * loader. All the nested types rely on one shared type system, so they load or fail together
     * when that system is missing.
     */
    public org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialRemarks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialremarksd1bdelemtype");

    /**
     * Gets array of all "SpecialRemark" elements.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialRemarks.SpecialRemark[] getSpecialRemarkArray();

    /**
     * Gets ith "SpecialRemark" element.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialRemarks.SpecialRemark getSpecialRemarkArray(int i);

    /**
     * Returns number of "SpecialRemark" element.
     */
    int sizeOfSpecialRemarkArray();

    /**
     * Sets array of all "SpecialRemark" element  WARNING: This method passes the give
     * array directly into the underlying storage. Subsequent modifications of the
     * array may result in an indeterminate state of the object.
     */
    void setSpecialRemarkArray(org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialRemarks.SpecialRemark[] specialRemarkArray);

    /**
     * Sets ith "SpecialRemark" element.
     */
    void setSpecialRemarkArray(int i, org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialRemarks.SpecialRemark specialRemark);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialRemark" element.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialRemarks.SpecialRemark insertNewSpecialRemark(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialRemark" element.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialRemarks.SpecialRemark addNewSpecialRemark();

    /**
     * Removes the ith "SpecialRemark" element.
     */
    void removeSpecialRemark(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Nested types offer only newInstance and no parse, so a standalone SpecialRemarks fragment
       * must be parsed through a containing document or a generic loader. Creation still goes
       * through the context type loader.
       */
      public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialRemarks newInstance() {
        return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialRemarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                   null );
      }

      /**
       * Options pass through to the loader. Null behaves like the no-argument form.
       */
      public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialRemarks newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialRemarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                   options );
      }

      /**
       * Factory has only static members.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML SpecialRemark(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface SpecialRemark extends org.brirebex.ota.x2003.x05.SpecialRemarkType {

      /**
       * This handle names the element-local type of a SpecialRemark inside SpecialRemarks, not the
       * shared SpecialRemarkType it extends. Instances are validated against this narrower local
       * type.
       */
      public org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialRemarks.SpecialRemark.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialremark95f8elemtype");

      /**
       * Gets the "Operation" attribute.
       */
      org.brirebex.ota.x2003.x05.ActionType.Enum getOperation();

      /**
       * Gets (as xml) the "Operation" attribute.
       */
      org.brirebex.ota.x2003.x05.ActionType xgetOperation();

      /**
       * True if has "Operation" attribute.
       */
      boolean isSetOperation();

      /**
       * Sets the "Operation" attribute.
       */
      void setOperation(org.brirebex.ota.x2003.x05.ActionType.Enum operation);

      /**
       * Sets (as xml) the "Operation" attribute.
       */
      void xsetOperation(org.brirebex.ota.x2003.x05.ActionType operation);

      /**
       * Unsets the "Operation" attribute.
       */
      void unsetOperation();

      /**
       * Gets the "RPH" attribute.
       */
      java.lang.String getRPH();

      /**
       * Gets (as xml) the "RPH" attribute.
       */
      org.brirebex.ota.x2003.x05.RPHType xgetRPH();

      /**
       * True if has "RPH" attribute.
       */
      boolean isSetRPH();

      /**
       * Sets the "RPH" attribute.
       */
      void setRPH(java.lang.String rph);

      /**
       * Sets (as xml) the "RPH" attribute.
       */
      void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);

      /**
       * Unsets the "RPH" attribute.
       */
      void unsetRPH();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a detached SpecialRemark. Attaching it to a SpecialRemarks goes through
         * setSpecialRemarkArray, or use addNewSpecialRemark to create it in place.
         */
        public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialRemarks.SpecialRemark newInstance() {
          return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialRemarks.SpecialRemark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                                 null );
        }

        /**
         * Options pass through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialRemarks.SpecialRemark newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialRemarks.SpecialRemark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                                 options );
        }

        /**
         * Factory has only static members.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * An XML Remarks(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface Remarks extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the same shared type system as its siblings.
     */
    public org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.brirebex.ota.x2003.x05.SpecialReqDetailsType.Remarks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("remarks3ac6elemtype");

    /**
     * Gets array of all "Remark" elements.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.Remarks.Remark[] getRemarkArray();

    /**
     * Gets ith "Remark" element.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.Remarks.Remark getRemarkArray(int i);

    /**
     * Returns number of "Remark" element.
     */
    int sizeOfRemarkArray();

    /**
     * Sets array of all "Remark" element  WARNING: This method passes the give
     * array directly into the underlying storage. Subsequent modifications of the
     * array may result in an indeterminate state of the object.
     */
    void setRemarkArray(org.brirebex.ota.x2003.x05.SpecialReqDetailsType.Remarks.Remark[] remarkArray);

    /**
     * Sets ith "Remark" element.
     */
    void setRemarkArray(int i, org.brirebex.ota.x2003.x05.SpecialReqDetailsType.Remarks.Remark remark);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remark" element.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.Remarks.Remark insertNewRemark(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Remark" element.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.Remarks.Remark addNewRemark();

    /**
     * Removes the ith "Remark" element.
     */
    void removeRemark(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached Remarks container holding no Remark children.
       */
      public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.Remarks newInstance() {
        return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                           null );
      }

      /**
       * Options pass through to the loader.
       */
      public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.Remarks newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.Remarks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                           options );
      }

      /**
       * Factory has only static members.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML Remark(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Remark extends org.brirebex.ota.x2003.x05.StringLength1To64 {

      /**
       * This handle names the local Remark element type, which extends StringLength1To64. Any text
       * value must satisfy that base type's length limits, and RPH and Operation are attributes
       * added on top.
       */
      public org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              org.brirebex.ota.x2003.x05.SpecialReqDetailsType.Remarks.Remark.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("remarka402elemtype");

      /**
       * Gets the "RPH" attribute.
       */
      java.lang.String getRPH();

      /**
       * Gets (as xml) the "RPH" attribute.
       */
      org.brirebex.ota.x2003.x05.RPHType xgetRPH();

      /**
       * True if has "RPH" attribute.
       */
      boolean isSetRPH();

      /**
       * Sets the "RPH" attribute.
       */
      void setRPH(java.lang.String rph);

      /**
       * Sets (as xml) the "RPH" attribute.
       */
      void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);

      /**
       * Unsets the "RPH" attribute.
       */
      void unsetRPH();

      /**
       * Gets the "Operation" attribute.
       */
      org.brirebex.ota.x2003.x05.ActionType.Enum getOperation();

      /**
       * Gets (as xml) the "Operation" attribute.
       */
      org.brirebex.ota.x2003.x05.ActionType xgetOperation();

      /**
       * True if has "Operation" attribute.
       */
      boolean isSetOperation();

      /**
       * Sets the "Operation" attribute.
       */
      void setOperation(org.brirebex.ota.x2003.x05.ActionType.Enum operation);

      /**
       * Sets (as xml) the "Operation" attribute.
       */
      void xsetOperation(org.brirebex.ota.x2003.x05.ActionType operation);

      /**
       * Unsets the "Operation" attribute.
       */
      void unsetOperation();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a detached Remark. Its string content is empty until set, which may not satisfy
         * the minimum length of its base type on validation.
         */
        public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.Remarks.Remark newInstance() {
          return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.Remarks.Remark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                     null );
        }

        /**
         * Options pass through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.Remarks.Remark newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.Remarks.Remark) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                     options );
        }

        /**
         * Factory has only static members.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * An XML OtherServiceInformations(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface OtherServiceInformations extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the same shared type system as its siblings.
     */
    public org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.brirebex.ota.x2003.x05.SpecialReqDetailsType.OtherServiceInformations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otherserviceinformations45afelemtype");

    /**
     * Gets array of all "OtherServiceInformation" elements.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation[] getOtherServiceInformationArray();

    /**
     * Gets ith "OtherServiceInformation" element.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation getOtherServiceInformationArray(int i);

    /**
     * Returns number of "OtherServiceInformation" element.
     */
    int sizeOfOtherServiceInformationArray();

    /**
     * Sets array of all "OtherServiceInformation" element  WARNING: This method passes
     * the give array directly into the underlying storage. Subsequent modifications
     * of the array may result in an indeterminate state of the object.
     */
    void setOtherServiceInformationArray(org.brirebex.ota.x2003.x05.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation[] otherServiceInformationArray);

    /**
     * Sets ith "OtherServiceInformation" element.
     */
    void setOtherServiceInformationArray(int i,
                                         org.brirebex.ota.x2003.x05.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation otherServiceInformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherServiceInformation" element.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation insertNewOtherServiceInformation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherServiceInformation" element.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation addNewOtherServiceInformation();

    /**
     * Removes the ith "OtherServiceInformation" element.
     */
    void removeOtherServiceInformation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached container holding no OtherServiceInformation children.
       */
      public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.OtherServiceInformations newInstance() {
        return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.OtherServiceInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                            null );
      }

      /**
       * Options pass through to the loader.
       */
      public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.OtherServiceInformations newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.OtherServiceInformations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                            options );
      }

      /**
       * Factory has only static members.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML OtherServiceInformation(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OtherServiceInformation extends org.brirebex.ota.x2003.x05.OtherServiceInfoType {

      /**
       * This handle names the local OtherServiceInformation element type. It adds the RPH and
       * Operation attributes to what OtherServiceInfoType already carries.
       */
      public org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              org.brirebex.ota.x2003.x05.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otherserviceinformationc59celemtype");

      /**
       * Gets the "RPH" attribute.
       */
      java.lang.String getRPH();

      /**
       * Gets (as xml) the "RPH" attribute.
       */
      org.brirebex.ota.x2003.x05.RPHType xgetRPH();

      /**
       * True if has "RPH" attribute.
       */
      boolean isSetRPH();

      /**
       * Sets the "RPH" attribute.
       */
      void setRPH(java.lang.String rph);

      /**
       * Sets (as xml) the "RPH" attribute.
       */
      void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);

      /**
       * Unsets the "RPH" attribute.
       */
      void unsetRPH();

      /**
       * Gets the "Operation" attribute.
       */
      org.brirebex.ota.x2003.x05.ActionType.Enum getOperation();

      /**
       * Gets (as xml) the "Operation" attribute.
       */
      org.brirebex.ota.x2003.x05.ActionType xgetOperation();

      /**
       * True if has "Operation" attribute.
       */
      boolean isSetOperation();

      /**
       * Sets the "Operation" attribute.
       */
      void setOperation(org.brirebex.ota.x2003.x05.ActionType.Enum operation);

      /**
       * Sets (as xml) the "Operation" attribute.
       */
      void xsetOperation(org.brirebex.ota.x2003.x05.ActionType operation);

      /**
       * Unsets the "Operation" attribute.
       */
      void unsetOperation();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a detached OtherServiceInformation with neither RPH nor Operation set.
         */
        public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation newInstance() {
          return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                                                            null );
        }

        /**
         * Options pass through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.OtherServiceInformations.OtherServiceInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                                                            options );
        }

        /**
         * Factory has only static members.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * An XML SpecialServiceRequests(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface SpecialServiceRequests extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the same shared type system as its siblings.
     */
    public org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialServiceRequests.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialservicerequests8e63elemtype");

    /**
     * Gets array of all "SpecialServiceRequest" elements.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest[] getSpecialServiceRequestArray();

    /**
     * Gets ith "SpecialServiceRequest" element.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest getSpecialServiceRequestArray(int i);

    /**
     * Returns number of "SpecialServiceRequest" element.
     */
    int sizeOfSpecialServiceRequestArray();

    /**
     * Sets array of all "SpecialServiceRequest" element  WARNING: This method passes
     * the give array directly into the underlying storage. Subsequent modifications
     * of the array may result in an indeterminate state of the object.
     */
    void setSpecialServiceRequestArray(org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest[] specialServiceRequestArray);

    /**
     * Sets ith "SpecialServiceRequest" element.
     */
    void setSpecialServiceRequestArray(int i,
                                       org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest specialServiceRequest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialServiceRequest" element.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest insertNewSpecialServiceRequest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialServiceRequest" element.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest addNewSpecialServiceRequest();

    /**
     * Removes the ith "SpecialServiceRequest" element.
     */
    void removeSpecialServiceRequest(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached container holding no SpecialServiceRequest children.
       */
      public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialServiceRequests newInstance() {
        return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                           null );
      }

      /**
       * Options pass through to the loader.
       */
      public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialServiceRequests newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialServiceRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                           options );
      }

      /**
       * Factory has only static members.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML SpecialServiceRequest(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface SpecialServiceRequest extends org.brirebex.ota.x2003.x05.SpecialServiceRequestType {

      /**
       * This handle names the local SpecialServiceRequest element type. The two RPH lists are
       * optional here, unlike in SeatRequest, which is why this type offers isSet and unset
       * methods for them.
       */
      public org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialservicerequest9244elemtype");

      /**
       * Gets a List of "TravelerRefNumberRPH" elements
       */
      java.util.List getTravelerRefNumberRPHList();

      /**
       * Gets (as xml) a List of "TravelerRefNumberRPH" elements
       */
      org.brirebex.ota.x2003.x05.ListOfRPH xgetTravelerRefNumberRPHList();

      /**
       * True if has at least one "TravelerRefNumberRPH" element
       */
      boolean isSetTravelerRefNumberRPHList();

      /**
       * Sets the "TravelerRefNumberRPH" element
       */
      void setTravelerRefNumberRPHList(java.util.List travelerRefNumberRPH);

      /**
       * Sets (as xml) the "TravelerRefNumberRPH" element
       */
      void xsetTravelerRefNumberRPHList(org.brirebex.ota.x2003.x05.ListOfRPH travelerRefNumberRPH);

      /**
       * Unsets the "TravelerRefNumberRPH" element
       */
      void unsetTravelerRefNumberRPHList();

      /**
       * Gets a List of "FlightRefNumberRPH" elements
       */
      java.util.List getFlightRefNumberRPHList();

      /**
       * Gets (as xml) a List of "FlightRefNumberRPH" elements
       */
      org.brirebex.ota.x2003.x05.ListOfRPH xgetFlightRefNumberRPHList();

      /**
       * True if has at least one "FlightRefNumberRPH" element
       */
      boolean isSetFlightRefNumberRPHList();

      /**
       * Sets the "FlightRefNumberRPH" element
       */
      void setFlightRefNumberRPHList(java.util.List flightRefNumberRPH);

      /**
       * Sets (as xml) the "FlightRefNumberRPH" element
       */
      void xsetFlightRefNumberRPHList(org.brirebex.ota.x2003.x05.ListOfRPH flightRefNumberRPH);

      /**
       * Unsets the "FlightRefNumberRPH" element
       */
      void unsetFlightRefNumberRPHList();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a detached SpecialServiceRequest with both RPH lists unset.
         */
        public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest newInstance() {
          return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                                                           null );
        }

        /**
         * Options pass through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SpecialServiceRequests.SpecialServiceRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                                                           options );
        }

        /**
         * Factory has only static members.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
  }

  /**
   * An XML SeatRequests(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface SeatRequests extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved from the same shared type system as its siblings.
     */
    public org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SeatRequests.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("seatrequests422celemtype");

    /**
     * Gets array of all "SeatRequest" elements.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SeatRequests.SeatRequest[] getSeatRequestArray();

    /**
     * Gets ith "SeatRequest" element.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SeatRequests.SeatRequest getSeatRequestArray(int i);

    /**
     * Returns number of "SeatRequest" element.
     */
    int sizeOfSeatRequestArray();

    /**
     * Sets array of all "SeatRequest" element  WARNING: This method passes the give
     * array directly into the underlying storage. Subsequent modifications of the
     * array may result in an indeterminate state of the object.
     */
    void setSeatRequestArray(org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SeatRequests.SeatRequest[] seatRequestArray);

    /**
     * Sets ith "SeatRequest" element.
     */
    void setSeatRequestArray(int i, org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SeatRequests.SeatRequest seatRequest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeatRequest" element.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SeatRequests.SeatRequest insertNewSeatRequest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SeatRequest" element.
     */
    org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SeatRequests.SeatRequest addNewSeatRequest();

    /**
     * Removes the ith "SeatRequest" element.
     */
    void removeSeatRequest(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached container holding no SeatRequest children.
       */
      public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SeatRequests newInstance() {
        return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SeatRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                 null );
      }

      /**
       * Options pass through to the loader.
       */
      public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SeatRequests newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SeatRequests) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                 options );
      }

      /**
       * Factory has only static members.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * An XML SeatRequest(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface SeatRequest extends org.brirebex.ota.x2003.x05.SeatRequestType {

      /**
       * This handle names the local SeatRequest element type. It has no isSet or unset for its RPH
       * lists, so callers can only replace those lists and never remove them.
       */
      public org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SeatRequests.SeatRequest.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("seatrequest5b56elemtype");

      /**
       * Gets a List of "TravelerRefNumberRPH" elements
       */
      java.util.List getTravelerRefNumberRPHList();

      /**
       * Gets (as xml) a List of "TravelerRefNumberRPH" elements
       */
      org.brirebex.ota.x2003.x05.ListOfRPH xgetTravelerRefNumberRPHList();

      /**
       * Sets the "TravelerRefNumberRPH" element
       */
      void setTravelerRefNumberRPHList(java.util.List travelerRefNumberRPH);

      /**
       * Sets (as xml) the "TravelerRefNumberRPH" element
       */
      void xsetTravelerRefNumberRPHList(org.brirebex.ota.x2003.x05.ListOfRPH travelerRefNumberRPH);

      /**
       * Gets a List of "FlightRefNumberRPH" elements
       */
      java.util.List getFlightRefNumberRPHList();

      /**
       * Gets (as xml) a List of "FlightRefNumberRPH" elements
       */
      org.brirebex.ota.x2003.x05.ListOfRPH xgetFlightRefNumberRPHList();

      /**
       * Sets the "FlightRefNumberRPH" element
       */
      void setFlightRefNumberRPHList(java.util.List flightRefNumberRPH);

      /**
       * Sets (as xml) the "FlightRefNumberRPH" element
       */
      void xsetFlightRefNumberRPHList(org.brirebex.ota.x2003.x05.ListOfRPH flightRefNumberRPH);

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Creates a detached SeatRequest. Its RPH lists can be replaced but never unset.
         */
        public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SeatRequests.SeatRequest newInstance() {
          return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SeatRequests.SeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                                null );
        }

        /**
         * Options pass through to the loader.
         */
        public static org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SeatRequests.SeatRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.SpecialReqDetailsType.SeatRequests.SeatRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                                                                                options );
        }

        /**
         * Factory has only static members.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }
  }
}
