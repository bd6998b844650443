package org.brirebex.ota.x2003.x05;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RFPRequestSegmentsType extends XmlObject
{
    interface RFPRequestSegment extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates an empty RFPRequestSegment through the context type loader, with no options.
             */
            public static RFPRequestSegment newInstance() {
                return (RFPRequestSegment) XmlBeans.getContextTypeLoader().newInstance( RFPRequestSegment.type, null );
            }

            /**
             * The same as newInstance(), but passes the given XmlOptions on to the type loader.
             */
            public static RFPRequestSegment newInstance(XmlOptions options) {
                return (RFPRequestSegment) XmlBeans.getContextTypeLoader().newInstance( RFPRequestSegment.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        interface EventBlock extends XmlObject
        {
            /**
             * The market segment code can only be set here through its XML form, OTACodeType, and
             * it can be removed with unsetMarketSegmentCode.
             */
            void xsetMarketSegmentCode(org.brirebex.ota.x2003.x05.OTACodeType marketSegmentCode);
            void unsetMarketSegmentCode();

            /**
             * The get, xget, isSet, set, xset and unset methods for each optional attribute follow
             * one pattern. isSet reports whether the attribute is present, and unset removes it.
             */
            boolean getDefiniteIndicator();
            org.apache.xmlbeans.XmlBoolean xgetDefiniteIndicator();
            boolean isSetDefiniteIndicator();
            void setDefiniteIndicator(boolean definiteIndicator);
            void xsetDefiniteIndicator(org.apache.xmlbeans.XmlBoolean definiteIndicator);
            void unsetDefiniteIndicator();

            org.brirebex.ota.x2003.x05.FrequencyType.Enum getFrequency();
            org.brirebex.ota.x2003.x05.FrequencyType xgetFrequency();
            boolean isSetFrequency();
            void setFrequency(org.brirebex.ota.x2003.x05.FrequencyType.Enum frequency);
            void xsetFrequency(org.brirebex.ota.x2003.x05.FrequencyType frequency);
            void unsetFrequency();

            /**
             * A non-negative integer held as a BigInteger, so there is no int overflow. Schema
             * validity covers values from zero upward.
             */
            BigInteger getExpectedTotalAttendanceQuantity();
            org.apache.xmlbeans.XmlNonNegativeInteger xgetExpectedTotalAttendanceQuantity();
            boolean isSetExpectedTotalAttendanceQuantity();
            void setExpectedTotalAttendanceQuantity(BigInteger expectedTotalAttendanceQuantity);
            void xsetExpectedTotalAttendanceQuantity(org.apache.xmlbeans.XmlNonNegativeInteger expectedTotalAttendanceQuantity);
            void unsetExpectedTotalAttendanceQuantity();

            boolean getFirstTimeIndicator();
            org.apache.xmlbeans.XmlBoolean xgetFirstTimeIndicator();
            boolean isSetFirstTimeIndicator();
            void setFirstTimeIndicator(boolean firstTimeIndicator);
            void xsetFirstTimeIndicator(org.apache.xmlbeans.XmlBoolean firstTimeIndicator);
            void unsetFirstTimeIndicator();

            boolean getFutureOpenDatesIndicator();
            org.apache.xmlbeans.XmlBoolean xgetFutureOpenDatesIndicator();
            boolean isSetFutureOpenDatesIndicator();
            void setFutureOpenDatesIndicator(boolean futureOpenDatesIndicator);
            void xsetFutureOpenDatesIndicator(org.apache.xmlbeans.XmlBoolean futureOpenDatesIndicator);
            void unsetFutureOpenDatesIndicator();

            boolean getExhibitionIncludedIndicator();
            org.apache.xmlbeans.XmlBoolean xgetExhibitionIncludedIndicator();
            boolean isSetExhibitionIncludedIndicator();
            void setExhibitionIncludedIndicator(boolean exhibitionIncludedIndicator);
            void xsetExhibitionIncludedIndicator(org.apache.xmlbeans.XmlBoolean exhibitionIncludedIndicator);
            void unsetExhibitionIncludedIndicator();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Creates an empty EventBlock element through the context type loader.
                 */
                public static org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock newInstance() {
                    return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.type, null );
                }

                public static org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock newInstance(XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            interface Exhibition extends XmlObject
            {
                /**
                 * Schema type for the Exhibition element, looked up once when the interface is
                 * initialised from the compiled type system bound to this interface's class
                 * loader. Every Exhibition factory method creates instances of this type, so the
                 * lookup has to resolve before any of them can run.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( Exhibition.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("exhibition73b0elemtype");

                interface ExhibitDetail extends XmlObject
                {
                    /**
                     * Schema type for a single ExhibitDetail element, resolved from the same type
                     * system as Exhibition. If the handle does not resolve, the ExhibitDetail
                     * factories have no type to build instances from.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader ( ExhibitDetail.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("exhibitdetaile15aelemtype");

                    String getExhibitTypeCode();
                    OTACodeType xgetExhibitTypeCode();
                    boolean isSetExhibitTypeCode();
                    void setExhibitTypeCode(String exhibitTypeCode);
                    void xsetExhibitTypeCode(OTACodeType exhibitTypeCode);
                    void unsetExhibitTypeCode();

                    final class Factory
                    {
                        /**
                         * Creates an empty ExhibitDetail element. It is not attached to any
                         * Exhibition until it is stored through setExhibitDetailArray.
                         */
                        public static ExhibitDetail newInstance() {
                            return (ExhibitDetail) XmlBeans.getContextTypeLoader().newInstance( ExhibitDetail.type, null );
                        }

                        public static ExhibitDetail newInstance(XmlOptions options) {
                            return (ExhibitDetail) XmlBeans.getContextTypeLoader().newInstance( ExhibitDetail.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * ExhibitDetail is a repeating child element. The indexed accessors take positions
                 * from 0 to sizeOfExhibitDetailArray() - 1, and insertNewExhibitDetail shifts the
                 * later entries up by one.
                 */
                ExhibitDetail[] getExhibitDetailArray();
                ExhibitDetail getExhibitDetailArray(int i);
                int sizeOfExhibitDetailArray();

                /**
                 * Replaces the whole ExhibitDetail sequence with the elements of the given array,
                 * in array order.
                 */
                void setExhibitDetailArray(ExhibitDetail[] exhibitDetailArray);
                void setExhibitDetailArray(int i, ExhibitDetail exhibitDetail);
                ExhibitDetail insertNewExhibitDetail(int i);
                ExhibitDetail addNewExhibitDetail();
                void removeExhibitDetail(int i);

                /**
                 * Attribute type restricted to an NMTOKEN drawn from the three listed values.
                 * enumValue() and set() work in terms of the shared Enum instances, not raw
                 * strings.
                 */
                interface Type extends XmlNMTOKEN
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader (Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("type2af6attrtype");
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These constants are looked up by their exact lexical value, which is
                     * case-sensitive. A misspelt string here would leave the constant null rather
                     * than fail at load time.
                     */
                    public static final Enum PUBLIC = Enum.forString("Public");
                    public static final Enum PRIVATE = Enum.forString("Private");
                    public static final Enum PUBLIC_PRIVATE = Enum.forString("PublicPrivate");

                    /**
                     * These codes duplicate those in Enum and must stay equal to them. For
                     * example, INT_PRIVATE is 2, which matches the code of the "Private" entry in
                     * the table.
                     */
                    static final int INT_PUBLIC = 1;
                    static final int INT_PRIVATE = 2;
                    static final int INT_PUBLIC_PRIVATE = 3;

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * Builds a Type value from a Java object through the schema type. What the
                         * object is converted to depends on XmlBeans' rules for that type, so
                         * input that is not a valid NMTOKEN of the listed values can be rejected.
                         */
                        public static org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type newValue(Object obj) {
                            return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type) type.newValue( obj );
                        }

                        public static org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type newInstance() {
                            return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type.type, null );
                        }

                        public static org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type newInstance(XmlOptions options) {
                            return (org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.RFPRequestSegmentsType.RFPRequestSegment.EventBlock.Exhibition.Type.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Enumeration value class for this type.
                     */

                    final class Enum extends StringEnumAbstractBase
                    {
                        static final int INT_PUBLIC = 1;
                        static final int INT_PRIVATE = 2;
                        static final int INT_PUBLIC_PRIVATE = 3;

                        /**
                         * The table maps each lexical value to its integer code and back. The
                         * codes 1 to 3 must agree with the INT_ constants here and in Type,
                         * because forInt and the switch-style use of intValue() depend on that
                         * match. forString and forInt return null for a string or code that is not
                         * in the table, for example forInt(4).
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                new Enum("Public", 1),
                                new Enum("Private", 2),
                                new Enum("PublicPrivate", 3)
                        });
                        private static final long serialVersionUID = 1L;

                        public static Enum forString(String s) {
                            return (Enum) table.forString( s );
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt( i );
                        }

                        private Enum(String s, int i) {
                            super( s, i );
                        }

                        /**
                         * Deserialization would otherwise produce a second Enum object for a value
                         * that already exists. Mapping back through forInt keeps one shared
                         * instance per value, so comparing with == against PUBLIC, PRIVATE or
                         * PUBLIC_PRIVATE stays correct after a round trip.
                         */
                        private Object readResolve() {
                            return forInt( intValue() );
                        }
                    }
                }

                /**
                 * Comments is an optional child element. addNewComments creates it and returns it
                 * so the caller can fill it in.
                 */
                org.brirebex.ota.x2003.x05.ParagraphType getComments();
                boolean isSetComments();
                void setComments(org.brirebex.ota.x2003.x05.ParagraphType comments);
                org.brirebex.ota.x2003.x05.ParagraphType addNewComments();
                void unsetComments();

                /**
                 * getType returns the Enum form of the attribute, while xgetType returns the XML
                 * value so it can be validated. isSetType tells an absent attribute apart from one
                 * that is present.
                 */
                Type.Enum getType();
                Type xgetType();
                boolean isSetType();
                void setType(Type.Enum type);
                void xsetType(Type type);
                void unsetType();

                String getKitDistributionCode();
                OTACodeType xgetKitDistributionCode();
                boolean isSetKitDistributionCode();
                void setKitDistributionCode(String kitDistributionCode);
                void xsetKitDistributionCode(OTACodeType kitDistributionCode);
                void unsetKitDistributionCode();

                String getKitFormatCode();
                OTACodeType xgetKitFormatCode();
                boolean isSetKitFormatCode();
                void setKitFormatCode(String kitFormatCode);
                void xsetKitFormatCode(OTACodeType kitFormatCode);
                void unsetKitFormatCode();

                boolean getGeneralServiceContractorInd();
                org.apache.xmlbeans.XmlBoolean xgetGeneralServiceContractorInd();
                boolean isSetGeneralServiceContractorInd();
                void setGeneralServiceContractorInd(boolean generalServiceContractorInd);
                void xsetGeneralServiceContractorInd(org.apache.xmlbeans.XmlBoolean generalServiceContractorInd);
                void unsetGeneralServiceContractorInd();

                /**
                 * This is a non-negative integer, so the xset variant works with the schema type
                 * that holds that restriction. The BigInteger form does not limit the size of the
                 * value.
                 */
                BigInteger getGrossExhibitionSpace();
                org.apache.xmlbeans.XmlNonNegativeInteger xgetGrossExhibitionSpace();
                boolean isSetGrossExhibitionSpace();
                void setGrossExhibitionSpace(BigInteger grossExhibitionSpace);
                void xsetGrossExhibitionSpace(org.apache.xmlbeans.XmlNonNegativeInteger grossExhibitionSpace);
                void unsetGrossExhibitionSpace();

                BigInteger getNetExhibitionSpace();
                org.apache.xmlbeans.XmlNonNegativeInteger xgetNetExhibitionSpace();
                boolean isSetNetExhibitionSpace();
                void setNetExhibitionSpace(BigInteger netExhibitionSpace);
                void xsetNetExhibitionSpace(org.apache.xmlbeans.XmlNonNegativeInteger netExhibitionSpace);
                void unsetNetExhibitionSpace();

                /**
                 * The unit string is tied to StringLength1To16, so a valid value is between 1 and
                 * 16 characters long.
                 */
                String getGrossUnitOfMeasure();
                org.brirebex.ota.x2003.x05.StringLength1To16 xgetGrossUnitOfMeasure();
                boolean isSetGrossUnitOfMeasure();
                void setGrossUnitOfMeasure(String grossUnitOfMeasure);
                void xsetGrossUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 grossUnitOfMeasure);
                void unsetGrossUnitOfMeasure();

                String getNetUnitOfMeasure();
                org.brirebex.ota.x2003.x05.StringLength1To16 xgetNetUnitOfMeasure();
                boolean isSetNetUnitOfMeasure();
                void setNetUnitOfMeasure(String netUnitOfMeasure);
                void xsetNetUnitOfMeasure(org.brirebex.ota.x2003.x05.StringLength1To16 netUnitOfMeasure);
                void unsetNetUnitOfMeasure();

                BigInteger getExhibitQuantity();
                org.apache.xmlbeans.XmlNonNegativeInteger xgetExhibitQuantity();
                boolean isSetExhibitQuantity();
                void setExhibitQuantity(BigInteger exhibitQuantity);
                void xsetExhibitQuantity(org.apache.xmlbeans.XmlNonNegativeInteger exhibitQuantity);
                void unsetExhibitQuantity();

                BigInteger getCompanyQuantity();
                org.apache.xmlbeans.XmlNonNegativeInteger xgetCompanyQuantity();
                boolean isSetCompanyQuantity();
                void setCompanyQuantity(BigInteger companyQuantity);
                void xsetCompanyQuantity(org.apache.xmlbeans.XmlNonNegativeInteger companyQuantity);
                void unsetCompanyQuantity();

                /**
                 * Optional boolean attribute. isSetSecuredAreaIndicator is the way to tell an
                 * absent value apart from false.
                 */
                boolean getSecuredAreaIndicator();
                org.apache.xmlbeans.XmlBoolean xgetSecuredAreaIndicator();
                boolean isSetSecuredAreaIndicator();
                void setSecuredAreaIndicator(boolean securedAreaIndicator);
                void xsetSecuredAreaIndicator(org.apache.xmlbeans.XmlBoolean securedAreaIndicator);
                void unsetSecuredAreaIndicator();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Creates a standalone Exhibition element of the schema type resolved above.
                     */
                    public static Exhibition newInstance() {
                        return (Exhibition) XmlBeans.getContextTypeLoader().newInstance( Exhibition.type, null );
                    }

                    public static Exhibition newInstance(XmlOptions options) {
                        return (Exhibition) XmlBeans.getContextTypeLoader().newInstance( Exhibition.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }

}
