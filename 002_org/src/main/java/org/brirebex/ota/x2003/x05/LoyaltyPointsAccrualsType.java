package org.brirebex.ota.x2003.x05;

/**
 * Typed XmlBeans view of a list of SelectedLoyalty child elements. The interface holds no state
 * itself; instances come only from the nested Factory, which asks the context type loader to build
 * or parse them against the schema type below.
 */
public interface LoyaltyPointsAccrualsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, by handle name inside the named compiled
     * type system, looked up through this interface's own class loader. That type system must be
     * reachable from that loader, or initializing this interface fails and every member of it
     * becomes unusable. Both the system name and the handle must match the compiled schema
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoyaltyPointsAccrualsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("loyaltypointsaccrualstype95b7type");
    
    /**
     * Gets array of all "SelectedLoyalty" elements
     */
    org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.SelectedLoyalty[] getSelectedLoyaltyArray();
    
    /**
     * Gets ith "SelectedLoyalty" element
     */
    org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.SelectedLoyalty getSelectedLoyaltyArray(int i);
    
    /**
     * Returns number of "SelectedLoyalty" element
     */
    int sizeOfSelectedLoyaltyArray();
    
    /**
     * Sets array of all "SelectedLoyalty" element
     */
    void setSelectedLoyaltyArray(org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.SelectedLoyalty[] selectedLoyaltyArray);
    
    /**
     * Sets ith "SelectedLoyalty" element
     */
    void setSelectedLoyaltyArray(int i, org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.SelectedLoyalty selectedLoyalty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SelectedLoyalty" element
     */
    org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.SelectedLoyalty insertNewSelectedLoyalty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SelectedLoyalty" element
     */
    org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.SelectedLoyalty addNewSelectedLoyalty();
    
    /**
     * Removes the ith "SelectedLoyalty" element
     */
    void removeSelectedLoyalty(int i);
    
    /**
     * An XML SelectedLoyalty element.
     *
     * This is a complex type.
     */
    public interface SelectedLoyalty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same compiled type system as the outer type, with its own handle. Keep
         * both names in step with the schema; a mismatch breaks class initialization of this
         * nested interface, not of the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelectedLoyalty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("selectedloyalty1f2eelemtype");
        
        /**
         * Gets the "ReservationActionType" attribute
         */
        java.lang.String getReservationActionType();
        
        /**
         * Gets (as xml) the "ReservationActionType" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetReservationActionType();
        
        /**
         * True if has "ReservationActionType" attribute
         */
        boolean isSetReservationActionType();
        
        /**
         * Sets the "ReservationActionType" attribute
         */
        void setReservationActionType(java.lang.String reservationActionType);
        
        /**
         * Sets (as xml) the "ReservationActionType" attribute
         */
        void xsetReservationActionType(org.brirebex.ota.x2003.x05.StringLength1To16 reservationActionType);
        
        /**
         * Unsets the "ReservationActionType" attribute
         */
        void unsetReservationActionType();
        
        /**
         * Gets the "SelectedLoyaltyRPH" attribute
         */
        java.lang.String getSelectedLoyaltyRPH();
        
        /**
         * Gets (as xml) the "SelectedLoyaltyRPH" attribute
         */
        org.brirebex.ota.x2003.x05.RPHType xgetSelectedLoyaltyRPH();
        
        /**
         * True if has "SelectedLoyaltyRPH" attribute
         */
        boolean isSetSelectedLoyaltyRPH();
        
        /**
         * Sets the "SelectedLoyaltyRPH" attribute
         */
        void setSelectedLoyaltyRPH(java.lang.String selectedLoyaltyRPH);
        
        /**
         * Sets (as xml) the "SelectedLoyaltyRPH" attribute
         */
        void xsetSelectedLoyaltyRPH(org.brirebex.ota.x2003.x05.RPHType selectedLoyaltyRPH);
        
        /**
         * Unsets the "SelectedLoyaltyRPH" attribute
         */
        void unsetSelectedLoyaltyRPH();
        
        /**
         * Gets the "ProgramCode" attribute
         */
        java.lang.String getProgramCode();
        
        /**
         * Gets (as xml) the "ProgramCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetProgramCode();
        
        /**
         * True if has "ProgramCode" attribute
         */
        boolean isSetProgramCode();
        
        /**
         * Sets the "ProgramCode" attribute
         */
        void setProgramCode(java.lang.String programCode);
        
        /**
         * Sets (as xml) the "ProgramCode" attribute
         */
        void xsetProgramCode(org.brirebex.ota.x2003.x05.StringLength1To8 programCode);
        
        /**
         * Unsets the "ProgramCode" attribute
         */
        void unsetProgramCode();
        
        /**
         * Gets the "BonusCode" attribute
         */
        java.lang.String getBonusCode();
        
        /**
         * Gets (as xml) the "BonusCode" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetBonusCode();
        
        /**
         * True if has "BonusCode" attribute
         */
        boolean isSetBonusCode();
        
        /**
         * Sets the "BonusCode" attribute
         */
        void setBonusCode(java.lang.String bonusCode);
        
        /**
         * Sets (as xml) the "BonusCode" attribute
         */
        void xsetBonusCode(org.brirebex.ota.x2003.x05.StringLength1To8 bonusCode);
        
        /**
         * Unsets the "BonusCode" attribute
         */
        void unsetBonusCode();
        
        /**
         * Gets the "AccountID" attribute
         */
        java.lang.String getAccountID();
        
        /**
         * Gets (as xml) the "AccountID" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To16 xgetAccountID();
        
        /**
         * True if has "AccountID" attribute
         */
        boolean isSetAccountID();
        
        /**
         * Sets the "AccountID" attribute
         */
        void setAccountID(java.lang.String accountID);
        
        /**
         * Sets (as xml) the "AccountID" attribute
         */
        void xsetAccountID(org.brirebex.ota.x2003.x05.StringLength1To16 accountID);
        
        /**
         * Unsets the "AccountID" attribute
         */
        void unsetAccountID();
        
        /**
         * Gets the "PointsEarned" attribute
         */
        java.lang.String getPointsEarned();
        
        /**
         * Gets (as xml) the "PointsEarned" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To8 xgetPointsEarned();
        
        /**
         * True if has "PointsEarned" attribute
         */
        boolean isSetPointsEarned();
        
        /**
         * Sets the "PointsEarned" attribute
         */
        void setPointsEarned(java.lang.String pointsEarned);
        
        /**
         * Sets (as xml) the "PointsEarned" attribute
         */
        void xsetPointsEarned(org.brirebex.ota.x2003.x05.StringLength1To8 pointsEarned);
        
        /**
         * Unsets the "PointsEarned" attribute
         */
        void unsetPointsEarned();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty SelectedLoyalty with no attributes set, so each isSet check starts
             * out false. It is created through the context type loader of the calling thread,
             * which must be able to see this schema type.
             */
            public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.SelectedLoyalty newInstance() {
              return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.SelectedLoyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.SelectedLoyalty.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the given options to the loader; the
             * no-argument form passes null, which means default options.
             */
            public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.SelectedLoyalty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.SelectedLoyalty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.SelectedLoyalty.type, options );
            }
            
            /**
             * Private so the factory is only ever used through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty accruals object holding zero SelectedLoyalty elements, so
         * sizeOfSelectedLoyaltyArray returns 0 until one is added or inserted.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType newInstance() {
          return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes options to the loader; the no-argument form
         * passes null.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this schema type. Malformed XML raises
          // XmlException; the cast assumes the loader returns an instance of this interface for
          // this type.
          return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, null );
        }
        
        /**
         * Options travel unchanged to the loader; every other overload in this factory passes null
         * instead.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it against this type; read failures surface as
          // IOException and bad XML as XmlException.
          return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, null );
        }
        
        /**
         * File variant that forwards caller options to the loader.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; fetch failures surface as IOException.
          return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, null );
        }
        
        /**
         * URL variant that forwards caller options.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given; this method does not close it, so the caller keeps
          // ownership of it.
          return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, null );
        }
        
        /**
         * Stream variant that forwards caller options.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant; the reader stays owned by the caller.
          return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, null );
        }
        
        /**
         * Reader variant that forwards caller options.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller; only XmlException is declared
          // here.
          return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, null );
        }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed view from a DOM node, parsed against this type.
          return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, null );
        }
        
        /**
         * DOM variant that forwards caller options.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, options );
        }
        
        /**
         * Parses from the older XmlBeans stream API, which may also raise its own
         * XMLStreamException.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, null );
        }
        
        /**
         * Older-stream variant that forwards caller options.
         */
        public static org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read, rather than being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, null );
        }
        
        /**
         * Validating wrapper that forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.LoyaltyPointsAccrualsType.type, options );
        }
        
        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
