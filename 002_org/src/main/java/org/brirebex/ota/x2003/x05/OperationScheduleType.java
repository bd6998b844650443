package org.brirebex.ota.x2003.x05;

/**
 * Base schedule type: an optional OperationTimes element plus optional Start, Duration and End
 * attributes; every part has isSet and unset, so absence is distinct from an empty value.
 */
public interface OperationScheduleType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system as the derived charge type, so both must come from the
     * same schema build for the derivation to hold.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (OperationScheduleTypeClassLookup.operationScheduleTypeClass == null
                            ? (OperationScheduleTypeClassLookup.operationScheduleTypeClass = OperationScheduleTypeClassLookup.classForName("org.brirebex.ota.x2003.x05.OperationScheduleType"))
                            : OperationScheduleTypeClassLookup.operationScheduleTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                    "operationscheduletype6cc8type");

    /**
     * Gets the "OperationTimes" element
     */
    org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes getOperationTimes();

    /**
     * True if has "OperationTimes" element
     */
    boolean isSetOperationTimes();

    /**
     * Sets the "OperationTimes" element
     */
    void setOperationTimes(org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes operationTimes);

    /**
     * Appends and returns a new empty "OperationTimes" element
     */
    org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes addNewOperationTimes();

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
    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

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
    void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);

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
    org.brirebex.ota.x2003.x05.DurationType xgetDuration();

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
    void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);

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
    org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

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
    void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

    /**
     * Unsets the "End" attribute
     */
    void unsetEnd();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached schedule, with no OperationTimes and no attributes set.
         */
        public static org.brirebex.ota.x2003.x05.OperationScheduleType newInstance() {
            return (org.brirebex.ota.x2003.x05.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.OperationScheduleType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation; null means default
         * behaviour.
         */
        public static org.brirebex.ota.x2003.x05.OperationScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.OperationScheduleType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.OperationScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A parsed document whose root is of an incompatible type fails with XmlException
            // rather than an empty result.
            return (org.brirebex.ota.x2003.x05.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.OperationScheduleType.type, null);
        }

        /**
         * String parse with caller options; null means default behaviour.
         */
        public static org.brirebex.ota.x2003.x05.OperationScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.OperationScheduleType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.OperationScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures come out as IOException, malformed content
            // as XmlException.
            return (org.brirebex.ota.x2003.x05.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.OperationScheduleType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OperationScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.OperationScheduleType.type, options);
        }

        /**
         * Opens the URL and parses what it returns; a connection failure is an IOException.
         */
        public static org.brirebex.ota.x2003.x05.OperationScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.OperationScheduleType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OperationScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.OperationScheduleType.type, options);
        }

        /**
         * The stream is read but stays owned, and to be closed, by the caller.
         */
        public static org.brirebex.ota.x2003.x05.OperationScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.OperationScheduleType.type, null);
        }

        /**
         * Stream parse with caller options; the caller still closes the stream.
         */
        public static org.brirebex.ota.x2003.x05.OperationScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.OperationScheduleType.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding is decided by the caller's reader.
         */
        public static org.brirebex.ota.x2003.x05.OperationScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.OperationScheduleType.type, null);
        }

        /**
         * Reader parse with caller options; the reader stays open.
         */
        public static org.brirebex.ota.x2003.x05.OperationScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.OperationScheduleType.type, options);
        }

        /**
         * Starts at the reader's current position, which must be on the element to bind.
         */
        public static org.brirebex.ota.x2003.x05.OperationScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.OperationScheduleType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OperationScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.OperationScheduleType.type, options);
        }

        /**
         * Binds from an existing DOM node holding schedule content.
         */
        public static org.brirebex.ota.x2003.x05.OperationScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.OperationScheduleType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OperationScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.OperationScheduleType.type, options);
        }

        /**
         * Parses from the library's XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.OperationScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.OperationScheduleType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static org.brirebex.ota.x2003.x05.OperationScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OperationScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.OperationScheduleType.type, options);
        }

        /**
         * Wraps the stream so its content is checked against the schedule type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OperationScheduleType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.OperationScheduleType.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML OperationTimes(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface OperationTimes extends org.apache.xmlbeans.XmlObject {
        /**
         * The nested class is named with '$' separators, the runtime binary name, because
         * Class.forName does not accept the dotted source name of a nested type.
         */
        org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (OperationScheduleTypeClassLookup.operationTimesClass == null
                                ? (OperationScheduleTypeClassLookup.operationTimesClass = OperationScheduleTypeClassLookup.classForName("org.brirebex.ota.x2003.x05.OperationScheduleType$OperationTimes"))
                                : OperationScheduleTypeClassLookup.operationTimesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                        "operationtimes2f23elemtype");

        /**
         * Gets array of all "OperationTime" elements
         */
        org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes.OperationTime[] getOperationTimeArray();

        /**
         * Gets ith "OperationTime" element
         */
        org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes.OperationTime getOperationTimeArray(int i);

        /**
         * Returns number of "OperationTime" element
         */
        int sizeOfOperationTimeArray();

        /**
         * Sets array of all "OperationTime" element
         */
        void setOperationTimeArray(org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes.OperationTime[] operationTimeArray);

        /**
         * Sets ith "OperationTime" element
         */
        void setOperationTimeArray(int i, org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes.OperationTime operationTime);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OperationTime" element
         */
        org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes.OperationTime insertNewOperationTime(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OperationTime" element
         */
        org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes.OperationTime addNewOperationTime();

        /**
         * Removes the ith "OperationTime" element
         */
        void removeOperationTime(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only creation is offered for this nested element type; it is normally reached
             * through the parent's getOperationTimes or addNewOperationTimes instead.
             */
            public static org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes newInstance() {
                return (org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control creation.
             */
            public static org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes.type, options);
            }

            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML OperationTime(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public interface OperationTime extends org.apache.xmlbeans.XmlObject {
            /**
             * Doubly nested, so the binary name carries two '$' separators; each nesting level
             * caches its own Class in a separate field.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (OperationScheduleTypeClassLookup.operationTimeClass == null
                                    ? (OperationScheduleTypeClassLookup.operationTimeClass = OperationScheduleTypeClassLookup.classForName("org.brirebex.ota.x2003.x05.OperationScheduleType$OperationTimes$OperationTime"))
                                    : OperationScheduleTypeClassLookup.operationTimeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle(
                            "operationtime5403elemtype");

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
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetStart();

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
            void xsetStart(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType start);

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
            org.brirebex.ota.x2003.x05.DurationType xgetDuration();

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
            void xsetDuration(org.brirebex.ota.x2003.x05.DurationType duration);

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
            org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType xgetEnd();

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
            void xsetEnd(org.brirebex.ota.x2003.x05.DateOrTimeOrDateTimeType end);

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
            org.brirebex.ota.x2003.x05.OTACodeType xgetAdditionalOperationInfoCode();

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
            void xsetAdditionalOperationInfoCode(org.brirebex.ota.x2003.x05.OTACodeType additionalOperationInfoCode);

            /**
             * Unsets the "AdditionalOperationInfoCode" attribute
             */
            void unsetAdditionalOperationInfoCode();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an OperationTime outside any document; it is usually made in place with
                 * addNewOperationTime on its parent.
                 */
                public static org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes.OperationTime newInstance() {
                    return (org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes.OperationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes.OperationTime.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options control creation.
                 */
                public static org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes.OperationTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes.OperationTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(org.brirebex.ota.x2003.x05.OperationScheduleType.OperationTimes.OperationTime.type, options);
                }

                /**
                 * A private constructor keeps this holder of static methods from being
                 * instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
