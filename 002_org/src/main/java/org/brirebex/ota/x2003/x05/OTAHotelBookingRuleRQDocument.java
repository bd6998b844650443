package org.brirebex.ota.x2003.x05;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing an OTA_HotelBookingRuleRQ element.
 *
 * This is a complex type.
 */
public interface OTAHotelBookingRuleRQDocument extends XmlObject
{
    /**
     * Resolves the schema type for the whole document once, when this interface is first
     * initialized. The class is looked up through ClassRefs so that the type system is loaded from
     * the class loader that defined these interfaces, not the thread's context loader. The cached
     * reference is not guarded by a lock. Two threads racing here may each call loadClass, but
     * both get the same class for the same name from the same loader, so the last write wins with
     * an equal value. The handle string must match an entry in the named type system exactly;
     * renaming it breaks resolution of this type at class initialization.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ClassRefs.classDocument == null ? ( ClassRefs.classDocument = ClassRefs.loadClass( "org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument" ) ) : ClassRefs.classDocument ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "otahotelbookingrulerqa055doctype" );
    
    /**
     * Gets the "OTA_HotelBookingRuleRQ" element
     */
    OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ getOTAHotelBookingRuleRQ();
    
    /**
     * Sets the "OTA_HotelBookingRuleRQ" element
     */
    void setOTAHotelBookingRuleRQ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ otaHotelBookingRuleRQ );
    
    /**
     * Appends and returns a new empty "OTA_HotelBookingRuleRQ" element
     */
    OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ addNewOTAHotelBookingRuleRQ();
    
    /**
     * An XML OTA_HotelBookingRuleRQ(@http://www.brirebex.org/OTA/2003/05).
     *
     * This is a complex type.
     */
    public static interface OTAHotelBookingRuleRQ extends XmlObject
    {
        /**
         * Resolves the schema type of the root request element. It uses its own cached class
         * reference, classRQ, so that initializing this nested interface does not depend on the
         * enclosing document interface having been initialized first. The type system name is
         * shared by every type in this file, so all of them resolve against one compiled schema.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ClassRefs.classRQ == null ? ( ClassRefs.classRQ = ClassRefs.loadClass( "org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument$OTAHotelBookingRuleRQ" ) ) : ClassRefs.classRQ ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "otahotelbookingrulerq9136elemtype" );
        
        /**
         * Gets the "POS" element
         */
        POSType getPOS();
        
        /**
         * Sets the "POS" element
         */
        void setPOS( POSType pos );
        
        /**
         * Appends and returns a new empty "POS" element
         */
        POSType addNewPOS();
        
        /**
         * Gets the "RuleMessage" element
         */
        OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage getRuleMessage();
        
        /**
         * Sets the "RuleMessage" element
         */
        void setRuleMessage( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage ruleMessage );
        
        /**
         * Appends and returns a new empty "RuleMessage" element
         */
        OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage addNewRuleMessage();
        
        /**
         * Gets the "EchoToken" attribute
         */
        java.lang.String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        StringLength1To128 xgetEchoToken();
        
        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();
        
        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken( java.lang.String echoToken );
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken( StringLength1To128 echoToken );
        
        /**
         * Unsets the "EchoToken" attribute
         */
        void unsetEchoToken();
        
        /**
         * Gets the "TimeStamp" attribute
         */
        Calendar getTimeStamp();
        
        /**
         * Gets (as xml) the "TimeStamp" attribute
         */
        org.apache.xmlbeans.XmlDateTime xgetTimeStamp();
        
        /**
         * True if has "TimeStamp" attribute
         */
        boolean isSetTimeStamp();
        
        /**
         * Sets the "TimeStamp" attribute
         */
        void setTimeStamp( Calendar timeStamp );
        
        /**
         * Sets (as xml) the "TimeStamp" attribute
         */
        void xsetTimeStamp( org.apache.xmlbeans.XmlDateTime timeStamp );
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget( Target.Enum target );
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget( Target target );
        
        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();
        
        /**
         * Gets the "Version" attribute
         */
        java.math.BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion( java.math.BigDecimal version );
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion( org.apache.xmlbeans.XmlDecimal version );
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        java.lang.String getTransactionIdentifier();
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        StringLength1To32 xgetTransactionIdentifier();
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier( java.lang.String transactionIdentifier );
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier( StringLength1To32 transactionIdentifier );
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        java.math.BigInteger getSequenceNmbr();
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        org.apache.xmlbeans.XmlNonNegativeInteger xgetSequenceNmbr();
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr( java.math.BigInteger sequenceNmbr );
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr( org.apache.xmlbeans.XmlNonNegativeInteger sequenceNmbr );
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode( TransactionStatusCode.Enum transactionStatusCode );
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode( TransactionStatusCode transactionStatusCode );
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        java.lang.String getPrimaryLangID();
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID( java.lang.String primaryLangID );
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID( org.apache.xmlbeans.XmlLanguage primaryLangID );
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();
        
        /**
         * Gets the "AltLangID" attribute
         */
        java.lang.String getAltLangID();
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetAltLangID();
        
        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();
        
        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID( java.lang.String altLangID );
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID( org.apache.xmlbeans.XmlLanguage altLangID );
        
        /**
         * Unsets the "AltLangID" attribute
         */
        void unsetAltLangID();
        
        /**
         * Gets the "RetransmissionIndicator" attribute
         */
        boolean getRetransmissionIndicator();
        
        /**
         * Gets (as xml) the "RetransmissionIndicator" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRetransmissionIndicator();
        
        /**
         * True if has "RetransmissionIndicator" attribute
         */
        boolean isSetRetransmissionIndicator();
        
        /**
         * Sets the "RetransmissionIndicator" attribute
         */
        void setRetransmissionIndicator( boolean retransmissionIndicator );
        
        /**
         * Sets (as xml) the "RetransmissionIndicator" attribute
         */
        void xsetRetransmissionIndicator( org.apache.xmlbeans.XmlBoolean retransmissionIndicator );
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();
        
        /**
         * An XML RuleMessage(@http://www.brirebex.org/OTA/2003/05).
         *
         * This is a complex type.
         */
        public static interface RuleMessage extends XmlObject
        {
            /**
             * Resolves the RuleMessage element type. The nested name uses '$' separators because
             * Class.forName expects binary names for member types. A dotted name here would raise
             * ClassNotFoundException, which surfaces as NoClassDefFoundError.
             */
            SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ClassRefs.classRuleMessage == null ? ( ClassRefs.classRuleMessage = ClassRefs.loadClass( "org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument$OTAHotelBookingRuleRQ$RuleMessage" ) ) : ClassRefs.classRuleMessage ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "rulemessage63adelemtype" );
            
            /**
             * Gets the "StatusApplication" element
             */
            OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication getStatusApplication();
            
            /**
             * True if has "StatusApplication" element
             */
            boolean isSetStatusApplication();
            
            /**
             * Sets the "StatusApplication" element
             */
            void setStatusApplication( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication statusApplication );
            
            /**
             * Appends and returns a new empty "StatusApplication" element
             */
            OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication addNewStatusApplication();
            
            /**
             * Unsets the "StatusApplication" element
             */
            void unsetStatusApplication();
            
            /**
             * Gets the "GuestCounts" element
             */
            GuestCountType getGuestCounts();
            
            /**
             * True if has "GuestCounts" element
             */
            boolean isSetGuestCounts();
            
            /**
             * Sets the "GuestCounts" element
             */
            void setGuestCounts( GuestCountType guestCounts );
            
            /**
             * Appends and returns a new empty "GuestCounts" element
             */
            GuestCountType addNewGuestCounts();
            
            /**
             * Unsets the "GuestCounts" element
             */
            void unsetGuestCounts();
            
            /**
             * Gets the "HotelReservationIDs" element
             */
            HotelReservationIDsType getHotelReservationIDs();
            
            /**
             * True if has "HotelReservationIDs" element
             */
            boolean isSetHotelReservationIDs();
            
            /**
             * Sets the "HotelReservationIDs" element
             */
            void setHotelReservationIDs( HotelReservationIDsType hotelReservationIDs );
            
            /**
             * Appends and returns a new empty "HotelReservationIDs" element
             */
            HotelReservationIDsType addNewHotelReservationIDs();
            
            /**
             * Unsets the "HotelReservationIDs" element
             */
            void unsetHotelReservationIDs();
            
            /**
             * Gets the "RuleCategories" element
             */
            OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories getRuleCategories();
            
            /**
             * True if has "RuleCategories" element
             */
            boolean isSetRuleCategories();
            
            /**
             * Sets the "RuleCategories" element
             */
            void setRuleCategories( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories ruleCategories );
            
            /**
             * Appends and returns a new empty "RuleCategories" element
             */
            OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories addNewRuleCategories();
            
            /**
             * Unsets the "RuleCategories" element
             */
            void unsetRuleCategories();
            
            /**
             * Gets the "ChainCode" attribute
             */
            java.lang.String getChainCode();
            
            /**
             * Gets (as xml) the "ChainCode" attribute
             */
            StringLength1To8 xgetChainCode();
            
            /**
             * True if has "ChainCode" attribute
             */
            boolean isSetChainCode();
            
            /**
             * Sets the "ChainCode" attribute
             */
            void setChainCode( java.lang.String chainCode );
            
            /**
             * Sets (as xml) the "ChainCode" attribute
             */
            void xsetChainCode( StringLength1To8 chainCode );
            
            /**
             * Unsets the "ChainCode" attribute
             */
            void unsetChainCode();
            
            /**
             * Gets the "BrandCode" attribute
             */
            java.lang.String getBrandCode();
            
            /**
             * Gets (as xml) the "BrandCode" attribute
             */
            StringLength1To8 xgetBrandCode();
            
            /**
             * True if has "BrandCode" attribute
             */
            boolean isSetBrandCode();
            
            /**
             * Sets the "BrandCode" attribute
             */
            void setBrandCode( java.lang.String brandCode );
            
            /**
             * Sets (as xml) the "BrandCode" attribute
             */
            void xsetBrandCode( StringLength1To8 brandCode );
            
            /**
             * Unsets the "BrandCode" attribute
             */
            void unsetBrandCode();
            
            /**
             * Gets the "HotelCode" attribute
             */
            java.lang.String getHotelCode();
            
            /**
             * Gets (as xml) the "HotelCode" attribute
             */
            StringLength1To16 xgetHotelCode();
            
            /**
             * True if has "HotelCode" attribute
             */
            boolean isSetHotelCode();
            
            /**
             * Sets the "HotelCode" attribute
             */
            void setHotelCode( java.lang.String hotelCode );
            
            /**
             * Sets (as xml) the "HotelCode" attribute
             */
            void xsetHotelCode( StringLength1To16 hotelCode );
            
            /**
             * Unsets the "HotelCode" attribute
             */
            void unsetHotelCode();
            
            /**
             * Gets the "HotelCityCode" attribute
             */
            java.lang.String getHotelCityCode();
            
            /**
             * Gets (as xml) the "HotelCityCode" attribute
             */
            StringLength1To8 xgetHotelCityCode();
            
            /**
             * True if has "HotelCityCode" attribute
             */
            boolean isSetHotelCityCode();
            
            /**
             * Sets the "HotelCityCode" attribute
             */
            void setHotelCityCode( java.lang.String hotelCityCode );
            
            /**
             * Sets (as xml) the "HotelCityCode" attribute
             */
            void xsetHotelCityCode( StringLength1To8 hotelCityCode );
            
            /**
             * Unsets the "HotelCityCode" attribute
             */
            void unsetHotelCityCode();
            
            /**
             * Gets the "HotelName" attribute
             */
            java.lang.String getHotelName();
            
            /**
             * Gets (as xml) the "HotelName" attribute
             */
            StringLength1To128 xgetHotelName();
            
            /**
             * True if has "HotelName" attribute
             */
            boolean isSetHotelName();
            
            /**
             * Sets the "HotelName" attribute
             */
            void setHotelName( java.lang.String hotelName );
            
            /**
             * Sets (as xml) the "HotelName" attribute
             */
            void xsetHotelName( StringLength1To128 hotelName );
            
            /**
             * Unsets the "HotelName" attribute
             */
            void unsetHotelName();
            
            /**
             * Gets the "HotelCodeContext" attribute
             */
            java.lang.String getHotelCodeContext();
            
            /**
             * Gets (as xml) the "HotelCodeContext" attribute
             */
            StringLength1To32 xgetHotelCodeContext();
            
            /**
             * True if has "HotelCodeContext" attribute
             */
            boolean isSetHotelCodeContext();
            
            /**
             * Sets the "HotelCodeContext" attribute
             */
            void setHotelCodeContext( java.lang.String hotelCodeContext );
            
            /**
             * Sets (as xml) the "HotelCodeContext" attribute
             */
            void xsetHotelCodeContext( StringLength1To32 hotelCodeContext );
            
            /**
             * Unsets the "HotelCodeContext" attribute
             */
            void unsetHotelCodeContext();
            
            /**
             * Gets the "ChainName" attribute
             */
            java.lang.String getChainName();
            
            /**
             * Gets (as xml) the "ChainName" attribute
             */
            StringLength1To64 xgetChainName();
            
            /**
             * True if has "ChainName" attribute
             */
            boolean isSetChainName();
            
            /**
             * Sets the "ChainName" attribute
             */
            void setChainName( java.lang.String chainName );
            
            /**
             * Sets (as xml) the "ChainName" attribute
             */
            void xsetChainName( StringLength1To64 chainName );
            
            /**
             * Unsets the "ChainName" attribute
             */
            void unsetChainName();
            
            /**
             * Gets the "BrandName" attribute
             */
            java.lang.String getBrandName();
            
            /**
             * Gets (as xml) the "BrandName" attribute
             */
            StringLength1To64 xgetBrandName();
            
            /**
             * True if has "BrandName" attribute
             */
            boolean isSetBrandName();
            
            /**
             * Sets the "BrandName" attribute
             */
            void setBrandName( java.lang.String brandName );
            
            /**
             * Sets (as xml) the "BrandName" attribute
             */
            void xsetBrandName( StringLength1To64 brandName );
            
            /**
             * Unsets the "BrandName" attribute
             */
            void unsetBrandName();
            
            /**
             * Gets the "AreaID" attribute
             */
            java.lang.String getAreaID();
            
            /**
             * Gets (as xml) the "AreaID" attribute
             */
            NumericStringLength1To8 xgetAreaID();
            
            /**
             * True if has "AreaID" attribute
             */
            boolean isSetAreaID();
            
            /**
             * Sets the "AreaID" attribute
             */
            void setAreaID( java.lang.String areaID );
            
            /**
             * Sets (as xml) the "AreaID" attribute
             */
            void xsetAreaID( NumericStringLength1To8 areaID );
            
            /**
             * Unsets the "AreaID" attribute
             */
            void unsetAreaID();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, unattached RuleMessage through the context type loader.
                 * Passing null options means the loader's defaults apply.
                 */
                public static OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage newInstance() 
                { return ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's options are passed to the loader
                 * unchanged. A null argument behaves like the no-argument overload.
                 */
                public static OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage newInstance( XmlOptions options ) 
                { return ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.type, options ); }

                /**
                 * The private constructor means Factory is only a holder for static methods and
                 * can never be instantiated, even from within this package.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML StatusApplication(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static interface StatusApplication extends XmlObject
            {
                /**
                 * Resolves the StatusApplication type. The binary name nests four levels with '$',
                 * and it must mirror the Java nesting of this interface exactly; moving the
                 * interface means changing this string too.
                 */
                SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ClassRefs.classStatusApplication == null ? ( ClassRefs.classStatusApplication = ClassRefs.loadClass( "org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument$OTAHotelBookingRuleRQ$RuleMessage$StatusApplication" ) ) : ClassRefs.classStatusApplication ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "statusapplication82f7elemtype" );
                
                /**
                 * Gets the "Start" attribute
                 */
                Calendar getStart();
                
                /**
                 * Gets (as xml) the "Start" attribute
                 */
                DateOrTimeOrDateTimeType xgetStart();
                
                /**
                 * True if has "Start" attribute
                 */
                boolean isSetStart();
                
                /**
                 * Sets the "Start" attribute
                 */
                void setStart( Calendar start );
                
                /**
                 * Sets (as xml) the "Start" attribute
                 */
                void xsetStart( DateOrTimeOrDateTimeType start );
                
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
                DurationType xgetDuration();
                
                /**
                 * True if has "Duration" attribute
                 */
                boolean isSetDuration();
                
                /**
                 * Sets the "Duration" attribute
                 */
                void setDuration( java.lang.Object duration );
                
                /**
                 * Sets (as xml) the "Duration" attribute
                 */
                void xsetDuration( DurationType duration );
                
                /**
                 * Unsets the "Duration" attribute
                 */
                void unsetDuration();
                
                /**
                 * Gets the "End" attribute
                 */
                Calendar getEnd();
                
                /**
                 * Gets (as xml) the "End" attribute
                 */
                DateOrTimeOrDateTimeType xgetEnd();
                
                /**
                 * True if has "End" attribute
                 */
                boolean isSetEnd();
                
                /**
                 * Sets the "End" attribute
                 */
                void setEnd( Calendar end );
                
                /**
                 * Sets (as xml) the "End" attribute
                 */
                void xsetEnd( DateOrTimeOrDateTimeType end );
                
                /**
                 * Unsets the "End" attribute
                 */
                void unsetEnd();
                
                /**
                 * Gets the "RatePlanType" attribute
                 */
                java.lang.String getRatePlanType();
                
                /**
                 * Gets (as xml) the "RatePlanType" attribute
                 */
                OTACodeType xgetRatePlanType();
                
                /**
                 * True if has "RatePlanType" attribute
                 */
                boolean isSetRatePlanType();
                
                /**
                 * Sets the "RatePlanType" attribute
                 */
                void setRatePlanType( java.lang.String ratePlanType );
                
                /**
                 * Sets (as xml) the "RatePlanType" attribute
                 */
                void xsetRatePlanType( OTACodeType ratePlanType );
                
                /**
                 * Unsets the "RatePlanType" attribute
                 */
                void unsetRatePlanType();
                
                /**
                 * Gets the "RatePlanCode" attribute
                 */
                java.lang.String getRatePlanCode();
                
                /**
                 * Gets (as xml) the "RatePlanCode" attribute
                 */
                StringLength1To64 xgetRatePlanCode();
                
                /**
                 * True if has "RatePlanCode" attribute
                 */
                boolean isSetRatePlanCode();
                
                /**
                 * Sets the "RatePlanCode" attribute
                 */
                void setRatePlanCode( java.lang.String ratePlanCode );
                
                /**
                 * Sets (as xml) the "RatePlanCode" attribute
                 */
                void xsetRatePlanCode( StringLength1To64 ratePlanCode );
                
                /**
                 * Unsets the "RatePlanCode" attribute
                 */
                void unsetRatePlanCode();
                
                /**
                 * Gets the "RatePlanID" attribute
                 */
                java.lang.String getRatePlanID();
                
                /**
                 * Gets (as xml) the "RatePlanID" attribute
                 */
                StringLength1To64 xgetRatePlanID();
                
                /**
                 * True if has "RatePlanID" attribute
                 */
                boolean isSetRatePlanID();
                
                /**
                 * Sets the "RatePlanID" attribute
                 */
                void setRatePlanID( java.lang.String ratePlanID );
                
                /**
                 * Sets (as xml) the "RatePlanID" attribute
                 */
                void xsetRatePlanID( StringLength1To64 ratePlanID );
                
                /**
                 * Unsets the "RatePlanID" attribute
                 */
                void unsetRatePlanID();
                
                /**
                 * Gets the "RatePlanQualifier" attribute
                 */
                boolean getRatePlanQualifier();
                
                /**
                 * Gets (as xml) the "RatePlanQualifier" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetRatePlanQualifier();
                
                /**
                 * True if has "RatePlanQualifier" attribute
                 */
                boolean isSetRatePlanQualifier();
                
                /**
                 * Sets the "RatePlanQualifier" attribute
                 */
                void setRatePlanQualifier( boolean ratePlanQualifier );
                
                /**
                 * Sets (as xml) the "RatePlanQualifier" attribute
                 */
                void xsetRatePlanQualifier( org.apache.xmlbeans.XmlBoolean ratePlanQualifier );
                
                /**
                 * Unsets the "RatePlanQualifier" attribute
                 */
                void unsetRatePlanQualifier();
                
                /**
                 * Gets the "PromotionCode" attribute
                 */
                java.lang.String getPromotionCode();
                
                /**
                 * Gets (as xml) the "PromotionCode" attribute
                 */
                StringLength1To32 xgetPromotionCode();
                
                /**
                 * True if has "PromotionCode" attribute
                 */
                boolean isSetPromotionCode();
                
                /**
                 * Sets the "PromotionCode" attribute
                 */
                void setPromotionCode( java.lang.String promotionCode );
                
                /**
                 * Sets (as xml) the "PromotionCode" attribute
                 */
                void xsetPromotionCode( StringLength1To32 promotionCode );
                
                /**
                 * Unsets the "PromotionCode" attribute
                 */
                void unsetPromotionCode();
                
                /**
                 * Gets the "PromotionVendorCode" attribute
                 */
                java.util.List getPromotionVendorCode();
                
                /**
                 * Gets (as xml) the "PromotionVendorCode" attribute
                 */
                ListOfStringLength1To8 xgetPromotionVendorCode();
                
                /**
                 * True if has "PromotionVendorCode" attribute
                 */
                boolean isSetPromotionVendorCode();
                
                /**
                 * Sets the "PromotionVendorCode" attribute
                 */
                void setPromotionVendorCode( java.util.List promotionVendorCode );
                
                /**
                 * Sets (as xml) the "PromotionVendorCode" attribute
                 */
                void xsetPromotionVendorCode( ListOfStringLength1To8 promotionVendorCode );
                
                /**
                 * Unsets the "PromotionVendorCode" attribute
                 */
                void unsetPromotionVendorCode();
                
                /**
                 * Gets the "RatePlanCategory" attribute
                 */
                java.lang.String getRatePlanCategory();
                
                /**
                 * Gets (as xml) the "RatePlanCategory" attribute
                 */
                StringLength1To64 xgetRatePlanCategory();
                
                /**
                 * True if has "RatePlanCategory" attribute
                 */
                boolean isSetRatePlanCategory();
                
                /**
                 * Sets the "RatePlanCategory" attribute
                 */
                void setRatePlanCategory( java.lang.String ratePlanCategory );
                
                /**
                 * Sets (as xml) the "RatePlanCategory" attribute
                 */
                void xsetRatePlanCategory( StringLength1To64 ratePlanCategory );
                
                /**
                 * Unsets the "RatePlanCategory" attribute
                 */
                void unsetRatePlanCategory();
                
                /**
                 * Gets the "InvCodeApplication" attribute
                 */
                InvCodeApplication.Enum getInvCodeApplication();
                
                /**
                 * Gets (as xml) the "InvCodeApplication" attribute
                 */
                InvCodeApplication xgetInvCodeApplication();
                
                /**
                 * True if has "InvCodeApplication" attribute
                 */
                boolean isSetInvCodeApplication();
                
                /**
                 * Sets the "InvCodeApplication" attribute
                 */
                void setInvCodeApplication( InvCodeApplication.Enum invCodeApplication );
                
                /**
                 * Sets (as xml) the "InvCodeApplication" attribute
                 */
                void xsetInvCodeApplication( InvCodeApplication invCodeApplication );
                
                /**
                 * Unsets the "InvCodeApplication" attribute
                 */
                void unsetInvCodeApplication();
                
                /**
                 * Gets the "InvCode" attribute
                 */
                java.lang.String getInvCode();
                
                /**
                 * Gets (as xml) the "InvCode" attribute
                 */
                StringLength1To16 xgetInvCode();
                
                /**
                 * True if has "InvCode" attribute
                 */
                boolean isSetInvCode();
                
                /**
                 * Sets the "InvCode" attribute
                 */
                void setInvCode( java.lang.String invCode );
                
                /**
                 * Sets (as xml) the "InvCode" attribute
                 */
                void xsetInvCode( StringLength1To16 invCode );
                
                /**
                 * Unsets the "InvCode" attribute
                 */
                void unsetInvCode();
                
                /**
                 * Gets the "InvType" attribute
                 */
                java.lang.String getInvType();
                
                /**
                 * Gets (as xml) the "InvType" attribute
                 */
                StringLength1To16 xgetInvType();
                
                /**
                 * True if has "InvType" attribute
                 */
                boolean isSetInvType();
                
                /**
                 * Sets the "InvType" attribute
                 */
                void setInvType( java.lang.String invType );
                
                /**
                 * Sets (as xml) the "InvType" attribute
                 */
                void xsetInvType( StringLength1To16 invType );
                
                /**
                 * Unsets the "InvType" attribute
                 */
                void unsetInvType();
                
                /**
                 * Gets the "InvTypeCode" attribute
                 */
                java.lang.String getInvTypeCode();
                
                /**
                 * Gets (as xml) the "InvTypeCode" attribute
                 */
                StringLength1To16 xgetInvTypeCode();
                
                /**
                 * True if has "InvTypeCode" attribute
                 */
                boolean isSetInvTypeCode();
                
                /**
                 * Sets the "InvTypeCode" attribute
                 */
                void setInvTypeCode( java.lang.String invTypeCode );
                
                /**
                 * Sets (as xml) the "InvTypeCode" attribute
                 */
                void xsetInvTypeCode( StringLength1To16 invTypeCode );
                
                /**
                 * Unsets the "InvTypeCode" attribute
                 */
                void unsetInvTypeCode();
                
                /**
                 * Gets the "IsRoom" attribute
                 */
                boolean getIsRoom();
                
                /**
                 * Gets (as xml) the "IsRoom" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetIsRoom();
                
                /**
                 * True if has "IsRoom" attribute
                 */
                boolean isSetIsRoom();
                
                /**
                 * Sets the "IsRoom" attribute
                 */
                void setIsRoom( boolean isRoom );
                
                /**
                 * Sets (as xml) the "IsRoom" attribute
                 */
                void xsetIsRoom( org.apache.xmlbeans.XmlBoolean isRoom );
                
                /**
                 * Unsets the "IsRoom" attribute
                 */
                void unsetIsRoom();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a standalone StatusApplication with default loader options. To place
                     * one inside a message, use RuleMessage.addNewStatusApplication, which returns
                     * an element that is already attached.
                     */
                    public static OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication newInstance() 
                    { return ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.type, null ); }
                    
                    /**
                     * Options are forwarded unchanged; null is treated like the no-argument
                     * overload.
                     */
                    public static OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication newInstance( XmlOptions options ) 
                    { return ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.type, options ); }

                    /**
                     * The private constructor blocks instantiation, so Factory only serves its
                     * static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML InvCodeApplication(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
                 */
                public static interface InvCodeApplication extends XmlNMTOKEN
                {
                    /**
                     * Resolves the attribute type of InvCodeApplication, an NMTOKEN restricted to
                     * the three values listed below. Setting a string outside those values is
                     * accepted or rejected according to the validation rules of XmlBeans, not by
                     * any check in this interface.
                     */
                    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ClassRefs.classInvCodeApplication == null ? ( ClassRefs.classInvCodeApplication = ClassRefs.loadClass( "org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument$OTAHotelBookingRuleRQ$RuleMessage$StatusApplication$InvCodeApplication" ) ) : ClassRefs.classInvCodeApplication ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "invcodeapplication4329attrtype" );
                    
                    /**
                     * Gets the enumeration value of the underlying simple type.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Sets the enumeration value on this simple type.
                     */
                    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                    
                    /**
                     * These shortcut constants are looked up by string in Enum's table.
                     * Referencing them initializes Enum first, so the table already exists when
                     * forString runs. If a spelling here did not match a table entry, the constant
                     * would silently be null.
                     */
                    static final Enum DOES_NOT_APPLY = Enum.forString( "DoesNotApply" );
                    /**
                     * The string must match the table entry "InvCode" exactly, including case, or
                     * forString returns null.
                     */
                    static final Enum INV_CODE = Enum.forString( "InvCode" );
                    /**
                     * The string must match "InvGroupingCode" exactly, including case, or
                     * forString returns null.
                     */
                    static final Enum INV_GROUPING_CODE = Enum.forString( "InvGroupingCode" );
                    
                    /**
                     * Mirrors Enum.INT_DOES_NOT_APPLY so callers can switch on intValue() without
                     * naming the inner class. These are compile-time constants, so changing the
                     * value in Enum also requires recompiling every caller that copied it.
                     */
                    static final int INT_DOES_NOT_APPLY = Enum.INT_DOES_NOT_APPLY;
                    /**
                     * Mirrors Enum.INT_INV_CODE; the value is 2.
                     */
                    static final int INT_INV_CODE = Enum.INT_INV_CODE;
                    /**
                     * Mirrors Enum.INT_INV_GROUPING_CODE; the value is 3.
                     */
                    static final int INT_INV_GROUPING_CODE = Enum.INT_INV_GROUPING_CODE;
                    
                    /**
                     * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument$OTAHotelBookingRuleRQ$RuleMessage$StatusApplication$InvCodeApplication.
                     * These enumeration values are used to identify the allowed values of the XML attribute.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString( java.lang.String s )
                        { return ( Enum ) table.forString( s ); }
                        
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                        { return ( Enum ) table.forInt( i ); }
                        
                        /**
                         * The constructor is private, so the only instances are the three built in
                         * the table below. That makes reference comparison with == valid for
                         * values obtained from forString or forInt.
                         */
                        private Enum( java.lang.String s, int i )
                        { super( s, i ); }
                        
                        /**
                         * The integer codes start at 1, not 0. As a result, forInt(0) or any value
                         * above 3 returns null rather than throwing.
                         */
                        static final int INT_DOES_NOT_APPLY = 1;
                        /**
                         * The value 2 is paired with "InvCode" in the table; the number and the
                         * string must stay paired.
                         */
                        static final int INT_INV_CODE = 2;
                        /**
                         * The value 3 is paired with "InvGroupingCode" in the table.
                         */
                        static final int INT_INV_GROUPING_CODE = 3;
                        
                        /**
                         * This table is the single registry for lookups by string and by int. Each
                         * entry's int has to be unique, or forInt cannot tell the entries apart.
                         * Adding a value here without a matching constant in the outer interface
                         * leaves it reachable only through forString and forInt.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                        {
                            new Enum( "DoesNotApply", INT_DOES_NOT_APPLY ),
                            new Enum( "InvCode", INT_INV_CODE ),
                            new Enum( "InvGroupingCode", INT_INV_GROUPING_CODE ),
                        } );
                        /**
                         * The serial version is fixed so that serialized enum values stay
                         * compatible as long as the class shape is unchanged.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * On deserialization, the new object is replaced with the canonical table
                         * instance that has the same int. This keeps == comparisons true after a
                         * serialization round trip. If the int is no longer in the table, forInt
                         * yields null and the deserialized value becomes null.
                         */
                        private java.lang.Object readResolve() { return forInt( intValue() ); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an InvCodeApplication from a plain Java value, for example a
                         * String or an Enum, by delegating to the schema type. A value outside the
                         * enumeration is handled by the type's own rules, not by this method.
                         */
                        public static OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.InvCodeApplication newValue( java.lang.Object obj ) 
                        { return ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.InvCodeApplication ) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty, unattached InvCodeApplication with default options.
                         */
                        public static OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.InvCodeApplication newInstance() 
                        { return ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.InvCodeApplication ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.InvCodeApplication.type, null ); }
                        
                        /**
                         * Options are forwarded unchanged; null acts like the no-argument form.
                         */
                        public static OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.InvCodeApplication newInstance( XmlOptions options ) 
                        { return ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.InvCodeApplication ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.StatusApplication.InvCodeApplication.type, options ); }

                        /**
                         * The private constructor means Factory is never instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
            }
            
            /**
             * An XML RuleCategories(@http://www.brirebex.org/OTA/2003/05).
             *
             * This is a complex type.
             */
            public static interface RuleCategories extends XmlObject
            {
                /**
                 * Resolves the RuleCategories element type. It is the container for a repeating
                 * RuleCategory list, and its cached class reference is separate from the list
                 * item's.
                 */
                SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ClassRefs.classRuleCategories == null ? ( ClassRefs.classRuleCategories = ClassRefs.loadClass( "org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument$OTAHotelBookingRuleRQ$RuleMessage$RuleCategories" ) ) : ClassRefs.classRuleCategories ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "rulecategories72a1elemtype" );
                
                /**
                 * Gets array of all "RuleCategory" elements
                 */
                OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory[] getRuleCategoryArray();
                
                /**
                 * Gets ith "RuleCategory" element
                 */
                OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory getRuleCategoryArray( int i );
                
                /**
                 * Returns number of "RuleCategory" element
                 */
                int sizeOfRuleCategoryArray();
                
                /**
                 * Sets array of all "RuleCategory" element
                 */
                void setRuleCategoryArray( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory[] ruleCategoryArray );
                
                /**
                 * Sets ith "RuleCategory" element
                 */
                void setRuleCategoryArray( int i, OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory ruleCategory );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RuleCategory" element
                 */
                OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory insertNewRuleCategory( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "RuleCategory" element
                 */
                OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory addNewRuleCategory();
                
                /**
                 * Removes the ith "RuleCategory" element
                 */
                void removeRuleCategory( int i );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty RuleCategories that holds zero RuleCategory children. The
                     * array accessors then return an empty array, and sizeOfRuleCategoryArray
                     * returns 0.
                     */
                    public static OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories newInstance() 
                    { return ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.type, null ); }
                    
                    /**
                     * Options are forwarded unchanged; null acts like the no-argument form.
                     */
                    public static OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories newInstance( XmlOptions options ) 
                    { return ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.type, options ); }

                    /**
                     * The private constructor means Factory is never instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML RuleCategory(@http://www.brirebex.org/OTA/2003/05).
                 *
                 * This is a complex type.
                 */
                public static interface RuleCategory extends XmlObject
                {
                    /**
                     * Resolves the type of one RuleCategory list item. The binary name includes
                     * the RuleCategories level, so this string has to follow any restructuring of
                     * the nesting.
                     */
                    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ClassRefs.classRuleCategory == null ? ( ClassRefs.classRuleCategory = ClassRefs.loadClass( "org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument$OTAHotelBookingRuleRQ$RuleMessage$RuleCategories$RuleCategory" ) ) : ClassRefs.classRuleCategory ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "rulecategory478belemtype" );
                    
                    /**
                     * Gets the "Name" attribute
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "Name" attribute
                     */
                    StringLength1To64 xgetName();
                    
                    /**
                     * True if has "Name" attribute
                     */
                    boolean isSetName();
                    
                    /**
                     * Sets the "Name" attribute
                     */
                    void setName( java.lang.String name );
                    
                    /**
                     * Sets (as xml) the "Name" attribute
                     */
                    void xsetName( StringLength1To64 name );
                    
                    /**
                     * Unsets the "Name" attribute
                     */
                    void unsetName();
                    
                    /**
                     * Gets the "Number" attribute
                     */
                    java.math.BigInteger getNumber();
                    
                    /**
                     * Gets (as xml) the "Number" attribute
                     */
                    org.apache.xmlbeans.XmlNonNegativeInteger xgetNumber();
                    
                    /**
                     * True if has "Number" attribute
                     */
                    boolean isSetNumber();
                    
                    /**
                     * Sets the "Number" attribute
                     */
                    void setNumber( java.math.BigInteger number );
                    
                    /**
                     * Sets (as xml) the "Number" attribute
                     */
                    void xsetNumber( org.apache.xmlbeans.XmlNonNegativeInteger number );
                    
                    /**
                     * Unsets the "Number" attribute
                     */
                    void unsetNumber();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached RuleCategory. To add one to a list, use
                         * RuleCategories.addNewRuleCategory or insertNewRuleCategory(i), which
                         * return an element already in place. setRuleCategoryArray takes existing
                         * objects instead.
                         */
                        public static OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory newInstance() 
                        { return ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory.type, null ); }
                        
                        /**
                         * Options are forwarded unchanged; null acts like the no-argument form.
                         */
                        public static OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory newInstance( XmlOptions options ) 
                        { return ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.RuleMessage.RuleCategories.RuleCategory.type, options ); }

                        /**
                         * The private constructor means Factory is never instantiated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                }
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Resolves the TransactionStatusCode attribute type, an NMTOKEN restricted to the six
             * values below. It has its own class reference in ClassRefs.
             */
            SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ClassRefs.classTransactionStatusCode == null ? ( ClassRefs.classTransactionStatusCode = ClassRefs.loadClass( "org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument$OTAHotelBookingRuleRQ$TransactionStatusCode" ) ) : ClassRefs.classTransactionStatusCode ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "transactionstatuscode233battrtype" );
            
            /**
             * Gets the enumeration value of the underlying simple type.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enumeration value on this simple type.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Looked up from Enum's table by exact, case-sensitive string. A spelling mismatch
             * would leave this constant null.
             */
            static final Enum START = Enum.forString( "Start" );
            /**
             * The string must equal the "End" table entry exactly.
             */
            static final Enum END = Enum.forString( "End" );
            /**
             * The string must equal the "Rollback" table entry exactly.
             */
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            /**
             * The string must equal the "InSeries" table entry exactly.
             */
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            /**
             * The string must equal the "Continuation" table entry exactly.
             */
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            /**
             * The string must equal the "Subsequent" table entry exactly.
             */
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            
            /**
             * The int mirrors are compile-time constants that get inlined into callers, so
             * changing a number in Enum requires recompiling the callers that switch on it.
             */
            static final int INT_START = Enum.INT_START;
            /**
             * Mirrors Enum.INT_END; the value is 2.
             */
            static final int INT_END = Enum.INT_END;
            /**
             * Mirrors Enum.INT_ROLLBACK; the value is 3.
             */
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            /**
             * Mirrors Enum.INT_IN_SERIES; the value is 4.
             */
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            /**
             * Mirrors Enum.INT_CONTINUATION; the value is 5.
             */
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            /**
             * Mirrors Enum.INT_SUBSEQUENT; the value is 6.
             */
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument$OTAHotelBookingRuleRQ$TransactionStatusCode.
             * These enumeration values are used to identify the allowed values of the XML attribute.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                { return ( Enum ) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                { return ( Enum ) table.forInt( i ); }
                
                /**
                 * The constructor is private, so the table below holds the only six instances, and
                 * comparing them with == is valid.
                 */
                private Enum( java.lang.String s, int i )
                { super( s, i ); }
                
                /**
                 * The codes run from 1 to 6. forInt returns null for 0, for negative numbers, and
                 * for anything above 6.
                 */
                static final int INT_START = 1;
                /**
                 * The value 2 is paired with "End" in the table.
                 */
                static final int INT_END = 2;
                /**
                 * The value 3 is paired with "Rollback" in the table.
                 */
                static final int INT_ROLLBACK = 3;
                /**
                 * The value 4 is paired with "InSeries" in the table.
                 */
                static final int INT_IN_SERIES = 4;
                /**
                 * The value 5 is paired with "Continuation" in the table.
                 */
                static final int INT_CONTINUATION = 5;
                /**
                 * The value 6 is paired with "Subsequent" in the table.
                 */
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * This is the registry for both forString and forInt. The ints must stay unique,
                 * and each entry's string must match the outer constant that names it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum( "Start", INT_START ),
                    new Enum( "End", INT_END ),
                    new Enum( "Rollback", INT_ROLLBACK ),
                    new Enum( "InSeries", INT_IN_SERIES ),
                    new Enum( "Continuation", INT_CONTINUATION ),
                    new Enum( "Subsequent", INT_SUBSEQUENT ),
                } );
                /**
                 * The serial version is fixed so that serialized values stay readable while the
                 * class shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Swaps a deserialized copy for the canonical instance with the same int, so
                 * identity comparisons still hold. An unknown int resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into a TransactionStatusCode through the schema
                 * type.
                 */
                public static OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.TransactionStatusCode newValue( java.lang.Object obj ) 
                { return ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.TransactionStatusCode ) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached TransactionStatusCode with default options.
                 */
                public static OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.TransactionStatusCode newInstance() 
                { return ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.TransactionStatusCode ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.TransactionStatusCode.type, null ); }
                
                /**
                 * Options are forwarded unchanged; null acts like the no-argument form.
                 */
                public static OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.TransactionStatusCode newInstance( XmlOptions options ) 
                { return ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.TransactionStatusCode ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.TransactionStatusCode.type, options ); }

                /**
                 * The private constructor means Factory is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static interface Target extends XmlNMTOKEN
        {
            /**
             * Resolves the Target attribute type, an NMTOKEN limited to "Test" and "Production".
             */
            SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( ClassRefs.classTarget == null ? ( ClassRefs.classTarget = ClassRefs.loadClass( "org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument$OTAHotelBookingRuleRQ$Target" ) ) : ClassRefs.classTarget ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "target8747attrtype" );
            
            /**
             * Gets the enumeration value of the underlying simple type.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the enumeration value on this simple type.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * This is an exact, case-sensitive lookup. If the string did not match, TEST would be
             * null.
             */
            static final Enum TEST = Enum.forString( "Test" );
            /**
             * This must match the "Production" table entry exactly.
             */
            static final Enum PRODUCTION = Enum.forString( "Production" );
            
            /**
             * Inlined mirror of Enum.INT_TEST, which is 1, for use in switch statements on
             * intValue().
             */
            static final int INT_TEST = Enum.INT_TEST;
            /**
             * Inlined mirror of Enum.INT_PRODUCTION, which is 2.
             */
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelBookingRuleRQDocument$OTAHotelBookingRuleRQ$Target.
             * These enumeration values are used to identify the allowed values of the XML attribute.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                { return ( Enum ) table.forString( s ); }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                { return ( Enum ) table.forInt( i ); }
                
                /**
                 * The private constructor restricts the instances to the two table entries, so ==
                 * comparison is valid.
                 */
                private Enum( java.lang.String s, int i )
                { super( s, i ); }
                
                /**
                 * The codes start at 1. forInt(0) returns null, and so does any value other than 1
                 * or 2.
                 */
                static final int INT_TEST = 1;
                /**
                 * The value 2 is paired with "Production" in the table.
                 */
                static final int INT_PRODUCTION = 2;
                
                /**
                 * This is the only source of Target enum instances for lookup by string or by int.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                {
                    new Enum( "Test", INT_TEST ),
                    new Enum( "Production", INT_PRODUCTION ),
                } );
                /**
                 * The serial version is fixed so that serialized values remain readable while the
                 * class shape is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the canonical instance after deserialization. An int no longer in the
                 * table gives null.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into a Target through the schema type.
                 */
                public static OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target newValue( java.lang.Object obj ) 
                { return ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target ) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached Target with default options.
                 */
                public static OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target newInstance() 
                { return ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target.type, null ); }
                
                /**
                 * Options are forwarded unchanged; null acts like the no-argument form.
                 */
                public static OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target newInstance( XmlOptions options ) 
                { return ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.Target.type, options ); }

                /**
                 * The private constructor means Factory is never instantiated.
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
             * Creates a detached root request element. To build a full document, prefer the
             * document factory followed by addNewOTAHotelBookingRuleRQ, so the element sits under
             * the document node.
             */
            public static OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ newInstance() 
            { return ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.type, null ); }
            
            /**
             * Options are forwarded unchanged; null acts like the no-argument form.
             */
            public static OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ newInstance( XmlOptions options ) 
            { return ( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleRQDocument.OTAHotelBookingRuleRQ.type, options ); }

            /**
             * The private constructor means Factory is never instantiated.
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
         * Creates an empty document with no root element yet. getOTAHotelBookingRuleRQ has nothing
         * to return until addNew or set is called.
         */
        public static OTAHotelBookingRuleRQDocument newInstance() 
        { return ( OTAHotelBookingRuleRQDocument ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleRQDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged. All parse overloads below follow the same pattern: they
         * check the input against this document type and throw XmlException on malformed input,
         * and also when the input does not fit the expected type.
         */
        public static OTAHotelBookingRuleRQDocument newInstance( XmlOptions options ) 
        { return ( OTAHotelBookingRuleRQDocument ) XmlBeans.getContextTypeLoader().newInstance( OTAHotelBookingRuleRQDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OTAHotelBookingRuleRQDocument parse( java.lang.String xmlAsString ) throws XmlException 
        { return ( OTAHotelBookingRuleRQDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelBookingRuleRQDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static OTAHotelBookingRuleRQDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        { return ( OTAHotelBookingRuleRQDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, OTAHotelBookingRuleRQDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OTAHotelBookingRuleRQDocument parse( java.io.File file ) throws XmlException, IOException 
        { return ( OTAHotelBookingRuleRQDocument ) XmlBeans.getContextTypeLoader().parse( file, OTAHotelBookingRuleRQDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static OTAHotelBookingRuleRQDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException 
        { return ( OTAHotelBookingRuleRQDocument ) XmlBeans.getContextTypeLoader().parse( file, OTAHotelBookingRuleRQDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static OTAHotelBookingRuleRQDocument parse( java.net.URL u ) throws XmlException, IOException 
        { return ( OTAHotelBookingRuleRQDocument ) XmlBeans.getContextTypeLoader().parse( u, OTAHotelBookingRuleRQDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static OTAHotelBookingRuleRQDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException 
        { return ( OTAHotelBookingRuleRQDocument ) XmlBeans.getContextTypeLoader().parse( u, OTAHotelBookingRuleRQDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static OTAHotelBookingRuleRQDocument parse( java.io.InputStream is ) throws XmlException, IOException 
        { return ( OTAHotelBookingRuleRQDocument ) XmlBeans.getContextTypeLoader().parse( is, OTAHotelBookingRuleRQDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static OTAHotelBookingRuleRQDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException 
        { return ( OTAHotelBookingRuleRQDocument ) XmlBeans.getContextTypeLoader().parse( is, OTAHotelBookingRuleRQDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static OTAHotelBookingRuleRQDocument parse( java.io.Reader r ) throws XmlException, IOException 
        { return ( OTAHotelBookingRuleRQDocument ) XmlBeans.getContextTypeLoader().parse( r, OTAHotelBookingRuleRQDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static OTAHotelBookingRuleRQDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException 
        { return ( OTAHotelBookingRuleRQDocument ) XmlBeans.getContextTypeLoader().parse( r, OTAHotelBookingRuleRQDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OTAHotelBookingRuleRQDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        { return ( OTAHotelBookingRuleRQDocument ) XmlBeans.getContextTypeLoader().parse( sr, OTAHotelBookingRuleRQDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static OTAHotelBookingRuleRQDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        { return ( OTAHotelBookingRuleRQDocument ) XmlBeans.getContextTypeLoader().parse( sr, OTAHotelBookingRuleRQDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static OTAHotelBookingRuleRQDocument parse( Node node ) throws XmlException 
        { return ( OTAHotelBookingRuleRQDocument ) XmlBeans.getContextTypeLoader().parse( node, OTAHotelBookingRuleRQDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static OTAHotelBookingRuleRQDocument parse( Node node, XmlOptions options )
            throws XmlException 
        { return ( OTAHotelBookingRuleRQDocument ) XmlBeans.getContextTypeLoader().parse( node, OTAHotelBookingRuleRQDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static OTAHotelBookingRuleRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return ( OTAHotelBookingRuleRQDocument ) XmlBeans.getContextTypeLoader().parse( xis, OTAHotelBookingRuleRQDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static OTAHotelBookingRuleRQDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return ( OTAHotelBookingRuleRQDocument ) XmlBeans.getContextTypeLoader().parse( xis, OTAHotelBookingRuleRQDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAHotelBookingRuleRQDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTAHotelBookingRuleRQDocument.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated; all entry points are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
