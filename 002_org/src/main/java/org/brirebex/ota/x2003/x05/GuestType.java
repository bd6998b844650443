/*
 * Declares an XMLBeans binding for a schema type that describes one guest. It holds an optional
 * person name, a repeatable list of GuestTransportationType entries, and properties for reference
 * number, age, nationality, occupation, birth date, gender, loyalty membership ID and loyalty
 * level. Every one of these properties has plain and x-prefixed typed accessors plus isSet and
 * unset. The nested Factory creates or parses instances against the type resolved in the static
 * field, in the same way as the transportation type's Factory. The nested Gender type holds a
 * token limited to three values, and its Enum class ties each string to a fixed integer code
 * through one shared table.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GuestType extends XmlObject
{
    /**
     * Found through the same type system and class loader approach as GuestTransportationType, but
     * with this type's own handle. Both factories and validation rely on this value.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
        ( GuestType.class ).getClassLoader() ,
        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "guesttypece02type" );
    
    PersonNameType getGuestName();
    
    boolean isSetGuestName();
    
    void setGuestName( PersonNameType name );
    
    /**
     * Returns a fresh, empty name child to fill in place; use isSetGuestName to find out whether
     * one already exists.
     */
    PersonNameType addNewGuestName();
    
    void unsetGuestName();
    
    /**
     * The no-argument form returns every transportation entry at once. The indexed forms read or
     * replace one entry by position, and valid positions are bounded by
     * sizeOfGuestTransportationArray.
     */
    GuestTransportationType[] getGuestTransportationArray();
    
    GuestTransportationType getGuestTransportationArray( int index );
    
    int sizeOfGuestTransportationArray();
    
    /**
     * Replaces the whole sequence with the entries of the given array, while the indexed overload
     * replaces just one position.
     */
    void setGuestTransportationArray( GuestTransportationType[] array );
    
    void setGuestTransportationArray( int index , GuestTransportationType value );
    
    /**
     * insertNewGuestTransportation places a new empty entry at the given position, ahead of the
     * entries from there on. addNewGuestTransportation appends one after the last entry instead.
     */
    GuestTransportationType insertNewGuestTransportation( int index );
    
    GuestTransportationType addNewGuestTransportation();
    
    void removeGuestTransportation( int index );
    
    /**
     * The plain getter returns a primitive int, which has no way to express absence. Call
     * isSetGuestRefNumber first to tell a missing value from a real number.
     */
    int getGuestRefNumber();
    
    /**
     * Returns the value as the Numeric1To99 schema type rather than an int, so it can be validated
     * against that type's own rules.
     */
    Numeric1To99 xgetGuestRefNumber();
    
    boolean isSetGuestRefNumber();
    
    void setGuestRefNumber( int number );
    
    void xsetGuestRefNumber( Numeric1To99 number );
    
    void unsetGuestRefNumber();
    
    /**
     * Age follows the same pattern as the reference number. The int from getAge cannot signal
     * absence, so isSetAge must be checked first; xgetAge returns the Numeric0To999 typed form.
     */
    int getAge();
    
    Numeric0To999 xgetAge();
    
    boolean isSetAge();
    
    void setAge( int age );
    
    void xsetAge( Numeric0To999 age );
    
    void unsetAge();
    
    /**
     * The plain form is a String, and the ISO3166 typed form from xgetNationality carries that
     * type's constraints.
     */
    String getNationality();
    
    ISO3166 xgetNationality();
    
    boolean isSetNationality();
    
    void setNationality( String nationality );
    
    void xsetNationality( ISO3166 nationality );
    
    void unsetNationality();
    
    String getGuestOccupation();
    
    StringLength1To64 xgetGuestOccupation();
    
    boolean isSetGuestOccupation();
    
    void setGuestOccupation( String occupation );
    
    void xsetGuestOccupation( StringLength1To64 occupation );
    
    void unsetGuestOccupation();
    
    /**
     * The birth date is exchanged as a java.util.Calendar in the plain form and as an XmlDate in
     * the typed form.
     */
    Calendar getBirthDate();
    
    XmlDate xgetBirthDate();
    
    boolean isSetBirthDate();
    
    void setBirthDate( Calendar birthDate );
    
    void xsetBirthDate( XmlDate birthDate );
    
    void unsetBirthDate();
    
    /**
     * Returns one of the three Gender.Enum constants. xgetGender returns the Gender token object
     * that holds it.
     */
    Gender.Enum getGender();
    
    Gender xgetGender();
    
    boolean isSetGender();
    
    void setGender( Gender.Enum gender );
    
    void xsetGender( Gender gender );
    
    void unsetGender();
    
    /**
     * Both loyalty properties are strings, with typed forms StringLength1To32 and
     * StringLength1To16 respectively.
     */
    String getLoyaltyMembershipID();
    
    StringLength1To32 xgetLoyaltyMembershipID();
    
    boolean isSetLoyaltyMembershipID();
    
    void setLoyaltyMembershipID( String loyaltyID );
    
    void xsetLoyaltyMembershipID( StringLength1To32 loyaltyID );
    
    void unsetLoyaltyMembershipID();
    
    String getLoyalLevel();
    
    StringLength1To16 xgetLoyalLevel();
    
    boolean isSetLoyalLevel();
    
    void setLoyalLevel( String level );
    
    void xsetLoyalLevel( StringLength1To16 level );
    
    void unsetLoyalLevel();
    
    /**
     * Creates or parses GuestType instances in the same paired pattern as the transportation
     * Factory. Each one-argument form passes null options, and each result is cast to GuestType.
     */
    public static final class Factory
    {
        public static GuestType newInstance()
        {
            return ( GuestType ) XmlBeans.getContextTypeLoader().newInstance( GuestType.type , null );
        }
        
        public static GuestType newInstance( XmlOptions options )
        {
            return ( GuestType ) XmlBeans.getContextTypeLoader().newInstance( GuestType.type, options );
        }
        
        public static GuestType parse( String xmlAsString )
            throws XmlException
        {
            return ( GuestType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GuestType.type, null );
        }
        
        public static GuestType parse( String xmlAsString , XmlOptions options )
            throws XmlException
        {
            return ( GuestType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, GuestType.type, options );
        }
        
        public static GuestType parse( File file )
            throws XmlException ,
                IOException
        {
            return ( GuestType ) XmlBeans.getContextTypeLoader().parse( file, GuestType.type, null );
        }
        
        public static GuestType parse( File file , XmlOptions options )
            throws XmlException ,
                IOException
        {
            return ( GuestType ) XmlBeans.getContextTypeLoader().parse( file, GuestType.type, options );
        }
        
        public static GuestType parse( URL requestUrl )
            throws XmlException ,
                IOException
        {
            return ( GuestType ) XmlBeans.getContextTypeLoader().parse(requestUrl, GuestType.type, null );
        }
        
        public static GuestType parse( URL requestUrl , XmlOptions options )
            throws XmlException ,
                IOException
        {
            return ( GuestType ) XmlBeans.getContextTypeLoader().parse( requestUrl, GuestType.type, options );
        }
        
        public static GuestType parse( InputStream inputStream )
            throws XmlException ,
                IOException
        {
            return ( GuestType ) XmlBeans.getContextTypeLoader().parse( inputStream, GuestType.type, null );
        }
        
        public static GuestType parse( InputStream inputStream , XmlOptions options )
            throws XmlException ,
                IOException
        {
            return ( GuestType ) XmlBeans.getContextTypeLoader().parse( inputStream, GuestType.type, options );
        }
        
        public static GuestType parse( Reader reader )
            throws XmlException ,
                IOException
        {
            return ( GuestType ) XmlBeans.getContextTypeLoader().parse( reader, GuestType.type, null );
        }
        
        public static GuestType parse( Reader reader , XmlOptions options )
            throws XmlException ,
                IOException
        {
            return ( GuestType ) XmlBeans.getContextTypeLoader().parse( reader, GuestType.type, options );
        }
        
        public static GuestType parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return ( GuestType ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GuestType.type, null );
        }
        
        public static GuestType parse( XMLStreamReader xmlStreamReader , XmlOptions options )
            throws XmlException
        {
            return ( GuestType ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, GuestType.type, options );
        }
        
        public static GuestType parse( Node node )
            throws XmlException
        {
            return ( GuestType ) XmlBeans.getContextTypeLoader().parse( node, GuestType.type, null );
        }
        
        public static GuestType parse( Node node , XmlOptions options )
            throws XmlException
        {
            return ( GuestType ) XmlBeans.getContextTypeLoader().parse( node, GuestType.type, options );
        }
        
        public static GuestType parse( XMLInputStream xmlInputStream )
            throws XmlException ,
                XMLStreamException
        {
            return ( GuestType ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GuestType.type, null );
        }
        
        public static GuestType parse( XMLInputStream xmlInputStream , XmlOptions options )
            throws XmlException ,
                XMLStreamException
        {
            return ( GuestType ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, GuestType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException ,
                XMLStreamException
        {
            // Returns a wrapping stream that validates events against GuestType as they are read,
            // rather than an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, GuestType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream , XmlOptions options )
            throws XmlException ,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xmlInputStream ,
                GuestType.type ,
                options );
        }
        
        private Factory() { } // No instance
        
    }
    
    /**
     * A token type whose allowed values are the three constants below. The value can be read and
     * written either as an Enum constant or through the integer codes.
     */
    public static interface Gender extends XmlNMTOKEN
    {
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ( GuestType.Gender.class ).getClassLoader() ,
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "genderca03attrtype" );
        
        /**
         * These constants are found by looking up their strings in the Enum table, so they are the
         * same objects the table holds. For example, Enum.forString("Female") yields FEMALE
         * itself, and == comparison works.
         */
        Enum MALE = Enum.forString( "Male" );
        Enum FEMALE = Enum.forString( "Female" );
        Enum UNKNOWN = Enum.forString( "Unknown" );
        
        /**
         * Copies the Enum's package-private integer codes, MALE 1, FEMALE 2 and UNKNOWN 3, so code
         * outside the package can compare intValue() against named constants.
         */
        int INT_MALE = Enum.INT_MALE;
        int INT_FEMALE = Enum.INT_FEMALE;
        int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * enumValue returns the current value as the common enum base type, and set assigns one,
         * so values can be handled without naming Gender.Enum.
         */
        StringEnumAbstractBase enumValue();
        
        void set( StringEnumAbstractBase e );
        
        public static final class Factory
        {
            public static Gender newValue( Object obj )
            {
                // Converts an arbitrary object into a Gender value through this schema type's own
                // newValue rather than through the context type loader.
                return ( Gender ) GuestType.Gender.type.newValue( obj );
            }
            
            public static Gender newInstance()
            {
                return ( Gender ) XmlBeans.getContextTypeLoader().newInstance( GuestType.Gender.type , null );
            }
            
            public static Gender newInstance( XmlOptions options )
            {
                return ( Gender ) XmlBeans.getContextTypeLoader().newInstance( GuestType.Gender.type , options );
            }
            
            private Factory() { } // No instance
        }
        
        public final static class Enum extends StringEnumAbstractBase
        {
            static final int INT_MALE = 1;
            
            static final int INT_FEMALE = 2;
            
            static final int INT_UNKNOWN = 3;
            
            /**
             * Holds the only three Enum instances. forString looks them up by text and forInt by
             * integer code, and both cast the table's result back to Enum.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum( "Male" , INT_MALE ),
                new Enum( "Female" , INT_FEMALE ),
                new Enum( "Unknown" , INT_UNKNOWN ),
            });
            private static final long serialVersionUID = 1L;
            
            public static Enum forString( String s )
            {
                return ( Enum ) table.forString( s );
            }
            
            public static Enum forInt( int i )
            {
                return ( Enum ) table.forInt( i );
            }
            
            /**
             * Private, so the three entries built in the table are the only instances, and that is
             * what makes identity comparison valid.
             */
            private Enum( String s , int i )
            {
                super( s , i );
            }
            
            /**
             * Deserialization creates a new object. Returning the table instance for the same
             * integer code puts the canonical constant back, so a deserialized FEMALE still
             * compares == FEMALE.
             */
            private java.lang.Object readResolve()
            {
                return forInt( this.intValue() );
            }
        }
    }
}
