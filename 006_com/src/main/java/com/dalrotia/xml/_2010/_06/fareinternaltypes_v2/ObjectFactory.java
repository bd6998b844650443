package com.dalrotia.xml._2010._06.fareinternaltypes_v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes it may build when reading XML in this namespace,
 * so every nested type used there needs a factory method here.
 */
@XmlRegistry
public class ObjectFactory {


  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml._2010._06.fareinternaltypes_v2
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link TotalsType }
   *
   */
  public TotalsType createTotalsType() {
    // Each factory method returns a fresh, empty instance; list properties stay null until their
    // getter is first called.
    return new TotalsType();
  }

  /**
   * Create an instance of {@link PricingRecordType }
   *
   */
  public PricingRecordType createPricingRecordType() {
    return new PricingRecordType();
  }

  /**
   * Create an instance of {@link PricingRecordType.Coupon }
   *
   */
  public PricingRecordType.Coupon createPricingRecordTypeCoupon() {
    // Nested types are built through their outer class name, so the outer type need not exist
    // first.
    return new PricingRecordType.Coupon();
  }

  /**
   * Create an instance of {@link PricingRecordType.FareComponent }
   *
   */
  public PricingRecordType.FareComponent createPricingRecordTypeFareComponent() {
    return new PricingRecordType.FareComponent();
  }

  /**
   * Create an instance of {@link PricingRecordType.PricingInfo }
   *
   */
  public PricingRecordType.PricingInfo createPricingRecordTypePricingInfo() {
    return new PricingRecordType.PricingInfo();
  }

  /**
   * Create an instance of {@link PricingRecordType.Fee }
   *
   */
  public PricingRecordType.Fee createPricingRecordTypeFee() {
    return new PricingRecordType.Fee();
  }

  /**
   * Create an instance of {@link PricingOptionType }
   *
   */
  public PricingOptionType createPricingOptionType() {
    return new PricingOptionType();
  }

  /**
   * Create an instance of {@link QuotationType }
   *
   */
  public QuotationType createQuotationType() {
    return new QuotationType();
  }

  /**
   * Create an instance of {@link TotalsType.Price }
   *
   */
  public TotalsType.Price createTotalsTypePrice() {
    return new TotalsType.Price();
  }

  /**
   * Create an instance of {@link PricingRecordType.PaxName }
   *
   */
  public PricingRecordType.PaxName createPricingRecordTypePaxName() {
    return new PricingRecordType.PaxName();
  }

  /**
   * Create an instance of {@link PricingRecordType.Price }
   *
   */
  public PricingRecordType.Price createPricingRecordTypePrice() {
    return new PricingRecordType.Price();
  }

  /**
   * Create an instance of {@link PricingRecordType.Tax }
   *
   */
  public PricingRecordType.Tax createPricingRecordTypeTax() {
    return new PricingRecordType.Tax();
  }

  /**
   * Create an instance of {@link PricingRecordType.Points }
   *
   */
  public PricingRecordType.Points createPricingRecordTypePoints() {
    return new PricingRecordType.Points();
  }

  /**
   * Create an instance of {@link PricingRecordType.Coupon.FareBasis }
   *
   */
  public PricingRecordType.Coupon.FareBasis createPricingRecordTypeCouponFareBasis() {
    return new PricingRecordType.Coupon.FareBasis();
  }

  /**
   * Create an instance of {@link PricingRecordType.Coupon.FreeBagAllowance }
   *
   */
  public PricingRecordType.Coupon.FreeBagAllowance createPricingRecordTypeCouponFreeBagAllowance() {
    return new PricingRecordType.Coupon.FreeBagAllowance();
  }

  /**
   * Create an instance of {@link PricingRecordType.Coupon.DateValidity }
   *
   */
  public PricingRecordType.Coupon.DateValidity createPricingRecordTypeCouponDateValidity() {
    return new PricingRecordType.Coupon.DateValidity();
  }

  /**
   * Create an instance of {@link PricingRecordType.Coupon.Tax }
   *
   */
  public PricingRecordType.Coupon.Tax createPricingRecordTypeCouponTax() {
    return new PricingRecordType.Coupon.Tax();
  }

  /**
   * Create an instance of {@link PricingRecordType.Coupon.OtherInfo }
   *
   */
  public PricingRecordType.Coupon.OtherInfo createPricingRecordTypeCouponOtherInfo() {
    return new PricingRecordType.Coupon.OtherInfo();
  }

  /**
   * Create an instance of {@link PricingRecordType.FareComponent.AssociatedPNRElement }
   *
   */
  public PricingRecordType.FareComponent.AssociatedPNRElement createPricingRecordTypeFareComponentAssociatedPNRElement() {
    // This nested AssociatedPNRElement is a separate class from the ones under PricingInfo and
    // PricingOptionType, though they share a name.
    return new PricingRecordType.FareComponent.AssociatedPNRElement();
  }

  /**
   * Create an instance of {@link PricingRecordType.FareComponent.FareBasis }
   *
   */
  public PricingRecordType.FareComponent.FareBasis createPricingRecordTypeFareComponentFareBasis() {
    return new PricingRecordType.FareComponent.FareBasis();
  }

  /**
   * Create an instance of {@link PricingRecordType.FareComponent.FareFamily }
   *
   */
  public PricingRecordType.FareComponent.FareFamily createPricingRecordTypeFareComponentFareFamily() {
    return new PricingRecordType.FareComponent.FareFamily();
  }

  /**
   * Create an instance of {@link PricingRecordType.FareComponent.Price }
   *
   */
  public PricingRecordType.FareComponent.Price createPricingRecordTypeFareComponentPrice() {
    return new PricingRecordType.FareComponent.Price();
  }

  /**
   * Create an instance of {@link PricingRecordType.FareComponent.Points }
   *
   */
  public PricingRecordType.FareComponent.Points createPricingRecordTypeFareComponentPoints() {
    return new PricingRecordType.FareComponent.Points();
  }

  /**
   * Create an instance of {@link PricingRecordType.FareComponent.OtherInfo }
   *
   */
  public PricingRecordType.FareComponent.OtherInfo createPricingRecordTypeFareComponentOtherInfo() {
    return new PricingRecordType.FareComponent.OtherInfo();
  }

  /**
   * Create an instance of {@link PricingRecordType.PricingInfo.AssociatedPNRElement }
   *
   */
  public PricingRecordType.PricingInfo.AssociatedPNRElement createPricingRecordTypePricingInfoAssociatedPNRElement() {
    return new PricingRecordType.PricingInfo.AssociatedPNRElement();
  }

  /**
   * Create an instance of {@link PricingRecordType.PricingInfo.ServiceProvider }
   *
   */
  public PricingRecordType.PricingInfo.ServiceProvider createPricingRecordTypePricingInfoServiceProvider() {
    return new PricingRecordType.PricingInfo.ServiceProvider();
  }

  /**
   * Create an instance of {@link PricingRecordType.PricingInfo.OtherInfo }
   *
   */
  public PricingRecordType.PricingInfo.OtherInfo createPricingRecordTypePricingInfoOtherInfo() {
    return new PricingRecordType.PricingInfo.OtherInfo();
  }

  /**
   * Create an instance of {@link PricingRecordType.Fee.Price }
   *
   */
  public PricingRecordType.Fee.Price createPricingRecordTypeFeePrice() {
    return new PricingRecordType.Fee.Price();
  }

  /**
   * Create an instance of {@link PricingRecordType.Fee.Tax }
   *
   */
  public PricingRecordType.Fee.Tax createPricingRecordTypeFeeTax() {
    return new PricingRecordType.Fee.Tax();
  }

  /**
   * Create an instance of {@link PricingOptionType.AssociatedPNRElement }
   *
   */
  public PricingOptionType.AssociatedPNRElement createPricingOptionTypeAssociatedPNRElement() {
    // Adding a nested type to PricingOptionType without a matching method here leaves JAXB unable
    // to build it from this factory.
    return new PricingOptionType.AssociatedPNRElement();
  }

}
