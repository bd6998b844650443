/*
 * Defines an XMLBeans binding for a weekday rule record, with seven optional day flags, an
 * optional code restricted to three tokens, and optional Start, Duration and End values. Each
 * property has a family of accessors: get returns the plain Java value, xget the schema-typed
 * wrapper, isSet tests presence, set and xset write a value, and unset removes it. The nested
 * Factory creates or parses instances, and every call is tied to the static type handle. The
 * nested DOWTypeCode type pairs its own schema type with a table of enum instances that can be
 * looked up by string or by int.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DOWRulesType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's class loader. Every Factory method passes this handle, so the loader builds
     * or parses content as this schema type rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DOWRulesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("dowrulestypef4a7type")
    ;

    /**
     * The primitive return cannot express absence. Call isSetMon first to tell a missing flag
     * apart from one that is present and false.
     */
    boolean getMon();

    /**
     * Returns the schema-typed wrapper instead of a plain boolean. This gives access to the stored
     * XML value and to validation, which the primitive getter hides.
     */
    org.apache.xmlbeans.XmlBoolean xgetMon();

    boolean isSetMon();

    void setMon(
        boolean mon);

    void xsetMon(
        org.apache.xmlbeans.XmlBoolean mon);

    /**
     * After this call, isSetMon reports false. getMon then no longer reflects a stored value.
     */
    void unsetMon();

    /**
     * Tue and every day that follows use the same six-accessor pattern as Mon, so the
     * isSet-before-get rule applies to each of them.
     */
    boolean getTue();

    org.apache.xmlbeans.XmlBoolean xgetTue();

    boolean isSetTue();

    void setTue(
        boolean tue);

    void xsetTue(
        org.apache.xmlbeans.XmlBoolean tue);

    void unsetTue();

    boolean getWeds();

    org.apache.xmlbeans.XmlBoolean xgetWeds();

    boolean isSetWeds();

    void setWeds(
        boolean weds);

    void xsetWeds(
        org.apache.xmlbeans.XmlBoolean weds);

    void unsetWeds();

    boolean getThur();

    org.apache.xmlbeans.XmlBoolean xgetThur();

    boolean isSetThur();

    void setThur(
        boolean thur);

    void xsetThur(
        org.apache.xmlbeans.XmlBoolean thur);

    void unsetThur();

    boolean getFri();

    org.apache.xmlbeans.XmlBoolean xgetFri();

    boolean isSetFri();

    void setFri(
        boolean fri);

    void xsetFri(
        org.apache.xmlbeans.XmlBoolean fri);

    void unsetFri();

    boolean getSat();

    org.apache.xmlbeans.XmlBoolean xgetSat();

    boolean isSetSat();

    void setSat(
        boolean sat);

    void xsetSat(
        org.apache.xmlbeans.XmlBoolean sat);

    void unsetSat();

    boolean getSun();

    org.apache.xmlbeans.XmlBoolean xgetSun();

    boolean isSetSun();

    void setSun(
        boolean sun);

    void xsetSun(
        org.apache.xmlbeans.XmlBoolean sun);

    void unsetSun();

    /**
     * Returns one of the three shared constants ARRIVAL, AVAILABLE or REQUIRED. Because each code
     * has only one instance, callers can compare with == or switch on intValue() against the INT_
     * codes.
     */
    DOWTypeCode.Enum getDOWTypeCode();

    /**
     * Gives the XML-level value. Its enumValue() yields the same constant that getDOWTypeCode
     * returns.
     */
    DOWTypeCode xgetDOWTypeCode();

    boolean isSetDOWTypeCode();

    /**
     * Accepting DOWTypeCode.Enum limits the plain setter to the three table instances. Any other
     * token would have to go through xsetDOWTypeCode.
     */
    void setDOWTypeCode(
        DOWTypeCode.Enum dowTypeCode);

    void xsetDOWTypeCode(
        DOWTypeCode dowTypeCode);

    void unsetDOWTypeCode();

    /**
     * Start is read as a Calendar, but its schema type is DateOrTimeOrDateTimeType. Use xgetStart
     * when the exact stored form matters.
     */
    java.util.Calendar getStart();

    DateOrTimeOrDateTimeType xgetStart();

    boolean isSetStart();

    void setStart(
        java.util.Calendar start);

    void xsetStart(
        DateOrTimeOrDateTimeType start);

    void unsetStart();

    /**
     * Typed as Object because the Java form of DurationType is not fixed by this interface.
     * Callers must check the runtime type with instanceof before using the value.
     */
    java.lang.Object getDuration();

    DurationType xgetDuration();

    boolean isSetDuration();

    /**
     * Takes any Object, which the binding must convert into a DurationType value. Use xsetDuration
     * to pass an already-typed value.
     */
    void setDuration(
        java.lang.Object duration);

    void xsetDuration(
        DurationType duration);

    void unsetDuration();

    /**
     * End mirrors Start: a Calendar getter backed by DateOrTimeOrDateTimeType, with the same isSet
     * and unset pairing.
     */
    java.util.Calendar getEnd();

    DateOrTimeOrDateTimeType xgetEnd();

    boolean isSetEnd();

    void setEnd(
        java.util.Calendar end);

    void xsetEnd(
        DateOrTimeOrDateTimeType end);

    void unsetEnd();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with DOWRulesType.type and casts
     * the result. Each overload without options passes null, which means the loader's default
     * options.
     */
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.DOWRulesType newInstance()
        {
          // Creates a new empty instance. Fill in its properties with the set and xset methods.
          return (org.brirebex.ota.x2003.x05.DOWRulesType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DOWRulesType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DOWRulesType newInstance(XmlOptions options)
        {
          return (org.brirebex.ota.x2003.x05.DOWRulesType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DOWRulesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.DOWRulesType parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses XML text as this type. It throws XmlException when the text cannot be parsed.
          return (org.brirebex.ota.x2003.x05.DOWRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.DOWRulesType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DOWRulesType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.DOWRulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.DOWRulesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.DOWRulesType parse(java.io.File file)
            throws XmlException, IOException
        {
          // Reads and parses the whole file. I/O failures surface as IOException, and parse
          // failures as XmlException.
          return (org.brirebex.ota.x2003.x05.DOWRulesType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.DOWRulesType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DOWRulesType parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DOWRulesType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.DOWRulesType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DOWRulesType parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Loads the document from the URL before parsing, so network or resource errors appear
          // as IOException.
          return (org.brirebex.ota.x2003.x05.DOWRulesType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.DOWRulesType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DOWRulesType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DOWRulesType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.DOWRulesType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DOWRulesType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Parses from a byte stream. The XML declaration or the options decide the character
          // encoding.
          return (org.brirebex.ota.x2003.x05.DOWRulesType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.DOWRulesType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DOWRulesType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DOWRulesType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.DOWRulesType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DOWRulesType parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Parses from a character stream, so encoding has already been resolved by the Reader.
          return (org.brirebex.ota.x2003.x05.DOWRulesType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.DOWRulesType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DOWRulesType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DOWRulesType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.DOWRulesType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DOWRulesType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Parses from a StAX reader, so only XmlException is declared and no IOException.
          return (org.brirebex.ota.x2003.x05.DOWRulesType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.DOWRulesType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DOWRulesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.DOWRulesType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.DOWRulesType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DOWRulesType parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Builds an instance from an existing DOM node instead of from serialized text.
          return (org.brirebex.ota.x2003.x05.DOWRulesType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.DOWRulesType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DOWRulesType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.DOWRulesType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.DOWRulesType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DOWRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream API, which reports stream errors as
          // XMLStreamException.
          return (org.brirebex.ota.x2003.x05.DOWRulesType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.DOWRulesType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DOWRulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.DOWRulesType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.DOWRulesType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.DOWRulesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.DOWRulesType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * NMTOKEN type restricted to the DOWTypeCode values.
     */
    public interface DOWTypeCode
        extends XmlNMTOKEN
    {
        /**
         * This handle is separate from DOWRulesType.type. Both are resolved from the same type
         * system, through the nested interface's class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DOWRulesType.DOWTypeCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle("dowtypecode5cccattrtype")
        ;

        /**
         * Returns the stored value as the shared StringEnumAbstractBase instance. Cast it to
         * DOWTypeCode.Enum to use the constants below.
         */
        StringEnumAbstractBase enumValue();

        void set(
            StringEnumAbstractBase e);

        public static final class Factory
        {
            /**
             * Converts a Java object into a DOWTypeCode value through the schema type itself, with
             * no XML parsing involved.
             */
            public static org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode newValue(Object obj)
            {
              return (org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode) type.newValue( obj ); }

            public static org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode newInstance()
            {
              // Creates an empty value that is not attached to any document. Use set afterwards to
              // give it a value.
              return (org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode.type, null );
            }

            public static org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode newInstance(XmlOptions options)
            {
              return (org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode.type, options );
            }

            /**
             * The private constructor prevents instances of this holder class.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The enumerated values of DOWTypeCode.
         */
        public static final class Enum
            extends StringEnumAbstractBase
        {
            /**
             * Returns the enum corresponding to the String, or null if it doesn't exist.
             */
            public static org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode.Enum forString(java.lang.String s)
                { return (org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode.Enum)table.forString( s ); }

            /**
             * Returns the enum corresponding to the int, or null if it doesn't exist.
             */
            public static org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode.Enum forInt(int i)
                { return (org.brirebex.ota.x2003.x05.DOWRulesType.DOWTypeCode.Enum)table.forInt( i ); }

            /**
             * Private, so only the three instances built in the table exist. This is what makes ==
             * comparison between codes reliable.
             */
            private Enum(java.lang.String s, int i)
                { super( s, i ); }

            /**
             * Package-private int codes 1 to 3. The table stores them alongside the strings so
             * that forInt can find each instance.
             */
            static final int INT_ARRIVAL = 1;
            static final int INT_AVAILABLE = 2;
            static final int INT_REQUIRED = 3;

            /**
             * Maps strings and ints to the same three instances. For example, forInt(2) and
             * forString("Available") return one object, while forInt(4) returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum( "Arrival", INT_ARRIVAL ),
                  new Enum( "Available", INT_AVAILABLE ),
                  new Enum( "Required", INT_REQUIRED ),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * During deserialization, this swaps the newly read object for the table instance with
             * the same intValue(). This keeps == against ARRIVAL, AVAILABLE and REQUIRED true
             * after a round trip through serialization.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }

        /**
         * Looked up from the table rather than constructed, so these constants are the very
         * instances that forString and forInt return.
         */
        public static final Enum ARRIVAL = Enum.forString( "Arrival" );
        public static final Enum AVAILABLE = Enum.forString( "Available" );
        public static final Enum REQUIRED = Enum.forString( "Required" );

        /**
         * Public copies of the package-private Enum codes. They let code outside this package
         * switch on intValue().
         */
        public static final int INT_ARRIVAL = Enum.INT_ARRIVAL;
        public static final int INT_AVAILABLE = Enum.INT_AVAILABLE;
        public static final int INT_REQUIRED = Enum.INT_REQUIRED;
    }
}
