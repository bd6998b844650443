/*
 * Connects a complex schema type for a golf course reservation to XmlBeans. The interface exposes
 * a Rounds child, a ResID child of UniqueIDType, and four text properties: Status, StatusMessage,
 * RequestorResID and ResponderResConfID. Each text property can be read and set either as a plain
 * String or as its typed XML value. Of the children, only ResID has isSet and unset. The type
 * field resolves the schema type, and Factory creates or parses whole instances against it. The
 * nested Rounds type keeps an ordered list of RoundType elements with index-based access; for
 * example, insertNewRound(1) on two rounds places the new round second and moves the old second
 * one to index 2.
 */
package org.brirebex.ota.x2003.x05;

/**
 * An XML GolfCourseResType.
 *
 * This is a complex type.
 */
public interface GolfCourseResType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same type system name as GlobalIndicatorType, under this type's own handle.
     * Factory methods and XmlBeans use it as this type's schema description.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    GolfCourseResType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("golfcourserestype266dtype");

    /**
     * Gets the "Rounds" element
     */
    org.brirebex.ota.x2003.x05.GolfCourseResType.Rounds getRounds();

    /**
     * Sets the "Rounds" element
     */
    void setRounds(org.brirebex.ota.x2003.x05.GolfCourseResType.Rounds rounds);

    /**
     * Appends and returns a new empty "Rounds" element
     */
    org.brirebex.ota.x2003.x05.GolfCourseResType.Rounds addNewRounds();

    /**
     * Gets the "ResID" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType getResID();

    /**
     * True if has "ResID" element
     */
    boolean isSetResID();

    /**
     * Sets the "ResID" element
     */
    void setResID(org.brirebex.ota.x2003.x05.UniqueIDType resID);

    /**
     * Appends and returns a new empty "ResID" element
     */
    org.brirebex.ota.x2003.x05.UniqueIDType addNewResID();

    /**
     * Unsets the "ResID" element
     */
    void unsetResID();

    /**
     * Gets the "Status" value
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "Status" value
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetStatus();

    /**
     * Sets the "Status" value
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "Status" value
     */
    void xsetStatus(org.brirebex.ota.x2003.x05.StringLength1To32 status);

    /**
     * Gets the "StatusMessage" value
     */
    java.lang.String getStatusMessage();

    /**
     * Gets (as xml) the "StatusMessage" value
     */
    org.brirebex.ota.x2003.x05.StringLength1To32 xgetStatusMessage();

    /**
     * Sets the "StatusMessage" value
     */
    void setStatusMessage(java.lang.String statusMessage);

    /**
     * Sets (as xml) the "StatusMessage" value
     */
    void xsetStatusMessage(org.brirebex.ota.x2003.x05.StringLength1To32 statusMessage);

    /**
     * Gets the "RequestorResID" value
     */
    java.lang.String getRequestorResID();

    /**
     * Gets (as xml) the "RequestorResID" value
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetRequestorResID();

    /**
     * Sets the "RequestorResID" value
     */
    void setRequestorResID(java.lang.String requestorResID);

    /**
     * Sets (as xml) the "RequestorResID" value
     */
    void xsetRequestorResID(org.brirebex.ota.x2003.x05.StringLength1To8 requestorResID);

    /**
     * Gets the "ResponderResConfID" value
     */
    java.lang.String getResponderResConfID();

    /**
     * Gets (as xml) the "ResponderResConfID" value
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetResponderResConfID();

    /**
     * Sets the "ResponderResConfID" value
     */
    void setResponderResConfID(java.lang.String responderResConfID);

    /**
     * Sets (as xml) the "ResponderResConfID" value
     */
    void xsetResponderResConfID(org.brirebex.ota.x2003.x05.StringLength1To8 responderResConfID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance that is not attached to any document. getRounds and getResID
         * return null until addNewRounds or addNewResID creates those children in place.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseResType newInstance() {
            return (org.brirebex.ota.x2003.x05.GolfCourseResType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(GolfCourseResType.type, null);
        }

        /**
         * Same as newInstance(), except that the options reach the type loader unchanged.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseResType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.GolfCourseResType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(GolfCourseResType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseResType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as a document of this type; malformed XML raises
            // XmlException, and nothing is returned.
            return (org.brirebex.ota.x2003.x05.GolfCourseResType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, GolfCourseResType.type, null);
        }

        /**
         * Same as parse(String), except that the options reach the type loader unchanged.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseResType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.GolfCourseResType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, GolfCourseResType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseResType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file, so a missing or unreadable file fails with IOException before
            // any XML is read.
            return (org.brirebex.ota.x2003.x05.GolfCourseResType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, GolfCourseResType.type, null);
        }

        /**
         * File form with options passed straight to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseResType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.GolfCourseResType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, GolfCourseResType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.GolfCourseResType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself, so access or transfer failures appear as
            // IOException, while bad content appears as XmlException.
            return (org.brirebex.ota.x2003.x05.GolfCourseResType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, GolfCourseResType.type, null);
        }

        /**
         * URL form with options passed straight to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseResType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.GolfCourseResType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, GolfCourseResType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.GolfCourseResType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the raw bytes of the given stream.
            return (org.brirebex.ota.x2003.x05.GolfCourseResType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, GolfCourseResType.type, null);
        }

        /**
         * InputStream form with options passed straight to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseResType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.GolfCourseResType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, GolfCourseResType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.GolfCourseResType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters, so any byte decoding has already been done by the Reader the
            // caller supplies.
            return (org.brirebex.ota.x2003.x05.GolfCourseResType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, GolfCourseResType.type, null);
        }

        /**
         * Reader form with options passed straight to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseResType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.GolfCourseResType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, GolfCourseResType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.GolfCourseResType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads through a StAX reader the caller has already created, so only XmlException is
            // declared.
            return (org.brirebex.ota.x2003.x05.GolfCourseResType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, GolfCourseResType.type, null);
        }

        /**
         * StAX form with options passed straight to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseResType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.GolfCourseResType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, GolfCourseResType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.GolfCourseResType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, not from text.
            return (org.brirebex.ota.x2003.x05.GolfCourseResType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, GolfCourseResType.type, null);
        }

        /**
         * DOM form with options passed straight to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseResType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.GolfCourseResType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, GolfCourseResType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.GolfCourseResType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream; errors from that stream surface as
            // XMLStreamException.
            return (org.brirebex.ota.x2003.x05.GolfCourseResType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, GolfCourseResType.type, null);
        }

        /**
         * XMLInputStream form with options passed straight to the type loader.
         */
        public static org.brirebex.ota.x2003.x05.GolfCourseResType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.GolfCourseResType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, GolfCourseResType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events from xis against this type while they are
            // read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GolfCourseResType.type, null);
        }

        /**
         * Validating form with options passed straight to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GolfCourseResType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() { }
    }

    /**
     * An XML Rounds.
     *
     * This is a complex type.
     */
    public interface Rounds extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the element type of Rounds, resolved from the same type system. Because it is
         * separate from GolfCourseResType.type, Rounds instances have a type of their own.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Rounds.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("rounds32ceelemtype");

        /**
         * Gets array of all "Round" elements
         */
        org.brirebex.ota.x2003.x05.RoundType[] getRoundArray();

        /**
         * Gets ith "Round" element
         */
        org.brirebex.ota.x2003.x05.RoundType getRoundArray(int i);

        /**
         * Returns number of "Round" element
         */
        int sizeOfRoundArray();

        /**
         * Sets array of all "Round" element
         */
        void setRoundArray(org.brirebex.ota.x2003.x05.RoundType[] roundArray);

        /**
         * Sets ith "Round" element
         */
        void setRoundArray(int i, org.brirebex.ota.x2003.x05.RoundType round);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Round" element
         */
        org.brirebex.ota.x2003.x05.RoundType insertNewRound(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Round" element
         */
        org.brirebex.ota.x2003.x05.RoundType addNewRound();

        /**
         * Removes the ith "Round" element
         */
        void removeRound(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a standalone Rounds that holds no Round elements, so sizeOfRoundArray() is 0
             * until addNewRound or insertNewRound adds one. It can be passed to setRounds, while
             * addNewRounds creates one already attached.
             */
            public static org.brirebex.ota.x2003.x05.GolfCourseResType.Rounds newInstance() {
                return (org.brirebex.ota.x2003.x05.GolfCourseResType.Rounds) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Rounds.type, null);
            }

            /**
             * Same as newInstance(), except that the options reach the type loader unchanged.
             */
            public static org.brirebex.ota.x2003.x05.GolfCourseResType.Rounds newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.GolfCourseResType.Rounds) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Rounds.type, options);
            }

            /**
             * Private constructor. Unlike the outer Factory, this one offers no parse or
             * validating-stream methods, only newInstance.
             */
            private Factory() { }
        }
    }
}
