/*
 * Gives typed access to an XML booked flight segment. It adds to FlightSegmentType a marriage
 * group, a nested list of booking-class availabilities, repeated free-text comments and attributes
 * for booking designator, party size, status, e-ticket eligibility, meal code and departure day.
 * Most scalar fields come as a group of accessors: get and set work on plain Java values, xget and
 * xset work on the schema-typed XmlObject, and isSet and unset test for or remove the field. New
 * objects come from the nested Factory classes, which pass each interface's static SchemaType to
 * the XmlBeans context type loader to create or parse instances. The nested enum keeps its three
 * e-ticket values as shared singletons.
 */
package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Complex type org.brirebex.ota.x2003.x05.BookFlightSegmentType.
 * 
 */
public interface BookFlightSegmentType extends FlightSegmentType
{
    /** @see BookFlightSegmentType */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookFlightSegmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("bookflightsegmenttype37e4type");
    
    /**
     * Marriage group group: getMarriageGrp returns the value as a String, while xgetMarriageGrp
     * returns the StringLength1To16 object. Use isSetMarriageGrp to tell an absent value apart
     * from a present one before reading, and unsetMarriageGrp to remove it rather than setting a
     * null.
     */
    String getMarriageGrp();
    
    StringLength1To16 xgetMarriageGrp();
    
    boolean isSetMarriageGrp();
    
    void setMarriageGrp(String marriageGrp);
    
    void xsetMarriageGrp(StringLength1To16 marriageGrp);
    
    void unsetMarriageGrp();
    
    /**
     * BookingClassAvails is a single optional container element, not a list. The repeated
     * BookingClassAvail entries live inside it, so callers reach them through this getter and then
     * the container's own array accessors.
     */
    BookingClassAvails getBookingClassAvails();
    
    boolean isSetBookingClassAvails();
    
    void setBookingClassAvails(BookingClassAvails bookingClassAvails);
    
    /**
     * addNewBookingClassAvails creates the container and returns it for filling. Use it when
     * isSetBookingClassAvails is false, instead of building a separate object and copying it in
     * with setBookingClassAvails.
     */
    BookingClassAvails addNewBookingClassAvails();
    
    void unsetBookingClassAvails();
    
    /**
     * The comment accessors treat the repeated comment elements as an indexed list.
     * getCommentArray with no argument returns all of them as a FreeTextType array, and
     * sizeOfCommentArray gives the count used to bound the index of the other methods.
     */
    FreeTextType[] getCommentArray();
    
    FreeTextType getCommentArray(int i);
    
    int sizeOfCommentArray();
    
    /**
     * setCommentArray with an array replaces the whole comment list, so passing a shorter array
     * drops the entries beyond its length. The indexed overload below replaces only the entry at
     * position i.
     */
    void setCommentArray(FreeTextType[] commentArray);
    
    void setCommentArray(int i, FreeTextType comment);
    
    /**
     * insertNewComment(i) creates an empty comment at position i and moves later ones up. For
     * example, with two comments, insertNewComment(0) puts the new one at 0, the old ones at 1 and
     * 2, and sizeOfCommentArray then returns 3. addNewComment appends at the end instead.
     */
    FreeTextType insertNewComment(int i);
    
    FreeTextType addNewComment();
    
    /**
     * removeComment(i) shifts later comments down by one, so code that removes several entries in
     * a loop must go from the highest index to the lowest, or adjust the index after each removal.
     */
    void removeComment(int i);
    
    /**
     * The booking designator code is typed as UpperCaseAlphaLength1To2. The same six-method group
     * appears on BookingClassAvail below, so a segment-level code and the per-class codes can be
     * read and set independently.
     */
    String getResBookDesigCode();
    
    UpperCaseAlphaLength1To2 xgetResBookDesigCode();
    
    boolean isSetResBookDesigCode();
    
    void setResBookDesigCode(String resBookDesigCode);
    
