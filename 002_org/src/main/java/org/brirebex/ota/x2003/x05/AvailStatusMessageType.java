package org.brirebex.ota.x2003.x05;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML AvailStatusMessageType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface AvailStatusMessageType extends XmlObject {
    /**
     * The type is resolved once, when the interface is initialized, from the compiled schema type
     * system on this class's own loader. If that type system cannot be found on the class path,
     * the first use of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AvailStatusMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("availstatusmessagetype3a62type");

    /**
     * Gets the "StatusApplicationControl" element.
     */
    org.brirebex.ota.x2003.x05.StatusApplicationControlType getStatusApplicationControl();

    /**
     * True if has "StatusApplicationControl" element.
     */
    boolean isSetStatusApplicationControl();

    /**
     * Sets the "StatusApplicationControl" element.
     */
    void setStatusApplicationControl(org.brirebex.ota.x2003.x05.StatusApplicationControlType statusApplicationControl);

    /**
     * Appends and returns a new empty "StatusApplicationControl" element.
     */
    org.brirebex.ota.x2003.x05.StatusApplicationControlType addNewStatusApplicationControl();

    /**
     * Unsets the "StatusApplicationControl" element.
     */
    void unsetStatusApplicationControl();

    /**
     * Gets the "LengthsOfStay" element.
     */
    org.brirebex.ota.x2003.x05.AvailStatusMessageType.LengthsOfStay getLengthsOfStay();

    /**
     * True if has "LengthsOfStay" element.
     */
    boolean isSetLengthsOfStay();

    /**
     * Sets the "LengthsOfStay" element.
     */
    void setLengthsOfStay(org.brirebex.ota.x2003.x05.AvailStatusMessageType.LengthsOfStay lengthsOfStay);

    /**
     * Appends and returns a new empty "LengthsOfStay" element.
     */
    org.brirebex.ota.x2003.x05.AvailStatusMessageType.LengthsOfStay addNewLengthsOfStay();

    /**
     * Unsets the "LengthsOfStay" element.
     */
    void unsetLengthsOfStay();

    /**
     * Gets the "HurdleRate" element.
     */
    org.brirebex.ota.x2003.x05.AvailStatusMessageType.HurdleRate getHurdleRate();

    /**
     * True if has "HurdleRate" element.
     */
    boolean isSetHurdleRate();

    /**
     * Sets the "HurdleRate" element.
     */
    void setHurdleRate(org.brirebex.ota.x2003.x05.AvailStatusMessageType.HurdleRate hurdleRate);

    /**
     * Appends and returns a new empty "HurdleRate" element.
     */
    org.brirebex.ota.x2003.x05.AvailStatusMessageType.HurdleRate addNewHurdleRate();

    /**
     * Unsets the "HurdleRate" element.
     */
    void unsetHurdleRate();

    /**
     * Gets the "Delta" element.
     */
    org.brirebex.ota.x2003.x05.AvailStatusMessageType.Delta getDelta();

    /**
     * True if has "Delta" element.
     */
    boolean isSetDelta();

    /**
     * Sets the "Delta" element.
     */
    void setDelta(org.brirebex.ota.x2003.x05.AvailStatusMessageType.Delta delta);

    /**
     * Appends and returns a new empty "Delta" element.
     */
    org.brirebex.ota.x2003.x05.AvailStatusMessageType.Delta addNewDelta();

    /**
     * Unsets the "Delta" element.
     */
    void unsetDelta();

    /**
     * Gets the "UniqueID" element.
     */
    org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID();

    /**
     * True if has "UniqueID" element.
     */
    boolean isSetUniqueID();

    /**
     * Sets the "UniqueID" element.
     */
    void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);

    /**
     * Appends and returns a new empty "UniqueID" element.
     */
    org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();

    /**
     * Unsets the "UniqueID" element.
     */
    void unsetUniqueID();

    /**
     * Gets the "RestrictionStatus" element.
     */
    org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus getRestrictionStatus();

    /**
     * True if has "RestrictionStatus" element.
     */
    boolean isSetRestrictionStatus();

    /**
     * Sets the "RestrictionStatus" element.
     */
    void setRestrictionStatus(org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus restrictionStatus);

    /**
     * Appends and returns a new empty "RestrictionStatus" element.
     */
    org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus addNewRestrictionStatus();

    /**
     * Unsets the "RestrictionStatus" element.
     */
    void unsetRestrictionStatus();

    /**
     * Gets the "Override" attribute.
     */
    boolean getOverride();

    /**
     * Gets (as xml) the "Override" attribute.
     */
    org.apache.xmlbeans.XmlBoolean xgetOverride();

    /**
     * True if has "Override" attribute.
     */
    boolean isSetOverride();

    /**
     * Sets the "Override" attribute.
     */
    void setOverride(boolean override);

    /**
     * Sets (as xml) the "Override" attribute.
     */
    void xsetOverride(org.apache.xmlbeans.XmlBoolean override);

    /**
     * Unsets the "Override" attribute.
     */
    void unsetOverride();

    /**
     * Gets the "BookingLimitMessageType" attribute.
     */
    org.brirebex.ota.x2003.x05.AvailStatusMessageType.BookingLimitMessageType.Enum getBookingLimitMessageType();

    /**
     * Gets (as xml) the "BookingLimitMessageType" attribute.
     */
    org.brirebex.ota.x2003.x05.AvailStatusMessageType.BookingLimitMessageType xgetBookingLimitMessageType();

    /**
     * True if has "BookingLimitMessageType" attribute.
     */
    boolean isSetBookingLimitMessageType();

    /**
     * Sets the "BookingLimitMessageType" attribute.
     */
    void setBookingLimitMessageType(
        org.brirebex.ota.x2003.x05.AvailStatusMessageType.BookingLimitMessageType.Enum bookingLimitMessageType);

    /**
     * Sets (as xml) the "BookingLimitMessageType" attribute.
     */
    void xsetBookingLimitMessageType(
        org.brirebex.ota.x2003.x05.AvailStatusMessageType.BookingLimitMessageType bookingLimitMessageType);

    /**
     * Unsets the "BookingLimitMessageType" attribute.
     */
    void unsetBookingLimitMessageType();

    /**
     * Gets the "BookingLimit" attribute.
     */
    java.math.BigInteger getBookingLimit();

    /**
     * Gets (as xml) the "BookingLimit" attribute.
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetBookingLimit();

    /**
     * True if has "BookingLimit" attribute.
     */
    boolean isSetBookingLimit();

    /**
     * Sets the "BookingLimit" attribute.
     */
    void setBookingLimit(java.math.BigInteger bookingLimit);

    /**
     * Sets (as xml) the "BookingLimit" attribute.
     */
    void xsetBookingLimit(org.apache.xmlbeans.XmlNonNegativeInteger bookingLimit);

    /**
     * Unsets the "BookingLimit" attribute.
     */
    void unsetBookingLimit();

    /**
     * Gets the "LocatorID" attribute.
     */
    java.math.BigInteger getLocatorID();

    /**
     * Gets (as xml) the "LocatorID" attribute.
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetLocatorID();

    /**
     * True if has "LocatorID" attribute.
     */
    boolean isSetLocatorID();

    /**
     * Sets the "LocatorID" attribute.
     */
    void setLocatorID(java.math.BigInteger locatorID);

    /**
     * Sets (as xml) the "LocatorID" attribute.
     */
    void xsetLocatorID(org.apache.xmlbeans.XmlPositiveInteger locatorID);

    /**
     * Unsets the "LocatorID" attribute.
     */
    void unsetLocatorID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.brirebex.ota.x2003.x05.AvailStatusMessageType newInstance() {
            // Creates an empty instance through the context type loader, which belongs to the
            // current thread's context class loader. This can be a different loader from the one
            // that resolved the type.
            return (org.brirebex.ota.x2003.x05.AvailStatusMessageType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.AvailStatusMessageType newInstance(XmlOptions options) {
            return (org.brirebex.ota.x2003.x05.AvailStatusMessageType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.AvailStatusMessageType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Every parse overload checks the document against this type. A null options argument
            // means library defaults. Malformed or mismatched input raises XmlException, and File,
            // URL, stream and reader sources can also raise IOException.
            return (org.brirebex.ota.x2003.x05.AvailStatusMessageType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.AvailStatusMessageType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AvailStatusMessageType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.AvailStatusMessageType parse(java.io.File file)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AvailStatusMessageType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.AvailStatusMessageType parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AvailStatusMessageType) XmlBeans.getContextTypeLoader()
                    .parse(file, org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.AvailStatusMessageType parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AvailStatusMessageType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.AvailStatusMessageType parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AvailStatusMessageType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.AvailStatusMessageType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AvailStatusMessageType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.AvailStatusMessageType parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AvailStatusMessageType) XmlBeans.getContextTypeLoader()
                    .parse(is, org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.AvailStatusMessageType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AvailStatusMessageType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.AvailStatusMessageType parse(
                java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.AvailStatusMessageType) XmlBeans.getContextTypeLoader()
                    .parse(r, org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.AvailStatusMessageType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.brirebex.ota.x2003.x05.AvailStatusMessageType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.AvailStatusMessageType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AvailStatusMessageType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.AvailStatusMessageType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.brirebex.ota.x2003.x05.AvailStatusMessageType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.AvailStatusMessageType parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.AvailStatusMessageType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, options);
        }

        public static org.brirebex.ota.x2003.x05.AvailStatusMessageType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.AvailStatusMessageType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, null);
        }

        public static org.brirebex.ota.x2003.x05.AvailStatusMessageType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.brirebex.ota.x2003.x05.AvailStatusMessageType) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read. Each
         * overload differs only in passing its options or null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, org.brirebex.ota.x2003.x05.AvailStatusMessageType.type, options);
        }

        /**
         * The private constructor prevents instantiation. Factory exists only for its static
         * creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML LengthsOfStay(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface LengthsOfStay extends LengthsOfStayType {
        /**
         * The handle names the anonymous element type nested under AvailStatusMessageType. It must
         * resolve in the same type system as the outer type, so both carry the same system name.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LengthsOfStay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("lengthsofstaybb39elemtype");

        /**
         * Gets the "ArrivalDateBased" attribute.
         */
        boolean getArrivalDateBased();

        /**
         * Gets (as xml) the "ArrivalDateBased" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetArrivalDateBased();

        /**
         * True if has "ArrivalDateBased" attribute.
         */
        boolean isSetArrivalDateBased();

        /**
         * Sets the "ArrivalDateBased" attribute.
         */
        void setArrivalDateBased(boolean arrivalDateBased);

        /**
         * Sets (as xml) the "ArrivalDateBased" attribute.
         */
        void xsetArrivalDateBased(org.apache.xmlbeans.XmlBoolean arrivalDateBased);

        /**
         * Unsets the "ArrivalDateBased" attribute.
         */
        void unsetArrivalDateBased();

        /**
         * Gets the "FixedPatternLength" attribute.
         */
        int getFixedPatternLength();

        /**
         * Gets (as xml) the "FixedPatternLength" attribute.
         */
        org.brirebex.ota.x2003.x05.Numeric1To999 xgetFixedPatternLength();

        /**
         * True if has "FixedPatternLength" attribute.
         */
        boolean isSetFixedPatternLength();

        /**
         * Sets the "FixedPatternLength" attribute.
         */
        void setFixedPatternLength(int fixedPatternLength);

        /**
         * Sets (as xml) the "FixedPatternLength" attribute.
         */
        void xsetFixedPatternLength(org.brirebex.ota.x2003.x05.Numeric1To999 fixedPatternLength);

        /**
         * Unsets the "FixedPatternLength" attribute.
         */
        void unsetFixedPatternLength();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.brirebex.ota.x2003.x05.AvailStatusMessageType.LengthsOfStay newInstance() {
                return (org.brirebex.ota.x2003.x05.AvailStatusMessageType.LengthsOfStay) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.brirebex.ota.x2003.x05.AvailStatusMessageType.LengthsOfStay.type, null);
            }

            public static org.brirebex.ota.x2003.x05.AvailStatusMessageType.LengthsOfStay newInstance(
                    XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.AvailStatusMessageType.LengthsOfStay) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.brirebex.ota.x2003.x05.AvailStatusMessageType.LengthsOfStay.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML HurdleRate(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface HurdleRate extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HurdleRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("hurdlerate2d6eelemtype");

        /**
         * Gets the "Amount" attribute.
         */
        java.math.BigDecimal getAmount();

        /**
         * Gets (as xml) the "Amount" attribute.
         */
        org.brirebex.ota.x2003.x05.Money xgetAmount();

        /**
         * True if has "Amount" attribute.
         */
        boolean isSetAmount();

        /**
         * Sets the "Amount" attribute.
         */
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "Amount" attribute.
         */
        void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);

        /**
         * Unsets the "Amount" attribute.
         */
        void unsetAmount();

        /**
         * Gets the "CurrencyCode" attribute.
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets (as xml) the "CurrencyCode" attribute.
         */
        org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

        /**
         * True if has "CurrencyCode" attribute.
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the "CurrencyCode" attribute.
         */
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "CurrencyCode" attribute.
         */
        void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

        /**
         * Unsets the "CurrencyCode" attribute.
         */
        void unsetCurrencyCode();

        /**
         * Gets the "DecimalPlaces" attribute.
         */
        java.math.BigInteger getDecimalPlaces();

        /**
         * Gets (as xml) the "DecimalPlaces" attribute.
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

        /**
         * True if has "DecimalPlaces" attribute.
         */
        boolean isSetDecimalPlaces();

        /**
         * Sets the "DecimalPlaces" attribute.
         */
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);

        /**
         * Sets (as xml) the "DecimalPlaces" attribute.
         */
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

        /**
         * Unsets the "DecimalPlaces" attribute.
         */
        void unsetDecimalPlaces();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.brirebex.ota.x2003.x05.AvailStatusMessageType.HurdleRate newInstance() {
                return (org.brirebex.ota.x2003.x05.AvailStatusMessageType.HurdleRate) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.brirebex.ota.x2003.x05.AvailStatusMessageType.HurdleRate.type, null);
            }

            public static org.brirebex.ota.x2003.x05.AvailStatusMessageType.HurdleRate newInstance(
                    XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.AvailStatusMessageType.HurdleRate) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.brirebex.ota.x2003.x05.AvailStatusMessageType.HurdleRate.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Delta(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface Delta extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Delta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("deltad6deelemtype");

        /**
         * Gets the "Amount" attribute.
         */
        java.math.BigDecimal getAmount();

        /**
         * Gets (as xml) the "Amount" attribute.
         */
        org.brirebex.ota.x2003.x05.Money xgetAmount();

        /**
         * True if has "Amount" attribute.
         */
        boolean isSetAmount();

        /**
         * Sets the "Amount" attribute.
         */
        void setAmount(java.math.BigDecimal amount);

        /**
         * Sets (as xml) the "Amount" attribute.
         */
        void xsetAmount(org.brirebex.ota.x2003.x05.Money amount);

        /**
         * Unsets the "Amount" attribute.
         */
        void unsetAmount();

        /**
         * Gets the "CurrencyCode" attribute.
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets (as xml) the "CurrencyCode" attribute.
         */
        org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

        /**
         * True if has "CurrencyCode" attribute.
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the "CurrencyCode" attribute.
         */
        void setCurrencyCode(java.lang.String currencyCode);

        /**
         * Sets (as xml) the "CurrencyCode" attribute.
         */
        void xsetCurrencyCode(org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode);

        /**
         * Unsets the "CurrencyCode" attribute.
         */
        void unsetCurrencyCode();

        /**
         * Gets the "DecimalPlaces" attribute.
         */
        java.math.BigInteger getDecimalPlaces();

        /**
         * Gets (as xml) the "DecimalPlaces" attribute.
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

        /**
         * True if has "DecimalPlaces" attribute.
         */
        boolean isSetDecimalPlaces();

        /**
         * Sets the "DecimalPlaces" attribute.
         */
        void setDecimalPlaces(java.math.BigInteger decimalPlaces);

        /**
         * Sets (as xml) the "DecimalPlaces" attribute.
         */
        void xsetDecimalPlaces(org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces);

        /**
         * Unsets the "DecimalPlaces" attribute.
         */
        void unsetDecimalPlaces();

        /**
         * Gets the "Ceiling" attribute.
         */
        java.math.BigInteger getCeiling();

        /**
         * Gets (as xml) the "Ceiling" attribute.
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetCeiling();

        /**
         * True if has "Ceiling" attribute.
         */
        boolean isSetCeiling();

        /**
         * Sets the "Ceiling" attribute.
         */
        void setCeiling(java.math.BigInteger ceiling);

        /**
         * Sets (as xml) the "Ceiling" attribute.
         */
        void xsetCeiling(org.apache.xmlbeans.XmlPositiveInteger ceiling);

        /**
         * Unsets the "Ceiling" attribute.
         */
        void unsetCeiling();

        /**
         * Gets the "MaxSold" attribute.
         */
        java.math.BigInteger getMaxSold();

        /**
         * Gets (as xml) the "MaxSold" attribute.
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetMaxSold();

        /**
         * True if has "MaxSold" attribute.
         */
        boolean isSetMaxSold();

        /**
         * Sets the "MaxSold" attribute.
         */
        void setMaxSold(java.math.BigInteger maxSold);

        /**
         * Sets (as xml) the "MaxSold" attribute.
         */
        void xsetMaxSold(org.apache.xmlbeans.XmlPositiveInteger maxSold);

        /**
         * Unsets the "MaxSold" attribute.
         */
        void unsetMaxSold();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.brirebex.ota.x2003.x05.AvailStatusMessageType.Delta newInstance() {
                return (org.brirebex.ota.x2003.x05.AvailStatusMessageType.Delta) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.brirebex.ota.x2003.x05.AvailStatusMessageType.Delta.type, null);
            }

            public static org.brirebex.ota.x2003.x05.AvailStatusMessageType.Delta newInstance(
                    XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.AvailStatusMessageType.Delta) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.brirebex.ota.x2003.x05.AvailStatusMessageType.Delta.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RestrictionStatus(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface RestrictionStatus extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RestrictionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("restrictionstatuse978elemtype");

        /**
         * Gets the "Restriction" attribute.
         */
        java.util.List getRestriction();

        /**
         * Gets (as xml) the "Restriction" attribute.
         */
        org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus.Restriction xgetRestriction();

        /**
         * True if has "Restriction" attribute.
         */
        boolean isSetRestriction();

        /**
         * Sets the "Restriction" attribute.
         */
        void setRestriction(java.util.List restriction);

        /**
         * Sets (as xml) the "Restriction" attribute.
         */
        void xsetRestriction(
                org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus.Restriction restriction);

        /**
         * Unsets the "Restriction" attribute.
         */
        void unsetRestriction();

        /**
         * Gets the "Status" attribute.
         */
        java.util.List getStatus();

        /**
         * Gets (as xml) the "Status" attribute.
         */
        org.brirebex.ota.x2003.x05.AvailabilityStatusType xgetStatus();

        /**
         * True if has "Status" attribute.
         */
        boolean isSetStatus();

        /**
         * Sets the "Status" attribute.
         */
        void setStatus(java.util.List status);

        /**
         * Sets (as xml) the "Status" attribute.
         */
        void xsetStatus(org.brirebex.ota.x2003.x05.AvailabilityStatusType status);

        /**
         * Unsets the "Status" attribute.
         */
        void unsetStatus();

        /**
         * Gets the "SellThroughOpenIndicator" attribute.
         */
        boolean getSellThroughOpenIndicator();

        /**
         * Gets (as xml) the "SellThroughOpenIndicator" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetSellThroughOpenIndicator();

        /**
         * True if has "SellThroughOpenIndicator" attribute.
         */
        boolean isSetSellThroughOpenIndicator();

        /**
         * Sets the "SellThroughOpenIndicator" attribute.
         */
        void setSellThroughOpenIndicator(boolean sellThroughOpenIndicator);

        /**
         * Sets (as xml) the "SellThroughOpenIndicator" attribute.
         */
        void xsetSellThroughOpenIndicator(org.apache.xmlbeans.XmlBoolean sellThroughOpenIndicator);

        /**
         * Unsets the "SellThroughOpenIndicator" attribute.
         */
        void unsetSellThroughOpenIndicator();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus newInstance() {
                return (org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus.type, null);
            }

            public static org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus newInstance(
                    XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus) XmlBeans.getContextTypeLoader()
                        .newInstance(
                                org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML Restriction(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a list type whose items are java.lang.String.
         */
        public interface Restriction extends XmlNMTOKENS {
            /**
             * This is the attribute's own list type. Its items are NMTOKENS, so each entry is a
             * single token with no whitespace.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Restriction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("restrictiona9e4attrtype");

            /**
             * Gets a List of "ListValue" elements
             */
            java.util.List getListValue();

            /**
             * Gets the list value.
             */
            List listValue();

            /**
             * Gets (as xml) a List of "ListValue" elements
             */
            java.util.List xgetListValue();

            /**
             * Gets (as xml) the list value.
             */
            List xlistValue();

            /**
             * Sets the list value.
             */
            void setListValue(java.util.List listValue);

            /**
             * Sets the list value.
             */
            void set(List list);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus.Restriction newInstance() {
                    return (org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus.Restriction) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus.Restriction.type,
                                    null);
                }

                public static org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus.Restriction newInstance(
                        XmlOptions options) {
                    return (org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus.Restriction) XmlBeans.getContextTypeLoader()
                            .newInstance(
                                    org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus.Restriction.type,
                                    options);
                }

                /** @param obj
                 * @return a value object based on the given Object
                 */
                public static org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus.Restriction newValue(
                        java.lang.Object obj) {
                    // Creates the value straight from the schema type rather than through a
                    // loader. The object is coerced into this list type, and an object that cannot
                    // be coerced is rejected by the library.
                    return (org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus.Restriction) org.brirebex.ota.x2003.x05.AvailStatusMessageType.RestrictionStatus.Restriction.type
                            .newValue(obj);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML BookingLimitMessageType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface BookingLimitMessageType extends XmlString {
        /**
         * This is the anonymous attribute type that restricts XmlString to the three enumerated
         * strings below.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BookingLimitMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("bookinglimitmessagetypef7dbattrtype");

        /**
         * Returns the value as one of the enum constants. Compare it with == against REMOVE_LIMIT,
         * SET_LIMIT or ADJUST_LIMIT.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each constant is looked up from the table by its exact schema string. A spelling that
         * does not match a table entry leaves the constant null without any error.
         */
        static final Enum REMOVE_LIMIT = Enum.forString("RemoveLimit");
        static final Enum SET_LIMIT = Enum.forString("SetLimit");
        static final Enum ADJUST_LIMIT = Enum.forString("AdjustLimit");

        /**
         * These mirror the Enum int codes so callers can switch on them without naming the nested
         * class. They must stay equal to the Enum fields they copy.
         */
        static final int INT_REMOVE_LIMIT = Enum.INT_REMOVE_LIMIT;
        static final int INT_SET_LIMIT = Enum.INT_SET_LIMIT;
        static final int INT_ADJUST_LIMIT = Enum.INT_ADJUST_LIMIT;

        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.AvailStatusMessageType$BookingLimitMessageType.
         * These enum values can be used as follows:
         *
         * <pre class="code"> enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_REMOVE_LIMIT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre> Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no public
         * constructor. See the constants defined within this class for all
         * the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Matching is on the exact schema string, for example "AdjustLimit". Any other
                // casing or an unknown string yields null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1, 2 and 3 map to a value. Any other int, including 0, yields null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private so the three table entries stay the only instances, which
             * keeps == comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * These int codes run 1 to 3 and are what gets serialized and what switch statements
             * match on. Renumbering them changes how previously serialized values resolve through
             * readResolve.
             */
            static final int INT_REMOVE_LIMIT = 1;
            static final int INT_SET_LIMIT = 2;
            static final int INT_ADJUST_LIMIT = 3;

            /**
             * The table is the single registry behind forString and forInt. Each entry pairs the
             * schema string with its int code, for example "SetLimit" with 2. A string or int not
             * listed here makes those lookups return null instead of throwing.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("RemoveLimit", INT_REMOVE_LIMIT), new Enum("SetLimit", INT_SET_LIMIT),
                new Enum("AdjustLimit", INT_ADJUST_LIMIT),});
            /**
             * The version is fixed so that a serialized form stays readable as long as the string
             * and int pairs are unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization returns the shared constant for the stored int code, so instances
             * read back from a stream stay identical to REMOVE_LIMIT, SET_LIMIT or ADJUST_LIMIT
             * and can still be compared with ==. This only works while every int code written out
             * is still registered in the table.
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
             * Coerces the object to this restricted string type, so a string outside the three
             * enumerated values is rejected by the library.
             */
            public static org.brirebex.ota.x2003.x05.AvailStatusMessageType.BookingLimitMessageType newValue(
                    java.lang.Object obj) {
                return (org.brirebex.ota.x2003.x05.AvailStatusMessageType.BookingLimitMessageType) type
                        .newValue(obj);
            }

            public static org.brirebex.ota.x2003.x05.AvailStatusMessageType.BookingLimitMessageType newInstance() {
                return (org.brirebex.ota.x2003.x05.AvailStatusMessageType.BookingLimitMessageType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static org.brirebex.ota.x2003.x05.AvailStatusMessageType.BookingLimitMessageType newInstance(
                    XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.AvailStatusMessageType.BookingLimitMessageType) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
