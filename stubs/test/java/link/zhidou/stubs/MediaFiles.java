/*
 * Stand-in for the platform's media decoder, for the tests and the start run: Robolectric's MediaPlayer
 * shadow plays a data source only once it is told its length. This reads the length of a PCM WAV file
 * from its header (byte rate and data size), as a decoder would, and tells the shadow. It also writes
 * such a file: a sine tone of a given length, the recording a test or the start run plays.
 */
package link.zhidou.stubs;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public final class MediaFiles {

    private MediaFiles() {
    }

    /** Lets MediaPlayer open the WAV file at this path; it lasts as long as its header says. */
    public static void playable(File wav) throws IOException {
        // Unlike a decoder, which walks the RIFF chunks, this reads fixed offsets and so assumes
        // the plain 44-byte header that toneWav writes. For example, toneWav with 1000 ms gives
        // byte rate 32000 and data size 32000, so the length is 1000 ms.
        ByteBuffer h = ByteBuffer.wrap(Files.readAllBytes(wav.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        int byteRate = h.getInt(28), dataSize = h.getInt(40);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(wav.getPath()),
                new ShadowMediaPlayer.MediaInfo((int) (dataSize * 1000L / byteRate), 0));
    }

    /** Writes a mono 16-bit 16 kHz WAV file of a 440 Hz tone lasting the given time. */
    public static File toneWav(File file, int millis) throws IOException {
        int rate = 16000, samples = rate * millis / 1000;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            b.putShort((short) (Math.sin(2 * Math.PI * 440 * i / rate) * 8000));
        }
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), b.array());
        return file;
    }
}
