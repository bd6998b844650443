package org.brirebex.ota.x2003.x05;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * A type that represents the segment components of an RFP Request.
 */
public interface RFPRequestSegmentsType extends XmlObject {
    /**
     * The nested interfaces mirror the element nesting: a RoomBlock holds StayDays, StayDays holds
     * StayDay entries, a StayDay holds one StayDayRooms, and that holds StayDayRoom entries.
     * ReservationMethod and BudgetedRoomRate sit directly under RoomBlock. Moving an interface to
     * another level changes its binary name, so it must stay in step with the schema types it is
     * bound to.
     */
    public interface RFPRequestSegment extends XmlObject {
        /**
         * This holder only creates empty instances of RFPRequestSegment through the XMLBeans type
         * loader. It keeps no state between calls.
         */
        public static final class Factory {
            /**
             * This creates a new, empty RFPRequestSegment with the loader's default options. It is
             * the same as passing null to the overload below.
             */
            public static RFPRequestSegment newInstance() {
                // The cast works only if the context type loader maps RFPRequestSegment.type to an
                // implementation of this interface. If the compiled schema classes are missing,
                // the call fails at run time, not at compile time.
                return (RFPRequestSegment)XmlBeans.getContextTypeLoader().newInstance(RFPRequestSegment.type, null);
            }

            /**
             * The options are passed straight to the type loader. Null means default behaviour.
             */
            public static RFPRequestSegment newInstance(final XmlOptions options) {
                // Instances come from the thread's context type loader. The type constants, by
                // contrast, are resolved through each interface's own class loader. Both must
                // reach the same compiled schema system, or the lookup or the cast fails.
                return (RFPRequestSegment)XmlBeans.getContextTypeLoader().newInstance(RFPRequestSegment.type, options);
            }

            /**
             * The private constructor means Factory can never be instantiated. It exists only for
             * its static methods.
             */
            private Factory() {
            }
        }

        /**
         * A room block with its budgeted rates, reservation methods and stay days.
         */
        public interface RoomBlock extends XmlObject {
            /**
             * Interface fields are implicitly public, static and final. This constant is resolved
             * once, when RoomBlock is first initialised. The type-system name and the handle must
             * match an entry in the compiled schema system visible to RoomBlock's class loader. If
             * they do not, class initialisation fails and every later use of RoomBlock fails with
             * it.
             */
            final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RoomBlock.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "roomblock7756elemtype");

            /**
             * Gets array of all "BudgetedRoomRate" elements
             */
            BudgetedRoomRate[] getBudgetedRoomRateArray();

            /**
             * Gets ith "BudgetedRoomRate" element
             */
            BudgetedRoomRate getBudgetedRoomRateArray(final int i);

            /**
             * Returns number of "BudgetedRoomRate" element
             */
            int sizeOfBudgetedRoomRateArray();

            /**
             * Sets array of all "BudgetedRoomRate" element WARNING: This method is not atomicaly synchronized.
             */
            void setBudgetedRoomRateArray(final BudgetedRoomRate[] budgetedRoomRateArray);

