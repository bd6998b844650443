/*
 * Money is a decimal-valued schema simple type, and this interface gives it a Factory that creates
 * or parses instances. Every Factory method goes through the single static type handle, which is
 * passed as the expected type to each library call. MonetaryRuleType in the same package uses
 * Money for its Amount attribute, through xgetAmount and xsetAmount, while the numeric value
 * itself is read and written through the methods inherited from XmlDecimal.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is an XML Schema simpleType.
 */
public interface Money extends org.apache.xmlbeans.XmlDecimal {
    
   /**
    * Resolved once, when the interface is first initialized: the compiled type system registered
    * under this name is looked up through the class loader of Money, and the handle picks out this
    * interface's schema type. MoneyOrPercentageType uses the same type-system name, so both
    * resolve from one compiled schema set.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Money.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("moneyde10type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds the value from the schema type itself rather than through a type loader, which is
         * why this method has no XmlOptions overload. XmlBeans decides whether obj can become a
         * value of this type, and the result is cast to Money.
         */
        public static Money newValue(Object obj) {
            return (Money) type.newValue(obj);
        }

        public static Money newInstance() {
            // Uses the type loader tied to the current thread's context class loader, so the
            // schemas it can see depend on the calling thread. Null options means library
            // defaults, as in every single-argument overload below.
            return (Money) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Money newInstance(XmlOptions options) {
            return (Money) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Money parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML text to parse, with Money as the expected type, and
            // malformed XML surfaces as XmlException.
            return (Money) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Money parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The two-argument overloads pass the caller's XmlOptions to the loader unchanged.
            return (Money) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Money parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so a read failure comes back as
            // IOException, apart from XML errors.
            return (Money) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Money parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Money) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Money parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the URL content itself, so network or access failures also
            // surface as IOException.
            return (Money) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Money parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Money) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Money parse(java.io.InputStream is) throws XmlException, IOException {
            return (Money) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Money parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Money) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Money parse(java.io.Reader r) throws XmlException, IOException {
            return (Money) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Money parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Money) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Money parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Money) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Money parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Money) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Money parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node instead of text, so no I/O exception is declared.
            return (Money) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Money parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Money) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Money parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Money) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Money parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Money) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against the Money type as they are read,
            // instead of building a Money value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
