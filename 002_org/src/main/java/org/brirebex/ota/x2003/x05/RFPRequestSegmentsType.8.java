package org.brirebex.ota.x2003.x05;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RFPRequestSegmentsType extends XmlObject {
    interface RFPRequestSegment extends XmlObject {
        final class Factory {
            /**
             * Factory creates a detached instance through the context type loader; the result is
             * not attached to any document until it is set into a parent.
             */
            public static RFPRequestSegment newInstance() {
                // RFPRequestSegment declares no own type constant, so this resolves to the
                // inherited XmlObject.type and the cast can fail at runtime; the options-taking
                // overload below has the same dependency.
                return (RFPRequestSegment) XmlBeans.getContextTypeLoader().newInstance(RFPRequestSegment.type, null);
            }

            public static RFPRequestSegment newInstance(XmlOptions options) {
                return (RFPRequestSegment) XmlBeans.getContextTypeLoader().newInstance(RFPRequestSegment.type, options);
            }

            /**
             * Private constructor keeps each Factory a static-only holder; the same pattern
             * repeats in every nested Factory.
             */
            private Factory() {
            }
        }

        interface Sites extends XmlObject {
            /**
             * Every nested type resolves its SchemaType from the same compiled type system by
             * handle; renaming that system or a handle breaks class loading of this interface,
             * because the lookup runs in the static initializer.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Sites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("sites61fcelemtype");

            /**
             * Returns a snapshot array of the repeated Site children in document order; changing
             * the array does not change the XML, so use the set or insert methods.
             */
            Site[] getSiteArray();

            /**
             * Index must be within 0 to sizeOfSiteArray() minus one, otherwise the underlying
             * store throws IndexOutOfBoundsException.
             */
            Site getSiteArray(int i);

            int sizeOfSiteArray();

            /**
             * Replaces all Site children with the given array; an empty array leaves Sites with no
             * Site element.
             */
            void setSiteArray(Site[] aarg);

            void setSiteArray(int i, Site site);

            /**
             * Inserts a new empty Site before position i, so existing entries from i onward shift
             * up by one; i equal to the current size appends.
             */
            Site insertNewSite(int i);

            Site addNewSite();

            /**
             * Removing shifts later entries down by one, so loops that remove by index should run
             * from the end.
             */
            void removeSite(int i);

            final class Factory {
                public static Sites newInstance() {
                    return (Sites) XmlBeans.getContextTypeLoader().newInstance(Sites.type, null);
                }

                public static Sites newInstance(XmlOptions options) {
                    return (Sites) XmlBeans.getContextTypeLoader().newInstance(Sites.type, options);
                }

                private Factory() {
                }
            }

            /**
             * A Site holds three optional child groups plus optional hotel and chain attributes;
             * each optional member follows the get, isSet, set, unset pattern.
             */
            interface Site extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Site.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("siteacd9elemtype");

                /**
                 * Returns null when the element is absent; check isSetContactInfos() first rather
                 * than relying on a non-null object.
                 */
                ContactInfos getContactInfos();

                boolean isSetContactInfos();

                void setContactInfos(ContactInfos contactInfos);

                /**
                 * Creates and attaches a fresh empty ContactInfos, replacing any existing one.
                 */
                ContactInfos addNewContactInfos();

                void unsetContactInfos();

                Promotions getPromotions();

                boolean isSetPromotions();

                void setPromotions(Promotions promotions);

                Promotions addNewPromotions();

                void unsetPromotions();

                AdditionalInfos getAdditionalInfos();

                boolean isSetAdditionalInfos();

                void setAdditionalInfos(AdditionalInfos additionalInfos);

                AdditionalInfos addNewAdditionalInfos();

                void unsetAdditionalInfos();

                String getChainCode();

                /**
                 * The x-accessor returns the schema-typed value, which keeps the 1 to 8 character
                 * length facet; the plain String setter does not check that facet itself, so
                 * invalid lengths surface only on validation.
                 */
                StringLength1To8 xgetChainCode();

                boolean isSetChainCode();

                void setChainCode(String str);

                void xsetChainCode(StringLength1To8 stringLength1To8);

                void unsetChainCode();

                String getBrandCode();

                StringLength1To8 xgetBrandCode();

                boolean isSetBrandCode();

                void setBrandCode(String str);

                void xsetBrandCode(StringLength1To8 stringLength1To8);

                void unsetBrandCode();

                String getHotelCode();

                StringLength1To16 xgetHotelCode();

                boolean isSetHotelCode();

                void setHotelCode(String str);

                void xsetHotelCode(StringLength1To16 stringLength1To16);

                void unsetHotelCode();

                String getHotelCityCode();

                StringLength1To8 xgetHotelCityCode();

                boolean isSetHotelCityCode();

                void setHotelCityCode(String str);

                void xsetHotelCityCode(StringLength1To8 stringLength1To8);

                void unsetHotelCityCode();

                String getHotelName();

                StringLength1To128 xgetHotelName();

                boolean isSetHotelName();

                void setHotelName(String str);

                void xsetHotelName(StringLength1To128 stringLength1To128);

                void unsetHotelName();

                String getHotelCodeContext();

                StringLength1To32 xgetHotelCodeContext();

                boolean isSetHotelCodeContext();

                void setHotelCodeContext(String str);

                void xsetHotelCodeContext(StringLength1To32 stringLength1To32);

                void unsetHotelCodeContext();

                String getChainName();

                StringLength1To64 xgetChainName();

                boolean isSetChainName();

                void setChainName(String str);

                void xsetChainName(StringLength1To64 stringLength1To64);

                void unsetChainName();

                String getBrandName();

                StringLength1To64 xgetBrandName();

                boolean isSetBrandName();

                void setBrandName(String str);

                void xsetBrandName(StringLength1To64 stringLength1To64);

                void unsetBrandName();

                String getAreaID();

                /**
                 * AreaID is restricted to digits with length 1 to 8; it is kept as a String, so
                 * leading zeros are preserved, for example "007".
                 */
                NumericStringLength1To8 xgetAreaID();

                boolean isSetAreaID();

                void setAreaID(String str);

                void xsetAreaID(NumericStringLength1To8 numericStringLength1To8);

                void unsetAreaID();

                /**
                 * Only year and month are meaningful for this gYearMonth value; the day and time
                 * fields of the Calendar are not part of the stored value.
                 */
                Calendar getApproxSiteInspectionDate();

                XmlGYearMonth xgetApproxSiteInspectionDate();

                boolean isSetApproxSiteInspectionDate();

                void setApproxSiteInspectionDate(Calendar calendar);

                void xsetApproxSiteInspectionDate(XmlGYearMonth xmlGYearMonth);

                void unsetApproxSiteInspectionDate();

                /**
                 * Non-negative integer with no upper bound, so it is exposed as BigInteger rather
                 * than int; a negative value is invalid against the schema.
                 */
                BigInteger getSiteInspectionAttendeeQuantity();

                XmlNonNegativeInteger xgetSiteInspectionAttendeeQuantity();

                boolean isSetSiteInspectionAttendeeQuantity();

                void setSiteInspectionAttendeeQuantity(BigInteger bigInteger);

                void xsetSiteInspectionAttendeeQuantity(XmlNonNegativeInteger xmlNonNegativeInteger);

                void unsetSiteInspectionAttendeeQuantity();

                final class Factory {
                    public static Site newInstance() {
                        return (Site) XmlBeans.getContextTypeLoader().newInstance(Site.type, null);
                    }

                    public static Site newInstance(XmlOptions options) {
                        return (Site) XmlBeans.getContextTypeLoader().newInstance(Site.type, options);
                    }

                    private Factory() {
                    }
                }

                interface AdditionalInfos extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalinfose5c3elemtype");

                    AdditionalInfo[] getAdditionalInfoArray();

                    AdditionalInfo getAdditionalInfoArray(int i);

                    int sizeOfAdditionalInfoArray();

                    void setAdditionalInfoArray(AdditionalInfo[] aarg);

                    void setAdditionalInfoArray(int i, AdditionalInfo additionalInfo);

                    AdditionalInfo insertNewAdditionalInfo(int i);

                    AdditionalInfo addNewAdditionalInfo();

                    void removeAdditionalInfo(int i);

                    final class Factory {
                        public static AdditionalInfos newInstance() {
                            return (AdditionalInfos) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfos.type, null);
                        }

                        public static AdditionalInfos newInstance(XmlOptions options) {
                            return (AdditionalInfos) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfos.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface AdditionalInfo extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AdditionalInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("additionalinfo7f34elemtype");

                        /**
                         * Accessor names keep the spelling "Addtional" used by the schema
                         * attribute, so callers must use it exactly as written.
                         */
                        String getAddtionalInfoCode();

                        /**
                         * OTACodeType values are codes from an external OTA code list, kept as
                         * strings.
                         */
                        OTACodeType xgetAddtionalInfoCode();

                        boolean isSetAddtionalInfoCode();

                        void setAddtionalInfoCode(String str);

                        void xsetAddtionalInfoCode(OTACodeType oTACodeType);

                        void unsetAddtionalInfoCode();

                        String getDeliveryMethodCode();

                        OTACodeType xgetDeliveryMethodCode();

                        boolean isSetDeliveryMethodCode();

                        void setDeliveryMethodCode(String str);

                        void xsetDeliveryMethodCode(OTACodeType oTACodeType);

                        void unsetDeliveryMethodCode();

                        final class Factory {
                            public static AdditionalInfo newInstance() {
                                return (AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfo.type, null);
                            }

                            public static AdditionalInfo newInstance(XmlOptions options) {
                                return (AdditionalInfo) XmlBeans.getContextTypeLoader().newInstance(AdditionalInfo.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                interface Promotions extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Promotions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("promotionse5c5elemtype");

                    Promotion[] getPromotionArray();

                    Promotion getPromotionArray(int i);

                    int sizeOfPromotionArray();

                    void setPromotionArray(Promotion[] aarg);

                    void setPromotionArray(int i, Promotion promotion);

                    Promotion insertNewPromotion(int i);

                    Promotion addNewPromotion();

                    void removePromotion(int i);

                    final class Factory {
                        public static Promotions newInstance() {
                            return (Promotions) XmlBeans.getContextTypeLoader().newInstance(Promotions.type, null);
                        }

                        public static Promotions newInstance(XmlOptions options) {
                            return (Promotions) XmlBeans.getContextTypeLoader().newInstance(Promotions.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface Promotion extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Promotion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("promotion76b6elemtype");

                        /**
                         * AvailableDateRange, OfferedDateRange and Description have no isSet or
                         * unset methods, so they are required children; a new Promotion is
                         * incomplete until all three are added.
                         */
                        AvailableDateRange getAvailableDateRange();

                        void setAvailableDateRange(AvailableDateRange availableDateRange);

                        AvailableDateRange addNewAvailableDateRange();

                        DateTimeSpanType getOfferedDateRange();

                        void setOfferedDateRange(DateTimeSpanType dateTimeSpanType);

                        DateTimeSpanType addNewOfferedDateRange();

                        ParagraphType getDescription();

                        void setDescription(ParagraphType paragraphType);

                        ParagraphType addNewDescription();

                        /**
                         * When the attribute is absent this returns the schema default if one
                         * exists, otherwise false; use isSet to tell absent from explicitly false.
                         */
                        boolean getUserAcknowledgementIndicator();

                        XmlBoolean xgetUserAcknowledgementIndicator();

                        boolean isSetUserAcknowledgementIndicator();

                        void setUserAcknowledgementIndicator(boolean userAcknowledgementIndicator);

                        void xsetUserAcknowledgementIndicator(XmlBoolean xmlBoolean);

                        void unsetUserAcknowledgementIndicator();

                        String getPromotionCode();

                        StringLength1To16 xgetPromotionCode();

                        boolean isSetPromotionCode();

                        void setPromotionCode(String str);

                        void xsetPromotionCode(StringLength1To16 stringLength1To16);

                        void unsetPromotionCode();

                        BigInteger getAdvertisedRoomQuantity();

                        XmlNonNegativeInteger xgetAdvertisedRoomQuantity();

                        boolean isSetAdvertisedRoomQuantity();

                        void setAdvertisedRoomQuantity(BigInteger bigInteger);

                        void xsetAdvertisedRoomQuantity(XmlNonNegativeInteger xmlNonNegativeInteger);

                        void unsetAdvertisedRoomQuantity();

                        /**
                         * High and low amounts are independent attributes; nothing here enforces
                         * low not above high.
                         */
                        BigDecimal getAdvertisedHighAmount();

                        Money xgetAdvertisedHighAmount();

                        boolean isSetAdvertisedHighAmount();

                        void setAdvertisedHighAmount(BigDecimal bigDecimal);

                        void xsetAdvertisedHighAmount(Money money);

                        void unsetAdvertisedHighAmount();

                        BigDecimal getAdvertisedLowAmount();

                        Money xgetAdvertisedLowAmount();

                        boolean isSetAdvertisedLowAmount();

                        void setAdvertisedLowAmount(BigDecimal bigDecimal);

                        void xsetAdvertisedLowAmount(Money money);

                        void unsetAdvertisedLowAmount();

                        /**
                         * CurrencyCode is exactly three letters, such as "USD", and gives the
                         * meaning of the Money amounts in this Promotion.
                         */
                        String getCurrencyCode();

                        AlphaLength3 xgetCurrencyCode();

                        boolean isSetCurrencyCode();

                        void setCurrencyCode(String str);

                        void xsetCurrencyCode(AlphaLength3 alphaLength3);

                        void unsetCurrencyCode();

                        /**
                         * DecimalPlaces states how many implied decimal digits the amounts carry;
                         * for example 2 with an amount of 12345 means 123.45.
                         */
                        BigInteger getDecimalPlaces();

                        XmlNonNegativeInteger xgetDecimalPlaces();

                        boolean isSetDecimalPlaces();

                        void setDecimalPlaces(BigInteger bigInteger);

                        void xsetDecimalPlaces(XmlNonNegativeInteger xmlNonNegativeInteger);

                        void unsetDecimalPlaces();

                        final class Factory {
                            public static Promotion newInstance() {
                                return (Promotion) XmlBeans.getContextTypeLoader().newInstance(Promotion.type, null);
                            }

                            public static Promotion newInstance(XmlOptions options) {
                                return (Promotion) XmlBeans.getContextTypeLoader().newInstance(Promotion.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Extends DateTimeSpanType, so it carries the general span fields plus
                         * DateRPH, which refers to an RPH-identified date elsewhere in the
                         * message.
                         */
                        interface AvailableDateRange extends DateTimeSpanType {
                            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AvailableDateRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("availabledaterange6dd4elemtype");

                            String getDateRPH();

                            RPHType xgetDateRPH();

                            boolean isSetDateRPH();

                            void setDateRPH(String str);

                            void xsetDateRPH(RPHType rPHType);

                            void unsetDateRPH();

                            final class Factory {
                                public static AvailableDateRange newInstance() {
                                    return (AvailableDateRange) XmlBeans.getContextTypeLoader().newInstance(AvailableDateRange.type, null);
                                }

                                public static AvailableDateRange newInstance(XmlOptions options) {
                                    return (AvailableDateRange) XmlBeans.getContextTypeLoader().newInstance(AvailableDateRange.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }

                interface ContactInfos extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContactInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("contactinfose25aelemtype");

                    /**
                     * Each ContactInfo child is a ContactPersonType; the accessor names use the
                     * element name while the type is the shared contact type.
                     */
                    ContactPersonType[] getContactInfoArray();

                    ContactPersonType getContactInfoArray(int i);

                    int sizeOfContactInfoArray();

                    void setContactInfoArray(ContactPersonType[] aarg);

                    void setContactInfoArray(int i, ContactPersonType contactPersonType);

                    ContactPersonType insertNewContactInfo(int i);

                    ContactPersonType addNewContactInfo();

                    void removeContactInfo(int i);

                    final class Factory {
                        public static ContactInfos newInstance() {
                            return (ContactInfos) XmlBeans.getContextTypeLoader().newInstance(ContactInfos.type, null);
                        }

                        public static ContactInfos newInstance(XmlOptions options) {
                            return (ContactInfos) XmlBeans.getContextTypeLoader().newInstance(ContactInfos.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
