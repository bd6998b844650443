package org.brirebex.ota.x2003.x05;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

public interface MultimediaObjectType extends ParagraphType {
  /**
   * The schema type is resolved once, when the interface is first initialized, through the class
   * loader of this interface so the compiled type system is found beside it; if the handle cannot
   * be resolved, every factory method below fails because they all pass this value.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MultimediaObjectTypeHelper.typeClass == null
      ? (MultimediaObjectTypeHelper.typeClass = MultimediaObjectTypeHelper.classForName("org.brirebex.ota.x2003.x05.MultimediaObjectType"))
      : MultimediaObjectTypeHelper.typeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAA6BA89B28D9583D2778D6C52B9E8C18").resolveHandle("multimediaobjecttypeeb06type");

  /**
   * Returns null when CodeDetail is absent; the typed xget form below carries the
   * one-to-sixty-four character length rule, which this plain string does not check.
   */
  java.lang.String getCodeDetail();

  /**
   * Returns the live typed value, or null when the attribute is absent; a value set through
   * setCodeDetail is not length-checked until the document is validated.
   */
  StringLength1To64 xgetCodeDetail();

  /**
   * True if has "CodeDetail" value
   */
  boolean isSetCodeDetail();

  /**
   * Sets the "CodeDetail" value
   */
  void setCodeDetail(java.lang.String codeDetail);

  /**
   * Sets (as xml) the "CodeDetail" value
   */
  void xsetCodeDetail(StringLength1To64 codeDetail);

  /**
   * Unsets the "CodeDetail" value
   */
  void unsetCodeDetail();

  /**
   * Returns a primitive, so an absent Removal attribute cannot be told apart from one set to false
   * here; check isSetRemoval first when the difference matters.
   */
  boolean getRemoval();

  XmlBoolean xgetRemoval();

  /**
   * True if has "Removal" value
   */
  boolean isSetRemoval();

  /**
   * Sets the "Removal" value
   */
  void setRemoval(boolean removal);

  /**
   * Sets (as xml) the "Removal" value
   */
  void xsetRemoval(XmlBoolean removal);

  /**
   * Unsets the "Removal" value
   */
  void unsetRemoval();

  /**
   * Returns null when ContentData is not present; use isSetContentData to test presence without
   * reading the text.
   */
  java.lang.String getContentData();

  XmlString xgetContentData();

  /**
   * True if has "ContentData" value
   */
  boolean isSetContentData();

  /**
   * Sets the "ContentData" value
   */
  void setContentData(java.lang.String contentData);

  /**
   * Sets (as xml) the "ContentData" value
   */
  void xsetContentData(XmlString contentData);

  /**
   * Unsets the "ContentData" value
   */
  void unsetContentData();

  java.lang.String getDescription();

  XmlString xgetDescription();

  /**
   * True if has "Description" value
   */
  boolean isSetDescription();

  /**
   * Sets the "Description" value
   */
  void setDescription(java.lang.String description);

  /**
   * Sets (as xml) the "Description" value
   */
  void xsetDescription(XmlString description);

  /**
   * Unsets the "Description" value
   */
  void unsetDescription();

  /**
   * The value is an OTA code kept as text; the typed form is OTACodeType, so its lexical rules
   * apply only on validation.
   */
  java.lang.String getPictureCategoryCode();

  OTACodeType xgetPictureCategoryCode();

  /**
   * True if has "PictureCategoryCode" value
   */
  boolean isSetPictureCategoryCode();

  /**
   * Sets the "PictureCategoryCode" value
   */
  void setPictureCategoryCode(java.lang.String pictureCategoryCode);

  /**
   * Sets (as xml) the "PictureCategoryCode" value
   */
  void xsetPictureCategoryCode(OTACodeType pictureCategoryCode);

  /**
   * Unsets the "PictureCategoryCode" value
   */
  void unsetPictureCategoryCode();

  java.lang.String getVersion();

  XmlString xgetVersion();

  /**
   * True if has "Version" value
   */
  boolean isSetVersion();

  /**
   * Sets the "Version" value
   */
  void setVersion(java.lang.String version);

  /**
   * Sets (as xml) the "Version" value
   */
  void xsetVersion(XmlString version);

  /**
   * Unsets the "Version" value
   */
  void unsetVersion();

  java.lang.String getContentTitle();

  XmlString xgetContentTitle();

  /**
   * True if has "ContentTitle" value
   */
  boolean isSetContentTitle();

