/*
 * Defines a string-valued schema type whose values are the five actions listed below: add-update,
 * cancel, delete, add and replace. The type field resolves the SchemaType with a class loader
 * cached in ActionTypeClassLookup.loadedClass. The nested Enum holds a table linking each string
 * to an int, and both the interface constants and the lookups forString and forInt return entries
 * from it. Factory creates values directly from the schema type, or parses XML through the context
 * type loader.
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

public interface ActionType extends XmlString
{
    /**
     * Same lazy lookup pattern: loadedClass is filled on first use, and its loader plus the
     * type-system name go to typeSystemForClassLoader, whose resolveHandle returns this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ActionTypeClassLookup.loadedClass == null ? (ActionTypeClassLookup.loadedClass = ActionTypeClassLookup.classForName("noNamespace.ActionType")) : ActionTypeClassLookup.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("actiontype2dd9type");
    
    /**
     * enumValue maps the stored text to its table entry, and set stores an entry's string form.
     */
    StringEnumAbstractBase enumValue();
    
    void set(final StringEnumAbstractBase enumValue);
    
    /**
     * The text "Add-Update" contains a hyphen, which cannot appear in a Java name, so its constant
     * is ADD_UPDATE. forString("Add-Update") returns the entry built as new Enum("Add-Update", 1),
     * matching INT_ADD_UPDATE.
     */
    public static final Enum ADD_UPDATE = Enum.forString("Add-Update");
    public static final Enum CANCEL = Enum.forString("Cancel");
    public static final Enum DELETE = Enum.forString("Delete");
    public static final Enum ADD = Enum.forString("Add");
    public static final Enum REPLACE = Enum.forString("Replace");
    /**
     * The numbering belongs to this type alone: CANCEL is 2 here but 4 in ActionCodeType, and the
     * two CANCEL objects come from different Enum classes.
     */
    public static final int INT_ADD_UPDATE = 1;
    public static final int INT_CANCEL = 2;
    public static final int INT_DELETE = 3;
    public static final int INT_ADD = 4;
    public static final int INT_REPLACE = 5;
    
    public static final class Factory {
        /**
         * Asks the SchemaType itself for a new value; for example, newValue("Replace") gives an
         * ActionType whose enumValue() is REPLACE, with int 5.
         */
        public static ActionType newValue(final Object value) {
            return (ActionType)ActionType.type.newValue(value);
        }
        
        /**
         * The no-argument form passes null options, meaning defaults; every parse overload
         * likewise passes ActionType.type and casts what the loader returns.
         */
        public static ActionType newInstance() {
            return (ActionType)XmlBeans.getContextTypeLoader().newInstance(ActionType.type, null);
        }
        
        public static ActionType newInstance(final XmlOptions xmlOptions) {
            return (ActionType)XmlBeans.getContextTypeLoader().newInstance(ActionType.type, xmlOptions);
        }
        
        public static ActionType parse(final String s) throws XmlException {
            return (ActionType)XmlBeans.getContextTypeLoader().parse(s, ActionType.type, null);
        }
        
        public static ActionType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ActionType)XmlBeans.getContextTypeLoader().parse(s, ActionType.type, xmlOptions);
        }
        
        public static ActionType parse(final File file) throws XmlException, IOException {
            return (ActionType)XmlBeans.getContextTypeLoader().parse(file, ActionType.type, null);
        }
        
        public static ActionType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionType)XmlBeans.getContextTypeLoader().parse(file, ActionType.type, xmlOptions);
        }
        
        public static ActionType parse(final URL url) throws XmlException, IOException {
            return (ActionType)XmlBeans.getContextTypeLoader().parse(url, ActionType.type, null);
        }
        
        public static ActionType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionType)XmlBeans.getContextTypeLoader().parse(url, ActionType.type, xmlOptions);
        }
        
        public static ActionType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ActionType)XmlBeans.getContextTypeLoader().parse(inputStream, ActionType.type, null);
        }
        
        public static ActionType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionType)XmlBeans.getContextTypeLoader().parse(inputStream, ActionType.type, xmlOptions);
        }
        
        public static ActionType parse(final Reader reader) throws XmlException, IOException {
            return (ActionType)XmlBeans.getContextTypeLoader().parse(reader, ActionType.type, null);
        }
        
        public static ActionType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActionType)XmlBeans.getContextTypeLoader().parse(reader, ActionType.type, xmlOptions);
        }
        
        public static ActionType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActionType.type, null);
        }
        
        public static ActionType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ActionType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActionType.type, xmlOptions);
        }
        
        public static ActionType parse(final Node node) throws XmlException {
            return (ActionType)XmlBeans.getContextTypeLoader().parse(node, ActionType.type, null);
        }
        
        public static ActionType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ActionType)XmlBeans.getContextTypeLoader().parse(node, ActionType.type, xmlOptions);
        }
        
        public static ActionType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActionType.type, null);
        }
        
        public static ActionType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActionType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActionType.type, xmlOptions);
        }
        
        /**
         * Wraps the XMLInputStream so its events are checked against ActionType while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActionType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActionType.type, xmlOptions);
        }
        
        /**
         * Factory exposes only static methods; the private constructor blocks instances.
         */
        private Factory() {
        }
    }
    
    /**
     * The private constructor limits instances to the five in the static block, so lookups and
     * constants share identical objects.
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
         * After deserialization, forInt(intValue()) swaps the fresh copy for the table's entry, so
         * == comparisons with ADD, DELETE and the rest keep working.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        /**
         * These ints must equal both the interface's INT_ constants and the numbers passed to the
         * table below.
         */
        static final int INT_ADD_UPDATE = 1;
        static final int INT_CANCEL = 2;
        static final int INT_DELETE = 3;
        static final int INT_ADD = 4;
        static final int INT_REPLACE = 5;
        public static final StringEnumAbstractBase.Table table;
        /**
         * The explicit serialVersionUID fixes the stream identifier instead of letting the JVM
         * derive it from the class shape.
         */
        private static final long serialVersionUID = 1L;
        
        static {
            // The array order gives ints 1 to 5. Each string here, including "Add-Update", is the
            // text that enumValue and forString work with.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Add-Update", 1), new Enum("Cancel", 2), new Enum("Delete", 3), new Enum("Add", 4), new Enum("Replace", 5) });
        }
    }
}