    void xsetResBookDesigCode(UpperCaseAlphaLength1To2 resBookDesigCode);
    
    void unsetResBookDesigCode();
    
    /**
     * Party size is a BigInteger in Java but an XmlPositiveInteger in the schema. A BigInteger of
     * zero or a negative value can be passed to setNumberInParty, yet it lies outside the
     * positive-integer type that xgetNumberInParty exposes.
     */
    BigInteger getNumberInParty();
    
    XmlPositiveInteger xgetNumberInParty();
    
    boolean isSetNumberInParty();
    
    void setNumberInParty(BigInteger numberInParty);
    
    void xsetNumberInParty(XmlPositiveInteger numberInParty);
    
    void unsetNumberInParty();
    
    /**
     * The status is held as an OTACodeType. getStatus returns its text form and xgetStatus returns
     * the typed object.
     */
    String getStatus();
    
    OTACodeType xgetStatus();
    
    boolean isSetStatus();
    
    void setStatus(String status);
    
    void xsetStatus(OTACodeType status);
    
    void unsetStatus();
    
    /**
     * getETicketEligibility returns an ETicketEligibility.Enum singleton rather than a string.
     * This lets callers compare it with == against ELIGIBLE, NOT_ELIGIBLE or REQUIRED, or switch
     * on its intValue.
     */
    ETicketEligibility.Enum getETicketEligibility();
    
    ETicketEligibility xgetETicketEligibility();
    
    boolean isSetETicketEligibility();
    
    void setETicketEligibility(ETicketEligibility.Enum eTicketEligibility);
    
    void xsetETicketEligibility(ETicketEligibility eTicketEligibility);
    
    void unsetETicketEligibility();
    
    /**
     * The meal code is typed as MealServiceType and exposed to Java as a String through
     * getMealCode and setMealCode.
     */
    String getMealCode();
    
    MealServiceType xgetMealCode();
    
    boolean isSetMealCode();
    
    void setMealCode(String mealCode);
    
    void xsetMealCode(MealServiceType mealCode);
    
    void unsetMealCode();
    
    /**
     * getDepartureDay returns a DayOfWeekType.Enum singleton, in the same way e-ticket eligibility
     * returns its enum, and xgetDepartureDay returns the typed DayOfWeekType value.
     */
    DayOfWeekType.Enum getDepartureDay();
    
    DayOfWeekType xgetDepartureDay();
    
    boolean isSetDepartureDay();
    
    void setDepartureDay(DayOfWeekType.Enum departureDay);
    
    void xsetDepartureDay(DayOfWeekType departureDay);
    
    void unsetDepartureDay();
    
    /**
     * ETicketEligibility narrows StringLength1To16 to the three values in the Enum table below.
     * enumValue and set let callers read or write the value as an enum object instead of as text.
     */
    public interface ETicketEligibility extends StringLength1To16
    {
        /** @see ETicketEligibility */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ETicketEligibility.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("eticketeligibilitydd13attrtype");
        
        /**
         * Unwraps the enumeration value.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * @see #enumValue()
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each of these constants calls Enum.forString, which starts Enum's own static
         * initialization. That builds the table first, so each constant gets the same singleton
         * that the table holds.
         */
        public static final Enum ELIGIBLE = Enum.forString("Eligible");
        public static final Enum NOT_ELIGIBLE = Enum.forString("Not Eligible");
        public static final Enum REQUIRED = Enum.forString("Required");
        
        /**
         * The int constants copy Enum's compile-time values, so switch statements can use them
         * with case labels. For example, a value whose intValue is 2 matches INT_NOT_ELIGIBLE.
         */
        public static final int INT_ELIGIBLE = Enum.INT_ELIGIBLE;
        public static final int INT_NOT_ELIGIBLE = Enum.INT_NOT_ELIGIBLE;
        public static final int INT_REQUIRED = Enum.INT_REQUIRED;
        
