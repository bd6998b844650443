/*
 * Declares the typed XML binding for a vehicle rental preference profile: one top-level interface,
 * its nested element and attribute types, and static factories that create or parse instances. The
 * repeated child elements (loyalty, vendor, payment form, coverage, special request, vehicle type
 * and special equipment preferences) each get the same group of array, indexed, count, insert,
 * append and remove accessors. The optional attributes each get the same get, xget, isSet, set,
 * xset and unset group. Every `type` field resolves its schema type by a handle in one shared type
 * system. The factories pass that `type` to the context type loader, so it must resolve before any
 * instance can be built or parsed.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root binding for one rental preference profile element; callers obtain instances only through
 * the nested Factory, since the interface itself carries no state.
 */
public interface VehicleProfileRentalPrefType extends XmlObject {
   /**
    * Finds the class loader of this interface, caching the Class object in a ClassLiterals field
    * on first use so later reads skip the lookup. It then opens the named type system and resolves
    * this type's handle. Every Factory method below passes this value to the type loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.vehicleProfileRentalPrefTypeClass == null ? (ClassLiterals.vehicleProfileRentalPrefTypeClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType")) : ClassLiterals.vehicleProfileRentalPrefTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehicleprofilerentalpreftype24c0type");

   /**
    * Repeated LoyaltyPref children. The array getter returns all current entries, the int
    * overloads address one entry by zero-based position, and sizeOf gives the count that bounds
    * those positions. insertNew places a fresh child at i, addNew appends one, and remove drops
    * the child at i.
    */
   LoyaltyPref[] getLoyaltyPrefArray();

   LoyaltyPref getLoyaltyPrefArray(int i);

   int sizeOfLoyaltyPrefArray();

   void setLoyaltyPrefArray(LoyaltyPref[] array);

   void setLoyaltyPrefArray(int i, LoyaltyPref value);

   LoyaltyPref insertNewLoyaltyPref(int i);

   LoyaltyPref addNewLoyaltyPref();

   void removeLoyaltyPref(int i);

   /**
    * Vendor preferences reuse the shared CompanyNamePrefType rather than a nested type, so values
    * built for other company-name preferences fit these slots.
    */
   CompanyNamePrefType[] getVendorPrefArray();

   CompanyNamePrefType getVendorPrefArray(int i);

   int sizeOfVendorPrefArray();

   void setVendorPrefArray(CompanyNamePrefType[] array);

   void setVendorPrefArray(int i, CompanyNamePrefType value);

   CompanyNamePrefType insertNewVendorPref(int i);

   CompanyNamePrefType addNewVendorPref();

   void removeVendorPref(int i);

   /**
    * Payment form preferences follow the same eight-method array pattern; entries are the nested
    * PaymentFormPref type declared further down.
    */
   PaymentFormPref[] getPaymentFormPrefArray();

   PaymentFormPref getPaymentFormPrefArray(int i);

   int sizeOfPaymentFormPrefArray();

   void setPaymentFormPrefArray(PaymentFormPref[] array);

   void setPaymentFormPrefArray(int i, PaymentFormPref value);

   PaymentFormPref insertNewPaymentFormPref(int i);

   PaymentFormPref addNewPaymentFormPref();

   void removePaymentFormPref(int i);

   /**
    * Coverage preferences, one nested CoveragePref per entry, with the same positional access as
    * the groups above.
    */
   CoveragePref[] getCoveragePrefArray();

   CoveragePref getCoveragePrefArray(int i);

   int sizeOfCoveragePrefArray();

   void setCoveragePrefArray(CoveragePref[] array);

   void setCoveragePrefArray(int i, CoveragePref value);

   CoveragePref insertNewCoveragePref(int i);

   CoveragePref addNewCoveragePref();

   void removeCoveragePref(int i);

   /**
    * Special request preferences use the shared VehicleSpecialReqPrefType, so the same element
    * shape can appear in other profiles.
    */
   VehicleSpecialReqPrefType[] getSpecialReqPrefArray();

