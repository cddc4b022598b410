/*
 * Null-tolerant emptiness checks for lists: null and an empty list both count as empty, and
 * isNullOrEmpty runs the same test as isEmpty.
 */
package com.briravia.demo.utils;

import java.util.List;

public class ListUtils {
    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isNotEmpty(List<?> list) {
        return !isEmpty(list);
    }

    public static boolean isNullOrEmpty(List<?> list) {
        return isEmpty(list);
    }
}
