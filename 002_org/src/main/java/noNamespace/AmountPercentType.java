/*
 * Describes, as an XMLBeans typed view, an XML value that holds an amount or a percentage, with
 * optional taxes, tax and fee inclusion flags, a night count, a basis, a currency code and decimal
 * places. Every property follows the same pattern: get returns a plain Java value, xget returns
 * the schema-typed XmlObject, isSet tests presence, set and xset write, and unset removes. The
 * nested Factory builds or parses instances by handing the static type to the context type loader.
 * The nested BasisType restricts the basis to three enumerated strings, each paired with a fixed
 * int code.
 */
package noNamespace;

public interface AmountPercentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system bound to this
     * interface's class loader; every Factory method below passes this handle so the loader knows
     * which schema type to build or validate against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountPercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("amountpercenttype223etype");

    /**
     * Taxes is the only property typed as a complex TaxesType; the others are simple values with
     * paired XmlObject accessors.
     */
    TaxesType getTaxes();

    boolean isSetTaxes();

    void setTaxes(TaxesType taxes);

    /**
     * Creates an empty TaxesType, attaches it to this object and returns it, so callers fill in
     * the child in place rather than building it separately and passing it to setTaxes.
     */
    TaxesType addNewTaxes();

    /**
     * After unsetting, isSetTaxes reports false; call isSetTaxes before getTaxes when the child
     * may be absent.
     */
    void unsetTaxes();

    /**
     * The plain getter hands back a primitive boolean, so it cannot signal absence;
     * isSetTaxInclusive is the way to tell an absent flag from a present one.
     */
    boolean getTaxInclusive();

    /**
     * Returns the XmlBoolean node itself, which keeps schema typing and can be validated or shared
     * through xsetTaxInclusive.
     */
    org.apache.xmlbeans.XmlBoolean xgetTaxInclusive();

    boolean isSetTaxInclusive();

    void setTaxInclusive(boolean taxInclusive);

    void xsetTaxInclusive(org.apache.xmlbeans.XmlBoolean taxInclusive);

    void unsetTaxInclusive();

    boolean getFeesInclusive();

    org.apache.xmlbeans.XmlBoolean xgetFeesInclusive();

    boolean isSetFeesInclusive();

    void setFeesInclusive(boolean feesInclusive);

    void xsetFeesInclusive(org.apache.xmlbeans.XmlBoolean feesInclusive);

    void unsetFeesInclusive();

    /**
     * Uses BigInteger to match the non-negative integer schema type returned by xgetNmbrOfNights,
     * so counts are not limited to the int range.
     */
    java.math.BigInteger getNmbrOfNights();

    org.apache.xmlbeans.XmlNonNegativeInteger xgetNmbrOfNights();

    boolean isSetNmbrOfNights();

    void setNmbrOfNights(java.math.BigInteger nmbrOfNights);

    void xsetNmbrOfNights(org.apache.xmlbeans.XmlNonNegativeInteger nmbrOfNights);

    void unsetNmbrOfNights();

    /**
     * Returns one of the three BasisType.Enum constants declared below; compare with == or switch
     * on intValue against the INT_ codes.
     */
    BasisType.Enum getBasisType();

    BasisType xgetBasisType();

    boolean isSetBasisType();

    void setBasisType(BasisType.Enum basisType);

    void xsetBasisType(BasisType basisType);

    void unsetBasisType();

    /**
     * BigDecimal keeps the exact decimal text of the percentage; xgetPercent exposes the same
     * value as the schema-typed Percentage.
     */
    java.math.BigDecimal getPercent();

    Percentage xgetPercent();

    boolean isSetPercent();

    void setPercent(java.math.BigDecimal percent);

    void xsetPercent(Percentage percent);

    void unsetPercent();

    /**
     * The amount is read as BigDecimal; its schema-typed form is Money, obtained through
     * xgetAmount.
     */
    java.math.BigDecimal getAmount();

    Money xgetAmount();

    boolean isSetAmount();

    void setAmount(java.math.BigDecimal amount);

    void xsetAmount(Money amount);

    void unsetAmount();

    /**
     * The currency code is a plain String here; its schema-typed form, AlphaLength3, comes from
     * xgetCurrencyCode.
     */
    java.lang.String getCurrencyCode();

    AlphaLength3 xgetCurrencyCode();

    boolean isSetCurrencyCode();

    void setCurrencyCode(java.lang.String currencyCode);

    void xsetCurrencyCode(AlphaLength3 currencyCode);

    void unsetCurrencyCode();

    java.math.BigInteger getDecimalPlaces();

    org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

    boolean isSetDecimalPlaces();

    void setDecimalPlaces(java.math.BigInteger decimalPlaces);

    void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

    void unsetDecimalPlaces();

    /**
     * Static entry points only; each pair of overloads differs just in the options argument, and
     * the single-argument form passes null so the loader applies its default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no content set, so every isSet method reports
         * false until values are written.
         */
        public static noNamespace.AmountPercentType newInstance()
        {
            return (noNamespace.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmountPercentType.type, null);
        }

        public static noNamespace.AmountPercentType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (noNamespace.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AmountPercentType.type, options);
        }

        /**
         * Parses the whole string as this type; the loader raises XmlException when the text is
         * not well-formed XML or does not match this type.
         */
        public static noNamespace.AmountPercentType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AmountPercentType.type, null);
        }

        public static noNamespace.AmountPercentType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AmountPercentType.type, options);
        }

        /**
         * Reads the document from a file; file access problems surface as IOException, separate
         * from XmlException for content errors.
         */
        public static noNamespace.AmountPercentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AmountPercentType.type, null);
        }

        public static noNamespace.AmountPercentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AmountPercentType.type, options);
        }

        /**
         * Same as the file overload but fetches the document from a URL, so network failures also
         * surface as IOException.
         */
        public static noNamespace.AmountPercentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AmountPercentType.type, null);
        }

        public static noNamespace.AmountPercentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AmountPercentType.type, options);
        }

        public static noNamespace.AmountPercentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AmountPercentType.type, null);
        }

        public static noNamespace.AmountPercentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AmountPercentType.type, options);
        }

        public static noNamespace.AmountPercentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AmountPercentType.type, null);
        }

        public static noNamespace.AmountPercentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (noNamespace.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AmountPercentType.type, options);
        }

        /**
         * Reads from a StAX stream reader, so only XmlException is declared and no IOException.
         */
        public static noNamespace.AmountPercentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AmountPercentType.type, null);
        }

        public static noNamespace.AmountPercentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AmountPercentType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static noNamespace.AmountPercentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AmountPercentType.type, null);
        }

        public static noNamespace.AmountPercentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (noNamespace.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AmountPercentType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream form; stream faults are reported as
         * XMLStreamException.
         */
        public static noNamespace.AmountPercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AmountPercentType.type, null);
        }

        public static noNamespace.AmountPercentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (noNamespace.AmountPercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AmountPercentType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AmountPercentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AmountPercentType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it serves only as a holder of static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Narrows StringLength1To16 to a fixed set of basis strings, exposed both as string Enum
     * constants and as int codes for switch statements.
     */
    public static interface BasisType extends StringLength1To16
    {
        /**
         * Resolved like the outer type field but with its own handle, so values created through
         * BasisType.Factory carry the basis restriction.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BasisType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("basistype721eattrtype");
        /**
         * Returns the current content as the matching shared Enum constant, for example NIGHTS
         * when the text is Nights.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the string of the given enum constant as this value's content.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up through the Enum table, so FULL_STAY is the same object the
         * table returns for "FullStay".
         */
        static final Enum FULL_STAY = Enum.forString("FullStay");
        static final Enum NIGHTS = Enum.forString("Nights");
        static final Enum FIRST_LAST = Enum.forString("FirstLast");
        /**
         * Copies of the Enum codes so callers can switch on them without referring to the nested
         * Enum class.
         */
        static final int INT_FULL_STAY = Enum.INT_FULL_STAY;
        static final int INT_NIGHTS = Enum.INT_NIGHTS;
        static final int INT_FIRST_LAST = Enum.INT_FIRST_LAST;

        /**
         * Creates BasisType values independently of any outer AmountPercentType.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into a BasisType through the schema type's own
             * conversion rules.
             */
            public static BasisType newValue(Object obj)
            {
                return (BasisType) type.newValue(obj);
            }

            public static BasisType newInstance()
            {
                return (BasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BasisType.type, null);
            }

            public static BasisType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (BasisType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BasisType.type, options);
            }

            private Factory()
            {
            }
        }

        /**
         * Holds one shared instance per allowed basis string, so identity comparison between
         * constants is reliable.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes run 1 to 3 in declaration order and match the ints passed to the constructors
             * in the table below: FullStay 1, Nights 2, FirstLast 3.
             */
            static final int INT_FULL_STAY = 1;
            static final int INT_NIGHTS = 2;
            static final int INT_FIRST_LAST = 3;
            /**
             * Lookup table in both directions: forString("Nights") and forInt(2) both return the
             * instance built here with those two values.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (new Enum[]
            {
                new Enum("FullStay", 1),
                new Enum("Nights", 2),
                new Enum("FirstLast", 3),
            });
            /**
             * Serialization version tag; readResolve below swaps deserialized copies back to the
             * shared instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the string up in the table; the match is on the exact text, so "Nights"
             * matches NIGHTS.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by int code, for example forInt(3) gives the FirstLast instance.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so the three table entries stay the only instances, apart from transient
             * copies made by deserialization.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Replaces a deserialized object with the table instance of the same int code, so ==
             * and switch checks keep working after serialization.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }
    }
}