        /**
         * Enumeration value class for org.brirebex.ota.x2003.x05.BookFlightSegmentType$ETicketEligibility.
         * These enum values can be used as follows:
         *     
         *     enum.toString(); // returns the string value of the enum
         *     enum.intValue(); // returns an int value, useful for switches
         *     // e.g., case Enum.INT_ELIGIBLE
         *     Enum.forString(s); // returns the enum value for a string
         *     Enum.forInt(i); // returns the enum value for an int
         *     
         *  Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        public static final class Enum extends StringEnumAbstractBase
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
             * The constructor is private, so the three objects built in the table are the only
             * instances. That is what makes == comparison between values reliable.
             */
            private Enum(String s, int i)
                { super(s, i); }
                
            /**
             * These int codes are the keys that forInt looks up, and they are what intValue
             * returns. For example, forInt(3) yields the "Required" entry, and forInt(0) or
             * forInt(4) yields null.
             */
            static final int INT_ELIGIBLE = 1;
            static final int INT_NOT_ELIGIBLE = 2;
            static final int INT_REQUIRED = 3;
            
            /**
             * The table pairs each display string with its int code. forString("Not Eligible") and
             * forInt(2) both return the same second entry, while a string that is not in the table
             * makes forString return null.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Eligible", INT_ELIGIBLE),
                    new Enum("Not Eligible", INT_NOT_ELIGIBLE),
                    new Enum("Required", INT_REQUIRED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a new Enum object. readResolve swaps it for
             * the table's singleton with the same int code, so == comparisons still hold after
             * serialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * newValue converts an arbitrary object into an ETicketEligibility through the
             * SchemaType's newValue. The result is then cast to this interface.
             */
            public static org.brirebex.ota.x2003.x05.BookFlightSegmentType.ETicketEligibility newValue(java.lang.Object obj) {
              return (ETicketEligibility) type.newValue( obj ); }
            
            public static org.brirebex.ota.x2003.x05.BookFlightSegmentType.ETicketEligibility newInstance()
            {
              // newInstance with no options passes null to the context type loader, which means
              // default options. It returns an empty value for the caller to fill with set.
              return (org.brirebex.ota.x2003.x05.BookFlightSegmentType.ETicketEligibility) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BookFlightSegmentType.ETicketEligibility.type, null );
            }
                
