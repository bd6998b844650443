/*
 * Gives typed access, through Apache XMLBeans, to a rail fare XML element and to the local complex
 * elements nested inside it. Each interface holds a static SchemaType, and its Factory passes that
 * type to the context type loader, so new or parsed instances carry the right schema type. Callers
 * get a root instance from a Factory, then move down the tree with get, addNew and the array
 * accessors. By XMLBeans convention, get and set handle plain Java values, while xget and xset
 * handle the schema-typed XmlObject wrappers that keep the simple-type restrictions.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root view of a rail fare; every accessor reads or changes the XML held behind this object, and
 * it has no separate copy of the data.
 */
public interface RailFareType extends XmlObject {
  /**
   * Class initialisation resolves the schema type: if the cached Class in ClassLiterals is still
   * null, it loads the class by name and stores it, otherwise it reuses the stored one. Its class
   * loader then locates the named XMLBeans type system, and resolveHandle picks this type's entry.
   * All Factory methods below depend on this field, so a failure here makes the interface
   * unusable.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader((ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType == null ? (ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType =
                               ClassLiterals.loadClass(
                               "org.brirebex.ota.x2003.x05.RailFareType")) :
                               ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType).getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("railfaretype737ctype");

  /**
   * Journey has no isSet or unset pair here, so through this interface it can be read, replaced or
   * created but not tested for or removed.
   */
  JourneyType getJourney();

  /**
   * By XMLBeans convention the passed object's content is copied into this element's Journey child
   * rather than linked, so later changes to the argument don't show here.
   */
  void setJourney(JourneyType paramJourneyType);

  /**
   * Creates an empty Journey child and returns the live object for it, which the caller fills in;
   * this is the usual way to build the tree from the top down.
   */
  JourneyType addNewJourney();

  PassengerCounts getPassengerCounts();

  void setPassengerCounts(PassengerCounts paramPassengerCounts);

  PassengerCounts addNewPassengerCounts();

  /**
   * FarePrices can be tested with isSetFarePrices and removed with unsetFarePrices, unlike Journey
   * or PassengerCounts.
   */
  FarePrices getFarePrices();

  boolean isSetFarePrices();

  void setFarePrices(FarePrices paramFarePrices);

  FarePrices addNewFarePrices();

  /**
   * After this call isSetFarePrices reports false, and the getter's result for a missing element
   * follows XMLBeans behaviour, usually null.
   */
  void unsetFarePrices();

  /**
   * The multi-passenger price is a separate optional child, with its own amount, currency and
   * total fare, next to FarePrices.
   */
  MultiPassengerPrice getMultiPassengerPrice();

  boolean isSetMultiPassengerPrice();

  void setMultiPassengerPrice(MultiPassengerPrice paramMultiPassengerPrice);

  MultiPassengerPrice addNewMultiPassengerPrice();

  void unsetMultiPassengerPrice();

  /**
   * The no-fare reason child is optional, like FarePrices and MultiPassengerPrice, and has its own
   * isSet and unset pair.
   */
  NoFareReasonType getNoFareReason();

  boolean isSetNoFareReason();

  void setNoFareReason(NoFareReasonType paramNoFareReasonType);

  NoFareReasonType addNewNoFareReason();

  void unsetNoFareReason();

  /**
   * PassengerLimits and FareClassification, like Journey, have no isSet or unset pair, so they can
   * only be read, replaced or created here.
   */
  PassengerLimits getPassengerLimits();

  void setPassengerLimits(PassengerLimits paramPassengerLimits);

  PassengerLimits addNewPassengerLimits();

  FareClassification getFareClassification();

  void setFareClassification(FareClassification paramFareClassification);

  FareClassification addNewFareClassification();

  Railcard getRailcard();

  boolean isSetRailcard();

  void setRailcard(Railcard paramRailcard);

  Railcard addNewRailcard();

  void unsetRailcard();

  Bulletins getBulletins();

  boolean isSetBulletins();

  void setBulletins(Bulletins paramBulletins);

  Bulletins addNewBulletins();

  void unsetBulletins();

  /**
   * RPH has four forms: getRPH returns the plain string, xgetRPH returns the RPHType wrapper,
   * isSetRPH tests whether the value is present and unsetRPH removes it.
   */
  String getRPH();

  /**
   * The x-prefixed getter returns the schema-typed wrapper, which can be validated on its own,
   * while the plain getter only gives the string.
   */
  RPHType xgetRPH();

  boolean isSetRPH();

  void setRPH(String paramString);

