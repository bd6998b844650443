/*
 * Binds one XML message type to Java, exposing its optional child elements and attributes through
 * typed accessors, and supplies factories that create or parse instances through the XmlBeans
 * context type loader. Every factory passes the static type handle, so any instance it returns is
 * backed by this schema type. Child elements use a get/isSet/set/addNew/unset family, while
 * simple-valued attributes add xget/xset for their typed XML value objects. Nested interfaces
 * cover the locally declared element and attribute types, and each has its own type handle and
 * factory. The nested Enum ties the booking-limit strings to integer codes.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each optional member can be absent from the XML, so callers should test the matching isSet
 * method before trusting a get result. This matters most for primitive getters such as
 * getOverride, whose boolean return cannot show that the attribute is missing. Calling unset
 * removes the element or attribute from the underlying XML rather than storing an empty value.
 */
public abstract interface AvailStatusMessageType
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the type system found through this
   * interface's own class loader. Every Factory method below hands it to the loader, so parsed or
   * new instances come back typed as this interface and the casts in those methods hold.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AvailStatusMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("availstatusmessagetype5d29type");
  
  /**
   * Part of the element accessor family. Use isSet to detect absence before reading, addNew to
   * create the child in place, and unset to drop it.
   */
  public abstract StatusApplicationControlType getStatusApplicationControl();
  
  public abstract boolean isSetStatusApplicationControl();
  
  public abstract void setStatusApplicationControl(StatusApplicationControlType statusApplicationControl);
  
  /**
   * Adds an empty child element and returns it, so the caller fills it through the returned object
   * instead of building one separately and passing it to set.
   */
  public abstract StatusApplicationControlType addNewStatusApplicationControl();
  
  public abstract void unsetStatusApplicationControl();
  
  /**
   * LengthsOfStay is the nested subtype declared below, so the returned object also offers its two
   * extra attributes besides those of LengthsOfStayType.
   */
  public abstract LengthsOfStay getLengthsOfStay();
  
  public abstract boolean isSetLengthsOfStay();
  
  public abstract void setLengthsOfStay(LengthsOfStay lengthsOfStay);
  
  public abstract LengthsOfStay addNewLengthsOfStay();
  
  public abstract void unsetLengthsOfStay();
  
  public abstract HurdleRate getHurdleRate();
  
  public abstract boolean isSetHurdleRate();
  
  public abstract void setHurdleRate(HurdleRate hurdleRate);
  
  public abstract HurdleRate addNewHurdleRate();
  
  public abstract void unsetHurdleRate();
  
  public abstract Delta getDelta();
  
  public abstract boolean isSetDelta();
  
  public abstract void setDelta(Delta delta);
  
  public abstract Delta addNewDelta();
  
  public abstract void unsetDelta();
  
  public abstract UniqueIDType getUniqueID();
  
  public abstract boolean isSetUniqueID();
  
  public abstract void setUniqueID(UniqueIDType uniqueID);
  
  public abstract UniqueIDType addNewUniqueID();
  
  public abstract void unsetUniqueID();
  
  public abstract RestrictionStatus getRestrictionStatus();
  
  public abstract boolean isSetRestrictionStatus();
  
  public abstract void setRestrictionStatus(RestrictionStatus restrictionStatus);
  
  public abstract RestrictionStatus addNewRestrictionStatus();
  
  public abstract void unsetRestrictionStatus();
  
  /**
   * The getter returns the plain Java boolean, and xgetOverride returns the XmlBoolean node, which
   * keeps the XML-level value for validation or inspection.
   */
  public abstract boolean getOverride();
  
  public abstract XmlBoolean xgetOverride();
  
  public abstract boolean isSetOverride();
  
  public abstract void setOverride(boolean override);
  
  public abstract void xsetOverride(XmlBoolean override);
  
  public abstract void unsetOverride();
  
  /**
   * Returns one of the three constants in BookingLimitMessageType. Compare it with ==, or switch
   * on intValue() against the INT_ codes.
   */
  public abstract BookingLimitMessageType.Enum getBookingLimitMessageType();
  
  /**
   * The typed node can hold lexical content outside the enumeration when the document was not
   * validated, whereas the Enum getter converts it to a constant.
   */
  public abstract BookingLimitMessageType xgetBookingLimitMessageType();
  
  public abstract boolean isSetBookingLimitMessageType();
  
  public abstract void setBookingLimitMessageType(BookingLimitMessageType.Enum bookingLimitMessageType);
  
  public abstract void xsetBookingLimitMessageType(BookingLimitMessageType bookingLimitMessageType);
  
  public abstract void unsetBookingLimitMessageType();
  
  /**
   * The typed view is XmlNonNegativeInteger, so zero is a schema-valid booking limit, unlike
   * getLocatorID below, whose XmlPositiveInteger view excludes zero.
   */
  public abstract BigInteger getBookingLimit();
  
  public abstract XmlNonNegativeInteger xgetBookingLimit();
  
  public abstract boolean isSetBookingLimit();
  
  public abstract void setBookingLimit(BigInteger bookingLimit);
  
  public abstract void xsetBookingLimit(XmlNonNegativeInteger bookingLimit);
  
  public abstract void unsetBookingLimit();
  
  /**
   * BigInteger is used so values beyond the long range still round-trip, and the xget form gives
   * the XmlPositiveInteger node for schema checks.
   */
  public abstract BigInteger getLocatorID();
  
  public abstract XmlPositiveInteger xgetLocatorID();
  
  public abstract boolean isSetLocatorID();
  
  public abstract void setLocatorID(BigInteger locatorID);
  
  public abstract void xsetLocatorID(XmlPositiveInteger locatorID);
  
  public abstract void unsetLocatorID();
  
  /**
   * Each method routes through XmlBeans.getContextTypeLoader() with this interface's type.
   * Overloads without options pass null to get default parsing and creation behaviour.
   */
  public static final class Factory
  {
    /**
     * Creates an empty, detached instance of this type that the caller then fills with the set and
     * addNew methods.
     */
    public static AvailStatusMessageType newInstance()
    {
      return (AvailStatusMessageType)XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessageType.type, null);
    }
    
    public static AvailStatusMessageType newInstance(XmlOptions options)
    {
      return (AvailStatusMessageType)XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessageType.type, options);
    }
    
    /**
     * Malformed text surfaces as XmlException. The File, URL, InputStream and Reader overloads can
     * also throw IOException while reading their source.
     */
    public static AvailStatusMessageType parse(String xmlText)
      throws XmlException
    {
      return (AvailStatusMessageType)XmlBeans.getContextTypeLoader().parse(xmlText, AvailStatusMessageType.type, null);
    }
    
    public static AvailStatusMessageType parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (AvailStatusMessageType)XmlBeans.getContextTypeLoader().parse(xmlText, AvailStatusMessageType.type, options);
    }
    
    public static AvailStatusMessageType parse(File file)
      throws XmlException, IOException
    {
      return (AvailStatusMessageType)XmlBeans.getContextTypeLoader().parse(file, AvailStatusMessageType.type, null);
    }
    
    public static AvailStatusMessageType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AvailStatusMessageType)XmlBeans.getContextTypeLoader().parse(file, AvailStatusMessageType.type, options);
    }
    
    public static AvailStatusMessageType parse(URL url)
      throws XmlException, IOException
    {
      return (AvailStatusMessageType)XmlBeans.getContextTypeLoader().parse(url, AvailStatusMessageType.type, null);
    }
    
    public static AvailStatusMessageType parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (AvailStatusMessageType)XmlBeans.getContextTypeLoader().parse(url, AvailStatusMessageType.type, options);
    }
    
    public static AvailStatusMessageType parse(InputStream inputStream)
      throws XmlException, IOException
    {
      return (AvailStatusMessageType)XmlBeans.getContextTypeLoader().parse(inputStream, AvailStatusMessageType.type, null);
    }
    
    public static AvailStatusMessageType parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (AvailStatusMessageType)XmlBeans.getContextTypeLoader().parse(inputStream, AvailStatusMessageType.type, options);
    }
    
    public static AvailStatusMessageType parse(Reader reader)
      throws XmlException, IOException
    {
      return (AvailStatusMessageType)XmlBeans.getContextTypeLoader().parse(reader, AvailStatusMessageType.type, null);
    }
    
    public static AvailStatusMessageType parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (AvailStatusMessageType)XmlBeans.getContextTypeLoader().parse(reader, AvailStatusMessageType.type, options);
    }
    
    /**
     * Reads from a StAX reader, so it takes no IOException path, and errors come back as
     * XmlException only.
     */
    public static AvailStatusMessageType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (AvailStatusMessageType)XmlBeans.getContextTypeLoader().parse(streamReader, AvailStatusMessageType.type, null);
    }
    
    public static AvailStatusMessageType parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (AvailStatusMessageType)XmlBeans.getContextTypeLoader().parse(streamReader, AvailStatusMessageType.type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static AvailStatusMessageType parse(Node node)
      throws XmlException
    {
      return (AvailStatusMessageType)XmlBeans.getContextTypeLoader().parse(node, AvailStatusMessageType.type, null);
    }
    
    public static AvailStatusMessageType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AvailStatusMessageType)XmlBeans.getContextTypeLoader().parse(node, AvailStatusMessageType.type, options);
    }
    
    /**
     * Uses the XmlBeans XMLInputStream API, so it may also throw that API's XMLStreamException.
     */
    public static AvailStatusMessageType parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (AvailStatusMessageType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AvailStatusMessageType.type, null);
    }
    
    public static AvailStatusMessageType parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AvailStatusMessageType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AvailStatusMessageType.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this type as they are read,
     * rather than after a full parse.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AvailStatusMessageType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AvailStatusMessageType.type, options);
    }
    
    /**
     * Private, so the class only serves as a holder for its static methods.
     */
    private Factory() {}
  }
  
  /**
   * Carries an amount typed as Money, a currency code typed as AlphaLength3, and a non-negative
   * decimal-places count. Each of these three values has the same get/xget/isSet/set/xset/unset
   * family as the outer attributes.
   */
  public static abstract interface HurdleRate
    extends XmlObject
  {
    /**
     * Resolved from the same type system as the outer type, but under its own handle, so instances
     * are checked against the element's local type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HurdleRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("hurdlerate1e45elemtype");
    
    public abstract BigDecimal getAmount();
    
    public abstract Money xgetAmount();
    
    public abstract boolean isSetAmount();
    
    public abstract void setAmount(BigDecimal amount);
    
    public abstract void xsetAmount(Money amount);
    
    public abstract void unsetAmount();
    
    public abstract String getCurrencyCode();
    
    public abstract AlphaLength3 xgetCurrencyCode();
    
    public abstract boolean isSetCurrencyCode();
    
    public abstract void setCurrencyCode(String currencyCode);
    
    public abstract void xsetCurrencyCode(AlphaLength3 currencyCode);
    
    public abstract void unsetCurrencyCode();
    
    /**
     * XmlNonNegativeInteger admits zero, so a decimal-places value of 0 is schema-valid.
     */
    public abstract BigInteger getDecimalPlaces();
    
    public abstract XmlNonNegativeInteger xgetDecimalPlaces();
    
    public abstract boolean isSetDecimalPlaces();
    
    public abstract void setDecimalPlaces(BigInteger decimalPlaces);
    
    public abstract void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);
    
    public abstract void unsetDecimalPlaces();
    
    /**
     * Offers only newInstance, with no parse methods, since this local type is normally reached
     * through the outer type's getHurdleRate or addNewHurdleRate.
     */
    public static final class Factory
    {
      public static AvailStatusMessageType.HurdleRate newInstance()
      {
        return (AvailStatusMessageType.HurdleRate)XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessageType.HurdleRate.type, null);
      }
      
      public static AvailStatusMessageType.HurdleRate newInstance(XmlOptions options)
      {
        return (AvailStatusMessageType.HurdleRate)XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessageType.HurdleRate.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Holds the same amount, currency code and decimal-places trio as HurdleRate, plus ceiling and
   * max-sold counts typed as XmlPositiveInteger.
   */
  public static abstract interface Delta
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Delta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("delta8595elemtype");
    
    public abstract BigDecimal getAmount();
    
    public abstract Money xgetAmount();
    
    public abstract boolean isSetAmount();
    
    public abstract void setAmount(BigDecimal amount);
    
    public abstract void xsetAmount(Money amount);
    
    public abstract void unsetAmount();
    
    public abstract String getCurrencyCode();
    
    public abstract AlphaLength3 xgetCurrencyCode();
    
    public abstract boolean isSetCurrencyCode();
    
    public abstract void setCurrencyCode(String currencyCode);
    
    public abstract void xsetCurrencyCode(AlphaLength3 currencyCode);
    
    public abstract void unsetCurrencyCode();
    
    public abstract BigInteger getDecimalPlaces();
    
    public abstract XmlNonNegativeInteger xgetDecimalPlaces();
    
    public abstract boolean isSetDecimalPlaces();
    
    public abstract void setDecimalPlaces(BigInteger decimalPlaces);
    
    public abstract void xsetDecimalPlaces(XmlNonNegativeInteger decimalPlaces);
    
    public abstract void unsetDecimalPlaces();
    
    /**
     * Ceiling and max sold use XmlPositiveInteger views, so a value of 0 stored here would fail
     * schema validation, whereas decimal places above allows it.
     */
    public abstract BigInteger getCeiling();
    
    public abstract XmlPositiveInteger xgetCeiling();
    
    public abstract boolean isSetCeiling();
    
    public abstract void setCeiling(BigInteger ceiling);
    
    public abstract void xsetCeiling(XmlPositiveInteger ceiling);
    
    public abstract void unsetCeiling();
    
    public abstract BigInteger getMaxSold();
    
    public abstract XmlPositiveInteger xgetMaxSold();
    
    public abstract boolean isSetMaxSold();
    
    public abstract void setMaxSold(BigInteger maxSold);
    
    public abstract void xsetMaxSold(XmlPositiveInteger maxSold);
    
    public abstract void unsetMaxSold();
    
    /**
     * Only supports creating empty instances; populated values normally come from parsing the
     * enclosing message.
     */
    public static final class Factory
    {
      public static AvailStatusMessageType.Delta newInstance()
      {
        return (AvailStatusMessageType.Delta)XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessageType.Delta.type, null);
      }
      
      public static AvailStatusMessageType.Delta newInstance(XmlOptions options)
      {
        return (AvailStatusMessageType.Delta)XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessageType.Delta.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Extends LengthsOfStayType rather than XmlObject, so it inherits that type's members and adds
   * two attributes.
   */
  public static abstract interface LengthsOfStay
    extends LengthsOfStayType
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LengthsOfStay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("lengthsofstay0b70elemtype");
    
    public abstract boolean getArrivalDateBased();
    
    public abstract XmlBoolean xgetArrivalDateBased();
    
    public abstract boolean isSetArrivalDateBased();
    
    public abstract void setArrivalDateBased(boolean arrivalDateBased);
    
    public abstract void xsetArrivalDateBased(XmlBoolean arrivalDateBased);
    
    public abstract void unsetArrivalDateBased();
    
    /**
     * The plain getter returns an int, while xgetFixedPatternLength exposes the Numeric1To999 node
     * that carries the schema restriction on the value.
     */
    public abstract int getFixedPatternLength();
    
    public abstract Numeric1To999 xgetFixedPatternLength();
    
    public abstract boolean isSetFixedPatternLength();
    
    public abstract void setFixedPatternLength(int fixedPatternLength);
    
    public abstract void xsetFixedPatternLength(Numeric1To999 fixedPatternLength);
    
    public abstract void unsetFixedPatternLength();
    
    public static final class Factory
    {
      public static AvailStatusMessageType.LengthsOfStay newInstance()
      {
        return (AvailStatusMessageType.LengthsOfStay)XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessageType.LengthsOfStay.type, null);
      }
      
      public static AvailStatusMessageType.LengthsOfStay newInstance(XmlOptions options)
      {
        return (AvailStatusMessageType.LengthsOfStay)XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessageType.LengthsOfStay.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Restriction and Status are list-valued attributes. Their get methods return a raw List of the
   * items, set takes a List, and xget returns the single typed list node rather than a list of
   * nodes.
   */
  public static abstract interface RestrictionStatus
    extends XmlObject
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestrictionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("restrictionstatus752felemtype");
    
    /**
     * Elements of the raw List are the individual tokens of the attribute. Writing back through
     * setRestriction replaces the whole attribute value, not one token.
     */
    public abstract List getRestriction();
    
    public abstract AvailStatusMessageType.RestrictionStatus.Restriction xgetRestriction();
    
    public abstract boolean isSetRestriction();
    
    public abstract void setRestriction(List restriction);
    
    public abstract void xsetRestriction(AvailStatusMessageType.RestrictionStatus.Restriction restriction);
    
    public abstract void unsetRestriction();
    
    public abstract List getStatus();
    
    /**
     * AvailabilityStatusType is the typed node behind getStatus, and its content is kept as a list
     * of values.
     */
    public abstract AvailabilityStatusType xgetStatus();
    
    public abstract boolean isSetStatus();
    
    public abstract void setStatus(List status);
    
    public abstract void xsetStatus(AvailabilityStatusType status);
    
    public abstract void unsetStatus();
    
    public abstract boolean getSellThroughOpenIndicator();
    
    public abstract XmlBoolean xgetSellThroughOpenIndicator();
    
    public abstract boolean isSetSellThroughOpenIndicator();
    
    public abstract void setSellThroughOpenIndicator(boolean sellThroughOpenIndicator);
    
    public abstract void xsetSellThroughOpenIndicator(XmlBoolean sellThroughOpenIndicator);
    
    public abstract void unsetSellThroughOpenIndicator();
    
    public static final class Factory
    {
      public static AvailStatusMessageType.RestrictionStatus newInstance()
      {
        return (AvailStatusMessageType.RestrictionStatus)XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessageType.RestrictionStatus.type, null);
      }
      
      public static AvailStatusMessageType.RestrictionStatus newInstance(XmlOptions options)
      {
        return (AvailStatusMessageType.RestrictionStatus)XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessageType.RestrictionStatus.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * An attribute type derived from XmlNMTOKENS, so its value is a whitespace-separated token
     * list. Each token is exposed as one List element through getListValue or listValue, and the
     * xget and xlist forms return the typed token nodes.
     */
    public static abstract interface Restriction
      extends XmlNMTOKENS
    {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Restriction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("restrictionfb9battrtype");
      
      public abstract List getListValue();
      
      public abstract List xgetListValue();
      
      public abstract void setListValue(List listValue);
      
      public abstract List listValue();
      
      public abstract List xlistValue();
      
      /**
       * Another way to replace the entire token list, taking the same List form as setListValue.
       */
      public abstract void set(List listValue);
      
      public static final class Factory
      {
        /**
         * Builds a detached Restriction value from a Java object through the schema type's
         * newValue, for example a List of token strings, without parsing XML text.
         */
        public static AvailStatusMessageType.RestrictionStatus.Restriction newValue(Object value)
        {
          return (AvailStatusMessageType.RestrictionStatus.Restriction)AvailStatusMessageType.RestrictionStatus.Restriction.type.newValue(value);
        }
        
        public static AvailStatusMessageType.RestrictionStatus.Restriction newInstance()
        {
          return (AvailStatusMessageType.RestrictionStatus.Restriction)XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessageType.RestrictionStatus.Restriction.type, null);
        }
        
        public static AvailStatusMessageType.RestrictionStatus.Restriction newInstance(XmlOptions options)
        {
          return (AvailStatusMessageType.RestrictionStatus.Restriction)XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessageType.RestrictionStatus.Restriction.type, options);
        }
        
        private Factory() {}
      }
    }
  }
  
  /**
   * A string attribute restricted to three values. The Enum constants and the INT_ codes give two
   * views of the same set, so code can compare constants or switch on integers.
   */
  public static abstract interface BookingLimitMessageType
    extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BookingLimitMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bookinglimitmessagetypee322attrtype");
    /**
     * Here Enum means the nested class below, not java.lang.Enum. Each constant is looked up from
     * Enum.table by its exact name, so each field holds the same instance that the table returns
     * later.
     */
    public static final Enum REMOVE_LIMIT = Enum.forString("RemoveLimit");
    public static final Enum SET_LIMIT = Enum.forString("SetLimit");
    public static final Enum ADJUST_LIMIT = Enum.forString("AdjustLimit");
    /**
     * These codes match the integers given in Enum.table. For example, SET_LIMIT.intValue() is 2,
     * equal to INT_SET_LIMIT, which lets a switch on enumValue().intValue() use these constants as
     * cases.
     */
    public static final int INT_REMOVE_LIMIT = 1;
    public static final int INT_SET_LIMIT = 2;
    public static final int INT_ADJUST_LIMIT = 3;
    
    /**
     * Returns the shared constant for the current string value, which can be cast to the nested
     * Enum.
     */
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase enumValue);
    
    public static final class Factory
    {
      /**
       * Creates a detached value from a Java object, such as one of the Enum constants or its
       * string, using the schema type's newValue.
       */
      public static AvailStatusMessageType.BookingLimitMessageType newValue(Object value)
      {
        return (AvailStatusMessageType.BookingLimitMessageType)AvailStatusMessageType.BookingLimitMessageType.type.newValue(value);
      }
      
      public static AvailStatusMessageType.BookingLimitMessageType newInstance()
      {
        return (AvailStatusMessageType.BookingLimitMessageType)XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessageType.BookingLimitMessageType.type, null);
      }
      
      public static AvailStatusMessageType.BookingLimitMessageType newInstance(XmlOptions options)
      {
        return (AvailStatusMessageType.BookingLimitMessageType)XmlBeans.getContextTypeLoader().newInstance(AvailStatusMessageType.BookingLimitMessageType.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * Its instances exist only as the three table entries, because the constructor is private, and
     * both forString and forInt return those same objects.
     */
    public static final class Enum
      extends StringEnumAbstractBase
    {
      /**
       * Package-private copies of the outer INT_ codes, kept with the same numbers as the table
       * entries.
       */
      static final int INT_REMOVE_LIMIT = 1;
      static final int INT_SET_LIMIT = 2;
      static final int INT_ADJUST_LIMIT = 3;
      /**
       * Maps each name to its code and back, so forString("AdjustLimit") and forInt(3) both yield
       * the same instance.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("RemoveLimit", 1), new Enum("SetLimit", 2), new Enum("AdjustLimit", 3) });
      /**
       * Pins the serialized form, so instances written out can be read back by this class.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * Looks the name up in the table, which requires the exact spelling listed, as in
       * "RemoveLimit".
       */
      public static Enum forString(String name)
      {
        return (Enum)table.forString(name);
      }
      
      /**
       * Looks up by code. The valid codes are 1, 2 and 3, matching the INT_ constants.
       */
      public static Enum forInt(int code)
      {
        return (Enum)table.forInt(code);
      }
      
      /**
       * Private, so no instances exist beyond the three built in the table initializer.
       */
      private Enum(String name, int code)
      {
        super(name, code);
      }
      
      /**
       * Deserialization would otherwise yield a fresh copy that fails == checks against the
       * constants. This method swaps it for the table's instance by code, so a read-back SetLimit
       * with intValue 2 resolves through forInt(2) to the same object as SET_LIMIT.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
}
