package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Type handle is vehiclelocationliabilitiestypecfcdtype.
 */
public interface VehicleLocationLiabilitiesType extends XmlObject
{
    /**
     * Type of the schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.vehicleLocationLiabilitiesTypeClass == null ? ClassLiterals.vehicleLocationLiabilitiesTypeClass = ClassLiterals.classForName( "noNamespace.VehicleLocationLiabilitiesType" ) : ClassLiterals.vehicleLocationLiabilitiesTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
            resolveHandle("vehiclelocationliabilitiestypecfcdtype");
    
    /**
     * Gets the "Coverages" element
     */
    Coverages getCoverages();
    
    /**
     * True if has "Coverages" element
     */
    boolean isSetCoverages();
    
    /**
     * Sets the "Coverages" element
     */
    void setCoverages(Coverages coverages);
    
    /**
     * Appends and returns a new empty "Coverages" element
     */
    Coverages addNewCoverages();
    
    /**
     * Unsets the "Coverages" element
     */
    void unsetCoverages();
    
    /**
     * Gets the "Info" element
     */
    FormattedTextType getInfo();
    
    /**
     * True if has "Info" element
     */
    boolean isSetInfo();
    
    /**
     * Sets the "Info" element
     */
    void setInfo(FormattedTextType info);
    
    /**
     * Appends and returns a new empty "Info" element
     */
    FormattedTextType addNewInfo();
    
    /**
     * Unsets the "Info" element
     */
    void unsetInfo();
    
    /**
     * Gets the "TPA_Extensions" element
     */
    TPAExtensionsType getTPAExtensions();
    
    /**
     * True if has "TPA_Extensions" element
     */
    boolean isSetTPAExtensions();
    
    /**
     * Sets the "TPA_Extensions" element
     */
    void setTPAExtensions(TPAExtensionsType tpaExtensions);
    
    /**
     * Appends and returns a new empty "TPA_Extensions" element
     */
    TPAExtensionsType addNewTPAExtensions();
    
    /**
     * Unsets the "TPA_Extensions" element
     */
    void unsetTPAExtensions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the thread's context type
         * loader. Passing null options uses the library's defaults. The cast holds because the
         * loader builds the instance from this interface's own schema type.
         */
        public static noNamespace.VehicleLocationLiabilitiesType newInstance() {
          return (noNamespace.VehicleLocationLiabilitiesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationLiabilitiesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created. A
         * null value here behaves like the no-argument overload.
         */
        public static noNamespace.VehicleLocationLiabilitiesType newInstance( XmlOptions options ) {
          return (noNamespace.VehicleLocationLiabilitiesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationLiabilitiesType.type, options );
        }
        
        /**
         * Parses the XML text into an instance of this type.  Throws an
         * {@link org.apache.xmlbeans.XmlException} if the XML text is invalid.
         */
        public static noNamespace.VehicleLocationLiabilitiesType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException  {
          // Every parse overload passes this interface's schema type, so the document must match
          // that type. The context type loader is the one bound to the calling thread, not
          // necessarily the one that defined this interface.
          return (noNamespace.VehicleLocationLiabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleLocationLiabilitiesType.type, null );
        }
        
        /**
         * Options such as validation or namespace handling are forwarded unchanged. Invalid text
         * still raises XmlException, never a null result.
         */
        public static noNamespace.VehicleLocationLiabilitiesType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          return (noNamespace.VehicleLocationLiabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleLocationLiabilitiesType.type, options );
        }
        
          /**
           * Parses the XML text into an instance of this type.  Throws an
           * {@link org.apache.xmlbeans.XmlException} if the XML text is invalid.
           */
        public static noNamespace.VehicleLocationLiabilitiesType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Reads and parses the whole file. Missing or unreadable files raise IOException, and
          // malformed content raises XmlException.
          return (noNamespace.VehicleLocationLiabilitiesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleLocationLiabilitiesType.type, null );
        }
        
