/*
 * Supplies one no-argument factory method for each of a long list of bound classes in this
 * package: the two top-level message classes AWSFareRulesRQ and AWSFareRulesRS, the top-level
 * PenaltyType, and many classes nested inside them. Each method only calls the matching
 * constructor and returns the result, so every call yields a new, separate object and the factory
 * keeps no state between calls. The JAXB registry annotation makes this class the one JAXB looks
 * for when a context is built from this package name, and the return types of its methods tell
 * JAXB which classes the package holds. No method links a nested object to an enclosing one;
 * callers build a tree level by level and attach each child to its parent through that parent's
 * own members.
 */
package sg.com.torvoria.swsproxy.abacusxml._2012._07;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * The registry annotation is what lets JAXB find this class by convention when a context is built
 * from the package name. The public empty constructor lets the registry be created reflectively.
 * Because the class has no fields, one factory instance can be reused for any number of calls, and
 * the order in which its methods are called never matters.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: sg.com.torvoria.swsproxy.abacusxml._2012._07
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AWSFareRulesRQ }
     * 
     */
    public AWSFareRulesRQ createAWSFareRulesRQ() {
        // The request root has no nested types listed in this factory, so this single call is the
        // whole of what the factory offers for building a request; its content is filled in
        // through the object's own members after creation.
        return new AWSFareRulesRQ();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS }
     * 
     */
    public AWSFareRulesRS createAWSFareRulesRS() {
        // The response root is the outermost type of the deepest tree here. Creating it creates
        // none of its children: FareRules, ExtraIndiaTax, Errors and DebugInfo each come from
        // their own factory methods further down.
        return new AWSFareRulesRS();
    }

    /**
     * Create an instance of {@link PenaltyType }
     * 
     */
    public PenaltyType createPenaltyType() {
        // PenaltyType is a top-level type, not nested under the response, so its qualified name
        // has no AWSFareRulesRS prefix. Its nested types, Charge, Ticketing, Travel, Reservations
        // and ChangeTypes, are created by separate methods, not by this one.
        return new PenaltyType();
    }

    /**
     * Create an instance of {@link PenaltyType.Charge }
     * 
     */
    public PenaltyType.Charge createPenaltyTypeCharge() {
        // Charge is built separately from its PenaltyType owner; the new Charge has no link to any
        // PenaltyType until a caller attaches it. Its own children, AppliesToValues and Waivers,
        // come from two later methods.
        return new PenaltyType.Charge();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules }
     * 
     */
    public AWSFareRulesRS.FareRules createAWSFareRulesRSFareRules() {
        // FareRules sits directly under the response root. The method name joins each enclosing
        // class name with the simple name, a pattern every method in this class follows, so the
        // name can be rebuilt from the nested path.
        return new AWSFareRulesRS.FareRules();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules createAWSFareRulesRSFareRulesRules() {
        // Rules is the common parent of the category classes CAT01Eligibility through
        // CAT35NegotiatedFares, plus Cat16Penalties and TextRules. A new Rules object holds none
        // of them until they are created below and attached.
        return new AWSFareRulesRS.FareRules.Rules();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares createAWSFareRulesRSFareRulesRulesCAT35NegotiatedFares() {
        // The category classes nested in Rules mostly share one shape: category, then RuleType,
        // then RelationalInd, then a detail class. This method creates only the outermost of those
        // four levels for CAT35NegotiatedFares.
        return new AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType createAWSFareRulesRSFareRulesRulesCAT35NegotiatedFaresRuleType() {
        // RuleType here is the CAT35NegotiatedFares one. Other categories declare their own
        // RuleType classes, so the right method must be picked by full path, not by the simple
        // name, when filling a tree.
        return new AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd createAWSFareRulesRSFareRulesRulesCAT35NegotiatedFaresRuleTypeRelationalInd() {
        // Third level under CAT35NegotiatedFares. The new RelationalInd belongs to no RuleType
        // until one is given it.
        return new AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares createAWSFareRulesRSFareRulesRulesCAT35NegotiatedFaresRuleTypeRelationalIndNegotiatedFares() {
        // NegotiatedFares is the detail level of this category and has the most children of any
        // CAT35NegotiatedFares class: Ticketing, Travel, Reservations, Commission,
        // TicketMustBeIssued and TicketMustNotBeIssued, all created by methods near the end of
        // this class.
        return new AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount createAWSFareRulesRSFareRulesRulesCAT19ChildInfantDiscount() {
        // Outermost level for CAT19ChildInfantDiscount. It follows the same four-level shape as
        // CAT35NegotiatedFares, with its own distinct nested classes at every level.
        return new AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType createAWSFareRulesRSFareRulesRulesCAT19ChildInfantDiscountRuleType() {
        // RuleType for CAT19ChildInfantDiscount; a distinct class from the RuleType types of the
        // other categories despite the shared simple name.
        return new AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd createAWSFareRulesRSFareRulesRulesCAT19ChildInfantDiscountRuleTypeRelationalInd() {
        // RelationalInd under the CAT19ChildInfantDiscount RuleType; creating it builds nothing
        // above or below it.
        return new AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount createAWSFareRulesRSFareRulesRulesCAT19ChildInfantDiscountRuleTypeRelationalIndChildInfantDiscount() {
        // ChildInfantDiscount has nine nested classes, the most of any detail class here, ranging
        // from Ticketing to AccompanyingPassengers; each comes from its own method further down
        // and none exists until created.
        return new AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT18Endorsement }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT18Endorsement createAWSFareRulesRSFareRulesRulesCAT18Endorsement() {
        // Outermost level for CAT18Endorsement, again following the category, RuleType,
        // RelationalInd and detail pattern.
        return new AWSFareRulesRS.FareRules.Rules.CAT18Endorsement();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT18Endorsement.RuleType }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT18Endorsement.RuleType createAWSFareRulesRSFareRulesRulesCAT18EndorsementRuleType() {
        // RuleType for CAT18Endorsement. Like each level here, the returned object is new and not
        // shared with any earlier call.
        return new AWSFareRulesRS.FareRules.Rules.CAT18Endorsement.RuleType();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT18Endorsement.RuleType.RelationalInd }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT18Endorsement.RuleType.RelationalInd createAWSFareRulesRSFareRulesRulesCAT18EndorsementRuleTypeRelationalInd() {
        // RelationalInd for CAT18Endorsement; it is the direct owner type of the Endorsement
        // detail class created by the next method.
        return new AWSFareRulesRS.FareRules.Rules.CAT18Endorsement.RuleType.RelationalInd();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT18Endorsement.RuleType.RelationalInd.Endorsement }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT18Endorsement.RuleType.RelationalInd.Endorsement createAWSFareRulesRSFareRulesRulesCAT18EndorsementRuleTypeRelationalIndEndorsement() {
        // Endorsement has only three nested classes, Ticketing, Travel and Reservations, which is
        // the common minimum set the detail classes in this package share.
        return new AWSFareRulesRS.FareRules.Rules.CAT18Endorsement.RuleType.RelationalInd.Endorsement();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.Cat16Penalties }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.Cat16Penalties createAWSFareRulesRSFareRulesRulesCat16Penalties() {
        // Cat16Penalties breaks the pattern used by the other categories: it is spelled with a
        // lower-case Cat, and the factory offers its RelationalInd directly beneath it, with no
        // RuleType level and no separate detail class.
        return new AWSFareRulesRS.FareRules.Rules.Cat16Penalties();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction createAWSFareRulesRSFareRulesRulesCAT15SalesRestriction() {
        // Outermost level for CAT15SalesRestriction, which follows the four-level pattern.
        return new AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType createAWSFareRulesRSFareRulesRulesCAT15SalesRestrictionRuleType() {
        // RuleType for CAT15SalesRestriction; distinct from the other RuleType classes of the same
        // simple name.
        return new AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd createAWSFareRulesRSFareRulesRulesCAT15SalesRestrictionRuleTypeRelationalInd() {
        // RelationalInd for CAT15SalesRestriction, parent type of SalesRestriction.
        return new AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction createAWSFareRulesRSFareRulesRulesCAT15SalesRestrictionRuleTypeRelationalIndSalesRestriction() {
        // SalesRestriction carries eight nested classes: the shared Ticketing, Travel and
        // Reservations plus five classes about issuing and selling, each made by its own method
        // near the end of this class.
        return new AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction createAWSFareRulesRSFareRulesRulesCAT14TravelRestriction() {
        // Outermost level for CAT14TravelRestriction.
        return new AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType createAWSFareRulesRSFareRulesRulesCAT14TravelRestrictionRuleType() {
        // RuleType for CAT14TravelRestriction.
        return new AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType.RelationalInd }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType.RelationalInd createAWSFareRulesRSFareRulesRulesCAT14TravelRestrictionRuleTypeRelationalInd() {
        // RelationalInd for CAT14TravelRestriction, owner type of TravelDate.
        return new AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType.RelationalInd();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType.RelationalInd.TravelDate }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType.RelationalInd.TravelDate createAWSFareRulesRSFareRulesRulesCAT14TravelRestrictionRuleTypeRelationalIndTravelDate() {
        // The detail class for this category is named TravelDate, not after the category as most
        // others are; it has the shared three children plus Commencement.
        return new AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType.RelationalInd.TravelDate();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT11Blackout }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT11Blackout createAWSFareRulesRSFareRulesRulesCAT11Blackout() {
        // Outermost level for CAT11Blackout.
        return new AWSFareRulesRS.FareRules.Rules.CAT11Blackout();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType createAWSFareRulesRSFareRulesRulesCAT11BlackoutRuleType() {
        // RuleType for CAT11Blackout.
        return new AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd createAWSFareRulesRSFareRulesRulesCAT11BlackoutRuleTypeRelationalInd() {
        // RelationalInd for CAT11Blackout, owner type of the Blackout detail class.
        return new AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd.Blackout }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd.Blackout createAWSFareRulesRSFareRulesRulesCAT11BlackoutRuleTypeRelationalIndBlackout() {
        // Blackout adds BlackoutAppliesBetween and BlackoutAppliesAnd to the shared Ticketing,
        // Travel and Reservations children; all five are built by later methods.
        return new AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd.Blackout();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay createAWSFareRulesRSFareRulesRulesCAT07MaximumStay() {
        // Outermost level for CAT07MaximumStay. It has the same nested layout as CAT06MinimumStay
        // below, but the two sets are separate classes and cannot be swapped.
        return new AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay.RuleType }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay.RuleType createAWSFareRulesRSFareRulesRulesCAT07MaximumStayRuleType() {
        // RuleType for CAT07MaximumStay.
        return new AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay.RuleType();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay.RuleType.RelationalInd }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay.RuleType.RelationalInd createAWSFareRulesRSFareRulesRulesCAT07MaximumStayRuleTypeRelationalInd() {
        // RelationalInd for CAT07MaximumStay.
        return new AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay.RuleType.RelationalInd();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay.RuleType.RelationalInd.MaximumStay }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay.RuleType.RelationalInd.MaximumStay createAWSFareRulesRSFareRulesRulesCAT07MaximumStayRuleTypeRelationalIndMaximumStay() {
        // MaximumStay holds only the shared three children, Ticketing, Travel and Reservations.
        return new AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay.RuleType.RelationalInd.MaximumStay();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay createAWSFareRulesRSFareRulesRulesCAT06MinimumStay() {
        // Outermost level for CAT06MinimumStay, parallel in shape to CAT07MaximumStay.
        return new AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay.RuleType }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay.RuleType createAWSFareRulesRSFareRulesRulesCAT06MinimumStayRuleType() {
        // RuleType for CAT06MinimumStay.
        return new AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay.RuleType();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay.RuleType.RelationalInd }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay.RuleType.RelationalInd createAWSFareRulesRSFareRulesRulesCAT06MinimumStayRuleTypeRelationalInd() {
        // RelationalInd for CAT06MinimumStay.
        return new AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay.RuleType.RelationalInd();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay.RuleType.RelationalInd.MinimumStay }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay.RuleType.RelationalInd.MinimumStay createAWSFareRulesRSFareRulesRulesCAT06MinimumStayRuleTypeRelationalIndMinimumStay() {
        // MinimumStay, like MaximumStay, has only the shared three nested classes.
        return new AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay.RuleType.RelationalInd.MinimumStay();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing createAWSFareRulesRSFareRulesRulesCAT05AdvanceReservationAndTicketing() {
        // Outermost level for CAT05AdvanceReservationAndTicketing, the category with the longest
        // method names in this class.
        return new AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType createAWSFareRulesRSFareRulesRulesCAT05AdvanceReservationAndTicketingRuleType() {
        // RuleType for CAT05AdvanceReservationAndTicketing.
        return new AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd createAWSFareRulesRSFareRulesRulesCAT05AdvanceReservationAndTicketingRuleTypeRelationalInd() {
        // RelationalInd for CAT05AdvanceReservationAndTicketing.
        return new AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing createAWSFareRulesRSFareRulesRulesCAT05AdvanceReservationAndTicketingRuleTypeRelationalIndAdvanceReservationAndTicketing() {
        // The detail class repeats the category's name without the CAT05 prefix; its eight nested
        // classes include five about reservation and ticket timing, created by the methods just
        // before the CAT04 leaf group.
        return new AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication createAWSFareRulesRSFareRulesRulesCAT04FlightApplication() {
        // Outermost level for CAT04FlightApplication, whose tree is the deepest in this package:
        // below the detail class it nests CarrierGroups, CarrierGroup, Flights and Flight.
        return new AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType createAWSFareRulesRSFareRulesRulesCAT04FlightApplicationRuleType() {
        // RuleType for CAT04FlightApplication.
        return new AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd createAWSFareRulesRSFareRulesRulesCAT04FlightApplicationRuleTypeRelationalInd() {
        // RelationalInd for CAT04FlightApplication.
        return new AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication createAWSFareRulesRSFareRulesRulesCAT04FlightApplicationRuleTypeRelationalIndFlightApplication() {
        // FlightApplication is the detail class; besides the three shared children it owns
        // TravelApplication, TravelVia, FlightService and the CarrierGroups branch.
        return new AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.CarrierGroups }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.CarrierGroups createAWSFareRulesRSFareRulesRulesCAT04FlightApplicationRuleTypeRelationalIndFlightApplicationCarrierGroups() {
        // CarrierGroups is the container level of the carrier branch; the new object holds no
        // CarrierGroup until one is created and attached.
        return new AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.CarrierGroups();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.CarrierGroups.CarrierGroup }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.CarrierGroups.CarrierGroup createAWSFareRulesRSFareRulesRulesCAT04FlightApplicationRuleTypeRelationalIndFlightApplicationCarrierGroupsCarrierGroup() {
        // CarrierGroup sits between the plural container above and Flights below; each call gives
        // a new group, so a tree with several groups needs one call per group.
        return new AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.CarrierGroups.CarrierGroup();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.CarrierGroups.CarrierGroup.Flights }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.CarrierGroups.CarrierGroup.Flights createAWSFareRulesRSFareRulesRulesCAT04FlightApplicationRuleTypeRelationalIndFlightApplicationCarrierGroupsCarrierGroupFlights() {
        // Flights is the container for Flight entries; the single Flight creator is far below,
        // among the last methods of the class.
        return new AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.CarrierGroups.CarrierGroup.Flights();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT03Seasonality }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT03Seasonality createAWSFareRulesRSFareRulesRulesCAT03Seasonality() {
        // Outermost level for CAT03Seasonality.
        return new AWSFareRulesRS.FareRules.Rules.CAT03Seasonality();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT03Seasonality.RuleType }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT03Seasonality.RuleType createAWSFareRulesRSFareRulesRulesCAT03SeasonalityRuleType() {
        // RuleType for CAT03Seasonality.
        return new AWSFareRulesRS.FareRules.Rules.CAT03Seasonality.RuleType();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT03Seasonality.RuleType.RelationalInd }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT03Seasonality.RuleType.RelationalInd createAWSFareRulesRSFareRulesRulesCAT03SeasonalityRuleTypeRelationalInd() {
        // RelationalInd for CAT03Seasonality.
        return new AWSFareRulesRS.FareRules.Rules.CAT03Seasonality.RuleType.RelationalInd();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT03Seasonality.RuleType.RelationalInd.Seasonality }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT03Seasonality.RuleType.RelationalInd.Seasonality createAWSFareRulesRSFareRulesRulesCAT03SeasonalityRuleTypeRelationalIndSeasonality() {
        // Seasonality has only the shared Ticketing, Travel and Reservations children.
        return new AWSFareRulesRS.FareRules.Rules.CAT03Seasonality.RuleType.RelationalInd.Seasonality();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks createAWSFareRulesRSFareRulesRulesCAT02DayOfWeeks() {
        // Outermost level for CAT02DayOfWeeks; note the plural here and the singular DayOfWeek for
        // its detail class.
        return new AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType createAWSFareRulesRSFareRulesRulesCAT02DayOfWeeksRuleType() {
        // RuleType for CAT02DayOfWeeks.
        return new AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType.RelationalInd }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType.RelationalInd createAWSFareRulesRSFareRulesRulesCAT02DayOfWeeksRuleTypeRelationalInd() {
        // RelationalInd for CAT02DayOfWeeks.
        return new AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType.RelationalInd();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType.RelationalInd.DayOfWeek }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType.RelationalInd.DayOfWeek createAWSFareRulesRSFareRulesRulesCAT02DayOfWeeksRuleTypeRelationalIndDayOfWeek() {
        // DayOfWeek adds DayOfWeekSets to the shared three children.
        return new AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType.RelationalInd.DayOfWeek();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT01Eligibility }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT01Eligibility createAWSFareRulesRSFareRulesRulesCAT01Eligibility() {
        // Outermost level for CAT01Eligibility, the last category in this run of methods.
        return new AWSFareRulesRS.FareRules.Rules.CAT01Eligibility();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT01Eligibility.RuleType }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT01Eligibility.RuleType createAWSFareRulesRSFareRulesRulesCAT01EligibilityRuleType() {
        // RuleType for CAT01Eligibility.
        return new AWSFareRulesRS.FareRules.Rules.CAT01Eligibility.RuleType();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT01Eligibility.RuleType.RelationalInd }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT01Eligibility.RuleType.RelationalInd createAWSFareRulesRSFareRulesRulesCAT01EligibilityRuleTypeRelationalInd() {
        // Unlike the other categories, the CAT01Eligibility detail class, Eligibility, is not
        // created right after its RelationalInd; its method appears among the last ones in this
        // class, so a reader scanning by group should look there.
        return new AWSFareRulesRS.FareRules.Rules.CAT01Eligibility.RuleType.RelationalInd();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.ExtraIndiaTax }
     * 
     */
    public AWSFareRulesRS.ExtraIndiaTax createAWSFareRulesRSExtraIndiaTax() {
        // ExtraIndiaTax is a direct child type of the response root, separate from the FareRules
        // branch. Its nested Transaction and TaxInfo come from separate methods.
        return new AWSFareRulesRS.ExtraIndiaTax();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.ExtraIndiaTax.Transaction }
     * 
     */
    public AWSFareRulesRS.ExtraIndiaTax.Transaction createAWSFareRulesRSExtraIndiaTaxTransaction() {
        // Transaction owns Tax and Remarks, both created by methods near the end of the class.
        return new AWSFareRulesRS.ExtraIndiaTax.Transaction();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.Errors }
     * 
     */
    public AWSFareRulesRS.Errors createAWSFareRulesRSErrors() {
        // Errors is a direct child type of the response root; the nested Error class it contains
        // is created by the final method of this class.
        return new AWSFareRulesRS.Errors();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.DebugInfo }
     * 
     */
    public AWSFareRulesRS.DebugInfo createAWSFareRulesRSDebugInfo() {
        // DebugInfo is the last direct child type of the response root listed here, and no nested
        // types of it appear in this factory.
        return new AWSFareRulesRS.DebugInfo();
    }

    /**
     * Create an instance of {@link PenaltyType.Ticketing }
     * 
     */
    public PenaltyType.Ticketing createPenaltyTypeTicketing() {
        // PenaltyType.Ticketing is a different class from the many Ticketing classes nested in the
        // rule categories; importing more than one by the simple name Ticketing would not compile,
        // so code working with several should use qualified names.
        return new PenaltyType.Ticketing();
    }

    /**
     * Create an instance of {@link PenaltyType.Travel }
     * 
     */
    public PenaltyType.Travel createPenaltyTypeTravel() {
        // Travel nested in PenaltyType; distinct from each category's Travel class for the same
        // reason as Ticketing above.
        return new PenaltyType.Travel();
    }

    /**
     * Create an instance of {@link PenaltyType.Reservations }
     * 
     */
    public PenaltyType.Reservations createPenaltyTypeReservations() {
        // Reservations nested in PenaltyType, again a separate class from the Reservations types
        // under the rule categories.
        return new PenaltyType.Reservations();
    }

    /**
     * Create an instance of {@link PenaltyType.ChangeTypes }
     * 
     */
    public PenaltyType.ChangeTypes createPenaltyTypeChangeTypes() {
        // ChangeTypes is nested only in PenaltyType among the types this factory creates.
        return new PenaltyType.ChangeTypes();
    }

    /**
     * Create an instance of {@link PenaltyType.Charge.AppliesToValues }
     * 
     */
    public PenaltyType.Charge.AppliesToValues createPenaltyTypeChargeAppliesToValues() {
        // AppliesToValues is two levels below PenaltyType, nested in Charge; the new object is not
        // tied to any Charge.
        return new PenaltyType.Charge.AppliesToValues();
    }

    /**
     * Create an instance of {@link PenaltyType.Charge.Waivers }
     * 
     */
    public PenaltyType.Charge.Waivers createPenaltyTypeChargeWaivers() {
        // Waivers is the second Charge child type; like every other method here, it hands back a
        // new object on each call.
        return new PenaltyType.Charge.Waivers();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.TextRules }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.TextRules createAWSFareRulesRSFareRulesRulesTextRules() {
        // TextRules is nested directly in Rules beside the category classes but has no RuleType or
        // RelationalInd levels, so this single call covers the whole of it as far as this factory
        // goes.
        return new AWSFareRulesRS.FareRules.Rules.TextRules();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares.Ticketing }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares.Ticketing createAWSFareRulesRSFareRulesRulesCAT35NegotiatedFaresRuleTypeRelationalIndNegotiatedFaresTicketing() {
        // From here the methods create the deepest leaves of each category, in the same order as
        // the categories above, starting with CAT35NegotiatedFares. This is its Ticketing class.
        return new AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares.Ticketing();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares.Travel }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares.Travel createAWSFareRulesRSFareRulesRulesCAT35NegotiatedFaresRuleTypeRelationalIndNegotiatedFaresTravel() {
        // Travel under NegotiatedFares.
        return new AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares.Travel();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares.Reservations }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares.Reservations createAWSFareRulesRSFareRulesRulesCAT35NegotiatedFaresRuleTypeRelationalIndNegotiatedFaresReservations() {
        // Reservations under NegotiatedFares.
        return new AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares.Reservations();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares.Commission }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares.Commission createAWSFareRulesRSFareRulesRulesCAT35NegotiatedFaresRuleTypeRelationalIndNegotiatedFaresCommission() {
        // Commission exists only under NegotiatedFares among the classes this factory creates.
        return new AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares.Commission();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares.TicketMustBeIssued }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares.TicketMustBeIssued createAWSFareRulesRSFareRulesRulesCAT35NegotiatedFaresRuleTypeRelationalIndNegotiatedFaresTicketMustBeIssued() {
        // TicketMustBeIssued and the next class TicketMustNotBeIssued are separate types, so a
        // tree can hold one, both or neither; nothing here links them.
        return new AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares.TicketMustBeIssued();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares.TicketMustNotBeIssued }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares.TicketMustNotBeIssued createAWSFareRulesRSFareRulesRulesCAT35NegotiatedFaresRuleTypeRelationalIndNegotiatedFaresTicketMustNotBeIssued() {
        // TicketMustNotBeIssued under NegotiatedFares; creating it does not create or alter the
        // matching TicketMustBeIssued object.
        return new AWSFareRulesRS.FareRules.Rules.CAT35NegotiatedFares.RuleType.RelationalInd.NegotiatedFares.TicketMustNotBeIssued();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.Ticketing }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.Ticketing createAWSFareRulesRSFareRulesRulesCAT19ChildInfantDiscountRuleTypeRelationalIndChildInfantDiscountTicketing() {
        // Leaves of CAT19ChildInfantDiscount start here, with its Ticketing class.
        return new AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.Ticketing();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.Travel }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.Travel createAWSFareRulesRSFareRulesRulesCAT19ChildInfantDiscountRuleTypeRelationalIndChildInfantDiscountTravel() {
        // Travel under ChildInfantDiscount.
        return new AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.Travel();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.Reservations }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.Reservations createAWSFareRulesRSFareRulesRulesCAT19ChildInfantDiscountRuleTypeRelationalIndChildInfantDiscountReservations() {
        // Reservations under ChildInfantDiscount.
        return new AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.Reservations();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.PassengerType }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.PassengerType createAWSFareRulesRSFareRulesRulesCAT19ChildInfantDiscountRuleTypeRelationalIndChildInfantDiscountPassengerType() {
        // PassengerType under ChildInfantDiscount; it has no nested types created by this factory.
        return new AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.PassengerType();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.FareIndicator }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.FareIndicator createAWSFareRulesRSFareRulesRulesCAT19ChildInfantDiscountRuleTypeRelationalIndChildInfantDiscountFareIndicator() {
        // FareIndicator under ChildInfantDiscount.
        return new AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.FareIndicator();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.TicketDesignator }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.TicketDesignator createAWSFareRulesRSFareRulesRulesCAT19ChildInfantDiscountRuleTypeRelationalIndChildInfantDiscountTicketDesignator() {
        // TicketDesignator under ChildInfantDiscount.
        return new AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.TicketDesignator();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.TicketingCode }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.TicketingCode createAWSFareRulesRSFareRulesRulesCAT19ChildInfantDiscountRuleTypeRelationalIndChildInfantDiscountTicketingCode() {
        // TicketingCode under ChildInfantDiscount; a separate class from the Ticketing class two
        // methods earlier despite the similar name.
        return new AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.TicketingCode();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.AccompaniedTravel }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.AccompaniedTravel createAWSFareRulesRSFareRulesRulesCAT19ChildInfantDiscountRuleTypeRelationalIndChildInfantDiscountAccompaniedTravel() {
        // AccompaniedTravel under ChildInfantDiscount; the next method creates the separate
        // AccompanyingPassengers class, and neither creates the other.
        return new AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.AccompaniedTravel();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.AccompanyingPassengers }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.AccompanyingPassengers createAWSFareRulesRSFareRulesRulesCAT19ChildInfantDiscountRuleTypeRelationalIndChildInfantDiscountAccompanyingPassengers() {
        // AccompanyingPassengers is the last of the nine ChildInfantDiscount leaves.
        return new AWSFareRulesRS.FareRules.Rules.CAT19ChildInfantDiscount.RuleType.RelationalInd.ChildInfantDiscount.AccompanyingPassengers();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT18Endorsement.RuleType.RelationalInd.Endorsement.Ticketing }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT18Endorsement.RuleType.RelationalInd.Endorsement.Ticketing createAWSFareRulesRSFareRulesRulesCAT18EndorsementRuleTypeRelationalIndEndorsementTicketing() {
        // Leaves of CAT18Endorsement; the three shared child types only, starting with Ticketing.
        return new AWSFareRulesRS.FareRules.Rules.CAT18Endorsement.RuleType.RelationalInd.Endorsement.Ticketing();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT18Endorsement.RuleType.RelationalInd.Endorsement.Travel }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT18Endorsement.RuleType.RelationalInd.Endorsement.Travel createAWSFareRulesRSFareRulesRulesCAT18EndorsementRuleTypeRelationalIndEndorsementTravel() {
        // Travel under Endorsement.
        return new AWSFareRulesRS.FareRules.Rules.CAT18Endorsement.RuleType.RelationalInd.Endorsement.Travel();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT18Endorsement.RuleType.RelationalInd.Endorsement.Reservations }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT18Endorsement.RuleType.RelationalInd.Endorsement.Reservations createAWSFareRulesRSFareRulesRulesCAT18EndorsementRuleTypeRelationalIndEndorsementReservations() {
        // Reservations under Endorsement.
        return new AWSFareRulesRS.FareRules.Rules.CAT18Endorsement.RuleType.RelationalInd.Endorsement.Reservations();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.Cat16Penalties.RelationalInd }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.Cat16Penalties.RelationalInd createAWSFareRulesRSFareRulesRulesCat16PenaltiesRelationalInd() {
        // The only method for Cat16Penalties below its outermost level; no deeper Cat16Penalties
        // classes are created by this factory.
        return new AWSFareRulesRS.FareRules.Rules.Cat16Penalties.RelationalInd();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.Ticketing }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.Ticketing createAWSFareRulesRSFareRulesRulesCAT15SalesRestrictionRuleTypeRelationalIndSalesRestrictionTicketing() {
        // Leaves of CAT15SalesRestriction begin with Ticketing.
        return new AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.Ticketing();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.Travel }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.Travel createAWSFareRulesRSFareRulesRulesCAT15SalesRestrictionRuleTypeRelationalIndSalesRestrictionTravel() {
        // Travel under SalesRestriction.
        return new AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.Travel();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.Reservations }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.Reservations createAWSFareRulesRSFareRulesRulesCAT15SalesRestrictionRuleTypeRelationalIndSalesRestrictionReservations() {
        // Reservations under SalesRestriction.
        return new AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.Reservations();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.TicketIssuance }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.TicketIssuance createAWSFareRulesRSFareRulesRulesCAT15SalesRestrictionRuleTypeRelationalIndSalesRestrictionTicketIssuance() {
        // TicketIssuance under SalesRestriction.
        return new AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.TicketIssuance();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.FaresSoldBy }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.FaresSoldBy createAWSFareRulesRSFareRulesRulesCAT15SalesRestrictionRuleTypeRelationalIndSalesRestrictionFaresSoldBy() {
        // FaresSoldBy under SalesRestriction.
        return new AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.FaresSoldBy();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.TicketIssuedBy }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.TicketIssuedBy createAWSFareRulesRSFareRulesRulesCAT15SalesRestrictionRuleTypeRelationalIndSalesRestrictionTicketIssuedBy() {
        // TicketIssuedBy under SalesRestriction; a separate type from TicketIssuance created two
        // methods earlier.
        return new AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.TicketIssuedBy();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.TicketMayBeSoldIn }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.TicketMayBeSoldIn createAWSFareRulesRSFareRulesRulesCAT15SalesRestrictionRuleTypeRelationalIndSalesRestrictionTicketMayBeSoldIn() {
        // TicketMayBeSoldIn and the next class, TicketMayNotBeSoldIn, are independent types with
        // no link made here between them.
        return new AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.TicketMayBeSoldIn();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.TicketMayNotBeSoldIn }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.TicketMayNotBeSoldIn createAWSFareRulesRSFareRulesRulesCAT15SalesRestrictionRuleTypeRelationalIndSalesRestrictionTicketMayNotBeSoldIn() {
        // TicketMayNotBeSoldIn is the last of the eight SalesRestriction leaves.
        return new AWSFareRulesRS.FareRules.Rules.CAT15SalesRestriction.RuleType.RelationalInd.SalesRestriction.TicketMayNotBeSoldIn();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType.RelationalInd.TravelDate.Ticketing }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType.RelationalInd.TravelDate.Ticketing createAWSFareRulesRSFareRulesRulesCAT14TravelRestrictionRuleTypeRelationalIndTravelDateTicketing() {
        // Leaves of CAT14TravelRestriction, under TravelDate, starting with Ticketing.
        return new AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType.RelationalInd.TravelDate.Ticketing();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType.RelationalInd.TravelDate.Travel }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType.RelationalInd.TravelDate.Travel createAWSFareRulesRSFareRulesRulesCAT14TravelRestrictionRuleTypeRelationalIndTravelDateTravel() {
        // Travel under TravelDate.
        return new AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType.RelationalInd.TravelDate.Travel();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType.RelationalInd.TravelDate.Reservations }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType.RelationalInd.TravelDate.Reservations createAWSFareRulesRSFareRulesRulesCAT14TravelRestrictionRuleTypeRelationalIndTravelDateReservations() {
        // Reservations under TravelDate.
        return new AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType.RelationalInd.TravelDate.Reservations();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType.RelationalInd.TravelDate.Commencement }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType.RelationalInd.TravelDate.Commencement createAWSFareRulesRSFareRulesRulesCAT14TravelRestrictionRuleTypeRelationalIndTravelDateCommencement() {
        // Commencement is the only TravelDate child beyond the shared three.
        return new AWSFareRulesRS.FareRules.Rules.CAT14TravelRestriction.RuleType.RelationalInd.TravelDate.Commencement();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd.Blackout.Ticketing }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd.Blackout.Ticketing createAWSFareRulesRSFareRulesRulesCAT11BlackoutRuleTypeRelationalIndBlackoutTicketing() {
        // Leaves of CAT11Blackout, under Blackout, starting with Ticketing.
        return new AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd.Blackout.Ticketing();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd.Blackout.Travel }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd.Blackout.Travel createAWSFareRulesRSFareRulesRulesCAT11BlackoutRuleTypeRelationalIndBlackoutTravel() {
        // Travel under Blackout.
        return new AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd.Blackout.Travel();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd.Blackout.Reservations }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd.Blackout.Reservations createAWSFareRulesRSFareRulesRulesCAT11BlackoutRuleTypeRelationalIndBlackoutReservations() {
        // Reservations under Blackout.
        return new AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd.Blackout.Reservations();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd.Blackout.BlackoutAppliesBetween }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd.Blackout.BlackoutAppliesBetween createAWSFareRulesRSFareRulesRulesCAT11BlackoutRuleTypeRelationalIndBlackoutBlackoutAppliesBetween() {
        // BlackoutAppliesBetween and the next class BlackoutAppliesAnd are separate types; a tree
        // that needs both must create each one.
        return new AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd.Blackout.BlackoutAppliesBetween();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd.Blackout.BlackoutAppliesAnd }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd.Blackout.BlackoutAppliesAnd createAWSFareRulesRSFareRulesRulesCAT11BlackoutRuleTypeRelationalIndBlackoutBlackoutAppliesAnd() {
        // BlackoutAppliesAnd, last of the five Blackout leaves.
        return new AWSFareRulesRS.FareRules.Rules.CAT11Blackout.RuleType.RelationalInd.Blackout.BlackoutAppliesAnd();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay.RuleType.RelationalInd.MaximumStay.Ticketing }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay.RuleType.RelationalInd.MaximumStay.Ticketing createAWSFareRulesRSFareRulesRulesCAT07MaximumStayRuleTypeRelationalIndMaximumStayTicketing() {
        // Leaves of CAT07MaximumStay: only the shared three, starting with Ticketing.
        return new AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay.RuleType.RelationalInd.MaximumStay.Ticketing();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay.RuleType.RelationalInd.MaximumStay.Travel }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay.RuleType.RelationalInd.MaximumStay.Travel createAWSFareRulesRSFareRulesRulesCAT07MaximumStayRuleTypeRelationalIndMaximumStayTravel() {
        // Travel under MaximumStay.
        return new AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay.RuleType.RelationalInd.MaximumStay.Travel();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay.RuleType.RelationalInd.MaximumStay.Reservations }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay.RuleType.RelationalInd.MaximumStay.Reservations createAWSFareRulesRSFareRulesRulesCAT07MaximumStayRuleTypeRelationalIndMaximumStayReservations() {
        // Reservations under MaximumStay.
        return new AWSFareRulesRS.FareRules.Rules.CAT07MaximumStay.RuleType.RelationalInd.MaximumStay.Reservations();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay.RuleType.RelationalInd.MinimumStay.Ticketing }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay.RuleType.RelationalInd.MinimumStay.Ticketing createAWSFareRulesRSFareRulesRulesCAT06MinimumStayRuleTypeRelationalIndMinimumStayTicketing() {
        // Leaves of CAT06MinimumStay, shaped like the MaximumStay group but made of separate
        // classes; starting with Ticketing.
        return new AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay.RuleType.RelationalInd.MinimumStay.Ticketing();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay.RuleType.RelationalInd.MinimumStay.Travel }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay.RuleType.RelationalInd.MinimumStay.Travel createAWSFareRulesRSFareRulesRulesCAT06MinimumStayRuleTypeRelationalIndMinimumStayTravel() {
        // Travel under MinimumStay.
        return new AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay.RuleType.RelationalInd.MinimumStay.Travel();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay.RuleType.RelationalInd.MinimumStay.Reservations }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay.RuleType.RelationalInd.MinimumStay.Reservations createAWSFareRulesRSFareRulesRulesCAT06MinimumStayRuleTypeRelationalIndMinimumStayReservations() {
        // Reservations under MinimumStay.
        return new AWSFareRulesRS.FareRules.Rules.CAT06MinimumStay.RuleType.RelationalInd.MinimumStay.Reservations();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.Ticketing }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.Ticketing createAWSFareRulesRSFareRulesRulesCAT05AdvanceReservationAndTicketingRuleTypeRelationalIndAdvanceReservationAndTicketingTicketing() {
        // Leaves of CAT05AdvanceReservationAndTicketing, starting with Ticketing.
        return new AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.Ticketing();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.Travel }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.Travel createAWSFareRulesRSFareRulesRulesCAT05AdvanceReservationAndTicketingRuleTypeRelationalIndAdvanceReservationAndTicketingTravel() {
        // Travel under AdvanceReservationAndTicketing.
        return new AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.Travel();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.Reservations }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.Reservations createAWSFareRulesRSFareRulesRulesCAT05AdvanceReservationAndTicketingRuleTypeRelationalIndAdvanceReservationAndTicketingReservations() {
        // Reservations under AdvanceReservationAndTicketing.
        return new AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.Reservations();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.FirstReservationsBeforeDep }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.FirstReservationsBeforeDep createAWSFareRulesRSFareRulesRulesCAT05AdvanceReservationAndTicketingRuleTypeRelationalIndAdvanceReservationAndTicketingFirstReservationsBeforeDep() {
        // FirstReservationsBeforeDep and the next class LastReservationsBeforeDep are separate
        // types, each created independently.
        return new AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.FirstReservationsBeforeDep();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.LastReservationsBeforeDep }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.LastReservationsBeforeDep createAWSFareRulesRSFareRulesRulesCAT05AdvanceReservationAndTicketingRuleTypeRelationalIndAdvanceReservationAndTicketingLastReservationsBeforeDep() {
        // LastReservationsBeforeDep under AdvanceReservationAndTicketing.
        return new AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.LastReservationsBeforeDep();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.TicketAfterReservations }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.TicketAfterReservations createAWSFareRulesRSFareRulesRulesCAT05AdvanceReservationAndTicketingRuleTypeRelationalIndAdvanceReservationAndTicketingTicketAfterReservations() {
        // TicketAfterReservations under AdvanceReservationAndTicketing.
        return new AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.TicketAfterReservations();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.TicketBeforeDep }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.TicketBeforeDep createAWSFareRulesRSFareRulesRulesCAT05AdvanceReservationAndTicketingRuleTypeRelationalIndAdvanceReservationAndTicketingTicketBeforeDep() {
        // TicketBeforeDep under AdvanceReservationAndTicketing.
        return new AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.TicketBeforeDep();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.WhenReservationsBookedBefDep }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.WhenReservationsBookedBefDep createAWSFareRulesRSFareRulesRulesCAT05AdvanceReservationAndTicketingRuleTypeRelationalIndAdvanceReservationAndTicketingWhenReservationsBookedBefDep() {
        // WhenReservationsBookedBefDep is the last of the eight AdvanceReservationAndTicketing
        // leaves.
        return new AWSFareRulesRS.FareRules.Rules.CAT05AdvanceReservationAndTicketing.RuleType.RelationalInd.AdvanceReservationAndTicketing.WhenReservationsBookedBefDep();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.Ticketing }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.Ticketing createAWSFareRulesRSFareRulesRulesCAT04FlightApplicationRuleTypeRelationalIndFlightApplicationTicketing() {
        // Leaves of CAT04FlightApplication directly under FlightApplication, starting with
        // Ticketing; the carrier branch leaf comes after these.
        return new AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.Ticketing();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.Travel }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.Travel createAWSFareRulesRSFareRulesRulesCAT04FlightApplicationRuleTypeRelationalIndFlightApplicationTravel() {
        // Travel under FlightApplication.
        return new AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.Travel();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.Reservations }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.Reservations createAWSFareRulesRSFareRulesRulesCAT04FlightApplicationRuleTypeRelationalIndFlightApplicationReservations() {
        // Reservations under FlightApplication.
        return new AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.Reservations();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.TravelApplication }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.TravelApplication createAWSFareRulesRSFareRulesRulesCAT04FlightApplicationRuleTypeRelationalIndFlightApplicationTravelApplication() {
        // TravelApplication under FlightApplication; distinct from the Travel class two methods
        // earlier.
        return new AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.TravelApplication();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.TravelVia }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.TravelVia createAWSFareRulesRSFareRulesRulesCAT04FlightApplicationRuleTypeRelationalIndFlightApplicationTravelVia() {
        // TravelVia under FlightApplication.
        return new AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.TravelVia();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.FlightService }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.FlightService createAWSFareRulesRSFareRulesRulesCAT04FlightApplicationRuleTypeRelationalIndFlightApplicationFlightService() {
        // FlightService under FlightApplication.
        return new AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.FlightService();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.CarrierGroups.CarrierGroup.Flights.Flight }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.CarrierGroups.CarrierGroup.Flights.Flight createAWSFareRulesRSFareRulesRulesCAT04FlightApplicationRuleTypeRelationalIndFlightApplicationCarrierGroupsCarrierGroupFlightsFlight() {
        // Flight is the deepest class this factory creates, seven levels below Rules. Building one
        // full path takes one call per level, from FareRules down through CarrierGroups,
        // CarrierGroup and Flights, each attached to its parent by the caller.
        return new AWSFareRulesRS.FareRules.Rules.CAT04FlightApplication.RuleType.RelationalInd.FlightApplication.CarrierGroups.CarrierGroup.Flights.Flight();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT03Seasonality.RuleType.RelationalInd.Seasonality.Ticketing }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT03Seasonality.RuleType.RelationalInd.Seasonality.Ticketing createAWSFareRulesRSFareRulesRulesCAT03SeasonalityRuleTypeRelationalIndSeasonalityTicketing() {
        // Leaves of CAT03Seasonality: only the shared three, starting with Ticketing.
        return new AWSFareRulesRS.FareRules.Rules.CAT03Seasonality.RuleType.RelationalInd.Seasonality.Ticketing();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT03Seasonality.RuleType.RelationalInd.Seasonality.Travel }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT03Seasonality.RuleType.RelationalInd.Seasonality.Travel createAWSFareRulesRSFareRulesRulesCAT03SeasonalityRuleTypeRelationalIndSeasonalityTravel() {
        // Travel under Seasonality.
        return new AWSFareRulesRS.FareRules.Rules.CAT03Seasonality.RuleType.RelationalInd.Seasonality.Travel();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT03Seasonality.RuleType.RelationalInd.Seasonality.Reservations }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT03Seasonality.RuleType.RelationalInd.Seasonality.Reservations createAWSFareRulesRSFareRulesRulesCAT03SeasonalityRuleTypeRelationalIndSeasonalityReservations() {
        // Reservations under Seasonality.
        return new AWSFareRulesRS.FareRules.Rules.CAT03Seasonality.RuleType.RelationalInd.Seasonality.Reservations();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType.RelationalInd.DayOfWeek.Ticketing }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType.RelationalInd.DayOfWeek.Ticketing createAWSFareRulesRSFareRulesRulesCAT02DayOfWeeksRuleTypeRelationalIndDayOfWeekTicketing() {
        // Leaves of CAT02DayOfWeeks, under DayOfWeek, starting with Ticketing.
        return new AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType.RelationalInd.DayOfWeek.Ticketing();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType.RelationalInd.DayOfWeek.Travel }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType.RelationalInd.DayOfWeek.Travel createAWSFareRulesRSFareRulesRulesCAT02DayOfWeeksRuleTypeRelationalIndDayOfWeekTravel() {
        // Travel under DayOfWeek.
        return new AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType.RelationalInd.DayOfWeek.Travel();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType.RelationalInd.DayOfWeek.Reservations }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType.RelationalInd.DayOfWeek.Reservations createAWSFareRulesRSFareRulesRulesCAT02DayOfWeeksRuleTypeRelationalIndDayOfWeekReservations() {
        // Reservations under DayOfWeek.
        return new AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType.RelationalInd.DayOfWeek.Reservations();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType.RelationalInd.DayOfWeek.DayOfWeekSets }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType.RelationalInd.DayOfWeek.DayOfWeekSets createAWSFareRulesRSFareRulesRulesCAT02DayOfWeeksRuleTypeRelationalIndDayOfWeekDayOfWeekSets() {
        // DayOfWeekSets is the fourth and last DayOfWeek child type.
        return new AWSFareRulesRS.FareRules.Rules.CAT02DayOfWeeks.RuleType.RelationalInd.DayOfWeek.DayOfWeekSets();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.FareRules.Rules.CAT01Eligibility.RuleType.RelationalInd.Eligibility }
     * 
     */
    public AWSFareRulesRS.FareRules.Rules.CAT01Eligibility.RuleType.RelationalInd.Eligibility createAWSFareRulesRSFareRulesRulesCAT01EligibilityRuleTypeRelationalIndEligibility() {
        // This is the CAT01Eligibility detail class whose method is placed here rather than beside
        // its RelationalInd; it is the only CAT01Eligibility class below RelationalInd that this
        // factory creates.
        return new AWSFareRulesRS.FareRules.Rules.CAT01Eligibility.RuleType.RelationalInd.Eligibility();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.ExtraIndiaTax.TaxInfo }
     * 
     */
    public AWSFareRulesRS.ExtraIndiaTax.TaxInfo createAWSFareRulesRSExtraIndiaTaxTaxInfo() {
        // TaxInfo sits directly under ExtraIndiaTax, beside Transaction, not inside it.
        return new AWSFareRulesRS.ExtraIndiaTax.TaxInfo();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.ExtraIndiaTax.Transaction.Tax }
     * 
     */
    public AWSFareRulesRS.ExtraIndiaTax.Transaction.Tax createAWSFareRulesRSExtraIndiaTaxTransactionTax() {
        // Tax is nested in Transaction; the new Tax is not attached to any Transaction or
        // ExtraIndiaTax.
        return new AWSFareRulesRS.ExtraIndiaTax.Transaction.Tax();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.ExtraIndiaTax.Transaction.Remarks }
     * 
     */
    public AWSFareRulesRS.ExtraIndiaTax.Transaction.Remarks createAWSFareRulesRSExtraIndiaTaxTransactionRemarks() {
        // Remarks nested in Transaction, the second Transaction child type.
        return new AWSFareRulesRS.ExtraIndiaTax.Transaction.Remarks();
    }

    /**
     * Create an instance of {@link AWSFareRulesRS.Errors.Error }
     * 
     */
    public AWSFareRulesRS.Errors.Error createAWSFareRulesRSErrorsError() {
        // Inside the Errors class, the simple name Error means this nested class and hides
        // java.lang.Error, so code that also deals with the platform class should write
        // AWSFareRulesRS.Errors.Error in full, as this method does.
        return new AWSFareRulesRS.Errors.Error();
    }

}
