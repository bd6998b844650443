package org.brirebex.ota.x2003.x05;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface OTAHotelInvBlockNotifRSDocument extends XmlObject {

  /**
   * The schema type is resolved once, when the interface initializes. The class reference is
   * cached in ClassLookup so that later lookups skip Class.forName, and its class loader is the
   * one searched for the compiled type system. Every Factory method below passes this handle, so a
   * parse fails with XmlException when the root does not match this document type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelinvblocknotifrs0c96doctype");

	/**
	 * Gets the "OTA_HotelInvBlockNotifRS" element
	 */
	public OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS getOTAHotelInvBlockNotifRS();
	  
	/**
	 * Sets the "OTA_HotelInvBlockNotifRS" element
	 */
	public void setOTAHotelInvBlockNotifRS(OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS otaHotelInvBlockNotifRS);
	   
	/**
	 * Appends and returns a new empty "OTA_HotelInvBlockNotifRS" element
	 */
	public OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS addNewOTAHotelInvBlockNotifRS();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
	
    /**
     * Factory method to create an instance of this document type.
     * @return A new instance of this document type.
     */
    public static OTAHotelInvBlockNotifRSDocument newInstance() {
      // This creates an empty document with no root element. getOTAHotelInvBlockNotifRS has
      // nothing to return until the root is set or added.
      return (OTAHotelInvBlockNotifRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelInvBlockNotifRSDocument.type, null);
    }

    /**
     * Factory method to create an instance of this document type.
     * @param options Optional settings (see {@link XmlOptions} for details).
     * @return A new instance of this document type.
     */
    public static OTAHotelInvBlockNotifRSDocument newInstance(XmlOptions options) {
      return (OTAHotelInvBlockNotifRSDocument) XmlBeans.getContextTypeLoader().newInstance(OTAHotelInvBlockNotifRSDocument.type, options);
    }

    /**
     * Factory method to parse the given contents as an instance of this document type.
     * @param xmlAsString The string containing the contents to parse.
     * @return The parsed XML document.
     * @throws XmlException	thrown if the contents cannot be parsed as this document type
     */
    public static OTAHotelInvBlockNotifRSDocument parse(java.lang.String xmlAsString) throws XmlException {
      // A null options argument means the loader's defaults apply. The same holds for every
      // overload below that passes null.
      return (OTAHotelInvBlockNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelInvBlockNotifRSDocument.type, null);
    }

    /**
     * Factory method to parse the given contents as an instance of this document type.
     * @param xmlAsString The string containing the contents to parse.
     * @param options Optional settings for parsing (see {@link XmlOptions} for details).
     * @return The parsed XML document.
     * @throws XmlException	thrown if the contents cannot be parsed as this document type
     */
    public static OTAHotelInvBlockNotifRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (OTAHotelInvBlockNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OTAHotelInvBlockNotifRSDocument.type, options);
    }

    /**
     * Factory method to parse the given source as an instance of this document type.
     * @param file The file with the XML to parse.
     * @return The parsed XML document.
     * @throws XmlException If the contents cannot be parsed as this document type.
     * @throws IOException	  If there is a problem reading from the file.
     */
    public static OTAHotelInvBlockNotifRSDocument parse(java.io.File file) throws XmlException, IOException {
      return (OTAHotelInvBlockNotifRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelInvBlockNotifRSDocument.type, null);
    }

    /**
     * Factory method to parse the given source as an instance of this document type.
     * @param file The file with the XML to parse.
     * @param options Optional settings for parsing (see {@link XmlOptions} for details).
     * @return The parsed XML document.
     * @throws XmlException If the contents cannot be parsed as this document type.
     * @throws IOException	  If there is a problem reading from the file.
     */
    public static OTAHotelInvBlockNotifRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (OTAHotelInvBlockNotifRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelInvBlockNotifRSDocument.type, options);
    }

    /**
     * Factory method to parse the given source as an instance of this document type.
     * @param file The URL of the XML to parse.
     * @return The parsed XML document.
     * @throws XmlException If the contents cannot be parsed as this document type.
     * @throws IOException	  If there is a problem reading from the URL.
     */
    public static OTAHotelInvBlockNotifRSDocument parse(java.net.URL file) throws XmlException, IOException {
      return (OTAHotelInvBlockNotifRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelInvBlockNotifRSDocument.type, null);
    }

    /**
     * Factory method to parse the given source as an instance of this document type.
     * @param file The URL of the XML to parse.
     * @param options Optional settings for parsing (see {@link XmlOptions} for details).
     * @return The parsed XML document.
     * @throws XmlException If the contents cannot be parsed as this document type.
     * @throws IOException	  If there is a problem reading from the URL.
     */
    public static OTAHotelInvBlockNotifRSDocument parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
      return (OTAHotelInvBlockNotifRSDocument) XmlBeans.getContextTypeLoader().parse(file, OTAHotelInvBlockNotifRSDocument.type, options);
    }

    /**
     * Factory method to parse the given source as an instance of this document type.
     * @param inputStream The source contents to parse.
     * @return The parsed XML document.
     * @throws XmlException If the contents cannot be parsed as this document type.
     * @throws IOException	  If there is a problem reading from the stream.
     */
    public static OTAHotelInvBlockNotifRSDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
      return (OTAHotelInvBlockNotifRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAHotelInvBlockNotifRSDocument.type, null);
    }

    /**
     * Factory method to parse the given source as an instance of this document type.
     * @param inputStream The source contents to parse.
     * @param options Optional settings for parsing (see {@link XmlOptions} for details).
     * @return The parsed XML document.
     * @throws XmlException If the contents cannot be parsed as this document type.
     * @throws IOException	  If there is a problem reading from the stream.
     */
    public static OTAHotelInvBlockNotifRSDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (OTAHotelInvBlockNotifRSDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OTAHotelInvBlockNotifRSDocument.type, options);
    }

    /**
     * Factory method to parse the given source as an instance of this document type.
     * @param reader The source contents to parse.
     * @return The parsed XML document.
     * @throws XmlException	If the contents cannot be parsed as this document type.
     * @throws IOException	If there is a problem reading from the reader.
     */
    public static OTAHotelInvBlockNotifRSDocument parse(java.io.Reader reader) throws XmlException, IOException {
      return (OTAHotelInvBlockNotifRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAHotelInvBlockNotifRSDocument.type, null);
    }

    /**
     * Factory method to parse the given source as an instance of this document type.
     * @param reader The source contents to parse.
     * @param options Optional settings for parsing (see {@link XmlOptions} for details).
     * @return The parsed XML document.
     * @throws XmlException If the contents cannot be parsed as this document type.
     * @throws IOException	  If there is a problem reading from the reader.
     */
    public static OTAHotelInvBlockNotifRSDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (OTAHotelInvBlockNotifRSDocument) XmlBeans.getContextTypeLoader().parse(reader, OTAHotelInvBlockNotifRSDocument.type, options);
    }

    /**
     * Factory method to parse the given source as an instance of this document type.
     * @param xmlInputStream The source contents to parse.
     * @return The parsed XML document.
     * @throws XmlException	If the contents cannot be parsed as this document type.
     */
    public static OTAHotelInvBlockNotifRSDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
      return (OTAHotelInvBlockNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OTAHotelInvBlockNotifRSDocument.type, null);
    }

    /**
     * Factory method to parse the given source as an instance of this document type.
     * @param xmlInputStream The source contents to parse.
     * @param options Optional settings for parsing (see {@link XmlOptions} for details).
     * @return The parsed XML document.
     * @throws XmlException If the contents cannot be parsed as this document type.
     */
    public static OTAHotelInvBlockNotifRSDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options) throws XmlException {
      return (OTAHotelInvBlockNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OTAHotelInvBlockNotifRSDocument.type, options);
    }

    /**
     * Factory method to parse the given source as an instance of this document type.
     * @param xmlNode The source contents to parse.
     * @return The parsed XML document.
     * @throws XmlException If the contents cannot be parsed as this document type.
     */
    public static OTAHotelInvBlockNotifRSDocument parse(org.w3c.dom.Node xmlNode) throws XmlException {
      return (OTAHotelInvBlockNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, OTAHotelInvBlockNotifRSDocument.type, null);
    }

    /**
     * Factory method to parse the given source as an instance of this document type.
     * @param xmlNode The source contents to parse.
     * @param options Optional settings for parsing (see {@link XmlOptions} for details).
     * @return The parsed XML document.
     * @throws XmlException If the contents cannot be parsed as this document type.
     */
    public static OTAHotelInvBlockNotifRSDocument parse(org.w3c.dom.Node xmlNode, XmlOptions options) throws XmlException {
      return (OTAHotelInvBlockNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xmlNode, OTAHotelInvBlockNotifRSDocument.type, options);
    }

    /**
     * Factory method to parse the given source as an instance of this document type.
     * @param xmlInputStream The source contents to parse.
     * @return The parsed XML document.
     * @throws XmlException				If the contents cannot be parsed as this document type.
     */
    public static OTAHotelInvBlockNotifRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OTAHotelInvBlockNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OTAHotelInvBlockNotifRSDocument.type, null);
    }

    /**
     * Factory method to parse the given source as an instance of this document type.
     * @param xmlInputStream The source contents to parse.
     * @param options Optional settings for parsing (see {@link XmlOptions} for details).
     * @return The parsed XML document.
     * @throws XmlException If the contents cannot be parsed as this document type.
     */
    public static OTAHotelInvBlockNotifRSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (OTAHotelInvBlockNotifRSDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OTAHotelInvBlockNotifRSDocument.type, options);
    }

    /**
     * Wraps the given XML input stream in one that validates against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks events against this document type as they are read, rather than
      // producing a parsed document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OTAHotelInvBlockNotifRSDocument.type, null);
    }

    /**
     * Wraps the given XML input stream in one that validates against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OTAHotelInvBlockNotifRSDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * An XML OTA_HotelInvBlockNotifRS element.
   *
   * This is a complex type.
   */
  public interface OTAHotelInvBlockNotifRS extends XmlObject {

    /**
     * The class and type-system handle are the same ones the document type uses, with only the
     * class name and resolved handle differing. If this handle is renamed, the cast in every
     * Factory method of this element fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.notifRSClass == null ? (ClassLookup.notifRSClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument$OTAHotelInvBlockNotifRS")) : ClassLookup.notifRSClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("otahotelinvblocknotifrsf016elemtype");
  
    /**
	   * Gets the "Success" element
	   */
	public SuccessType getSuccess();
	  
	/**
	 * True if has "Success" element
	 */
	public boolean isSetSuccess();
	    
	/**
	 * Sets the "Success" element
	 */
	public void setSuccess(SuccessType success);
	    
	/**
	 * Appends and returns a new empty "Success" element
	 */
	public SuccessType addNewSuccess();
	        
	/**
	 * Unsets the "Success" element
	 */
	public void unsetSuccess();
	    
	/**
	 * Gets the "Warnings" element
	 */
	public WarningsType getWarnings();
	  
	/**
	 * True if has "Warnings" element
	 */
	public boolean isSetWarnings();
	    
	/**
	 * Sets the "Warnings" element
	 */
	public void setWarnings(WarningsType warnings);
	    
	/**
	 * Appends and returns a new empty "Warnings" element
	 */
	public WarningsType addNewWarnings();
	        
	/**
	 * Unsets the "Warnings" element
	 */
	public void unsetWarnings();
	    
	/**
	 * Gets the "InvBlockCodeRefs" element
	 */
	public InvBlockCodeRefs getInvBlockCodeRefs();
	  
	/**
	 * True if has "InvBlockCodeRefs" element
	 */
	public boolean isSetInvBlockCodeRefs();
	    
	/**
	 * Sets the "InvBlockCodeRefs" element
	 */
	public void setInvBlockCodeRefs(InvBlockCodeRefs invBlockCodeRefs);
	    
	/**
	 * Appends and returns a new empty "InvBlockCodeRefs" element
	 */
	public InvBlockCodeRefs addNewInvBlockCodeRefs();
	        
	/**
	 * Unsets the "InvBlockCodeRefs" element
	 */
	public void unsetInvBlockCodeRefs();
	    
	/**
	 * Gets the "Errors" element
	 */
	public ErrorsType getErrors();
	  
	/**
	 * True if has "Errors" element
	 */
	public boolean isSetErrors();
	    
	/**
	 * Sets the "Errors" element
	 */
	public void setErrors(ErrorsType errors);
	    
	/**
	 * Appends and returns a new empty "Errors" element
	 */
	public ErrorsType addNewErrors();
	        
	/**
	 * Unsets the "Errors" element
	 */
	public void unsetErrors();
	    
	/**
	 * Gets the "TPA_Extensions" element
	 */
	public TPAExtensionsType getTPAExtensions();
	  
	/**
	 * True if has "TPA_Extensions" element
	 */
	public boolean isSetTPAExtensions();
	    
	/**
	 * Sets the "TPA_Extensions" element
	 */
	public void setTPAExtensions(TPAExtensionsType tpaExtensions);
	    
	/**
	 * Appends and returns a new empty "TPA_Extensions" element
	 */
	public TPAExtensionsType addNewTPAExtensions();
	        
	/**
	 * Unsets the "TPA_Extensions" element
	 */
	public void unsetTPAExtensions();
	    
	/**
	 * Gets the "EchoToken" attribute
	 */
	public java.lang.String getEchoToken();
	     
	/**
	 * Gets (as xml) the "EchoToken" attribute
	 */
	public StringLength1To128 xgetEchoToken();
	      
	/**
	 * True if has "EchoToken" attribute
	 */
	public boolean isSetEchoToken();
	    
	/**
	 * Sets the "EchoToken" attribute
	 */
	public void setEchoToken(java.lang.String echoToken);
	     
	/**
	 * Sets (as xml) the "EchoToken" attribute
	 */
	public void xsetEchoToken(StringLength1To128 echoToken);
	      
	/**
	 * Unsets the "EchoToken" attribute
	 */
	public void unsetEchoToken();
	    
	/**
	 * Gets the "TimeStamp" attribute
	 */
	public java.util.Calendar getTimeStamp();
			
	/**
	 * Gets (as xml) the "TimeStamp" attribute
	 */
	public XmlDateTime xgetTimeStamp();
	    
	/**
	 * True if has "TimeStamp" attribute
	 */
	public boolean isSetTimeStamp();
	    
	/**
	 * Sets the "TimeStamp" attribute
	 */
	public void setTimeStamp(java.util.Calendar timeStamp);
	    
	/**
	 * Sets (as xml) the "TimeStamp" attribute
	 */
	public void xsetTimeStamp(org.apache.xmlbeans.XmlDateTime timeStamp);
	    
	/**
	 * Unsets the "TimeStamp" attribute
	 */
	public void unsetTimeStamp();
	    
	/**
	 * Gets the "Target" attribute
	 */
	public Target.Enum getTarget();
		   
	/**
	 * Gets (as xml) the "Target" attribute
	 */
	public Target xgetTarget();
	     
	/**
	 * True if has "Target" attribute
	 */
	public boolean isSetTarget();
	    
	/**
	 * Sets the "Target" attribute
	 */
	public void setTarget(Target.Enum target);
	    
	/**
	 * Sets (as xml) the "Target" attribute
	 */
	public void xsetTarget(Target target);
	    
	/**
	 * Unsets the "Target" attribute
	 */
	public void unsetTarget();
	    
	/**
	 * Gets the "Version" attribute
	 */
	public java.math.BigDecimal getVersion();
		    
	/**
	 * Gets (as xml) the "Version" attribute
	 */
	public XmlDecimal xgetVersion();
	      
	/**
	 * Sets the "Version" attribute
	 */
	public void setVersion(java.math.BigDecimal version);
	     
	/**
	 * Sets (as xml) the "Version" attribute
	 */
	public void xsetVersion(XmlDecimal version);
	      
	/**
	 * Gets the "TransactionIdentifier" attribute
	 */
	public java.lang.String getTransactionIdentifier();
	     
	/**
	 * Gets (as xml) the "TransactionIdentifier" attribute
	 */
	public StringLength1To32 xgetTransactionIdentifier();
	      
	/**
	 * True if has "TransactionIdentifier" attribute
	 */
	public boolean isSetTransactionIdentifier();
	    
	/**
	 * Sets the "TransactionIdentifier" attribute
	 */
	public void setTransactionIdentifier(java.lang.String transactionIdentifier);
	     
	/**
	 * Sets (as xml) the "TransactionIdentifier" attribute
	 */
	public void xsetTransactionIdentifier(StringLength1To32 transactionIdentifier);
	      
	/**
	 * Unsets the "TransactionIdentifier" attribute
	 */
	public void unsetTransactionIdentifier();
	    
	/**
	 * Gets the "SequenceNmbr" attribute
	 */
	public java.math.BigInteger getSequenceNmbr();
			    
	/**
	 * Gets (as xml) the "SequenceNmbr" attribute
	 */
	public XmlNonNegativeInteger xgetSequenceNmbr();
	      
	/**
	 * True if has "SequenceNmbr" attribute
	 */
	public boolean isSetSequenceNmbr();
	    
	/**
	 * Sets the "SequenceNmbr" attribute
	 */
	public void setSequenceNmbr(java.math.BigInteger sequenceNmbr);
	     
	/**
	 * Sets (as xml) the "SequenceNmbr" attribute
	 */
	public void xsetSequenceNmbr(XmlNonNegativeInteger sequenceNmbr);
	      
	/**
	 * Unsets the "SequenceNmbr" attribute
	 */
	public void unsetSequenceNmbr();
	    
	/**
	 * Gets the "TransactionStatusCode" attribute
	 */
	public TransactionStatusCode.Enum getTransactionStatusCode();
		   
	/**
	 * Gets (as xml) the "TransactionStatusCode" attribute
	 */
	public TransactionStatusCode xgetTransactionStatusCode();
	     
	/**
	 * True if has "TransactionStatusCode" attribute
	 */
	public boolean isSetTransactionStatusCode();
	    
	/**
	 * Sets the "TransactionStatusCode" attribute
	 */
	public void setTransactionStatusCode(TransactionStatusCode.Enum transactionStatusCode);
	    
	/**
	 * Sets (as xml) the "TransactionStatusCode" attribute
	 */
	public void xsetTransactionStatusCode(TransactionStatusCode transactionStatusCode);
	    
	/**
	 * Unsets the "TransactionStatusCode" attribute
	 */
	public void unsetTransactionStatusCode();
	    
	/**
	 * Gets the "PrimaryLangID" attribute
	 */
	public java.lang.String getPrimaryLangID();
			
	/**
	 * Gets (as xml) the "PrimaryLangID" attribute
	 */
	public org.apache.xmlbeans.XmlLanguage xgetPrimaryLangID();
	        
	/**
	 * True if has "PrimaryLangID" attribute
	 */
	public boolean isSetPrimaryLangID();
	    
	/**
	 * Sets the "PrimaryLangID" attribute
	 */
	public void setPrimaryLangID(java.lang.String primaryLangID);
	    
	/**
	 * Sets (as xml) the "PrimaryLangID" attribute
	 */
	public void xsetPrimaryLangID(org.apache.xmlbeans.XmlLanguage primaryLangID);
	        
	/**
	 * Unsets the "PrimaryLangID" attribute
	 */
	public void unsetPrimaryLangID();
	    
	/**
	 * Gets the "AltLangID" attribute
	 */
	public java.lang.String getAltLangID();
			   
	/**
	 * Gets (as xml) the "AltLangID" attribute
	 */
	public org.apache.xmlbeans.XmlLanguage xgetAltLangID();
	     
	/**
	 * True if has "AltLangID" attribute
	 */
	public boolean isSetAltLangID();
	    
	/**
	 * Sets the "AltLangID" attribute
	 */
	public void setAltLangID(java.lang.String altLangID);
	    
	/**
	 * Sets (as xml) the "AltLangID" attribute
	 */
	public void xsetAltLangID(org.apache.xmlbeans.XmlLanguage altLangID);
	        
	/**
	 * Unsets the "AltLangID" attribute
	 */
	public void unsetAltLangID();
	    
	/**
	 * Gets the "RetransmissionIndicator" attribute
	 */
	public boolean getRetransmissionIndicator();
			    
	/**
	 * Gets (as xml) the "RetransmissionIndicator" attribute
	 */
	public XmlBoolean xgetRetransmissionIndicator();
	     
	/**
	 * True if has "RetransmissionIndicator" attribute
	 */
	public boolean isSetRetransmissionIndicator();
	    
	/**
	 * Sets the "RetransmissionIndicator" attribute
	 */
	public void setRetransmissionIndicator(boolean retransmissionIndicator);
	    
	/**
	 * Sets (as xml) the "RetransmissionIndicator" attribute
	 */
	public void xsetRetransmissionIndicator(XmlBoolean retransmissionIndicator);
	     
	/**
	 * Unsets the "RetransmissionIndicator" attribute
	 */
	public void unsetRetransmissionIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
	    
	  /**
       * Factory method to create an instance of this type.
       * @return A new instance of this type.
       */
      public static OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS newInstance() {
        // This creates the element type on its own, outside any document. Attach it with
        // setOTAHotelInvBlockNotifRS to place it in one.
        return (OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS) XmlBeans.getContextTypeLoader().newInstance(OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.type, null);
      }

      /**
       * Factory method to create an instance of this type.
       * @param options Optional settings (see {@link XmlOptions} for details).
       * @return A new instance of this type.
       */
      public static OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS newInstance(XmlOptions options) {
        return (OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS) XmlBeans.getContextTypeLoader().newInstance(OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
	    
	/**
	 * An XML TransactionStatusCode attribute.
	 *
	 * This is an enumerated NMTOKEN type.
	 */
	public interface TransactionStatusCode extends XmlNMTOKEN {
	    /**
	     * The attribute type is resolved through its own ClassLookup field so that its class
	     * loader finds the same type system. The same pattern is used for Target and
	     * InvBlockCodeRefs.
	     */
	    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.transactionStatusCodeClass == null ? (ClassLookup.transactionStatusCodeClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument$OTAHotelInvBlockNotifRS$TransactionStatusCode")) : ClassLookup.transactionStatusCodeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("transactionstatuscodef79battrtype");
	      
	    /**
	     * Gets the primitive string value of this attribute
	     */
	    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
	
	    /**
	     * Sets the primitive string value of this attribute
	     */
	    public void set(org.apache.xmlbeans.StringEnumAbstractBase value);
	    
	    /**
	     * Each constant is looked up by its exact, case-sensitive schema string. forString returns
	     * null for a string missing from the table below, so a spelling here must match the table
	     * entry exactly, or the constant is silently null.
	     */
	    public static final org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum START = org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum.forString("Start");
	    public static final org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum END = org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum.forString("End");
	    public static final org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum ROLLBACK = org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum.forString("Rollback");
	    public static final org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum IN_SERIES = org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum.forString("InSeries");
	    public static final org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum CONTINUATION = org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum.forString("Continuation");
	    public static final org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum SUBSEQUENT = org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum.forString("Subsequent");
	    
	    /**
	     * These int codes mirror those in Enum so that callers can switch on intValue() without
	     * referring to the nested class.
	     */
	    public static final int INT_START = org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum.INT_START;
	    public static final int INT_END = org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum.INT_END;
	    public static final int INT_ROLLBACK = org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum.INT_ROLLBACK;
	    public static final int INT_IN_SERIES = org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum.INT_IN_SERIES;
	    public static final int INT_CONTINUATION = org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum.INT_CONTINUATION;
	    public static final int INT_SUBSEQUENT = org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum.INT_SUBSEQUENT;
	    
	    /**
	     * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument$OTAHotelInvBlockNotifRS$TransactionStatusCode.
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
	    static final class Enum extends StringEnumAbstractBase {
	      /**
	       * Returns the enum value for a string, or null if none.
	       */
	      public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum forString(java.lang.String s) {
	        return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum)table.forString(s);
	      }
	      
	      /**
	       * Returns the enum value corresponding to an int, or null if none.
	       */
	      public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum forInt(int i) {
	        return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.Enum)table.forInt(i);
	      }
	      
	      private Enum(java.lang.String s,
	                   int i) {
	        super(s, i);
	      }
	      
	      /**
	       * The codes run 1 through 6 in table order. forInt and readResolve depend on each code
	       * being unique, so a new value needs the next free number, and existing numbers must not
	       * be reused.
	       */
	      static final int INT_START = 1;
	      static final int INT_END = 2;
	      static final int INT_ROLLBACK = 3;
	      static final int INT_IN_SERIES = 4;
	      static final int INT_CONTINUATION = 5;
	      static final int INT_SUBSEQUENT = 6;
	      
	      /**
	       * The table is the only source of Enum instances, since the constructor is private. This
	       * is what lets values be compared with ==, and forString("InSeries") returns the same
	       * object as IN_SERIES.
	       */
	      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
	        new org.apache.xmlbeans.StringEnumAbstractBase.Table
	      (
	        new Enum[]
	          {
	          new Enum("Start", INT_START),
	          new Enum("End", INT_END),
	          new Enum("Rollback", INT_ROLLBACK),
	          new Enum("InSeries", INT_IN_SERIES),
	          new Enum("Continuation", INT_CONTINUATION),
	          new Enum("Subsequent", INT_SUBSEQUENT),
	          }
	      );
	      /**
	       * The serial version is fixed so that serialized values stay compatible while the class
	       * is unchanged.
	       */
	      private static final long serialVersionUID = 1L;
	      /**
	       * Deserialization would otherwise create a second instance and break == comparison.
	       * Mapping back through the int code returns the canonical singleton. An unknown code
	       * yields null.
	       */
	      private java.lang.Object readResolve() {
	        return forInt(intValue());
	      } 
	    }
	    
	    /**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
	    
	    public static final class Factory {
	      /**
	       * The value is converted through the schema type, so the object must be acceptable as
	       * one of the enumerated NMTOKEN values.
	       */
	      public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode newValue(Object obj) {
	        return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode) type.newValue( obj ); }
	      
	      public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode newInstance() {
	        return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.type, null ); }
	      
	      public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode newInstance(XmlOptions options) {
	        return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode) XmlBeans.getContextTypeLoader().newInstance( org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.TransactionStatusCode.type, options ); }
	      
	      private Factory() { } // No instance of this class allowed
	    }
	}
	    
	/**
	 * An XML Target attribute.
	 *
	 * This is an enumerated NMTOKEN type.
	 */
	public interface Target extends XmlNMTOKEN {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.targetClass == null ? (ClassLookup.targetClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument$OTAHotelInvBlockNotifRS$Target")) : ClassLookup.targetClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("target75a7attrtype");
		      
		/**
		 * Gets the primitive string value of this attribute
		 */
		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		
		/**
		 * Sets the primitive string value of this attribute
		 */
		public void set(org.apache.xmlbeans.StringEnumAbstractBase value);
		
		/**
		 * As with TransactionStatusCode, these constants come from forString and are null if the
		 * string is not in the table.
		 */
		public static final org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.Target.Enum TEST = org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.Target.Enum.forString("Test");
		public static final org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.Target.Enum PRODUCTION = org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.Target.Enum.forString("Production");

		public static final int INT_TEST = org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.Target.Enum.INT_TEST;
		public static final int INT_PRODUCTION = org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.Target.Enum.INT_PRODUCTION;
		    
		/**
	     * Enumeration value class for org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument$OTAHotelInvBlockNotifRS$Target.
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
		static final class Enum extends StringEnumAbstractBase {
		      
			/**
	         * Returns the enum value for a string, or null if none.
	         */
			public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.Target.Enum forString(java.lang.String s) {
				return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.Target.Enum) table
						.forString(s);
			}
			      
			/**
	         * Returns the enum value corresponding to an int, or null if none.
	         */
			public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.Target.Enum forInt(
					int i) {
				return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.Target.Enum) table
						.forInt(i);
			}
			      
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}
			      
			/**
			 * The codes are 1 and 2 in table order and must stay unique for forInt and
			 * readResolve.
			 */
			static final int INT_TEST = 1;
			static final int INT_PRODUCTION = 2;
			      
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("Test", INT_TEST),
							new Enum("Production", INT_PRODUCTION), });

			private static final long serialVersionUID = 1L;

			/**
			 * This returns the table singleton after deserialization so that == comparison keeps
			 * working.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	    
	    
		/**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
		public static final class Factory {
			/**
			 * The argument is converted against this attribute's schema type, not validated by the
			 * caller.
			 */
			public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.Target newValue(
					Object obj) {
				return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.Target) type
						.newValue(obj);
			}
			      
			public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.Target newInstance() {
				return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.Target) XmlBeans
						.getContextTypeLoader().newInstance(
								org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.Target.type,
								null);
			}
			      
			public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.Target newInstance(
					XmlOptions options) {
				return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.Target) XmlBeans
						.getContextTypeLoader().newInstance(
								org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.Target.type,
								options);
			}
			      
			private Factory() {
			};
		}
	}
		    
	/**
	 * An XML InvBlockCodeRefs element.
	 *
	 * This is a complex type.
	 */
	public interface InvBlockCodeRefs extends InvBlockCodeRefType {
		/**
		 * InvBlockCodeRefs extends InvBlockCodeRefType but resolves its own element type, so
		 * instances are created as this subtype.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.invBlockCodeRefsClass == null ? (ClassLookup.invBlockCodeRefsClass = ClassLookup.loadClass("org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument$OTAHotelInvBlockNotifRS$InvBlockCodeRefs")) : ClassLookup.invBlockCodeRefsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("invblockcoderefsd99belemtype");
		
		/**
	     * Gets array of all "InvBlockCodeRef" elements
	     */
		public org.brirebex.ota.x2003.x05.InvBlockCodeRefType[] getInvBlockCodeRefArray();
		      
		/**
	     * Gets ith "InvBlockCodeRef" element
	     */
		public org.brirebex.ota.x2003.x05.InvBlockCodeRefType getInvBlockCodeRefArray(int i);
		      
		/**
	     * Returns number of "InvBlockCodeRef" element
	     */
		public int sizeOfInvBlockCodeRefArray();
		    
		/**
	     * Sets array of all "InvBlockCodeRef" element
	     */
		public void setInvBlockCodeRefArray(
				org.brirebex.ota.x2003.x05.InvBlockCodeRefType[] invBlockCodeRefArray);
		    
		/**
	     * Sets ith "InvBlockCodeRef" element
	     */
		public void setInvBlockCodeRefArray(int i,
				org.brirebex.ota.x2003.x05.InvBlockCodeRefType invBlockCodeRef);
		    
		/**
	     * Inserts and returns a new empty value (as xml) as the ith "InvBlockCodeRef" element
	     */
		public org.brirebex.ota.x2003.x05.InvBlockCodeRefType insertNewInvBlockCodeRef(
				int i);
		    
		/**
	     * Appends and returns a new empty value (as xml) as the last "InvBlockCodeRef" element
	     */
		public org.brirebex.ota.x2003.x05.InvBlockCodeRefType addNewInvBlockCodeRef();
		    
		/**
	     * Removes the ith "InvBlockCodeRef" element
	     */
		public void removeInvBlockCodeRef(int i);
		    
		/**
	     * A factory class with static methods for creating instances
	     * of this type.
	     */
		public static final class Factory {
			/**
			 * This creates an empty wrapper with no InvBlockCodeRef children.
			 * sizeOfInvBlockCodeRefArray is 0 until addNewInvBlockCodeRef or
			 * insertNewInvBlockCodeRef is called.
			 */
			public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.InvBlockCodeRefs newInstance() {
				return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.InvBlockCodeRefs) XmlBeans
						.getContextTypeLoader().newInstance(
								org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.InvBlockCodeRefs.type,
								null);
			}
			      
			public static org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.InvBlockCodeRefs newInstance(
					XmlOptions options) {
				return (org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.InvBlockCodeRefs) XmlBeans
						.getContextTypeLoader().newInstance(
								org.brirebex.ota.x2003.x05.OTAHotelInvBlockNotifRSDocument.OTAHotelInvBlockNotifRS.InvBlockCodeRefs.type,
								options);
			}
			      
			private Factory() {
			};
		}
	}
	  
  }
}
