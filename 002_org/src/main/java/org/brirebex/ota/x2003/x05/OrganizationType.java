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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Localname: OrganizationType
 * Java type: org.brirebex.ota.x2003.x05.OrganizationType
 */
public interface OrganizationType extends XmlObject {
	
    /**
     * Gets the "OrgMemberName" element
     */
    OrgMemberName getOrgMemberName();
	
    /**
     * Tests for existence of the "OrgMemberName" element
     */
    boolean isSetOrgMemberName();
	
    /**
     * Sets the "OrgMemberName" element
     */
    void setOrgMemberName(OrgMemberName orgMemberName);
	
    /**
     * Appends and returns a new empty "OrgMemberName" element
     */
    OrgMemberName addNewOrgMemberName();
	
    /**
     * Unsets the "OrgMemberName" element
     */
    void unsetOrgMemberName();
	
    /**
     * Gets the "OrgName" element
     */
    CompanyNameType getOrgName();
	
    /**
     * Tests for existence of the "OrgName" element
     */
    boolean isSetOrgName();
	
    /**
     * Sets the "OrgName" element
     */
    void setOrgName(CompanyNameType orgName);
	
    /**
     * Appends and returns a new empty "OrgName" element
     */
    CompanyNameType addNewOrgName();
	
    /**
     * Unsets the "OrgName" element
     */
    void unsetOrgName();
	
    /**
     * Gets array of all "RelatedOrgName" elements
     */
    CompanyNameType[] getRelatedOrgNameArray();
	
    /**
     * Gets ith "RelatedOrgName" element
     */
    CompanyNameType getRelatedOrgNameArray(int i);
	
    /**
     * Returns number of "RelatedOrgName" element
     */
    int sizeOfRelatedOrgNameArray();
	
    /**
     * Sets array of all "RelatedOrgName" element
     */
    void setRelatedOrgNameArray(CompanyNameType[] relatedOrgNameArray);
	
    /**
     * Sets ith "RelatedOrgName" element
     */
    void setRelatedOrgNameArray(int i, CompanyNameType relatedOrgName);
	
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedOrgName" element
     */
    CompanyNameType insertNewRelatedOrgName(int i);
	
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedOrgName" element
     */
    CompanyNameType addNewRelatedOrgName();
	
    /**
     * Removes the ith "RelatedOrgName" element
     */
    void removeRelatedOrgName(int i);
	
    /**
     * Gets array of all "TravelArranger" elements
     */
    TravelArrangerType[] getTravelArrangerArray();
	
    /**
     * Gets ith "TravelArranger" element
     */
    TravelArrangerType getTravelArrangerArray(int i);
	
    /**
     * Returns number of "TravelArranger" element
     */
    int sizeOfTravelArrangerArray();
	
    /**
     * Sets array of all "TravelArranger" element
     */
    void setTravelArrangerArray(TravelArrangerType[] travelArrangerArray);
	
    /**
     * Sets ith "TravelArranger" element
     */
    void setTravelArrangerArray(int i, TravelArrangerType travelArranger);
	
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TravelArranger" element
     */
    TravelArrangerType insertNewTravelArranger(int i);
	
    /**
     * Appends and returns a new empty value (as xml) as the last "TravelArranger" element
     */
    TravelArrangerType addNewTravelArranger();
	
    /**
     * Removes the ith "TravelArranger" element
     */
    void removeTravelArranger(int i);
	
    /**
     * Gets the "DefaultInd" attribute
     */
    boolean getDefaultInd();
	
    /**
     * Gets (as xml) the "DefaultInd" attribute
     */
    XmlBoolean xgetDefaultInd();
	
    /**
     * Tests for existence of the "DefaultInd" attribute
     */
    boolean isSetDefaultInd();
	
    /**
     * Sets the "DefaultInd" attribute
     */
    void setDefaultInd(boolean defaultInd);
	
    /**
     * Sets (as xml) the "DefaultInd" attribute
     */
    void xsetDefaultInd(XmlBoolean defaultInd);
	
    /**
     * Unsets the "DefaultInd" attribute
     */
    void unsetDefaultInd();
	
    /**
     * Gets the "ShareSynchInd" attribute
     */
    ShareSynchInd.Enum getShareSynchInd();
	
    /**
     * Gets (as xml) the "ShareSynchInd" attribute
     */
    ShareSynchInd xgetShareSynchInd();
	
