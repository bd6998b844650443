/*
 * Groups the optional seat attributes: direction, position and configuration codes, and an
 * Equipments wrapper with a repeated Equipment code. Each attribute is a separate CodeType child,
 * not a flag, so an unset attribute is null and is left out of the output. The Equipments wrapper
 * follows the same lazy-list rule as the other wrappers in this package. BerthAttributesType has
 * its own separate Equipments class, and the two are not interchangeable.
 */
package com.dalrotia.xml._2010._06.railtypes_v6;

import com.dalrotia.xml._2010._06.types_v1.CodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatAttributesType", propOrder = { "direction", "position", "config", "equipments" })
public class SeatAttributesType {

    @XmlElement(name = "Direction")
    protected CodeType direction;
    @XmlElement(name = "Position")
    protected CodeType position;
    @XmlElement(name = "Config")
    protected CodeType config;
    // Null means no Equipments element at all. A wrapper with an empty list marshals as an empty
    // Equipments element, which is different output.
    @XmlElement(name = "Equipments")
    protected SeatAttributesType.Equipments equipments;

    public CodeType getDirection() {
        return direction;
    }

    public void setDirection(CodeType value) {
        direction = value;
    }

    public CodeType getPosition() {
        return position;
    }

    public void setPosition(CodeType value) {
        position = value;
    }

    public CodeType getConfig() {
        return config;
    }

    public void setConfig(CodeType value) {
        config = value;
    }

    public SeatAttributesType.Equipments getEquipments() {
        return equipments;
    }

    public void setEquipments(SeatAttributesType.Equipments value) {
        equipments = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "equipment" })
    public static class Equipments {

        // The list is required in the schema, yet it stays null until the getter below first runs.
        @XmlElement(name = "Equipment", required = true)
        protected List<CodeType> equipment;

        // The list is created on first call and returned live, so callers add codes to it
        // directly. Later calls return the same list.
        public List<CodeType> getEquipment() {
            if (equipment == null) {
                equipment = new ArrayList<CodeType>();
            }
            return this.equipment;
        }

    }

}
