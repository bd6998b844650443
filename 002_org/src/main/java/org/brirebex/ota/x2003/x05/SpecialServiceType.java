/*
 * Declares the XMLBeans binding for the SpecialServiceType schema type, a typed view over an XML
 * element with a Comment child element and six attributes: Type, Code, CodeName, CodeDetail,
 * AssociationType and Date. Each item has a group of accessors. get returns the plain Java value
 * and xget returns the schema-typed XmlObject; set and xset write those two forms back, and isSet
 * and unset test for the item and remove it. New instances come from the nested Factory, which
 * gives the resolved schema type to the context type loader for creation, parsing or stream
 * validation. AssociationType narrows an NMTOKEN attribute to two values, kept as singleton Enum
 * objects in one lookup table.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * XML Type: SpecialServiceType
 * Java type: org.brirebex.ota.x2003.x05.SpecialServiceType
 */
public interface SpecialServiceType extends XmlObject {
    /**
     * Resolves this interface's SchemaType once, when the interface is initialized. It loads the
     * named compiled type system through this class's own loader and looks up a handle in it.
     * Every Factory method below passes this object, so the loader knows which schema type to
     * build or parse against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialServiceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
        .resolveHandle("specialservicetype2998type");

    /**
     * Gets the "Comment" element
     */
    ParagraphType getComment();

    /**
     * Reports whether a Comment element is present, which is the test to make before relying on
     * what getComment returns.
     */
    boolean isSetComment();

    /**
     * setComment puts a prebuilt ParagraphType in place. addNewComment instead creates the child
     * element and hands it back to be filled in.
     */
    void setComment(ParagraphType comment);

    /**
     * Returns the newly created Comment element, so its content can be written directly into the
     * tree.
     */
    ParagraphType addNewComment();

    /**
     * Removes the Comment element, after which isSetComment reports false.
     */
    void unsetComment();

    /**
     * Gets the "Type" attribute
     */
    String getType();

    /**
     * The typed form of the Type attribute is StringLength1To16, while getType gives it as a plain
     * String. Use xsetType to write a value already held in that typed form.
     */
    StringLength1To16 xgetType();

    boolean isSetType();

    /**
     * setType and xsetType write the same attribute, one from a String and one from a
     * StringLength1To16 object, so either may be used.
     */
    void setType(String type);

    void xsetType(StringLength1To16 type);

    /**
     * Removes the Type attribute entirely, after which isSetType reports false.
     */
    void unsetType();

    /**
     * Gets the "Code" attribute
     */
    String getCode();

    /**
     * Code follows the same get, xget, isSet, set, xset and unset pattern as Type, with the same
     * StringLength1To16 typed form.
     */
    StringLength1To16 xgetCode();

    boolean isSetCode();

    /**
     * A plain String is written as the Code attribute value.
     */
    void setCode(String code);

    void xsetCode(StringLength1To16 code);

    void unsetCode();

    /**
     * Gets the "CodeName" attribute
     */
    String getCodeName();

    /**
     * The typed form of CodeName is StringLength1To32, which differs from the type used by Type
     * and Code. An xsetCodeName call therefore needs a StringLength1To32 object, not a
     * StringLength1To16.
     */
    StringLength1To32 xgetCodeName();

    boolean isSetCodeName();

    void setCodeName(String codeName);

    void xsetCodeName(StringLength1To32 codeName);

    void unsetCodeName();

    /**
     * Gets the "CodeDetail" attribute
     */
    String getCodeDetail();

    /**
     * The typed form of CodeDetail is StringLength1To64, a third typed form, distinct from the
     * ones used by Type, Code and CodeName.
     */
    StringLength1To64 xgetCodeDetail();

    boolean isSetCodeDetail();

    void setCodeDetail(String codeDetail);

    void xsetCodeDetail(StringLength1To64 codeDetail);

    void unsetCodeDetail();

    /**
     * Gets the "AssociationType" attribute
     */
    AssociationType.Enum getAssociationType();

    /**
     * getAssociationType returns one of the AssociationType.Enum singletons. xgetAssociationType
     * returns the NMTOKEN-based AssociationType object, whose enumValue method exposes the
     * enumerated value.
     */
    AssociationType xgetAssociationType();

