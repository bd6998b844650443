/*
 * Defines the XMLBeans binding for a cruise cabin availability request: a document type that holds
 * one request element, plus nested types for guest counts, search qualifiers, a selected fare and
 * two string-enumerated attributes. Each interface resolves its own SchemaType once, from the same
 * named type system, and every Factory hands that SchemaType to the XmlBeans context type loader
 * to create or parse instances. Callers get a document from Factory.newInstance or one of the
 * parse overloads, then move down the tree with get, addNew, insertNew and the array accessors.
 * Optional parts carry isSet/unset pairs, and x-prefixed accessors expose the schema-typed value
 * behind each plain Java getter and setter.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document view. Its one child is the request element, reached through the three accessors
 * below, and it can be saved or validated with the XmlObject methods it inherits.
 */
public interface OTACruiseCabinAvailRQDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. The ClassLookup field is tested for
   * null and filled by loadClass on first use, so later type lookups in this file reuse the cached
   * Class. Its class loader then picks the type system that resolveHandle searches for this
   * document type's handle.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisecabinavailrq9d6fdoctype");
  
  /**
   * Gives the current request element. Use addNewOTACruiseCabinAvailRQ on an empty document
   * created by newInstance, because there is nothing yet to read.
   */
  OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ getOTACruiseCabinAvailRQ();
  
  /**
   * Replaces the request element with the content of the given object. Build a fresh tree with
   * addNewOTACruiseCabinAvailRQ instead when nothing has to be copied.
   */
  void setOTACruiseCabinAvailRQ(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ paramOTACruiseCabinAvailRQ);
  
  /**
   * Creates an empty request element under this document and returns it for filling in. Calling it
   * again on a document that already has the element depends on the binding implementation, so use
   * the getter to reach an existing one.
   */
  OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ addNewOTACruiseCabinAvailRQ();
  
  /**
   * Only entry point for creating or loading documents of this type. Every method passes
   * OTACruiseCabinAvailRQDocument.type to the context type loader, so the returned object can be
   * cast to this interface.
   */
  public static final class Factory
  {
    /**
     * Makes an empty document with no request element yet; the caller must add one through
     * addNewOTACruiseCabinAvailRQ before the document has content.
     */
    public static OTACruiseCabinAvailRQDocument newInstance()
    {
      return (OTACruiseCabinAvailRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinAvailRQDocument.type, null);
    }
    
    /**
     * Same as the no-argument form; the options are passed straight to the loader, which reads
     * settings such as the document element or the namespace handling from them.
     */
    public static OTACruiseCabinAvailRQDocument newInstance(XmlOptions options)
    {
      return (OTACruiseCabinAvailRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinAvailRQDocument.type, options);
    }
    
    /**
     * Parses XML text into this document type. Malformed input or content the loader cannot bind
     * to this type raises XmlException instead of returning null.
     */
    public static OTACruiseCabinAvailRQDocument parse(String xmlAsString)
      throws XmlException
    {
      return (OTACruiseCabinAvailRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTACruiseCabinAvailRQDocument.type, null);
    }
    
    public static OTACruiseCabinAvailRQDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (OTACruiseCabinAvailRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTACruiseCabinAvailRQDocument.type, options);
    }
    
    /**
     * Reads and parses a file. I/O failures surface as IOException, separately from XmlException
     * for content problems.
     */
    public static OTACruiseCabinAvailRQDocument parse(File file)
      throws XmlException, IOException
    {
      return (OTACruiseCabinAvailRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTACruiseCabinAvailRQDocument.type, null);
    }
    
    public static OTACruiseCabinAvailRQDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OTACruiseCabinAvailRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTACruiseCabinAvailRQDocument.type, options);
    }
    
    /**
     * Fetches the XML from the URL and parses it, with the same two failure paths as the File
     * form.
     */
    public static OTACruiseCabinAvailRQDocument parse(URL u)
      throws XmlException, IOException
    {
      return (OTACruiseCabinAvailRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTACruiseCabinAvailRQDocument.type, null);
    }
    
    public static OTACruiseCabinAvailRQDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (OTACruiseCabinAvailRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTACruiseCabinAvailRQDocument.type, options);
    }
    
    /**
     * Parses from a byte stream. The loader works out the character encoding from the XML itself;
     * whether the stream is closed afterwards is left to the caller.
     */
    public static OTACruiseCabinAvailRQDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (OTACruiseCabinAvailRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTACruiseCabinAvailRQDocument.type, null);
    }
    
    public static OTACruiseCabinAvailRQDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (OTACruiseCabinAvailRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTACruiseCabinAvailRQDocument.type, options);
    }
    
    /**
     * Parses from a character stream, so any encoding declaration in the XML is not used to decode
     * the characters.
     */
    public static OTACruiseCabinAvailRQDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (OTACruiseCabinAvailRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTACruiseCabinAvailRQDocument.type, null);
    }
    
    public static OTACruiseCabinAvailRQDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (OTACruiseCabinAvailRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTACruiseCabinAvailRQDocument.type, options);
    }
    
    /**
     * Parses from a StAX reader, starting at the reader's current position.
     */
    public static OTACruiseCabinAvailRQDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (OTACruiseCabinAvailRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTACruiseCabinAvailRQDocument.type, null);
    }
    
    public static OTACruiseCabinAvailRQDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (OTACruiseCabinAvailRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTACruiseCabinAvailRQDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node, such as one from a DOM parser, rather than
     * from raw text.
     */
    public static OTACruiseCabinAvailRQDocument parse(Node node)
      throws XmlException
    {
      return (OTACruiseCabinAvailRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTACruiseCabinAvailRQDocument.type, null);
    }
    
    public static OTACruiseCabinAvailRQDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (OTACruiseCabinAvailRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTACruiseCabinAvailRQDocument.type, options);
    }
    
    /**
     * Overloads for the XMLInputStream type from XmlBeans' own streaming package; they can also
     * throw that package's XMLStreamException.
     */
    public static OTACruiseCabinAvailRQDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (OTACruiseCabinAvailRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTACruiseCabinAvailRQDocument.type, null);
    }
    
    public static OTACruiseCabinAvailRQDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (OTACruiseCabinAvailRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTACruiseCabinAvailRQDocument.type, options);
    }
    
    /**
     * Does not build a document. It wraps the stream so the events are checked against this
     * document type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTACruiseCabinAvailRQDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTACruiseCabinAvailRQDocument.type, options);
    }
    
    /**
     * Private constructor, so Factory serves only as a holder for the static methods above.
     */
    private Factory() {}
  }
  
  /**
   * Request element itself. Its POS, Guest, GuestCounts, SailingInfo and SelectedFare children
   * have get/set/addNew only, while SearchQualifiers, TPAExtensions and most attributes also have
   * isSet/unset.
   */
  public static abstract interface OTACruiseCabinAvailRQ
    extends XmlObject
  {
    /**
     * Same lazy lookup as the document type, cached in a separate ClassLookup field, and resolved
     * from the same type system under this element's own handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.cabinAvailRQClass == null ? (ClassLookup.cabinAvailRQClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument$OTACruiseCabinAvailRQ")) : ClassLookup.cabinAvailRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisecabinavailrqa276elemtype");
    
    /**
     * POS has no isSet or unset, so through this interface it can only be read, replaced or
     * created with addNewPOS, never removed.
     */
    POSType getPOS();
    
    void setPOS(POSType paramPOSType);
    
    POSType addNewPOS();
    
    /**
     * Guest repeats. The no-argument form returns every Guest as an array, while the int overload
     * and sizeOfGuestArray index into the list.
     */
    GuestType[] getGuestArray();
    
    /**
     * Valid indexes run from 0 to sizeOfGuestArray() minus 1.
     */
    GuestType getGuestArray(int paramInt);
    
    int sizeOfGuestArray();
    
    void setGuestArray(GuestType[] paramArrayOfGuestType);
    
    void setGuestArray(int paramInt, GuestType paramGuestType);
    
    /**
     * Inserts an empty Guest at the index and moves later guests up by one. For example, with
     * three guests, insertNewGuest(1) leaves the new one at index 1 and the old index 1 at 2.
     */
    GuestType insertNewGuest(int paramInt);
    
    /**
     * Appends after the last Guest, so the new one sits at index sizeOfGuestArray() minus 1.
     */
    GuestType addNewGuest();
    
    /**
     * Removes the Guest at the index and moves later ones down by one. When removing several in a
     * loop, go from the highest index down so the remaining indexes stay valid.
     */
    void removeGuest(int paramInt);
    
    /**
     * Returns the GuestCounts wrapper; the individual counts live in its own repeating GuestCount
     * list.
     */
    OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts getGuestCounts();
    
    void setGuestCounts(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts paramGuestCounts);
    
    OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts addNewGuestCounts();
    
    /**
     * Sailing info uses the shared SailingCategoryInfoType, not a type nested in this file.
     */
    SailingCategoryInfoType getSailingInfo();
    
    void setSailingInfo(SailingCategoryInfoType paramSailingCategoryInfoType);
    
    SailingCategoryInfoType addNewSailingInfo();
    
    /**
     * Search qualifiers are optional. Test isSetSearchQualifiers first, since reading an absent
     * element does not create one.
     */
    OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers getSearchQualifiers();
    
    boolean isSetSearchQualifiers();
    
    void setSearchQualifiers(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers paramSearchQualifiers);
    
    OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers addNewSearchQualifiers();
    
    /**
     * Removes the element entirely, after which isSetSearchQualifiers reports false.
     */
    void unsetSearchQualifiers();
    
    /**
     * Selected fare has no isSet or unset, so it can be created or replaced but not removed
     * through this interface.
     */
    OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare getSelectedFare();
    
    void setSelectedFare(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare paramSelectedFare);
    
    OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare addNewSelectedFare();
    
    /**
     * Optional extension element, with the same isSet/unset handling as SearchQualifiers.
     */
    TPAExtensionsType getTPAExtensions();
    
    boolean isSetTPAExtensions();
    
    void setTPAExtensions(TPAExtensionsType paramTPAExtensionsType);
    
    TPAExtensionsType addNewTPAExtensions();
    
    void unsetTPAExtensions();
    
    /**
     * Attribute accessors follow one pattern: get/set convert to and from a Java value, while
     * xget/xset work with the schema-typed XmlObject, which keeps the attribute's declared type
     * for validation.
     */
    String getEchoToken();
    
    /**
     * Returns the value as its schema type instead of a plain String, so it can be validated
     * before use.
     */
    StringLength1To128 xgetEchoToken();
    
    boolean isSetEchoToken();
    
    void setEchoToken(String paramString);
    
    void xsetEchoToken(StringLength1To128 paramStringLength1To128);
    
    void unsetEchoToken();
    
    /**
     * TimeStamp is exchanged as a Calendar, and xgetTimeStamp exposes the underlying XmlDateTime.
     */
    Calendar getTimeStamp();
    
    XmlDateTime xgetTimeStamp();
    
    boolean isSetTimeStamp();
    
    void setTimeStamp(Calendar paramCalendar);
    
    void xsetTimeStamp(XmlDateTime paramXmlDateTime);
    
    void unsetTimeStamp();
    
    /**
     * Returns one of the Target.Enum constants declared below; set it with Target.TEST or
     * Target.PRODUCTION.
     */
    Target.Enum getTarget();
    
    Target xgetTarget();
    
    boolean isSetTarget();
    
    void setTarget(Target.Enum paramEnum);
    
    void xsetTarget(Target paramTarget);
    
    void unsetTarget();
    
    /**
     * Version has no isSet or unset, unlike the other attributes here, so through this interface
     * it can only be read or replaced.
     */
    BigDecimal getVersion();
    
    XmlDecimal xgetVersion();
    
    void setVersion(BigDecimal paramBigDecimal);
    
    void xsetVersion(XmlDecimal paramXmlDecimal);
    
    /**
     * Plain String accessors; the schema type of the stored value is StringLength1To32, as
     * returned by xgetTransactionIdentifier.
     */
    String getTransactionIdentifier();
    
    StringLength1To32 xgetTransactionIdentifier();
    
    boolean isSetTransactionIdentifier();
    
    void setTransactionIdentifier(String paramString);
    
    void xsetTransactionIdentifier(StringLength1To32 paramStringLength1To32);
    
    void unsetTransactionIdentifier();
    
    /**
     * SequenceNmbr uses BigInteger, matching the XmlNonNegativeInteger returned by
     * xgetSequenceNmbr.
     */
    BigInteger getSequenceNmbr();
    
    XmlNonNegativeInteger xgetSequenceNmbr();
    
    boolean isSetSequenceNmbr();
    
    void setSequenceNmbr(BigInteger paramBigInteger);
    
    void xsetSequenceNmbr(XmlNonNegativeInteger paramXmlNonNegativeInteger);
    
    void unsetSequenceNmbr();
    
    /**
     * Takes the TransactionStatusCode.Enum constants defined further down, such as
     * TransactionStatusCode.START.
     */
    TransactionStatusCode.Enum getTransactionStatusCode();
    
    TransactionStatusCode xgetTransactionStatusCode();
    
    boolean isSetTransactionStatusCode();
    
    void setTransactionStatusCode(TransactionStatusCode.Enum paramEnum);
    
    void xsetTransactionStatusCode(TransactionStatusCode paramTransactionStatusCode);
    
    void unsetTransactionStatusCode();
    
    /**
     * Both language attributes are stored as XmlLanguage values and handled as plain Strings by
     * get/set.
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
     * The getter returns a primitive boolean, which cannot show absence, so call
     * isSetRetransmissionIndicator to tell an unset attribute apart.
     */
    boolean getRetransmissionIndicator();
    
    XmlBoolean xgetRetransmissionIndicator();
    
    boolean isSetRetransmissionIndicator();
    
    void setRetransmissionIndicator(boolean paramBoolean);
    
    void xsetRetransmissionIndicator(XmlBoolean paramXmlBoolean);
    
    void unsetRetransmissionIndicator();
    
    /**
     * Creates a standalone request element, detached from any document; unlike the document
     * Factory it has no parse methods.
     */
    public static final class Factory
    {
      public static OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ newInstance()
      {
        return (OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.type, null);
      }
      
      public static OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ newInstance(XmlOptions options)
      {
        return (OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Wrapper element holding a repeating list of GuestCount entries.
     */
    public static abstract interface GuestCounts
      extends XmlObject
    {
      /**
       * Resolved under this nested type's own handle, with its Class cached in a separate
       * ClassLookup field.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.guestCountsClass == null ? (ClassLookup.guestCountsClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument$OTACruiseCabinAvailRQ$GuestCounts")) : ClassLookup.guestCountsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcounts05feelemtype");
      
      /**
       * List accessors work like the Guest list on the request element: array form, indexed form,
       * and a size.
       */
      GuestCount[] getGuestCountArray();
      
      GuestCount getGuestCountArray(int paramInt);
      
      int sizeOfGuestCountArray();
      
      void setGuestCountArray(GuestCount[] paramArrayOfGuestCount);
      
      void setGuestCountArray(int paramInt, GuestCount paramGuestCount);
      
      /**
       * Inserts at the index and moves later entries up by one; addNewGuestCount appends at the
       * end instead.
       */
      GuestCount insertNewGuestCount(int paramInt);
      
      GuestCount addNewGuestCount();
      
      void removeGuestCount(int paramInt);
      
      public static final class Factory
      {
        public static OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts newInstance()
        {
          return (OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.type, null);
        }
        
        public static OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts newInstance(XmlOptions options)
        {
          return (OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * One guest count entry, made up only of attributes: Age, Code, CodeContext, URI and
       * Quantity.
       */
      public static abstract interface GuestCount
        extends XmlObject
      {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.guestCountClass == null ? (ClassLookup.guestCountClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument$OTACruiseCabinAvailRQ$GuestCounts$GuestCount")) : ClassLookup.guestCountClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcount6151elemtype");
        
        /**
         * Returns a primitive int, which cannot be null, so use isSetAge to tell a missing age
         * apart from a real value.
         */
        int getAge();
        
        Numeric0To999 xgetAge();
        
        boolean isSetAge();
        
        void setAge(int paramInt);
        
        void xsetAge(Numeric0To999 paramNumeric0To999);
        
        void unsetAge();
        
        /**
         * Code is handled as a String here, but its schema type is the nested Code type, returned
         * by xgetCode.
         */
        String getCode();
        
        /**
         * Gives the typed Code value, whose getObjectValue shows what the String was stored as.
         */
        OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.Code xgetCode();
        
        boolean isSetCode();
        
        void setCode(String paramString);
        
        void xsetCode(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.Code paramCode);
        
        void unsetCode();
        
        String getCodeContext();
        
        StringLength1To32 xgetCodeContext();
        
        boolean isSetCodeContext();
        
        void setCodeContext(String paramString);
        
        void xsetCodeContext(StringLength1To32 paramStringLength1To32);
        
        void unsetCodeContext();
        
        /**
         * URI is kept as XmlAnyURI and exchanged as a plain String by get/set.
         */
        String getURI();
        
        XmlAnyURI xgetURI();
        
        boolean isSetURI();
        
        void setURI(String paramString);
        
        void xsetURI(XmlAnyURI paramXmlAnyURI);
        
        void unsetURI();
        
        /**
         * Quantity is a primitive int as well, so check isSetQuantity before reading it.
         */
        int getQuantity();
        
        Numeric1To9999 xgetQuantity();
        
        boolean isSetQuantity();
        
        void setQuantity(int paramInt);
        
        void xsetQuantity(Numeric1To9999 paramNumeric1To9999);
        
        void unsetQuantity();
        
        /**
         * Creates a standalone GuestCount to fill in before adding it, for example through
         * setGuestCountArray.
         */
        public static final class Factory
        {
          public static OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount newInstance()
          {
            return (OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.type, null);
          }
          
          public static OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount newInstance(XmlOptions options)
          {
            return (OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.type, options);
          }
          
          private Factory() {}
        }
        
        /**
         * Simple type for the Code attribute. Its value is exchanged as a plain Object rather than
         * a fixed Java type.
         */
        public static abstract interface Code
          extends XmlAnySimpleType
        {
          SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.codeClass == null ? (ClassLookup.codeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument$OTACruiseCabinAvailRQ$GuestCounts$GuestCount$Code")) : ClassLookup.codeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("code40c4attrtype");
          
          /**
           * getObjectValue and setObjectValue read and write the value as an Object; objectValue
           * and objectSet do the same under their other names.
           */
          Object getObjectValue();
          
          void setObjectValue(Object paramObject);
          
          Object objectValue();
          
          void objectSet(Object paramObject);
          
          /**
           * Reports the schema type the current value was actually taken as, which can be narrower
           * than Code.type.
           */
          SchemaType instanceType();
          
          public static final class Factory
          {
            /**
             * Builds a Code value from the given object through Code.type. The bare type here
             * resolves to the enclosing Code.type.
             */
            public static OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.Code newValue(Object obj)
            {
              return (OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.Code)type.newValue(obj);
            }
            
            public static OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.Code newInstance()
            {
              return (OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.Code)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.Code.type, null);
            }
            
            public static OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.Code newInstance(XmlOptions options)
            {
              return (OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.Code)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.GuestCounts.GuestCount.Code.type, options);
            }
            
            private Factory() {}
          }
        }
      }
    }
    
    /**
     * Extends the shared SearchQualifierType with two optional deck attributes, so every inherited
     * qualifier is still available on it.
     */
    public static abstract interface SearchQualifiers
      extends SearchQualifierType
    {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.searchQualifiersClass == null ? (ClassLookup.searchQualifiersClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument$OTACruiseCabinAvailRQ$SearchQualifiers")) : ClassLookup.searchQualifiersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("searchqualifiersf443elemtype");
      
      /**
       * DeckNumber is an optional String attribute whose schema type is StringLength1To8.
       */
      String getDeckNumber();
      
      StringLength1To8 xgetDeckNumber();
      
      boolean isSetDeckNumber();
      
      void setDeckNumber(String paramString);
      
      void xsetDeckNumber(StringLength1To8 paramStringLength1To8);
      
      void unsetDeckNumber();
      
      /**
       * DeckName follows the same optional pattern, with a StringLength1To32 schema type.
       */
      String getDeckName();
      
      StringLength1To32 xgetDeckName();
      
      boolean isSetDeckName();
      
      void setDeckName(String paramString);
      
      void xsetDeckName(StringLength1To32 paramStringLength1To32);
      
      void unsetDeckName();
      
      public static final class Factory
      {
        public static OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers newInstance()
        {
          return (OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers.type, null);
        }
        
        public static OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers newInstance(XmlOptions options)
        {
          return (OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SearchQualifiers.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Selected fare holds two optional attributes: a fare code and a group code.
     */
    public static abstract interface SelectedFare
      extends XmlObject
    {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.selectedFareClass == null ? (ClassLookup.selectedFareClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument$OTACruiseCabinAvailRQ$SelectedFare")) : ClassLookup.selectedFareClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selectedfare52dbelemtype");
      
      /**
       * FareCode and GroupCode are both stored as StringLength1To16, and each can be set or
       * removed on its own.
       */
      String getFareCode();
      
      StringLength1To16 xgetFareCode();
      
      boolean isSetFareCode();
      
      void setFareCode(String paramString);
      
      void xsetFareCode(StringLength1To16 paramStringLength1To16);
      
      void unsetFareCode();
      
      /**
       * GroupCode does not depend on FareCode; either may be present without the other.
       */
      String getGroupCode();
      
      StringLength1To16 xgetGroupCode();
      
      boolean isSetGroupCode();
      
      void setGroupCode(String paramString);
      
      void xsetGroupCode(StringLength1To16 paramStringLength1To16);
      
      void unsetGroupCode();
      
      public static final class Factory
      {
        public static OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare newInstance()
        {
          return (OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare.type, null);
        }
        
        public static OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare newInstance(XmlOptions options)
        {
          return (OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.SelectedFare.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * NMTOKEN-based attribute type limited to the two enumerated strings below.
     */
    public static abstract interface Target
      extends XmlNMTOKEN
    {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.targetClass == null ? (ClassLookup.targetClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument$OTACruiseCabinAvailRQ$Target")) : ClassLookup.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target9887attrtype");
      
      /**
       * Looked up through Enum.forString, which first initializes Enum and its table. That makes
       * these the same instances as the table entries, so comparing them with == is reliable.
       */
      public static final Enum TEST = Enum.forString("Test");
      public static final Enum PRODUCTION = Enum.forString("Production");
      /**
       * Int codes matching the table entries, so they can be used in a switch on
       * enumValue().intValue(); for example, forInt(2) returns PRODUCTION.
       */
      public static final int INT_TEST = 1;
      public static final int INT_PRODUCTION = 2;
      
      /**
       * Gives the current value as the shared enum base, which can be cast to Target.Enum.
       */
      StringEnumAbstractBase enumValue();
      
      /**
       * Stores the given enum constant as this attribute's value.
       */
      void set(StringEnumAbstractBase paramStringEnumAbstractBase);
      
      /**
       * Closed set of Target values, all held in the static table. The constructor is private, so
       * no other instances can be made.
       */
      public static final class Enum
        extends StringEnumAbstractBase
      {
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;
        /**
         * Maps both ways between names and ints: forString("Test") and forInt(1) return the same
         * instance, and the same holds for "Production" and 2.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Test", 1), new Enum("Production", 2) });
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the value up in the table under the given string; the names are "Test" and
         * "Production".
         */
        public static Enum forString(String s)
        {
          return (Enum)table.forString(s);
        }
        
        /**
         * Looks up by int code: 1 gives TEST and 2 gives PRODUCTION.
         */
        public static Enum forInt(int i)
        {
          return (Enum)table.forInt(i);
        }
        
        /**
         * Private, so the two table entries are the only instances that can be created.
         */
        private Enum(String s, int i)
        {
          super(s, i);
        }
        
        /**
         * Serialization hook. A deserialized copy is replaced by the table instance with the same
         * int, which keeps identity comparison working after a round trip.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
      
      /**
       * newValue wraps an existing value as a Target, while newInstance creates an empty one.
       */
      public static final class Factory
      {
        /**
         * Builds a Target holding obj through Target.type; pass one of the enum strings or
         * constants.
         */
        public static OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target newValue(Object obj)
        {
          return (OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target)OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target.type.newValue(obj);
        }
        
        public static OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target newInstance()
        {
          return (OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target.type, null);
        }
        
        public static OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target newInstance(XmlOptions options)
        {
          return (OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.Target.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * NMTOKEN-based attribute type limited to six status strings, built like Target.
     */
    public static abstract interface TransactionStatusCode
      extends XmlNMTOKEN
    {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.transactionStatusCodeClass == null ? (ClassLookup.transactionStatusCodeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRQDocument$OTACruiseCabinAvailRQ$TransactionStatusCode")) : ClassLookup.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode347battrtype");
      
      /**
       * Each constant is taken from the table below by its exact string, such as "InSeries" for
       * IN_SERIES.
       */
      public static final Enum START = Enum.forString("Start");
      public static final Enum END = Enum.forString("End");
      public static final Enum ROLLBACK = Enum.forString("Rollback");
      public static final Enum IN_SERIES = Enum.forString("InSeries");
      public static final Enum CONTINUATION = Enum.forString("Continuation");
      public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
      /**
       * Int codes 1 to 6, in the same order as the table entries, for use in a switch on
       * intValue().
       */
      public static final int INT_START = 1;
      public static final int INT_END = 2;
      public static final int INT_ROLLBACK = 3;
      public static final int INT_IN_SERIES = 4;
      public static final int INT_CONTINUATION = 5;
      public static final int INT_SUBSEQUENT = 6;
      
      StringEnumAbstractBase enumValue();
      
      void set(StringEnumAbstractBase paramStringEnumAbstractBase);
      
      public static final class Enum
        extends StringEnumAbstractBase
      {
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;
        /**
         * Table order and ints match the constants above; for example, forInt(4) and
         * forString("InSeries") return the same IN_SERIES instance.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6) });
        private static final long serialVersionUID = 1L;
        
        /**
         * Name lookup in the table, using the strings listed in its entries.
         */
        public static Enum forString(String s)
        {
          return (Enum)table.forString(s);
        }
        
        public static Enum forInt(int i)
        {
          return (Enum)table.forInt(i);
        }
        
        private Enum(String s, int i)
        {
          super(s, i);
        }
        
        /**
         * Same serialization hook as Target.Enum: it resolves the copy back to the single table
         * instance for its int.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
      
      /**
       * Same shape as Target.Factory: newValue wraps a value, and newInstance gives an empty one.
       */
      public static final class Factory
      {
        /**
         * Wraps obj as a TransactionStatusCode through its SchemaType; pass one of the six status
         * strings or constants.
         */
        public static OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode newValue(Object obj)
        {
          return (OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode)OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode.type.newValue(obj);
        }
        
        public static OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode newInstance()
        {
          return (OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode.type, null);
        }
        
        public static OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode newInstance(XmlOptions options)
        {
          return (OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinAvailRQDocument.OTACruiseCabinAvailRQ.TransactionStatusCode.type, options);
        }
        
        private Factory() {}
      }
    }
  }
}
