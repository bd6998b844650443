/*
 * Binds the schema complex type OtherServiceInfoType to Java through XMLBeans: a repeatable
 * TravelerRefNumber child, each with optional RPH and SurnameRefNumber attributes, plus an Airline
 * element and a Text element. Each interface holds a static SchemaType, resolved once when the
 * interface initialises, and every Factory method passes that type to the thread's context type
 * loader. The loader creates or parses the object, and the result is cast back to the interface.
 * Accessors come in pairs: plain get/set work on Java strings, and xget/xset work on typed XML
 * values such as StringLength1To64, which carry the schema's length rules.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Localname: OtherServiceInfoType
 * Java type: org.brirebex.ota.x2003.x05.OtherServiceInfoType
 */
public interface OtherServiceInfoType extends XmlObject
{
    /**
     * The ternary caches the Class object in ClassLiteralHelper.classOfOtherServiceInfoType. On
     * first use that field is null, so classForName loads the class by name and stores it, and
     * later reads reuse it. That class's loader selects the compiled type system by name, and
     * resolveHandle picks this type out of it. Because the field is static final, this lookup runs
     * once, before any Factory method can use the type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classOfOtherServiceInfoType == null ? ClassLiteralHelper.classOfOtherServiceInfoType = ClassLiteralHelper.classForName("org.brirebex.ota.x2003.x05.OtherServiceInfoType") : ClassLiteralHelper.classOfOtherServiceInfoType)
                                              .getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
             .resolveHandle("otherserviceinfotype886ftype");

    /**
     * An XML TravelerRefNumber.
     *
     * This is a complex type.
     */
    public interface TravelerRefNumber extends XmlObject
    {
        /**
         * Same lookup as the outer type, but the class name uses the binary form with '$', which
         * Class.forName requires for nested types. The handle is resolved in the same type system
         * as the outer type, so both interfaces describe one schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classOfTravelerRefNumber == null ? ClassLiteralHelper.classOfTravelerRefNumber = ClassLiteralHelper.classForName("org.brirebex.ota.x2003.x05.OtherServiceInfoType$TravelerRefNumber") : ClassLiteralHelper.classOfTravelerRefNumber)
                                                                     .getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                 .resolveHandle("travelerrefnumberd14eelemtype");

        /**
         * Gets the "RPH" attribute
         */
        java.lang.String getRPH();

        /**
         * Gets (as xml) the "RPH" attribute
         */
        org.brirebex.ota.x2003.x05.RPHType xgetRPH();

        /**
         * True if has "RPH" attribute
         */
        boolean isSetRPH();

        /**
         * Sets the "RPH" attribute
         */
        void setRPH(java.lang.String rph);

        /**
         * Sets (as xml) the "RPH" attribute
         */
        void xsetRPH(org.brirebex.ota.x2003.x05.RPHType rph);

        /**
         * Unsets the "RPH" attribute
         */
        void unsetRPH();

        /**
         * Gets the "SurnameRefNumber" attribute
         */
        java.lang.String getSurnameRefNumber();

        /**
         * Gets (as xml) the "SurnameRefNumber" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetSurnameRefNumber();

        /**
         * True if has "SurnameRefNumber" attribute
         */
        boolean isSetSurnameRefNumber();

        /**
         * Sets the "SurnameRefNumber" attribute
         */
        void setSurnameRefNumber(java.lang.String surnameRefNumber);

        /**
         * Sets (as xml) the "SurnameRefNumber" attribute
         */
        void xsetSurnameRefNumber(org.brirebex.ota.x2003.x05.StringLength1To8 surnameRefNumber);

        /**
         * Unsets the "SurnameRefNumber" attribute
         */
        void unsetSurnameRefNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty TravelerRefNumber with neither attribute set. Callers that
             * already hold a parent usually use addNewTravelerRefNumber or
             * insertNewTravelerRefNumber instead, since those place the new element inside the
             * parent's content.
             */
            public static org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber newInstance()
            {
                // Null options means the loader's defaults. The cast works because the loader is
                // asked for an instance of TravelerRefNumber.type and returns an object of that
                // schema type.
                return (org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber.type, null );
            }

            /**
             * Same as the no-argument version, except the caller's XmlOptions are passed through
             * to the loader, so creation settings can be supplied per call.
             */
            public static org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber newInstance( XmlOptions options )
            {
                return (org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OtherServiceInfoType.TravelerRefNumber.type, options );
            }

            /**
             * The private constructor keeps Factory a holder for static methods only, so nothing
             * outside can create a Factory object.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets array of all "TravelerRefNumber" elements
     */
    TravelerRefNumber[] getTravelerRefNumberArray();

    /**
     * Gets ith "TravelerRefNumber" element
     */
    TravelerRefNumber getTravelerRefNumberArray( int i );

    /**
     * Returns number of "TravelerRefNumber" element
     */
    int sizeOfTravelerRefNumberArray();

