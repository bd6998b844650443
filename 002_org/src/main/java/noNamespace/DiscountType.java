/*
 * Binds an XML schema type for a discount entry that extends TotalType and adds a reason
 * paragraph, a tax-inclusive flag, a percent and a discount code. The static type handle is
 * resolved once, when the interface is initialised, and every Factory method passes it to the
 * XMLBeans context type loader so that the object created or parsed has this schema type. Each
 * property has a plain getter and setter taking Java values. Most properties also have x-prefixed
 * forms that read or write the schema-typed XML value, and isSet and unset methods that test for
 * or remove the element or attribute.
 */
package noNamespace;

public interface DiscountType extends noNamespace.TotalType
{
  /**
   * The conditional calls ClassLookup.findClass only while cachedDiscountTypeClass is null and
   * stores the result there, so later lookups reuse the cached Class. That class's loader locates
   * the compiled type system, and resolveHandle maps the handle string to the SchemaType that all
   * Factory methods depend on.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((ClassLookup.cachedDiscountTypeClass != null ? ClassLookup.cachedDiscountTypeClass : (ClassLookup.cachedDiscountTypeClass = ClassLookup.findClass("noNamespace.DiscountType"))).getClassLoader()), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("discounttypef924type");

  /**
   * Unlike the three properties below, the discount reason has no isSet or unset pair.
   * addNewDiscountReason creates an empty ParagraphType, attaches it, and returns it so the caller
   * can fill it in.
   */
  noNamespace.ParagraphType getDiscountReason();
  void setDiscountReason(noNamespace.ParagraphType discountReason);
  noNamespace.ParagraphType addNewDiscountReason();

  /**
   * getTaxInclusive returns a primitive boolean, and xgetTaxInclusive returns the XmlBoolean node
   * itself. Call isSetTaxInclusive to tell an absent value from a present one, and
   * unsetTaxInclusive to remove it entirely.
   */
  boolean getTaxInclusive();
  org.apache.xmlbeans.XmlBoolean xgetTaxInclusive();
  boolean isSetTaxInclusive();
  void setTaxInclusive(boolean taxInclusive);
  void xsetTaxInclusive(org.apache.xmlbeans.XmlBoolean taxInclusive);
  void unsetTaxInclusive();

  /**
   * The percent is exposed as a BigDecimal. xsetPercent takes a Percentage value, so the
   * restrictions of that schema type travel with it and are checked when the document is
   * validated.
   */
  java.math.BigDecimal getPercent();
  noNamespace.Percentage xgetPercent();
  boolean isSetPercent();
  void setPercent(java.math.BigDecimal percent);
  void xsetPercent(noNamespace.Percentage percent);
  void unsetPercent();

  /**
   * The discount code is a plain String here, while the x-forms use the StringLength1To16 schema
   * type, whose facets apply on validation.
   */
  java.lang.String getDiscountCode();
  noNamespace.StringLength1To16 xgetDiscountCode();
  boolean isSetDiscountCode();
  void setDiscountCode(java.lang.String discountCode);
  void xsetDiscountCode(noNamespace.StringLength1To16 discountCode);
  void unsetDiscountCode();

  /**
   * Static entry points for creating and loading instances. Each method asks
   * XmlBeans.getContextTypeLoader() to do the work with DiscountType.type as the expected type,
   * then casts the result to DiscountType.
   */
  public static final class Factory
  {
    /**
     * Creates a new, empty instance of this type. Passing null options means the loader's defaults
     * are used.
     */
    public static noNamespace.DiscountType newInstance() {
      return (noNamespace.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DiscountType.type, null );
    }
    
    public static noNamespace.DiscountType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DiscountType.type, options );
    }
    
    /**
     * The parse overloads come in pairs for each source kind: String, File, URL, InputStream,
     * Reader, StAX reader, DOM node and XMLInputStream. The variant without options passes null.
     * Malformed or non-matching XML raises XmlException.
     */
    public static noNamespace.DiscountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DiscountType.type, null );
    }
    
    public static noNamespace.DiscountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DiscountType.type, options );
    }
    
    /**
     * Sources that read from files, URLs or streams also declare IOException for read failures.
     */
    public static noNamespace.DiscountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DiscountType.type, null );
    }
    
    public static noNamespace.DiscountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DiscountType.type, options );
    }
    
    public static noNamespace.DiscountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DiscountType.type, null );
    }
    
    public static noNamespace.DiscountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DiscountType.type, options );
    }
    
    public static noNamespace.DiscountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DiscountType.type, null );
    }
    
    public static noNamespace.DiscountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DiscountType.type, options );
    }
    
    public static noNamespace.DiscountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DiscountType.type, null );
    }
    
    public static noNamespace.DiscountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DiscountType.type, options );
    }
    
    /**
     * The StAX and DOM variants work on input the caller has already opened, so they declare only
     * XmlException.
     */
    public static noNamespace.DiscountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DiscountType.type, null );
    }
    
    public static noNamespace.DiscountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DiscountType.type, options );
    }
    
    public static noNamespace.DiscountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DiscountType.type, null );
    }
    
    public static noNamespace.DiscountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DiscountType.type, options );
    }
    
    /**
     * XMLInputStream belongs to XMLBeans' own stream API, which is why these variants declare its
     * XMLStreamException rather than IOException.
     */
    public static noNamespace.DiscountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DiscountType.type, null );
    }
    
    public static noNamespace.DiscountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.DiscountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DiscountType.type, options );
    }
    
    /**
     * Returns a wrapped stream that validates events against this type as they are read, instead
     * of building a DiscountType object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DiscountType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DiscountType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
