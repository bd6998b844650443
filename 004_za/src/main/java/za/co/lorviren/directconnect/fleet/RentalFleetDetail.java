package za.co.lorviren.directconnect.fleet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RentalFleetDetail complex type.
 * 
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

    // Field access is used, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Each name attribute must match the schema element spelling exactly,
    // including the mixed case and underscores.
    @XmlElement(name = "FleetId")
    protected String fleetId;
    // Stored as a plain String, so any value passes unmarshalling unchecked. It is compared
    // nowhere here against Region or station region codes.
    @XmlElement(name = "Region_code")
    protected String regionCode;
    @XmlElement(name = "Car_group")
    protected String carGroup;
    @XmlElement(name = "Model_name")
    protected String modelName;
    // Held as a String rather than a number, so non-numeric content unmarshals without error.
    // Callers that parse it must handle bad or missing values themselves.
    @XmlElement(name = "Number_of_doors")
    protected String numberOfDoors;
    // Same rule as the door count: text only, and callers must parse and check it themselves.
    @XmlElement(name = "Number_of_seats")
    protected String numberOfSeats;
    // This and the other equipment flags are free text, not booleans, so no true or false form is
    // enforced. An absent element leaves the field null.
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
    // The element name uses a capital "Image", unlike the lowercase words in the other names; keep
    // it as written or the element will not bind.
    @XmlElement(name = "Display_Image")
    protected String displayImage;
    // The element name is all-caps "SIPP_code", while the accessors are named getSIPPCode and
    // setSIPPCode rather than getSippCode. Because field access is in force, renaming the
    // accessors does not affect binding.
    @XmlElement(name = "SIPP_code")
    protected String sippCode;
    // This is the last entry in propOrder, so it is written last when marshalled. Reordering the
    // propOrder list changes the output element order that the schema sequence expects.
    @XmlElement(name = "Model_code")
    protected String modelCode;

    /**
     * Gets the value of the fleetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFleetId() {
        // Returns null when the element was absent from the input.
        return fleetId;
    }

    /**
     * Sets the value of the fleetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFleetId(String value) {
        // Accepts null; a null field is left out of the output when marshalled.
        this.fleetId = value;
    }

    /**
     * Gets the value of the regionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    /**
     * Gets the value of the carGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCarGroup() {
        return carGroup;
    }

    /**
     * Sets the value of the carGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCarGroup(String value) {
        this.carGroup = value;
    }

    /**
     * Gets the value of the modelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the numberOfDoors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfDoors() {
        return numberOfDoors;
    }

    /**
     * Sets the value of the numberOfDoors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfDoors(String value) {
        this.numberOfDoors = value;
    }

    /**
     * Gets the value of the numberOfSeats property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfSeats() {
        return numberOfSeats;
    }

    /**
     * Sets the value of the numberOfSeats property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfSeats(String value) {
        this.numberOfSeats = value;
    }

    /**
     * Gets the value of the airConditioning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAirConditioning() {
        return airConditioning;
    }

    /**
     * Sets the value of the airConditioning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAirConditioning(String value) {
        this.airConditioning = value;
    }

    /**
     * Gets the value of the antiLockBrakes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntiLockBrakes() {
        return antiLockBrakes;
    }

    /**
     * Sets the value of the antiLockBrakes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntiLockBrakes(String value) {
        this.antiLockBrakes = value;
    }

    /**
     * Gets the value of the radioCassette property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadioCassette() {
        return radioCassette;
    }

    /**
     * Sets the value of the radioCassette property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadioCassette(String value) {
        this.radioCassette = value;
    }

    /**
     * Gets the value of the driversAirbag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriversAirbag() {
        return driversAirbag;
    }

    /**
     * Sets the value of the driversAirbag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriversAirbag(String value) {
        this.driversAirbag = value;
    }

    /**
     * Gets the value of the passengerAirbag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassengerAirbag() {
        return passengerAirbag;
    }

    /**
     * Sets the value of the passengerAirbag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassengerAirbag(String value) {
        this.passengerAirbag = value;
    }

    /**
     * Gets the value of the electricWindow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElectricWindow() {
        return electricWindow;
    }

    /**
     * Sets the value of the electricWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElectricWindow(String value) {
        this.electricWindow = value;
    }

    /**
     * Gets the value of the sunroof property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSunroof() {
        return sunroof;
    }

    /**
     * Sets the value of the sunroof property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSunroof(String value) {
        this.sunroof = value;
    }

    /**
     * Gets the value of the automatic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutomatic() {
        return automatic;
    }

    /**
     * Sets the value of the automatic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutomatic(String value) {
        this.automatic = value;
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
     * Gets the value of the powerSteering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowerSteering() {
        return powerSteering;
    }

    /**
     * Sets the value of the powerSteering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowerSteering(String value) {
        this.powerSteering = value;
    }

    /**
     * Gets the value of the rearSeatBelts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRearSeatBelts() {
        return rearSeatBelts;
    }

    /**
     * Sets the value of the rearSeatBelts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRearSeatBelts(String value) {
        this.rearSeatBelts = value;
    }

    /**
     * Gets the value of the fourWheelDrive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFourWheelDrive() {
        return fourWheelDrive;
    }

    /**
     * Sets the value of the fourWheelDrive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFourWheelDrive(String value) {
        this.fourWheelDrive = value;
    }

    /**
     * Gets the value of the radioOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadioOnly() {
        return radioOnly;
    }

    /**
     * Sets the value of the radioOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadioOnly(String value) {
        this.radioOnly = value;
    }

    /**
     * Gets the value of the displayImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayImage() {
        return displayImage;
    }

    /**
     * Sets the value of the displayImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayImage(String value) {
        this.displayImage = value;
    }

    /**
     * Gets the value of the sippCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIPPCode() {
        // The accessor name differs from the field name sippCode. It does not affect XML binding,
        // because JAXB reads the field directly.
        return sippCode;
    }

    /**
     * Sets the value of the sippCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIPPCode(String value) {
        this.sippCode = value;
    }

    /**
     * Gets the value of the modelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelCode() {
        return modelCode;
    }

    /**
     * Sets the value of the modelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelCode(String value) {
        this.modelCode = value;
    }

}
