package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the quotation element types. XmlSeeAlso lists every subtype so that an xsi:type in input
 * resolves to the right class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QtElementType", propOrder = { "quotationType", "point" })
@XmlSeeAlso({ QtUsedProductType.class, QtOCFeesType.class, QtComponentType.class, QtExtendedType.class,
        QtItineraryServiceType.class, QtGenericType.class, QtCouponType.class })
public class QtElementType
        extends PriceComponentType
{

    @XmlElement(name = "QuotationType")
    protected FullQuotationTypeType quotationType;
    // This Point list is separate from any point data carried in the Price and Tax lists inherited
    // from PriceComponentType.
    @XmlElement(name = "Point")
    protected List<PointType> point;

    public FullQuotationTypeType getQuotationType()
    {
        return quotationType;
    }

    /**
     * Sets the value of the quotationType property.
     * 
     * @param value
     *            allowed object is {@link FullQuotationTypeType }
     * 
     */
    public void setQuotationType(FullQuotationTypeType value)
    {
        this.quotationType = value;
    }

    /**
     * Gets the value of the point property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the point property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PointType }
     * 
     * 
     */
    public List<PointType> getPoint()
    {
        // Lazily created live list. Elements appear after the inherited Price and Tax ones in the
        // output.
        if (point == null) {
            point = new ArrayList<PointType>();
        }
        return this.point;
    }
}
