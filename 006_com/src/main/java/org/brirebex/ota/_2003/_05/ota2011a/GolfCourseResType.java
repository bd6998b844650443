package org.brirebex.ota._2003._05.ota2011a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A reservation specific to the golf domain.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GolfCourseResType", propOrder = {
    "rounds",
    "resID"
})
public class GolfCourseResType {

    // Required, but a null field is simply left out on marshal; JAXB does not validate unless a
    // schema is set.
    @XmlElement(name = "Rounds", required = true)
    protected Rounds rounds;
    // Optional, and written after Rounds as propOrder sets.
    @XmlElement(name = "ResID")
    protected UniqueIDType resID;
    // The four required attributes are plain Strings, so null is possible until a caller sets
    // them.
    @XmlAttribute(name = "Status", required = true)
    protected String status;
    @XmlAttribute(name = "StatusMessage", required = true)
    protected String statusMessage;
    @XmlAttribute(name = "RequestorResID", required = true)
    protected String requestorResID;
    @XmlAttribute(name = "ResponderResConfID", required = true)
    protected String responderResConfID;

    /**
     * Gets the value of the rounds property.
     *
     * @return
     *     possible object is
     *     {@link Rounds }
     *
     */
    public Rounds getRounds() {
        return rounds;
    }

    /**
     * Sets the value of the rounds property.
     *
     * @param value
     *     allowed object is
     *     {@link Rounds }
     *
     */
    public void setRounds(Rounds value) {
        this.rounds = value;
    }

    /**
     * Gets the value of the resID property.
     *
     * @return
     *     possible object is
     *     {@link UniqueIDType }
     *
     */
    public UniqueIDType getResID() {
        return resID;
    }

    /**
     * Sets the value of the resID property.
     *
     * @param value
     *     allowed object is
     *     {@link UniqueIDType }
     *
     */
    public void setResID(UniqueIDType value) {
        this.resID = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusMessage() {
        return statusMessage;
    }

    /**
     * Sets the value of the statusMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

    /**
     * Gets the value of the requestorResID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestorResID() {
        return requestorResID;
    }

    /**
     * Sets the value of the requestorResID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestorResID(String value) {
        this.requestorResID = value;
    }

    /**
     * Gets the value of the responderResConfID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResponderResConfID() {
        return responderResConfID;
    }

    /**
     * Sets the value of the responderResConfID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResponderResConfID(String value) {
        this.responderResConfID = value;
    }


    /**
     * A collection of reserved rounds.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "round"
    })
    public static class Rounds {

        // An empty Rounds container writes no Round children, even though the schema requires at
        // least one.
        @XmlElement(name = "Round", required = true)
        protected List<RoundType> round;

        /**
         * Gets the value of the round property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the round property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRound().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RoundType }
         *
         *
         */
        public List<RoundType> getRound() {
            // The list is created lazily so that getRound never returns null.
            if (round == null) {
                round = new ArrayList<>();
            }
            return this.round;
        }

    }

}
