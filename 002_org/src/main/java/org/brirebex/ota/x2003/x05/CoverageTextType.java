/*
 * Models an NMTOKEN value whose allowed texts are listed by the nested Enum as three singletons,
 * Supplement, Description and Limits, usable as objects or as int codes. Enum keeps one table that
 * maps each string and each int to a single instance. The interface constants fetch their
 * instances from that table, and the table is ready in time because the first Enum.forString call
 * initializes the Enum class. enumValue and set move an instance between its text and these
 * singletons. The Factory converts, creates or parses values through the static type handle.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An enumerated NMTOKEN schema type.
 * Java type: org.brirebex.ota.x2003.x05.CoverageTextType
 *
 * Automatically generated - do not modify.
 */
public interface CoverageTextType extends XmlNMTOKEN
{
    /**
     * Resolved from the same type system name as the coverage complex types in this package, under
     * its own handle. Factory.newValue and the loader calls depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CoverageTextType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("coveragetexttypeca51type");

    /**
     * Returns the singleton that matches the instance's current text, typed as the base class.
     * Cast it to CoverageTextType.Enum to compare it with == against the constants below or to
     * switch on its intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given singleton as this instance's value; for example, set(LIMITS)
     * makes the text Limits.
     */
    void set( StringEnumAbstractBase e );

    /**
     * Each constant is looked up by string in Enum.table, so it is the very object stored there.
     * forString returns null for unknown text, so if a string here ever differed from its table
     * entry, the constant would be null.
     */
    public static final Enum SUPPLEMENT = Enum.forString( "Supplement" );
    public static final Enum DESCRIPTION = Enum.forString( "Description" );
    public static final Enum LIMITS = Enum.forString( "Limits" );

    /**
     * These copy the int codes so callers need not name Enum. As compile-time constants they can
     * label switch cases; for example, INT_LIMITS is 3.
     */
    public static final int INT_SUPPLEMENT = Enum.INT_SUPPLEMENT;
    public static final int INT_DESCRIPTION = Enum.INT_DESCRIPTION;
    public static final int INT_LIMITS = Enum.INT_LIMITS;

    /**
     * Enumeration value class for org.brirebex.ota.x2003.x05.CoverageTextType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SUPPLEMENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }

        /**
         * The constructor is private, so the three instances built in table are the only ones code
         * creates. readResolve covers copies made by deserialization, which is what keeps ==
         * comparison reliable.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }

        /**
         * Codes start at 1 and follow table order, so forInt(0), or any code outside 1 to 3,
         * returns null.
         */
        static final int INT_SUPPLEMENT = 1;
        static final int INT_DESCRIPTION = 2;
        static final int INT_LIMITS = 3;

        /**
         * Indexes every instance by both its string and its int, and forString and forInt read
         * only from here. For example, forString("Description") and forInt(2) both return the
         * second entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "Supplement", INT_SUPPLEMENT ),
                new Enum( "Description", INT_DESCRIPTION ),
                new Enum( "Limits", INT_LIMITS ),
            }
        );
        /**
         * A fixed serial version lets serialized instances be read back for as long as the class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object, so this replaces it with the table's singleton
         * that has the same int. Without it, == comparisons against SUPPLEMENT and the others
         * would fail for deserialized values. For example, a deserialized value whose intValue()
         * is 3 resolves to LIMITS.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.CoverageTextType newValue( Object obj ) {
          // Converts a plain Java value through the schema type itself instead of the context type
          // loader; for example, newValue("Limits") gives a value whose enumValue() is LIMITS.
          return (org.brirebex.ota.x2003.x05.CoverageTextType) type.newValue( obj ); }

        public static org.brirebex.ota.x2003.x05.CoverageTextType newInstance() {
          // Creates an empty value with default options, and the loader is found through the
          // current thread's context class loader.
          return (org.brirebex.ota.x2003.x05.CoverageTextType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoverageTextType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoverageTextType newInstance( XmlOptions options ) {
          // Makes the same call as newInstance() with the caller's options forwarded, so null
          // gives the same result as the no-argument form.
          return (org.brirebex.ota.x2003.x05.CoverageTextType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.CoverageTextType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.CoverageTextType parse( java.lang.String xmlAsString ) throws XmlException {
          // Expects XML markup. To build a value from a plain string such as Limits, newValue
          // above is the direct route.
          return (org.brirebex.ota.x2003.x05.CoverageTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CoverageTextType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoverageTextType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each overload with options repeats its one-argument twin, with options in place of
          // null.
          return (org.brirebex.ota.x2003.x05.CoverageTextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.CoverageTextType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.CoverageTextType parse( File file ) throws XmlException, IOException {
          // Problems reading the file arrive as IOException, and malformed XML arrives as
          // XmlException.
          return (org.brirebex.ota.x2003.x05.CoverageTextType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CoverageTextType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoverageTextType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CoverageTextType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.CoverageTextType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.CoverageTextType parse( URL u ) throws XmlException, IOException {
          // The resource behind the URL is read before parsing, so fetch errors surface as
          // IOException.
          return (org.brirebex.ota.x2003.x05.CoverageTextType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CoverageTextType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoverageTextType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CoverageTextType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.CoverageTextType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.CoverageTextType parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the XML parser determines the character encoding from the document.
          return (org.brirebex.ota.x2003.x05.CoverageTextType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CoverageTextType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoverageTextType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CoverageTextType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.CoverageTextType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.CoverageTextType parse( Reader r ) throws XmlException, IOException {
          // Character input, so any encoding named in the XML declaration is not used for
          // decoding.
          return (org.brirebex.ota.x2003.x05.CoverageTextType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CoverageTextType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoverageTextType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.CoverageTextType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.CoverageTextType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.CoverageTextType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events. No IOException is declared because the reader handles its own
          // input.
          return (org.brirebex.ota.x2003.x05.CoverageTextType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CoverageTextType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoverageTextType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.brirebex.ota.x2003.x05.CoverageTextType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.CoverageTextType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.CoverageTextType parse( Node node ) throws XmlException {
          // Takes its content from a DOM node already in memory rather than from text.
          return (org.brirebex.ota.x2003.x05.CoverageTextType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CoverageTextType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoverageTextType parse( Node node, XmlOptions options ) throws XmlException {
          return (org.brirebex.ota.x2003.x05.CoverageTextType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.CoverageTextType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.CoverageTextType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which reports stream errors as
          // XMLStreamException.
          return (org.brirebex.ota.x2003.x05.CoverageTextType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CoverageTextType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.CoverageTextType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.CoverageTextType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.CoverageTextType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this enumerated type as they are read
          // through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CoverageTextType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // This is the same wrapper with the caller's options, so null matches the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.CoverageTextType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
