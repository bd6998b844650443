package noNamespace;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML VehicleLocationAdditionalFeesType.
 *
 * This is a complex type.
 */
public interface VehicleLocationAdditionalFeesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialised. The
     * class is looked up through ClassRefs so that its class loader is the one searched for the
     * compiled type system; the handle names an entry inside that type system and must match it
     * exactly, or resolution fails at initialisation and every use of the interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassRefs.vehicleLocationAdditionalFeesTypeClass == null ? (ClassRefs.vehicleLocationAdditionalFeesTypeClass = ClassRefs.loadClass("noNamespace.VehicleLocationAdditionalFeesType")) : ClassRefs.vehicleLocationAdditionalFeesTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("vehiclelocationadditionalfeestypebb46type");
    
    /**
     * Gets the "Taxes" element
     */
    Taxes getTaxes();
    
    /**
     * True if has "Taxes" element
     */
    boolean isSetTaxes();
    
    /**
     * Sets the "Taxes" element
     */
    void setTaxes(Taxes taxes);
    
    /**
     * Appends and returns a new empty "Taxes" element
     */
    Taxes addNewTaxes();
    
    /**
     * Unsets the "Taxes" element
     */
    void unsetTaxes();
    
    /**
     * Gets the "Fees" element
     */
    Fees getFees();
    
    /**
     * True if has "Fees" element
     */
    boolean isSetFees();
    
    /**
     * Sets the "Fees" element
     */
    void setFees(Fees fees);
    
    /**
     * Appends and returns a new empty "Fees" element
     */
    Fees addNewFees();
    
    /**
     * Unsets the "Fees" element
     */
    void unsetFees();
    
    /**
     * Gets the "Surcharges" element
     */
    Surcharges getSurcharges();
    
    /**
     * True if has "Surcharges" element
     */
    boolean isSetSurcharges();
    
    /**
     * Sets the "Surcharges" element
     */
    void setSurcharges(Surcharges surcharges);
    
    /**
     * Appends and returns a new empty "Surcharges" element
     */
    Surcharges addNewSurcharges();
    
    /**
     * Unsets the "Surcharges" element
     */
    void unsetSurcharges();
    
    /**
     * Gets the "MiscellaneousCharges" element
     */
    MiscellaneousCharges getMiscellaneousCharges();
    
    /**
     * True if has "MiscellaneousCharges" element
     */
    boolean isSetMiscellaneousCharges();
    
    /**
     * Sets the "MiscellaneousCharges" element
     */
    void setMiscellaneousCharges(MiscellaneousCharges miscellaneousCharges);
    
    /**
     * Appends and returns a new empty "MiscellaneousCharges" element
     */
    MiscellaneousCharges addNewMiscellaneousCharges();
    
    /**
     * Unsets the "MiscellaneousCharges" element
     */
    void unsetMiscellaneousCharges();
    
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
         * Creates an empty, unattached instance through the context type loader, which is the
         * current thread's context class loader. The cast holds only while that loader sees the
         * same type system that this interface's type came from.
         */
        public static noNamespace.VehicleLocationAdditionalFeesType newInstance() {
          return (noNamespace.VehicleLocationAdditionalFeesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalFeesType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader; a null options value
         * behaves like the no-argument overload.
         */
        public static noNamespace.VehicleLocationAdditionalFeesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.VehicleLocationAdditionalFeesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalFeesType.type, options );
        }
        
        /**
         * Parses a whole document against this type. Malformed XML raises XmlException; content
         * whose root does not match this type is also reported through XmlException rather than by
         * a failed cast.
         */
        public static noNamespace.VehicleLocationAdditionalFeesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleLocationAdditionalFeesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleLocationAdditionalFeesType.type, null );
        }
        
        /**
         * Options passed here control parsing, for example which document element is expected or
         * whether line numbers are kept.
         */
        public static noNamespace.VehicleLocationAdditionalFeesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleLocationAdditionalFeesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.VehicleLocationAdditionalFeesType.type, options );
        }
        
        /**
         * Reads and parses the file; read failures surface as IOException, parse and type errors
         * as XmlException.
         */
        public static noNamespace.VehicleLocationAdditionalFeesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleLocationAdditionalFeesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleLocationAdditionalFeesType.type, null );
        }
        
        /**
         * Same as the file overload, with options passed to the loader.
         */
        public static noNamespace.VehicleLocationAdditionalFeesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleLocationAdditionalFeesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.VehicleLocationAdditionalFeesType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; a connection or read failure surfaces as
         * IOException.
         */
        public static noNamespace.VehicleLocationAdditionalFeesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleLocationAdditionalFeesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleLocationAdditionalFeesType.type, null );
        }
        
        /**
         * Same as the URL overload, with options passed to the loader.
         */
        public static noNamespace.VehicleLocationAdditionalFeesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleLocationAdditionalFeesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.VehicleLocationAdditionalFeesType.type, options );
        }
        
        /**
         * Parses from the stream. The stream belongs to the caller, who must close it.
         */
        public static noNamespace.VehicleLocationAdditionalFeesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleLocationAdditionalFeesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleLocationAdditionalFeesType.type, null );
        }
        
        /**
         * Same as the stream overload, with options passed to the loader.
         */
        public static noNamespace.VehicleLocationAdditionalFeesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleLocationAdditionalFeesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.VehicleLocationAdditionalFeesType.type, options );
        }
        
        /**
         * Parses characters from the reader, so no byte encoding is detected; the reader belongs
         * to the caller.
         */
        public static noNamespace.VehicleLocationAdditionalFeesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleLocationAdditionalFeesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleLocationAdditionalFeesType.type, null );
        }
        
        /**
         * Same as the reader overload, with options passed to the loader.
         */
        public static noNamespace.VehicleLocationAdditionalFeesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.VehicleLocationAdditionalFeesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.VehicleLocationAdditionalFeesType.type, options );
        }
        
        /**
         * Parses from a StAX reader that should be positioned at the element to bind. Only
         * XmlException is declared, so stream errors come back wrapped.
         */
        public static noNamespace.VehicleLocationAdditionalFeesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleLocationAdditionalFeesType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleLocationAdditionalFeesType.type, null );
        }
        
        /**
         * Same as the StAX overload, with options passed to the loader.
         */
        public static noNamespace.VehicleLocationAdditionalFeesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleLocationAdditionalFeesType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.VehicleLocationAdditionalFeesType.type, options );
        }
        
        /**
         * Binds a DOM node, either a document or an element, to this type.
         */
        public static noNamespace.VehicleLocationAdditionalFeesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleLocationAdditionalFeesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleLocationAdditionalFeesType.type, null );
        }
        
        /**
         * Same as the DOM overload, with options passed to the loader.
         */
        public static noNamespace.VehicleLocationAdditionalFeesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.VehicleLocationAdditionalFeesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.VehicleLocationAdditionalFeesType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type; stream errors surface as
         * XMLStreamException.
         */
        public static noNamespace.VehicleLocationAdditionalFeesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehicleLocationAdditionalFeesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleLocationAdditionalFeesType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with options passed to the loader.
         */
        public static noNamespace.VehicleLocationAdditionalFeesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.VehicleLocationAdditionalFeesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.VehicleLocationAdditionalFeesType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read, rather
         * than after the whole document is parsed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleLocationAdditionalFeesType.type, null );
        }
        
        /**
         * Same as the validating overload, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.VehicleLocationAdditionalFeesType.type, options );
        }
        
        /**
         * Private constructor; the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MiscellaneousCharges.
     *
     * This is a complex type.
     */
    public interface MiscellaneousCharges extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the anonymous MiscellaneousCharges element. It is resolved from the same
         * type system as the enclosing type, and the nested class name uses '$' because that is
         * the binary name Class.forName expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.miscellaneousChargesClass == null ? (ClassRefs.miscellaneousChargesClass = ClassRefs.loadClass("noNamespace.VehicleLocationAdditionalFeesType$MiscellaneousCharges")) : ClassRefs.miscellaneousChargesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("miscellaneouschargesdbe3elemtype");
        
        /**
         * Gets array of all "MiscellaneousCharge" elements
         */
        MiscellaneousCharge[] getMiscellaneousChargeArray();
        
        /**
         * Gets ith "MiscellaneousCharge" element
         */
        MiscellaneousCharge getMiscellaneousChargeArray(int i);
        
        /**
         * Returns number of "MiscellaneousCharge" element
         */
        int sizeOfMiscellaneousChargeArray();
        
        /**
         * Sets array of all "MiscellaneousCharge" element
         */
        void setMiscellaneousChargeArray(MiscellaneousCharge[] miscellaneousChargeArray);
        
        /**
         * Sets ith "MiscellaneousCharge" element
         */
        void setMiscellaneousChargeArray(int i, MiscellaneousCharge miscellaneousCharge);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MiscellaneousCharge" element
         */
        MiscellaneousCharge insertNewMiscellaneousCharge(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MiscellaneousCharge" element
         */
        MiscellaneousCharge addNewMiscellaneousCharge();
        
        /**
         * Removes the ith "MiscellaneousCharge" element
         */
        void removeMiscellaneousCharge(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone MiscellaneousCharges. This factory has no parse methods, so
             * this element is normally reached through its parent's accessors.
             */
            public static noNamespace.VehicleLocationAdditionalFeesType.MiscellaneousCharges newInstance() {
              return (noNamespace.VehicleLocationAdditionalFeesType.MiscellaneousCharges) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalFeesType.MiscellaneousCharges.type, null );
            }
            
            /**
             * Same as newInstance, with options passed to the loader.
             */
            public static noNamespace.VehicleLocationAdditionalFeesType.MiscellaneousCharges newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VehicleLocationAdditionalFeesType.MiscellaneousCharges) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalFeesType.MiscellaneousCharges.type, options );
            }
            
            /**
             * Private constructor; the class holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML MiscellaneousCharge.
         *
         * This is a complex type.
         */
        public interface MiscellaneousCharge extends VehicleChargeType
        {
            /**
             * MiscellaneousCharge extends VehicleChargeType and adds only Info. The type is
             * resolved through the two-level binary name
             * Outer$MiscellaneousCharges$MiscellaneousCharge.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.miscellaneousChargeClass == null ? (ClassRefs.miscellaneousChargeClass = ClassRefs.loadClass("noNamespace.VehicleLocationAdditionalFeesType$MiscellaneousCharges$MiscellaneousCharge")) : ClassRefs.miscellaneousChargeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("miscellaneouschargef885elemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached MiscellaneousCharge; to place it in a document, pass it to
                 * setMiscellaneousChargeArray or use addNewMiscellaneousCharge on the parent.
                 */
                public static noNamespace.VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge newInstance() {
                  return (noNamespace.VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge.type, null );
                }
                
                /**
                 * Same as newInstance, with options passed to the loader.
                 */
                public static noNamespace.VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalFeesType.MiscellaneousCharges.MiscellaneousCharge.type, options );
                }
                
                /**
                 * Private constructor; the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Surcharges.
     *
     * This is a complex type.
     */
    public interface Surcharges extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the anonymous Surcharges element, resolved from the same type system as
         * its parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.surchargesClass == null ? (ClassRefs.surchargesClass = ClassRefs.loadClass("noNamespace.VehicleLocationAdditionalFeesType$Surcharges")) : ClassRefs.surchargesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("surchargese261elemtype");
        
        /**
         * Gets array of all "Surcharge" elements
         */
        Surcharge[] getSurchargeArray();
        
        /**
         * Gets ith "Surcharge" element
         */
        Surcharge getSurchargeArray(int i);
        
        /**
         * Returns number of "Surcharge" element
         */
        int sizeOfSurchargeArray();
        
        /**
         * Sets array of all "Surcharge" element
         */
        void setSurchargeArray(Surcharge[] surchargeArray);
        
        /**
         * Sets ith "Surcharge" element
         */
        void setSurchargeArray(int i, Surcharge surcharge);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Surcharge" element
         */
        Surcharge insertNewSurcharge(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Surcharge" element
         */
        Surcharge addNewSurcharge();
        
        /**
         * Removes the ith "Surcharge" element
         */
        void removeSurcharge(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Surcharges container; only newInstance is offered here, not
             * parse.
             */
            public static noNamespace.VehicleLocationAdditionalFeesType.Surcharges newInstance() {
              return (noNamespace.VehicleLocationAdditionalFeesType.Surcharges) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalFeesType.Surcharges.type, null );
            }
            
            /**
             * Same as newInstance, with options passed to the loader.
             */
            public static noNamespace.VehicleLocationAdditionalFeesType.Surcharges newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VehicleLocationAdditionalFeesType.Surcharges) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalFeesType.Surcharges.type, options );
            }
            
            /**
             * Private constructor; the class holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Surcharge.
         *
         * This is a complex type.
         */
        public interface Surcharge extends VehicleChargeType
        {
            /**
             * Surcharge extends VehicleChargeType, so it also carries the amount fields defined
             * there; the handle must match the compiled type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.surchargeClass == null ? (ClassRefs.surchargeClass = ClassRefs.loadClass("noNamespace.VehicleLocationAdditionalFeesType$Surcharges$Surcharge")) : ClassRefs.surchargeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("surcharge3b01elemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Surcharge for later insertion into a Surcharges list.
                 */
                public static noNamespace.VehicleLocationAdditionalFeesType.Surcharges.Surcharge newInstance() {
                  return (noNamespace.VehicleLocationAdditionalFeesType.Surcharges.Surcharge) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalFeesType.Surcharges.Surcharge.type, null );
                }
                
                /**
                 * Same as newInstance, with options passed to the loader.
                 */
                public static noNamespace.VehicleLocationAdditionalFeesType.Surcharges.Surcharge newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.VehicleLocationAdditionalFeesType.Surcharges.Surcharge) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalFeesType.Surcharges.Surcharge.type, options );
                }
                
                /**
                 * Private constructor; the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Fees.
     *
     * This is a complex type.
     */
    public interface Fees extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the anonymous Fees element, resolved from the same type system as its
         * parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.feesClass == null ? (ClassRefs.feesClass = ClassRefs.loadClass("noNamespace.VehicleLocationAdditionalFeesType$Fees")) : ClassRefs.feesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("fees231felemtype");
        
        /**
         * Gets array of all "Fee" elements
         */
        Fee[] getFeeArray();
        
        /**
         * Gets ith "Fee" element
         */
        Fee getFeeArray(int i);
        
        /**
         * Returns number of "Fee" element
         */
        int sizeOfFeeArray();
        
        /**
         * Sets array of all "Fee" element
         */
        void setFeeArray(Fee[] feeArray);
        
        /**
         * Sets ith "Fee" element
         */
        void setFeeArray(int i, Fee fee);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Fee" element
         */
        Fee insertNewFee(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Fee" element
         */
        Fee addNewFee();
        
        /**
         * Removes the ith "Fee" element
         */
        void removeFee(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Fees container; only newInstance is offered here, not parse.
             */
            public static noNamespace.VehicleLocationAdditionalFeesType.Fees newInstance() {
              return (noNamespace.VehicleLocationAdditionalFeesType.Fees) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalFeesType.Fees.type, null );
            }
            
            /**
             * Same as newInstance, with options passed to the loader.
             */
            public static noNamespace.VehicleLocationAdditionalFeesType.Fees newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VehicleLocationAdditionalFeesType.Fees) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalFeesType.Fees.type, options );
            }
            
            /**
             * Private constructor; the class holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Fee.
         *
         * This is a complex type.
         */
        public interface Fee extends VehicleChargeType
        {
            /**
             * Fee extends VehicleChargeType and adds only Info.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.feeClass == null ? (ClassRefs.feeClass = ClassRefs.loadClass("noNamespace.VehicleLocationAdditionalFeesType$Fees$Fee")) : ClassRefs.feeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("feeadfdelemtype");
            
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
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Fee for later insertion into a Fees list.
                 */
                public static noNamespace.VehicleLocationAdditionalFeesType.Fees.Fee newInstance() {
                  return (noNamespace.VehicleLocationAdditionalFeesType.Fees.Fee) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalFeesType.Fees.Fee.type, null );
                }
                
                /**
                 * Same as newInstance, with options passed to the loader.
                 */
                public static noNamespace.VehicleLocationAdditionalFeesType.Fees.Fee newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.VehicleLocationAdditionalFeesType.Fees.Fee) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalFeesType.Fees.Fee.type, options );
                }
                
                /**
                 * Private constructor; the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML Taxes.
     *
     * This is a complex type.
     */
    public interface Taxes extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the anonymous Taxes element, resolved from the same type system as its
         * parent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.taxesClass == null ? (ClassRefs.taxesClass = ClassRefs.loadClass("noNamespace.VehicleLocationAdditionalFeesType$Taxes")) : ClassRefs.taxesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("taxes8cbbelemtype");
        
        /**
         * Gets array of all "Tax" elements
         */
        Tax[] getTaxArray();
        
        /**
         * Gets ith "Tax" element
         */
        Tax getTaxArray(int i);
        
        /**
         * Returns number of "Tax" element
         */
        int sizeOfTaxArray();
        
        /**
         * Sets array of all "Tax" element
         */
        void setTaxArray(Tax[] taxArray);
        
        /**
         * Sets ith "Tax" element
         */
        void setTaxArray(int i, Tax tax);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Tax" element
         */
        Tax insertNewTax(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Tax" element
         */
        Tax addNewTax();
        
        /**
         * Removes the ith "Tax" element
         */
        void removeTax(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Taxes container; only newInstance is offered here, not parse.
             */
            public static noNamespace.VehicleLocationAdditionalFeesType.Taxes newInstance() {
              return (noNamespace.VehicleLocationAdditionalFeesType.Taxes) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalFeesType.Taxes.type, null );
            }
            
            /**
             * Same as newInstance, with options passed to the loader.
             */
            public static noNamespace.VehicleLocationAdditionalFeesType.Taxes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.VehicleLocationAdditionalFeesType.Taxes) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalFeesType.Taxes.type, options );
            }
            
            /**
             * Private constructor; the class holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Tax.
         *
         * This is a complex type.
         */
        public interface Tax extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike Fee and Surcharge, Tax extends XmlObject directly, not VehicleChargeType, so
             * it has only Info, TaxCode and Percentage. Percentage is read as a BigDecimal, and
             * xsetPercentage takes the schema-typed value instead.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassRefs.taxClass == null ? (ClassRefs.taxClass = ClassRefs.loadClass("noNamespace.VehicleLocationAdditionalFeesType$Taxes$Tax")) : ClassRefs.taxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("taxae42elemtype");
            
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
             * Gets the "TaxCode" attribute
             */
            java.lang.String getTaxCode();
            
            /**
             * Gets (as xml) the "TaxCode" attribute
             */
            StringLength1To16 xgetTaxCode();
            
            /**
             * True if has "TaxCode" attribute
             */
            boolean isSetTaxCode();
            
            /**
             * Sets the "TaxCode" attribute
             */
            void setTaxCode(java.lang.String taxCode);
            
            /**
             * Sets (as xml) the "TaxCode" attribute
             */
            void xsetTaxCode(StringLength1To16 taxCode);
            
            /**
             * Unsets the "TaxCode" attribute
             */
            void unsetTaxCode();
            
            /**
             * Gets the "Percentage" attribute
             */
            java.math.BigDecimal getPercentage();
            
            /**
             * Gets (as xml) the "Percentage" attribute
             */
            Percentage xgetPercentage();
            
            /**
             * True if has "Percentage" attribute
             */
            boolean isSetPercentage();
            
            /**
             * Sets the "Percentage" attribute
             */
            void setPercentage(java.math.BigDecimal percentage);
            
            /**
             * Sets (as xml) the "Percentage" attribute
             */
            void xsetPercentage(Percentage percentage);
            
            /**
             * Unsets the "Percentage" attribute
             */
            void unsetPercentage();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Tax; its attributes stay unset until they are assigned.
                 */
                public static noNamespace.VehicleLocationAdditionalFeesType.Taxes.Tax newInstance() {
                  return (noNamespace.VehicleLocationAdditionalFeesType.Taxes.Tax) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalFeesType.Taxes.Tax.type, null );
                }
                
                /**
                 * Same as newInstance, with options passed to the loader.
                 */
                public static noNamespace.VehicleLocationAdditionalFeesType.Taxes.Tax newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.VehicleLocationAdditionalFeesType.Taxes.Tax) XmlBeans.getContextTypeLoader().newInstance( noNamespace.VehicleLocationAdditionalFeesType.Taxes.Tax.type, options );
                }
                
                /**
                 * Private constructor; the class holds only static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
