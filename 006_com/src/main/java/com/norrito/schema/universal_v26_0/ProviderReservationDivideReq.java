/*
 * Binds the ProviderReservationDivideReq XML request: a request body that names a universal
 * record, a provider and a provider locator, and lists the booking travelers by key. Fields are
 * read and written directly by JAXB, so the four required values travel as attributes and each
 * traveler reference becomes one repeated child element. Callers set the attributes through the
 * setters and fill the traveler list through its getter, because the list has no setter.
 */
package com.norrito.schema.universal_v26_0;

import com.norrito.schema.common_v26_0.BaseReq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "bookingTravelerRef"
})
@XmlRootElement(name = "ProviderReservationDivideReq")
public class ProviderReservationDivideReq
        extends BaseReq
{
    // Holds the repeated BookingTravelerRef children in document order; it stays null until the
    // getter is first called or unmarshalling fills it.
    @XmlElement(name = "BookingTravelerRef", required = true)
    protected List<ProviderReservationDivideReq.BookingTravelerRef> bookingTravelerRef;
    // This and the next three fields are XML attributes marked required in the mapping, yet
    // nothing here checks them, so a null value is simply left out of the output.
    @XmlAttribute(name = "UniversalRecordLocatorCode", required = true)
    protected String universalRecordLocatorCode;
    @XmlAttribute(name = "CreateChildUniversalRecord", required = true)
    protected String createChildUniversalRecord;
    @XmlAttribute(name = "ProviderCode", required = true)
    protected String providerCode;
    @XmlAttribute(name = "ProviderLocatorCode", required = true)
    protected String providerLocatorCode;

    // Creates an empty list on first call and returns the live list, so adding to it is how
    // travelers are added; with field access, a list never touched stays null and no
    // BookingTravelerRef elements are written.
    public List<ProviderReservationDivideReq.BookingTravelerRef> getBookingTravelerRef() {
        if (bookingTravelerRef == null) {
            bookingTravelerRef = new ArrayList<ProviderReservationDivideReq.BookingTravelerRef>();
        }
        return this.bookingTravelerRef;
    }

    public String getUniversalRecordLocatorCode() {
        return universalRecordLocatorCode;
    }

    public void setUniversalRecordLocatorCode(String value) {
        universalRecordLocatorCode = value;
    }

    public String getCreateChildUniversalRecord() {
        return createChildUniversalRecord;
    }

    public void setCreateChildUniversalRecord(String value) {
        createChildUniversalRecord = value;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String value) {
        providerCode = value;
    }

    public String getProviderLocatorCode() {
        return providerLocatorCode;
    }

    public void setProviderLocatorCode(String value) {
        providerLocatorCode = value;
    }

    // Each instance maps to one BookingTravelerRef element whose only content is its Key
    // attribute, which holds the traveler's key.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BookingTravelerRef {
        @XmlAttribute(name = "Key", required = true)
        protected String key;

        public String getKey() {
            return key;
        }

        public void setKey(String value) {
            key = value;
        }

    }

}
