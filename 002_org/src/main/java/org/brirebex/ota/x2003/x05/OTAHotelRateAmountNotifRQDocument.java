/*
 * Defines a typed XML view, built on Apache XmlBeans, of a hotel rate amount notification request.
 * The outer document type holds a single root element of the nested OTAHotelRateAmountNotifRQ
 * type. That root carries optional POS, UniqueID and RateAmountMessages children plus a set of
 * attributes. Callers get an instance from a Factory by newInstance or parse, navigate with get,
 * build children in place with addNew, and write values with set or xset. Target and
 * TransactionStatusCode limit an NMTOKEN attribute to a fixed list, and each list's string and
 * integer forms live in one shared table.
 */
package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose only content is the root element, reached through the three
 * accessors below.
 */
public interface OTAHotelRateAmountNotifRQDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's class loader, and the handle picks out the document type within it.
     * Each Factory method below passes this value so the loader creates or parses the matching
     * type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(OTAHotelRateAmountNotifRQDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelrateamountnotifrq77d8doctype");
    
    /**
     * Reads the root element as the nested request type. A document from newInstance starts
     * without one, so builders call addNew first.
     */
    org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ getOTAHotelRateAmountNotifRQ();
    
    /**
     * Replaces the root element's content with the given object's content. When building from
     * scratch, addNew avoids making a separate object first.
     */
    void setOTAHotelRateAmountNotifRQ(org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ p0);
    
    /**
     * Creates an empty root element, attaches it to this document and returns it so its fields can
     * be filled in place.
     */
    org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ addNewOTAHotelRateAmountNotifRQ();
    
    /**
     * Static entry points for obtaining documents. Each method asks XmlBeans' context type loader
     * to create or parse against type, then casts the result to this interface. The overloads
     * without options pass null, leaving the loader's defaults in force.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet; follow with
         * addNewOTAHotelRateAmountNotifRQ.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, options ); }
        
        /**
         * Parses complete XML text held in memory; malformed input raises XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, options ); }
        
        /**
         * Reads from the file. File access failures surface as IOException, separately from parse
         * errors reported as XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, options ); }
        
        /**
         * Fetches the content at the URL before parsing, so failures in reaching it arrive as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, options ); }
        
        /**
         * Parses bytes from the caller's stream; read failures raise IOException and bad XML
         * raises XmlException.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, options ); }
        
        /**
         * Same as the stream form but takes characters, so byte decoding has already been done by
         * the Reader.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared because all reading
         * goes through that reader.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose stream failures arrive as XMLStreamException
         * rather than IOException.
         */
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, null ); }
        
        public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, options ); }
        
        /**
         * Wraps the given stream so the events passing through are checked against the document
         * type. The result is a stream to keep reading, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
     /**
      * Typed view of the root element. Child elements follow a get, isSet, set, addNew, unset
      * pattern. Attributes add xget and xset to reach the schema-typed object behind the plain
      * Java value.
      */
     interface OTAHotelRateAmountNotifRQ extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but by its own handle. The
         * nested Factory uses it to create stand-alone instances of the element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OTAHotelRateAmountNotifRQ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelrateamountnotifrq0316elemtype");

        /**
         * Reads the POS child. Pair this with isSetPOS to learn whether the element exists before
         * using the result.
         */
        org.brirebex.ota.x2003.x05.POSType getPOS();

        boolean isSetPOS();

        void setPOS(org.brirebex.ota.x2003.x05.POSType pos);

        /**
         * Creates an empty POS child inside this element and returns it, so nested fields can be
         * filled without building a separate object and setting it.
         */
        org.brirebex.ota.x2003.x05.POSType addNewPOS();

        /**
         * Removes the POS child; afterwards isSetPOS reports false until it is set or added again.
         */
        void unsetPOS();

        /**
         * UniqueID follows the same five-method pattern as POS, using the shared package type
         * UniqueIDType.
         */
        org.brirebex.ota.x2003.x05.UniqueIDType getUniqueID();

        boolean isSetUniqueID();

        void setUniqueID(org.brirebex.ota.x2003.x05.UniqueIDType uniqueID);

        org.brirebex.ota.x2003.x05.UniqueIDType addNewUniqueID();

        void unsetUniqueID();

        /**
         * RateAmountMessages is a type nested in this interface, unlike POS and UniqueID, which
         * use types from the package.
         */
        org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages getRateAmountMessages();

        boolean isSetRateAmountMessages();

        void setRateAmountMessages(org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages rateAmountMessages);

        /**
         * Creates and attaches an empty RateAmountMessages child. Its RateAmountMessage and hotel
         * attributes are then filled on the returned object.
         */
        org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages addNewRateAmountMessages();

        void unsetRateAmountMessages();

        /**
         * Plain Java string view of the EchoToken attribute, for callers that do not need the
         * schema type.
         */
        java.lang.String getEchoToken();

        /**
         * Returns the same attribute as a StringLength1To128 object, which carries the schema type
         * for validation or further XmlBeans calls.
         */
        org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();

        boolean isSetEchoToken();

        void setEchoToken(java.lang.String echoToken);

        /**
         * Sets the attribute from a schema-typed object rather than from a Java string.
         */
        void xsetEchoToken(org.brirebex.ota.x2003.x05.StringLength1To128 echoToken);

        void unsetEchoToken();

        /**
         * TimeStamp maps the xs:dateTime value onto a Calendar. xgetTimeStamp gives the
         * XmlDateTime form for callers that need the XML value itself.
         */
        java.util.Calendar getTimeStamp();

        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();

        boolean isSetTimeStamp();

        void setTimeStamp(java.util.Calendar timeStamp);

        void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);

        void unsetTimeStamp();

        /**
         * Returns the Target attribute as one of the nested Target.Enum constants. Callers compare
         * it against Target.TEST or Target.PRODUCTION, or switch on its intValue().
         */
        org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target.Enum getTarget();

        /**
         * Returns the attribute as a Target object, whose enumValue() gives the same constant as
         * getTarget.
         */
        org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target xgetTarget();

        boolean isSetTarget();

        /**
         * Takes an Enum constant, not free text, so only the listed Target values can be passed
         * through this setter.
         */
        void setTarget(org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target.Enum target);

        void xsetTarget(org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target target);

        void unsetTarget();

        /**
         * Version has only get, xget, set and xset, with no isSet or unset. Through this interface
         * it can be read and written but not tested for presence or removed.
         */
        java.math.BigDecimal getVersion();

        org.apache.xmlbeans.XmlDecimal xgetVersion();

        void setVersion(java.math.BigDecimal version);

        void xsetVersion(org.apache.xmlbeans.XmlDecimal version);

        /**
         * TransactionIdentifier and HotelCodeContext share the StringLength1To32 type for their
         * xget and xset forms.
         */
        java.lang.String getTransactionIdentifier();

        org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();

        boolean isSetTransactionIdentifier();

        void setTransactionIdentifier(java.lang.String transactionIdentifier);

        void xsetTransactionIdentifier(org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier);

        void unsetTransactionIdentifier();

        /**
         * SequenceNmbr is a BigInteger because its XML type is xs:nonNegativeInteger, which has no
         * upper bound; negative numbers fall outside that type.
         */
        java.math.BigInteger getSequenceNmbr();

        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();

        boolean isSetSequenceNmbr();

        void setSequenceNmbr(java.math.BigInteger sequenceNmbr);

        void xsetSequenceNmbr(org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr);

        void unsetSequenceNmbr();

        /**
         * Like Target, TransactionStatusCode reads back as an Enum constant. Its six allowed
         * values are Start, End, Rollback, InSeries, Continuation and Subsequent.
         */
        org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode.Enum getTransactionStatusCode();

        org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode xgetTransactionStatusCode();

        boolean isSetTransactionStatusCode();

        void setTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode.Enum transactionStatusCode);

        void xsetTransactionStatusCode(org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode transactionStatusCode);

        void unsetTransactionStatusCode();

        /**
         * PrimaryLangID and AltLangID use XmlLanguage, the xs:language type, so their string forms
         * are language tags.
         */
        java.lang.String getPrimaryLangID();

        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();

        boolean isSetPrimaryLangID();

        void setPrimaryLangID(java.lang.String primaryLangID);

        void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);

        void unsetPrimaryLangID();

        java.lang.String getAltLangID();

        org.apache.xmlbeans.XmlLanguage xgetAltLangID();

        boolean isSetAltLangID();

        void setAltLangID(java.lang.String altLangID);

        void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);

        void unsetAltLangID();

        /**
         * RetransmissionIndicator is a primitive boolean, which cannot express absence. Use
         * isSetRetransmissionIndicator to tell a missing attribute from one set to false.
         */
        boolean getRetransmissionIndicator();

        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();

        boolean isSetRetransmissionIndicator();

        void setRetransmissionIndicator(boolean retransmissionIndicator);

        void xsetRetransmissionIndicator(org.apache.xmlbeans.XmlBoolean retransmissionIndicator);

        void unsetRetransmissionIndicator();

        /**
         * ChainCode through AreaID identify the hotel on the root element. RateAmountMessages
         * repeats all nine of these attributes with the same types.
         */
        java.lang.String getChainCode();

        org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode();

        boolean isSetChainCode();

        void setChainCode(java.lang.String chainCode);

        void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode);

        void unsetChainCode();

        java.lang.String getBrandCode();

        org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode();

        boolean isSetBrandCode();

        void setBrandCode(java.lang.String brandCode);

        void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode);

        void unsetBrandCode();

        /**
         * HotelCode is the only hotel attribute typed StringLength1To16; the other codes here use
         * StringLength1To8.
         */
        java.lang.String getHotelCode();

        org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode();

        boolean isSetHotelCode();

        void setHotelCode(java.lang.String hotelCode);

        void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode);

        void unsetHotelCode();

        java.lang.String getHotelCityCode();

        org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode();

        boolean isSetHotelCityCode();

        void setHotelCityCode(java.lang.String hotelCityCode);

        void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode);

        void unsetHotelCityCode();

        java.lang.String getHotelName();

        org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName();

        boolean isSetHotelName();

        void setHotelName(java.lang.String hotelName);

        void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName);

        void unsetHotelName();

        java.lang.String getHotelCodeContext();

        org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext();

        boolean isSetHotelCodeContext();

        void setHotelCodeContext(java.lang.String hotelCodeContext);

        void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext);

        void unsetHotelCodeContext();

        java.lang.String getChainName();

        org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName();

        boolean isSetChainName();

        void setChainName(java.lang.String chainName);

        void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName);

        void unsetChainName();

        java.lang.String getBrandName();

        org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName();

        boolean isSetBrandName();

        void setBrandName(java.lang.String brandName);

        void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName);

        void unsetBrandName();

        /**
         * AreaID is typed NumericStringLength1To8, so its xget view differs from the other codes
         * even though its get view is still a String.
         */
        java.lang.String getAreaID();

        org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID();

        boolean isSetAreaID();

        void setAreaID(java.lang.String areaID);

        void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID);

        void unsetAreaID();


        /**
         * Creates stand-alone instances of the root element type. This Factory has no parse
         * methods, so parsing goes through the document Factory.
         */
        public static final class Factory
        {
            /**
             * Builds an element not yet attached to any document; it can be placed into one with
             * setOTAHotelRateAmountNotifRQ.
             */
            public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ newInstance()
            {
              return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.type, null );
            }

            public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ newInstance(XmlOptions options)
            {
              return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

         /**
          * Holds one RateAmountMessage child together with hotel-identifying attributes that
          * mirror the root element's.
          */
         interface RateAmountMessages extends XmlObject
        {
            /**
             * Resolved by its own handle from the same type system used by the enclosing types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RateAmountMessages.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("rateamountmessages2096elemtype");

            /**
             * Single-valued: this interface offers no index or size methods, and no isSet or
             * unset, for RateAmountMessage.
             */
            org.brirebex.ota.x2003.x05.RateAmountMessageType getRateAmountMessage();

            void setRateAmountMessage(org.brirebex.ota.x2003.x05.RateAmountMessageType rateAmountMessage);

            /**
             * Creates an empty RateAmountMessage child, attaches it here and returns it for
             * filling.
             */
            org.brirebex.ota.x2003.x05.RateAmountMessageType addNewRateAmountMessage();

            /**
             * These attribute accessors are independent of the same-named ones on the root
             * element. Setting ChainCode here leaves the root's ChainCode unchanged.
             */
            java.lang.String getChainCode();

            org.brirebex.ota.x2003.x05.StringLength1To8 xgetChainCode();

            boolean isSetChainCode();

            void setChainCode(java.lang.String chainCode);

            void xsetChainCode(org.brirebex.ota.x2003.x05.StringLength1To8 chainCode);

            void unsetChainCode();

            java.lang.String getBrandCode();

            org.brirebex.ota.x2003.x05.StringLength1To8 xgetBrandCode();

            boolean isSetBrandCode();

            void setBrandCode(java.lang.String brandCode);

            void xsetBrandCode(org.brirebex.ota.x2003.x05.StringLength1To8 brandCode);

            void unsetBrandCode();

            java.lang.String getHotelCode();

            org.brirebex.ota.x2003.x05.StringLength1To16 xgetHotelCode();

            boolean isSetHotelCode();

            void setHotelCode(java.lang.String hotelCode);

            void xsetHotelCode(org.brirebex.ota.x2003.x05.StringLength1To16 hotelCode);

            void unsetHotelCode();

            java.lang.String getHotelCityCode();

            org.brirebex.ota.x2003.x05.StringLength1To8 xgetHotelCityCode();

            boolean isSetHotelCityCode();

            void setHotelCityCode(java.lang.String hotelCityCode);

            void xsetHotelCityCode(org.brirebex.ota.x2003.x05.StringLength1To8 hotelCityCode);

            void unsetHotelCityCode();

            java.lang.String getHotelName();

            org.brirebex.ota.x2003.x05.StringLength1To128 xgetHotelName();

            boolean isSetHotelName();

            void setHotelName(java.lang.String hotelName);

            void xsetHotelName(org.brirebex.ota.x2003.x05.StringLength1To128 hotelName);

            void unsetHotelName();

            java.lang.String getHotelCodeContext();

            org.brirebex.ota.x2003.x05.StringLength1To32 xgetHotelCodeContext();

            boolean isSetHotelCodeContext();

            void setHotelCodeContext(java.lang.String hotelCodeContext);

            void xsetHotelCodeContext(org.brirebex.ota.x2003.x05.StringLength1To32 hotelCodeContext);

            void unsetHotelCodeContext();

            java.lang.String getChainName();

            org.brirebex.ota.x2003.x05.StringLength1To64 xgetChainName();

            boolean isSetChainName();

            void setChainName(java.lang.String chainName);

            void xsetChainName(org.brirebex.ota.x2003.x05.StringLength1To64 chainName);

            void unsetChainName();

            java.lang.String getBrandName();

            org.brirebex.ota.x2003.x05.StringLength1To64 xgetBrandName();

            boolean isSetBrandName();

            void setBrandName(java.lang.String brandName);

            void xsetBrandName(org.brirebex.ota.x2003.x05.StringLength1To64 brandName);

            void unsetBrandName();

            /**
             * Like the root's AreaID, the typed view here is NumericStringLength1To8 while the
             * plain view is a String.
             */
            java.lang.String getAreaID();

            org.brirebex.ota.x2003.x05.NumericStringLength1To8 xgetAreaID();

            boolean isSetAreaID();

            void setAreaID(java.lang.String areaID);

            void xsetAreaID(org.brirebex.ota.x2003.x05.NumericStringLength1To8 areaID);

            void unsetAreaID();

            /**
             * Creates empty RateAmountMessages objects apart from any document; as with the root's
             * Factory, there is no parse here.
             */
            public static final class Factory
            {
                public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages newInstance()
                {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages.type, null );
                }

                public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages newInstance(XmlOptions options)
                {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.RateAmountMessages.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
         interface Target extends XmlNMTOKEN
        {
            /**
             * Resolves the simple type of the Target attribute from the same type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Target.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target5827attrtype");

            /**
             * Returns the current value as the shared enum instance, which callers cast to
             * Target.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum instance such as TEST or PRODUCTION.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * These constants are looked up in Enum.table by string, which makes the nested Enum
             * class, and its table, initialize first. Each string here must match its table entry
             * exactly.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );

            /**
             * Integer codes copied from Enum so callers can switch on intValue() without naming
             * the nested class.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

             /**
              * Closed set of Target values. Each instance pairs a string with an integer code, and
              * the table holds the instance per value that forString, forInt and readResolve
              * return.
              */
             final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes start at 1 and follow table order: Test is 1 and Production is 2.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                /**
                 * Single registry of the enum instances; lookups return entries from here, so
                 * equal values are the same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Test", INT_TEST ),
                        new Enum( "Production", INT_PRODUCTION ),
                    }
                );

                /**
                 * Fixed serialization id. Together with readResolve below, it lets a deserialized
                 * constant be mapped back to the table's instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up by exact text. For example, forString("Production") returns the
                 * instance whose intValue() is 2, the same object as PRODUCTION.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }

                /**
                 * Looks up by code; forInt(1) gives the same instance as TEST.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                /**
                 * Private, so the only instances are the entries built for the table above.
                 */
                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * Called by Java serialization after an object is read. Mapping through
                 * forInt(intValue()) swaps the freshly read copy for the table's instance, so
                 * identity checks such as value == Target.TEST keep working.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            public static final class Factory
            {
                /**
                 * Converts a Java object into a Target value through the schema type itself,
                 * rather than through the context type loader that newInstance uses.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target newValue( java.lang.Object obj ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target) type.newValue( obj ); }

                /**
                 * Creates an empty Target value, to be filled with set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target.type, null ); }

                public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target newInstance( XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.Target.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
         interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Resolves the simple type of the TransactionStatusCode attribute from the same type
             * system as Target.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TransactionStatusCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodec01battrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant resolves through Enum.table, so the strings must match the table
             * entries below exactly; IN_SERIES maps to "InSeries".
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );

            /**
             * Integer mirrors of the Enum codes, for switch statements on intValue() without
             * naming the nested class.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

             /**
              * Closed set of six status values, built and resolved exactly as Target.Enum is, with
              * a separate table.
              */
             final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Codes follow table order: Start 1, End 2, Rollback 3, InSeries 4, Continuation
                 * 5, Subsequent 6. So forInt(4) returns IN_SERIES.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * Registry of the six instances; forString, forInt and readResolve return entries
                 * from here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Start", INT_START ),
                        new Enum( "End", INT_END ),
                        new Enum( "Rollback", INT_ROLLBACK ),
                        new Enum( "InSeries", INT_IN_SERIES ),
                        new Enum( "Continuation", INT_CONTINUATION ),
                        new Enum( "Subsequent", INT_SUBSEQUENT ),
                    }
                );

                private static final long serialVersionUID = 1L;

                /**
                 * Looks up by exact text; forString("Rollback") returns ROLLBACK, whose intValue()
                 * is 3.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }

                /**
                 * Looks up by code; forInt(6) returns SUBSEQUENT.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * On deserialization, replaces the read copy with the table instance for its code,
                 * keeping comparisons against the constants above valid.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            public static final class Factory
            {
                /**
                 * Builds a TransactionStatusCode value from a Java object via the schema type, as
                 * Target.Factory.newValue does.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode newValue( java.lang.Object obj ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode) type.newValue( obj ); }

                /**
                 * Creates an empty TransactionStatusCode value through the context type loader, to
                 * be filled with set.
                 */
                public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode.type, null ); }

                public static org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode newInstance( XmlOptions options ) {
                  return (org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelRateAmountNotifRQDocument.OTAHotelRateAmountNotifRQ.TransactionStatusCode.type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
