package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;

/**
 * XmlBeans binding for the schema type MultimediaObjectType.
 */
public interface MultimediaObjectType extends ParagraphType
{
  /**
   * Resolved once, when the interface is first initialized, by looking up this handle in the
   * schema type system that the class loader of this interface can see. The system name and the
   * handle must match the compiled schema resources on the classpath; if they do not,
   * initialization fails and every use of this interface fails with it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      MultimediaObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("multimediaobjecttype8fcdtype");

  /**
   * Gets the "CodeDetail" attribute
   */
  java.lang.String getCodeDetail();

  /**
   * Gets (as xml) the "CodeDetail" attribute
   */
  StringLength1To64 xgetCodeDetail();

  /**
   * True if has "CodeDetail" attribute
   */
  boolean isSetCodeDetail();

  /**
   * Sets the "CodeDetail" attribute
   */
  void setCodeDetail(java.lang.String codeDetail);

  /**
   * Sets (as xml) the "CodeDetail" attribute
   */
  void xsetCodeDetail(StringLength1To64 codeDetail);

  /**
   * Unsets the "CodeDetail" attribute
   */
  void unsetCodeDetail();

  /**
   * Gets the "Removal" attribute
   */
  boolean getRemoval();

  /**
   * Gets (as xml) the "Removal" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetRemoval();

  /**
   * True if has "Removal" attribute
   */
  boolean isSetRemoval();

  /**
   * Sets the "Removal" attribute
   */
  void setRemoval(boolean removal);

  /**
   * Sets (as xml) the "Removal" attribute
   */
  void xsetRemoval(org.apache.xmlbeans.XmlBoolean removal);

  /**
   * Unsets the "Removal" attribute
   */
  void unsetRemoval();

  /**
   * Gets the "ContentData" attribute
   */
  java.lang.String getContentData();

  /**
   * Gets (as xml) the "ContentData" attribute
   */
  org.apache.xmlbeans.XmlString xgetContentData();

  /**
   * True if has "ContentData" attribute
   */
  boolean isSetContentData();

  /**
   * Sets the "ContentData" attribute
   */
  void setContentData(java.lang.String contentData);

  /**
   * Sets (as xml) the "ContentData" attribute
   */
  void xsetContentData(org.apache.xmlbeans.XmlString contentData);

  /**
   * Unsets the "ContentData" attribute
   */
  void unsetContentData();

  /**
   * Gets the "Description" attribute
   */
  java.lang.String getDescription();

  /**
   * Gets (as xml) the "Description" attribute
   */
  org.apache.xmlbeans.XmlString xgetDescription();

  /**
   * True if has "Description" attribute
   */
  boolean isSetDescription();

  /**
   * Sets the "Description" attribute
   */
  void setDescription(java.lang.String description);

  /**
   * Sets (as xml) the "Description" attribute
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);

  /**
   * Unsets the "Description" attribute
   */
  void unsetDescription();

  /**
   * Gets the "PictureCategoryCode" attribute
   */
  java.lang.String getPictureCategoryCode();

  /**
   * Gets (as xml) the "PictureCategoryCode" attribute
   */
  OTACodeType xgetPictureCategoryCode();

  /**
   * True if has "PictureCategoryCode" attribute
   */
  boolean isSetPictureCategoryCode();

  /**
   * Sets the "PictureCategoryCode" attribute
   */
  void setPictureCategoryCode(java.lang.String pictureCategoryCode);

  /**
   * Sets (as xml) the "PictureCategoryCode" attribute
   */
  void xsetPictureCategoryCode(OTACodeType pictureCategoryCode);

  /**
   * Unsets the "PictureCategoryCode" attribute
   */
  void unsetPictureCategoryCode();

  /**
   * Gets the "Version" attribute
   */
  java.lang.String getVersion();

  /**
   * Gets (as xml) the "Version" attribute
   */
  org.apache.xmlbeans.XmlString xgetVersion();

  /**
   * True if has "Version" attribute
   */
  boolean isSetVersion();

  /**
   * Sets the "Version" attribute
   */
  void setVersion(java.lang.String version);

  /**
   * Sets (as xml) the "Version" attribute
   */
  void xsetVersion(org.apache.xmlbeans.XmlString version);

  /**
   * Unsets the "Version" attribute
   */
  void unsetVersion();