                public static org.brirebex.ota.x2003.x05.BookFlightSegmentType.ETicketEligibility newInstance( XmlOptions options )
                {
                  return (org.brirebex.ota.x2003.x05.BookFlightSegmentType.ETicketEligibility) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BookFlightSegmentType.ETicketEligibility.type, options );
                }
                
                /**
                 * The private constructor prevents anyone from creating a Factory; all of its
                 * members are static.
                 */
                private Factory() { } // No instance
        }
        
    }
    
    /**
     * An XML BookingClassAvails(@http://www.brirebex.org/OTA/2003/05).
     * This is a complex type.
     */
    public interface BookingClassAvails extends XmlObject
    {
        /** @see BookingClassAvails */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingClassAvails.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("bookingclassavails8903elemtype");
        
        /**
         * The BookingClassAvail array accessors follow the same indexed-list rules as the comment
         * accessors. sizeOfBookingClassAvailArray bounds i, and removal shifts later entries down.
         */
        BookingClassAvail[] getBookingClassAvailArray();
        
        BookingClassAvail getBookingClassAvailArray(int i);
        
        int sizeOfBookingClassAvailArray();
        
        void setBookingClassAvailArray(BookingClassAvail[] bookingClassAvailArray);
        
        void setBookingClassAvailArray(int i, BookingClassAvail bookingClassAvail);
        
        /**
         * insertNewBookingClassAvail(i) creates an empty entry at position i, and
         * addNewBookingClassAvail appends one. Both return the new entry so the caller can set its
         * RPH and codes in place.
         */
        BookingClassAvail insertNewBookingClassAvail(int i);
        
        BookingClassAvail addNewBookingClassAvail();
        
        void removeBookingClassAvail(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails newInstance()
            {
                // This creates a standalone container. Attaching it to a segment goes through
                // setBookingClassAvails; addNewBookingClassAvails creates one that is already
                // attached.
                return (org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.type, null );
            }
                
                public static org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails newInstance( XmlOptions options )
                {
                  return (org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.type, options );
                }
                
                private Factory() { } // No instance
        }
        
        /**
         * An XML BookingClassAvail(@http://www.brirebex.org/OTA/2003/05).
         * This is a complex type.
         */
        public interface BookingClassAvail extends XmlObject
        {
            /** @see BookingClassAvail */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookingClassAvail.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("bookingclassavailc2a7elemtype");
            
            /**
             * The per-class booking designator uses the same UpperCaseAlphaLength1To2 type as the
             * segment-level code. It has its own presence state.
             */
            String getResBookDesigCode();
            
            UpperCaseAlphaLength1To2 xgetResBookDesigCode();
            
            boolean isSetResBookDesigCode();
            
            void setResBookDesigCode(String resBookDesigCode);
            
            void xsetResBookDesigCode(UpperCaseAlphaLength1To2 resBookDesigCode);
            
            void unsetResBookDesigCode();
            
            /**
             * The quantity is a String typed as NumericStringLength1To3, not a number. Callers
             * must parse the string themselves to do arithmetic with it.
             */
            String getResBookDesigQuantity();
            
            NumericStringLength1To3 xgetResBookDesigQuantity();
            
            boolean isSetResBookDesigQuantity();
            
            void setResBookDesigQuantity(String resBookDesigQuantity);
            
            void xsetResBookDesigQuantity(NumericStringLength1To3 resBookDesigQuantity);
            
            void unsetResBookDesigQuantity();
            
            /**
             * The per-class status uses OTACodeType, like the segment-level status, and can be set
             * or removed separately from it.
             */
            String getResBookDesigStatusCode();
            
            OTACodeType xgetResBookDesigStatusCode();
            
            boolean isSetResBookDesigStatusCode();
            
            void setResBookDesigStatusCode(String resBookDesigStatusCode);
            
            void xsetResBookDesigStatusCode(OTACodeType resBookDesigStatusCode);
            
            void unsetResBookDesigStatusCode();
            
            /**
             * RPH has get, xget, set and xset but no isSet or unset, unlike the other three
             * fields. It therefore cannot be tested for presence or removed through this
             * interface.
             */
            String getRPH();
            
            RPHType xgetRPH();
            
            void setRPH(String rph);
            
            void xsetRPH(RPHType rph);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail newInstance()
                {
                    // This creates a detached BookingClassAvail. Putting it into a container goes
                    // through the container's indexed or whole-array set methods.
                    return (org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail.type, null );
                }
                    
                    public static org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail newInstance( XmlOptions options )
                    {
                      return (org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BookFlightSegmentType.BookingClassAvails.BookingClassAvail.type, options );
                    }
                    
                    private Factory() { } // No instance
            }
            
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.brirebex.ota.x2003.x05.BookFlightSegmentType newInstance()
        {
          // This creates an empty BookFlightSegmentType through the loader tied to the current
          // thread's context class loader, with default options because null is passed.
          return (org.brirebex.ota.x2003.x05.BookFlightSegmentType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.BookFlightSegmentType newInstance( XmlOptions options )
        {
          // The options are handed straight to the loader, so any creation options the caller sets
          // apply to the new instance.
          return (org.brirebex.ota.x2003.x05.BookFlightSegmentType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.brirebex.ota.x2003.x05.BookFlightSegmentType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Each parse overload passes this interface's SchemaType to the context type loader, so
          // the result can be cast to BookFlightSegmentType. Malformed input surfaces as an
          // XmlException.
          return (org.brirebex.ota.x2003.x05.BookFlightSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.BookFlightSegmentType parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException
        {
          // This is the same as parsing the string alone, but with caller options such as
          // validation or error-listener settings passed to the loader.
          return (org.brirebex.ota.x2003.x05.BookFlightSegmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.BookFlightSegmentType parse( File file )
          throws XmlException, IOException
        {
          // The file overload adds IOException for read failures, alongside XmlException for
          // content the loader cannot parse.
          return (org.brirebex.ota.x2003.x05.BookFlightSegmentType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.BookFlightSegmentType parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          // This reads from a file, with caller-supplied options passed to the loader.
          return (org.brirebex.ota.x2003.x05.BookFlightSegmentType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.BookFlightSegmentType parse( java.net.URL u )
          throws XmlException, IOException
        {
          // The URL is opened and read by the loader, so network or stream errors appear as
          // IOException.
          return (org.brirebex.ota.x2003.x05.BookFlightSegmentType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.BookFlightSegmentType parse( java.net.URL u, XmlOptions options )
          throws XmlException, IOException
        {
          // This reads from a URL, with caller-supplied options passed to the loader.
          return (org.brirebex.ota.x2003.x05.BookFlightSegmentType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.BookFlightSegmentType parse( java.io.InputStream is )
          throws XmlException, IOException
        {
          // The stream is read by the loader, and the caller keeps ownership of the InputStream.
          // Closing it is not visible in this method.
          return (org.brirebex.ota.x2003.x05.BookFlightSegmentType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.BookFlightSegmentType parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          // This reads from an InputStream, with caller-supplied options passed to the loader.
          return (org.brirebex.ota.x2003.x05.BookFlightSegmentType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.BookFlightSegmentType parse( java.io.Reader r )
          throws XmlException, IOException
        {
          // The Reader overload takes text that is already decoded, so the character encoding is
          // chosen by whoever built the Reader.
          return (org.brirebex.ota.x2003.x05.BookFlightSegmentType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.BookFlightSegmentType parse( java.io.Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          // This reads from a Reader, with caller-supplied options passed to the loader.
          return (org.brirebex.ota.x2003.x05.BookFlightSegmentType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.BookFlightSegmentType parse( javax.xml.stream.XMLStreamReader sr )
          throws XmlException
        {
          // This parses from a javax.xml.stream.XMLStreamReader. It declares only XmlException,
          // because reading errors are reported through that type.
          return (org.brirebex.ota.x2003.x05.BookFlightSegmentType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.BookFlightSegmentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          // This parses from an XMLStreamReader, with caller-supplied options passed to the
          // loader.
          return (org.brirebex.ota.x2003.x05.BookFlightSegmentType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.BookFlightSegmentType parse( Node node )
          throws XmlException
        {
          // This builds the typed object from an existing DOM Node instead of from raw text.
          return (org.brirebex.ota.x2003.x05.BookFlightSegmentType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.BookFlightSegmentType parse( Node node, XmlOptions options )
          throws XmlException
        {
          // This builds from a DOM Node, with caller-supplied options passed to the loader.
          return (org.brirebex.ota.x2003.x05.BookFlightSegmentType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.BookFlightSegmentType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // This takes the XmlBeans XMLInputStream and can also fail with that package's
          // XMLStreamException.
          return (org.brirebex.ota.x2003.x05.BookFlightSegmentType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.BookFlightSegmentType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // This takes an XMLInputStream, with caller-supplied options passed to the loader.
          return (org.brirebex.ota.x2003.x05.BookFlightSegmentType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Instead of building an object, this wraps the given stream so that its events are
          // checked against this SchemaType as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // This is the validating wrapper with caller options, passed on to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.BookFlightSegmentType.type, options );
        }
        
        /**
         * The private constructor keeps the top-level Factory purely static.
         */
        private Factory() { } // No instance
    }
    
}
