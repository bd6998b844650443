package com.dalrotia.xml.ttslrr_09_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerDetailsTypeI complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerDetailsTypeI", propOrder = {
    "givenName",
    "title"
})
public class TravellerDetailsTypeI {

    // Neither field is marked required. Both may be absent, and title may repeat any number of
    // times.
    protected String givenName;
    // Each string in the list becomes its own title element. Their order in the list is their
    // order in the XML.
    protected List<String> title;

    /**
     * Gets the value of the givenName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the title property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the title property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTitle().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getTitle() {
        // Lazy creation means this getter never returns null. An empty list writes no title
        // elements.
        if (title == null) {
            title = new ArrayList<String>();
        }
        // Returns the live list, and changes to it show up in later marshalling. There is no
        // setter for title.
        return this.title;
    }

}
