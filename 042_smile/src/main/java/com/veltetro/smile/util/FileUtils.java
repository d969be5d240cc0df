/*
 * Writes or appends text to a file after creating any missing parent directories; the public
 * methods all delegate to one writer and differ only in the append flag and a trailing newline.
 */
package com.veltetro.smile.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtils {

	public static void writeToFile(File file, String content) throws IOException {
		write(file, content, false);
	}
	
	public static void appendToFile(File file, String content) throws IOException {
		write(file, content, true);
	}
	
	public static void appendLine(File file, String content) throws IOException {
		write(file, content + "\n", true);
	}
	
	private static void write(File file, String content, boolean append) throws IOException {
		File dir = file.getParentFile();
		// A bare file name has no parent directory, so a null parent skips directory creation.
		if ((dir != null) && (!dir.exists())) {
			dir.mkdirs();
		}
	    // FileWriter uses the platform default charset, and the writer is closed even if write
	    // throws.
	    BufferedWriter bw = new BufferedWriter(new FileWriter(file, append));
	    try {
	        bw.write(content);
	    } finally {
	        bw.close();
	    }
	}
}
