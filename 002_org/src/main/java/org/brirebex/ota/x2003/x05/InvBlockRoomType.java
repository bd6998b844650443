/*
 * Defines typed XMLBeans accessors and factories for an XML structure in which one room-type block
 * holds optional allocation entries, rate plans and day-of-week rules, plus its own dates and room
 * type code. Each nested interface binds one element or attribute type and carries a static
 * SchemaType, accessor declarations and a Factory. Data enters through the top-level Factory's
 * newInstance and parse overloads, which ask the context type loader to build or parse against
 * InvBlockRoomType.type. Callers then walk down through RoomTypeAllocations, RatePlans and
 * DaysOfWeeks to the repeating children. Every type field resolves its SchemaType from one shared
 * type system, using a Class cached in a ClassLiterals field.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.XmlBeans;

/**
 * Root binding type. Each optional child element here is reached through a get, isSet, set, addNew
 * and unset group. Each simple attribute adds xget and xset twins that read and write schema-typed
 * XmlObject values instead of plain Java values.
 */
public interface InvBlockRoomType extends org.apache.xmlbeans.XmlObject {
    
    /**
     * The ternary reads ClassLiterals.invBlockRoomTypeClass. When that field is null, it loads the
     * class by name and stores it there, so later resolutions reuse the cached Class. That class's
     * loader selects the named type system, and resolveHandle turns the handle string into the
     * SchemaType. Every Factory method below passes this value to the loader, so it decides what
     * type new and parsed objects get.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((ClassLiterals.invBlockRoomTypeClass == null)
                            ? (ClassLiterals.invBlockRoomTypeClass = ClassLiterals.loadClass(
                                    "org.brirebex.ota.x2003.x05.InvBlockRoomType"))
                            : ClassLiterals.invBlockRoomTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "invblockroomtype5733type");
    
    /**
     * Returns the RoomTypeAllocations container, the only route to the individual
     * RoomTypeAllocation entries. Call isSetRoomTypeAllocations to test presence when the element
     * may be missing.
     */
    org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations getRoomTypeAllocations();
    
    /**
     * Reports whether the RoomTypeAllocations child is present. unsetRoomTypeAllocations clears
     * what this reports.
     */
    boolean isSetRoomTypeAllocations();
    
    /**
     * Replaces the whole container with the argument. To add entries to a container that already
     * exists, use the container's own addNew or insertNew methods instead.
     */
    void setRoomTypeAllocations(org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations roomTypeAllocations);
    
    /**
     * Creates an empty container in place and returns it. The usual build path is
     * addNewRoomTypeAllocations, then addNewRoomTypeAllocation on the result, once per entry.
     */
    org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations addNewRoomTypeAllocations();
    
    /**
     * Removes the container and, with it, every RoomTypeAllocation entry it held.
     */
    void unsetRoomTypeAllocations();
    
    /**
     * Returns the RatePlans container. Each RatePlan inside it extends RateUploadType, so
     * inherited rate data sits on the entries, not on this container.
     */
    org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans getRatePlans();
    
    /**
     * Presence test for RatePlans, used the same way as isSetRoomTypeAllocations.
     */
    boolean isSetRatePlans();
    
    void setRatePlans(org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans ratePlans);
    
    /**
     * Creates an empty RatePlans child and returns it, ready for addNewRatePlan calls.
     */
    org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans addNewRatePlans();
    
    void unsetRatePlans();
    
    /**
     * Returns the block-level InvBlockRoomType.DaysOfWeeks. This is a different interface from
     * RatePlans.RatePlan.DaysOfWeeks, even though both hold DOWRulesType entries, so an object of
     * one cannot be passed where the other is expected.
     */
    org.brirebex.ota.x2003.x05.InvBlockRoomType.DaysOfWeeks getDaysOfWeeks();
    
    boolean isSetDaysOfWeeks();
    
    void setDaysOfWeeks(org.brirebex.ota.x2003.x05.InvBlockRoomType.DaysOfWeeks daysOfWeeks);
    
    /**
     * Creates an empty block-level DaysOfWeeks and returns it. Fill it with addNewDaysOfWeek.
     */
    org.brirebex.ota.x2003.x05.InvBlockRoomType.DaysOfWeeks addNewDaysOfWeeks();
    
    void unsetDaysOfWeeks();
    
    /**
     * Start, Duration and End are declared both here and on each RoomTypeAllocation; these are the
     * block-level ones. getStart converts the value to a Calendar.
     */
    java.util.Calendar getStart();
    
    /**
     * Schema-typed view of Start as DateOrTimeOrDateTimeType. Use it when the XML form matters
     * rather than the converted Calendar.
     */
    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();
    
    /**
     * Presence test for Start, so a caller can tell an absent value from any Calendar that
     * getStart might return.
     */
    boolean isSetStart();
    
    /**
     * Writes Start from a Calendar. xsetStart takes the schema-typed value instead.
     */
    void setStart(java.util.Calendar start);
    
