/*
 * Binds a schema type for sailing category selections to Java through XmlBeans. The root type
 * extends SailingInfoType and holds a repeated SelectedCategory list. Each category holds an
 * optional CabinAttributes list, a repeated SelectedCabin list and five optional scalar values,
 * and each cabin holds its own optional CabinAttributes list. Each of the seven interfaces
 * resolves its SchemaType once, from one shared type system, through the class loader of its own
 * class, and caches that Class object in ClassLiterals. Nested Factory classes pass that type to
 * the thread's context type loader to create instances, and only the root Factory also parses
 * documents.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root interface: it inherits every accessor of SailingInfoType, so an instance carries the
 * sailing data plus the list of selected categories declared here. Instances come from Factory
 * rather than from a class written by callers.
 */
public interface SailingCategoryInfoType extends org.brirebex.ota.x2003.x05.SailingInfoType {
    /**
     * Resolved once, when the interface is initialised. The ternary reuses the Class cached in
     * ClassLiterals if one is set, and otherwise stores the result of ClassLiterals.loadClass
     * there. It then looks up the named type system in that class's loader and resolves this
     * type's handle in it. All seven lookups in this file use the same type-system name and differ
     * only in the cached field and the handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.sailingCategoryInfoTypeClass == null
                    ? (ClassLiterals.sailingCategoryInfoTypeClass =
                    ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.SailingCategoryInfoType"))
                    : ClassLiterals.sailingCategoryInfoTypeClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
            "sailingcategoryinfotypef2a7type");

    /**
     * Returns the SelectedCategory children in document order as an array. Use
     * sizeOfSelectedCategoryArray when only the count is needed, so no array is built.
     */
    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory[] getSelectedCategoryArray();

    /**
     * Index i is zero-based, in the same order as the array form, and valid from 0 to
     * sizeOfSelectedCategoryArray() - 1; with three categories, i = 2 is the last one.
     */
    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory getSelectedCategoryArray(int i);

    int sizeOfSelectedCategoryArray();

    /**
     * Replaces the whole list, so afterwards the size equals the array length; passing an empty
     * array leaves no categories.
     */
    void setSelectedCategoryArray(
            org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory[] selectedcategoryArray);

    /**
     * Replaces only the element at i and does not grow the list; to append, use
     * addNewSelectedCategory.
     */
    void setSelectedCategoryArray(int i,
            org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory selectedcategory);

    /**
     * Inserts a fresh empty category before the current element i and returns it for filling in;
     * on a list of two, i = 0 puts it first and the old items move to positions 1 and 2.
     */
    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory insertNewSelectedCategory(int i);

    /**
     * Appends an empty category at the end and returns that child, so setters called on it change
     * this document.
     */
    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory addNewSelectedCategory();

    /**
     * Removes the element at i, and later elements shift down by one; when removing several in a
     * loop, go from the highest index down.
     */
    void removeSelectedCategory(int i);

