/*
 * Binds a document holding a single Attribute element, whose operation attribute is limited to
 * insert, modify or delete and whose value attribute is optional. Each interface's static type
 * field lazily loads that interface's Class into a cache in AttributeDocumentClasses. It then
 * finds the schema type system through that Class's class loader and resolves the handle for its
 * own schema type. Every Factory method hands that type, and any options, to the context type
 * loader from XmlBeans. Callers work through the typed getters and setters, and the Operation.Enum
 * singletons stand for the three allowed operation strings.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Attribute element.
 */
public interface AttributeDocument extends XmlObject {
    /**
     * Read once, when the interface initializes. If the cached Class is still null, the ternary
     * loads it by name and stores it, so later reads reuse it. Its class loader then locates the
     * named type system, and resolveHandle selects the document type from it. If the class cannot
     * be loaded, classForName throws NoClassDefFoundError, and initializing this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader((org.brirebex.ota.x2003.x05.AttributeDocumentClasses.attributeDocumentClass == null ?
                                       org.brirebex.ota.x2003.x05.AttributeDocumentClasses.attributeDocumentClass = org.brirebex.ota.x2003.x05.AttributeDocumentClasses
                                           .classForName("org.brirebex.ota.x2003.x05.AttributeDocument") :
                                       org.brirebex.ota.x2003.x05.AttributeDocumentClasses.attributeDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("attributea25cdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Builds an empty document of this type through the context type loader. The null options
         * mean the library defaults apply.
         */
        public static AttributeDocument newInstance() {
            return (AttributeDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(AttributeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but opt is passed through unchanged to control how the
         * instance is created.
         */
        public static AttributeDocument newInstance(XmlOptions opt) {
            return (AttributeDocument) XmlBeans
                .getContextTypeLoader()
                .newInstance(AttributeDocument.type, opt);
        }

        /**
         * Parses the text against AttributeDocument.type and casts the result. Malformed XML
         * surfaces as XmlException, and null options mean default parsing.
         */
        public static AttributeDocument parse(String xmlAsString) throws XmlException {
            return (AttributeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, AttributeDocument.type, null);
        }

        /**
         * Passes opt to the loader, for example to set parse options, and otherwise behaves like
         * the single-argument form.
         */
        public static AttributeDocument parse(String xmlAsString, XmlOptions opt)
                throws XmlException {
            return (AttributeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, AttributeDocument.type, opt);
        }

        /**
         * Reads and parses the whole file. A read failure surfaces as IOException and bad content
         * as XmlException.
         */
        public static AttributeDocument parse(File file) throws XmlException, IOException {
            return (AttributeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(file, AttributeDocument.type, null);
        }

        public static AttributeDocument parse(File file, XmlOptions opt) throws XmlException, IOException {
            return (AttributeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(file, AttributeDocument.type, opt);
        }

        /**
         * Fetches the content from the URL before parsing, so a connection or read failure
         * surfaces as IOException.
         */
        public static AttributeDocument parse(java.net.URL url) throws XmlException, IOException {
            return (AttributeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(url, AttributeDocument.type, null);
        }

        public static AttributeDocument parse(java.net.URL url, XmlOptions opt) throws XmlException, IOException {
            return (AttributeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(url, AttributeDocument.type, opt);
        }

        /**
         * Parses bytes from the stream, letting the parser work out the character encoding from
         * the XML itself.
         */
        public static AttributeDocument parse(InputStream is) throws XmlException, IOException {
            return (AttributeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(is, AttributeDocument.type, null);
        }

        public static AttributeDocument parse(InputStream is, XmlOptions opt) throws XmlException, IOException {
            return (AttributeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(is, AttributeDocument.type, opt);
        }

        /**
         * Parses characters that are already decoded, so any encoding declared in the XML is not
         * used to decode them.
         */
        public static AttributeDocument parse(Reader r) throws XmlException, IOException {
            return (AttributeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(r, AttributeDocument.type, null);
        }

        public static AttributeDocument parse(Reader r, XmlOptions opt) throws XmlException, IOException {
            return (AttributeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(r, AttributeDocument.type, opt);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static AttributeDocument parse(XMLStreamReader sr) throws XmlException {
            return (AttributeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(sr, AttributeDocument.type, null);
        }

        public static AttributeDocument parse(XMLStreamReader sr, XmlOptions opt) throws XmlException {
            return (AttributeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(sr, AttributeDocument.type, opt);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AttributeDocument parse(Node node) throws XmlException {
            return (AttributeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(node, AttributeDocument.type, null);
        }

        public static AttributeDocument parse(Node node, XmlOptions opt) throws XmlException {
            return (AttributeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(node, AttributeDocument.type, opt);
        }

        /**
         * Parses from the XMLInputStream type of the older streaming API in XmlBeans. That type's
         * own XMLStreamException can surface as well as XmlException.
         */
        public static AttributeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AttributeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xis, AttributeDocument.type, null);
        }

        public static AttributeDocument parse(XMLInputStream xis, XmlOptions opt) throws XmlException, XMLStreamException {
            return (AttributeDocument) XmlBeans
                .getContextTypeLoader()
                .parse(xis, AttributeDocument.type, opt);
        }

        /**
         * Returns a stream wrapping xis that checks the events against this document type as they
         * are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, AttributeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opt) throws XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(xis, AttributeDocument.type, opt);
        }

        /**
         * The private constructor means the class is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Attribute" element
     */
    org.brirebex.ota.x2003.x05.AttributeDocument.Attribute getAttribute();

    /**
     * Sets the "Attribute" element
     */
    void setAttribute(org.brirebex.ota.x2003.x05.AttributeDocument.Attribute attribute);

    /**
     * Appends and returns a new empty "Attribute" element
     */
    org.brirebex.ota.x2003.x05.AttributeDocument.Attribute addNewAttribute();

    /**
     * An XML Attribute element.
     */
    interface Attribute extends XmlObject {
        /**
         * Follows the same lazy caching pattern as the document type, but uses attributeClass and
         * the binary nested name with $ separators. The type system name is the same, so both
         * types come from one compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((org.brirebex.ota.x2003.x05.AttributeDocumentClasses.attributeClass == null ?
                                           org.brirebex.ota.x2003.x05.AttributeDocumentClasses.attributeClass = org.brirebex.ota.x2003.x05.AttributeDocumentClasses
                                               .classForName("org.brirebex.ota.x2003.x05.AttributeDocument$Attribute") :
                                           org.brirebex.ota.x2003.x05.AttributeDocumentClasses.attributeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("attribute1f44elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        static final class Factory {
            /**
             * Creates a standalone Attribute that is not inside any document. To place one in a
             * document, pass it to setAttribute, or call addNewAttribute on the document instead.
             */
            public static org.brirebex.ota.x2003.x05.AttributeDocument.Attribute newInstance() {
                return (org.brirebex.ota.x2003.x05.AttributeDocument.Attribute) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.AttributeDocument.Attribute.type, null);
            }

            /**
             * Same as newInstance(), with creation options passed through.
             */
            public static org.brirebex.ota.x2003.x05.AttributeDocument.Attribute newInstance(XmlOptions opt) {
                return (org.brirebex.ota.x2003.x05.AttributeDocument.Attribute) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.AttributeDocument.Attribute.type, opt);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "operation" attribute
         */
        org.brirebex.ota.x2003.x05.AttributeDocument.Attribute.Operation.Enum getOperation();

        /**
         * Gets (as xml) the "operation" attribute
         */
        org.brirebex.ota.x2003.x05.AttributeDocument.Attribute.Operation xgetOperation();

        /**
         * Sets the "operation" attribute
         */
        void setOperation(org.brirebex.ota.x2003.x05.AttributeDocument.Attribute.Operation.Enum operation);

        /**
         * Sets (as xml) the "operation" attribute
         */
        void xsetOperation(org.brirebex.ota.x2003.x05.AttributeDocument.Attribute.Operation operation);

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * An XML operation attribute.
         */
        interface Operation extends org.apache.xmlbeans.XmlString {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            static final class Factory {
                /**
                 * Converts a plain Java value into a typed Operation. The unqualified type here is
                 * Operation.type, because the field declared in Operation hides the one it
                 * inherits from XmlString.
                 */
                public static org.brirebex.ota.x2003.x05.AttributeDocument.Attribute.Operation newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.AttributeDocument.Attribute.Operation) type.newValue(obj);
                }

                /**
                 * Creates a standalone operation value of this simple type, with no enclosing
                 * Attribute element.
                 */
                public static org.brirebex.ota.x2003.x05.AttributeDocument.Attribute.Operation newInstance() {
                    return (org.brirebex.ota.x2003.x05.AttributeDocument.Attribute.Operation) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.AttributeDocument.Attribute.Operation.type, null);
                }

                public static org.brirebex.ota.x2003.x05.AttributeDocument.Attribute.Operation newInstance(XmlOptions opt) {
                    return (org.brirebex.ota.x2003.x05.AttributeDocument.Attribute.Operation) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.AttributeDocument.Attribute.Operation.type, opt);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Returns the current value as the library enum base type. Cast it to Enum to compare
             * it with INSERT, MODIFY or DELETE by identity.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Stores the string form of the given enum object as this attribute's value.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up from Enum's table, so it is the same instance the table
             * holds. That lets getOperation() results be compared with ==. For example, INSERT ==
             * Enum.forInt(1) holds.
             */
            static final Enum INSERT = Enum.forString("insert");
            static final Enum MODIFY = Enum.forString("modify");
            static final Enum DELETE = Enum.forString("delete");
            /**
             * Copies the int codes to this level so callers can switch on
             * getOperation().intValue() without naming Enum.
             */
            static final int INT_INSERT = Enum.INT_INSERT;
            static final int INT_MODIFY = Enum.INT_MODIFY;
            static final int INT_DELETE = Enum.INT_DELETE;

            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.AttributeDocument$Attribute$Operation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XYZ
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks s up in the shared table. For example, forString("modify") returns the
                    // MODIFY singleton.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // The codes run from 1 to 3, so forInt(3) gives DELETE, while forInt(0) and
                    // forInt(4) give null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so only the table below creates instances, which keeps exactly one
                 * object per value.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes must stay distinct and match the table entries. forInt and
                 * readResolve both rely on them to find the singleton.
                 */
                static final int INT_INSERT = 1;
                static final int INT_MODIFY = 2;
                static final int INT_DELETE = 3;

                /**
                 * Built while Enum initializes, before any forString or forInt call can read it.
                 * The INT_ fields are compile-time constants, so they hold their values here. Each
                 * string in the table is paired with its code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("insert", INT_INSERT),
                        new Enum("modify", INT_MODIFY),
                        new Enum("delete", INT_DELETE), });
                /**
                 * Fixes the serialized form's version so instances stored earlier still
                 * deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization makes a fresh object, so this swaps it for the table's singleton
                 * by its int code and keeps == comparisons valid. For example, a deserialized
                 * MODIFY has intValue 2, and forInt(2) returns the canonical MODIFY.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Resolves the simple type of the operation attribute through the same lazy cache
             * pattern, using operationClass. The value check against the three strings is done by
             * this schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((org.brirebex.ota.x2003.x05.AttributeDocumentClasses.operationClass == null ?
                                                                                                                      org.brirebex.ota.x2003.x05.AttributeDocumentClasses.operationClass = org.brirebex.ota.x2003.x05.AttributeDocumentClasses
                                                                                                                          .classForName("org.brirebex.ota.x2003.x05.AttributeDocument$Attribute$Operation") :
                                                                                                                      org.brirebex.ota.x2003.x05.AttributeDocumentClasses.operationClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("operation2373attrtype");
        }
    }
}
