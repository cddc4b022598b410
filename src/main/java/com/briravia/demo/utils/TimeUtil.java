package com.briravia.demo.utils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class TimeUtil {

    /**
     * "yyyy-MM-dd HH:mm:ss" becomes "MM-dd HH:mm"; anything else is returned as it is.
     */
    public static String formatDate(String ptime) {
        try {
            return new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(ptime));
        } catch (Exception e) {
            return ptime;
        }
    }
}
