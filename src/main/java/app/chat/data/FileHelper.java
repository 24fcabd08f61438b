/*
 * Instance helpers that create a folder, create an empty file and write text into a file. Every
 * failure is logged under the FileHelper tag and swallowed, so callers are never told of it.
 */
package app.chat.data;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Small file helpers for writing text files under a folder.
 */
public class FileHelper {

    public void mkdir(String dirPath) {
        File dir = new File(dirPath);
        // mkdirs also creates any missing parent folders; a folder that already exists is left
        // alone and nothing is logged.
        if (!dir.exists() && !dir.mkdirs()) {
            Log.e("FileHelper", "mkdir failed: " + dirPath);
        }
    }

    public void createFile(String dirPath, String fileName) {
        try {
            // createNewFile leaves an existing file untouched, so this never clears content.
            new File(dirPath, fileName).createNewFile();
        } catch (IOException e) {
            Log.e("FileHelper", "createFile failed", e);
        }
    }

    /**
     * Writes content to the file, appending when append is true and replacing it otherwise.
     */
    public void writeFile(String dirPath, String fileName, String content, boolean append) {
        // FileWriter creates the file when it is missing, but the folder must already exist; the
        // text is encoded with the platform default charset.
        try (FileWriter writer = new FileWriter(new File(dirPath, fileName), append)) {
            writer.write(content);
        } catch (IOException e) {
            Log.e("FileHelper", "writeFile failed", e);
        }
    }
}