    /**
     * Holds only static creation and parsing methods. Each asks XmlBeans.getContextTypeLoader() to
     * work against SailingCategoryInfoType.type and casts the result, so the loader used depends
     * on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty instance; the null options argument means no XmlOptions are applied.
         */
        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType newInstance() {
            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType) XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, null);
        }

        /**
         * Same as newInstance() but forwards xmloptions, so callers control creation through
         * XmlOptions.
         */
        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType newInstance(XmlOptions xmloptions) {
            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType) XmlBeans.getContextTypeLoader().newInstance(
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, xmloptions);
        }

        /**
         * Parses the XML text held in s as this type; malformed text, or content the loader cannot
         * read as this type, is reported as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType) XmlBeans.getContextTypeLoader().parse(s,
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, null);
        }

        /**
         * The XmlOptions argument is passed straight to the loader; each parse source below comes
         * as a pair of overloads that differ only in this argument.
         */
        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType parse(java.lang.String s,
                XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType) XmlBeans.getContextTypeLoader().parse(s,
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, xmloptions);
        }

        /**
         * Reads and parses the given file; read failures surface as IOException, separately from
         * XmlException for bad content.
         */
        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType) XmlBeans.getContextTypeLoader().parse(file,
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType parse(java.io.File file,
                XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType) XmlBeans.getContextTypeLoader().parse(file,
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, xmloptions);
        }

        /**
         * Fetches the document from the URL and parses it; errors while opening or reading it come
         * out as IOException.
         */
        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType) XmlBeans.getContextTypeLoader().parse(url,
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType parse(java.net.URL url,
                XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType) XmlBeans.getContextTypeLoader().parse(url,
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, xmloptions);
        }

        /**
         * Parses from a byte stream, so the XML parser determines the character encoding from the
         * document itself.
         */
        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType parse(java.io.InputStream inputstream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType) XmlBeans.getContextTypeLoader().parse(
                    inputstream, org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType parse(java.io.InputStream inputstream,
                XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType) XmlBeans.getContextTypeLoader().parse(
                    inputstream, org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, xmloptions);
        }

        /**
         * Parses from a Reader, which already supplies decoded characters, so an encoding declared
         * inside the XML does not change the decoding.
         */
        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType) XmlBeans.getContextTypeLoader().parse(reader,
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType parse(java.io.Reader reader,
                XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType) XmlBeans.getContextTypeLoader().parse(reader,
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, xmloptions);
        }

        /**
         * Parses from a StAX XMLStreamReader; no IOException is declared, because reading goes
         * through the StAX reader.
         */
        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType parse(javax.xml.stream.XMLStreamReader xmlstreamreader)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType parse(javax.xml.stream.XMLStreamReader xmlstreamreader,
                XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, xmloptions);
        }

        /**
         * Parses from an existing DOM node, such as a Document or an Element, building the typed
         * view from that node.
         */
        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType) XmlBeans.getContextTypeLoader().parse(node,
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType parse(org.w3c.dom.Node node,
                XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType) XmlBeans.getContextTypeLoader().parse(node,
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, xmloptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, xmloptions);
        }

        /**
         * Unlike parse, this returns a stream rather than an object: it wraps xmlinputstream so
         * that events read from it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream,
                XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * One selected category. It extends plain XmlObject rather than a derived schema type, and it
     * is reached through the root's SelectedCategory accessors or built on its own with its
     * Factory.
     */
    public interface SelectedCategory extends XmlObject {
        /**
         * Resolved like the root's type, but it caches its own Class in selectedCategoryClass and
         * loads the nested interface by its $-joined binary name, the form a class loader expects
         * for member types.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.selectedCategoryClass == null
                        ? (ClassLiterals.selectedCategoryClass =
                        ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.SailingCategoryInfoType$SelectedCategory"))
                        : ClassLiterals.selectedCategoryClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                "selectedcategory095celemtype");

        /**
         * Returns the optional CabinAttributes child; check isSetCabinAttributes first to tell an
         * absent child from a present one.
         */
        org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes getCabinAttributes();

        boolean isSetCabinAttributes();

        void setCabinAttributes(
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes cabinattributes);

        /**
         * Creates a new empty CabinAttributes child and returns it; call this when none is set,
         * then add entries to it.
         */
        org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes addNewCabinAttributes();

        /**
         * Removes the CabinAttributes child, so isSetCabinAttributes then reports false.
         */
        void unsetCabinAttributes();

        /**
         * Returns this category's selected cabins in document order; the list methods below follow
         * the same zero-based index rules as the category list on the root type.
         */
        org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin[] getSelectedCabinArray();

        org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin getSelectedCabinArray(int i);

        int sizeOfSelectedCabinArray();

        void setSelectedCabinArray(
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin[] selectedcabinArray);

        void setSelectedCabinArray(int i,
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin selectedcabin);

        /**
         * Inserts an empty cabin before index i and returns it; on a list of three, i = 1 places
         * it second and the old items at 1 and 2 move to 2 and 3.
         */
        org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin insertNewSelectedCabin(int i);

        org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin addNewSelectedCabin();

        /**
         * Removes cabin i; the later cabins shift down by one.
         */
        void removeSelectedCabin(int i);

        /**
         * Plain-string view of the berthed category code; xgetBerthedCategoryCode gives the typed
         * view of the same value.
         */
        java.lang.String getBerthedCategoryCode();

        /**
         * Returns the value as its StringLength1To8 schema type, so it can be validated or copied
         * together with its type information.
         */
        StringLength1To8 xgetBerthedCategoryCode();

        /**
         * True only when the value is present; use it before reading, since an absent value and a
         * present one are separate states.
         */
        boolean isSetBerthedCategoryCode();

        /**
         * Sets the value from a plain string, creating it if it is absent.
         */
        void setBerthedCategoryCode(java.lang.String s);

        /**
         * Sets the value from a typed StringLength1To8 object instead of a plain string.
         */
        void xsetBerthedCategoryCode(StringLength1To8 stringlength1to8);

        /**
         * Removes the value, so isSetBerthedCategoryCode then reports false.
         */
        void unsetBerthedCategoryCode();

        /**
         * The priced category code follows the same six-method pattern and StringLength1To8 type
         * as the berthed code, but it is stored separately.
         */
        java.lang.String getPricedCategoryCode();

        StringLength1To8 xgetPricedCategoryCode();

        boolean isSetPricedCategoryCode();

        void setPricedCategoryCode(java.lang.String s);

        void xsetPricedCategoryCode(StringLength1To8 stringlength1to8);

        void unsetPricedCategoryCode();

        /**
         * The deck number is handled as text with the typed form StringLength1To8, not as a
         * number, so it is stored and compared as a string.
         */
        java.lang.String getDeckNumber();

        StringLength1To8 xgetDeckNumber();

        boolean isSetDeckNumber();

        void setDeckNumber(java.lang.String s);

        void xsetDeckNumber(StringLength1To8 stringlength1to8);

        void unsetDeckNumber();

        /**
         * The deck name uses StringLength1To32 as its typed form, unlike the three codes above,
         * which share StringLength1To8.
         */
        java.lang.String getDeckName();

        StringLength1To32 xgetDeckName();

        boolean isSetDeckName();

        void setDeckName(java.lang.String s);

        void xsetDeckName(StringLength1To32 stringlength1to32);

        void unsetDeckName();

        /**
         * Returns a primitive boolean, which cannot express absence; use isSetWaitlistIndicator to
         * tell a missing flag from an explicit false.
         */
        boolean getWaitlistIndicator();

        /**
         * Typed XmlBoolean view of the flag, for validation or for copying with its schema type.
         */
        XmlBoolean xgetWaitlistIndicator();

        boolean isSetWaitlistIndicator();

        /**
         * Sets the flag, creating it if it is absent; afterwards isSetWaitlistIndicator reports
         * true even when the value set is false.
         */
        void setWaitlistIndicator(boolean flag);

        void xsetWaitlistIndicator(XmlBoolean xmlboolean);

        void unsetWaitlistIndicator();

        /**
         * Has only the two newInstance methods, so a SelectedCategory is either built empty here
         * or reached through a parsed root document.
         */
        public static final class Factory {
            public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory newInstance() {
                return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.type, null);
            }

            public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory newInstance(XmlOptions xmloptions) {
                return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.type,
                                xmloptions);
            }

            /**
             * The private constructor means this Factory exists only for its static methods.
             */
            private Factory() {
            }
        }

        /**
         * Attribute list owned by a category. It is a distinct type from the CabinAttributes
         * nested in SelectedCabin, even though both declare the same methods, so one cannot be
         * passed where the other is expected.
         */
        public interface CabinAttributes extends XmlObject {
            /**
             * Cached in selectedCategoryCabinAttributesClass and resolved from the shared type
             * system; its handle differs from that of SelectedCabin.CabinAttributes, which keeps
             * the two types apart.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.selectedCategoryCabinAttributesClass == null
                            ? (ClassLiterals.selectedCategoryCabinAttributesClass =
                            ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.SailingCategoryInfoType$SelectedCategory$CabinAttributes"))
                            : ClassLiterals.selectedCategoryCabinAttributesClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "cabinattributes0070elemtype");

            /**
             * Returns all CabinAttribute entries in order; the indexed and editing methods below
             * take zero-based positions from 0 to sizeOfCabinAttributeArray() - 1.
             */
            org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute[] getCabinAttributeArray();

            org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute getCabinAttributeArray(int i);

            int sizeOfCabinAttributeArray();

            void setCabinAttributeArray(
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute[] cabinattributeArray);

            void setCabinAttributeArray(int i,
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute cabinattribute);

            /**
             * Inserts an empty entry before position i and returns it, to be filled in with
             * setCabinAttributeCode.
             */
            org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute insertNewCabinAttribute(
                    int i);

            org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute addNewCabinAttribute();

            void removeCabinAttribute(int i);

            /**
             * Creates empty attribute lists only; both overloads pass CabinAttributes.type, one
             * with XmlOptions and one without.
             */
            public static final class Factory {
                public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes newInstance() {
                    return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.type,
                                    null);
                }

                public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes newInstance(XmlOptions xmloptions) {
                    return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.type,
                                    xmloptions);
                }

                private Factory() {
                }
            }

            /**
             * One attribute entry, holding a single optional code.
             */
            public interface CabinAttribute extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.selectedCategoryCabinAttributesCabinAttributeClass == null
                                ? (ClassLiterals.selectedCategoryCabinAttributesCabinAttributeClass =
                                ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.SailingCategoryInfoType$SelectedCategory$CabinAttributes$CabinAttribute"))
                                : ClassLiterals.selectedCategoryCabinAttributesCabinAttributeClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "cabinattributeaaa1elemtype");

                /**
                 * Plain-string view of the code.
                 */
                java.lang.String getCabinAttributeCode();

                /**
                 * Typed OTACodeType view of the same code, for validation against that type.
                 */
                OTACodeType xgetCabinAttributeCode();

                /**
                 * True only when the code is present; an entry can exist with no code set.
                 */
                boolean isSetCabinAttributeCode();

                void setCabinAttributeCode(java.lang.String s);

                void xsetCabinAttributeCode(OTACodeType otacodetype);

                void unsetCabinAttributeCode();

                /**
                 * Creates a detached entry, which can then be put into a list through
                 * setCabinAttributeArray.
                 */
                public static final class Factory {
                    public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute newInstance() {
                        return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute.type,
                                        null);
                    }

                    public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute newInstance(XmlOptions xmloptions) {
                        return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.CabinAttributes.CabinAttribute.type,
                                        xmloptions);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * A selected cabin. It extends CabinOptionType, so it inherits that type's members and
         * adds only its own CabinAttributes child.
         */
        public interface SelectedCabin extends org.brirebex.ota.x2003.x05.CabinOptionType {
            /**
             * Cached in selectedCategorySelectedCabinClass; a SelectedCabin resolves its own
             * handle, distinct from the type it extends.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.selectedCategorySelectedCabinClass == null
                            ? (ClassLiterals.selectedCategorySelectedCabinClass =
                            ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.SailingCategoryInfoType$SelectedCategory$SelectedCabin"))
                            : ClassLiterals.selectedCategorySelectedCabinClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "selectedcabin4842elemtype");

            /**
             * Returns this cabin's attribute list, whose type is SelectedCabin.CabinAttributes,
             * not the category-level CabinAttributes.
             */
            org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes getCabinAttributes();

            boolean isSetCabinAttributes();

            void setCabinAttributes(
                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes cabinattributes);

            /**
             * Creates and attaches an empty list; afterwards isSetCabinAttributes reports true.
             */
            org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes addNewCabinAttributes();

            void unsetCabinAttributes();

            /**
             * Builds detached SelectedCabin objects; to add a cabin to a category, use that
             * category's addNewSelectedCabin or setSelectedCabinArray.
             */
            public static final class Factory {
                public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin newInstance() {
                    return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.type,
                                    null);
                }

                public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin newInstance(XmlOptions xmloptions) {
                    return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.type,
                                    xmloptions);
                }

                private Factory() {
                }
            }

            /**
             * Cabin-level attribute list. It has the same members as the category-level list but
             * is a separate type tied to its own handle.
             */
            public interface CabinAttributes extends XmlObject {
                /**
                 * Cached in selectedCategorySelectedCabinCabinAttributesClass and resolved with
                 * the cabin-level handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.selectedCategorySelectedCabinCabinAttributesClass == null
                                ? (ClassLiterals.selectedCategorySelectedCabinCabinAttributesClass =
                                ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.SailingCategoryInfoType$SelectedCategory$SelectedCabin$CabinAttributes"))
                                : ClassLiterals.selectedCategorySelectedCabinCabinAttributesClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "cabinattributes9756elemtype");

                /**
                 * Returns the entries in document order; indices run from 0 to
                 * sizeOfCabinAttributeArray() - 1, so 0 and 1 when there are two entries.
                 */
                org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute[] getCabinAttributeArray();

                org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute getCabinAttributeArray(int i);

                int sizeOfCabinAttributeArray();

                void setCabinAttributeArray(
                        org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute[] cabinattributeArray);

                void setCabinAttributeArray(int i,
                        org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute cabinattribute);

                org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute insertNewCabinAttribute(
                        int i);

                org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute addNewCabinAttribute();

                void removeCabinAttribute(int i);

                /**
                 * The same two newInstance overloads as elsewhere, bound to the cabin-level
                 * CabinAttributes.type.
                 */
                public static final class Factory {
                    public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes newInstance() {
                        return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.type,
                                        null);
                    }

                    public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes newInstance(XmlOptions xmloptions) {
                        return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.type,
                                        xmloptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Cabin-level attribute entry with one optional OTACodeType code; it is a separate
                 * type from the category-level CabinAttribute.
                 */
                public interface CabinAttribute extends XmlObject {
                    /**
                     * Last of the seven type lookups; it uses its own cached Class field and its
                     * own handle from the shared type system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.selectedCategorySelectedCabinCabinAttributesCabinAttributeClass == null
                                    ? (ClassLiterals.selectedCategorySelectedCabinCabinAttributesCabinAttributeClass =
                                    ClassLiterals.loadClass("org.brirebex.ota.x2003.x05.SailingCategoryInfoType$SelectedCategory$SelectedCabin$CabinAttributes$CabinAttribute"))
                                    : ClassLiterals.selectedCategorySelectedCabinCabinAttributesCabinAttributeClass)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "cabinattributebf87elemtype");

                    /**
                     * Plain-string read of the code; use isSetCabinAttributeCode to tell when the
                     * code is absent.
                     */
                    java.lang.String getCabinAttributeCode();

                    OTACodeType xgetCabinAttributeCode();

                    boolean isSetCabinAttributeCode();

                    void setCabinAttributeCode(java.lang.String s);

                    /**
                     * Sets the code from a typed OTACodeType value instead of a plain string.
                     */
                    void xsetCabinAttributeCode(OTACodeType otacodetype);

                    /**
                     * Removes the code, leaving the entry present but without a code.
                     */
                    void unsetCabinAttributeCode();

                    /**
                     * Factory for detached cabin-level entries, with and without XmlOptions.
                     */
                    public static final class Factory {
                        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute newInstance() {
                            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute.type,
                                            null);
                        }

                        public static org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute newInstance(XmlOptions xmloptions) {
                            return (org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            org.brirebex.ota.x2003.x05.SailingCategoryInfoType.SelectedCategory.SelectedCabin.CabinAttributes.CabinAttribute.type,
                                            xmloptions);
                        }

                        /**
                         * Private constructor, as in every Factory here, so the class serves only
                         * as a holder of static methods.
                         */
                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