  /**
   * Sets the "ContentTitle" value
   */
  void setContentTitle(java.lang.String contentTitle);

  /**
   * Sets (as xml) the "ContentTitle" value
   */
  void xsetContentTitle(XmlString contentTitle);

  /**
   * Unsets the "ContentTitle" value
   */
  void unsetContentTitle();

  java.lang.String getContentCaption();

  XmlString xgetContentCaption();

  /**
   * True if has "ContentCaption" value
   */
  boolean isSetContentCaption();

  /**
   * Sets the "ContentCaption" value
   */
  void setContentCaption(java.lang.String contentCaption);

  /**
   * Sets (as xml) the "ContentCaption" value
   */
  void xsetContentCaption(XmlString contentCaption);

  /**
   * Unsets the "ContentCaption" value
   */
  void unsetContentCaption();

  java.lang.String getCopyrightNotice();

  XmlString xgetCopyrightNotice();

  /**
   * True if has "CopyrightNotice" value
   */
  boolean isSetCopyrightNotice();

  /**
   * Sets the "CopyrightNotice" value
   */
  void setCopyrightNotice(java.lang.String copyrightNotice);

  /**
   * Sets (as xml) the "CopyrightNotice" value
   */
  void xsetCopyrightNotice(XmlString copyrightNotice);

  /**
   * Unsets the "CopyrightNotice" value
   */
  void unsetCopyrightNotice();

  java.lang.String getFileName();

  StringLength1To64 xgetFileName();

  /**
   * True if has "FileName" value
   */
  boolean isSetFileName();

  /**
   * Sets the "FileName" value
   */
  void setFileName(java.lang.String fileName);

  /**
   * Sets (as xml) the "FileName" value
   */
  void xsetFileName(StringLength1To64 fileName);

  /**
   * Unsets the "FileName" value
   */
  void unsetFileName();

  /**
   * FileSize is a BigInteger so sizes beyond the long range still round-trip; the schema type is
   * positive integer, so zero or a negative value is accepted by the setter but fails validation.
   */
  java.math.BigInteger getFileSize();

  XmlPositiveInteger xgetFileSize();

  /**
   * True if has "FileSize" value
   */
  boolean isSetFileSize();

  /**
   * Sets the "FileSize" value
   */
  void setFileSize(java.math.BigInteger fileSize);

  /**
   * Sets (as xml) the "FileSize" value
   */
  void xsetFileSize(XmlPositiveInteger fileSize);

  /**
   * Unsets the "FileSize" value
   */
  void unsetFileSize();

  /**
   * Height and width share the positive-integer rule, so zero is invalid even though BigInteger
   * allows it; their unit is carried separately in UnitOfMeasureCode.
   */
  java.math.BigInteger getMultimediaObjectHeight();

  XmlPositiveInteger xgetMultimediaObjectHeight();

  /**
   * True if has "MultimediaObjectHeight" value
   */
  boolean isSetMultimediaObjectHeight();

  /**
   * Sets the "MultimediaObjectHeight" value
   */
  void setMultimediaObjectHeight(java.math.BigInteger multimediaObjectHeight);

  /**
   * Sets (as xml) the "MultimediaObjectHeight" value
   */
  void xsetMultimediaObjectHeight(XmlPositiveInteger multimediaObjectHeight);

  /**
   * Unsets the "MultimediaObjectHeight" value
   */
  void unsetMultimediaObjectHeight();

  java.math.BigInteger getMultimediaObjectWidth();

  XmlPositiveInteger xgetMultimediaObjectWidth();

  /**
   * True if has "MultimediaObjectWidth" value
   */
  boolean isSetMultimediaObjectWidth();

  /**
   * Sets the "MultimediaObjectWidth" value
   */
  void setMultimediaObjectWidth(java.math.BigInteger multimediaObjectWidth);

  /**
   * Sets (as xml) the "MultimediaObjectWidth" value
   */
  void xsetMultimediaObjectWidth(XmlPositiveInteger multimediaObjectWidth);

  /**
   * Unsets the "MultimediaObjectWidth" value
   */
  void unsetMultimediaObjectWidth();

  /**
   * Names the unit for the height and width values; it is kept as a separate code, so changing one
   * without the other changes their meaning.
   */
  java.lang.String getUnitOfMeasureCode();

  OTACodeType xgetUnitOfMeasureCode();

  /**
   * True if has "UnitOfMeasureCode" value
   */
  boolean isSetUnitOfMeasureCode();

