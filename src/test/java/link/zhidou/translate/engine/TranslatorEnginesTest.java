/*
 * Exercises the translation engine from a JVM test: each test starts one Translator,
 * OfflineManager, PCMPlayer, VoiceRecorder or DownloadFileTask job and waits on what its callbacks
 * report. setUp loads the policy config and logs the "kb" device in with SN; its
 * CredentialProvider then hands every engine the app id, the device token and SN. record() turns
 * each translate callback into one line in steps at the moment it arrives. await idles the main
 * looper until a condition holds, and step/saw find lines by prefix, so tests assert on the order
 * and content of those lines. The download tests run a local HttpServer through packServer and
 * pre-fill a partial file through packTask.
 */
package link.zhidou.translate.engine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioFormat;
import android.os.Looper;

import app.client.CachePolicy;
import app.device.DeviceSessionManager;

import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.OfflinePacksResp;
import link.zhidou.secret.SecretProvider;
import link.zhidou.stubs.grpc.GrpcStubServer;
import link.zhidou.stubs.server.StubServer;
import link.zhidou.translate.engine.engines.Credential;
import link.zhidou.translate.engine.engines.CredentialProvider;
import link.zhidou.translate.engine.engines.PCMPlayer;
import link.zhidou.translate.engine.engines.stt.SttEngine;
import link.zhidou.translate.engine.engines.tts.TtsEngine;
import link.zhidou.translate.engine.record.VoiceRecorder;
import link.zhidou.zdlibrary.downloader.DownloadFileTask;
import link.zhidou.zdlibrary.encryption.MD5;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
public class TranslatorEnginesTest {

    /**
     * The serial number used both for the device login and as the credential's user id.
     */
    private static final String SN = "C0DE4B420001";

