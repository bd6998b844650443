import java.util.Calendar;
import java.util.GregorianCalendar;

import com.zalnelia.timestamp.MyDatatypeConverter;

/** The library's example: each block uses one part the way a caller does and prints what came back. */
public class Example {
    public static void main(String[] args) throws Exception {
        GregorianCalendar parsed = MyDatatypeConverter.parseDateTime("2026-12-12T17:30:05");
        System.out.println("parseDateTime: " + parsed.get(Calendar.YEAR) + "-" + (parsed.get(Calendar.MONTH) + 1)
                + "-" + parsed.get(Calendar.DAY_OF_MONTH) + " " + parsed.get(Calendar.HOUR_OF_DAY) + ":"
                + parsed.get(Calendar.MINUTE));
        System.out.println("printTimeStamp: " + MyDatatypeConverter.printTimeStamp(parsed));
        System.out.println("printTimeSpan: " + MyDatatypeConverter.printTimeSpan(parsed));
        System.out.println("printCreateDateTime: "
                + MyDatatypeConverter.printCreateDateTime(MyDatatypeConverter.parseCreateDateTime("2026-12-12T08:15:00")));
    }
}
