/*
 * Maps a booked train segment XML type to Java through Apache XmlBeans. On top of TrainSegmentType
 * it adds a class code, repeating comments, optional compartment and seat-assignment containers,
 * and two status strings. Each interface holds a static SchemaType that is resolved once from the
 * compiled schema type system. Its nested Factory hands that SchemaType to the context type loader
 * to create or parse instances. The nested SeatAssignments and Compartments containers hold
 * repeating entries that are reached by index. Values come in two forms: plain Java getters and
 * setters, and x-prefixed ones that work on schema-typed XmlObjects.
 */
package org.brirebex.ota.x2003.x05;

/**
 * Train segment that was booked
 *
 * An XML Booked Train Segment object.
 */
public interface BookedTrainSegmentType extends TrainSegmentType {
    /**
     * This is resolved once, when the interface is initialised. The class is loaded through
     * ClassLiterals only if its cached Class field is still null. Its class loader then finds the
     * named compiled type system, and resolveHandle picks this type out of it. Every Factory
     * method below passes this value to the type loader, so that type system must be reachable
     * from the loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ClassLiterals.bookedTrainSegmentTypeClass == null ? (ClassLiterals.bookedTrainSegmentTypeClass = ClassLiterals.loadClass(org.brirebex.ota.x2003.x05.BookedTrainSegmentType.class.getName())) : ClassLiterals.bookedTrainSegmentTypeClass)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("bookedtrainsegmenttype93cftype");

    /**
     * ClassCode has no isSet or unset pair, so this interface offers no way to test for the child
     * or remove it.
     */
    public ClassCode getClassCode();
    void setClassCode(ClassCode classCode);
    /**
     * addNewClassCode creates a fresh empty ClassCode child in place and returns it for the caller
     * to fill, so no separate ClassCode object has to be built.
     */
    ClassCode addNewClassCode();

    /**
     * Comments repeat, so they are reached by zero-based index. The count from sizeOfCommentArray
     * bounds every index-taking call: with 3 comments, the valid indexes are 0 to 2.
     */
    public FreeTextType[] getCommentArray();
    FreeTextType getCommentArray(int i);
    int sizeOfCommentArray();
    void setCommentArray(FreeTextType[] freeTextTypeArray);
    void setCommentArray(int i, FreeTextType freeTextType);
    /**
     * insertNewComment(i) places an empty comment at position i and moves later ones up, while
     * addNewComment appends at the end. With comments A and B, insertNewComment(1) gives A, new,
     * B.
     */
    FreeTextType insertNewComment(int i);
    FreeTextType addNewComment();
    /**
     * Removing at i moves every later comment down one index, so when deleting several comments,
     * work from the highest index downwards.
     */
    void removeComment(int i);
  
    /**
     * Compartments is optional: isSetCompartments reports whether it is present,
     * addNewCompartments creates it, and unsetCompartments removes it along with every Compartment
     * entry inside it.
     */
    public Compartments getCompartments();
    boolean isSetCompartments();
    void setCompartments(Compartments compartments);
    Compartments addNewCompartments();
    void unsetCompartments();
  
    /**
     * Seats do not sit directly on the segment but inside the optional SeatAssignments container.
     * Adding a seat therefore means getting the container, or creating it with
     * addNewSeatAssignments, and then calling addNewSeatAssignment on it.
     */
    public SeatAssignments getSeatAssignments();
    boolean isSetSeatAssignments();
    void setSeatAssignments(SeatAssignments seatAssignments);
    SeatAssignments addNewSeatAssignments();
    void unsetSeatAssignments();
  
    /**
     * BookStatus has get and set in both plain String and StringLength1To8 form, but unlike
     * TicketStatus it has no isSet or unset method.
     */
    public java.lang.String getBookStatus();
    /**
     * The x-prefixed form returns the value as a schema-typed XmlObject that can be validated
     * against its type, while getBookStatus returns only the text.
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetBookStatus();
    void setBookStatus(java.lang.String bookStatus);
    void xsetBookStatus(org.brirebex.ota.x2003.x05.StringLength1To8 bookStatus);
  
    /**
     * TicketStatus may be absent. Check isSetTicketStatus before relying on getTicketStatus.
     */
    public java.lang.String getTicketStatus();
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetTicketStatus();
    boolean isSetTicketStatus();
    void setTicketStatus(java.lang.String ticketStatus);
    void xsetTicketStatus(org.brirebex.ota.x2003.x05.StringLength1To8 ticketStatus);
    /**
     * unsetTicketStatus removes the value entirely, so afterwards isSetTicketStatus reports false.
     */
    void unsetTicketStatus();
  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory {

        /**
         * Creates an empty instance of this type with default options, not attached to any
         * document. The caller fills it through the setters and addNew methods.
         */
        public static BookedTrainSegmentType newInstance() {
            return (BookedTrainSegmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BookedTrainSegmentType.type, null);
        }

        /**
         * The no-argument form passes null, so passing null options here behaves exactly like
         * newInstance().
         */
        public static BookedTrainSegmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BookedTrainSegmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BookedTrainSegmentType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BookedTrainSegmentType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string as this type and casts the loader's result. Malformed
            // input surfaces as XmlException.
            return (BookedTrainSegmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, BookedTrainSegmentType.type, null);
        }

