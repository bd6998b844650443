package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML VehicleRentalDetailsType.
 *
 * This is a complex type.
 */
public interface VehicleRentalDetailsType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the compiled type system stored beside the class.
     * The class is loaded once through ClassLiterals and cached there, so the loader used is the
     * one that defined this interface, not the thread context loader. The handle string has to
     * match an entry in that type system, or resolution yields nothing and every factory call that
     * passes this type gets no valid type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ( ClassLiterals.vehicleRentalDetailsTypeClass == null
                ? ( ClassLiterals.vehicleRentalDetailsTypeClass = 
                    ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.VehicleRentalDetailsType" ) )
                : ClassLiterals.vehicleRentalDetailsTypeClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
            .resolveHandle( "vehiclerentaldetailstype19cetype" );

    /**
     * Gets the "FuelLevelDetails" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails getFuelLevelDetails();

    /**
     * True if has "FuelLevelDetails" element
     */
    boolean isSetFuelLevelDetails();

    /**
     * Sets the "FuelLevelDetails" element
     */
    void setFuelLevelDetails( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails fuelLevelDetails );

    /**
     * Appends and returns a new empty "FuelLevelDetails" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails addNewFuelLevelDetails();

    /**
     * Unsets the "FuelLevelDetails" element
     */
    void unsetFuelLevelDetails();

    /**
     * Gets the "OdometerReading" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading getOdometerReading();

    /**
     * True if has "OdometerReading" element
     */
    boolean isSetOdometerReading();

    /**
     * Sets the "OdometerReading" element
     */
    void setOdometerReading( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading odometerReading );

    /**
     * Appends and returns a new empty "OdometerReading" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading addNewOdometerReading();

    /**
     * Unsets the "OdometerReading" element
     */
    void unsetOdometerReading();

    /**
     * Gets array of all "ConditionReport" elements
     */
    org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport[] getConditionReportArray();

    /**
     * Gets ith "ConditionReport" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport getConditionReportArray( int i );

    /**
     * Returns number of "ConditionReport" element
     */
    int sizeOfConditionReportArray();

    /**
     * Sets array of all "ConditionReport" element
     */
    void setConditionReportArray( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport[] conditionReportArray );

    /**
     * Sets ith "ConditionReport" element
     */
    void setConditionReportArray( int i, org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport conditionReport );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConditionReport" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport insertNewConditionReport( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConditionReport" element
     */
    org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport addNewConditionReport();

    /**
     * Removes the ith "ConditionReport" element
     */
    void removeConditionReport( int i );

    /**
     * Gets the "ParkingLocation" value
     */
    java.lang.String getParkingLocation();

    /**
     * Gets (as xml) the "ParkingLocation" value
     */
    org.brirebex.ota.x2003.x05.StringLength1To8 xgetParkingLocation();

    /**
     * True if has "ParkingLocation" value
     */
    boolean isSetParkingLocation();

    /**
     * Sets the "ParkingLocation" value
     */
    void setParkingLocation( java.lang.String parkingLocation );

    /**
     * Sets (as xml) the "ParkingLocation" value
     */
    void xsetParkingLocation( org.brirebex.ota.x2003.x05.StringLength1To8 parkingLocation );

    /**
     * Unsets the "ParkingLocation" value
     */
    void unsetParkingLocation();

    /**
     * An XML ConditionReport element.
     *
     * This is a complex type.
     */
    public interface ConditionReport extends org.brirebex.ota.x2003.x05.FormattedTextTextType
    {
        /**
         * Same lookup as the outer type, keyed by the nested binary name with '$'. Inner types
         * reuse the same type-system name, so all of them are resolved from one compiled schema
         * and must stay consistent with it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.conditionReportClass == null
                    ? ( ClassLiterals.conditionReportClass = 
                        ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.VehicleRentalDetailsType$ConditionReport" ) )
                    : ClassLiterals.conditionReportClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                .resolveHandle( "conditionreport1bf3elemtype" );

        /**
         * Gets the "Condition" attribute
         */
        org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.Enum getCondition();

        /**
         * Gets (as xml) the "Condition" attribute
         */
        org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition xgetCondition();

        /**
         * True if has "Condition" attribute
         */
        boolean isSetCondition();

        /**
         * Sets the "Condition" attribute
         */
        void setCondition( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.Enum condition );

        /**
         * Sets (as xml) the "Condition" attribute
         */
        void xsetCondition( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition condition );

        /**
         * Unsets the "Condition" attribute
         */
        void unsetCondition();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, unattached ConditionReport through the context type loader.
             * Passing null options means default behaviour.
             */
            public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport newInstance()
            {
                return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.type,
                    null );
            }


            /**
             * Same as the no-argument form, but the given options are passed on to the type
             * loader.
             */
            public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport newInstance( XmlOptions options )
            {
                return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.type,
                    options );
            }


            /** No constructor - used only for static methods */
            private Factory()
            {
            } // end constructor
        }

        /**
         * An XML Condition attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface Condition extends XmlNMTOKEN
        {
            /**
             * Resolves the restricted NMTOKEN attribute type. Its Enum constants and the int codes
             * below only mean something when used together with this type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ( ClassLiterals.conditionClass == null
                        ? ( ClassLiterals.conditionClass = 
                            ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.VehicleRentalDetailsType$ConditionReport$Condition" ) )
                        : ClassLiterals.conditionClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                    .resolveHandle( "conditionc1f0attrtype" );

            /**
             * Each constant is looked up by name in Enum.table rather than built afresh. That way
             * it is the same instance the table returns for "Damage", and identity comparison with
             * values read from XML works.
             */
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.Enum DAMAGE =
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.Enum.forString( "Damage" );
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.Enum OK =
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.Enum.forString( "OK" );
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.Enum UNKNOWN =
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.Enum.forString( "Unknown" );

            /**
             * Mirrors Enum.INT_DAMAGE and the rest, so these codes must stay equal to the ones
             * used to build the table. A switch on intValue() relies on them.
             */
            int INT_DAMAGE = 1;
            int INT_OK = 2;
            int INT_UNKNOWN = 3;

            /**
             * Returns the current value as its enum instance. It is meant to be used with the INT_
             * codes for switching.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the attribute from an enum instance. The instance is expected to come from this
             * type's table.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            // Enumeration value class
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.Enum forString( java.lang.String s )
                {
                    // Looks the string up in the shared table. An unlisted string, including a
                    // case variant such as "ok", gives null.
                    return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.Enum) table.forString( s );
                }


                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.Enum forInt( int i )
                {
                    // The valid codes are 1 to 3. Zero or any other int gives null rather than an
                    // exception.
                    return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.Enum) table.forInt( i );
                }


                /**
                 * Private, so the only instances are the three in the table. This keeps a single
                 * instance per value.
                 */
                private Enum( java.lang.String s, int i )
                {
                    super( s, i );
                }


                /**
                 * These must be declared before the table because the table's initializer reads
                 * them during static initialization.
                 */
                static final int INT_DAMAGE = 1;
                static final int INT_OK = 2;
                static final int INT_UNKNOWN = 3;

                /**
                 * Holds the fixed set of values in schema order. forString, forInt and readResolve
                 * all look values up here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.Enum[] {
                        new org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.Enum( "Damage", INT_DAMAGE ),
                        new org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.Enum( "OK", INT_OK ),
                        new org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.Enum( "Unknown",
                            INT_UNKNOWN ), } );
                /**
                 * Fixed serial version. The enum's serialized form is only its string and int.
                 */
                private static final long serialVersionUID = 1L;


                /**
                 * On deserialization, swaps the copy for the canonical table instance matched by
                 * int code. This keeps identity comparison working after a serialization round
                 * trip.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt( intValue() );
                } // end readResolve

            }


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java value into this attribute type. The conversion and any
                 * validation are done by SchemaType.newValue.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition newValue( java.lang.Object obj )
                {
                    return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition) type.newValue( obj );
                }


                /**
                 * Creates an empty, unattached Condition value using default options.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.type,
                        null );
                }


                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition newInstance( XmlOptions options )
                {
                    return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.ConditionReport.Condition.type,
                        options );
                }


                /** No constructor - used only for static methods */
                private Factory()
                {
                } // end constructor
            }
        }
    }

    /**
     * An XML OdometerReading element.
     *
     * This is a complex type.
     */
    public interface OdometerReading extends XmlObject
    {
        /**
         * Resolves OdometerReading's element type. It has the same structure as FuelLevelDetails
         * but is a separate schema type with its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.odometerReadingClass == null
                    ? ( ClassLiterals.odometerReadingClass = 
                        ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.VehicleRentalDetailsType$OdometerReading" ) )
                    : ClassLiterals.odometerReadingClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                .resolveHandle( "odometerreadinga365elemtype" );

        /**
         * Gets the "UnitOfMeasureQuantity" value
         */
        java.math.BigDecimal getUnitOfMeasureQuantity();

        /**
         * Gets (as xml) the "UnitOfMeasureQuantity" value
         */
        org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity();

        /**
         * True if has "UnitOfMeasureQuantity" value
         */
        boolean isSetUnitOfMeasureQuantity();

        /**
         * Sets the "UnitOfMeasureQuantity" value
         */
        void setUnitOfMeasureQuantity( java.math.BigDecimal unitOfMeasureQuantity );

        /**
         * Sets (as xml) the "UnitOfMeasureQuantity" value
         */
        void xsetUnitOfMeasureQuantity( org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity );

        /**
         * Unsets the "UnitOfMeasureQuantity" value
         */
        void unsetUnitOfMeasureQuantity();

        /**
         * Gets the "UnitOfMeasure" value
         */
        java.lang.String getUnitOfMeasure();

        /**
         * Gets (as xml) the "UnitOfMeasure" value
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnitOfMeasure();

        /**
         * True if has "UnitOfMeasure" value
         */
        boolean isSetUnitOfMeasure();

        /**
         * Sets the "UnitOfMeasure" value
         */
        void setUnitOfMeasure( java.lang.String unitOfMeasure );

        /**
         * Sets (as xml) the "UnitOfMeasure" value
         */
        void xsetUnitOfMeasure( org.brirebex.ota.x2003.x05.StringLength1To16 unitOfMeasure );

        /**
         * Unsets the "UnitOfMeasure" value
         */
        void unsetUnitOfMeasure();

        /**
         * Gets the "UnitOfMeasureCode" value
         */
        java.lang.String getUnitOfMeasureCode();

        /**
         * Gets (as xml) the "UnitOfMeasureCode" value
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetUnitOfMeasureCode();

        /**
         * True if has "UnitOfMeasureCode" value
         */
        boolean isSetUnitOfMeasureCode();

        /**
         * Sets the "UnitOfMeasureCode" value
         */
        void setUnitOfMeasureCode( java.lang.String unitOfMeasureCode );

        /**
         * Sets (as xml) the "UnitOfMeasureCode" value
         */
        void xsetUnitOfMeasureCode( org.brirebex.ota.x2003.x05.OTACodeType unitOfMeasureCode );

        /**
         * Unsets the "UnitOfMeasureCode" value
         */
        void unsetUnitOfMeasureCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, unattached OdometerReading using default options.
             */
            public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading newInstance()
            {
                return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading.type,
                    null );
            }


            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading newInstance( XmlOptions options )
            {
                return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.OdometerReading.type,
                    options );
            }


            /** No constructor - used only for static methods */
            private Factory()
            {
            } // end constructor
        }
    }

    /**
     * An XML FuelLevelDetails element.
     *
     * This is a complex type.
     */
    public interface FuelLevelDetails extends XmlObject
    {
        /**
         * Resolves FuelLevelDetails' element type from the shared type system. The class is cached
         * in ClassLiterals.fuelLevelDetailsClass.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ( ClassLiterals.fuelLevelDetailsClass == null
                    ? ( ClassLiterals.fuelLevelDetailsClass = 
                        ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.VehicleRentalDetailsType$FuelLevelDetails" ) )
                    : ClassLiterals.fuelLevelDetailsClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                .resolveHandle( "fuelleveldetails001eelemtype" );

        /**
         * Gets the "UnitOfMeasureQuantity" value
         */
        java.math.BigDecimal getUnitOfMeasureQuantity();

        /**
         * Gets (as xml) the "UnitOfMeasureQuantity" value
         */
        org.apache.xmlbeans.XmlDecimal xgetUnitOfMeasureQuantity();

        /**
         * True if has "UnitOfMeasureQuantity" value
         */
        boolean isSetUnitOfMeasureQuantity();

        /**
         * Sets the "UnitOfMeasureQuantity" value
         */
        void setUnitOfMeasureQuantity( java.math.BigDecimal unitOfMeasureQuantity );

        /**
         * Sets (as xml) the "UnitOfMeasureQuantity" value
         */
        void xsetUnitOfMeasureQuantity( org.apache.xmlbeans.XmlDecimal unitOfMeasureQuantity );

        /**
         * Unsets the "UnitOfMeasureQuantity" value
         */
        void unsetUnitOfMeasureQuantity();

        /**
         * Gets the "UnitOfMeasure" value
         */
        java.lang.String getUnitOfMeasure();

        /**
         * Gets (as xml) the "UnitOfMeasure" value
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetUnitOfMeasure();

        /**
         * True if has "UnitOfMeasure" value
         */
        boolean isSetUnitOfMeasure();

        /**
         * Sets the "UnitOfMeasure" value
         */
        void setUnitOfMeasure( java.lang.String unitOfMeasure );

        /**
         * Sets (as xml) the "UnitOfMeasure" value
         */
        void xsetUnitOfMeasure( org.brirebex.ota.x2003.x05.StringLength1To16 unitOfMeasure );

        /**
         * Unsets the "UnitOfMeasure" value
         */
        void unsetUnitOfMeasure();

        /**
         * Gets the "UnitOfMeasureCode" value
         */
        java.lang.String getUnitOfMeasureCode();

        /**
         * Gets (as xml) the "UnitOfMeasureCode" value
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetUnitOfMeasureCode();

        /**
         * True if has "UnitOfMeasureCode" value
         */
        boolean isSetUnitOfMeasureCode();

        /**
         * Sets the "UnitOfMeasureCode" value
         */
        void setUnitOfMeasureCode( java.lang.String unitOfMeasureCode );

        /**
         * Sets (as xml) the "UnitOfMeasureCode" value
         */
        void xsetUnitOfMeasureCode( org.brirebex.ota.x2003.x05.OTACodeType unitOfMeasureCode );

        /**
         * Unsets the "UnitOfMeasureCode" value
         */
        void unsetUnitOfMeasureCode();

        /**
         * Gets the "FuelLevelValue" attribute
         */
        org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum getFuelLevelValue();

        /**
         * Gets (as xml) the "FuelLevelValue" attribute
         */
        org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue xgetFuelLevelValue();

        /**
         * True if has "FuelLevelValue" attribute
         */
        boolean isSetFuelLevelValue();

        /**
         * Sets the "FuelLevelValue" attribute
         */
        void setFuelLevelValue( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum fuelLevelValue );

        /**
         * Sets (as xml) the "FuelLevelValue" attribute
         */
        void xsetFuelLevelValue( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue fuelLevelValue );

        /**
         * Unsets the "FuelLevelValue" attribute
         */
        void unsetFuelLevelValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty, unattached FuelLevelDetails using default options.
             */
            public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails newInstance()
            {
                return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.type,
                    null );
            }


            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails newInstance( XmlOptions options )
            {
                return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.type,
                    options );
            }


            /** No constructor - used only for static methods */
            private Factory()
            {
            } // end constructor
        }

        /**
         * An XML FuelLevelValue attribute.
         *
         * This is an atomic type that is a restriction of NMTOKEN.
         */
        public interface FuelLevelValue extends XmlNMTOKEN
        {
            /**
             * Resolves the FuelLevelValue attribute type, a restriction of NMTOKEN. Its lexical
             * values are the digits "0" to "8".
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ( ClassLiterals.fuelLevelValueClass == null
                        ? ( ClassLiterals.fuelLevelValueClass = 
                            ClassLiterals.loadClass( "org.brirebex.ota.x2003.x05.VehicleRentalDetailsType$FuelLevelDetails$FuelLevelValue" ) )
                        : ClassLiterals.fuelLevelValueClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" )
                    .resolveHandle( "fuellevelvalueb341attrtype" );

            /**
             * The X_ prefix is used because a Java identifier cannot start with a digit, so "8"
             * becomes X_8.
             */
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum X_8 =
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum.forString( "8" );
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum X_7 =
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum.forString( "7" );
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum X_6 =
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum.forString( "6" );
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum X_5 =
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum.forString( "5" );
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum X_4 =
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum.forString( "4" );
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum X_3 =
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum.forString( "3" );
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum X_2 =
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum.forString( "2" );
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum X_1 =
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum.forString( "1" );
            org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum X_0 =
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum.forString( "0" );

            /**
             * The int codes run in the opposite order to the digits. For example, "8" has code 1
             * and "0" has code 9, so intValue() is not the fuel level. To get the digit, subtract
             * the code from 9: INT_X_5 = 4, and 9 - 4 = 5.
             */
            int INT_X_8 = 1;
            int INT_X_7 = 2;
            int INT_X_6 = 3;
            int INT_X_5 = 4;
            int INT_X_4 = 5;
            int INT_X_3 = 6;
            int INT_X_2 = 7;
            int INT_X_1 = 8;
            int INT_X_0 = 9;

            /**
             * Returns the enum instance. Switch on its intValue() against the INT_X_ codes, not
             * against the digit itself.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            // Enumeration value class
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum forString( java.lang.String s )
                {
                    // The string must be exactly one of "0" to "8". "9", "08" or an empty string
                    // give null.
                    return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum) table.forString(
                        s );
                }


                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum forInt( int i )
                {
                    // The valid codes are 1 to 9. Passing the digit instead of the code silently
                    // picks another level, for example forInt(8) is "1". Passing 0 gives null.
                    return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum) table.forInt(
                        i );
                }


                /**
                 * Private, so the table is the only source of instances.
                 */
                private Enum( java.lang.String s, int i )
                {
                    super( s, i );
                }


                /**
                 * These must come before the table and must stay equal to the interface's INT_X_
                 * codes, since both sets name the same values.
                 */
                static final int INT_X_8 = 1;
                static final int INT_X_7 = 2;
                static final int INT_X_6 = 3;
                static final int INT_X_5 = 4;
                static final int INT_X_4 = 5;
                static final int INT_X_3 = 6;
                static final int INT_X_2 = 7;
                static final int INT_X_1 = 8;
                static final int INT_X_0 = 9;

                /**
                 * Entries are listed from "8" down to "0", matching codes 1 to 9. Reordering the
                 * entries without changing the codes keeps lookups intact.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum[] {
                        new org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum( "8", INT_X_8 ),
                        new org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum( "7",
                            INT_X_7 ),
                        new org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum( "6",
                            INT_X_6 ),
                        new org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum( "5",
                            INT_X_5 ),
                        new org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum( "4",
                            INT_X_4 ),
                        new org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum( "3",
                            INT_X_3 ),
                        new org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum( "2",
                            INT_X_2 ),
                        new org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum( "1",
                            INT_X_1 ),
                        new org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.Enum( "0",
                            INT_X_0 ), } );
                /**
                 * Fixed serial version for the string-and-int serialized form.
                 */
                private static final long serialVersionUID = 1L;


                /**
                 * Maps a deserialized copy back to the canonical table instance by its int code.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt( intValue() );
                } // end readResolve

            }


            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts a Java value into this attribute type by way of SchemaType.newValue.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue newValue(
                    java.lang.Object obj )
                {
                    return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue) type.newValue(
                        obj );
                }


                /**
                 * Creates an empty, unattached FuelLevelValue using default options.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue newInstance()
                {
                    return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.type,
                        null );
                }


                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue newInstance( XmlOptions options )
                {
                    return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.FuelLevelDetails.FuelLevelValue.type,
                        options );
                }


                /** No constructor - used only for static methods */
                private Factory()
                {
                } // end constructor
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached VehicleRentalDetailsType using default options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType newInstance()
        {
            return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type,
                null );
        }


        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType newInstance( XmlOptions options )
        {
            return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type,
                options );
        }


        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text against this type. Malformed XML raises XmlException, and null
            // options mean default parsing.
            return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type, null );
        }


        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType parse( java.lang.String xmlAsString,
            XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same as parsing the string alone, with caller-supplied options.
            return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. I/O failures raise IOException, and parse errors raise
            // XmlException.
            return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( file,
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type, null );
        }


        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType parse( java.io.File file,
            XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as parsing the file alone, with options.
            return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( file,
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type, options );
        }


        /** @param u the url from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL, so the call may block on I/O.
            return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( u,
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type, null );
        }


        /** @param u the url from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as parsing the URL alone, with options.
            return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( u,
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type, options );
        }


        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream. The stream is not closed in this code.
            return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( is,
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type, null );
        }


        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType parse( java.io.InputStream is,
            XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as parsing the stream alone, with options.
            return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( is,
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses character input from the reader. The reader is not closed in this code.
            return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( r,
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type, null );
        }


        /** @param r the Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as parsing the reader alone, with options.
            return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( r,
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type, options );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from the StAX reader's current position.
            return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( sr,
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type, null );
        }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType parse( javax.xml.stream.XMLStreamReader sr,
            XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same as parsing the StAX reader alone, with options.
            return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( sr,
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type, options );
        }


        /** @param n the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType parse( org.w3c.dom.Node n )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from a DOM node.
            return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( n,
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type, null );
        }


        /** @param n the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType parse( org.w3c.dom.Node n,
            XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Same as parsing the node alone, with options.
            return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( n,
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type, options );
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream type.
            return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( xis,
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type, null );
        }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.VehicleRentalDetailsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as parsing the XMLInputStream alone, with options.
            return (org.brirebex.ota.x2003.x05.VehicleRentalDetailsType) XmlBeans.getContextTypeLoader().parse( xis,
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type, options );
        }


        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type, null );
        }


        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument wrapper, with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                org.brirebex.ota.x2003.x05.VehicleRentalDetailsType.type, options );
        }


        /** No constructor - used only for static methods */
        private Factory()
        {
        } // end constructor
    }
}