    /**
     * Tests for existence of the "ShareSynchInd" attribute
     */
    boolean isSetShareSynchInd();
	
    /**
     * Sets the "ShareSynchInd" attribute
     */
    void setShareSynchInd(ShareSynchInd.Enum shareSynchInd);
	
    /**
     * Sets (as xml) the "ShareSynchInd" attribute
     */
    void xsetShareSynchInd(ShareSynchInd shareSynchInd);
	
    /**
     * Unsets the "ShareSynchInd" attribute
     */
    void unsetShareSynchInd();
	
    /**
     * Gets the "ShareMarketInd" attribute
     */
    ShareMarketInd.Enum getShareMarketInd();
	
    /**
     * Gets (as xml) the "ShareMarketInd" attribute
     */
    ShareMarketInd xgetShareMarketInd();
	
    /**
     * Tests for existence of the "ShareMarketInd" attribute
     */
    boolean isSetShareMarketInd();
	
    /**
     * Sets the "ShareMarketInd" attribute
     */
    void setShareMarketInd(ShareMarketInd.Enum shareMarketInd);
	
    /**
     * Sets (as xml) the "ShareMarketInd" attribute
     */
    void xsetShareMarketInd(ShareMarketInd shareMarketInd);
	
    /**
     * Unsets the "ShareMarketInd" attribute
     */
    void unsetShareMarketInd();
	
    /**
     * Gets the "EffectiveDate" attribute
     */
    Calendar getEffectiveDate();
	
    /**
     * Gets (as xml) the "EffectiveDate" attribute
     */
    XmlDate xgetEffectiveDate();
	
    /**
     * Tests for existence of the "EffectiveDate" attribute
     */
    boolean isSetEffectiveDate();
	
    /**
     * Sets the "EffectiveDate" attribute
     */
    void setEffectiveDate(Calendar effectiveDate);
	
    /**
     * Sets (as xml) the "EffectiveDate" attribute
     */
    void xsetEffectiveDate(XmlDate effectiveDate);
	
    /**
     * Unsets the "EffectiveDate" attribute
     */
    void unsetEffectiveDate();
	
    /**
     * Gets the "ExpireDate" attribute
     */
    Calendar getExpireDate();
	
    /**
     * Gets (as xml) the "ExpireDate" attribute
     */
    XmlDate xgetExpireDate();
	
    /**
     * Tests for existence of the "ExpireDate" attribute
     */
    boolean isSetExpireDate();
	
    /**
     * Sets the "ExpireDate" attribute
     */
    void setExpireDate(Calendar expireDate);
	
    /**
     * Sets (as xml) the "ExpireDate" attribute
     */
    void xsetExpireDate(XmlDate expireDate);
	
    /**
     * Unsets the "ExpireDate" attribute
     */
    void unsetExpireDate();
	
    /**
     * Gets the "OfficeType" attribute
     */
    OfficeLocationType.Enum getOfficeType();
	
    /**
     * Gets (as xml) the "OfficeType" attribute
     */
    OfficeLocationType xgetOfficeType();
	
    /**
     * Tests for existence of the "OfficeType" attribute
     */
    boolean isSetOfficeType();
	
    /**
     * Sets the "OfficeType" attribute
     */
    void setOfficeType(OfficeLocationType.Enum officeType);
	
    /**
     * Sets (as xml) the "OfficeType" attribute
     */
    void xsetOfficeType(OfficeLocationType officeType);
	
    /**
     * Unsets the "OfficeType" attribute
     */
    void unsetOfficeType();
	
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance through the context type loader. The loader comes
         * from the current thread, so a thread with a different context class loader may resolve
         * the type differently.
         */
        public static org.brirebex.ota.x2003.x05.OrganizationType newInstance() {
          return (org.brirebex.ota.x2003.x05.OrganizationType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OrganizationType.type, null );
        }
    
