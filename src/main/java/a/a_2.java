/*
 * Mixed class: the Kotlin library member that the files call under this short name (I,
 * kotlin.io.FilesKt's writeText on a stream).
 */
package a;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class a_2 {
    public static void I(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
