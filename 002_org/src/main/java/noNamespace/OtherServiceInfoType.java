/*
 * Describes an XML element type whose content is a repeated list of traveler reference children, a
 * single airline company-name child and a length-bounded text value, and lets callers read and
 * rebuild that content as typed Java objects. The type constant ties the interface to a schema
 * type resolved from a compiled XmlBeans type system. Every Factory method passes that constant to
 * the context type loader, so created or parsed objects come back with this schema type and can be
 * cast to the interface. The nested TravelerRefNumber type carries two values that may be absent,
 * each with a string view, a schema-typed view and presence checks.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OtherServiceInfoType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's class loader. Every factory call and cast below
     * depends on this lookup succeeding, so the handle must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherServiceInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otherserviceinfotype2db6type");

    /**
     * Holds the repeated traveler reference children in document order. The array form returns all
     * of them at once, while the indexed form and sizeOf address one position, so valid indexes
     * run from 0 to sizeOf minus one.
     */
    TravelerRefNumber[] getTravelerRefNumberArray();

    TravelerRefNumber getTravelerRefNumberArray(int i);

    int sizeOfTravelerRefNumberArray();

    /**
     * Replaces the whole run of traveler reference children with the given array, so an empty
     * array leaves none; the indexed overload below replaces only the child at position i.
     */
    void setTravelerRefNumberArray(TravelerRefNumber[] travelerRefNumberArray);

    void setTravelerRefNumberArray(int i, TravelerRefNumber travelerRefNumber);

    /**
     * insertNew creates an empty child at position i and shifts later ones up by one, while addNew
     * appends after the last; both return the new child so its values can be filled in. For
     * example, with three children, inserting at 1 moves the old index 1 to index 2, and
     * removeTravelerRefNumber(1) shifts it back.
     */
    TravelerRefNumber insertNewTravelerRefNumber(int i);

    TravelerRefNumber addNewTravelerRefNumber();

    void removeTravelerRefNumber(int i);

    /**
     * Airline has get, set and addNew but no isSet or unset pair, unlike RPH below, so its
     * presence cannot be tested or cleared through this interface; addNewAirline builds an empty
     * company-name child to fill in.
     */
    CompanyNameType getAirline();

    void setAirline(CompanyNameType airline);

    CompanyNameType addNewAirline();

    /**
     * getText and setText work with a plain Java String, while xgetText and xsetText use the
     * StringLength1To64 schema type, whose object can be validated against that type's facets.
     */
    java.lang.String getText();

    StringLength1To64 xgetText();

    void setText(java.lang.String text);

    void xsetText(StringLength1To64 text);

    /**
     * Each method hands this interface's type constant and the caller's options to the context
     * type loader and casts the result; the overloads without options pass null, which leaves the
     * loader's defaults in effect.
     */
    public static final class Factory
    {
        public static OtherServiceInfoType newInstance() {
          return (OtherServiceInfoType) XmlBeans.getContextTypeLoader().newInstance( OtherServiceInfoType.type, null );
        }

        public static OtherServiceInfoType newInstance(XmlOptions options) {
          return (OtherServiceInfoType) XmlBeans.getContextTypeLoader().newInstance( OtherServiceInfoType.type, options );
        }

        /**
         * The parse overloads differ only in their source: string, file, URL, byte stream, reader,
         * StAX reader, DOM node or XmlBeans input stream. Sources that do I/O also declare
         * IOException, and XML that cannot be parsed surfaces as XmlException.
         */
        public static OtherServiceInfoType parse(java.lang.String xmlAsString) throws XmlException {
          return (OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherServiceInfoType.type, null );
        }

        public static OtherServiceInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherServiceInfoType.type, options );
        }

        public static OtherServiceInfoType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( file, OtherServiceInfoType.type, null );
        }

        public static OtherServiceInfoType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( file, OtherServiceInfoType.type, options );
        }

        public static OtherServiceInfoType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( u, OtherServiceInfoType.type, null );
        }

        public static OtherServiceInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( u, OtherServiceInfoType.type, options );
        }

        public static OtherServiceInfoType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( is, OtherServiceInfoType.type, null );
        }

        public static OtherServiceInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( is, OtherServiceInfoType.type, options );
        }

        public static OtherServiceInfoType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( r, OtherServiceInfoType.type, null );
        }

        public static OtherServiceInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( r, OtherServiceInfoType.type, options );
        }

        public static OtherServiceInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( sr, OtherServiceInfoType.type, null );
        }

        public static OtherServiceInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( sr, OtherServiceInfoType.type, options );
        }

        public static OtherServiceInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( node, OtherServiceInfoType.type, null );
        }

        public static OtherServiceInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( node, OtherServiceInfoType.type, options );
        }

        public static OtherServiceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( xis, OtherServiceInfoType.type, null );
        }

        public static OtherServiceInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OtherServiceInfoType) XmlBeans.getContextTypeLoader().parse( xis, OtherServiceInfoType.type, options );
        }

        /**
         * Wraps an XmlBeans input stream so its events are checked against this schema type as
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherServiceInfoType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherServiceInfoType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * One traveler reference child of the outer type; its own type constant is resolved from the
     * same type system under a separate handle.
     */
    public static interface TravelerRefNumber extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TravelerRefNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("travelerrefnumber4c05elemtype");

        /**
         * RPH and SurnameRefNumber each come in four forms: String get and set, schema-typed xget
         * and xset (RPHType and StringLength1To8), isSet to test presence, and unset to remove the
         * value. isSet lets callers tell an absent value from a present one before reading.
         */
        java.lang.String getRPH();

        RPHType xgetRPH();

        boolean isSetRPH();

        void setRPH(java.lang.String rph);

        void xsetRPH(RPHType rph);

        void unsetRPH();

        java.lang.String getSurnameRefNumber();

        StringLength1To8 xgetSurnameRefNumber();

        boolean isSetSurnameRefNumber();

        void setSurnameRefNumber(java.lang.String surnameRefNumber);

        void xsetSurnameRefNumber(StringLength1To8 surnameRefNumber);

        void unsetSurnameRefNumber();

        /**
         * Only creation is offered here, with no parse overloads, so to read traveler references
         * from XML, parse the outer type and take its children.
         */
        public static final class Factory
        {
            public static TravelerRefNumber newInstance() {
              return (TravelerRefNumber) XmlBeans.getContextTypeLoader().newInstance( TravelerRefNumber.type, null );
            }

            public static TravelerRefNumber newInstance(XmlOptions options) {
              return (TravelerRefNumber) XmlBeans.getContextTypeLoader().newInstance( TravelerRefNumber.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
