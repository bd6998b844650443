/*
 * Root element that wraps a sequence of QtFareComponent children. Because of @XmlRootElement, JAXB
 * can marshal or unmarshal it on its own as a whole document.
 */
package com.dalrotia.xml._2010._06.quotationtypes_v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qtFareComponent"
})
@XmlRootElement(name = "ListQtFareComponent")
public class ListQtFareComponent {

    @XmlElement(name = "QtFareComponent", required = true)
    protected List<QtFareComponentType> qtFareComponent;

    // Creates the list on first use and returns it live, so components are added through it.
    // required = true is not checked here, so an empty list writes a root element with no
    // children.
    public List<QtFareComponentType> getQtFareComponent() {
        if (qtFareComponent == null) {
            qtFareComponent = new ArrayList<QtFareComponentType>();
        }
        return this.qtFareComponent;
    }

}
