package org.brirebex.ota.x2003.x05;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The nesting of interfaces follows the element nesting of the schema: a segment holds Dates and a
 * ProposalSpecification, and each keeps its own factory and schema type.
 */
public interface RFPRequestSegmentsType extends XmlObject {

    public interface RFPRequestSegment extends XmlObject {

        final class Factory {
            public static RFPRequestSegment newInstance() {
                // A null options argument asks for the loader's defaults; the two-argument form
                // only differs in passing the caller's options.
                return (RFPRequestSegment) XmlBeans.getContextTypeLoader()
                        .newInstance(RFPRequestSegment.type, null);
            }

            public static RFPRequestSegment newInstance(XmlOptions options) {
                return (RFPRequestSegment) XmlBeans.getContextTypeLoader()
                        .newInstance(RFPRequestSegment.type, options);
            }

            /**
             * The private constructor stops Factory from being instantiated; it only groups the
             * static creation methods.
             */
            private Factory() {
            }
        }

        public interface Dates extends XmlObject {

            final class Factory {
                public static Dates newInstance() {
                    return (Dates) XmlBeans.getContextTypeLoader()
                            .newInstance(Dates.type, null);
                }

                public static Dates newInstance(XmlOptions options) {
                    return (Dates) XmlBeans.getContextTypeLoader()
                            .newInstance(Dates.type, options);
                }

                private Factory() {
                }
            }

            public interface Date extends DateTimeSpanType {

                final class Factory {
                    public static Date newInstance() {
                        return (Date) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Date.type, null);
                    }

                    public static Date newInstance(XmlOptions options) {
                        return (Date) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(Date.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * The get form gives the plain Java enum and the xget form gives the XML-typed
                 * object; isSetDateType separates an absent attribute from one holding a value.
                 */
                DateType.Enum getDateType();

                DateType xgetDateType();

                boolean isSetDateType();

                void setDateType(DateType.Enum dateType);

                void xsetDateType(DateType dateType);

                void unsetDateType();

                String getPromotionRPH();

                RPHType xgetPromotionRPH();

                boolean isSetPromotionRPH();

                void setPromotionRPH(String promotionRPH);

                void xsetPromotionRPH(RPHType promotionRPH);

                void unsetPromotionRPH();

                public interface DateType extends XmlNMTOKEN {
                    final class Factory {
                        /**
                         * The value is checked against the enumeration of this attribute type, so
                         * an object whose text is not one of the five listed tokens is not
                         * accepted as a DateType.
                         */
                        public static DateType newValue(Object obj) {
                            return (DateType) type
                                    .newValue(obj);
                        }

                        public static DateType newInstance() {
                            return (DateType) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            DateType.type,
                                            null);
                        }

                        public static DateType newInstance(
                                XmlOptions options) {
                            return (DateType) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            DateType.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    /**
                     * This returns the shared table instance for the current text, the same one
                     * forString would give.
                     */
                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * The type is found by handle inside the compiled schema type system loaded
                     * through this interface's own class loader; if the handle string and the
                     * compiled schema fall out of step, loading this interface fails.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    DateType.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle(
                                    "datetype9b41attrtype");

                    /**
                     * These constants are built through forString, so they are the very objects
                     * held in the table, and == between them and a parsed value works.
                     */
                    Enum PRIMARY = Enum
                            .forString("Primary");
                    Enum ALTERNATE = Enum
                            .forString("Alternate");
                    Enum PUBLISHED = Enum
                            .forString("Published");
                    /**
                     * The XML token is "Set-up" with a hyphen and capital S only; forString
                     * matches the whole string as written, so "Setup" or "set-up" would not find
                     * this value.
                     */
                    Enum SET_UP = Enum
                            .forString("Set-up");
                    Enum BREAKDOWN = Enum
                            .forString("Breakdown");

                    /**
                     * These copies let switch statements on enumValue().intValue() use the names
                     * straight from DateType without reaching into the nested Enum class.
                     */
                    int INT_PRIMARY = Enum.INT_PRIMARY;
                    int INT_ALTERNATE = Enum.INT_ALTERNATE;
                    int INT_PUBLISHED = Enum.INT_PUBLISHED;
                    int INT_SET_UP = Enum.INT_SET_UP;
                    int INT_BREAKDOWN = Enum.INT_BREAKDOWN;

                    final class Enum extends StringEnumAbstractBase {

                        /**
                         * The numbers run 1 to 5 in the same order as the table entries; forInt
                         * reverses this mapping, so changing a number here changes which value an
                         * int stands for.
                         */
                        static final int INT_PRIMARY = 1;
                        static final int INT_ALTERNATE = 2;
                        static final int INT_PUBLISHED = 3;
                        static final int INT_SET_UP = 4;
                        static final int INT_BREAKDOWN = 5;

                        /**
                         * The table is the only source of Enum instances, since the constructor is
                         * private; forString and forInt look values up here, so a value not listed
                         * in it cannot be produced.
                         */
                        public static final
                        org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{

                                        new Enum("Primary", INT_PRIMARY),
                                        new Enum("Alternate", INT_ALTERNATE),
                                        new Enum("Published", INT_PUBLISHED),
                                        new Enum("Set-up", INT_SET_UP),
                                        new Enum("Breakdown", INT_BREAKDOWN),});

                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Java serialization would otherwise build a fresh Enum copy; mapping back
                         * through forInt returns the single table instance, so callers may compare
                         * values with == after deserializing.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }

                        private static final long serialVersionUID = 1L;
                    }
                }

                /**
                 * Each nested interface resolves its own handle in the same type system, so every
                 * level of the element tree is tied to one compiled schema.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Date.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("date62f9elemtype");
            }

            /**
             * The array getter returns the repeating Date children in document order; the indexed
             * forms use the same zero-based positions.
             */
            Date[] getDateArray();

            Date getDateArray(int i);

            int sizeOfDateArray();

            void setDateArray(Date[] dateArray);

            void setDateArray(int i, Date date);

            /**
             * insertNewDate places a new empty Date at index i and moves the later ones up by one,
             * whereas addNewDate always appends at the end.
             */
            Date insertNewDate(int i);

            Date addNewDate();

            /**
             * Removing shifts the later Date entries down, so indices taken before the call point
             * at different elements afterwards.
             */
            void removeDate(int i);

            /**
             * There is a single optional Comments child here, unlike ProposalSpecification, which
             * holds a repeating array of them.
             */
            ParagraphType getComments();

            boolean isSetComments();

            void setComments(ParagraphType comments);

            ParagraphType addNewComments();

            void unsetComments();

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            Dates.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("dates6323elemtype");
        }

