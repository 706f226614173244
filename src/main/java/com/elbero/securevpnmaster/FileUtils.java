/*
 * True only for an existing regular file; a null path or a directory gives false.
 */
package com.elbero.securevpnmaster;

import java.io.File;

public class FileUtils {

    public static boolean fileExists(String path) {
        return path != null && new File(path).isFile();
    }
}
