/*
 * Defines the XMLBeans view of a request document: a document type wrapping one root element,
 * whose interface exposes child elements (POS, GuestCounts, SailingInfo and repeated ShorexOption)
 * and message attributes such as EchoToken, TimeStamp, Target and Version. Each interface fixes
 * its SchemaType in a static type field, resolved once from a schema type system bound to its own
 * class loader. Each nested Factory passes that field to the XmlBeans context type loader to
 * create or parse instances. Callers get a document from Factory, reach the root through
 * getOTACruiseShorexAvailRQ or addNewOTACruiseShorexAvailRQ, and then read or build its children
 * in place. TransactionStatusCode and Target limit two NMTOKEN attributes to fixed enumerations
 * backed by lookup tables.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type: it holds the whole XML document, and its single root element is reached
 * through the accessors below rather than by casting the document.
 */
public interface OTACruiseShorexAvailRQDocument
  extends XmlObject
{
  /**
   * ClassLookup.documentClass is filled on first use and then reused. Its class loader selects the
   * schema type system, and resolveHandle picks this document's type from it, so every Factory
   * call below builds or parses against this one SchemaType.
   */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      (ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRQDocument")) : ClassLookup.documentClass).getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruiseshorexavailrq02abdoctype");
  
  /**
   * Returns the root element held by this document; a freshly created empty document has no root
   * until it is set or added.
   */
  OTACruiseShorexAvailRQ getOTACruiseShorexAvailRQ();
  
  /**
   * Replaces the root element's content with that of the given bean; use addNew instead when
   * building from scratch.
   */
  void setOTACruiseShorexAvailRQ(OTACruiseShorexAvailRQ paramOTACruiseShorexAvailRQ);
  
  /**
   * Creates the root element inside this document and returns it, so the caller fills in children
   * and attributes on the returned object.
   */
  OTACruiseShorexAvailRQ addNewOTACruiseShorexAvailRQ();
  
  /**
   * Static entry points for this document type; every method passes
   * OTACruiseShorexAvailRQDocument.type so the loader returns this interface, which makes each
   * cast valid.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document with default options; a null options argument means the loader's
     * defaults.
     */
    public static OTACruiseShorexAvailRQDocument newInstance()
    {
      return (OTACruiseShorexAvailRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTACruiseShorexAvailRQDocument.type, null);
    }
    
    /**
     * Same as newInstance() but lets the caller pass XmlOptions, such as a document element name
     * or a character encoding.
     */
    public static OTACruiseShorexAvailRQDocument newInstance(XmlOptions options) {
      return (OTACruiseShorexAvailRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTACruiseShorexAvailRQDocument.type, options);
    }
    
    /**
     * Parses XML text and types the result as this document; malformed XML surfaces as
     * XmlException.
     */
    public static OTACruiseShorexAvailRQDocument parse(String xmlAsString) throws XmlException {
      return (OTACruiseShorexAvailRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTACruiseShorexAvailRQDocument.type, null);
    }
    
    public static OTACruiseShorexAvailRQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OTACruiseShorexAvailRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTACruiseShorexAvailRQDocument.type, options);
    }
    
    /**
     * Reads and parses a file, so I/O failures come out as IOException alongside XML errors as
     * XmlException.
     */
    public static OTACruiseShorexAvailRQDocument parse(File file) throws XmlException, IOException {
      return (OTACruiseShorexAvailRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTACruiseShorexAvailRQDocument.type, null);
    }
    
    public static OTACruiseShorexAvailRQDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OTACruiseShorexAvailRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTACruiseShorexAvailRQDocument.type, options);
    }
    
    /**
     * Fetches the document from a URL before parsing, which adds the same IOException path as the
     * File and stream overloads.
     */
    public static OTACruiseShorexAvailRQDocument parse(URL u) throws XmlException, IOException {
      return (OTACruiseShorexAvailRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTACruiseShorexAvailRQDocument.type, null);
    }
    
    public static OTACruiseShorexAvailRQDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OTACruiseShorexAvailRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTACruiseShorexAvailRQDocument.type, options);
    }
    
    /**
     * Parses from a byte stream; the encoding comes from the XML declaration or from options,
     * unlike the Reader overload, which already has characters.
     */
    public static OTACruiseShorexAvailRQDocument parse(InputStream is) throws XmlException, IOException {
      return (OTACruiseShorexAvailRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTACruiseShorexAvailRQDocument.type, null);
    }
    
    public static OTACruiseShorexAvailRQDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OTACruiseShorexAvailRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTACruiseShorexAvailRQDocument.type, options);
    }
    
    public static OTACruiseShorexAvailRQDocument parse(Reader r) throws XmlException, IOException {
      return (OTACruiseShorexAvailRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTACruiseShorexAvailRQDocument.type, null);
    }
    
    public static OTACruiseShorexAvailRQDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OTACruiseShorexAvailRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTACruiseShorexAvailRQDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader; there is no IOException here because the reader itself does the
     * I/O.
     */
    public static OTACruiseShorexAvailRQDocument parse(XMLStreamReader sr) throws XmlException {
      return (OTACruiseShorexAvailRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTACruiseShorexAvailRQDocument.type, null);
    }
    
    public static OTACruiseShorexAvailRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OTACruiseShorexAvailRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTACruiseShorexAvailRQDocument.type, options);
    }
    
    /**
     * Builds the bean from an existing DOM node instead of raw text.
     */
    public static OTACruiseShorexAvailRQDocument parse(Node node) throws XmlException {
      return (OTACruiseShorexAvailRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTACruiseShorexAvailRQDocument.type, null);
    }
    
    public static OTACruiseShorexAvailRQDocument parse(Node node, XmlOptions options) throws XmlException {
      return (OTACruiseShorexAvailRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTACruiseShorexAvailRQDocument.type, options);
    }
    
    /**
     * Parses from the older XMLInputStream API; stream errors come out as XMLStreamException.
     */
    public static OTACruiseShorexAvailRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (OTACruiseShorexAvailRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTACruiseShorexAvailRQDocument.type, null);
    }
    
    public static OTACruiseShorexAvailRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (OTACruiseShorexAvailRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTACruiseShorexAvailRQDocument.type, options);
    }
    
    /**
     * Wraps an XMLInputStream so that reading from it validates the events against this document's
     * schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTACruiseShorexAvailRQDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTACruiseShorexAvailRQDocument.type, options);
    }
    
    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Root element type. Element accessors come as get/set/addNew; optional members also have
   * isSet/unset; repeated members use the Array family; attributes have plain get/set for Java
   * values and xget/xset for the schema-typed wrappers.
   */
  public static interface OTACruiseShorexAvailRQ
    extends XmlObject
  {
    /**
     * Resolved the same way as the document type, with its own cached class in ClassLookup.rqClass
     * and its own handle, so the element type and document type stay separate SchemaTypes.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        (ClassLookup.rqClass == null ? (ClassLookup.rqClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRQDocument$OTACruiseShorexAvailRQ")) : ClassLookup.rqClass).getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruiseshorexavailrq7f62elemtype");
    
    /**
     * POS has no isSet or unset, so this interface offers no way to test for it or remove it; it
     * is treated as always present.
     */
    POSType getPOS();
    
    void setPOS(POSType paramPOSType);
    
    POSType addNewPOS();
    
    /**
     * GuestCounts is optional: call isSetGuestCounts before relying on the result of get, and use
     * unsetGuestCounts to drop the element.
     */
    GuestCounts getGuestCounts();
    
    boolean isSetGuestCounts();
    
    void setGuestCounts(GuestCounts paramGuestCounts);
    
    GuestCounts addNewGuestCounts();
    
    void unsetGuestCounts();
    
    /**
     * SailingInfo follows the same optional pattern as GuestCounts, with isSet and unset.
     */
    SailingCategoryInfoType getSailingInfo();
    
    boolean isSetSailingInfo();
    
    void setSailingInfo(SailingCategoryInfoType paramSailingCategoryInfoType);
    
    SailingCategoryInfoType addNewSailingInfo();
    
    void unsetSailingInfo();
    
    /**
     * ShorexOption repeats: the no-argument form returns every occurrence in document order, and
     * the indexed form returns one of them.
     */
    CruisePackageType[] getShorexOptionArray();
    
    CruisePackageType getShorexOptionArray(int paramInt);
    
    /**
     * Count of ShorexOption elements; valid indexes for the indexed get, set and remove run from 0
     * to this count minus one.
     */
    int sizeOfShorexOptionArray();
    
    /**
     * Replaces the whole sequence with the given array, so the element count becomes the array
     * length.
     */
    void setShorexOptionArray(CruisePackageType[] paramArrayOfCruisePackageType);
    
    void setShorexOptionArray(int paramInt, CruisePackageType paramCruisePackageType);
    
    /**
     * Inserts a new empty ShorexOption before the given index, shifting later ones up by one;
     * addNewShorexOption appends at the end instead.
     */
    CruisePackageType insertNewShorexOption(int paramInt);
    
    CruisePackageType addNewShorexOption();

    /**
     * Removes the occurrence at the index, so later elements move down by one and the size drops
     * by one.
     */
    void removeShorexOption(int paramInt);
    
    /**
     * get returns the attribute text as a String, while xget returns the StringLength1To128
     * wrapper, which can be validated against its schema facets.
     */
    String getEchoToken();
    
    StringLength1To128 xgetEchoToken();
    
    boolean isSetEchoToken();
    
    void setEchoToken(String paramString);
    
    void xsetEchoToken(StringLength1To128 paramStringLength1To128);
    
    void unsetEchoToken();
    
    /**
     * TimeStamp is an xs:dateTime carried as a Calendar; xgetTimeStamp gives the XmlDateTime form
     * when the lexical value matters.
     */
    Calendar getTimeStamp();
    
    XmlDateTime xgetTimeStamp();
    
    boolean isSetTimeStamp();
    
    void setTimeStamp(Calendar paramCalendar);
    
    void xsetTimeStamp(XmlDateTime paramXmlDateTime);
    
    void unsetTimeStamp();
    
    /**
     * Returns the matching Target.Enum constant; compare it with Target.TEST or Target.PRODUCTION,
     * or switch on its intValue().
     */
    Target.Enum getTarget();
    
    Target xgetTarget();
    
    boolean isSetTarget();
    
    void setTarget(Target.Enum paramEnum);
    
    void xsetTarget(Target paramTarget);
    
    void unsetTarget();
    
    /**
     * Version has no isSet or unset, unlike the attributes around it, so this interface cannot
     * remove it; set it on every request built from scratch.
     */
    BigDecimal getVersion();
    
    XmlDecimal xgetVersion();
    
    void setVersion(BigDecimal paramBigDecimal);
    
    void xsetVersion(XmlDecimal paramXmlDecimal);

    String getTransactionIdentifier();
    
    StringLength1To32 xgetTransactionIdentifier();
    
    boolean isSetTransactionIdentifier();
    
    void setTransactionIdentifier(String paramString);
    
    void xsetTransactionIdentifier(StringLength1To32 paramStringLength1To32);
    
    void unsetTransactionIdentifier();

    /**
     * SequenceNmbr uses BigInteger because xs:nonNegativeInteger has no upper bound that a Java
     * int or long could hold.
     */
    BigInteger getSequenceNmbr();

    XmlNonNegativeInteger xgetSequenceNmbr();
    
    boolean isSetSequenceNmbr();
    
    void setSequenceNmbr(BigInteger paramBigInteger);
    
    void xsetSequenceNmbr(XmlNonNegativeInteger paramXmlNonNegativeInteger);
    
    void unsetSequenceNmbr();
    
    /**
     * The status code comes back as an Enum constant from TransactionStatusCode, so comparisons
     * can use identity against START, END and the others.
     */
    TransactionStatusCode.Enum getTransactionStatusCode();
    
    TransactionStatusCode xgetTransactionStatusCode();
    
    boolean isSetTransactionStatusCode();

    void setTransactionStatusCode(TransactionStatusCode.Enum paramEnum);
    
    void xsetTransactionStatusCode(TransactionStatusCode paramTransactionStatusCode);
    
    void unsetTransactionStatusCode();

    /**
     * PrimaryLangID and AltLangID are both typed as XmlLanguage; the plain getters return the raw
     * language tag text.
     */
    String getPrimaryLangID();
    
    XmlLanguage xgetPrimaryLangID();
    
    boolean isSetPrimaryLangID();
    
    void setPrimaryLangID(String paramString);
    
    void xsetPrimaryLangID(XmlLanguage paramXmlLanguage);
    
    void unsetPrimaryLangID();

    String getAltLangID();
    
    XmlLanguage xgetAltLangID();
    
    boolean isSetAltLangID();
    
    void setAltLangID(String paramString);
    
    void xsetAltLangID(XmlLanguage paramXmlLanguage);
    
    void unsetAltLangID();

    /**
     * A primitive boolean cannot show absence, so isSetRetransmissionIndicator is the only way to
     * tell a missing attribute from a false one.
     */
    boolean getRetransmissionIndicator();
    
    XmlBoolean xgetRetransmissionIndicator();
    
    boolean isSetRetransmissionIndicator();
    
    void setRetransmissionIndicator(boolean paramBoolean);
    
    void xsetRetransmissionIndicator(XmlBoolean paramXmlBoolean);
    
    void unsetRetransmissionIndicator();

    /**
     * Same primitive-boolean caveat as RetransmissionIndicator: pair it with isSetMoreIndicator.
     */
    boolean getMoreIndicator();
    
    XmlBoolean xgetMoreIndicator();
    
    boolean isSetMoreIndicator();
    
    void setMoreIndicator(boolean paramBoolean);
    
    void xsetMoreIndicator(XmlBoolean paramXmlBoolean);
    
    void unsetMoreIndicator();

    /**
     * MoreDataEchoToken shares the StringLength1To32 type with TransactionIdentifier and
     * CodeContext, not the longer EchoToken type.
     */
    String getMoreDataEchoToken();
    
    StringLength1To32 xgetMoreDataEchoToken();
    
    boolean isSetMoreDataEchoToken();
    
    void setMoreDataEchoToken(String paramString);
    
    void xsetMoreDataEchoToken(StringLength1To32 paramStringLength1To32);
    
    void unsetMoreDataEchoToken();

    /**
     * MaxResponses is xs:positiveInteger, so its xget wrapper type differs from SequenceNmbr's
     * nonNegativeInteger although both read as BigInteger.
     */
    BigInteger getMaxResponses();
    
    XmlPositiveInteger xgetMaxResponses();
    
    boolean isSetMaxResponses();
    
    void setMaxResponses(BigInteger paramBigInteger);
    
    void xsetMaxResponses(XmlPositiveInteger paramXmlPositiveInteger);
    
    void unsetMaxResponses();
    
    /**
     * Creates a free-standing root element bean, outside any document, using the element's own
     * SchemaType.
     */
    public static final class Factory
    {
      public static OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ newInstance() {
        return (OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ)XmlBeans.getContextTypeLoader().newInstance(OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.type, null);
      }
      
      public static OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ newInstance(XmlOptions options) {
        return (OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ)XmlBeans.getContextTypeLoader().newInstance(OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Attribute type restricted to six NMTOKEN values; the constants below give both object and
     * int forms for each value.
     */
    public static interface TransactionStatusCode
      extends XmlNMTOKEN
    {
      /**
       * Cached in its own ClassLookup field and resolved from the same type system as the
       * enclosing types.
       */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (ClassLookup.transactionStatusCodeClass == null ? (ClassLookup.transactionStatusCodeClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRQDocument$OTACruiseShorexAvailRQ$TransactionStatusCode")) : ClassLookup.transactionStatusCodeClass).getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodea427attrtype");
      
      /**
       * These are obtained from the Enum table, so each constant is the same instance that
       * Enum.forString returns for that string; for example, Enum.forString("Rollback") ==
       * ROLLBACK.
       */
      Enum START = Enum.forString("Start");
      Enum END = Enum.forString("End");
      Enum ROLLBACK = Enum.forString("Rollback");
      Enum IN_SERIES = Enum.forString("InSeries");
      Enum CONTINUATION = Enum.forString("Continuation");
      Enum SUBSEQUENT = Enum.forString("Subsequent");

      /**
       * Int forms for switch statements; each matches the number the same value has in Enum.table,
       * for example INT_CONTINUATION 5 for "Continuation".
       */
      int INT_START = 1;
      int INT_END = 2;
      int INT_ROLLBACK = 3;
      int INT_IN_SERIES = 4;
      int INT_CONTINUATION = 5;
      int INT_SUBSEQUENT = 6;

      /**
       * Returns the current value as its table Enum, so it can be cast to
       * TransactionStatusCode.Enum.
       */
      StringEnumAbstractBase enumValue();
      
      /**
       * Sets the attribute from an enum constant; pass one of the constants above.
       */
      void set(StringEnumAbstractBase paramStringEnumAbstractBase);

      public final static class Factory
      {
        /**
         * Makes a standalone value of this attribute type from a Java object through
         * SchemaType.newValue, without attaching it to any element.
         */
        public static OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.TransactionStatusCode newValue(Object obj)
        {
          return (OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.TransactionStatusCode)OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.TransactionStatusCode.type.newValue(obj);
        }
        
        public static OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.TransactionStatusCode newInstance()
        {
          return (OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.TransactionStatusCode.type, null);
        }
        
        public static OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.TransactionStatusCode newInstance(XmlOptions options)
        {
          return (OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.TransactionStatusCode.type, options);
        }
        
        private Factory()
        {
        }
      }

      /**
       * Table-backed string enumeration: each instance pairs a schema string with an int, and
       * instances are made only inside this class, so the table entries are the only ones.
       */
      public final static class Enum extends StringEnumAbstractBase
      {
          /**
           * Package-visible copies of the public INT_ constants on the enclosing interface, with
           * the same numbers.
           */
          static final int INT_START = 1;
          static final int INT_END = 2;
          static final int INT_ROLLBACK = 3;
          static final int INT_IN_SERIES = 4;
          static final int INT_CONTINUATION = 5;
          static final int INT_SUBSEQUENT = 6;

        /**
         * The order and numbers here define the mapping: "Start"→1 up to "Subsequent"→6. It is
         * built when Enum is initialized, before forString can be called, which the interface
         * constants depend on.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
          new Enum("Start", 1), 
          new Enum("End", 2), 
          new Enum("Rollback", 3), 
          new Enum("InSeries", 4), 
          new Enum("Continuation", 5), 
          new Enum("Subsequent", 6)});
        /**
         * Fixed serialization version, so serialized constants stay readable across builds that
         * keep this class shape.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up the table entry whose string matches s exactly, so "InSeries" gives the entry
         * with int 4 and a different spelling or case gives no match.
         */
        public static Enum forString(String s) {
          return (Enum)table.forString(s);
        }
        
        /**
         * Looks up by number: forInt(3) returns the ROLLBACK instance.
         */
        public static Enum forInt(int i) {
          return (Enum)table.forInt(i);
        }
        
        /**
         * Private, so no new values can be created outside the table initializer.
         */
        private Enum(String s, int i) {
          super(s, i);
        }
        
        /**
         * On deserialization, swaps the new object for the table instance with the same int, so ==
         * against the constants still holds; for example, a deserialized "End" resolves through
         * forInt(2) to END.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
    }
    
    
    /**
     * Attribute type restricted to two NMTOKEN values, built on the same table pattern as
     * TransactionStatusCode.
     */
    public static interface Target
      extends XmlNMTOKEN
    {
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (ClassLookup.targetClass == null ? (ClassLookup.targetClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRQDocument$OTACruiseShorexAvailRQ$Target")) : ClassLookup.targetClass).getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target3533attrtype");
      
      /**
       * Fetched from the Target.Enum table, so each is the canonical instance for its string.
       */
      Enum TEST = Enum.forString("Test");
      Enum PRODUCTION = Enum.forString("Production");

      /**
       * Int forms matching the table below: "Test"→1 and "Production"→2.
       */
      int INT_TEST = 1;
      int INT_PRODUCTION = 2;


      /**
       * Returns the current value as its Target.Enum table entry.
       */
      StringEnumAbstractBase enumValue();
      
      void set(StringEnumAbstractBase paramStringEnumAbstractBase);

      public final static class Factory
      {
        /**
         * Creates a detached Target value from a Java object by way of the type's newValue.
         */
        public static OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.Target newValue(Object obj)
        {
          return (OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.Target)OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.Target.type.newValue(obj);
        }
        
        public static OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.Target newInstance()
        {
          return (OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.Target)XmlBeans.getContextTypeLoader().newInstance(OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.Target.type, null);
        }
        
        public static OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.Target newInstance(XmlOptions options)
        {
          return (OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.Target)XmlBeans.getContextTypeLoader().newInstance(OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.Target.type, options);
        }
        
        private Factory()
        {
        }
      }

      /**
       * Two-entry enumeration; its constructor is private, so only the table below creates
       * instances.
       */
      public final static class Enum extends StringEnumAbstractBase
      {
          static final int INT_TEST = 1;
          static final int INT_PRODUCTION = 2;

        /**
         * Table order fixes the numbers: "Test" is 1 and "Production" is 2, matching INT_TEST and
         * INT_PRODUCTION.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
          new Enum("Test", 1), 
          new Enum("Production", 2)});
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact, case-sensitive string lookup: forString("Production") returns PRODUCTION.
         */
        public static Enum forString(String s) {
          return (Enum)table.forString(s);
        }
        
        public static Enum forInt(int i) {
          return (Enum)table.forInt(i);
        }
        
        private Enum(String s, int i) {
          super(s, i);
        }
        
        /**
         * Maps a deserialized copy back to the table instance with the same int, so identity
         * checks against TEST and PRODUCTION keep working.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
    }
    
    
    /**
     * Container element whose only content is the repeated GuestCount list; each entry is a
     * GuestCount bean.
     */
    public static interface GuestCounts
      extends XmlObject
    {
      /**
       * Its own cached class in ClassLookup.guestCountsClass, resolved from the shared type
       * system.
       */
      SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
          (ClassLookup.guestCountsClass == null ? (ClassLookup.guestCountsClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRQDocument$OTACruiseShorexAvailRQ$GuestCounts")) : ClassLookup.guestCountsClass).getClassLoader(), 
          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcounts20eaelemtype");
      
      /**
       * All GuestCount children in document order; the indexed overload returns one of them.
       */
      GuestCount[] getGuestCountArray();
      
      GuestCount getGuestCountArray(int paramInt);
      
      /**
       * Number of GuestCount children, and so the upper bound (exclusive) for the indexed methods.
       */
      int sizeOfGuestCountArray();
      
      void setGuestCountArray(GuestCount[] paramArrayOfGuestCount);
      
      void setGuestCountArray(int paramInt, GuestCount paramGuestCount);
      
      /**
       * Inserts an empty GuestCount at the index and returns it for filling in; the existing entry
       * at that index moves up by one.
       */
      GuestCount insertNewGuestCount(int paramInt);
      
      GuestCount addNewGuestCount();

      /**
       * Removes one GuestCount by index, shifting later entries down.
       */
      void removeGuestCount(int paramInt);
      
      public static final class Factory
      {
        /**
         * Creates a detached GuestCounts bean, not linked to any request.
         */
        public static OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts newInstance() {
          return (OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts)XmlBeans.getContextTypeLoader().newInstance(OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts.type, null);
        }
        
        public static OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts newInstance(XmlOptions options) {
          return (OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts)XmlBeans.getContextTypeLoader().newInstance(OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * One guest entry; all five of its attributes are optional, each with isSet and unset.
       */
      public static interface GuestCount
        extends XmlObject
      {
        /**
         * Resolved the same way as the other types, using ClassLookup.guestCountClass.
         */
        SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
            (ClassLookup.guestCountClass == null ? (ClassLookup.guestCountClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRQDocument$OTACruiseShorexAvailRQ$GuestCounts$GuestCount")) : ClassLookup.guestCountClass).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcountf37delemtype");
        
        /**
         * Returns a primitive int, so a missing Age cannot be told apart by value; check isSetAge
         * first.
         */
        int getAge();
        
        /**
         * Returns the schema wrapper Numeric0To999, which carries the attribute's own type for
         * validation.
         */
        Numeric0To999 xgetAge();
        
        boolean isSetAge();
        
        void setAge(int paramInt);
        
        void xsetAge(Numeric0To999 paramNumeric0To999);
        
        void unsetAge();
        
        /**
         * Plain string view of Code, whose schema type is the nested Code interface below rather
         * than a fixed string type.
         */
        String getCode();
        
        /**
         * Returns the Code wrapper, which can report which simple type the stored value actually
         * has.
         */
        Code xgetCode();
        
        boolean isSetCode();
        
        void setCode(String paramString);
        
        void xsetCode(Code paramCode);
        
        void unsetCode();
        
        String getCodeContext();
        
        StringLength1To32 xgetCodeContext();

        boolean isSetCodeContext();

        void setCodeContext(String paramString);

        void xsetCodeContext(StringLength1To32 paramStringLength1To32);

        void unsetCodeContext();

        /**
         * URI is xs:anyURI: get and set work with text, and xget gives the XmlAnyURI form.
         */
        String getURI();

        XmlAnyURI xgetURI();

        boolean isSetURI();

        void setURI(String paramString);

        void xsetURI(XmlAnyURI paramXmlAnyURI);

        void unsetURI();
        
        /**
         * Quantity is also a primitive int, so pair getQuantity with isSetQuantity in the same way
         * as Age.
         */
        int getQuantity();
        
        Numeric1To9999 xgetQuantity();
        
        boolean isSetQuantity();
        
        void setQuantity(int paramInt);
        
        void xsetQuantity(Numeric1To9999 paramNumeric1To9999);
        
        void unsetQuantity();
        
        /**
         * Creates a detached GuestCount, for example before passing it to setGuestCountArray.
         */
        public static final class Factory
        {
          public static OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts.GuestCount newInstance() {
            return (OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts.GuestCount)XmlBeans.getContextTypeLoader().newInstance(OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts.GuestCount.type, null);
          }
          
          public static OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts.GuestCount newInstance(XmlOptions options) {
            return (OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts.GuestCount)XmlBeans.getContextTypeLoader().newInstance(OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts.GuestCount.type, options);
          }
          
          private Factory() {}
        }
        
        /**
         * Simple type for the Code attribute, extending XmlAnySimpleType. Its value is read and
         * written as a plain Object, not as a fixed Java type.
         */
        public static interface Code
          extends XmlAnySimpleType
        {
          /**
           * Cached in ClassLookup.codeClass and resolved from the same type system as the rest.
           */
          SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
              (ClassLookup.codeClass == null ? (ClassLookup.codeClass = ClassLookup.classForName("org.brirebex.ota.x2003.x05.OTACruiseShorexAvailRQDocument$OTACruiseShorexAvailRQ$GuestCounts$GuestCount$Code")) : ClassLookup.codeClass).getClassLoader(), 
              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("codec230attrtype");

          /**
           * Returns the stored value as an Object whose Java class follows the value's actual
           * simple type; setObjectValue stores a Java object in the same way.
           */
          Object getObjectValue();

          void setObjectValue(Object paramObject);

          /**
           * objectValue and objectSet are the short-named counterparts of getObjectValue and
           * setObjectValue.
           */
          Object objectValue();

          void objectSet(Object paramObject);

          /**
           * Reports the schema type of the value actually held, which can be narrower than
           * Code.type.
           */
          SchemaType instanceType();

          public final static class Factory
          {
            /**
             * Builds a detached Code value from a Java object through the type's newValue.
             */
            public static OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts.GuestCount.Code newValue(Object obj)
            {
              return (OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts.GuestCount.Code)OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts.GuestCount.Code.type.newValue(obj);
            }
            
            public static OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts.GuestCount.Code newInstance()
            {
              return (OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts.GuestCount.Code)XmlBeans.getContextTypeLoader().newInstance(OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts.GuestCount.Code.type, null);
            }
            
            public static OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts.GuestCount.Code newInstance(XmlOptions options)
            {
              return (OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts.GuestCount.Code)XmlBeans.getContextTypeLoader().newInstance(OTACruiseShorexAvailRQDocument.OTACruiseShorexAvailRQ.GuestCounts.GuestCount.Code.type, options);
            }
            
            /**
             * Private constructor, so this Factory is used only through its static methods.
             */
            private Factory()
            {
            }
          }
        }
      }
    }
  }
}
