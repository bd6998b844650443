/*
 * Gives typed access to an XML list of product descriptions, where each entry may hold one
 * Description paragraph and an optional ProductDescriptionRPH attribute. Each interface publishes
 * a SchemaType constant that is resolved once, when the interface is initialized, from a schema
 * type system found through that interface's own class loader. Every factory method hands that
 * constant to the XmlBeans context type loader and casts what it builds back to the interface. The
 * list of entries is read and written by index, either all at once through the array forms or one
 * entry at a time.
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

/**
 * An XML ProductDescriptionsType(@).
 *
 * This is a complex type.
 */
public interface ProductDescriptionsType extends XmlObject {
    /**
     * Resolved in a single expression at interface initialization. If the cached Class in
     * ProductDescriptionsTypeClasses is still null, it is loaded by name through Class.forName and
     * stored; otherwise the stored one is reused. Its class loader then locates the named type
     * system, and the handle picks this complex type out of it. A missing class surfaces as
     * NoClassDefFoundError, so any access to this field or the factory fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProductDescriptionsTypeClasses.classProductDescriptionsType == null ? (ProductDescriptionsTypeClasses.classProductDescriptionsType = ProductDescriptionsTypeClasses.loadClass("noNamespace.ProductDescriptionsType")) : ProductDescriptionsTypeClasses.classProductDescriptionsType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("productdescriptionstypea637type");

    /**
     * Gets array of all "ProductDescription" elements
     */
    ProductDescription[] getProductDescriptionArray();

    /**
     * Gets ith "ProductDescription" element
     */
    ProductDescription getProductDescriptionArray(int i);

    /**
     * Returns number of "ProductDescription" element
     */
    int sizeOfProductDescriptionArray();

    /**
     * Sets array of all "ProductDescription" element
     */
    void setProductDescriptionArray(ProductDescription[] productDescriptionArray);

    /**
     * Sets ith "ProductDescription" element
     */
    void setProductDescriptionArray(int i, ProductDescription productDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductDescription" element
     */
    ProductDescription insertNewProductDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductDescription" element
     */
    ProductDescription addNewProductDescription();

    /**
     * Removes the ith "ProductDescription" element
     */
    void removeProductDescription(int i);

    /**
     * An XML ProductDescription(@).
     *
     * This is a complex type.
     */
    public interface ProductDescription extends XmlObject {
        /**
         * Uses the same lookup as the outer type constant but through its own cache field, so each
         * class is loaded at most once per cache slot. It uses the binary name with '$' because
         * Class.forName needs that form for a nested interface. The handle names the anonymous
         * element type of a single entry, not the list type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProductDescriptionsTypeClasses.classProductDescriptionsTypeProductDescription == null ? (ProductDescriptionsTypeClasses.classProductDescriptionsTypeProductDescription = ProductDescriptionsTypeClasses.loadClass("noNamespace.ProductDescriptionsType$ProductDescription")) : ProductDescriptionsTypeClasses.classProductDescriptionsTypeProductDescription).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("productdescriptiond930elemtype");

        /**
         * Gets the "Description" element
         */
        ParagraphType getDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(ParagraphType description);

        /**
         * Appends and returns a new empty "Description" element
         */
        ParagraphType addNewDescription();

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "ProductDescriptionRPH" attribute
         */
        String getProductDescriptionRPH();

        /**
         * Gets (as xml) the "ProductDescriptionRPH" attribute
         */
        RPHType xgetProductDescriptionRPH();

        /**
         * True if has "ProductDescriptionRPH" attribute
         */
        boolean isSetProductDescriptionRPH();

        /**
         * Sets the "ProductDescriptionRPH" attribute
         */
        void setProductDescriptionRPH(String productDescriptionRPH);

        /**
         * Sets (as xml) the "ProductDescriptionRPH" attribute
         */
        void xsetProductDescriptionRPH(RPHType productDescriptionRPH);

        /**
         * Unsets the "ProductDescriptionRPH" attribute
         */
        void unsetProductDescriptionRPH();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds an empty entry not yet attached to any list. Passing null options leaves
             * every loader setting at its default.
             */
            public static ProductDescription newInstance() {
                return (ProductDescription) XmlBeans.getContextTypeLoader().newInstance(ProductDescription.type, null);
            }

            /**
             * The options go to the loader as given, so a null here behaves the same as the
             * no-argument form.
             */
            public static ProductDescription newInstance(XmlOptions options) {
                return (ProductDescription) XmlBeans.getContextTypeLoader().newInstance(ProductDescription.type, options);
            }

            /**
             * Private so the class only carries static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty list with no entries. Entries are added afterwards through
         * addNewProductDescription or insertNewProductDescription.
         */
        public static ProductDescriptionsType newInstance() {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().newInstance(ProductDescriptionsType.type, null);
        }

        public static ProductDescriptionsType newInstance(XmlOptions options) {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().newInstance(ProductDescriptionsType.type, options);
        }

        /**
         * The whole document is taken from the string, and the result is cast to this interface.
         * Malformed XML is reported as XmlException.
         */
        public static ProductDescriptionsType parse(String xmlAsString) throws XmlException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductDescriptionsType.type, null);
        }

        /**
         * Identical to the single-argument parse except that the caller's options reach the
         * loader.
         */
        public static ProductDescriptionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductDescriptionsType.type, options);
        }

        /**
         * Reads the document from the file. Read failures come out as IOException and bad XML as
         * XmlException.
         */
        public static ProductDescriptionsType parse(File file) throws XmlException, IOException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(file, ProductDescriptionsType.type, null);
        }

        public static ProductDescriptionsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(file, ProductDescriptionsType.type, options);
        }

        /**
         * Fetches the document from the URL, so the same two exception kinds apply as for a file,
         * including I/O failures while fetching.
         */
        public static ProductDescriptionsType parse(URL u) throws XmlException, IOException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(u, ProductDescriptionsType.type, null);
        }

        public static ProductDescriptionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(u, ProductDescriptionsType.type, options);
        }

        /**
         * Parses from the byte stream. The loader decides the character encoding from the XML
         * itself rather than from any argument here.
         */
        public static ProductDescriptionsType parse(InputStream is) throws XmlException, IOException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(is, ProductDescriptionsType.type, null);
        }

        public static ProductDescriptionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(is, ProductDescriptionsType.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static ProductDescriptionsType parse(Reader r) throws XmlException, IOException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(r, ProductDescriptionsType.type, null);
        }

        public static ProductDescriptionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(r, ProductDescriptionsType.type, options);
        }

        /**
         * Builds the object from StAX events pulled from the reader. Only XmlException is
         * declared, since no stream I/O error is surfaced separately.
         */
        public static ProductDescriptionsType parse(XMLStreamReader sr) throws XmlException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(sr, ProductDescriptionsType.type, null);
        }

        public static ProductDescriptionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(sr, ProductDescriptionsType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static ProductDescriptionsType parse(Node node) throws XmlException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(node, ProductDescriptionsType.type, null);
        }

        public static ProductDescriptionsType parse(Node node, XmlOptions options) throws XmlException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(node, ProductDescriptionsType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which also declares XMLStreamException for
         * faults in that stream.
         */
        public static ProductDescriptionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(xis, ProductDescriptionsType.type, null);
        }

        public static ProductDescriptionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProductDescriptionsType) XmlBeans.getContextTypeLoader().parse(xis, ProductDescriptionsType.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed object. Events read through it are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductDescriptionsType.type, null);
        }

        /**
         * Identical to the single-argument form except that the caller's options are used during
         * checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductDescriptionsType.type, options);
        }

        /**
         * Keeps this holder of static entry points from ever being constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
