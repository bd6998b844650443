/*
 * Describes one fleet vehicle as the XML type RentalFleetDetail: twenty-two string fields, each
 * bound by field access to an element with an underscored name, plus one getter and one setter per
 * field. The propOrder list fixes the order in which the elements are written. Because JAXB reads
 * the fields directly, the accessors matter only to Java callers. Every value, including door and
 * seat counts and the equipment entries, is kept as raw text that nothing here parses, checks or
 * defaults, so callers must convert values and handle null for missing elements.
 */
package za.co.lorviren.directconnect.fleet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a Java field name exactly, not the XML name, and any new bound
 * field must be added to the list, or building the JAXB context fails. There is no root element
 * annotation, so this type is written only as the content of an element declared elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RentalFleetDetail", propOrder = {
    "fleetId",
    "regionCode",
    "carGroup",
    "modelName",
    "numberOfDoors",
    "numberOfSeats",
    "airConditioning",
    "antiLockBrakes",
    "radioCassette",
    "driversAirbag",
    "passengerAirbag",
    "electricWindow",
    "sunroof",
    "automatic",
    "description",
    "powerSteering",
    "rearSeatBelts",
    "fourWheelDrive",
    "radioOnly",
    "displayImage",
    "sippCode",
    "modelCode"
})
public class RentalFleetDetail {
    
    @XmlElement(name = "FleetId")
    protected String fleetId;

    // Element names mix case and underscores, as in Region_code. Matching is case-sensitive, so an
    // input element spelled Region_Code would leave this field null.
    @XmlElement(name = "Region_code")
    protected String regionCode;

    @XmlElement(name = "Car_group")
    protected String carGroup;

    @XmlElement(name = "Model_name")
    protected String modelName;

    // Counts are held as strings: a value of 4 arrives as "4", and non-numeric text is accepted
    // without any error.
    @XmlElement(name = "Number_of_doors")
    protected String numberOfDoors;

    @XmlElement(name = "Number_of_seats")
    protected String numberOfSeats;

    // The equipment fields from here through radioOnly are also plain strings, so whatever text
    // each element holds is stored unchanged, with no conversion to a boolean.
    @XmlElement(name = "Air_conditioning")
    protected String airConditioning;

    @XmlElement(name = "Anti_lock_brakes")
    protected String antiLockBrakes;

    @XmlElement(name = "Radio_cassette")
    protected String radioCassette;

    @XmlElement(name = "Drivers_airbag")
    protected String driversAirbag;

    @XmlElement(name = "Passenger_airbag")
    protected String passengerAirbag;

    @XmlElement(name = "Electric_window")
    protected String electricWindow;

    @XmlElement(name = "Sunroof")
    protected String sunroof;

    @XmlElement(name = "Automatic")
    protected String automatic;

    @XmlElement(name = "Description")
    protected String description;

    @XmlElement(name = "Power_steering")
    protected String powerSteering;

    @XmlElement(name = "Rear_seat_belts")
    protected String rearSeatBelts;

    @XmlElement(name = "Four_wheel_drive")
    protected String fourWheelDrive;

    @XmlElement(name = "Radio_only")
    protected String radioOnly;

    // Display_Image is the only element name here with a capital after the underscore. An input
    // element spelled Display_image would not bind to this field.
    @XmlElement(name = "Display_Image")
    protected String displayImage;

    // The field sippCode maps to the element SIPP_code, while its accessors are spelled
    // getSIPPCode and setSIPPCode. JAXB ignores the accessor names under field access, so only
    // Java callers see that spelling.
    @XmlElement(name = "SIPP_code")
    protected String sippCode;

    @XmlElement(name = "Model_code")
    protected String modelCode;

    public String getFleetId() {
        return fleetId;
    }

    // Each setter's parameter shares the field's name, so the this qualifier is what makes the
    // assignment reach the field rather than the parameter.
    public void setFleetId(String fleetId) {
        this.fleetId = fleetId;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getCarGroup() {
        return carGroup;
    }

    public void setCarGroup(String carGroup) {
        this.carGroup = carGroup;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getNumberOfDoors() {
        return numberOfDoors;
    }

    public void setNumberOfDoors(String numberOfDoors) {
        this.numberOfDoors = numberOfDoors;
    }

    public String getNumberOfSeats() {
        return numberOfSeats;
    }

    public void setNumberOfSeats(String numberOfSeats) {
        this.numberOfSeats = numberOfSeats;
    }

    public String getAirConditioning() {
        return airConditioning;
    }

    public void setAirConditioning(String airConditioning) {
        this.airConditioning = airConditioning;
    }

    public String getAntiLockBrakes() {
        return antiLockBrakes;
    }

    public void setAntiLockBrakes(String antiLockBrakes) {
        this.antiLockBrakes = antiLockBrakes;
    }

    public String getRadioCassette() {
        return radioCassette;
    }

    public void setRadioCassette(String radioCassette) {
        this.radioCassette = radioCassette;
    }

    public String getDriversAirbag() {
        return driversAirbag;
    }

    public void setDriversAirbag(String driversAirbag) {
        this.driversAirbag = driversAirbag;
    }

    public String getPassengerAirbag() {
        return passengerAirbag;
    }

    public void setPassengerAirbag(String passengerAirbag) {
        this.passengerAirbag = passengerAirbag;
    }

    public String getElectricWindow() {
        return electricWindow;
    }

    public void setElectricWindow(String electricWindow) {
        this.electricWindow = electricWindow;
    }

    public String getSunroof() {
        return sunroof;
    }

    public void setSunroof(String sunroof) {
        this.sunroof = sunroof;
    }

    public String getAutomatic() {
        return automatic;
    }

    public void setAutomatic(String automatic) {
        this.automatic = automatic;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPowerSteering() {
        return powerSteering;
    }

    public void setPowerSteering(String powerSteering) {
        this.powerSteering = powerSteering;
    }

    public String getRearSeatBelts() {
        return rearSeatBelts;
    }

    public void setRearSeatBelts(String rearSeatBelts) {
        this.rearSeatBelts = rearSeatBelts;
    }

    public String getFourWheelDrive() {
        return fourWheelDrive;
    }

    public void setFourWheelDrive(String fourWheelDrive) {
        this.fourWheelDrive = fourWheelDrive;
    }

    public String getRadioOnly() {
        return radioOnly;
    }

    public void setRadioOnly(String radioOnly) {
        this.radioOnly = radioOnly;
    }

    public String getDisplayImage() {
        return displayImage;
    }

    public void setDisplayImage(String displayImage) {
        this.displayImage = displayImage;
    }
    
    // This getter's name breaks the camel-case pattern of the other accessors. Renaming it would
    // change only the Java API, not the XML.
    public String getSIPPCode() {
        return sippCode;
    }
    
    public void setSIPPCode(String sippCode) {
        this.sippCode = sippCode;
    }
    
    public String getModelCode() {
        return modelCode;
    }
    
    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }
}
