package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EventChargeType(@http://www.brirebex.org/OTA/2003/05).
 * 
 * This is a complex type.
 */
public interface EventChargeType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type; nothing is parsed, so the result
         * holds no EventCharge or Comment elements until they are added.
         */
        public static EventChargeType newInstance() {
            return (EventChargeType) XmlBeans.getContextTypeLoader().newInstance( EventChargeType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed to the context type
         * loader; a null options value behaves like the no-argument form.
         */
        public static EventChargeType newInstance( XmlOptions options ) {
            return (EventChargeType) XmlBeans.getContextTypeLoader().newInstance( EventChargeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EventChargeType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string against EventChargeType.type; content that does not fit this
            // type fails with XmlException, and the cast relies on the loader returning an
            // instance of that type.
            return (EventChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventChargeType.type, null );
        }

        /**
         * Options passed here control parsing, for example whether the document element must
         * match; null gives the same result as the single-argument form.
         */
        public static EventChargeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (EventChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EventChargeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EventChargeType parse( File file ) throws XmlException, IOException {
            // Reads and parses the file; a read failure surfaces as IOException, while malformed
            // or mismatched XML surfaces as XmlException.
            return (EventChargeType) XmlBeans.getContextTypeLoader().parse( file, EventChargeType.type, null );
        }

        /**
         * File form with options; the same two exception paths apply as in the form without
         * options.
         */
        public static EventChargeType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (EventChargeType) XmlBeans.getContextTypeLoader().parse( file, EventChargeType.type, options );
        }

        /**
         * Opens the URL and parses what it returns; network or access problems are raised as
         * IOException rather than XmlException.
         */
        public static EventChargeType parse( java.net.URL u ) throws XmlException, IOException {
            return (EventChargeType) XmlBeans.getContextTypeLoader().parse( u, EventChargeType.type, null );
        }

        /**
         * URL form with options; null options behave like the form without options.
         */
        public static EventChargeType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (EventChargeType) XmlBeans.getContextTypeLoader().parse( u, EventChargeType.type, options );
        }

        /**
         * Parses from the stream, leaving character decoding to the parser; the stream is supplied
         * by the caller, and this method does not itself close it.
         */
        public static EventChargeType parse( InputStream is ) throws XmlException, IOException {
            return (EventChargeType) XmlBeans.getContextTypeLoader().parse( is, EventChargeType.type, null );
        }

        /**
         * Stream form with options; null options behave like the form without options.
         */
        public static EventChargeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (EventChargeType) XmlBeans.getContextTypeLoader().parse( is, EventChargeType.type, options );
        }

        /**
         * Parses already decoded characters, so any encoding declared in the XML text does not
         * change how the bytes were read.
         */
        public static EventChargeType parse( Reader r ) throws XmlException, IOException {
            return (EventChargeType) XmlBeans.getContextTypeLoader().parse( r, EventChargeType.type, null );
        }

        /**
         * Reader form with options; null options behave like the form without options.
         */
        public static EventChargeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (EventChargeType) XmlBeans.getContextTypeLoader().parse( r, EventChargeType.type, options );
        }

        /**
         * Parses from a StAX reader; no IOException is declared, so read problems reach the caller
         * as XmlException.
         */
        public static EventChargeType parse( XMLStreamReader sr ) throws XmlException {
            return (EventChargeType) XmlBeans.getContextTypeLoader().parse( sr, EventChargeType.type, null );
        }

        /**
         * StAX form with options; null options behave like the form without options.
         */
        public static EventChargeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (EventChargeType) XmlBeans.getContextTypeLoader().parse( sr, EventChargeType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no character or byte
         * decoding happens here.
         */
        public static EventChargeType parse( Node node ) throws XmlException {
            return (EventChargeType) XmlBeans.getContextTypeLoader().parse( node, EventChargeType.type, null );
        }

        /**
         * DOM form with options; null options behave like the form without options.
         */
        public static EventChargeType parse( Node node, XmlOptions options ) throws XmlException {
            return (EventChargeType) XmlBeans.getContextTypeLoader().parse( node, EventChargeType.type, options );
        }

        /**
         * Parses from the XmlBeans stream type, which can also fail with its own
         * XMLStreamException in addition to XmlException.
         */
        public static EventChargeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (EventChargeType) XmlBeans.getContextTypeLoader().parse( xis, EventChargeType.type, null );
        }

        /**
         * XMLInputStream form with options; null options behave like the form without options.
         */
        public static EventChargeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException {
            return (EventChargeType) XmlBeans.getContextTypeLoader().parse( xis, EventChargeType.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against EventChargeType.type as
         * they are read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventChargeType.type, null );
        }

        /**
         * Validating wrapper with options; null options behave like the form without options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EventChargeType.type, options );
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Gets array of all "EventCharge" elements
     */
    EventCharge[] getEventChargeArray();

    /**
     * Gets ith "EventCharge" element
     */
    EventCharge getEventChargeArray( int i );

    /**
     * Returns number of "EventCharge" element
     */
    int sizeOfEventChargeArray();

    /**
     * Sets array of all "EventCharge" element
     */
    void setEventChargeArray( EventCharge[] array );

    /**
     * Sets ith "EventCharge" element
     */
    void setEventChargeArray( int i, EventCharge eventCharge );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventCharge"
     * element
     */
    EventCharge insertNewEventCharge( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "EventCharge"
     * element
     */
    EventCharge addNewEventCharge();

    /**
     * Removes the ith "EventCharge" element
     */
    void removeEventCharge( int i );

    /**
     * Gets array of all "Comment" elements
     */
    ParagraphType[] getCommentArray();

    /**
     * Gets ith "Comment" element
     */
    ParagraphType getCommentArray( int i );

    /**
     * Returns number of "Comment" element
     */
    int sizeOfCommentArray();

    /**
     * Sets array of all "Comment" element
     */
    void setCommentArray( ParagraphType[] array );

    /**
     * Sets ith "Comment" element
     */
    void setCommentArray( int i, ParagraphType comment );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Comment"
     * element
     */
    ParagraphType insertNewComment( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Comment"
     * element
     */
    ParagraphType addNewComment();

    /**
     * Removes the ith "Comment" element
     */
    void removeComment( int i );

    /**
     * An XML EventCharge(@http://www.brirebex.org/OTA/2003/05).
     * 
     * This is a complex type.
     */
    public interface EventCharge extends XmlObject {
        /**
         * Resolves the schema type for the nested EventCharge element through the class loader of
         * EventChargeType$EventCharge, loaded once and cached in the helper field. The field check
         * is not synchronized, so two threads may both load the class; each load yields the same
         * class, so the outcome is the same. If the class cannot be found, loadClass throws
         * NoClassDefFoundError while this interface initialises.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((EventChargeTypeHelper.eventChargeClass == null
            ? (EventChargeTypeHelper.eventChargeClass = EventChargeTypeHelper.loadClass("org.brirebex.ota.x2003.x05.EventChargeType$EventCharge"))
            : EventChargeTypeHelper.eventChargeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("eventcharge9192elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Creates an empty EventCharge that is not attached to any EventChargeType; to get one
             * already placed in a parent, use addNewEventCharge or insertNewEventCharge.
             */
            public static EventCharge newInstance() {
                return (EventCharge) XmlBeans.getContextTypeLoader().newInstance( EventCharge.type, null );
            }

            /**
             * Same as the no-argument form, but with loader options; null options behave like the
             * no-argument form.
             */
            public static EventCharge newInstance( XmlOptions options ) {
                return (EventCharge) XmlBeans.getContextTypeLoader().newInstance( EventCharge.type, options );
            }

            /**
             * The private constructor keeps this nested factory static-only.
             */
            private Factory() {} // No instance of this class allowed
        }

        /**
         * Gets the "Taxes" element
         */
        TaxesType getTaxes();

        /**
         * Sets the "Taxes" element
         */
        void setTaxes( TaxesType taxes );

        /**
         * Appends and returns a new empty value (as xml) as the last "Taxes"
         * element
         */
        TaxesType addNewTaxes();

        /**
         * Gets the "EventCharge" attribute
         */
        java.lang.String getEventCharge();

        /**
         * Gets (as xml) the "EventCharge" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetEventCharge();

        /**
         * True if has "EventCharge" attribute
         */
        boolean isSetEventCharge();

        /**
         * Sets the "EventCharge" attribute
         */
        void setEventCharge( java.lang.String eventCharge );

        /**
         * Sets (as xml) the "EventCharge" attribute
         */
        void xsetEventCharge( org.brirebex.ota.x2003.x05.OTACodeType eventCharge );

        /**
         * Unsets the "EventCharge" attribute
         */
        void unsetEventCharge();

        /**
         * Gets the "PrimaryChargeType" attribute
         */
        java.lang.String getPrimaryChargeType();

        /**
         * Gets (as xml) the "PrimaryChargeType" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetPrimaryChargeType();

        /**
         * True if has "PrimaryChargeType" attribute
         */
        boolean isSetPrimaryChargeType();

        /**
         * Sets the "PrimaryChargeType" attribute
         */
        void setPrimaryChargeType( java.lang.String primaryChargeType );

        /**
         * Sets (as xml) the "PrimaryChargeType" attribute
         */
        void xsetPrimaryChargeType( org.brirebex.ota.x2003.x05.OTACodeType primaryChargeType );

        /**
         * Unsets the "PrimaryChargeType" attribute
         */
        void unsetPrimaryChargeType();

        /**
         * Gets the "SecondaryChargeType" attribute
         */
        java.lang.String getSecondaryChargeType();

        /**
         * Gets (as xml) the "SecondaryChargeType" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetSecondaryChargeType();

        /**
         * True if has "SecondaryChargeType" attribute
         */
        boolean isSetSecondaryChargeType();

        /**
         * Sets the "SecondaryChargeType" attribute
         */
        void setSecondaryChargeType( java.lang.String secondaryChargeType );

        /**
         * Sets (as xml) the "SecondaryChargeType" attribute
         */
        void xsetSecondaryChargeType( org.brirebex.ota.x2003.x05.OTACodeType secondaryChargeType );

        /**
         * Unsets the "SecondaryChargeType" attribute
         */
        void unsetSecondaryChargeType();

        /**
         * Gets the "AppliedPercentageEventCharge" attribute
         */
        java.lang.String getAppliedPercentageEventCharge();

        /**
         * Gets (as xml) the "AppliedPercentageEventCharge" attribute
         */
        org.brirebex.ota.x2003.x05.OTACodeType xgetAppliedPercentageEventCharge();

        /**
         * True if has "AppliedPercentageEventCharge" attribute
         */
        boolean isSetAppliedPercentageEventCharge();

        /**
         * Sets the "AppliedPercentageEventCharge" attribute
         */
        void setAppliedPercentageEventCharge( java.lang.String appliedPercentageEventCharge );

        /**
         * Sets (as xml) the "AppliedPercentageEventCharge" attribute
         */
        void xsetAppliedPercentageEventCharge( org.brirebex.ota.x2003.x05.OTACodeType appliedPercentageEventCharge );

        /**
         * Unsets the "AppliedPercentageEventCharge" attribute
         */
        void unsetAppliedPercentageEventCharge();

        /**
         * Gets the "MinChargeAmount" attribute
         */
        java.math.BigDecimal getMinChargeAmount();

        /**
         * Gets (as xml) the "MinChargeAmount" attribute
         */
        org.brirebex.ota.x2003.x05.MoneyOrPercentageType xgetMinChargeAmount();

        /**
         * True if has "MinChargeAmount" attribute
         */
        boolean isSetMinChargeAmount();

        /**
         * Sets the "MinChargeAmount" attribute
         */
        void setMinChargeAmount( java.math.BigDecimal minChargeAmount );

        /**
         * Sets (as xml) the "MinChargeAmount" attribute
         */
        void xsetMinChargeAmount( org.brirebex.ota.x2003.x05.MoneyOrPercentageType minChargeAmount );

        /**
         * Unsets the "MinChargeAmount" attribute
         */
        void unsetMinChargeAmount();

        /**
         * Gets the "MaxChargeAmount" attribute
         */
        java.math.BigDecimal getMaxChargeAmount();

        /**
         * Gets (as xml) the "MaxChargeAmount" attribute
         */
        org.brirebex.ota.x2003.x05.MoneyOrPercentageType xgetMaxChargeAmount();

        /**
         * True if has "MaxChargeAmount" attribute
         */
        boolean isSetMaxChargeAmount();

        /**
         * Sets the "MaxChargeAmount" attribute
         */
        void setMaxChargeAmount( java.math.BigDecimal maxChargeAmount );

        /**
         * Sets (as xml) the "MaxChargeAmount" attribute
         */
        void xsetMaxChargeAmount( org.brirebex.ota.x2003.x05.MoneyOrPercentageType maxChargeAmount );

        /**
         * Unsets the "MaxChargeAmount" attribute
         */
        void unsetMaxChargeAmount();

        /**
         * Gets the "AverageChargeAmount" attribute
         */
        java.math.BigDecimal getAverageChargeAmount();

        /**
         * Gets (as xml) the "AverageChargeAmount" attribute
         */
        org.brirebex.ota.x2003.x05.MoneyOrPercentageType xgetAverageChargeAmount();

        /**
         * True if has "AverageChargeAmount" attribute
         */
        boolean isSetAverageChargeAmount();

        /**
         * Sets the "AverageChargeAmount" attribute
         */
        void setAverageChargeAmount( java.math.BigDecimal averageChargeAmount );

        /**
         * Sets (as xml) the "AverageChargeAmount" attribute
         */
        void xsetAverageChargeAmount( org.brirebex.ota.x2003.x05.MoneyOrPercentageType averageChargeAmount );

        /**
         * Unsets the "AverageChargeAmount" attribute
         */
        void unsetAverageChargeAmount();

        /**
         * Gets the "CurrencyCode" attribute
         */
        java.lang.String getCurrencyCode();

        /**
         * Gets (as xml) the "CurrencyCode" attribute
         */
        org.brirebex.ota.x2003.x05.AlphaLength3 xgetCurrencyCode();

        /**
         * True if has "CurrencyCode" attribute
         */
        boolean isSetCurrencyCode();

        /**
         * Sets the "CurrencyCode" attribute
         */
        void setCurrencyCode( java.lang.String currencyCode );

        /**
         * Sets (as xml) the "CurrencyCode" attribute
         */
        void xsetCurrencyCode( org.brirebex.ota.x2003.x05.AlphaLength3 currencyCode );

        /**
         * Unsets the "CurrencyCode" attribute
         */
        void unsetCurrencyCode();

        /**
         * Gets the "DecimalPlaces" attribute
         */
        java.math.BigInteger getDecimalPlaces();

        /**
         * Gets (as xml) the "DecimalPlaces" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetDecimalPlaces();

        /**
         * True if has "DecimalPlaces" attribute
         */
        boolean isSetDecimalPlaces();

        /**
         * Sets the "DecimalPlaces" attribute
         */
        void setDecimalPlaces( java.math.BigInteger decimalPlaces );

        /**
         * Sets (as xml) the "DecimalPlaces" attribute
         */
        void xsetDecimalPlaces( org.apache.xmlbeans.XmlNonNegativeInteger decimalPlaces );

        /**
         * Unsets the "DecimalPlaces" attribute
         */
        void unsetDecimalPlaces();
    }

    /**
     * Resolves the schema type for EventChargeType through the same schema type system as
     * EventCharge, using the class loader of this interface. The lazy load is cached in the helper
     * field without locking, and a missing class fails initialisation with NoClassDefFoundError.
     * All Factory methods above read this field, so it must be resolved before any of them can
     * work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((org.brirebex.ota.x2003.x05.EventChargeTypeHelper.eventChargeTypeClass == null
        ? (org.brirebex.ota.x2003.x05.EventChargeTypeHelper.eventChargeTypeClass = org.brirebex.ota.x2003.x05.EventChargeTypeHelper.loadClass("org.brirebex.ota.x2003.x05.EventChargeType"))
        : org.brirebex.ota.x2003.x05.EventChargeTypeHelper.eventChargeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("eventchargetype4ad8type");
}
