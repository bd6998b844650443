/*
 * Gives typed XmlBeans access to an XML document with one root element that holds a response:
 * status containers (Success, Warnings, Errors), header attributes such as EchoToken and
 * TimeStamp, and repeated origin-destination entries, each nesting options, flight segments and
 * per-class availability. Each nested interface works out its own SchemaType once, from the same
 * named type system, through the class loader of a class it caches in a ClassLookup field. Its
 * Factory then builds empty instances of that type through the thread's context type loader. A
 * caller usually starts at OTAAirAvailRSDocument.Factory.parse or newInstance, reaches the root
 * through getOTAAirAvailRS or addNewOTAAirAvailRS, and walks down with the get...Array, addNew...
 * and insertNew... accessors. TransactionStatusCode and Target are string enumerations that pair
 * each allowed value with a fixed int code.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OTAAirAvailRSDocument extends XmlObject {
    /**
     * Runs when the interface is first initialized. If ClassLookup.documentClass is still null,
     * the class is loaded by name and stored there for later lookups. Its class loader then
     * locates the named type system, and resolveHandle picks this document's type out of it. Every
     * Factory method at the bottom passes this value, so the loader knows which document type to
     * create or parse into.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirAvailRSDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaairavailrs157bdoctype");

    /**
     * Returns the root element object. In XmlBeans this object is a live view of the document, so
     * changes made through it show up when the document is saved.
     */
    OTAAirAvailRS getOTAAirAvailRS();

    /**
     * Puts the given OTAAirAvailRS in the root position. The caller must already hold such an
     * object, for example one from OTAAirAvailRS.Factory.newInstance. When building from scratch,
     * addNewOTAAirAvailRS is the shorter path.
     */
    void setOTAAirAvailRS(OTAAirAvailRS oTAAirAvailRS);

    /**
     * Creates an empty root in place and returns it. On a document from Factory.newInstance this
     * is the usual first call, before any child element or attribute of the response can be filled
     * in.
     */
    OTAAirAvailRS addNewOTAAirAvailRS();

    /**
     * Root element type. Child elements use get/isSet/set/addNew/unset, and repeated ones use the
     * array accessors. Attributes also get an xget/xset pair that works on the typed XmlObject
     * instead of the plain Java value.
     */
    public interface OTAAirAvailRS extends XmlObject {
        /**
         * Uses the same lazy lookup as the document-level type, but through ClassLookup.rsClass
         * and a different handle. The result describes only the root element's content, while
         * OTAAirAvailRSDocument.type describes the whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rsClass == null ? (ClassLookup.rsClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirAvailRSDocument$OTAAirAvailRS")) : ClassLookup.rsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otaairavailrs43f6elemtype");

        /**
         * One entry of the root's repeated OriginDestinationInformation list. It inherits the
         * members of OriginDestinationInformationType and adds an OriginDestinationOptions child,
         * which has get, set and addNew but no isSet or unset here. It also adds the optional
         * SameAirportInd and RPH attributes.
         */
        public interface OriginDestinationInformation extends OriginDestinationInformationType {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rsOriginDestinationInformationClass == null ? (ClassLookup.rsOriginDestinationInformationClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirAvailRSDocument$OTAAirAvailRS$OriginDestinationInformation")) : ClassLookup.rsOriginDestinationInformationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("origindestinationinformation7bb6elemtype");

            /**
             * Container for the options of a single information entry. Its members match
             * OTAAirAvailRS.OriginDestinationOptions further down, but it is a separate Java type
             * with its own handle, so an object of one cannot be passed where the other is
             * declared.
             */
            public interface OriginDestinationOptions extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rsOriginDestinationInformationOptionsClass == null ? (ClassLookup.rsOriginDestinationInformationOptionsClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirAvailRSDocument$OTAAirAvailRS$OriginDestinationInformation$OriginDestinationOptions")) : ClassLookup.rsOriginDestinationInformationOptionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("origindestinationoptions61c4elemtype");

                /**
                 * One option within the container. Its content is an ordered list of FlightSegment
                 * entries, edited only through the array accessors declared after FlightSegment.
                 */
                public interface OriginDestinationOption extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rsOriginDestinationInformationOptionsOptionClass == null ? (ClassLookup.rsOriginDestinationInformationOptionsOptionClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirAvailRSDocument$OTAAirAvailRS$OriginDestinationInformation$OriginDestinationOptions$OriginDestinationOption")) : ClassLookup.rsOriginDestinationInformationOptionsOptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("origindestinationoption6dadelemtype");

                    /**
                     * A flight segment inside an option. It inherits the members of
                     * FlightSegmentType and adds traffic restriction text, comments, marketing
                     * cabins, per-class availability, and the duration, distance, rate, ticket and
                     * participation attributes.
                     */
                    public interface FlightSegment extends FlightSegmentType {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rsOriginDestinationInformationOptionsOptionFlightSegmentClass == null ? (ClassLookup.rsOriginDestinationInformationOptionsOptionFlightSegmentClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirAvailRSDocument$OTAAirAvailRS$OriginDestinationInformation$OriginDestinationOptions$OriginDestinationOption$FlightSegment")) : ClassLookup.rsOriginDestinationInformationOptionsOptionFlightSegmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("flightsegment53dcelemtype");

                        /**
                         * Availability for one booking designator on the enclosing segment. It
                         * carries a code, a quantity and a status as strings, plus an RPH. For
                         * each attribute, the plain get/set pair handles String values, and the
                         * xget/xset pair handles the restricted types that carry the length and
                         * character rules.
                         */
                        public interface BookingClassAvail extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rsOriginDestinationInformationOptionsOptionFlightSegmentBookingClassAvailClass == null ? (ClassLookup.rsOriginDestinationInformationOptionsOptionFlightSegmentBookingClassAvailClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirAvailRSDocument$OTAAirAvailRS$OriginDestinationInformation$OriginDestinationOptions$OriginDestinationOption$FlightSegment$BookingClassAvail")) : ClassLookup.rsOriginDestinationInformationOptionsOptionFlightSegmentBookingClassAvailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bookingclassavail9ab8elemtype");

                            /**
                             * Returns the attribute text as a plain String. Call
                             * isSetResBookDesigCode first to tell an absent attribute apart from a
                             * present one.
                             */
                            String getResBookDesigCode();

                            /**
                             * Returns the value as UpperCaseAlphaLength1To2, the XmlObject whose
                             * type carries the one-to-two upper-case-letter restriction. Calling
                             * validate() on it checks the current text against that rule.
                             */
                            UpperCaseAlphaLength1To2 xgetResBookDesigCode();

                            boolean isSetResBookDesigCode();

                            /**
                             * Writes plain text into the attribute, creating the attribute if it
                             * was absent. Afterwards isSetResBookDesigCode reports true.
                             */
                            void setResBookDesigCode(String str);

                            /**
                             * Copies the value from an already typed object. This is useful when
                             * moving a code between elements without going through a String.
                             */
                            void xsetResBookDesigCode(UpperCaseAlphaLength1To2 upperCaseAlphaLength1To2);

                            /**
                             * Removes the attribute altogether, which is different from setting an
                             * empty string. After this call isSetResBookDesigCode reports false.
                             */
                            void unsetResBookDesigCode();

                            /**
                             * The quantity comes back as a String, not a number, so it needs an
                             * explicit parse before arithmetic or ordering. For example, compared
                             * as strings "10" sorts before "9", but parsed as integers 10 is
                             * greater than 9.
                             */
                            String getResBookDesigQuantity();

                            /**
                             * Typed view as NumericStringLength1To3, whose name and restriction
                             * allow one to three digit characters, so at most three digits per
                             * value.
                             */
                            NumericStringLength1To3 xgetResBookDesigQuantity();

                            boolean isSetResBookDesigQuantity();

                            void setResBookDesigQuantity(String str);

                            void xsetResBookDesigQuantity(NumericStringLength1To3 numericStringLength1To3);

                            void unsetResBookDesigQuantity();

                            /**
                             * The status code is plain text whose typed form is OTACodeType.
                             */
                            String getResBookDesigStatusCode();

                            OTACodeType xgetResBookDesigStatusCode();

                            boolean isSetResBookDesigStatusCode();

                            void setResBookDesigStatusCode(String str);

                            void xsetResBookDesigStatusCode(OTACodeType oTACodeType);

                            void unsetResBookDesigStatusCode();

                            /**
                             * RPH has only get, xget, set and xset here, with no isSet or unset.
                             * Through this interface it can be overwritten but not removed, unlike
                             * the three ResBookDesig attributes above.
                             */
                            String getRPH();

                            RPHType xgetRPH();

                            void setRPH(String str);

                            void xsetRPH(RPHType rPHType);

                            /**
                             * Creates a BookingClassAvail that is not attached to any segment. To
                             * place one inside a segment directly, call addNewBookingClassAvail or
                             * insertNewBookingClassAvail on the FlightSegment instead.
                             */
                            public static final class Factory {
                                public static BookingClassAvail newInstance() {
                                    // Passing null options makes the loader use its defaults.
                                    return (BookingClassAvail) XmlBeans.getContextTypeLoader().newInstance(BookingClassAvail.type, (XmlOptions) null);
                                }

                                public static BookingClassAvail newInstance(XmlOptions xmlOptions) {
                                    return (BookingClassAvail) XmlBeans.getContextTypeLoader().newInstance(BookingClassAvail.type, xmlOptions);
                                }

                                /**
                                 * The private constructor keeps this a holder of static methods
                                 * only. The same holds for every other Factory in this interface.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * TrafficRestrictionInfo is a single optional FreeTextType child, unlike
                         * Comment just below, which repeats.
                         */
                        FreeTextType getTrafficRestrictionInfo();

                        boolean isSetTrafficRestrictionInfo();

                        void setTrafficRestrictionInfo(FreeTextType freeTextType);

                        FreeTextType addNewTrafficRestrictionInfo();

                        void unsetTrafficRestrictionInfo();

                        /**
                         * The repeated Comment children, returned as an array in document order.
                         * Valid indices for the indexed accessors run from 0 to
                         * sizeOfCommentArray() - 1.
                         */
                        FreeTextType[] getCommentArray();

                        FreeTextType getCommentArray(int i);

                        int sizeOfCommentArray();

                        /**
                         * Replaces the whole Comment list with the given array, so the new size
                         * equals its length.
                         */
                        void setCommentArray(FreeTextType[] freeTextTypeArr);

                        /**
                         * Overwrites the comment at an existing index i and does not grow the
                         * list. Use addNewComment or insertNewComment to grow it.
                         */
                        void setCommentArray(int i, FreeTextType freeTextType);

                        /**
                         * Creates an empty comment at position i and shifts the later ones up by
                         * one. Example: with 3 comments, insertNewComment(1) places the new one at
                         * 1, the old 1 and 2 move to 2 and 3, and the size becomes 4.
                         */
                        FreeTextType insertNewComment(int i);

                        /**
                         * Appends an empty comment. Its index is the previous value of
                         * sizeOfCommentArray().
                         */
                        FreeTextType addNewComment();

                        /**
                         * Deletes the comment at i. Later comments shift down, so loops that
                         * remove entries should walk from the highest index downward.
                         */
                        void removeComment(int i);

                        /**
                         * Repeated MarketingCabinType children, with the same index rules as the
                         * Comment list above.
                         */
                        MarketingCabinType[] getMarketingCabinArray();

                        MarketingCabinType getMarketingCabinArray(int i);

                        int sizeOfMarketingCabinArray();

                        void setMarketingCabinArray(MarketingCabinType[] marketingCabinTypeArr);

                        void setMarketingCabinArray(int i, MarketingCabinType marketingCabinType);

                        MarketingCabinType insertNewMarketingCabin(int i);

                        MarketingCabinType addNewMarketingCabin();

                        void removeMarketingCabin(int i);

                        /**
                         * Repeated BookingClassAvail children of this segment, one per designator
                         * entry, with the same index, insert and remove rules as Comment.
                         */
                        BookingClassAvail[] getBookingClassAvailArray();

                        BookingClassAvail getBookingClassAvailArray(int i);

                        int sizeOfBookingClassAvailArray();

                        void setBookingClassAvailArray(BookingClassAvail[] bookingClassAvailArr);

                        void setBookingClassAvailArray(int i, BookingClassAvail bookingClassAvail);

                        /**
                         * Example: with availability entries at indices 0 and 1,
                         * insertNewBookingClassAvail(0) makes the new one index 0, the old ones
                         * become 1 and 2, and the size goes from 2 to 3.
                         */
                        BookingClassAvail insertNewBookingClassAvail(int i);

                        BookingClassAvail addNewBookingClassAvail();

                        void removeBookingClassAvail(int i);

                        /**
                         * The journey duration as a GDuration, which corresponds to the
                         * xsd:duration text. For example, two hours and thirty minutes is written
                         * as PT2H30M.
                         */
                        GDuration getJourneyDuration();

                        /**
                         * The XmlDuration form gives access to the lexical duration text instead
                         * of the parsed GDuration fields.
                         */
                        XmlDuration xgetJourneyDuration();

                        boolean isSetJourneyDuration();

                        void setJourneyDuration(GDuration gDuration);

                        void xsetJourneyDuration(XmlDuration xmlDuration);

                        void unsetJourneyDuration();

                        /**
                         * A primitive boolean cannot signal absence, so a false result does not by
                         * itself mean the attribute is present. Check isSetSmokingAllowed to tell
                         * the cases apart.
                         */
                        boolean getSmokingAllowed();

                        XmlBoolean xgetSmokingAllowed();

                        boolean isSetSmokingAllowed();

                        void setSmokingAllowed(boolean smokingAllowed);

                        void xsetSmokingAllowed(XmlBoolean xmlBoolean);

                        void unsetSmokingAllowed();

                        /**
                         * The on-time rate as a BigDecimal, whose typed form is Percentage. Using
                         * BigDecimal keeps decimal digits exact, for example 92.5 stays 92.5
                         * without binary rounding.
                         */
                        BigDecimal getOnTimeRate();

                        Percentage xgetOnTimeRate();

                        boolean isSetOnTimeRate();

                        void setOnTimeRate(BigDecimal bigDecimal);

                        void xsetOnTimeRate(Percentage percentage);

                        void unsetOnTimeRate();

                        /**
                         * Returns the ticket value as a TicketType.Enum constant rather than text,
                         * so it can be compared with the constants of TicketType.
                         */
                        TicketType.Enum getTicket();

                        TicketType xgetTicket();

                        boolean isSetTicket();

                        void setTicket(TicketType.Enum ticket);

                        void xsetTicket(TicketType ticketType);

                        void unsetTicket();

                        /**
                         * Participation level as plain text, typed as OTACodeType, in the same
                         * form as ResBookDesigStatusCode.
                         */
                        String getParticipationLevelCode();

                        OTACodeType xgetParticipationLevelCode();

                        boolean isSetParticipationLevelCode();

                        void setParticipationLevelCode(String str);

                        void xsetParticipationLevelCode(OTACodeType oTACodeType);

                        void unsetParticipationLevelCode();

                        /**
                         * Ground duration, handled like JourneyDuration: GDuration in the plain
                         * pair, XmlDuration in the typed pair.
                         */
                        GDuration getGroundDuration();

                        XmlDuration xgetGroundDuration();

                        boolean isSetGroundDuration();

                        void setGroundDuration(GDuration gDuration);

                        void xsetGroundDuration(XmlDuration xmlDuration);

                        void unsetGroundDuration();

                        /**
                         * Accumulated duration, with the same GDuration and XmlDuration handling
                         * as the other two durations.
                         */
                        GDuration getAccumulatedDuration();

                        XmlDuration xgetAccumulatedDuration();

                        boolean isSetAccumulatedDuration();

                        void setAccumulatedDuration(GDuration gDuration);

                        void xsetAccumulatedDuration(XmlDuration xmlDuration);

                        void unsetAccumulatedDuration();

                        /**
                         * Distance as a BigInteger, so large values cannot overflow as an int or
                         * long could. Its typed form, XmlNonNegativeInteger, allows zero and up.
                         */
                        BigInteger getDistance();

                        XmlNonNegativeInteger xgetDistance();

                        boolean isSetDistance();

                        void setDistance(BigInteger bigInteger);

                        void xsetDistance(XmlNonNegativeInteger xmlNonNegativeInteger);

                        void unsetDistance();

                        /**
                         * Creates a detached FlightSegment of this nested type. Attaching one in
                         * place is done with addNewFlightSegment or insertNewFlightSegment on the
                         * enclosing option.
                         */
                        public static final class Factory {
                            public static FlightSegment newInstance() {
                                return (FlightSegment) XmlBeans.getContextTypeLoader().newInstance(FlightSegment.type, (XmlOptions) null);
                            }

                            public static FlightSegment newInstance(XmlOptions xmlOptions) {
                                return (FlightSegment) XmlBeans.getContextTypeLoader().newInstance(FlightSegment.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * The option's flight segments in document order. Index 0 is the first segment
                     * as written, and insert and remove shift the later ones as with the Comment
                     * list.
                     */
                    FlightSegment[] getFlightSegmentArray();

                    FlightSegment getFlightSegmentArray(int i);

                    int sizeOfFlightSegmentArray();

                    void setFlightSegmentArray(FlightSegment[] flightSegmentArr);

                    void setFlightSegmentArray(int i, FlightSegment flightSegment);

                    FlightSegment insertNewFlightSegment(int i);

                    FlightSegment addNewFlightSegment();

                    void removeFlightSegment(int i);

                    /**
                     * Creates a detached option of the nested type used under
                     * OriginDestinationInformation.
                     */
                    public static final class Factory {
                        public static OriginDestinationOption newInstance() {
                            return (OriginDestinationOption) XmlBeans.getContextTypeLoader().newInstance(OriginDestinationOption.type, (XmlOptions) null);
                        }

                        public static OriginDestinationOption newInstance(XmlOptions xmlOptions) {
                            return (OriginDestinationOption) XmlBeans.getContextTypeLoader().newInstance(OriginDestinationOption.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Options inside this container, in document order, with the same index rules as
                 * the other arrays.
                 */
                OriginDestinationOption[] getOriginDestinationOptionArray();

                OriginDestinationOption getOriginDestinationOptionArray(int i);

                int sizeOfOriginDestinationOptionArray();

                void setOriginDestinationOptionArray(OriginDestinationOption[] originDestinationOptionArr);

                void setOriginDestinationOptionArray(int i, OriginDestinationOption originDestinationOption);

                OriginDestinationOption insertNewOriginDestinationOption(int i);

                OriginDestinationOption addNewOriginDestinationOption();

                void removeOriginDestinationOption(int i);

                /**
                 * Creates a detached container of the nested type used under
                 * OriginDestinationInformation.
                 */
                public static final class Factory {
                    public static OriginDestinationOptions newInstance() {
                        return (OriginDestinationOptions) XmlBeans.getContextTypeLoader().newInstance(OriginDestinationOptions.type, (XmlOptions) null);
                    }

                    public static OriginDestinationOptions newInstance(XmlOptions xmlOptions) {
                        return (OriginDestinationOptions) XmlBeans.getContextTypeLoader().newInstance(OriginDestinationOptions.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * This child has no isSet or unset here. It can be read, replaced or created in place,
             * but not removed through this interface.
             */
            OriginDestinationOptions getOriginDestinationOptions();

            void setOriginDestinationOptions(OriginDestinationOptions originDestinationOptions);

            /**
             * Creates the options container in place. Follow with addNewOriginDestinationOption
             * and then addNewFlightSegment to build the nested path down to a segment.
             */
            OriginDestinationOptions addNewOriginDestinationOptions();

            /**
             * Primitive boolean getter, so use isSetSameAirportInd to tell an absent attribute
             * from one written as false.
             */
            boolean getSameAirportInd();

            XmlBoolean xgetSameAirportInd();

            boolean isSetSameAirportInd();

            void setSameAirportInd(boolean sameAirportInd);

            void xsetSameAirportInd(XmlBoolean xmlBoolean);

            void unsetSameAirportInd();

            /**
             * This entry's RPH can be tested with isSetRPH and removed with unsetRPH, unlike the
             * RPH on BookingClassAvail.
             */
            String getRPH();

            RPHType xgetRPH();

            boolean isSetRPH();

            void setRPH(String str);

            void xsetRPH(RPHType rPHType);

            void unsetRPH();

            /**
             * Creates a detached information entry. Attaching one to the root in place is done
             * with addNewOriginDestinationInformation.
             */
            public static final class Factory {
                public static OriginDestinationInformation newInstance() {
                    return (OriginDestinationInformation) XmlBeans.getContextTypeLoader().newInstance(OriginDestinationInformation.type, (XmlOptions) null);
                }

                public static OriginDestinationInformation newInstance(XmlOptions xmlOptions) {
                    return (OriginDestinationInformation) XmlBeans.getContextTypeLoader().newInstance(OriginDestinationInformation.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * An NMTOKEN attribute type restricted to six string values. enumValue returns the
         * matching constant, and set accepts one, so callers can work with constants instead of
         * raw text.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rsTransactionStatusCodeClass == null ? (ClassLookup.rsTransactionStatusCodeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirAvailRSDocument$OTAAirAvailRS$TransactionStatusCode")) : ClassLookup.rsTransactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscode7ffbattrtype");
            /**
             * Each constant is fetched from Enum.table by its string. Java initializes Enum, and
             * with it the table, on the first forString call, so the table is filled before these
             * fields are assigned.
             */
            public static final Enum START = Enum.forString("Start");
            public static final Enum END = Enum.forString("End");
            public static final Enum ROLLBACK = Enum.forString("Rollback");
            public static final Enum IN_SERIES = Enum.forString("InSeries");
            public static final Enum CONTINUATION = Enum.forString("Continuation");
            public static final Enum SUBSEQUENT = Enum.forString("Subsequent");
            /**
             * These codes equal the ints stored with each string in Enum.table. Example: a value
             * of "Rollback" has enumValue().intValue() of 3, which matches INT_ROLLBACK, so a
             * switch on the int can use these constants.
             */
            public static final int INT_START = 1;
            public static final int INT_END = 2;
            public static final int INT_ROLLBACK = 3;
            public static final int INT_IN_SERIES = 4;
            public static final int INT_CONTINUATION = 5;
            public static final int INT_SUBSEQUENT = 6;

            /**
             * Holds the fixed set of six values. The private constructor means the only instances
             * are the ones built into the table.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Repeats the outer INT_ codes with package access, using the same numbers passed
                 * to the constructors in the table.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                /**
                 * Each entry pairs a string with its int, and the Table looks values up by either
                 * key. Example: forString("InSeries") and forInt(4) return the same instance.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Start", 1), new Enum("End", 2), new Enum("Rollback", 3), new Enum("InSeries", 4), new Enum("Continuation", 5), new Enum("Subsequent", 6)});
                /**
                 * A fixed serialVersionUID keeps serialized instances readable as long as this
                 * class stays compatible.
                 */
                private static final long serialVersionUID = 1;

                /**
                 * Looks up the constant stored in the table for this exact string.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                /**
                 * Looks up the constant by its int code, in the range 1 to 6 defined in the table.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * During deserialization this replaces the freshly read object with the table's
                 * instance for the same int. That keeps identity checks such as value == START
                 * true after a serialization round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Returns the current value as a StringEnumAbstractBase. Cast it to
             * TransactionStatusCode.Enum to compare with the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant instead of from text.
             */
            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Builds a standalone value of this type from a Java object, such as the String
                 * "End", through SchemaType.newValue.
                 */
                public static TransactionStatusCode newValue(Object obj) {
                    return (TransactionStatusCode) TransactionStatusCode.type.newValue(obj);
                }

                public static TransactionStatusCode newInstance() {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, (XmlOptions) null);
                }

                public static TransactionStatusCode newInstance(XmlOptions xmlOptions) {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance(TransactionStatusCode.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * An NMTOKEN attribute type restricted to two values, Test and Production. It is built the
         * same way as TransactionStatusCode.
         */
        public interface Target extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rsTargetClass == null ? (ClassLookup.rsTargetClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirAvailRSDocument$OTAAirAvailRS$Target")) : ClassLookup.rsTargetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target7c07attrtype2");
            public static final Enum TEST = Enum.forString("Test");
            public static final Enum PRODUCTION = Enum.forString("Production");
            /**
             * Example: a Target whose text is "Production" has intValue 2, which equals
             * INT_PRODUCTION.
             */
            public static final int INT_TEST = 1;
            public static final int INT_PRODUCTION = 2;

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                /**
                 * Pairs "Test" with 1 and "Production" with 2. Both forString and forInt resolve
                 * through this table.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Test", 1), new Enum("Production", 2)});
                private static final long serialVersionUID = 1;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Returns the table's canonical instance after deserialization, so == comparisons
                 * with TEST and PRODUCTION keep working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Factory {
                /**
                 * Builds a standalone Target from a Java object, for example the String "Test".
                 */
                public static Target newValue(Object obj) {
                    return (Target) Target.type.newValue(obj);
                }

                public static Target newInstance() {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, (XmlOptions) null);
                }

                public static Target newInstance(XmlOptions xmlOptions) {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance(Target.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * The root-level options container. Unlike the container nested in
         * OriginDestinationInformation, it is optional here, as the isSet and unset accessors on
         * the root show. Its nested types mirror that branch but resolve their own handles.
         */
        public interface OriginDestinationOptions extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rsOriginDestinationOptionsClass == null ? (ClassLookup.rsOriginDestinationOptionsClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirAvailRSDocument$OTAAirAvailRS$OriginDestinationOptions")) : ClassLookup.rsOriginDestinationOptionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("origindestinationoptions67a8elemtype");

            /**
             * An option directly under the root-level container, made of an ordered FlightSegment
             * list.
             */
            public interface OriginDestinationOption extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rsOriginDestinationOptionsOptionClass == null ? (ClassLookup.rsOriginDestinationOptionsOptionClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirAvailRSDocument$OTAAirAvailRS$OriginDestinationOptions$OriginDestinationOption")) : ClassLookup.rsOriginDestinationOptionsOptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("origindestinationoption74dfelemtype");

                /**
                 * A segment in the root-level branch. It has the same members as the nested-branch
                 * FlightSegment but is a separate Java type, so values move between branches only
                 * through set calls typed for each branch.
                 */
                public interface FlightSegment extends FlightSegmentType {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rsOriginDestinationOptionsOptionFlightSegmentClass == null ? (ClassLookup.rsOriginDestinationOptionsOptionFlightSegmentClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirAvailRSDocument$OTAAirAvailRS$OriginDestinationOptions$OriginDestinationOption$FlightSegment")) : ClassLookup.rsOriginDestinationOptionsOptionFlightSegmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("flightsegment5890elemtype");

                    /**
                     * Per-class availability in the root-level branch. Its members and rules match
                     * the nested-branch BookingClassAvail.
                     */
                    public interface BookingClassAvail extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.rsOriginDestinationOptionsOptionFlightSegmentBookingClassAvailClass == null ? (ClassLookup.rsOriginDestinationOptionsOptionFlightSegmentBookingClassAvailClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAAirAvailRSDocument$OTAAirAvailRS$OriginDestinationOptions$OriginDestinationOption$FlightSegment$BookingClassAvail")) : ClassLookup.rsOriginDestinationOptionsOptionFlightSegmentBookingClassAvailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bookingclassavail7d34elemtype");

                        String getResBookDesigCode();

                        UpperCaseAlphaLength1To2 xgetResBookDesigCode();

                        boolean isSetResBookDesigCode();

                        void setResBookDesigCode(String str);

                        void xsetResBookDesigCode(UpperCaseAlphaLength1To2 upperCaseAlphaLength1To2);

                        void unsetResBookDesigCode();

                        /**
                         * The quantity is a String here as well, so parse it before comparing
                         * counts.
                         */
                        String getResBookDesigQuantity();

                        NumericStringLength1To3 xgetResBookDesigQuantity();

                        boolean isSetResBookDesigQuantity();

                        void setResBookDesigQuantity(String str);

                        void xsetResBookDesigQuantity(NumericStringLength1To3 numericStringLength1To3);

                        void unsetResBookDesigQuantity();

                        String getResBookDesigStatusCode();

                        OTACodeType xgetResBookDesigStatusCode();

                        boolean isSetResBookDesigStatusCode();

                        void setResBookDesigStatusCode(String str);

                        void xsetResBookDesigStatusCode(OTACodeType oTACodeType);

                        void unsetResBookDesigStatusCode();

                        /**
                         * As in the other branch, RPH has no isSet or unset. Once written it can
                         * be changed but not removed here.
                         */
                        String getRPH();

                        RPHType xgetRPH();

                        void setRPH(String str);

                        void xsetRPH(RPHType rPHType);

                        public static final class Factory {
                            public static BookingClassAvail newInstance() {
                                return (BookingClassAvail) XmlBeans.getContextTypeLoader().newInstance(BookingClassAvail.type, (XmlOptions) null);
                            }

                            public static BookingClassAvail newInstance(XmlOptions xmlOptions) {
                                return (BookingClassAvail) XmlBeans.getContextTypeLoader().newInstance(BookingClassAvail.type, xmlOptions);
                            }

                            private Factory() {
                            }
                        }
                    }

                    FreeTextType getTrafficRestrictionInfo();

                    boolean isSetTrafficRestrictionInfo();

                    void setTrafficRestrictionInfo(FreeTextType freeTextType);

                    FreeTextType addNewTrafficRestrictionInfo();

                    void unsetTrafficRestrictionInfo();

                    FreeTextType[] getCommentArray();

                    FreeTextType getCommentArray(int i);

                    int sizeOfCommentArray();

                    void setCommentArray(FreeTextType[] freeTextTypeArr);

                    void setCommentArray(int i, FreeTextType freeTextType);

                    FreeTextType insertNewComment(int i);

                    FreeTextType addNewComment();

                    void removeComment(int i);

                    MarketingCabinType[] getMarketingCabinArray();

                    MarketingCabinType getMarketingCabinArray(int i);

                    int sizeOfMarketingCabinArray();

                    void setMarketingCabinArray(MarketingCabinType[] marketingCabinTypeArr);

                    void setMarketingCabinArray(int i, MarketingCabinType marketingCabinType);

                    MarketingCabinType insertNewMarketingCabin(int i);

                    MarketingCabinType addNewMarketingCabin();

                    void removeMarketingCabin(int i);

                    BookingClassAvail[] getBookingClassAvailArray();

                    BookingClassAvail getBookingClassAvailArray(int i);

                    int sizeOfBookingClassAvailArray();

                    void setBookingClassAvailArray(BookingClassAvail[] bookingClassAvailArr);

                    void setBookingClassAvailArray(int i, BookingClassAvail bookingClassAvail);

                    BookingClassAvail insertNewBookingClassAvail(int i);

                    BookingClassAvail addNewBookingClassAvail();

                    void removeBookingClassAvail(int i);

                    GDuration getJourneyDuration();

                    XmlDuration xgetJourneyDuration();

                    boolean isSetJourneyDuration();

                    void setJourneyDuration(GDuration gDuration);

                    void xsetJourneyDuration(XmlDuration xmlDuration);

                    void unsetJourneyDuration();

                    /**
                     * Primitive boolean again, so pair it with isSetSmokingAllowed when absence
                     * matters.
                     */
                    boolean getSmokingAllowed();

                    XmlBoolean xgetSmokingAllowed();

                    boolean isSetSmokingAllowed();

                    void setSmokingAllowed(boolean smokingAllowed);

                    void xsetSmokingAllowed(XmlBoolean xmlBoolean);

                    void unsetSmokingAllowed();

                    BigDecimal getOnTimeRate();

                    Percentage xgetOnTimeRate();

                    boolean isSetOnTimeRate();

                    void setOnTimeRate(BigDecimal bigDecimal);

                    void xsetOnTimeRate(Percentage percentage);

                    void unsetOnTimeRate();

                    TicketType.Enum getTicket();

                    TicketType xgetTicket();

                    boolean isSetTicket();

                    void setTicket(TicketType.Enum ticket);

                    void xsetTicket(TicketType ticketType);

                    void unsetTicket();

                    String getParticipationLevelCode();

                    OTACodeType xgetParticipationLevelCode();

                    boolean isSetParticipationLevelCode();

                    void setParticipationLevelCode(String str);

                    void xsetParticipationLevelCode(OTACodeType oTACodeType);

                    void unsetParticipationLevelCode();

                    GDuration getGroundDuration();

                    XmlDuration xgetGroundDuration();

                    boolean isSetGroundDuration();

                    void setGroundDuration(GDuration gDuration);

                    void xsetGroundDuration(XmlDuration xmlDuration);

                    void unsetGroundDuration();

                    GDuration getAccumulatedDuration();

                    XmlDuration xgetAccumulatedDuration();

                    boolean isSetAccumulatedDuration();

                    void setAccumulatedDuration(GDuration gDuration);

                    void xsetAccumulatedDuration(XmlDuration xmlDuration);

                    void unsetAccumulatedDuration();

                    /**
                     * BigInteger distance whose typed form, XmlNonNegativeInteger, admits zero and
                     * upward.
                     */
                    BigInteger getDistance();

                    XmlNonNegativeInteger xgetDistance();

                    boolean isSetDistance();

                    void setDistance(BigInteger bigInteger);

                    void xsetDistance(XmlNonNegativeInteger xmlNonNegativeInteger);

                    void unsetDistance();

                    public static final class Factory {
                        public static FlightSegment newInstance() {
                            return (FlightSegment) XmlBeans.getContextTypeLoader().newInstance(FlightSegment.type, (XmlOptions) null);
                        }

                        public static FlightSegment newInstance(XmlOptions xmlOptions) {
                            return (FlightSegment) XmlBeans.getContextTypeLoader().newInstance(FlightSegment.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Segments of a root-level option, in document order, edited with the usual index,
                 * insert and remove rules.
                 */
                FlightSegment[] getFlightSegmentArray();

                FlightSegment getFlightSegmentArray(int i);

                int sizeOfFlightSegmentArray();

                void setFlightSegmentArray(FlightSegment[] flightSegmentArr);

                void setFlightSegmentArray(int i, FlightSegment flightSegment);

                FlightSegment insertNewFlightSegment(int i);

                FlightSegment addNewFlightSegment();

                void removeFlightSegment(int i);

                public static final class Factory {
                    public static OriginDestinationOption newInstance() {
                        return (OriginDestinationOption) XmlBeans.getContextTypeLoader().newInstance(OriginDestinationOption.type, (XmlOptions) null);
                    }

                    public static OriginDestinationOption newInstance(XmlOptions xmlOptions) {
                        return (OriginDestinationOption) XmlBeans.getContextTypeLoader().newInstance(OriginDestinationOption.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Options under the root-level container. addNewOriginDestinationOption appends at
             * index sizeOfOriginDestinationOptionArray().
             */
            OriginDestinationOption[] getOriginDestinationOptionArray();

            OriginDestinationOption getOriginDestinationOptionArray(int i);

            int sizeOfOriginDestinationOptionArray();

            void setOriginDestinationOptionArray(OriginDestinationOption[] originDestinationOptionArr);

            void setOriginDestinationOptionArray(int i, OriginDestinationOption originDestinationOption);

            OriginDestinationOption insertNewOriginDestinationOption(int i);

            OriginDestinationOption addNewOriginDestinationOption();

            void removeOriginDestinationOption(int i);

            public static final class Factory {
                public static OriginDestinationOptions newInstance() {
                    return (OriginDestinationOptions) XmlBeans.getContextTypeLoader().newInstance(OriginDestinationOptions.type, (XmlOptions) null);
                }

                public static OriginDestinationOptions newInstance(XmlOptions xmlOptions) {
                    return (OriginDestinationOptions) XmlBeans.getContextTypeLoader().newInstance(OriginDestinationOptions.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Optional Success child. Use isSetSuccess to test for it, because the getter alone does
         * not create it.
         */
        SuccessType getSuccess();

        boolean isSetSuccess();

        void setSuccess(SuccessType successType);

        SuccessType addNewSuccess();

        void unsetSuccess();

        /**
         * Optional Warnings child, handled with the same get, isSet, set, addNew and unset pattern
         * as Success.
         */
        WarningsType getWarnings();

        boolean isSetWarnings();

        void setWarnings(WarningsType warningsType);

        WarningsType addNewWarnings();

        void unsetWarnings();

        /**
         * The root-level options container. It is optional, unlike the one inside each
         * OriginDestinationInformation entry.
         */
        OriginDestinationOptions getOriginDestinationOptions();

        boolean isSetOriginDestinationOptions();

        void setOriginDestinationOptions(OriginDestinationOptions originDestinationOptions);

        OriginDestinationOptions addNewOriginDestinationOptions();

        void unsetOriginDestinationOptions();

        /**
         * The repeated information entries in document order. Each one has its own options
         * container and attributes.
         */
        OriginDestinationInformation[] getOriginDestinationInformationArray();

        OriginDestinationInformation getOriginDestinationInformationArray(int i);

        int sizeOfOriginDestinationInformationArray();

        void setOriginDestinationInformationArray(OriginDestinationInformation[] originDestinationInformationArr);

        void setOriginDestinationInformationArray(int i, OriginDestinationInformation originDestinationInformation);

        /**
         * Inserts an empty entry at index i and shifts the later ones. Example: with 2 entries,
         * inserting at 2 is the same as appending, and the size becomes 3.
         */
        OriginDestinationInformation insertNewOriginDestinationInformation(int i);

        OriginDestinationInformation addNewOriginDestinationInformation();

        void removeOriginDestinationInformation(int i);

        /**
         * A single optional FreeTextType comment at root level. Flight segments, by contrast, hold
         * a repeated Comment list.
         */
        FreeTextType getComment();

        boolean isSetComment();

        void setComment(FreeTextType freeTextType);

        FreeTextType addNewComment();

        void unsetComment();

        /**
         * Optional Errors child, handled with the same accessor pattern as Success and Warnings.
         */
        ErrorsType getErrors();

        boolean isSetErrors();

        void setErrors(ErrorsType errorsType);

        ErrorsType addNewErrors();

        void unsetErrors();

        /**
         * EchoToken as plain text. Its typed form, StringLength1To128, carries the length rule of
         * 1 to 128 characters.
         */
        String getEchoToken();

        StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(String str);

        void xsetEchoToken(StringLength1To128 stringLength1To128);

        void unsetEchoToken();

        /**
         * TimeStamp converted to a Calendar. The xget form returns the XmlDateTime holding the
         * text form.
         */
        Calendar getTimeStamp();

        XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(Calendar calendar);

        void xsetTimeStamp(XmlDateTime xmlDateTime);

        void unsetTimeStamp();

        /**
         * Returns one of the two Target.Enum constants. Check isSetTarget first when the attribute
         * may be absent.
         */
        Target.Enum getTarget();

        Target xgetTarget();

        boolean isSetTarget();

        void setTarget(Target.Enum target);

        void xsetTarget(Target target);

        void unsetTarget();

        /**
         * Version has no isSet or unset here, so it can be read and replaced but not removed
         * through this interface. It is held as a BigDecimal, so a value like 2.001 keeps all its
         * digits.
         */
        BigDecimal getVersion();

        XmlDecimal xgetVersion();

        void setVersion(BigDecimal bigDecimal);

        void xsetVersion(XmlDecimal xmlDecimal);

        /**
         * TransactionIdentifier text. Its typed form, StringLength1To32, carries the length limit
         * of 1 to 32 characters.
         */
        String getTransactionIdentifier();

        StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(String str);

        void xsetTransactionIdentifier(StringLength1To32 stringLength1To32);

        void unsetTransactionIdentifier();

        /**
         * SequenceNmbr as a BigInteger, with XmlNonNegativeInteger as its typed form, so negative
         * values fall outside the type.
         */
        BigInteger getSequenceNmbr();

        XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(BigInteger bigInteger);

        void xsetSequenceNmbr(XmlNonNegativeInteger xmlNonNegativeInteger);

        void unsetSequenceNmbr();

        /**
         * Returns the TransactionStatusCode.Enum constant for the attribute's text. Compare it
         * with START, END and the other constants, or with their INT_ codes.
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * Language tag as text, whose typed form is XmlLanguage.
         */
        String getPrimaryLangID();

        XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(String str);

        void xsetPrimaryLangID(XmlLanguage xmlLanguage);

        void unsetPrimaryLangID();

        /**
         * AltLangID follows the same pattern as PrimaryLangID.
         */
        String getAltLangID();

        XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(String str);

        void xsetAltLangID(XmlLanguage xmlLanguage);

        void unsetAltLangID();

        /**
         * Primitive boolean, so use isSetRetransmissionIndicator to tell an absent attribute from
         * false.
         */
        boolean getRetransmissionIndicator();

        XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(XmlBoolean xmlBoolean);

        void unsetRetransmissionIndicator();

        /**
         * Creates a detached root element object. To create the root inside a document instead,
         * call OTAAirAvailRSDocument.addNewOTAAirAvailRS.
         */
        public static final class Factory {
            public static OTAAirAvailRS newInstance() {
                return (OTAAirAvailRS) XmlBeans.getContextTypeLoader().newInstance(OTAAirAvailRS.type, (XmlOptions) null);
            }

            public static OTAAirAvailRS newInstance(XmlOptions xmlOptions) {
                return (OTAAirAvailRS) XmlBeans.getContextTypeLoader().newInstance(OTAAirAvailRS.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for whole documents. Each method hands OTAAirAvailRSDocument.type and the
     * options to the context type loader and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Starts an empty document with no root yet. Call addNewOTAAirAvailRS next before setting
         * any response content.
         */
        public static OTAAirAvailRSDocument newInstance() {
            return (OTAAirAvailRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAAirAvailRSDocument.type, (XmlOptions) null);
        }

        public static OTAAirAvailRSDocument newInstance(XmlOptions xmlOptions) {
            return (OTAAirAvailRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAAirAvailRSDocument.type, xmlOptions);
        }

        /**
         * The argument is XML text, not a file name. Malformed input ends in an XmlException.
         */
        public static OTAAirAvailRSDocument parse(String str) throws XmlException {
            return (OTAAirAvailRSDocument) XmlBeans.getContextTypeLoader().parse(str, OTAAirAvailRSDocument.type, (XmlOptions) null);
        }

        public static OTAAirAvailRSDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OTAAirAvailRSDocument) XmlBeans.getContextTypeLoader().parse(str, OTAAirAvailRSDocument.type, xmlOptions);
        }

        /**
         * Reads the XML from a file. Failures to read the file surface as IOException, and XML
         * problems as XmlException.
         */
        public static OTAAirAvailRSDocument parse(File file) throws XmlException, IOException {
            return (OTAAirAvailRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAAirAvailRSDocument.type, (XmlOptions) null);
        }

        public static OTAAirAvailRSDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAAirAvailRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAAirAvailRSDocument.type, xmlOptions);
        }

        /**
         * Reads from the resource the URL points to, with the same two kinds of failure as the
         * File overload.
         */
        public static OTAAirAvailRSDocument parse(URL url) throws XmlException, IOException {
            return (OTAAirAvailRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAAirAvailRSDocument.type, (XmlOptions) null);
        }

        public static OTAAirAvailRSDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAAirAvailRSDocument) XmlBeans.getContextTypeLoader().parse(url, OTAAirAvailRSDocument.type, xmlOptions);
        }

        /**
         * Reads the XML as bytes from an InputStream.
         */
        public static OTAAirAvailRSDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (OTAAirAvailRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAAirAvailRSDocument.type, (XmlOptions) null);
        }

        public static OTAAirAvailRSDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAAirAvailRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAAirAvailRSDocument.type, xmlOptions);
        }

        /**
         * Reads the XML as characters from a Reader.
         */
        public static OTAAirAvailRSDocument parse(Reader reader) throws XmlException, IOException {
            return (OTAAirAvailRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAAirAvailRSDocument.type, (XmlOptions) null);
        }

        public static OTAAirAvailRSDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OTAAirAvailRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAAirAvailRSDocument.type, xmlOptions);
        }

        /**
         * Builds the document from a StAX XMLStreamReader.
         */
        public static OTAAirAvailRSDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OTAAirAvailRSDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OTAAirAvailRSDocument.type, (XmlOptions) null);
        }

        public static OTAAirAvailRSDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OTAAirAvailRSDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OTAAirAvailRSDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM Node.
         */
        public static OTAAirAvailRSDocument parse(Node node) throws XmlException {
            return (OTAAirAvailRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAAirAvailRSDocument.type, (XmlOptions) null);
        }

        public static OTAAirAvailRSDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OTAAirAvailRSDocument) XmlBeans.getContextTypeLoader().parse(node, OTAAirAvailRSDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static OTAAirAvailRSDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OTAAirAvailRSDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OTAAirAvailRSDocument.type, (XmlOptions) null);
        }

        public static OTAAirAvailRSDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OTAAirAvailRSDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OTAAirAvailRSDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events passing through are checked against this
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OTAAirAvailRSDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OTAAirAvailRSDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
