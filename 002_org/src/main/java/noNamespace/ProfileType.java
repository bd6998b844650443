package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ProfileType(@).
 *
 * This is a complex type.
 */
public interface ProfileType extends XmlObject {
    /**
     * Resolves ProfileType's schema type once, when the interface is initialised. The cached class
     * supplies the loader that is searched for the type system, and the handle selects this
     * complex type within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProfileTypeClasses.classProfileType == null ? (ProfileTypeClasses.classProfileType = ProfileTypeClasses.loadClass("noNamespace.ProfileType")) : ProfileTypeClasses.classProfileType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("profiletypec25atype");

    /**
     * Gets the "Accesses" element
     */
    AccessesType getAccesses();

    /**
     * True if has "Accesses" element
     */
    boolean isSetAccesses();

    /**
     * Sets the "Accesses" element
     */
    void setAccesses(AccessesType accesses);

    /**
     * Appends and returns a new empty "Accesses" element
     */
    AccessesType addNewAccesses();

    /**
     * Unsets the "Accesses" element
     */
    void unsetAccesses();

    /**
     * Gets the "Customer" element
     */
    CustomerType getCustomer();

    /**
     * True if has "Customer" element
     */
    boolean isSetCustomer();

    /**
     * Sets the "Customer" element
     */
    void setCustomer(CustomerType customer);

    /**
     * Appends and returns a new empty "Customer" element
     */
    CustomerType addNewCustomer();

    /**
     * Unsets the "Customer" element
     */
    void unsetCustomer();

    /**
     * Gets the "PrefCollections" element
     */
    PreferencesType getPrefCollections();

    /**
     * True if has "PrefCollections" element
     */
    boolean isSetPrefCollections();

    /**
     * Sets the "PrefCollections" element
     */
    void setPrefCollections(PreferencesType prefCollections);

    /**
     * Appends and returns a new empty "PrefCollections" element
     */
    PreferencesType addNewPrefCollections();

    /**
     * Unsets the "PrefCollections" element
     */
    void unsetPrefCollections();

    /**
     * Gets the "CompanyInfo" element
     */
    CompanyInfoType getCompanyInfo();

    /**
     * True if has "CompanyInfo" element
     */
    boolean isSetCompanyInfo();

    /**
     * Sets the "CompanyInfo" element
     */
    void setCompanyInfo(CompanyInfoType companyInfo);

    /**
     * Appends and returns a new empty "CompanyInfo" element
     */
    CompanyInfoType addNewCompanyInfo();

    /**
     * Unsets the "CompanyInfo" element
     */
    void unsetCompanyInfo();

    /**
     * Gets the "Affiliations" element
     */
    AffiliationsType getAffiliations();

    /**
     * True if has "Affiliations" element
     */
    boolean isSetAffiliations();

    /**
     * Sets the "Affiliations" element
     */
    void setAffiliations(AffiliationsType affiliations);

    /**
     * Appends and returns a new empty "Affiliations" element
     */
    AffiliationsType addNewAffiliations();

    /**
     * Unsets the "Affiliations" element
     */
    void unsetAffiliations();

    /**
     * Gets the "Agreements" element
     */
    AgreementsType getAgreements();

    /**
     * True if has "Agreements" element
     */
    boolean isSetAgreements();

    /**
     * Sets the "Agreements" element
     */
    void setAgreements(AgreementsType agreements);

    /**
     * Appends and returns a new empty "Agreements" element
     */
    AgreementsType addNewAgreements();

    /**
     * Unsets the "Agreements" element
     */
    void unsetAgreements();

    /**
     * Gets the "TPAExtensions" element
     */
    TPAExtensionsType getTPAExtensions();

    /**
     * True if has "TPAExtensions" element
     */
    boolean isSetTPAExtensions();

    /**
     * Sets the "TPAExtensions" element
     */
    void setTPAExtensions(TPAExtensionsType tpaExtensions);

    /**
     * Appends and returns a new empty "TPAExtensions" element
     */
    TPAExtensionsType addNewTPAExtensions();

    /**
     * Unsets the "TPAExtensions" element
     */
    void unsetTPAExtensions();

    /**
     * Gets the "ShareAllSynchInd" attribute
     */
    YesNoType.Enum getShareAllSynchInd();

    /**
     * Gets (as xml) the "ShareAllSynchInd" attribute
     */
    YesNoType xgetShareAllSynchInd();

    /**
     * True if has "ShareAllSynchInd" attribute
     */
    boolean isSetShareAllSynchInd();

