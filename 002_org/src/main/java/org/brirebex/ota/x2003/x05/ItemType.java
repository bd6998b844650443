package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ItemType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface ItemType extends XmlObject
{
  /**
   * Resolved the same way as the other types in this package: the class loader of this interface
   * finds the shared type system, and the handle selects this complex type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ItemTypeClassLookup.itemTypeClass==null ? (ItemTypeClassLookup.itemTypeClass = ItemTypeClassLookup.classForName("org.brirebex.ota.x2003.x05.ItemType")):ItemTypeClassLookup.itemTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("itemtypead2ftype");
  
  /**
   * Gets the "NegotiatedPrice" element
   */
  org.brirebex.ota.x2003.x05.TotalType getNegotiatedPrice();
  
  /**
   * Sets the "NegotiatedPrice" element
   */
  void setNegotiatedPrice(org.brirebex.ota.x2003.x05.TotalType negotiatedPrice);
  
  /**
   * Appends and returns a new empty "NegotiatedPrice" element
   */
  org.brirebex.ota.x2003.x05.TotalType addNewNegotiatedPrice();
  
  /**
   * Gets the "SellingPrice" element
   */
  org.brirebex.ota.x2003.x05.TotalType getSellingPrice();
  
  /**
   * True if has "SellingPrice" element
   */
  boolean isSetSellingPrice();
  
  /**
   * Sets the "SellingPrice" element
   */
  void setSellingPrice(org.brirebex.ota.x2003.x05.TotalType sellingPrice);
  
  /**
   * Appends and returns a new empty "SellingPrice" element
   */
  org.brirebex.ota.x2003.x05.TotalType addNewSellingPrice();
  
  /**
   * Unsets the "SellingPrice" element
   */
  void unsetSellingPrice();
  
  /**
   * Gets the "SubAllocation" element
   */
  org.brirebex.ota.x2003.x05.ItemType.SubAllocation getSubAllocation();
  
  /**
   * True if has "SubAllocation" element
   */
  boolean isSetSubAllocation();
  
  /**
   * Sets the "SubAllocation" element
   */
  void setSubAllocation(org.brirebex.ota.x2003.x05.ItemType.SubAllocation subAllocation);
  
  /**
   * Appends and returns a new empty "SubAllocation" element
   */
  org.brirebex.ota.x2003.x05.ItemType.SubAllocation addNewSubAllocation();
  
  /**
   * Unsets the "SubAllocation" element
   */
  void unsetSubAllocation();
  
  /**
   * Gets array of all "SpecialRequest" elements
   */
  org.brirebex.ota.x2003.x05.SpecialRequestType[] getSpecialRequestArray();
  
  /**
   * Gets ith "SpecialRequest" element
   */
  org.brirebex.ota.x2003.x05.SpecialRequestType getSpecialRequestArray(int i);
  
  /**
   * Returns number of "SpecialRequest" element
   */
  int sizeOfSpecialRequestArray();
  
  /**
   * Sets array of all "SpecialRequest" element
   */
  void setSpecialRequestArray(org.brirebex.ota.x2003.x05.SpecialRequestType[] specialRequestArray);
  
  /**
   * Sets ith "SpecialRequest" element
   */
  void setSpecialRequestArray(int i, org.brirebex.ota.x2003.x05.SpecialRequestType specialRequest);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "SpecialRequest" element
   */
  org.brirebex.ota.x2003.x05.SpecialRequestType insertNewSpecialRequest(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "SpecialRequest" element
   */
  org.brirebex.ota.x2003.x05.SpecialRequestType addNewSpecialRequest();
  
  /**
   * Removes the ith "SpecialRequest" element
   */
  void removeSpecialRequest(int i);
  
  /**
   * Gets the "HotelStay" element
   */
  org.brirebex.ota.x2003.x05.ItemType.HotelStay getHotelStay();
  
  /**
   * True if has "HotelStay" element
   */
  boolean isSetHotelStay();
  
  /**
   * Sets the "HotelStay" element
   */
  void setHotelStay(org.brirebex.ota.x2003.x05.ItemType.HotelStay hotelStay);
  
  /**
   * Appends and returns a new empty "HotelStay" element
   */
  org.brirebex.ota.x2003.x05.ItemType.HotelStay addNewHotelStay();
  
  /**
   * Unsets the "HotelStay" element
   */
  void unsetHotelStay();
  
  /**
   * Gets the "ItemReferences" element
   */
  org.brirebex.ota.x2003.x05.ItemType.ItemReferences getItemReferences();
  
  /**
   * Sets the "ItemReferences" element
   */
  void setItemReferences(org.brirebex.ota.x2003.x05.ItemType.ItemReferences itemReferences);
  
  /**
   * Appends and returns a new empty "ItemReferences" element
   */
  org.brirebex.ota.x2003.x05.ItemType.ItemReferences addNewItemReferences();
  
  /**
   * Gets the "ItemCode" attribute
   */
  java.lang.String getItemCode();
  
  /**
   * Gets (as xml) the "ItemCode" attribute
   */
  org.brirebex.ota.x2003.x05.StringLength1To32 xgetItemCode();
  
  /**
   * Sets the "ItemCode" attribute
   */
  void setItemCode(java.lang.String itemCode);
  
  /**
   * Sets (as xml) the "ItemCode" attribute
   */
  void xsetItemCode(org.brirebex.ota.x2003.x05.StringLength1To32 itemCode);
  
  /**
   * Gets the "OptionCode" attribute
   */
  java.lang.String getOptionCode();
  
  /**
   * Gets (as xml) the "OptionCode" attribute
   */
  org.brirebex.ota.x2003.x05.StringLength1To32 xgetOptionCode();
  
  /**
   * True if has "OptionCode" attribute
   */
  boolean isSetOptionCode();
  
  /**
   * Sets the "OptionCode" attribute
   */
  void setOptionCode(java.lang.String optionCode);
  
  /**
   * Sets (as xml) the "OptionCode" attribute
   */
  void xsetOptionCode(org.brirebex.ota.x2003.x05.StringLength1To32 optionCode);
  
  /**
   * Unsets the "OptionCode" attribute
   */
  void unsetOptionCode();
  
  /**
   * Gets the "SelectedDate" attribute
   */
  java.util.Calendar getSelectedDate();
  
  /**
   * Gets (as xml) the "SelectedDate" attribute
   */
  org.apache.xmlbeans.XmlDate xgetSelectedDate();
  
  /**
   * Sets the "SelectedDate" attribute
   */
  void setSelectedDate(java.util.Calendar selectedDate);
  
  /**
   * Sets (as xml) the "SelectedDate" attribute
   */
  void xsetSelectedDate(org.apache.xmlbeans.XmlDate selectedDate);
  
  /**
   * Gets the "Quantity" attribute
   */
  java.math.BigInteger getQuantity();
  
  /**
   * Gets (as xml) the "Quantity" attribute
   */
  org.apache.xmlbeans.XmlInteger xgetQuantity();
  
  /**
   * True if has "Quantity" attribute
   */
  boolean isSetQuantity();
  
  /**
   * Sets the "Quantity" attribute
   */
  void setQuantity(java.math.BigInteger quantity);
  
  /**
   * Sets (as xml) the "Quantity" attribute
   */
  void xsetQuantity(org.apache.xmlbeans.XmlInteger quantity);
  
  /**
   * Unsets the "Quantity" attribute
   */
  void unsetQuantity();
  
  /**
   * Gets the "SelectedTime" attribute
   */
  java.util.Calendar getSelectedTime();
  
  /**
   * Gets (as xml) the "SelectedTime" attribute
   */
  org.apache.xmlbeans.XmlTime xgetSelectedTime();
  
  /**
   * True if has "SelectedTime" attribute
   */
  boolean isSetSelectedTime();
  
  /**
   * Sets the "SelectedTime" attribute
   */
  void setSelectedTime(java.util.Calendar selectedTime);
  
  /**
   * Sets (as xml) the "SelectedTime" attribute
   */
  void xsetSelectedTime(org.apache.xmlbeans.XmlTime selectedTime);
  
  /**
   * Unsets the "SelectedTime" attribute
   */
  void unsetSelectedTime();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty ItemType using the context type loader of the current thread; no child
     * elements or attributes are present until set.
     */
    public static org.brirebex.ota.x2003.x05.ItemType newInstance() {
      return (org.brirebex.ota.x2003.x05.ItemType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static org.brirebex.ota.x2003.x05.ItemType newInstance(XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.ItemType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.ItemType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text as an ItemType; the result is cast to this interface, so the parsed
      // content must be of this type.
      return (org.brirebex.ota.x2003.x05.ItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static org.brirebex.ota.x2003.x05.ItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.brirebex.ota.x2003.x05.ItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.ItemType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.ItemType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static org.brirebex.ota.x2003.x05.ItemType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.ItemType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static org.brirebex.ota.x2003.x05.ItemType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.ItemType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static org.brirebex.ota.x2003.x05.ItemType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.ItemType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static org.brirebex.ota.x2003.x05.ItemType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.ItemType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static org.brirebex.ota.x2003.x05.ItemType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.ItemType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static org.brirebex.ota.x2003.x05.ItemType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.ItemType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static org.brirebex.ota.x2003.x05.ItemType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.ItemType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static org.brirebex.ota.x2003.x05.ItemType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (org.brirebex.ota.x2003.x05.ItemType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static org.brirebex.ota.x2003.x05.ItemType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.brirebex.ota.x2003.x05.ItemType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static org.brirebex.ota.x2003.x05.ItemType parse(org.w3c.dom.Node node) throws XmlException {
      return (org.brirebex.ota.x2003.x05.ItemType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static org.brirebex.ota.x2003.x05.ItemType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.brirebex.ota.x2003.x05.ItemType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static org.brirebex.ota.x2003.x05.ItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.ItemType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static org.brirebex.ota.x2003.x05.ItemType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.ItemType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps a stream so its events are checked against ItemType while being read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * The constructor is private so the factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML SubAllocation(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface SubAllocation extends XmlObject
  {
    /**
     * Resolves the anonymous SubAllocation element type; the nested class name uses the $ form
     * that Class.forName needs for member types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ItemTypeClassLookup.subAllocationClass==null ? (ItemTypeClassLookup.subAllocationClass = ItemTypeClassLookup.classForName("org.brirebex.ota.x2003.x05.ItemType$SubAllocation")):ItemTypeClassLookup.subAllocationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("suballocation1a23elemtype");
    
    /**
     * Gets the "TravelerRPH" attribute
     */
    java.util.List getTravelerRPH();
    
    /**
     * Gets (as xml) the "TravelerRPH" attribute
     */
    org.brirebex.ota.x2003.x05.ListOfRPH xgetTravelerRPH();
    
    /**
     * Sets the "TravelerRPH" attribute
     */
    void setTravelerRPH(java.util.List travelerRPH);
    
    /**
     * Sets (as xml) the "TravelerRPH" attribute
     */
    void xsetTravelerRPH(org.brirebex.ota.x2003.x05.ListOfRPH travelerRPH);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Only creation methods are offered for this nested type; instances are usually obtained
       * through addNewSubAllocation on the parent.
       */
      public static org.brirebex.ota.x2003.x05.ItemType.SubAllocation newInstance() {
        return (org.brirebex.ota.x2003.x05.ItemType.SubAllocation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static org.brirebex.ota.x2003.x05.ItemType.SubAllocation newInstance(XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.ItemType.SubAllocation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML HotelStay(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface HotelStay extends XmlObject
  {
    /**
     * Resolves the anonymous HotelStay element type through the nested class name in $ form.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ItemTypeClassLookup.hotelStayClass==null ? (ItemTypeClassLookup.hotelStayClass = ItemTypeClassLookup.classForName("org.brirebex.ota.x2003.x05.ItemType$HotelStay")):ItemTypeClassLookup.hotelStayClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hotelstay2b96elemtype");
    
    /**
     * Gets the "ChainCode" attribute
     */
    java.lang.String getChainCode();
    
    /**
     * Gets (as xml) the "ChainCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode();
    
    /**
     * True if has "ChainCode" attribute
     */
    boolean isSetChainCode();
    
    /**
     * Sets the "ChainCode" attribute
     */
    void setChainCode(java.lang.String chainCode);
    
    /**
     * Sets (as xml) the "ChainCode" attribute
     */
    void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode);
    
    /**
     * Unsets the "ChainCode" attribute
     */
    void unsetChainCode();
    
    /**
     * Gets the "BrandCode" attribute
     */
    java.lang.String getBrandCode();
    
    /**
     * Gets (as xml) the "BrandCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode();
    
    /**
     * True if has "BrandCode" attribute
     */
    boolean isSetBrandCode();
    
    /**
     * Sets the "BrandCode" attribute
     */
    void setBrandCode(java.lang.String brandCode);
    
    /**
     * Sets (as xml) the "BrandCode" attribute
     */
    void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode);
    
    /**
     * Unsets the "BrandCode" attribute
     */
    void unsetBrandCode();
    
    /**
     * Gets the "HotelCode" attribute
     */
    java.lang.String getHotelCode();
    
    /**
     * Gets (as xml) the "HotelCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode();
    
    /**
     * True if has "HotelCode" attribute
     */
    boolean isSetHotelCode();
    
    /**
     * Sets the "HotelCode" attribute
     */
    void setHotelCode(java.lang.String hotelCode);
    
    /**
     * Sets (as xml) the "HotelCode" attribute
     */
    void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode);
    
    /**
     * Unsets the "HotelCode" attribute
     */
    void unsetHotelCode();
    
    /**
     * Gets the "HotelCityCode" attribute
     */
    java.lang.String getHotelCityCode();
    
    /**
     * Gets (as xml) the "HotelCityCode" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode();
    
    /**
     * True if has "HotelCityCode" attribute
     */
    boolean isSetHotelCityCode();
    
    /**
     * Sets the "HotelCityCode" attribute
     */
    void setHotelCityCode(java.lang.String hotelCityCode);
    
    /**
     * Sets (as xml) the "HotelCityCode" attribute
     */
    void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode);
    
    /**
     * Unsets the "HotelCityCode" attribute
     */
    void unsetHotelCityCode();
    
    /**
     * Gets the "HotelName" attribute
     */
    java.lang.String getHotelName();
    
    /**
     * Gets (as xml) the "HotelName" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName();
    
    /**
     * True if has "HotelName" attribute
     */
    boolean isSetHotelName();
    
    /**
     * Sets the "HotelName" attribute
     */
    void setHotelName(java.lang.String hotelName);
    
    /**
     * Sets (as xml) the "HotelName" attribute
     */
    void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName);
    
    /**
     * Unsets the "HotelName" attribute
     */
    void unsetHotelName();
    
    /**
     * Gets the "HotelCodeContext" attribute
     */
    java.lang.String getHotelCodeContext();
    
    /**
     * Gets (as xml) the "HotelCodeContext" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext();
    
    /**
     * True if has "HotelCodeContext" attribute
     */
    boolean isSetHotelCodeContext();
    
    /**
     * Sets the "HotelCodeContext" attribute
     */
    void setHotelCodeContext(java.lang.String hotelCodeContext);
    
    /**
     * Sets (as xml) the "HotelCodeContext" attribute
     */
    void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext);
    
    /**
     * Unsets the "HotelCodeContext" attribute
     */
    void unsetHotelCodeContext();
    
    /**
     * Gets the "ChainName" attribute
     */
    java.lang.String getChainName();
    
    /**
     * Gets (as xml) the "ChainName" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName();
    
    /**
     * True if has "ChainName" attribute
     */
    boolean isSetChainName();
    
    /**
     * Sets the "ChainName" attribute
     */
    void setChainName(java.lang.String chainName);
    
    /**
     * Sets (as xml) the "ChainName" attribute
     */
    void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName);
    
    /**
     * Unsets the "ChainName" attribute
     */
    void unsetChainName();
    
    /**
     * Gets the "BrandName" attribute
     */
    java.lang.String getBrandName();
    
    /**
     * Gets (as xml) the "BrandName" attribute
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName();
    
    /**
     * True if has "BrandName" attribute
     */
    boolean isSetBrandName();
    
    /**
     * Sets the "BrandName" attribute
     */
    void setBrandName(java.lang.String brandName);
    
    /**
     * Sets (as xml) the "BrandName" attribute
     */
    void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName);
    
    /**
     * Unsets the "BrandName" attribute
     */
    void unsetBrandName();
    
    /**
     * Gets the "AreaID" attribute
     */
    java.lang.String getAreaID();
    
    /**
     * Gets (as xml) the "AreaID" attribute
     */
    org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID();
    
    /**
     * True if has "AreaID" attribute
     */
    boolean isSetAreaID();
    
    /**
     * Sets the "AreaID" attribute
     */
    void setAreaID(java.lang.String areaID);
    
    /**
     * Sets (as xml) the "AreaID" attribute
     */
    void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID);
    
    /**
     * Unsets the "AreaID" attribute
     */
    void unsetAreaID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Only creation methods are offered; instances are usually obtained through addNewHotelStay
       * on the parent.
       */
      public static org.brirebex.ota.x2003.x05.ItemType.HotelStay newInstance() {
        return (org.brirebex.ota.x2003.x05.ItemType.HotelStay) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static org.brirebex.ota.x2003.x05.ItemType.HotelStay newInstance(XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.ItemType.HotelStay) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * An XML ItemReferences(@http://www.brirebex.org/OTA/2003/05).
   *
   * This is a complex type.
   */
  public interface ItemReferences extends XmlObject
  {
    /**
     * Resolves the anonymous ItemReferences element type through the nested class name in $ form.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ItemTypeClassLookup.itemReferencesClass==null ? (ItemTypeClassLookup.itemReferencesClass = ItemTypeClassLookup.classForName("org.brirebex.ota.x2003.x05.ItemType$ItemReferences")):ItemTypeClassLookup.itemReferencesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("itemreferencesf398elemtype");
    
    /**
     * Gets array of all "ItemReference" elements
     */
    org.brirebex.ota.x2003.x05.UniqueIDType[] getItemReferenceArray();
    
    /**
     * Gets ith "ItemReference" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType getItemReferenceArray(int i);
    
    /**
     * Returns number of "ItemReference" element
     */
    int sizeOfItemReferenceArray();
    
    /**
     * Sets array of all "ItemReference" element
     */
    void setItemReferenceArray(org.brirebex.ota.x2003.x05.UniqueIDType[] itemReferenceArray);
    
    /**
     * Sets ith "ItemReference" element
     */
    void setItemReferenceArray(int i, org.brirebex.ota.x2003.x05.UniqueIDType itemReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemReference" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType insertNewItemReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemReference" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType addNewItemReference();
    
    /**
     * Removes the ith "ItemReference" element
     */
    void removeItemReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Only creation methods are offered; instances are usually obtained through
       * addNewItemReferences on the parent.
       */
      public static org.brirebex.ota.x2003.x05.ItemType.ItemReferences newInstance() {
        return (org.brirebex.ota.x2003.x05.ItemType.ItemReferences) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static org.brirebex.ota.x2003.x05.ItemType.ItemReferences newInstance(XmlOptions options) {
        return (org.brirebex.ota.x2003.x05.ItemType.ItemReferences) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