            /**
             * Sets ith "BudgetedRoomRate" element
             */
            void setBudgetedRoomRateArray(final int i, final BudgetedRoomRate budgetedRoomRate);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "BudgetedRoomRate" element
             */
            BudgetedRoomRate insertNewBudgetedRoomRate(final int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "BudgetedRoomRate" element
             */
            BudgetedRoomRate addNewBudgetedRoomRate();

            /**
             * Removes the ith "BudgetedRoomRate" element
             */
            void removeBudgetedRoomRate(final int i);

            /**
             * Gets array of all "ReservationMethod" elements
             */
            ReservationMethod[] getReservationMethodArray();

            /**
             * Gets ith "ReservationMethod" element
             */
            ReservationMethod getReservationMethodArray(final int i);

            /**
             * Returns number of "ReservationMethod" element
             */
            int sizeOfReservationMethodArray();

            /**
             * Sets array of all "ReservationMethod" element WARNING: This method is not atomicaly synchronized.
             */
            void setReservationMethodArray(final ReservationMethod[] reservationMethodArray);

            /**
             * Sets ith "ReservationMethod" element
             */
            void setReservationMethodArray(final int i, final ReservationMethod reservationMethod);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ReservationMethod" element
             */
            ReservationMethod insertNewReservationMethod(final int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "ReservationMethod" element
             */
            ReservationMethod addNewReservationMethod();

            /**
             * Removes the ith "ReservationMethod" element
             */
            void removeReservationMethod(final int i);

            /**
             * Gets the "StayDays" element
             */
            StayDays getStayDays();

            /**
             * True if has "StayDays" element
             */
            boolean isSetStayDays();

            /**
             * Sets the "StayDays" element
             */
            void setStayDays(final StayDays stayDays);

            /**
             * Appends and returns a new empty value (as xml) as the "StayDays" element
             */
            StayDays addNewStayDays();

            /**
             * Unsets the "StayDays" element
             */
            void unsetStayDays();

            /**
             * Gets the "Comments" element
             */
            ParagraphType getComments();

            /**
             * True if has "Comments" element
             */
            boolean isSetComments();

            /**
             * Sets the "Comments" element
             */
            void setComments(final ParagraphType comments);

            /**
             * Appends and returns a new empty value (as xml) as the "Comments" element
             */
            ParagraphType addNewComments();

            /**
             * Unsets the "Comments" element
             */
            void unsetComments();

            /**
             * Gets the "TotalRoomNightQuantity" attribute
             */
            BigInteger getTotalRoomNightQuantity();

            /**
             * Gets (as xml) the "TotalRoomNightQuantity" attribute
             */
            XmlNonNegativeInteger xgetTotalRoomNightQuantity();

            /**
             * True if has "TotalRoomNightQuantity" attribute
             */
            boolean isSetTotalRoomNightQuantity();

            /**
             * Sets the "TotalRoomNightQuantity" attribute
             */
            void setTotalRoomNightQuantity(final BigInteger totalRoomNightQuantity);

            /**
             * Sets (as xml) the "TotalRoomNightQuantity" attribute
             */
            void xsetTotalRoomNightQuantity(final XmlNonNegativeInteger totalRoomNightQuantity);

            /**
             * Unsets the "TotalRoomNightQuantity" attribute
             */
            void unsetTotalRoomNightQuantity();

            /**
             * Gets the "PeakRoomNightQuantity" attribute
             */
            BigInteger getPeakRoomNightQuantity();

            /**
             * Gets (as xml) the "PeakRoomNightQuantity" attribute
             */
            XmlNonNegativeInteger xgetPeakRoomNightQuantity();

            /**
             * True if has "PeakRoomNightQuantity" attribute
             */
            boolean isSetPeakRoomNightQuantity();

            /**
             * Sets the "PeakRoomNightQuantity" attribute
             */
            void setPeakRoomNightQuantity(final BigInteger peakRoomNightQuantity);

            /**
             * Sets (as xml) the "PeakRoomNightQuantity" attribute
             */
            void xsetPeakRoomNightQuantity(final XmlNonNegativeInteger peakRoomNightQuantity);

            /**
             * Unsets the "PeakRoomNightQuantity" attribute
             */
            void unsetPeakRoomNightQuantity();

            /**
             * Gets the "ConcessionsIndicator" attribute
             */
            boolean getConcessionsIndicator();

            /**
             * Gets (as xml) the "ConcessionsIndicator" attribute
             */
            XmlBoolean xgetConcessionsIndicator();

            /**
             * True if has "ConcessionsIndicator" attribute
             */
            boolean isSetConcessionsIndicator();

            /**
             * Sets the "ConcessionsIndicator" attribute
             */
            void setConcessionsIndicator(final boolean concessionsIndicator);

            /**
             * Sets (as xml) the "ConcessionsIndicator" attribute
             */
            void xsetConcessionsIndicator(final XmlBoolean concessionsIndicator);

            /**
             * Unsets the "ConcessionsIndicator" attribute
             */
            void unsetConcessionsIndicator();

            /**
             * This holder only creates empty RoomBlock instances. A new block has no
             * BudgetedRoomRate or ReservationMethod entries, no StayDays, no Comments, and none of
             * its optional attributes set.
             */
            public static final class Factory {
                /**
                 * This creates an unattached RoomBlock with default options. It is equivalent to
                 * newInstance(null).
                 */
                public static RoomBlock newInstance() {
                    // The cast relies on the loader returning an object whose implementation is
                    // bound to RoomBlock.type.
                    return (RoomBlock)XmlBeans.getContextTypeLoader().newInstance(RoomBlock.type, null);
                }

                /**
                 * The options are forwarded unchanged. Null gives the loader's defaults.
                 */
                public static RoomBlock newInstance(final XmlOptions options) {
                    // The instance is built from RoomBlock.type, which was resolved during class
                    // initialisation, so any failure to resolve the type surfaces here first.
                    return (RoomBlock)XmlBeans.getContextTypeLoader().newInstance(RoomBlock.type, options);
                }

                /**
                 * The private constructor stops anyone from creating this holder. Only the static
                 * methods are meant to be used.
                 */
                private Factory() {
                }
            }

            /**
             * A segment component that contains information related to a group of stay days.
             */
            public interface StayDays extends XmlObject {
                /**
                 * StayDays is resolved from the same compiled schema system as RoomBlock, under
                 * its own handle. A renamed handle or a missing schema system breaks StayDays
                 * initialisation on first use.
                 */
                final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StayDays.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "staydays7dcaelemtype");

                /**
                 * Gets array of all "StayDay" elements
                 */
                StayDay[] getStayDayArray();

                /**
                 * Gets ith "StayDay" element
                 */
                StayDay getStayDayArray(final int i);

                /**
                 * Returns number of "StayDay" element
                 */
                int sizeOfStayDayArray();

                /**
                 * Sets array of all "StayDay" element WARNING: This method is not atomicaly synchronized.
                 */
                void setStayDayArray(final StayDay[] stayDayArray);

                /**
                 * Sets ith "StayDay" element
                 */
                void setStayDayArray(final int i, final StayDay stayDay);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "StayDay" element
                 */
                StayDay insertNewStayDay(final int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "StayDay" element
                 */
                StayDay addNewStayDay();

                /**
                 * Removes the ith "StayDay" element
                 */
                void removeStayDay(final int i);

                /**
                 * Gets the "FirstStayDayOfWeek" attribute
                 */
                DayOfWeekType.Enum getFirstStayDayOfWeek();

                /**
                 * Gets (as xml) the "FirstStayDayOfWeek" attribute
                 */
                DayOfWeekType xgetFirstStayDayOfWeek();

                /**
                 * True if has "FirstStayDayOfWeek" attribute
                 */
                boolean isSetFirstStayDayOfWeek();

                /**
                 * Sets the "FirstStayDayOfWeek" attribute
                 */
                void setFirstStayDayOfWeek(final DayOfWeekType.Enum firstStayDayOfWeek);

                /**
                 * Sets (as xml) the "FirstStayDayOfWeek" attribute
                 */
                void xsetFirstStayDayOfWeek(final DayOfWeekType firstStayDayOfWeek);

                /**
                 * Unsets the "FirstStayDayOfWeek" attribute
                 */
                void unsetFirstStayDayOfWeek();

                /**
                 * This holder only creates empty StayDays instances. A new instance has no StayDay
                 * entries and no FirstStayDayOfWeek.
                 */
                public static final class Factory {
                    /**
                     * This creates an unattached StayDays with default options. It is equivalent
                     * to newInstance(null).
                     */
                    public static StayDays newInstance() {
                        // The cast holds only while the loader binds StayDays.type to an
                        // implementation of this interface.
                        return (StayDays)XmlBeans.getContextTypeLoader().newInstance(StayDays.type, null);
                    }

                    /**
                     * The options go to the type loader unchanged. Null means defaults.
                     */
                    public static StayDays newInstance(final XmlOptions options) {
                        // The context type loader and the loader used to resolve StayDays.type
                        // must see the same schema system.
                        return (StayDays)XmlBeans.getContextTypeLoader().newInstance(StayDays.type, options);
                    }

                    /**
                     * The private constructor means this holder cannot be instantiated. Only its
                     * static creation methods are meant to be used.
                     */
                    private Factory() {
                    }
                }

                /**
                 * A segment component that contains information related to a stay day.
                 */
                public interface StayDay extends XmlObject {
                    /**
                     * Unlike the other attributes here, DayNumber has no isSet or unset accessor,
                     * so it is treated as always present. Its XML form is XmlPositiveInteger,
                     * which allows values from 1 upward. GuestQuantity and TotalNumberOfUnits use
                     * XmlNonNegativeInteger, which also allows 0. For example, a DayNumber of 0 is
                     * out of range, while a GuestQuantity of 0 is valid.
                     */
                    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StayDay.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "staydayba19elemtype");

                    /**
                     * Gets the "StayDayRooms" element
                     */
                    StayDayRooms getStayDayRooms();

                    /**
                     * True if has "StayDayRooms" element
                     */
                    boolean isSetStayDayRooms();

                    /**
                     * Sets the "StayDayRooms" element
                     */
                    void setStayDayRooms(final StayDayRooms stayDayRooms);

                    /**
                     * Appends and returns a new empty value (as xml) as the "StayDayRooms" element
                     */
                    StayDayRooms addNewStayDayRooms();

                    /**
                     * Unsets the "StayDayRooms" element
                     */
                    void unsetStayDayRooms();

                    /**
                     * Gets the "DayNumber" attribute
                     */
                    BigInteger getDayNumber();

                    /**
                     * Gets (as xml) the "DayNumber" attribute
                     */
                    XmlPositiveInteger xgetDayNumber();

                    /**
                     * Sets the "DayNumber" attribute
                     */
                    void setDayNumber(final BigInteger dayNumber);

                    /**
                     * Sets (as xml) the "DayNumber" attribute
                     */
                    void xsetDayNumber(final XmlPositiveInteger dayNumber);

                    /**
                     * Gets the "GuestQuantity" attribute
                     */
                    BigInteger getGuestQuantity();

                    /**
                     * Gets (as xml) the "GuestQuantity" attribute
                     */
                    XmlNonNegativeInteger xgetGuestQuantity();

                    /**
                     * True if has "GuestQuantity" attribute
                     */
                    boolean isSetGuestQuantity();

                    /**
                     * Sets the "GuestQuantity" attribute
                     */
                    void setGuestQuantity(final BigInteger guestQuantity);

                    /**
                     * Sets (as xml) the "GuestQuantity" attribute
                     */
                    void xsetGuestQuantity(final XmlNonNegativeInteger guestQuantity);

                    /**
                     * Unsets the "GuestQuantity" attribute
                     */
                    void unsetGuestQuantity();

                    /**
                     * Gets the "TotalNumberOfUnits" attribute
                     */
                    BigInteger getTotalNumberOfUnits();

                    /**
                     * Gets (as xml) the "TotalNumberOfUnits" attribute
                     */
                    XmlNonNegativeInteger xgetTotalNumberOfUnits();

                    /**
                     * True if has "TotalNumberOfUnits" attribute
                     */
                    boolean isSetTotalNumberOfUnits();

                    /**
                     * Sets the "TotalNumberOfUnits" attribute
                     */
                    void setTotalNumberOfUnits(final BigInteger totalNumberOfUnits);

                    /**
                     * Sets (as xml) the "TotalNumberOfUnits" attribute
                     */
                    void xsetTotalNumberOfUnits(final XmlNonNegativeInteger totalNumberOfUnits);

                    /**
                     * Unsets the "TotalNumberOfUnits" attribute
                     */
                    void unsetTotalNumberOfUnits();

                    /**
                     * This holder only creates empty StayDay instances. A new instance has no
                     * StayDayRooms and no DayNumber yet, even though DayNumber has no unset
                     * accessor.
                     */
                    public static final class Factory {
                        /**
                         * This creates an unattached StayDay with default options. It is
                         * equivalent to newInstance(null).
                         */
                        public static StayDay newInstance() {
                            // The cast depends on StayDay.type mapping to an implementation of
                            // this interface in the context type loader.
                            return (StayDay)XmlBeans.getContextTypeLoader().newInstance(StayDay.type, null);
                        }

                        /**
                         * The options are forwarded as given. Null selects the loader's defaults.
                         */
                        public static StayDay newInstance(final XmlOptions options) {
                            // Both this loader and the class loader used for StayDay.type must
                            // reach the same compiled schema system.
                            return (StayDay)XmlBeans.getContextTypeLoader().newInstance(StayDay.type, options);
                        }

                        /**
                         * The private constructor keeps this holder static-only.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * A segment component that contains information related to room characteristics on a stay.
                     */
                    public interface StayDayRooms extends XmlObject {
                        /**
                         * StayDayRooms resolves its type from the shared schema system under its
                         * own handle. Resolution happens once, when StayDayRooms is first used. If
                         * it fails, every access to the interface fails.
                         */
                        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StayDayRooms.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("staydayroomsb64aelemtype");

                        /**
                         * Gets array of all "StayDayRoom" elements
                         */
                        StayDayRoom[] getStayDayRoomArray();

                        /**
                         * Gets ith "StayDayRoom" element
                         */
                        StayDayRoom getStayDayRoomArray(final int i);

                        /**
                         * Returns number of "StayDayRoom" element
                         */
                        int sizeOfStayDayRoomArray();

                        /**
                         * Sets array of all "StayDayRoom" element WARNING: This method is not atomicaly synchronized.
                         */
                        void setStayDayRoomArray(final StayDayRoom[] stayDayRoomArray);

                        /**
                         * Sets ith "StayDayRoom" element
                         */
                        void setStayDayRoomArray(final int i, final StayDayRoom stayDayRoom);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "StayDayRoom" element
                         */
                        StayDayRoom insertNewStayDayRoom(final int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "StayDayRoom" element
                         */
                        StayDayRoom addNewStayDayRoom();

                        /**
                         * Removes the ith "StayDayRoom" element
                         */
                        void removeStayDayRoom(final int i);

                        /**
                         * This holder only creates empty StayDayRooms instances, with no
                         * StayDayRoom entries.
                         */
                        public static final class Factory {
                            /**
                             * This creates an unattached StayDayRooms with default options. It is
                             * equivalent to newInstance(null).
                             */
                            public static StayDayRooms newInstance() {
                                // The cast holds only while StayDayRooms.type is bound to an
                                // implementation of this interface.
                                return (StayDayRooms)
                                        XmlBeans.getContextTypeLoader().newInstance(StayDayRooms.type, null);
                            }

                            /**
                             * The options are passed through unchanged. Null means defaults.
                             */
                            public static StayDayRooms newInstance(final XmlOptions options) {
                                // The context type loader must see the same schema system that
                                // StayDayRooms.type was resolved from.
                                return (StayDayRooms)
                                        XmlBeans.getContextTypeLoader().newInstance(StayDayRooms.type, options);
                            }

                            /**
                             * The private constructor means this holder is never instantiated.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * A segment component that contains information related to a single stay day room characteristic.
                         */
                        public interface StayDayRoom extends XmlObject {
                            /**
                             * StayDayRoom resolves its type once, from the shared schema system.
                             * Its XML forms constrain its values. RoomTypeRequirement is a
                             * StringLength1To64, so an empty string or one longer than 64
                             * characters falls outside it. CurrencyCode is an AlphaLength3.
                             * NumberOfUnits and DecimalPlaces are non-negative, so 0 is allowed
                             * but -1 is not. Amount is kept as a BigDecimal, shown in XML as
                             * Money.
                             */
                            final SchemaType type =
                                    (SchemaType)XmlBeans.typeSystemForClassLoader(StayDayRoom.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                            .resolveHandle("staydayroom2e40elemtype");

                            /**
                             * Gets the "Comment" element
                             */
                            ParagraphType getComment();

                            /**
                             * True if has "Comment" element
                             */
                            boolean isSetComment();

                            /**
                             * Sets the "Comment" element
                             */
                            void setComment(final ParagraphType comment);

                            /**
                             * Appends and returns a new empty value (as xml) as the "Comment" element
                             */
                            ParagraphType addNewComment();

                            /**
                             * Unsets the "Comment" element
                             */
                            void unsetComment();

                            /**
                             * Gets the "RoomTypeRequirement" attribute
                             */
                            String getRoomTypeRequirement();

                            /**
                             * Gets (as xml) the "RoomTypeRequirement" attribute
                             */
                            StringLength1To64 xgetRoomTypeRequirement();

                            /**
                             * True if has "RoomTypeRequirement" attribute
                             */
                            boolean isSetRoomTypeRequirement();

                            /**
                             * Sets the "RoomTypeRequirement" attribute
                             */
                            void setRoomTypeRequirement(final String roomTypeRequirement);

                            /**
                             * Sets (as xml) the "RoomTypeRequirement" attribute
                             */
                            void xsetRoomTypeRequirement(final StringLength1To64 roomTypeRequirement);

                            /**
                             * Unsets the "RoomTypeRequirement" attribute
                             */
                            void unsetRoomTypeRequirement();

                            /**
                             * Gets the "NumberOfUnits" attribute
                             */
                            BigInteger getNumberOfUnits();

                            /**
                             * Gets (as xml) the "NumberOfUnits" attribute
                             */
                            XmlNonNegativeInteger xgetNumberOfUnits();

                            /**
                             * True if has "NumberOfUnits" attribute
                             */
                            boolean isSetNumberOfUnits();

                            /**
                             * Sets the "NumberOfUnits" attribute
                             */
                            void setNumberOfUnits(final BigInteger numberOfUnits);

                            /**
                             * Sets (as xml) the "NumberOfUnits" attribute
                             */
                            void xsetNumberOfUnits(final XmlNonNegativeInteger numberOfUnits);

                            /**
                             * Unsets the "NumberOfUnits" attribute
                             */
                            void unsetNumberOfUnits();

                            /**
                             * Gets the "Amount" attribute
                             */
                            BigDecimal getAmount();

                            /**
                             * Gets (as xml) the "Amount" attribute
                             */
                            Money xgetAmount();

                            /**
                             * True if has "Amount" attribute
                             */
                            boolean isSetAmount();

                            /**
                             * Sets the "Amount" attribute
                             */
                            void setAmount(final BigDecimal amount);

                            /**
                             * Sets (as xml) the "Amount" attribute
                             */
                            void xsetAmount(final Money amount);

                            /**
                             * Unsets the "Amount" attribute
                             */
                            void unsetAmount();

                            /**
                             * Gets the "CurrencyCode" attribute
                             */
                            String getCurrencyCode();

                            /**
                             * Gets (as xml) the "CurrencyCode" attribute
                             */
                            AlphaLength3 xgetCurrencyCode();

                            /**
                             * True if has "CurrencyCode" attribute
                             */
                            boolean isSetCurrencyCode();

                            /**
                             * Sets the "CurrencyCode" attribute
                             */
                            void setCurrencyCode(final String currencyCode);

                            /**
                             * Sets (as xml) the "CurrencyCode" attribute
                             */
                            void xsetCurrencyCode(final AlphaLength3 currencyCode);

                            /**
                             * Unsets the "CurrencyCode" attribute
                             */
                            void unsetCurrencyCode();

                            /**
                             * Gets the "DecimalPlaces" attribute
                             */
                            BigInteger getDecimalPlaces();

                            /**
                             * Gets (as xml) the "DecimalPlaces" attribute
                             */
                            XmlNonNegativeInteger xgetDecimalPlaces();

                            /**
                             * True if has "DecimalPlaces" attribute
                             */
                            boolean isSetDecimalPlaces();

                            /**
                             * Sets the "DecimalPlaces" attribute
                             */
                            void setDecimalPlaces(final BigInteger decimalPlaces);

                            /**
                             * Sets (as xml) the "DecimalPlaces" attribute
                             */
                            void xsetDecimalPlaces(final XmlNonNegativeInteger decimalPlaces);

                            /**
                             * Unsets the "DecimalPlaces" attribute
                             */
                            void unsetDecimalPlaces();

                            /**
                             * This holder only creates empty StayDayRoom instances. A new instance
                             * has no Comment and no attributes set.
                             */
                            public static final class Factory {
                                /**
                                 * This creates an unattached StayDayRoom with default options. It
                                 * is equivalent to newInstance(null).
                                 */
                                public static StayDayRoom newInstance() {
                                    // The cast relies on the loader binding StayDayRoom.type to an
                                    // implementation of this interface.
                                    return (StayDayRoom)XmlBeans.getContextTypeLoader().newInstance(StayDayRoom.type,
                                            null);
                                }

                                /**
                                 * The options are forwarded as given. Null gives defaults.
                                 */
                                public static StayDayRoom newInstance(final XmlOptions options) {
                                    // This loader and the one used to resolve StayDayRoom.type
                                    // must see the same schema system.
                                    return (StayDayRoom)XmlBeans.getContextTypeLoader().newInstance(StayDayRoom.type,
                                            options);
                                }

                                /**
                                 * The private constructor keeps this holder static-only.
                                 */
                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }

            /**
             * A segment component that contains information related to a reservation method.
             */
            public interface ReservationMethod extends XmlObject {
                /**
                 * ReservationMethod carries a single optional Code, typed in XML as OTACodeType.
                 * Its type constant is resolved once from the shared schema system, and
                 * initialisation fails if the handle cannot be found.
                 */
                final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(ReservationMethod.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("reservationmethodb45delemtype");

                /**
                 * Gets the "Code" attribute
                 */
                String getCode();

                /**
                 * Gets (as xml) the "Code" attribute
                 */
                OTACodeType xgetCode();

                /**
                 * True if has "Code" attribute
                 */
                boolean isSetCode();

                /**
                 * Sets the "Code" attribute
                 */
                void setCode(final String code);

                /**
                 * Sets (as xml) the "Code" attribute
                 */
                void xsetCode(final OTACodeType code);

                /**
                 * Unsets the "Code" attribute
                 */
                void unsetCode();

                /**
                 * This holder only creates empty ReservationMethod instances, with Code unset.
                 */
                public static final class Factory {
                    /**
                     * This creates an unattached ReservationMethod with default options. It is
                     * equivalent to newInstance(null).
                     */
                    public static ReservationMethod newInstance() {
                        // The cast holds only while ReservationMethod.type maps to an
                        // implementation of this interface.
                        return (ReservationMethod)XmlBeans.getContextTypeLoader().newInstance(ReservationMethod.type,
                                null);
                    }

                    /**
                     * The options are passed through unchanged. Null means defaults.
                     */
                    public static ReservationMethod newInstance(final XmlOptions options) {
                        // The context type loader must reach the schema system that
                        // ReservationMethod.type came from.
                        return (ReservationMethod)XmlBeans.getContextTypeLoader().newInstance(ReservationMethod.type,
                                options);
                    }

                    /**
                     * The private constructor means this holder cannot be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A segment component that contains budgeted room rate information.
             */
            public interface BudgetedRoomRate extends XmlObject {
                /**
                 * Every BudgetedRoomRate attribute is optional and has its own isSet and unset
                 * accessors. For the three Includes indicators, isSet tells an absent attribute
                 * apart from an explicit false. TotalRoomNightQuantity and DecimalPlaces accept 0
                 * but not negative values. The type constant is resolved once from the shared
                 * schema system.
                 */
                final SchemaType type =
                        (SchemaType)XmlBeans.typeSystemForClassLoader(BudgetedRoomRate.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("budgetedroomrate7edbelemtype");

                /**
                 * Gets the "Amount" attribute
                 */
                BigDecimal getAmount();

                /**
                 * Gets (as xml) the "Amount" attribute
                 */
                Money xgetAmount();

                /**
                 * True if has "Amount" attribute
                 */
                boolean isSetAmount();

                /**
                 * Sets the "Amount" attribute
                 */
                void setAmount(final BigDecimal amount);

                /**
                 * Sets (as xml) the "Amount" attribute
                 */
                void xsetAmount(final Money amount);

                /**
                 * Unsets the "Amount" attribute
                 */
                void unsetAmount();

                /**
                 * Gets the "CurrencyCode" attribute
                 */
                String getCurrencyCode();

                /**
                 * Gets (as xml) the "CurrencyCode" attribute
                 */
                AlphaLength3 xgetCurrencyCode();

                /**
                 * True if has "CurrencyCode" attribute
                 */
                boolean isSetCurrencyCode();

                /**
                 * Sets the "CurrencyCode" attribute
                 */
                void setCurrencyCode(final String currencyCode);

                /**
                 * Sets (as xml) the "CurrencyCode" attribute
                 */
                void xsetCurrencyCode(final AlphaLength3 currencyCode);

                /**
                 * Unsets the "CurrencyCode" attribute
                 */
                void unsetCurrencyCode();

                /**
                 * Gets the "DecimalPlaces" attribute
                 */
                BigInteger getDecimalPlaces();

                /**
                 * Gets (as xml) the "DecimalPlaces" attribute
                 */
                XmlNonNegativeInteger xgetDecimalPlaces();

                /**
                 * True if has "DecimalPlaces" attribute
                 */
                boolean isSetDecimalPlaces();

                /**
                 * Sets the "DecimalPlaces" attribute
                 */
                void setDecimalPlaces(final BigInteger decimalPlaces);

                /**
                 * Sets (as xml) the "DecimalPlaces" attribute
                 */
                void xsetDecimalPlaces(final XmlNonNegativeInteger decimalPlaces);

                /**
                 * Unsets the "DecimalPlaces" attribute
                 */
                void unsetDecimalPlaces();

                /**
                 * Gets the "TotalRoomNightQuantity" attribute
                 */
                BigInteger getTotalRoomNightQuantity();

                /**
                 * Gets (as xml) the "TotalRoomNightQuantity" attribute
                 */
                XmlNonNegativeInteger xgetTotalRoomNightQuantity();

                /**
                 * True if has "TotalRoomNightQuantity" attribute
                 */
                boolean isSetTotalRoomNightQuantity();

                /**
                 * Sets the "TotalRoomNightQuantity" attribute
                 */
                void setTotalRoomNightQuantity(final BigInteger totalRoomNightQuantity);

                /**
                 * Sets (as xml) the "TotalRoomNightQuantity" attribute
                 */
                void xsetTotalRoomNightQuantity(final XmlNonNegativeInteger totalRoomNightQuantity);

                /**
                 * Unsets the "TotalRoomNightQuantity" attribute
                 */
                void unsetTotalRoomNightQuantity();

                /**
                 * Gets the "RequestedRateType" attribute
                 */
                String getRequestedRateType();

                /**
                 * Gets (as xml) the "RequestedRateType" attribute
                 */
                OTACodeType xgetRequestedRateType();

                /**
                 * True if has "RequestedRateType" attribute
                 */
                boolean isSetRequestedRateType();

                /**
                 * Sets the "RequestedRateType" attribute
                 */
                void setRequestedRateType(final String requestedRateType);

                /**
                 * Sets (as xml) the "RequestedRateType" attribute
                 */
                void xsetRequestedRateType(final OTACodeType requestedRateType);

                /**
                 * Unsets the "RequestedRateType" attribute
                 */
                void unsetRequestedRateType();

                /**
                 * Gets the "IncludesTaxInd" attribute
                 */
                boolean getIncludesTaxInd();

                /**
                 * Gets (as xml) the "IncludesTaxInd" attribute
                 */
                XmlBoolean xgetIncludesTaxInd();

                /**
                 * True if has "IncludesTaxInd" attribute
                 */
                boolean isSetIncludesTaxInd();

                /**
                 * Sets the "IncludesTaxInd" attribute
                 */
                void setIncludesTaxInd(final boolean includesTaxInd);

                /**
                 * Sets (as xml) the "IncludesTaxInd" attribute
                 */
                void xsetIncludesTaxInd(final XmlBoolean includesTaxInd);

                /**
                 * Unsets the "IncludesTaxInd" attribute
                 */
                void unsetIncludesTaxInd();

                /**
                 * Gets the "IncludesServiceFeesInd" attribute
                 */
                boolean getIncludesServiceFeesInd();

                /**
                 * Gets (as xml) the "IncludesServiceFeesInd" attribute
                 */
                XmlBoolean xgetIncludesServiceFeesInd();

                /**
                 * True if has "IncludesServiceFeesInd" attribute
                 */
                boolean isSetIncludesServiceFeesInd();

                /**
                 * Sets the "IncludesServiceFeesInd" attribute
                 */
                void setIncludesServiceFeesInd(final boolean includesServiceFeesInd);

                /**
                 * Sets (as xml) the "IncludesServiceFeesInd" attribute
                 */
                void xsetIncludesServiceFeesInd(final XmlBoolean includesServiceFeesInd);

                /**
                 * Unsets the "IncludesServiceFeesInd" attribute
                 */
                void unsetIncludesServiceFeesInd();

                /**
                 * Gets the "IncludesGratuityInd" attribute
                 */
                boolean getIncludesGratuityInd();

                /**
                 * Gets (as xml) the "IncludesGratuityInd" attribute
                 */
                XmlBoolean xgetIncludesGratuityInd();

                /**
                 * True if has "IncludesGratuityInd" attribute
                 */
                boolean isSetIncludesGratuityInd();

                /**
                 * Sets the "IncludesGratuityInd" attribute
                 */
                void setIncludesGratuityInd(final boolean includesGratuityInd);

                /**
                 * Sets (as xml) the "IncludesGratuityInd" attribute
                 */
                void xsetIncludesGratuityInd(final XmlBoolean includesGratuityInd);

                /**
                 * Unsets the "IncludesGratuityInd" attribute
                 */
                void unsetIncludesGratuityInd();

                /**
                 * This holder only creates empty BudgetedRoomRate instances, with every attribute
                 * unset.
                 */
                public static final class Factory {
                    /**
                     * This creates an unattached BudgetedRoomRate with default options. It is
                     * equivalent to newInstance(null).
                     */
                    public static BudgetedRoomRate newInstance() {
                        // The cast relies on BudgetedRoomRate.type being bound to an
                        // implementation of this interface.
                        return (BudgetedRoomRate)XmlBeans.getContextTypeLoader().newInstance(BudgetedRoomRate.type,
                                null);
                    }

                    /**
                     * The options are forwarded unchanged. Null selects defaults.
                     */
                    public static BudgetedRoomRate newInstance(final XmlOptions options) {
                        // Both this loader and the one used for BudgetedRoomRate.type must see the
                        // same compiled schema system.
                        return (BudgetedRoomRate)XmlBeans.getContextTypeLoader().newInstance(BudgetedRoomRate.type,
                                options);
                    }

                    /**
                     * The private constructor keeps this holder static-only.
                     */
                    private Factory() {
                    }
                }
            }
        }
    }
}