    /**
     * Sets the "ShareAllSynchInd" attribute
     */
    void setShareAllSynchInd(YesNoType.Enum shareAllSynchInd);

    /**
     * Sets (as xml) the "ShareAllSynchInd" attribute
     */
    void xsetShareAllSynchInd(YesNoType shareAllSynchInd);

    /**
     * Unsets the "ShareAllSynchInd" attribute
     */
    void unsetShareAllSynchInd();

    /**
     * Gets the "ShareAllMarketInd" attribute
     */
    YesNoType.Enum getShareAllMarketInd();

    /**
     * Gets (as xml) the "ShareAllMarketInd" attribute
     */
    YesNoType xgetShareAllMarketInd();

    /**
     * True if has "ShareAllMarketInd" attribute
     */
    boolean isSetShareAllMarketInd();

    /**
     * Sets the "ShareAllMarketInd" attribute
     */
    void setShareAllMarketInd(YesNoType.Enum shareAllMarketInd);

    /**
     * Sets (as xml) the "ShareAllMarketInd" attribute
     */
    void xsetShareAllMarketInd(YesNoType shareAllMarketInd);

    /**
     * Unsets the "ShareAllMarketInd" attribute
     */
    void unsetShareAllMarketInd();

    /**
     * Gets the "ProfileType" attribute
     */
    String getProfileType();

    /**
     * Gets (as xml) the "ProfileType" attribute
     */
    OTACodeType xgetProfileType();

    /**
     * True if has "ProfileType" attribute
     */
    boolean isSetProfileType();

    /**
     * Sets the "ProfileType" attribute
     */
    void setProfileType(String profileType);

    /**
     * Sets (as xml) the "ProfileType" attribute
     */
    void xsetProfileType(OTACodeType profileType);

    /**
     * Unsets the "ProfileType" attribute
     */
    void unsetProfileType();

    /**
     * Gets the "CreateDateTime" attribute
     */
    Calendar getCreateDateTime();

    /**
     * Gets (as xml) the "CreateDateTime" attribute
     */
    XmlDateTime xgetCreateDateTime();

    /**
     * True if has "CreateDateTime" attribute
     */
    boolean isSetCreateDateTime();

    /**
     * Sets the "CreateDateTime" attribute
     */
    void setCreateDateTime(Calendar createDateTime);

    /**
     * Sets (as xml) the "CreateDateTime" attribute
     */
    void xsetCreateDateTime(XmlDateTime createDateTime);

    /**
     * Unsets the "CreateDateTime" attribute
     */
    void unsetCreateDateTime();

    /**
     * Gets the "CreatorID" attribute
     */
    String getCreatorID();

    /**
     * Gets (as xml) the "CreatorID" attribute
     */
    StringLength1To32 xgetCreatorID();

    /**
     * True if has "CreatorID" attribute
     */
    boolean isSetCreatorID();

    /**
     * Sets the "CreatorID" attribute
     */
    void setCreatorID(String creatorID);

    /**
     * Sets (as xml) the "CreatorID" attribute
     */
    void xsetCreatorID(StringLength1To32 creatorID);

    /**
     * Unsets the "CreatorID" attribute
     */
    void unsetCreatorID();

    /**
     * Gets the "LastModifyDateTime" attribute
     */
    Calendar getLastModifyDateTime();

    /**
     * Gets (as xml) the "LastModifyDateTime" attribute
     */
    XmlDateTime xgetLastModifyDateTime();

    /**
     * True if has "LastModifyDateTime" attribute
     */
    boolean isSetLastModifyDateTime();

    /**
     * Sets the "LastModifyDateTime" attribute
     */
    void setLastModifyDateTime(Calendar lastModifyDateTime);

    /**
     * Sets (as xml) the "LastModifyDateTime" attribute
     */
    void xsetLastModifyDateTime(XmlDateTime lastModifyDateTime);

    /**
     * Unsets the "LastModifyDateTime" attribute
     */
    void unsetLastModifyDateTime();

    /**
     * Gets the "LastModifierID" attribute
     */
    String getLastModifierID();

    /**
     * Gets (as xml) the "LastModifierID" attribute
     */
    StringLength1To32 xgetLastModifierID();

    /**
     * True if has "LastModifierID" attribute
     */
    boolean isSetLastModifierID();

    /**
     * Sets the "LastModifierID" attribute
     */
    void setLastModifierID(String lastModifierID);

