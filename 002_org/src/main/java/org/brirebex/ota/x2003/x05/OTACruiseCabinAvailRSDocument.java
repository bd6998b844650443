package org.brirebex.ota.x2003.x05;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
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
import org.w3c.dom.Node;

public interface OTACruiseCabinAvailRSDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, by loading the
     * compiled type system through the class loader of this interface; the class is cached in a
     * shared static field so later lookups skip Class.forName.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == OTACruiseCabinAvailRSDocumentClasses.documentClass
                ? (OTACruiseCabinAvailRSDocumentClasses.documentClass = OTACruiseCabinAvailRSDocumentClasses.classForName( "org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRSDocument" ))
                : OTACruiseCabinAvailRSDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
            .resolveHandle("otacruisecabinavailrs4471doctype");

    /**
     * Gets the "OTA_CruiseCabinAvailRS" element
     *
     * @return the element
     */
    OTACruiseCabinAvailRS getOTACruiseCabinAvailRS();

    /**
     * Sets the "OTA_CruiseCabinAvailRS" element
     *
     * @param p0 the element to set
     */
    void setOTACruiseCabinAvailRS(OTACruiseCabinAvailRS p0);

    /**
     * Appends and returns a new empty "OTA_CruiseCabinAvailRS" element
     *
     * @return the appended element
     */
    OTACruiseCabinAvailRS addNewOTACruiseCabinAvailRS();

    /**
     * Static factory for documents of this type; every method hands the work to the context type
     * loader of the current thread, so the result depends on which loader that thread has set.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewOTACruiseCabinAvailRS to add
         * one.
         */
        public static OTACruiseCabinAvailRSDocument newInstance()
        {
            return (OTACruiseCabinAvailRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTACruiseCabinAvailRSDocument.type, null );
        }

        public static OTACruiseCabinAvailRSDocument newInstance( XmlOptions options )
        {
            return (OTACruiseCabinAvailRSDocument) XmlBeans.getContextTypeLoader().newInstance( OTACruiseCabinAvailRSDocument.type, options );
        }

        /**
         * Parses XML text into this document type; malformed input, or a root element that does
         * not match this type, raises XmlException rather than returning null.
         */
        public static OTACruiseCabinAvailRSDocument parse( String s )
                throws XmlException
        {
            return (OTACruiseCabinAvailRSDocument) XmlBeans.getContextTypeLoader().parse( s, OTACruiseCabinAvailRSDocument.type, null );
        }

        public static OTACruiseCabinAvailRSDocument parse( String s, XmlOptions options )
                throws XmlException
        {
            return (OTACruiseCabinAvailRSDocument) XmlBeans.getContextTypeLoader().parse( s, OTACruiseCabinAvailRSDocument.type, options );
        }

        /**
         * Reads and parses the whole file; an I/O failure comes out as IOException, and bad
         * content as XmlException.
         */
        public static OTACruiseCabinAvailRSDocument parse( File file )
                throws XmlException, IOException
        {
            return (OTACruiseCabinAvailRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTACruiseCabinAvailRSDocument.type, null );
        }

        public static OTACruiseCabinAvailRSDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (OTACruiseCabinAvailRSDocument) XmlBeans.getContextTypeLoader().parse( file, OTACruiseCabinAvailRSDocument.type, options );
        }

        /**
         * Opens the URL and parses its content; network or access errors surface as IOException.
         */
        public static OTACruiseCabinAvailRSDocument parse( URL url )
                throws XmlException, IOException
        {
            return (OTACruiseCabinAvailRSDocument) XmlBeans.getContextTypeLoader().parse( url, OTACruiseCabinAvailRSDocument.type, null );
        }

        public static OTACruiseCabinAvailRSDocument parse( URL url, XmlOptions options )
                throws XmlException, IOException
        {
            return (OTACruiseCabinAvailRSDocument) XmlBeans.getContextTypeLoader().parse( url, OTACruiseCabinAvailRSDocument.type, options );
        }

        /**
         * Parses from the stream.
         */
        public static OTACruiseCabinAvailRSDocument parse( InputStream is )
                throws XmlException, IOException
        {
            return (OTACruiseCabinAvailRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTACruiseCabinAvailRSDocument.type, null );
        }

        public static OTACruiseCabinAvailRSDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (OTACruiseCabinAvailRSDocument) XmlBeans.getContextTypeLoader().parse( is, OTACruiseCabinAvailRSDocument.type, options );
        }

        /**
         * Parses characters from the reader, so the encoding is whatever the reader already uses
         * and not what the XML declaration says.
         */
        public static OTACruiseCabinAvailRSDocument parse( Reader r )
                throws XmlException, IOException
        {
            return (OTACruiseCabinAvailRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTACruiseCabinAvailRSDocument.type, null );
        }

        public static OTACruiseCabinAvailRSDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (OTACruiseCabinAvailRSDocument) XmlBeans.getContextTypeLoader().parse( r, OTACruiseCabinAvailRSDocument.type, options );
        }

        /**
         * Parses from a StAX reader.
         */
        public static OTACruiseCabinAvailRSDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            return (OTACruiseCabinAvailRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTACruiseCabinAvailRSDocument.type, null );
        }

        public static OTACruiseCabinAvailRSDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (OTACruiseCabinAvailRSDocument) XmlBeans.getContextTypeLoader().parse( sr, OTACruiseCabinAvailRSDocument.type, options );
        }

        /**
         * Parses a copy of the content of the DOM node into this type.
         */
        public static OTACruiseCabinAvailRSDocument parse( Node node )
                throws XmlException
        {
            return (OTACruiseCabinAvailRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTACruiseCabinAvailRSDocument.type, null );
        }

        public static OTACruiseCabinAvailRSDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (OTACruiseCabinAvailRSDocument) XmlBeans.getContextTypeLoader().parse( node, OTACruiseCabinAvailRSDocument.type, options );
        }

        /**
         * Parses from the older XMLInputStream interface, which this library offers next to StAX.
         */
        public static OTACruiseCabinAvailRSDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (OTACruiseCabinAvailRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTACruiseCabinAvailRSDocument.type, null );
        }

        public static OTACruiseCabinAvailRSDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (OTACruiseCabinAvailRSDocument) XmlBeans.getContextTypeLoader().parse( xis, OTACruiseCabinAvailRSDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTACruiseCabinAvailRSDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OTACruiseCabinAvailRSDocument.type, options );
        }

        /**
         * Holds only static methods, so instances cannot be made.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * An XML OTA_CruiseCabinAvailRS(@http://www.brirebex.org/OTA/2003/05).
     * <p>
     * This is a complex type.
     */
    interface OTACruiseCabinAvailRS extends XmlObject
    {
        /**
         * Resolved in the same way as the document type, from the same type system but with its
         * own handle and cached class field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (null == OTACruiseCabinAvailRSDocumentClasses.cabinAvailRSClass
                    ? (OTACruiseCabinAvailRSDocumentClasses.cabinAvailRSClass = OTACruiseCabinAvailRSDocumentClasses.classForName( "org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRSDocument$OTACruiseCabinAvailRS" ))
                    : OTACruiseCabinAvailRSDocumentClasses.cabinAvailRSClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                .resolveHandle("otacruisecabinavailrs28b6elemtype");

        /**
         * Gets the "Success" element
         *
         * @return the element
         */
        SuccessType getSuccess();

        /**
         * Tells whether the "Success" element is set
         *
         * @return true if set
         */
        boolean isSetSuccess();

        /**
         * Sets the "Success" element
         *
         * @param p0 the element to set
         */
        void setSuccess(SuccessType p0);

        /**
         * Appends and returns a new empty "Success" element
         *
         * @return the appended element
         */
        SuccessType addNewSuccess();

        /**
         * Unsets the "Success" element
         *
         * @see #isSetSuccess()
         * @see #setSuccess(SuccessType)
         * @see #addNewSuccess()
         */
        void unsetSuccess();

        /**
         * Gets the "Warnings" element
         *
         * @return the element
         */
        WarningsType getWarnings();

        /**
         * Tells whether the "Warnings" element is set
         *
         * @return true if set
         */
        boolean isSetWarnings();

        /**
         * Sets the "Warnings" element
         *
         * @param p0 the element to set
         */
        void setWarnings(WarningsType p0);

        /**
         * Appends and returns a new empty "Warnings" element
         *
         * @return the appended element
         */
        WarningsType addNewWarnings();

        /**
         * Unsets the "Warnings" element
         *
         * @see #isSetWarnings()
         * @see #setWarnings(WarningsType)
         * @see #addNewWarnings()
         */
        void unsetWarnings();

        /**
         * Gets the "SailingInfo" element
         *
         * @return the element
         */
        SailingCategoryInfoType getSailingInfo();

        /**
         * Tells whether the "SailingInfo" element is set
         *
         * @return true if set
         */
        boolean isSetSailingInfo();

        /**
         * Sets the "SailingInfo" element
         *
         * @param p0 the element to set
         */
        void setSailingInfo(SailingCategoryInfoType p0);

        /**
         * Appends and returns a new empty "SailingInfo" element
         *
         * @return the appended element
         */
        SailingCategoryInfoType addNewSailingInfo();

        /**
         * Unsets the "SailingInfo" element
         *
         * @see #isSetSailingInfo()
         * @see #setSailingInfo(SailingCategoryInfoType)
         * @see #addNewSailingInfo()
         */
        void unsetSailingInfo();

        /**
         * Gets the "SelectedFare" element
         *
         * @return the element
         */
        SelectedFare getSelectedFare();

        /**
         * Tells whether the "SelectedFare" element is set
         *
         * @return true if set
         */
        boolean isSetSelectedFare();

        /**
         * Sets the "SelectedFare" element
         *
         * @param p0 the element to set
         */
        void setSelectedFare(SelectedFare p0);

        /**
         * Appends and returns a new empty "SelectedFare" element
         *
         * @return the appended element
         */
        SelectedFare addNewSelectedFare();

        /**
         * Unsets the "SelectedFare" element
         *
         * @see #isSetSelectedFare()
         * @see #setSelectedFare(SelectedFare)
         * @see #addNewSelectedFare()
         */
        void unsetSelectedFare();

        /**
         * Gets the "CabinOptions" element
         *
         * @return the element
         */
        CabinOptions getCabinOptions();

        /**
         * Tells whether the "CabinOptions" element is set
         *
         * @return true if set
         */
        boolean isSetCabinOptions();

        /**
         * Sets the "CabinOptions" element
         *
         * @param p0 the element to set
         */
        void setCabinOptions(CabinOptions p0);

        /**
         * Appends and returns a new empty "CabinOptions" element
         *
         * @return the appended element
         */
        CabinOptions addNewCabinOptions();

        /**
         * Unsets the "CabinOptions" element
         *
         * @see #isSetCabinOptions()
         * @see #setCabinOptions(CabinOptions)
         * @see #addNewCabinOptions()
         */
        void unsetCabinOptions();

        /**
         * Gets array of all "Information" elements
         *
         * @return the array of elements
         */
        ParagraphType[] getInformationArray();

        /**
         * Gets the "Information" element
         *
         * @param i the index of the requested element
         * @return the element
         */
        ParagraphType getInformationArray( int i );

        /**
         * Returns the count of the "Information" element
         *
         * @return the number of elements
         */
        int sizeOfInformationArray();

        /**
         * Sets array of all "Information" elements
         *
         * @param p0 the array of elements to set
         */
        void setInformationArray( ParagraphType[] p0 );

        /**
         * Sets the "Information" element
         *
         * @param i  the index of the element to set
         * @param p0 the new value to set
         */
        void setInformationArray( int i, ParagraphType p0 );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Information" element
         *
         * @param i the index where to insert the new element
         * @return the element
         */
        ParagraphType insertNewInformation( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "Information" element
         *
         * @return the element
         */
        ParagraphType addNewInformation();

        /**
         * Removes the ith "Information" element
         *
         * @param i the index of the element to delete
         */
        void removeInformation( int i );

        /**
         * Gets the "TPA_Extensions" element
         *
         * @return the element
         */
        TPAExtensionsType getTPAExtensions();

        /**
         * Tells whether the "TPA_Extensions" element is set
         *
         * @return true if set
         */
        boolean isSetTPAExtensions();

        /**
         * Sets the "TPA_Extensions" element
         *
         * @param p0 the element to set
         */
        void setTPAExtensions(TPAExtensionsType p0);

        /**
         * Appends and returns a new empty "TPA_Extensions" element
         *
         * @return the appended element
         */
        TPAExtensionsType addNewTPAExtensions();

        /**
         * Unsets the "TPA_Extensions" element
         *
         * @see #isSetTPAExtensions()
         * @see #setTPAExtensions(TPAExtensionsType)
         * @see #addNewTPAExtensions()
         */
        void unsetTPAExtensions();

        /**
         * Gets the "Errors" element
         *
         * @return the element
         */
        ErrorsType getErrors();

        /**
         * Tells whether the "Errors" element is set
         *
         * @return true if set
         */
        boolean isSetErrors();

        /**
         * Sets the "Errors" element
         *
         * @param p0 the element to set
         */
        void setErrors(ErrorsType p0);

        /**
         * Appends and returns a new empty "Errors" element
         *
         * @return the appended element
         */
        ErrorsType addNewErrors();

        /**
         * Unsets the "Errors" element
         *
         * @see #isSetErrors()
         * @see #setErrors(ErrorsType)
         * @see #addNewErrors()
         */
        void unsetErrors();

        /**
         * Gets the "EchoToken" attribute
         *
         * @return the attribute
         */
        String getEchoToken();

        /**
         * Gets the "EchoToken" attribute
         *
         * @return the attribute
         */
        StringLength1To128 xgetEchoToken();

        /**
         * Tells whether the "EchoToken" attribute is set
         *
         * @return true if set
         */
        boolean isSetEchoToken();

        /**
         * Sets the "EchoToken" attribute
         *
         * @param p0 the attribute to set
         */
        void setEchoToken(String p0);

        /**
         * Sets the "EchoToken" attribute
         *
         * @param p0 the attribute to set
         */
        void xsetEchoToken(StringLength1To128 p0);

        /**
         * Unsets the "EchoToken" attribute
         *
         * @see #isSetEchoToken()
         * @see #setEchoToken(String)
         * @see #xsetEchoToken(StringLength1To128)
         */
        void unsetEchoToken();

        /**
         * Gets the "TimeStamp" attribute
         *
         * @return the attribute
         */
        Calendar getTimeStamp();

        /**
         * Gets the "TimeStamp" attribute
         *
         * @return the attribute
         */
        XmlDateTime xgetTimeStamp();

        /**
         * Tells whether the "TimeStamp" attribute is set
         *
         * @return true if set
         */
        boolean isSetTimeStamp();

        /**
         * Sets the "TimeStamp" attribute
         *
         * @param p0 the attribute to set
         */
        void setTimeStamp(Calendar p0);

        /**
         * Sets the "TimeStamp" attribute
         *
         * @param p0 the attribute to set
         */
        void xsetTimeStamp(XmlDateTime p0);

        /**
         * Unsets the "TimeStamp" attribute
         *
         * @see #isSetTimeStamp()
         * @see #setTimeStamp(Calendar)
         * @see #xsetTimeStamp(XmlDateTime)
         */
        void unsetTimeStamp();

        /**
         * Gets the "Target" attribute
         *
         * @return the attribute
         */
        Target.Enum getTarget();

        /**
         * Gets the "Target" attribute
         *
         * @return the attribute
         */
        Target xgetTarget();

        /**
         * Tells whether the "Target" attribute is set
         *
         * @return true if set
         */
        boolean isSetTarget();

        /**
         * Sets the "Target" attribute
         *
         * @param p0 the attribute to set
         */
        void setTarget(Target.Enum p0);

        /**
         * Sets the "Target" attribute
         *
         * @param p0 the attribute to set
         */
        void xsetTarget(Target p0);

        /**
         * Unsets the "Target" attribute
         *
         * @see #isSetTarget()
         * @see #setTarget(Target.Enum)
         * @see #xsetTarget(Target)
         */
        void unsetTarget();

        /**
         * Gets the "Version" attribute
         *
         * @return the attribute
         */
        BigDecimal getVersion();

        /**
         * Gets the "Version" attribute
         *
         * @return the attribute
         */
        XmlDecimal xgetVersion();

        /**
         * Sets the "Version" attribute
         *
         * @param p0 the attribute to set
         */
        void setVersion(BigDecimal p0);

        /**
         * Sets the "Version" attribute
         *
         * @param p0 the attribute to set
         */
        void xsetVersion(XmlDecimal p0);

        /**
         * Gets the "TransactionIdentifier" attribute
         *
         * @return the attribute
         */
        String getTransactionIdentifier();

        /**
         * Gets the "TransactionIdentifier" attribute
         *
         * @return the attribute
         */
        StringLength1To32 xgetTransactionIdentifier();

        /**
         * Tells whether the "TransactionIdentifier" attribute is set
         *
         * @return true if set
         */
        boolean isSetTransactionIdentifier();

        /**
         * Sets the "TransactionIdentifier" attribute
         *
         * @param p0 the attribute to set
         */
        void setTransactionIdentifier(String p0);

        /**
         * Sets the "TransactionIdentifier" attribute
         *
         * @param p0 the attribute to set
         */
        void xsetTransactionIdentifier(StringLength1To32 p0);

        /**
         * Unsets the "TransactionIdentifier" attribute
         *
         * @see #isSetTransactionIdentifier()
         * @see #setTransactionIdentifier(String)
         * @see #xsetTransactionIdentifier(StringLength1To32)
         */
        void unsetTransactionIdentifier();

        /**
         * Gets the "SequenceNmbr" attribute
         *
         * @return the attribute
         */
        BigInteger getSequenceNmbr();

        /**
         * Gets the "SequenceNmbr" attribute
         *
         * @return the attribute
         */
        XmlNonNegativeInteger xgetSequenceNmbr();

        /**
         * Tells whether the "SequenceNmbr" attribute is set
         *
         * @return true if set
         */
        boolean isSetSequenceNmbr();

        /**
         * Sets the "SequenceNmbr" attribute
         *
         * @param p0 the attribute to set
         */
        void setSequenceNmbr(BigInteger p0);

        /**
         * Sets the "SequenceNmbr" attribute
         *
         * @param p0 the attribute to set
         */
        void xsetSequenceNmbr(XmlNonNegativeInteger p0);

        /**
         * Unsets the "SequenceNmbr" attribute
         *
         * @see #isSetSequenceNmbr()
         * @see #setSequenceNmbr(BigInteger)
         * @see #xsetSequenceNmbr(XmlNonNegativeInteger)
         */
        void unsetSequenceNmbr();

        /**
         * Gets the "TransactionStatusCode" attribute
         *
         * @return the attribute
         */
        TransactionStatusCode.Enum getTransactionStatusCode();

        /**
         * Gets the "TransactionStatusCode" attribute
         *
         * @return the attribute
         */
        TransactionStatusCode xgetTransactionStatusCode();

        /**
         * Tells whether the "TransactionStatusCode" attribute is set
         *
         * @return true if set
         */
        boolean isSetTransactionStatusCode();

        /**
         * Sets the "TransactionStatusCode" attribute
         *
         * @param p0 the attribute to set
         */
        void setTransactionStatusCode(TransactionStatusCode.Enum p0);

        /**
         * Sets the "TransactionStatusCode" attribute
         *
         * @param p0 the attribute to set
         */
        void xsetTransactionStatusCode(TransactionStatusCode p0);

        /**
         * Unsets the "TransactionStatusCode" attribute
         *
         * @see #isSetTransactionStatusCode()
         * @see #setTransactionStatusCode(TransactionStatusCode.Enum)
         * @see #xsetTransactionStatusCode(TransactionStatusCode)
         */
        void unsetTransactionStatusCode();

        /**
         * Gets the "PrimaryLangID" attribute
         *
         * @return the attribute
         */
        String getPrimaryLangID();

        /**
         * Gets the "PrimaryLangID" attribute
         *
         * @return the attribute
         */
        XmlLanguage xgetPrimaryLangID();

        /**
         * Tells whether the "PrimaryLangID" attribute is set
         *
         * @return true if set
         */
        boolean isSetPrimaryLangID();

        /**
         * Sets the "PrimaryLangID" attribute
         *
         * @param p0 the attribute to set
         */
        void setPrimaryLangID(String p0);

        /**
         * Sets the "PrimaryLangID" attribute
         *
         * @param p0 the attribute to set
         */
        void xsetPrimaryLangID(XmlLanguage p0);

        /**
         * Unsets the "PrimaryLangID" attribute
         *
         * @see #isSetPrimaryLangID()
         * @see #setPrimaryLangID(String)
         * @see #xsetPrimaryLangID(XmlLanguage)
         */
        void unsetPrimaryLangID();

        /**
         * Gets the "AltLangID" attribute
         *
         * @return the attribute
         */
        String getAltLangID();

        /**
         * Gets the "AltLangID" attribute
         *
         * @return the attribute
         */
        XmlLanguage xgetAltLangID();

        /**
         * Tells whether the "AltLangID" attribute is set
         *
         * @return true if set
         */
        boolean isSetAltLangID();

        /**
         * Sets the "AltLangID" attribute
         *
         * @param p0 the attribute to set
         */
        void setAltLangID(String p0);

        /**
         * Sets the "AltLangID" attribute
         *
         * @param p0 the attribute to set
         */
        void xsetAltLangID(XmlLanguage p0);

        /**
         * Unsets the "AltLangID" attribute
         *
         * @see #isSetAltLangID()
         * @see #setAltLangID(String)
         * @see #xsetAltLangID(XmlLanguage)
         */
        void unsetAltLangID();

        /**
         * Gets the "RetransmissionIndicator" attribute
         *
         * @return the attribute
         */
        boolean getRetransmissionIndicator();

        /**
         * Gets the "RetransmissionIndicator" attribute
         *
         * @return the attribute
         */
        XmlBoolean xgetRetransmissionIndicator();

        /**
         * Tells whether the "RetransmissionIndicator" attribute is set
         *
         * @return true if set
         */
        boolean isSetRetransmissionIndicator();

        /**
         * Sets the "RetransmissionIndicator" attribute
         *
         * @param p0 the attribute to set
         */
        void setRetransmissionIndicator(boolean p0);

        /**
         * Sets the "RetransmissionIndicator" attribute
         *
         * @param p0 the attribute to set
         */
        void xsetRetransmissionIndicator(XmlBoolean p0);

        /**
         * Unsets the "RetransmissionIndicator" attribute
         *
         * @see #isSetRetransmissionIndicator()
         * @see #setRetransmissionIndicator(boolean)
         * @see #xsetRetransmissionIndicator(XmlBoolean)
         */
        void unsetRetransmissionIndicator();

        /**
         * Creates detached instances of the root element type; to place one inside a document, use
         * setOTACruiseCabinAvailRS or addNewOTACruiseCabinAvailRS.
         */
        final class Factory
        {
            public static OTACruiseCabinAvailRS newInstance()
            {
                return (OTACruiseCabinAvailRS) XmlBeans.getContextTypeLoader().newInstance( OTACruiseCabinAvailRS.type, null );
            }

            public static OTACruiseCabinAvailRS newInstance( XmlOptions options )
            {
                return (OTACruiseCabinAvailRS) XmlBeans.getContextTypeLoader().newInstance( OTACruiseCabinAvailRS.type, options );
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * An XML TransactionStatusCode(@http://www.brirebex.org/OTA/2003/05).
         * <p>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        interface TransactionStatusCode extends XmlNMTOKEN
        {
            /**
             * Type of the TransactionStatusCode attribute: an NMTOKEN limited to the six values
             * listed below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (null == OTACruiseCabinAvailRSDocumentClasses.transactionStatusCodeClass
                        ? (OTACruiseCabinAvailRSDocumentClasses.transactionStatusCodeClass = OTACruiseCabinAvailRSDocumentClasses.classForName( "org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRSDocument$OTACruiseCabinAvailRS$TransactionStatusCode" ))
                        : OTACruiseCabinAvailRSDocumentClasses.transactionStatusCodeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("transactionstatuscodebabbattrtype");

            /**
             * Each constant comes from the shared table, so it is the same object that parsing
             * returns, and == comparison with it works.
             */
            Enum START = Enum.forString( "Start" );
            Enum END = Enum.forString( "End" );
            Enum ROLLBACK = Enum.forString( "Rollback" );
            Enum IN_SERIES = Enum.forString( "InSeries" );
            Enum CONTINUATION = Enum.forString( "Continuation" );
            Enum SUBSEQUENT = Enum.forString( "Subsequent" );

            /**
             * The int codes follow the table order from 1 to 6 and can be used in switch
             * statements; 0 is not assigned to any value.
             */
            int INT_START = Enum.INT_START;
            int INT_END = Enum.INT_END;
            int INT_ROLLBACK = Enum.INT_ROLLBACK;
            int INT_IN_SERIES = Enum.INT_IN_SERIES;
            int INT_CONTINUATION = Enum.INT_CONTINUATION;
            int INT_SUBSEQUENT = Enum.INT_SUBSEQUENT;

            /**
             * Returns the enum type value for this org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRSDocument$OTACruiseCabinAvailRS$TransactionStatusCode
             * value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value from an enum constant; a constant from another enum type does not
             * belong to this attribute.
             */
            void set( StringEnumAbstractBase e );

            final class Factory
            {
                /**
                 * Converts a plain value into a checked instance of this simple type, using the
                 * schema type directly and not the context loader.
                 */
                public static TransactionStatusCode newValue( Object obj )
                {
                    return (TransactionStatusCode) type.newValue( obj );
                }

                public static TransactionStatusCode newInstance()
                {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, null );
                }

                public static TransactionStatusCode newInstance( XmlOptions options )
                {
                    return (TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( TransactionStatusCode.type, options );
                }

                private Factory()
                {
                } // No instance
            }

            /**
             * One shared instance for each allowed string; forString and forInt return only
             * entries from the table.
             */
            final class Enum extends StringEnumAbstractBase
            {
                static final int INT_START = 1;
                static final int INT_END = 2;
                static final int INT_ROLLBACK = 3;
                static final int INT_IN_SERIES = 4;
                static final int INT_CONTINUATION = 5;
                static final int INT_SUBSEQUENT = 6;

                /**
                 * The string is the exact lexical value in the XML, so it is case-sensitive; the
                 * int is the code the switch-friendly constants use.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                        new Enum( "Start", INT_START ),
                        new Enum( "End", INT_END ),
                        new Enum( "Rollback", INT_ROLLBACK ),
                        new Enum( "InSeries", INT_IN_SERIES ),
                        new Enum( "Continuation", INT_CONTINUATION ),
                        new Enum( "Subsequent", INT_SUBSEQUENT ),} );
                private static final long serialVersionUID = 1L;

                /**
                 * Returns null for a string that is not in the table.
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns null for a code outside 1 to 6.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * After deserialization, swaps in the table instance so that identity comparison
                 * keeps working.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
        }

        /**
         * An XML Target(@http://www.brirebex.org/OTA/2003/05).
         * <p>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        interface Target extends XmlNMTOKEN
        {
            /**
             * Type of the Target attribute: an NMTOKEN limited to "Test" or "Production".
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (null == OTACruiseCabinAvailRSDocumentClasses.targetClass
                        ? (OTACruiseCabinAvailRSDocumentClasses.targetClass = OTACruiseCabinAvailRSDocumentClasses.classForName( "org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRSDocument$OTACruiseCabinAvailRS$Target" ))
                        : OTACruiseCabinAvailRSDocumentClasses.targetClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("target1ec7attrtype");

            /**
             * Taken from the shared table, so identity comparison against parsed values holds.
             */
            Enum TEST = Enum.forString( "Test" );
            Enum PRODUCTION = Enum.forString( "Production" );

            /**
             * Codes are 1 for Test and 2 for Production, in table order.
             */
            int INT_TEST = Enum.INT_TEST;
            int INT_PRODUCTION = Enum.INT_PRODUCTION;

            /**
             * Returns the enum type value for this org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRSDocument$OTACruiseCabinAvailRS$Target value
             */
            StringEnumAbstractBase enumValue();

            void set( StringEnumAbstractBase e );

            final class Factory
            {
                public static Target newValue( Object obj )
                {
                    return (Target) type.newValue( obj );
                }

                public static Target newInstance()
                {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, null );
                }

                public static Target newInstance( XmlOptions options )
                {
                    return (Target) XmlBeans.getContextTypeLoader().newInstance( Target.type, options );
                }

                private Factory()
                {
                } // No instance
            }

            /**
             * Exactly two shared instances, matched by the exact, case-sensitive string or by the
             * code.
             */
            final class Enum extends StringEnumAbstractBase
            {
                static final int INT_TEST = 1;
                static final int INT_PRODUCTION = 2;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
                        new Enum( "Test", INT_TEST ),
                        new Enum( "Production", INT_PRODUCTION ),} );
                private static final long serialVersionUID = 1L;

                /**
                 * Returns null for any string other than "Test" or "Production".
                 */
                public static Enum forString( String s )
                {
                    return (Enum) table.forString( s );
                }

                /**
                 * Returns null for any code other than 1 or 2.
                 */
                public static Enum forInt( int i )
                {
                    return (Enum) table.forInt( i );
                }

                private Enum( String s, int i )
                {
                    super( s, i );
                }

                /**
                 * Maps a deserialized copy back to its table instance so that == still matches.
                 */
                private Object readResolve()
                {
                    return forInt( intValue() );
                }
            }
        }

        /**
         * An XML CabinOptions(@http://www.brirebex.org/OTA/2003/05).
         * <p>
         * This is a complex type.
         */
        interface CabinOptions extends XmlObject
        {
            /**
             * Wrapper element that holds a repeating list of CabinOption children.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (null == OTACruiseCabinAvailRSDocumentClasses.cabinOptionsClass
                        ? (OTACruiseCabinAvailRSDocumentClasses.cabinOptionsClass = OTACruiseCabinAvailRSDocumentClasses.classForName( "org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRSDocument$OTACruiseCabinAvailRS$CabinOptions" ))
                        : OTACruiseCabinAvailRSDocumentClasses.cabinOptionsClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("cabinoptions5927elemtype");

            /**
             * Gets array of all "CabinOption" elements
             *
             * @return the array of elements
             */
            CabinOption[] getCabinOptionArray();

            /**
             * Gets the "CabinOption" element
             *
             * @param i the index of the requested element
             * @return the element
             */
            CabinOption getCabinOptionArray( int i );

            /**
             * Returns the count of the "CabinOption" element
             *
             * @return the number of elements
             */
            int sizeOfCabinOptionArray();

            /**
             * Sets array of all "CabinOption" elements
             *
             * @param p0 the array of elements to set
             */
            void setCabinOptionArray( CabinOption[] p0 );

            /**
             * Sets the "CabinOption" element
             *
             * @param i  the index of the element to set
             * @param p0 the new value to set
             */
            void setCabinOptionArray( int i, CabinOption p0 );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CabinOption" element
             *
             * @param i the index where to insert the new element
             * @return the element
             */
            CabinOption insertNewCabinOption( int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "CabinOption" element
             *
             * @return the element
             */
            CabinOption addNewCabinOption();

            /**
             * Removes the ith "CabinOption" element
             *
             * @param i the index of the element to delete
             */
            void removeCabinOption( int i );

            final class Factory
            {
                public static CabinOptions newInstance()
                {
                    return (CabinOptions) XmlBeans.getContextTypeLoader().newInstance( CabinOptions.type, null );
                }

                public static CabinOptions newInstance( XmlOptions options )
                {
                    return (CabinOptions) XmlBeans.getContextTypeLoader().newInstance( CabinOptions.type, options );
                }

                private Factory()
                {
                } // No instance
            }

            /**
             * An XML CabinOption(@http://www.brirebex.org/OTA/2003/05).
             * <p>
             * This is a complex type.
             */
            interface CabinOption extends CabinOptionType
            {
                /**
                 * Extends CabinOptionType, so besides CabinFilters each option keeps every member
                 * of that base type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (null == OTACruiseCabinAvailRSDocumentClasses.cabinOptionClass
                            ? (OTACruiseCabinAvailRSDocumentClasses.cabinOptionClass = OTACruiseCabinAvailRSDocumentClasses.classForName( "org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRSDocument$OTACruiseCabinAvailRS$CabinOptions$CabinOption" ))
                            : OTACruiseCabinAvailRSDocumentClasses.cabinOptionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                        .resolveHandle("cabinoptione95delemtype");

                /**
                 * Gets the "CabinFilters" element
                 *
                 * @return the element
                 */
                CabinFilters getCabinFilters();

                /**
                 * Tells whether the "CabinFilters" element is set
                 *
                 * @return true if set
                 */
                boolean isSetCabinFilters();

                /**
                 * Sets the "CabinFilters" element
                 *
                 * @param p0 the element to set
                 */
                void setCabinFilters(CabinFilters p0);

                /**
                 * Appends and returns a new empty "CabinFilters" element
                 *
                 * @return the appended element
                 */
                CabinFilters addNewCabinFilters();

                /**
                 * Unsets the "CabinFilters" element
                 *
                 * @see #isSetCabinFilters()
                 * @see #setCabinFilters(CabinFilters)
                 * @see #addNewCabinFilters()
                 */
                void unsetCabinFilters();

                final class Factory
                {
                    public static CabinOption newInstance()
                    {
                        return (CabinOption) XmlBeans.getContextTypeLoader().newInstance( CabinOption.type, null );
                    }

                    public static CabinOption newInstance( XmlOptions options )
                    {
                        return (CabinOption) XmlBeans.getContextTypeLoader().newInstance( CabinOption.type, options );
                    }

                    private Factory() {} // No instance
                }

                /**
                 * An XML CabinFilters(@http://www.brirebex.org/OTA/2003/05).
                 * <p>
                 * This is a complex type.
                 */
                interface CabinFilters extends XmlObject
                {
                    /**
                     * Container for the repeating CabinFilter children of one cabin option.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            (null == OTACruiseCabinAvailRSDocumentClasses.cabinFiltersClass
                                ? (OTACruiseCabinAvailRSDocumentClasses.cabinFiltersClass = OTACruiseCabinAvailRSDocumentClasses.classForName( "org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRSDocument$OTACruiseCabinAvailRS$CabinOptions$CabinOption$CabinFilters" ))
                                : OTACruiseCabinAvailRSDocumentClasses.cabinFiltersClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                            .resolveHandle("cabinfiltersba0felemtype");

                    /**
                     * Gets array of all "CabinFilter" elements
                     *
                     * @return the array of elements
                     */
                    CabinFilter[] getCabinFilterArray();

                    /**
                     * Gets the "CabinFilter" element
                     *
                     * @param i the index of the requested element
                     * @return the element
                     */
                    CabinFilter getCabinFilterArray( int i );

                    /**
                     * Returns the count of the "CabinFilter" element
                     *
                     * @return the number of elements
                     */
                    int sizeOfCabinFilterArray();

                    /**
                     * Sets array of all "CabinFilter" elements
                     *
                     * @param p0 the array of elements to set
                     */
                    void setCabinFilterArray( CabinFilter[] p0 );

                    /**
                     * Sets the "CabinFilter" element
                     *
                     * @param i  the index of the element to set
                     * @param p0 the new value to set
                     */
                    void setCabinFilterArray( int i, CabinFilter p0 );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "CabinFilter" element
                     *
                     * @param i the index where to insert the new element
                     * @return the element
                     */
                    CabinFilter insertNewCabinFilter( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "CabinFilter" element
                     *
                     * @return the element
                     */
                    CabinFilter addNewCabinFilter();

                    /**
                     * Removes the ith "CabinFilter" element
                     *
                     * @param i the index of the element to delete
                     */
                    void removeCabinFilter( int i );

                    final class Factory
                    {
                        public static CabinFilters newInstance()
                        {
                            return (CabinFilters) XmlBeans.getContextTypeLoader().newInstance( CabinFilters.type, null );
                        }

                        public static CabinFilters newInstance( XmlOptions options )
                        {
                            return (CabinFilters) XmlBeans.getContextTypeLoader().newInstance( CabinFilters.type, options );
                        }

                        private Factory()
                        {
                        } // No instance
                    }

                    /**
                     * An XML CabinFilter(@http://www.brirebex.org/OTA/2003/05).
                     * <p>
                     * This is a complex type.
                     */
                    interface CabinFilter extends XmlObject
                    {
                        /**
                         * One filter, carrying an optional CabinFilterCode element of the OTA code
                         * type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                (null == OTACruiseCabinAvailRSDocumentClasses.cabinFilterClass
                                    ? (OTACruiseCabinAvailRSDocumentClasses.cabinFilterClass = OTACruiseCabinAvailRSDocumentClasses.classForName( "org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRSDocument$OTACruiseCabinAvailRS$CabinOptions$CabinOption$CabinFilters$CabinFilter" ))
                                    : OTACruiseCabinAvailRSDocumentClasses.cabinFilterClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                                .resolveHandle("cabinfilterbbdcelemtype");

                        /**
                         * Gets the "CabinFilterCode" element
                         *
                         * @return the element
                         */
                        String getCabinFilterCode();

                        /**
                         * Gets (as xml) the "CabinFilterCode" element
                         *
                         * @return the element (as xml)
                         */
                        OTACodeType xgetCabinFilterCode();

                        /**
                         * Tells whether the "CabinFilterCode" element is set
                         *
                         * @return true if set
                         */
                        boolean isSetCabinFilterCode();

                        /**
                         * Sets the "CabinFilterCode" element
                         *
                         * @param p0 the element to set
                         */
                        void setCabinFilterCode(String p0);

                        /**
                         * Sets (as xml) the "CabinFilterCode" element
                         *
                         * @param p0 the element (as xml) to set
                         */
                        void xsetCabinFilterCode(OTACodeType p0);

                        /**
                         * Unsets the "CabinFilterCode" element
                         *
                         * @see #isSetCabinFilterCode()
                         * @see #setCabinFilterCode(String)
                         * @see #xsetCabinFilterCode(OTACodeType)
                         */
                        void unsetCabinFilterCode();

                        final class Factory
                        {
                            public static CabinFilter newInstance()
                            {
                                return (CabinFilter) XmlBeans.getContextTypeLoader().newInstance( CabinFilter.type, null );
                            }

                            public static CabinFilter newInstance( XmlOptions options )
                            {
                                return (CabinFilter) XmlBeans.getContextTypeLoader().newInstance( CabinFilter.type, options );
                            }

                            private Factory()
                            {
                            } // No instance
                        }
                    }
                }
            }
        }

        /**
         * An XML SelectedFare(@http://www.brirebex.org/OTA/2003/05).
         * <p>
         * This is a complex type.
         */
        interface SelectedFare extends XmlObject
        {
            /**
             * Fare selection attributes; FareCode and GroupCode are each limited to 1 to 16
             * characters by their schema types.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (null == OTACruiseCabinAvailRSDocumentClasses.selectedFareClass
                        ? (OTACruiseCabinAvailRSDocumentClasses.selectedFareClass = OTACruiseCabinAvailRSDocumentClasses.classForName( "org.brirebex.ota.x2003.x05.OTACruiseCabinAvailRSDocument$OTACruiseCabinAvailRS$SelectedFare" ))
                        : OTACruiseCabinAvailRSDocumentClasses.selectedFareClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18")
                    .resolveHandle("selectedfared91belemtype");

            /**
             * Gets the "FareCode" attribute
             *
             * @return the attribute
             */
            String getFareCode();

            /**
             * Gets the "FareCode" attribute
             *
             * @return the attribute
             */
            StringLength1To16 xgetFareCode();

            /**
             * Tells whether the "FareCode" attribute is set
             *
             * @return true if set
             */
            boolean isSetFareCode();

            /**
             * Sets the "FareCode" attribute
             *
             * @param p0 the attribute to set
             */
            void setFareCode(String p0);

            /**
             * Sets the "FareCode" attribute
             *
             * @param p0 the attribute to set
             */
            void xsetFareCode(StringLength1To16 p0);

            /**
             * Unsets the "FareCode" attribute
             *
             * @see #isSetFareCode()
             * @see #setFareCode(String)
             * @see #xsetFareCode(StringLength1To16)
             */
            void unsetFareCode();

            /**
             * Gets the "GroupCode" attribute
             *
             * @return the attribute
             */
            String getGroupCode();

            /**
             * Gets the "GroupCode" attribute
             *
             * @return the attribute
             */
            StringLength1To16 xgetGroupCode();

            /**
             * Tells whether the "GroupCode" attribute is set
             *
             * @return true if set
             */
            boolean isSetGroupCode();

            /**
             * Sets the "GroupCode" attribute
             *
             * @param p0 the attribute to set
             */
            void setGroupCode(String p0);

            /**
             * Sets the "GroupCode" attribute
             *
             * @param p0 the attribute to set
             */
            void xsetGroupCode(StringLength1To16 p0);

            /**
             * Unsets the "GroupCode" attribute
             *
             * @see #isSetGroupCode()
             * @see #setGroupCode(String)
             * @see #xsetGroupCode(StringLength1To16)
             */
            void unsetGroupCode();

            final class Factory
            {
                public static SelectedFare newInstance()
                {
                    return (SelectedFare) XmlBeans.getContextTypeLoader().newInstance( SelectedFare.type, null );
                }

                public static SelectedFare newInstance( XmlOptions options )
                {
                    return (SelectedFare) XmlBeans.getContextTypeLoader().newInstance( SelectedFare.type, options );
                }

                private Factory()
                {
                } // No instance
            }
        }
    }
}