        public static org.brirebex.ota.x2003.x05.OrganizationType newInstance(XmlOptions options) {
          return (org.brirebex.ota.x2003.x05.OrganizationType) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OrganizationType.type, options );
        }
        
		/** @param xmlAsString
		 *            the string value to parse */
        public static org.brirebex.ota.x2003.x05.OrganizationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text and checks that the document matches this schema type. A mismatch
            // raises XmlException rather than returning null.
            return (org.brirebex.ota.x2003.x05.OrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OrganizationType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OrganizationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OrganizationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.brirebex.ota.x2003.x05.OrganizationType.type, options );
        }
        
		/** @param file
		 *            the file from which to load an xml document */
        public static org.brirebex.ota.x2003.x05.OrganizationType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file as this type. A failure to read throws IOException,
            // and content that does not match throws XmlException.
            return (org.brirebex.ota.x2003.x05.OrganizationType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OrganizationType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OrganizationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OrganizationType) XmlBeans.getContextTypeLoader().parse( file, org.brirebex.ota.x2003.x05.OrganizationType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OrganizationType parse(URL u) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OrganizationType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OrganizationType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OrganizationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OrganizationType) XmlBeans.getContextTypeLoader().parse( u, org.brirebex.ota.x2003.x05.OrganizationType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream, so closing it is up to the caller.
         */
        public static org.brirebex.ota.x2003.x05.OrganizationType parse(InputStream is) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OrganizationType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OrganizationType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OrganizationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OrganizationType) XmlBeans.getContextTypeLoader().parse( is, org.brirebex.ota.x2003.x05.OrganizationType.type, options );
        }
        
        public static org.brirebex.ota.x2003.x05.OrganizationType parse(Reader r) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OrganizationType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OrganizationType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OrganizationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.brirebex.ota.x2003.x05.OrganizationType) XmlBeans.getContextTypeLoader().parse( r, org.brirebex.ota.x2003.x05.OrganizationType.type, options );
        }
        
        /**
         * Parses from the reader's current position as this type.
         */
        public static org.brirebex.ota.x2003.x05.OrganizationType parse(XMLStreamReader sr) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OrganizationType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OrganizationType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OrganizationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OrganizationType) XmlBeans.getContextTypeLoader().parse( sr, org.brirebex.ota.x2003.x05.OrganizationType.type, options );
        }
        
        /**
         * Parses the DOM node as this type.
         */
        public static org.brirebex.ota.x2003.x05.OrganizationType parse(Node node) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OrganizationType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OrganizationType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OrganizationType parse(Node node, XmlOptions options) throws XmlException {
            return (org.brirebex.ota.x2003.x05.OrganizationType) XmlBeans.getContextTypeLoader().parse( node, org.brirebex.ota.x2003.x05.OrganizationType.type, options );
        }
        
        /**
         * XMLInputStream belongs to the older XMLBeans streaming API. XMLStreamReader, handled
         * above, is the usual StAX alternative.
         */
        public static org.brirebex.ota.x2003.x05.OrganizationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OrganizationType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OrganizationType.type, null );
        }
        
        public static org.brirebex.ota.x2003.x05.OrganizationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.brirebex.ota.x2003.x05.OrganizationType) XmlBeans.getContextTypeLoader().parse( xis, org.brirebex.ota.x2003.x05.OrganizationType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OrganizationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.brirebex.ota.x2003.x05.OrganizationType.type, options );
        }
        
        /**
         * This class is never instantiated. It only groups the static creation and parsing
         * methods.
         */
        private Factory() { } // No instance
    }
    
	/** Compiled XML Type identity
	 */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( OrganizationTypeHelper.loadClass( "org.brirebex.ota.x2003.x05.OrganizationType").getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "organizationtype664ftype" );
	
	/**
	 * Nested schema type for the OrgMemberName element
	 */
    public interface OrgMemberName extends PersonNameType {
        /**
		 * Compiled XML Type identity
		 */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( OrganizationTypeHelper.loadClass( "org.brirebex.ota.x2003.x05.OrganizationType$OrgMemberName").getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "orgmembernameea1aelemtype" );
        /**
         * Gets the "ID" attribute
         */
        String getID();
        
        /**
         * Gets (as xml) the "ID" attribute
         */
        StringLength1To32 xgetID();
        
        /**
         * Tests for existence of the "ID" attribute
         */
        boolean isSetID();
        
        /**
         * Sets the "ID" attribute
         */
        void setID(String id);
        
        /**
         * Sets (as xml) the "ID" attribute
         */
        void xsetID(StringLength1To32 id);
        
        /**
         * Unsets the "ID" attribute
         */
        void unsetID();
        
        /**
         * Gets the "Level" attribute
         */
        String getLevel();
        
        /**
         * Gets (as xml) the "Level" attribute
         */
        StringLength1To32 xgetLevel();
        
        /**
         * Tests for existence of the "Level" attribute
         */
        boolean isSetLevel();
        
        /**
         * Sets the "Level" attribute
         */
        void setLevel(String level);
        
        /**
         * Sets (as xml) the "Level" attribute
         */
        void xsetLevel(StringLength1To32 level);
        
        /**
         * Unsets the "Level" attribute
         */
        void unsetLevel();
        
        /**
         * Gets the "Title" attribute
         */
        String getTitle();
        
        /**
         * Gets (as xml) the "Title" attribute
         */
        StringLength1To32 xgetTitle();
        
        /**
         * Tests for existence of the "Title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "Title" attribute
         */
        void setTitle(String title);
        
        /**
         * Sets (as xml) the "Title" attribute
         */
        void xsetTitle(StringLength1To32 title);
        
        /**
         * Unsets the "Title" attribute
         */
        void unsetTitle();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached OrgMemberName instance. Only newInstance is offered here, so this
             * nested type has no parse methods.
             */
            public static org.brirebex.ota.x2003.x05.OrganizationType.OrgMemberName newInstance() {
                return (org.brirebex.ota.x2003.x05.OrganizationType.OrgMemberName) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OrganizationType.OrgMemberName.type, null );
            }
            
            public static org.brirebex.ota.x2003.x05.OrganizationType.OrgMemberName newInstance(XmlOptions options) {
                return (org.brirebex.ota.x2003.x05.OrganizationType.OrgMemberName) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OrganizationType.OrgMemberName.type, options );
            }
            
            /**
             * This class is never instantiated. It only holds static creation methods.
             */
            private Factory() { } // No instance
        }
        
    }
	
	/**
	 * Nested schema type for the ShareSynchInd attribute
	 */
    public interface ShareSynchInd extends XmlNMTOKEN {
        /**
		 * Compiled XML Type identity
		 */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( OrganizationTypeHelper.loadClass( "org.brirebex.ota.x2003.x05.OrganizationType$ShareSynchInd").getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "sharesynchind5476attrtype" );
        
        /**
         * Returns the value as one of the shared Enum instances. Callers can compare the result
         * with == against YES, NO or INHERIT.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
		/**
		 * enumeration of the allowed values
		 */
        static final Enum YES = Enum.forString( "Yes" );
        /**
         * These constants are looked up through forString. The table must therefore be built
         * before this interface finishes initializing, and it is, because loading Enum builds it
         * first. If a label here is misspelled, the constant will hold whatever the lookup returns
         * for a missing key.
         */
        static final Enum NO = Enum.forString( "No" );
        static final Enum INHERIT = Enum.forString( "Inherit" );
        
        /**
         * These copy the codes from Enum, so code can switch on enumValue().intValue() using names
         * from this interface.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value from an object through the schema type, so the usual conversion and
             * checks of that type apply. An object that does not fit the allowed labels is handled
             * however the type's conversion handles it.
             */
            public static org.brirebex.ota.x2003.x05.OrganizationType.ShareSynchInd newValue(Object obj) {
              return (org.brirebex.ota.x2003.x05.OrganizationType.ShareSynchInd) type.newValue( obj );
            }
        
            public static org.brirebex.ota.x2003.x05.OrganizationType.ShareSynchInd newInstance() {
              return (org.brirebex.ota.x2003.x05.OrganizationType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OrganizationType.ShareSynchInd.type, null );
            }
        
            public static org.brirebex.ota.x2003.x05.OrganizationType.ShareSynchInd newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OrganizationType.ShareSynchInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OrganizationType.ShareSynchInd.type, options );
            }
        
            private Factory() { } // No instance
        }
        
		/**
		 * Enumeration value class for org.brirebex.ota.x2003.x05.OrganizationType$ShareSynchInd
		 */
        public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Warning: for internal use only.
			 */
            private Enum(String s, int i) {
                // Registers the label and its integer code with the base class. The constructor is
                // private, so the only instances are the three built in the table below. That
                // keeps each value a singleton, and callers can compare values with == instead of
                // equals.
                super(s, i);
            }
            
            /**
             * These codes must stay in step with the entries in the table below and with the
             * matching INT_ constants on the enclosing interface. Those interface constants copy
             * these values, so a change here moves them too. Code that switches on 1, 2 or 3
             * relies on this exact mapping.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * This lookup table holds every instance of this class. It is what forString, forInt
             * and readResolve search. A value missing from it cannot be looked up by label or by
             * code, and deserialization cannot resolve it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
			(
				new Enum[]
				{
					new Enum( "Yes", INT_YES ),
					new Enum( "No", INT_NO ),
					new Enum( "Inherit", INT_INHERIT ),
				}
			);
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up a value by its exact schema label, such as "Yes". A label that is not in
             * the table gets back whatever the table returns for a missing key. The result is cast
             * without a check, so only Enum instances should ever go into the table.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }
            
            /**
             * Looks up a value by its integer code. For example, 3 gives the "Inherit" value. A
             * code outside 1 to 3 gets back whatever the table returns for a missing key.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }
            
            /**
             * When a value is deserialized, Java creates a new object. This method swaps that
             * object for the registered singleton with the same integer code. Without it, the
             * deserialized value would be a separate object, and == comparisons against YES, NO or
             * INHERIT would fail.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
            
        }
        
    }
	
	/**
	 * Nested schema type for the ShareMarketInd attribute
	 */
    public interface ShareMarketInd extends XmlNMTOKEN {
        /**
		 * Compiled XML Type identity
		 */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( OrganizationTypeHelper.loadClass( "org.brirebex.ota.x2003.x05.OrganizationType$ShareMarketInd").getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18" ).resolveHandle( "sharemarketind0dabattrtype" );
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
		/**
		 * enumeration of the allowed values
		 */
        static final Enum YES = Enum.forString( "Yes" );
        /**
         * These constants depend on the table having been built. Loading Enum builds it before
         * these lookups run.
         */
        static final Enum NO = Enum.forString( "No" );
        static final Enum INHERIT = Enum.forString( "Inherit" );
        
        /**
         * These mirror the codes in Enum so that switch statements can use names from this
         * interface.
         */
        static final int INT_YES = Enum.INT_YES;
        static final int INT_NO = Enum.INT_NO;
        static final int INT_INHERIT = Enum.INT_INHERIT;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an object to this attribute type through the schema type's own value
             * conversion.
             */
            public static org.brirebex.ota.x2003.x05.OrganizationType.ShareMarketInd newValue(Object obj) {
              return (org.brirebex.ota.x2003.x05.OrganizationType.ShareMarketInd) type.newValue( obj );
            }
        
            public static org.brirebex.ota.x2003.x05.OrganizationType.ShareMarketInd newInstance() {
              return (org.brirebex.ota.x2003.x05.OrganizationType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OrganizationType.ShareMarketInd.type, null );
            }
        
            public static org.brirebex.ota.x2003.x05.OrganizationType.ShareMarketInd newInstance(XmlOptions options) {
              return (org.brirebex.ota.x2003.x05.OrganizationType.ShareMarketInd) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OrganizationType.ShareMarketInd.type, options );
            }
        
            private Factory() { } // No instance
        }
        
		/**
		 * Enumeration value class for org.brirebex.ota.x2003.x05.OrganizationType$ShareMarketInd
		 */
        public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Warning: for internal use only.
			 */
            private Enum(String s, int i) {
                // Registers the label and its integer code with the base class. The constructor is
                // private, so the only instances are the three in the table below, and values can
                // be compared with ==. This class has the same labels and codes as
                // ShareSynchInd.Enum, but it is a separate type, and its values are not
                // interchangeable with that class's values.
                super(s, i);
            }
            
            /**
             * These codes must stay in step with the table below and with the INT_ constants on
             * ShareMarketInd, which copy them.
             */
            static final int INT_YES = 1;
            static final int INT_NO = 2;
            static final int INT_INHERIT = 3;
            
            /**
             * This table holds every instance of this class and is the only source for forString,
             * forInt and readResolve.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
			(
				new Enum[]
				{
					new Enum( "Yes", INT_YES ),
					new Enum( "No", INT_NO ),
					new Enum( "Inherit", INT_INHERIT ),
				}
			);
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up a value by its exact label. A label that is not in the table gets back
             * whatever the table returns for a missing key.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }
            
            /**
             * Looks up a value by its integer code. For example, 1 gives "Yes".
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }
            
            /**
             * Replaces a deserialized copy with the registered singleton for its code, so that ==
             * comparisons keep working after serialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
            
        }
        
    }
	
}
