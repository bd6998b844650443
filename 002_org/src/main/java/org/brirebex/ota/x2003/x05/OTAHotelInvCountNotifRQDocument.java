/*
 * Defines a typed Apache XmlBeans view of a hotel inventory count notification request. It has a
 * document interface holding one root element, plus Factory classes that create or parse instances
 * through the context type loader using a SchemaType resolved once per interface. The nested
 * element interface exposes child elements and attributes. Attributes come in two forms: a plain
 * Java value and an x-prefixed schema-typed value. Optional members also have isSet and unset
 * accessors. Two attributes are restricted to fixed word lists, each backed by a
 * StringEnumAbstractBase table that maps each string and int code to a single shared instance.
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

public interface OTAHotelInvCountNotifRQDocument
    extends XmlObject
{
  /**
   * Resolved when the interface is initialised. The expression takes the Class from
   * ClassLiterals.documentClass, or loads it by name and stores it there when the field is still
   * null. It then uses that class's loader to open the named type system and resolve this
   * document's handle. Every Factory method below passes this object, so parsed or created content
   * is bound to exactly this schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelInvCountNotifRQDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelinvcountnotifrqf5d9doctype");

  /**
   * The document wraps a single root element. Unlike the optional children further down, it has no
   * isSet or unset pair, so callers read it, replace it, or build it with addNew.
   */
  public OTAHotelInvCountNotifRQ getOTAHotelInvCountNotifRQ();

  public void setOTAHotelInvCountNotifRQ(OTAHotelInvCountNotifRQ notifRQ);

  /**
   * Creates a fresh, empty root element inside this document and returns it, so the caller fills
   * the element in place instead of building one separately and calling set.
   */
  public OTAHotelInvCountNotifRQ addNewOTAHotelInvCountNotifRQ();

  /**
   * Static-only entry point for obtaining documents. The private constructor at the end keeps it
   * from being instantiated.
   */
  public static final class Factory
  {
    public static OTAHotelInvCountNotifRQDocument newInstance()
    {
      // Passing null for options means the loader's defaults apply. The cast relies on the loader
      // returning an instance of the type it was given.
      return (OTAHotelInvCountNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelInvCountNotifRQDocument.type, null);
    }

    public static OTAHotelInvCountNotifRQDocument newInstance(XmlOptions options)
    {
      return (OTAHotelInvCountNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelInvCountNotifRQDocument.type, options);
    }

    /**
     * Every parse overload comes in a pair that differs only in the options argument, with the
     * one-argument form passing null. Here the String is the XML text itself, not a path or URL.
     */
    public static OTAHotelInvCountNotifRQDocument parse(String s)
        throws XmlException
    {
      return (OTAHotelInvCountNotifRQDocument) XmlBeans.getContextTypeLoader().parse(s, OTAHotelInvCountNotifRQDocument.type, null);
    }

    public static OTAHotelInvCountNotifRQDocument parse(String s, XmlOptions options)
        throws XmlException
    {
      return (OTAHotelInvCountNotifRQDocument) XmlBeans.getContextTypeLoader().parse(s, OTAHotelInvCountNotifRQDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while reading, which is why these
     * overloads declare IOException in addition to XmlException.
     */
    public static OTAHotelInvCountNotifRQDocument parse(File file)
        throws XmlException, IOException
    {
      return (OTAHotelInvCountNotifRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelInvCountNotifRQDocument.type, null);
    }

    public static OTAHotelInvCountNotifRQDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (OTAHotelInvCountNotifRQDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelInvCountNotifRQDocument.type, options);
    }

    public static OTAHotelInvCountNotifRQDocument parse(URL url)
        throws XmlException, IOException
    {
      return (OTAHotelInvCountNotifRQDocument) XmlBeans.getContextTypeLoader().parse(url, OTAHotelInvCountNotifRQDocument.type, null);
    }

    public static OTAHotelInvCountNotifRQDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException
    {
      return (OTAHotelInvCountNotifRQDocument) XmlBeans.getContextTypeLoader().parse(url, OTAHotelInvCountNotifRQDocument.type, options);
    }

    public static OTAHotelInvCountNotifRQDocument parse(InputStream stream)
        throws XmlException, IOException
    {
      return (OTAHotelInvCountNotifRQDocument) XmlBeans.getContextTypeLoader().parse(stream, OTAHotelInvCountNotifRQDocument.type, null);
    }

    public static OTAHotelInvCountNotifRQDocument parse(InputStream stream, XmlOptions options)
        throws XmlException, IOException
    {
      return (OTAHotelInvCountNotifRQDocument) XmlBeans.getContextTypeLoader().parse(stream, OTAHotelInvCountNotifRQDocument.type, options);
    }

    public static OTAHotelInvCountNotifRQDocument parse(Reader reader)
        throws XmlException, IOException
    {
      return (OTAHotelInvCountNotifRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAHotelInvCountNotifRQDocument.type, null);
    }

    public static OTAHotelInvCountNotifRQDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException
    {
      return (OTAHotelInvCountNotifRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAHotelInvCountNotifRQDocument.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader positioned in the input. Unlike the XMLInputStream
     * overloads further down, it declares no stream exception of its own.
     */
    public static OTAHotelInvCountNotifRQDocument parse(XMLStreamReader reader)
        throws XmlException
    {
      return (OTAHotelInvCountNotifRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAHotelInvCountNotifRQDocument.type, null);
    }

    public static OTAHotelInvCountNotifRQDocument parse(XMLStreamReader reader, XmlOptions options)
        throws XmlException
    {
      return (OTAHotelInvCountNotifRQDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAHotelInvCountNotifRQDocument.type, options);
    }

    /**
     * Binds an existing DOM node instead of reading text.
     */
    public static OTAHotelInvCountNotifRQDocument parse(Node node)
        throws XmlException
    {
      return (OTAHotelInvCountNotifRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAHotelInvCountNotifRQDocument.type, null);
    }

    public static OTAHotelInvCountNotifRQDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (OTAHotelInvCountNotifRQDocument) XmlBeans.getContextTypeLoader().parse(node, OTAHotelInvCountNotifRQDocument.type, options);
    }

    /**
     * These overloads take the XmlBeans XMLInputStream type, whose read errors surface as that
     * package's XMLStreamException.
     */
    public static OTAHotelInvCountNotifRQDocument parse(XMLInputStream stream)
        throws XmlException, XMLStreamException
    {
      return (OTAHotelInvCountNotifRQDocument) XmlBeans.getContextTypeLoader().parse(stream, OTAHotelInvCountNotifRQDocument.type, null);
    }

    public static OTAHotelInvCountNotifRQDocument parse(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (OTAHotelInvCountNotifRQDocument) XmlBeans.getContextTypeLoader().parse(stream, OTAHotelInvCountNotifRQDocument.type, options);
    }

    /**
     * Wraps the given stream so the events it yields are checked against this document's schema
     * type as they are consumed, rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OTAHotelInvCountNotifRQDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OTAHotelInvCountNotifRQDocument.type, options);
    }

    private Factory() {}
  }

  /**
   * The request element itself. Child elements come first, then attributes. Each member follows a
   * fixed accessor pattern, and whether an isSet/unset pair exists tells which members this
   * interface treats as optional.
   */
  public static interface OTAHotelInvCountNotifRQ
      extends XmlObject
  {
    /**
     * Resolved the same way as the document type, but cached in ClassLiterals.notifRQClass and
     * resolving the element's own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.notifRQClass == null ? (ClassLiterals.notifRQClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelInvCountNotifRQDocument$OTAHotelInvCountNotifRQ")) : ClassLiterals.notifRQClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelinvcountnotifrqa83eelemtype");

    /**
     * Optional child: get reads it, isSet reports presence, set replaces it, addNew appends an
     * empty one to fill in, and unset removes it. Check isSet before relying on get.
     */
    public POSType getPOS();

    public boolean isSetPOS();

    public void setPOS(POSType pos);

    public POSType addNewPOS();

    public void unsetPOS();

    public UniqueIDType getUniqueID();

    public boolean isSetUniqueID();

    public void setUniqueID(UniqueIDType uniqueID);

    public UniqueIDType addNewUniqueID();

    public void unsetUniqueID();

    /**
     * Inventories has no isSet or unset, so this interface always treats it as present.
     */
    public InvCountType getInventories();

    public void setInventories(InvCountType inventories);

    public InvCountType addNewInventories();

    public TPAExtensionsType getTPAExtensions();

    public boolean isSetTPAExtensions();

    public void setTPAExtensions(TPAExtensionsType tpaExtensions);

    public TPAExtensionsType addNewTPAExtensions();

    public void unsetTPAExtensions();

    /**
     * getEchoToken returns a plain String. xgetEchoToken returns the schema type carrying the 1 to
     * 128 length restriction, so callers can validate it or copy it between documents without
     * converting to String.
     */
    public String getEchoToken();

    public StringLength1To128 xgetEchoToken();

    public boolean isSetEchoToken();

    public void setEchoToken(String echoToken);

    public void xsetEchoToken(StringLength1To128 echoToken);

    public void unsetEchoToken();

    /**
     * The same attribute is exposed as a Java Calendar and as an XmlDateTime that keeps the
     * lexical schema form.
     */
    public Calendar getTimeStamp();

    public XmlDateTime xgetTimeStamp();

    public boolean isSetTimeStamp();

    public void setTimeStamp(Calendar timeStamp);

    public void xsetTimeStamp(XmlDateTime timeStamp);

    public void unsetTimeStamp();

    /**
     * getTarget returns the shared Enum constant; xgetTarget returns the attribute as an
     * XmlNMTOKEN-based object whose enumValue gives the same constant.
     */
    public Target.Enum getTarget();

    public Target xgetTarget();

    public boolean isSetTarget();

    public void setTarget(Target.Enum target);

    public void xsetTarget(Target target);

    public void unsetTarget();

    /**
     * Version has no isSet or unset, so it is handled as an always-present decimal attribute.
     */
    public BigDecimal getVersion();

    public XmlDecimal xgetVersion();

    public void setVersion(BigDecimal version);

    public void xsetVersion(XmlDecimal version);

    public String getTransactionIdentifier();

    public StringLength1To32 xgetTransactionIdentifier();

    public boolean isSetTransactionIdentifier();

    public void setTransactionIdentifier(String transactionIdentifier);

    public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

    public void unsetTransactionIdentifier();

    /**
     * Held as BigInteger so large sequence numbers do not overflow. The x form carries the
     * nonNegativeInteger type used for validation.
     */
    public BigInteger getSequenceNmbr();

    public XmlNonNegativeInteger xgetSequenceNmbr();

    public boolean isSetSequenceNmbr();

    public void setSequenceNmbr(BigInteger sequenceNmbr);

    public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);

    public void unsetSequenceNmbr();

    public TransactionStatusCode.Enum getTransactionStatusCode();

    public TransactionStatusCode xgetTransactionStatusCode();

    public boolean isSetTransactionStatusCode();

    public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

    public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

    public void unsetTransactionStatusCode();

    public String getPrimaryLangID();

    public XmlLanguage xgetPrimaryLangID();

    public boolean isSetPrimaryLangID();

    public void setPrimaryLangID(String primaryLangID);

    public void xsetPrimaryLangID(XmlLanguage primaryLangID);

    public void unsetPrimaryLangID();

    public String getAltLangID();

    public XmlLanguage xgetAltLangID();

    public boolean isSetAltLangID();

    public void setAltLangID(String altLangID);

    public void xsetAltLangID(XmlLanguage altLangID);

    public void unsetAltLangID();

    /**
     * The plain getter returns a primitive boolean and cannot express absence, so
     * isSetRetransmissionIndicator is the only way to tell a missing attribute from an explicit
     * value.
     */
    public boolean getRetransmissionIndicator();

    public XmlBoolean xgetRetransmissionIndicator();

    public boolean isSetRetransmissionIndicator();

    public void setRetransmissionIndicator(boolean retransmissionIndicator);

    public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);

    public void unsetRetransmissionIndicator();

    /**
     * Unlike the document Factory, this one offers only newInstance and no parse methods.
     */
    public static final class Factory
    {
      public static OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ newInstance()
      {
        return (OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ) XmlBeans.getContextTypeLoader().newInstance(OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.type, null);
      }

      public static OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ newInstance(XmlOptions options)
      {
        return (OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ) XmlBeans.getContextTypeLoader().newInstance(OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.type, options);
      }

      private Factory() {}
    }

    /**
     * NMTOKEN attribute limited to six words. Each word is exposed both as an Enum constant and as
     * a matching int code for use in switch statements.
     */
    public static interface TransactionStatusCode
        extends XmlNMTOKEN
    {
      /**
       * Resolved like the other types, cached in ClassLiterals.transactionStatusCodeClass.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.transactionStatusCodeClass == null ? (ClassLiterals.transactionStatusCodeClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelInvCountNotifRQDocument$OTAHotelInvCountNotifRQ$TransactionStatusCode")) : ClassLiterals.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodecd03attrtype");
      /**
       * Looking up these constants triggers initialisation of the nested Enum class, which builds
       * its table before forString runs. Each constant is therefore the very instance stored in
       * that table.
       */
      public static final Enum START = Enum.forString("Start");
      public static final Enum END = Enum.forString("End");
      public static final Enum ROLLBACK = Enum.forString("Rollback");
      public static final Enum IN_SERIES = Enum.forString("InSeries");
      public static final Enum CONTINUATION = Enum.forString("Continuation");
      public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
      /**
       * These match the codes given to the table entries: for example, ROLLBACK.intValue() is 3,
       * equal to INT_ROLLBACK.
       */
      public static final int INT_START = 1;
      public static final int INT_END = 2;
      public static final int INT_ROLLBACK = 3;
      public static final int INT_IN_SERIES = 4;
      public static final int INT_CONTINUATION = 5;
      public static final int INT_SUBSEQUENT = 6;

      /**
       * enumValue returns the current value as one of the table's instances; set stores a given
       * instance as the attribute's value.
       */
      public abstract StringEnumAbstractBase enumValue();

      public abstract void set(StringEnumAbstractBase value);

      public static final class Factory
      {
        /**
         * Converts an arbitrary Java object into a value of this restricted type through the
         * SchemaType, for example "End" or END.
         */
        public static OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.TransactionStatusCode newValue(Object o)
        {
          return (OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.TransactionStatusCode) OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.TransactionStatusCode.type.newValue(o);
        }

        public static OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.TransactionStatusCode newInstance()
        {
          return (OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.TransactionStatusCode.type, null);
        }

        public static OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.TransactionStatusCode newInstance(XmlOptions options)
        {
          return (OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.TransactionStatusCode.type, options);
        }

        private Factory() {}
      }

      public static final class Enum extends StringEnumAbstractBase
      {
        /**
         * Package-private copies of the outer INT_ codes, kept consistent with the numbers passed
         * to the constructors in the table below.
         */
        static final int INT_START = 1;
        static final int INT_END = 2;
        static final int INT_ROLLBACK = 3;
        static final int INT_IN_SERIES = 4;
        static final int INT_CONTINUATION = 5;
        static final int INT_SUBSEQUENT = 6;
        /**
         * Single registry of all six instances, indexed by both string and code.
         * forString("Rollback") and forInt(3) return the same object, so values can be compared
         * with ==.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6) });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s)
        {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
          return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six table entries are the only instances that can be created through
         * this constructor.
         */
        private Enum(String s, int i)
        {
          super(s, i);
        }

        /**
         * Called during Java deserialization. It swaps the newly read object for the table
         * instance with the same int code, so equality by identity keeps holding after a round
         * trip.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
    }

    /**
     * NMTOKEN attribute with two allowed words, using the same enum-and-table layout as
     * TransactionStatusCode.
     */
    public static interface Target
        extends XmlNMTOKEN
    {
      /**
       * Resolved like the other types, cached in ClassLiterals.targetClass.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.targetClass == null ? (ClassLiterals.targetClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.OTAHotelInvCountNotifRQDocument$OTAHotelInvCountNotifRQ$Target")) : ClassLiterals.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target5e0fattrtype");
      /**
       * Resolved through the nested table, so TEST and PRODUCTION are the table's shared
       * instances.
       */
      public static final Enum TEST = Enum.forString("Test");
      public static final Enum PRODUCTION = Enum.forString("Production");
      public static final int INT_TEST = 1;
      public static final int INT_PRODUCTION = 2;

      public abstract StringEnumAbstractBase enumValue();

      public abstract void set(StringEnumAbstractBase value);

      public static final class Factory
      {
        /**
         * Converts a Java object such as "Test" into a Target value through the SchemaType.
         */
        public static OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.Target newValue(Object o)
        {
          return (OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.Target) OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.Target.type.newValue(o);
        }

        public static OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.Target newInstance()
        {
          return (OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.Target) XmlBeans.getContextTypeLoader().newInstance(OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.Target.type, null);
        }

        public static OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.Target newInstance(XmlOptions options)
        {
          return (OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.Target) XmlBeans.getContextTypeLoader().newInstance(OTAHotelInvCountNotifRQDocument.OTAHotelInvCountNotifRQ.Target.type, options);
        }

        private Factory() {}
      }

      public static final class Enum extends StringEnumAbstractBase
      {
        static final int INT_TEST = 1;
        static final int INT_PRODUCTION = 2;
        /**
         * Two entries: "Test" has code 1 and "Production" has code 2, matching INT_TEST and
         * INT_PRODUCTION.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Test", 1), new Enum("Production", 2) });
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s)
        {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
          super(s, i);
        }

        /**
         * Returns the canonical table instance after deserialization, matched by int code, so
         * identity comparison with TEST or PRODUCTION still works.
         */
        private Object readResolve()
        {
          return forInt(intValue());
        }
      }
    }
  }
}
