/*
 * Declares an XMLBeans NMTOKEN type restricted to four string values, each paired with a fixed int
 * code. A static Factory creates and parses instances, and a nested Enum class holds one canonical
 * object per allowed value. The type constant is resolved at interface initialization through the
 * helper that caches the interface's Class object. Enum's static table must exist before the
 * interface constants call forString. Java guarantees this order, because calling a static method
 * of Enum initializes that class and runs its static block first. enumValue and set exchange
 * values as StringEnumAbstractBase, which Enum extends.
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

public interface LocationDetailRequirementAddlDriverInfoType extends XmlNMTOKEN {
    /**
     * The Class is loaded by name only while the helper's cache field is null, then reused. Its
     * class loader finds the type system, and the handle string picks out this type. A missing
     * class surfaces as NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((LocationDetailRequirementAddlDriverInfoTypeClasses.infoTypeClass == null
            ? (LocationDetailRequirementAddlDriverInfoTypeClasses.infoTypeClass = LocationDetailRequirementAddlDriverInfoTypeClasses.classForName("org.brirebex.ota.x2003.x05.LocationDetailRequirementAddlDriverInfoType"))
            : LocationDetailRequirementAddlDriverInfoTypeClasses.infoTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("locationdetailrequirementaddldriverinfotypeb508type");
    /**
     * Each constant is looked up by exact string in Enum's table. Its spelling must therefore
     * match the one in the static block, or the lookup finds no instance.
     */
    Enum INCLUDED_AUTHORIZED = Enum.forString("IncludedAuthorized");
    Enum ADDITIONAL_AUTHORIZED = Enum.forString("AdditionalAuthorized");
    Enum FEES = Enum.forString("Fees");
    Enum MISCELLANEOUS = Enum.forString("Miscellaneous");
    /**
     * These codes repeat those in Enum and in its static block. Code that switches on intValue()
     * relies on all three staying in step, for example FEES.intValue() is 3, matching INT_FEES.
     */
    int INT_INCLUDED_AUTHORIZED = 1;
    int INT_ADDITIONAL_AUTHORIZED = 2;
    int INT_FEES = 3;
    int INT_MISCELLANEOUS = 4;

    /**
     * Returns the current value as one of the shared Enum objects, so callers can compare it
     * against the constants above with ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts the base type, so the argument is any StringEnumAbstractBase rather than only this
     * Enum.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Works the same way as the list type's Factory. Every method passes this interface's type
     * constant to XMLBeans and casts the result, and overloads without options pass null for
     * defaults.
     */
    public static final class Factory {
        public static LocationDetailRequirementAddlDriverInfoType newValue(Object obj) {
            // Converts through the SchemaType itself, not the context type loader.
            return (LocationDetailRequirementAddlDriverInfoType)LocationDetailRequirementAddlDriverInfoType.type.newValue(obj);
        }

        public static LocationDetailRequirementAddlDriverInfoType newInstance() {
            // Depends on the calling thread's context class loader to resolve the type.
            return (LocationDetailRequirementAddlDriverInfoType)XmlBeans.getContextTypeLoader().newInstance(LocationDetailRequirementAddlDriverInfoType.type, (XmlOptions)null);
        }

        public static LocationDetailRequirementAddlDriverInfoType newInstance(XmlOptions options) {
            return (LocationDetailRequirementAddlDriverInfoType)XmlBeans.getContextTypeLoader().newInstance(LocationDetailRequirementAddlDriverInfoType.type, options);
        }

        public static LocationDetailRequirementAddlDriverInfoType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML typed as this enumeration. Malformed XML is reported as
            // XmlException.
            return (LocationDetailRequirementAddlDriverInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationDetailRequirementAddlDriverInfoType.type, (XmlOptions)null);
        }

        public static LocationDetailRequirementAddlDriverInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocationDetailRequirementAddlDriverInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationDetailRequirementAddlDriverInfoType.type, options);
        }

        public static LocationDetailRequirementAddlDriverInfoType parse(File file) throws XmlException, IOException {
            // Sources that perform I/O add IOException to the possible failures.
            return (LocationDetailRequirementAddlDriverInfoType)XmlBeans.getContextTypeLoader().parse(file, LocationDetailRequirementAddlDriverInfoType.type, (XmlOptions)null);
        }

        public static LocationDetailRequirementAddlDriverInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocationDetailRequirementAddlDriverInfoType)XmlBeans.getContextTypeLoader().parse(file, LocationDetailRequirementAddlDriverInfoType.type, options);
        }

        public static LocationDetailRequirementAddlDriverInfoType parse(URL u) throws XmlException, IOException {
            return (LocationDetailRequirementAddlDriverInfoType)XmlBeans.getContextTypeLoader().parse(u, LocationDetailRequirementAddlDriverInfoType.type, (XmlOptions)null);
        }

        public static LocationDetailRequirementAddlDriverInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocationDetailRequirementAddlDriverInfoType)XmlBeans.getContextTypeLoader().parse(u, LocationDetailRequirementAddlDriverInfoType.type, options);
        }

        public static LocationDetailRequirementAddlDriverInfoType parse(InputStream is) throws XmlException, IOException {
            return (LocationDetailRequirementAddlDriverInfoType)XmlBeans.getContextTypeLoader().parse(is, LocationDetailRequirementAddlDriverInfoType.type, (XmlOptions)null);
        }

        public static LocationDetailRequirementAddlDriverInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocationDetailRequirementAddlDriverInfoType)XmlBeans.getContextTypeLoader().parse(is, LocationDetailRequirementAddlDriverInfoType.type, options);
        }

        public static LocationDetailRequirementAddlDriverInfoType parse(Reader r) throws XmlException, IOException {
            return (LocationDetailRequirementAddlDriverInfoType)XmlBeans.getContextTypeLoader().parse(r, LocationDetailRequirementAddlDriverInfoType.type, (XmlOptions)null);
        }

        public static LocationDetailRequirementAddlDriverInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocationDetailRequirementAddlDriverInfoType)XmlBeans.getContextTypeLoader().parse(r, LocationDetailRequirementAddlDriverInfoType.type, options);
        }

        public static LocationDetailRequirementAddlDriverInfoType parse(XMLStreamReader sr) throws XmlException {
            return (LocationDetailRequirementAddlDriverInfoType)XmlBeans.getContextTypeLoader().parse(sr, LocationDetailRequirementAddlDriverInfoType.type, (XmlOptions)null);
        }

        public static LocationDetailRequirementAddlDriverInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocationDetailRequirementAddlDriverInfoType)XmlBeans.getContextTypeLoader().parse(sr, LocationDetailRequirementAddlDriverInfoType.type, options);
        }

        public static LocationDetailRequirementAddlDriverInfoType parse(Node node) throws XmlException {
            return (LocationDetailRequirementAddlDriverInfoType)XmlBeans.getContextTypeLoader().parse(node, LocationDetailRequirementAddlDriverInfoType.type, (XmlOptions)null);
        }

        public static LocationDetailRequirementAddlDriverInfoType parse(Node node, XmlOptions options) throws XmlException {
            return (LocationDetailRequirementAddlDriverInfoType)XmlBeans.getContextTypeLoader().parse(node, LocationDetailRequirementAddlDriverInfoType.type, options);
        }

        public static LocationDetailRequirementAddlDriverInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These overloads use the older XMLBeans stream API and can also throw
            // XMLStreamException.
            return (LocationDetailRequirementAddlDriverInfoType)XmlBeans.getContextTypeLoader().parse(xis, LocationDetailRequirementAddlDriverInfoType.type, (XmlOptions)null);
        }

        public static LocationDetailRequirementAddlDriverInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocationDetailRequirementAddlDriverInfoType)XmlBeans.getContextTypeLoader().parse(xis, LocationDetailRequirementAddlDriverInfoType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are checked against this type,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationDetailRequirementAddlDriverInfoType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationDetailRequirementAddlDriverInfoType.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The constructor is private, so the static block creates the only instances: exactly one per
     * allowed string. Values obtained through forString or forInt are therefore identical objects
     * and can be compared with ==.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These package-private copies of the int codes must equal the numbers passed to the
         * constructors in the static block.
         */
        static final int INT_INCLUDED_AUTHORIZED = 1;
        static final int INT_ADDITIONAL_AUTHORIZED = 2;
        static final int INT_FEES = 3;
        static final int INT_MISCELLANEOUS = 4;
        /**
         * Indexes the four instances by string and by int code. Both forString and forInt are
         * lookups into this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            // Matching is by exact string, so for example "Fees" returns the FEES instance.
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            // For example, forInt(3) returns the Fees instance. A code outside 1 to 4 has no
            // matching instance.
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Swapping the freshly read copy for
         * the table instance with the same int code keeps one object per value, so == comparisons
         * still hold after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Each string and code pair here defines the allowed values. The strings must match
            // the interface constants' spellings and the numbers must match the INT_ constants,
            // for example "Fees" with 3.
            table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("IncludedAuthorized", 1), new Enum("AdditionalAuthorized", 2), new Enum("Fees", 3), new Enum("Miscellaneous", 4)});
        }
    }
}
