/*
 * Defines a string-valued schema type whose values are the five action codes listed below, each
 * offered both as an Enum object and as an int constant. The type field finds the SchemaType
 * through a class loader cached in ActionCodeTypeClassLookup.loadedClass. The nested Enum keeps a
 * table that pairs each string with its int, and forString and forInt look values up in it. The
 * interface's Enum constants are fetched from that table, so the same objects appear everywhere.
 * Factory builds instances from Java values, or parses XML through the context type loader with
 * this type.
 */
package noNamespace;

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

public interface ActionCodeType extends XmlString
{
    /**
     * The first read stores the Class in loadedClass; its class loader and the type-system name
     * then yield the SchemaType through resolveHandle. A missing class surfaces as
     * NoClassDefFoundError from the helper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ActionCodeTypeClassLookup.loadedClass == null ? (ActionCodeTypeClassLookup.loadedClass = ActionCodeTypeClassLookup.classForName("noNamespace.ActionCodeType")) : ActionCodeTypeClassLookup.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("actioncodetype29e6type");
    
    /**
     * Returns the current text as one of the Enum table entries, so callers can switch on
     * intValue() against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    
    void set(final StringEnumAbstractBase enumValue);
    
    /**
     * Reading any of these constants first initializes the nested Enum class, whose static block
     * builds the table before forString runs. For example, forString("Waitlist") returns the entry
     * created as new Enum("Waitlist", 2), whose intValue() is 2, matching INT_WAITLIST.
     */
    public static final Enum OK = Enum.forString("OK");
    public static final Enum WAITLIST = Enum.forString("Waitlist");
    public static final Enum OTHER = Enum.forString("Other");
    public static final Enum CANCEL = Enum.forString("Cancel");
    public static final Enum NEED = Enum.forString("Need");
    /**
     * These ints mirror Enum's own INT_ constants and the numbers given to the table, so all three
     * must change together.
     */
    public static final int INT_OK = 1;
    public static final int INT_WAITLIST = 2;
    public static final int INT_OTHER = 3;
    public static final int INT_CANCEL = 4;
    public static final int INT_NEED = 5;
    
    public static final class Factory {
        /**
         * Builds the value straight from the SchemaType instead of through the context loader; for
         * example, newValue("Cancel") gives an ActionCodeType whose enumValue() is CANCEL, with
         * int 4.
         */
        public static ActionCodeType newValue(final Object value) {
            return (ActionCodeType)ActionCodeType.type.newValue(value);
        }
        
        /**
         * Creates an empty value of this type, to be filled with set; the parse overloads below
         * read XML from the named source and cast the result.
         */
        public static ActionCodeType newInstance() {
            return (ActionCodeType)XmlBeans.getContextTypeLoader().newInstance(ActionCodeType.type, null);
        }
        
        public static ActionCodeType newInstance(final XmlOptions xmlOptions) {
            return (ActionCodeType)XmlBeans.getContextTypeLoader().newInstance(ActionCodeType.type, xmlOptions);
        }
        
        public static ActionCodeType parse(final String s) throws XmlException {
            return (ActionCodeType)XmlBeans.getContextTypeLoader().parse(s, ActionCodeType.type, null);
        }
        
        public static ActionCodeType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ActionCodeType)XmlBeans.getContextTypeLoader().parse(s, ActionCodeType.type, xmlOptions);
        }
        
        public static ActionCodeType parse(final File file) throws XmlException, IOException {
            return (ActionCodeType)XmlBeans.getContextTypeLoader().parse(file, ActionCodeType.type, null);
        }
        
        public static ActionCodeType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionCodeType)XmlBeans.getContextTypeLoader().parse(file, ActionCodeType.type, xmlOptions);
        }
        
        public static ActionCodeType parse(final URL url) throws XmlException, IOException {
            return (ActionCodeType)XmlBeans.getContextTypeLoader().parse(url, ActionCodeType.type, null);
        }
        
        public static ActionCodeType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionCodeType)XmlBeans.getContextTypeLoader().parse(url, ActionCodeType.type, xmlOptions);
        }
        
        public static ActionCodeType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ActionCodeType)XmlBeans.getContextTypeLoader().parse(inputStream, ActionCodeType.type, null);
        }
        
        public static ActionCodeType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionCodeType)XmlBeans.getContextTypeLoader().parse(inputStream, ActionCodeType.type, xmlOptions);
        }
        
        public static ActionCodeType parse(final Reader reader) throws XmlException, IOException {
            return (ActionCodeType)XmlBeans.getContextTypeLoader().parse(reader, ActionCodeType.type, null);
        }
        
        public static ActionCodeType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionCodeType)XmlBeans.getContextTypeLoader().parse(reader, ActionCodeType.type, xmlOptions);
        }
        
        public static ActionCodeType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActionCodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActionCodeType.type, null);
        }
        
        public static ActionCodeType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ActionCodeType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActionCodeType.type, xmlOptions);
        }
        
        public static ActionCodeType parse(final Node node) throws XmlException {
            return (ActionCodeType)XmlBeans.getContextTypeLoader().parse(node, ActionCodeType.type, null);
        }
        
        public static ActionCodeType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ActionCodeType)XmlBeans.getContextTypeLoader().parse(node, ActionCodeType.type, xmlOptions);
        }
        
        public static ActionCodeType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActionCodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActionCodeType.type, null);
        }
        
        public static ActionCodeType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActionCodeType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActionCodeType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks XMLInputStream events against this type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActionCodeType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActionCodeType.type, xmlOptions);
        }
        
        /**
         * The private constructor means Factory is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Each instance carries both its string and its int. Because the constructor is private, the
     * five objects made in the static block are the only ones, so comparing with == against the
     * constants works.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Java serialization calls readResolve after reading an object; replacing that copy with
         * forInt(intValue()) returns the table's own entry, so identity checks still hold after a
         * round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        /**
         * These package-private ints repeat the outer interface's values and the numbers used in
         * the table below.
         */
        static final int INT_OK = 1;
        static final int INT_WAITLIST = 2;
        static final int INT_OTHER = 3;
        static final int INT_CANCEL = 4;
        static final int INT_NEED = 5;
        public static final StringEnumAbstractBase.Table table;
        /**
         * A fixed serialVersionUID stops the JVM from computing one from the class shape, so the
         * serialized form does not depend on that shape.
         */
        private static final long serialVersionUID = 1L;
        
        static {
            // The table indexes each entry by its string and by its int. The spelling here, such
            // as "Waitlist", is the text form of each value, while the Java constant names are
            // upper-case.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("OK", 1), new Enum("Waitlist", 2), new Enum("Other", 3), new Enum("Cancel", 4), new Enum("Need", 5) });
        }
    }
}
