/*
 * Extends the TotalType binding with a DiscountReason paragraph child and three properties that
 * can be absent: a TaxInclusive flag, a Percent amount and a DiscountCode string. Plain get and
 * set work on Java values, while the x-prefixed forms work on the schema-typed wrappers. The
 * Factory binds every object it creates or parses to the one SchemaType held in type.
 * DiscountTypeClasses supplies the cached Class whose loader locates that type system.
 */
package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface DiscountType extends org.brirebex.ota.x2003.x05.TotalType
{
    /**
     * Loads DiscountType's Class only while the cache is null, then uses its loader to open the
     * named type system and resolve this type's handle. A failed class load surfaces as
     * NoClassDefFoundError during initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (DiscountTypeClasses.discountTypeClass == null ?
                    (DiscountTypeClasses.discountTypeClass =
                        DiscountTypeClasses.loadClass("org.brirebex.ota.x2003.x05.DiscountType"))
                    :
                    DiscountTypeClasses.discountTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("discounttypeb4ddtype");

    /**
     * Unlike the properties below, DiscountReason has no isSet or unset accessor, so through this
     * interface it can only be read, replaced, or created with addNewDiscountReason.
     */
    org.brirebex.ota.x2003.x05.ParagraphType getDiscountReason();

    void setDiscountReason(org.brirebex.ota.x2003.x05.ParagraphType discountReason);

    org.brirebex.ota.x2003.x05.ParagraphType addNewDiscountReason();

    /**
     * A primitive boolean cannot express absence, so isSetTaxInclusive is the way to tell whether
     * a value was given at all; xget exposes the XmlBoolean wrapper instead.
     */
    boolean getTaxInclusive();

    org.apache.xmlbeans.XmlBoolean xgetTaxInclusive();

    boolean isSetTaxInclusive();

    void setTaxInclusive(boolean taxInclusive);

    void xsetTaxInclusive(org.apache.xmlbeans.XmlBoolean taxInclusive);

    void unsetTaxInclusive();

    /**
     * Percent comes back as BigDecimal rather than double, so a value such as 0.1 is held exactly
     * in decimal; xget and xset use the Percentage schema type.
     */
    java.math.BigDecimal getPercent();

    org.brirebex.ota.x2003.x05.Percentage xgetPercent();

    boolean isSetPercent();

    void setPercent(java.math.BigDecimal percent);

    void xsetPercent(org.brirebex.ota.x2003.x05.Percentage percent);

    void unsetPercent();

    /**
     * get and set move DiscountCode as a plain String; xget and xset pass a value already typed as
     * StringLength1To16.
     */
    java.lang.String getDiscountCode();

    org.brirebex.ota.x2003.x05.StringLength1To16 xgetDiscountCode();

    boolean isSetDiscountCode();

    void setDiscountCode(java.lang.String discountCode);

    void xsetDiscountCode(org.brirebex.ota.x2003.x05.StringLength1To16 discountCode);

    void unsetDiscountCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.DiscountType newInstance() {
          // Passing null options means library defaults apply to the new, empty instance.
          return (org.brirebex.ota.x2003.x05.DiscountType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DiscountType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DiscountType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.DiscountType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.DiscountType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.DiscountType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source and DiscountType.type to the context type loader
          // and casts the result; the forms without options pass null, and unparseable input
          // surfaces as XmlException.
          return (org.brirebex.ota.x2003.x05.DiscountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.DiscountType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DiscountType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.DiscountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.DiscountType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.DiscountType parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, for failures
          // while reading the source.
          return (org.brirebex.ota.x2003.x05.DiscountType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.DiscountType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DiscountType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.DiscountType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.DiscountType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DiscountType parse(java.net.URL u) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.DiscountType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.DiscountType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DiscountType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.DiscountType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.DiscountType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DiscountType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.DiscountType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.DiscountType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DiscountType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.DiscountType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.DiscountType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DiscountType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.DiscountType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.DiscountType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DiscountType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.brirebex.ota.x2003.x05.DiscountType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.DiscountType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DiscountType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX form reads from an already opened XMLStreamReader, so only XmlException is
          // declared.
          return (org.brirebex.ota.x2003.x05.DiscountType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.DiscountType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DiscountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.DiscountType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.DiscountType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DiscountType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds content taken from an existing DOM Node rather than from text or bytes.
          return (org.brirebex.ota.x2003.x05.DiscountType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.DiscountType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DiscountType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.brirebex.ota.x2003.x05.DiscountType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.DiscountType.type, options );
        }

        public static org.brirebex.ota.x2003.x05.DiscountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the library's own XMLInputStream and can also raise its
          // XMLStreamException.
          return (org.brirebex.ota.x2003.x05.DiscountType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.DiscountType.type, null );
        }

        public static org.brirebex.ota.x2003.x05.DiscountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.DiscountType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.DiscountType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against DiscountType as they are read,
          // rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.DiscountType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.DiscountType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
