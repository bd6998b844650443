/*
 * Holds a traveller's name parts (name type, reference name, surname, given name and title) as
 * optional strings written in that order.
 */
package com.dalrotia.xml.pnradd_14_1_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerNameDetailsType", propOrder = {
    "nameType",
    "referenceName",
    "surname",
    "givenName",
    "title"
})
public class TravellerNameDetailsType {

    // Every field may be null and is then omitted; nothing here requires a surname or given name,
    // and no value is trimmed or changed in case.
    protected String nameType;
    protected String referenceName;
    protected String surname;
    protected String givenName;
    // The title is written last, after the given name, because propOrder fixes that sequence.
    protected String title;

    public String getNameType() {
        return this.nameType;
    }

    public void setNameType(String value) {
        this.nameType = value;
    }

    public String getReferenceName() {
        return this.referenceName;
    }

    public void setReferenceName(String value) {
        this.referenceName = value;
    }

    public String getSurname() {
        return this.surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getGivenName() {
        return this.givenName;
    }

    public void setGivenName(String value) {
        this.givenName = value;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String value) {
        this.title = value;
    }
}
