/*
 * Represents a string-valued schema type whose listed values are the eight words Book, Quote,
 * Hold, Initiate, Ignore, Modify, Commit and Cancel. Each word is a single Enum object kept in one
 * lookup table, which maps it both to its string and to an int from 1 to 8. The interface exposes
 * those objects and ints as constants, so callers can compare with == or switch on intValue.
 * enumValue and set exchange the value of an instance as one of these objects, while Factory
 * builds or parses instances bound to the SchemaType held in the type field.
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

public interface TransactionActionType extends XmlString {
    /**
     * Resolved as in the other schema interfaces. The class object is cached in
     * TransactionActionTypeClassLiterals.transactionActionTypeClass on first use, and its class
     * loader picks the type system that is searched for the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransactionActionTypeClassLiterals.transactionActionTypeClass == null
            ? (TransactionActionTypeClassLiterals.transactionActionTypeClass = TransactionActionTypeClassLiterals
            .loadClass("org.brirebex.ota.x2003.x05.TransactionActionType"))
            : TransactionActionTypeClassLiterals.transactionActionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("transactionactiontype485etype");
    /**
     * Each constant is looked up by its exact string, so the spellings here must match those
     * registered in the Enum static block. Calling Enum.forString also triggers the static block
     * of Enum, so the table is built before it is read.
     */
    Enum BOOK = Enum.forString("Book");
    Enum QUOTE = Enum.forString("Quote");
    Enum HOLD = Enum.forString("Hold");
    Enum INITIATE = Enum.forString("Initiate");
    Enum IGNORE = Enum.forString("Ignore");
    Enum MODIFY = Enum.forString("Modify");
    Enum COMMIT = Enum.forString("Commit");
    Enum CANCEL = Enum.forString("Cancel");
    /**
     * These ints repeat the numbers given in the static block. For example, Hold is built with 3,
     * so HOLD.intValue() equals INT_HOLD. A switch on intValue depends on these constants, the
     * ones inside Enum and the static block all staying in step.
     */
    int INT_BOOK = 1;
    int INT_QUOTE = 2;
    int INT_HOLD = 3;
    int INT_INITIATE = 4;
    int INT_IGNORE = 5;
    int INT_MODIFY = 6;
    int INT_COMMIT = 7;
    int INT_CANCEL = 8;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    final class Enum extends StringEnumAbstractBase {
        /**
         * Mirrors the interface-level ints for use inside the class. They are package-private, so
         * outside code uses the interface constants.
         */
        static final int INT_BOOK = 1;
        static final int INT_QUOTE = 2;
        static final int INT_HOLD = 3;
        static final int INT_INITIATE = 4;
        static final int INT_IGNORE = 5;
        static final int INT_MODIFY = 6;
        static final int INT_COMMIT = 7;
        static final int INT_CANCEL = 8;
        /**
         * The private constructor is called only from the static block. Any Enum returned by
         * forString or forInt is therefore one of the eight objects built there.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up an entry by the number given at construction; for example, forInt(7) returns
         * the entry built as new Enum("Commit", 7).
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning the table entry with the
         * same int replaces the freshly read copy, so == comparisons with the constants still hold
         * after a serialization round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Each string and each int must be unique within the table and must agree with the
            // constants declared above.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Book", 1), new Enum("Quote", 2), new Enum("Hold", 3), new Enum("Initiate", 4), new Enum("Ignore", 5), new Enum("Modify", 6), new Enum("Commit", 7), new Enum("Cancel", 8)});
        }
    }

    final class Factory {
        /**
         * Here the SchemaType itself converts obj into a value of this type, whereas the methods
         * below go through the context type loader.
         */
        public static TransactionActionType newValue(Object obj) {
            return (TransactionActionType) type.newValue(obj);
        }

        /**
         * These methods pass TransactionActionType.type to the context type loader, along with the
         * given options or null when none are given, and cast the result to this interface.
         */
        public static TransactionActionType newInstance() {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().newInstance(TransactionActionType.type, null);
        }

        public static TransactionActionType newInstance(XmlOptions options) {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().newInstance(TransactionActionType.type, options);
        }

        /**
         * These overloads differ only in the input source. Parse problems surface as XmlException,
         * and sources read from files, URLs, streams or readers can also throw IOException.
         */
        public static TransactionActionType parse(String s) throws XmlException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(s, TransactionActionType.type, null);
        }

        public static TransactionActionType parse(String s, XmlOptions options) throws XmlException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(s, TransactionActionType.type, options);
        }

        public static TransactionActionType parse(File file) throws XmlException, IOException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(file, TransactionActionType.type, null);
        }

        public static TransactionActionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(file, TransactionActionType.type, options);
        }

        public static TransactionActionType parse(URL url) throws XmlException, IOException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(url, TransactionActionType.type, null);
        }

        public static TransactionActionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(url, TransactionActionType.type, options);
        }

        public static TransactionActionType parse(InputStream stream) throws XmlException, IOException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(stream, TransactionActionType.type, null);
        }

        public static TransactionActionType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(stream, TransactionActionType.type, options);
        }

        public static TransactionActionType parse(Reader reader) throws XmlException, IOException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(reader, TransactionActionType.type, null);
        }

        public static TransactionActionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(reader, TransactionActionType.type, options);
        }

        public static TransactionActionType parse(XMLStreamReader reader) throws XmlException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(reader, TransactionActionType.type, null);
        }

        public static TransactionActionType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(reader, TransactionActionType.type, options);
        }

        public static TransactionActionType parse(Node node) throws XmlException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(node, TransactionActionType.type, null);
        }

        public static TransactionActionType parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(node, TransactionActionType.type, options);
        }

        public static TransactionActionType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(stream, TransactionActionType.type, null);
        }

        public static TransactionActionType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransactionActionType) XmlBeans.getContextTypeLoader().parse(stream, TransactionActionType.type, options);
        }

        /**
         * Returns a wrapper that checks events against TransactionActionType.type while the stream
         * is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TransactionActionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TransactionActionType.type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods.
         */
        private Factory() {
        }
    }
}
