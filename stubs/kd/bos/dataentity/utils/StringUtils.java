package kd.bos.dataentity.utils;

/**
 * Stand-in for the host platform's string helper; hands on to commons-lang3.
 */
public class StringUtils {

    public static boolean isNotBlank(String string) {
        return org.apache.commons.lang3.StringUtils.isNotBlank(string);
    }
}
