/*
 * Converts between xsd:dateTime text and Java calendars, parsing with JAXB's DatatypeConverter and
 * printing with SimpleDateFormat. The methods are static and share no state, and the printers use
 * the JVM's default time zone without writing any offset.
 */
package com.zalnelia.timestamp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class MyDatatypeConverter {
    public static GregorianCalendar parseDateTime(String value)
    {
        GregorianCalendar cal;
        cal = (GregorianCalendar) DatatypeConverter.parseDateTime(value);
        return cal;
    }
    public static String printTimeSpan(Calendar value) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        // Only year, month and day are written, so the time of day is dropped.
        return df.format(value.getTime());
    }
    public static  String printTimeStamp(Calendar value) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        return df.format(value.getTime());
    }    
    public static XMLGregorianCalendar parseCreateDateTime(String value) {
        XMLGregorianCalendar xcal = null;
        try {
            GregorianCalendar cal = (GregorianCalendar) DatatypeConverter.parseDateTime(value);
            xcal = DatatypeFactory.newInstance().newXMLGregorianCalendar(cal);
        } catch (DatatypeConfigurationException ex) {
            // The failure is only printed, so the method returns null instead of throwing.
            ex.printStackTrace();
        }
        return xcal;
    }
    public static String printCreateDateTime(XMLGregorianCalendar value) {
        String result = null;
        // A null input gives null rather than an exception.
        if (value != null){
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            // Going through a Date drops fractional seconds and the value's own offset.
            result = df.format(value.toGregorianCalendar().getTime());
        }
        return result;
    }
}
