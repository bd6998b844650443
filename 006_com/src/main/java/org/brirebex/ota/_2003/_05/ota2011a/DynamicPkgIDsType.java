package org.brirebex.ota._2003._05.ota2011a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a list of dynamic package references.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicPkgIDsType", propOrder = {
    "dynamicPkgID"
})
public class DynamicPkgIDsType {

    // Each item is the nested DynamicPkgID class, not UniqueIDType; the element name is the same
    // as the one DynamicPkgGlobalInfoType uses, but the content differs.
    @XmlElement(name = "DynamicPkgID", required = true)
    protected List<DynamicPkgID> dynamicPkgID;

    /**
     * Gets the value of the dynamicPkgID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dynamicPkgID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicPkgID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicPkgID }
     *
     *
     */
    public List<DynamicPkgID> getDynamicPkgID() {
        // Creating the list on first use means getDynamicPkgID never returns null, and a type that
        // is never touched marshals with no child elements.
        if (dynamicPkgID == null) {
            dynamicPkgID = new ArrayList<>();
        }
        return this.dynamicPkgID;
    }


    /**
     * This identifies a specific reference ID for a given dynamic package.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DynamicPkgID {

        /**
         * The Java field names drop the underscore, while the XML attribute names keep it;
         * renaming a field does not change the XML name.
         */
        @XmlAttribute(name = "ResID_Type")
        protected String resIDType;
        @XmlAttribute(name = "ResID_Value")
        protected String resIDValue;
        @XmlAttribute(name = "ResID_Source")
        protected String resIDSource;
        @XmlAttribute(name = "ResID_SourceContext")
        protected String resIDSourceContext;

        /**
         * Gets the value of the resIDType property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getResIDType() {
            return resIDType;
        }

        /**
         * Sets the value of the resIDType property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setResIDType(String value) {
            this.resIDType = value;
        }

        /**
         * Gets the value of the resIDValue property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getResIDValue() {
            return resIDValue;
        }

        /**
         * Sets the value of the resIDValue property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setResIDValue(String value) {
            this.resIDValue = value;
        }

        /**
         * Gets the value of the resIDSource property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getResIDSource() {
            return resIDSource;
        }

        /**
         * Sets the value of the resIDSource property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setResIDSource(String value) {
            this.resIDSource = value;
        }

        /**
         * Gets the value of the resIDSourceContext property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getResIDSourceContext() {
            return resIDSourceContext;
        }

        /**
         * Sets the value of the resIDSourceContext property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setResIDSourceContext(String value) {
            this.resIDSourceContext = value;
        }

    }

}