    /**
     * Sets (as xml) the "LastModifierID" attribute
     */
    void xsetLastModifierID(StringLength1To32 lastModifierID);

    /**
     * Unsets the "LastModifierID" attribute
     */
    void unsetLastModifierID();

    /**
     * Gets the "RPH" attribute
     */
    String getRPH();

    /**
     * Gets (as xml) the "RPH" attribute
     */
    RPHType xgetRPH();

    /**
     * True if has "RPH" attribute
     */
    boolean isSetRPH();

    /**
     * Sets the "RPH" attribute
     */
    void setRPH(String rph);

    /**
     * Sets (as xml) the "RPH" attribute
     */
    void xsetRPH(RPHType rph);

    /**
     * Unsets the "RPH" attribute
     */
    void unsetRPH();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty ProfileType. All child elements and attributes start unset until they
         * are assigned or added with addNew.
         */
        public static ProfileType newInstance() {
            // Null options select the loader defaults. The cast is valid because the instance is
            // created for ProfileType.type.
            return (ProfileType) XmlBeans.getContextTypeLoader().newInstance(ProfileType.type, null);
        }

        /**
         * Options here affect creation only; they do not validate the values set afterwards.
         */
        public static ProfileType newInstance(XmlOptions options) {
            return (ProfileType) XmlBeans.getContextTypeLoader().newInstance(ProfileType.type, options);
        }

        /**
         * Parses the text as a ProfileType. Malformed XML raises XmlException; the result is never
         * null on success.
         */
        public static ProfileType parse(String xmlAsString) throws XmlException {
            return (ProfileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileType.type, null);
        }

        /**
         * The options are passed through to the loader for this parse only.
         */
        public static ProfileType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProfileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProfileType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so these
         * overloads add IOException to XmlException.
         */
        public static ProfileType parse(File file) throws XmlException, IOException {
            return (ProfileType) XmlBeans.getContextTypeLoader().parse(file, ProfileType.type, null);
        }

        public static ProfileType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProfileType) XmlBeans.getContextTypeLoader().parse(file, ProfileType.type, options);
        }

        public static ProfileType parse(URL u) throws XmlException, IOException {
            return (ProfileType) XmlBeans.getContextTypeLoader().parse(u, ProfileType.type, null);
        }

        public static ProfileType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProfileType) XmlBeans.getContextTypeLoader().parse(u, ProfileType.type, options);
        }

        /**
         * The stream is read as XML bytes, so the encoding comes from the document itself.
         */
        public static ProfileType parse(InputStream is) throws XmlException, IOException {
            return (ProfileType) XmlBeans.getContextTypeLoader().parse(is, ProfileType.type, null);
        }

        public static ProfileType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProfileType) XmlBeans.getContextTypeLoader().parse(is, ProfileType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the document does not change how they are read.
         */
        public static ProfileType parse(Reader r) throws XmlException, IOException {
            return (ProfileType) XmlBeans.getContextTypeLoader().parse(r, ProfileType.type, null);
        }

        public static ProfileType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProfileType) XmlBeans.getContextTypeLoader().parse(r, ProfileType.type, options);
        }

        /**
         * Parsing reads events from the reader's current position, so the reader must be
         * positioned where the content to read begins.
         */
        public static ProfileType parse(XMLStreamReader sr) throws XmlException {
            return (ProfileType) XmlBeans.getContextTypeLoader().parse(sr, ProfileType.type, null);
        }

        public static ProfileType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProfileType) XmlBeans.getContextTypeLoader().parse(sr, ProfileType.type, options);
        }

        /**
         * Parses from an existing DOM node rather than raw text.
         */
        public static ProfileType parse(Node node) throws XmlException {
            return (ProfileType) XmlBeans.getContextTypeLoader().parse(node, ProfileType.type, null);
        }

        public static ProfileType parse(Node node, XmlOptions options) throws XmlException {
            return (ProfileType) XmlBeans.getContextTypeLoader().parse(node, ProfileType.type, options);
        }

        /**
         * Errors from the XmlBeans XMLInputStream surface as its own XMLStreamException, not the
         * javax.xml.stream type.
         */
        public static ProfileType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProfileType) XmlBeans.getContextTypeLoader().parse(xis, ProfileType.type, null);
        }

        public static ProfileType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProfileType) XmlBeans.getContextTypeLoader().parse(xis, ProfileType.type, options);
        }

        /**
         * Returns a stream that validates its events against ProfileType.type while they are read;
         * no ProfileType instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProfileType.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