        public interface ProposalSpecification extends XmlObject {

            final class Factory {
                public static ProposalSpecification newInstance() {
                    return (ProposalSpecification) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    ProposalSpecification.type,
                                    null);
                }

                public static ProposalSpecification newInstance(
                        XmlOptions options) {
                    return (ProposalSpecification) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    ProposalSpecification.type,
                                    options);
                }

                private Factory() {
                }
            }

            public interface KeyDecisionFactors extends XmlObject {
                final class Factory {
                    public static KeyDecisionFactors newInstance() {
                        return (KeyDecisionFactors) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        KeyDecisionFactors.type,
                                        null);
                    }

                    public static KeyDecisionFactors newInstance(
                            XmlOptions options) {
                        return (KeyDecisionFactors) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        KeyDecisionFactors.type,
                                        options);
                    }

                    private Factory() {
                    }
                }

                public interface KeyDecisionFactor extends XmlObject {
                    final class Factory {
                        public static KeyDecisionFactor newInstance() {
                            return (KeyDecisionFactor) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            KeyDecisionFactor.type,
                                            null);
                        }

                        public static KeyDecisionFactor newInstance(
                                XmlOptions options) {
                            return (KeyDecisionFactor) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            KeyDecisionFactor.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }

                    String getCode();

                    OTACodeType xgetCode();

                    boolean isSetCode();

                    void setCode(String code);

                    void xsetCode(OTACodeType code);

                    void unsetCode();

                    /**
                     * Ranking is an unbounded XML integer exposed as BigInteger, so values outside
                     * the long range are kept whole.
                     */
                    BigInteger getRanking();

                    XmlInteger xgetRanking();

                    boolean isSetRanking();

                    void setRanking(BigInteger ranking);

                    void xsetRanking(XmlInteger ranking);

                    void unsetRanking();

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    KeyDecisionFactor.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle(
                                    "keydecisionfactora388elemtype");
                }

                KeyDecisionFactor[] getKeyDecisionFactorArray();

                KeyDecisionFactor getKeyDecisionFactorArray(int i);

                int sizeOfKeyDecisionFactorArray();

                /**
                 * Setting the whole array replaces every existing KeyDecisionFactor child with the
                 * given elements in the given order.
                 */
                void setKeyDecisionFactorArray(
                        KeyDecisionFactor[] keyDecisionFactorArray);

                void setKeyDecisionFactorArray(int i,
                        KeyDecisionFactor keyDecisionFactor);

                KeyDecisionFactor insertNewKeyDecisionFactor(int i);

                KeyDecisionFactor addNewKeyDecisionFactor();

                void removeKeyDecisionFactor(int i);

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                KeyDecisionFactors.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("keydecisionfactorsce32elemtype");
            }

            public interface Presentation extends XmlObject {

                final class Factory {
                    public static Presentation newInstance() {
                        return (Presentation) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        Presentation.type,
                                        null);
                    }

                    public static Presentation newInstance(
                            XmlOptions options) {
                        return (Presentation) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        Presentation.type,
                                        options);
                    }

