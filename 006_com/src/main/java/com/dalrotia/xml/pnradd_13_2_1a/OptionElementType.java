/*
 * Binds the OptionElementType XML type to one optional child, optionDetail, read and written
 * through a plain getter and setter; with FIELD access JAXB reads and fills the field directly.
 */
package com.dalrotia.xml.pnradd_13_2_1a;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionElementType", propOrder = {
    "optionDetail"
})
public class OptionElementType {

    protected OptionElementInformationType optionDetail;

    public OptionElementInformationType getOptionDetail() {
        return optionDetail;
    }

    public void setOptionDetail(OptionElementInformationType value) {
        this.optionDetail = value;
    }

}