  void xsetRPH(RPHType paramRPHType);

  void unsetRPH();

  /**
   * FareReference and TicketTypeCode have no isSet or unset pair, so they can be read and written
   * but not removed through this interface.
   */
  String getFareReference();

  NumericStringLength1To5 xgetFareReference();

  void setFareReference(String paramString);

  void xsetFareReference(NumericStringLength1To5 paramNumericStringLength1To5);

  String getTicketTypeCode();

  AlphaLength3 xgetTicketTypeCode();

  void setTicketTypeCode(String paramString);

  void xsetTicketTypeCode(AlphaLength3 paramAlphaLength3);

  /**
   * A boolean getter can't tell a false value from a missing one, so isSetAdvancePurchase must be
   * checked before relying on the result.
   */
  boolean getAdvancePurchase();

  XmlBoolean xgetAdvancePurchase();

  boolean isSetAdvancePurchase();

  void setAdvancePurchase(boolean paramBoolean);

  void xsetAdvancePurchase(XmlBoolean paramXmlBoolean);

  void unsetAdvancePurchase();

  /**
   * The TOCSpecific and AlternativeFare flags below follow the same pattern as AdvancePurchase: a
   * plain boolean, an XmlBoolean form, and an isSet and unset pair.
   */
  boolean getTOCSpecific();

  XmlBoolean xgetTOCSpecific();

  boolean isSetTOCSpecific();

  void setTOCSpecific(boolean paramBoolean);

  void xsetTOCSpecific(XmlBoolean paramXmlBoolean);

  void unsetTOCSpecific();

  boolean getAlternativeFare();

  XmlBoolean xgetAlternativeFare();

  boolean isSetAlternativeFare();

  void setAlternativeFare(boolean paramBoolean);

  void xsetAlternativeFare(XmlBoolean paramXmlBoolean);

  void unsetAlternativeFare();

  /**
   * The cross-city fare code is optional like RPH: a string form, a StringLength1To8 form, and an
   * isSet and unset pair.
   */
  String getCrossCityFareCode();

  StringLength1To8 xgetCrossCityFareCode();

  boolean isSetCrossCityFareCode();

  void setCrossCityFareCode(String paramString);

  void xsetCrossCityFareCode(StringLength1To8 paramStringLength1To8);

  void unsetCrossCityFareCode();

  /**
   * The 1 suffix keeps this accessor apart from Object.getClass; the value is one CabinType.Enum
   * constant, and xgetClass1 gives the CabinType wrapper.
   */
  CabinType.Enum getClass1();

  CabinType xgetClass1();

  boolean isSetClass1();

  void setClass1(CabinType.Enum paramEnum);

  void xsetClass1(CabinType paramCabinType);

  void unsetClass1();

  /**
   * A static-only holder; the private constructor stops instantiation, and every method passes
   * RailFareType.type to the context type loader.
   */
  public static final class Factory {
    /**
     * Null options make the type loader use its defaults; the result is a new, empty fare that
     * isn't attached to any outside document.
     */
    public static RailFareType newInstance() {
      return (RailFareType) XmlBeans.getContextTypeLoader().newInstance(RailFareType.type, (XmlOptions) null);
    }

    /**
     * The supplied XmlOptions are passed through unchanged to the loader.
     */
    public static RailFareType newInstance(XmlOptions options) {
      return (RailFareType) XmlBeans.getContextTypeLoader().newInstance(RailFareType.type, options);
    }

    /**
     * Parses the whole string as XML typed as a rail fare; malformed input raises XmlException,
     * and the result is cast to this interface.
     */
    public static RailFareType parse(String xmlAsString) throws XmlException {
      return (RailFareType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RailFareType.type, (XmlOptions) null);
    }

