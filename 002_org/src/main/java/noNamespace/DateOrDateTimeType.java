package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**

 * An XML schema type.
 */
public interface DateOrDateTimeType extends XmlAnySimpleType {
  /**
   * Resolved once, when the interface is initialised, from the type system named by the handle
   * string; the helper's class is used only to obtain the class loader that can see that type
   * system, so the compiled schema must be reachable through it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DateOrDateTimeTypeHelper.dateOrDateTimeTypeClass != null ? DateOrDateTimeTypeHelper.dateOrDateTimeTypeClass : (DateOrDateTimeTypeHelper.dateOrDateTimeTypeClass = DateOrDateTimeTypeHelper.loadClass("noNamespace.DateOrDateTimeType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("dateordatetimetypea48ftype");
  
  /**
   * Gets the value of this simple type.
   */
  java.lang.Object getObjectValue();
  
  /**
   * Sets the value of this simple type.
   */
  void setObjectValue(java.lang.Object objectValue);
  
  /**
   * Gets the value of this simple type.
   */
  java.lang.Object objectValue();
  
  /**
   * Sets the value of this simple type.
   */
  void objectSet(java.lang.Object objectValue);
  
  /**
   * Gets the XmlBeans type of this value.
   */
  SchemaType instanceType();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Converts the object to this type through the schema type itself; a value that is neither an
     * accepted date nor date-time form is rejected there.
     */
    public static DateOrDateTimeType newValue(java.lang.Object obj) {
      return (DateOrDateTimeType) type.newValue(obj);
    }
    
    /**
     * Creates an empty value of this type through the context type loader, with nothing set yet.
     */
    public static DateOrDateTimeType newInstance() {
      return (DateOrDateTimeType) XmlBeans.getContextTypeLoader().newInstance(DateOrDateTimeType.type, null);
    }
    
    /**
     * Same as the no-argument form, with the given options passed to the loader.
     */
    public static DateOrDateTimeType newInstance(XmlOptions options) {
      return (DateOrDateTimeType) XmlBeans.getContextTypeLoader().newInstance(DateOrDateTimeType.type, options);
    }
    
    /**
     * Parses the XML text into a DateOrDateTimeType.
     *
     * @throws XmlException      If the xml is not valid for this object
     */
    public static DateOrDateTimeType parse(java.lang.String s) throws XmlException {
      // Parses the text and checks that it holds this type; text of another type raises
      // XmlException.
      return (DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse(s, DateOrDateTimeType.type, null);
    }
    
    /**
     * Parses the XML text into a DateOrDateTimeType.
     *
     * @throws XmlException      If the xml is not valid for this object
     */
    public static DateOrDateTimeType parse(java.lang.String s, XmlOptions options) throws XmlException {
      return (DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse(s, DateOrDateTimeType.type, options);
    }
    
    /**
     * Parses the XML file with given file name into a DateOrDateTimeType.
     *
     * @throws XmlException      If the xml is not valid for this object
     * @throws java.io.IOException   If the file can't be found, or for some other reason
     */
    public static DateOrDateTimeType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the whole file; I/O failures surface as IOException, content problems as
      // XmlException.
      return (DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse(file, DateOrDateTimeType.type, null);
    }
    
    /**
     * Parses the XML file with given file name into a DateOrDateTimeType.
     *
     * @throws XmlException      If the xml is not valid for this object
     * @throws java.io.IOException   If the file can't be found, or for some other reason
     */
    public static DateOrDateTimeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse(file, DateOrDateTimeType.type, options);
    }
    
    /**
     * Parses the XML text into a DateOrDateTimeType.
     *
     * @throws XmlException      If the xml is not valid for this object
     * @throws java.io.IOException   If the file can't be found, or for some other reason
     */
    public static DateOrDateTimeType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse(u, DateOrDateTimeType.type, null);
    }
    
    /**
     * Parses the XML text into a DateOrDateTimeType.
     *
     * @throws XmlException      If the xml is not valid for this object
     * @throws java.io.IOException   If the file can't be found, or for some other reason
     */
    public static DateOrDateTimeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse(u, DateOrDateTimeType.type, options);
    }
    
    /**
     * Parses the XML text into a DateOrDateTimeType.
     *
     * @throws XmlException      If the xml is not valid for this object
     * @throws java.io.IOException   If the file can't be found, or for some other reason
     */
    public static DateOrDateTimeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse(is, DateOrDateTimeType.type, null);
    }
    
    /**
     * Parses the XML text into a DateOrDateTimeType.
     *
     * @throws XmlException      If the xml is not valid for this object
     * @throws java.io.IOException   If the file can't be found, or for some other reason
     */
    public static DateOrDateTimeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse(is, DateOrDateTimeType.type, options);
    }
    
    /**
     * Parses the XML text into a DateOrDateTimeType.
     *
     * @throws XmlException      If the xml is not valid for this object
     * @throws java.io.IOException   If the file can't be found, or for some other reason
     */
    public static DateOrDateTimeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse(r, DateOrDateTimeType.type, null);
    }
    
    /**
     * Parses the XML text into a DateOrDateTimeType.
     *
     * @throws XmlException      If the xml is not valid for this object
     * @throws java.io.IOException   If the file can't be found, or for some other reason
     */
    public static DateOrDateTimeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse(r, DateOrDateTimeType.type, options);
    }
    
    /**
     * Parses the XML text into a DateOrDateTimeType.
     *
     * @throws XmlException      If the xml is not valid for this object
     */
    public static DateOrDateTimeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse(sr, DateOrDateTimeType.type, null);
    }
    
    /**
     * Parses the XML text into a DateOrDateTimeType.
     *
     * @throws XmlException      If the xml is not valid for this object
     */
    public static DateOrDateTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse(sr, DateOrDateTimeType.type, options);
    }
    
    /**
     * Parses a DOM node as this type into a separate XmlBeans value.
     */
    public static DateOrDateTimeType parse(org.w3c.dom.Node node) throws XmlException {
      return (DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse(node, DateOrDateTimeType.type, null);
    }
    
    public static DateOrDateTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse(node, DateOrDateTimeType.type, options);
    }
    
    /**
     * Parses from the XmlBeans stream API, which can also raise that API's own stream exception.
     */
    public static DateOrDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, DateOrDateTimeType.type, null);
    }
    
    public static DateOrDateTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse(xis, DateOrDateTimeType.type, options);
    }
    
    /**
     * Wraps the stream so that events read from it are validated against this type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateOrDateTimeType.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateOrDateTimeType.type, options);
    }
    
    /**
     * Private so the class only serves as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