  /**
   * Sets the "UnitOfMeasureCode" value
   */
  void setUnitOfMeasureCode(java.lang.String unitOfMeasureCode);

  /**
   * Sets (as xml) the "UnitOfMeasureCode" value
   */
  void xsetUnitOfMeasureCode(OTACodeType unitOfMeasureCode);

  /**
   * Unsets the "UnitOfMeasureCode" value
   */
  void unsetUnitOfMeasureCode();

  java.lang.String getContentID();

  StringLength1To64 xgetContentID();

  /**
   * True if has "ContentID" value
   */
  boolean isSetContentID();

  /**
   * Sets the "ContentID" value
   */
  void setContentID(java.lang.String contentID);

  /**
   * Sets (as xml) the "ContentID" value
   */
  void xsetContentID(StringLength1To64 contentID);

  /**
   * Unsets the "ContentID" value
   */
  void unsetContentID();

  java.lang.String getContentCode();

  OTACodeType xgetContentCode();

  /**
   * True if has "ContentCode" value
   */
  boolean isSetContentCode();

  /**
   * Sets the "ContentCode" value
   */
  void setContentCode(java.lang.String contentCode);

  /**
   * Sets (as xml) the "ContentCode" value
   */
  void xsetContentCode(OTACodeType contentCode);

  /**
   * Unsets the "ContentCode" value
   */
  void unsetContentCode();

  java.lang.String getContentFormatCode();

  OTACodeType xgetContentFormatCode();

  /**
   * True if has "ContentFormatCode" value
   */
  boolean isSetContentFormatCode();

  /**
   * Sets the "ContentFormatCode" value
   */
  void setContentFormatCode(java.lang.String contentFormatCode);

  /**
   * Sets (as xml) the "ContentFormatCode" value
   */
  void xsetContentFormatCode(OTACodeType contentFormatCode);

  /**
   * Unsets the "ContentFormatCode" value
   */
  void unsetContentFormatCode();

  /**
   * RecordID is limited to one to thirty-two characters, half the limit of ContentID and FileName.
   */
  java.lang.String getRecordID();

  StringLength1To32 xgetRecordID();

  /**
   * True if has "RecordID" value
   */
  boolean isSetRecordID();

  /**
   * Sets the "RecordID" value
   */
  void setRecordID(java.lang.String recordID);

  /**
   * Sets (as xml) the "RecordID" value
   */
  void xsetRecordID(StringLength1To32 recordID);

  /**
   * Unsets the "RecordID" value
   */
  void unsetRecordID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this schema type through the context type loader; passing null
     * options uses library defaults.
     */
    public static org.brirebex.ota.x2003.x05.MultimediaObjectType newInstance() {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.MultimediaObjectType.type, null);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.brirebex.ota.x2003.x05.MultimediaObjectType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static org.brirebex.ota.x2003.x05.MultimediaObjectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type and throws XmlException when it is not well-formed or
      // not of this type; the other parse overloads follow the same rule for their own source.
      return (org.brirebex.ota.x2003.x05.MultimediaObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.MultimediaObjectType.type, null);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.brirebex.ota.x2003.x05.MultimediaObjectType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static org.brirebex.ota.x2003.x05.MultimediaObjectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.MultimediaObjectType.type, null);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.brirebex.ota.x2003.x05.MultimediaObjectType.type, options);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.MultimediaObjectType.type, null);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.brirebex.ota.x2003.x05.MultimediaObjectType.type, options);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.MultimediaObjectType.type, null);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.brirebex.ota.x2003.x05.MultimediaObjectType.type, options);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.MultimediaObjectType.type, null);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.brirebex.ota.x2003.x05.MultimediaObjectType.type, options);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.MultimediaObjectType.type, null);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.brirebex.ota.x2003.x05.MultimediaObjectType.type, options);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.MultimediaObjectType.type, null);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.brirebex.ota.x2003.x05.MultimediaObjectType.type, options);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.MultimediaObjectType.type, null);
    }

    public static org.brirebex.ota.x2003.x05.MultimediaObjectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.brirebex.ota.x2003.x05.MultimediaObjectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.brirebex.ota.x2003.x05.MultimediaObjectType.type, options);
    }

    /**
     * Wraps the stream so it is checked against this schema type as it is read, rather than after
     * a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.MultimediaObjectType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.brirebex.ota.x2003.x05.MultimediaObjectType.type, options);
    }

    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
