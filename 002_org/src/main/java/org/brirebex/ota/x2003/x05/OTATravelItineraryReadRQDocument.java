package org.brirebex.ota.x2003.x05;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one OTA_TravelItineraryReadRQ element.
 *
 * This is a complex type.
 */
public interface OTATravelItineraryReadRQDocument extends XmlObject
{
	/**
	 * The type is resolved once, when the interface is first initialized, from the type system
	 * found through this class's own loader. The class is cached in the helper so later lookups
	 * skip Class.forName; two threads racing here at worst both load the same class and store the
	 * same reference.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.documentClass == null ? (TypeLoaderHelper.documentClass = TypeLoaderHelper.classForName( "org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument" ))
			: TypeLoaderHelper.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "otatravelitineraryreadrq4203doctype" );
    
    /**
     * Gets the "OTA_TravelItineraryReadRQ" element
     */
    org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ getOTATravelItineraryReadRQ();
    
    /**
     * Sets the "OTA_TravelItineraryReadRQ" element
     */
    void setOTATravelItineraryReadRQ( org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ otaTravelItineraryReadRQ );
    
    /**
     * Appends and returns a new empty "OTA_TravelItineraryReadRQ" element
     */
    org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ addNewOTATravelItineraryReadRQ();
    
    /**
     * An XML OTA_TravelItineraryReadRQ element type.
     *
     * This is a complex type.
     */
    public interface OTATravelItineraryReadRQ extends XmlObject
    {
	    /**
	     * Same lookup as the document type, but for the element's own anonymous complex type. The
	     * holder field is separate from the document's so each nested type caches its own class.
	     */
	    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.rqClass == null ? (TypeLoaderHelper.rqClass = TypeLoaderHelper.classForName( "org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ" ))
			        : TypeLoaderHelper.rqClass).getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "otatravelitineraryreadrq7c12elemtype" );
        
        /**
         * Gets the "POS" element
         */
        POSType getPOS();
        
        /**
         * True if has "POS" element
         */
        boolean isSetPOS();
        
        /**
         * Sets the "POS" element
         */
        void setPOS( POSType pos );
        
        /**
         * Appends and returns a new empty "POS" element
         */
        POSType addNewPOS();
        
        /**
         * Unsets the "POS" element
         */
        void unsetPOS();
        
        /**
         * Gets the "UniqueID" element
         */
        UniqueIDType getUniqueID();
        
        /**
         * True if has "UniqueID" element
         */
        boolean isSetUniqueID();
        
        /**
         * Sets the "UniqueID" element
         */
        void setUniqueID( UniqueIDType uniqueID );
        
        /**
         * Appends and returns a new empty "UniqueID" element
         */
        UniqueIDType addNewUniqueID();
        
        /**
         * Unsets the "UniqueID" element
         */
        void unsetUniqueID();
        
        /**
         * Gets the "Verification" element
         */
        VerificationType getVerification();
        
        /**
         * True if has "Verification" element
         */
        boolean isSetVerification();
        
        /**
         * Sets the "Verification" element
         */
        void setVerification( VerificationType verification );
        
        /**
         * Appends and returns a new empty "Verification" element
         */
        VerificationType addNewVerification();
        
        /**
         * Unsets the "Verification" element
         */
        void unsetVerification();
        
        /**
         * Gets the "EchoToken" attribute
         */
        String getEchoToken();
        
        /**
         * Gets (as xml) the "EchoToken" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To128 xgetEchoToken();
        
        /**
         * True if has "EchoToken" attribute
         */
        boolean isSetEchoToken();
        
        /**
         * Sets the "EchoToken" attribute
         */
        void setEchoToken( String echoToken );
        
        /**
         * Sets (as xml) the "EchoToken" attribute
         */
        void xsetEchoToken( org.brirebex.ota.x2003.x05.StringLength1To128 echoToken );
        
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
        XmlDateTime xgetTimeStamp();
        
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
        void xsetTimeStamp( XmlDateTime timeStamp );
        
        /**
         * Unsets the "TimeStamp" attribute
         */
        void unsetTimeStamp();
        
        /**
         * Gets the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.Target.Enum getTarget();
        
        /**
         * Gets (as xml) the "Target" attribute
         */
        org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.Target xgetTarget();
        
        /**
         * True if has "Target" attribute
         */
        boolean isSetTarget();
        
        /**
         * Sets the "Target" attribute
         */
        void setTarget( org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.Target.Enum target );
        
        /**
         * Sets (as xml) the "Target" attribute
         */
        void xsetTarget( org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.Target target );
        
        /**
         * Unsets the "Target" attribute
         */
        void unsetTarget();
        
        /**
         * Gets the "Version" attribute
         */
        BigDecimal getVersion();
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        XmlDecimal xgetVersion();
        
        /**
         * Sets the "Version" attribute
         */
        void setVersion( BigDecimal version );
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        void xsetVersion( XmlDecimal version );
        
        /**
         * Gets the "TransactionIdentifier" attribute
         */
        String getTransactionIdentifier();
        
        /**
         * Gets (as xml) the "TransactionIdentifier" attribute
         */
        org.brirebex.ota.x2003.x05.StringLength1To32 xgetTransactionIdentifier();
        
        /**
         * True if has "TransactionIdentifier" attribute
         */
        boolean isSetTransactionIdentifier();
        
        /**
         * Sets the "TransactionIdentifier" attribute
         */
        void setTransactionIdentifier( String transactionIdentifier );
        
        /**
         * Sets (as xml) the "TransactionIdentifier" attribute
         */
        void xsetTransactionIdentifier( org.brirebex.ota.x2003.x05.StringLength1To32 transactionIdentifier );
        
        /**
         * Unsets the "TransactionIdentifier" attribute
         */
        void unsetTransactionIdentifier();
        
        /**
         * Gets the "SequenceNmbr" attribute
         */
        BigInteger getSequenceNmbr();
        
        /**
         * Gets (as xml) the "SequenceNmbr" attribute
         */
        XmlNonNegativeInteger xgetSequenceNmbr();
        
        /**
         * True if has "SequenceNmbr" attribute
         */
        boolean isSetSequenceNmbr();
        
        /**
         * Sets the "SequenceNmbr" attribute
         */
        void setSequenceNmbr( BigInteger sequenceNmbr );
        
        /**
         * Sets (as xml) the "SequenceNmbr" attribute
         */
        void xsetSequenceNmbr( XmlNonNegativeInteger sequenceNmbr );
        
        /**
         * Unsets the "SequenceNmbr" attribute
         */
        void unsetSequenceNmbr();
        
        /**
         * Gets the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TransactionStatusCode.Enum getTransactionStatusCode();
        
        /**
         * Gets (as xml) the "TransactionStatusCode" attribute
         */
        org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TransactionStatusCode xgetTransactionStatusCode();
        
        /**
         * True if has "TransactionStatusCode" attribute
         */
        boolean isSetTransactionStatusCode();
        
        /**
         * Sets the "TransactionStatusCode" attribute
         */
        void setTransactionStatusCode( org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TransactionStatusCode.Enum transactionStatusCode );
        
        /**
         * Sets (as xml) the "TransactionStatusCode" attribute
         */
        void xsetTransactionStatusCode( org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TransactionStatusCode transactionStatusCode );
        
        /**
         * Unsets the "TransactionStatusCode" attribute
         */
        void unsetTransactionStatusCode();
        
        /**
         * Gets the "PrimaryLangID" attribute
         */
        String getPrimaryLangID();
        
        /**
         * Gets (as xml) the "PrimaryLangID" attribute
         */
        XmlLanguage xgetPrimaryLangID();
        
        /**
         * True if has "PrimaryLangID" attribute
         */
        boolean isSetPrimaryLangID();
        
        /**
         * Sets the "PrimaryLangID" attribute
         */
        void setPrimaryLangID( String primaryLangID );
        
        /**
         * Sets (as xml) the "PrimaryLangID" attribute
         */
        void xsetPrimaryLangID( XmlLanguage primaryLangID );
        
        /**
         * Unsets the "PrimaryLangID" attribute
         */
        void unsetPrimaryLangID();
        
        /**
         * Gets the "AltLangID" attribute
         */
        String getAltLangID();
        
        /**
         * Gets (as xml) the "AltLangID" attribute
         */
        XmlLanguage xgetAltLangID();
        
        /**
         * True if has "AltLangID" attribute
         */
        boolean isSetAltLangID();
        
        /**
         * Sets the "AltLangID" attribute
         */
        void setAltLangID( String altLangID );
        
        /**
         * Sets (as xml) the "AltLangID" attribute
         */
        void xsetAltLangID( XmlLanguage altLangID );
        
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
        XmlBoolean xgetRetransmissionIndicator();
        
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
        void xsetRetransmissionIndicator( XmlBoolean retransmissionIndicator );
        
        /**
         * Unsets the "RetransmissionIndicator" attribute
         */
        void unsetRetransmissionIndicator();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element instance with no content set. Required children and attributes
             * such as Version must be filled before the instance validates.
             */
            public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ newInstance() {
              return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.type, null );
            }

            /**
             * Same, with options passed to the context type loader.
             */
            public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Target(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Target extends XmlNMTOKEN
        {
        	/**
        	 * Resolves the attribute's restricted NMTOKEN type through the same type system. The
        	 * '$' in the class name is the binary name of a nested type, which Class.forName
        	 * requires; a dotted name would not be found.
        	 */
        	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.targetClass == null ? (TypeLoaderHelper.targetClass = TypeLoaderHelper.classForName( "org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ$Target" ))
							: TypeLoaderHelper.targetClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "targete163attrtype" );
            
            /**
             * Returns the current value as a shared enum instance. A value outside the enumeration
             * cannot be represented this way.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Sets the attribute from an enum instance. Only instances from this type's table can
             * be written here.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Looked up from the table rather than constructed, so these constants are the very
             * instances the table holds and can be compared with ==. The table is declared later
             * in Enum but is initialized when Enum is loaded, before forString runs, so the lookup
             * does not return null.
             */
            static final Enum TEST = Enum.forString( "Test" );
            static final Enum PRODUCTION = Enum.forString( "Production" );
            
            /**
             * Mirrors of the Enum codes so switch statements can name them through the outer
             * interface.
             */
            static final int INT_TEST = Enum.INT_TEST;
            static final int INT_PRODUCTION = Enum.INT_PRODUCTION;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ$Target.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TEST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so the only instances are the ones placed in the table below; that keeps
                 * == comparison valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and follow table order. Changing one breaks any switch built on
                 * the INT_ constants and any serialized instance, since deserialization maps back
                 * by code.
                 */
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;
                
                /**
                 * Both forString and forInt consult this table; a string not listed here,
                 * including a different case such as "test", yields null rather than an exception.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                	new Enum[]{
						new Enum("Test", INT_TEST),
						new Enum("Production", INT_PRODUCTION),
					}
                );
                /**
                 * Fixed so serialized enum values stay compatible while the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, swaps the new copy for the table's instance with the same
                 * code, so == stays correct across serialization.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a value of this restricted type from an arbitrary object, such as a
                 * String or an Enum, by delegating to the schema type's conversion.
                 */
                public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.Target newValue(Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.Target) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the context type loader, which is the thread's
                 * context class loader and not necessarily the loader used to resolve the type
                 * above.
                 */
                public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.Target newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.Target.type, null );
                }
                
                /**
                 * As above, with options such as a document type or an error listener passed to
                 * the loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.Target newInstance(XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.Target) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.Target.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TransactionStatusCode(@).
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface TransactionStatusCode extends XmlNMTOKEN
        {
        	/**
        	 * Resolves the TransactionStatusCode attribute type; the holder field must differ from
        	 * the one used for Target, or one type would load with the other's cached class.
        	 */
        	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeLoaderHelper.transactionStatusCodeClass == null ? (TypeLoaderHelper.transactionStatusCodeClass = TypeLoaderHelper.classForName( "org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ$TransactionStatusCode" ))
							: TypeLoaderHelper.transactionStatusCodeClass).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle( "transactionstatuscodeb657attrtype" );
            
            /**
             * Returns the current value as a shared enum instance; a value not in the enumeration
             * has no instance.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Accepts only instances from this type's table.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Fetched from the table so each constant is the table's own instance and ==
             * comparison holds. The Java constant name IN_SERIES maps to the string "InSeries".
             */
            static final Enum START = Enum.forString( "Start" );
            static final Enum END = Enum.forString( "End" );
            static final Enum ROLLBACK = Enum.forString( "Rollback" );
            static final Enum IN_SERIES = Enum.forString( "InSeries" );
            static final Enum CONTINUATION = Enum.forString( "Continuation" );
            static final Enum SUBSEQUENT = Enum.forString( "Subsequent" );
            
            /**
             * Mirrors of the Enum codes for use in switch cases through the outer interface.
             */
            static final int INT_START = Enum.INT_START;
            static final int INT_END = Enum.INT_END;
            static final int INT_ROLLBACK = Enum.INT_ROLLBACK;
            static final int INT_IN_SERIES = Enum.INT_IN_SERIES;
            static final int INT_CONTINUATION = Enum.INT_CONTINUATION;
            static final int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;
            
            /**
             * Enumeration value class for org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument$OTATravelItineraryReadRQ$TransactionStatusCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_START
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so only table instances exist and identity comparison stays valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 6 in table order. Deserialization and switches rely on these
                 * numbers, so renumbering changes the meaning of stored values.
                 */
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;
                
                /**
                 * Lookups by string are exact; "inseries" or "In Series" return null from
                 * forString.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                	new Enum[]{
						new Enum("Start", INT_START),
						new Enum("End", INT_END),
						new Enum("Rollback", INT_ROLLBACK),
						new Enum("InSeries", INT_IN_SERIES),
						new Enum("Continuation", INT_CONTINUATION),
						new Enum("Subsequent", INT_SUBSEQUENT),
					}
                );
                /**
                 * Fixed so serialized values remain readable while the class is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the canonical table instance that has the same
                 * code.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object, such as a String or an Enum, into this type
                 * through the schema type.
                 */
                public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TransactionStatusCode newValue(Object obj) {
                  return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TransactionStatusCode) type.newValue( obj ); }
                
                /**
                 * Creates an empty instance through the context type loader.
                 */
                public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TransactionStatusCode newInstance() {
                  return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TransactionStatusCode.type, null );
                }
                
                /**
                 * Same, with loader options passed through.
                 */
                public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TransactionStatusCode newInstance(XmlOptions options) {
                  return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.OTATravelItineraryReadRQ.TransactionStatusCode.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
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
         * Creates an empty document; addNewOTATravelItineraryReadRQ then supplies the root
         * element.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument newInstance() {
          return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, null );
        }
        
        /**
         * Same, with loader options.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument newInstance( XmlOptions options ) {
          return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing fails with XmlException on malformed XML. Content is validated against the
            // schema only when the options or a later validate call request it.
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, null );
        }
        
        /**
         * Options can set, for example, the expected document type or an error listener.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument parse(java.io.File file) throws XmlException, IOException {
            // The file is read through the context type loader; IO failures surface as
            // IOException.
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, null );
        }
        
        /**
         * Same, with loader options.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL; network or IO failures surface as
         * IOException.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, null );
        }
        
        /**
         * Same, with loader options.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, options );
        }
        
        /**
         * The encoding is taken from the XML declaration or the byte stream, since raw bytes are
         * passed.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, null );
        }
        
        /**
         * Same, with loader options.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding in the XML declaration does not
         * change decoding.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, null );
        }
        
        /**
         * Same, with loader options.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, options );
        }
        
        /**
         * Parses from the reader's current position.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument parse(XMLStreamReader sr) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, null );
        }
        
        /**
         * Same, with loader options.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, options );
        }
        
        /**
         * Copies the content of the DOM node into a new XmlBeans store.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, null );
        }
        
        /**
         * Same, with loader options.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, options );
        }
        
        /**
         * Parses from the older XMLInputStream API imported from the XmlBeans stream package.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, null );
        }
        
        /**
         * Same, with loader options.
         */
        public static org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, null );
        }
        
        /**
         * Same, with options such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OTATravelItineraryReadRQDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
