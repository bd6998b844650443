/*
 * Declares the XmlBeans binding for a pricing complex type. It has a Cost element, optional TPA
 * extensions, an optional item RPH list and an optional AssociatedItemRPH list attribute. Each is
 * reached through get/set methods, and the optional ones also have isSet/unset, which Cost lacks.
 * The static type field resolves this type's SchemaType from the compiled type system when the
 * interface is first initialized, using a Class cached in ItinPricingTypeLiterals. Every Factory
 * method hands that SchemaType to the thread's context type loader to create or parse instances.
 * Cost extends TotalType with an optional form of payment RPH, and AssociatedItemRPH is a list
 * simple type; both resolve their own SchemaType the same way and have smaller factories.
 */
package org.brirebex.ota.x2003.x05;

/**
 * A complex XML schema type.
 * Java type: org.brirebex.ota.x2003.x05.ItinPricingType
 */
public interface ItinPricingType extends org.apache.xmlbeans.XmlObject {
    /**
     * This runs once, when the interface is initialized. If the cached Class in
     * ItinPricingTypeLiterals is still null, it is loaded by name and stored; otherwise the stored
     * one is reused. That Class's loader then locates the named type system, and the handle picks
     * out this type inside it. Any failure here fails interface initialization, so every Factory
     * method, which all read this field, becomes unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ItinPricingTypeLiterals.itinPricingTypeClass == null
                    ? (ItinPricingTypeLiterals.itinPricingTypeClass = ItinPricingTypeLiterals
                            .loadClass("org.brirebex.ota.x2003.x05.ItinPricingType"))
                    : ItinPricingTypeLiterals.itinPricingTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("itinpricingtypef700type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new empty instance of this type through the context type loader, which follows
         * the current thread's context class loader. Null options means XmlBeans defaults apply.
         */
        public static org.brirebex.ota.x2003.x05.ItinPricingType newInstance() {
            // The loader is typed to return XmlObject, so the cast relies on the type field naming
            // this interface's schema type.
            return (org.brirebex.ota.x2003.x05.ItinPricingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ItinPricingType.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's options are forwarded to the
         * loader instead of null.
         */
        public static org.brirebex.ota.x2003.x05.ItinPricingType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.ItinPricingType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ItinPricingType.type, options);
        }

