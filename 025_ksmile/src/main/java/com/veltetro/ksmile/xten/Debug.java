/*
 * Writes a text line to a fixed temporary file, either replacing its contents or appending to
 * them; the one-argument helpers silently discard any failure.
 */
package com.veltetro.ksmile.xten;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class Debug {
    private static File file = new File("/tmp/xtext.txt");
    public static void write(String text)
    {
        try {
            write(file, text, false);
        } catch (Exception e)
        {
        }
    }

    public static void append(String text)
    {
        try {
            write(file, text, true);
        } catch (Exception e)
        {
        }
    }

    /**
     * Creates missing parent directories first so the writer can open the file, then adds a
     * newline after the text and closes the writer before returning.
     */
    public static void write(File aFile, String aText, boolean append) throws IOException {
        File parentDirectory = aFile.getParentFile();
        if (parentDirectory != null) {
            if (!parentDirectory.exists()) {
                parentDirectory.mkdirs();
            }
        }
        BufferedWriter writer = new BufferedWriter(new FileWriter(aFile, append));
        writer.write(aText+"\n");
        writer.close();
    }
}
