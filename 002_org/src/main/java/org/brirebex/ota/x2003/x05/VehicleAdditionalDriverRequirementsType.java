/*
 * Binds one XML schema complex type and its nested element types to Java through Apache XMLBeans.
 * Each interface resolves its SchemaType once from a shared compiled type system, and its nested
 * Factory hands that SchemaType to the context type loader to create or parse instances. Data runs
 * from a new or parsed VehicleAdditionalDriverRequirementsType down through the optional
 * AddlDriverInfos element into its repeated AddlDriverInfo entries and optional Vehicles list,
 * while dates, amounts and codes sit as single optional values on AddlDriverInfos. The ClassLookup
 * fields act as shared, lazily filled caches for the Class objects whose loaders locate the type
 * system.
 */
package org.brirebex.ota.x2003.x05;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;

/**
 * Root bean holding at most one AddlDriverInfos child, which is why its accessors are singular
 * with isSet and unset rather than array methods.
 */
public interface VehicleAdditionalDriverRequirementsType extends XmlObject {
    /**
     * Resolved once when the interface initializes: the ternary fills
     * ClassLookup.vehicleAdditionalDriverRequirementsTypeClass on first use and reuses it
     * afterwards, that class's loader locates the compiled type system named here, and
     * resolveHandle picks this type out of it by handle. Every Factory method below passes this
     * value, so the loader builds or checks documents against this type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (
        org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (
            ClassLookup.vehicleAdditionalDriverRequirementsTypeClass == null
            ? ( ClassLookup.vehicleAdditionalDriverRequirementsTypeClass = ClassLookup
                .findClass( "org.brirebex.ota.x2003.x05.VehicleAdditionalDriverRequirementsType" ) )
            : ClassLookup.vehicleAdditionalDriverRequirementsTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle(
        "vehicleadditionaldriverrequirementstypead95type" );

    /**
     * When isSetAddlDriverInfos is false there is no child to return, so check it first or build
     * one with addNewAddlDriverInfos.
     */
    public AddlDriverInfos getAddlDriverInfos();

    public boolean isSetAddlDriverInfos();

    public void setAddlDriverInfos( AddlDriverInfos param );

    /**
     * Creates an empty child in place and returns it for filling, the usual way to build a new
     * document top-down.
     */
    public AddlDriverInfos addNewAddlDriverInfos();

    /**
     * After this call isSetAddlDriverInfos reports false until a child is set or added again.
     */
    public void unsetAddlDriverInfos();

