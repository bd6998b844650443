/*
 * Defines a typed XML binding for a list of membership entries. MembershipType holds a repeating
 * Membership child, and each Membership carries five optional values, each reachable both as a
 * plain Java value and as a schema-typed XmlObject view. Each interface resolves its SchemaType
 * once, through the class loader of a Class object cached in MembershipTypeClasses. The Factory
 * classes pass that SchemaType to the thread's context type loader to create empty instances or to
 * parse XML from many kinds of source.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MembershipType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The Class is loaded by name on first use
     * and kept in MembershipTypeClasses, its class loader locates the named type system, and
     * resolveHandle picks this type out of it. If the class cannot be found, forName throws
     * NoClassDefFoundError and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MembershipTypeClasses.membershipTypeClass==null ? MembershipTypeClasses.membershipTypeClass=MembershipTypeClasses.forName("noNamespace.MembershipType") :MembershipTypeClasses.membershipTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("membershiptype9af9type");
    
    /**
     * Returns the Membership children in document order. The index-based methods below use the
     * same zero-based order, so with three entries getMembershipArray(2) is the last one.
     */
    Membership[] getMembershipArray();
    
    Membership getMembershipArray(int index);
    
    int sizeOfMembershipArray();
    
    /**
     * Replaces the whole run of Membership children with the given array, so an empty array leaves
     * the container with no entries.
     */
    void setMembershipArray(Membership[] membershipArray);
    
    /**
     * Overwrites the entry at index in place; sizeOfMembershipArray is unchanged afterwards.
     */
    void setMembershipArray(int index, Membership membership);
    
    /**
     * Creates an empty Membership at index and shifts later entries up by one. With entries at 0
     * and 1, inserting at 1 moves the old entry 1 to index 2. The returned object belongs to the
     * document, so setting its fields changes the XML.
     */
    Membership insertNewMembership(int index);
    
    /**
     * Appends an empty Membership after the last one and returns it for filling in;
     * sizeOfMembershipArray grows by one.
     */
    Membership addNewMembership();
    
    /**
     * Later entries shift down by one, so an index obtained before the call may afterwards name a
     * different Membership.
     */
    void removeMembership(int index);
    
    /**
     * Each method hands MembershipType.type to the context type loader, so the result is cast to
     * this interface. The overloads without options pass null, and the loader then uses its
     * defaults.
     */
    public static final class Factory
    {
        public static MembershipType newInstance() {
          return (MembershipType) XmlBeans.getContextTypeLoader().newInstance( MembershipType.type, null );
        }
        
        public static MembershipType newInstance( XmlOptions options ) {
          return (MembershipType) XmlBeans.getContextTypeLoader().newInstance( MembershipType.type, options );
        }
        
        public static MembershipType parse( String xmlAsString ) throws XmlException {
          return (MembershipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MembershipType.type, null );
        }
        
        public static MembershipType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MembershipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MembershipType.type, options );
        }
        
        public static MembershipType parse( File file ) throws XmlException, IOException {
          return (MembershipType) XmlBeans.getContextTypeLoader().parse( file, MembershipType.type, null );
        }
        
        public static MembershipType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MembershipType) XmlBeans.getContextTypeLoader().parse( file, MembershipType.type, options );
        }
        
        public static MembershipType parse( URL u ) throws XmlException, IOException {
          return (MembershipType) XmlBeans.getContextTypeLoader().parse( u, MembershipType.type, null );
        }
        
        public static MembershipType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MembershipType) XmlBeans.getContextTypeLoader().parse( u, MembershipType.type, options );
        }
        
        public static MembershipType parse( InputStream is ) throws XmlException, IOException {
          return (MembershipType) XmlBeans.getContextTypeLoader().parse( is, MembershipType.type, null );
        }
        
        public static MembershipType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MembershipType) XmlBeans.getContextTypeLoader().parse( is, MembershipType.type, options );
        }
        
        public static MembershipType parse( Reader r ) throws XmlException, IOException {
          return (MembershipType) XmlBeans.getContextTypeLoader().parse( r, MembershipType.type, null );
        }
        
        public static MembershipType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MembershipType) XmlBeans.getContextTypeLoader().parse( r, MembershipType.type, options );
        }
        
        public static MembershipType parse( XMLStreamReader sr ) throws XmlException {
          return (MembershipType) XmlBeans.getContextTypeLoader().parse( sr, MembershipType.type, null );
        }
        
        public static MembershipType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MembershipType) XmlBeans.getContextTypeLoader().parse( sr, MembershipType.type, options );
        }
        
        public static MembershipType parse( Node node ) throws XmlException {
          return (MembershipType) XmlBeans.getContextTypeLoader().parse( node, MembershipType.type, null );
        }
        
        public static MembershipType parse( Node node, XmlOptions options ) throws XmlException {
          return (MembershipType) XmlBeans.getContextTypeLoader().parse( node, MembershipType.type, options );
        }
        
        public static MembershipType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MembershipType) XmlBeans.getContextTypeLoader().parse( xis, MembershipType.type, null );
        }
        
        public static MembershipType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MembershipType) XmlBeans.getContextTypeLoader().parse( xis, MembershipType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against
         * MembershipType.type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MembershipType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MembershipType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * One membership entry. Each of its values has an isSet and unset pair, so any of them may be
     * missing from the XML.
     */
    public static interface Membership extends XmlObject
    {
        /**
         * Resolved the same way as the outer type, but cached in its own field,
         * membershipTypeMembershipClass.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MembershipTypeClasses.membershipTypeMembershipClass==null ? MembershipTypeClasses.membershipTypeMembershipClass=MembershipTypeClasses.forName("noNamespace.MembershipType$Membership") :MembershipTypeClasses.membershipTypeMembershipClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("membership0ab7elemtype");
        
        /**
         * get returns the plain text, while xgetProgramCode returns the StringLength1To32 view,
         * whose type carries the schema constraints. setProgramCode takes a String, and
         * xsetProgramCode takes an already typed value.
         */
        String getProgramCode();
        
        StringLength1To32 xgetProgramCode();
        
        /**
         * Reports whether ProgramCode is present; after unsetProgramCode it reports false.
         */
        boolean isSetProgramCode();
        
        void setProgramCode( String programCode);
        
        void xsetProgramCode( StringLength1To32 programCode);
        
        void unsetProgramCode();
        
        String getBonusCode();
        
        StringLength1To32 xgetBonusCode();
        
        boolean isSetBonusCode();
        
        void setBonusCode( String bonusCode);
        
        void xsetBonusCode( StringLength1To32 bonusCode);
        
        void unsetBonusCode();
        
        /**
         * AccountID follows the same pattern, but its typed view is StringLength1To64, allowing up
         * to twice the length of the two code fields.
         */
        String getAccountID();
        
        StringLength1To64 xgetAccountID();
        
        boolean isSetAccountID();
        
        void setAccountID( String accountID);
        
        void xsetAccountID( StringLength1To64 accountID);
        
        void unsetAccountID();
        
        /**
         * PointsEarned is read as a BigInteger, so values beyond the long range are kept;
         * xgetPointsEarned gives the XmlInteger view of the same value.
         */
        BigInteger getPointsEarned();
        
        XmlInteger xgetPointsEarned();
        
        boolean isSetPointsEarned();
        
        void setPointsEarned( BigInteger pointsEarned);
        
        void xsetPointsEarned( XmlInteger pointsEarned);
        
        void unsetPointsEarned();
        
        String getTravelSector();
        
        /**
         * The typed view of TravelSector is OTACodeType, not a length-limited string.
         */
        OTACodeType xgetTravelSector();
        
        boolean isSetTravelSector();
        
        void setTravelSector( String travelSector);
        
        void xsetTravelSector( OTACodeType travelSector);
        
        void unsetTravelSector();
        
        /**
         * Offers only creation of empty entries, with no parse methods. Entries placed inside a
         * document come from addNewMembership or insertNewMembership on the container.
         */
        public static final class Factory
        {
            public static MembershipType.Membership newInstance() {
              return (MembershipType.Membership) XmlBeans.getContextTypeLoader().newInstance( MembershipType.Membership.type, null );
            }
            
            public static MembershipType.Membership newInstance( XmlOptions options ) {
              return (MembershipType.Membership) XmlBeans.getContextTypeLoader().newInstance( MembershipType.Membership.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
