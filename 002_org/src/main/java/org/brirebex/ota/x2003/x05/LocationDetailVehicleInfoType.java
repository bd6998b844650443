/*
 * Defines a schema simple type whose NMTOKEN values are limited to five words about vehicle
 * information, from GeneralInformation to SpecialityVehicles, each given one shared object and an
 * int code. The nested Enum builds the one table that every lookup by word or code goes through,
 * and the interface constants are taken from it once Enum has been initialized. Factory parses or
 * creates instances from many sources by passing the resolved schema type to the XMLBeans context
 * type loader. enumValue and set exchange an instance's value as one of the table entries.
 */
package org.brirebex.ota.x2003.x05;

public interface LocationDetailVehicleInfoType extends org.apache.xmlbeans.XmlNMTOKEN {

    /**
     * Loaded when the interface is first used, through this interface's class loader, from the
     * same type system as the other types in this package; the handle selects this type within it.
     * Factory methods rely on it so that input is checked against the five allowed words.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    LocationDetailVehicleInfoType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("locationdetailvehicleinfotyped85etype");

    /**
     * Returns the value as one of the five table entries, so callers can test it with == against
     * the constants or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts an entry such as DISCLAIMER, or one returned by Enum.forString or Enum.forInt, to
     * store as the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Resolved by exact word from Enum.table; a spelling that differs from the table entry would
     * find no entry.
     */
    public static final Enum GENERAL_INFORMATION = Enum.forString("GeneralInformation");
    public static final Enum DISCLAIMER = Enum.forString("Disclaimer");
    public static final Enum ADVANCED_BOOKING = Enum.forString("AdvancedBooking");
    public static final Enum NON_SMOKING_VEHICLES = Enum.forString("NonSmokingVehicles");
    public static final Enum SPECIALITY_VEHICLES = Enum.forString("SpecialityVehicles");

    /**
     * Compile-time copies of Enum's codes for use in switch statements; for instance, a value
     * "NonSmokingVehicles" has intValue() 4 and matches INT_NON_SMOKING_VEHICLES.
     */
    static final int INT_GENERAL_INFORMATION = Enum.INT_GENERAL_INFORMATION;
    static final int INT_DISCLAIMER = Enum.INT_DISCLAIMER;
    static final int INT_ADVANCED_BOOKING = Enum.INT_ADVANCED_BOOKING;
    static final int INT_NON_SMOKING_VEHICLES = Enum.INT_NON_SMOKING_VEHICLES;
    static final int INT_SPECIALITY_VEHICLES = Enum.INT_SPECIALITY_VEHICLES;

    /**
     * Holds only static methods; the private constructor below prevents creating a Factory.
     */
    public static final class Factory {
        /**
         * Turns an object into a value of this type through the schema type's own newValue,
         * bypassing the context type loader used by the other methods.
         */
        public static org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType newValue(Object obj) {
            return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType) type.newValue(obj);
        }

        /**
         * Returns a new, empty instance of this type from the context type loader, with default
         * options.
         */
        public static org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType newInstance() {
            return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Like all the parse overloads, this passes its source, here a string of XML text,
         * together with this type and options, or null, to the context type loader and casts what
         * comes back. Content that is not well formed or not of this type raises XmlException.
         */
        public static org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType parse(java.lang.String u)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType parse(java.lang.String u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * File, URL, byte stream and reader sources are read during the call, so these overloads
         * can also throw IOException.
         */
        public static org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM node is parsed from memory, so only XmlException can arise.
         */
        public static org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans stream abstraction, so that library's XMLStreamException may
         * also be thrown.
         */
        public static org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.LocationDetailVehicleInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that passes events through while validating them against this type, for
         * callers that consume events rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Five entries, each a word paired with an int code from 1 to 5; the code 0 is not used.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Must stay distinct and match the table entries below, since forInt searches by code and
         * the interface's INT_ fields mirror these values.
         */
        static final int INT_GENERAL_INFORMATION = 1;
        static final int INT_DISCLAIMER = 2;
        static final int INT_ADVANCED_BOOKING = 3;
        static final int INT_NON_SMOKING_VEHICLES = 4;
        static final int INT_SPECIALITY_VEHICLES = 5;

        /**
         * Creates every entry that can exist; the interface constants, forString and forInt all
         * resolve against it, so a new word needs an entry here as well as its constant and code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("GeneralInformation", INT_GENERAL_INFORMATION),
                        new Enum("Disclaimer", INT_DISCLAIMER),
                        new Enum("AdvancedBooking", INT_ADVANCED_BOOKING),
                        new Enum("NonSmokingVehicles", INT_NON_SMOKING_VEHICLES),
                        new Enum("SpecialityVehicles", INT_SPECIALITY_VEHICLES),
        });

        /**
         * Fixed so serialized entries remain compatible; the object read back is then replaced in
         * readResolve.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup by word; forString("AdvancedBooking") yields the entry with
         * code 3, identical to ADVANCED_BOOKING.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by code; forInt(5) yields SPECIALITY_VEHICLES.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table holds the only instances and entries can be compared by identity.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Invoked by Java serialization after reading; returning the table entry with the same
         * code keeps the single shared object for each word.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
