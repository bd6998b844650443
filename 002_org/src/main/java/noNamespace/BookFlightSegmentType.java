/*
 * Declares the XmlBeans-bound view of a booked flight segment, a schema type that extends
 * FlightSegmentType with a marriage group, a nested booking-class availability list, repeated
 * comments and several coded attributes. Each interface resolves its SchemaType once, when the
 * interface is initialized, through a class cached in BookFlightSegmentTypeHolder. Every Factory
 * method hands that SchemaType to the context type loader to create or parse instances. Properties
 * share one accessor family: get and set for the Java value, xget and xset for the schema-typed
 * value, isSet and unset for presence, and size, insert, add and remove for repeated items.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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

public interface BookFlightSegmentType extends FlightSegmentType
{
    /**
     * Resolved once, when the interface is initialized. The holder field is checked first, and
     * Class.forName runs only while it is null; that class's loader then locates the compiled type
     * system, and the handle picks out this type's SchemaType. A missing class is rethrown by the
     * holder as NoClassDefFoundError, so the interface fails to initialize at that point. Every
     * Factory method below passes this value to the type loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BookFlightSegmentTypeHolder.cachedBookFlightSegmentTypeClass == null ? (BookFlightSegmentTypeHolder.cachedBookFlightSegmentTypeClass = BookFlightSegmentTypeHolder.loadClass("noNamespace.BookFlightSegmentType")) : BookFlightSegmentTypeHolder.cachedBookFlightSegmentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bookflightsegmenttypef3abtype");
    
    /**
     * Marriage group as a plain String; xgetMarriageGrp returns the same attribute as a
     * StringLength1To16 object instead.
     */
    String getMarriageGrp();
    
    StringLength1To16 xgetMarriageGrp();
    
    /**
     * isSetMarriageGrp tells an absent value from a present one, and unsetMarriageGrp removes the
     * value again.
     */
    boolean isSetMarriageGrp();
    
    void setMarriageGrp(final String p0);
    
    void xsetMarriageGrp(final StringLength1To16 p0);
    
    void unsetMarriageGrp();
    
    /**
     * Single optional child container; addNewBookingClassAvails creates and attaches an empty one,
     * which callers then fill through its own add and insert methods.
     */
    BookingClassAvails getBookingClassAvails();
    
    boolean isSetBookingClassAvails();
    
    void setBookingClassAvails(final BookingClassAvails p0);
    
    BookingClassAvails addNewBookingClassAvails();
    
    void unsetBookingClassAvails();
    
    /**
     * Comments are a repeated element addressed by zero-based index: sizeOfCommentArray gives the
     * count, insertNewComment(i) creates an element at position i, and addNewComment appends one
     * at the end.
     */
    FreeTextType[] getCommentArray();
    
    FreeTextType getCommentArray(final int p0);
    
    int sizeOfCommentArray();
    
    void setCommentArray(final FreeTextType[] p0);
    
    void setCommentArray(final int p0, final FreeTextType p1);
    
    FreeTextType insertNewComment(final int p0);
    
    FreeTextType addNewComment();
    
    void removeComment(final int p0);
    
    String getResBookDesigCode();
    
    UpperCaseAlphaLength1To2 xgetResBookDesigCode();
    
    boolean isSetResBookDesigCode();
    
    void setResBookDesigCode(final String p0);
    
    void xsetResBookDesigCode(final UpperCaseAlphaLength1To2 p0);
    
    void unsetResBookDesigCode();
    
    /**
     * Exposed as BigInteger because its schema type is XmlPositiveInteger, whose values have no
     * fixed upper bound; xgetNumberInParty returns that schema object.
     */
    BigInteger getNumberInParty();
    
    XmlPositiveInteger xgetNumberInParty();
    
    boolean isSetNumberInParty();
    
    void setNumberInParty(final BigInteger p0);
    
    void xsetNumberInParty(final XmlPositiveInteger p0);
    
    void unsetNumberInParty();
    
    String getStatus();
    
    OTACodeType xgetStatus();
    
    boolean isSetStatus();
    
    void setStatus(final String p0);
    
    void xsetStatus(final OTACodeType p0);
    
    void unsetStatus();
    
    /**
     * The Java-side value is an ETicketEligibility.Enum constant, so callers compare against
     * ELIGIBLE, NOT_ELIGIBLE or REQUIRED rather than matching strings.
     */
    ETicketEligibility.Enum getETicketEligibility();
    
    ETicketEligibility xgetETicketEligibility();
    
    boolean isSetETicketEligibility();
    
    void setETicketEligibility(final ETicketEligibility.Enum p0);
    
    void xsetETicketEligibility(final ETicketEligibility p0);
    
    void unsetETicketEligibility();
    
    String getMealCode();
    
    MealServiceType xgetMealCode();
    
    boolean isSetMealCode();
    
    void setMealCode(final String p0);
    
    void xsetMealCode(final MealServiceType p0);
    
    void unsetMealCode();
    
    /**
     * The departure day uses DayOfWeekType.Enum in the same way, and xgetDepartureDay returns the
     * schema-typed object.
     */
    DayOfWeekType.Enum getDepartureDay();
    
    DayOfWeekType xgetDepartureDay();
    
    boolean isSetDepartureDay();
    
    void setDepartureDay(final DayOfWeekType.Enum p0);
    
    void xsetDepartureDay(final DayOfWeekType p0);
    
    void unsetDepartureDay();
    
    /**
     * Static entry points only. Each overload forwards to the context type loader with
     * BookFlightSegmentType.type, and the forms without XmlOptions pass null.
     */
    public static final class Factory
    {
        public static BookFlightSegmentType newInstance() {
            return (BookFlightSegmentType)XmlBeans.getContextTypeLoader().newInstance(BookFlightSegmentType.type, (XmlOptions)null);
        }
        
        public static BookFlightSegmentType newInstance(final XmlOptions xmlOptions) {
            return (BookFlightSegmentType)XmlBeans.getContextTypeLoader().newInstance(BookFlightSegmentType.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML content, not as a path; the File and URL overloads read from
         * those sources and also declare IOException for read failures.
         */
        public static BookFlightSegmentType parse(final String s) throws XmlException {
            return (BookFlightSegmentType)XmlBeans.getContextTypeLoader().parse(s, BookFlightSegmentType.type, (XmlOptions)null);
        }
        
        public static BookFlightSegmentType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (BookFlightSegmentType)XmlBeans.getContextTypeLoader().parse(s, BookFlightSegmentType.type, xmlOptions);
        }
        
        public static BookFlightSegmentType parse(final File file) throws XmlException, IOException {
            return (BookFlightSegmentType)XmlBeans.getContextTypeLoader().parse(file, BookFlightSegmentType.type, (XmlOptions)null);
        }
        
        public static BookFlightSegmentType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookFlightSegmentType)XmlBeans.getContextTypeLoader().parse(file, BookFlightSegmentType.type, xmlOptions);
        }
        
        public static BookFlightSegmentType parse(final URL url) throws XmlException, IOException {
            return (BookFlightSegmentType)XmlBeans.getContextTypeLoader().parse(url, BookFlightSegmentType.type, (XmlOptions)null);
        }
        
        public static BookFlightSegmentType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookFlightSegmentType)XmlBeans.getContextTypeLoader().parse(url, BookFlightSegmentType.type, xmlOptions);
        }
        
        public static BookFlightSegmentType parse(final InputStream inputStream) throws XmlException, IOException {
            return (BookFlightSegmentType)XmlBeans.getContextTypeLoader().parse(inputStream, BookFlightSegmentType.type, (XmlOptions)null);
        }
        
        public static BookFlightSegmentType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookFlightSegmentType)XmlBeans.getContextTypeLoader().parse(inputStream, BookFlightSegmentType.type, xmlOptions);
        }
        
        public static BookFlightSegmentType parse(final Reader reader) throws XmlException, IOException {
            return (BookFlightSegmentType)XmlBeans.getContextTypeLoader().parse(reader, BookFlightSegmentType.type, (XmlOptions)null);
        }
        
        public static BookFlightSegmentType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (BookFlightSegmentType)XmlBeans.getContextTypeLoader().parse(reader, BookFlightSegmentType.type, xmlOptions);
        }
        
        public static BookFlightSegmentType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (BookFlightSegmentType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BookFlightSegmentType.type, (XmlOptions)null);
        }
        
        public static BookFlightSegmentType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (BookFlightSegmentType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BookFlightSegmentType.type, xmlOptions);
        }
        
        public static BookFlightSegmentType parse(final Node node) throws XmlException {
            return (BookFlightSegmentType)XmlBeans.getContextTypeLoader().parse(node, BookFlightSegmentType.type, (XmlOptions)null);
        }
        
        public static BookFlightSegmentType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (BookFlightSegmentType)XmlBeans.getContextTypeLoader().parse(node, BookFlightSegmentType.type, xmlOptions);
        }
        
        public static BookFlightSegmentType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BookFlightSegmentType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookFlightSegmentType.type, (XmlOptions)null);
        }
        
        public static BookFlightSegmentType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BookFlightSegmentType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BookFlightSegmentType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that it is checked against this type as it is read; the caller
         * then consumes the returned stream, not the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookFlightSegmentType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BookFlightSegmentType.type, xmlOptions);
        }
        
        /**
         * Private constructor, so the Factory holds only static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Limits a StringLength1To16 value to three strings. The public Enum constants and the INT_
     * constants name the same values two ways, so a switch on enumValue().intValue() can use the
     * INT_ numbers.
     */
    public interface ETicketEligibility extends StringLength1To16
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BookFlightSegmentTypeHolder.cachedETicketEligibilityClass == null ? (BookFlightSegmentTypeHolder.cachedETicketEligibilityClass = BookFlightSegmentTypeHolder.loadClass("noNamespace.BookFlightSegmentType$ETicketEligibility")) : BookFlightSegmentTypeHolder.cachedETicketEligibilityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("eticketeligibility045aattrtype");
        /**
         * These constants come from Enum's table, so ELIGIBLE is the very instance that
         * forString("Eligible") returns and == comparison works. The INT_ values below match the
         * ints the table was built with: Eligible 1, Not Eligible 2, Required 3.
         */
        public static final Enum ELIGIBLE = Enum.forString("Eligible");
        public static final Enum NOT_ELIGIBLE = Enum.forString("Not Eligible");
        public static final Enum REQUIRED = Enum.forString("Required");
        public static final int INT_ELIGIBLE = 1;
        public static final int INT_NOT_ELIGIBLE = 2;
        public static final int INT_REQUIRED = 3;
        
        /**
         * enumValue gives the current value as the shared enum instance; set accepts any
         * StringEnumAbstractBase, such as one of the constants above.
         */
        StringEnumAbstractBase enumValue();
        
        void set(final StringEnumAbstractBase p0);
        
        public static final class Factory
        {
            /**
             * Builds a value of this enumeration type directly from a Java object through
             * SchemaType.newValue, rather than through the context loader.
             */
            public static ETicketEligibility newValue(final Object o) {
                return (ETicketEligibility)ETicketEligibility.type.newValue(o);
            }
            
            public static ETicketEligibility newInstance() {
                return (ETicketEligibility)XmlBeans.getContextTypeLoader().newInstance(ETicketEligibility.type, (XmlOptions)null);
            }
            
            public static ETicketEligibility newInstance(final XmlOptions xmlOptions) {
                return (ETicketEligibility)XmlBeans.getContextTypeLoader().newInstance(ETicketEligibility.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Each of the three instances exists once, held in table. forString matches by exact
         * string, so "Not Eligible" with its space maps to int 2, and forInt(3) returns the
         * Required instance.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_ELIGIBLE = 1;
            static final int INT_NOT_ELIGIBLE = 2;
            static final int INT_REQUIRED = 3;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Deserialization would otherwise produce a fresh object. Replacing it with the table
             * entry for the same int keeps each value a single instance, so identity comparisons
             * still hold after serialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // The table is filled in this static block, which runs when Enum is first used,
                // including by the constant initializers of ETicketEligibility.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("Eligible", 1), new Enum("Not Eligible", 2), new Enum("Required", 3) });
            }
        }
    }
    
    /**
     * Container element whose content is the repeated BookingClassAvail list, indexed the same way
     * as the comment array above.
     */
    public interface BookingClassAvails extends XmlObject
    {
        /**
         * Same resolve-once pattern as the outer type field, with its own cached class in the
         * holder.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BookFlightSegmentTypeHolder.cachedBookingClassAvailsClass == null ? (BookFlightSegmentTypeHolder.cachedBookingClassAvailsClass = BookFlightSegmentTypeHolder.loadClass("noNamespace.BookFlightSegmentType$BookingClassAvails")) : BookFlightSegmentTypeHolder.cachedBookingClassAvailsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bookingclassavails7e3aelemtype");
        
        BookingClassAvail[] getBookingClassAvailArray();
        
        BookingClassAvail getBookingClassAvailArray(final int p0);
        
        int sizeOfBookingClassAvailArray();
        
        void setBookingClassAvailArray(final BookingClassAvail[] p0);
        
        void setBookingClassAvailArray(final int p0, final BookingClassAvail p1);
        
        BookingClassAvail insertNewBookingClassAvail(final int p0);
        
        BookingClassAvail addNewBookingClassAvail();
        
        void removeBookingClassAvail(final int p0);
        
        public static final class Factory
        {
            public static BookingClassAvails newInstance() {
                return (BookingClassAvails)XmlBeans.getContextTypeLoader().newInstance(BookingClassAvails.type, (XmlOptions)null);
            }
            
            public static BookingClassAvails newInstance(final XmlOptions xmlOptions) {
                return (BookingClassAvails)XmlBeans.getContextTypeLoader().newInstance(BookingClassAvails.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * One availability entry per booking class, carrying a designator code, a quantity kept as
         * a numeric string, a status code and an RPH.
         */
        public interface BookingClassAvail extends XmlObject
        {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BookFlightSegmentTypeHolder.cachedBookingClassAvailClass == null ? (BookFlightSegmentTypeHolder.cachedBookingClassAvailClass = BookFlightSegmentTypeHolder.loadClass("noNamespace.BookFlightSegmentType$BookingClassAvails$BookingClassAvail")) : BookFlightSegmentTypeHolder.cachedBookingClassAvailClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("bookingclassavailf7ceelemtype");
            
            String getResBookDesigCode();
            
            UpperCaseAlphaLength1To2 xgetResBookDesigCode();
            
            boolean isSetResBookDesigCode();
            
            void setResBookDesigCode(final String p0);
            
            void xsetResBookDesigCode(final UpperCaseAlphaLength1To2 p0);
            
            void unsetResBookDesigCode();
            
            /**
             * The quantity is a String typed as NumericStringLength1To3, not a number, so callers
             * must parse it themselves before doing arithmetic.
             */
            String getResBookDesigQuantity();
            
            NumericStringLength1To3 xgetResBookDesigQuantity();
            
            boolean isSetResBookDesigQuantity();
            
            void setResBookDesigQuantity(final String p0);
            
            void xsetResBookDesigQuantity(final NumericStringLength1To3 p0);
            
            void unsetResBookDesigQuantity();
            
            String getResBookDesigStatusCode();
            
            OTACodeType xgetResBookDesigStatusCode();
            
            boolean isSetResBookDesigStatusCode();
            
            void setResBookDesigStatusCode(final String p0);
            
            void xsetResBookDesigStatusCode(final OTACodeType p0);
            
            void unsetResBookDesigStatusCode();
            
            /**
             * RPH has only get, xget, set and xset; unlike the other three attributes, it has no
             * isSet or unset.
             */
            String getRPH();
            
            RPHType xgetRPH();
            
            void setRPH(final String p0);
            
            void xsetRPH(final RPHType p0);
            
            /**
             * Offers only newInstance; entries are normally created through
             * addNewBookingClassAvail or insertNewBookingClassAvail on the container.
             */
            public static final class Factory
            {
                public static BookingClassAvail newInstance() {
                    return (BookingClassAvail)XmlBeans.getContextTypeLoader().newInstance(BookingClassAvail.type, (XmlOptions)null);
                }
                
                public static BookingClassAvail newInstance(final XmlOptions xmlOptions) {
                    return (BookingClassAvail)XmlBeans.getContextTypeLoader().newInstance(BookingClassAvail.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
    }
}