    private Context ctx;
    private CredentialProvider device;
    /**
     * Kept from setUp so that getDeviceLoginResp can return it and the offline test can read its
     * device id and secret.
     */
    private DeviceLoginResp login;
    /**
     * Callbacks arrive on engine threads while the test thread reads the list, so a copy-on-write
     * list lets both happen without locking.
     */
    private final List<String> steps = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        // behind device authorisation, which the stand-in server refuses
        assertEquals(EngError.ERR_NONE, PolicyManager.from(ctx).initConfig().blockingGet());
        DeviceSessionManager sessions = DeviceSessionManager.getInstance(ctx);
        // blockingGet waits for a network-only login, so setUp fails here if the login cannot
        // complete.
        login = sessions.loginDevice("kb", SN, CachePolicy.NETWORK_ONLY).blockingGet();
        device = new CredentialProvider() {
            @Override
            public Credential provide(String engineCode) {
                // A new Credential on each call, with the token read fresh from the session
                // manager for "kb" and SN.
                Credential credential = new Credential();
                credential.setAppId(SecretProvider.getAppId(ctx));
                credential.setToken(sessions.getDogToken("kb", SN));
                credential.setUserId(SN);
                return credential;
            }

            @Override
            public Credential provideRttCredential(String engineCode) {
                // The RTT credential is the same as the ordinary one.
                return provide(engineCode);
            }

            @Override
            public DeviceLoginResp getDeviceLoginResp() {
                return login;
            }
        };
    }

    private Translator.OnTranslateCallback record() {
        // the results are recycled after the callback: keep what they said
        return (error, step, stt, trans, tts, ocr, extras) -> steps.add(step + " " + error
                + (stt != null ? " stt=" + stt.engineCode + ":" + stt.result : "")
                + (trans != null ? " trans=" + trans.engineCode + ":" + trans.langOrig + ">" + trans.langTrans + ":" + trans.result : "")
                + (tts != null ? " tts=" + tts.engineCode + ":" + tts.content + "|" + tts.path : "")
                + (ocr != null ? " ocr=" + ocr.engineCode + ":" + ocr.result + "|" + ocr.transResult : ""));
    }

    private void await(BooleanSupplier done, String what) throws InterruptedException {
        // Allows up to 20 s. On timeout the failure message shows the last 20 steps, or all of
        // them when fewer.
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting for " + what + "; steps: " + steps.subList(Math.max(0, steps.size() - 20), steps.size()), System.currentTimeMillis() < end);
            // Main-looper tasks only run when the test thread idles the looper, so callbacks
            // posted there run during the wait.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private boolean saw(String prefix) {
        return step(prefix) != null;
    }

    /**
     * Returns the first matching line in arrival order, or null, so a repeated step matches its
     * earliest occurrence.
     */
    private String step(String prefix) {
        for (String s : steps) {
            if (s.startsWith(prefix)) {
                return s;
            }
        }
        return null;
    }

    @Test
    public void voiceTranslationRunsSttThenTranslationThenTts() throws Exception {
        // 1.2 s of a 440 Hz tone, then silence: the microphone the recorder reads
        long[] samples = {0};
        // Robolectric's AudioRecord reads from this source, so the recorder hears generated 16
        // kHz, 16-bit mono samples.
        ShadowAudioRecord.setSourceProvider(audioRecord -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                // Fills whole samples, low byte first. With an odd size, the last byte is left
                // untouched but still counted in the returned size.
                for (int i = 0; i + 1 < size; i += 2, samples[0]++) {
                    // 16000 × 12 / 10 = 19200 samples is 1.2 s at 16 kHz. After that, every sample
                    // is 0.
                    short s = samples[0] < 16000 * 12 / 10 ? (short) (8000 * Math.sin(2 * Math.PI * 440 * samples[0] / 16000.0)) : 0;
                    data[offset + i] = (byte) s;
                    data[offset + i + 1] = (byte) (s >> 8);
                }
                try {
                    // At 16 kHz 16-bit mono there are 32 bytes per ms, so a 3200-byte read is 100
                    // ms of audio and sleeps 25 ms. Audio is delivered at four times real time.
                    Thread.sleep(size / 32 / 4);
                } catch (InterruptedException ignored) {
                }
                return size;
            }
        });
        Translator.from(ctx).startVoiceTranslate(device, Language.en_US, Language.fr_FR, false, true, true,
                new File(ctx.getCacheDir(), "voice"), record(), SttEngine.Mode.AUTO_STOP);
        // Stops at the first line that starts "30030" or "0 ", so a run that ends early still ends
        // the wait and its steps show in the failures below.
        await(() -> saw("30030") || saw("0 "), "the TTS to finish");

        // the recorder heard 1.2 s of tone and the silence after it; the stand-in describes that audio
        String stt = step("10070 ERR_NONE stt=A9:");
        assertNotNull(steps.toString(), stt);
        // The recognised text is everything after the first ':', which follows the engine code in
        // the stt part.
        String heard = stt.substring(stt.indexOf(":") + 1);
        assertTrue(heard, heard.startsWith("speech ") && heard.contains("loud"));
        // The step starting "10010" must come before the line carrying the final recognition.
        assertTrue(steps.toString(), steps.indexOf(step("10010")) < steps.indexOf(stt));
        // its final text is translated by BE into the chosen language, and that translation is spoken by CH
        String translated = GrpcStubServer.translate(heard, "fr-FR");
        assertNotNull(steps.toString(), step("20020 ERR_NONE trans=BE:en_US>fr_FR:" + translated));
        String tts = step("30030 ERR_NONE tts=CH:" + translated + "|");
        assertNotNull(steps.toString(), tts);
        // The tts part ends with '|' and the file path, so the path is everything after the first
        // '|'.
        File wav = new File(tts.substring(tts.indexOf('|') + 1));
        // A WAV header alone is 44 bytes; any larger file contains audio samples.
        assertTrue(wav + " holds the synthesised speech", wav.length() > 44);
        // Orders the three steps: recognition, then translation, then speech.
        assertTrue(steps.indexOf(stt) < steps.indexOf(step("20020")) && steps.indexOf(step("20020")) < steps.indexOf(tts));
    }

    @Test
    public void ocrReadsAnImageAndTranslatesIt() throws Exception {
        // two dark bars on white: two lines of "text"
        BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 200, 100);
        g.setColor(Color.BLACK);
        // A 120×12 bar at (20,20) and an 80×12 bar at (20,60), both black on a 200×100 white
        // image.
        g.fillRect(20, 20, 120, 12);
        g.fillRect(20, 60, 80, 12);
        g.dispose();
        File png = new File(ctx.getCacheDir(), "page.png");
        ImageIO.write(image, "png", png);

        Translator.from(ctx).startOcrAndTrans(device, Language.en_US, Language.fr_FR, png, true, record());
        await(() -> saw("4003") || saw("4004") || saw("0 "), "the OCR result");
        String ocr = step("40030 ERR_NONE ocr=D6:");
        assertNotNull(steps.toString(), ocr);
        // The ocr part is "result|transResult": texts[0] is the recognised text and texts[1] is
        // its translation.
        String[] texts = ocr.substring(ocr.indexOf(':') + 1).split("\\|");
        String[] lines = texts[0].split("\n");
        assertEquals(texts[0], 2, lines.length);
        // The first line must describe the first bar: one mark, 120 by 12 pixels.
        assertTrue(lines[0], lines[0].startsWith("line 1: 1 marks, 120x12 px"));
        // The translation has to equal the gRPC test server's translation of the full recognised
        // text.
        assertEquals(GrpcStubServer.translate(texts[0], "fr-FR"), texts[1]);
    }

    @Test
    public void textTranslationIdentifiesItsLanguageFirst() throws Exception {
        Language[] pair = {Language.en_US, Language.fr_FR};
        // Only the pair is given, not a source language; the expected direction comes from the
        // language found in the text.
        Translator.from(ctx).startAutoTrans(device, pair, false, false, "Bonjour, je suis très content de vous voir",
                TtsEngine.Gender.UNSPECIFIED, record());
        await(() -> saw("2002") || saw("2003") || saw("0 "), "the translation");
        // French found in the text, so it goes to the other language of the pair
        assertNotNull(steps.toString(), step("20020 ERR_NONE trans=BE:fr_FR>en_US:"
                + GrpcStubServer.translate("Bonjour, je suis très content de vous voir", "en-US")));

        // Clears the lines from the first run, so that step() and saw() see only the second run's
        // lines.
        steps.clear();
        Translator.from(ctx).startAutoTrans(device, pair, false, false, "Good morning, how are you today",
                TtsEngine.Gender.UNSPECIFIED, record());
        await(() -> saw("2002") || saw("2003") || saw("0 "), "the translation");
        // Text found to be English goes from en_US to fr_FR. Only the prefix is checked.
        assertNotNull(steps.toString(), step("20020 ERR_NONE trans=BE:en_US>fr_FR:"));
    }

    @Test
    public void aServiceOverItsQuotaGivesResourceExhausted() throws Exception {
        StringBuilder text = new StringBuilder();
        // Grows in 12-character pieces until the length exceeds 6000: 500 pieces make exactly
        // 6000, so the loop stops at 501 pieces, 6012 characters.
        while (text.length() <= 6000) {
            text.append("a long text ");
        }
        Translator.from(ctx).startTrans(device, Language.en_US, Language.fr_FR, false, false, text.toString(), record());
        // Waits until a line starting "2003" or "0 " appears; the failure line must also carry
        // ERR_RESOURCE_EXHAUSTED.
        await(() -> saw("2003") || saw("0 "), "the translation error");
        assertTrue(steps.toString(), saw("20030 ERR_RESOURCE_EXHAUSTED"));
    }

    @Test
    public void theOfflineEnginesStayBehindIflytekLicenceActivation() throws Exception {
        // Same call as the quota test, but with the fourth argument set to true.
        Translator.from(ctx).startTrans(device, Language.en_US, Language.fr_FR, true, false, "good morning", record());
        await(() -> saw("2003") || saw("2002") || saw("0 "), "the offline translation");
        // en_US offline goes to iFlytek (BIF), whose licence activation the stand-in always refuses
        assertNotNull(steps.toString(), step("20030 ERR_ENGINE_OFFLINE_AUTH_ERROR trans=BIF:"));
    }

    @Test
    public void anOfflinePackInstallsOnlyWithItsMd5AndDeleteRemovesIt() throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        // Builds an in-memory zip of an en_US pack: a config file, iasr, itrans and itts model
        // files, and a sasr tokens file.
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            String[][] entries = {{"en_US/config.json", "{}"}, {"en_US/iasr/asr_en.bin", "asr model"},
                    {"en_US/itrans/trans_en.bin", "translation model"}, {"en_US/itts/tts_en.bin", "voice"},
                    {"en_US/sasr/small-tokens.txt", "tokens"}};
            for (String[] e : entries) {
                out.putNextEntry(new ZipEntry(e[0]));
                out.write(e[1].getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        // StubServer is given the zip bytes to serve for en_US.
        StubServer.offlinePack("en_US", zip.toByteArray());
        OfflineManager offline = OfflineManager.from(ctx);
        List<DownloadFileTask.State> states = new CopyOnWriteArrayList<>();
        List<Integer> errors = new CopyOnWriteArrayList<>();
        OfflineManager.OnOfflineStatusChangedListener listener = (language, state, total, done, error) -> {
            // Only en_US events are kept; a missing error is recorded as 0.
            if (language == Language.en_US) {
                states.add(state);
                errors.add(error == null ? 0 : error.code);
            }
        };
        offline.addOnStateChangedListener(listener);
        // what the offline screen asks the server before it downloads
        OfflinePacksResp pack = DeviceSessionManager.getInstance(ctx).getOfflinePacks(login.getDeviceId(), login.getDeviceSecret(),
                OfflineManager.getOfflineType(Language.en_US), Language.en_US.name(), OfflineManager.OFFLINE_VERSION).blockingGet();
        // The checksum from the server has to be the MD5 of the exact zip bytes, in either letter
        // case.
        assertTrue(pack.checksum, MD5.md5(new ByteArrayInputStream(zip.toByteArray())).equalsIgnoreCase(pack.checksum));

        // First attempt: a checksum that does not match the pack. It must fail with
        // ERROR_CHECK_MD5_NOT_MATCH and leave en_US not downloaded.
        offline.startDownload(Language.en_US, MD5.md5("another pack"), pack.url);
        await(() -> states.contains(DownloadFileTask.State.STATE_FAILED), "the failed check; states " + states);
        assertTrue(errors.toString(), errors.contains(DownloadFileTask.Error.ERROR_CHECK_MD5_NOT_MATCH));
        assertTrue(!offline.isDownloaded(Language.en_US));

        // Clears the states of the failed attempt, so that it cannot end the next wait.
        states.clear();
        // Second attempt with the real checksum and a backup URL. It must end with en_US
        // downloaded.
        offline.startDownload(Language.en_US, pack.checksum, pack.url, pack.backupUrl);
        await(() -> states.contains(DownloadFileTask.State.STATE_FINISHED) || states.contains(DownloadFileTask.State.STATE_FAILED),
                "the install; states " + states);
        assertTrue(states.toString(), offline.isDownloaded(Language.en_US));
        File resource = offline.getIflytekOfflineResourceDir();
        // The three model files go into the iFlytek resource directory and the tokens file into
        // the sherpa ASR directory. config.json must not appear in the resource directory.
        for (String name : new String[]{"asr_en.bin", "trans_en.bin", "tts_en.bin"}) {
            assertTrue(name + " laid out in " + resource, new File(resource, name).isFile());
        }
        assertTrue(new File(offline.getSherpaAsrDir(Language.en_US), "small-tokens.txt").isFile());
        assertTrue(!new File(resource, "config.json").exists());

        // delete reports success, and it must remove both the downloaded status and the model
        // files.
        assertTrue(offline.delete(Language.en_US).blockingGet());
        assertTrue(!offline.isDownloaded(Language.en_US));
        assertTrue(!new File(resource, "asr_en.bin").exists());
        offline.removeOnStateChangedListener(listener);
    }

    @Test
    public void textInARegionalVariantOfTheChosenLanguageGoesToTheOtherLanguageOfThePair() throws Exception {
        // the text is identified as "en", the pair holds British English
        Translator.from(ctx).startAutoTrans(device, new Language[]{Language.en_GB, Language.fr_FR}, false, false,
                "Good morning, how are you today", TtsEngine.Gender.UNSPECIFIED, record());
        await(() -> saw("2002") || saw("2003") || saw("0 "), "the translation");
        // Text found to be English matches en_GB in the pair, so the translation runs from en_GB
        // to fr_FR.
        assertNotNull(steps.toString(), step("20020 ERR_NONE trans=BE:en_GB>fr_FR:"));
    }

    @Test
    public void floatSamplesPushedToThePlayerReachTheAudioTrack() throws Exception {
        AtomicInteger written = new AtomicInteger();
        // Adds up the length of every buffer Robolectric's AudioTrack receives.
        ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> written.addAndGet(data.length);
        ShadowAudioTrack.addAudioDataListener(listener);
        AtomicBoolean completed = new AtomicBoolean();
        PCMPlayer player = PCMPlayer.getInstance();
        player.registerListener(new PCMPlayer.PlayListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onCompleted() {
                completed.set(true);
            }

            @Override
            public void onError() {
            }
        });
        // what the offline voice (sherpa) plays: float samples
        player.start(16000, AudioFormat.ENCODING_PCM_FLOAT, 1.0f);
        // Pushes one second of silence: 16000 floats.
        player.push(new float[16000]);
        // complete() marks the end of input; onCompleted is then awaited before counting.
        player.complete();
        await(completed::get, "the player to finish");
        player.unregisterListener();
        ShadowAudioTrack.removeAudioDataListener(listener);
        // 16000 floats at 4 bytes each give 64000.
        assertEquals(16000 * 4, written.get());
    }

    @Test
    public void aRecordingStoppedDuringASlowCallbackStillEnds() throws Exception {
        ShadowAudioRecord.setSourceProvider(audioRecord -> new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                try {
                    // Returns the requested size after 10 ms without writing into the buffer, so
                    // the recorder keeps receiving frames.
                    Thread.sleep(10);
                } catch (InterruptedException ignored) {
                }
                return size;
            }
        });
        CountDownLatch inSlowCallback = new CountDownLatch(1);
        AtomicBoolean ended = new AtomicBoolean();
        // Counts onVoice calls that arrive after onRecordEnd or onRecordError has run.
        AtomicInteger voicesAfterEnd = new AtomicInteger();
        VoiceRecorder.startRecord(false, new File(ctx.getCacheDir(), "slow.wav"), new VoiceRecorder.OnVoiceRecorderCallback() {
            @Override
            public void onRecordStart(int audioSampleRate, int audioByteRate, int audioChannel) {
            }

            @Override
            public void onSpeakStart(int audioSampleRate, int audioByteRate, int audioChannel) {
            }

            @Override
            public void onVoice(boolean isSpeaking30Ms, byte[] audioBuff, int audioLen, int db) {
                if (ended.get()) {
                    voicesAfterEnd.incrementAndGet();
                }
                // Only the first onVoice call signals the latch and blocks. Later calls return at
                // once.
                if (inSlowCallback.getCount() > 0) {
                    inSlowCallback.countDown();
                    // a callback busy for 1.5 s, e.g. a slow network write
                    long end = System.currentTimeMillis() + 1500;
                    // Loops on the clock and ignores interrupts, so the callback stays busy for
                    // the full 1.5 s even if its thread is interrupted.
                    while (System.currentTimeMillis() < end) {
                        try {
                            Thread.sleep(Math.max(1, end - System.currentTimeMillis()));
                        } catch (InterruptedException ignored) {
                        }
                    }
                }
            }

            @Override
            public void onSpeakEnd(int audioSampleRate, int audioByteRate, int audioChannel) {
            }

            @Override
            public void onRecordEnd(long totalAudioLen, int audioSampleRate, int audioByteRate, int audioChannel) {
                ended.set(true);
            }

            @Override
            public void onRecordError(Throwable error) {
                ended.set(true);
            }
        }, Long.MAX_VALUE, Long.MAX_VALUE, Long.MAX_VALUE);
        // stopRecord is called only once the recorder thread is inside the slow callback, up to 5
        // s after starting.
        assertTrue(inSlowCallback.await(5, TimeUnit.SECONDS));
        VoiceRecorder.stopRecord();
        await(ended::get, "the end of the recording");
        // Leaves 200 ms after the end for any late onVoice call to show up, before checking that
        // none came.
        Thread.sleep(200);
        assertEquals(0, voicesAfterEnd.get());
    }

    /** Serves body at /pack.zip in 1000-byte pieces, delayMs apart; a Range is answered while honoursRange[0] is set. */
    private static HttpServer packServer(byte[] body, boolean[] honoursRange, long delayMs) throws IOException {
        // Port 0 takes a free port. The cached thread pool lets an old and a new download be
        // served at the same time.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/pack.zip", exchange -> {
            exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
            String range = exchange.getRequestHeaders().getFirst("Range");
            // "bytes=4000-…" gives 4000. With no Range header, or with honoursRange[0] false, the
            // whole body is sent from 0.
            int from = range == null || !honoursRange[0] ? 0 : Integer.parseInt(range.replaceAll("bytes=(\\d+)-.*", "$1"));
            if ("HEAD".equals(exchange.getRequestMethod())) {
                exchange.getResponseHeaders().set("Content-Length", String.valueOf(body.length));
                // A HEAD request gets only the full Content-Length; -1 means no body follows.
                exchange.sendResponseHeaders(200, -1);
            } else if (from >= body.length) {
                // A range starting at or past the end, such as 10000 of 10000 bytes, gets 416 with
                // no body.
                exchange.sendResponseHeaders(416, -1);
            } else {
                // 200 for the whole file, otherwise 206 with the remaining length. For example,
                // from 4000 of 10000 sends 6000 bytes as six pieces.
                exchange.sendResponseHeaders(from == 0 ? 200 : 206, body.length - from);
                try {
                    for (int i = from; i < body.length; i += 1000) {
                        exchange.getResponseBody().write(body, i, Math.min(1000, body.length - i));
                        exchange.getResponseBody().flush();
                        // The pause comes after each flushed piece, so a delay of 100 ms makes 20
                        // pieces take about 2 s.
                        Thread.sleep(delayMs);
                    }
                } catch (IOException | InterruptedException ignored) {
                    // the client went away
                }
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    private DownloadFileTask packTask(HttpServer server, byte[] body, String dir, int cached) throws IOException {
        File dst = new File(ctx.getCacheDir(), dir + "/pack.zip");
        dst.getParentFile().mkdirs();
        // Pre-fills cache_pack.zip beside the destination with the first cached bytes of body, as
        // a partial download. The expected MD5 is taken over the whole body.
        Files.write(new File(dst.getParentFile(), "cache_pack.zip").toPath(), Arrays.copyOf(body, cached));
        return new DownloadFileTask("http://127.0.0.1:" + server.getAddress().getPort() + "/pack.zip",
                MD5.md5(new ByteArrayInputStream(body)), dst);
    }

    @Test
    public void aPausedDownloadEndsWithTheServersBytesWhetherOrNotItAnswersTheRange() throws Exception {
        byte[] body = new byte[10000];
        new Random(1).nextBytes(body);
        // A one-element array, so the loop can change what the already-running server does between
        // cases.
        boolean[] honoursRange = {false};
        HttpServer server = packServer(body, honoursRange, 0);
        try {
            // a server that sends the whole file for a range, then one that has nothing after a complete cache
            for (int cached : new int[]{4000, body.length}) {
                // Case one: 4000 bytes cached, and the server ignores the range and sends all
                // 10000 bytes. Case two: all 10000 bytes cached, and the server honours the range
                // and answers 416.
                honoursRange[0] = cached == body.length;
                DownloadFileTask task = packTask(server, body, "range" + cached, cached);
                List<DownloadFileTask.State> states = new CopyOnWriteArrayList<>();
                DownloadFileTask.OnStateChangedListener listener = (t, state, total, done, error) -> states.add(state);
                task.startDownload(listener);
                await(() -> states.contains(DownloadFileTask.State.STATE_FINISHED) || states.contains(DownloadFileTask.State.STATE_FAILED),
                        "the download; states " + states);
                assertTrue(cached + " cached: " + states, states.contains(DownloadFileTask.State.STATE_FINISHED));
                // In both cases the file must come out byte-for-byte equal to body: no bytes
                // doubled, none missing.
                assertTrue(Arrays.equals(body, Files.readAllBytes(task.getDstFile().toPath())));
            }
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aDownloadPausedAndResumedAtOnceWritesEachByteOnce() throws Exception {
        byte[] body = new byte[20000];
        new Random(2).nextBytes(body);
        // Honours ranges with 100 ms between pieces. From 10 cached bytes the remaining 19990 go
        // out as 20 pieces, about 2 s.
        HttpServer server = packServer(body, new boolean[]{true}, 100);
        try {
            DownloadFileTask task = packTask(server, body, "resume", 10);
            List<DownloadFileTask.State> states = new CopyOnWriteArrayList<>();
            DownloadFileTask.OnStateChangedListener listener = (t, state, total, done, error) -> states.add(state);
            task.startDownload(listener);
            await(() -> states.contains(DownloadFileTask.State.STATE_DOWNLOADING), "the download; states " + states);
            // Waits 350 ms, long enough for a few pieces to arrive while the transfer is still far
            // from done.
            Thread.sleep(350);
            // the old worker is still waiting for its next piece
            task.stopDownload();
            // Restarting immediately, while the first worker is still blocked on the server, must
            // still yield exactly body.
            task.startDownload(listener);
            await(() -> states.contains(DownloadFileTask.State.STATE_FINISHED) || states.contains(DownloadFileTask.State.STATE_FAILED),
                    "the download; states " + states);
            assertTrue(states.toString(), states.contains(DownloadFileTask.State.STATE_FINISHED));
            assertTrue(Arrays.equals(body, Files.readAllBytes(task.getDstFile().toPath())));
        } finally {
            server.stop(0);
        }
    }
}