  /**
   * Gets the "ContentTitle" attribute
   */
  java.lang.String getContentTitle();

  /**
   * Gets (as xml) the "ContentTitle" attribute
   */
  org.apache.xmlbeans.XmlString xgetContentTitle();

  /**
   * True if has "ContentTitle" attribute
   */
  boolean isSetContentTitle();

  /**
   * Sets the "ContentTitle" attribute
   */
  void setContentTitle(java.lang.String contentTitle);

  /**
   * Sets (as xml) the "ContentTitle" attribute
   */
  void xsetContentTitle(org.apache.xmlbeans.XmlString contentTitle);

  /**
   * Unsets the "ContentTitle" attribute
   */
  void unsetContentTitle();

  /**
   * Gets the "ContentCaption" attribute
   */
  java.lang.String getContentCaption();

  /**
   * Gets (as xml) the "ContentCaption" attribute
   */
  org.apache.xmlbeans.XmlString xgetContentCaption();

  /**
   * True if has "ContentCaption" attribute
   */
  boolean isSetContentCaption();

  /**
   * Sets the "ContentCaption" attribute
   */
  void setContentCaption(java.lang.String contentCaption);

  /**
   * Sets (as xml) the "ContentCaption" attribute
   */
  void xsetContentCaption(org.apache.xmlbeans.XmlString contentCaption);

  /**
   * Unsets the "ContentCaption" attribute
   */
  void unsetContentCaption();

  /**
   * Gets the "CopyrightNotice" attribute
   */
  java.lang.String getCopyrightNotice();

  /**
   * Gets (as xml) the "CopyrightNotice" attribute
   */
  org.apache.xmlbeans.XmlString xgetCopyrightNotice();

  /**
   * True if has "CopyrightNotice" attribute
   */
  boolean isSetCopyrightNotice();

  /**
   * Sets the "CopyrightNotice" attribute
   */
  void setCopyrightNotice(java.lang.String copyrightNotice);

  /**
   * Sets (as xml) the "CopyrightNotice" attribute
   */
  void xsetCopyrightNotice(org.apache.xmlbeans.XmlString copyrightNotice);

  /**
   * Unsets the "CopyrightNotice" attribute
   */
  void unsetCopyrightNotice();

  /**
   * Gets the "FileName" attribute
   */
  java.lang.String getFileName();

  /**
   * Gets (as xml) the "FileName" attribute
   */
  StringLength1To64 xgetFileName();

  /**
   * True if has "FileName" attribute
   */
  boolean isSetFileName();

  /**
   * Sets the "FileName" attribute
   */
  void setFileName(java.lang.String fileName);

  /**
   * Sets (as xml) the "FileName" attribute
   */
  void xsetFileName(StringLength1To64 fileName);

  /**
   * Unsets the "FileName" attribute
   */
  void unsetFileName();

  /**
   * Gets the "FileSize" attribute
   */
  java.math.BigInteger getFileSize();

  /**
   * Gets (as xml) the "FileSize" attribute
   */
  XmlPositiveInteger xgetFileSize();

  /**
   * True if has "FileSize" attribute
   */
  boolean isSetFileSize();

  /**
   * Sets the "FileSize" attribute
   */
  void setFileSize(java.math.BigInteger fileSize);

  /**
   * Sets (as xml) the "FileSize" attribute
   */
  void xsetFileSize(XmlPositiveInteger fileSize);

  /**
   * Unsets the "FileSize" attribute
   */
  void unsetFileSize();

  /**
   * Gets the "MultimediaObjectHeight" attribute
   */
  java.math.BigInteger getMultimediaObjectHeight();

  /**
   * Gets (as xml) the "MultimediaObjectHeight" attribute
   */
  XmlPositiveInteger xgetMultimediaObjectHeight();

  /**
   * True if has "MultimediaObjectHeight" attribute
   */
  boolean isSetMultimediaObjectHeight();

  /**
   * Sets the "MultimediaObjectHeight" attribute
   */
  void setMultimediaObjectHeight(java.math.BigInteger multimediaObjectHeight);

  /**
   * Sets (as xml) the "MultimediaObjectHeight" attribute
   */
  void xsetMultimediaObjectHeight(XmlPositiveInteger multimediaObjectHeight);

