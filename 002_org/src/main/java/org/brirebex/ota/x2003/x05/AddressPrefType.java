/*
 * Declares the XMLBeans binding for a schema complex type that holds one Address child element and
 * two optional NMTOKEN attributes, ShareSynchInd and ShareMarketInd, each limited to Yes, No or
 * Inherit. The static type field finds the compiled schema type through the class loader of this
 * interface, which it reaches via a lazily cached Class in ClassLiterals. The outer Factory's
 * methods pass that SchemaType to the context type loader, so creating or parsing yields a typed
 * instance. Each attribute has two pairs of accessors: get and set work with the Enum constants,
 * xget and xset with the XML value objects, while isSet and unset test for and remove the
 * attribute.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AddressPrefType.
 * This is a complex type.
 */
public interface AddressPrefType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The ternary fills
     * ClassLiterals.addressPrefTypeClass on first use and reuses it afterwards, and that class's
     * loader is asked for the named type system, whose handle picks out this complex type. If the
     * class cannot be loaded, classForName throws NoClassDefFoundError, so the interface fails to
     * initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (
                ClassLiterals.addressPrefTypeClass == null ?
                ClassLiterals.addressPrefTypeClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.AddressPrefType") :
                ClassLiterals.addressPrefTypeClass
            )
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("addresspreftype8021type");

    /**
     * Gets the "Address" element
     */
    AddressInfoType getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(AddressInfoType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    AddressInfoType addNewAddress();

    /**
     * Gets the "ShareSynchInd" attribute
     */
    ShareSynchInd.Enum getShareSynchInd();

    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    ShareSynchInd xgetShareSynchInd();

    /**
     * True if has "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();

    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);

    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(ShareSynchInd shareSynchInd);

    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();

    /**
     * Gets the "ShareMarketInd" attribute
     */
    ShareMarketInd.Enum getShareMarketInd();

    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    ShareMarketInd xgetShareMarketInd();

    /**
     * True if has "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();

    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);

    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(ShareMarketInd shareMarketInd);

    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();

    /**
     * Static entry points that build or parse AddressPrefType objects. Each method hands
     * AddressPrefType.type to the context type loader and casts the result to this interface; XML
     * errors surface as XmlException.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings; a null XmlOptions means no options.
         */
        public static AddressPrefType newInstance() {
            return (AddressPrefType) XmlBeans.getContextTypeLoader().newInstance( AddressPrefType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go straight to the loader.
         */
        public static AddressPrefType newInstance(XmlOptions options) {
            return (AddressPrefType) XmlBeans.getContextTypeLoader().newInstance( AddressPrefType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AddressPrefType parse(String xmlAsString) throws XmlException { return (AddressPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressPrefType.type, null ); }

        /**
         * Parses XML text held in memory as this type.
         */
        public static AddressPrefType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        { return (AddressPrefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddressPrefType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AddressPrefType parse(File file) throws XmlException, IOException
        { return (AddressPrefType) XmlBeans.getContextTypeLoader().parse( file, AddressPrefType.type, null ); }

        /**
         * Reads and parses a file: IOException covers read failures and XmlException covers XML
         * errors.
         */
        public static AddressPrefType parse(File file, XmlOptions options)
                throws XmlException, IOException
        { return (AddressPrefType) XmlBeans.getContextTypeLoader().parse( file, AddressPrefType.type, options ); }

        /**
         * Fetches the document from the URL and parses it; failures to open or read the URL
         * surface as IOException.
         */
        public static AddressPrefType parse(java.net.URL u)
                throws XmlException,
                    IOException
        {
            return (AddressPrefType) XmlBeans.getContextTypeLoader().parse( u, AddressPrefType.type, null );
        }

        public static AddressPrefType parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                    IOException
        {
            return (AddressPrefType) XmlBeans.getContextTypeLoader().parse( u, AddressPrefType.type, options );
        }

        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static AddressPrefType parse(InputStream is)
                throws XmlException,
                    IOException
        {
            return (AddressPrefType) XmlBeans.getContextTypeLoader().parse( is, AddressPrefType.type, null );
        }

        public static AddressPrefType parse(InputStream is, XmlOptions options)
                throws XmlException,
                    IOException
        {
            return (AddressPrefType) XmlBeans.getContextTypeLoader().parse( is, AddressPrefType.type, options );
        }

        /**
         * Parses from characters that the Reader has already decoded, so the Reader, not the XML
         * declaration, decides the decoding.
         */
        public static AddressPrefType parse(Reader r)
                throws XmlException,
                    IOException
        {
            return (AddressPrefType) XmlBeans.getContextTypeLoader().parse( r, AddressPrefType.type, null );
        }

        public static AddressPrefType parse(Reader r, XmlOptions options)
                throws XmlException,
                    IOException
        {
            return (AddressPrefType) XmlBeans.getContextTypeLoader().parse( r, AddressPrefType.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader.
         */
        public static AddressPrefType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (AddressPrefType) XmlBeans.getContextTypeLoader().parse( sr, AddressPrefType.type, null );
        }

        public static AddressPrefType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (AddressPrefType) XmlBeans.getContextTypeLoader().parse( sr, AddressPrefType.type, options );
        }

        /**
         * Binds from a DOM node such as a Document or an Element.
         */
        public static AddressPrefType parse(Node node)
                throws XmlException
        {
            return (AddressPrefType) XmlBeans.getContextTypeLoader().parse( node, AddressPrefType.type, null );
        }

        public static AddressPrefType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AddressPrefType) XmlBeans.getContextTypeLoader().parse( node, AddressPrefType.type, options );
        }

        /**
         * Same as the StAX overload but for the older XMLBeans stream type; the XMLStreamException
         * thrown here is the org.apache.xmlbeans class, not the javax one.
         */
        public static AddressPrefType parse(XMLInputStream xis)
                throws XmlException,
                    XMLStreamException
        {
            return (AddressPrefType) XmlBeans.getContextTypeLoader().parse( xis, AddressPrefType.type, null );
        }

        public static AddressPrefType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                    XMLStreamException
        {
            return (AddressPrefType) XmlBeans.getContextTypeLoader().parse( xis, AddressPrefType.type, options );
        }

        /**
         * Wraps an event stream so that events are checked against this type as they pass through;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                    XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressPrefType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                    XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddressPrefType.type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * An XML ShareMarketInd(@).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface ShareMarketInd extends XmlNMTOKEN
    {
        /**
         * Resolved like the outer type, but through ClassLiterals.shareMarketIndClass and the
         * nested type's binary name, which uses $ because Class.forName needs that form for a
         * member type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
            (
                ClassLiterals.shareMarketIndClass == null ?
                      ClassLiterals.shareMarketIndClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.AddressPrefType$ShareMarketInd") :
                      ClassLiterals.shareMarketIndClass
            )
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        ).resolveHandle("sharemarketind7d45attrtype");

        /**
         * Returns the current value as the shared enum base; cast it to ShareMarketInd.Enum, or
         * compare it with YES, NO and INHERIT, to branch on it.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum constant such as YES.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Fetched by string from Enum.table, so it is the very instance the table holds and can be
         * compared with ==.
         */
        static final Enum YES = Enum.forString("Yes");

        static final Enum NO = Enum.forString("No");

        static final Enum INHERIT = Enum.forString("Inherit");

        /**
         * These codes mirror Enum's, so callers can switch on enumValue().intValue(): Yes is 1, No
         * is 2 and Inherit is 3.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for ShareMarketInd.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes start at 1, so forInt(0) finds no entry in the table.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            /**
             * Maps both ways between the exact schema strings and the integer codes. The string
             * lookup is case-sensitive, so "yes" finds no entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                    {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                        new Enum("Inherit", INT_INHERIT),
                    }
            );
            private static final long serialVersionUID = 1L;

            /**
             * Returns the shared constant for a schema string; for example, "No" gives the
             * constant whose intValue is 2.
             */
            public static Enum forString(String s) { return (Enum) table.forString( s ); }

            /**
             * Returns the shared constant for a code; for example, 3 gives Inherit.
             */
            public static Enum forInt(int i) { return (Enum) table.forInt( i ); }

            /**
             * Private, so the three table entries are the only instances this class creates
             * itself.
             */
            private Enum(String s, int i) { super( s, i ); }

            /**
             * After deserialization, swaps the new object for the table's constant with the same
             * code, so == comparisons with YES, NO and INHERIT keep working.
             */
            private Object readResolve() { return forInt( intValue() ); }
        } // Enum

        /**
         * newValue turns a plain object into a value of this simple type, while newInstance makes
         * an empty holder.
         */
        public static final class Factory
        {
            /**
             * Passes obj, such as the string "Yes" or an Enum constant, to SchemaType.newValue for
             * this attribute type.
             */
            public static ShareMarketInd newValue(Object obj) {
                return (ShareMarketInd) type.newValue( obj ); }

            public static ShareMarketInd newInstance() {
                return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( ShareMarketInd.type, null );
            }

            public static ShareMarketInd newInstance(XmlOptions options) {
                return (ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( ShareMarketInd.type, options );
            }

            private Factory() { } // No instance
        }
    }

    /**
     * An XML ShareSynchInd(@).
     *
     * This is an atomic type that is a restriction of xs:NMTOKEN.
     */
    public interface ShareSynchInd extends XmlNMTOKEN
    {
        /**
         * Same layout as ShareMarketInd, but with its own cached class, binary name and handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
            (
                ClassLiterals.shareSynchIndClass == null ?
                      ClassLiterals.shareSynchIndClass = ClassLiterals.classForName("org.brirebex.ota.x2003.x05.AddressPrefType$ShareSynchInd") :
                      ClassLiterals.shareSynchIndClass
            )
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        ).resolveHandle("sharesynchindb11aattrtype");

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * These constants belong to ShareSynchInd.Enum, a class distinct from ShareMarketInd.Enum,
         * so a ShareMarketInd constant with the same text is never equal to one of these.
         */
        static final Enum YES = Enum.forString("Yes");

        static final Enum NO = Enum.forString("No");

        static final Enum INHERIT = Enum.forString("Inherit");

        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;

        /**
         * Enumeration value class for ShareSynchInd.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;

            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                    {
                        new Enum("Yes", INT_YES),
                        new Enum("No", INT_NO),
                        new Enum("Inherit", INT_INHERIT),
                    }
            );
            private static final long serialVersionUID = 1L;

            /**
             * Looks up this type's own table; for example, "Inherit" gives the constant with code
             * 3.
             */
            public static Enum forString(String s) { return (Enum) table.forString( s ); }

            public static Enum forInt(int i) { return (Enum) table.forInt( i ); }

            private Enum(String s, int i) { super( s, i ); }

            /**
             * Maps a deserialized copy back to the table constant, keeping identity comparisons
             * valid.
             */
            private Object readResolve() { return forInt( intValue() ); }
        } // Enum

        public static final class Factory
        {
            /**
             * Converts obj through ShareSynchInd's schema type, not ShareMarketInd's, even though
             * both accept the same strings.
             */
            public static ShareSynchInd newValue(Object obj) {
                return (ShareSynchInd) type.newValue( obj ); }

            public static ShareSynchInd newInstance() {
                return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( ShareSynchInd.type, null );
            }

            public static ShareSynchInd newInstance(XmlOptions options) {
                return (ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( ShareSynchInd.type, options );
            }

            private Factory() { } // No instance
        }
    }
}
