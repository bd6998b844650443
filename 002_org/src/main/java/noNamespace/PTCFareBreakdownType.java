package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PTCFareBreakdownType extends XmlObject
{

    /**
     * Resolves this interface's schema type once, when the interface is first initialised. The
     * class is looked up through SchemaClassCache so its class loader can locate the compiled type
     * system named by the second argument. The handle string must match an entry in that type
     * system exactly, or resolveHandle cannot find the type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassCache.ptcFareBreakdownTypeClass == null
            ? (SchemaClassCache.ptcFareBreakdownTypeClass = SchemaClassCache.loadClass("noNamespace.PTCFareBreakdownType"))
            : SchemaClassCache.ptcFareBreakdownTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("ptcfarebreakdowntypebe57type");

    /**
     * Gets the "PassengerTypeQuantity" element
     */
    PassengerTypeQuantityType getPassengerTypeQuantity();

    /**
     * Sets the "PassengerTypeQuantity" element
     */
    void setPassengerTypeQuantity(PassengerTypeQuantityType passengertypequantitytype);

    /**
     * Appends and returns a new empty "PassengerTypeQuantity" element
     */
    PassengerTypeQuantityType addNewPassengerTypeQuantity();

    /**
     * Gets the "FareBasisCodes" element
     */
    FareBasisCodes getFareBasisCodes();

    /**
     * Sets the "FareBasisCodes" element
     */
    void setFareBasisCodes(FareBasisCodes farebasiscodes);

    /**
     * Appends and returns a new empty "FareBasisCodes" element
     */
    FareBasisCodes addNewFareBasisCodes();

    /**
     * Gets the "PassengerFare" element
     */
    FareType getPassengerFare();

    /**
     * Sets the "PassengerFare" element
     */
    void setPassengerFare(FareType faretype);

    /**
     * Appends and returns a new empty "PassengerFare" element
     */
    FareType addNewPassengerFare();

    /**
     * Gets array of all "TravelerRefNumber" elements
     */
    TravelerRefNumber[] getTravelerRefNumberArray();

    /**
     * Gets ith "TravelerRefNumber" element
     */
    TravelerRefNumber getTravelerRefNumberArray(int i);

    /**
     * Returns number of "TravelerRefNumber" element
     */
    int sizeOfTravelerRefNumberArray();

    /**
     * Sets array of all "TravelerRefNumber" element
     */
    void setTravelerRefNumberArray(TravelerRefNumber atravelerrefnumber[]);

    /**
     * Sets ith "TravelerRefNumber" element
     */
    void setTravelerRefNumberArray(int i, TravelerRefNumber travelerrefnumber);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelerRefNumber" element
     */
    TravelerRefNumber insertNewTravelerRefNumber(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TravelerRefNumber" element
     */
    TravelerRefNumber addNewTravelerRefNumber();

    /**
     * Removes the ith "TravelerRefNumber" element
     */
    void removeTravelerRefNumber(int i);

    /**
     * Gets the "TicketDesignators" element
     */
    TicketDesignators getTicketDesignators();

    /**
     * True if has "TicketDesignators" element
     */
    boolean isSetTicketDesignators();

    /**
     * Sets the "TicketDesignators" element
     */
    void setTicketDesignators(TicketDesignators ticketdesignators);

    /**
     * Appends and returns a new empty "TicketDesignators" element
     */
    TicketDesignators addNewTicketDesignators();

    /**
     * Unsets the "TicketDesignators" element
     */
    void unsetTicketDesignators();

    /**
     * Gets the "Endorsements" element
     */
    Endorsements getEndorsements();

    /**
     * True if has "Endorsements" element
     */
    boolean isSetEndorsements();

    /**
     * Sets the "Endorsements" element
     */
    void setEndorsements(Endorsements endorsements);

    /**
     * Appends and returns a new empty "Endorsements" element
     */
    Endorsements addNewEndorsements();

    /**
     * Unsets the "Endorsements" element
     */
    void unsetEndorsements();

    /**
     * Gets array of all "FareInfo" elements
     */
    FareInfo[] getFareInfoArray();

    /**
     * Gets ith "FareInfo" element
     */
    FareInfo getFareInfoArray(int i);

    /**
     * Returns number of "FareInfo" element
     */
    int sizeOfFareInfoArray();

    /**
     * Sets array of all "FareInfo" element
     */
    void setFareInfoArray(FareInfo afareinfo[]);

    /**
     * Sets ith "FareInfo" element
     */
    void setFareInfoArray(int i, FareInfo fareinfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FareInfo" element
     */
    FareInfo insertNewFareInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FareInfo" element
     */
    FareInfo addNewFareInfo();

    /**
     * Removes the ith "FareInfo" element
     */
    void removeFareInfo(int i);

    /**
     * Gets the "PricingSource" attribute
     */
    PricingSourceType.Enum getPricingSource();

    /**
     * Gets (as xml) the "PricingSource" attribute
     */
    PricingSourceType xgetPricingSource();

    /**
     * True if has "PricingSource" attribute
     */
    boolean isSetPricingSource();

    /**
     * Sets the "PricingSource" attribute
     */
    void setPricingSource(PricingSourceType.Enum pricingsource);

    /**
     * Sets (as xml) the "PricingSource" attribute
     */
    void xsetPricingSource(PricingSourceType pricingsource);

    /**
     * Unsets the "PricingSource" attribute
     */
    void unsetPricingSource();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        public static PTCFareBreakdownType newInstance()
        {
            // Creates an empty, unattached document typed as PTCFareBreakdownType. A null options
            // argument means library defaults. The cast holds because the loader builds an
            // instance of the requested type.
            return (PTCFareBreakdownType)XmlBeans.getContextTypeLoader().newInstance(PTCFareBreakdownType.type, null);
        }

        public static PTCFareBreakdownType newInstance(XmlOptions xmloptions)
        {
            // The options are passed straight through to the type loader. They can be null, which
            // behaves like the no-argument overload.
            return (PTCFareBreakdownType)XmlBeans.getContextTypeLoader().newInstance(PTCFareBreakdownType.type, xmloptions);
        }

        public static PTCFareBreakdownType parse(String s)
            throws XmlException
        {
            // Parses the string as XML and forces the root to this schema type. Malformed or
            // non-matching input raises XmlException, not a null result.
            return (PTCFareBreakdownType)XmlBeans.getContextTypeLoader().parse(s, PTCFareBreakdownType.type, null);
        }

        public static PTCFareBreakdownType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            // Same as the one-argument parse. The options control parsing, for example whether to
            // validate or how to handle the document element.
            return (PTCFareBreakdownType)XmlBeans.getContextTypeLoader().parse(s, PTCFareBreakdownType.type, xmloptions);
        }

        public static PTCFareBreakdownType parse(File file)
            throws XmlException, IOException
        {
            // Reads the whole file. Besides XmlException for bad XML, I/O failures such as a
            // missing file surface as IOException.
            return (PTCFareBreakdownType)XmlBeans.getContextTypeLoader().parse(file, PTCFareBreakdownType.type, null);
        }

        public static PTCFareBreakdownType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PTCFareBreakdownType)XmlBeans.getContextTypeLoader().parse(file, PTCFareBreakdownType.type, xmloptions);
        }

        public static PTCFareBreakdownType parse(URL url)
            throws XmlException, IOException
        {
            // Fetches the URL contents before parsing, so network or access failures come back as
            // IOException.
            return (PTCFareBreakdownType)XmlBeans.getContextTypeLoader().parse(url, PTCFareBreakdownType.type, null);
        }

        public static PTCFareBreakdownType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PTCFareBreakdownType)XmlBeans.getContextTypeLoader().parse(url, PTCFareBreakdownType.type, xmloptions);
        }

        public static PTCFareBreakdownType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            // The stream is consumed by the parser; the caller still owns it and is responsible
            // for closing it.
            return (PTCFareBreakdownType)XmlBeans.getContextTypeLoader().parse(inputstream, PTCFareBreakdownType.type, null);
        }

        public static PTCFareBreakdownType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PTCFareBreakdownType)XmlBeans.getContextTypeLoader().parse(inputstream, PTCFareBreakdownType.type, xmloptions);
        }

        public static PTCFareBreakdownType parse(Reader reader)
            throws XmlException, IOException
        {
            // Character input, so the caller's Reader has already fixed the encoding. Any encoding
            // declared in the XML prolog does not change how the characters are read.
            return (PTCFareBreakdownType)XmlBeans.getContextTypeLoader().parse(reader, PTCFareBreakdownType.type, null);
        }

        public static PTCFareBreakdownType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (PTCFareBreakdownType)XmlBeans.getContextTypeLoader().parse(reader, PTCFareBreakdownType.type, xmloptions);
        }

        public static PTCFareBreakdownType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            // Parses from the reader's current position. No IOException is declared; read errors
            // arrive wrapped as XmlException.
            return (PTCFareBreakdownType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PTCFareBreakdownType.type, null);
        }

        public static PTCFareBreakdownType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (PTCFareBreakdownType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PTCFareBreakdownType.type, xmloptions);
        }

        public static PTCFareBreakdownType parse(Node node)
            throws XmlException
        {
            // Builds the typed object from an existing DOM node. The node must represent XML that
            // matches this type.
            return (PTCFareBreakdownType)XmlBeans.getContextTypeLoader().parse(node, PTCFareBreakdownType.type, null);
        }

        public static PTCFareBreakdownType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (PTCFareBreakdownType)XmlBeans.getContextTypeLoader().parse(node, PTCFareBreakdownType.type, xmloptions);
        }

        public static PTCFareBreakdownType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Uses the older XMLBeans streaming interface, which adds XMLStreamException for
            // stream errors.
            return (PTCFareBreakdownType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PTCFareBreakdownType.type, null);
        }

        public static PTCFareBreakdownType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (PTCFareBreakdownType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, PTCFareBreakdownType.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this type as they are read. The
            // result is a stream, not a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PTCFareBreakdownType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            // Same validating wrapper as above, with the given options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PTCFareBreakdownType.type, xmloptions);
        }

        /**
         * Private constructor, because this holder class is used only for its static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * An XML FareBasisCodes(@).
     *
     * This is a complex type.
     */
    public static interface FareBasisCodes extends XmlObject
    {

        /**
         * Same lookup pattern as the outer type, keyed to this nested element's own cache field
         * and handle. Every nested type here shares the same type-system name, so all of them must
         * be compiled into one schema bundle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassCache.fareBasisCodesClass == null
                ? (SchemaClassCache.fareBasisCodesClass = SchemaClassCache.loadClass("noNamespace.PTCFareBreakdownType$FareBasisCodes"))
                : SchemaClassCache.fareBasisCodesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("farebasiscodes3e15elemtype");

        /**
         * Gets array of all "FareBasisCode" elements
         */
        String[] getFareBasisCodeArray();

        /**
         * Gets ith "FareBasisCode" element
         */
        String getFareBasisCodeArray(int i);

        /**
         * Gets (as xml) array of all "FareBasisCode" elements
         */
        StringLength1To16[] xgetFareBasisCodeArray();

        /**
         * Gets (as xml) ith "FareBasisCode" element
         */
        StringLength1To16 xgetFareBasisCodeArray(int i);

        /**
         * Returns number of "FareBasisCode" element
         */
        int sizeOfFareBasisCodeArray();

        /**
         * Sets array of all "FareBasisCode" element
         */
        void setFareBasisCodeArray(String as[]);

        /**
         * Sets ith "FareBasisCode" element
         */
        void setFareBasisCodeArray(int i, String s);

        /**
         * Sets (as xml) array of all "FareBasisCode" element
         */
        void xsetFareBasisCodeArray(StringLength1To16 astringlength1to16[]);

        /**
         * Sets (as xml) ith "FareBasisCode" element
         */
        void xsetFareBasisCodeArray(int i, StringLength1To16 stringlength1to16);

        /**
         * Inserts the value as the ith "FareBasisCode" element
         */
        void insertFareBasisCode(int i, String s);

        /**
         * Appends the value as the last "FareBasisCode" element
         */
        void addFareBasisCode(String s);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FareBasisCode" element
         */
        StringLength1To16 insertNewFareBasisCode(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FareBasisCode" element
         */
        StringLength1To16 addNewFareBasisCode();

        /**
         * Removes the ith "FareBasisCode" element
         */
        void removeFareBasisCode(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {

            public static FareBasisCodes newInstance()
            {
                // Creates a bare FareBasisCodes element value. It is not attached to any parent
                // until it is passed to a setter on the outer type.
                return (FareBasisCodes)XmlBeans.getContextTypeLoader().newInstance(FareBasisCodes.type, null);
            }

            public static FareBasisCodes newInstance(XmlOptions xmloptions)
            {
                return (FareBasisCodes)XmlBeans.getContextTypeLoader().newInstance(FareBasisCodes.type, xmloptions);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML TravelerRefNumber(@).
     *
     * This is a complex type.
     */
    public static interface TravelerRefNumber extends XmlObject
    {

        /**
         * Resolved separately from the outer type because this is an anonymous element type nested
         * inside it. It shares only the type-system name with the outer type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassCache.travelerRefNumberClass == null
                ? (SchemaClassCache.travelerRefNumberClass = SchemaClassCache.loadClass("noNamespace.PTCFareBreakdownType$TravelerRefNumber"))
                : SchemaClassCache.travelerRefNumberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("travelerrefnumberdca6elemtype");

        /**
         * Gets the "RPH" attribute
         */
        String getRPH();

        /**
         * Gets (as xml) the "RPH" attribute
         */
        RPHType xgetRPH();

        /**
         * True if has "RPH" attribute
         */
        boolean isSetRPH();

        /**
         * Sets the "RPH" attribute
         */
        void setRPH(String s);

        /**
         * Sets (as xml) the "RPH" attribute
         */
        void xsetRPH(RPHType rphtype);

        /**
         * Unsets the "RPH" attribute
         */
        void unsetRPH();

        /**
         * Gets the "SurnameRefNumber" attribute
         */
        String getSurnameRefNumber();

        /**
         * Gets (as xml) the "SurnameRefNumber" attribute
         */
        StringLength1To8 xgetSurnameRefNumber();

        /**
         * True if has "SurnameRefNumber" attribute
         */
        boolean isSetSurnameRefNumber();

        /**
         * Sets the "SurnameRefNumber" attribute
         */
        void setSurnameRefNumber(String s);

        /**
         * Sets (as xml) the "SurnameRefNumber" attribute
         */
        void xsetSurnameRefNumber(StringLength1To8 stringlength1to8);

        /**
         * Unsets the "SurnameRefNumber" attribute
         */
        void unsetSurnameRefNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {

            public static TravelerRefNumber newInstance()
            {
                // Creates a standalone TravelerRefNumber with no attributes set. RPH and
                // SurnameRefNumber stay unset until assigned.
                return (TravelerRefNumber)XmlBeans.getContextTypeLoader().newInstance(TravelerRefNumber.type, null);
            }

            public static TravelerRefNumber newInstance(XmlOptions xmloptions)
            {
                return (TravelerRefNumber)XmlBeans.getContextTypeLoader().newInstance(TravelerRefNumber.type, xmloptions);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * An XML TicketDesignators(@).
     *
     * This is a complex type.
     */
    public static interface TicketDesignators extends XmlObject
    {

        /**
         * Resolved at interface initialisation. If the type system is absent from the class
         * loader, the failure surfaces when this interface is first touched, not when it is
         * parsed.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassCache.ticketDesignatorsClass == null
                ? (SchemaClassCache.ticketDesignatorsClass = SchemaClassCache.loadClass("noNamespace.PTCFareBreakdownType$TicketDesignators"))
                : SchemaClassCache.ticketDesignatorsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("ticketdesignatorsa2e8elemtype");

        /**
         * Gets array of all "TicketDesignator" elements
         */
        TicketDesignator[] getTicketDesignatorArray();

        /**
         * Gets ith "TicketDesignator" element
         */
        TicketDesignator getTicketDesignatorArray(int i);

        /**
         * Returns number of "TicketDesignator" element
         */
        int sizeOfTicketDesignatorArray();

        /**
         * Sets array of all "TicketDesignator" element
         */
        void setTicketDesignatorArray(TicketDesignator aticketdesignator[]);

        /**
         * Sets ith "TicketDesignator" element
         */
        void setTicketDesignatorArray(int i, TicketDesignator ticketdesignator);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TicketDesignator" element
         */
        TicketDesignator insertNewTicketDesignator(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TicketDesignator" element
         */
        TicketDesignator addNewTicketDesignator();

        /**
         * Removes the ith "TicketDesignator" element
         */
        void removeTicketDesignator(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {

            public static TicketDesignators newInstance()
            {
                // Creates an empty TicketDesignators holder with zero TicketDesignator children.
                return (TicketDesignators)XmlBeans.getContextTypeLoader().newInstance(TicketDesignators.type, null);
            }

            public static TicketDesignators newInstance(XmlOptions xmloptions)
            {
                return (TicketDesignators)XmlBeans.getContextTypeLoader().newInstance(TicketDesignators.type, xmloptions);
            }

            private Factory()
            {
            }
        }


        /**
         * An XML TicketDesignator(@).
         *
         * This is a complex type.
         */
        public static interface TicketDesignator extends XmlObject
        {

            /**
             * Three levels deep, so the binary name carries two '$' separators. It must mirror the
             * nesting of the Java declarations exactly.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassCache.ticketDesignatorClass == null
                    ? (SchemaClassCache.ticketDesignatorClass = SchemaClassCache.loadClass("noNamespace.PTCFareBreakdownType$TicketDesignators$TicketDesignator"))
                    : SchemaClassCache.ticketDesignatorClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("ticketdesignatord47celemtype");

            /**
             * Gets the "FlightRefRPH" attribute
             */
            String getFlightRefRPH();

            /**
             * Gets (as xml) the "FlightRefRPH" attribute
             */
            RPHType xgetFlightRefRPH();

            /**
             * True if has "FlightRefRPH" attribute
             */
            boolean isSetFlightRefRPH();

            /**
             * Sets the "FlightRefRPH" attribute
             */
            void setFlightRefRPH(String s);

            /**
             * Sets (as xml) the "FlightRefRPH" attribute
             */
            void xsetFlightRefRPH(RPHType rphtype);

            /**
             * Unsets the "FlightRefRPH" attribute
             */
            void unsetFlightRefRPH();

            /**
             * Gets the "TicketDesignatorCode" attribute
             */
            String getTicketDesignatorCode();

            /**
             * Gets (as xml) the "TicketDesignatorCode" attribute
             */
            StringLength1To16 xgetTicketDesignatorCode();

            /**
             * True if has "TicketDesignatorCode" attribute
             */
            boolean isSetTicketDesignatorCode();

            /**
             * Sets the "TicketDesignatorCode" attribute
             */
            void setTicketDesignatorCode(String s);

            /**
             * Sets (as xml) the "TicketDesignatorCode" attribute
             */
            void xsetTicketDesignatorCode(StringLength1To16 stringlength1to16);

            /**
             * Unsets the "TicketDesignatorCode" attribute
             */
            void unsetTicketDesignatorCode();

            /**
             * Gets the "TicketDesignatorExtension" attribute
             */
            String getTicketDesignatorExtension();

            /**
             * Gets (as xml) the "TicketDesignatorExtension" attribute
             */
            StringLength1To16 xgetTicketDesignatorExtension();

            /**
             * True if has "TicketDesignatorExtension" attribute
             */
            boolean isSetTicketDesignatorExtension();

            /**
             * Sets the "TicketDesignatorExtension" attribute
             */
            void setTicketDesignatorExtension(String s);

            /**
             * Sets (as xml) the "TicketDesignatorExtension" attribute
             */
            void xsetTicketDesignatorExtension(StringLength1To16 stringlength1to16);

            /**
             * Unsets the "TicketDesignatorExtension" attribute
             */
            void unsetTicketDesignatorExtension();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {

                public static TicketDesignator newInstance()
                {
                    // Creates a designator with all three attributes unset. isSet methods report
                    // false until each attribute is assigned.
                    return (TicketDesignator)XmlBeans.getContextTypeLoader().newInstance(TicketDesignator.type, null);
                }

                public static TicketDesignator newInstance(XmlOptions xmloptions)
                {
                    return (TicketDesignator)XmlBeans.getContextTypeLoader().newInstance(TicketDesignator.type, xmloptions);
                }

                private Factory()
                {
                }
            }
        }

    }

    /**
     * An XML Endorsements(@).
     *
     * This is a complex type.
     */
    public static interface Endorsements extends XmlObject
    {

        /**
         * Resolved like the other nested element types, through its own cache field and handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassCache.endorsementsClass == null
                ? (SchemaClassCache.endorsementsClass = SchemaClassCache.loadClass("noNamespace.PTCFareBreakdownType$Endorsements"))
                : SchemaClassCache.endorsementsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("endorsementsae86elemtype");

        /**
         * Gets array of all "Endorsement" elements
         */
        Endorsement[] getEndorsementArray();

        /**
         * Gets ith "Endorsement" element
         */
        Endorsement getEndorsementArray(int i);

        /**
         * Returns number of "Endorsement" element
         */
        int sizeOfEndorsementArray();

        /**
         * Sets array of all "Endorsement" element
         */
        void setEndorsementArray(Endorsement aendorsement[]);

        /**
         * Sets ith "Endorsement" element
         */
        void setEndorsementArray(int i, Endorsement endorsement);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Endorsement" element
         */
        Endorsement insertNewEndorsement(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Endorsement" element
         */
        Endorsement addNewEndorsement();

        /**
         * Removes the ith "Endorsement" element
         */
        void removeEndorsement(int i);

        /**
         * Gets the "NonRefundableIndicator" attribute
         */
        boolean getNonRefundableIndicator();

        /**
         * Gets (as xml) the "NonRefundableIndicator" attribute
         */
        XmlBoolean xgetNonRefundableIndicator();

        /**
         * True if has "NonRefundableIndicator" attribute
         */
        boolean isSetNonRefundableIndicator();

        /**
         * Sets the "NonRefundableIndicator" attribute
         */
        void setNonRefundableIndicator(boolean flag);

        /**
         * Sets (as xml) the "NonRefundableIndicator" attribute
         */
        void xsetNonRefundableIndicator(XmlBoolean xmlboolean);

        /**
         * Unsets the "NonRefundableIndicator" attribute
         */
        void unsetNonRefundableIndicator();

        /**
         * Gets the "NonEndorsableIndicator" attribute
         */
        boolean getNonEndorsableIndicator();

        /**
         * Gets (as xml) the "NonEndorsableIndicator" attribute
         */
        XmlBoolean xgetNonEndorsableIndicator();

        /**
         * True if has "NonEndorsableIndicator" attribute
         */
        boolean isSetNonEndorsableIndicator();

        /**
         * Sets the "NonEndorsableIndicator" attribute
         */
        void setNonEndorsableIndicator(boolean flag);

        /**
         * Sets (as xml) the "NonEndorsableIndicator" attribute
         */
        void xsetNonEndorsableIndicator(XmlBoolean xmlboolean);

        /**
         * Unsets the "NonEndorsableIndicator" attribute
         */
        void unsetNonEndorsableIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {

            public static Endorsements newInstance()
            {
                // Creates an Endorsements holder. The two indicator attributes are unset, so the
                // isSet methods return false.
                return (Endorsements)XmlBeans.getContextTypeLoader().newInstance(Endorsements.type, null);
            }

            public static Endorsements newInstance(XmlOptions xmloptions)
            {
                return (Endorsements)XmlBeans.getContextTypeLoader().newInstance(Endorsements.type, xmloptions);
            }

            private Factory()
            {
            }
        }


        /**
         * An XML Endorsement(@).
         */
        public static interface Endorsement extends FreeTextType
        {
            /**
             * This type extends FreeTextType and adds no accessors of its own. It is still
             * resolved separately so that new instances carry this element's schema type rather
             * than the base type.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassCache.endorsementClass == null
                    ? (SchemaClassCache.endorsementClass = SchemaClassCache.loadClass("noNamespace.PTCFareBreakdownType$Endorsements$Endorsement"))
                    : SchemaClassCache.endorsementClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("endorsement2f90elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {

                public static Endorsement newInstance()
                {
                    // The instance carries the Endorsement element type, not the plain
                    // FreeTextType.
                    return (Endorsement)XmlBeans.getContextTypeLoader().newInstance(Endorsement.type, null);
                }

                public static Endorsement newInstance(XmlOptions xmloptions)
                {
                    return (Endorsement)XmlBeans.getContextTypeLoader().newInstance(Endorsement.type, xmloptions);
                }

                private Factory()
                {
                }
            }
        }
    }

    /**
     * An XML FareInfo(@).
     *
     * This is a complex type.
     */
    public static interface FareInfo extends FareInfoType
    {

        /**
         * The class name given to loadClass is the one this lookup depends on. Only its class
         * loader is used here; the schema type itself comes from the handle string. Renaming
         * either the class or the handle breaks type resolution for every FareInfo instance.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SchemaClassCache.fareInfoClass == null
                ? (SchemaClassCache.fareInfoClass = SchemaClassCache.loadClass("noNamespace.PTCFareBreakdownType$FareInfo"))
                : SchemaClassCache.fareInfoClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("fareinfo30afelemtype");

        /**
         * Gets the "PassengerFare" element
         */
        FareType getPassengerFare();

        /**
         * Sets the "PassengerFare" element
         */
        void setPassengerFare(FareType faretype);

        /**
         * Appends and returns a new empty "PassengerFare" element
         */
        FareType addNewPassengerFare();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            public static PTCFareBreakdownType.FareInfo newInstance()
            {
                // The returned object is typed by PTCFareBreakdownType.FareInfo.type. Its
                // PassengerFare accessors are declared here alongside those inherited from
                // FareInfoType.
                return (PTCFareBreakdownType.FareInfo)XmlBeans.getContextTypeLoader().newInstance(PTCFareBreakdownType.FareInfo.type, null);
            }

            public static PTCFareBreakdownType.FareInfo newInstance(XmlOptions xmloptions)
            {
                return (PTCFareBreakdownType.FareInfo)XmlBeans.getContextTypeLoader().newInstance(PTCFareBreakdownType.FareInfo.type, xmloptions);
            }


            /**
             * Private constructor, because this factory is used only for its static methods.
             */
            private Factory()
            {
            }
        }

    }


}
