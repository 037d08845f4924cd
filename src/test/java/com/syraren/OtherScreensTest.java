/*
 * Drives several app screens and helpers under Robolectric. Each test builds its subject, sets the
 * host's answers through shadows, acts on the subject, then checks the views, started intents and
 * system-service state that remain. The update tests share three helpers and need them in order:
 * startUpdateVersi first places the public Downloads folder, then starts the screen.
 * completeDownload then broadcasts the end of the latest queued request, and the screen checks the
 * archive that archive describes to the package manager.
 */
package com.syraren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import com.syraren.control.EmulatorCek;
import com.syraren.control.SistemCek;
import com.syraren.control.UpdateVersi;
import com.syraren.data.TTSWrapperImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.net.NetworkInterface;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    /**
     * The Robolectric application; the vibrator, download manager, package manager and telephony
     * services fetched from it are the shadowed ones the assertions read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void simpanPoinShowsPointsMessageAndOnlyExitCloses() {
        // SimpanPoin reads its text from the static MainActivity.pesan_poin, so the value must be
        // set before setup creates the activity.
        MainActivity.pesan_poin = "Poin anda 120";
        SimpanPoin activity = Robolectric.buildActivity(SimpanPoin.class).setup().get();

        assertEquals("Poin anda 120", ((TextView) activity.findViewById(R.id.textpoin)).getText().toString());
        // Back is swallowed: the activity is still not finishing afterwards, and only the exit
        // button makes it finish.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.tb_keluar).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void main4ActivityVibratesLoopsAlarmAndFailedDownloadKeepsBackground() throws Exception {
        // The host knows the raw resource MediaPlayer.create opens: aa.wav, 4000 frames at 8 kHz.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.aa),
                new ShadowMediaPlayer.MediaInfo(500, 0));
        // Every MediaPlayer the activity creates is collected here, so the test can check that
        // exactly one exists and inspect its shadow.
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // The background download is held until the test lets it run.
        List<Runnable> downloads = Collections.synchronizedList(new ArrayList<>());
        // AsyncTask work is appended to the list instead of run, which holds the activity's
        // download until the test starts it on its own thread.
        ShadowPausedAsyncTask.overrideExecutor(downloads::add);

        // setup runs create, start and resume, so the vibration, the alarm and the download must
        // all begin within that lifecycle.
        ActivityController<Main4Activity> controller = Robolectric.buildActivity(Main4Activity.class).setup();
        Main4Activity activity = controller.get();

        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        // The vibration asked for lasts 120000 ms, two minutes.
        assertEquals(120000, shadowOf(vibrator).getMilliseconds());
        assertEquals(1, players.size());
        assertTrue(players.get(0).isPlaying());
        assertTrue(players.get(0).isLooping());
        assertEquals(R.raw.aa, shadowOf(players.get(0)).getSourceResId());

        View bg = activity.findViewById(R.id.bg);
        ColorDrawable before = new ColorDrawable(Color.RED); // stands for whatever showed before
        // A known drawable is put in place so that any later change to the background shows up as
        // a different object.
        bg.setBackground(before);
        assertEquals(1, downloads.size());
        // The captured runnable runs on a separate thread, as a background step would; join waits
        // at most 60 s, and isAlive tells a finished run from a timeout.
        Thread download = new Thread(downloads.get(0));
        download.start();
        download.join(60000);
        assertFalse("download still running", download.isAlive());
        // Idling the main looper delivers whatever the download posts back; the background must
        // still be the very same object.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, bg.getBackground());

        // Tearing the activity down must release the looping player, whose shadow state then reads
        // END.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
    }

    @Test
    public void updateVersiZantriozOpensStorePageAndHidesTelegram() {
        // The server version arrives as a double extra, and the screen shows it as "Ke Versi
        // 9.96".
        Intent intent = new Intent(app, UpdateVersiZantrioz.class).putExtra("VERSI_SERVER", 9.96);
        UpdateVersiZantrioz activity = Robolectric.buildActivity(UpdateVersiZantrioz.class, intent).setup().get();

        assertEquals("Ke Versi 9.96", ((TextView) activity.findViewById(R.id.versi1)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.viatelegram).getVisibility());
        activity.findViewById(R.id.viachrome).performClick();
        // The browser option starts a VIEW intent for the app's store page and closes the screen.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.syraren"), store.getData());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void updateVersiDownloadsToPublicDownloadsAndInstallsOwnApkThroughFileProvider() throws Exception {
        // The same signature is set on the installed package and later passed to archive, so the
        // signature comparison sees equal values.
        Signature own = new Signature("0102030405");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {own};
        // An earlier download of the same version is removed, so the new one takes its place.
        File apk = new File(publicDownloads(), "ZANTRIOZ9.96.apk");
        // The file name joins the prefix ZANTRIOZ, the server version 9.96 and .apk; it must exist
        // before the screen starts for its removal to be observable.
        assertTrue(apk.createNewFile());
        UpdateVersi activity = startUpdateVersi();
        assertFalse(apk.exists());

        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        // Exactly one request is queued, and its destination is that same path in the public
        // Downloads folder.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals(apk.getPath(), shadowOf(shadowOf(downloads).getRequest(0)).getDestination().getPath());

        // The host's package parser reads the downloaded archive: this package, the same signature.
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(apk.getPath(), archive(app.getPackageName(), own));
        // With a single request, completeDownload sends id 1 − 1 = 0, so the receiver handles that
        // request and inspects the archive just registered.
        completeDownload();

        Intent install = shadowOf(activity).getNextStartedActivity();
        assertNotNull(install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent carries a content URI from the app's file provider instead of a file
        // path, and it grants read access to the installer.
        assertEquals("content", install.getData().getScheme());
        assertEquals("com.syraren.fileprovider", install.getData().getAuthority());
        assertEquals(apk.getName(), install.getData().getLastPathSegment());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void updateVersiRefusesArchiveOfOtherPackageOrOtherSignatures() {
        Signature own = new Signature("0102030405");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {own};
        // Two rejected cases: another package signed with the app's own signature, and the app's
        // own package name with a different signature.
        PackageInfo[] foreign = {archive("com.lain.app", own), archive(app.getPackageName(), new Signature("0a0b0c"))};

        for (PackageInfo archive : foreign) {
            // A fresh screen is started for each case; requests pile up in the same
            // DownloadManager, and completeDownload always names the latest one.
            UpdateVersi activity = startUpdateVersi();
            File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    "ZANTRIOZ9.96.apk");
            shadowOf(app.getPackageManager()).setPackageArchiveInfo(apk.getPath(), archive);
            completeDownload();
            // The package name is the failure message, so a failing case tells which archive
            // slipped through; no install is started, yet the screen still finishes.
            assertNull(archive.packageName, shadowOf(activity).getNextStartedActivity());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void ttsWrapperQueuesTextAndShutsDown() {
        // The wrapper makes its own TextToSpeech, which is the last instance the shadow recorded.
        TTSWrapperImpl tts = new TTSWrapperImpl(app);
        tts.speak("satu");
        tts.speak("dua");

        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals(Arrays.asList("satu", "dua"), engine.getSpokenTextList());
        // QUEUE_ADD lets "dua" follow "satu" instead of cutting it off; the shadow reports the
        // mode of the latest call.
        assertEquals(TextToSpeech.QUEUE_ADD, engine.getQueueMode());
        assertFalse(engine.isShutdown());
        tts.shutdown();
        assertTrue(engine.isShutdown());
    }

    /** A device where the app lacks the phone-state permission that Build.getSerial needs. */
    @Implements(Build.class)
    public static class ShadowSerialDenied extends ShadowBuild {
        @Implementation
        protected static String getSerial() {
            // Throwing here makes the serial lookup fail, and cekAll must carry on to the later
            // checks.
            throw new SecurityException("READ_PHONE_STATE");
        }
    }

    @Test
    @Config(shadows = ShadowSerialDenied.class)
    public void emulatorCekStopsAtFirstCheckThatAnswers() throws Exception {
        // No known voicemail number and no LD Player build: an eth0 among the host's network
        // interfaces answers, else a Goldfish line in /proc/cpuinfo, else (a host has no QEMU
        // files) the manufacturer.
        ShadowBuild.setManufacturer("Genymotion");
        // No voicemail number is set yet, so the first check finds nothing and the chain goes on.
        EmulatorCek host = new EmulatorCek();
        host.cekAll(app);
        // The expected name is worked out from the real host, which the test reads itself in the
        // same order: for example, a host with eth0 expects "Network Interface", whatever the
        // manufacturer.
        boolean eth0 = Collections.list(NetworkInterface.getNetworkInterfaces()).stream()
                .anyMatch(n -> n.getName().equals("eth0"));
        boolean goldfish = Files.readAllLines(Paths.get("/proc/cpuinfo")).stream().anyMatch(l -> l.contains("Goldfish"));
        assertTrue(host.isEmulator());
        assertEquals(eth0 ? "Network Interface" : goldfish ? "Goldfish" : "Genymotion", host.getEmulatorName());

        // The voicemail number of NOX comes first in the chain.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setVoiceMailNumber("+15552175049");
        // A new instance, because the earlier result stays in the first object; once the voicemail
        // number is set on the telephony shadow, the first check in the chain answers.
        EmulatorCek nox = new EmulatorCek();
        nox.cekAll(app);
        assertTrue(nox.isEmulator());
        assertEquals("NOX", nox.getEmulatorName());
    }

    @Test
    public void wheelSistemCekAndAccessibilityRules() throws Exception {
        // The list is synchronized because Wheel calls back from its own thread; the latch is
        // released after the twelfth frame.
        List<Integer> shown = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch twelveFrames = new CountDownLatch(12);
        Wheel wheel = new Wheel(img -> { shown.add(img); twelveFrames.countDown(); }, 1, 0);
        wheel.start();
        assertTrue(twelveFrames.await(10, TimeUnit.SECONDS));
        // currentIndex is read right after stopWheel; equal values after join mean no frame
        // advanced the index once the stop was asked for.
        wheel.stopWheel();
        int stoppedAt = wheel.currentIndex;
        wheel.join(5000);
        assertFalse(wheel.isAlive());
        assertEquals(stoppedAt, wheel.currentIndex);
        // The three frames match frame i showing wheel_((i+1) mod 11): frame 9 shows wheel_10,
        // frame 10 wraps to wheel_0, and frame 11 shows wheel_1.
        assertEquals(R.drawable.wheel_10, (int) shown.get(9));
        assertEquals(R.drawable.wheel_0, (int) shown.get(10));
        assertEquals(R.drawable.wheel_1, (int) shown.get(11));

        // The word matches in mixed case, so the check ignores letter case.
        assertTrue(SistemCek.filterKataJorok("Dasar BaNgSaT kamu"));
        assertFalse(SistemCek.filterKataJorok("Selamat pagi"));
        // Each of \n, \r\n and a lone \r becomes exactly one space; \r\n does not give two.
        assertEquals("a b c d", SistemCek.replaceCharacters("a\nb\r\nc\rd"));

        AccessibilityAssistant assistant = new AccessibilityAssistant();
        View chat = new View(app);
        View other = new View(app);
        // Each page's importance depends on whether its index is the selected page, which starts
        // at 0; the others hide their descendants.
        assistant.registerPage(chat, 0);
        assistant.registerPage(other, 1);
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, chat.getImportantForAccessibility());
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, other.getImportantForAccessibility());
        // Selecting page 1 swaps the two settings, so screen readers only reach the visible page.
        assistant.onPageSelected(1);
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, chat.getImportantForAccessibility());
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, other.getImportantForAccessibility());
    }

    private File publicDownloads() {
        // As on a device, the public Downloads folder lies in the external storage directory
        // (Robolectric keeps the two in unrelated temporary folders by default).
        Path storage = RuntimeEnvironment.getTempDirectory().createIfNotExists("storage");
        // Both directories point at the same folder, so the Downloads path resolves to
        // storage/Download, as the screen expects.
        ShadowEnvironment.setExternalStorageDirectory(storage);
        ShadowEnvironment.setExternalStoragePublicDirectory(storage);
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    /**
     * The folder must be set before setup, because the screen looks for and removes the earlier
     * file while it is created.
     */
    private UpdateVersi startUpdateVersi() {
        publicDownloads();
        Intent intent = new Intent(app, UpdateVersi.class).putExtra("VERSI_SERVER", 9.96);
        return Robolectric.buildActivity(UpdateVersi.class, intent).setup().get();
    }

    /** What DownloadManager broadcasts when the download ends. */
    private void completeDownload() {
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, (long) shadowOf(downloads).getRequestCount() - 1));
        // The broadcast reaches the screen's receiver only when the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds the package info the package manager reports for the downloaded archive: one package
     * name and a single signature.
     */
    private static PackageInfo archive(String packageName, Signature signature) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.signatures = new Signature[] {signature};
        return info;
    }
}