   VehicleSpecialReqPrefType getSpecialReqPrefArray(int i);

   int sizeOfSpecialReqPrefArray();

   void setSpecialReqPrefArray(VehicleSpecialReqPrefType[] array);

   void setSpecialReqPrefArray(int i, VehicleSpecialReqPrefType value);

   VehicleSpecialReqPrefType insertNewSpecialReqPref(int i);

   VehicleSpecialReqPrefType addNewSpecialReqPref();

   void removeSpecialReqPref(int i);

   /**
    * Vehicle type preferences, typed by the shared VehiclePrefType.
    */
   VehiclePrefType[] getVehTypePrefArray();

   VehiclePrefType getVehTypePrefArray(int i);

   int sizeOfVehTypePrefArray();

   void setVehTypePrefArray(VehiclePrefType[] array);

   void setVehTypePrefArray(int i, VehiclePrefType value);

   VehiclePrefType insertNewVehTypePref(int i);

   VehiclePrefType addNewVehTypePref();

   void removeVehTypePref(int i);

   /**
    * Special equipment preferences; each entry is the nested SpecialEquipPref, which carries its
    * own equipment type, quantity, preference level and action.
    */
   SpecialEquipPref[] getSpecialEquipPrefArray();

   SpecialEquipPref getSpecialEquipPrefArray(int i);

   int sizeOfSpecialEquipPrefArray();

   void setSpecialEquipPrefArray(SpecialEquipPref[] array);

   void setSpecialEquipPrefArray(int i, SpecialEquipPref value);

   SpecialEquipPref insertNewSpecialEquipPref(int i);

   SpecialEquipPref addNewSpecialEquipPref();

   void removeSpecialEquipPref(int i);

   /**
    * PreferLevel is an optional attribute. getPreferLevel gives the enumerated constant, while
    * xgetPreferLevel gives the typed XML value for validation or copying between documents. isSet
    * reports presence, and unset removes the attribute entirely rather than storing a default.
    */
   PreferLevelType.Enum getPreferLevel();

   PreferLevelType xgetPreferLevel();

   boolean isSetPreferLevel();

   void setPreferLevel(PreferLevelType.Enum value);

   void xsetPreferLevel(PreferLevelType value);

   void unsetPreferLevel();

   /**
    * ShareSynchInd takes constants of its own nested Enum, not those of ShareMarketInd, even
    * though both enums list the same three strings.
    */
   ShareSynchInd.Enum getShareSynchInd();

   ShareSynchInd xgetShareSynchInd();

   boolean isSetShareSynchInd();

   void setShareSynchInd(ShareSynchInd.Enum value);

   void xsetShareSynchInd(ShareSynchInd value);

   void unsetShareSynchInd();

   /**
    * ShareMarketInd works like ShareSynchInd but is typed by the sibling enum, so a ShareSynchInd
    * constant cannot be passed here.
    */
   ShareMarketInd.Enum getShareMarketInd();

   ShareMarketInd xgetShareMarketInd();

   boolean isSetShareMarketInd();

   void setShareMarketInd(ShareMarketInd.Enum value);

   void xsetShareMarketInd(ShareMarketInd value);

   void unsetShareMarketInd();

   /**
    * The primitive getter cannot tell an absent attribute from false, so callers that need that
    * difference must check isSetSmokingAllowed first.
    */
   boolean getSmokingAllowed();

   XmlBoolean xgetSmokingAllowed();

   boolean isSetSmokingAllowed();

   void setSmokingAllowed(boolean value);

   void xsetSmokingAllowed(XmlBoolean value);

   void unsetSmokingAllowed();

   /**
    * GasPrePay repeats the boolean attribute pattern of SmokingAllowed: primitive access,
    * XmlBoolean access, presence test and removal.
    */
   boolean getGasPrePay();

   XmlBoolean xgetGasPrePay();

   boolean isSetGasPrePay();