        /**
         * Each two-argument overload differs from its one-argument twin only in forwarding the
         * caller's options to the same loader call instead of null.
         */
        public static BookedTrainSegmentType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BookedTrainSegmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, BookedTrainSegmentType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BookedTrainSegmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File and URL sources also declare IOException, because reading the source can fail
            // before any XML is parsed.
            return (BookedTrainSegmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BookedTrainSegmentType.type, null);
        }

        public static BookedTrainSegmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BookedTrainSegmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BookedTrainSegmentType.type, options);
        }

        public static BookedTrainSegmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BookedTrainSegmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BookedTrainSegmentType.type, null);
        }

        public static BookedTrainSegmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BookedTrainSegmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BookedTrainSegmentType.type, options);
        }

        /**
         * InputStream and Reader sources follow the same pattern as files: the source and this
         * type go to the type loader, and the result is cast.
         */
        public static BookedTrainSegmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BookedTrainSegmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BookedTrainSegmentType.type, null);
        }

        public static BookedTrainSegmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BookedTrainSegmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BookedTrainSegmentType.type, options);
        }

        public static BookedTrainSegmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (BookedTrainSegmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BookedTrainSegmentType.type, null);
        }

        public static BookedTrainSegmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BookedTrainSegmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BookedTrainSegmentType.type, options);
        }

        /**
         * Accepts a StAX XMLStreamReader. Unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static BookedTrainSegmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BookedTrainSegmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BookedTrainSegmentType.type, null);
        }

        public static BookedTrainSegmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BookedTrainSegmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BookedTrainSegmentType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so XML that is
         * already a DOM tree does not have to be written out and parsed again.
         */
        public static BookedTrainSegmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BookedTrainSegmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BookedTrainSegmentType.type, null);
        }

        public static BookedTrainSegmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BookedTrainSegmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BookedTrainSegmentType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type and may also throw that package's
         * XMLStreamException.
         */
        public static BookedTrainSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BookedTrainSegmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BookedTrainSegmentType.type, null);
        }

        public static BookedTrainSegmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BookedTrainSegmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BookedTrainSegmentType.type, options);
        }

        /**
         * Instead of returning a parsed object, this wraps the given XMLInputStream so that its
         * events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookedTrainSegmentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookedTrainSegmentType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class is allowed
    }

    /**
     * An XML SeatAssignments element.
     */
    public interface SeatAssignments extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the outer type, from the same type system name, but through its
         * own cached Class field in ClassLiterals.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    (ClassLiterals.seatAssignmentsClass == null ? (ClassLiterals.seatAssignmentsClass = ClassLiterals.loadClass(org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.class.getName())) : ClassLiterals.seatAssignmentsClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("seatassignments92a2elemtype");

        /**
         * The container holds only its repeating SeatAssignment list, which follows the same
         * zero-based index rules as the outer type's comments.
         */
        public SeatAssignment[] getSeatAssignmentArray();
        SeatAssignment getSeatAssignmentArray(int i);
        int sizeOfSeatAssignmentArray();
        void setSeatAssignmentArray(SeatAssignment[] seatAssignmentArray);
        void setSeatAssignmentArray(int i, SeatAssignment seatAssignment);
        /**
         * insertNewSeatAssignment(i) puts a new empty entry before the one currently at i, while
         * addNewSeatAssignment appends after the last entry.
         */
        SeatAssignment insertNewSeatAssignment(int i);
        SeatAssignment addNewSeatAssignment();
        void removeSeatAssignment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Unlike the outer Factory, this one has only newInstance, so a SeatAssignments object
             * is either built in code or reached through a parsed segment.
             */
            public static SeatAssignments newInstance() {
                return (SeatAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SeatAssignments.type, null);
            }

            public static SeatAssignments newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SeatAssignments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SeatAssignments.type, options);
            }

            private Factory() {} // No instance of this class is allowed
        }

        /**
         * An XML SeatAssignment element.
         */
        public interface SeatAssignment extends org.apache.xmlbeans.XmlObject {
            /**
             * Each nested type caches its own loaded Class in ClassLiterals before resolving its
             * own handle in the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        (ClassLiterals.seatAssignmentClass == null ? (ClassLiterals.seatAssignmentClass = ClassLiterals.loadClass(org.brirebex.ota.x2003.x05.BookedTrainSegmentType.SeatAssignments.SeatAssignment.class.getName())) : ClassLiterals.seatAssignmentClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("seatassignment1f74elemtype");

            /**
             * PassengerRPH, CarNumber, SeatNumber and Direction have no isSet or unset methods,
             * while Aisle, Window and Table do.
             */
            public java.lang.String getPassengerRPH();

            org.brirebex.ota.x2003.x05.RPHType xgetPassengerRPH();
            void setPassengerRPH(java.lang.String passengerRPH);
            void xsetPassengerRPH(org.brirebex.ota.x2003.x05.RPHType passengerRPH);
            /**
             * CarNumber and SeatNumber use XmlPositiveInteger, whose range starts at 1, so a value
             * of 0 would fail validation. BigInteger means no Java integer width limits the
             * number.
             */
            public java.math.BigInteger getCarNumber();
            org.apache.xmlbeans.XmlPositiveInteger xgetCarNumber();
            void setCarNumber(java.math.BigInteger carNumber);
            void xsetCarNumber(org.apache.xmlbeans.XmlPositiveInteger carNumber);
            public java.math.BigInteger getSeatNumber();
            org.apache.xmlbeans.XmlPositiveInteger xgetSeatNumber();
            void setSeatNumber(java.math.BigInteger seatNumber);
            void xsetSeatNumber(org.apache.xmlbeans.XmlPositiveInteger seatNumber);
            /**
             * getDirection returns a SeatDirectionType.Enum constant, and xgetDirection returns
             * the SeatDirectionType XmlObject for the same value.
             */
            public org.brirebex.ota.x2003.x05.SeatDirectionType.Enum getDirection();
            org.brirebex.ota.x2003.x05.SeatDirectionType xgetDirection();
            void setDirection(org.brirebex.ota.x2003.x05.SeatDirectionType.Enum direction);
            void xsetDirection(org.brirebex.ota.x2003.x05.SeatDirectionType direction);
            /**
             * getAisle returns a primitive, so it cannot signal absence. isSetAisle is the way to
             * tell a missing flag from an explicit false, and the same holds for Window and Table.
             */
            public boolean getAisle();
            org.apache.xmlbeans.XmlBoolean xgetAisle();
            boolean isSetAisle();
            void setAisle(boolean aisle);
            void xsetAisle(org.apache.xmlbeans.XmlBoolean aisle);
            /**
             * unsetAisle removes the value, which is not the same as setAisle(false): that writes
             * an explicit false which isSetAisle then reports as present.
             */
            void unsetAisle();
            public boolean getWindow();
            org.apache.xmlbeans.XmlBoolean xgetWindow();
            boolean isSetWindow();
            void setWindow(boolean window);
            void xsetWindow(org.apache.xmlbeans.XmlBoolean window);
            void unsetWindow();
            public boolean getTable();
            org.apache.xmlbeans.XmlBoolean xgetTable();
            boolean isSetTable();
            void setTable(boolean table);
            void xsetTable(org.apache.xmlbeans.XmlBoolean table);
            void unsetTable();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone seat entry. To create one inside a container, call
                 * addNewSeatAssignment on that container instead.
                 */
                public static SeatAssignment newInstance() {
                    return (SeatAssignment)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SeatAssignment.type, null);
                }

                public static SeatAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SeatAssignment)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SeatAssignment.type, options);
                }

                private Factory() {} // No instance of this class is allowed
            }
        }
    }

    /**
     * An XML Compartments element.
     *
     * This is a complex type.
     */
    public interface Compartments extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like the other nested types, from the shared type system name, with its own
         * cached Class field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    (ClassLiterals.compartmentsClass == null ? (ClassLiterals.compartmentsClass = ClassLiterals.loadClass(org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.class.getName())) : ClassLiterals.compartmentsClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("compartments8dd2elemtype");

        /**
         * Compartment entries are indexed from zero, and the count from sizeOfCompartmentArray
         * bounds every index-taking call.
         */
        public Compartment[] getCompartmentArray();
        Compartment getCompartmentArray(int i);
        int sizeOfCompartmentArray();
        void setCompartmentArray(Compartment[] compartmentArray);
        void setCompartmentArray(int i, Compartment compartment);
        Compartment insertNewCompartment(int i);
        Compartment addNewCompartment();
        void removeCompartment(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Compartments newInstance() {
                return (Compartments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compartments.type, null);
            }

            public static Compartments newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Compartments)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compartments.type, options);
            }

            private Factory() {} // No instance of this class is allowed
        }

        /**
         * An XML Compartment element.
         *
         * This is a complex type.
         */
        public interface Compartment extends org.apache.xmlbeans.XmlObject {
            /**
             * Each Compartment entry resolves its own schema type handle once, through its own
             * ClassLiterals field.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        (ClassLiterals.compartmentClass == null ? (ClassLiterals.compartmentClass = ClassLiterals.loadClass(org.brirebex.ota.x2003.x05.BookedTrainSegmentType.Compartments.Compartment.class.getName())) : ClassLiterals.compartmentClass)
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("compartment2970elemtype");

            /**
             * Here only PassengerRPH lacks isSet and unset. The car, room and berth numbers are
             * each optional, whereas in SeatAssignment CarNumber has no unset.
             */
            public java.lang.String getPassengerRPH();

            org.brirebex.ota.x2003.x05.RPHType xgetPassengerRPH();
            void setPassengerRPH(java.lang.String passengerRPH);
            void xsetPassengerRPH(org.brirebex.ota.x2003.x05.RPHType passengerRPH);
            /**
             * CarNumber is a positive integer held as a BigInteger. After unsetCarNumber,
             * isSetCarNumber reports false.
             */
            public java.math.BigInteger getCarNumber();
            org.apache.xmlbeans.XmlPositiveInteger xgetCarNumber();
            boolean isSetCarNumber();
            void setCarNumber(java.math.BigInteger carNumber);
            void xsetCarNumber(org.apache.xmlbeans.XmlPositiveInteger carNumber);
            void unsetCarNumber();
            /**
             * RoomNumber follows the same optional, positive-integer pattern as CarNumber.
             */
            public java.math.BigInteger getRoomNumber();
            org.apache.xmlbeans.XmlPositiveInteger xgetRoomNumber();
            boolean isSetRoomNumber();
            void setRoomNumber(java.math.BigInteger roomNumber);
            void xsetRoomNumber(org.apache.xmlbeans.XmlPositiveInteger roomNumber);
            void unsetRoomNumber();
            /**
             * BerthNumber follows that same pattern. Each of the three numbers can be set or unset
             * independently of the others.
             */
            public java.math.BigInteger getBerthNumber();
            org.apache.xmlbeans.XmlPositiveInteger xgetBerthNumber();
            boolean isSetBerthNumber();
            void setBerthNumber(java.math.BigInteger berthNumber);
            void xsetBerthNumber(org.apache.xmlbeans.XmlPositiveInteger berthNumber);
            void unsetBerthNumber();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a standalone Compartment. addNewCompartment on a Compartments container
                 * creates one in place instead.
                 */
                public static Compartment newInstance() {
                    return (Compartment)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compartment.type, null);
                }

                public static Compartment newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Compartment)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Compartment.type, options);
                }

                private Factory() {} // No instance of this class is allowed
            }
        }
    }

    /**
     * An XML ClassCode element.
     */
    public interface ClassCode extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the shared type system like the other nested types, through its own cached
         * Class field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    (ClassLiterals.classCodeClass == null ? (ClassLiterals.classCodeClass = ClassLiterals.loadClass(org.brirebex.ota.x2003.x05.BookedTrainSegmentType.ClassCode.class.getName())) : ClassLiterals.classCodeClass)
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("classcodec39eelemtype");

        /**
         * A ClassCode element carries a class code string, which has no isSet or unset, and an
         * optional Quantity.
         */
        public java.lang.String getClassCode();

        org.brirebex.ota.x2003.x05.StringLength1To8 xgetClassCode();
        void setClassCode(java.lang.String classCode);
        void xsetClassCode(org.brirebex.ota.x2003.x05.StringLength1To8 classCode);
        /**
         * Quantity uses XmlNonNegativeInteger, so 0 is in range here, while it would be out of
         * range for a positive-integer field such as CarNumber.
         */
        public java.math.BigInteger getQuantity();
        org.apache.xmlbeans.XmlNonNegativeInteger xgetQuantity();
        boolean isSetQuantity();
        /**
         * setQuantity takes a BigInteger, so any size of number fits in Java. Only the schema type
         * bounds it, from below at 0.
         */
        void setQuantity(java.math.BigInteger quantity);
        void xsetQuantity(org.apache.xmlbeans.XmlNonNegativeInteger quantity);
        void unsetQuantity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone ClassCode. To attach one to a segment, call addNewClassCode on
             * that segment so the child is created in place.
             */
            public static ClassCode newInstance() {
                return (ClassCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClassCode.type, null);
            }

            public static ClassCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ClassCode)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ClassCode.type, options);
            }

            /**
             * As with the other factories, the private constructor allows no Factory instance.
             */
            private Factory() {} // No instance of this class is allowed
        }
    }
}
