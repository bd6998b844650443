/*
 * Declares an XMLBeans-bound view of a schema type that holds a repeating list of product
 * description entries, each of which may carry a paragraph description and an RPH-typed value.
 * Each interface resolves its static type handle once, when it initializes. It first loads its own
 * class through the helper's cache, then asks XmlBeans for the compiled type system reachable from
 * that class loader and resolves a named handle in it. The nested Factory classes pass those
 * handles to the context type loader, so created or parsed documents come back typed accordingly,
 * and callers then read and edit the list through the accessor methods.
 */
package org.brirebex.ota.x2003.x05;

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

public interface ProductDescriptionsType extends XmlObject {

    /**
     * Runs at interface initialization: the ternary loads the class by name only when the helper's
     * cache field is null and stores it for reuse, then its class loader locates the compiled type
     * system and resolveHandle picks this type out of it. If the class cannot be found, the helper
     * throws NoClassDefFoundError and initialization fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ProductDescriptionsTypeHelper.productDescriptionsTypeClass == null ?
                    (ProductDescriptionsTypeHelper.productDescriptionsTypeClass = ProductDescriptionsTypeHelper.loadClass(
                            "org.brirebex.ota.x2003.x05.ProductDescriptionsType")) :
                    ProductDescriptionsTypeHelper.productDescriptionsTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "productdescriptionstype9470type");

    /**
     * Returns the entries in document order; with no entries the array has length zero.
     */
    ProductDescription[] getProductDescriptionArray();

    /**
     * Index i is zero-based and must be below sizeOfProductDescriptionArray(); the other indexed
     * methods use the same range.
     */
    ProductDescription getProductDescriptionArray(int i);

    int sizeOfProductDescriptionArray();

    /**
     * Replaces the whole list with the given entries, so any entry not in the array is dropped.
     */
    void setProductDescriptionArray(ProductDescription[] productDescriptionArray);

    void setProductDescriptionArray(int i, ProductDescription productDescription);

    /**
     * Inserts an empty entry at position i, shifting later ones up by one, and returns it for
     * filling in; with three entries, inserting at 1 makes the old second entry the third.
     * addNewProductDescription appends at the end instead.
     */
    ProductDescription insertNewProductDescription(int i);

    ProductDescription addNewProductDescription();

    /**
     * Later entries shift down by one, so removing while looping forward by index skips an entry;
     * loop from the end instead.
     */
    void removeProductDescription(int i);

    /**
     * Every method passes this interface's type handle to the context type loader; the options
     * overloads forward their XmlOptions, while the others pass null for library defaults.
     */
    final class Factory {

        public static ProductDescriptionsType newInstance() {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ProductDescriptionsType newInstance(XmlOptions options) {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole XML text as this type and throws XmlException when the text is not
         * well-formed XML.
         */
        public static ProductDescriptionsType parse(String s) throws XmlException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static ProductDescriptionsType parse(String s, XmlOptions options) throws XmlException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which surfaces
         * as IOException rather than XmlException.
         */
        public static ProductDescriptionsType parse(File file) throws XmlException, IOException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ProductDescriptionsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ProductDescriptionsType parse(URL u) throws XmlException, IOException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ProductDescriptionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ProductDescriptionsType parse(InputStream is) throws XmlException, IOException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ProductDescriptionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ProductDescriptionsType parse(Reader r) throws XmlException, IOException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ProductDescriptionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node sources are already open or in memory, so these forms
         * declare no IOException.
         */
        public static ProductDescriptionsType parse(XMLStreamReader sr) throws XmlException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ProductDescriptionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ProductDescriptionsType parse(Node node) throws XmlException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ProductDescriptionsType parse(Node node, XmlOptions options) throws XmlException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ProductDescriptionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ProductDescriptionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis that validates the events it yields against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the static-only holder cannot be instantiated.
         */
        private Factory() {
        }
    }

    /**
     * One list entry; its type handle is resolved the same way, through the helper's second cache
     * field.
     */
    interface ProductDescription extends XmlObject {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ProductDescriptionsTypeHelper.productDescriptionClass == null ?
                        (ProductDescriptionsTypeHelper.productDescriptionClass = ProductDescriptionsTypeHelper.loadClass(
                                "org.brirebex.ota.x2003.x05.ProductDescriptionsType$ProductDescription")) :
                        ProductDescriptionsTypeHelper.productDescriptionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("productdescriptiondcf9elemtype");

        /**
         * Optional child: get returns null when it is absent, so check isSetDescription first;
         * addNewDescription creates an empty one to fill in, and unsetDescription removes it.
         */
        ParagraphType getDescription();

        boolean isSetDescription();

        void setDescription(ParagraphType description);

        ParagraphType addNewDescription();

        void unsetDescription();

        /**
         * The RPH value has two views: get and set use a plain String, while xget and xset use the
         * RPHType schema object, which keeps its schema typing for validation.
         */
        String getProductDescriptionRPH();

        RPHType xgetProductDescriptionRPH();

        boolean isSetProductDescriptionRPH();

        void setProductDescriptionRPH(String productDescriptionRPH);

        void xsetProductDescriptionRPH(RPHType productDescriptionRPH);

        void unsetProductDescriptionRPH();

        /**
         * Creates empty entries only, with no parse overloads; entries inside a list can also be
         * made through the outer type's insertNew and addNew methods.
         */
        final class Factory {

            public static ProductDescription newInstance() {
                return (ProductDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ProductDescription newInstance(XmlOptions options) {
                return (ProductDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