   void setGasPrePay(boolean value);

   void xsetGasPrePay(XmlBoolean value);

   void unsetGasPrePay();

   /**
    * Static entry points that create or read profile instances; each one passes
    * VehicleProfileRentalPrefType.type to the context type loader and casts the result to this
    * interface.
    */
   public static final class Factory {
      /**
       * Builds an empty profile with no children or attributes set; the null argument means no
       * XmlOptions are applied.
       */
      public static VehicleProfileRentalPrefType newInstance() {
         return (VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().newInstance(VehicleProfileRentalPrefType.type, null);
      }

      /**
       * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
       */
      public static VehicleProfileRentalPrefType newInstance(XmlOptions options) {
         return (VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().newInstance(VehicleProfileRentalPrefType.type, options);
      }

      /**
       * Parses XML text held in a String as this type; malformed or mismatched content surfaces as
       * XmlException.
       */
      public static VehicleProfileRentalPrefType parse(String s) throws XmlException {
         return (VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse(s, VehicleProfileRentalPrefType.type, null);
      }

      public static VehicleProfileRentalPrefType parse(String s, XmlOptions options) throws XmlException {
         return (VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse(s, VehicleProfileRentalPrefType.type, options);
      }

      /**
       * File and URL sources add IOException for read failures on top of XmlException for content
       * problems.
       */
      public static VehicleProfileRentalPrefType parse(File file) throws XmlException, IOException {
         return (VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse(file, VehicleProfileRentalPrefType.type, null);
      }

      public static VehicleProfileRentalPrefType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse(file, VehicleProfileRentalPrefType.type, options);
      }

      public static VehicleProfileRentalPrefType parse(URL url) throws XmlException, IOException {
         return (VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse(url, VehicleProfileRentalPrefType.type, null);
      }

      public static VehicleProfileRentalPrefType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse(url, VehicleProfileRentalPrefType.type, options);
      }

      /**
       * InputStream and Reader overloads read from an already-open source; they leave no other
       * state in the Factory.
       */
      public static VehicleProfileRentalPrefType parse(InputStream stream) throws XmlException, IOException {
         return (VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse(stream, VehicleProfileRentalPrefType.type, null);
      }

      public static VehicleProfileRentalPrefType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse(stream, VehicleProfileRentalPrefType.type, options);
      }

      public static VehicleProfileRentalPrefType parse(Reader reader) throws XmlException, IOException {
         return (VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse(reader, VehicleProfileRentalPrefType.type, null);
      }

      public static VehicleProfileRentalPrefType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse(reader, VehicleProfileRentalPrefType.type, options);
      }

      /**
       * StAX overload: reads from an XMLStreamReader the caller positions, so it declares only
       * XmlException.
       */
      public static VehicleProfileRentalPrefType parse(XMLStreamReader reader) throws XmlException {
         return (VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse(reader, VehicleProfileRentalPrefType.type, null);
      }

      public static VehicleProfileRentalPrefType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse(reader, VehicleProfileRentalPrefType.type, options);
      }

      /**
       * Binds an existing DOM Node as this type instead of reading serialized text.
       */
      public static VehicleProfileRentalPrefType parse(Node node) throws XmlException {
         return (VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse(node, VehicleProfileRentalPrefType.type, null);
      }

      public static VehicleProfileRentalPrefType parse(Node node, XmlOptions options) throws XmlException {
         return (VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse(node, VehicleProfileRentalPrefType.type, options);
      }

      /**
       * XMLInputStream overloads add XMLStreamException for failures in that stream API.
       */
      public static VehicleProfileRentalPrefType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse(stream, VehicleProfileRentalPrefType.type, null);
      }

      public static VehicleProfileRentalPrefType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (VehicleProfileRentalPrefType) XmlBeans.getContextTypeLoader().parse(stream, VehicleProfileRentalPrefType.type, options);
      }

      /**
       * Wraps the given stream in one that validates events against this type as they are read,
       * instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VehicleProfileRentalPrefType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VehicleProfileRentalPrefType.type, options);
      }

      /**
       * Private constructor so the holder of static methods cannot be instantiated.
       */
      private Factory() {
      }
   }

   /**
    * NMTOKEN attribute type restricted to three string values, exposed both as shared Enum
    * constants and as matching int codes.
    */
   public interface ShareMarketInd extends XmlNMTOKEN {
      /**
       * Resolved like the root `type`, through its own cached ClassLiterals field and handle.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.shareMarketIndClass == null ? (ClassLiterals.shareMarketIndClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType$ShareMarketInd")) : ClassLiterals.shareMarketIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharemarketinda21cattrtype");
      /**
       * The constants are looked up in Enum.table rather than built, so YES is the same instance
       * that forString("Yes") later returns and can be compared with ==.
       */
      org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareMarketInd.Enum YES = VehicleProfileRentalPrefType.ShareMarketInd.Enum.forString("Yes");
      org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareMarketInd.Enum NO = VehicleProfileRentalPrefType.ShareMarketInd.Enum.forString("No");
      org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareMarketInd.Enum INHERIT = VehicleProfileRentalPrefType.ShareMarketInd.Enum.forString("Inherit");
      /**
       * These codes match the ints stored in the Enum table; for example NO.intValue() is 2, equal
       * to INT_NO, which allows switch statements on intValue().
       */
      int INT_YES = 1;
      int INT_NO = 2;
      int INT_INHERIT = 3;

      /**
       * Returns the current value as the shared enum instance.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Replaces the stored value with the given enum instance.
       */
      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Converts an arbitrary object to a value of this simple type by delegating to the type's
          * own newValue.
          */
         public static org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareMarketInd newValue(Object o) {
            return (org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareMarketInd) org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareMarketInd.type.newValue(o);
         }

         /**
          * Creates an empty attribute value with no options.
          */
         public static org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareMarketInd newInstance() {
            return (org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareMarketInd.type, null);
         }

         public static org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareMarketInd newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareMarketInd.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Fixed set of three instances keyed by both string and int; the private constructor means
       * the table built in the static block holds the only instances.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_YES = 1;
         static final int INT_NO = 2;
         static final int INT_INHERIT = 3;
         /**
          * Lookup table for both directions of the mapping, filled once when the class is
          * initialised.
          */
         public static final StringEnumAbstractBase.Table table;
         /**
          * Fixed serialization id so serialized values stay readable while the class is unchanged.
          */
         private static final long serialVersionUID = 1L;

         /**
          * Maps an attribute string to its shared instance; forString("Inherit") returns the entry
          * created with code 3.
          */
         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         /**
          * Maps a code back to its instance; forInt(1) returns the "Yes" entry.
          */
         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Deserialization would otherwise create a new object. Looking up by int code returns the
          * table instance, so == comparisons with YES, NO and INHERIT still hold.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }

         static {
            // String and int pairs here must stay aligned with the INT_ constants above, since
            // forInt, readResolve and switch code on intValue() all depend on the same numbering.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Yes", 1), new Enum("No", 2), new Enum("Inherit", 3)});
         }
      }
   }

   /**
    * Same three-value structure as ShareMarketInd, but a separate type with its own table and type
    * handle.
    */
   public interface ShareSynchInd extends XmlNMTOKEN {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.shareSynchIndClass == null ? (ClassLiterals.shareSynchIndClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType$ShareSynchInd")) : ClassLiterals.shareSynchIndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sharesynchind1067attrtype");
      org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareSynchInd.Enum YES = VehicleProfileRentalPrefType.ShareSynchInd.Enum.forString("Yes");
      org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareSynchInd.Enum NO = VehicleProfileRentalPrefType.ShareSynchInd.Enum.forString("No");
      org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareSynchInd.Enum INHERIT = VehicleProfileRentalPrefType.ShareSynchInd.Enum.forString("Inherit");
      int INT_YES = 1;
      int INT_NO = 2;
      int INT_INHERIT = 3;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         public static org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareSynchInd newValue(Object o) {
            return (org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareSynchInd) org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareSynchInd.type.newValue(o);
         }

         public static org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareSynchInd newInstance() {
            return (org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareSynchInd.type, null);
         }

         public static org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareSynchInd newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType.ShareSynchInd.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_YES = 1;
         static final int INT_NO = 2;
         static final int INT_INHERIT = 3;
         public static final StringEnumAbstractBase.Table table;
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         private Object readResolve() {
            return forInt(this.intValue());
         }

         static {
            // Builds this enum's own table; instances are not shared with ShareMarketInd.Enum even
            // where strings and codes coincide.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Yes", 1), new Enum("No", 2), new Enum("Inherit", 3)});
         }
      }
   }

