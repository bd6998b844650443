package com.dalrotia.xml._2010._06.fareinternaltypes_v2;

import com.dalrotia.xml._2010._06.quotationtypes_v2.PointType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order as Price first, then Points.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalsType", propOrder = {
  "price",
  "points"
})
public class TotalsType {

  /**
   * Returned fare amount to the passenger.
   */
  @XmlElement(name = "Price")
  protected List<TotalsType.Price> price;
  /**
   * Series of points associated to this fare component.
   */
  @XmlElement(name = "Points")
  protected List<PointType> points;

  /**
   * Gets the value of the price property.
   *
   * Returned fare amount to the passenger.
   */
  public List<TotalsType.Price> getPrice() {
    // Created lazily on first access, so callers can add without checking for null.
    if (price == null) {
    	price = new ArrayList<TotalsType.Price>();
    }
    return this.price;
  }

  /**
   * Gets the value of the points property.
   *
   * Series of points associated to this fare component.
   */
  public List<PointType> getPoints() {
    // Same lazy creation as for price; an empty list writes no Points elements.
    if (points == null) {
    	points = new ArrayList<PointType>();
    }
    return this.points;
  }


  /**
   * <p>Java class for anonymous complex type.
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Price {

    /**
     * Every attribute here is a plain String, so amounts and decimal places are neither parsed nor
     * checked as numbers.
     */
    @XmlAttribute(name = "MiscValue")
    protected String miscValue;
    @XmlAttribute(name = "Type")
    protected String type;
    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;
    @XmlAttribute(name = "DecimalPlaces")
    protected String decimalPlaces;
    /**
     * Amount stays text, unlike ContractType.Fare, where it is a BigInteger.
     */
    @XmlAttribute(name = "Amount")
    protected String amount;

    /**
     * Gets the value of the miscValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiscValue() {
    	return miscValue;
    }

    /**
     * Sets the value of the miscValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiscValue(String value) {
      this.miscValue = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
      return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
      this.type = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyCode() {
      return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyCode(String value) {
      this.currencyCode = value;
    }

    /**
     * Gets the value of the decimalPlaces property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDecimalPlaces() {
      return decimalPlaces;
    }

    /**
     * Sets the value of the decimalPlaces property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDecimalPlaces(String value) {
      this.decimalPlaces = value;
    }

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmount() {
      return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmount(String value) {
      this.amount = value;
    }

  }

}
