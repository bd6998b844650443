/*
 * Declares the typed XML view of associated content: a list of associated items, a special-request
 * block, and optional pricing and extension data. Each interface resolves its own schema type into
 * a static type field from the same schema type system. Its Factory uses that field with the
 * XmlBeans context type loader to create instances; only the outer Factory also parses sources and
 * returns validating streams. AssocItems repeats the pricing and special-request shape one level
 * down with its own SpecialRequestDetails type, so an object built for one level is not accepted
 * by the setter at the other.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssociatedContentType extends XmlObject {
    /**
     * Resolved when the interface is initialized; every outer Factory method creates or parses
     * objects typed as this.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AssociatedContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("associatedcontenttype033dtype");

    /**
     * Like SpecialRequestDetails, AssocItems has no isSet or unset here, so through this interface
     * it can be read, replaced or created but not removed.
     */
    AssocItems getAssocItems();

    void setAssocItems(AssocItems assocItems);

    /**
     * Creates a new empty AssocItems inside this content and returns the live object, so values
     * set on it are stored here directly.
     */
    AssocItems addNewAssocItems();

    /**
     * Pricing is optional: getPricing returns null when it is absent, so check isSetPricing before
     * relying on it.
     */
    ItinPricingType getPricing();

    boolean isSetPricing();

    void setPricing(ItinPricingType pricing);

    ItinPricingType addNewPricing();

    void unsetPricing();

    /**
     * Uses the SpecialRequestDetails nested directly in AssociatedContentType, which is a
     * different schema type from the one inside AssocItems.
     */
    SpecialRequestDetails getSpecialRequestDetails();

    void setSpecialRequestDetails(SpecialRequestDetails specialRequestDetails);

    SpecialRequestDetails addNewSpecialRequestDetails();

    /**
     * TPAExtensions is optional here and also inside each SpecialRequestDetails, so extension data
     * of the same type can appear at both levels.
     */
    TPAExtensionsType getTPAExtensions();

    boolean isSetTPAExtensions();

    void setTPAExtensions(TPAExtensionsType tpaExtensions);

    TPAExtensionsType addNewTPAExtensions();

    void unsetTPAExtensions();


    /**
     * Extends SpecialReqDetailsType with an optional TPAExtensions child, so it offers everything
     * the base type has plus that extension block.
     */
    public interface SpecialRequestDetails extends SpecialReqDetailsType {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SpecialRequestDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("specialrequestdetails6355elemtype");

        TPAExtensionsType getTPAExtensions();

        boolean isSetTPAExtensions();

        void setTPAExtensions(TPAExtensionsType tpaExtensions);

        TPAExtensionsType addNewTPAExtensions();

        void unsetTPAExtensions();


        /**
         * Offers only creation; a new SpecialRequestDetails stays detached until it is passed to
         * setSpecialRequestDetails on the outer content.
         */
        public static final class Factory {
            public static SpecialRequestDetails newInstance() {
                return (SpecialRequestDetails) XmlBeans.getContextTypeLoader().newInstance(SpecialRequestDetails.type, null);
            }

            public static SpecialRequestDetails newInstance(XmlOptions options) {
                return (SpecialRequestDetails) XmlBeans.getContextTypeLoader().newInstance(SpecialRequestDetails.type, options);
            }

            private Factory() {
            }
        }
    }


    /**
     * Every method forwards to the context type loader with AssociatedContentType.type; a null
     * options argument means default options.
     */
    public static final class Factory {
        public static AssociatedContentType newInstance() {
            return (AssociatedContentType) XmlBeans.getContextTypeLoader().newInstance(AssociatedContentType.type, null);
        }

        public static AssociatedContentType newInstance(XmlOptions options) {
            return (AssociatedContentType) XmlBeans.getContextTypeLoader().newInstance(AssociatedContentType.type, options);
        }

        /**
         * Parses the string as AssociatedContentType; malformed input raises XmlException.
         */
        public static AssociatedContentType parse(String xmlAsString) throws XmlException {
            return (AssociatedContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociatedContentType.type, null);
        }

        public static AssociatedContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssociatedContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssociatedContentType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also throw IOException when the source
         * cannot be read.
         */
        public static AssociatedContentType parse(File file) throws XmlException, IOException {
            return (AssociatedContentType) XmlBeans.getContextTypeLoader().parse(file, AssociatedContentType.type, null);
        }

        public static AssociatedContentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssociatedContentType) XmlBeans.getContextTypeLoader().parse(file, AssociatedContentType.type, options);
        }

        public static AssociatedContentType parse(URL url) throws XmlException, IOException {
            return (AssociatedContentType) XmlBeans.getContextTypeLoader().parse(url, AssociatedContentType.type, null);
        }

        public static AssociatedContentType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AssociatedContentType) XmlBeans.getContextTypeLoader().parse(url, AssociatedContentType.type, options);
        }

        public static AssociatedContentType parse(InputStream inputStream) throws XmlException, IOException {
            return (AssociatedContentType) XmlBeans.getContextTypeLoader().parse(inputStream, AssociatedContentType.type, null);
        }

        public static AssociatedContentType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AssociatedContentType) XmlBeans.getContextTypeLoader().parse(inputStream, AssociatedContentType.type, options);
        }

        public static AssociatedContentType parse(Reader reader) throws XmlException, IOException {
            return (AssociatedContentType) XmlBeans.getContextTypeLoader().parse(reader, AssociatedContentType.type, null);
        }

        public static AssociatedContentType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AssociatedContentType) XmlBeans.getContextTypeLoader().parse(reader, AssociatedContentType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants read from an already open reader or an
         * existing tree, so they declare only XmlException.
         */
        public static AssociatedContentType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AssociatedContentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssociatedContentType.type, null);
        }

        public static AssociatedContentType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (AssociatedContentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AssociatedContentType.type, options);
        }

        public static AssociatedContentType parse(Node node) throws XmlException {
            return (AssociatedContentType) XmlBeans.getContextTypeLoader().parse(node, AssociatedContentType.type, null);
        }

        public static AssociatedContentType parse(Node node, XmlOptions options) throws XmlException {
            return (AssociatedContentType) XmlBeans.getContextTypeLoader().parse(node, AssociatedContentType.type, options);
        }

        public static AssociatedContentType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AssociatedContentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssociatedContentType.type, null);
        }

        public static AssociatedContentType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AssociatedContentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssociatedContentType.type, options);
        }

        /**
         * Returns a stream that validates events against AssociatedContentType.type while they are
         * read; validation happens only as the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssociatedContentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssociatedContentType.type, options);
        }

        private Factory() {
        }
    }


    /**
     * Groups the ordered AssocItem list with pricing and a special-request block of its own.
     */
    public interface AssocItems extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AssocItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("associtems6e24elemtype");

        /**
         * Indexed accessors follow one pattern: valid indexes run from 0 to sizeOfAssocItemArray()
         * - 1, insertNewAssocItem(i) shifts later items up and removeAssocItem(i) shifts them
         * down.
         */
        AssocItem[] getAssocItemArray();

        AssocItem getAssocItemArray(int i);

        int sizeOfAssocItemArray();

        void setAssocItemArray(AssocItem[] assocItemArray);

        void setAssocItemArray(int i, AssocItem assocItem);

        AssocItem insertNewAssocItem(int i);

        /**
         * Appends a new empty AssocItem and returns the live object for filling in.
         */
        AssocItem addNewAssocItem();

        void removeAssocItem(int i);

        /**
         * Pricing is optional here as well, with the same isSet and unset behaviour as on the
         * outer content.
         */
        ItinPricingType getPricing();

        boolean isSetPricing();

        void setPricing(ItinPricingType pricing);

        ItinPricingType addNewPricing();

        void unsetPricing();

        /**
         * Inside AssocItems the name SpecialRequestDetails resolves to
         * AssocItems.SpecialRequestDetails, not the outer one, so objects from
         * AssociatedContentType.SpecialRequestDetails.Factory do not fit here; unlike pricing, it
         * has no isSet or unset.
         */
        SpecialRequestDetails getSpecialRequestDetails();

        void setSpecialRequestDetails(SpecialRequestDetails specialRequestDetails);

        SpecialRequestDetails addNewSpecialRequestDetails();


        /**
         * One associated item: a reference, an RPH, a Type and an optional date-time.
         */
        public interface AssocItem extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AssocItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("associtem3990elemtype");

            /**
             * AssocItemRef, RPH and Type have no isSet or unset, so they can be overwritten but
             * not removed through this interface.
             */
            UniqueIDType getAssocItemRef();

            void setAssocItemRef(UniqueIDType assocItemRef);

            UniqueIDType addNewAssocItemRef();

            String getRPH();

            RPHType xgetRPH();

            void setRPH(String rph);

            void xsetRPH(RPHType rph);

            /**
             * DateTime is the only value here with isSet and unset; getDateTime returns it as a
             * Calendar, while xgetDateTime returns the typed value object.
             */
            Calendar getDateTime();

            DateOrDateTimeType xgetDateTime();

            boolean isSetDateTime();

            void setDateTime(Calendar dateTime);

            void xsetDateTime(DateOrDateTimeType dateTime);

            void unsetDateTime();

            /**
             * Returns the Type value as text and is unrelated to the static type field, which
             * holds the schema type; use AssocItem.type or schemaType() for the latter.
             */
            String getType();

            OTACodeType xgetType();

            void setType(String type);

            void xsetType(OTACodeType type);


            public static final class Factory {
                public static AssocItem newInstance() {
                    return (AssocItem) XmlBeans.getContextTypeLoader().newInstance(AssocItem.type, null);
                }

                public static AssocItem newInstance(XmlOptions options) {
                    return (AssocItem) XmlBeans.getContextTypeLoader().newInstance(AssocItem.type, options);
                }

                private Factory() {
                }
            }
        }


        /**
         * Has the same shape as the outer SpecialRequestDetails but resolves a different handle,
         * so the two interfaces are distinct types even though both extend SpecialReqDetailsType.
         */
        public interface SpecialRequestDetails extends SpecialReqDetailsType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SpecialRequestDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("specialrequestdetailsf50celemtype");

            TPAExtensionsType getTPAExtensions();

            boolean isSetTPAExtensions();

            void setTPAExtensions(TPAExtensionsType tpaExtensions);

            TPAExtensionsType addNewTPAExtensions();

            void unsetTPAExtensions();


            /**
             * Creates detached instances for AssocItems.setSpecialRequestDetails.
             */
            public static final class Factory {
                public static SpecialRequestDetails newInstance() {
                    return (SpecialRequestDetails) XmlBeans.getContextTypeLoader().newInstance(SpecialRequestDetails.type, null);
                }

                public static SpecialRequestDetails newInstance(XmlOptions options) {
                    return (SpecialRequestDetails) XmlBeans.getContextTypeLoader().newInstance(SpecialRequestDetails.type, options);
                }

                private Factory() {
                }
            }
        }


        /**
         * Offers only creation; an AssocItems made here is stored with setAssocItems on the outer
         * content.
         */
        public static final class Factory {
            public static AssocItems newInstance() {
                return (AssocItems) XmlBeans.getContextTypeLoader().newInstance(AssocItems.type, null);
            }

            public static AssocItems newInstance(XmlOptions options) {
                return (AssocItems) XmlBeans.getContextTypeLoader().newInstance(AssocItems.type, options);
            }

            private Factory() {
            }
        }
    }
}
