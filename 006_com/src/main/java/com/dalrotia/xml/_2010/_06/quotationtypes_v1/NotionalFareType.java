/*
 * Records a notional fare segment: class of service, carrier, break point indicator, mileage,
 * board and off points, and two FareType values for the highest coupon and the coupon. The empty
 * propOrder makes the children an unordered all group. Every element except Mileage is marked
 * required, yet the setters accept null and no check runs here.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotionalFareType", propOrder = {

})
public class NotionalFareType {

    @XmlElement(name = "ClassOfService", required = true)
    protected String classOfService;
    @XmlElement(name = "CarrierCode", required = true)
    protected String carrierCode;
    @XmlElement(name = "BreakPointIndicator", required = true)
    protected String breakPointIndicator;
    // A primitive long, so an absent Mileage element reads as 0. It is always written on output,
    // even when never set.
    @XmlElement(name = "Mileage")
    protected long mileage;
    @XmlElement(name = "BoardPoint", required = true)
    protected String boardPoint;
    @XmlElement(name = "OffPoint", required = true)
    protected String offPoint;
    // Both coupon fields use FareType, so each carries the PriceType data plus Flexibility.
    // Nothing here compares the two values or derives one from the other.
    @XmlElement(name = "HighestCoupon", required = true)
    protected FareType highestCoupon;
    @XmlElement(name = "Coupon", required = true)
    protected FareType coupon;

    public String getClassOfService() {
        return classOfService;
    }

    public void setClassOfService(String value) {
        this.classOfService = value;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    public String getBreakPointIndicator() {
        return breakPointIndicator;
    }

    public void setBreakPointIndicator(String value) {
        this.breakPointIndicator = value;
    }

    public long getMileage() {
        return mileage;
    }

    public void setMileage(long value) {
        this.mileage = value;
    }

    public String getBoardPoint() {
        return boardPoint;
    }

    public void setBoardPoint(String value) {
        this.boardPoint = value;
    }

    public String getOffPoint() {
        return offPoint;
    }

    public void setOffPoint(String value) {
        this.offPoint = value;
    }

    public FareType getHighestCoupon() {
        return highestCoupon;
    }

    public void setHighestCoupon(FareType value) {
        this.highestCoupon = value;
    }

    public FareType getCoupon() {
        return coupon;
    }

    public void setCoupon(FareType value) {
        this.coupon = value;
    }

}
