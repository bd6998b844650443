package org.brirebex.ota.x2003.x05;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlTime;

/**
 * XMLBeans binding for a list of RFP request segments; every nested interface maps to one element
 * or attribute type and is created through its own Factory rather than constructed directly.
 */
public interface RFPRequestSegmentsType extends XmlObject {

    interface RFPRequestSegment extends XmlObject {

        final class Factory {

            /**
             * New instances are detached documents of this element type, made by the context type
             * loader; the variant with options passes them to that loader unchanged.
             */
            public static RFPRequestSegment newInstance() {
                return (RFPRequestSegment) XmlBeans.getContextTypeLoader().newInstance(RFPRequestSegment.type, null);
            }

            public static RFPRequestSegment newInstance(XmlOptions options) {
                return (RFPRequestSegment) XmlBeans.getContextTypeLoader().newInstance(RFPRequestSegment.type, options);
            }

            private Factory() {
            }
        }

        interface EventBlock extends XmlObject {

            final class Factory {

                public static EventBlock newInstance() {
                    return (EventBlock) XmlBeans.getContextTypeLoader().newInstance(EventBlock.type, null);
                }

                public static EventBlock newInstance(XmlOptions options) {
                    return (EventBlock) XmlBeans.getContextTypeLoader().newInstance(EventBlock.type, options);
                }

                private Factory() {
                }
            }

            interface EventDays extends XmlObject {

                /**
                 * Each nested type resolves its SchemaType by handle from the same compiled type
                 * system, loaded through this interface's class loader; the handle must match an
                 * entry in that type system or the lookup fails when the class is initialised.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(EventDays.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("eventdays8f02elemtype");

                /**
                 * Repeating EventDay children. Index-based methods take positions from 0 to
                 * sizeOfEventDayArray() - 1, while insertNewEventDay(i) also accepts i equal to
                 * the size, which appends.
                 */
                EventDay[] getEventDayArray();

                EventDay getEventDayArray(int i);

                int sizeOfEventDayArray();

                void setEventDayArray(EventDay[] array);

                void setEventDayArray(int i, EventDay eventDay);

                EventDay insertNewEventDay(int i);

                EventDay addNewEventDay();

                void removeEventDay(int i);

                /**
                 * Optional attribute; check isSetFirstEventDayOfWeek() before relying on the
                 * getter, because an absent attribute and a present one are told apart only there.
                 */
                DayOfWeekType.Enum getFirstEventDayOfWeek();

                DayOfWeekType xgetFirstEventDayOfWeek();

                boolean isSetFirstEventDayOfWeek();

                void setFirstEventDayOfWeek(DayOfWeekType.Enum firstEventDayOfWeek);

                void xsetFirstEventDayOfWeek(DayOfWeekType firstEventDayOfWeek);

                void unsetFirstEventDayOfWeek();

                final class Factory {

                    public static EventDays newInstance() {
                        return (EventDays) XmlBeans.getContextTypeLoader().newInstance(EventDays.type, null);
                    }