    /**
     * Sets array of all "TravelerRefNumber" element
     */
    void setTravelerRefNumberArray( TravelerRefNumber[] travelerRefNumberArray );

    /**
     * Sets ith "TravelerRefNumber" element
     */
    void setTravelerRefNumberArray( int i, TravelerRefNumber travelerRefNumber );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelerRefNumber" element
     */
    TravelerRefNumber insertNewTravelerRefNumber( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "TravelerRefNumber" element
     */
    TravelerRefNumber addNewTravelerRefNumber();

    /**
     * Removes the ith "TravelerRefNumber" element
     */
    void removeTravelerRefNumber( int i );

    /**
     * Gets the first "Airline" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType getAirline();

    /**
     * Sets the first "Airline" element
     */
    void setAirline( org.brirebex.ota.x2003.x05.CompanyNameType airline );

    /**
     * Appends and returns a new empty "Airline" element
     */
    org.brirebex.ota.x2003.x05.CompanyNameType addNewAirline();

    /**
     * Gets the "Text" element
     */
    java.lang.String getText();

    /**
     * Gets (as xml) the "Text" element
     */
    org.brirebex.ota.x2003.x05.StringLength1To64 xgetText();

    /**
     * Sets the "Text" element
     */
    void setText( java.lang.String text );

    /**
     * Sets (as xml) the "Text" element
     */
    void xsetText( org.brirebex.ota.x2003.x05.StringLength1To64 text );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a detached, empty OtherServiceInfoType with no TravelerRefNumber, Airline or
         * Text children. Content is then filled through the setters and addNew methods.
         */
        public static org.brirebex.ota.x2003.x05.OtherServiceInfoType newInstance()
        {
            // The context type loader comes from the current thread, so the resolved type must be
            // reachable from that thread's loader. The type field above looked it up through this
            // interface's own class loader.
            return (org.brirebex.ota.x2003.x05.OtherServiceInfoType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OtherServiceInfoType newInstance( XmlOptions options )
        {
            // Passes the caller's XmlOptions to the loader unchanged, and otherwise behaves
            // exactly like newInstance() above.
            return (org.brirebex.ota.x2003.x05.OtherServiceInfoType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OtherServiceInfoType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML and binds it to OtherServiceInfoType.type. Input the
            // parser cannot read surfaces as XmlException. Each parse overload has a twin taking
            // XmlOptions, and the twin without options passes null so defaults apply.
            return (org.brirebex.ota.x2003.x05.OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, null );
        }

        /**
         * Lets parser settings travel with the call through XmlOptions. Every other overload with
         * an options argument follows this same pattern for its own input source.
         */
        public static org.brirebex.ota.x2003.x05.OtherServiceInfoType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (org.brirebex.ota.x2003.x05.OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OtherServiceInfoType parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads the document from a file, so it declares IOException for read failures as well
            // as XmlException for XML errors. The string overload above declares only
            // XmlException.
            return (org.brirebex.ota.x2003.x05.OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OtherServiceInfoType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.brirebex.ota.x2003.x05.OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.OtherServiceInfoType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so both network or I/O failures
            // (IOException) and XML errors (XmlException) can reach the caller.
            return (org.brirebex.ota.x2003.x05.OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OtherServiceInfoType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.brirebex.ota.x2003.x05.OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.OtherServiceInfoType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Hands raw bytes to the parser, which decides the character encoding. With the Reader
            // overload below, the characters arrive already decoded by the caller.
            return (org.brirebex.ota.x2003.x05.OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OtherServiceInfoType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.brirebex.ota.x2003.x05.OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.OtherServiceInfoType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Takes characters that are already decoded, so any encoding choice has been made by
            // whoever built the Reader. IOException is still declared because reading from the
            // Reader can fail.
            return (org.brirebex.ota.x2003.x05.OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OtherServiceInfoType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.brirebex.ota.x2003.x05.OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.OtherServiceInfoType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Binds from a StAX XMLStreamReader the caller already holds. The signature declares
            // only XmlException, with no IOException, unlike the file, URL and stream overloads.
            return (org.brirebex.ota.x2003.x05.OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OtherServiceInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.brirebex.ota.x2003.x05.OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.OtherServiceInfoType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Binds from an existing W3C DOM node rather than from text. Only XmlException is
            // declared, since no file or stream is read here.
            return (org.brirebex.ota.x2003.x05.OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OtherServiceInfoType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (org.brirebex.ota.x2003.x05.OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.OtherServiceInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XMLBeans XMLInputStream type, so this overload and the next one also
            // declare that package's XMLStreamException alongside XmlException.
            return (org.brirebex.ota.x2003.x05.OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.OtherServiceInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.brirebex.ota.x2003.x05.OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream instead of a bound object. The loader receives this schema type
            // together with the caller's stream and returns an XMLInputStream that the caller
            // reads in place of the original.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument version, with the caller's XmlOptions passed through to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OtherServiceInfoType.type, options );
        }

        /**
         * As with the nested Factory, the private constructor leaves only the static creation and
         * parse methods reachable.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
