/*
 * Defines the typed XML binding for a cruise cabin hold request document and its nested elements,
 * attributes and enumerations, built on the XmlBeans library. Callers either parse existing XML
 * through the outer Factory or start from Factory.newInstance() and then call
 * addNewOTACruiseCabinHoldRQ() to create the root element before filling it in. Each nested
 * interface resolves its own SchemaType once, from one shared type system, when the interface is
 * first initialized. Access to the element tree follows a fixed pattern: plain getters and setters
 * convert to Java values, x-prefixed ones work on the schema-typed XmlObject, and isSet and unset
 * test or remove optional parts. Repeated children are read and edited by index, and the nested
 * Factory classes only create blank instances, so parsing always starts at the document level.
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
 * Document-level view whose single child is the request element; every parse entry point returns
 * this type rather than the inner element, so reading a request means parsing here and then
 * calling getOTACruiseCabinHoldRQ().
 */
public abstract interface OTACruiseCabinHoldRQDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is first initialized. If ClassLookup.documentClass is still
   * null, the class found by name is stored there first, and its class loader is then used to load
   * the named type system. The handle picks the document type out of it, and every Factory call
   * below passes this value so that XmlBeans builds or checks instances against it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.findClass("org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRQDocument")).getClassLoader() : ClassLookup.documentClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisecabinholdrqc9afdoctype");
  
  /**
   * Returns the request element held by this document, or null when the document is still empty,
   * as it is right after Factory.newInstance().
   */
  public abstract OTACruiseCabinHoldRQ getOTACruiseCabinHoldRQ();
  
  /**
   * Replaces the request element's content with the content of the given element.
   */
  public abstract void setOTACruiseCabinHoldRQ(OTACruiseCabinHoldRQ paramOTACruiseCabinHoldRQ);
  
  /**
   * Creates an empty request element inside this document and returns it; this is the usual second
   * step after newInstance() when a request is built from scratch.
   */
  public abstract OTACruiseCabinHoldRQ addNewOTACruiseCabinHoldRQ();
  
  /**
   * Static entry points that tie each operation to this document's SchemaType through the context
   * type loader, which XmlBeans takes from the current thread's context class loader. Every method
   * casts the loader's XmlObject result to this interface.
   */
  public static final class Factory
  {
    /**
     * Returns a new, empty document; nothing exists under it until addNewOTACruiseCabinHoldRQ() is
     * called.
     */
    public static OTACruiseCabinHoldRQDocument newInstance()
    {
      return (OTACruiseCabinHoldRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the given XmlOptions control how the new instance is set
     * up; passing null gives the defaults, which is exactly what the no-argument form does.
     */
    public static OTACruiseCabinHoldRQDocument newInstance(XmlOptions options)
    {
      return (OTACruiseCabinHoldRQDocument)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.type, options);
    }
    
    /**
     * Parses XML text held in memory; malformed input or content that XmlBeans cannot match to
     * this document type ends in an XmlException rather than a partial object.
     */
    public static OTACruiseCabinHoldRQDocument parse(String xmlAsString)
      throws XmlException
    {
      return (OTACruiseCabinHoldRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTACruiseCabinHoldRQDocument.type, null);
    }
    
    /**
     * Each overload that takes XmlOptions behaves like its sibling without them, which passes
     * null; the options can, for example, change how the input is read or name the document
     * element.
     */
    public static OTACruiseCabinHoldRQDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (OTACruiseCabinHoldRQDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OTACruiseCabinHoldRQDocument.type, options);
    }
    
    /**
     * Reads and parses the whole file; I/O failures surface as IOException and XML problems as
     * XmlException.
     */
    public static OTACruiseCabinHoldRQDocument parse(File file)
      throws XmlException, IOException
    {
      return (OTACruiseCabinHoldRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTACruiseCabinHoldRQDocument.type, null);
    }
    
    public static OTACruiseCabinHoldRQDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (OTACruiseCabinHoldRQDocument)XmlBeans.getContextTypeLoader().parse(file, OTACruiseCabinHoldRQDocument.type, options);
    }
    
    /**
     * Opens the URL and parses what it returns, with the same two kinds of failure as the File
     * form.
     */
    public static OTACruiseCabinHoldRQDocument parse(URL u)
      throws XmlException, IOException
    {
      return (OTACruiseCabinHoldRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTACruiseCabinHoldRQDocument.type, null);
    }
    
    public static OTACruiseCabinHoldRQDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (OTACruiseCabinHoldRQDocument)XmlBeans.getContextTypeLoader().parse(u, OTACruiseCabinHoldRQDocument.type, options);
    }
    
    /**
     * Parses bytes from a stream the caller owns; XmlBeans works out the character encoding from
     * the XML itself.
     */
    public static OTACruiseCabinHoldRQDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (OTACruiseCabinHoldRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTACruiseCabinHoldRQDocument.type, null);
    }
    
    public static OTACruiseCabinHoldRQDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (OTACruiseCabinHoldRQDocument)XmlBeans.getContextTypeLoader().parse(is, OTACruiseCabinHoldRQDocument.type, options);
    }
    
    /**
     * Parses from a character stream, so no byte-level encoding detection takes place here.
     */
    public static OTACruiseCabinHoldRQDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (OTACruiseCabinHoldRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTACruiseCabinHoldRQDocument.type, null);
    }
    
    public static OTACruiseCabinHoldRQDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (OTACruiseCabinHoldRQDocument)XmlBeans.getContextTypeLoader().parse(r, OTACruiseCabinHoldRQDocument.type, options);
    }
    
    /**
     * Builds the document from a StAX reader, taking the events from its current position.
     */
    public static OTACruiseCabinHoldRQDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (OTACruiseCabinHoldRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTACruiseCabinHoldRQDocument.type, null);
    }
    
    public static OTACruiseCabinHoldRQDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (OTACruiseCabinHoldRQDocument)XmlBeans.getContextTypeLoader().parse(sr, OTACruiseCabinHoldRQDocument.type, options);
    }
    
    /**
     * Copies an existing DOM node into a new XmlBeans document of this type.
     */
    public static OTACruiseCabinHoldRQDocument parse(Node node)
      throws XmlException
    {
      return (OTACruiseCabinHoldRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTACruiseCabinHoldRQDocument.type, null);
    }
    
    public static OTACruiseCabinHoldRQDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (OTACruiseCabinHoldRQDocument)XmlBeans.getContextTypeLoader().parse(node, OTACruiseCabinHoldRQDocument.type, options);
    }
    
    /**
     * Parses from the older XmlBeans stream interface, which can also fail with that interface's
     * own XMLStreamException.
     */
    public static OTACruiseCabinHoldRQDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (OTACruiseCabinHoldRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTACruiseCabinHoldRQDocument.type, null);
    }
    
    public static OTACruiseCabinHoldRQDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (OTACruiseCabinHoldRQDocument)XmlBeans.getContextTypeLoader().parse(xis, OTACruiseCabinHoldRQDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * this document type as they pass, instead of building a document first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTACruiseCabinHoldRQDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OTACruiseCabinHoldRQDocument.type, options);
    }
    
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {}
  }
  
  /**
   * The request element itself. Child elements and attributes are exposed through one accessor
   * family each, and families that include isSet and unset belong to optional parts, while those
   * without them, such as POS and Version, can be read and replaced but not removed through this
   * interface.
   */
  public static abstract interface OTACruiseCabinHoldRQ
    extends XmlObject
  {
    /**
     * Resolved the same way as the document type, but cached in ClassLookup.cabinHoldRQClass and
     * picked out by its own handle from the same type system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLookup.cabinHoldRQClass == null ? (ClassLookup.cabinHoldRQClass = ClassLookup.findClass("org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRQDocument$OTACruiseCabinHoldRQ")).getClassLoader() : ClassLookup.cabinHoldRQClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otacruisecabinholdrq6f6aelemtype");
    
    /**
     * POS has no isSet or unset pair, so it is always meant to be there; on a fresh element, call
     * addNewPOS() before filling it in.
     */
    public abstract POSType getPOS();
    
    public abstract void setPOS(POSType paramPOSType);
    
    public abstract POSType addNewPOS();
    
    /**
     * Returns the optional guest counts element; call isSetGuestCounts() to tell a missing element
     * apart from one that is present.
     */
    public abstract GuestCounts getGuestCounts();
    
    public abstract boolean isSetGuestCounts();
    
    public abstract void setGuestCounts(GuestCounts paramGuestCounts);
    
    public abstract GuestCounts addNewGuestCounts();
    
    /**
     * Removes the guest counts element completely; after this, isSetGuestCounts() reports false
     * until it is set or added again.
     */
    public abstract void unsetGuestCounts();
    
    /**
     * Returns the selected sailings in document order as a new array, so writing into the array
     * does not change the XML; use the indexed setters for that.
     */
    public abstract SelectedSailing[] getSelectedSailingArray();
    
    /**
     * Indexed read that uses the same zero-based order as the array form; valid indexes run from 0
     * to sizeOfSelectedSailingArray() minus one.
     */
    public abstract SelectedSailing getSelectedSailingArray(int paramInt);
    
    public abstract int sizeOfSelectedSailingArray();
    
    /**
     * Replaces every existing selected sailing with the given array, in its order, so a shorter
     * array also removes the extra entries.
     */
    public abstract void setSelectedSailingArray(SelectedSailing[] paramArrayOfSelectedSailing);
    
    public abstract void setSelectedSailingArray(int paramInt, SelectedSailing paramSelectedSailing);
    
    /**
     * Inserts an empty sailing at the given position, moving later ones up by one; for example,
     * inserting at 0 into two sailings makes the old first one index 1.
     */
    public abstract SelectedSailing insertNewSelectedSailing(int paramInt);
    
    /**
     * Appends an empty sailing after the last one and returns it so the caller can fill it in
     * place.
     */
    public abstract SelectedSailing addNewSelectedSailing();
    
    /**
     * Deletes the sailing at the given index, and later sailings move down by one, so when
     * deleting several in a loop, work from the highest index down.
     */
    public abstract void removeSelectedSailing(int paramInt);
    
    /**
     * Guests follow the same indexed pattern as selected sailings, with their own count, insert,
     * append and remove operations.
     */
    public abstract GuestType[] getGuestArray();
    
    public abstract GuestType getGuestArray(int paramInt);
    
    public abstract int sizeOfGuestArray();
    
    public abstract void setGuestArray(GuestType[] paramArrayOfGuestType);
    
    public abstract void setGuestArray(int paramInt, GuestType paramGuestType);
    
    public abstract GuestType insertNewGuest(int paramInt);
    
    public abstract GuestType addNewGuest();
    
    public abstract void removeGuest(int paramInt);
    
    /**
     * Optional currency element with the usual get, isSet, set, addNew and unset family.
     */
    public abstract Currency getCurrency();
    
    public abstract boolean isSetCurrency();
    
    public abstract void setCurrency(Currency paramCurrency);
    
    public abstract Currency addNewCurrency();
    
    public abstract void unsetCurrency();
    
    /**
     * Optional search qualifiers, typed as the nested SearchQualifiers interface declared below
     * rather than its base type.
     */
    public abstract SearchQualifiers getSearchQualifiers();
    
    public abstract boolean isSetSearchQualifiers();
    
    public abstract void setSearchQualifiers(SearchQualifiers paramSearchQualifiers);
    
    public abstract SearchQualifiers addNewSearchQualifiers();
    
    public abstract void unsetSearchQualifiers();
    
    /**
     * Optional extension element, typed by TPAExtensionsType.
     */
    public abstract TPAExtensionsType getTPAExtensions();
    
    public abstract boolean isSetTPAExtensions();
    
    public abstract void setTPAExtensions(TPAExtensionsType paramTPAExtensionsType);
    
    public abstract TPAExtensionsType addNewTPAExtensions();
    
    public abstract void unsetTPAExtensions();
    
    /**
     * Returns the echo token as a plain Java string; xgetEchoToken() returns the same attribute as
     * its schema type, which is the form to use for validation or to reach the typed value.
     */
    public abstract String getEchoToken();
    
    public abstract StringLength1To128 xgetEchoToken();
    
    public abstract boolean isSetEchoToken();
    
    public abstract void setEchoToken(String paramString);
    
    /**
     * Sets the attribute from a typed value, which keeps the schema type intact instead of
     * converting it from a string.
     */
    public abstract void xsetEchoToken(StringLength1To128 paramStringLength1To128);
    
    public abstract void unsetEchoToken();
    
    /**
     * Maps the XML date-time to a Calendar; xgetTimeStamp() gives the XmlDateTime when the exact
     * lexical form matters.
     */
    public abstract Calendar getTimeStamp();
    
    public abstract XmlDateTime xgetTimeStamp();
    
    public abstract boolean isSetTimeStamp();
    
    public abstract void setTimeStamp(Calendar paramCalendar);
    
    public abstract void xsetTimeStamp(XmlDateTime paramXmlDateTime);
    
    public abstract void unsetTimeStamp();
    
    /**
     * Returns one of the Target.Enum constants, such as Target.TEST, so callers can compare with
     * == because each value has one shared instance.
     */
    public abstract Target.Enum getTarget();
    
    public abstract Target xgetTarget();
    
    public abstract boolean isSetTarget();
    
    public abstract void setTarget(Target.Enum paramEnum);
    
    public abstract void xsetTarget(Target paramTarget);
    
    public abstract void unsetTarget();
    
    /**
     * Version has no isSet or unset pair, unlike the other attributes here, so it can be read and
     * replaced but not removed through this interface.
     */
    public abstract BigDecimal getVersion();
    
    public abstract XmlDecimal xgetVersion();
    
    public abstract void setVersion(BigDecimal paramBigDecimal);
    
    public abstract void xsetVersion(XmlDecimal paramXmlDecimal);
    
    public abstract String getTransactionIdentifier();
    
    public abstract StringLength1To32 xgetTransactionIdentifier();
    
    public abstract boolean isSetTransactionIdentifier();
    
    public abstract void setTransactionIdentifier(String paramString);
    
    public abstract void xsetTransactionIdentifier(StringLength1To32 paramStringLength1To32);
    
    public abstract void unsetTransactionIdentifier();
    
    /**
     * Held as a BigInteger because the schema type is an unbounded non-negative integer; a long
     * could overflow for large values.
     */
    public abstract BigInteger getSequenceNmbr();
    
    public abstract XmlNonNegativeInteger xgetSequenceNmbr();
    
    public abstract boolean isSetSequenceNmbr();
    
    public abstract void setSequenceNmbr(BigInteger paramBigInteger);
    
    public abstract void xsetSequenceNmbr(XmlNonNegativeInteger paramXmlNonNegativeInteger);
    
    public abstract void unsetSequenceNmbr();
    
    /**
     * Uses the TransactionStatusCode enumeration declared below; its int codes run from 1 for
     * START to 6 for SUBSEQUENT.
     */
    public abstract TransactionStatusCode.Enum getTransactionStatusCode();
    
    public abstract TransactionStatusCode xgetTransactionStatusCode();
    
    public abstract boolean isSetTransactionStatusCode();
    
    public abstract void setTransactionStatusCode(TransactionStatusCode.Enum paramEnum);
    
    public abstract void xsetTransactionStatusCode(TransactionStatusCode paramTransactionStatusCode);
    
    public abstract void unsetTransactionStatusCode();
    
    /**
     * Language attributes are exposed as strings and, through xget, as XmlLanguage values.
     */
    public abstract String getPrimaryLangID();
    
    public abstract XmlLanguage xgetPrimaryLangID();
    
    public abstract boolean isSetPrimaryLangID();
    
    public abstract void setPrimaryLangID(String paramString);
    
    public abstract void xsetPrimaryLangID(XmlLanguage paramXmlLanguage);
    
    public abstract void unsetPrimaryLangID();
    
    public abstract String getAltLangID();
    
    public abstract XmlLanguage xgetAltLangID();
    
    public abstract boolean isSetAltLangID();
    
    public abstract void setAltLangID(String paramString);
    
    public abstract void xsetAltLangID(XmlLanguage paramXmlLanguage);
    
    public abstract void unsetAltLangID();
    
    /**
     * A primitive boolean cannot show that the attribute is missing, so call
     * isSetRetransmissionIndicator() first when absence and false must be told apart.
     */
    public abstract boolean getRetransmissionIndicator();
    
    public abstract XmlBoolean xgetRetransmissionIndicator();
    
    public abstract boolean isSetRetransmissionIndicator();
    
    public abstract void setRetransmissionIndicator(boolean paramBoolean);
    
    public abstract void xsetRetransmissionIndicator(XmlBoolean paramXmlBoolean);
    
    public abstract void unsetRetransmissionIndicator();
    
    /**
     * Only creates blank request elements; there is no parse method at this level, so parsing goes
     * through the outer document Factory.
     */
    public static final class Factory
    {
      /**
       * Returns a new request element that does not yet belong to any document; it can be passed
       * to setOTACruiseCabinHoldRQ on a document.
       */
      public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ newInstance()
      {
        return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.type, null);
      }
      
      public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ newInstance(XmlOptions options)
      {
        return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Attribute type for the transaction status, declared as an NMTOKEN and limited to the six
     * string values listed in its Enum table.
     */
    public static abstract interface TransactionStatusCode
      extends XmlNMTOKEN
    {
      /**
       * Resolved once from the shared type system and cached in
       * ClassLookup.transactionStatusCodeClass, following the same pattern as the other nested
       * types.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLookup.transactionStatusCodeClass == null ? (ClassLookup.transactionStatusCodeClass = ClassLookup.findClass("org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRQDocument$OTACruiseCabinHoldRQ$TransactionStatusCode")).getClassLoader() : ClassLookup.transactionStatusCodeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodebeafattrtype");
      /**
       * Each constant is looked up by its exact XML string in Enum.table, so spelling and case
       * must match the table entries, for example "InSeries" and not "IN_SERIES".
       */
      public static final Enum START = Enum.forString("Start");
      public static final Enum END = Enum.forString("End");
      public static final Enum ROLLBACK = Enum.forString("Rollback");
      public static final Enum IN_SERIES = Enum.forString("InSeries");
      public static final Enum CONTINUATION = Enum.forString("Continuation");
      public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
      /**
       * These int codes must stay equal to the ones given to the Enum constructors in the table; a
       * switch on enumValue().intValue() relies on that, for example case INT_ROLLBACK matching
       * the entry created as ("Rollback", 3).
       */
      public static final int INT_START = 1;
      public static final int INT_END = 2;
      public static final int INT_ROLLBACK = 3;
      public static final int INT_IN_SERIES = 4;
      public static final int INT_CONTINUATION = 5;
      public static final int INT_SUBSEQUENT = 6;
      
      /**
       * Returns the attribute's current value as the shared enumeration object, which can be cast
       * to TransactionStatusCode.Enum.
       */
      public abstract StringEnumAbstractBase enumValue();
      
      /**
       * Sets the attribute from an enumeration value, which writes its string form into the XML.
       */
      public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
      
      public static final class Factory
      {
        /**
         * Builds a standalone value of this type from a Java object, such as a string, through
         * SchemaType.newValue rather than the context type loader.
         */
        public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode newValue(Object obj)
        {
          return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode)OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode.type.newValue(obj);
        }
        
        public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode newInstance()
        {
          return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode.type, null);
        }
        
        public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode newInstance(XmlOptions options)
        {
          return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.TransactionStatusCode.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * Enumeration class holding exactly six shared instances, each pairing an XML string with an
       * int code.
       */
      public static final class Enum
        extends StringEnumAbstractBase
      {
        /**
         * Package-private copies of the interface's int codes that are used inside this class.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;
        /**
         * Single lookup table for both directions; forString and forInt both search it, so a new
         * value must be added both here and as a constant on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6) });
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks a value up by its exact XML string and returns the shared instance from the table.
         */
        public static Enum forString(String s)
        {
          return (Enum)table.forString(s);
        }
        
        /**
         * Looks a value up by int code; for example, forInt(4) returns the instance whose string
         * is "InSeries".
         */
        public static Enum forInt(int i)
        {
          return (Enum)table.forInt(i);
        }
        
        /**
         * The private constructor means the table entries are the only instances created in normal
         * use.
         */
        private Enum(String s, int i)
        {
          super(s, i);
        }
        
        /**
         * During Java deserialization, swaps the newly read copy for the shared instance with the
         * same int code, so == comparisons against constants such as START still work afterward.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
    }
    
    /**
     * Attribute type for the target environment, declared as an NMTOKEN and limited to the two
     * strings in its table.
     */
    public static abstract interface Target
      extends XmlNMTOKEN
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLookup.targetClass == null ? (ClassLookup.targetClass = ClassLookup.findClass("org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRQDocument$OTACruiseCabinHoldRQ$Target")).getClassLoader() : ClassLookup.targetClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("targetb5bbattrtype");
      /**
       * Both constants come from Enum.table by exact string, "Test" and "Production", and must
       * keep the int codes 1 and 2 that INT_TEST and INT_PRODUCTION state.
       */
      public static final Enum TEST = Enum.forString("Test");
      public static final Enum PRODUCTION = Enum.forString("Production");
      public static final int INT_TEST = 1;
      public static final int INT_PRODUCTION = 2;
      
      public abstract StringEnumAbstractBase enumValue();
      
      public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
      
      public static final class Factory
      {
        public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target newValue(Object obj)
        {
          return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target)OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target.type.newValue(obj);
        }
        
        public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target newInstance()
        {
          return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target.type, null);
        }
        
        public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target newInstance(XmlOptions options)
        {
          return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Target.type, options);
        }
        
        private Factory() {}
      }
      
      public static final class Enum
        extends StringEnumAbstractBase
      {
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;
        /**
         * Two-entry table that forString and forInt both search; for example, forInt(2) returns
         * the instance for "Production".
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Test", 1), new Enum("Production", 2) });
        private static final long serialVersionUID = 1L;
        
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
         * Resolves a deserialized value back to its shared instance by int code, so identity
         * comparisons keep working.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
    }
    
    /**
     * Extends the shared search-qualifier type with two more optional attributes, a deck number
     * and a deck name, each with the full get, xget, isSet, set, xset and unset family.
     */
    public static abstract interface SearchQualifiers
      extends SearchQualifierType
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLookup.searchQualifiersClass == null ? (ClassLookup.searchQualifiersClass = ClassLookup.findClass("org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRQDocument$OTACruiseCabinHoldRQ$SearchQualifiers")).getClassLoader() : ClassLookup.searchQualifiersClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("searchqualifiersd077elemtype");
      
      public abstract String getDeckNumber();
      
      public abstract StringLength1To8 xgetDeckNumber();
      
      public abstract boolean isSetDeckNumber();
      
      public abstract void setDeckNumber(String paramString);
      
      public abstract void xsetDeckNumber(StringLength1To8 paramStringLength1To8);
      
      public abstract void unsetDeckNumber();
      
      public abstract String getDeckName();
      
      public abstract StringLength1To32 xgetDeckName();
      
      public abstract boolean isSetDeckName();
      
      public abstract void setDeckName(String paramString);
      
      public abstract void xsetDeckName(StringLength1To32 paramStringLength1To32);
      
      public abstract void unsetDeckName();
      
      public static final class Factory
      {
        public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SearchQualifiers newInstance()
        {
          return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SearchQualifiers)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SearchQualifiers.type, null);
        }
        
        public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SearchQualifiers newInstance(XmlOptions options)
        {
          return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SearchQualifiers)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SearchQualifiers.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Currency settings made of two optional attributes: a currency code exposed through the
     * AlphaLength3 type and a decimal-place count.
     */
    public static abstract interface Currency
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLookup.currencyClass == null ? (ClassLookup.currencyClass = ClassLookup.findClass("org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRQDocument$OTACruiseCabinHoldRQ$Currency")).getClassLoader() : ClassLookup.currencyClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("currency63b7elemtype");
      
      public abstract String getCurrencyCode();
      
      public abstract AlphaLength3 xgetCurrencyCode();
      
      public abstract boolean isSetCurrencyCode();
      
      public abstract void setCurrencyCode(String paramString);
      
      public abstract void xsetCurrencyCode(AlphaLength3 paramAlphaLength3);
      
      public abstract void unsetCurrencyCode();
      
      /**
       * Held as a BigInteger because it is typed as a non-negative integer; use
       * isSetDecimalPlaces() to tell an absent count apart from one that is present.
       */
      public abstract BigInteger getDecimalPlaces();
      
      public abstract XmlNonNegativeInteger xgetDecimalPlaces();
      
      public abstract boolean isSetDecimalPlaces();
      
      public abstract void setDecimalPlaces(BigInteger paramBigInteger);
      
      public abstract void xsetDecimalPlaces(XmlNonNegativeInteger paramXmlNonNegativeInteger);
      
      public abstract void unsetDecimalPlaces();
      
      public static final class Factory
      {
        public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Currency newInstance()
        {
          return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Currency)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Currency.type, null);
        }
        
        public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Currency newInstance(XmlOptions options)
        {
          return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Currency)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.Currency.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * One chosen sailing: an optional fare, a required category, an optional package option, and a
     * set of optional attributes describing the voyage, its dates, the vendor and the ship.
     */
    public static abstract interface SelectedSailing
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLookup.selectedSailingClass == null ? (ClassLookup.selectedSailingClass = ClassLookup.findClass("org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRQDocument$OTACruiseCabinHoldRQ$SelectedSailing")).getClassLoader() : ClassLookup.selectedSailingClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selectedsailing8decelemtype");
      
      /**
       * SelectedFare is optional, so it has an isSet and unset pair, while SelectedCategory below
       * has neither and is expected on every sailing.
       */
      public abstract OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare getSelectedFare();
      
      public abstract boolean isSetSelectedFare();
      
      public abstract void setSelectedFare(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare paramSelectedFare);
      
      public abstract OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare addNewSelectedFare();
      
      public abstract void unsetSelectedFare();
      
      public abstract OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory getSelectedCategory();
      
      public abstract void setSelectedCategory(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory paramSelectedCategory);
      
      /**
       * Creates the category element and returns it; repeated cabins are then added to it with
       * addNewSelectedCabin().
       */
      public abstract OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory addNewSelectedCategory();
      
      public abstract OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption getInclusivePackageOption();
      
      public abstract boolean isSetInclusivePackageOption();
      
      public abstract void setInclusivePackageOption(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption paramInclusivePackageOption);
      
      public abstract OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption addNewInclusivePackageOption();
      
      public abstract void unsetInclusivePackageOption();
      
      public abstract String getVoyageID();
      
      public abstract StringLength1To32 xgetVoyageID();
      
      public abstract boolean isSetVoyageID();
      
      public abstract void setVoyageID(String paramString);
      
      public abstract void xsetVoyageID(StringLength1To32 paramStringLength1To32);
      
      public abstract void unsetVoyageID();
      
      /**
       * Start and End are exposed as Calendar, while their typed form is DateOrTimeOrDateTimeType,
       * so the xget view shows which date or time form the XML actually carries.
       */
      public abstract Calendar getStart();
      
      public abstract DateOrTimeOrDateTimeType xgetStart();
      
      public abstract boolean isSetStart();
      
      public abstract void setStart(Calendar paramCalendar);
      
      public abstract void xsetStart(DateOrTimeOrDateTimeType paramDateOrTimeOrDateTimeType);
      
      public abstract void unsetStart();
      
      /**
       * Duration is exposed as a plain Object instead of a fixed Java type; callers that need the
       * schema form should go through xgetDuration() and its DurationType.
       */
      public abstract Object getDuration();
      
      public abstract DurationType xgetDuration();
      
      public abstract boolean isSetDuration();
      
      public abstract void setDuration(Object paramObject);
      
      public abstract void xsetDuration(DurationType paramDurationType);
      
      public abstract void unsetDuration();
      
      public abstract Calendar getEnd();
      
      public abstract DateOrTimeOrDateTimeType xgetEnd();
      
      public abstract boolean isSetEnd();
      
      public abstract void setEnd(Calendar paramCalendar);
      
      public abstract void xsetEnd(DateOrTimeOrDateTimeType paramDateOrTimeOrDateTimeType);
      
      public abstract void unsetEnd();
      
      /**
       * The vendor and ship attributes come in code and name pairs, each optional on its own, so
       * any mix of them may be present.
       */
      public abstract String getVendorCode();
      
      public abstract StringLength1To8 xgetVendorCode();
      
      public abstract boolean isSetVendorCode();
      
      public abstract void setVendorCode(String paramString);
      
      public abstract void xsetVendorCode(StringLength1To8 paramStringLength1To8);
      
      public abstract void unsetVendorCode();
      
      public abstract String getVendorName();
      
      public abstract StringLength1To64 xgetVendorName();
      
      public abstract boolean isSetVendorName();
      
      public abstract void setVendorName(String paramString);
      
      public abstract void xsetVendorName(StringLength1To64 paramStringLength1To64);
      
      public abstract void unsetVendorName();
      
      public abstract String getShipCode();
      
      public abstract StringLength1To16 xgetShipCode();
      
      public abstract boolean isSetShipCode();
      
      public abstract void setShipCode(String paramString);
      
      public abstract void xsetShipCode(StringLength1To16 paramStringLength1To16);
      
      public abstract void unsetShipCode();
      
      public abstract String getShipName();
      
      public abstract StringLength1To64 xgetShipName();
      
      public abstract boolean isSetShipName();
      
      public abstract void setShipName(String paramString);
      
      public abstract void xsetShipName(StringLength1To64 paramStringLength1To64);
      
      public abstract void unsetShipName();
      
      public abstract String getVendorCodeContext();
      
      public abstract StringLength1To32 xgetVendorCodeContext();
      
      public abstract boolean isSetVendorCodeContext();
      
      public abstract void setVendorCodeContext(String paramString);
      
      public abstract void xsetVendorCodeContext(StringLength1To32 paramStringLength1To32);
      
      public abstract void unsetVendorCodeContext();
      
      /**
       * Status is exposed as a string and, through xget, as OTACodeType.
       */
      public abstract String getStatus();
      
      public abstract OTACodeType xgetStatus();
      
      public abstract boolean isSetStatus();
      
      public abstract void setStatus(String paramString);
      
      public abstract void xsetStatus(OTACodeType paramOTACodeType);
      
      public abstract void unsetStatus();
      
      /**
       * Creates blank sailings that can be added to a request through setSelectedSailingArray or
       * its indexed form.
       */
      public static final class Factory
      {
        public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing newInstance()
        {
          return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.type, null);
        }
        
        public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing newInstance(XmlOptions options)
        {
          return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * Optional package choice for a sailing, with its own package code, inclusive flag and
       * Start, Duration and End attributes that follow the same typing as the sailing's own.
       */
      public static abstract interface InclusivePackageOption
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLookup.inclusivePackageOptionClass == null ? (ClassLookup.inclusivePackageOptionClass = ClassLookup.findClass("org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRQDocument$OTACruiseCabinHoldRQ$SelectedSailing$InclusivePackageOption")).getClassLoader() : ClassLookup.inclusivePackageOptionClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("inclusivepackageoption7a37elemtype");
        
        public abstract String getCruisePackageCode();
        
        public abstract StringLength1To16 xgetCruisePackageCode();
        
        public abstract boolean isSetCruisePackageCode();
        
        public abstract void setCruisePackageCode(String paramString);
        
        public abstract void xsetCruisePackageCode(StringLength1To16 paramStringLength1To16);
        
        public abstract void unsetCruisePackageCode();
        
        /**
         * Primitive boolean getter; check isSetInclusiveIndicator() before reading, because a
         * missing attribute cannot be seen from the returned value alone.
         */
        public abstract boolean getInclusiveIndicator();
        
        public abstract XmlBoolean xgetInclusiveIndicator();
        
        public abstract boolean isSetInclusiveIndicator();
        
        public abstract void setInclusiveIndicator(boolean paramBoolean);
        
        public abstract void xsetInclusiveIndicator(XmlBoolean paramXmlBoolean);
        
        public abstract void unsetInclusiveIndicator();
        
        public abstract Calendar getStart();
        
        public abstract DateOrTimeOrDateTimeType xgetStart();
        
        public abstract boolean isSetStart();
        
        public abstract void setStart(Calendar paramCalendar);
        
        public abstract void xsetStart(DateOrTimeOrDateTimeType paramDateOrTimeOrDateTimeType);
        
        public abstract void unsetStart();
        
        public abstract Object getDuration();
        
        public abstract DurationType xgetDuration();
        
        public abstract boolean isSetDuration();
        
        public abstract void setDuration(Object paramObject);
        
        public abstract void xsetDuration(DurationType paramDurationType);
        
        public abstract void unsetDuration();
        
        public abstract Calendar getEnd();
        
        public abstract DateOrTimeOrDateTimeType xgetEnd();
        
        public abstract boolean isSetEnd();
        
        public abstract void setEnd(Calendar paramCalendar);
        
        public abstract void xsetEnd(DateOrTimeOrDateTimeType paramDateOrTimeOrDateTimeType);
        
        public abstract void unsetEnd();
        
        public static final class Factory
        {
          public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption newInstance()
          {
            return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption.type, null);
          }
          
          public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption newInstance(XmlOptions options)
          {
            return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.InclusivePackageOption.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Chosen cabin category for a sailing: a list of selected cabins plus optional berthed and
       * priced category codes and deck attributes.
       */
      public static abstract interface SelectedCategory
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLookup.selectedCategoryClass == null ? (ClassLookup.selectedCategoryClass = ClassLookup.findClass("org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRQDocument$OTACruiseCabinHoldRQ$SelectedSailing$SelectedCategory")).getClassLoader() : ClassLookup.selectedCategoryClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selectedcategory0ba1elemtype");
        
        /**
         * Returns the selected cabins in document order as a new array; edit through the indexed
         * setter, insert, append and remove methods that follow.
         */
        public abstract OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin[] getSelectedCabinArray();
        
        public abstract OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin getSelectedCabinArray(int paramInt);
        
        public abstract int sizeOfSelectedCabinArray();
        
        public abstract void setSelectedCabinArray(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin[] paramArrayOfSelectedCabin);
        
        public abstract void setSelectedCabinArray(int paramInt, OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin paramSelectedCabin);
        
        /**
         * Inserts an empty cabin at the given index and moves later cabins up by one.
         */
        public abstract OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin insertNewSelectedCabin(int paramInt);
        
        public abstract OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin addNewSelectedCabin();
        
        public abstract void removeSelectedCabin(int paramInt);
        
        /**
         * Berthed and priced category codes are separate optional attributes, and each can be set
         * or removed without touching the other.
         */
        public abstract String getBerthedCategoryCode();
        
        public abstract StringLength1To8 xgetBerthedCategoryCode();
        
        public abstract boolean isSetBerthedCategoryCode();
        
        public abstract void setBerthedCategoryCode(String paramString);
        
        public abstract void xsetBerthedCategoryCode(StringLength1To8 paramStringLength1To8);
        
        public abstract void unsetBerthedCategoryCode();
        
        public abstract String getPricedCategoryCode();
        
        public abstract StringLength1To8 xgetPricedCategoryCode();
        
        public abstract boolean isSetPricedCategoryCode();
        
        public abstract void setPricedCategoryCode(String paramString);
        
        public abstract void xsetPricedCategoryCode(StringLength1To8 paramStringLength1To8);
        
        public abstract void unsetPricedCategoryCode();
        
        /**
         * Same deck number and deck name attribute pair as on SearchQualifiers, here attached to
         * the chosen category.
         */
        public abstract String getDeckNumber();
        
        public abstract StringLength1To8 xgetDeckNumber();
        
        public abstract boolean isSetDeckNumber();
        
        public abstract void setDeckNumber(String paramString);
        
        public abstract void xsetDeckNumber(StringLength1To8 paramStringLength1To8);
        
        public abstract void unsetDeckNumber();
        
        public abstract String getDeckName();
        
        public abstract StringLength1To32 xgetDeckName();
        
        public abstract boolean isSetDeckName();
        
        public abstract void setDeckName(String paramString);
        
        public abstract void xsetDeckName(StringLength1To32 paramStringLength1To32);
        
        public abstract void unsetDeckName();
        
        public static final class Factory
        {
          public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory newInstance()
          {
            return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.type, null);
          }
          
          public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory newInstance(XmlOptions options)
          {
            return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.type, options);
          }
          
          private Factory() {}
        }
        
        /**
         * One specific cabin: a required cabin number, an optional maximum occupancy and two
         * optional boolean flags.
         */
        public static abstract interface SelectedCabin
          extends XmlObject
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLookup.selectedCabinClass == null ? (ClassLookup.selectedCabinClass = ClassLookup.findClass("org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRQDocument$OTACruiseCabinHoldRQ$SelectedSailing$SelectedCategory$SelectedCabin")).getClassLoader() : ClassLookup.selectedCabinClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selectedcabinec87elemtype");
          
          /**
           * CabinNumber has no isSet or unset pair, so it is the one attribute here that cannot be
           * removed through this interface.
           */
          public abstract String getCabinNumber();
          
          public abstract StringLength1To8 xgetCabinNumber();
          
          public abstract void setCabinNumber(String paramString);
          
          public abstract void xsetCabinNumber(StringLength1To8 paramStringLength1To8);
          
          /**
           * Returned as an int, with xgetMaxOccupancy() giving the Numeric1To99 typed form; call
           * isSetMaxOccupancy() first, because the int alone cannot show absence.
           */
          public abstract int getMaxOccupancy();
          
          public abstract Numeric1To99 xgetMaxOccupancy();
          
          public abstract boolean isSetMaxOccupancy();
          
          public abstract void setMaxOccupancy(int paramInt);
          
          public abstract void xsetMaxOccupancy(Numeric1To99 paramNumeric1To99);
          
          public abstract void unsetMaxOccupancy();
          
          /**
           * Decline and held flags are independent optional booleans, and each needs its isSet
           * call to tell a missing flag apart from false.
           */
          public abstract boolean getDeclineIndicator();
          
          public abstract XmlBoolean xgetDeclineIndicator();
          
          public abstract boolean isSetDeclineIndicator();
          
          public abstract void setDeclineIndicator(boolean paramBoolean);
          
          public abstract void xsetDeclineIndicator(XmlBoolean paramXmlBoolean);
          
          public abstract void unsetDeclineIndicator();
          
          public abstract boolean getHeldIndicator();
          
          public abstract XmlBoolean xgetHeldIndicator();
          
          public abstract boolean isSetHeldIndicator();
          
          public abstract void setHeldIndicator(boolean paramBoolean);
          
          public abstract void xsetHeldIndicator(XmlBoolean paramXmlBoolean);
          
          public abstract void unsetHeldIndicator();
          
          public static final class Factory
          {
            public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin newInstance()
            {
              return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin.type, null);
            }
            
            public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin newInstance(XmlOptions options)
            {
              return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedCategory.SelectedCabin.type, options);
            }
            
            private Factory() {}
          }
        }
      }
      
      /**
       * Fare choice for a sailing, made of an optional fare code and an optional group code that
       * are set and removed independently.
       */
      public static abstract interface SelectedFare
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLookup.selectedFareClass == null ? (ClassLookup.selectedFareClass = ClassLookup.findClass("org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRQDocument$OTACruiseCabinHoldRQ$SelectedSailing$SelectedFare")).getClassLoader() : ClassLookup.selectedFareClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selectedfared451elemtype");
        
        public abstract String getFareCode();
        
        public abstract StringLength1To16 xgetFareCode();
        
        public abstract boolean isSetFareCode();
        
        public abstract void setFareCode(String paramString);
        
        public abstract void xsetFareCode(StringLength1To16 paramStringLength1To16);
        
        public abstract void unsetFareCode();
        
        public abstract String getGroupCode();
        
        public abstract StringLength1To16 xgetGroupCode();
        
        public abstract boolean isSetGroupCode();
        
        public abstract void setGroupCode(String paramString);
        
        public abstract void xsetGroupCode(StringLength1To16 paramStringLength1To16);
        
        public abstract void unsetGroupCode();
        
        public static final class Factory
        {
          public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare newInstance()
          {
            return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare.type, null);
          }
          
          public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare newInstance(XmlOptions options)
          {
            return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.SelectedSailing.SelectedFare.type, options);
          }
          
          private Factory() {}
        }
      }
    }
    
    /**
     * Container for repeated guest count entries, edited with the same indexed methods used for
     * sailings and guests.
     */
    public static abstract interface GuestCounts
      extends XmlObject
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLookup.guestCountsClass == null ? (ClassLookup.guestCountsClass = ClassLookup.findClass("org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRQDocument$OTACruiseCabinHoldRQ$GuestCounts")).getClassLoader() : ClassLookup.guestCountsClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcounts14f2elemtype");
      
      public abstract OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount[] getGuestCountArray();
      
      public abstract OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount getGuestCountArray(int paramInt);
      
      public abstract int sizeOfGuestCountArray();
      
      /**
       * Replaces all existing guest count entries with the given array, in its order.
       */
      public abstract void setGuestCountArray(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount[] paramArrayOfGuestCount);
      
      public abstract void setGuestCountArray(int paramInt, OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount paramGuestCount);
      
      public abstract OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount insertNewGuestCount(int paramInt);
      
      public abstract OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount addNewGuestCount();
      
      /**
       * Removes one entry, and later entries move down by one index.
       */
      public abstract void removeGuestCount(int paramInt);
      
      public static final class Factory
      {
        public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts newInstance()
        {
          return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.type, null);
        }
        
        public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts newInstance(XmlOptions options)
        {
          return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * One guest count entry with optional age, code, code context, URI and quantity attributes.
       */
      public static abstract interface GuestCount
        extends XmlObject
      {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLookup.guestCountClass == null ? (ClassLookup.guestCountClass = ClassLookup.findClass("org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRQDocument$OTACruiseCabinHoldRQ$GuestCounts$GuestCount")).getClassLoader() : ClassLookup.guestCountClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("guestcount2905elemtype");
        
        /**
         * Returned as an int, with xgetAge() giving the Numeric0To999 typed form; isSetAge()
         * separates a missing age from any returned number.
         */
        public abstract int getAge();
        
        public abstract Numeric0To999 xgetAge();
        
        public abstract boolean isSetAge();
        
        public abstract void setAge(int paramInt);
        
        public abstract void xsetAge(Numeric0To999 paramNumeric0To999);
        
        public abstract void unsetAge();
        
        /**
         * getCode() turns the attribute into a string, while xgetCode() returns the nested Code
         * type, whose value is carried as an untyped Object.
         */
        public abstract String getCode();
        
        public abstract OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.Code xgetCode();
        
        public abstract boolean isSetCode();
        
        public abstract void setCode(String paramString);
        
        public abstract void xsetCode(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.Code paramCode);
        
        public abstract void unsetCode();
        
        public abstract String getCodeContext();
        
        public abstract StringLength1To32 xgetCodeContext();
        
        public abstract boolean isSetCodeContext();
        
        public abstract void setCodeContext(String paramString);
        
        public abstract void xsetCodeContext(StringLength1To32 paramStringLength1To32);
        
        public abstract void unsetCodeContext();
        
        /**
         * URI stays a string on the plain accessors; xgetURI() gives the XmlAnyURI form.
         */
        public abstract String getURI();
        
        public abstract XmlAnyURI xgetURI();
        
        public abstract boolean isSetURI();
        
        public abstract void setURI(String paramString);
        
        public abstract void xsetURI(XmlAnyURI paramXmlAnyURI);
        
        public abstract void unsetURI();
        
        /**
         * Returned as an int, with xgetQuantity() giving the Numeric1To9999 typed form; check
         * isSetQuantity() before relying on the number.
         */
        public abstract int getQuantity();
        
        public abstract Numeric1To9999 xgetQuantity();
        
        public abstract boolean isSetQuantity();
        
        public abstract void setQuantity(int paramInt);
        
        public abstract void xsetQuantity(Numeric1To9999 paramNumeric1To9999);
        
        public abstract void unsetQuantity();
        
        public static final class Factory
        {
          public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount newInstance()
          {
            return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.type, null);
          }
          
          public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount newInstance(XmlOptions options)
          {
            return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.type, options);
          }
          
          private Factory() {}
        }
        
        /**
         * Attribute type declared as any simple type, so its value comes and goes as a Java Object
         * instead of a fixed type.
         */
        public static abstract interface Code
          extends XmlAnySimpleType
        {
          public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ClassLookup.guestCountCodeClass == null ? (ClassLookup.guestCountCodeClass = ClassLookup.findClass("org.brirebex.ota.x2003.x05.OTACruiseCabinHoldRQDocument$OTACruiseCabinHoldRQ$GuestCounts$GuestCount$Code")).getClassLoader() : ClassLookup.guestCountCodeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("code4938attrtype");
          
          /**
           * getObjectValue and setObjectValue read and write the value as an Object; the callers
           * decide what Java type they expect back.
           */
          public abstract Object getObjectValue();
          
          public abstract void setObjectValue(Object paramObject);
          
          /**
           * objectValue and objectSet are the older names for the same read and write of the
           * Object value.
           */
          public abstract Object objectValue();
          
          public abstract void objectSet(Object paramObject);
          
          /**
           * Reports the schema type this value actually has, which can be more specific than
           * Code.type.
           */
          public abstract SchemaType instanceType();
          
          public static final class Factory
          {
            /**
             * Builds a standalone Code value from any Java object through SchemaType.newValue.
             */
            public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.Code newValue(Object obj)
            {
              return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.Code)OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.Code.type.newValue(obj);
            }
            
            public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.Code newInstance()
            {
              return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.Code)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.Code.type, null);
            }
            
            public static OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.Code newInstance(XmlOptions options)
            {
              return (OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.Code)XmlBeans.getContextTypeLoader().newInstance(OTACruiseCabinHoldRQDocument.OTACruiseCabinHoldRQ.GuestCounts.GuestCount.Code.type, options);
            }
            
            /**
             * The private constructor keeps this innermost factory, like every other Factory here,
             * a holder of static methods only.
             */
            private Factory() {}
          }
        }
      }
    }
  }
}