                    public static EventDays newInstance(XmlOptions options) {
                        return (EventDays) XmlBeans.getContextTypeLoader().newInstance(EventDays.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * One day of the event block, numbered by DayNumber and optionally holding the
                 * functions run on that day.
                 */
                interface EventDay extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(EventDay.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("eventday19e0elemtype");

                    EventDayFunctions getEventDayFunctions();

                    boolean isSetEventDayFunctions();

                    void setEventDayFunctions(EventDayFunctions eventDayFunctions);

                    EventDayFunctions addNewEventDayFunctions();

                    void unsetEventDayFunctions();

                    /**
                     * DayNumber is bound to xs:positiveInteger, so values must be 1 or more; zero
                     * or a negative number does not satisfy the type. It has no isSet or unset
                     * method.
                     */
                    java.math.BigInteger getDayNumber();

                    org.apache.xmlbeans.XmlPositiveInteger xgetDayNumber();

                    void setDayNumber(java.math.BigInteger dayNumber);

                    void xsetDayNumber(org.apache.xmlbeans.XmlPositiveInteger dayNumber);

                    final class Factory {

                        public static EventDay newInstance() {
                            return (EventDay) XmlBeans.getContextTypeLoader().newInstance(EventDay.type, null);
                        }

                        public static EventDay newInstance(XmlOptions options) {
                            return (EventDay) XmlBeans.getContextTypeLoader().newInstance(EventDay.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Container for the repeating EventDayFunction children of one day; it is
                     * optional on EventDay and is created with addNewEventDayFunctions().
                     */
                    interface EventDayFunctions extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(EventDayFunctions.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("eventdayfunctions641belemtype");

                        EventDayFunction[] getEventDayFunctionArray();

                        EventDayFunction getEventDayFunctionArray(int i);

                        int sizeOfEventDayFunctionArray();

                        void setEventDayFunctionArray(EventDayFunction[] array);

                        void setEventDayFunctionArray(int i, EventDayFunction eventDayFunction);

                        EventDayFunction insertNewEventDayFunction(int i);

                        EventDayFunction addNewEventDayFunction();

                        void removeEventDayFunction(int i);

                        final class Factory {

                            public static EventDayFunctions newInstance() {
                                return (EventDayFunctions) XmlBeans.getContextTypeLoader()
                                        .newInstance(EventDayFunctions.type, null);
                            }

                            public static EventDayFunctions newInstance(XmlOptions options) {
                                return (EventDayFunctions) XmlBeans.getContextTypeLoader()
                                        .newInstance(EventDayFunctions.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * A single function on one day: a required name and start/end times, plus
                         * optional setup, attendance, unit-of-measure data and AV requirements.
                         */
                        interface EventDayFunction extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(EventDayFunction.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                    .resolveHandle("eventdayfunction1285elemtype");

                            AudioVisualReqs getAudioVisualReqs();

                            boolean isSetAudioVisualReqs();

                            void setAudioVisualReqs(AudioVisualReqs audioVisualReqs);

                            AudioVisualReqs addNewAudioVisualReqs();

                            void unsetAudioVisualReqs();

                            ParagraphType getComments();

                            boolean isSetComments();

                            void setComments(ParagraphType comments);

                            ParagraphType addNewComments();

                            void unsetComments();

                            /**
                             * EventName has no unset method, and its type limits it to 1 to 64
                             * characters, so an empty string does not satisfy the schema type.
                             */
                            String getEventName();

                            StringLength1To64 xgetEventName();

                            void setEventName(String eventName);

                            void xsetEventName(StringLength1To64 eventName);

                            String getEventType();

                            OTACodeType xgetEventType();

                            boolean isSetEventType();

                            void setEventType(String eventType);

                            void xsetEventType(OTACodeType eventType);

                            void unsetEventType();

                            /**
                             * Start and end times are xs:time values carried in a Calendar; only
                             * the time-of-day fields are meaningful.
                             */
                            java.util.Calendar getStartTime();

                            org.apache.xmlbeans.XmlTime xgetStartTime();

                            void setStartTime(java.util.Calendar startTime);

                            void xsetStartTime(org.apache.xmlbeans.XmlTime startTime);

                            java.util.Calendar getEndTime();

                            org.apache.xmlbeans.XmlTime xgetEndTime();

                            void setEndTime(java.util.Calendar endTime);

                            void xsetEndTime(org.apache.xmlbeans.XmlTime endTime);

                            java.math.BigDecimal getUnitOfMeasureQuantity();

                            org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity();

                            boolean isSetUnitOfMeasureQuantity();

                            void setUnitOfMeasureQuantity(java.math.BigDecimal unitOfMeasureQuantity);

                            void xsetUnitOfMeasureQuantity(org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity);

                            void unsetUnitOfMeasureQuantity();

                            /**
                             * UnitOfMeasure is limited to 1 to 16 characters;
                             * UnitOfMeasureQuantity and UnitOfMeasureCode are separate optional
                             * attributes, each set and unset independently.
                             */
                            String getUnitOfMeasure();

                            StringLength1To16 xgetUnitOfMeasure();

                            boolean isSetUnitOfMeasure();

                            void setUnitOfMeasure(String unitOfMeasure);

                            void xsetUnitOfMeasure(StringLength1To16 unitOfMeasure);

                            void unsetUnitOfMeasure();

                            String getUnitOfMeasureCode();

                            OTACodeType xgetUnitOfMeasureCode();

                            boolean isSetUnitOfMeasureCode();

                            void setUnitOfMeasureCode(String unitOfMeasureCode);

                            void xsetUnitOfMeasureCode(OTACodeType unitOfMeasureCode);

                            void unsetUnitOfMeasureCode();

                            /**
                             * Non-negative, so a count of 0 is valid while a negative count does
                             * not satisfy the type.
                             */
                            java.math.BigInteger getAttendeeQuantity();

                            org.apache.xmlbeans.XmlNonNegativeInteger xgetAttendeeQuantity();

                            boolean isSetAttendeeQuantity();

                            void setAttendeeQuantity(java.math.BigInteger attendeeQuantity);

                            void xsetAttendeeQuantity(org.apache.xmlbeans.XmlNonNegativeInteger attendeeQuantity);

                            void unsetAttendeeQuantity();

                            String getRoomSetup();

                            OTACodeType xgetRoomSetup();

                            boolean isSetRoomSetup();

                            void setRoomSetup(String roomSetup);

                            void xsetRoomSetup(OTACodeType roomSetup);

                            void unsetRoomSetup();

                            /**
                             * When the attribute is not set, this getter returns false, the same
                             * as an explicit false; use isSetTwentyFourHourHold() to tell the two
                             * apart.
                             */
                            boolean getTwentyFourHourHold();

                            org.apache.xmlbeans.XmlBoolean xgetTwentyFourHourHold();

                            boolean isSetTwentyFourHourHold();

                            void setTwentyFourHourHold(boolean twentyFourHourHold);

                            void xsetTwentyFourHourHold(org.apache.xmlbeans.XmlBoolean twentyFourHourHold);

                            void unsetTwentyFourHourHold();

                            final class Factory {

                                public static EventDayFunction newInstance() {
                                    return (EventDayFunction) XmlBeans.getContextTypeLoader()
                                            .newInstance(EventDayFunction.type, null);
                                }

                                public static EventDayFunction newInstance(XmlOptions options) {
                                    return (EventDayFunction) XmlBeans.getContextTypeLoader()
                                            .newInstance(EventDayFunction.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Optional wrapper holding the audio-visual requirement list of one
                             * function.
                             */
                            interface AudioVisualReqs extends XmlObject {

                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(AudioVisualReqs.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                        .resolveHandle("audiovisualreqs4e3celemtype");

                                AudioVisualReq[] getAudioVisualReqArray();

                                AudioVisualReq getAudioVisualReqArray(int i);

                                int sizeOfAudioVisualReqArray();

                                void setAudioVisualReqArray(AudioVisualReq[] array);

                                void setAudioVisualReqArray(int i, AudioVisualReq audioVisualReq);

                                AudioVisualReq insertNewAudioVisualReq(int i);

                                AudioVisualReq addNewAudioVisualReq();

                                void removeAudioVisualReq(int i);

                                final class Factory {

                                    public static AudioVisualReqs newInstance() {
                                        return (AudioVisualReqs) XmlBeans.getContextTypeLoader()
                                                .newInstance(AudioVisualReqs.type, null);
                                    }

                                    public static AudioVisualReqs newInstance(XmlOptions options) {
                                        return (AudioVisualReqs) XmlBeans.getContextTypeLoader()
                                                .newInstance(AudioVisualReqs.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * A single audio-visual item: comments are mandatory, while the
                                 * code, preference and quantity are optional attributes.
                                 */
                                interface AudioVisualReq extends XmlObject {

                                    SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(AudioVisualReq.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                            .resolveHandle("audiovisualreqa600elemtype");

                                    /**
                                     * Comments has no isSet or unset method, so this child is
                                     * expected to be present on each requirement.
                                     */
                                    ParagraphType getComments();

                                    void setComments(ParagraphType comments);

                                    ParagraphType addNewComments();

                                    String getCode();

                                    OTACodeType xgetCode();

                                    boolean isSetCode();

                                    void setCode(String code);

                                    void xsetCode(OTACodeType code);

                                    void unsetCode();

                                    AudioVisualPref.Enum getAudioVisualPref();

                                    AudioVisualPref xgetAudioVisualPref();

                                    boolean isSetAudioVisualPref();

                                    void setAudioVisualPref(AudioVisualPref.Enum audioVisualPref);

                                    void xsetAudioVisualPref(AudioVisualPref audioVisualPref);

                                    void unsetAudioVisualPref();

                                    /**
                                     * Non-negative quantity; 0 is permitted.
                                     */
                                    java.math.BigInteger getQuantity();

                                    org.apache.xmlbeans.XmlNonNegativeInteger xgetQuantity();

                                    boolean isSetQuantity();

                                    void setQuantity(java.math.BigInteger quantity);

                                    void xsetQuantity(org.apache.xmlbeans.XmlNonNegativeInteger quantity);

                                    void unsetQuantity();

                                    final class Factory {

                                        public static AudioVisualReq newInstance() {
                                            return (AudioVisualReq) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AudioVisualReq.type, null);
                                        }

                                        public static AudioVisualReq newInstance(XmlOptions options) {
                                            return (AudioVisualReq) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AudioVisualReq.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * Attribute value restricted to an NMTOKEN from a fixed list
                                     * of three; enumValue() exposes it as one of the Enum
                                     * constants.
                                     */
                                    interface AudioVisualPref extends org.apache.xmlbeans.XmlNMTOKEN {

                                        SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
                                                .typeSystemForClassLoader(AudioVisualPref.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                                .resolveHandle("audiovisualpreff41fattrtype");

                                        /**
                                         * Resolved through Enum.forString, so these constants are
                                         * the same instances the table holds and may be compared
                                         * with ==.
                                         */
                                        Enum PREFERRED = Enum.forString("Preferred");
                                        Enum REQUIRED = Enum.forString("Required");
                                        Enum NO_PREFERENCE = Enum.forString("NoPreference");

                                        /**
                                         * Integer codes for switch statements on
                                         * enumValue().intValue(); they must stay equal to the
                                         * codes inside Enum.
                                         */
                                        int INT_PREFERRED = 1;
                                        int INT_REQUIRED = 2;
                                        int INT_NO_PREFERENCE = 3;

                                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                                        // obtain this value with AudioVisualPref.Enum.forString(s)
                                        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

                                            /**
                                             * These codes must match the INT_ constants on
                                             * AudioVisualPref and the order of the table below;
                                             * forInt(1) yields Preferred, forInt(2) Required,
                                             * forInt(3) NoPreference.
                                             */
                                            static final int INT_PREFERRED = 1;
                                            static final int INT_REQUIRED = 2;
                                            static final int INT_NO_PREFERENCE = 3;
                                            /**
                                             * Single source of the three allowed values; forString
                                             * and forInt look up only this table, so a value
                                             * missing here cannot be obtained as an Enum.
                                             */
                                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                    new Enum[] { new Enum("Preferred", INT_PREFERRED),
                                                            new Enum("Required", INT_REQUIRED),
                                                            new Enum("NoPreference", INT_NO_PREFERENCE), });
                                            private static final long serialVersionUID = 1L;

                                            /**
                                             * Matches the exact schema token, for example
                                             * "NoPreference"; a string that is not in the table
                                             * does not yield one of the three constants.
                                             */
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
                                             * Deserialization would otherwise make a second Enum
                                             * object with the same value; mapping back through
                                             * forInt returns the one instance held in the table,
                                             * so identity comparison (==) against PREFERRED,
                                             * REQUIRED and NO_PREFERENCE keeps working after a
                                             * round trip.
                                             */
                                            private Object readResolve() {
                                                return forInt(intValue());
                                            }
                                        }

                                        // obtain this value with AudioVisualPref.Factory.newValue(o)
                                        final class Factory {

                                            /**
                                             * Builds a value of this restricted type from a plain
                                             * object such as a String; the input is checked
                                             * against the AudioVisualPref type rather than taken
                                             * as raw text.
                                             */
                                            public static AudioVisualPref newValue(Object obj) {
                                                return (AudioVisualPref) type.newValue(obj);
                                            }

                                            public static AudioVisualPref newInstance() {
                                                return (AudioVisualPref) org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, null);
                                            }

                                            public static AudioVisualPref newInstance(
                                                    org.apache.xmlbeans.XmlOptions options) {
                                                return (AudioVisualPref) org.apache.xmlbeans.XmlBeans
                                                        .getContextTypeLoader().newInstance(type, options);
                                            }

                                            private Factory() {
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
