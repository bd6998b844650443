/*
 * Gives a typed Apache XMLBeans view of an XML element that holds a repeated LengthOfStay child.
 * Each child has a LOSPattern child and Time, TimeUnit, OpenStatusIndicator and MinMaxMessageType
 * values, each of which can be tested, set and unset. Every interface resolves its SchemaType from
 * one shared type system when it is initialized, and each Factory passes that type to the context
 * type loader to create or parse instances. A caller gets a root from the outer Factory, adds
 * LengthOfStay children, then fills in their fields. MinMaxMessageType limits a string to a fixed
 * table of names, each paired with an int code.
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
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LengthsOfStayType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. Every Factory call below relies on this handle to tell the loader which schema
     * type to build or parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LengthsOfStayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("lengthsofstaytype75a7type");

    /**
     * Returns all LengthOfStay children at once, in document order; the indexed overload and
     * sizeOfLengthOfStayArray give the same children one at a time, with indexes from 0 to size
     * minus 1.
     */
    LengthOfStay[] getLengthOfStayArray();

    LengthOfStay getLengthOfStayArray(int i);

    int sizeOfLengthOfStayArray();

    /**
     * Replaces the whole sequence of LengthOfStay children with the given array, so children that
     * are not in the array are dropped.
     */
    void setLengthOfStayArray(LengthOfStay[] lengthOfStayArray);

    void setLengthOfStayArray(int i, LengthOfStay lengthOfStay);

    /**
     * Creates an empty LengthOfStay at position i and returns it for filling in; children that
     * were at i or later move one place up.
     */
    LengthOfStay insertNewLengthOfStay(int i);

    /**
     * Appends an empty LengthOfStay after the last one and returns it, so the caller sets its
     * fields on the returned object.
     */
    LengthOfStay addNewLengthOfStay();

    void removeLengthOfStay(int i);

    /**
     * One length-of-stay entry. For each value, get returns the plain Java form, xget returns the
     * schema-typed XmlObject, and isSet and unset tell whether the value is present and remove it.
     */
    public interface LengthOfStay extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LengthOfStay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("lengthofstayf7b9elemtype");

        LOSPattern getLOSPattern();

        boolean isSetLOSPattern();

        void setLOSPattern(LOSPattern losPattern);

        /**
         * Creates a LOSPattern child and returns it, so the caller fills it in through the
         * returned object rather than building one separately.
         */
        LOSPattern addNewLOSPattern();

        void unsetLOSPattern();

        /**
         * Uses BigInteger, so any integer the schema allows round-trips without the overflow an
         * int or long could hit.
         */
        BigInteger getTime();

        XmlInteger xgetTime();

        boolean isSetTime();

        void setTime(BigInteger time);

        void xsetTime(XmlInteger time);

        void unsetTime();

        /**
         * Returns the shared TimeUnitType constant for the stored text, so values can be compared
         * by identity.
         */
        TimeUnitType.Enum getTimeUnit();

        TimeUnitType xgetTimeUnit();

        boolean isSetTimeUnit();

        void setTimeUnit(TimeUnitType.Enum timeUnit);

        void xsetTimeUnit(TimeUnitType timeUnit);

        void unsetTimeUnit();

        boolean getOpenStatusIndicator();

        XmlBoolean xgetOpenStatusIndicator();

        boolean isSetOpenStatusIndicator();

        void setOpenStatusIndicator(boolean openStatusIndicator);

        void xsetOpenStatusIndicator(XmlBoolean openStatusIndicator);

        void unsetOpenStatusIndicator();

        /**
         * Returns one of the constants declared in MinMaxMessageType below; its intValue matches
         * the INT_ codes there, so a caller can switch on it.
         */
        MinMaxMessageType.Enum getMinMaxMessageType();

        MinMaxMessageType xgetMinMaxMessageType();

        boolean isSetMinMaxMessageType();

        void setMinMaxMessageType(MinMaxMessageType.Enum minMaxMessageType);

        void xsetMinMaxMessageType(MinMaxMessageType minMaxMessageType);

        void unsetMinMaxMessageType();

        /**
         * Wraps the optional FullPatternLOS string. Its Factory can only create empty instances,
         * so a LOSPattern is normally obtained through LengthOfStay.addNewLOSPattern or
         * setLOSPattern.
         */
        public interface LOSPattern extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LOSPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("lospattern654celemtype");

            String getFullPatternLOS();

            /**
             * Gives the value as a StringLength1To32 object, while getFullPatternLOS and
             * setFullPatternLOS work on a plain String.
             */
            StringLength1To32 xgetFullPatternLOS();

            boolean isSetFullPatternLOS();

            void setFullPatternLOS(String fullPatternLOS);

            void xsetFullPatternLOS(StringLength1To32 fullPatternLOS);

            void unsetFullPatternLOS();

            public static final class Factory
            {
                public static LOSPattern newInstance() {
                  return (LOSPattern) XmlBeans.getContextTypeLoader().newInstance( LOSPattern.type, null );
                }

                public static LOSPattern newInstance(XmlOptions options) {
                  return (LOSPattern) XmlBeans.getContextTypeLoader().newInstance( LOSPattern.type, options );
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        public static final class Factory
        {
            public static LengthOfStay newInstance() {
              return (LengthOfStay) XmlBeans.getContextTypeLoader().newInstance( LengthOfStay.type, null );
            }

            public static LengthOfStay newInstance(XmlOptions options) {
              return (LengthOfStay) XmlBeans.getContextTypeLoader().newInstance( LengthOfStay.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
        /**
         * A string type whose allowed values are listed in the Enum table below; enumValue returns
         * the matching constant and set stores one.
         */
        public interface MinMaxMessageType extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MinMaxMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("minmaxmessagetypee5c2attrtype");

            /**
             * Each constant is looked up through Enum.forString, so it is the same object held in
             * Enum.table, and == comparison against values read from XML works.
             */
            Enum SET_MIN_LOS = Enum.forString( "SetMinLOS" );
            Enum REMOVE_MIN_LOS = Enum.forString( "RemoveMinLOS" );
            Enum SET_MAX_LOS = Enum.forString( "SetMaxLOS" );
            Enum REMOVE_MAX_LOS = Enum.forString( "RemoveMaxLOS" );
            Enum SET_FORWARD_MIN_STAY = Enum.forString( "SetForwardMinStay" );
            Enum REMOVE_FORWARD_MIN_STAY = Enum.forString( "RemoveForward MinStay" );
            Enum REMOVE_FORWARD_MIN_STAY_2 = Enum.forString( "RemoveForwardMinStay" );
            Enum SET_FORWARD_MAX_STAY = Enum.forString( "SetForwardMaxStay" );
            Enum REMOVE_FORWARD_MAX_STAY = Enum.forString( "RemoveForwardMaxStay" );
            Enum FIXED_LOS = Enum.forString( "FixedLOS" );
            Enum FULL_PATTERN_LOS = Enum.forString( "FullPatternLOS" );
            Enum MIN_LOS = Enum.forString( "MinLOS" );
            Enum MAX_LOS = Enum.forString( "MaxLOS" );

            /**
             * Enum declares its int codes without public, so these interface fields, which are
             * implicitly public, expose the codes to callers in other packages. For example,
             * INT_FIXED_LOS gives 10.
             */
            int INT_SET_MIN_LOS = Enum.INT_SET_MIN_LOS;
            int INT_REMOVE_MIN_LOS = Enum.INT_REMOVE_MIN_LOS;
            int INT_SET_MAX_LOS = Enum.INT_SET_MAX_LOS;
            int INT_REMOVE_MAX_LOS = Enum.INT_REMOVE_MAX_LOS;
            int INT_SET_FORWARD_MIN_STAY = Enum.INT_SET_FORWARD_MIN_STAY;
            int INT_REMOVE_FORWARD_MIN_STAY = Enum.INT_REMOVE_FORWARD_MIN_STAY;
            int INT_REMOVE_FORWARD_MIN_STAY_2 = Enum.INT_REMOVE_FORWARD_MIN_STAY_2;
            int INT_SET_FORWARD_MAX_STAY = Enum.INT_SET_FORWARD_MAX_STAY;
            int INT_REMOVE_FORWARD_MAX_STAY = Enum.INT_REMOVE_FORWARD_MAX_STAY;
            int INT_FIXED_LOS = Enum.INT_FIXED_LOS;
            int INT_FULL_PATTERN_LOS = Enum.INT_FULL_PATTERN_LOS;
            int INT_MIN_LOS = Enum.INT_MIN_LOS;
            int INT_MAX_LOS = Enum.INT_MAX_LOS;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            public static final class Factory
            {
                /**
                 * Converts a Java object into a MinMaxMessageType value through the schema type,
                 * without a surrounding document.
                 */
                public static MinMaxMessageType newValue(Object obj) {
                  return (MinMaxMessageType) MinMaxMessageType.type.newValue( obj ); }

                public static MinMaxMessageType newInstance() {
                  return (MinMaxMessageType) XmlBeans.getContextTypeLoader().newInstance( MinMaxMessageType.type, null ); }

                public static MinMaxMessageType newInstance(XmlOptions options) {
                  return (MinMaxMessageType) XmlBeans.getContextTypeLoader().newInstance( MinMaxMessageType.type, options ); }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Holds one shared instance per allowed string. Its constructor is private, so the
             * table is the only source of instances.
             */
            public final class Enum extends StringEnumAbstractBase
            {
                /**
                 * The codes run from 1 to 13 in the same order as the table entries; each string
                 * has its own code.
                 */
                static final int INT_SET_MIN_LOS = 1;
                static final int INT_REMOVE_MIN_LOS = 2;
                static final int INT_SET_MAX_LOS = 3;
                static final int INT_REMOVE_MAX_LOS = 4;
                static final int INT_SET_FORWARD_MIN_STAY = 5;
                static final int INT_REMOVE_FORWARD_MIN_STAY = 6;
                static final int INT_REMOVE_FORWARD_MIN_STAY_2 = 7;
                static final int INT_SET_FORWARD_MAX_STAY = 8;
                static final int INT_REMOVE_FORWARD_MAX_STAY = 9;
                static final int INT_FIXED_LOS = 10;
                static final int INT_FULL_PATTERN_LOS = 11;
                static final int INT_MIN_LOS = 12;
                static final int INT_MAX_LOS = 13;

                /**
                 * Maps each string to its int code and back. For example, forString("MaxLOS")
                 * returns the entry with intValue 13, and forInt(11) returns the entry for
                 * "FullPatternLOS".
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]
                        {
                          new Enum( "SetMinLOS", INT_SET_MIN_LOS ),
                          new Enum( "RemoveMinLOS", INT_REMOVE_MIN_LOS ),
                          new Enum( "SetMaxLOS", INT_SET_MAX_LOS ),
                          new Enum( "RemoveMaxLOS", INT_REMOVE_MAX_LOS ),
                          new Enum( "SetForwardMinStay", INT_SET_FORWARD_MIN_STAY ),
                          new Enum( "RemoveForward MinStay", INT_REMOVE_FORWARD_MIN_STAY ),
                          new Enum( "RemoveForwardMinStay", INT_REMOVE_FORWARD_MIN_STAY_2 ),
                          new Enum( "SetForwardMaxStay", INT_SET_FORWARD_MAX_STAY ),
                          new Enum( "RemoveForwardMaxStay", INT_REMOVE_FORWARD_MAX_STAY ),
                          new Enum( "FixedLOS", INT_FIXED_LOS ),
                          new Enum( "FullPatternLOS", INT_FULL_PATTERN_LOS ),
                          new Enum( "MinLOS", INT_MIN_LOS ),
                          new Enum( "MaxLOS", INT_MAX_LOS ),
                        } );
                private static final long serialVersionUID = 1L;
                /**
                 * Looks the string up in the table; the match must be exact, including case.
                 */
                public static Enum forString(String s) { return (Enum) table.forString( s ); }
                public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
                private Enum(String s, int i) { super( s, i ); }

                /**
                 * When an Enum is deserialized, this swaps the new copy for the table's instance
                 * with the same int code, so identity comparisons still hold afterwards.
                 */
                private Object readResolve() { return forInt( intValue() ); }
            }
        }
    }

    /**
     * Creates or parses a whole LengthsOfStayType. Each overload without options passes null,
     * which gives the loader's default behaviour; the others pass the caller's XmlOptions through
     * unchanged.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no LengthOfStay children.
         */
        public static LengthsOfStayType newInstance() {
          return (LengthsOfStayType) XmlBeans.getContextTypeLoader().newInstance( LengthsOfStayType.type, null );
        }

        public static LengthsOfStayType newInstance(XmlOptions options) {
          return (LengthsOfStayType) XmlBeans.getContextTypeLoader().newInstance( LengthsOfStayType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LengthsOfStayType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type. Malformed input surfaces as XmlException, and I/O
          // failures in the stream, file and URL overloads surface as IOException.
          return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthsOfStayType.type, null );
        }

        public static LengthsOfStayType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LengthsOfStayType.type, options );
        }

      /** @param file the file from which to load an xml document */
        public static LengthsOfStayType parse(File file) throws XmlException, IOException {
          return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse( file, LengthsOfStayType.type, null );
        }

        public static LengthsOfStayType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse( file, LengthsOfStayType.type, options );
        }

        public static LengthsOfStayType parse(java.net.URL u) throws XmlException, IOException {
          return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse( u, LengthsOfStayType.type, null );
        }

        public static LengthsOfStayType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse( u, LengthsOfStayType.type, options );
        }

        public static LengthsOfStayType parse(InputStream is) throws XmlException, IOException {
          return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse( is, LengthsOfStayType.type, null );
        }

        public static LengthsOfStayType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse( is, LengthsOfStayType.type, options );
        }

        public static LengthsOfStayType parse(Reader r) throws XmlException, IOException {
          return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse( r, LengthsOfStayType.type, null );
        }

        public static LengthsOfStayType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse( r, LengthsOfStayType.type, options );
        }

        public static LengthsOfStayType parse(XMLStreamReader sr) throws XmlException {
          return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse( sr, LengthsOfStayType.type, null );
        }

        public static LengthsOfStayType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse( sr, LengthsOfStayType.type, options );
        }

        public static LengthsOfStayType parse(Node node) throws XmlException {
          return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse( node, LengthsOfStayType.type, null );
        }

        public static LengthsOfStayType parse(Node node, XmlOptions options) throws XmlException {
          return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse( node, LengthsOfStayType.type, options );
        }

        public static LengthsOfStayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse( xis, LengthsOfStayType.type, null );
        }

        public static LengthsOfStayType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LengthsOfStayType) XmlBeans.getContextTypeLoader().parse( xis, LengthsOfStayType.type, options );
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LengthsOfStayType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LengthsOfStayType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
