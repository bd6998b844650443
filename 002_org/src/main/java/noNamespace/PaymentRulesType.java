/*
 * Declares the XmlBeans binding for a schema complex type that holds a repeated list of payment
 * rule elements, each typed as MonetaryRuleType. The static type constant ties the interface to a
 * compiled schema type system. Every Factory method hands that constant to the context type
 * loader, so new or parsed objects are created as this schema type. Callers obtain instances
 * through Factory, then read or edit the rule list through the indexed accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentRulesType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader, and the handle selects this one type from it. Every Factory
     * method below passes this value as the target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentRulesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("paymentrulestype29f4type");

    /**
     * Returns every payment rule at once; to walk them one at a time, pair sizeOfPaymentRuleArray
     * with the indexed getter instead.
     */
    MonetaryRuleType[] getPaymentRuleArray();

    /**
     * Index i is zero-based, so valid values run from 0 to sizeOfPaymentRuleArray() minus 1.
     */
    MonetaryRuleType getPaymentRuleArray(int i);

    int sizeOfPaymentRuleArray();

    /**
     * Replaces the entire list with the given array, so any rule not in the array is dropped.
     */
    void setPaymentRuleArray(MonetaryRuleType[] monetaryRuleTypeArr);

    /**
     * Overwrites the rule at position i and leaves the number of rules unchanged.
     */
    void setPaymentRuleArray(int i, MonetaryRuleType monetaryRuleType);

    /**
     * Creates an empty rule at position i and returns it for the caller to fill. Rules at i and
     * beyond move one place later; for example, with three rules, inserting at 1 puts the old
     * second rule at index 2.
     */
    MonetaryRuleType insertNewPaymentRule(int i);

    /**
     * Appends an empty rule after the last one and returns it, so its index equals the count
     * before the call.
     */
    MonetaryRuleType addNewPaymentRule();

    /**
     * Deletes the rule at i and shifts the later rules down one place, so a forward loop that
     * removes an item should not also advance its index.
     */
    void removePaymentRule(int i);

    /**
     * Overloads without XmlOptions pass null, which makes the loader use its default options.
     */
    public static final class Factory {
        /**
         * Builds an empty instance that is not taken from any parsed input.
         */
        public static PaymentRulesType newInstance() {
            return (PaymentRulesType) XmlBeans.getContextTypeLoader().newInstance(PaymentRulesType.type, null);
        }

        public static PaymentRulesType newInstance(XmlOptions xmlOptions) {
            return (PaymentRulesType) XmlBeans.getContextTypeLoader().newInstance(PaymentRulesType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; malformed input raises XmlException.
         */
        public static PaymentRulesType parse(String str) throws XmlException {
            return (PaymentRulesType) XmlBeans.getContextTypeLoader().parse(str, PaymentRulesType.type, null);
        }

        public static PaymentRulesType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (PaymentRulesType) XmlBeans.getContextTypeLoader().parse(str, PaymentRulesType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader variants differ only in their source, and they
         * also declare IOException for failures while reading it.
         */
        public static PaymentRulesType parse(File file) throws XmlException, IOException {
            return (PaymentRulesType) XmlBeans.getContextTypeLoader().parse(file, PaymentRulesType.type, null);
        }

        public static PaymentRulesType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentRulesType) XmlBeans.getContextTypeLoader().parse(file, PaymentRulesType.type, xmlOptions);
        }

        public static PaymentRulesType parse(URL url) throws XmlException, IOException {
            return (PaymentRulesType) XmlBeans.getContextTypeLoader().parse(url, PaymentRulesType.type, null);
        }

        public static PaymentRulesType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentRulesType) XmlBeans.getContextTypeLoader().parse(url, PaymentRulesType.type, xmlOptions);
        }

        public static PaymentRulesType parse(InputStream inputStream) throws XmlException, IOException {
            return (PaymentRulesType) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentRulesType.type, null);
        }

        public static PaymentRulesType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentRulesType) XmlBeans.getContextTypeLoader().parse(inputStream, PaymentRulesType.type, xmlOptions);
        }

        public static PaymentRulesType parse(Reader reader) throws XmlException, IOException {
            return (PaymentRulesType) XmlBeans.getContextTypeLoader().parse(reader, PaymentRulesType.type, null);
        }

        public static PaymentRulesType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PaymentRulesType) XmlBeans.getContextTypeLoader().parse(reader, PaymentRulesType.type, xmlOptions);
        }

        public static PaymentRulesType parse(XMLStreamReader reader) throws XmlException {
            return (PaymentRulesType) XmlBeans.getContextTypeLoader().parse(reader, PaymentRulesType.type, null);
        }

        public static PaymentRulesType parse(XMLStreamReader reader, XmlOptions xmlOptions) throws XmlException {
            return (PaymentRulesType) XmlBeans.getContextTypeLoader().parse(reader, PaymentRulesType.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static PaymentRulesType parse(Node node) throws XmlException {
            return (PaymentRulesType) XmlBeans.getContextTypeLoader().parse(node, PaymentRulesType.type, null);
        }

        public static PaymentRulesType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PaymentRulesType) XmlBeans.getContextTypeLoader().parse(node, PaymentRulesType.type, xmlOptions);
        }

        /**
         * Variant for the XmlBeans event stream, which can also raise XMLStreamException.
         */
        public static PaymentRulesType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PaymentRulesType) XmlBeans.getContextTypeLoader().parse(stream, PaymentRulesType.type, null);
        }

        public static PaymentRulesType parse(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PaymentRulesType) XmlBeans.getContextTypeLoader().parse(stream, PaymentRulesType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read from it are validated against this type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PaymentRulesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PaymentRulesType.type, xmlOptions);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
