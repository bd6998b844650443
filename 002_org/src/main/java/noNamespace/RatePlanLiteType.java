package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RatePlanLiteType.
 *
 * This is a complex type.
 */
public interface RatePlanLiteType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system
     * bundled with the classes and found through this interface's own class loader. If that type
     * system is not on the same class path, initialization fails and every factory call below
     * fails with it. All factory methods pass this handle, so parsed and created documents are
     * bound to this schema type and not to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatePlanLiteType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rateplanlitetype10datype");

    /**
     * Gets array of all "Guarantee" elements
     */
    noNamespace.GuaranteeType[] getGuaranteeArray();
    /**
     * Gets ith "Guarantee" element
     */
    noNamespace.GuaranteeType getGuaranteeArray(int i);
    /**
     * Returns number of "Guarantee" element
     */
    int sizeOfGuaranteeArray();
    /**
     * Sets array of all "Guarantee" element
     */
    void setGuaranteeArray(noNamespace.GuaranteeType[] guaranteeArray);
    /**
     * Sets ith "Guarantee" element
     */
    void setGuaranteeArray(int i, noNamespace.GuaranteeType guarantee);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Guarantee" element
     */
    noNamespace.GuaranteeType insertNewGuarantee(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "Guarantee" element
     */
    noNamespace.GuaranteeType addNewGuarantee();
    /**
     * Removes the ith "Guarantee" element
     */
    void removeGuarantee(int i);

    /**
     * Gets the "RatePlanDescription" element
     */
    noNamespace.ParagraphType getRatePlanDescription();
    /**
     * True if has "RatePlanDescription" element
     */
    boolean isSetRatePlanDescription();
    /**
     * Sets the "RatePlanDescription" element
     */
    void setRatePlanDescription(noNamespace.ParagraphType ratePlanDescription);
    /**
     * Appends and returns a new empty "RatePlanDescription" element
     */
    noNamespace.ParagraphType addNewRatePlanDescription();
    /**
     * Unsets the "RatePlanDescription" element
     */
    void unsetRatePlanDescription();

    /**
     * Gets the "RatePlanCode" attribute
     */
    java.lang.String getRatePlanCode();
    /**
     * Gets (as xml) the "RatePlanCode" attribute
     */
    noNamespace.StringLength1To16 xgetRatePlanCode();
    /**
     * True if has "RatePlanCode" attribute
     */
    boolean isSetRatePlanCode();
    /**
     * Sets the "RatePlanCode" attribute
     */
    void setRatePlanCode(java.lang.String ratePlanCode);
    /**
     * Sets (as xml) the "RatePlanCode" attribute
     */
    void xsetRatePlanCode(noNamespace.StringLength1To16 ratePlanCode);
    /**
     * Unsets the "RatePlanCode" attribute
     */
    void unsetRatePlanCode();

    /**
     * Gets the "EffectiveDate" attribute
     */
    java.util.Calendar getEffectiveDate();
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetEffectiveDate();
    /**
     * True if has "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(java.util.Calendar effectiveDate);
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(org.apache.xmlbeans.XmlDate effectiveDate);
    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();

    /**
     * Gets the "ExpireDate" attribute
     */
    java.util.Calendar getExpireDate();
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetExpireDate();
    /**
     * True if has "ExpireDate" attribute
     */
    boolean isSetExpireDate();
    /**
     * Sets the "ExpireDate" attribute
     */
    void setExpireDate(java.util.Calendar expireDate);
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    void xsetExpireDate(org.apache.xmlbeans.XmlDate expireDate);
    /**
     * Unsets the "ExpireDate" attribute
     */
    void unsetExpireDate();

    /**
     * Gets the "RateIndicator" attribute
     */
    noNamespace.RateIndicatorType.Enum getRateIndicator();
    /**
     * Gets (as xml) the "RateIndicator" attribute
     */
    noNamespace.RateIndicatorType xgetRateIndicator();
    /**
     * True if has "RateIndicator" attribute
     */
    boolean isSetRateIndicator();
    /**
     * Sets the "RateIndicator" attribute
     */
    void setRateIndicator(noNamespace.RateIndicatorType.Enum rateIndicator);
    /**
     * Sets (as xml) the "RateIndicator" attribute
     */
    void xsetRateIndicator(noNamespace.RateIndicatorType rateIndicator);
    /**
     * Unsets the "RateIndicator" attribute
     */
    void unsetRateIndicator();

    /**
     * Gets the "RatePlanType" attribute
     */
    java.lang.String getRatePlanType();
    /**
     * Gets (as xml) the "RatePlanType" attribute
     */
    noNamespace.OTACodeType xgetRatePlanType();
    /**
     * True if has "RatePlanType" attribute
     */
    boolean isSetRatePlanType();
    /**
     * Sets the "RatePlanType" attribute
     */
    void setRatePlanType(java.lang.String ratePlanType);
    /**
     * Sets (as xml) the "RatePlanType" attribute
     */
    void xsetRatePlanType(noNamespace.OTACodeType ratePlanType);
    /**
     * Unsets the "RatePlanType" attribute
     */
    void unsetRatePlanType();

    /**
     * Gets the "RatePlanID" attribute
     */
    java.lang.String getRatePlanID();
    /**
     * Gets (as xml) the "RatePlanID" attribute
     */
    noNamespace.StringLength1To64 xgetRatePlanID();
    /**
     * True if has "RatePlanID" attribute
     */
    boolean isSetRatePlanID();
    /**
     * Sets the "RatePlanID" attribute
     */
    void setRatePlanID(java.lang.String ratePlanID);
    /**
     * Sets (as xml) the "RatePlanID" attribute
     */
    void xsetRatePlanID(noNamespace.StringLength1To64 ratePlanID);
    /**
     * Unsets the "RatePlanID" attribute
     */
    void unsetRatePlanID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no Guarantee elements and no attributes set,
         * so every isSet method returns false until a value is assigned.
         */
        public static noNamespace.RatePlanLiteType newInstance() {
          // Uses the thread's context type loader, not the class loader that resolved the type
          // above. In containers where the two differ, instances are still built against the
          // schema type that this field already holds. The cast holds because the loader creates
          // an instance of the given type.
          return (noNamespace.RatePlanLiteType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         * Passing null behaves like the no-argument form, which passes null itself.
         */
        public static noNamespace.RatePlanLiteType newInstance(XmlOptions options) {
          return (noNamespace.RatePlanLiteType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.RatePlanLiteType parse(java.lang.String xmlAsString) throws XmlException {
          // The parse methods all throw XmlException when the input is not well-formed XML. The
          // cast can fail at run time when the document's root resolves to a different schema type
          // than this one. Parsing does not check facets such as the 1-to-16 length of
          // RatePlanCode; call validate() on the result to enforce them.
          return (noNamespace.RatePlanLiteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options may set, for example, a document type to replace the root element's own, or
         * load-time switches. Null means defaults, the same as the one-argument form.
         */
        public static noNamespace.RatePlanLiteType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.RatePlanLiteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.RatePlanLiteType parse(File file) throws XmlException, IOException {
          // Throws IOException as well when the file cannot be read.
          return (noNamespace.RatePlanLiteType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.RatePlanLiteType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RatePlanLiteType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.RatePlanLiteType parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.RatePlanLiteType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.RatePlanLiteType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RatePlanLiteType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads the stream to the end. The caller opened the stream and keeps the duty to close
         * it.
         */
        public static noNamespace.RatePlanLiteType parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.RatePlanLiteType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.RatePlanLiteType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RatePlanLiteType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads from a Reader, so the character set is already decided by the caller and any
         * encoding declared in the XML text has no effect on decoding.
         */
        public static noNamespace.RatePlanLiteType parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.RatePlanLiteType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.RatePlanLiteType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.RatePlanLiteType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Starts from the reader's current position. The caller owns the reader and its state
         * after the call.
         */
        public static noNamespace.RatePlanLiteType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.RatePlanLiteType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.RatePlanLiteType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.RatePlanLiteType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the result from a DOM node, which may be a Document or an Element.
         */
        public static noNamespace.RatePlanLiteType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.RatePlanLiteType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.RatePlanLiteType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.RatePlanLiteType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans streaming type that XMLInputStream belongs to, which is separate from
         * the javax.xml.stream reader above. The extra checked XMLStreamException comes from
         * reading that stream.
         */
        public static noNamespace.RatePlanLiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RatePlanLiteType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.RatePlanLiteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.RatePlanLiteType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type, and a validation error surfaces while the stream is read. The wrapper does not
         * parse ahead; nothing is checked until the caller pulls events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private and empty so the factory serves only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