  /**
   * Unsets the "MultimediaObjectHeight" attribute
   */
  void unsetMultimediaObjectHeight();

  /**
   * Gets the "MultimediaObjectWidth" attribute
   */
  java.math.BigInteger getMultimediaObjectWidth();

  /**
   * Gets (as xml) the "MultimediaObjectWidth" attribute
   */
  XmlPositiveInteger xgetMultimediaObjectWidth();

  /**
   * True if has "MultimediaObjectWidth" attribute
   */
  boolean isSetMultimediaObjectWidth();

  /**
   * Sets the "MultimediaObjectWidth" attribute
   */
  void setMultimediaObjectWidth(java.math.BigInteger multimediaObjectWidth);

  /**
   * Sets (as xml) the "MultimediaObjectWidth" attribute
   */
  void xsetMultimediaObjectWidth(XmlPositiveInteger multimediaObjectWidth);

  /**
   * Unsets the "MultimediaObjectWidth" attribute
   */
  void unsetMultimediaObjectWidth();

  /**
   * Gets the "UnitOfMeasureCode" attribute
   */
  java.lang.String getUnitOfMeasureCode();

  /**
   * Gets (as xml) the "UnitOfMeasureCode" attribute
   */
  OTACodeType xgetUnitOfMeasureCode();

  /**
   * True if has "UnitOfMeasureCode" attribute
   */
  boolean isSetUnitOfMeasureCode();

