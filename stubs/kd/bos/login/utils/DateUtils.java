package kd.bos.login.utils;

import java.text.ParseException;
import java.util.Date;

/**
 * Stand-in for the host platform's date helper. A Date is returned as it is; date text
 * ("yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd") is parsed by commons-lang3.
 */
public class DateUtils {

    public static Date parseDate(Object value) {
        if (value == null || value instanceof Date) {
            return (Date) value;
        }
        try {
            return org.apache.commons.lang3.time.DateUtils.parseDate(value.toString(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
        } catch (ParseException e) {
            throw new IllegalArgumentException("Unparseable date: " + value, e);
        }
    }
}
