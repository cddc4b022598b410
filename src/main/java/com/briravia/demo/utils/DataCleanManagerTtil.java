/*
 * getTotalCacheSize adds up the sizes of all files under the internal and external cache folders
 * and formats the total with a binary unit. clearAllCache deletes everything inside both folders.
 * Both walk the folder trees recursively and treat a null or missing folder as empty.
 */
package com.briravia.demo.utils;

import android.content.Context;

import java.io.File;
import java.util.Locale;

/**
 * Measures and empties the app's cache folders (internal and, when present, external).
 */
public class DataCleanManagerTtil {

    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir());
        double value = size;
        String[] units = {"B", "KB", "MB", "GB"};
        int i = 0;
        // Divides by 1024 while the value is at least 1024 and a larger unit remains: 1,572,864
        // bytes become 1536 KB, then 1.5 MB. Beyond GB the number simply grows, for example
        // 2048.0GB.
        while (value >= 1024 && i < units.length - 1) {
            value /= 1024;
            i++;
        }
        return String.format(Locale.US, "%.1f%s", value, units[i]);
    }

    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static long getFolderSize(File file) {
        // getExternalCacheDir returns null when external storage is unavailable; that counts as 0
        // bytes.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        // listFiles returns null for an unreadable folder or on an I/O error; such a folder adds
        // nothing.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    // Deletes everything inside dir but keeps dir itself.
    private static void deleteContents(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Contents are deleted before their folder, because File.delete fails on a non-empty
            // directory; delete results are ignored, so files that cannot be removed stay in
            // place.
            deleteContents(child);
            child.delete();
        }
    }
}
