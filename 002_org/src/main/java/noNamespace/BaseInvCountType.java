/*
 * Gives typed XML access, through the Apache XmlBeans API, to an element that holds an optional
 * status control child, an optional list of count entries and an optional off-sell setting. Each
 * interface here binds to one compiled schema type through a static type field, which is resolved
 * once from a class loader and then used by its Factory methods and by the runtime implementations
 * that XmlBeans supplies. Callers get a root object from Factory.newInstance or Factory.parse and
 * then move down to children with get, addNew or the array accessors. Enum-valued attributes
 * convert between their string form and shared Enum constants.
 */
package noNamespace;

/**
 * Every child here is optional, and each has the same set of five calls: get reads it, isSet tests
 * whether it is present, set replaces it with a copy of the argument, addNew creates an empty
 * child and returns it, and unset removes it.
 */
public interface BaseInvCountType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved when the interface is first initialized: the cached class in ClassRefs
     * is loaded and stored the first time only, its class loader selects the compiled type system
     * named by the string, and resolveHandle picks this type out of it; the class-name string must
     * stay equal to this interface's binary name or loading fails.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ClassRefs.baseInvCountType == null
                                ? (ClassRefs.baseInvCountType =
                                        ClassRefs.loadClass("noNamespace.BaseInvCountType"))
                                : ClassRefs.baseInvCountType)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("baseinvcounttype21f2type");

    /**
     * This returns the StatusApplicationControl child; check isSetStatusApplicationControl first
     * when absence has to be told apart from an existing element.
     */
    noNamespace.StatusApplicationControlType getStatusApplicationControl();

    boolean isSetStatusApplicationControl();

    /**
     * The argument's content is copied into this document, so changing the argument object
     * afterwards does not change the stored child.
     */
    void setStatusApplicationControl(
            noNamespace.StatusApplicationControlType statusApplicationControl);

    /**
     * Use this to build a child in place: the returned object is already attached, so values set
     * on it appear in this element without a further set call.
     */
    noNamespace.StatusApplicationControlType addNewStatusApplicationControl();

    /**
     * This removes the child element entirely, so isSetStatusApplicationControl then returns false
     * until a set or addNew call adds it again.
     */
    void unsetStatusApplicationControl();

    /**
     * InvCounts is a wrapper element; the repeated InvCount entries live inside it and are reached
     * through the array accessors of the returned object.
     */
    noNamespace.BaseInvCountType.InvCounts getInvCounts();

    boolean isSetInvCounts();

    void setInvCounts(noNamespace.BaseInvCountType.InvCounts invCounts);

    noNamespace.BaseInvCountType.InvCounts addNewInvCounts();

    void unsetInvCounts();

    /**
     * OffSell has no child elements of its own, only two optional attributes: a value-type enum
     * and a monetary amount.
     */
    noNamespace.BaseInvCountType.OffSell getOffSell();

    boolean isSetOffSell();

    void setOffSell(noNamespace.BaseInvCountType.OffSell offSell);

    noNamespace.BaseInvCountType.OffSell addNewOffSell();

    void unsetOffSell();

    /**
     * Every factory method goes through the thread context type loader and casts its result to
     * this interface, so the schema type system must be reachable from that loader at the time of
     * the call.
     */
    public static final class Factory {
        public static noNamespace.BaseInvCountType newInstance() {
            // A fresh instance is empty: none of the optional children is set until set or addNew
            // is called on it.
            return (noNamespace.BaseInvCountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.BaseInvCountType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options are passed through to the type loader unchanged; a null value, as in the
            // overload above, means default behaviour.
            return (noNamespace.BaseInvCountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.BaseInvCountType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is parsed against this schema type, and malformed XML is reported as
            // XmlException; the cast assumes the loader returns an object bound to this type.
            return (noNamespace.BaseInvCountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.BaseInvCountType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the same parse as the overload above, but with loader options such as
            // validation or error-listener settings.
            return (noNamespace.BaseInvCountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.BaseInvCountType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This variant reads the document from a file, so besides XmlException it can fail
            // with IOException when the file cannot be opened or read.
            return (noNamespace.BaseInvCountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.BaseInvCountType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BaseInvCountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.BaseInvCountType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader; network or access failures surface as
            // IOException.
            return (noNamespace.BaseInvCountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.BaseInvCountType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BaseInvCountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static noNamespace.BaseInvCountType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream: this method only reads from it and does
            // not close it.
            return (noNamespace.BaseInvCountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.BaseInvCountType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BaseInvCountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.BaseInvCountType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a Reader, characters are supplied already decoded, so any encoding named in the
            // XML declaration is not used to decode them.
            return (noNamespace.BaseInvCountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.BaseInvCountType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BaseInvCountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static noNamespace.BaseInvCountType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Parsing starts from the StAX reader's current position, so the reader has to be
            // positioned on the content to bind.
            return (noNamespace.BaseInvCountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.BaseInvCountType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BaseInvCountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.BaseInvCountType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // This binds an existing DOM node to this type instead of parsing text; the node
            // supplies the content.
            return (noNamespace.BaseInvCountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.BaseInvCountType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BaseInvCountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static noNamespace.BaseInvCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the XMLInputStream API of XmlBeans itself, so its stream errors come as
            // that API's XMLStreamException rather than as an IOException.
            return (noNamespace.BaseInvCountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.BaseInvCountType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BaseInvCountType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This does not parse into an object; it returns a wrapping stream that checks events
            // against this type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * All members are static, so the private constructor leaves this holder class with no
         * instances.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * OffSell is itself a complex element type, so its Factory creates standalone instances that
     * can later be stored with setOffSell.
     */
    public interface OffSell extends org.apache.xmlbeans.XmlObject {
        /**
         * The same lazy class cache and type-system lookup as the outer type field apply here, but
         * with this nested interface's own ClassRefs field and handle.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (ClassRefs.baseInvCountTypeOffSell == null
                                    ? (ClassRefs.baseInvCountTypeOffSell =
                                            ClassRefs.loadClass("noNamespace.BaseInvCountType$OffSell"))
                                    : ClassRefs.baseInvCountTypeOffSell)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("offsell8115elemtype");

        /**
         * The get form returns a shared Enum constant, so results can be compared with ==, for
         * example against OffSellValueType.TOTAL.
         */
        noNamespace.BaseInvCountType.OffSell.OffSellValueType.Enum getOffSellValueType();

        /**
         * The xget form returns the attribute as a typed XML value, which keeps the schema type
         * and can be validated, instead of a converted Java value.
         */
        noNamespace.BaseInvCountType.OffSell.OffSellValueType xgetOffSellValueType();

        boolean isSetOffSellValueType();

        /**
         * Passing an Enum constant stores its string form; the int code is not written to the XML.
         */
        void setOffSellValueType(noNamespace.BaseInvCountType.OffSell.OffSellValueType.Enum offSellValueType);

        void xsetOffSellValueType(noNamespace.BaseInvCountType.OffSell.OffSellValueType offSellValueType);

        void unsetOffSellValueType();

        /**
         * BigDecimal keeps the decimal amount exactly, with no binary rounding; the typed form
         * from xgetOffSellValue is a Money value.
         */
        java.math.BigDecimal getOffSellValue();

        noNamespace.Money xgetOffSellValue();

        boolean isSetOffSellValue();

        /**
         * This sets only the number; whether the stored value meets the Money type's rules is
         * checked only when the document is validated.
         */
        void setOffSellValue(java.math.BigDecimal offSellValue);

        void xsetOffSellValue(noNamespace.Money offSellValue);

        void unsetOffSellValue();

        /**
         * Unlike the outer Factory, this one has no parse methods, so an OffSell is obtained by
         * parsing a whole outer element or by newInstance.
         */
        public static final class Factory {
            public static noNamespace.BaseInvCountType.OffSell newInstance() {
                return (noNamespace.BaseInvCountType.OffSell)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.BaseInvCountType.OffSell newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.BaseInvCountType.OffSell)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * This attribute type is a string restricted to a fixed list of values, each mirrored by a
         * constant of the nested Enum class.
         */
        public interface OffSellValueType extends org.apache.xmlbeans.XmlString {
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (ClassRefs.baseInvCountTypeOffSellOffSellValueType == null
                                        ? (ClassRefs.baseInvCountTypeOffSellOffSellValueType =
                                                ClassRefs.loadClass(
                                                        "noNamespace.BaseInvCountType$OffSell$OffSellValueType"))
                                        : ClassRefs.baseInvCountTypeOffSellOffSellValueType)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("offsellvaluetypea52battrtype");

            /**
             * enumValue returns the current string as its matching Enum constant, so code can
             * switch on intValue() rather than compare strings.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * set takes an Enum constant, which keeps the stored value inside the allowed list,
             * unlike setting a raw string.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Reading these constants first initializes the nested Enum class, whose static table
             * is built before forString runs, so both fields refer to table entries;
             * forString("Total") gives the entry with int code 1.
             */
            static final Enum TOTAL = Enum.forString("Total");
            static final Enum ADJUSTMENT = Enum.forString("Adjustment");

            /**
             * These copy the Enum codes into this interface so a switch on enumValue().intValue()
             * can use names close at hand: Total is 1 and Adjustment is 2.
             */
            static final int INT_TOTAL = Enum.INT_TOTAL;
            static final int INT_ADJUSTMENT = Enum.INT_ADJUSTMENT;

            /** Enumeration value class for {@link noNamespace.BaseInvCountType.OffSell.OffSellValueType}. */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum constant with the specified string value, or <tt>null</tt> if no such
                 * constant exists.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup goes through the shared table, so the same string always yields
                    // the same instance.
                    return (Enum) table.forString(s);
                }

                /** Returns the enum constant with the specified int value, or <tt>null</tt> if no such constant exists. */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are in this table, so forInt(2) returns ADJUSTMENT and
                    // forInt(0) or forInt(3) finds no constant.
                    return (Enum) table.forInt(i);
                }

                /**
                 * With the constructor private, the two entries of the table are the only
                 * instances ever created, which is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1 and must stay distinct within this class, because the table
                 * indexes entries by them and readResolve maps back through them.
                 */
                static final int INT_TOTAL = 1;
                static final int INT_ADJUSTMENT = 2;

                /**
                 * The table is the single source of both mappings, string to constant and int to
                 * constant; adding a value means adding an entry here and a matching code and
                 * constant above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                    new Enum("Total", INT_TOTAL),
                                    new Enum("Adjustment", INT_ADJUSTMENT),
                                });
                /**
                 * The fixed version number keeps serialized forms readable across builds of this
                 * class, while readResolve restores identity.
                 */
                private static final long serialVersionUID = 1L;

                private java.lang.Object readResolve() {
                    // Deserialization would otherwise make a new copy; swapping it for the table
                    // entry with the same int code keeps one instance per value, so == still works
                    // after a round trip.
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                public static noNamespace.BaseInvCountType.OffSell.OffSellValueType newValue(
                        java.lang.Object obj) {
                    // newValue converts a Java object such as a string into a value of this
                    // attribute type through the schema type itself, not through the context type
                    // loader.
                    return (noNamespace.BaseInvCountType.OffSell.OffSellValueType)
                            noNamespace.BaseInvCountType.OffSell.OffSellValueType.type.newValue(obj);
                }

                public static noNamespace.BaseInvCountType.OffSell.OffSellValueType newInstance() {
                    return (noNamespace.BaseInvCountType.OffSell.OffSellValueType)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static noNamespace.BaseInvCountType.OffSell.OffSellValueType newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.BaseInvCountType.OffSell.OffSellValueType)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }
    }

    /**
     * InvCounts holds a sequence of InvCount entries, kept in document order and reached by
     * zero-based index.
     */
    public interface InvCounts extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (ClassRefs.baseInvCountTypeInvCounts == null
                                    ? (ClassRefs.baseInvCountTypeInvCounts =
                                            ClassRefs.loadClass("noNamespace.BaseInvCountType$InvCounts"))
                                    : ClassRefs.baseInvCountTypeInvCounts)
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("invcounts6761elemtype");

        /**
         * The array getter returns a snapshot of the current entries; adding or removing entries
         * later does not change an array already returned.
         */
        noNamespace.BaseInvCountType.InvCounts.InvCount[] getInvCountArray();

        /**
         * Indices run from 0 to sizeOfInvCountArray() minus 1; for a list of three entries, valid
         * indices are 0, 1 and 2.
         */
        noNamespace.BaseInvCountType.InvCounts.InvCount getInvCountArray(int i);

        int sizeOfInvCountArray();

        /**
         * This replaces the whole sequence with copies of the given entries, so an empty array
         * leaves no InvCount children.
         */
        void setInvCountArray(noNamespace.BaseInvCountType.InvCounts.InvCount[] invCountArray);

        /**
         * This overwrites the entry at an existing index with a copy of the argument; it does not
         * grow the list.
         */
        void setInvCountArray(int i, noNamespace.BaseInvCountType.InvCounts.InvCount invCount);

        /**
         * The new entry takes index i and later entries shift up: with three entries,
         * insertNewInvCount(1) makes the old entries 1 and 2 become 2 and 3.
         */
        noNamespace.BaseInvCountType.InvCounts.InvCount insertNewInvCount(int i);

        /**
         * addNewInvCount appends at the end, so its index afterwards equals sizeOfInvCountArray()
         * minus 1.
         */
        noNamespace.BaseInvCountType.InvCounts.InvCount addNewInvCount();

        /**
         * Removal shifts later entries down by one, so code that removes while looping forward has
         * to adjust its index or walk backward.
         */
        void removeInvCount(int i);

        public static final class Factory {
            public static noNamespace.BaseInvCountType.InvCounts newInstance() {
                return (noNamespace.BaseInvCountType.InvCounts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static noNamespace.BaseInvCountType.InvCounts newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.BaseInvCountType.InvCounts)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * An InvCount carries one optional InvBlockCutoff child element plus four optional
         * attributes: count type, count, adjust reason and action type.
         */
        public interface InvCount extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                                (ClassRefs.baseInvCountTypeInvCountsInvCount == null
                                        ? (ClassRefs.baseInvCountTypeInvCountsInvCount =
                                                ClassRefs.loadClass(
                                                        "noNamespace.BaseInvCountType$InvCounts$InvCount"))
                                        : ClassRefs.baseInvCountTypeInvCountsInvCount)
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("invcount9fd7elemtype");

            /**
             * InvBlockCutoff is the only child element of an InvCount; the other members of this
             * interface are attributes.
             */
            noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff getInvBlockCutoff();

            boolean isSetInvBlockCutoff();

            void setInvBlockCutoff(noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff invBlockCutoff);

            noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff addNewInvBlockCutoff();

            void unsetInvBlockCutoff();

            /**
             * The get form returns the plain string, while xgetCountType returns it as
             * OTACodeType, the schema type that validation checks.
             */
            java.lang.String getCountType();

            noNamespace.OTACodeType xgetCountType();

            boolean isSetCountType();

            void setCountType(java.lang.String countType);

            void xsetCountType(noNamespace.OTACodeType countType);

            void unsetCountType();

            /**
             * The typed form is XmlNonNegativeInteger, so schema validation rejects values below
             * zero, while BigInteger sets no upper limit.
             */
            java.math.BigInteger getCount();

            org.apache.xmlbeans.XmlNonNegativeInteger xgetCount();

            boolean isSetCount();

            /**
             * A BigInteger can be negative; the non-negative rule of the attribute type is checked
             * only when the document is validated.
             */
            void setCount(java.math.BigInteger count);

            void xsetCount(org.apache.xmlbeans.XmlNonNegativeInteger count);

            void unsetCount();

            /**
             * The reason is plain text here, and its typed form StringLength1To32 carries the
             * schema restriction that validation applies.
             */
            java.lang.String getAdjustReason();

            noNamespace.StringLength1To32 xgetAdjustReason();

            boolean isSetAdjustReason();

            void setAdjustReason(java.lang.String adjustReason);

            void xsetAdjustReason(noNamespace.StringLength1To32 adjustReason);

            void unsetAdjustReason();

            /**
             * ActionType is a separate enum from OffSellValueType, although both contain the value
             * Adjustment.
             */
            noNamespace.BaseInvCountType.InvCounts.InvCount.ActionType.Enum getActionType();

            noNamespace.BaseInvCountType.InvCounts.InvCount.ActionType xgetActionType();

            boolean isSetActionType();

            void setActionType(noNamespace.BaseInvCountType.InvCounts.InvCount.ActionType.Enum actionType);

            void xsetActionType(noNamespace.BaseInvCountType.InvCounts.InvCount.ActionType actionType);

            void unsetActionType();

            public static final class Factory {
                public static noNamespace.BaseInvCountType.InvCounts.InvCount newInstance() {
                    return (noNamespace.BaseInvCountType.InvCounts.InvCount)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static noNamespace.BaseInvCountType.InvCounts.InvCount newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (noNamespace.BaseInvCountType.InvCounts.InvCount)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * Allowed values are Adjustment, Used, Remaining and Allocation, each backed by one
             * Enum table entry.
             */
            public interface ActionType extends org.apache.xmlbeans.XmlString {
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    (ClassRefs.baseInvCountTypeInvCountsInvCountActionType == null
                                            ? (ClassRefs.baseInvCountTypeInvCountsInvCountActionType =
                                                    ClassRefs.loadClass(
                                                            "noNamespace.BaseInvCountType$InvCounts$InvCount$ActionType"))
                                            : ClassRefs.baseInvCountTypeInvCountsInvCountActionType)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("actiontypec3a7attrtype");

                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * As in OffSellValueType, reading these constants first builds the Enum table, so
                 * each field holds the shared table instance.
                 */
                static final Enum ADJUSTMENT = Enum.forString("Adjustment");
                static final Enum USED = Enum.forString("Used");
                static final Enum REMAINING = Enum.forString("Remaining");
                static final Enum ALLOCATION = Enum.forString("Allocation");

                /**
                 * These mirror the Enum codes for switch statements: Adjustment is 1, Used 2,
                 * Remaining 3 and Allocation 4.
                 */
                static final int INT_ADJUSTMENT = Enum.INT_ADJUSTMENT;
                static final int INT_USED = Enum.INT_USED;
                static final int INT_REMAINING = Enum.INT_REMAINING;
                static final int INT_ALLOCATION = Enum.INT_ALLOCATION;

                /** Enumeration value class for {@link noNamespace.BaseInvCountType.InvCounts.InvCount.ActionType}. */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum constant with the specified string value, or <tt>null</tt> if no such
                     * constant exists.
                     */
                    public static Enum forString(java.lang.String s) {
                        return (Enum) table.forString(s);
                    }

                    /** Returns the enum constant with the specified int value, or <tt>null</tt> if no such constant exists. */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These codes belong to this enum only; Adjustment is 1 here but 2 in
                     * OffSellValueType, so int codes must not be carried from one enum to the
                     * other.
                     */
                    static final int INT_ADJUSTMENT = 1;
                    static final int INT_USED = 2;
                    static final int INT_REMAINING = 3;
                    static final int INT_ALLOCATION = 4;

                    /**
                     * Four entries with codes 1 to 4; forString("Remaining") returns the entry
                     * with code 3, and forInt(5) finds nothing.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                    new Enum[] {
                                        new Enum("Adjustment", INT_ADJUSTMENT),
                                        new Enum("Used", INT_USED),
                                        new Enum("Remaining", INT_REMAINING),
                                        new Enum("Allocation", INT_ALLOCATION),
                                    });
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        // This maps a deserialized copy back to the table entry with the same
                        // code, keeping one instance per value.
                        return forInt(intValue());
                    }
                }

                public static final class Factory {
                    public static noNamespace.BaseInvCountType.InvCounts.InvCount.ActionType newValue(
                            java.lang.Object obj) {
                        // The object is converted through this attribute's schema type, so its
                        // result is an ActionType value not yet attached to any document.
                        return (noNamespace.BaseInvCountType.InvCounts.InvCount.ActionType)
                                noNamespace.BaseInvCountType.InvCounts.InvCount.ActionType.type.newValue(
                                        obj);
                    }

                    public static noNamespace.BaseInvCountType.InvCounts.InvCount.ActionType newInstance() {
                        return (noNamespace.BaseInvCountType.InvCounts.InvCount.ActionType)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static noNamespace.BaseInvCountType.InvCounts.InvCount.ActionType newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (noNamespace.BaseInvCountType.InvCounts.InvCount.ActionType)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }
            }

            /**
             * InvBlockCutoff has only attributes: an absolute cutoff time, an offset duration and
             * a mode for how that offset is applied.
             */
            public interface InvBlockCutoff extends org.apache.xmlbeans.XmlObject {
                org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    (ClassRefs.baseInvCountTypeInvCountsInvCountInvBlockCutoff == null
                                            ? (ClassRefs.baseInvCountTypeInvCountsInvCountInvBlockCutoff =
                                                    ClassRefs.loadClass(
                                                            "noNamespace.BaseInvCountType$InvCounts$InvCount$InvBlockCutoff"))
                                            : ClassRefs.baseInvCountTypeInvCountsInvCountInvBlockCutoff)
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("invblockcutoffac6celemtype");

                /**
                 * The Calendar getter converts the attribute, whose typed form
                 * DateOrTimeOrDateTimeType can hold a date, a time or a date with time.
                 */
                java.util.Calendar getAbsoluteCutoff();

                noNamespace.DateOrTimeOrDateTimeType xgetAbsoluteCutoff();

                boolean isSetAbsoluteCutoff();

                void setAbsoluteCutoff(java.util.Calendar absoluteCutoff);

                void xsetAbsoluteCutoff(noNamespace.DateOrTimeOrDateTimeType absoluteCutoff);

                void unsetAbsoluteCutoff();

                /**
                 * GDuration holds the XML Schema duration fields apart, such as years, months,
                 * days and time parts, rather than reducing them to a single millisecond count.
                 */
                org.apache.xmlbeans.GDuration getOffsetDuration();

                org.apache.xmlbeans.XmlDuration xgetOffsetDuration();

                boolean isSetOffsetDuration();

                void setOffsetDuration(org.apache.xmlbeans.GDuration offsetDuration);

                void xsetOffsetDuration(org.apache.xmlbeans.XmlDuration offsetDuration);

                void unsetOffsetDuration();

                /**
                 * The getter returns one of the two Enum constants BEFORE_BLOCK_START_DATE and
                 * AFTER_BLOCK_CREATION.
                 */
                noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode.Enum
                        getOffsetCalculationMode();

                noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode
                        xgetOffsetCalculationMode();

                boolean isSetOffsetCalculationMode();

                void setOffsetCalculationMode(
                        noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode.Enum
                                offsetCalculationMode);

                void xsetOffsetCalculationMode(
                        noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode
                                offsetCalculationMode);

                void unsetOffsetCalculationMode();

                /**
                 * Like the other nested factories, this one only creates empty instances; parsing
                 * goes through an enclosing document.
                 */
                public static final class Factory {
                    public static
                            noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff
                                    newInstance() {
                        return (
                                noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static
                            noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff
                                    newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (
                                noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * This enum extends XmlNMTOKEN rather than XmlString, so its values are checked
                 * against the name-token lexical rules as well as the two allowed strings.
                 */
                public interface OffsetCalculationMode extends org.apache.xmlbeans.XmlNMTOKEN {
                    org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        (ClassRefs.baseInvCountTypeInvCountsInvCountInvBlockCutoffOffsetCalculationMode
                                                        == null
                                                ? (ClassRefs
                                                                .baseInvCountTypeInvCountsInvCountInvBlockCutoffOffsetCalculationMode =
                                                        ClassRefs.loadClass(
                                                                "noNamespace.BaseInvCountType$InvCounts$InvCount$InvBlockCutoff$OffsetCalculationMode"))
                                                : ClassRefs
                                                        .baseInvCountTypeInvCountsInvCountInvBlockCutoffOffsetCalculationMode)
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("offsetcalculationmodee38battrtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These initialize the Enum class first, which builds its two-entry table
                     * before forString resolves each string.
                     */
                    static final Enum BEFORE_BLOCK_START_DATE = Enum.forString("BeforeBlockStartDate");
                    static final Enum AFTER_BLOCK_CREATION = Enum.forString("AfterBlockCreation");

                    static final int INT_BEFORE_BLOCK_START_DATE = Enum.INT_BEFORE_BLOCK_START_DATE;
                    static final int INT_AFTER_BLOCK_CREATION = Enum.INT_AFTER_BLOCK_CREATION;

                    /** Enumeration value class for {@link noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff.OffsetCalculationMode}. */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum constant with the specified string value, or <tt>null</tt> if no such
                         * constant exists.
                         */
                        public static Enum forString(java.lang.String s) {
                            return (Enum) table.forString(s);
                        }

                        /** Returns the enum constant with the specified int value, or <tt>null</tt> if no such constant exists. */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(java.lang.String s, int i) {
                            super(s, i);
                        }

                        /**
                         * BeforeBlockStartDate is 1 and AfterBlockCreation is 2; these codes key
                         * both forInt and readResolve.
                         */
                        static final int INT_BEFORE_BLOCK_START_DATE = 1;
                        static final int INT_AFTER_BLOCK_CREATION = 2;

                        /**
                         * The table pairs each allowed token with its code, so
                         * forString("AfterBlockCreation") and forInt(2) return the same instance.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                        new Enum[] {
                                            new Enum("BeforeBlockStartDate", INT_BEFORE_BLOCK_START_DATE),
                                            new Enum("AfterBlockCreation", INT_AFTER_BLOCK_CREATION),
                                        });
                        private static final long serialVersionUID = 1L;

                        private java.lang.Object readResolve() {
                            // Resolving by the int code returns the existing table entry instead
                            // of the deserialized copy.
                            return forInt(intValue());
                        }
                    }

                    public static final class Factory {
                        public static
                                noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff
                                        .OffsetCalculationMode
                                        newValue(java.lang.Object obj) {
                            // The conversion goes through this NMTOKEN-based schema type, so the
                            // input is handled by name-token rules.
                            return (
                                    noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff
                                            .OffsetCalculationMode)
                                    noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff
                                            .OffsetCalculationMode.type.newValue(obj);
                        }

                        public static
                                noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff
                                        .OffsetCalculationMode
                                        newInstance() {
                            return (
                                    noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff
                                            .OffsetCalculationMode)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static
                                noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff
                                        .OffsetCalculationMode
                                        newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (
                                    noNamespace.BaseInvCountType.InvCounts.InvCount.InvBlockCutoff
                                            .OffsetCalculationMode)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }
            }
        }
    }
}
