/*
 * Parses and prints timestamps through MyDatatypeConverter and checks the round trip. Printing
 * drops the milliseconds, and a null XMLGregorianCalendar prints as null.
 */
package com.zalnelia.timestamp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

class MyDatatypeConverterTest {

    @Test
    void parsesAndPrintsDateTimes() {
        GregorianCalendar cal = MyDatatypeConverter.parseDateTime("2026-03-04T05:06:07");
        assertEquals(2026, cal.get(Calendar.YEAR));
        // Calendar months count from zero, so MARCH is 2 for the 03 in the text.
        assertEquals(Calendar.MARCH, cal.get(Calendar.MONTH));
        assertEquals(4, cal.get(Calendar.DAY_OF_MONTH));
        assertEquals(5, cal.get(Calendar.HOUR_OF_DAY));
        assertEquals("2026-03-04T05:06:07", MyDatatypeConverter.printTimeStamp(cal));
        // printTimeSpan keeps only the date part of the same calendar.
        assertEquals("2026-03-04", MyDatatypeConverter.printTimeSpan(cal));

        XMLGregorianCalendar xcal = MyDatatypeConverter.parseCreateDateTime("2026-03-04T05:06:07.250");
        assertEquals(250, xcal.getMillisecond());
        assertEquals("2026-03-04T05:06:07", MyDatatypeConverter.printCreateDateTime(xcal));
        assertNull(MyDatatypeConverter.printCreateDateTime(null));
    }
}
