/*
 * Defines an XMLBeans binding for a simple type whose value is exposed only as an Object, with a
 * nested Factory that builds or parses such values. Reading goes through getObjectValue, and
 * instanceType reports which schema type the stored value actually has. Every Factory method is
 * tied to the static type handle resolved from the class-loader type system.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DateOrDateTimeType
    extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory method passes this handle, so input is checked against this simple type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DateOrDateTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("dateordatetimetype46c8type");

    /**
     * Returns Object because the Java form of the value depends on which form was stored. Callers
     * must test the result with instanceof, or check instanceType(), before casting.
     */
    Object getObjectValue();

    /**
     * Accepts any Object and relies on the binding to convert it into a value of this type.
     */
    void setObjectValue( Object obj );

    /**
     * An alternate name for reading the same value that getObjectValue returns.
     */
    Object objectValue();

    /**
     * An alternate name for writing the value, with the same role as setObjectValue.
     */
    void objectSet( Object obj );

    /**
     * Reports the schema type of the current value, which may be narrower than
     * DateOrDateTimeType.type. Use it to tell which form the value took before interpreting
     * getObjectValue.
     */
    SchemaType instanceType();

    /**
     * Each method hands the static type to XmlBeans.getContextTypeLoader() or to type.newValue and
     * casts the result. Passing null options means defaults.
     */
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.DateOrDateTimeType newValue(Object obj)
        {
          // Builds a value directly from a Java object through the schema type. This is unlike
          // parse, which reads XML, and newInstance, which starts empty.
          return (org.brirebex.ota.x2003.x05.DateOrDateTimeType) type.newValue( obj );
        }

        public static org.brirebex.ota.x2003.x05.DateOrDateTimeType newInstance()
        {
          // Creates an empty instance. A value must be set afterwards with setObjectValue.
          return (org.brirebex.ota.x2003.x05.DateOrDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.brirebex.ota.x2003.x05.DateOrDateTimeType newInstance(XmlOptions options)
        {
          return (org.brirebex.ota.x2003.x05.DateOrDateTimeType) XmlBeans.getContextTypeLoader().newInstance( type,
                                                                                                               options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.DateOrDateTimeType parse(java.lang.String xmlAsString)
          throws XmlException
        {
          // Parses XML text as this simple type. Text that cannot be parsed raises XmlException.
          return (org.brirebex.ota.x2003.x05.DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                           type, null );
        }

        public static org.brirebex.ota.x2003.x05.DateOrDateTimeType parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                           type,
                                                                                                           options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.DateOrDateTimeType parse(java.io.File file)
          throws XmlException, IOException
        {
          // Reads the file and parses its content. I/O problems surface as IOException.
          return (org.brirebex.ota.x2003.x05.DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type,
                                                                                                           null );
        }

        public static org.brirebex.ota.x2003.x05.DateOrDateTimeType parse(java.io.File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse( file, type,
                                                                                                           options );
        }

        public static org.brirebex.ota.x2003.x05.DateOrDateTimeType parse(java.net.URL u)
          throws XmlException, IOException
        {
          // Fetches the resource behind the URL before parsing, so access failures appear as
          // IOException.
          return (org.brirebex.ota.x2003.x05.DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type,
                                                                                                           null );
        }

        public static org.brirebex.ota.x2003.x05.DateOrDateTimeType parse(java.net.URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse( u, type,
                                                                                                           options );
        }

        public static org.brirebex.ota.x2003.x05.DateOrDateTimeType parse(java.io.InputStream is)
          throws XmlException, IOException
        {
          // Parses from a byte stream, so the encoding is resolved from the content or the
          // options.
          return (org.brirebex.ota.x2003.x05.DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type,
                                                                                                           null );
        }

        public static org.brirebex.ota.x2003.x05.DateOrDateTimeType parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse( is, type,
                                                                                                           options );
        }

        public static org.brirebex.ota.x2003.x05.DateOrDateTimeType parse(java.io.Reader r)
          throws XmlException, IOException
        {
          // Parses from a character stream, where decoding has already been done by the Reader.
          return (org.brirebex.ota.x2003.x05.DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type,
                                                                                                           null );
        }

        public static org.brirebex.ota.x2003.x05.DateOrDateTimeType parse(java.io.Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (org.brirebex.ota.x2003.x05.DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse( r, type,
                                                                                                           options );
        }

        public static org.brirebex.ota.x2003.x05.DateOrDateTimeType parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException
        {
          // Parses from a StAX reader. No IOException is declared, so read errors arrive as
          // XmlException.
          return (org.brirebex.ota.x2003.x05.DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type,
                                                                                                           null );
        }

        public static org.brirebex.ota.x2003.x05.DateOrDateTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse( sr, type,
                                                                                                           options );
        }

        public static org.brirebex.ota.x2003.x05.DateOrDateTimeType parse(org.w3c.dom.Node node)
          throws XmlException
        {
          // Converts an existing DOM node into an instance without serializing it first.
          return (org.brirebex.ota.x2003.x05.DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type,
                                                                                                           null );
        }

        public static org.brirebex.ota.x2003.x05.DateOrDateTimeType parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
        {
          return (org.brirebex.ota.x2003.x05.DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse( node, type,
                                                                                                           options );
        }

        public static org.brirebex.ota.x2003.x05.DateOrDateTimeType parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream API. Stream problems surface as
          // XMLStreamException.
          return (org.brirebex.ota.x2003.x05.DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type,
                                                                                                           null );
        }

        public static org.brirebex.ota.x2003.x05.DateOrDateTimeType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (org.brirebex.ota.x2003.x05.DateOrDateTimeType) XmlBeans.getContextTypeLoader().parse( xis, type,
                                                                                                           options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are validated against this type while they are
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