   /**
    * Element type for one special equipment preference entry, created through the profile's
    * addNewSpecialEquipPref or insertNewSpecialEquipPref or through this Factory.
    */
   public interface SpecialEquipPref extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.specialEquipPrefClass == null ? (ClassLiterals.specialEquipPrefClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType$SpecialEquipPref")) : ClassLiterals.specialEquipPrefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("specialequippref968aelemtype");

      /**
       * EquipType has no isSet or unset methods, unlike the attributes below, so this interface
       * offers no way to remove it once present.
       */
      String getEquipType();

      OTACodeType xgetEquipType();

      void setEquipType(String value);

      void xsetEquipType(OTACodeType value);

      /**
       * Quantity is optional and typed XmlPositiveInteger, so validation rejects zero or negative
       * values; BigInteger avoids any range limit on large counts.
       */
      BigInteger getQuantity();

      XmlPositiveInteger xgetQuantity();

      boolean isSetQuantity();

      void setQuantity(BigInteger value);

      void xsetQuantity(XmlPositiveInteger value);

      void unsetQuantity();

      PreferLevelType.Enum getPreferLevel();

      PreferLevelType xgetPreferLevel();

      boolean isSetPreferLevel();

      void setPreferLevel(PreferLevelType.Enum value);

      void xsetPreferLevel(PreferLevelType value);

      void unsetPreferLevel();

      /**
       * Action is optional and typed by the shared ActionType enum, with the same presence and
       * removal methods as PreferLevel.
       */
      ActionType.Enum getAction();

      ActionType xgetAction();

      boolean isSetAction();

      void setAction(ActionType.Enum value);

      void xsetAction(ActionType value);

      void unsetAction();

      /**
       * Creates standalone SpecialEquipPref values. Unlike the root Factory, it has no parse
       * overloads, so this type is read only as part of a parsed profile.
       */
      public static final class Factory {
         public static SpecialEquipPref newInstance() {
            return (SpecialEquipPref) XmlBeans.getContextTypeLoader().newInstance(VehicleProfileRentalPrefType.SpecialEquipPref.type, null);
         }

         public static SpecialEquipPref newInstance(XmlOptions options) {
            return (SpecialEquipPref) XmlBeans.getContextTypeLoader().newInstance(VehicleProfileRentalPrefType.SpecialEquipPref.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Element type for one coverage preference entry, with a coverage type, an optional code and an
    * optional preference level.
    */
   public interface CoveragePref extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.coveragePrefClass == null ? (ClassLiterals.coveragePrefClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType$CoveragePref")) : ClassLiterals.coveragePrefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("coveragepref4e79elemtype");

      /**
       * Like EquipType, CoverageType comes without isSet or unset, whereas Code and PreferLevel
       * below have both.
       */
      String getCoverageType();

      OTACodeType xgetCoverageType();

      void setCoverageType(String value);

      void xsetCoverageType(OTACodeType value);

      /**
       * Code's typed accessor uses StringLength1To8, so schema validation checks the string's
       * length, not the plain String setter.
       */
      String getCode();

      StringLength1To8 xgetCode();

      boolean isSetCode();

      void setCode(String value);

      void xsetCode(StringLength1To8 value);

      void unsetCode();

      PreferLevelType.Enum getPreferLevel();

      PreferLevelType xgetPreferLevel();

      boolean isSetPreferLevel();

      void setPreferLevel(PreferLevelType.Enum value);

      void xsetPreferLevel(PreferLevelType value);

      void unsetPreferLevel();

      /**
       * Produces empty CoveragePref instances; no parse methods, matching the other nested element
       * factories.
       */
      public static final class Factory {
         public static CoveragePref newInstance() {
            return (CoveragePref) XmlBeans.getContextTypeLoader().newInstance(VehicleProfileRentalPrefType.CoveragePref.type, null);
         }

         public static CoveragePref newInstance(XmlOptions options) {
            return (CoveragePref) XmlBeans.getContextTypeLoader().newInstance(VehicleProfileRentalPrefType.CoveragePref.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Element type for one payment form preference, holding only a preference level and an RPH
    * reference.
    */
   public interface PaymentFormPref extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.paymentFormPrefClass == null ? (ClassLiterals.paymentFormPrefClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType$PaymentFormPref")) : ClassLiterals.paymentFormPrefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("paymentformpref90a7elemtype");

      PreferLevelType.Enum getPreferLevel();

      PreferLevelType xgetPreferLevel();

      boolean isSetPreferLevel();

      void setPreferLevel(PreferLevelType.Enum value);

      void xsetPreferLevel(PreferLevelType value);

      void unsetPreferLevel();

      /**
       * RPH is optional and typed RPHType; the String setter stores text that is checked against
       * that type only when the document is validated.
       */
      String getRPH();

      RPHType xgetRPH();

      boolean isSetRPH();

      void setRPH(String value);

      void xsetRPH(RPHType value);

      void unsetRPH();

      public static final class Factory {
         public static PaymentFormPref newInstance() {
            return (PaymentFormPref) XmlBeans.getContextTypeLoader().newInstance(VehicleProfileRentalPrefType.PaymentFormPref.type, null);
         }

         public static PaymentFormPref newInstance(XmlOptions options) {
            return (PaymentFormPref) XmlBeans.getContextTypeLoader().newInstance(VehicleProfileRentalPrefType.PaymentFormPref.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Element type for one loyalty preference. Its accessor set matches PaymentFormPref, but it is
    * a distinct schema type, so instances of one cannot be placed in the other's array.
    */
   public interface LoyaltyPref extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.loyaltyPrefClass == null ? (ClassLiterals.loyaltyPrefClass = ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.VehicleProfileRentalPrefType$LoyaltyPref")) : ClassLiterals.loyaltyPrefClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("loyaltyprefa8cbelemtype");

      PreferLevelType.Enum getPreferLevel();

      PreferLevelType xgetPreferLevel();

      boolean isSetPreferLevel();

      void setPreferLevel(PreferLevelType.Enum value);

      void xsetPreferLevel(PreferLevelType value);

      void unsetPreferLevel();

      /**
       * Optional RPH reference, with the same typed and plain accessors as in PaymentFormPref.
       */
      String getRPH();

      RPHType xgetRPH();

      boolean isSetRPH();

      void setRPH(String value);

      void xsetRPH(RPHType value);

      void unsetRPH();

      /**
       * Creates empty LoyaltyPref instances for callers that build an entry before setting it into
       * the profile with setLoyaltyPrefArray.
       */
      public static final class Factory {
         public static LoyaltyPref newInstance() {
            return (LoyaltyPref) XmlBeans.getContextTypeLoader().newInstance(VehicleProfileRentalPrefType.LoyaltyPref.type, null);
         }

         public static LoyaltyPref newInstance(XmlOptions options) {
            return (LoyaltyPref) XmlBeans.getContextTypeLoader().newInstance(VehicleProfileRentalPrefType.LoyaltyPref.type, options);
         }

         private Factory() {
         }
      }
   }
}
