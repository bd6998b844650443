package noNamespace;

/**
 * An XML CancelPenalty(@).
 *
 * This is a complex type.
 */
public interface CancelPenaltyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as
     * CancelPenaltiesType. A failed lookup makes class initialization fail. All factory methods of
     * this type depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelPenaltyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("cancelpenaltytype8d20type");
    
    /**
     * Gets the "Deadline" element
     */
    noNamespace.CancelPenaltyType.Deadline getDeadline();
    
    /**
     * True if has "Deadline" element
     */
    boolean isSetDeadline();
    
    /**
     * Sets the "Deadline" element
     */
    void setDeadline(noNamespace.CancelPenaltyType.Deadline deadline);
    
    /**
     * Appends and returns a new empty "Deadline" element
     */
    noNamespace.CancelPenaltyType.Deadline addNewDeadline();
    
    /**
     * Unsets the "Deadline" element
     */
    void unsetDeadline();
    
    /**
     * Gets the "AmountPercent" element
     */
    noNamespace.AmountPercentType getAmountPercent();
    
    /**
     * True if has "AmountPercent" element
     */
    boolean isSetAmountPercent();
    
    /**
     * Sets the "AmountPercent" element
     */
    void setAmountPercent(noNamespace.AmountPercentType amountPercent);
    
    /**
     * Appends and returns a new empty "AmountPercent" element
     */
    noNamespace.AmountPercentType addNewAmountPercent();
    
    /**
     * Unsets the "AmountPercent" element
     */
    void unsetAmountPercent();
    
    /**
     * Gets array of all "PenaltyDescription" elements
     */
    noNamespace.ParagraphType[] getPenaltyDescriptionArray();
    
    /**
     * Gets ith "PenaltyDescription" element
     */
    noNamespace.ParagraphType getPenaltyDescriptionArray(int i);
    
    /**
     * Returns number of "PenaltyDescription" element
     */
    int sizeOfPenaltyDescriptionArray();
    
    /**
     * Sets array of all "PenaltyDescription" element
     */
    void setPenaltyDescriptionArray(noNamespace.ParagraphType[] penaltyDescriptionArray);
    
    /**
     * Sets ith "PenaltyDescription" element
     */
    void setPenaltyDescriptionArray(int i, noNamespace.ParagraphType penaltyDescription);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PenaltyDescription" element
     */
    noNamespace.ParagraphType insertNewPenaltyDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PenaltyDescription" element
     */
    noNamespace.ParagraphType addNewPenaltyDescription();
    
    /**
     * Removes the ith "PenaltyDescription" element
     */
    void removePenaltyDescription(int i);
    
    /**
     * Gets the "ConfirmClassCode" attribute
     */
    java.lang.String getConfirmClassCode();
    
    /**
     * Gets (as xml) the "ConfirmClassCode" attribute
     */
    noNamespace.StringLength1To16 xgetConfirmClassCode();
    
    /**
     * True if has "ConfirmClassCode" attribute
     */
    boolean isSetConfirmClassCode();
    
    /**
     * Sets the "ConfirmClassCode" attribute
     */
    void setConfirmClassCode(java.lang.String confirmClassCode);
    
    /**
     * Sets (as xml) the "ConfirmClassCode" attribute
     */
    void xsetConfirmClassCode(noNamespace.StringLength1To16 confirmClassCode);
    
    /**
     * Unsets the "ConfirmClassCode" attribute
     */
    void unsetConfirmClassCode();
    
    /**
     * Gets the "PolicyCode" attribute
     */
    java.lang.String getPolicyCode();
    
    /**
     * Gets (as xml) the "PolicyCode" attribute
     */
    noNamespace.StringLength1To16 xgetPolicyCode();
    
    /**
     * True if has "PolicyCode" attribute
     */
    boolean isSetPolicyCode();
    
    /**
     * Sets the "PolicyCode" attribute
     */
    void setPolicyCode(java.lang.String policyCode);
    
    /**
     * Sets (as xml) the "PolicyCode" attribute
     */
    void xsetPolicyCode(noNamespace.StringLength1To16 policyCode);
    
    /**
     * Unsets the "PolicyCode" attribute
     */
    void unsetPolicyCode();
    
    /**
     * Gets the "NonRefundable" attribute
     */
    boolean getNonRefundable();
    
    /**
     * Gets (as xml) the "NonRefundable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetNonRefundable();
    
    /**
     * True if has "NonRefundable" attribute
     */
    boolean isSetNonRefundable();
    
    /**
     * Sets the "NonRefundable" attribute
     */
    void setNonRefundable(boolean nonRefundable);
    
    /**
     * Sets (as xml) the "NonRefundable" attribute
     */
    void xsetNonRefundable(org.apache.xmlbeans.XmlBoolean nonRefundable);
    
    /**
     * Unsets the "NonRefundable" attribute
     */
    void unsetNonRefundable();
    
    /**
     * Gets the "Mon" attribute
     */
    boolean getMon();
    
    /**
     * Gets (as xml) the "Mon" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMon();
    
    /**
     * True if has "Mon" attribute
     */
    boolean isSetMon();
    
    /**
     * Sets the "Mon" attribute
     */
    void setMon(boolean mon);
    
    /**
     * Sets (as xml) the "Mon" attribute
     */
    void xsetMon(org.apache.xmlbeans.XmlBoolean mon);
    
    /**
     * Unsets the "Mon" attribute
     */
    void unsetMon();
    
    /**
     * Gets the "Tue" attribute
     */
    boolean getTue();
    
    /**
     * Gets (as xml) the "Tue" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTue();
    
    /**
     * True if has "Tue" attribute
     */
    boolean isSetTue();
    
    /**
     * Sets the "Tue" attribute
     */
    void setTue(boolean tue);
    
    /**
     * Sets (as xml) the "Tue" attribute
     */
    void xsetTue(org.apache.xmlbeans.XmlBoolean tue);
    
    /**
     * Unsets the "Tue" attribute
     */
    void unsetTue();
    
    /**
     * Gets the "Weds" attribute
     */
    boolean getWeds();
    
    /**
     * Gets (as xml) the "Weds" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetWeds();
    
    /**
     * True if has "Weds" attribute
     */
    boolean isSetWeds();
    
    /**
     * Sets the "Weds" attribute
     */
    void setWeds(boolean weds);
    
    /**
     * Sets (as xml) the "Weds" attribute
     */
    void xsetWeds(org.apache.xmlbeans.XmlBoolean weds);
    
    /**
     * Unsets the "Weds" attribute
     */
    void unsetWeds();
    
    /**
     * Gets the "Thur" attribute
     */
    boolean getThur();
    
    /**
     * Gets (as xml) the "Thur" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetThur();
    
    /**
     * True if has "Thur" attribute
     */
    boolean isSetThur();
    
    /**
     * Sets the "Thur" attribute
     */
    void setThur(boolean thur);
    
    /**
     * Sets (as xml) the "Thur" attribute
     */
    void xsetThur(org.apache.xmlbeans.XmlBoolean thur);
    
    /**
     * Unsets the "Thur" attribute
     */
    void unsetThur();
    
    /**
     * Gets the "Fri" attribute
     */
    boolean getFri();
    
    /**
     * Gets (as xml) the "Fri" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetFri();
    
    /**
     * True if has "Fri" attribute
     */
    boolean isSetFri();
    
    /**
     * Sets the "Fri" attribute
     */
    void setFri(boolean fri);
    
    /**
     * Sets (as xml) the "Fri" attribute
     */
    void xsetFri(org.apache.xmlbeans.XmlBoolean fri);
    
    /**
     * Unsets the "Fri" attribute
     */
    void unsetFri();
    
    /**
     * Gets the "Sat" attribute
     */
    boolean getSat();
    
    /**
     * Gets (as xml) the "Sat" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSat();
    
    /**
     * True if has "Sat" attribute
     */
    boolean isSetSat();
    
    /**
     * Sets the "Sat" attribute
     */
    void setSat(boolean sat);
    
    /**
     * Sets (as xml) the "Sat" attribute
     */
    void xsetSat(org.apache.xmlbeans.XmlBoolean sat);
    
    /**
     * Unsets the "Sat" attribute
     */
    void unsetSat();
    
    /**
     * Gets the "Sun" attribute
     */
    boolean getSun();
    
    /**
     * Gets (as xml) the "Sun" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSun();
    
    /**
     * True if has "Sun" attribute
     */
    boolean isSetSun();
    
    /**
     * Sets the "Sun" attribute
     */
    void setSun(boolean sun);
    
    /**
     * Sets (as xml) the "Sun" attribute
     */
    void xsetSun(org.apache.xmlbeans.XmlBoolean sun);
    
    /**
     * Unsets the "Sun" attribute
     */
    void unsetSun();
    
    /**
     * Gets the "Start" attribute
     */
    java.util.Calendar getStart();
    
    /**
     * Gets (as xml) the "Start" attribute
     */
    noNamespace.DateOrTimeOrDateTimeType xgetStart();
    
    /**
     * True if has "Start" attribute
     */
    boolean isSetStart();
    
    /**
     * Sets the "Start" attribute
     */
    void setStart(java.util.Calendar start);
    
    /**
     * Sets (as xml) the "Start" attribute
     */
    void xsetStart(noNamespace.DateOrTimeOrDateTimeType start);
    
    /**
     * Unsets the "Start" attribute
     */
    void unsetStart();
    
    /**
     * Gets the "Duration" attribute
     */
    java.lang.Object getDuration();
    
    /**
     * Gets (as xml) the "Duration" attribute
     */
    noNamespace.DurationType xgetDuration();
    
    /**
     * True if has "Duration" attribute
     */
    boolean isSetDuration();
    
    /**
     * Sets the "Duration" attribute
     */
    void setDuration(java.lang.Object duration);
    
    /**
     * Sets (as xml) the "Duration" attribute
     */
    void xsetDuration(noNamespace.DurationType duration);
    
    /**
     * Unsets the "Duration" attribute
     */
    void unsetDuration();
    
    /**
     * Gets the "End" attribute
     */
    java.util.Calendar getEnd();
    
    /**
     * Gets (as xml) the "End" attribute
     */
    noNamespace.DateOrTimeOrDateTimeType xgetEnd();
    
    /**
     * True if has "End" attribute
     */
    boolean isSetEnd();
    
    /**
     * Sets the "End" attribute
     */
    void setEnd(java.util.Calendar end);
    
    /**
     * Sets (as xml) the "End" attribute
     */
    void xsetEnd(noNamespace.DateOrTimeOrDateTimeType end);
    
    /**
     * Unsets the "End" attribute
     */
    void unsetEnd();
    
    /**
     * Gets the "RoomTypeCode" attribute
     */
    java.lang.String getRoomTypeCode();
    
    /**
     * Gets (as xml) the "RoomTypeCode" attribute
     */
    noNamespace.StringLength1To16 xgetRoomTypeCode();
    
    /**
     * True if has "RoomTypeCode" attribute
     */
    boolean isSetRoomTypeCode();
    
    /**
     * Sets the "RoomTypeCode" attribute
     */
    void setRoomTypeCode(java.lang.String roomTypeCode);
    
    /**
     * Sets (as xml) the "RoomTypeCode" attribute
     */
    void xsetRoomTypeCode(noNamespace.StringLength1To16 roomTypeCode);
    
    /**
     * Unsets the "RoomTypeCode" attribute
     */
    void unsetRoomTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.CancelPenaltyType newInstance() {
          // The object created here is empty: no Deadline, AmountPercent or PenaltyDescription
          // children, and every attribute unset, so each isSet method returns false until a value
          // is set.
          return (noNamespace.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.CancelPenaltyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader unchanged.
          return (noNamespace.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CancelPenaltyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is checked against this type, and malformed XML raises XmlException. The
            // cast assumes the loader returns this interface for this type.
            return (noNamespace.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CancelPenaltyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CancelPenaltyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures are reported as IOException, kept apart from XmlException for content
            // errors.
            return (noNamespace.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CancelPenaltyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CancelPenaltyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so access failures surface as IOException.
            return (noNamespace.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CancelPenaltyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CancelPenaltyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the stream and is responsible for closing it.
            return (noNamespace.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CancelPenaltyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CancelPenaltyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller owns the Reader and is responsible for closing it.
            return (noNamespace.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CancelPenaltyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CancelPenaltyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading begins where the reader is currently positioned.
            return (noNamespace.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.CancelPenaltyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CancelPenaltyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is used as the document source.
            return (noNamespace.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CancelPenaltyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CancelPenaltyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the older XMLInputStream API. It can also throw XMLStreamException.
            return (noNamespace.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.CancelPenaltyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CancelPenaltyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates against this type as it is read, not a parsed
            // object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, since the class only holds static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Deadline(@).
     *
     * This is a complex type.
     */
    public interface Deadline extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested Deadline type has its own handle in the same type system. It is resolved when
         * Deadline is first initialized, independently of the outer interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Deadline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("deadline2424elemtype");
        
        /**
         * Gets the "AbsoluteDeadline" element
         */
        java.util.Calendar getAbsoluteDeadline();
        
        /**
         * Gets (as xml) the "AbsoluteDeadline" element
         */
        noNamespace.TimeOrDateTimeType xgetAbsoluteDeadline();
        
        /**
         * True if has "AbsoluteDeadline" element
         */
        boolean isSetAbsoluteDeadline();
        
        /**
         * Sets the "AbsoluteDeadline" element
         */
        void setAbsoluteDeadline(java.util.Calendar absoluteDeadline);
        
        /**
         * Sets (as xml) the "AbsoluteDeadline" element
         */
        void xsetAbsoluteDeadline(noNamespace.TimeOrDateTimeType absoluteDeadline);
        
        /**
         * Unsets the "AbsoluteDeadline" element
         */
        void unsetAbsoluteDeadline();
        
        /**
         * Gets the "OffsetTimeUnit" element
         */
        noNamespace.TimeUnitType.Enum getOffsetTimeUnit();
        
        /**
         * Gets (as xml) the "OffsetTimeUnit" element
         */
        noNamespace.TimeUnitType xgetOffsetTimeUnit();
        
        /**
         * True if has "OffsetTimeUnit" element
         */
        boolean isSetOffsetTimeUnit();
        
        /**
         * Sets the "OffsetTimeUnit" element
         */
        void setOffsetTimeUnit(noNamespace.TimeUnitType.Enum offsetTimeUnit);
        
        /**
         * Sets (as xml) the "OffsetTimeUnit" element
         */
        void xsetOffsetTimeUnit(noNamespace.TimeUnitType offsetTimeUnit);
        
        /**
         * Unsets the "OffsetTimeUnit" element
         */
        void unsetOffsetTimeUnit();
        
        /**
         * Gets the "OffsetUnitMultiplier" element
         */
        int getOffsetUnitMultiplier();
        
        /**
         * Gets (as xml) the "OffsetUnitMultiplier" element
         */
        noNamespace.Numeric0To999 xgetOffsetUnitMultiplier();
        
        /**
         * True if has "OffsetUnitMultiplier" element
         */
        boolean isSetOffsetUnitMultiplier();
        
        /**
         * Sets the "OffsetUnitMultiplier" element
         */
        void setOffsetUnitMultiplier(int offsetUnitMultiplier);
        
        /**
         * Sets (as xml) the "OffsetUnitMultiplier" element
         */
        void xsetOffsetUnitMultiplier(noNamespace.Numeric0To999 offsetUnitMultiplier);
        
        /**
         * Unsets the "OffsetUnitMultiplier" element
         */
        void unsetOffsetUnitMultiplier();
        
        /**
         * Gets the "OffsetDropTime" attribute
         */
        noNamespace.CancelPenaltyType.Deadline.OffsetDropTime.Enum getOffsetDropTime();
        
        /**
         * Gets (as xml) the "OffsetDropTime" attribute
         */
        noNamespace.CancelPenaltyType.Deadline.OffsetDropTime xgetOffsetDropTime();
        
        /**
         * True if has "OffsetDropTime" attribute
         */
        boolean isSetOffsetDropTime();
        
        /**
         * Sets the "OffsetDropTime" attribute
         */
        void setOffsetDropTime(noNamespace.CancelPenaltyType.Deadline.OffsetDropTime.Enum offsetDropTime);
        
        /**
         * Sets (as xml) the "OffsetDropTime" attribute
         */
        void xsetOffsetDropTime(noNamespace.CancelPenaltyType.Deadline.OffsetDropTime offsetDropTime);
        
        /**
         * Unsets the "OffsetDropTime" attribute
         */
        void unsetOffsetDropTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Deadline on its own, outside any CancelPenalty. To attach a Deadline to a
             * penalty directly, use CancelPenaltyType.addNewDeadline instead.
             */
            public static noNamespace.CancelPenaltyType.Deadline newInstance() {
              return (noNamespace.CancelPenaltyType.Deadline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CancelPenaltyType.Deadline.type, null );
            }
            
            /**
             * Same as the method above, but with the caller's options passed to the loader.
             */
            public static noNamespace.CancelPenaltyType.Deadline newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CancelPenaltyType.Deadline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CancelPenaltyType.Deadline.type, options );
            }
            
            /**
             * The private constructor keeps this class static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML OffsetDropTime(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public interface OffsetDropTime extends org.apache.xmlbeans.XmlNMTOKEN
        {
            /**
             * Resolves the attribute's own simple type, which restricts NMTOKEN to the three
             * values listed below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OffsetDropTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("offsetdroptime1af5attrtype");
            
            /**
             * Returns the stored value as the shared enum singleton, so callers can compare it
             * with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum instance. The value should be one of this type's
             * constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants come from forString, so each one is the same singleton that is held
             * in the table below. The string must exactly match a table entry, because forString
             * returns null when nothing matches.
             */
            static final Enum BEFORE_ARRIVAL = Enum.forString("BeforeArrival");
            static final Enum AFTER_BOOKING = Enum.forString("AfterBooking");
            static final Enum AFTER_CONFIRMATION = Enum.forString("AfterConfirmation");
            
            /**
             * The int codes are repeated here so switch statements can use them without qualifying
             * through Enum.
             */
            static final int INT_BEFORE_ARRIVAL = Enum.INT_BEFORE_ARRIVAL;
            static final int INT_AFTER_BOOKING = Enum.INT_AFTER_BOOKING;
            static final int INT_AFTER_CONFIRMATION = Enum.INT_AFTER_CONFIRMATION;
            
            /**
             * Enumeration value class for noNamespace.CancelPenaltyType$Deadline$OffsetDropTime.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BEFORE_ARRIVAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The private constructor means the only instances are the three created in the
                 * table.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are what intValue returns and what forInt looks up. Changing one
                 * breaks any switch that uses the old number.
                 */
                static final int INT_BEFORE_ARRIVAL = 1;
                static final int INT_AFTER_BOOKING = 2;
                static final int INT_AFTER_CONFIRMATION = 3;
                
                /**
                 * The table is the single source of instances. forString("AfterBooking") returns
                 * the second entry, and forInt(2) returns that same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("BeforeArrival", INT_BEFORE_ARRIVAL),
                        new Enum("AfterBooking", INT_AFTER_BOOKING),
                        new Enum("AfterConfirmation", INT_AFTER_CONFIRMATION),
                    }
                );
                /**
                 * A fixed serial version keeps serialized forms compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, the value is replaced with the table singleton found by its
                 * int code, so == comparisons keep working after a round trip.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final static class Factory
            {
                /**
                 * Converts a Java value into this restricted type, using the type's own rules. A
                 * value outside the three allowed strings is expected to be rejected by the schema
                 * type.
                 */
                public static noNamespace.CancelPenaltyType.Deadline.OffsetDropTime newValue(java.lang.Object obj) {
                  return (noNamespace.CancelPenaltyType.Deadline.OffsetDropTime) type.newValue( obj ); }
                
                /**
                 * Creates an instance with no value set yet.
                 */
                public static noNamespace.CancelPenaltyType.Deadline.OffsetDropTime newInstance() {
                  return (noNamespace.CancelPenaltyType.Deadline.OffsetDropTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CancelPenaltyType.Deadline.OffsetDropTime.type, null ); }
                
                /**
                 * Same as the method above, but with the caller's options.
                 */
                public static noNamespace.CancelPenaltyType.Deadline.OffsetDropTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.CancelPenaltyType.Deadline.OffsetDropTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CancelPenaltyType.Deadline.OffsetDropTime.type, options ); }
                
                /**
                 * The private constructor keeps this class static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
