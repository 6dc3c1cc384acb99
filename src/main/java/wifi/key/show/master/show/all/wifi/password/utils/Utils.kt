/*
 * Saves a bitmap as a PNG named after the given name. The file goes in a WifiAnalyzer folder under
 * the public Pictures directory. It returns the file path, or null when compression or writing
 * fails.
 */
package wifi.key.show.master.show.all.wifi.password.utils

import android.graphics.Bitmap
import android.os.Environment
import android.util.Log

import java.io.File
import java.io.FileOutputStream

object Utils {
    fun saveImage(finalBitmap: Bitmap, name: String): String? {
        val root = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_PICTURES
        ).absolutePath
        val myDir = File("$root/WifiAnalyzer")
        myDir.mkdirs()
        if (!myDir.exists()) {
            myDir.mkdirs()
        }
        val fileName = "$name.png"
        val file = File(myDir, fileName)
        Log.i("path", fileName)

        try {
            // FileOutputStream replaces any file with the same name. use closes the stream even
            // when compress fails and the method returns early.
            FileOutputStream(file).use {
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                if (!finalBitmap.compress(Bitmap.CompressFormat.PNG, 100, it)) return null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

        // The path is returned only when the image was written; null when writing failed.
        return file.toString()
    }
}