    public static RailFareType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RailFareType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RailFareType.type, options);
    }

    /**
     * File, URL, InputStream and Reader forms can also raise IOException from reading, as well as
     * XmlException from parsing; the stream forms read from whatever position the caller left.
     */
    public static RailFareType parse(File file) throws XmlException, IOException {
      return (RailFareType) XmlBeans.getContextTypeLoader().parse(file, RailFareType.type, (XmlOptions) null);
    }

    public static RailFareType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RailFareType) XmlBeans.getContextTypeLoader().parse(file, RailFareType.type, options);
    }

    public static RailFareType parse(URL url) throws XmlException, IOException {
      return (RailFareType) XmlBeans.getContextTypeLoader().parse(url, RailFareType.type, (XmlOptions) null);
    }

    public static RailFareType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (RailFareType) XmlBeans.getContextTypeLoader().parse(url, RailFareType.type, options);
    }

    public static RailFareType parse(InputStream is) throws XmlException, IOException {
      return (RailFareType) XmlBeans.getContextTypeLoader().parse(is, RailFareType.type, (XmlOptions) null);
    }

    public static RailFareType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RailFareType) XmlBeans.getContextTypeLoader().parse(is, RailFareType.type, options);
    }

    public static RailFareType parse(Reader r) throws XmlException, IOException {
      return (RailFareType) XmlBeans.getContextTypeLoader().parse(r, RailFareType.type, (XmlOptions) null);
    }

    public static RailFareType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RailFareType) XmlBeans.getContextTypeLoader().parse(r, RailFareType.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader positioned by the caller; only XmlException is declared,
     * since the reader does the input and output.
     */
    public static RailFareType parse(XMLStreamReader sr) throws XmlException {
      return (RailFareType) XmlBeans.getContextTypeLoader().parse(sr, RailFareType.type, (XmlOptions) null);
    }

    public static RailFareType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RailFareType) XmlBeans.getContextTypeLoader().parse(sr, RailFareType.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node.
     */
    public static RailFareType parse(Node node) throws XmlException {
      return (RailFareType) XmlBeans.getContextTypeLoader().parse(node, RailFareType.type, (XmlOptions) null);
    }

    public static RailFareType parse(Node node, XmlOptions options) throws XmlException {
      return (RailFareType) XmlBeans.getContextTypeLoader().parse(node, RailFareType.type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream form, which can also raise its own XMLStreamException.
     */
    public static RailFareType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RailFareType) XmlBeans.getContextTypeLoader().parse(xis, RailFareType.type, (XmlOptions) null);
    }

    public static RailFareType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RailFareType) XmlBeans.getContextTypeLoader().parse(xis, RailFareType.type, options);
    }

    /**
     * Returns a wrapper stream that checks events against this schema type as the caller reads
     * them, without building a typed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RailFareType.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RailFareType.type, options);
    }

    /**
     * Private constructor so the holder can't be instantiated.
     */
    private Factory() {
    }
  }

  /**
   * Bulletins is a container whose only content shown here is a repeated BulletinID child, handled
   * through the XMLBeans array accessors.
   */
  public static interface Bulletins extends XmlObject {
    /**
     * Resolved the same way as RailFareType.type, from the same type system name but a different
     * handle.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$Bulletins == null ? (ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$Bulletins =
                                 ClassLiterals.loadClass(
                                 "org.brirebex.ota.x2003.x05.RailFareType$Bulletins")) :
                                 ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$Bulletins).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bulletinsa284elemtype");

    /**
     * Returns every BulletinID child in document order as a new array; an element with no children
     * gives an empty array.
     */
    RailFareType.Bulletins.BulletinID[] getBulletinIDArray();

    /**
     * Index-based access counts from zero in document order, and by XMLBeans convention an index
     * outside the current size throws IndexOutOfBoundsException.
     */
    RailFareType.Bulletins.BulletinID getBulletinIDArray(int paramInt);

    /**
     * The current child count; valid indexes for the indexed get, set, insert and remove run from
     * 0 to this value minus one.
     */
    int sizeOfBulletinIDArray();

    /**
     * Replaces the whole set of BulletinID children with the contents of the given array, so the
     * new count equals the array length.
     */
    void setBulletinIDArray(RailFareType.Bulletins.BulletinID[] paramArrayOfBulletinID);

    /**
     * Overwrites the contents of the child at an existing index; it doesn't change the count.
     */
    void setBulletinIDArray(int paramInt, RailFareType.Bulletins.BulletinID paramBulletinID);

    /**
     * Inserts an empty BulletinID before the given index and shifts later children by one; for
     * example, with three children, inserting at 1 gives four, and the old index 1 becomes index
     * 2.
     */
    RailFareType.Bulletins.BulletinID insertNewBulletinID(int paramInt);

    /**
     * Appends an empty BulletinID after the last one and returns it, so the count rises by one.
     */
    RailFareType.Bulletins.BulletinID addNewBulletinID();

    /**
     * Deletes the child at the index; later children move down by one, so loops removing several
     * should go from the highest index down.
     */
    void removeBulletinID(int paramInt);

    /**
     * Builds a standalone Bulletins instance; there are no parse methods here because this type is
     * normally reached through a parent fare.
     */
    public static final class Factory {
      public static RailFareType.Bulletins newInstance() {
        return (RailFareType.Bulletins) XmlBeans.getContextTypeLoader().newInstance(RailFareType.Bulletins.type, (XmlOptions) null);
      }

      public static RailFareType.Bulletins newInstance(XmlOptions options) {
        return (RailFareType.Bulletins) XmlBeans.getContextTypeLoader().newInstance(RailFareType.Bulletins.type, options);
      }

      private Factory() {
      }
    }

    /**
     * A BulletinID holds string content of the StringLength0To128 base type and adds a
     * BulletinCode attribute.
     */
    public static interface BulletinID extends StringLength0To128 {
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader((ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$Bulletins$BulletinID == null ? (ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$Bulletins$BulletinID =

                                   ClassLiterals
                                   .loadClass(
                                   "org.brirebex.ota.x2003.x05.RailFareType$Bulletins$BulletinID")) :
                                   ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$Bulletins$BulletinID).getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bulletinida706elemtype");

      /**
       * BulletinCode has no isSet or unset pair, so it can be read and written but not removed
       * through this interface; xgetBulletinCode gives the NumericStringLength1To16 wrapper.
       */
      String getBulletinCode();

      NumericStringLength1To16 xgetBulletinCode();

      void setBulletinCode(String paramString);

      void xsetBulletinCode(NumericStringLength1To16 paramNumericStringLength1To16);

      /**
       * Like the other nested factories, it can only create an empty instance of this type.
       */
      public static final class Factory {
        public static RailFareType.Bulletins.BulletinID newInstance() {
          return (RailFareType.Bulletins.BulletinID) XmlBeans.getContextTypeLoader().newInstance(RailFareType.Bulletins.BulletinID.type,
                  (XmlOptions) null);
        }

        public static RailFareType.Bulletins.BulletinID newInstance(XmlOptions options) {
          return (RailFareType.Bulletins.BulletinID) XmlBeans.getContextTypeLoader().newInstance(RailFareType.Bulletins.BulletinID.type,
                  options);
        }

        private Factory() {
        }
      }
    }
  }

  /**
   * Railcard holds three attributes: an optional multiple-railcards flag and two three-letter
   * codes, one for the code supplied and one for the code used.
   */
  public static interface Railcard extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$Railcard == null ? (ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$Railcard =
                                 ClassLiterals.loadClass(
                                 "org.brirebex.ota.x2003.x05.RailFareType$Railcard")) :
                                 ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$Railcard).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("railcarde05eelemtype");

    /**
     * Check isSetMultipleRailcardsReqd before trusting this boolean, since a missing flag and a
     * false one can't be told apart from the result alone.
     */
    boolean getMultipleRailcardsReqd();

    XmlBoolean xgetMultipleRailcardsReqd();

    boolean isSetMultipleRailcardsReqd();

    void setMultipleRailcardsReqd(boolean paramBoolean);

    void xsetMultipleRailcardsReqd(XmlBoolean paramXmlBoolean);

    void unsetMultipleRailcardsReqd();

    /**
     * The supplied and used codes share the AlphaLength3 wrapper type and have no isSet or unset
     * pair.
     */
    String getRailcardCodeSupplied();

    AlphaLength3 xgetRailcardCodeSupplied();

    void setRailcardCodeSupplied(String paramString);

    void xsetRailcardCodeSupplied(AlphaLength3 paramAlphaLength3);

    String getRailcardCodeUsed();

    AlphaLength3 xgetRailcardCodeUsed();

    void setRailcardCodeUsed(String paramString);

    void xsetRailcardCodeUsed(AlphaLength3 paramAlphaLength3);

    public static final class Factory {
      public static RailFareType.Railcard newInstance() {
        return (RailFareType.Railcard) XmlBeans.getContextTypeLoader().newInstance(RailFareType.Railcard.type, (XmlOptions) null);
      }

      public static RailFareType.Railcard newInstance(XmlOptions options) {
        return (RailFareType.Railcard) XmlBeans.getContextTypeLoader().newInstance(RailFareType.Railcard.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * FareClassification groups the fare's class, group, single-or-return marker, validity and
   * several optional numeric or code attributes.
   */
  public static interface FareClassification extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$FareClassification == null ? (ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$FareClassification =

                                 ClassLiterals
                                 .loadClass(
                                 "org.brirebex.ota.x2003.x05.RailFareType$FareClassification")) :
                                 ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$FareClassification).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fareclassification7f0celemtype");

    /**
     * FareClass uses the same CabinType enumeration as RailFareType.getClass1.
     */
    CabinType.Enum getFareClass();

    CabinType xgetFareClass();

    void setFareClass(CabinType.Enum paramEnum);

    void xsetFareClass(CabinType paramCabinType);

    String getFareGroup();

    AlphaLength1 xgetFareGroup();

    void setFareGroup(String paramString);

    void xsetFareGroup(AlphaLength1 paramAlphaLength1);

    String getSingleOrReturn();

    AlphaLength1 xgetSingleOrReturn();

    void setSingleOrReturn(String paramString);

    void xsetSingleOrReturn(AlphaLength1 paramAlphaLength1);

    /**
     * The int getter returns the value converted from its Numeric1To99 form; xgetValidityCode
     * gives the typed wrapper, which can be checked against its schema restriction.
     */
    int getValidityCode();

    Numeric1To99 xgetValidityCode();

    void setValidityCode(int paramInt);

    void xsetValidityCode(Numeric1To99 paramNumeric1To99);

    /**
     * The int getter can't show absence, so isSetReservationRequired must be tested first;
     * RestrictionCode, PackageMarker and PublicationSequence below work the same way.
     */
    int getReservationRequired();

    Numeric1To4 xgetReservationRequired();

    boolean isSetReservationRequired();

    void setReservationRequired(int paramInt);

    void xsetReservationRequired(Numeric1To4 paramNumeric1To4);

    void unsetReservationRequired();

    int getRestrictionCode();

    Numeric1To99 xgetRestrictionCode();

    boolean isSetRestrictionCode();

    void setRestrictionCode(int paramInt);

    void xsetRestrictionCode(Numeric1To99 paramNumeric1To99);

    void unsetRestrictionCode();

    int getPackageMarker();

    Numeric1To4 xgetPackageMarker();

    boolean isSetPackageMarker();

    void setPackageMarker(int paramInt);

    void xsetPackageMarker(Numeric1To4 paramNumeric1To4);

    void unsetPackageMarker();

    /**
     * The default code is a three-letter AlphaLength3 value and may be absent, so check
     * isSetDefaultCAPRICode first.
     */
    String getDefaultCAPRICode();

    AlphaLength3 xgetDefaultCAPRICode();

    boolean isSetDefaultCAPRICode();

    void setDefaultCAPRICode(String paramString);

    void xsetDefaultCAPRICode(AlphaLength3 paramAlphaLength3);

    void unsetDefaultCAPRICode();

    int getPublicationSequence();

    Numeric0To999 xgetPublicationSequence();

    boolean isSetPublicationSequence();

    void setPublicationSequence(int paramInt);

    void xsetPublicationSequence(Numeric0To999 paramNumeric0To999);

    void unsetPublicationSequence();

    public static final class Factory {
      public static RailFareType.FareClassification newInstance() {
        return (RailFareType.FareClassification) XmlBeans.getContextTypeLoader().newInstance(RailFareType.FareClassification.type,
                (XmlOptions) null);
      }

      public static RailFareType.FareClassification newInstance(XmlOptions options) {
        return (RailFareType.FareClassification) XmlBeans.getContextTypeLoader().newInstance(RailFareType.FareClassification.type,
                options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Each of the six limits is an optional NumericStringLength4 attribute held as a string, so
   * callers must convert it to a number themselves.
   */
  public static interface PassengerLimits extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$PassengerLimits == null ? (ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$PassengerLimits =

                                 ClassLiterals
                                 .loadClass(
                                 "org.brirebex.ota.x2003.x05.RailFareType$PassengerLimits")) :
                                 ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$PassengerLimits).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("passengerlimits1d1eelemtype");

    /**
     * The value is a string, not an int, so any leading zeros in the text are kept;
     * isSetMinPassengers tells whether the attribute is present at all.
     */
    String getMinPassengers();

    NumericStringLength4 xgetMinPassengers();

    boolean isSetMinPassengers();

    void setMinPassengers(String paramString);

    void xsetMinPassengers(NumericStringLength4 paramNumericStringLength4);

    void unsetMinPassengers();

    String getMaxPassengers();

    NumericStringLength4 xgetMaxPassengers();

    boolean isSetMaxPassengers();

    void setMaxPassengers(String paramString);

    void xsetMaxPassengers(NumericStringLength4 paramNumericStringLength4);

    void unsetMaxPassengers();

    String getMinAdults();

    NumericStringLength4 xgetMinAdults();

    boolean isSetMinAdults();

    void setMinAdults(String paramString);

    void xsetMinAdults(NumericStringLength4 paramNumericStringLength4);

    void unsetMinAdults();

    String getMaxAdults();

    NumericStringLength4 xgetMaxAdults();

    boolean isSetMaxAdults();

    void setMaxAdults(String paramString);

    void xsetMaxAdults(NumericStringLength4 paramNumericStringLength4);

    void unsetMaxAdults();

    String getMinChildren();

    NumericStringLength4 xgetMinChildren();

    boolean isSetMinChildren();

    void setMinChildren(String paramString);

    void xsetMinChildren(NumericStringLength4 paramNumericStringLength4);

    void unsetMinChildren();

    String getMaxChildren();

    NumericStringLength4 xgetMaxChildren();

    boolean isSetMaxChildren();

    void setMaxChildren(String paramString);

    void xsetMaxChildren(NumericStringLength4 paramNumericStringLength4);

    void unsetMaxChildren();

    public static final class Factory {
      public static RailFareType.PassengerLimits newInstance() {
        return (RailFareType.PassengerLimits) XmlBeans.getContextTypeLoader().newInstance(RailFareType.PassengerLimits.type, (XmlOptions) null);
      }

      public static RailFareType.PassengerLimits newInstance(XmlOptions options) {
        return (RailFareType.PassengerLimits) XmlBeans.getContextTypeLoader().newInstance(RailFareType.PassengerLimits.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * The price for a group of passengers: a required TotalFare child plus optional amount,
   * currency, decimal places and a too-few-passengers flag.
   */
  public static interface MultiPassengerPrice extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$MultiPassengerPrice == null ? (ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$MultiPassengerPrice =

                                 ClassLiterals
                                 .loadClass(
                                 "org.brirebex.ota.x2003.x05.RailFareType$MultiPassengerPrice")) :
                                 ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$MultiPassengerPrice).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("multipassengerprice7048elemtype");

    /**
     * TotalFare comes from TotalFareDocument and has no isSet or unset pair here, so it can only
     * be read, replaced or created.
     */
    TotalFareDocument.TotalFare getTotalFare();

    void setTotalFare(TotalFareDocument.TotalFare paramTotalFare);

    TotalFareDocument.TotalFare addNewTotalFare();

    /**
     * The amount comes back as BigDecimal, so fractional values keep their exact scale; xgetAmount
     * gives the Money wrapper.
     */
    BigDecimal getAmount();

    Money xgetAmount();

    boolean isSetAmount();

    void setAmount(BigDecimal paramBigDecimal);

    void xsetAmount(Money paramMoney);

    void unsetAmount();

    String getCurrencyCode();

    AlphaLength3 xgetCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(String paramString);

    void xsetCurrencyCode(AlphaLength3 paramAlphaLength3);

    void unsetCurrencyCode();

    /**
     * DecimalPlaces is a BigInteger held in an XmlNonNegativeInteger, so the schema type rejects
     * negative values on validation.
     */
    BigInteger getDecimalPlaces();

    XmlNonNegativeInteger xgetDecimalPlaces();

    boolean isSetDecimalPlaces();

    void setDecimalPlaces(BigInteger paramBigInteger);

    void xsetDecimalPlaces(XmlNonNegativeInteger paramXmlNonNegativeInteger);

    void unsetDecimalPlaces();

    /**
     * Check isSetTooFewPassengers before relying on a false result.
     */
    boolean getTooFewPassengers();

    XmlBoolean xgetTooFewPassengers();

    boolean isSetTooFewPassengers();

    void setTooFewPassengers(boolean paramBoolean);

    void xsetTooFewPassengers(XmlBoolean paramXmlBoolean);

    void unsetTooFewPassengers();

    public static final class Factory {
      public static RailFareType.MultiPassengerPrice newInstance() {
        return (RailFareType.MultiPassengerPrice) XmlBeans.getContextTypeLoader().newInstance(RailFareType.MultiPassengerPrice.type,
                (XmlOptions) null);
      }

      public static RailFareType.MultiPassengerPrice newInstance(XmlOptions options) {
        return (RailFareType.MultiPassengerPrice) XmlBeans.getContextTypeLoader().newInstance(RailFareType.MultiPassengerPrice.type,
                options);
      }

      private Factory() {
      }
    }
  }

  /**
   * FarePrices is a container of repeated FareRuleType children from FareRuleTypeDocument, handled
   * through the array accessors below.
   */
  public static interface FarePrices extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$FarePrices == null ? (ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$FarePrices = ClassLiterals
                                                                                     .loadClass("org.brirebex.ota.x2003.x05.RailFareType$FarePrices")) :
         ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$FarePrices).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("fareprices6228elemtype");

    /**
     * Returns all FareRuleType children in document order; an empty container gives an empty
     * array.
     */
    FareRuleTypeDocument.FareRuleType[] getFareRuleTypeArray();

    FareRuleTypeDocument.FareRuleType getFareRuleTypeArray(int paramInt);

    int sizeOfFareRuleTypeArray();

    /**
     * The array form replaces all children at once; the indexed form overwrites one existing
     * child.
     */
    void setFareRuleTypeArray(FareRuleTypeDocument.FareRuleType[] paramArrayOfFareRuleType);

    void setFareRuleTypeArray(int paramInt, FareRuleTypeDocument.FareRuleType paramFareRuleType);

    /**
     * Inserts an empty child before the index and shifts later ones up, while addNewFareRuleType
     * appends at the end.
     */
    FareRuleTypeDocument.FareRuleType insertNewFareRuleType(int paramInt);

    FareRuleTypeDocument.FareRuleType addNewFareRuleType();

    void removeFareRuleType(int paramInt);

    public static final class Factory {
      public static RailFareType.FarePrices newInstance() {
        return (RailFareType.FarePrices) XmlBeans.getContextTypeLoader().newInstance(RailFareType.FarePrices.type, (XmlOptions) null);
      }

      public static RailFareType.FarePrices newInstance(XmlOptions options) {
        return (RailFareType.FarePrices) XmlBeans.getContextTypeLoader().newInstance(RailFareType.FarePrices.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * PassengerCounts combines a repeated PassengerCount child with an optional TicketCount
   * attribute on the container itself.
   */
  public static interface PassengerCounts extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$PassengerCounts == null ? (ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$PassengerCounts =

                                 ClassLiterals
                                 .loadClass(
                                 "org.brirebex.ota.x2003.x05.RailFareType$PassengerCounts")) :
                                 ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$PassengerCounts).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("passengercountse072elemtype");

    /**
     * Returns a new array of the PassengerCount children in document order; changing that array
     * doesn't change the XML, but changing the objects in it does.
     */
    RailFareType.PassengerCounts.PassengerCount[] getPassengerCountArray();

    RailFareType.PassengerCounts.PassengerCount getPassengerCountArray(int paramInt);

    int sizeOfPassengerCountArray();

    void setPassengerCountArray(RailFareType.PassengerCounts.PassengerCount[] paramArrayOfPassengerCount);

    void setPassengerCountArray(int paramInt,
                                RailFareType.PassengerCounts.PassengerCount paramPassengerCount);

    RailFareType.PassengerCounts.PassengerCount insertNewPassengerCount(int paramInt);

    RailFareType.PassengerCounts.PassengerCount addNewPassengerCount();

    /**
     * Removing shifts later children down by one, so remove several from the highest index down.
     */
    void removePassengerCount(int paramInt);

    /**
     * Check isSetTicketCount first, since the int getter can't report absence; xgetTicketCount
     * gives the Numeric1To999 wrapper.
     */
    int getTicketCount();

    Numeric1To999 xgetTicketCount();

    boolean isSetTicketCount();

    void setTicketCount(int paramInt);

    void xsetTicketCount(Numeric1To999 paramNumeric1To999);

    void unsetTicketCount();

    public static final class Factory {
      public static RailFareType.PassengerCounts newInstance() {
        return (RailFareType.PassengerCounts) XmlBeans.getContextTypeLoader().newInstance(RailFareType.PassengerCounts.type, (XmlOptions) null);
      }

      public static RailFareType.PassengerCounts newInstance(XmlOptions options) {
        return (RailFareType.PassengerCounts) XmlBeans.getContextTypeLoader().newInstance(RailFareType.PassengerCounts.type, options);
      }

      private Factory() {
      }
    }

    /**
     * One passenger-count entry, described only by optional attributes: age, code, code context,
     * URI and quantity.
     */
    public static interface PassengerCount extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader((ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$PassengerCounts$PassengerCount == null ? (ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$PassengerCounts$PassengerCount =

                                   ClassLiterals
                                   .loadClass(
                                   "org.brirebex.ota.x2003.x05.RailFareType$PassengerCounts$PassengerCount")) :
                                   ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$PassengerCounts$PassengerCount).getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("passengercount0bc1elemtype");

      /**
       * Age is an int backed by Numeric0To999; because 0 is a possible value, isSetAge is the only
       * sure sign that an age is present.
       */
      int getAge();

      Numeric0To999 xgetAge();

      boolean isSetAge();

      void setAge(int paramInt);

      void xsetAge(Numeric0To999 paramNumeric0To999);

      void unsetAge();

      /**
       * getCode returns the attribute as a string, while xgetCode returns the Code union wrapper
       * defined below.
       */
      String getCode();

      RailFareType.PassengerCounts.PassengerCount.Code xgetCode();

      boolean isSetCode();

      void setCode(String paramString);

      void xsetCode(RailFareType.PassengerCounts.PassengerCount.Code paramCode);

      void unsetCode();

      String getCodeContext();

      StringLength1To32 xgetCodeContext();

      boolean isSetCodeContext();

      void setCodeContext(String paramString);

      void xsetCodeContext(StringLength1To32 paramStringLength1To32);

      void unsetCodeContext();

      /**
       * The URI is typed as XmlAnyURI, and the plain getter returns its text as a String.
       */
      String getURI();

      XmlAnyURI xgetURI();

      boolean isSetURI();

      void setURI(String paramString);

      void xsetURI(XmlAnyURI paramXmlAnyURI);

      void unsetURI();

      /**
       * Quantity is optional like the other attributes; check isSetQuantity before using the int
       * result.
       */
      int getQuantity();

      Numeric1To9999 xgetQuantity();

      boolean isSetQuantity();

      void setQuantity(int paramInt);

      void xsetQuantity(Numeric1To9999 paramNumeric1To9999);

      void unsetQuantity();

      public static final class Factory {
        public static RailFareType.PassengerCounts.PassengerCount newInstance() {
          return (RailFareType.PassengerCounts.PassengerCount) XmlBeans.getContextTypeLoader().newInstance(
              RailFareType.PassengerCounts.PassengerCount.type, (XmlOptions) null);
        }

        public static RailFareType.PassengerCounts.PassengerCount newInstance(XmlOptions options) {
          return (RailFareType.PassengerCounts.PassengerCount) XmlBeans.getContextTypeLoader().newInstance(
              RailFareType.PassengerCounts.PassengerCount.type, options);
        }

        private Factory() {
        }
      }

      /**
       * Code extends XmlAnySimpleType, so its value is handled as an Object and the actual member
       * type is found through instanceType.
       */
      public static interface Code extends XmlAnySimpleType {
        SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$PassengerCounts$PassengerCount$Code == null ? (ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$PassengerCounts$PassengerCount$Code =

                                     ClassLiterals
                                     .loadClass(
                                     "org.brirebex.ota.x2003.x05.RailFareType$PassengerCounts$PassengerCount$Code")) :
                                     ClassLiterals.class$org$opentravel$ota$x2003$x05$RailFareType$PassengerCounts$PassengerCount$Code).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coded02eattrtype");

        /**
         * getObjectValue and setObjectValue read and write the value as a Java object whose class
         * depends on which member type matched.
         */
        Object getObjectValue();

        void setObjectValue(Object paramObject);

        /**
         * objectValue and objectSet are the older-style names for the same read and write of the
         * union value.
         */
        Object objectValue();

        void objectSet(Object paramObject);

        /**
         * Returns the concrete schema type of the current value, which can be narrower than
         * Code.type.
         */
        SchemaType instanceType();

        public static final class Factory {
          /**
           * Unlike the other factory methods, this goes straight to Code.type.newValue and builds
           * the value from the given Java object, with no type loader.
           */
          public static RailFareType.PassengerCounts.PassengerCount.Code newValue(Object obj) {
            return (RailFareType.PassengerCounts.PassengerCount.Code) RailFareType.PassengerCounts.PassengerCount.Code.type.newValue(obj);
          }

          /**
           * Creates an empty Code instance through the context type loader, like the other
           * factories.
           */
          public static RailFareType.PassengerCounts.PassengerCount.Code newInstance() {
            return (RailFareType.PassengerCounts.PassengerCount.Code) XmlBeans.getContextTypeLoader().newInstance(
                RailFareType.PassengerCounts.PassengerCount.Code.type, (XmlOptions) null);
          }

          public static RailFareType.PassengerCounts.PassengerCount.Code newInstance(XmlOptions options) {
            return (RailFareType.PassengerCounts.PassengerCount.Code) XmlBeans.getContextTypeLoader().newInstance(
                RailFareType.PassengerCounts.PassengerCount.Code.type, options);
          }

          /**
           * Private constructor so the holder can't be instantiated.
           */
          private Factory() {
          }
        }
      }
    }
  }
}
