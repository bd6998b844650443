package noNamespace;

/**
 * An XML eventtype(@).
 *
 * This is a complex type.
 */
public interface EventType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first used, from the type system
     * found through this interface's own class loader; the class is cached in EventTypeClassHelper
     * so later reads skip Class.forName. The handle string must match an entry in that compiled
     * type system, or resolveHandle cannot find the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
        (noNamespace.EventTypeClassHelper.eventTypeClass == null ? (noNamespace.EventTypeClassHelper.eventTypeClass =
                noNamespace.EventTypeClassHelper.loadClass("noNamespace.EventType")) : noNamespace.EventTypeClassHelper.eventTypeClass
        ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
        ).resolveHandle("eventtype548btype");
    
    /**
     * Gets the "MeetingRoom" element
     */
    noNamespace.EventType.MeetingRoom getMeetingRoom();
    
    /**
     * True if has "MeetingRoom" element
     */
    boolean isSetMeetingRoom();
    
    /**
     * Sets the "MeetingRoom" element
     */
    void setMeetingRoom(noNamespace.EventType.MeetingRoom meetingRoom);
    
    /**
     * Appends and returns a new empty "MeetingRoom" element
     */
    noNamespace.EventType.MeetingRoom addNewMeetingRoom();
    
    /**
     * Unsets the "MeetingRoom" element
     */
    void unsetMeetingRoom();
    
    /**
     * Gets the "Revenues" element
     */
    noNamespace.RevenuesType getRevenues();
    
    /**
     * True if has "Revenues" element
     */
    boolean isSetRevenues();
    
    /**
     * Sets the "Revenues" element
     */
    void setRevenues(noNamespace.RevenuesType revenues);
    
    /**
     * Appends and returns a new empty "Revenues" element
     */
    noNamespace.RevenuesType addNewRevenues();
    
    /**
     * Unsets the "Revenues" element
     */
    void unsetRevenues();
    
    /**
     * Gets the "EventInfo" element
     */
    noNamespace.EventType.EventInfo getEventInfo();
    
    /**
     * True if has "EventInfo" element
     */
    boolean isSetEventInfo();
    
    /**
     * Sets the "EventInfo" element
     */
    void setEventInfo(noNamespace.EventType.EventInfo eventInfo);
    
    /**
     * Appends and returns a new empty "EventInfo" element
     */
    noNamespace.EventType.EventInfo addNewEventInfo();
    
    /**
     * Unsets the "EventInfo" element
     */
    void unsetEventInfo();
    
    /**
     * Gets the "StartDateTime" element
     */
    java.util.Calendar getStartDateTime();
    
    /**
     * Gets (as xml) the "StartDateTime" element
     */
    noNamespace.DateOrDateTimeType xgetStartDateTime();
    
    /**
     * True if has "StartDateTime" element
     */
    boolean isSetStartDateTime();
    
    /**
     * Sets the "StartDateTime" element
     */
    void setStartDateTime(java.util.Calendar startDateTime);
    
    /**
     * Sets (as xml) the "StartDateTime" element
     */
    void xsetStartDateTime(noNamespace.DateOrDateTimeType startDateTime);
    
    /**
     * Unsets the "StartDateTime" element
     */
    void unsetStartDateTime();
    
    /**
     * Gets the "EndDateTime" element
     */
    java.util.Calendar getEndDateTime();
    
    /**
     * Gets (as xml) the "EndDateTime" element
     */
    noNamespace.DateOrDateTimeType xgetEndDateTime();
    
    /**
     * True if has "EndDateTime" element
     */
    boolean isSetEndDateTime();
    
    /**
     * Sets the "EndDateTime" element
     */
    void setEndDateTime(java.util.Calendar endDateTime);
    
    /**
     * Sets (as xml) the "EndDateTime" element
     */
    void xsetEndDateTime(noNamespace.DateOrDateTimeType endDateTime);
    
    /**
     * Unsets the "EndDateTime" element
     */
    void unsetEndDateTime();
    
    /**
     * Gets the "SetupTime" element
     */
    java.util.Calendar getSetupTime();
    
    /**
     * Gets (as xml) the "SetupTime" element
     */
    org.apache.xmlbeans.XmlTime xgetSetupTime();
    
    /**
     * True if has "SetupTime" element
     */
    boolean isSetSetupTime();
    
    /**
     * Sets the "SetupTime" element
     */
    void setSetupTime(java.util.Calendar setupTime);
    
    /**
     * Sets (as xml) the "SetupTime" element
     */
    void xsetSetupTime(org.apache.xmlbeans.XmlTime setupTime);
    
    /**
     * Unsets the "SetupTime" element
     */
    void unsetSetupTime();
    
    /**
     * Gets the "TeardownTime" element
     */
    java.util.Calendar getTeardownTime();
    
    /**
     * Gets (as xml) the "TeardownTime" element
     */
    org.apache.xmlbeans.XmlTime xgetTeardownTime();
    
    /**
     * True if has "TeardownTime" element
     */
    boolean isSetTeardownTime();
    
    /**
     * Sets the "TeardownTime" element
     */
    void setTeardownTime(java.util.Calendar teardownTime);
    
    /**
     * Sets (as xml) the "TeardownTime" element
     */
    void xsetTeardownTime(org.apache.xmlbeans.XmlTime teardownTime);
    
    /**
     * Unsets the "TeardownTime" element
     */
    void unsetTeardownTime();
    
    /**
     * Gets the "PostAsText" element
     */
    java.lang.String getPostAsText();
    
    /**
     * Gets (as xml) the "PostAsText" element
     */
    noNamespace.StringLength1To64 xgetPostAsText();
    
    /**
     * True if has "PostAsText" element
     */
    boolean isSetPostAsText();
    
    /**
     * Sets the "PostAsText" element
     */
    void setPostAsText(java.lang.String postAsText);
    
    /**
     * Sets (as xml) the "PostAsText" element
     */
    void xsetPostAsText(noNamespace.StringLength1To64 postAsText);
    
    /**
     * Unsets the "PostAsText" element
     */
    void unsetPostAsText();
    
    /**
     * Gets the "ExhibitBoothsQuantity" element
     */
    java.math.BigDecimal getExhibitBoothsQuantity();
    
    /**
     * Gets (as xml) the "ExhibitBoothsQuantity" element
     */
    org.apache.xmlbeans.XmlDecimal xgetExhibitBoothsQuantity();
    
    /**
     * True if has "ExhibitBoothsQuantity" element
     */
    boolean isSetExhibitBoothsQuantity();
    
    /**
     * Sets the "ExhibitBoothsQuantity" element
     */
    void setExhibitBoothsQuantity(java.math.BigDecimal exhibitBoothsQuantity);
    
    /**
     * Sets (as xml) the "ExhibitBoothsQuantity" element
     */
    void xsetExhibitBoothsQuantity(org.apache.xmlbeans.XmlDecimal exhibitBoothsQuantity);
    
    /**
     * Unsets the "ExhibitBoothsQuantity" element
     */
    void unsetExhibitBoothsQuantity();
    
    /**
     * Gets the "EventID" attribute
     */
    java.lang.String getEventID();
    
    /**
     * Gets (as xml) the "EventID" attribute
     */
    noNamespace.StringLength1To16 xgetEventID();
    
    /**
     * True if has "EventID" attribute
     */
    boolean isSetEventID();
    
    /**
     * Sets the "EventID" attribute
     */
    void setEventID(java.lang.String eventID);
    
    /**
     * Sets (as xml) the "EventID" attribute
     */
    void xsetEventID(noNamespace.StringLength1To16 eventID);
    
    /**
     * Unsets the "EventID" attribute
     */
    void unsetEventID();
    
    /**
     * An XML EventInfo(@).
     *
     * This is a complex type.
     */
    public interface EventInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * EventInfo resolves its anonymous element type from the same type system as EventType,
         * through the class loader of the nested class, whose binary name uses the '$' separator.
         * The cached class lives in EventTypeClassHelper.eventInfoClass, kept apart from the other
         * two nested types.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
            (noNamespace.EventTypeClassHelper.eventInfoClass == null ? (noNamespace.EventTypeClassHelper.eventInfoClass =
                    noNamespace.EventTypeClassHelper.loadClass("noNamespace.EventType$EventInfo")) : noNamespace.EventTypeClassHelper.eventInfoClass
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("eventinfo2b4felemtype");
        
        /**
         * Gets the "EventNameText" element
         */
        java.lang.String getEventNameText();
        
        /**
         * Gets (as xml) the "EventNameText" element
         */
        noNamespace.StringLength1To64 xgetEventNameText();
        
        /**
         * True if has "EventNameText" element
         */
        boolean isSetEventNameText();
        
        /**
         * Sets the "EventNameText" element
         */
        void setEventNameText(java.lang.String eventNameText);
        
        /**
         * Sets (as xml) the "EventNameText" element
         */
        void xsetEventNameText(noNamespace.StringLength1To64 eventNameText);
        
        /**
         * Unsets the "EventNameText" element
         */
        void unsetEventNameText();
        
        /**
         * Gets the "EventStatusCode" element
         */
        java.lang.String getEventStatusCode();
        
        /**
         * Gets (as xml) the "EventStatusCode" element
         */
        noNamespace.StringLength1To16 xgetEventStatusCode();
        
        /**
         * True if has "EventStatusCode" element
         */
        boolean isSetEventStatusCode();
        
        /**
         * Sets the "EventStatusCode" element
         */
        void setEventStatusCode(java.lang.String eventStatusCode);
        
        /**
         * Sets (as xml) the "EventStatusCode" element
         */
        void xsetEventStatusCode(noNamespace.StringLength1To16 eventStatusCode);
        
        /**
         * Unsets the "EventStatusCode" element
         */
        void unsetEventStatusCode();
        
        /**
         * Gets the "EventTypeCode" element
         */
        java.lang.String getEventTypeCode();
        
        /**
         * Gets (as xml) the "EventTypeCode" element
         */
        noNamespace.StringLength1To16 xgetEventTypeCode();
        
        /**
         * True if has "EventTypeCode" element
         */
        boolean isSetEventTypeCode();
        
        /**
         * Sets the "EventTypeCode" element
         */
        void setEventTypeCode(java.lang.String eventTypeCode);
        
        /**
         * Sets (as xml) the "EventTypeCode" element
         */
        void xsetEventTypeCode(noNamespace.StringLength1To16 eventTypeCode);
        
        /**
         * Unsets the "EventTypeCode" element
         */
        void unsetEventTypeCode();
        
        /**
         * Gets the "SetupTypeCode" element
         */
        java.lang.String getSetupTypeCode();
        
        /**
         * Gets (as xml) the "SetupTypeCode" element
         */
        noNamespace.StringLength1To16 xgetSetupTypeCode();
        
        /**
         * True if has "SetupTypeCode" element
         */
        boolean isSetSetupTypeCode();
        
        /**
         * Sets the "SetupTypeCode" element
         */
        void setSetupTypeCode(java.lang.String setupTypeCode);
        
        /**
         * Sets (as xml) the "SetupTypeCode" element
         */
        void xsetSetupTypeCode(noNamespace.StringLength1To16 setupTypeCode);
        
        /**
         * Unsets the "SetupTypeCode" element
         */
        void unsetSetupTypeCode();
        
        /**
         * Gets the "SpecialSetupTypeCode" element
         */
        java.lang.String getSpecialSetupTypeCode();
        
        /**
         * Gets (as xml) the "SpecialSetupTypeCode" element
         */
        noNamespace.StringLength1To16 xgetSpecialSetupTypeCode();
        
        /**
         * True if has "SpecialSetupTypeCode" element
         */
        boolean isSetSpecialSetupTypeCode();
        
        /**
         * Sets the "SpecialSetupTypeCode" element
         */
        void setSpecialSetupTypeCode(java.lang.String specialSetupTypeCode);
        
        /**
         * Sets (as xml) the "SpecialSetupTypeCode" element
         */
        void xsetSpecialSetupTypeCode(noNamespace.StringLength1To16 specialSetupTypeCode);
        
        /**
         * Unsets the "SpecialSetupTypeCode" element
         */
        void unsetSpecialSetupTypeCode();
        
        /**
         * Gets the "AgreedAttendanceQuantity" element
         */
        java.math.BigDecimal getAgreedAttendanceQuantity();
        
        /**
         * Gets (as xml) the "AgreedAttendanceQuantity" element
         */
        org.apache.xmlbeans.XmlDecimal xgetAgreedAttendanceQuantity();
        
        /**
         * True if has "AgreedAttendanceQuantity" element
         */
        boolean isSetAgreedAttendanceQuantity();
        
        /**
         * Sets the "AgreedAttendanceQuantity" element
         */
        void setAgreedAttendanceQuantity(java.math.BigDecimal agreedAttendanceQuantity);
        
        /**
         * Sets (as xml) the "AgreedAttendanceQuantity" element
         */
        void xsetAgreedAttendanceQuantity(org.apache.xmlbeans.XmlDecimal agreedAttendanceQuantity);
        
        /**
         * Unsets the "AgreedAttendanceQuantity" element
         */
        void unsetAgreedAttendanceQuantity();
        
        /**
         * Gets the "ActualAttendanceQuantity" element
         */
        java.math.BigDecimal getActualAttendanceQuantity();
        
        /**
         * Gets (as xml) the "ActualAttendanceQuantity" element
         */
        org.apache.xmlbeans.XmlDecimal xgetActualAttendanceQuantity();
        
        /**
         * True if has "ActualAttendanceQuantity" element
         */
        boolean isSetActualAttendanceQuantity();
        
        /**
         * Sets the "ActualAttendanceQuantity" element
         */
        void setActualAttendanceQuantity(java.math.BigDecimal actualAttendanceQuantity);
        
        /**
         * Sets (as xml) the "ActualAttendanceQuantity" element
         */
        void xsetActualAttendanceQuantity(org.apache.xmlbeans.XmlDecimal actualAttendanceQuantity);
        
        /**
         * Unsets the "ActualAttendanceQuantity" element
         */
        void unsetActualAttendanceQuantity();
        
        /**
         * Gets the "ExpectedAttendanceQuantity" element
         */
        java.math.BigDecimal getExpectedAttendanceQuantity();
        
        /**
         * Gets (as xml) the "ExpectedAttendanceQuantity" element
         */
        org.apache.xmlbeans.XmlDecimal xgetExpectedAttendanceQuantity();
        
        /**
         * True if has "ExpectedAttendanceQuantity" element
         */
        boolean isSetExpectedAttendanceQuantity();
        
        /**
         * Sets the "ExpectedAttendanceQuantity" element
         */
        void setExpectedAttendanceQuantity(java.math.BigDecimal expectedAttendanceQuantity);
        
        /**
         * Sets (as xml) the "ExpectedAttendanceQuantity" element
         */
        void xsetExpectedAttendanceQuantity(org.apache.xmlbeans.XmlDecimal expectedAttendanceQuantity);
        
        /**
         * Unsets the "ExpectedAttendanceQuantity" element
         */
        void unsetExpectedAttendanceQuantity();
        
        /**
         * Gets the "GuaranteedAttendanceQuantity" element
         */
        java.math.BigDecimal getGuaranteedAttendanceQuantity();
        
        /**
         * Gets (as xml) the "GuaranteedAttendanceQuantity" element
         */
        org.apache.xmlbeans.XmlDecimal xgetGuaranteedAttendanceQuantity();
        
        /**
         * True if has "GuaranteedAttendanceQuantity" element
         */
        boolean isSetGuaranteedAttendanceQuantity();
        
        /**
         * Sets the "GuaranteedAttendanceQuantity" element
         */
        void setGuaranteedAttendanceQuantity(java.math.BigDecimal guaranteedAttendanceQuantity);
        
        /**
         * Sets (as xml) the "GuaranteedAttendanceQuantity" element
         */
        void xsetGuaranteedAttendanceQuantity(org.apache.xmlbeans.XmlDecimal guaranteedAttendanceQuantity);
        
        /**
         * Unsets the "GuaranteedAttendanceQuantity" element
         */
        void unsetGuaranteedAttendanceQuantity();
        
        /**
         * Gets the "Moveable" element
         */
        boolean getMoveable();
        
        /**
         * Gets (as xml) the "Moveable" element
         */
        org.apache.xmlbeans.XmlBoolean xgetMoveable();
        
        /**
         * True if has "Moveable" element
         */
        boolean isSetMoveable();
        
        /**
         * Sets the "Moveable" element
         */
        void setMoveable(boolean moveable);
        
        /**
         * Sets (as xml) the "Moveable" element
         */
        void xsetMoveable(org.apache.xmlbeans.XmlBoolean moveable);
        
        /**
         * Unsets the "Moveable" element
         */
        void unsetMoveable();
        
        /**
         * Gets the "SpecialRequestText" element
         */
        java.lang.String getSpecialRequestText();
        
        /**
         * Gets (as xml) the "SpecialRequestText" element
         */
        noNamespace.StringLength1To64 xgetSpecialRequestText();
        
        /**
         * True if has "SpecialRequestText" element
         */
        boolean isSetSpecialRequestText();
        
        /**
         * Sets the "SpecialRequestText" element
         */
        void setSpecialRequestText(java.lang.String specialRequestText);
        
        /**
         * Sets (as xml) the "SpecialRequestText" element
         */
        void xsetSpecialRequestText(noNamespace.StringLength1To64 specialRequestText);
        
        /**
         * Unsets the "SpecialRequestText" element
         */
        void unsetSpecialRequestText();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached EventInfo through the context type loader, with default
             * options.
             */
            public static noNamespace.EventType.EventInfo newInstance() {
              return (noNamespace.EventType.EventInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EventType.EventInfo.type, null );
            }
            
            /**
             * The options are passed straight to the type loader; null behaves the same as the
             * no-argument overload.
             */
            public static noNamespace.EventType.EventInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.EventType.EventInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EventType.EventInfo.type, options );
            }
            
            /**
             * Only static factory methods are exposed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MeetingRoom(@).
     *
     * This is a complex type.
     */
    public interface MeetingRoom extends org.apache.xmlbeans.XmlObject
    {
        /**
         * MeetingRoom follows the same pattern as EventInfo, caching its nested class in
         * EventTypeClassHelper.meetingRoomClass. The Quantity attribute's schema type,
         * Numeric1To9999, is the range check for values written through xsetQuantity. The plain
         * setQuantity takes any int.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader (
            (noNamespace.EventTypeClassHelper.meetingRoomClass == null ? (noNamespace.EventTypeClassHelper.meetingRoomClass =
                    noNamespace.EventTypeClassHelper.loadClass("noNamespace.EventType$MeetingRoom")) : noNamespace.EventTypeClassHelper.meetingRoomClass
            ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18"
            ).resolveHandle("meetingroomab9delemtype");
        
        /**
         * Gets the "Code" attribute
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        noNamespace.StringLength1To8 xgetCode();
        
        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode(noNamespace.StringLength1To8 code);
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * Gets the "CodeContext" attribute
         */
        java.lang.String getCodeContext();
        
        /**
         * Gets (as xml) the "CodeContext" attribute
         */
        noNamespace.StringLength1To32 xgetCodeContext();
        
        /**
         * True if has "CodeContext" attribute
         */
        boolean isSetCodeContext();
        
        /**
         * Sets the "CodeContext" attribute
         */
        void setCodeContext(java.lang.String codeContext);
        
        /**
         * Sets (as xml) the "CodeContext" attribute
         */
        void xsetCodeContext(noNamespace.StringLength1To32 codeContext);
        
        /**
         * Unsets the "CodeContext" attribute
         */
        void unsetCodeContext();
        
        /**
         * Gets the "URI" attribute
         */
        java.lang.String getURI();
        
        /**
         * Gets (as xml) the "URI" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetURI();
        
        /**
         * True if has "URI" attribute
         */
        boolean isSetURI();
        
        /**
         * Sets the "URI" attribute
         */
        void setURI(java.lang.String uri);
        
        /**
         * Sets (as xml) the "URI" attribute
         */
        void xsetURI(org.apache.xmlbeans.XmlAnyURI uri);
        
        /**
         * Unsets the "URI" attribute
         */
        void unsetURI();
        
        /**
         * Gets the "Quantity" attribute
         */
        int getQuantity();
        
        /**
         * Gets (as xml) the "Quantity" attribute
         */
        noNamespace.Numeric1To9999 xgetQuantity();
        
        /**
         * True if has "Quantity" attribute
         */
        boolean isSetQuantity();
        
        /**
         * Sets the "Quantity" attribute
         */
        void setQuantity(int quantity);
        
        /**
         * Sets (as xml) the "Quantity" attribute
         */
        void xsetQuantity(noNamespace.Numeric1To9999 quantity);
        
        /**
         * Unsets the "Quantity" attribute
         */
        void unsetQuantity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached MeetingRoom with no attributes set.
             */
            public static noNamespace.EventType.MeetingRoom newInstance() {
              return (noNamespace.EventType.MeetingRoom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EventType.MeetingRoom.type, null );
            }
            
            /**
             * The options are passed straight to the type loader; null behaves the same as the
             * no-argument overload.
             */
            public static noNamespace.EventType.MeetingRoom newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (noNamespace.EventType.MeetingRoom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EventType.MeetingRoom.type, options );
            }
            
            /**
             * Only static factory methods are exposed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EventType in which every element and attribute is unset, so each isSet
         * method returns false until a value is written.
         */
        public static noNamespace.EventType newInstance() {
          return (noNamespace.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EventType.type, null );
        }
        
        /**
         * The options are passed straight to the type loader; null behaves the same as the
         * no-argument overload.
         */
        public static noNamespace.EventType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.EventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EventType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of EventType. Malformed XML raises XmlException.
          return (noNamespace.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EventType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EventType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EventType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and parse
          // failures as XmlException.
          return (noNamespace.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EventType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EventType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.EventType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.EventType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so it can block on network access.
          return (noNamespace.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EventType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.EventType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.EventType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EventType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML.
          return (noNamespace.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EventType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EventType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.EventType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EventType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the reader's own decoding governs the text.
          return (noNamespace.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EventType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EventType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.EventType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.EventType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position.
          return (noNamespace.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EventType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.EventType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EventType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.EventType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node.
          return (noNamespace.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EventType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.EventType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.EventType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.EventType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which is why this overload also declares its
          // own XMLStreamException.
          return (noNamespace.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EventType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.EventType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EventType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against EventType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EventType.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EventType.type, options );
        }
        
        /**
         * Only static factory methods are exposed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
