/*
 * MoneyOrPercentageType is a simple type whose value is handled as a plain Java Object, with a
 * Factory to create and parse it. Because the declared base is only XmlAnySimpleType, callers read
 * and write the value through the Object accessors and ask instanceType which schema type the
 * current value actually has. The Factory mirrors Money's. Each method passes the static type
 * handle to the context type loader, except newValue, which goes to the schema type directly.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is an XML Schema simpleType.
 */
public interface MoneyOrPercentageType extends XmlAnySimpleType {
    
    /**
     * Resolved from the same type-system name as Money, but through this interface's own class
     * loader, with only the handle string differing. Every Factory method below relies on this
     * field, so a failure to resolve it affects all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MoneyOrPercentageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("moneyorpercentagetype1e67type");


    /**
     * Returns the value as a Java object.
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value from a Java object.
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Returns the value as a Java object.
     */
    java.lang.Object objectValue();

    /**
     * Sets the value from a Java object.
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Returns the schema type of the current value.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts obj through the schema type directly, with no loader and no options. The
         * parameter is typed Object, so the compiler accepts any object, and whether it forms a
         * valid value is decided by XmlBeans, not by this method.
         */
        public static MoneyOrPercentageType newValue(java.lang.Object obj) {
            return (MoneyOrPercentageType) type.newValue( obj ); }

        public static MoneyOrPercentageType newInstance() {
            // Creates a new instance through the context type loader. Null options selects the
            // loader defaults here and in every single-argument overload, and the two-argument
            // overloads pass the caller's XmlOptions through unchanged.
            return (MoneyOrPercentageType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MoneyOrPercentageType newInstance(XmlOptions options) {
            return (MoneyOrPercentageType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MoneyOrPercentageType parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML text to parse with this type as the expected type, and
            // malformed text surfaces as XmlException.
            return (MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MoneyOrPercentageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MoneyOrPercentageType parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any parsing happens, and parse
            // errors come back separately as XmlException.
            return (MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MoneyOrPercentageType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MoneyOrPercentageType parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself, so network or access failures surface as
            // IOException.
            return (MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MoneyOrPercentageType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static MoneyOrPercentageType parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte input lets the parser work out the character encoding from the XML itself,
            // while the Reader overload below receives characters that are already decoded.
            return (MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MoneyOrPercentageType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static MoneyOrPercentageType parse(java.io.Reader r) throws XmlException, IOException {
            return (MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MoneyOrPercentageType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static MoneyOrPercentageType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller supplies, and only XmlException is declared
            // because no file or connection is opened here.
            return (MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MoneyOrPercentageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static MoneyOrPercentageType parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node instead of text, so no I/O exception is declared.
            return (MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MoneyOrPercentageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static MoneyOrPercentageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans event-stream input, which adds its own XMLStreamException
            // alongside XmlException.
            return (MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static MoneyOrPercentageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MoneyOrPercentageType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose events are checked against this type as they are
            // read, rather than a parsed MoneyOrPercentageType value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