        /**
         * Parses a string.
         */
        public static org.brirebex.ota.x2003.x05.ItinPricingType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as one XML document and binds it against this type. Malformed
            // XML is reported as XmlException rather than returned as a partial result.
            return (org.brirebex.ota.x2003.x05.ItinPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.ItinPricingType.type, null);
        }

        /**
         * Parses a string.
         */
        public static org.brirebex.ota.x2003.x05.ItinPricingType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options here behaves like the single-argument overload above, which
            // forwards null itself.
            return (org.brirebex.ota.x2003.x05.ItinPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.ItinPricingType.type, options);
        }

        /**
         * Parses a file.
         */
        public static org.brirebex.ota.x2003.x05.ItinPricingType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents. Failure to open or read it surfaces as
            // IOException, and bad XML as XmlException.
            return (org.brirebex.ota.x2003.x05.ItinPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.ItinPricingType.type, null);
        }

        /**
         * Parses a file.
         */
        public static org.brirebex.ota.x2003.x05.ItinPricingType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The options travel unchanged to the loader's file parse.
            return (org.brirebex.ota.x2003.x05.ItinPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.ItinPricingType.type, options);
        }

        /**
         * Parses a URL.
         */
        public static org.brirebex.ota.x2003.x05.ItinPricingType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so a fetch failure is an IOException,
            // separate from XmlException for content that is not well-formed XML.
            return (org.brirebex.ota.x2003.x05.ItinPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.ItinPricingType.type, null);
        }

        /**
         * Parses a URL.
         */
        public static org.brirebex.ota.x2003.x05.ItinPricingType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are forwarded as given; null behaves like the one-argument form.
            return (org.brirebex.ota.x2003.x05.ItinPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.ItinPricingType.type, options);
        }

        /**
         * Parses an InputStream.
         */
        public static org.brirebex.ota.x2003.x05.ItinPricingType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving any decoding of bytes to characters to the
            // XmlBeans parser.
            return (org.brirebex.ota.x2003.x05.ItinPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.ItinPricingType.type, null);
        }

        /**
         * Parses an InputStream.
         */
        public static org.brirebex.ota.x2003.x05.ItinPricingType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same stream parse, with the caller's options in place of null.
            return (org.brirebex.ota.x2003.x05.ItinPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.ItinPricingType.type, options);
        }

        /**
         * Parses a Reader.
         */
        public static org.brirebex.ota.x2003.x05.ItinPricingType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so no byte decoding is involved.
            return (org.brirebex.ota.x2003.x05.ItinPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.ItinPricingType.type, null);
        }

        /**
         * Parses a Reader.
         */
        public static org.brirebex.ota.x2003.x05.ItinPricingType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Same character-stream parse, with caller-supplied options.
            return (org.brirebex.ota.x2003.x05.ItinPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.ItinPricingType.type, options);
        }

        /**
         * Parses an XMLStreamReader.
         */
        public static org.brirebex.ota.x2003.x05.ItinPricingType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader. Only XmlException is declared here, unlike the stream,
            // file and URL forms, which also declare IOException.
            return (org.brirebex.ota.x2003.x05.ItinPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.ItinPricingType.type, null);
        }

        /**
         * Parses an XMLStreamReader.
         */
        public static org.brirebex.ota.x2003.x05.ItinPricingType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with explicit options.
            return (org.brirebex.ota.x2003.x05.ItinPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.ItinPricingType.type, options);
        }

        /**
         * Parses a DOM Node.
         */
        public static org.brirebex.ota.x2003.x05.ItinPricingType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the binding from an existing DOM node instead of from serialized text.
            return (org.brirebex.ota.x2003.x05.ItinPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.ItinPricingType.type, null);
        }

        /**
         * Parses a DOM Node.
         */
        public static org.brirebex.ota.x2003.x05.ItinPricingType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with explicit options.
            return (org.brirebex.ota.x2003.x05.ItinPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.ItinPricingType.type, options);
        }

        /**
         * Parses an XML Input Stream.
         */
        public static org.brirebex.ota.x2003.x05.ItinPricingType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which also declares that API's own
            // XMLStreamException besides XmlException.
            return (org.brirebex.ota.x2003.x05.ItinPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.ItinPricingType.type, null);
        }

        /**
         * Parses an XML Input Stream.
         */
        public static org.brirebex.ota.x2003.x05.ItinPricingType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with explicit options.
            return (org.brirebex.ota.x2003.x05.ItinPricingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.ItinPricingType.type, options);
        }

        /**
         * Wraps an XML Input Stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a parsed object. Events read through the
            // wrapper are checked against this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.ItinPricingType.type, null);
        }

        /**
         * Wraps an XML Input Stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with explicit options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.ItinPricingType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Cost" element
     */
    org.brirebex.ota.x2003.x05.ItinPricingType.Cost getCost();

    /**
     * Sets the "Cost" element
     */
    void setCost(org.brirebex.ota.x2003.x05.ItinPricingType.Cost cost);

    /**
     * Appends and returns a new empty "Cost" element
     */
    org.brirebex.ota.x2003.x05.ItinPricingType.Cost addNewCost();

    /**
     * Gets the TPA extensions element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType getTPAExtensions();

    /**
     * True if has TPA extensions element
     */
    boolean isSetTPAExtensions();

    /**
     * Sets the TPA extensions element
     */
    void setTPAExtensions(org.brirebex.ota.x2003.x05.TPAExtensionsType tpaExtensions);

    /**
     * Appends and returns a new empty TPA extensions element
     */
    org.brirebex.ota.x2003.x05.TPAExtensionsType addNewTPAExtensions();

    /**
     * Unsets the TPA extensions element
     */
    void unsetTPAExtensions();

    /**
     * Gets the item RPH list
     */
    java.util.List getItemRPHList();

    /**
     * Gets (as xml) the item RPH list
     */
    org.brirebex.ota.x2003.x05.ListOfRPH xgetItemRPHList();

    /**
     * True if has item RPH list
     */
    boolean isSetItemRPHList();

    /**
     * Sets the item RPH list
     */
    void setItemRPHList(java.util.List itemRPHList);

    /**
     * Sets (as xml) the item RPH list
     */
    void xsetItemRPHList(org.brirebex.ota.x2003.x05.ListOfRPH itemRPHList);

    /**
     * Unsets the item RPH list
     */
    void unsetItemRPHList();

    /**
     * Gets the "AssociatedItemRPH" attribute
     */
    java.util.List getAssociatedItemRPH();

    /**
     * Gets (as xml) the "AssociatedItemRPH" attribute
     */
    org.brirebex.ota.x2003.x05.ItinPricingType.AssociatedItemRPH xgetAssociatedItemRPH();

    /**
     * True if has "AssociatedItemRPH" attribute
     */
    boolean isSetAssociatedItemRPH();

    /**
     * Sets the "AssociatedItemRPH" attribute
     */
    void setAssociatedItemRPH(java.util.List associatedItemRPH);

    /**
     * Sets (as xml) the "AssociatedItemRPH" attribute
     */
    void xsetAssociatedItemRPH(
            org.brirebex.ota.x2003.x05.ItinPricingType.AssociatedItemRPH associatedItemRPH);

    /**
     * Unsets the "AssociatedItemRPH" attribute
     */
    void unsetAssociatedItemRPH();

    /**
     * An XML Cost(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Cost extends org.brirebex.ota.x2003.x05.TotalType {
        /**
         * Resolved like the outer type field, but through costClass. The name passed to loadClass
         * is the binary name with a dollar sign, ItinPricingType$Cost, because Class.forName
         * expects that form for nested types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ItinPricingTypeLiterals.costClass == null
                        ? (ItinPricingTypeLiterals.costClass = ItinPricingTypeLiterals
                                .loadClass("org.brirebex.ota.x2003.x05.ItinPricingType$Cost"))
                        : ItinPricingTypeLiterals.costClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("costb6c9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory offers only newInstance overloads and no parse methods. A Cost is
             * therefore either created empty here or reached through the parent's getCost and
             * addNewCost.
             */
            public static org.brirebex.ota.x2003.x05.ItinPricingType.Cost newInstance() {
                // The same context type loader call as the outer factory, but keyed by Cost's own
                // SchemaType.
                return (org.brirebex.ota.x2003.x05.ItinPricingType.Cost) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ItinPricingType.Cost.type,
                                null);
            }

            /**
             * Forwards the caller's options instead of null.
             */
            public static org.brirebex.ota.x2003.x05.ItinPricingType.Cost newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.ItinPricingType.Cost) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.ItinPricingType.Cost.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the form of payment RPH
         */
        java.lang.String getFormOfPaymentRPH();

        /**
         * Gets (as xml) the form of payment RPH
         */
        org.brirebex.ota.x2003.x05.RPHType xgetFormOfPaymentRPH();

        /**
         * True if has form of payment RPH
         */
        boolean isSetFormOfPaymentRPH();

        /**
         * Sets the form of payment RPH
         */
        void setFormOfPaymentRPH(java.lang.String formOfPaymentRPH);

        /**
         * Sets (as xml) the form of payment RPH
         */
        void xsetFormOfPaymentRPH(org.brirebex.ota.x2003.x05.RPHType formOfPaymentRPH);

        /**
         * Unsets the form of payment RPH
         */
        void unsetFormOfPaymentRPH();
    }

    /**
     * An XML AssociatedItemRPH(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a list type.
     */
    public interface AssociatedItemRPH extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * Resolved the same way through associatedItemRPHClass, using the binary nested name
         * ItinPricingType$AssociatedItemRPH for Class.forName.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ItinPricingTypeLiterals.associatedItemRPHClass == null
                        ? (ItinPricingTypeLiterals.associatedItemRPHClass = ItinPricingTypeLiterals
                                .loadClass("org.brirebex.ota.x2003.x05.ItinPricingType$AssociatedItemRPH"))
                        : ItinPricingTypeLiterals.associatedItemRPHClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("associateditemrphdb79attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Unlike the other factory methods, this one asks the resolved SchemaType itself to
             * build a value from the given Java object. It does not go through the context type
             * loader, so it uses the type system found via this class's loader.
             */
            public static org.brirebex.ota.x2003.x05.ItinPricingType.AssociatedItemRPH newValue(java.lang.Object obj) {
                return (org.brirebex.ota.x2003.x05.ItinPricingType.AssociatedItemRPH) type.newValue(obj);
            }

            /**
             * Creates an empty value of the list type through the context type loader, for filling
             * afterwards with setListValue or set.
             */
            public static org.brirebex.ota.x2003.x05.ItinPricingType.AssociatedItemRPH newInstance() {
                return (org.brirebex.ota.x2003.x05.ItinPricingType.AssociatedItemRPH) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.ItinPricingType.AssociatedItemRPH.type, null);
            }

            /**
             * Forwards the caller's options instead of null.
             */
            public static org.brirebex.ota.x2003.x05.ItinPricingType.AssociatedItemRPH newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.ItinPricingType.AssociatedItemRPH) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                org.brirebex.ota.x2003.x05.ItinPricingType.AssociatedItemRPH.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Returns the attribute's list items converted to plain Java values.
         */
        java.util.List getListValue();

        /**
         * Returns the same items as XmlBeans simple-type objects rather than Java values, so each
         * keeps its schema typing.
         */
        java.util.List xgetListValue();

        /**
         * Replaces the whole list in one call; there is no per-item setter on this interface.
         */
        void setListValue(java.util.List list);

        java.util.List listValue();

        java.util.List xlistValue();

        void set(java.util.List list);
    }
}
