/*
 * Provides a typed XMLBeans view of a golf course search request: a document wrapper holding one
 * root element, which carries request-level values (echo token, time stamp, target, version,
 * transaction identifier, sequence number and status, language IDs, retransmission flag, ID,
 * detail flag) and a Criteria element holding a repeated list of Criterion entries. Each nested
 * interface resolves its SchemaType once, during its own static initialization, by asking XmlBeans
 * for the type system reachable from the class loader of a Class cached in TypeClassLookup and
 * then resolving a handle inside it. Callers begin at the outer Factory, either with newInstance
 * for an empty document or with parse from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream. They then walk down with the get and addNew accessors. Target and
 * TransactionStatusCode are NMTOKEN types whose allowed values come from fixed
 * StringEnumAbstractBase tables.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Document-level wrapper; its only content accessors are the three that reach the single root
 * request element.
 */
public interface OTAGolfCourseSearchRQDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed when the interface is first initialized. The ternary fills
     * TypeClassLookup.classOfDocument on first use and reuses it afterwards, and only that Class's
     * loader is needed to locate the named type system. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError, so initialization of this interface fails and
     * every Factory method that relies on type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (TypeClassLookup.classOfDocument == null
                ? (TypeClassLookup.classOfDocument = TypeClassLookup.classForName("org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument"))
                : TypeClassLookup.classOfDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        ).resolveHandle("otagolfcoursesearchrq93d9doctype");

    OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ getOTAGolfCourseSearchRQ();

    void setOTAGolfCourseSearchRQ(OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ oTAGolfCourseSearchRQ);

    /**
     * Creates a fresh, empty root element inside this document and returns it for filling. Use
     * this on a document from Factory.newInstance rather than get, which only reads an element
     * that is already present.
     */
    OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ addNewOTAGolfCourseSearchRQ();

    /**
     * Root request element; request-level values hang directly off it, and the search conditions
     * sit one level down in Criteria.
     */
    public static interface OTAGolfCourseSearchRQ extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lazy lookup as the document type, but cached in its own field,
         * classOfOTAGolfCourseSearchRQ, and resolving a different handle in the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (TypeClassLookup.classOfOTAGolfCourseSearchRQ == null
                    ? (TypeClassLookup.classOfOTAGolfCourseSearchRQ = TypeClassLookup.classForName("org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument$OTAGolfCourseSearchRQ"))
                    : TypeClassLookup.classOfOTAGolfCourseSearchRQ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("otagolfcoursesearchrqcdb6elemtype");

        OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Criteria getCriteria();

        void setCriteria(OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Criteria criteria);

        /**
         * Creates the Criteria child in place and returns it, so that criteria can then be added
         * to it through addNewCriterion.
         */
        OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Criteria addNewCriteria();

        /**
         * Each value follows one pattern: get returns a plain Java value, xget returns the
         * schema-typed XmlObject (here StringLength1To128) so the caller can validate or inspect
         * it, and isSet/unset test or remove the value.
         */
        java.lang.String getEchoToken();

        /**
         * Returns the schema-typed form, so a length check defined by StringLength1To128 applies
         * when the object is validated, not when setEchoToken is called.
         */
        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(java.lang.String echoToken);

        void xsetEchoToken(StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * The time stamp is exchanged as a java.util.Calendar, and xgetTimeStamp exposes it as an
         * XmlDateTime.
         */
        java.util.Calendar getTimeStamp();

        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(java.util.Calendar timeStamp);

        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * getTarget returns one of the two Target.Enum constants, TEST or PRODUCTION, from the
         * table declared further down.
         */
        org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Target.Enum getTarget();

        org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Target xgetTarget();

        boolean isSetTarget();

        void setTarget(org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Target.Enum target);

        void xsetTarget(org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Target target);

        void unsetTarget();

        /**
         * Version has only get/set and xget/xset forms, with no isSet/unset pair, unlike the
         * optional values around it; it is exchanged as BigDecimal.
         */
        java.math.BigDecimal getVersion();

        org.apache.xmlbeans.XmlDecimal xgetVersion();

        void setVersion(java.math.BigDecimal version);

        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

        java.lang.String getTransactionIdentifier();

        /**
         * The transaction identifier uses StringLength1To32, a different schema type from the echo
         * token's StringLength1To128.
         */
        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);

        void unsetTransactionIdentifier();

        /**
         * Carried as BigInteger, so large sequence numbers do not overflow; the
         * XmlNonNegativeInteger type returned by xgetSequenceNmbr admits only values of zero or
         * more.
         */
        java.math.BigInteger getSequenceNmbr();

        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * Returns one of the six constants in TransactionStatusCode.Enum, such as START or
         * ROLLBACK.
         */
        org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        java.lang.String getPrimaryLangID();

        /**
         * Both language IDs are typed as XmlLanguage, the schema's language-tag type, and accept a
         * plain string through setPrimaryLangID or setAltLangID.
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(java.lang.String primaryLangID);

        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        void unsetPrimaryLangID();

        java.lang.String getAltLangID();

        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(java.lang.String altLangID);

        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        void unsetAltLangID();

        /**
         * Returns a primitive boolean, so an absent value cannot show up as null here;
         * isSetRetransmissionIndicator is the way to tell absence apart from false.
         */
        boolean getRetransmissionIndicator();

        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        /**
         * ID, like Version, offers no isSet/unset pair; its typed form is StringLength1To32.
         */
        java.lang.String getID();

        StringLength1To32 xgetID();

        void setID(java.lang.String id);

        void xsetID(StringLength1To32 id);

        /**
         * DetailResponse likewise has only get/set and xget/xset forms; it is read as a primitive
         * boolean.
         */
        boolean getDetailResponse();

        org.apache.xmlbeans.XmlBoolean xgetDetailResponse();

        void setDetailResponse(boolean detailResponse);

        void xsetDetailResponse(org.apache.xmlbeans.XmlBoolean detailResponse);

        /**
         * Creates a standalone root element of this type with no document wrapper; unlike the
         * outer Factory, it offers no parse methods.
         */
        public static final class Factory {
            public static OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ newInstance() {
                return (OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.type, null);
            }

            /**
             * Passing null options gives the same call that the no-argument newInstance makes.
             */
            public static OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.type, options);
            }

            private Factory() {
            }
        }

        /**
         * NMTOKEN value type whose allowed strings are the six listed below; instances carry one
         * of them as a StringEnumAbstractBase.
         */
        public static interface TransactionStatusCode extends org.apache.xmlbeans.XmlNMTOKEN {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (TypeClassLookup.classOfTransactionStatusCode == null
                        ? (TypeClassLookup.classOfTransactionStatusCode = TypeClassLookup.classForName("org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument$OTAGolfCourseSearchRQ$TransactionStatusCode"))
                        : TypeClassLookup.classOfTransactionStatusCode).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle("transactionstatuscode5fbbattrtype");

            /**
             * Returns the current value as an enum object; callers can compare it by identity with
             * the constants below, because readResolve and the private constructor keep each value
             * a single instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is fetched from Enum's table by its exact string, so START is the same
             * object as Enum.forString("Start").
             */
            static final Enum START = Enum.forString("Start");
            static final Enum END = Enum.forString("End");
            static final Enum ROLLBACK = Enum.forString("Rollback");
            static final Enum IN_SERIES = Enum.forString("InSeries");
            static final Enum CONTINUATION = Enum.forString("Continuation");
            static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * Integer codes repeated from Enum so that a switch over intValue() can use them
             * directly from this interface.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Enumeration holder; its private constructor means every instance is one of the six
             * created inside table.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes run 1 to 6 in table order; forInt and readResolve depend on each code
                 * being unique.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Indexes the six instances both by string and by int, which is what forString,
                 * forInt and readResolve search.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Start", INT_START),
                        new Enum("End", INT_END),
                        new Enum("Rollback", INT_ROLLBACK),
                        new Enum("InSeries", INT_IN_SERIES),
                        new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Subsequent", INT_SUBSEQUENT),
                    });

                private static final long serialVersionUID = 1L;

                /**
                 * Looks the string up in table; for example, forString("Rollback") yields
                 * ROLLBACK, whose intValue() is 3.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Reverse lookup by code; for example, forInt(4) yields IN_SERIES, and
                 * forInt(readResolve's intValue()) restores the shared instance.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                // keeps deserialized values identical to the table's instances
                private java.lang.Object readResolve() {
                    // The lookup by intValue() works because each code in table is unique, so a
                    // deserialized copy maps to exactly one shared constant.
                    return forInt(intValue());
                }
            }

            /**
             * Creates TransactionStatusCode values from objects or empty instances; the Factory
             * has no parse methods.
             */
            public static final class Factory {
                /**
                 * Converts obj by way of type.newValue, so the result carries this type's
                 * enumeration restriction.
                 */
                public static org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.TransactionStatusCode newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.TransactionStatusCode)
                        type.newValue(obj);
                }

                public static org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.TransactionStatusCode newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.TransactionStatusCode)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, null);
                }

                public static org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.TransactionStatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.TransactionStatusCode)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * NMTOKEN value type with two allowed strings, Test and Production, built in the same way
         * as TransactionStatusCode.
         */
        public static interface Target extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Cached in classOfTarget, its own field in TypeClassLookup, before resolving this
             * type's handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (TypeClassLookup.classOfTarget == null
                        ? (TypeClassLookup.classOfTarget = TypeClassLookup.classForName("org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument$OTAGolfCourseSearchRQ$Target"))
                        : TypeClassLookup.classOfTarget).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle("targetc3c7attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Constants come from the table by string; TEST is code 1 and PRODUCTION is code 2.
             */
            static final Enum TEST = Enum.forString("Test");
            static final Enum PRODUCTION = Enum.forString("Production");
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Two entries only; a code outside 1 to 2 has no instance in this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Test", INT_TEST),
                        new Enum("Production", INT_PRODUCTION),
                    });

                private static final long serialVersionUID = 1L;

                public static Enum forString(java.lang.String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * For example, forInt(2) returns PRODUCTION and forInt(1) returns TEST.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                // keeps deserialized values identical to the table's instances
                private java.lang.Object readResolve() {
                    // Relies on codes 1 and 2 being unique, so a deserialized value resolves to
                    // the matching constant.
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Builds a Target value from obj through the schema type, so the enumeration
                 * restriction travels with the result.
                 */
                public static org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Target newValue(java.lang.Object obj) {
                    return (org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Target) type.newValue(obj);
                }

                public static org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Target newInstance() {
                    return (org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Target)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Target.type, null);
                }

                public static org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Target newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Target)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Target.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Container for the search conditions; it holds a list of Criterion entries, which are
         * read and changed by index.
         */
        public static interface Criteria extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (TypeClassLookup.classOfCriteria == null
                        ? (TypeClassLookup.classOfCriteria = TypeClassLookup.classForName("org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument$OTAGolfCourseSearchRQ$Criteria"))
                        : TypeClassLookup.classOfCriteria).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                ).resolveHandle("criteriad391elemtype");

            /**
             * Returns every criterion at once as an array; to read one entry, use
             * getCriterionArray(i) together with sizeOfCriterionArray.
             */
            OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Criteria.Criterion[] getCriterionArray();

            OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Criteria.Criterion getCriterionArray(int i);

            int sizeOfCriterionArray();

            /**
             * Sets the whole list of criteria from the given array.
             */
            void setCriterionArray(OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Criteria.Criterion[] criterionArray);

            /**
             * Sets the single entry at index i; valid indexes run from 0 to sizeOfCriterionArray()
             * minus one.
             */
            void setCriterionArray(int i, OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Criteria.Criterion criterion);

            /**
             * Inserts an empty criterion at position i and shifts the later ones; with three
             * entries, insertNewCriterion(1) leaves the old entries 1 and 2 at indexes 2 and 3,
             * and the size becomes 4.
             */
            OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Criteria.Criterion insertNewCriterion(int i);

            /**
             * Appends an empty criterion at the end, at index sizeOfCriterionArray() before the
             * call, and returns it for filling.
             */
            OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Criteria.Criterion addNewCriterion();

            /**
             * Removes entry i and shifts the later entries down by one, so indexes held for those
             * entries go stale.
             */
            void removeCriterion(int i);

            /**
             * Creates a detached Criteria without a surrounding request; the Factory offers no
             * parse methods.
             */
            public static final class Factory {
                public static OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Criteria newInstance() {
                    return (OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Criteria)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Criteria.type, null);
                }

                public static OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Criteria newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Criteria)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Criteria.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One search condition: a name, a value, a required flag and an optional operation.
             */
            public static interface Criterion extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (TypeClassLookup.classOfCriterion == null
                            ? (TypeClassLookup.classOfCriterion = TypeClassLookup.classForName("org.brirebex.ota.x2003.x05.OTAGolfCourseSearchRQDocument$OTAGolfCourseSearchRQ$Criteria$Criterion"))
                            : TypeClassLookup.classOfCriterion).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
                    ).resolveHandle("criterionfc44elemtype");

                java.lang.String getName();

                /**
                 * Name is typed as StringLength1To32, while Value and Operation both use
                 * StringLength1To16.
                 */
                StringLength1To32 xgetName();

                void setName(java.lang.String name);

                void xsetName(StringLength1To32 name);

                java.lang.String getValue();

                StringLength1To16 xgetValue();

                void setValue(java.lang.String value);

                void xsetValue(StringLength1To16 value);

                /**
                 * Required is a primitive boolean with no isSet/unset pair, so it always reads as
                 * true or false.
                 */
                boolean getRequired();

                org.apache.xmlbeans.XmlBoolean xgetRequired();

                void setRequired(boolean required);

                void xsetRequired(org.apache.xmlbeans.XmlBoolean required);

                java.lang.String getOperation();

                StringLength1To16 xgetOperation();

                /**
                 * Operation is the only value of Criterion with isSet/unset, so a maintainer can
                 * leave it out of a criterion.
                 */
                boolean isSetOperation();

                void setOperation(java.lang.String operation);

                void xsetOperation(StringLength1To16 operation);

                void unsetOperation();

                /**
                 * Creates a detached Criterion; to make one inside an existing list, use
                 * addNewCriterion or insertNewCriterion instead.
                 */
                public static final class Factory {
                    public static OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Criteria.Criterion newInstance() {
                        return (OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Criteria.Criterion)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Criterion.type, null);
                    }

                    public static OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Criteria.Criterion newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (OTAGolfCourseSearchRQDocument.OTAGolfCourseSearchRQ.Criteria.Criterion)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Criterion.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }

    /**
     * Entry point for whole documents; every method passes OTAGolfCourseSearchRQDocument.type so
     * that the result is typed as this document.
     */
    public static final class Factory {
        /**
         * Returns an empty document; call addNewOTAGolfCourseSearchRQ on it before filling in
         * values.
         */
        public static OTAGolfCourseSearchRQDocument newInstance() {
            return (OTAGolfCourseSearchRQDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(OTAGolfCourseSearchRQDocument.type, null);
        }

        public static OTAGolfCourseSearchRQDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OTAGolfCourseSearchRQDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(OTAGolfCourseSearchRQDocument.type, options);
        }

        /**
         * Parses XML text against the document type and throws XmlException when parsing fails;
         * the options-taking overloads differ only in passing options instead of null.
         */
        public static OTAGolfCourseSearchRQDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (OTAGolfCourseSearchRQDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, OTAGolfCourseSearchRQDocument.type, null);
        }

        public static OTAGolfCourseSearchRQDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (OTAGolfCourseSearchRQDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, OTAGolfCourseSearchRQDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail.
         */
        public static OTAGolfCourseSearchRQDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (OTAGolfCourseSearchRQDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, OTAGolfCourseSearchRQDocument.type, null);
        }

        public static OTAGolfCourseSearchRQDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (OTAGolfCourseSearchRQDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, OTAGolfCourseSearchRQDocument.type, options);
        }

        public static OTAGolfCourseSearchRQDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (OTAGolfCourseSearchRQDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, OTAGolfCourseSearchRQDocument.type, null);
        }

        public static OTAGolfCourseSearchRQDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (OTAGolfCourseSearchRQDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, OTAGolfCourseSearchRQDocument.type, options);
        }

        public static OTAGolfCourseSearchRQDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (OTAGolfCourseSearchRQDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, OTAGolfCourseSearchRQDocument.type, null);
        }

        public static OTAGolfCourseSearchRQDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (OTAGolfCourseSearchRQDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, OTAGolfCourseSearchRQDocument.type, options);
        }

        public static OTAGolfCourseSearchRQDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (OTAGolfCourseSearchRQDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, OTAGolfCourseSearchRQDocument.type, null);
        }

        public static OTAGolfCourseSearchRQDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,java.io.IOException
        {
            return (OTAGolfCourseSearchRQDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, OTAGolfCourseSearchRQDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, which the caller positions and owns.
         */
        public static OTAGolfCourseSearchRQDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (OTAGolfCourseSearchRQDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, OTAGolfCourseSearchRQDocument.type, null);
        }

        public static OTAGolfCourseSearchRQDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (OTAGolfCourseSearchRQDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, OTAGolfCourseSearchRQDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static OTAGolfCourseSearchRQDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (OTAGolfCourseSearchRQDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, OTAGolfCourseSearchRQDocument.type, null);
        }

        public static OTAGolfCourseSearchRQDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (OTAGolfCourseSearchRQDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, OTAGolfCourseSearchRQDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which also declares that API's own
         * XMLStreamException.
         */
        public static OTAGolfCourseSearchRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OTAGolfCourseSearchRQDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, OTAGolfCourseSearchRQDocument.type, null);
        }

        public static OTAGolfCourseSearchRQDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OTAGolfCourseSearchRQDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, OTAGolfCourseSearchRQDocument.type, options);
        }

        /**
         * Wraps xis in a stream that validates against the document type while it is read, instead
         * of parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, OTAGolfCourseSearchRQDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, OTAGolfCourseSearchRQDocument.type, options);
        }

        /**
         * Private constructor, so Factory is only used through its static methods.
         */
        private Factory() {
        }
    }
}