    boolean isSetAssociationType();

    /**
     * The argument is an Enum singleton such as AssociationType.CABIN, so this method can only
     * pass one of the two values in the table.
     */
    void setAssociationType(AssociationType.Enum associationType);

    void xsetAssociationType(AssociationType associationType);

    void unsetAssociationType();

    /**
     * Gets the "Date" attribute
     */
    Calendar getDate();

    /**
     * getDate gives the attribute as a Calendar, while xgetDate gives the DateOrDateTimeType
     * object that holds its schema value.
     */
    DateOrDateTimeType xgetDate();

    boolean isSetDate();

    void setDate(Calendar date);

    void xsetDate(DateOrDateTimeType date);

    void unsetDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor means Factory is never instantiated; it only groups static
         * methods.
         */
        private Factory() {}

        /**
         * Creates an empty instance of this type through the context type loader. The null
         * argument means default XmlOptions.
         */
        public static org.brirebex.ota.x2003.x05.SpecialServiceType newInstance() {
            return (org.brirebex.ota.x2003.x05.SpecialServiceType) XmlBeans
                .getContextTypeLoader()
                .newInstance(org.brirebex.ota.x2003.x05.SpecialServiceType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader.
         */
        public static org.brirebex.ota.x2003.x05.SpecialServiceType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.SpecialServiceType) XmlBeans
                .getContextTypeLoader()
                .newInstance(org.brirebex.ota.x2003.x05.SpecialServiceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.SpecialServiceType parse(String xmlAsString) throws XmlException {
            // Each parse overload gives its source and SpecialServiceType.type to the context type
            // loader and casts the result to this interface. Malformed XML surfaces as
            // XmlException.
            return (org.brirebex.ota.x2003.x05.SpecialServiceType) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, org.brirebex.ota.x2003.x05.SpecialServiceType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SpecialServiceType parse(
            String xmlAsString,
            XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.SpecialServiceType) XmlBeans
                .getContextTypeLoader()
                .parse(xmlAsString, org.brirebex.ota.x2003.x05.SpecialServiceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.SpecialServiceType parse(File file)
            throws XmlException, IOException {
            // Sources that must be read (File, URL, InputStream, Reader) also declare IOException
            // for read failures, alongside XmlException for bad content.
            return (org.brirebex.ota.x2003.x05.SpecialServiceType) XmlBeans
                .getContextTypeLoader()
                .parse(file, org.brirebex.ota.x2003.x05.SpecialServiceType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SpecialServiceType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.SpecialServiceType) XmlBeans
                .getContextTypeLoader()
                .parse(file, org.brirebex.ota.x2003.x05.SpecialServiceType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.SpecialServiceType parse(URL u) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.SpecialServiceType) XmlBeans
                .getContextTypeLoader()
                .parse(u, org.brirebex.ota.x2003.x05.SpecialServiceType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SpecialServiceType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.SpecialServiceType) XmlBeans
                .getContextTypeLoader()
                .parse(u, org.brirebex.ota.x2003.x05.SpecialServiceType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.SpecialServiceType parse(InputStream is)
            throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.SpecialServiceType) XmlBeans
                .getContextTypeLoader()
                .parse(is, org.brirebex.ota.x2003.x05.SpecialServiceType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SpecialServiceType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.SpecialServiceType) XmlBeans
                .getContextTypeLoader()
                .parse(is, org.brirebex.ota.x2003.x05.SpecialServiceType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.SpecialServiceType parse(Reader r) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.SpecialServiceType) XmlBeans
                .getContextTypeLoader()
                .parse(r, org.brirebex.ota.x2003.x05.SpecialServiceType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SpecialServiceType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.SpecialServiceType) XmlBeans
                .getContextTypeLoader()
                .parse(r, org.brirebex.ota.x2003.x05.SpecialServiceType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already-open XML inputs, so these overloads
         * declare only XmlException.
         */
        public static org.brirebex.ota.x2003.x05.SpecialServiceType parse(XMLStreamReader sr) throws XmlException {
            return (org.brirebex.ota.x2003.x05.SpecialServiceType) XmlBeans
                .getContextTypeLoader()
                .parse(sr, org.brirebex.ota.x2003.x05.SpecialServiceType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SpecialServiceType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (org.brirebex.ota.x2003.x05.SpecialServiceType) XmlBeans
                .getContextTypeLoader()
                .parse(sr, org.brirebex.ota.x2003.x05.SpecialServiceType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.SpecialServiceType parse(Node node) throws XmlException {
            return (org.brirebex.ota.x2003.x05.SpecialServiceType) XmlBeans
                .getContextTypeLoader()
                .parse(node, org.brirebex.ota.x2003.x05.SpecialServiceType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SpecialServiceType parse(Node node, XmlOptions options)
            throws XmlException {
            return (org.brirebex.ota.x2003.x05.SpecialServiceType) XmlBeans
                .getContextTypeLoader()
                .parse(node, org.brirebex.ota.x2003.x05.SpecialServiceType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, for errors raised by the
         * stream itself.
         */
        public static org.brirebex.ota.x2003.x05.SpecialServiceType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.SpecialServiceType) XmlBeans
                .getContextTypeLoader()
                .parse(xis, org.brirebex.ota.x2003.x05.SpecialServiceType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SpecialServiceType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.SpecialServiceType) XmlBeans
                .getContextTypeLoader()
                .parse(xis, org.brirebex.ota.x2003.x05.SpecialServiceType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against SpecialServiceType.type as
         * they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.SpecialServiceType.type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.SpecialServiceType.type,
                options);
        }
    }

    /**
     * Schema enumeration type "AssociationType"
     */
    interface AssociationType extends XmlNMTOKEN {
        /**
         * Resolves the enumeration's own SchemaType from the same compiled type system under a
         * separate handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssociationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("associationtype9755attrtype");

        /**
         * CABIN and PASSENGER are fetched from the Enum table by string. Reading them makes Enum's
         * static table get built first, so these are the same singletons that forString and forInt
         * return.
         */
        Enum CABIN = Enum.forString("Cabin");
        Enum PASSENGER = Enum.forString("Passenger");

        /**
         * INT_CABIN and INT_PASSENGER copy the compile-time constants 1 and 2 from Enum, so they
         * can serve as case labels in a switch on intValue().
         */
        int INT_CABIN = Enum.INT_CABIN;
        int INT_PASSENGER = Enum.INT_PASSENGER;

        /**
         * enumValue reads this attribute value as its Enum singleton, and set writes one back.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            private Factory() {}

            /**
             * Converts obj into a value of this enumeration type through its SchemaType, then
             * casts the result to this interface.
             */
            public static org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType newValue(Object obj) {
                return (org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType)
                    org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType.type.newValue(obj);
            }

            /**
             * Creates an empty instance of the enumeration type through the context type loader,
             * with default options.
             */
            public static org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType newInstance() {
                return (org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType.type, null);
            }

            public static org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType newInstance(
                XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.SpecialServiceType.AssociationType.type, options);
            }
        }

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.SpecialServiceType$AssociationType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CABIN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * A fixed serialVersionUID keeps the serialized form of these singletons readable
             * across builds.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Looks the string up in the shared table. For example, forString("Passenger")
                // returns PASSENGER, while a string such as "Crew" is not in the table and gives
                // null, so callers must check for null before using the result.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Example: forInt(2) returns PASSENGER, and any other int except 1, such as 0 or
                // 3, gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Only the table array below calls this constructor, which fixes the number of
             * instances at two.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These ints pair with the strings in table and are what intValue() returns for each
             * singleton.
             */
            static final int INT_CABIN = 1;
            static final int INT_PASSENGER = 2;

            /**
             * The table maps each string and int to its single Enum instance. It is what forString
             * and forInt search.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                    new Enum("Cabin", INT_CABIN),
                    new Enum("Passenger", INT_PASSENGER),
                });

            /**
             * Deserialization would otherwise make a new copy. Looking it up again by its int
             * returns the table singleton instead, so a deserialized value with intValue 1
             * resolves to CABIN and == comparisons still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
