/*
 * Tests Utils.saveImage with real bitmap encoding. bitmap makes a solid-colour ARGB_8888 image,
 * and readBack checks the file's first eight bytes against pngSignature before decoding it. One
 * test saves twice under one name and expects the same path, with the second image replacing the
 * first. The other puts a plain file where the folder belongs and expects null.
 */
package wifi.key.show.master.show.all.wifi.password.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Environment

import java.io.File

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class UtilsTest {
    private fun bitmap(width: Int, height: Int, color: Int) =
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }

    private fun readBack(path: String): Bitmap {
        val bytes = File(path).readBytes()
        val pngSignature = byteArrayOf(0x89.toByte(), 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A)
        // copyOf(8) pads a shorter file with zero bytes, so a truncated file fails here.
        assertArrayEquals(pngSignature, bytes.copyOf(8))
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    @Test
    fun saveImageWritesAPngUnderPicturesAndOverwritesTheSameName() {
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)

        val path = Utils.saveImage(bitmap(6, 4, Color.RED), "qr_code")!!
        // The name gains a .png extension inside a WifiAnalyzer folder under Pictures.
        assertEquals(File(pictures, "WifiAnalyzer/qr_code.png").path, path)
        val first = readBack(path)
        assertEquals(6, first.width)
        assertEquals(4, first.height)
        // (5, 3) is the bottom-right pixel of the 6×4 image.
        assertEquals(Color.RED, first.getPixel(5, 3))

        // The same name returns the same path. The decoded 3×2 blue image, with (2, 1) as its last
        // pixel, shows the file was overwritten.
        assertEquals(path, Utils.saveImage(bitmap(3, 2, Color.BLUE), "qr_code"))
        val second = readBack(path)
        assertEquals(3, second.width)
        assertEquals(Color.BLUE, second.getPixel(2, 1))
    }

    @Test
    fun saveImageReturnsNoPathWhenTheImageCannotBeWritten() {
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        // Pictures must exist before the blocking file can be created in it.
        pictures.mkdirs()
        // A plain file where the folder should be, so the image can't be written under it.
        File(pictures, "WifiAnalyzer").writeText("")

        // A failed write is reported as a null path rather than an exception.
        assertNull(Utils.saveImage(bitmap(6, 4, Color.RED), "qr_code"))
    }
}
