/*
 * Describes an XML weather record as XmlBeans interfaces: a top-level type holding ordered
 * sequences of precipitation and temperature entries plus an optional period string, with nested
 * types for each entry and for the temperature unit. Every type binds itself to a schema type when
 * it is first initialized, by loading a named type system through its class loader and resolving a
 * handle in it. Each Factory passes that type to the context type loader to create or parse
 * instances. Values are read and written either as plain Java values (get/set) or as typed XML
 * objects (xget/xset), and optional parts are tested with isSet and removed with unset.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WeatherInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's class loader and then the handle within it; every Factory method
     * below passes this same object, so created and parsed instances all carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WeatherInfoType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("weatherinfotype3773type");

    /**
     * Returns all precipitation entries in document order as an array; the indexed, size, insert,
     * add and remove methods that follow work on the same sequence by position.
     */
    Precipitation[] getPrecipitationArray();

    Precipitation getPrecipitationArray(int i);

    /**
     * Use this count to bound the indices passed to the indexed getter, setter, insert and remove
     * methods.
     */
    int sizeOfPrecipitationArray();

    /**
     * Replaces the whole precipitation sequence with the given entries, so an empty array leaves
     * no precipitation entries.
     */
    void setPrecipitationArray(Precipitation[] precipitationArray);

    void setPrecipitationArray(int i, Precipitation precipitation);

    /**
     * Creates an empty entry at position i, moving later entries up by one, and returns it for the
     * caller to fill; addNewPrecipitation does the same at the end of the sequence.
     */
    Precipitation insertNewPrecipitation(int i);

    Precipitation addNewPrecipitation();

    /**
     * Removing moves later entries down, so remove several by index from highest to lowest:
     * removing 0 then 1 from entries a, b, c removes a and c, not a and b.
     */
    void removePrecipitation(int i);

    /**
     * Temperature entries form a separate sequence with the same accessor pattern as
     * precipitation; a position in one says nothing about the other.
     */
    Temperature[] getTemperatureArray();

    Temperature getTemperatureArray(int i);

    int sizeOfTemperatureArray();

    void setTemperatureArray(Temperature[] temperatureArray);

    void setTemperatureArray(int i, Temperature temperature);

    Temperature insertNewTemperature(int i);

    Temperature addNewTemperature();

    void removeTemperature(int i);

    /**
     * Check isSetPeriod to learn whether period is present before relying on the value read here.
     */
    String getPeriod();

    /**
     * Returns period as an XmlString, so it can be handled as an XML value rather than a Java
     * string; xsetPeriod takes the same form.
     */
    XmlString xgetPeriod();

    boolean isSetPeriod();

    void setPeriod(String period);

    void xsetPeriod(XmlString period);

    /**
     * Removes period altogether, after which isSetPeriod reports false.
     */
    void unsetPeriod();

