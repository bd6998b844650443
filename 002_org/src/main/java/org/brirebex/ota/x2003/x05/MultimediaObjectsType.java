/*
 * Declares the XmlBeans binding for a schema type that holds a repeating list of
 * MultimediaObjectType entries plus an optional LastUpdated date-time. When the interface
 * initializes, the static type field resolves its SchemaType once. It does this through the class
 * loader of this interface, which MultimediaObjectsTypeHelper looks up by name and caches. Every
 * Factory method hands that SchemaType, with optional XmlOptions, to the context type loader,
 * which either creates an empty instance or parses one from a string, file, URL, stream, reader or
 * DOM node. Callers obtain instances only through Factory and then read or edit them through the
 * declared accessors.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface MultimediaObjectsType extends org.apache.xmlbeans.XmlObject {
  /**
   * The ternary loads the Class only while the cached reference is still null and otherwise reuses
   * it. Its class loader is what lets typeSystemForClassLoader find the compiled type system named
   * by the string. resolveHandle then picks this type out of that system by its handle. A second
   * load just stores the same Class again.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MultimediaObjectsTypeHelper.typeClass == null
      ? (MultimediaObjectsTypeHelper.typeClass = MultimediaObjectsTypeHelper.classForName("org.brirebex.ota.x2003.x05.MultimediaObjectsType"))
      : MultimediaObjectsTypeHelper.typeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("multimediaobjectstypefcf3type");

  /**
   * Returns the entries as an array sized to the current count, so an empty list gives a
   * zero-length array.
   */
  MultimediaObjectType[] getMultimediaObjectArray();

  /**
   * Index i counts from 0 up to sizeOfMultimediaObjectArray() minus one.
   */
  MultimediaObjectType getMultimediaObjectArray(int i);

  int sizeOfMultimediaObjectArray();

  /**
   * Replaces the whole list with the given array, so the new count equals its length.
   */
  void setMultimediaObjectArray(MultimediaObjectType[] multimediaObjectArray);

  /**
   * Overwrites the entry at an existing index i rather than adding one.
   */
  void setMultimediaObjectArray(int i, MultimediaObjectType multimediaObject);

  /**
   * Creates an empty entry at position i and returns it for filling in. The entries after it each
   * move up one place, so inserting at 0 into a list of 2 leaves a list of 3.
   */
  MultimediaObjectType insertNewMultimediaObject(int i);

  /**
   * Appends an empty entry at the end and returns it, so the caller sets its fields on the
   * returned object.
   */
  MultimediaObjectType addNewMultimediaObject();

  /**
   * Deletes the entry at i; later entries move down one index and the count drops by one.
   */
  void removeMultimediaObject(int i);

  /**
   * Gives the date-time as a Calendar. Use isSetLastUpdated to tell an absent value from a present
   * one.
   */
  java.util.Calendar getLastUpdated();

  /**
   * Gives the same value as a schema date-time object, keeping its lexical XML form rather than
   * converting it to a Calendar.
   */
  org.apache.xmlbeans.XmlDateTime xgetLastUpdated();

  /**
   * True if has "LastUpdated" value
   */
  boolean isSetLastUpdated();

  /**
   * Sets the "LastUpdated" value
   */
  void setLastUpdated(java.util.Calendar lastUpdated);

  /**
   * Sets (as xml) the "LastUpdated" value
   */
  void xsetLastUpdated(org.apache.xmlbeans.XmlDateTime lastUpdated);

  /**
   * Unsets the "LastUpdated" value
   */
  void unsetLastUpdated();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static org.brirebex.ota.x2003.x05.MultimediaObjectsType newInstance() {
      // Passing null options makes the loader use its default settings. The cast holds because the
      // loader builds an instance of this SchemaType.
      return (org.brirebex.ota.x2003.x05.MultimediaObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, null);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The given options are handed to the context type loader when the new instance is created.
      return (org.brirebex.ota.x2003.x05.MultimediaObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.MultimediaObjectsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the XML text against this SchemaType. Malformed input surfaces as XmlException.
      return (org.brirebex.ota.x2003.x05.MultimediaObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, null);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.MultimediaObjectsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file's contents. I/O failures come back as IOException, parse
      // failures as XmlException.
      return (org.brirebex.ota.x2003.x05.MultimediaObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, null);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, options);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing it, so network or stream errors raise
      // IOException.
      return (org.brirebex.ota.x2003.x05.MultimediaObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, null);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, options);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes from the stream, leaving character decoding to the parser.
      return (org.brirebex.ota.x2003.x05.MultimediaObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, null);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, options);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that have already been decoded by the reader.
      return (org.brirebex.ota.x2003.x05.MultimediaObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, null);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, options);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from a StAX reader's current position.
      return (org.brirebex.ota.x2003.x05.MultimediaObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, null);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, options);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of from text.
      return (org.brirebex.ota.x2003.x05.MultimediaObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, null);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, options);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from XmlBeans' own XMLInputStream, whose read errors come back as
      // XMLStreamException.
      return (org.brirebex.ota.x2003.x05.MultimediaObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, null);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that the events read through it are validated against this SchemaType.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.MultimediaObjectsType.type, options);
    }

    /**
     * The private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
