package com.dalrotia.xml._2010._06.tickettypes_v3;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Details of a price
 * <p/>
 * <p>Java class for Price complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Price">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="AmountBeforeTax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="AmountAfterTax" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *       &lt;attribute name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="DecimalPlaces" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@Getter
@Setter
@NoArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Price")
public class Price {

    /**
     * Lombok generates the getters, setters and no-argument constructor. JAXB binds these fields
     * directly through FIELD access.
     */
    @XmlAttribute(name = "AmountBeforeTax")
    protected BigDecimal amountBeforeTax;

    @XmlAttribute(name = "AmountAfterTax")
    protected BigDecimal amountAfterTax;

    @XmlAttribute(name = "CurrencyCode")
    protected String currencyCode;

    /**
     * This top-level Price has before-tax and after-tax amounts. It is a different class from
     * PaymentForm.Price, which has a single Amount.
     */
    @XmlAttribute(name = "DecimalPlaces")
    protected Long decimalPlaces;
}