/**
 * A factory class with static methods for creating and parsing
 * instances of this type.
 */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader; the overload with
         * options hands them to that loader, and null means its defaults.
         */
        public static WeatherInfoType newInstance()
        {
            return (WeatherInfoType) XmlBeans.getContextTypeLoader().newInstance(WeatherInfoType.type, null);
        }

        public static WeatherInfoType newInstance(XmlOptions xmlOptions)
        {
            return (WeatherInfoType) XmlBeans.getContextTypeLoader().newInstance(WeatherInfoType.type, xmlOptions);
        }

        /**
         * Every parse overload reads its input and types the result as WeatherInfoType, with
         * XmlException for input that cannot be parsed; the File, URL, InputStream and Reader
         * forms can also throw IOException while reading.
         */
        public static WeatherInfoType parse(String xmlAsString) throws XmlException
        {
            return (WeatherInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WeatherInfoType.type, null);
        }

        public static WeatherInfoType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException
        {
            return (WeatherInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WeatherInfoType.type, xmlOptions);
        }

        public static WeatherInfoType parse(File file) throws XmlException, IOException
        {
            return (WeatherInfoType) XmlBeans.getContextTypeLoader().parse(file, WeatherInfoType.type, null);
        }

        public static WeatherInfoType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WeatherInfoType) XmlBeans.getContextTypeLoader().parse(file, WeatherInfoType.type, xmlOptions);
        }

        public static WeatherInfoType parse(URL url) throws XmlException, IOException
        {
            return (WeatherInfoType) XmlBeans.getContextTypeLoader().parse(url, WeatherInfoType.type, null);
        }

        public static WeatherInfoType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WeatherInfoType) XmlBeans.getContextTypeLoader().parse(url, WeatherInfoType.type, xmlOptions);
        }

        public static WeatherInfoType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (WeatherInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, WeatherInfoType.type, null);
        }

        public static WeatherInfoType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WeatherInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, WeatherInfoType.type, xmlOptions);
        }

        public static WeatherInfoType parse(Reader reader) throws XmlException, IOException
        {
            return (WeatherInfoType) XmlBeans.getContextTypeLoader().parse(reader, WeatherInfoType.type, null);
        }

        public static WeatherInfoType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (WeatherInfoType) XmlBeans.getContextTypeLoader().parse(reader, WeatherInfoType.type, xmlOptions);
        }

        public static WeatherInfoType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (WeatherInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WeatherInfoType.type, null);
        }

        public static WeatherInfoType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (WeatherInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WeatherInfoType.type, xmlOptions);
        }

        /**
         * These overloads take the stream interface from org.apache.xmlbeans.xml.stream rather
         * than javax.xml.stream, which is why they also declare that package's XMLStreamException.
         */
        public static WeatherInfoType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (WeatherInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WeatherInfoType.type, null);
        }

        public static WeatherInfoType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (WeatherInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WeatherInfoType.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that checks the events read through it against this schema
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WeatherInfoType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WeatherInfoType.type, xmlOptions);
        }

        /**
         * Parses a DOM node already in memory as this type.
         */
        public static WeatherInfoType parse(Node node) throws XmlException
        {
            return (WeatherInfoType) XmlBeans.getContextTypeLoader().parse(node, WeatherInfoType.type, null);
        }

        public static WeatherInfoType parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (WeatherInfoType) XmlBeans.getContextTypeLoader().parse(node, WeatherInfoType.type, xmlOptions);
        }

        private Factory() { } // No instance
    }

/**
 * An XML Precipitation(@).
 *
 * This is a complex type.
 */
    public interface Precipitation extends XmlObject
    {
        /**
         * Resolves the entry's schema type from the same named type system as WeatherInfoType,
         * under a different handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Precipitation.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("precipitation3b92elemtype");

        /**
         * Held as BigDecimal so decimal text converts without binary rounding; 0.1, for example,
         * stays exactly 0.1, which a double cannot represent.
         */
        BigDecimal getAveragePrecipitation();

        XmlDecimal xgetAveragePrecipitation();

        boolean isSetAveragePrecipitation();

        void setAveragePrecipitation(BigDecimal averagePrecipitation);

        void xsetAveragePrecipitation(XmlDecimal averagePrecipitation);

        void unsetAveragePrecipitation();

        /**
         * Plain text in get and set; the typed forms use StringLength1To16 instead of XmlString.
         */
        String getUnitOfMeasure();

        StringLength1To16 xgetUnitOfMeasure();

        boolean isSetUnitOfMeasure();

        void setUnitOfMeasure(String unitOfMeasure);

        void xsetUnitOfMeasure(StringLength1To16 unitOfMeasure);

        void unsetUnitOfMeasure();

/**
 * A factory class with static methods for creating instances
 * of this type.
 */
        public static final class Factory
        {
            /**
             * Creates a standalone entry that setPrecipitationArray can place, whereas
             * addNewPrecipitation creates one already inside the sequence.
             */
            public static Precipitation newInstance()
            {
                return (Precipitation) XmlBeans.getContextTypeLoader().newInstance(Precipitation.type, null);
            }

            public static Precipitation newInstance(XmlOptions xmlOptions)
            {
                return (Precipitation) XmlBeans.getContextTypeLoader().newInstance(Precipitation.type, xmlOptions);
            }

            private Factory() { } // No instance
        }
    }

