package org.brirebex.ota._2003._05;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for MultimediaObjectType complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="MultimediaObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.brirebex.org/OTA/2003/05}ParagraphType"&gt;
 *       &lt;attribute name="CodeDetail" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *       &lt;attribute name="Removal" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="ContentData" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="Description" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="PictureCategoryCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ContentTitle" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="ContentCaption" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="CopyrightNotice" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="FileName" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *       &lt;attribute name="FileSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="MultimediaObjectHeight" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="MultimediaObjectWidth" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *       &lt;attribute name="UnitOfMeasureCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *       &lt;attribute name="ContentID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to64" /&gt;
 *       &lt;attribute name="ContentCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *       &lt;attribute name="ContentFormatCode" type="{http://www.brirebex.org/OTA/2003/05}OTA_CodeType" /&gt;
 *       &lt;attribute name="RecordID" type="{http://www.brirebex.org/OTA/2003/05}StringLength1to32" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultimediaObjectType")
@XmlSeeAlso({
    // Listing these subclasses makes a JAXBContext built from this type also bind them, so each
    // can be unmarshalled where a MultimediaObjectType is declared. Dropping an entry leaves that
    // subclass unknown unless it is registered some other way.
    org.brirebex.ota._2003._05.AreaInfoType.Recreations.Recreation.Description.class,
    org.brirebex.ota._2003._05.HotelInfoType.Descriptions.Description.class,
    org.brirebex.ota._2003._05.MultimediaObjectsType.MultimediaObject.class,
    org.brirebex.ota._2003._05.RestaurantType.RestaurantDescription.class
})
public class MultimediaObjectType
    extends ParagraphType
{

    // With FIELD access, JAXB reads and writes these fields directly and bypasses the setters.
    // Logic added to a setter will not run during unmarshalling. Every attribute here is optional,
    // and one missing from the input leaves its field null.
    @XmlAttribute(name = "CodeDetail")
    protected String codeDetail;
    // Boolean rather than boolean keeps an absent attribute (null) apart from an explicit false.
    @XmlAttribute(name = "Removal")
    protected Boolean removal;
    @XmlAttribute(name = "ContentData")
    protected String contentData;
    @XmlAttribute(name = "Description")
    protected String description;
    @XmlAttribute(name = "PictureCategoryCode")
    protected String pictureCategoryCode;
    @XmlAttribute(name = "Version")
    protected String version;
    @XmlAttribute(name = "ContentTitle")
    protected String contentTitle;
    @XmlAttribute(name = "ContentCaption")
    protected String contentCaption;
    @XmlAttribute(name = "CopyrightNotice")
    protected String copyrightNotice;
    // The schema limits this to 1 to 64 characters, but the Java type is a plain String. The
    // setter accepts any length, including empty, and only schema validation (if enabled) would
    // reject it.
    @XmlAttribute(name = "FileName")
    protected String fileName;
    // positiveInteger maps to BigInteger, so there is no overflow at any size. The range is not
    // checked in Java: setFileSize accepts zero or a negative value and it is written out as
    // given.
    @XmlAttribute(name = "FileSize")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger fileSize;
    // Same mapping and the same unchecked range as FileSize.
    @XmlAttribute(name = "MultimediaObjectHeight")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger multimediaObjectHeight;
    @XmlAttribute(name = "MultimediaObjectWidth")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger multimediaObjectWidth;
    @XmlAttribute(name = "UnitOfMeasureCode")
    protected String unitOfMeasureCode;
    @XmlAttribute(name = "ContentID")
    protected String contentID;
    @XmlAttribute(name = "ContentCode")
    protected String contentCode;
    @XmlAttribute(name = "ContentFormatCode")
    protected String contentFormatCode;
    // The schema limits this to 1 to 32 characters, half the limit of FileName and ContentID. The
    // String field does not enforce it.
    @XmlAttribute(name = "RecordID")
    protected String recordID;

    /**
     * Gets the value of the codeDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeDetail() {
        // Returns null when the attribute was absent. A null here means "not sent", not an empty
        // string.
        return codeDetail;
    }

    /**
     * Sets the value of the codeDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeDetail(String value) {
        // Passing null removes the attribute from marshalled output rather than writing it empty.
        this.codeDetail = value;
    }

    /**
     * Gets the value of the removal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemoval() {
        // This may return null. Unboxing the result into a boolean, for example in an if
        // condition, throws a NullPointerException when Removal was not sent.
        return removal;
    }

    /**
     * Sets the value of the removal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoval(Boolean value) {
        this.removal = value;
    }

    /**
     * Gets the value of the contentData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentData() {
        return contentData;
    }

    /**
     * Sets the value of the contentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentData(String value) {
        this.contentData = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the pictureCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPictureCategoryCode() {
        return pictureCategoryCode;
    }

    /**
     * Sets the value of the pictureCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPictureCategoryCode(String value) {
        this.pictureCategoryCode = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the contentTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentTitle() {
        return contentTitle;
    }

    /**
     * Sets the value of the contentTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentTitle(String value) {
        this.contentTitle = value;
    }

    /**
     * Gets the value of the contentCaption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentCaption() {
        return contentCaption;
    }

    /**
     * Sets the value of the contentCaption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentCaption(String value) {
        this.contentCaption = value;
    }

    /**
     * Gets the value of the copyrightNotice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyrightNotice() {
        return copyrightNotice;
    }

    /**
     * Sets the value of the copyrightNotice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyrightNotice(String value) {
        this.copyrightNotice = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileSize() {
        // Null when absent. Callers must check for null before arithmetic, for example before
        // getFileSize().intValue().
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the multimediaObjectHeight property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMultimediaObjectHeight() {
        return multimediaObjectHeight;
    }

    /**
     * Sets the value of the multimediaObjectHeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMultimediaObjectHeight(BigInteger value) {
        this.multimediaObjectHeight = value;
    }

    /**
     * Gets the value of the multimediaObjectWidth property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMultimediaObjectWidth() {
        return multimediaObjectWidth;
    }

    /**
     * Sets the value of the multimediaObjectWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMultimediaObjectWidth(BigInteger value) {
        this.multimediaObjectWidth = value;
    }

    /**
     * Gets the value of the unitOfMeasureCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasureCode() {
        return unitOfMeasureCode;
    }

    /**
     * Sets the value of the unitOfMeasureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasureCode(String value) {
        this.unitOfMeasureCode = value;
    }

    /**
     * Gets the value of the contentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentID() {
        return contentID;
    }

    /**
     * Sets the value of the contentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentID(String value) {
        this.contentID = value;
    }

    /**
     * Gets the value of the contentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentCode() {
        return contentCode;
    }

    /**
     * Sets the value of the contentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentCode(String value) {
        this.contentCode = value;
    }

    /**
     * Gets the value of the contentFormatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentFormatCode() {
        return contentFormatCode;
    }

    /**
     * Sets the value of the contentFormatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentFormatCode(String value) {
        this.contentFormatCode = value;
    }

    /**
     * Gets the value of the recordID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordID() {
        return recordID;
    }

    /**
     * Sets the value of the recordID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordID(String value) {
        this.recordID = value;
    }

}