                    private Factory() {
                    } // No instance
                }

                LocationGeneralType getLocation();

                boolean isSetLocation();

                void setLocation(LocationGeneralType location);

                LocationGeneralType addNewLocation();

                void unsetLocation();

                /**
                 * Start and End accept a date, a time or a date-time; getStart gives a Calendar,
                 * so fields the XML value lacks are left unset in it.
                 */
                Calendar getStart();

                DateOrTimeOrDateTimeType xgetStart();

                boolean isSetStart();

                void setStart(Calendar start);

                void xsetStart(DateOrTimeOrDateTimeType start);

                void unsetStart();

                /**
                 * Duration is returned as a plain Object because its schema type is not tied to
                 * one Java class; xgetDuration gives the typed form.
                 */
                Object getDuration();

                DurationType xgetDuration();

                boolean isSetDuration();

                void setDuration(Object duration);

                void xsetDuration(DurationType duration);

                void unsetDuration();

                Calendar getEnd();

                DateOrTimeOrDateTimeType xgetEnd();

                boolean isSetEnd();

                void setEnd(Calendar end);

                void xsetEnd(DateOrTimeOrDateTimeType end);

                void unsetEnd();

                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Presentation.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle(
                                "presentation19e1elemtype");
            }

            KeyDecisionFactors getKeyDecisionFactors();

            boolean isSetKeyDecisionFactors();

            void setKeyDecisionFactors(KeyDecisionFactors keyDecisionFactors);

            KeyDecisionFactors addNewKeyDecisionFactors();

            void unsetKeyDecisionFactors();

            Presentation getPresentation();

            boolean isSetPresentation();

            void setPresentation(Presentation presentation);

            Presentation addNewPresentation();

            void unsetPresentation();

            /**
             * Comments repeats here, so it has array access and index-based insert and remove, not
             * the single-value set and unset used on Dates.
             */
            ParagraphType[] getCommentsArray();

            ParagraphType getCommentsArray(int i);

            int sizeOfCommentsArray();

            void setCommentsArray(ParagraphType[] commentsArray);

            void setCommentsArray(int i, ParagraphType comments);

            ParagraphType insertNewComments(int i);

            ParagraphType addNewComments();

            void removeComments(int i);

            /**
             * ResponseDue and DecisionDue take a date or a date-time, while the preliminary cut,
             * distribution and published dates take a plain date only.
             */
            Calendar getResponseDue();

            DateOrDateTimeType xgetResponseDue();

            boolean isSetResponseDue();

            void setResponseDue(Calendar responseDue);

            void xsetResponseDue(DateOrDateTimeType responseDue);

            void unsetResponseDue();

            Calendar getDecisionDue();

            DateOrDateTimeType xgetDecisionDue();

            boolean isSetDecisionDue();

            void setDecisionDue(Calendar decisionDue);

            void xsetDecisionDue(DateOrDateTimeType decisionDue);

            void unsetDecisionDue();

            String getResponseFormat();

            OTACodeType xgetResponseFormat();

            boolean isSetResponseFormat();

            void setResponseFormat(String responseFormat);

            void xsetResponseFormat(OTACodeType responseFormat);

            void unsetResponseFormat();

            /**
             * The response language is an XML language tag; setting a string that is not one makes
             * the document fail validation.
             */
            String getResponseLanguage();

            XmlLanguage xgetResponseLanguage();

            boolean isSetResponseLanguage();

            void setResponseLanguage(String responseLanguage);

            void xsetResponseLanguage(XmlLanguage responseLanguage);

            void unsetResponseLanguage();

            /**
             * When the attribute is absent, getPreliminaryCutIndicator still gives a primitive
             * boolean, so check isSetPreliminaryCutIndicator to tell a missing value from false.
             */
            boolean getPreliminaryCutIndicator();

            XmlBoolean xgetPreliminaryCutIndicator();

            boolean isSetPreliminaryCutIndicator();

            void setPreliminaryCutIndicator(boolean preliminaryCutIndicator);

            void xsetPreliminaryCutIndicator(XmlBoolean preliminaryCutIndicator);

            void unsetPreliminaryCutIndicator();

            Calendar getPreliminaryCutDate();

            XmlDate xgetPreliminaryCutDate();

            boolean isSetPreliminaryCutDate();

            void setPreliminaryCutDate(Calendar preliminaryCutDate);

            void xsetPreliminaryCutDate(XmlDate preliminaryCutDate);

            void unsetPreliminaryCutDate();

            Calendar getRFPDistributionDate();

            XmlDate xgetRFPDistributionDate();

            boolean isSetRFPDistributionDate();

            void setRFPDistributionDate(Calendar rfpDistributionDate);

            void xsetRFPDistributionDate(XmlDate rfpDistributionDate);

            void unsetRFPDistributionDate();

            Calendar getRFPPublishedDate();

            XmlDate xgetRFPPublishedDate();

            boolean isSetRFPPublishedDate();

            void setRFPPublishedDate(Calendar rfpPublishedDate);

            void xsetRFPPublishedDate(XmlDate rfpPublishedDate);

            void unsetRFPPublishedDate();

            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            ProposalSpecification.class
                                    .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle(
                            "proposalspecificationddf7elemtype");
        }
    }

}
