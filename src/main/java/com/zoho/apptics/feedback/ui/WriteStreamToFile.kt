/*
 * Copies an input stream into a file through a caller-supplied buffer, one chunk per read, and
 * closes both streams when done.
 */
package com.zoho.apptics.feedback.ui

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

fun writeStreamToFile(file: File, stream: InputStream, buffer: ByteArray) {
    stream.use {
    FileOutputStream(file)
        .use { output ->
            var length = stream.read(buffer)

            // A zero-length buffer makes read return 0, so the loop never runs and the file is
            // left empty.
            while (length > 0) {
                output.write(buffer, 0, length)
                length = stream.read(buffer)
            }

            stream.close()
            output.close()
        }
    }
}
