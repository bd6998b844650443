package noNamespace;

/**
 * An XML operationscheduletype(@).
 *
 * This is a complex type.
 */
public interface OperationScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Base type for the schedule. Its handle comes from the same type system as the subtype above,
     * so both must be loaded from the same compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("operationscheduletypeca8ftype");
    
    /**
     * An XML OperationTimes(@).
     *
     * This is a complex type.
     */
    public interface OperationTimes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type for the nested OperationTimes element, resolved from the same type system as its
         * enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationTimes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("operationtimes2c5aelemtype");
        
        /**
         * Gets array of all "OperationTime" elements
         */
        noNamespace.OperationScheduleType.OperationTimes.OperationTime[] getOperationTimeArray();
        
        /**
         * Gets ith "OperationTime" element
         */
        noNamespace.OperationScheduleType.OperationTimes.OperationTime getOperationTimeArray(int i);
        
        /**
         * Returns number of "OperationTime" element
         */
        int sizeOfOperationTimeArray();
        
        /**
         * Sets array of all "OperationTime" element
         */
        void setOperationTimeArray(noNamespace.OperationScheduleType.OperationTimes.OperationTime[] operationTimeArray);
        
        /**
         * Sets ith "OperationTime" element
         */
        void setOperationTimeArray(int i, noNamespace.OperationScheduleType.OperationTimes.OperationTime operationTime);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationTime" element
         */
        noNamespace.OperationScheduleType.OperationTimes.OperationTime insertNewOperationTime(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OperationTime" element
         */
        noNamespace.OperationScheduleType.OperationTimes.OperationTime addNewOperationTime();
        
        /**
         * Removes the ith "OperationTime" element
         */
        void removeOperationTime(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The nested element type offers only newInstance and no parse methods. Build it here,
             * or reach it through getOperationTimes or addNewOperationTimes on a parent.
             */
            public static noNamespace.OperationScheduleType.OperationTimes newInstance() {
              return (noNamespace.OperationScheduleType.OperationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OperationScheduleType.OperationTimes.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options passed to the loader.
             */
            public static noNamespace.OperationScheduleType.OperationTimes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.OperationScheduleType.OperationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OperationScheduleType.OperationTimes.type, options );
            }
            
            /**
             * The private constructor keeps the class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OperationTime(@).
         *
         * This is a complex type.
         */
        public interface OperationTime extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Type for a single OperationTime entry. Every attribute of it comes as a get, xget,
             * isSet, set, xset and unset group.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperationTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("operationtime6f2aelemtype");
            
            /**
             * Gets the "Mon" attribute
             */
            boolean getMon();
            
            /**
             * Gets (as xml) the "Mon" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetMon();
            
            /**
             * True if has "Mon" attribute
             */
            boolean isSetMon();
            
            /**
             * Sets the "Mon" attribute
             */
            void setMon(boolean mon);
            
            /**
             * Sets (as xml) the "Mon" attribute
             */
            void xsetMon(org.apache.xmlbeans.XmlBoolean mon);
            
            /**
             * Unsets the "Mon" attribute
             */
            void unsetMon();
            
            /**
             * Gets the "Tue" attribute
             */
            boolean getTue();
            
            /**
             * Gets (as xml) the "Tue" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetTue();
            
            /**
             * True if has "Tue" attribute
             */
            boolean isSetTue();
            
            /**
             * Sets the "Tue" attribute
             */
            void setTue(boolean tue);
            
            /**
             * Sets (as xml) the "Tue" attribute
             */
            void xsetTue(org.apache.xmlbeans.XmlBoolean tue);
            
            /**
             * Unsets the "Tue" attribute
             */
            void unsetTue();
            
            /**
             * Gets the "Weds" attribute
             */
            boolean getWeds();
            
            /**
             * Gets (as xml) the "Weds" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetWeds();
            
            /**
             * True if has "Weds" attribute
             */
            boolean isSetWeds();
            
            /**
             * Sets the "Weds" attribute
             */
            void setWeds(boolean weds);
            
            /**
             * Sets (as xml) the "Weds" attribute
             */
            void xsetWeds(org.apache.xmlbeans.XmlBoolean weds);
            
            /**
             * Unsets the "Weds" attribute
             */
            void unsetWeds();
            
            /**
             * Gets the "Thur" attribute
             */
            boolean getThur();
            
            /**
             * Gets (as xml) the "Thur" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetThur();
            
            /**
             * True if has "Thur" attribute
             */
            boolean isSetThur();
            
            /**
             * Sets the "Thur" attribute
             */
            void setThur(boolean thur);
            
            /**
             * Sets (as xml) the "Thur" attribute
             */
            void xsetThur(org.apache.xmlbeans.XmlBoolean thur);
            
            /**
             * Unsets the "Thur" attribute
             */
            void unsetThur();
            
            /**
             * Gets the "Fri" attribute
             */
            boolean getFri();
            
            /**
             * Gets (as xml) the "Fri" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetFri();
            
            /**
             * True if has "Fri" attribute
             */
            boolean isSetFri();
            
            /**
             * Sets the "Fri" attribute
             */
            void setFri(boolean fri);
            
            /**
             * Sets (as xml) the "Fri" attribute
             */
            void xsetFri(org.apache.xmlbeans.XmlBoolean fri);
            
            /**
             * Unsets the "Fri" attribute
             */
            void unsetFri();
            
            /**
             * Gets the "Sat" attribute
             */
            boolean getSat();
            
            /**
             * Gets (as xml) the "Sat" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetSat();
            
            /**
             * True if has "Sat" attribute
             */
            boolean isSetSat();
            
            /**
             * Sets the "Sat" attribute
             */
            void setSat(boolean sat);
            
            /**
             * Sets (as xml) the "Sat" attribute
             */
            void xsetSat(org.apache.xmlbeans.XmlBoolean sat);
            
            /**
             * Unsets the "Sat" attribute
             */
            void unsetSat();
            
            /**
             * Gets the "Sun" attribute
             */
            boolean getSun();
            
            /**
             * Gets (as xml) the "Sun" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetSun();
            
            /**
             * True if has "Sun" attribute
             */
            boolean isSetSun();
            
            /**
             * Sets the "Sun" attribute
             */
            void setSun(boolean sun);
            
            /**
             * Sets (as xml) the "Sun" attribute
             */
            void xsetSun(org.apache.xmlbeans.XmlBoolean sun);
            
            /**
             * Unsets the "Sun" attribute
             */
            void unsetSun();
            
            /**
             * Gets the "Start" attribute
             */
            java.util.Calendar getStart();
            
            /**
             * Gets (as xml) the "Start" attribute
             */
            noNamespace.DateOrTimeOrDateTimeType xgetStart();
            
            /**
             * True if has "Start" attribute
             */
            boolean isSetStart();
            
            /**
             * Sets the "Start" attribute
             */
            void setStart(java.util.Calendar start);
            
            /**
             * Sets (as xml) the "Start" attribute
             */
            void xsetStart(noNamespace.DateOrTimeOrDateTimeType start);
            
            /**
             * Unsets the "Start" attribute
             */
            void unsetStart();
            
            /**
             * Gets the "Duration" attribute
             */
            java.lang.Object getDuration();
            
            /**
             * Gets (as xml) the "Duration" attribute
             */
            noNamespace.DurationType xgetDuration();
            
            /**
             * True if has "Duration" attribute
             */
            boolean isSetDuration();
            
            /**
             * Sets the "Duration" attribute
             */
            void setDuration(java.lang.Object duration);
            
            /**
             * Sets (as xml) the "Duration" attribute
             */
            void xsetDuration(noNamespace.DurationType duration);
            
            /**
             * Unsets the "Duration" attribute
             */
            void unsetDuration();
            
            /**
             * Gets the "End" attribute
             */
            java.util.Calendar getEnd();
            
            /**
             * Gets (as xml) the "End" attribute
             */
            noNamespace.DateOrTimeOrDateTimeType xgetEnd();
            
            /**
             * True if has "End" attribute
             */
            boolean isSetEnd();
            
            /**
             * Sets the "End" attribute
             */
            void setEnd(java.util.Calendar end);
            
            /**
             * Sets (as xml) the "End" attribute
             */
            void xsetEnd(noNamespace.DateOrTimeOrDateTimeType end);
            
            /**
             * Unsets the "End" attribute
             */
            void unsetEnd();
            
            /**
             * Gets the "AdditionalOperationInfoCode" attribute
             */
            java.lang.String getAdditionalOperationInfoCode();
            
            /**
             * Gets (as xml) the "AdditionalOperationInfoCode" attribute
             */
            noNamespace.OTACodeType xgetAdditionalOperationInfoCode();
            
            /**
             * True if has "AdditionalOperationInfoCode" attribute
             */
            boolean isSetAdditionalOperationInfoCode();
            
            /**
             * Sets the "AdditionalOperationInfoCode" attribute
             */
            void setAdditionalOperationInfoCode(java.lang.String additionalOperationInfoCode);
            
            /**
             * Sets (as xml) the "AdditionalOperationInfoCode" attribute
             */
            void xsetAdditionalOperationInfoCode(noNamespace.OTACodeType additionalOperationInfoCode);
            
            /**
             * Unsets the "AdditionalOperationInfoCode" attribute
             */
            void unsetAdditionalOperationInfoCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached OperationTime. The caller must attach it to a parent, for
                 * example with setOperationTimeArray, before it forms part of a document.
                 */
                public static noNamespace.OperationScheduleType.OperationTimes.OperationTime newInstance() {
                  return (noNamespace.OperationScheduleType.OperationTimes.OperationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OperationScheduleType.OperationTimes.OperationTime.type, null );
                }
                
                /**
                 * Same as the no-argument form, with caller options passed to the loader.
                 */
                public static noNamespace.OperationScheduleType.OperationTimes.OperationTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.OperationScheduleType.OperationTimes.OperationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OperationScheduleType.OperationTimes.OperationTime.type, options );
                }
                
                /**
                 * The private constructor keeps the class a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Gets the "OperationTimes" element
     */
    noNamespace.OperationScheduleType.OperationTimes getOperationTimes();
    
    /**
     * True if has "OperationTimes" element
     */
    boolean isSetOperationTimes();
    
    /**
     * Sets the "OperationTimes" element
     */
    void setOperationTimes(noNamespace.OperationScheduleType.OperationTimes operationTimes);
    
    /**
     * Appends and returns a new empty "OperationTimes" element
     */
    noNamespace.OperationScheduleType.OperationTimes addNewOperationTimes();
    
    /**
     * Unsets the "OperationTimes" element
     */
    void unsetOperationTimes();
    
    /**
     * Gets the "Start" attribute
     */
    java.util.Calendar getStart();
    
    /**
     * Gets (as xml) the "Start" attribute
     */
    noNamespace.DateOrTimeOrDateTimeType xgetStart();
    
    /**
     * True if has "Start" attribute
     */
    boolean isSetStart();
    
    /**
     * Sets the "Start" attribute
     */
    void setStart(java.util.Calendar start);
    
    /**
     * Sets (as xml) the "Start" attribute
     */
    void xsetStart(noNamespace.DateOrTimeOrDateTimeType start);
    
    /**
     * Unsets the "Start" attribute
     */
    void unsetStart();
    
    /**
     * Gets the "Duration" attribute
     */
    java.lang.Object getDuration();
    
    /**
     * Gets (as xml) the "Duration" attribute
     */
    noNamespace.DurationType xgetDuration();
    
    /**
     * True if has "Duration" attribute
     */
    boolean isSetDuration();
    
    /**
     * Sets the "Duration" attribute
     */
    void setDuration(java.lang.Object duration);
    
    /**
     * Sets (as xml) the "Duration" attribute
     */
    void xsetDuration(noNamespace.DurationType duration);
    
    /**
     * Unsets the "Duration" attribute
     */
    void unsetDuration();
    
    /**
     * Gets the "End" attribute
     */
    java.util.Calendar getEnd();
    
    /**
     * Gets (as xml) the "End" attribute
     */
    noNamespace.DateOrTimeOrDateTimeType xgetEnd();
    
    /**
     * True if has "End" attribute
     */
    boolean isSetEnd();
    
    /**
     * Sets the "End" attribute
     */
    void setEnd(java.util.Calendar end);
    
    /**
     * Sets (as xml) the "End" attribute
     */
    void xsetEnd(noNamespace.DateOrTimeOrDateTimeType end);
    
    /**
     * Unsets the "End" attribute
     */
    void unsetEnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached schedule with no OperationTimes element and no Start,
         * Duration or End attributes set.
         */
        public static noNamespace.OperationScheduleType newInstance() {
          return (noNamespace.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OperationScheduleType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader.
         */
        public static noNamespace.OperationScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.OperationScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.OperationScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this base type. Content that cannot be parsed as this type
          // raises XmlException.
          return (noNamespace.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OperationScheduleType.type, null );
        }
        
        /**
         * String variant with caller options passed to the loader.
         */
        public static noNamespace.OperationScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.OperationScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.OperationScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // content that cannot be parsed as this type.
          return (noNamespace.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OperationScheduleType.type, null );
        }
        
        /**
         * File variant with caller options passed to the loader.
         */
        public static noNamespace.OperationScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.OperationScheduleType.type, options );
        }
        
        public static noNamespace.OperationScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so access failures surface as IOException.
          return (noNamespace.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OperationScheduleType.type, null );
        }
        
        public static noNamespace.OperationScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options passed to the loader.
          return (noNamespace.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.OperationScheduleType.type, options );
        }
        
        public static noNamespace.OperationScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the caller's stream, which the caller still owns.
          return (noNamespace.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OperationScheduleType.type, null );
        }
        
        public static noNamespace.OperationScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options passed to the loader.
          return (noNamespace.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.OperationScheduleType.type, options );
        }
        
        public static noNamespace.OperationScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character source has already been decoded by the caller's reader.
          return (noNamespace.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OperationScheduleType.type, null );
        }
        
        public static noNamespace.OperationScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options passed to the loader.
          return (noNamespace.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.OperationScheduleType.type, options );
        }
        
        public static noNamespace.OperationScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position.
            return (noNamespace.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OperationScheduleType.type, null );
        }
        
        public static noNamespace.OperationScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader variant with caller options passed to the loader.
            return (noNamespace.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.OperationScheduleType.type, options );
        }
        
        public static noNamespace.OperationScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node.
            return (noNamespace.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OperationScheduleType.type, null );
        }
        
        public static noNamespace.OperationScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options passed to the loader.
            return (noNamespace.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.OperationScheduleType.type, options );
        }
        
        public static noNamespace.OperationScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, and may also throw its XMLStreamException.
          return (noNamespace.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OperationScheduleType.type, null );
        }
        
        public static noNamespace.OperationScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options passed to the loader.
          return (noNamespace.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.OperationScheduleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks stream events against this base type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OperationScheduleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.OperationScheduleType.type, options );
        }
        
        /**
         * The private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
