package com.elbero.securevpnmaster;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Random;

/**
 * Ids and the app's small cache files, stored as plain text.
 */
public class IdUtils {
    public static final Random RANDOM = new Random();
    // Set when reconnecting after a dropped tunnel should not be tried.
    public static volatile boolean reconnectDisabled;

    /** A random positive id. */
    public static Long generateId() {
        return RANDOM.nextLong() & Long.MAX_VALUE;
    }

    public static boolean isReconnectDisabled() {
        return reconnectDisabled;
    }

    public static void writeFile(String path, String content) {
        if (path == null) {
            return;
        }
        File file = new File(path);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write((content == null ? "" : content).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void writeToFile(String path, String content) {
        writeFile(path, content);
    }

    /** Writes a server list to its cache file, as decode reads it back. */
    public static void writeCacheFile(String path, String content) {
        writeFile(path, content);
    }

    /** The file's text, or null when it is missing or unreadable. */
    public static String readFile(String path) {
        if (path == null) {
            return null;
        }
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String decode(String content) {
        if (content == null) {
            return null;
        }
        return content;
    }
}