    /**
     * Static entry points for the root type; every method delegates to
     * XmlBeans.getContextTypeLoader(), so type lookup goes through the calling thread's context
     * class loader.
     */
    public static final class Factory
    {
        /**
         * Null options means loader defaults; the result is an empty document of this type with
         * its child unset.
         */
        public static VehicleAdditionalDriverRequirementsType newInstance() {
            return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        public static VehicleAdditionalDriverRequirementsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static VehicleAdditionalDriverRequirementsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML bound to type; malformed input raises XmlException
            // rather than returning a partial result.
            return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * Options tune the parse; passing null here behaves exactly like the one-argument form,
         * which forwards null itself.
         */
        public static VehicleAdditionalDriverRequirementsType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VehicleAdditionalDriverRequirementsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException before any XML is examined, which is why
            // it is declared beside XmlException.
            return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        public static VehicleAdditionalDriverRequirementsType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL, so access or network failures come back as
         * IOException.
         */
        public static VehicleAdditionalDriverRequirementsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        public static VehicleAdditionalDriverRequirementsType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Byte input lets the XML parser take the encoding from the document's XML declaration.
         */
        public static VehicleAdditionalDriverRequirementsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        public static VehicleAdditionalDriverRequirementsType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /**
         * Reader input is already decoded characters, so an encoding named in the XML declaration
         * does not change how it is read.
         */
        public static VehicleAdditionalDriverRequirementsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        public static VehicleAdditionalDriverRequirementsType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * The StAX overloads declare only XmlException, since no file, URL or stream is opened by
         * this method.
         */
        public static VehicleAdditionalDriverRequirementsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        public static VehicleAdditionalDriverRequirementsType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /**
         * Binds content from an existing DOM node, so XML already held as a DOM tree need not be
         * serialized again to be read.
         */
        public static VehicleAdditionalDriverRequirementsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        public static VehicleAdditionalDriverRequirementsType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static VehicleAdditionalDriverRequirementsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        public static VehicleAdditionalDriverRequirementsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (VehicleAdditionalDriverRequirementsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events pulled through it are validated against type as
         * they pass; the null options here select default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Optional child of the root carrying the repeated AddlDriverInfo entries, an optional
     * Vehicles list, and optional time-span and charge values.
     */
    public static interface AddlDriverInfos extends XmlObject
    {
        /**
         * Same lazy lookup as the root's type field, but cached in
         * ClassLookup.addlDriverInfosClass and resolved by its own handle within the same type
         * system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (
            org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (
                ClassLookup.addlDriverInfosClass == null ? ( ClassLookup.addlDriverInfosClass = ClassLookup
                    .findClass( "org.brirebex.ota.x2003.x05.VehicleAdditionalDriverRequirementsType$AddlDriverInfos" ) )
                : ClassLookup.addlDriverInfosClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle(
            "addldriverinfos7ab3elemtype" );

        /**
         * Returns the entries in document order; with none present the array has length zero.
         */
        public AddlDriverInfo[] getAddlDriverInfoArray();

        /**
         * Index counts from zero, so check it against sizeOfAddlDriverInfoArray first.
         */
        public AddlDriverInfo getAddlDriverInfoArray( int i );

        public int sizeOfAddlDriverInfoArray();

        /**
         * Replaces the whole list: with three existing entries and a two-element argument, the
         * result holds two entries.
         */
        public void setAddlDriverInfoArray( AddlDriverInfo[] array );

        public void setAddlDriverInfoArray( int i,
            AddlDriverInfo value );

        /**
         * Inserts a fresh empty entry at position i and returns it: on entries A and B,
         * insertNewAddlDriverInfo(1) gives A, new, B and the size grows from 2 to 3.
         */
        public AddlDriverInfo insertNewAddlDriverInfo( int i );

        /**
         * Appends an empty entry after the last one and returns it for filling.
         */
        public AddlDriverInfo addNewAddlDriverInfo();

        /**
         * Later entries shift down one place: removing index 0 from A, B, C leaves B at index 0
         * and C at index 1.
         */
        public void removeAddlDriverInfo( int i );

        public Vehicles getVehicles();

        public boolean isSetVehicles();

        public void setVehicles( Vehicles param );

        public Vehicles addNewVehicles();

        public void unsetVehicles();

        /**
         * Plain getters like this convert the stored text to a Java value, while the matching xget
         * methods return the schema-typed bean so its lexical form stays visible.
         */
        public Calendar getStart();

        /**
         * Returns the typed bean behind getStart, useful when the raw value matters more than its
         * Calendar conversion.
         */
        public DateOrTimeOrDateTimeType xgetStart();

        public boolean isSetStart();

        public void setStart( Calendar param );

        public void xsetStart( DateOrTimeOrDateTimeType param );

        public void unsetStart();

        /**
         * Declared as Object rather than one Java type, so callers must check the runtime class of
         * the result before using it.
         */
        public Object getDuration();

        public DurationType xgetDuration();

        public boolean isSetDuration();

        /**
         * Accepts Object to mirror getDuration, so the compiler does not restrict what is passed;
         * the value must still fit DurationType.
         */
        public void setDuration( Object param );

        public void xsetDuration( DurationType param );

        public void unsetDuration();

        public Calendar getEnd();

        public DateOrTimeOrDateTimeType xgetEnd();

        public boolean isSetEnd();

        public void setEnd( Calendar param );

        public void xsetEnd( DateOrTimeOrDateTimeType param );

        public void unsetEnd();

        /**
         * Amount, CurrencyCode and DecimalPlaces are separate optional values, so any may be
         * present without the others; check each with its own isSet method before relying on it.
         */
        public BigDecimal getAmount();

        public Money xgetAmount();

        public boolean isSetAmount();

        public void setAmount( BigDecimal param );

        public void xsetAmount( Money param );

        public void unsetAmount();

        public java.lang.String getCurrencyCode();

        public AlphaLength3 xgetCurrencyCode();

        public boolean isSetCurrencyCode();

        public void setCurrencyCode( java.lang.String param );

        public void xsetCurrencyCode( AlphaLength3 param );

        public void unsetCurrencyCode();

        /**
         * The typed form is XmlNonNegativeInteger, so zero fits but a negative BigInteger does not
         * fit the schema.
         */
        public BigInteger getDecimalPlaces();

        public XmlNonNegativeInteger xgetDecimalPlaces();

        public boolean isSetDecimalPlaces();

        public void setDecimalPlaces( BigInteger param );

        public void xsetDecimalPlaces( XmlNonNegativeInteger param );

        public void unsetDecimalPlaces();

        /**
         * ChargeType is held as plain text here; xgetChargeType returns the same value as an
         * OTACodeType bean.
         */
        public java.lang.String getChargeType();

        public OTACodeType xgetChargeType();

        public boolean isSetChargeType();

        public void setChargeType( java.lang.String param );

        public void xsetChargeType( OTACodeType param );

        public void unsetChargeType();

        /**
         * This nested Factory offers creation only, with no parse overloads, so instances come
         * from newInstance or from navigating a parsed root.
         */
        public static final class Factory
        {
            public static AddlDriverInfos newInstance() {
                return (AddlDriverInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static AddlDriverInfos newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (AddlDriverInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Optional wrapper around a repeated Vehicle list, following the same zero-based index
         * rules as the AddlDriverInfo accessors.
         */
        public static interface Vehicles extends XmlObject
        {
            /**
             * Same lazy lookup pattern as above, cached in ClassLookup.vehiclesClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (
                org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (
                    ClassLookup.vehiclesClass == null
                    ? ( ClassLookup.vehiclesClass = ClassLookup
                        .findClass( "org.brirebex.ota.x2003.x05.VehicleAdditionalDriverRequirementsType$AddlDriverInfos$Vehicles" ) )
                    : ClassLookup.vehiclesClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle(
                "vehiclesc236elemtype" );

            public Vehicle[] getVehicleArray();

            public Vehicle getVehicleArray( int i );

            public int sizeOfVehicleArray();

            public void setVehicleArray( Vehicle[] array );

            public void setVehicleArray( int i,
                Vehicle value );

            /**
             * As with insertNewAddlDriverInfo, the new Vehicle takes index i and vehicles from i
             * onward move up one place.
             */
            public Vehicle insertNewVehicle( int i );

            public Vehicle addNewVehicle();

            public void removeVehicle( int i );

            public static final class Factory
            {
                public static Vehicles newInstance() {
                    return (Vehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Vehicles newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (Vehicles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Extends VehicleCoreType, so each entry keeps the core vehicle content and adds only
             * the IncludeExclude value below.
             */
            public static interface Vehicle extends VehicleCoreType
            {
                /**
                 * Same lazy lookup pattern, cached in ClassLookup.vehicleClass.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (
                    org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (
                        ClassLookup.vehicleClass == null
                        ? ( ClassLookup.vehicleClass = ClassLookup
                            .findClass( "org.brirebex.ota.x2003.x05.VehicleAdditionalDriverRequirementsType$AddlDriverInfos$Vehicles$Vehicle" ) )
                        : ClassLookup.vehicleClass ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle(
                    "vehicle43beelemtype" );

                /**
                 * Returns an IncludeExcludeType.Enum constant; xgetIncludeExclude gives the
                 * schema-typed bean instead.
                 */
                public IncludeExcludeType.Enum getIncludeExclude();

                public IncludeExcludeType xgetIncludeExclude();

                /**
                 * IncludeExclude is optional, so check this before relying on getIncludeExclude.
                 */
                public boolean isSetIncludeExclude();

                public void setIncludeExclude( IncludeExcludeType.Enum param );

                public void xsetIncludeExclude( IncludeExcludeType param );

                public void unsetIncludeExclude();

                public static final class Factory
                {
                    /**
                     * Builds a standalone Vehicle; to place it in a list, pass it to
                     * setVehicleArray or use addNewVehicle on a Vehicles bean.
                     */
                    public static Vehicle newInstance() {
                        return (Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Vehicle newInstance( org.apache.xmlbeans.XmlOptions options ) {
                        return (Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

            }
        }

        /**
         * Extends FormattedTextType, so each entry carries that text content plus the Type value
         * below.
         */
        public static interface AddlDriverInfo extends FormattedTextType
        {
            /**
             * Same lazy lookup pattern, cached in ClassLookup.addlDriverInfoClass.
             */
            public static final org.apache.xmlbeans.SchemaType type = (
                org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (
                    ClassLookup.addlDriverInfoClass == null
                    ? ( ClassLookup.addlDriverInfoClass = ClassLookup
                        .findClass( "org.brirebex.ota.x2003.x05.VehicleAdditionalDriverRequirementsType$AddlDriverInfos$AddlDriverInfo" ) )
                    : ClassLookup.addlDriverInfoClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle(
                "addldriverinfob4b0elemtype" );

            /**
             * Type has get and set but no isSet or unset, unlike the other single values in this
             * document, which in XMLBeans marks a value the schema requires on every
             * AddlDriverInfo.
             */
            public LocationDetailRequirementAddlDriverInfoType.Enum getType();

            public LocationDetailRequirementAddlDriverInfoType xgetType();

            public void setType( LocationDetailRequirementAddlDriverInfoType.Enum param );

            public void xsetType( LocationDetailRequirementAddlDriverInfoType param );

            public static final class Factory
            {
                /**
                 * Builds a standalone entry; to place it in a list, pass it to
                 * setAddlDriverInfoArray(i, value) or call addNewAddlDriverInfo on an
                 * AddlDriverInfos bean.
                 */
                public static AddlDriverInfo newInstance() {
                    return (AddlDriverInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static AddlDriverInfo newInstance( org.apache.xmlbeans.XmlOptions options ) {
                    return (AddlDriverInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

        }
    }
}
