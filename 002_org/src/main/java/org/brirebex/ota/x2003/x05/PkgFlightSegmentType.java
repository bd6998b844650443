/*
 * Binds a package flight-segment XML schema type to Java through XMLBeans. It adds a repeating
 * cabin-availability element and a set of optional attributes to PkgFlightSegmentBaseType. The
 * static type field resolves the SchemaType once, through the type system found on this
 * interface's own class loader. Every Factory method passes that SchemaType to the context type
 * loader, so new and parsed values are bound to this type. The nested Type restricts a string
 * attribute to two enumerated values, each paired with an int code.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PkgFlightSegmentType extends PkgFlightSegmentBaseType {
   /**
    * The ternary fills the Class cache in PkgFlightSegmentTypeClasses on first use, so later reads
    * skip Class.forName. A class that cannot be found surfaces as NoClassDefFoundError through
    * classLiteral. The type system is looked up on this class's loader rather than the caller's,
    * and resolveHandle picks this type out of it.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
         (PkgFlightSegmentTypeClasses.cachedPkgFlightSegmentType
               == null
               ? (PkgFlightSegmentTypeClasses.cachedPkgFlightSegmentType = PkgFlightSegmentTypeClasses.classLiteral(
                  "org.brirebex.ota.x2003.x05.PkgFlightSegmentType"
               ))
               : PkgFlightSegmentTypeClasses.cachedPkgFlightSegmentType
         )
         .getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
      )
      .resolveHandle("pkgflightsegmenttype96d3type");

   /**
    * Returns every cabin-availability element at once. sizeOfCabinAvailabilityArray gives the
    * count that bounds the indexed getter and setter, which use indexes 0 to size minus one.
    */
   CabinAvailType[] getCabinAvailabilityArray();

   CabinAvailType getCabinAvailabilityArray(int index);

   int sizeOfCabinAvailabilityArray();

   /**
    * Replaces the whole sequence with the given array. The indexed overload replaces a single
    * existing position.
    */
   void setCabinAvailabilityArray(CabinAvailType[] cabinAvailabilityArray);

   void setCabinAvailabilityArray(int index, CabinAvailType cabinAvailability);

   /**
    * Creates an empty element at index and shifts later elements up by one; with two elements,
    * inserting at 1 moves the old second element to index 2. The new element is returned so the
    * caller can fill it in.
    */
   CabinAvailType insertNewCabinAvailability(int index);

   /**
    * Appends after the last element, so the new element's index equals the size before the call.
    */
   CabinAvailType addNewCabinAvailability();

   void removeCabinAvailability(int index);

   /**
    * Each optional attribute follows the same pattern. The plain getter returns a Java value and
    * the x-getter returns the XMLBeans wrapper. isSet reports whether the attribute is present,
    * and unset removes it.
    */
   PkgFlightSegmentType.Type.Enum getType();

   PkgFlightSegmentType.Type xgetType();

   boolean isSetType();

   /**
    * Takes one of the Type.Enum constants; xsetType takes a Type wrapper instead.
    */
   void setType(PkgFlightSegmentType.Type.Enum value);

   void xsetType(PkgFlightSegmentType.Type value);

   void unsetType();

   /**
    * The departure day is restricted to DayOfWeekType's enumeration, so the getter yields its Enum
    * rather than a String.
    */
   DayOfWeekType.Enum getDepartureDay();

   DayOfWeekType xgetDepartureDay();

   boolean isSetDepartureDay();

   void setDepartureDay(DayOfWeekType.Enum value);

   void xsetDepartureDay(DayOfWeekType value);

   void unsetDepartureDay();

   String getTravelCode();

   PkgTravelCode xgetTravelCode();

   boolean isSetTravelCode();

   void setTravelCode(String value);

   void xsetTravelCode(PkgTravelCode value);

   void unsetTravelCode();

   /**
    * GDuration keeps the separate fields of an XML Schema duration, such as months and days,
    * rather than collapsing them into milliseconds.
    */
   GDuration getDuration();

   XmlDuration xgetDuration();

   boolean isSetDuration();

   void setDuration(GDuration value);

   void xsetDuration(XmlDuration value);

   void unsetDuration();

   AirTripType.Enum getDirectionInd();

   AirTripType xgetDirectionInd();

   boolean isSetDirectionInd();

   void setDirectionInd(AirTripType.Enum value);

   void xsetDirectionInd(AirTripType value);

   void unsetDirectionInd();

   /**
    * The xs:dateTime value is converted to a Calendar; xgetCheckInDate keeps the lexical
    * XmlDateTime form.
    */
   Calendar getCheckInDate();

   XmlDateTime xgetCheckInDate();

   boolean isSetCheckInDate();

   void setCheckInDate(Calendar value);

   void xsetCheckInDate(XmlDateTime value);

   void unsetCheckInDate();

   String getCheckInDesk();

   /**
    * The wrapper type StringLength1To64 carries the schema's length restriction, which the plain
    * String setter does not check by itself.
    */
   StringLength1To64 xgetCheckInDesk();

   boolean isSetCheckInDesk();

   void setCheckInDesk(String value);

   void xsetCheckInDesk(StringLength1To64 value);

   void unsetCheckInDesk();

   /**
    * Returns a primitive boolean, so isSetTODIndicator is the only way to tell an absent attribute
    * from one that is present.
    */
   boolean getTODIndicator();

   XmlBoolean xgetTODIndicator();

   boolean isSetTODIndicator();

   void setTODIndicator(boolean value);

   void xsetTODIndicator(XmlBoolean value);

   void unsetTODIndicator();

   TicketType.Enum getTicketType();

   TicketType xgetTicketType();

   boolean isSetTicketType();

   void setTicketType(TicketType.Enum value);

   void xsetTicketType(TicketType value);

   void unsetTicketType();

   /**
    * Every method casts the context type loader's result to this interface. A null XmlOptions
    * means default options.
    */
   public static final class Factory {
      public static PkgFlightSegmentType newInstance() {
         return (PkgFlightSegmentType)XmlBeans.getContextTypeLoader().newInstance(PkgFlightSegmentType.type, (XmlOptions)null);
      }

      public static PkgFlightSegmentType newInstance(XmlOptions options) {
         return (PkgFlightSegmentType)XmlBeans.getContextTypeLoader().newInstance(PkgFlightSegmentType.type, options);
      }

      /**
       * The argument is the XML text itself, not a path. Text that cannot be parsed throws
       * XmlException.
       */
      public static PkgFlightSegmentType parse(String xmlAsString) throws XmlException {
         return (PkgFlightSegmentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PkgFlightSegmentType.type, (XmlOptions)null);
      }

      public static PkgFlightSegmentType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PkgFlightSegmentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PkgFlightSegmentType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also throw IOException while reading
       * the source.
       */
      public static PkgFlightSegmentType parse(File file) throws XmlException, IOException {
         return (PkgFlightSegmentType)XmlBeans.getContextTypeLoader().parse(file, PkgFlightSegmentType.type, (XmlOptions)null);
      }

      public static PkgFlightSegmentType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PkgFlightSegmentType)XmlBeans.getContextTypeLoader().parse(file, PkgFlightSegmentType.type, options);
      }

      public static PkgFlightSegmentType parse(URL u) throws XmlException, IOException {
         return (PkgFlightSegmentType)XmlBeans.getContextTypeLoader().parse(u, PkgFlightSegmentType.type, (XmlOptions)null);
      }

      public static PkgFlightSegmentType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PkgFlightSegmentType)XmlBeans.getContextTypeLoader().parse(u, PkgFlightSegmentType.type, options);
      }

      public static PkgFlightSegmentType parse(InputStream is) throws XmlException, IOException {
         return (PkgFlightSegmentType)XmlBeans.getContextTypeLoader().parse(is, PkgFlightSegmentType.type, (XmlOptions)null);
      }

      public static PkgFlightSegmentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PkgFlightSegmentType)XmlBeans.getContextTypeLoader().parse(is, PkgFlightSegmentType.type, options);
      }

      public static PkgFlightSegmentType parse(Reader r) throws XmlException, IOException {
         return (PkgFlightSegmentType)XmlBeans.getContextTypeLoader().parse(r, PkgFlightSegmentType.type, (XmlOptions)null);
      }

      public static PkgFlightSegmentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PkgFlightSegmentType)XmlBeans.getContextTypeLoader().parse(r, PkgFlightSegmentType.type, options);
      }

      public static PkgFlightSegmentType parse(XMLStreamReader sr) throws XmlException {
         return (PkgFlightSegmentType)XmlBeans.getContextTypeLoader().parse(sr, PkgFlightSegmentType.type, (XmlOptions)null);
      }

      public static PkgFlightSegmentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PkgFlightSegmentType)XmlBeans.getContextTypeLoader().parse(sr, PkgFlightSegmentType.type, options);
      }

      public static PkgFlightSegmentType parse(Node node) throws XmlException {
         return (PkgFlightSegmentType)XmlBeans.getContextTypeLoader().parse(node, PkgFlightSegmentType.type, (XmlOptions)null);
      }

      public static PkgFlightSegmentType parse(Node node, XmlOptions options) throws XmlException {
         return (PkgFlightSegmentType)XmlBeans.getContextTypeLoader().parse(node, PkgFlightSegmentType.type, options);
      }

      /**
       * Reads from the XMLBeans XMLInputStream API, which can add XMLStreamException to the parse
       * failures.
       */
      public static PkgFlightSegmentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PkgFlightSegmentType)XmlBeans.getContextTypeLoader().parse(xis, PkgFlightSegmentType.type, (XmlOptions)null);
      }

      public static PkgFlightSegmentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PkgFlightSegmentType)XmlBeans.getContextTypeLoader().parse(xis, PkgFlightSegmentType.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PkgFlightSegmentType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PkgFlightSegmentType.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * A string attribute type whose values are limited to the enumeration below.
    */
   public interface Type extends XmlString {
      SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(
            (PkgFlightSegmentTypeClasses.cachedPkgFlightSegmentTypeType
                  == null
                  ? (PkgFlightSegmentTypeClasses.cachedPkgFlightSegmentTypeType = PkgFlightSegmentTypeClasses.classLiteral(
                     "org.brirebex.ota.x2003.x05.PkgFlightSegmentType$Type"
                  ))
                  : PkgFlightSegmentTypeClasses.cachedPkgFlightSegmentTypeType
            )
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
         )
         .resolveHandle("typec519attrtype");
      /**
       * Both constants come from Enum.table, so they are the same instances that forString
       * returns, and == comparison works.
       */
      Enum CHARTER = Enum.forString("Charter");
      Enum SCHEDULED = Enum.forString("Scheduled");
      /**
       * These ints match the codes given to the Enum constructor in table, so code can switch on
       * enumValue().intValue().
       */
      int INT_CHARTER = 1;
      int INT_SCHEDULED = 2;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Converts obj to a Type through the SchemaType's own conversion; for example,
          * "Scheduled" yields a value whose enum int is 2.
          */
         public static PkgFlightSegmentType.Type newValue(Object obj) {
            return (PkgFlightSegmentType.Type)PkgFlightSegmentType.Type.type.newValue(obj);
         }

         public static PkgFlightSegmentType.Type newInstance() {
            return (PkgFlightSegmentType.Type)XmlBeans.getContextTypeLoader().newInstance(PkgFlightSegmentType.Type.type, (XmlOptions)null);
         }

         public static PkgFlightSegmentType.Type newInstance(XmlOptions options) {
            return (PkgFlightSegmentType.Type)XmlBeans.getContextTypeLoader().newInstance(PkgFlightSegmentType.Type.type, options);
         }

         private Factory() {
         }
      }

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_CHARTER = 1;
         static final int INT_SCHEDULED = 2;
         /**
          * The table maps strings and ints both ways by exact match. forString("Charter") returns
          * the entry built with 1, and forInt(2) returns the "Scheduled" entry.
          */
         public static final Table table = new Table(
            new Enum[]{new Enum("Charter", 1), new Enum("Scheduled", 2)}
         );
         /**
          * A fixed UID keeps serialized Enum values readable across builds of this class.
          */
         private static final long serialVersionUID = 1L;

         public static Enum forString(String s) {
            return (Enum)table.forString(s);
         }

         public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
         }

         /**
          * The constructor is private, so the table entries are the only Enum instances created
          * here.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * On deserialization the new copy is swapped for the table's instance with the same int.
          * Without this, a deserialized Charter would fail == against CHARTER.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