  /**
   * Sets the "UnitOfMeasureCode" attribute
   */
  void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode);

  /**
   * Sets (as xml) the "UnitOfMeasureCode" attribute
   */
  void xsetUnitOfMeasureCode(OTACodeType unitOfMeasureCode);

  /**
   * Unsets the "UnitOfMeasureCode" attribute
   */
  void unsetUnitOfMeasureCode();

  /**
   * Gets the "ContentID" attribute
   */
  java.lang.String getContentID();

  /**
   * Gets (as xml) the "ContentID" attribute
   */
  StringLength1To64 xgetContentID();

  /**
   * True if has "ContentID" attribute
   */
  boolean isSetContentID();

  /**
   * Sets the "ContentID" attribute
   */
  void setContentID(java.lang.String contentID);

  /**
   * Sets (as xml) the "ContentID" attribute
   */
  void xsetContentID(StringLength1To64 contentID);

  /**
   * Unsets the "ContentID" attribute
   */
  void unsetContentID();

  /**
   * Gets the "ContentCode" attribute
   */
  java.lang.String getContentCode();

  /**
   * Gets (as xml) the "ContentCode" attribute
   */
  OTACodeType xgetContentCode();

  /**
   * True if has "ContentCode" attribute
   */
  boolean isSetContentCode();

  /**
   * Sets the "ContentCode" attribute
   */
  void setContentCode(java.lang.String contentCode);

  /**
   * Sets (as xml) the "ContentCode" attribute
   */
  void xsetContentCode(OTACodeType contentCode);

  /**
   * Unsets the "ContentCode" attribute
   */
  void unsetContentCode();

  /**
   * Gets the "ContentFormatCode" attribute
   */
  java.lang.String getContentFormatCode();

  /**
   * Gets (as xml) the "ContentFormatCode" attribute
   */
  OTACodeType xgetContentFormatCode();

  /**
   * True if has "ContentFormatCode" attribute
   */
  boolean isSetContentFormatCode();

  /**
   * Sets the "ContentFormatCode" attribute
   */
  void setContentFormatCode(java.lang.String contentFormatCode);

  /**
   * Sets (as xml) the "ContentFormatCode" attribute
   */
  void xsetContentFormatCode(OTACodeType contentFormatCode);

  /**
   * Unsets the "ContentFormatCode" attribute
   */
  void unsetContentFormatCode();

  /**
   * Gets the "RecordID" attribute
   */
  java.lang.String getRecordID();

  /**
   * Gets (as xml) the "RecordID" attribute
   */
  StringLength1To32 xgetRecordID();

  /**
   * True if has "RecordID" attribute
   */
  boolean isSetRecordID();

  /**
   * Sets the "RecordID" attribute
   */
  void setRecordID(java.lang.String recordID);

  /**
   * Sets (as xml) the "RecordID" attribute
   */
  void xsetRecordID(StringLength1To32 recordID);

  /**
   * Unsets the "RecordID" attribute
   */
  void unsetRecordID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty, detached instance of this type through the context type loader. None of
     * the optional attributes are set until a setter is called.
     */
    public static noNamespace.MultimediaObjectType newInstance() {
      return (noNamespace.MultimediaObjectType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MultimediaObjectType.type, null );
    }

    /**
     * Same as the no-argument form, with the given options passed on to the loader; passing null
     * behaves like the form without options.
     */
    public static noNamespace.MultimediaObjectType newInstance( XmlOptions options ) {
      return (noNamespace.MultimediaObjectType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MultimediaObjectType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.MultimediaObjectType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. Malformed XML, or content that cannot
      // be bound to this type, raises XmlException rather than returning null.
      return (noNamespace.MultimediaObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MultimediaObjectType.type, null );
    }

    /**
     * The options are handed unchanged to the loader, so they control how parsing and any
     * validation are carried out.
     */
    public static noNamespace.MultimediaObjectType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MultimediaObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MultimediaObjectType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.MultimediaObjectType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and binds its content to this type. I/O failures surface as IOException and
      // XML problems as XmlException.
      return (noNamespace.MultimediaObjectType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MultimediaObjectType.type, null );
    }

    /**
     * Same as the file form without options, with the options passed through to the loader.
     */
    public static noNamespace.MultimediaObjectType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MultimediaObjectType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MultimediaObjectType.type, options );
    }

    /**
     * Fetches the content from the URL and parses it; network or access failures surface as
     * IOException.
     */
    public static noNamespace.MultimediaObjectType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MultimediaObjectType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MultimediaObjectType.type, null );
    }

    /**
     * Same as the URL form, with the options passed through to the loader.
     */
    public static noNamespace.MultimediaObjectType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MultimediaObjectType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MultimediaObjectType.type, options );
    }

    /**
     * Parses from the stream without closing it, so the caller keeps ownership of the stream and
     * must close it.
     */
    public static noNamespace.MultimediaObjectType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MultimediaObjectType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MultimediaObjectType.type, null );
    }

    /**
     * Same as the stream form, with the options passed through to the loader.
     */
    public static noNamespace.MultimediaObjectType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MultimediaObjectType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MultimediaObjectType.type, options );
    }

    /**
     * Parses character data from the reader; the reader stays owned by the caller.
     */
    public static noNamespace.MultimediaObjectType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MultimediaObjectType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MultimediaObjectType.type, null );
    }

    /**
     * Same as the reader form, with the options passed through to the loader.
     */
    public static noNamespace.MultimediaObjectType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.MultimediaObjectType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MultimediaObjectType.type, options );
    }

    /**
     * Binds the content at the current position of the StAX reader to this type.
     */
    public static noNamespace.MultimediaObjectType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MultimediaObjectType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MultimediaObjectType.type, null );
    }

    /**
     * Same as the StAX form, with the options passed through to the loader.
     */
    public static noNamespace.MultimediaObjectType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MultimediaObjectType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MultimediaObjectType.type, options );
    }

    /**
     * Binds an existing DOM node to this type instead of parsing text.
     */
    public static noNamespace.MultimediaObjectType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MultimediaObjectType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MultimediaObjectType.type, null );
    }

    /**
     * Same as the DOM form, with the options passed through to the loader.
     */
    public static noNamespace.MultimediaObjectType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.MultimediaObjectType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MultimediaObjectType.type, options );
    }

    /**
     * Accepts the older XmlBeans stream API, which exists alongside the StAX overloads.
     */
    public static noNamespace.MultimediaObjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.MultimediaObjectType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MultimediaObjectType.type, null );
    }

    /**
     * Same as the XMLInputStream form, with the options passed through to the loader.
     */
    public static noNamespace.MultimediaObjectType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.MultimediaObjectType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MultimediaObjectType.type, options );
    }

    /**
     * Wraps the input so events are checked against this type while they are read, instead of
     * building an object from them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MultimediaObjectType.type, null );
    }

    /**
     * Same as the validating wrapper without options, with the options passed through to the
     * loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MultimediaObjectType.type, options );
    }

    /**
     * The private constructor keeps the factory a static-only holder, so it can never be
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
