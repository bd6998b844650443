package com.dalrotia.xml.smpres_97_1_ia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The information regarding the different information regarding the station.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationInformation", 
    propOrder = {
        "arrivalGate",
        "arrivalTerminal",
        "arrivalConcourse"
    })
public class StationInformation
{

    // All three arrival details are optional strings and are null when the element is absent.
    // Gates and terminals can be alphanumeric, so they are kept as text.
    protected String arrivalGate;
    protected String arrivalTerminal;
    protected String arrivalConcourse;

    /**
     * The code to identify a specific gate at which the passengers of a flight will arrive.
     */
    public String getArrivalGate() {
        // May return null.
        return arrivalGate;
    }

    /**
     * Set value for {@link #arrivalGate}.
     */
    public void setArrivalGate(String value) {
        this.arrivalGate = value;
    }

    /**
     * The code to identify a specific terminal at which the passengers of a flight will arrive.
     */
    public String getArrivalTerminal() {
        return arrivalTerminal;
    }

    /**
     * Set value for {@link #arrivalTerminal}.
     */
    public void setArrivalTerminal(String value) {
        this.arrivalTerminal = value;
    }

    /**
     * The code to identify a specific airport concourse at which the passengers of a flight will arrive.
     */
    public String getArrivalConcourse() {
        return arrivalConcourse;
    }

    /**
     * Set value for {@link #arrivalConcourse}.
     */
    public void setArrivalConcourse(String value) {
        this.arrivalConcourse = value;
    }

}
