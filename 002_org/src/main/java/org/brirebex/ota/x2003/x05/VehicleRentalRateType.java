package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehicleRentalRateType(@http://www.brirebex.org/OTA/2003/05).
 *
 * This is a complex type.
 */
public interface VehicleRentalRateType extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system or the handle
     * cannot be found on that loader, class initialization fails and every use of this interface
     * fails with it, including each Factory method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleRentalRateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclerentalratetype2e1atype");

    /**
     * Gets array of all "RateDistance" elements.
     */
    public org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateDistance[] getRateDistanceArray();

    /**
     * Gets ith "RateDistance" element.
     */
    public org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateDistance getRateDistanceArray(int i);

    /**
     * Returns number of "RateDistance" element.
     */
    public int sizeOfRateDistanceArray();

    /**
     * Sets array of all "RateDistance" element.
     */
    public void setRateDistanceArray(org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateDistance[] rateDistanceArray);

    /**
     * Sets ith "RateDistance" element.
     */
    public void setRateDistanceArray(int i, org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateDistance rateDistance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RateDistance"
     * element.
     */
    public org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateDistance insertNewRateDistance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RateDistance"
     * element.
     */
    public org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateDistance addNewRateDistance();

    /**
     * Removes the ith "RateDistance" element.
     */
    public void removeRateDistance(int i);

    /**
     * Gets the "VehicleCharges" element.
     */
    public org.brirebex.ota.x2003.x05.VehicleRentalRateType.VehicleCharges getVehicleCharges();

    /**
     * True if has "VehicleCharges" element.
     */
    public boolean isSetVehicleCharges();

    /**
     * Sets the "VehicleCharges" element.
     */
    public void setVehicleCharges(org.brirebex.ota.x2003.x05.VehicleRentalRateType.VehicleCharges vehicleCharges);

    /**
     * Appends and returns a new empty "VehicleCharges" element.
     */
    public org.brirebex.ota.x2003.x05.VehicleRentalRateType.VehicleCharges addNewVehicleCharges();

    /**
     * Unsets the "VehicleCharges" element.
     */
    public void unsetVehicleCharges();

    /**
     * Gets the "RateQualifier" element.
     */
    public org.brirebex.ota.x2003.x05.RateQualifierType getRateQualifier();

    /**
     * True if has "RateQualifier" element.
     */
    public boolean isSetRateQualifier();

    /**
     * Sets the "RateQualifier" element.
     */
    public void setRateQualifier(org.brirebex.ota.x2003.x05.RateQualifierType rateQualifier);

    /**
     * Appends and returns a new empty "RateQualifier" element.
     */
    public org.brirebex.ota.x2003.x05.RateQualifierType addNewRateQualifier();

    /**
     * Unsets the "RateQualifier" element.
     */
    public void unsetRateQualifier();

    /**
     * Gets the "RateRestrictions" element.
     */
    public org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateRestrictions getRateRestrictions();

    /**
     * True if has "RateRestrictions" element.
     */
    public boolean isSetRateRestrictions();

    /**
     * Sets the "RateRestrictions" element.
     */
    public void setRateRestrictions(org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateRestrictions rateRestrictions);

    /**
     * Appends and returns a new empty "RateRestrictions" element.
     */
    public org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateRestrictions addNewRateRestrictions();

    /**
     * Unsets the "RateRestrictions" element.
     */
    public void unsetRateRestrictions();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Each Factory method delegates to the context type loader of the current thread and
         * passes this type as the expected type. The cast to VehicleRentalRateType holds only if
         * that loader resolves the same schema type as the constant above.
         */
        public static VehicleRentalRateType newInstance() {
            // A null options argument makes XmlBeans fall back to its default options. The
            // instance returned is a new, empty document that has no RateDistance, VehicleCharges,
            // RateQualifier or RateRestrictions children yet.
            return (VehicleRentalRateType) XmlBeans.getContextTypeLoader().newInstance(VehicleRentalRateType.type, null);
        }

        /**
         * The options are passed through unchanged, so any load or creation setting given here
         * applies only to this one instance.
         */
        public static VehicleRentalRateType newInstance(XmlOptions options) {
            return (VehicleRentalRateType) XmlBeans.getContextTypeLoader().newInstance(VehicleRentalRateType.type, options);
        }

        /**
         * The string must hold a whole XML document. Malformed text or a root that does not fit
         * this type raises XmlException, and no partial object is returned.
         */
        public static VehicleRentalRateType parse(java.lang.String xmlString) throws XmlException {
            return (VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse(xmlString, VehicleRentalRateType.type, null);
        }

        public static VehicleRentalRateType parse(java.lang.String xmlString, XmlOptions options) throws XmlException {
            return (VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse(xmlString, VehicleRentalRateType.type, options);
        }

        /**
         * The file is read and parsed in one call. Read failures come back as IOException, while
         * content that does not fit this type comes back as XmlException.
         */
        public static VehicleRentalRateType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse(file, VehicleRentalRateType.type, null);
        }

        public static VehicleRentalRateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse(file, VehicleRentalRateType.type, options);
        }

        /**
         * The resource behind the URL is opened and read inside this call, so it can block on the
         * network and can fail with IOException.
         */
        public static VehicleRentalRateType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse(u, VehicleRentalRateType.type, null);
        }

        public static VehicleRentalRateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse(u, VehicleRentalRateType.type, options);
        }

        /**
         * The stream is read as bytes, so XmlBeans works out the character encoding from the
         * document itself. The caller remains the owner of the stream and is the one to close it.
         */
        public static VehicleRentalRateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse(is, VehicleRentalRateType.type, null);
        }

        public static VehicleRentalRateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse(is, VehicleRentalRateType.type, options);
        }

        /**
         * A Reader already delivers characters, so any encoding declared in the XML prolog has no
         * effect on decoding here.
         */
        public static VehicleRentalRateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse(r, VehicleRentalRateType.type, null);
        }

        public static VehicleRentalRateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse(r, VehicleRentalRateType.type, options);
        }

        /**
         * Parsing begins from the reader's current position. The reader must therefore sit on the
         * document or at an element start that matches this type.
         */
        public static VehicleRentalRateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse(sr, VehicleRentalRateType.type, null);
        }

        public static VehicleRentalRateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse(sr, VehicleRentalRateType.type, options);
        }

        /**
         * The DOM node is converted into a new XmlBeans store. Later changes to the node do not
         * flow into the object returned.
         */
        public static VehicleRentalRateType parse(org.w3c.dom.Node node) throws XmlException {
            return (VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse(node, VehicleRentalRateType.type, null);
        }

        public static VehicleRentalRateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse(node, VehicleRentalRateType.type, options);
        }

        /**
         * This overload takes the older XmlBeans streaming API, which is why it can also throw
         * that API's XMLStreamException.
         */
        public static VehicleRentalRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse(xis, VehicleRentalRateType.type, null);
        }

        public static VehicleRentalRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VehicleRentalRateType) XmlBeans.getContextTypeLoader().parse(xis, VehicleRentalRateType.type, options);
        }

        /**
         * The stream returned wraps xis and checks events against this type while they are read.
         * Schema violations therefore show up during reading, not in this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleRentalRateType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleRentalRateType.type, options);
        }

        /**
         * A private constructor prevents instances from being made, so Factory works only as a
         * holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML RateDistance(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface RateDistance extends XmlObject {
        /**
         * The nested type shares the type system of the outer interface and resolves its own
         * anonymous element type by handle. The same class-loader failure on first use applies
         * here as well.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateDistance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("ratedistance3c4belemtype");

        /**
         * Gets the "Unlimited" attribute.
         */
        public boolean getUnlimited();

        /**
         * Gets (as xml) the "Unlimited" attribute.
         */
        public org.apache.xmlbeans.XmlBoolean xgetUnlimited();

        /**
         * Sets the "Unlimited" attribute.
         */
        public void setUnlimited(boolean unlimited);

        /**
         * Sets (as xml) the "Unlimited" attribute.
         */
        public void xsetUnlimited(org.apache.xmlbeans.XmlBoolean unlimited);

        /**
         * Gets the "Quantity" attribute.
         */
        public java.math.BigInteger getQuantity();

        /**
         * Gets (as xml) the "Quantity" attribute.
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetQuantity();

        /**
         * True if has "Quantity" attribute.
         */
        public boolean isSetQuantity();

        /**
         * Sets the "Quantity" attribute.
         */
        public void setQuantity(java.math.BigInteger quantity);

        /**
         * Sets (as xml) the "Quantity" attribute.
         */
        public void xsetQuantity(org.apache.xmlbeans.XmlNonNegativeInteger quantity);

        /**
         * Unsets the "Quantity" attribute.
         */
        public void unsetQuantity();

        /**
         * Gets the "DistUnitName" attribute.
         */
        public org.brirebex.ota.x2003.x05.DistanceUnitNameType.Enum getDistUnitName();

        /**
         * Gets (as xml) the "DistUnitName" attribute.
         */
        public org.brirebex.ota.x2003.x05.DistanceUnitNameType xgetDistUnitName();

        /**
         * Sets the "DistUnitName" attribute.
         */
        public void setDistUnitName(org.brirebex.ota.x2003.x05.DistanceUnitNameType.Enum distUnitName);

        /**
         * Sets (as xml) the "DistUnitName" attribute.
         */
        public void xsetDistUnitName(org.brirebex.ota.x2003.x05.DistanceUnitNameType distUnitName);

        /**
         * Gets the "VehiclePeriodUnitName" attribute.
         */
        public org.brirebex.ota.x2003.x05.VehiclePeriodUnitNameType.Enum getVehiclePeriodUnitName();

        /**
         * Gets (as xml) the "VehiclePeriodUnitName" attribute.
         */
        public org.brirebex.ota.x2003.x05.VehiclePeriodUnitNameType xgetVehiclePeriodUnitName();

        /**
         * True if has "VehiclePeriodUnitName" attribute.
         */
        public boolean isSetVehiclePeriodUnitName();

        /**
         * Sets the "VehiclePeriodUnitName" attribute.
         */
        public void setVehiclePeriodUnitName(org.brirebex.ota.x2003.x05.VehiclePeriodUnitNameType.Enum vehiclePeriodUnitName);

        /**
         * Sets (as xml) the "VehiclePeriodUnitName" attribute.
         */
        public void xsetVehiclePeriodUnitName(org.brirebex.ota.x2003.x05.VehiclePeriodUnitNameType vehiclePeriodUnitName);

        /**
         * Unsets the "VehiclePeriodUnitName" attribute.
         */
        public void unsetVehiclePeriodUnitName();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * This Factory offers only newInstance and no parse methods, because RateDistance is
             * an anonymous local element type. Instances are normally made through the parent,
             * with addNewRateDistance or insertNewRateDistance.
             */
            public static org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateDistance newInstance() {
                return (org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateDistance) XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateDistance.type, null);
            }

            public static org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateDistance newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateDistance) XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateDistance.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML VehicleCharges(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface VehicleCharges extends XmlObject {
        /**
         * This constant resolves the anonymous element type behind the single optional
         * VehicleCharges child of the rate. It uses the same type system as the outer interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleCharges.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclechargesa3c9elemtype");

        /**
         * Gets array of all "VehicleCharge" elements.
         */
        public org.brirebex.ota.x2003.x05.VehicleChargePurposeType[] getVehicleChargeArray();

        /**
         * Gets ith "VehicleCharge" element.
         */
        public org.brirebex.ota.x2003.x05.VehicleChargePurposeType getVehicleChargeArray(int i);

        /**
         * Returns number of "VehicleCharge" element.
         */
        public int sizeOfVehicleChargeArray();

        /**
         * Sets array of all "VehicleCharge" element.
         */
        public void setVehicleChargeArray(org.brirebex.ota.x2003.x05.VehicleChargePurposeType[] vehicleChargeArray);

        /**
         * Sets ith "VehicleCharge" element.
         */
        public void setVehicleChargeArray(int i, org.brirebex.ota.x2003.x05.VehicleChargePurposeType vehicleCharge);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "VehicleCharge" element.
         */
        public org.brirebex.ota.x2003.x05.VehicleChargePurposeType insertNewVehicleCharge(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "VehicleCharge" element.
         */
        public org.brirebex.ota.x2003.x05.VehicleChargePurposeType addNewVehicleCharge();

        /**
         * Removes the ith "VehicleCharge" element.
         */
        public void removeVehicleCharge(int i);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * An instance made here stands apart from any VehicleRentalRateType document. Passing
             * it to setVehicleCharges copies its content into the parent rather than linking the
             * two.
             */
            public static org.brirebex.ota.x2003.x05.VehicleRentalRateType.VehicleCharges newInstance() {
                return (org.brirebex.ota.x2003.x05.VehicleRentalRateType.VehicleCharges) XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.VehicleRentalRateType.VehicleCharges.type, null);
            }

            public static org.brirebex.ota.x2003.x05.VehicleRentalRateType.VehicleCharges newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.VehicleRentalRateType.VehicleCharges) XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.VehicleRentalRateType.VehicleCharges.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML RateRestrictions(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public interface RateRestrictions extends XmlObject {
        /**
         * This constant resolves the anonymous type behind the RateRestrictions child. Each flag
         * in that type can be unset independently, so a missing flag is different from one that is
         * set to false.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateRestrictions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("raterestrictionsd37delemtype");

        /**
         * Gets the "ArriveByFlight" element.
         */
        public boolean getArriveByFlight();

        /**
         * Gets (as xml) the "ArriveByFlight" element.
         */
        public org.apache.xmlbeans.XmlBoolean xgetArriveByFlight();

        /**
         * True if has "ArriveByFlight" element.
         */
        public boolean isSetArriveByFlight();

        /**
         * Sets the "ArriveByFlight" element.
         */
        public void setArriveByFlight(boolean arriveByFlight);

        /**
         * Sets (as xml) the "ArriveByFlight" element.
         */
        public void xsetArriveByFlight(org.apache.xmlbeans.XmlBoolean arriveByFlight);

        /**
         * Unsets the "ArriveByFlight" element.
         */
        public void unsetArriveByFlight();

        /**
         * Gets the "MinimumDayInd" element.
         */
        public boolean getMinimumDayInd();

        /**
         * Gets (as xml) the "MinimumDayInd" element.
         */
        public org.apache.xmlbeans.XmlBoolean xgetMinimumDayInd();

        /**
         * True if has "MinimumDayInd" element.
         */
        public boolean isSetMinimumDayInd();

        /**
         * Sets the "MinimumDayInd" element.
         */
        public void setMinimumDayInd(boolean minimumDayInd);

        /**
         * Sets (as xml) the "MinimumDayInd" element.
         */
        public void xsetMinimumDayInd(org.apache.xmlbeans.XmlBoolean minimumDayInd);

        /**
         * Unsets the "MinimumDayInd" element.
         */
        public void unsetMinimumDayInd();

        /**
         * Gets the "AdvancedBookingInd" element.
         */
        public boolean getAdvancedBookingInd();

        /**
         * Gets (as xml) the "AdvancedBookingInd" element.
         */
        public org.apache.xmlbeans.XmlBoolean xgetAdvancedBookingInd();

        /**
         * True if has "AdvancedBookingInd" element.
         */
        public boolean isSetAdvancedBookingInd();

        /**
         * Sets the "AdvancedBookingInd" element.
         */
        public void setAdvancedBookingInd(boolean advancedBookingInd);

        /**
         * Sets (as xml) the "AdvancedBookingInd" element.
         */
        public void xsetAdvancedBookingInd(org.apache.xmlbeans.XmlBoolean advancedBookingInd);

        /**
         * Unsets the "AdvancedBookingInd" element.
         */
        public void unsetAdvancedBookingInd();

        /**
         * Gets the "RestrictedMileageInd" element.
         */
        public boolean getRestrictedMileageInd();

        /**
         * Gets (as xml) the "RestrictedMileageInd" element.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestrictedMileageInd();

        /**
         * True if has "RestrictedMileageInd" element.
         */
        public boolean isSetRestrictedMileageInd();

        /**
         * Sets the "RestrictedMileageInd" element.
         */
        public void setRestrictedMileageInd(boolean restrictedMileageInd);

        /**
         * Sets (as xml) the "RestrictedMileageInd" element.
         */
        public void xsetRestrictedMileageInd(org.apache.xmlbeans.XmlBoolean restrictedMileageInd);

        /**
         * Unsets the "RestrictedMileageInd" element.
         */
        public void unsetRestrictedMileageInd();

        /**
         * Gets the "CorporateRateInd" element.
         */
        public boolean getCorporateRateInd();

        /**
         * Gets (as xml) the "CorporateRateInd" element.
         */
        public org.apache.xmlbeans.XmlBoolean xgetCorporateRateInd();

        /**
         * True if has "CorporateRateInd" element.
         */
        public boolean isSetCorporateRateInd();

        /**
         * Sets the "CorporateRateInd" element.
         */
        public void setCorporateRateInd(boolean corporateRateInd);

        /**
         * Sets (as xml) the "CorporateRateInd" element.
         */
        public void xsetCorporateRateInd(org.apache.xmlbeans.XmlBoolean corporateRateInd);

        /**
         * Unsets the "CorporateRateInd" element.
         */
        public void unsetCorporateRateInd();

        /**
         * Gets the "GuaranteeReqInd" element.
         */
        public boolean getGuaranteeReqInd();

        /**
         * Gets (as xml) the "GuaranteeReqInd" element.
         */
        public org.apache.xmlbeans.XmlBoolean xgetGuaranteeReqInd();

        /**
         * True if has "GuaranteeReqInd" element.
         */
        public boolean isSetGuaranteeReqInd();

        /**
         * Sets the "GuaranteeReqInd" element.
         */
        public void setGuaranteeReqInd(boolean guaranteeReqInd);

        /**
         * Sets (as xml) the "GuaranteeReqInd" element.
         */
        public void xsetGuaranteeReqInd(org.apache.xmlbeans.XmlBoolean guaranteeReqInd);

        /**
         * Unsets the "GuaranteeReqInd" element.
         */
        public void unsetGuaranteeReqInd();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * An instance made here has none of its six flags set, and each isSet method returns
             * false until a value is given.
             */
            public static org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateRestrictions newInstance() {
                return (org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateRestrictions) XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateRestrictions.type, null);
            }

            public static org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateRestrictions newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateRestrictions) XmlBeans.getContextTypeLoader().newInstance(
                        org.brirebex.ota.x2003.x05.VehicleRentalRateType.RateRestrictions.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
