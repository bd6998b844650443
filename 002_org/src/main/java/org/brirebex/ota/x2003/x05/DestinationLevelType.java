/*
 * Declares an XMLBeans simple type whose value is a string restricted to eight names, from
 * Continent to Region. The static `type` handle is resolved from a compiled schema type system,
 * which is located through the class loader of the class that DestinationLevelTypeClassLoader
 * loads. Every Factory method hands that handle to the context type loader and casts the result.
 * The nested Enum keeps one shared table that maps each name to an int code, and the interface
 * constants expose both the Enum object and the int for each name.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DestinationLevelType extends XmlString
{
    /**
     * Resolved once, when the interface is initialised. Every Factory call reads this field, so a
     * failure here surfaces on first use of any Factory method. The lookup uses the class loader
     * that loaded this interface, so the compiled schema resources must be reachable from that
     * loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DestinationLevelTypeClassLoader.destinationLevelTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("destinationleveltype2db2type");
    /**
     * Each constant is fetched from Enum's table by its exact name. Calling forString first
     * initialises Enum, which builds the table. For example, "Continent" yields the instance
     * registered with code 1.
     */
    public static final Enum CONTINENT = Enum.forString("Continent");
    public static final Enum COUNTRY = Enum.forString("Country");
    public static final Enum STATE = Enum.forString("State");
    public static final Enum AREA = Enum.forString("Area");
    public static final Enum SUB_AREA = Enum.forString("SubArea");
    public static final Enum RESORT = Enum.forString("Resort");
    public static final Enum DISTRICT = Enum.forString("District");
    public static final Enum REGION = Enum.forString("Region");
    /**
     * These codes must match the ints passed to the Enum constructors in the table. For example,
     * INT_SUB_AREA is 5 because "SubArea" is registered as 5. This lets callers switch on
     * enumValue().intValue().
     */
    public static final int INT_CONTINENT = 1;
    public static final int INT_COUNTRY = 2;
    public static final int INT_STATE = 3;
    public static final int INT_AREA = 4;
    public static final int INT_SUB_AREA = 5;
    public static final int INT_RESORT = 6;
    public static final int INT_DISTRICT = 7;
    public static final int INT_REGION = 8;
    
    /**
     * Returns the held value as the library base class, so callers cast it to Enum to compare
     * against the constants above.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase value);
    
    public static final class Factory
    {
        /**
         * Builds an instance of this schema type holding the given object as its value. Only the
         * simple type's Factory offers this; the complex type below does not.
         */
        public static DestinationLevelType newValue(final Object value) {
            return (DestinationLevelType)DestinationLevelType.type.newValue(value);
        }
        
        /**
         * Passing null options lets the type loader use its defaults; the overload below passes
         * the caller's options through unchanged.
         */
        public static DestinationLevelType newInstance() {
            return (DestinationLevelType)XmlBeans.getContextTypeLoader().newInstance(DestinationLevelType.type, null);
        }
        
        public static DestinationLevelType newInstance(final XmlOptions options) {
            return (DestinationLevelType)XmlBeans.getContextTypeLoader().newInstance(DestinationLevelType.type, options);
        }
        
        /**
         * Each parse overload passes its source, this type and the options (null in the
         * one-argument forms) to the context type loader. The cast assumes the loader returns an
         * instance of this type, and problems with the XML surface as XmlException.
         */
        public static DestinationLevelType parse(final String xmlAsString) throws XmlException {
            return (DestinationLevelType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DestinationLevelType.type, null);
        }
        
        public static DestinationLevelType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DestinationLevelType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DestinationLevelType.type, options);
        }
        
        public static DestinationLevelType parse(final File file) throws XmlException, IOException {
            return (DestinationLevelType)XmlBeans.getContextTypeLoader().parse(file, DestinationLevelType.type, null);
        }
        
        public static DestinationLevelType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DestinationLevelType)XmlBeans.getContextTypeLoader().parse(file, DestinationLevelType.type, options);
        }
        
        public static DestinationLevelType parse(final URL u) throws XmlException, IOException {
            return (DestinationLevelType)XmlBeans.getContextTypeLoader().parse(u, DestinationLevelType.type, null);
        }
        
        public static DestinationLevelType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DestinationLevelType)XmlBeans.getContextTypeLoader().parse(u, DestinationLevelType.type, options);
        }
        
        public static DestinationLevelType parse(final InputStream is) throws XmlException, IOException {
            return (DestinationLevelType)XmlBeans.getContextTypeLoader().parse(is, DestinationLevelType.type, null);
        }
        
        public static DestinationLevelType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DestinationLevelType)XmlBeans.getContextTypeLoader().parse(is, DestinationLevelType.type, options);
        }
        
        public static DestinationLevelType parse(final Reader r) throws XmlException, IOException {
            return (DestinationLevelType)XmlBeans.getContextTypeLoader().parse(r, DestinationLevelType.type, null);
        }
        
        public static DestinationLevelType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DestinationLevelType)XmlBeans.getContextTypeLoader().parse(r, DestinationLevelType.type, options);
        }
        
        public static DestinationLevelType parse(final XMLStreamReader sr) throws XmlException {
            return (DestinationLevelType)XmlBeans.getContextTypeLoader().parse(sr, DestinationLevelType.type, null);
        }
        
        public static DestinationLevelType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DestinationLevelType)XmlBeans.getContextTypeLoader().parse(sr, DestinationLevelType.type, options);
        }
        
        public static DestinationLevelType parse(final Node node) throws XmlException {
            return (DestinationLevelType)XmlBeans.getContextTypeLoader().parse(node, DestinationLevelType.type, null);
        }
        
        public static DestinationLevelType parse(final Node node, final XmlOptions options) throws XmlException {
            return (DestinationLevelType)XmlBeans.getContextTypeLoader().parse(node, DestinationLevelType.type, options);
        }
        
        public static DestinationLevelType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DestinationLevelType)XmlBeans.getContextTypeLoader().parse(xis, DestinationLevelType.type, null);
        }
        
        public static DestinationLevelType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DestinationLevelType)XmlBeans.getContextTypeLoader().parse(xis, DestinationLevelType.type, options);
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read,
         * instead of building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestinationLevelType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestinationLevelType.type, options);
        }
        
        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * Uses the library's string-enum base class. Instances come only from the static table, so the
     * same name always maps to the same object.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-private copies of the codes declared on the interface. Both sets must stay equal
         * to the ints used in the table below.
         */
        static final int INT_CONTINENT = 1;
        static final int INT_COUNTRY = 2;
        static final int INT_STATE = 3;
        static final int INT_AREA = 4;
        static final int INT_SUB_AREA = 5;
        static final int INT_RESORT = 6;
        static final int INT_DISTRICT = 7;
        static final int INT_REGION = 8;
        /**
         * Assigned in the static block. It backs both forString and forInt, so every lookup
         * reaches the same eight instances.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks up by code, from 1 (Continent) to 8 (Region), through the same table that
         * forString uses.
         */
        public static Enum forInt(final int i) {
            return (Enum)Enum.table.forInt(i);
        }
        
        /**
         * Being private, this constructor is called only from the static block, which keeps the
         * set of instances fixed.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }
        
        /**
         * On deserialization, swaps the new copy for the table's instance with the same code. For
         * example, a stream holding "Resort" with code 6 resolves to RESORT, so == comparisons
         * still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Each name is paired with its int code here. Adding a value means adding an entry
            // here together with matching constants on both the interface and Enum.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Continent", 1), new Enum("Country", 2), new Enum("State", 3), new Enum("Area", 4), new Enum("SubArea", 5), new Enum("Resort", 6), new Enum("District", 7), new Enum("Region", 8) });
        }
    }
}