    /**
     * Writes Start from an existing DateOrTimeOrDateTimeType value, for example one read with
     * xgetStart from another object.
     */
    void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);
    
    /**
     * Removes Start so that isSetStart reports false afterwards.
     */
    void unsetStart();
    
    /**
     * Returns java.lang.Object rather than a fixed Java type, so callers must test the runtime
     * class before casting. xgetDuration gives the DurationType view instead.
     */
    java.lang.Object getDuration();
    
    /**
     * Schema-typed Duration. Use it where a caller needs a fixed static type instead of the Object
     * returned by getDuration.
     */
    org.brirebex.ota.x2003.x05.DurationType xgetDuration();
    
    boolean isSetDuration();
    
    /**
     * Accepts any Object. The compiler therefore cannot check the argument, and its runtime class
     * is what the setter has to convert.
     */
    void setDuration(java.lang.Object duration);
    
    /**
     * Writes Duration from a DurationType, the statically typed route compared with setDuration.
     */
    void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);
    
    void unsetDuration();
    
    /**
     * End of the block-level span, converted to a Calendar like getStart. xgetEnd returns the
     * DateOrTimeOrDateTimeType view.
     */
    java.util.Calendar getEnd();
    
    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();
    
    boolean isSetEnd();
    
    /**
     * Writes End from a Calendar. Pair it with setStart when both ends of the block span need
     * changing.
     */
    void setEnd(java.util.Calendar end);
    
    void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);
    
    void unsetEnd();
    
    /**
     * Plain String form of RoomTypeCode. xgetRoomTypeCode returns it as StringLength1To16.
     */
    java.lang.String getRoomTypeCode();
    
    /**
     * Schema-typed form of RoomTypeCode, the same StringLength1To16 type that RatePlanCode and
     * BookingCode use.
     */
    org.brirebex.ota.x2003.x05.StringLength1To16 xgetRoomTypeCode();
    
    boolean isSetRoomTypeCode();
    
    /**
     * Takes a plain String. The declared schema type is StringLength1To16, as xgetRoomTypeCode
     * shows.
     */
    void setRoomTypeCode(java.lang.String roomTypeCode);
    
    void xsetRoomTypeCode(org.brirebex.ota.x2003.x05.StringLength1To16 roomTypeCode);
    
    /**
     * Removes RoomTypeCode. Afterwards isSetRoomTypeCode reports false.
     */
    void unsetRoomTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty InvBlockRoomType through the context type loader with no options. The
         * cast relies on that loader returning an object of this type.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockRoomType newInstance() {
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, but hands the XmlOptions through to the loader. The
         * overload above passes null in this position.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockRoomType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.InvBlockRoomType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
              // Parses XML text against InvBlockRoomType.type with no options. Failures surface as
              // XmlException, the only checked exception declared here.
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.InvBlockRoomType.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions, which go unchanged to the loader's parse
         * call.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockRoomType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.InvBlockRoomType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InvBlockRoomType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads and parses a file against InvBlockRoomType.type. It declares IOException for
              // reading as well as XmlException for parsing.
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.InvBlockRoomType.type, null );
        }
        
        /**
         * File parse that forwards the given XmlOptions rather than null.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockRoomType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.InvBlockRoomType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InvBlockRoomType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Loads the document from a URL and parses it against InvBlockRoomType.type. Like
              // the file variant, it can throw IOException while fetching.
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.InvBlockRoomType.type, null );
        }
        
        /**
         * URL parse with XmlOptions forwarded to the loader.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockRoomType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.InvBlockRoomType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InvBlockRoomType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses from an InputStream. The stream is handed to the loader as given, and this
              // method does not close it.
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.InvBlockRoomType.type, null );
        }
        
        /**
         * InputStream parse with XmlOptions forwarded to the loader.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockRoomType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.InvBlockRoomType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InvBlockRoomType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses character data from a Reader, for input that is already decoded to
              // characters.
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.InvBlockRoomType.type, null );
        }
        
        /**
         * Reader parse with XmlOptions forwarded to the loader.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockRoomType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.InvBlockRoomType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InvBlockRoomType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
              // Parses from a javax.xml.stream XMLStreamReader. It declares only XmlException,
              // with no IOException.
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.InvBlockRoomType.type, null );
        }
        
        /**
         * XMLStreamReader parse with XmlOptions forwarded to the loader.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockRoomType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.InvBlockRoomType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.InvBlockRoomType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
              // Builds the object from an existing DOM Node rather than from text or a stream.
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.InvBlockRoomType.type, null );
        }
        
        /**
         * DOM Node parse with XmlOptions forwarded to the loader.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockRoomType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.InvBlockRoomType.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type, which is why XMLBeans' XMLStreamException
         * is declared here rather than the javax one.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockRoomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.InvBlockRoomType.type, null );
        }
        
        /**
         * XMLInputStream parse with XmlOptions forwarded to the loader.
         */
        public static org.brirebex.ota.x2003.x05.InvBlockRoomType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.InvBlockRoomType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: the loader wraps the given XMLInputStream
         * so that its events are checked against InvBlockRoomType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.InvBlockRoomType.type, null );
        }
        
        /**
         * Validating wrapper that also passes XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.InvBlockRoomType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RoomTypeAllocations element.
     *
     * This is a complex type.
     */
    public interface RoomTypeAllocations extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Resolved like the root type field, but through its own ClassLiterals field. The class
         * name uses $ between nesting levels, which is the binary name Java assigns to nested
         * types, so each nested interface gets its own SchemaType from the same type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.roomTypeAllocationsClass == null)
                                ? (ClassLiterals.roomTypeAllocationsClass = ClassLiterals.loadClass(
                                        "org.brirebex.ota.x2003.x05.InvBlockRoomType$RoomTypeAllocations"))
                                : ClassLiterals.roomTypeAllocationsClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                "roomtypeallocationsee09elemtype");
        
        /**
         * Returns all RoomTypeAllocation entries at once, in element order. For a single entry use
         * the indexed overload with an index from 0 to sizeOfRoomTypeAllocationArray() minus one.
         */
        org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations.RoomTypeAllocation[] getRoomTypeAllocationArray();
        
        /**
         * Indexed read. With three entries, valid indices are 0, 1 and 2.
         */
        org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations.RoomTypeAllocation getRoomTypeAllocationArray(int i);
        
        /**
         * Count of RoomTypeAllocation entries, usable as the loop bound for the indexed methods.
         */
        int sizeOfRoomTypeAllocationArray();
        
        /**
         * Replaces the whole list of entries with the given array, rather than appending to it.
         */
        void setRoomTypeAllocationArray(org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations.RoomTypeAllocation[] roomTypeAllocationArray);
        
        /**
         * Replaces only the entry at index i. The other entries keep their positions.
         */
        void setRoomTypeAllocationArray(int i, org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations.RoomTypeAllocation roomTypeAllocation);
        
        /**
         * Inserts a fresh entry at index i and returns it for filling. With entries A, B, C,
         * calling insertNewRoomTypeAllocation(1) gives A, new, B, C.
         */
        org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations.RoomTypeAllocation insertNewRoomTypeAllocation(int i);
        
        /**
         * Appends a fresh entry after the last one. With n entries it lands at index n.
         */
        org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations.RoomTypeAllocation addNewRoomTypeAllocation();
        
        /**
         * Removes entry i, and later entries move down one place. To delete several entries in a
         * loop, go from the highest index down so that the indices still to visit stay valid.
         */
        void removeRoomTypeAllocation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a standalone RoomTypeAllocations through the context type loader, using the
             * nested type field.
             */
            public static org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations newInstance() {
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations.type, null );
            }
            
            /**
             * Same, with XmlOptions passed through to the loader.
             */
            public static org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML RoomTypeAllocation element.
         *
         * This is a complex type.
         */
        public interface RoomTypeAllocation extends org.apache.xmlbeans.XmlObject {
            
            /**
             * Cached and resolved through ClassLiterals.roomTypeAllocationClass, using the
             * two-level $ binary name of this interface.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((ClassLiterals.roomTypeAllocationClass == null)
                                    ? (ClassLiterals.roomTypeAllocationClass = ClassLiterals.loadClass(
                                            "org.brirebex.ota.x2003.x05.InvBlockRoomType$RoomTypeAllocations$RoomTypeAllocation"))
                                    : ClassLiterals.roomTypeAllocationClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                    "roomtypeallocation9178elemtype");
            
            /**
             * Per-allocation Start. It is held on this RoomTypeAllocation element, so it is read
             * and written separately from the block-level getStart on InvBlockRoomType.
             */
            java.util.Calendar getStart();
            
            /**
             * Schema-typed view of this allocation's Start.
             */
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();
            
            boolean isSetStart();
            
            /**
             * Writes this allocation's Start from a Calendar.
             */
            void setStart(java.util.Calendar start);
            
            void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);
            
            void unsetStart();
            
            /**
             * As on the block level, Duration comes back as a plain Object, so callers must check
             * its runtime class. xgetDuration returns DurationType.
             */
            java.lang.Object getDuration();
            
            org.brirebex.ota.x2003.x05.DurationType xgetDuration();
            
            boolean isSetDuration();
            
            /**
             * Accepts any Object, so the compiler cannot catch a wrong argument type.
             */
            void setDuration(java.lang.Object duration);
            
            void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);
            
            void unsetDuration();
            
            /**
             * This allocation's End as a Calendar. xgetEnd returns the DateOrTimeOrDateTimeType
             * view.
             */
            java.util.Calendar getEnd();
            
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();
            
            boolean isSetEnd();
            
            /**
             * Writes this allocation's End from a Calendar.
             */
            void setEnd(java.util.Calendar end);
            
            void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);
            
            void unsetEnd();
            
            /**
             * Returns a primitive int, which cannot express absence. isSetNumberOfUnits is
             * therefore the way to tell an unset value from a real number.
             */
            int getNumberOfUnits();
            
            /**
             * Schema-typed NumberOfUnits as Numeric1To9999, a different type from the
             * Numeric1To999 used by CompRoomQuantity and CompRoomFactor.
             */
            org.brirebex.ota.x2003.x05.Numeric1To9999 xgetNumberOfUnits();
            
            /**
             * Presence test that gives meaning to the int from getNumberOfUnits.
             */
            boolean isSetNumberOfUnits();
            
            /**
             * Writes NumberOfUnits from a Java int. The declared schema type is Numeric1To9999, as
             * xgetNumberOfUnits shows.
             */
            void setNumberOfUnits(int numberOfUnits);
            
            /**
             * Writes NumberOfUnits from a Numeric1To9999 value.
             */
            void xsetNumberOfUnits(org.brirebex.ota.x2003.x05.Numeric1To9999 numberOfUnits);
            
            /**
             * Removes NumberOfUnits so that isSetNumberOfUnits reports false.
             */
            void unsetNumberOfUnits();
            
            /**
             * Gets the "CompRoomQuantity" attribute
             */
            int getCompRoomQuantity();
            
            /**
             * Gets (as xml) the "CompRoomQuantity" attribute
             */
            org.brirebex.ota.x2003.x05.Numeric1To999 xgetCompRoomQuantity();
            
            /**
             * True if has "CompRoomQuantity" attribute
             */
            boolean isSetCompRoomQuantity();
            
            /**
             * Sets the "CompRoomQuantity" attribute
             */
            void setCompRoomQuantity(int compRoomQuantity);
            
            /**
             * Sets (as xml) the "CompRoomQuantity" attribute
             */
            void xsetCompRoomQuantity(org.brirebex.ota.x2003.x05.Numeric1To999 compRoomQuantity);
            
            /**
             * Unsets the "CompRoomQuantity" attribute
             */
            void unsetCompRoomQuantity();
            
            /**
             * Gets the "CompRoomFactor" attribute
             */
            int getCompRoomFactor();
            
            /**
             * Schema-typed CompRoomFactor, the same Numeric1To999 type as CompRoomQuantity.
             * getCompRoomFactor returns a primitive int that cannot express absence, so pair it
             * with isSetCompRoomFactor.
             */
            org.brirebex.ota.x2003.x05.Numeric1To999 xgetCompRoomFactor();
            
            /**
             * Presence test for CompRoomFactor, needed because its getter returns a primitive int.
             */
            boolean isSetCompRoomFactor();
            
            /**
             * Writes CompRoomFactor from a Java int.
             */
            void setCompRoomFactor(int compRoomFactor);
            
            /**
             * Writes CompRoomFactor from a Numeric1To999 value, for example one read with
             * xgetCompRoomQuantity.
             */
            void xsetCompRoomFactor(org.brirebex.ota.x2003.x05.Numeric1To999 compRoomFactor);
            
            /**
             * Removes CompRoomFactor so that isSetCompRoomFactor reports false.
             */
            void unsetCompRoomFactor();
            
            /**
             * Gets the "EndDateIndicator" attribute
             */
            boolean getEndDateIndicator();
            
            /**
             * Gets (as xml) the "EndDateIndicator" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetEndDateIndicator();
            
            /**
             * True if has "EndDateIndicator" attribute
             */
            boolean isSetEndDateIndicator();
            
            /**
             * Sets the "EndDateIndicator" attribute
             */
            void setEndDateIndicator(boolean endDateIndicator);
            
            /**
             * Sets (as xml) the "EndDateIndicator" attribute
             */
            void xsetEndDateIndicator(org.apache.xmlbeans.XmlBoolean endDateIndicator);
            
            /**
             * Unsets the "EndDateIndicator" attribute
             */
            void unsetEndDateIndicator();
            
            /**
             * Gets the "SellLimit" attribute
             */
            java.math.BigInteger getSellLimit();
            
            /**
             * Gets (as xml) the "SellLimit" attribute
             */
            org.apache.xmlbeans.XmlPositiveInteger xgetSellLimit();
            
            /**
             * True if has "SellLimit" attribute
             */
            boolean isSetSellLimit();
            
            /**
             * Sets the "SellLimit" attribute
             */
            void setSellLimit(java.math.BigInteger sellLimit);
            
            /**
             * Sets (as xml) the "SellLimit" attribute
             */
            void xsetSellLimit(org.apache.xmlbeans.XmlPositiveInteger sellLimit);
            
            /**
             * Unsets the "SellLimit" attribute
             */
            void unsetSellLimit();
            
            /**
             * Gets the "ProcureBlockCode" attribute
             */
            java.lang.String getProcureBlockCode();
            
            /**
             * Gets (as xml) the "ProcureBlockCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetProcureBlockCode();
            
            /**
             * True if has "ProcureBlockCode" attribute
             */
            boolean isSetProcureBlockCode();
            
            /**
             * Sets the "ProcureBlockCode" attribute
             */
            void setProcureBlockCode(java.lang.String procureBlockCode);
            
            /**
             * Sets (as xml) the "ProcureBlockCode" attribute
             */
            void xsetProcureBlockCode(org.brirebex.ota.x2003.x05.StringLength1To16 procureBlockCode);
            
            /**
             * Unsets the "ProcureBlockCode" attribute
             */
            void unsetProcureBlockCode();
            
            /**
             * Gets the "AllocationID" attribute
             */
            java.lang.String getAllocationID();
            
            /**
             * Gets (as xml) the "AllocationID" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To32 xgetAllocationID();
            
            /**
             * True if has "AllocationID" attribute
             */
            boolean isSetAllocationID();
            
            /**
             * Sets the "AllocationID" attribute
             */
            void setAllocationID(java.lang.String allocationID);
            
            /**
             * Sets (as xml) the "AllocationID" attribute
             */
            void xsetAllocationID(org.brirebex.ota.x2003.x05.StringLength1To32 allocationID);
            
            /**
             * Unsets the "AllocationID" attribute
             */
            void unsetAllocationID();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a standalone RoomTypeAllocation. Placing it under a container takes
                 * setRoomTypeAllocationArray on RoomTypeAllocations; addNewRoomTypeAllocation
                 * creates a new entry there instead.
                 */
                public static org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations.RoomTypeAllocation newInstance() {
                  return (org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations.RoomTypeAllocation) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations.RoomTypeAllocation.type, null );
                }
                
                /**
                 * Same, with XmlOptions passed through to the loader.
                 */
                public static org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations.RoomTypeAllocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations.RoomTypeAllocation) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.RoomTypeAllocations.RoomTypeAllocation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML RatePlans element.
     *
     * This is a complex type.
     */
    public interface RatePlans extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Resolved through ClassLiterals.ratePlansClass and the RatePlans binary name, in the same
         * way as the other type fields.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.ratePlansClass == null)
                                ? (ClassLiterals.ratePlansClass = ClassLiterals.loadClass(
                                        "org.brirebex.ota.x2003.x05.InvBlockRoomType$RatePlans"))
                                : ClassLiterals.ratePlansClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                "rateplansf6bdelemtype");
        
        /**
         * Returns all RatePlan entries in element order. Each entry also exposes the accessors
         * inherited from RateUploadType.
         */
        org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan[] getRatePlanArray();
        
        /**
         * Indexed read, valid for indices 0 to sizeOfRatePlanArray() minus one.
         */
        org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan getRatePlanArray(int i);
        
        /**
         * Number of RatePlan entries.
         */
        int sizeOfRatePlanArray();
        
        /**
         * Replaces the entire RatePlan list with the given array.
         */
        void setRatePlanArray(org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan[] ratePlanArray);
        
        /**
         * Replaces only the rate plan at index i.
         */
        void setRatePlanArray(int i, org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan ratePlan);
        
        /**
         * Inserts an empty RatePlan at index i. Existing plans from i onward move up one place.
         */
        org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan insertNewRatePlan(int i);
        
        /**
         * Appends an empty RatePlan and returns it. Set RatePlanCode and add MarketCode or
         * MethodInfo children on the result.
         */
        org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan addNewRatePlan();
        
        /**
         * Removes the rate plan at index i. Later plans shift down one place.
         */
        void removeRatePlan(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a standalone RatePlans container through the context type loader.
             */
            public static org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans newInstance() {
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.type, null );
            }
            
            /**
             * Same, with XmlOptions passed through to the loader.
             */
            public static org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML RatePlan element.
         *
         * This is a complex type.
         */
        public interface RatePlan extends org.brirebex.ota.x2003.x05.RateUploadType {
            
            /**
             * RatePlan extends RateUploadType, not XmlObject directly, so besides the members
             * listed here it carries every accessor of that type. Its SchemaType is cached through
             * ClassLiterals.ratePlanClass.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            ((ClassLiterals.ratePlanClass == null)
                                    ? (ClassLiterals.ratePlanClass = ClassLiterals.loadClass(
                                            "org.brirebex.ota.x2003.x05.InvBlockRoomType$RatePlans$RatePlan"))
                                    : ClassLiterals.ratePlanClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                    "rateplan87b8elemtype");
            
            /**
             * Returns all MarketCode entries of this rate plan, in element order.
             */
            org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MarketCode[] getMarketCodeArray();
            
            /**
             * Indexed read, valid for indices 0 to sizeOfMarketCodeArray() minus one.
             */
            org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MarketCode getMarketCodeArray(int i);
            
            /**
             * Count of MarketCode entries on this rate plan.
             */
            int sizeOfMarketCodeArray();
            
            /**
             * Replaces all MarketCode entries with the given array.
             */
            void setMarketCodeArray(org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MarketCode[] marketCodeArray);
            
            void setMarketCodeArray(int i, org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MarketCode marketCode);
            
            /**
             * Inserts an empty MarketCode at index i, shifting later ones up one place.
             */
            org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MarketCode insertNewMarketCode(int i);
            
            /**
             * Appends an empty MarketCode and returns it, ready for setMarketCode and its
             * attributes.
             */
            org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MarketCode addNewMarketCode();
            
            /**
             * Removes MarketCode i. Later entries shift down one place.
             */
            void removeMarketCode(int i);
            
            /**
             * Commission is a single optional CommissionType child, unlike MarketCode and
             * MethodInfo, which repeat. This getter therefore has no index and works with
             * isSetCommission.
             */
            org.brirebex.ota.x2003.x05.CommissionType getCommission();
            
            boolean isSetCommission();
            
            void setCommission(org.brirebex.ota.x2003.x05.CommissionType commission);
            
            /**
             * Creates the Commission child in place and returns it for filling.
             */
            org.brirebex.ota.x2003.x05.CommissionType addNewCommission();
            
            /**
             * Removes the Commission child so that isSetCommission reports false.
             */
            void unsetCommission();
            
            /**
             * Returns all MethodInfo entries of this rate plan, in element order.
             */
            org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo[] getMethodInfoArray();
            
            org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo getMethodInfoArray(int i);
            
            /**
             * Count of MethodInfo entries, the loop bound for getMethodInfoArray(int).
             */
            int sizeOfMethodInfoArray();
            
            void setMethodInfoArray(org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo[] methodInfoArray);
            
            void setMethodInfoArray(int i, org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo methodInfo);
            
            /**
             * Inserts an empty MethodInfo at index i. Entries formerly at i and after move up one
             * place.
             */
            org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo insertNewMethodInfo(int i);
            
            /**
             * Appends an empty MethodInfo. Set BillingType on it with one of the BillingType Enum
             * constants.
             */
            org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo addNewMethodInfo();
            
            /**
             * Removes MethodInfo i. Later entries shift down one place.
             */
            void removeMethodInfo(int i);
            
            /**
             * Returns the RatePlan-level RatePlans.RatePlan.DaysOfWeeks, not the block-level
             * InvBlockRoomType.DaysOfWeeks. The two are distinct interfaces.
             */
            org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.DaysOfWeeks getDaysOfWeeks();
            
            boolean isSetDaysOfWeeks();
            
            void setDaysOfWeeks(org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.DaysOfWeeks daysOfWeeks);
            
            /**
             * Creates this rate plan's own DaysOfWeeks child and returns it, ready for
             * addNewDaysOfWeek calls.
             */
            org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.DaysOfWeeks addNewDaysOfWeeks();
            
            void unsetDaysOfWeeks();
            
            /**
             * Plain String RatePlanCode. xgetRatePlanCode returns it as StringLength1To16, like
             * RoomTypeCode.
             */
            java.lang.String getRatePlanCode();
            
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetRatePlanCode();
            
            boolean isSetRatePlanCode();
            
            /**
             * Writes RatePlanCode from a String. The declared schema type is StringLength1To16, as
             * xgetRatePlanCode shows.
             */
            void setRatePlanCode(java.lang.String ratePlanCode);
            
            void xsetRatePlanCode(org.brirebex.ota.x2003.x05.StringLength1To16 ratePlanCode);
            
            /**
             * Removes RatePlanCode so that isSetRatePlanCode reports false.
             */
            void unsetRatePlanCode();
            
            /**
             * Gets the "BookingCode" attribute
             */
            java.lang.String getBookingCode();
            
            /**
             * Gets (as xml) the "BookingCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To16 xgetBookingCode();
            
            /**
             * True if has "BookingCode" attribute
             */
            boolean isSetBookingCode();
            
            /**
             * Sets the "BookingCode" attribute
             */
            void setBookingCode(java.lang.String bookingCode);
            
            /**
             * Sets (as xml) the "BookingCode" attribute
             */
            void xsetBookingCode(org.brirebex.ota.x2003.x05.StringLength1To16 bookingCode);
            
            /**
             * Unsets the "BookingCode" attribute
             */
            void unsetBookingCode();
            
            /**
             * Gets the "PromotionCode" attribute
             */
            java.lang.String getPromotionCode();
            
            /**
             * Gets (as xml) the "PromotionCode" attribute
             */
            org.brirebex.ota.x2003.x05.StringLength1To32 xgetPromotionCode();
            
            /**
             * True if has "PromotionCode" attribute
             */
            boolean isSetPromotionCode();
            
            /**
             * Sets the "PromotionCode" attribute
             */
            void setPromotionCode(java.lang.String promotionCode);
            
            /**
             * Sets (as xml) the "PromotionCode" attribute
             */
            void xsetPromotionCode(org.brirebex.ota.x2003.x05.StringLength1To32 promotionCode);
            
            /**
             * Unsets the "PromotionCode" attribute
             */
            void unsetPromotionCode();
            
            /**
             * Gets the "PromotionVendorCode" attribute
             */
            java.util.List getPromotionVendorCode();
            
            /**
             * Gets (as xml) the "PromotionVendorCode" attribute
             */
            org.brirebex.ota.x2003.x05.ListOfStringLength1To8 xgetPromotionVendorCode();
            
            /**
             * True if has "PromotionVendorCode" attribute
             */
            boolean isSetPromotionVendorCode();
            
            /**
             * Sets the "PromotionVendorCode" attribute
             */
            void setPromotionVendorCode(java.util.List promotionVendorCode);
            
            /**
             * Sets (as xml) the "PromotionVendorCode" attribute
             */
            void xsetPromotionVendorCode(org.brirebex.ota.x2003.x05.ListOfStringLength1To8 promotionVendorCode);
            
            /**
             * Unsets the "PromotionVendorCode" attribute
             */
            void unsetPromotionVendorCode();
            
            /**
             * Gets the "UpgradeIndicator" attribute
             */
            boolean getUpgradeIndicator();
            
            /**
             * Gets (as xml) the "UpgradeIndicator" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetUpgradeIndicator();
            
            /**
             * True if has "UpgradeIndicator" attribute
             */
            boolean isSetUpgradeIndicator();
            
            /**
             * Sets the "UpgradeIndicator" attribute
             */
            void setUpgradeIndicator(boolean upgradeIndicator);
            
            /**
             * Sets (as xml) the "UpgradeIndicator" attribute
             */
            void xsetUpgradeIndicator(org.apache.xmlbeans.XmlBoolean upgradeIndicator);
            
            /**
             * Unsets the "UpgradeIndicator" attribute
             */
            void unsetUpgradeIndicator();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a standalone RatePlan. To place it in a container, use setRatePlanArray
                 * on RatePlans, while addNewRatePlan creates a new one there instead.
                 */
                public static org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan newInstance() {
                  return (org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.type, null );
                }
                
                /**
                 * Same, with XmlOptions passed through to the loader.
                 */
                public static org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML MarketCode element.
             *
             * This is a complex type.
             */
            public interface MarketCode extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * Cached through ClassLiterals.marketCodeClass with the three-level $ binary name
                 * of MarketCode.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ((ClassLiterals.marketCodeClass == null)
                                        ? (ClassLiterals.marketCodeClass = ClassLiterals.loadClass(
                                                "org.brirebex.ota.x2003.x05.InvBlockRoomType$RatePlans$RatePlan$MarketCode"))
                                        : ClassLiterals.marketCodeClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                        "marketcodef1fdelemtype");
                
                /**
                 * Reads the MarketCode value carried on a MarketCode entry. The xml form is
                 * StringLength1To64, the same type as MarketCodeName.
                 */
                java.lang.String getMarketCode();
                
                org.brirebex.ota.x2003.x05.StringLength1To64 xgetMarketCode();
                
                /**
                 * Presence test for the MarketCode value on this entry.
                 */
                boolean isSetMarketCode();
                
                /**
                 * Writes the MarketCode value from a String.
                 */
                void setMarketCode(java.lang.String marketCode);
                
                /**
                 * Writes the MarketCode value from a StringLength1To64.
                 */
                void xsetMarketCode(org.brirebex.ota.x2003.x05.StringLength1To64 marketCode);
                
                /**
                 * Removes the MarketCode value from this entry.
                 */
                void unsetMarketCode();
                
                /**
                 * Gets the "MarketCodeName" attribute
                 */
                java.lang.String getMarketCodeName();
                
                /**
                 * Gets (as xml) the "MarketCodeName" attribute
                 */
                org.brirebex.ota.x2003.x05.StringLength1To64 xgetMarketCodeName();
                
                /**
                 * True if has "MarketCodeName" attribute
                 */
                boolean isSetMarketCodeName();
                
                /**
                 * Sets the "MarketCodeName" attribute
                 */
                void setMarketCodeName(java.lang.String marketCodeName);
                
                /**
                 * Sets (as xml) the "MarketCodeName" attribute
                 */
                void xsetMarketCodeName(org.brirebex.ota.x2003.x05.StringLength1To64 marketCodeName);
                
                /**
                 * Unsets the "MarketCodeName" attribute
                 */
                void unsetMarketCodeName();
                
                /**
                 * Gets the "CommissionableIndicator" attribute
                 */
                boolean getCommissionableIndicator();
                
                /**
                 * Gets (as xml) the "CommissionableIndicator" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetCommissionableIndicator();
                
                /**
                 * True if has "CommissionableIndicator" attribute
                 */
                boolean isSetCommissionableIndicator();
                
                /**
                 * Sets the "CommissionableIndicator" attribute
                 */
                void setCommissionableIndicator(boolean commissionableIndicator);
                
                /**
                 * Sets (as xml) the "CommissionableIndicator" attribute
                 */
                void xsetCommissionableIndicator(org.apache.xmlbeans.XmlBoolean commissionableIndicator);
                
                /**
                 * Unsets the "CommissionableIndicator" attribute
                 */
                void unsetCommissionableIndicator();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone MarketCode through the context type loader.
                     */
                    public static org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MarketCode newInstance() {
                      return (org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MarketCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MarketCode.type, null );
                    }
                    
                    /**
                     * Same, with XmlOptions passed through to the loader.
                     */
                    public static org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MarketCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MarketCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MarketCode.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML MethodInfo element.
             *
             * This is a complex type.
             */
            public interface MethodInfo extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * Cached through ClassLiterals.methodInfoClass. The BillingType attribute type
                 * nested below has its own type field and its own cache field.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ((ClassLiterals.methodInfoClass == null)
                                        ? (ClassLiterals.methodInfoClass = ClassLiterals.loadClass(
                                                "org.brirebex.ota.x2003.x05.InvBlockRoomType$RatePlans$RatePlan$MethodInfo"))
                                        : ClassLiterals.methodInfoClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                        "methodinfo5063elemtype");
                
                /**
                 * Gets the "BillingType" attribute
                 */
                org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo.BillingType.Enum getBillingType();
                
                /**
                 * Gets (as xml) the "BillingType" attribute
                 */
                org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo.BillingType xgetBillingType();
                
                /**
                 * True if has "BillingType" attribute
                 */
                boolean isSetBillingType();
                
                /**
                 * Sets the "BillingType" attribute
                 */
                void setBillingType(org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo.BillingType.Enum billingType);
                
                /**
                 * Sets (as xml) the "BillingType" attribute
                 */
                void xsetBillingType(org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo.BillingType billingType);
                
                /**
                 * Unsets the "BillingType" attribute
                 */
                void unsetBillingType();
                
                /**
                 * Gets the "SignFoodAndBev" attribute
                 */
                boolean getSignFoodAndBev();
                
                /**
                 * Gets (as xml) the "SignFoodAndBev" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetSignFoodAndBev();
                
                /**
                 * True if has "SignFoodAndBev" attribute
                 */
                boolean isSetSignFoodAndBev();
                
                /**
                 * Sets the "SignFoodAndBev" attribute
                 */
                void setSignFoodAndBev(boolean signFoodAndBev);
                
                /**
                 * Sets (as xml) the "SignFoodAndBev" attribute
                 */
                void xsetSignFoodAndBev(org.apache.xmlbeans.XmlBoolean signFoodAndBev);
                
                /**
                 * Unsets the "SignFoodAndBev" attribute
                 */
                void unsetSignFoodAndBev();
                
                /**
                 * Gets the "ReservationMethodCode" attribute
                 */
                java.lang.String getReservationMethodCode();
                
                /**
                 * Gets (as xml) the "ReservationMethodCode" attribute
                 */
                org.brirebex.ota.x2003.x05.OTACodeType xgetReservationMethodCode();
                
                /**
                 * True if has "ReservationMethodCode" attribute
                 */
                boolean isSetReservationMethodCode();
                
                /**
                 * Sets the "ReservationMethodCode" attribute
                 */
                void setReservationMethodCode(java.lang.String reservationMethodCode);
                
                /**
                 * Sets (as xml) the "ReservationMethodCode" attribute
                 */
                void xsetReservationMethodCode(org.brirebex.ota.x2003.x05.OTACodeType reservationMethodCode);
                
                /**
                 * Unsets the "ReservationMethodCode" attribute
                 */
                void unsetReservationMethodCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone MethodInfo through the context type loader.
                     */
                    public static org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo newInstance() {
                      return (org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo.type, null );
                    }
                    
                    /**
                     * Same, with XmlOptions passed through to the loader.
                     */
                    public static org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo.type, options );
                    }
                    
                    /**
                     * Keeps this Factory a static-only holder, like every other Factory in this
                     * interface tree.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML BillingType attribute.
                 *
                 * This is a string enumeration type.
                 */
                public interface BillingType extends org.apache.xmlbeans.XmlString {
                    
                    /**
                     * SchemaType for the BillingType string enumeration, cached through
                     * ClassLiterals.billingTypeClass. BillingType.Factory.newValue calls this
                     * field directly.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    ((ClassLiterals.billingTypeClass == null)
                                            ? (ClassLiterals.billingTypeClass = ClassLiterals.loadClass(
                                                    "org.brirebex.ota.x2003.x05.InvBlockRoomType$RatePlans$RatePlan$MethodInfo$BillingType"))
                                            : ClassLiterals.billingTypeClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                            "billingtype57a6attrtype");
                    
                    /**
                     * Returns the current value as an Enum object from Enum.table, so it can be
                     * compared with == against EACH_PAYS_OWN and the other constants.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Sets the value from an enum object. It is declared to accept
                     * StringEnumAbstractBase, so an Enum from another type also compiles.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * These constants are looked up through Enum.forString, so they are the same
                     * objects held in Enum.table. Touching Enum first runs its static initialiser,
                     * which builds table before forString reads it.
                     */
                    static final Enum EACH_PAYS_OWN = Enum.forString(
                            "EachPaysOwn");
                    static final Enum SIGN_ROOM_AND_TAX = Enum.forString(
                            "SignRoomAndTax");
                    static final Enum SIGN_ALL_CHARGES = Enum.forString(
                            "SignAllCharges");
                    static final Enum SIGN_ROOM_ONLY = Enum.forString(
                            "SignRoomOnly");
                    
                    /**
                     * Copies of Enum's int codes, so a switch on enumValue().intValue() can name
                     * its cases through BillingType. They are compile-time constants because Enum
                     * initialises them with literals.
                     */
                    static final int INT_EACH_PAYS_OWN = Enum.INT_EACH_PAYS_OWN;
                    static final int INT_SIGN_ROOM_AND_TAX = Enum.INT_SIGN_ROOM_AND_TAX;
                    static final int INT_SIGN_ALL_CHARGES = Enum.INT_SIGN_ALL_CHARGES;
                    static final int INT_SIGN_ROOM_ONLY = Enum.INT_SIGN_ROOM_ONLY;
                    
                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.InvBlockRoomType$RatePlans$RatePlan$MethodInfo$BillingType.
                     * These enum values can be used as follows:
                     *
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_EACH_PAYS_OWN
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     *
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s) {
                            // Delegates to table, which holds the four spellings exactly as
                            // written in the array below. For example, forString("SignAllCharges")
                            // returns the entry whose intValue is 3.
                            return (Enum) table.forString(s);
                        }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            // Looks the code up in table: 1 gives EachPaysOwn, 2 SignRoomAndTax, 3
                            // SignAllCharges and 4 SignRoomOnly, following the INT_ constants used
                            // to build table.
                            return (Enum) table.forInt(i);
                        }
                        
                        /**
                         * Private, so the only instances are the four created inside table. That
                         * is what makes == comparison between Enum values meaningful.
                         */
                        private Enum(java.lang.String s, int i) {
                            // Hands the spelling and code to StringEnumAbstractBase, which
                            // toString and intValue read back.
                            super(s, i);
                        }
                        
                        /**
                         * Codes 1 to 4 are stored in each table entry and returned by intValue.
                         * Changing one changes forInt lookups and every switch that uses the
                         * copies on BillingType.
                         */
                        static final int INT_EACH_PAYS_OWN = 1;
                        static final int INT_SIGN_ROOM_AND_TAX = 2;
                        static final int INT_SIGN_ALL_CHARGES = 3;
                        static final int INT_SIGN_ROOM_ONLY = 4;
                        
                        /**
                         * Lookup table shared by forString, forInt and readResolve. Its four
                         * entries pair each spelling with its INT_ code, and the constants on
                         * BillingType point at these same objects.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]
                            {
                                new Enum("EachPaysOwn", INT_EACH_PAYS_OWN),
                                new Enum("SignRoomAndTax", INT_SIGN_ROOM_AND_TAX),
                                new Enum("SignAllCharges", INT_SIGN_ALL_CHARGES),
                                new Enum("SignRoomOnly", INT_SIGN_ROOM_ONLY),
                            }
                        );
                        /**
                         * Fixed serial version for Serializable enum objects. readResolve below
                         * keeps deserialised values tied to table.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialisation would otherwise create a fresh Enum object and break ==
                         * comparisons. Instead, this method swaps it for the table entry with the
                         * same code, so a deserialised SignRoomOnly with intValue 4 resolves back
                         * to SIGN_ROOM_ONLY.
                         */
                        private java.lang.Object readResolve() {
                          return forInt(intValue());
                        } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Builds a BillingType value from a Java object through type.newValue,
                         * rather than through the context type loader as newInstance does.
                         */
                        public static org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo.BillingType newValue(java.lang.Object obj) {
                          return (org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo.BillingType) type.newValue( obj );
                        }
                        
                        /**
                         * Builds an empty BillingType through the context type loader.
                         */
                        public static org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo.BillingType newInstance() {
                          return (org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo.BillingType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo.BillingType.type, null );
                        }
                        
                        /**
                         * Same, with XmlOptions passed through to the loader.
                         */
                        public static org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo.BillingType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo.BillingType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.MethodInfo.BillingType.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML DaysOfWeeks element.
             *
             * This is a complex type.
             */
            public interface DaysOfWeeks extends org.apache.xmlbeans.XmlObject {
                
                /**
                 * Uses ClassLiterals.ratePlanDaysOfWeeksClass, a separate cache field from the
                 * daysOfWeeksClass used by the outer DaysOfWeeks. The two interfaces share the
                 * simple name but are different classes with different handles.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                ((ClassLiterals.ratePlanDaysOfWeeksClass == null)
                                        ? (ClassLiterals.ratePlanDaysOfWeeksClass = ClassLiterals.loadClass(
                                                "org.brirebex.ota.x2003.x05.InvBlockRoomType$RatePlans$RatePlan$DaysOfWeeks"))
                                        : ClassLiterals.ratePlanDaysOfWeeksClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                        "daysofweeksa055elemtype");
                
                /**
                 * Returns every DOWRulesType entry of this rate plan's DaysOfWeeks, in element
                 * order.
                 */
                org.brirebex.ota.x2003.x05.DOWRulesType[] getDaysOfWeekArray();
                
                /**
                 * Indexed read, valid for indices 0 to sizeOfDaysOfWeekArray() minus one.
                 */
                org.brirebex.ota.x2003.x05.DOWRulesType getDaysOfWeekArray(int i);
                
                /**
                 * Number of DOWRulesType entries under this rate plan.
                 */
                int sizeOfDaysOfWeekArray();
                
                /**
                 * Replaces all day-of-week entries with the given array.
                 */
                void setDaysOfWeekArray(org.brirebex.ota.x2003.x05.DOWRulesType[] daysOfWeekArray);
                
                /**
                 * Replaces only the DOWRulesType entry at index i.
                 */
                void setDaysOfWeekArray(int i, org.brirebex.ota.x2003.x05.DOWRulesType daysOfWeek);
                
                /**
                 * Inserts an empty DOWRulesType at index i, shifting later entries up one place.
                 */
                org.brirebex.ota.x2003.x05.DOWRulesType insertNewDaysOfWeek(int i);
                
                /**
                 * Appends an empty DOWRulesType and returns it for filling.
                 */
                org.brirebex.ota.x2003.x05.DOWRulesType addNewDaysOfWeek();
                
                /**
                 * Removes entry i. Later entries shift down one place.
                 */
                void removeDaysOfWeek(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a standalone RatePlan-level DaysOfWeeks through the context type
                     * loader.
                     */
                    public static org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.DaysOfWeeks newInstance() {
                      return (org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.DaysOfWeeks) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.DaysOfWeeks.type, null );
                    }
                    
                    /**
                     * Same, with XmlOptions passed through to the loader.
                     */
                    public static org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.DaysOfWeeks newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.DaysOfWeeks) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.RatePlans.RatePlan.DaysOfWeeks.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
    
    /**
     * An XML DaysOfWeeks element.
     *
     * This is a complex type.
     */
    public interface DaysOfWeeks extends org.apache.xmlbeans.XmlObject {
        
        /**
         * Block-level DaysOfWeeks type, cached through ClassLiterals.daysOfWeeksClass and resolved
         * with its own handle, separate from the RatePlan-level one above.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((ClassLiterals.daysOfWeeksClass == null)
                                ? (ClassLiterals.daysOfWeeksClass = ClassLiterals.loadClass(
                                        "org.brirebex.ota.x2003.x05.InvBlockRoomType$DaysOfWeeks"))
                                : ClassLiterals.daysOfWeeksClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                                "daysofweeks6b36elemtype");
        
        /**
         * Returns the block-level DOWRulesType entries, separate from any DaysOfWeeks held by
         * individual rate plans.
         */
        org.brirebex.ota.x2003.x05.DOWRulesType[] getDaysOfWeekArray();
        
        /**
         * Indexed read, valid for indices 0 to sizeOfDaysOfWeekArray() minus one.
         */
        org.brirebex.ota.x2003.x05.DOWRulesType getDaysOfWeekArray(int i);
        
        /**
         * Number of block-level day-of-week entries.
         */
        int sizeOfDaysOfWeekArray();
        
        /**
         * Replaces all block-level day-of-week entries with the given array.
         */
        void setDaysOfWeekArray(org.brirebex.ota.x2003.x05.DOWRulesType[] daysOfWeekArray);
        
        /**
         * Replaces only the block-level entry at index i.
         */
        void setDaysOfWeekArray(int i, org.brirebex.ota.x2003.x05.DOWRulesType daysOfWeek);
        
        /**
         * Inserts an empty DOWRulesType at index i. With entries A and B, insertNewDaysOfWeek(0)
         * gives new, A, B.
         */
        org.brirebex.ota.x2003.x05.DOWRulesType insertNewDaysOfWeek(int i);
        
        /**
         * Appends an empty DOWRulesType after the last entry and returns it.
         */
        org.brirebex.ota.x2003.x05.DOWRulesType addNewDaysOfWeek();
        
        /**
         * Removes entry i. Later entries shift down one place, so remove from the highest index
         * first when deleting in a loop.
         */
        void removeDaysOfWeek(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds a standalone block-level DaysOfWeeks through the context type loader.
             */
            public static org.brirebex.ota.x2003.x05.InvBlockRoomType.DaysOfWeeks newInstance() {
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType.DaysOfWeeks) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.DaysOfWeeks.type, null );
            }
            
            /**
             * Same, with XmlOptions passed through to the loader.
             */
            public static org.brirebex.ota.x2003.x05.InvBlockRoomType.DaysOfWeeks newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.InvBlockRoomType.DaysOfWeeks) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.InvBlockRoomType.DaysOfWeeks.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