/**
 * An XML Temperature(@).
 *
 * This is a complex type.
 */
    public interface Temperature extends XmlObject
    {
        /**
         * Resolves the temperature entry's schema type by its own handle in the shared type
         * system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Temperature.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("temperature6143elemtype");

        /**
         * Both averages are BigInteger, matching XmlInteger, so values outside the range of long
         * still read back exactly.
         */
        BigInteger getAverageHighTemp();

        XmlInteger xgetAverageHighTemp();

        boolean isSetAverageHighTemp();

        void setAverageHighTemp(BigInteger averageHighTemp);

        void xsetAverageHighTemp(XmlInteger averageHighTemp);

        void unsetAverageHighTemp();

        BigInteger getAverageLowTemp();

        XmlInteger xgetAverageLowTemp();

        boolean isSetAverageLowTemp();

        void setAverageLowTemp(BigInteger averageLowTemp);

        void xsetAverageLowTemp(XmlInteger averageLowTemp);

        void unsetAverageLowTemp();

        /**
         * Returns one of the shared Enum constants, which can be compared with == or switched on
         * through intValue.
         */
        TempUnit.Enum getTempUnit();

        TempUnit xgetTempUnit();

        boolean isSetTempUnit();

        void setTempUnit(TempUnit.Enum tempUnit);

        void xsetTempUnit(TempUnit tempUnit);

        void unsetTempUnit();

/**
 * An XML TempUnit(@).
 *
 * This is an atomic type that is a restriction of XmlNMTOKEN.
 */
        public interface TempUnit extends XmlNMTOKEN
        {
            /**
             * The unit type resolves its own handle; Factory.newValue below converts values
             * through this object.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TempUnit.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("tempunit98fbattrtype");

            /**
             * These look up the instances built in Enum.table, so each string must match a table
             * entry exactly, including case; otherwise forString gives null and the constant is
             * null.
             */
            Enum CELSIUS = Enum.forString("Celsius");
            Enum FAHRENHEIT = Enum.forString("Fahrenheit");

            /**
             * Copies of the int codes, 1 for Celsius and 2 for Fahrenheit, exposed on TempUnit so
             * callers can switch on intValue without naming Enum.
             */
            int INT_CELSIUS = Enum.INT_CELSIUS;
            int INT_FAHRENHEIT = Enum.INT_FAHRENHEIT;

/**
 * Enumeration value class for WeatherInfoType$Temperature$TempUnit.
 * These enum values can be used as follows:
 * <pre>
 * enum.toString(); // returns the string value of the enum
 * enum.intValue(); // returns an int value, useful for switches
 * // e.g., case Enum.INT_CELSIUS
 * Enum.forString(s); // returns the enum value for a string
 * Enum.forInt(i); // returns the enum value for an int
 * </pre>
 * Enumeration objects are immutable singleton objects that
 * can be compared using == object equality. They have no
 * public constructor. See the constant declarations
 * within this class for all the valid values.
 */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private, so the only instances are the ones created in table.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Codes used by forInt and intValue; each must be distinct and match the pairing
                 * in table.
                 */
                static final int INT_CELSIUS = 1;
                static final int INT_FAHRENHEIT = 2;

                /**
                 * Holds every valid value, and forString and forInt search it, so adding a unit
                 * means adding an entry here together with matching constants above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Celsius", INT_CELSIUS),
                      new Enum("Fahrenheit", INT_FAHRENHEIT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a separate copy; returning the table
                 * instance with the same int code keeps == comparison valid after an Enum is
                 * serialized and read back.
                 */
                private Object readResolve() { return forInt(intValue()); }
            } /* end of enum class */

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

            public static final class Factory
            {
                /**
                 * Converts obj into a TempUnit using the schema type's own newValue conversion.
                 */
                public static TempUnit newValue(Object obj) {
                  return (TempUnit) type.newValue( obj ); }

                public static TempUnit newInstance() {
                  return (TempUnit) XmlBeans.getContextTypeLoader().newInstance( TempUnit.type, null ); }

                public static TempUnit newInstance(XmlOptions options) {
                  return (TempUnit) XmlBeans.getContextTypeLoader().newInstance( TempUnit.type, options ); }

                private Factory() { } // No instance
            }

            /**
             * Read and write the unit as an enumeration object rather than as text.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase value);
        }

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

        public static final class Factory
        {
            /**
             * Creates a temperature entry not attached to any WeatherInfoType; addNewTemperature
             * or insertNewTemperature create one already in place in the sequence.
             */
            public static Temperature newInstance()
            {
                return (Temperature) XmlBeans.getContextTypeLoader().newInstance(Temperature.type, null);
            }

            public static Temperature newInstance(XmlOptions xmlOptions)
            {
                return (Temperature) XmlBeans.getContextTypeLoader().newInstance(Temperature.type, xmlOptions);
            }

            private Factory() { } // No instance
        }
    }
}
