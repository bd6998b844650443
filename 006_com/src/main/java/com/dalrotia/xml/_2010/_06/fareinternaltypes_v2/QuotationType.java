package com.dalrotia.xml._2010._06.fareinternaltypes_v2;

import com.dalrotia.xml._2010._06.quotationtypes_v2.QuotationGenericElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The ID, TID, RefIDs and LegacyID attributes are added to those of QuotationGenericElementType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotationType")
public class QuotationType
  extends QuotationGenericElementType
{

  /**
   * The collapsing adapter normalises whitespace in ID when it is read.
   */
  @XmlAttribute(name = "ID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String id;
  @XmlAttribute(name = "TID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String tid;
  /**
   * A List attribute maps to a space-separated list of tokens, so "A B" reads as two entries.
   */
  @XmlAttribute(name = "RefIDs")
  protected List<String> refIDs;
  @XmlAttribute(name = "LegacyID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String legacyID;

  /**
   * Gets the value of the id property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getID() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setID(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the tid property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getTID() {
    return tid;
  }

  /**
   * Sets the value of the tid property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setTID(String value) {
    this.tid = value;
  }

  /**
   * Gets the value of the refIDs property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the refIDs property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRefIDs().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   *
   *
   * @return
   *     The value of the refIDs property.
   */
	public List<String> getRefIDs() {
    // Created lazily, so this getter never returns null; an empty list writes no RefIDs attribute.
    if (refIDs == null) {
      refIDs = new ArrayList<String>();
    }
    return this.refIDs;
  }

  /**
   * Gets the value of the legacyID property.
   *
   * @return
   *     possible object is
   *     {@link String }
   *
   */
  public String getLegacyID() {
    return legacyID;
  }

  /**
   * Sets the value of the legacyID property.
   *
   * @param value
   *     allowed object is
   *     {@link String }
   *
   */
  public void setLegacyID(String value) {
    this.legacyID = value;
  }

}