        /**
         * File variant that takes options. Error behaviour is the same as the overload above.
         */
        public static noNamespace.VehicleLocationLiabilitiesType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (noNamespace.VehicleLocationLiabilitiesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleLocationLiabilitiesType.type, options );
        }
        
          /**
           * Parses the XML text into an instance of this type.  Throws an
           * {@link org.apache.xmlbeans.XmlException} if the XML text is invalid.
           */
        public static noNamespace.VehicleLocationLiabilitiesType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Opens and reads the URL. Network or access failures surface as IOException before any
          // schema checks.
          return (noNamespace.VehicleLocationLiabilitiesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleLocationLiabilitiesType.type, null );
        }
        
        /**
         * URL variant that takes options. The resource is fetched in full before the result is
         * returned.
         */
        public static noNamespace.VehicleLocationLiabilitiesType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (noNamespace.VehicleLocationLiabilitiesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleLocationLiabilitiesType.type, options );
        }
        
          /**
           * Parses the XML text into an instance of this type.  Throws an
           * {@link org.apache.xmlbeans.XmlException} if the XML text is invalid, and
           * IOException for IO problems.
           */
        public static noNamespace.VehicleLocationLiabilitiesType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException  {
          // The stream is consumed by the parser. Closing it stays with the caller, since nothing
          // here closes it.
          return (noNamespace.VehicleLocationLiabilitiesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleLocationLiabilitiesType.type, null );
        }
        
        /**
         * InputStream variant that takes options. Ownership of the stream stays with the caller.
         */
        public static noNamespace.VehicleLocationLiabilitiesType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (noNamespace.VehicleLocationLiabilitiesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleLocationLiabilitiesType.type, options );
        }
        
          /**
           * Parses the XML text into an instance of this type.  Throws an
           * {@link org.apache.xmlbeans.XmlException} if the XML text is invalid.
           */
        public static noNamespace.VehicleLocationLiabilitiesType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException  {
          // Character-based input, so any byte encoding was already decided by whoever built the
          // Reader. The caller keeps ownership and closes it.
          return (noNamespace.VehicleLocationLiabilitiesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleLocationLiabilitiesType.type, null );
        }
        
        /**
         * Reader variant that takes options. Failures split between IOException for reading and
         * XmlException for content.
         */
        public static noNamespace.VehicleLocationLiabilitiesType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException  {
          return (noNamespace.VehicleLocationLiabilitiesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleLocationLiabilitiesType.type, options );
        }
        
        /**
         * Builds the object from the reader's current position. The reader is advanced as it is
         * consumed, so it cannot be reused for the same content.
         */
        public static noNamespace.VehicleLocationLiabilitiesType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException  {
          return (noNamespace.VehicleLocationLiabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleLocationLiabilitiesType.type, null );
        }
        
        /**
         * StAX variant that takes options. No IOException is declared; read failures come back as
         * XmlException.
         */
        public static noNamespace.VehicleLocationLiabilitiesType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          return (noNamespace.VehicleLocationLiabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleLocationLiabilitiesType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. The node must hold content of this schema
         * type, or an XmlException is raised.
         */
        public static noNamespace.VehicleLocationLiabilitiesType parse( Node node ) throws org.apache.xmlbeans.XmlException  {
          return (noNamespace.VehicleLocationLiabilitiesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleLocationLiabilitiesType.type, null );
        }
        
        /**
         * DOM variant that takes options. Error behaviour is the same as the no-options form.
         */
        public static noNamespace.VehicleLocationLiabilitiesType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
          return (noNamespace.VehicleLocationLiabilitiesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleLocationLiabilitiesType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream interface. Stream errors are reported as that
         * library's XMLStreamException, separate from XmlException.
         */
        public static noNamespace.VehicleLocationLiabilitiesType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehicleLocationLiabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleLocationLiabilitiesType.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options. It checks the content against this
         * interface's schema type.
         */
        public static noNamespace.VehicleLocationLiabilitiesType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehicleLocationLiabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleLocationLiabilitiesType.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type. Only the
         * returned stream validates; reading the original directly bypasses the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleLocationLiabilitiesType.type, null );
        }
        
        /**
         * Validating wrapper that takes options. The options are forwarded to the type loader
         * unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleLocationLiabilitiesType.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated or
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Coverages element.
     *
     * This is a complex type.
     */
    public interface Coverages extends XmlObject
    {
        /**
         * Type of the schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.coveragesClass == null ? ClassLiterals.coveragesClass = ClassLiterals.classForName( "noNamespace.VehicleLocationLiabilitiesType$Coverages" ) : ClassLiterals.coveragesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                resolveHandle("coveragesb2c6elemtype");
        
        /**
         * Gets array of all "Coverage" elements
         */
        Coverage[] getCoverageArray();
        
        /**
         * Gets ith "Coverage" element
         */
        Coverage getCoverageArray( int i );
        
        /**
         * Returns number of "Coverage" element
         */
        int sizeOfCoverageArray();
        
        /**
         * Sets array of all "Coverage" element
         */
        void setCoverageArray( Coverage[] coverageArray );
        
        /**
         * Sets ith "Coverage" element
         */
        void setCoverageArray( int i, Coverage coverage );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
         */
        Coverage insertNewCoverage( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Coverage" element
         */
        Coverage addNewCoverage();
        
        /**
         * Removes the ith "Coverage" element
         */
        void removeCoverage( int i );
        
        /**
         * Gets the "start" attribute
         */
        java.util.Calendar getStart();
        
        /**
         * Gets (as xml) the "start" attribute
         */
        DateOrTimeOrDateTimeType xgetStart();
        
        /**
         * True if has "start" attribute
         */
        boolean isSetStart();
        
        /**
         * Sets the "start" attribute
         */
        void setStart( java.util.Calendar start );
        
        /**
         * Sets (as xml) the "start" attribute
         */
        void xsetStart( DateOrTimeOrDateTimeType start );
        
        /**
         * Unsets the "start" attribute
         */
        void unsetStart();
        
        /**
         * Gets the "duration" attribute
         */
        java.lang.Object getDuration();
        
        /**
         * Gets (as xml) the "duration" attribute
         */
        DurationType xgetDuration();
        
        /**
         * True if has "duration" attribute
         */
        boolean isSetDuration();
        
        /**
         * Sets the "duration" attribute
         */
        void setDuration( java.lang.Object duration );
        
        /**
         * Sets (as xml) the "duration" attribute
         */
        void xsetDuration( DurationType duration );
        
        /**
         * Unsets the "duration" attribute
         */
        void unsetDuration();
        
        /**
         * Gets the "end" attribute
         */
        java.util.Calendar getEnd();
        
        /**
         * Gets (as xml) the "end" attribute
         */
        DateOrTimeOrDateTimeType xgetEnd();
        
        /**
         * True if has "end" attribute
         */
        boolean isSetEnd();
        
        /**
         * Sets the "end" attribute
         */
        void setEnd( java.util.Calendar end );
        
        /**
         * Sets (as xml) the "end" attribute
         */
        void xsetEnd( DateOrTimeOrDateTimeType end );
        
        /**
         * Unsets the "end" attribute
         */
        void unsetEnd();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Coverages element that belongs to no parent document. To attach one
             * to a parent, use setCoverages or addNewCoverages on the parent.
             */
            public static noNamespace.VehicleLocationLiabilitiesType.Coverages newInstance() {
              return (noNamespace.VehicleLocationLiabilitiesType.Coverages) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationLiabilitiesType.Coverages.type, null );
            }
            
            /**
             * Options-taking variant of newInstance. A null value behaves like the no-argument
             * form.
             */
            public static noNamespace.VehicleLocationLiabilitiesType.Coverages newInstance( XmlOptions options ) {
              return (noNamespace.VehicleLocationLiabilitiesType.Coverages) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationLiabilitiesType.Coverages.type, options );
            }
            
            /**
             * The private constructor keeps this class as static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Coverage element.
         *
         * This is a complex type.
         */
        public interface Coverage extends XmlObject
        {
            /**
             * Type of the schema.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.coverageClass == null ? ClassLiterals.coverageClass = ClassLiterals.classForName( "noNamespace.VehicleLocationLiabilitiesType$Coverages$Coverage" ) : ClassLiterals.coverageClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                    resolveHandle("coverage36b2elemtype");
            
            /**
             * Gets the "CoverageInfo" element
             */
            FormattedTextType getCoverageInfo();
            
            /**
             * True if has "CoverageInfo" element
             */
            boolean isSetCoverageInfo();
            
            /**
             * Sets the "CoverageInfo" element
             */
            void setCoverageInfo( FormattedTextType coverageInfo );
            
            /**
             * Appends and returns a new empty "CoverageInfo" element
             */
            FormattedTextType addNewCoverageInfo();
            
            /**
             * Unsets the "CoverageInfo" element
             */
            void unsetCoverageInfo();
            
            /**
             * Gets the "CoverageFees" element
             */
            noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees getCoverageFees();
            
            /**
             * True if has "CoverageFees" element
             */
            boolean isSetCoverageFees();
            
            /**
             * Sets the "CoverageFees" element
             */
            void setCoverageFees( noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees coverageFees );
            
            /**
             * Appends and returns a new empty "CoverageFees" element
             */
            noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees addNewCoverageFees();
            
            /**
             * Unsets the "CoverageFees" element
             */
            void unsetCoverageFees();
            
            /**
             * Gets the "type" attribute
             */
            java.lang.String getType();
            
            /**
             * Gets (as xml) the "type" attribute
             */
            OTACodeType xgetType();
            
            /**
             * Sets the "type" attribute
             */
            void setType( java.lang.String type );
            
            /**
             * Sets (as xml) the "type" attribute
             */
            void xsetType( OTACodeType type );
            
            /**
             * Gets the "requiredInd" attribute
             */
            boolean getRequiredInd();
            
            /**
             * Gets (as xml) the "requiredInd" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetRequiredInd();
            
            /**
             * True if has "requiredInd" attribute
             */
            boolean isSetRequiredInd();
            
            /**
             * Sets the "requiredInd" attribute
             */
            void setRequiredInd( boolean requiredInd );
            
            /**
             * Sets (as xml) the "requiredInd" attribute
             */
            void xsetRequiredInd( org.apache.xmlbeans.XmlBoolean requiredInd );
            
            /**
             * Unsets the "requiredInd" attribute
             */
            void unsetRequiredInd();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached Coverage. Its required "type" attribute, which has
                 * no isSet or unset methods, starts out unset until it is assigned.
                 */
                public static noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage newInstance() {
                  return (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.type, null );
                }
                
                /**
                 * Options-taking variant of newInstance. It resolves the type through the thread's
                 * context type loader.
                 */
                public static noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage newInstance( XmlOptions options ) {
                  return (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.type, options );
                }
                
                /**
                 * The private constructor prevents instances of this holder class.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML CoverageFees element.
             *
             * This is a complex type.
             */
            public interface CoverageFees extends XmlObject
            {
                /**
                 * Type of the schema.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.coverageFeesClass == null ? ClassLiterals.coverageFeesClass = ClassLiterals.classForName( "noNamespace.VehicleLocationLiabilitiesType$Coverages$Coverage$CoverageFees" ) : ClassLiterals.coverageFeesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                        resolveHandle("coveragefees0e13elemtype");
                
                /**
                 * Gets array of all "CoverageFee" elements
                 */
                noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee[] getCoverageFeeArray();
                
                /**
                 * Gets ith "CoverageFee" element
                 */
                noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee getCoverageFeeArray( int i );
                
                /**
                 * Returns number of "CoverageFee" element
                 */
                int sizeOfCoverageFeeArray();
                
                /**
                 * Sets array of all "CoverageFee" element
                 */
                void setCoverageFeeArray( noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee[] coverageFeeArray );
                
                /**
                 * Sets ith "CoverageFee" element
                 */
                void setCoverageFeeArray( int i, noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee coverageFee );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CoverageFee" element
                 */
                noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee insertNewCoverageFee( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "CoverageFee" element
                 */
                noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee addNewCoverageFee();
                
                /**
                 * Removes the ith "CoverageFee" element
                 */
                void removeCoverageFee( int i );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty CoverageFees with no CoverageFee children. Children are
                     * added afterwards with addNewCoverageFee or insertNewCoverageFee.
                     */
                    public static noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees newInstance() {
                      return (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.type, null );
                    }
                    
                    /**
                     * Options-taking variant of newInstance. Creation is otherwise the same as the
                     * no-argument form.
                     */
                    public static noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees newInstance( XmlOptions options ) {
                      return (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.type, options );
                    }
                    
                    /**
                     * The private constructor prevents instances of this holder class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML CoverageFee element.
                 *
                 * This is a complex type.
                 */
                public interface CoverageFee extends XmlObject
                {
                    /**
                     * Type of the schema.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            (ClassLiterals.coverageFeeClass == null ? ClassLiterals.coverageFeeClass = ClassLiterals.classForName( "noNamespace.VehicleLocationLiabilitiesType$Coverages$Coverage$CoverageFees$CoverageFee" ) : ClassLiterals.coverageFeeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                            resolveHandle("coveragefee67f9elemtype");
                    
                    /**
                     * Gets the "Charge" element
                     */
                    VehicleChargeType getCharge();
                    
                    /**
                     * Sets the "Charge" element
                     */
                    void setCharge( VehicleChargeType charge );
                    
                    /**
                     * Appends and returns a new empty "Charge" element
                     */
                    VehicleChargeType addNewCharge();
                    
                    /**
                     * Gets the "Vehicles" element
                     */
                    noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles getVehicles();
                    
                    /**
                     * True if has "Vehicles" element
                     */
                    boolean isSetVehicles();
                    
                    /**
                     * Sets the "Vehicles" element
                     */
                    void setVehicles( noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles vehicles );
                    
                    /**
                     * Appends and returns a new empty "Vehicles" element
                     */
                    noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles addNewVehicles();
                    
                    /**
                     * Unsets the "Vehicles" element
                     */
                    void unsetVehicles();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty, unattached CoverageFee. Charge has no isSet or unset
                         * methods, so it is required, and this new instance holds none until one
                         * is set.
                         */
                        public static noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee newInstance() {
                          return (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.type, null );
                        }
                        
                        /**
                         * Options-taking variant of newInstance. A null value uses the defaults.
                         */
                        public static noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee newInstance( XmlOptions options ) {
                          return (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.type, options );
                        }
                        
                        /**
                         * The private constructor prevents instances of this holder class.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML Vehicles element.
                     *
                     * This is a complex type.
                     */
                    public interface Vehicles extends XmlObject
                    {
                        /**
                         * Type of the schema.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                (ClassLiterals.vehiclesClass == null ? ClassLiterals.vehiclesClass = ClassLiterals.classForName( "noNamespace.VehicleLocationLiabilitiesType$Coverages$Coverage$CoverageFees$CoverageFee$Vehicles" ) : ClassLiterals.vehiclesClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                                resolveHandle("vehiclesb866elemtype");
                        
                        /**
                         * Gets array of all "Vehicle" elements
                         */
                        noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle[] getVehicleArray();
                        
                        /**
                         * Gets ith "Vehicle" element
                         */
                        noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle getVehicleArray( int i );
                        
                        /**
                         * Returns number of "Vehicle" element
                         */
                        int sizeOfVehicleArray();
                        
                        /**
                         * Sets array of all "Vehicle" element
                         */
                        void setVehicleArray( noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle[] vehicleArray );
                        
                        /**
                         * Sets ith "Vehicle" element
                         */
                        void setVehicleArray( int i, noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle vehicle );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Vehicle" element
                         */
                        noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle insertNewVehicle( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Vehicle" element
                         */
                        noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle addNewVehicle();
                        
                        /**
                         * Removes the ith "Vehicle" element
                         */
                        void removeVehicle( int i );
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates an empty Vehicles container with zero Vehicle children.
                             */
                            public static noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles newInstance() {
                              return (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.type, null );
                            }
                            
                            /**
                             * Options-taking variant of newInstance. It resolves the type the same
                             * way as the other factories.
                             */
                            public static noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles newInstance( XmlOptions options ) {
                              return (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.type, options );
                            }
                            
                            /**
                             * The private constructor prevents instances of this holder class.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML Vehicle element.
                         *
                         * This is a complex type.
                         */
                        public interface Vehicle extends VehicleType
                        {
                            /**
                             * Type of the schema.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    (ClassLiterals.vehicleClass == null ? ClassLiterals.vehicleClass = ClassLiterals.classForName( "noNamespace.VehicleLocationLiabilitiesType$Coverages$Coverage$CoverageFees$CoverageFee$Vehicles$Vehicle" ) : ClassLiterals.vehicleClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").
                                    resolveHandle("vehicle0beeelemtype");
                            
                            /**
                             * Gets the "IncludeExclude" attribute
                             */
                            IncludeExcludeType.Enum getIncludeExclude();
                            
                            /**
                             * Gets (as xml) the "IncludeExclude" attribute
                             */
                            IncludeExcludeType xgetIncludeExclude();
                            
                            /**
                             * True if has "IncludeExclude" attribute
                             */
                            boolean isSetIncludeExclude();
                            
                            /**
                             * Sets the "IncludeExclude" attribute
                             */
                            void setIncludeExclude( IncludeExcludeType.Enum includeExclude );
                            
                            /**
                             * Sets (as xml) the "IncludeExclude" attribute
                             */
                            void xsetIncludeExclude( IncludeExcludeType includeExclude );
                            
                            /**
                             * Unsets the "IncludeExclude" attribute
                             */
                            void unsetIncludeExclude();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty Vehicle. It carries the VehicleType content
                                 * plus the optional IncludeExclude attribute.
                                 */
                                public static noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle newInstance() {
                                  return (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle.type, null );
                                }
                                
                                /**
                                 * Options-taking variant of newInstance. A null value behaves like
                                 * the no-argument form.
                                 */
                                public static noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle newInstance( XmlOptions options ) {
                                  return (noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationLiabilitiesType.Coverages.Coverage.CoverageFees.CoverageFee.Vehicles.Vehicle.type, options );
                                }
                                
                                /**
                                 * The private constructor prevents instances of this holder class.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
