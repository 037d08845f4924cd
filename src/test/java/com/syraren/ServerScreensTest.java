/*
 * Tests the screens that call the API server, each started with the intent extras the app gives
 * it, against an ApiStandIn loaded from a JSON file before every test. Each test fills or taps
 * views, then idles the main looper so that server answers posted back to the UI thread are
 * applied. It then checks the views, the snackbar, the toast or the result intent, and the
 * server's stored state through api.user. The data holds user 1 with token-satu and user 2 with
 * token-dua.
 */
package com.syraren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;


import com.syraren.control.GantiStatus;
import com.syraren.stubs.ApiStandIn;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The screens that talk to the API server, each started as the app starts it, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ServerScreensTest {
    /**
     * Started in startApi and stopped in stopApi, so each test starts from the data in the file.
     */
    private ApiStandIn api;

    @Before
    public void startApi() {
        // The path is relative to the working directory in which the tests run.
        api = ApiStandIn.start(new File("stubs/server/api-data.json"));
    }

    @After
    public void stopApi() {
        // Runs after every test, failed ones included, so a server never outlives its test.
        api.stop();
    }

    @Test
    public void gantiNcSendsRequestAndInfoChannelListsIt() {
        // token-satu is accepted by the server for user 1.
        GantiNC nc = startGantiNc("token-satu");
        // The old ID is left empty and consent is given; the stored request then lists the old ID
        // as "- -".
        fill(nc, "ZZ 303", "", true);
        nc.findViewById(R.id.kirim).performClick();
        // The reply arrives on the main looper, so the snackbar and finish happen only after
        // idling.
        idle();

        // The snackbar joins the server's title and message with a newline.
        assertTrue(snackbarText(nc).startsWith("Berhasil\nPermohonan anda berhasil Terkirim"));
        assertTrue(nc.isFinishing());
        // The entry already in the data comes first and the new request from user 1 (ZZ 101 Budi,
        // new NC ZZ 303 Joko, old "- -", reason Jarang aktif) follows, each ending with the
        // separator line.
        TextView list = startInfoChannel("1").findViewById(R.id.pesanpergantian);
        assertEquals("ZZ 303 Joko\n Mengajukan NC : \nZZ 202 Sari\n Menggantikan : \nZZ 303 Joko\n Alasan : \nPindah kota"
                + "\n _____________________________________ \n"
                + "ZZ 101 Budi\n Mengajukan NC : \nZZ 303 Joko\n Menggantikan : \n- -\n Alasan : \nJarang aktif"
                + "\n _____________________________________ \n", list.getText().toString());
    }

    @Test
    public void infoWargaListsHistory() {
        // Each history entry is a type line, an "old => new" line and the separator.
        TextView list = startInfoWarga("1").findViewById(R.id.pesanpergantian);
        assertEquals("Ganti NC\nZZ 101 Budi => ZZ 303 Joko\n _____________________________________ \n"
                + "Tambah Warga\nZZ 303 Joko => ZZ 202 Sari\n _____________________________________ \n",
                list.getText().toString());
    }

    @Test
    public void infoChannelShowsNetControl() {
        TextView text = startInfoChannel("1").findViewById(R.id.isipesan);
        assertEquals("NC CH 301: ZZ 303 Joko. Jaga bahasa dan gantian bicara.", text.getText().toString());
    }

    @Test
    public void gantiStatusBuysAffordableStatus() throws Exception {
        // User 1 starts with 500 points, enough for the first two statuses but not for Sultan at
        // 1000.
        GantiStatus screen = startGantiStatus("1", "token-satu", 500);
        ListView list = screen.findViewById(R.id.liststatus);
        // populateItems makes the ListView create its rows, so getChildAt works without a real
        // layout pass.
        shadowOf(list).populateItems();
        assertEquals(3, list.getChildCount());
        String[] rows = {"Pemula - 30", "Juragan - 100", "Sultan - 1000"};
        for (int i = 0; i < rows.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(rows[i], ((TextView) row.findViewById(R.id.isiStatus)).getText() + " "
                    + ((TextView) row.findViewById(R.id.hargaPoin)).getText());
        }

        // Juragan costs 100 points: 500 − 100 = 400 comes back in the result and is also stored on
        // the server.
        shadowOf(list).clickFirstItemContainingText("Juragan");

        assertTrue(screen.isFinishing());
        // The screen finishes with result code 60 and the extras STATUS, poin and nama.
        assertEquals(60, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals("ganti", result.getStringExtra("STATUS"));
        assertEquals(400, result.getIntExtra("poin", -1));
        assertEquals("Juragan", result.getStringExtra("nama"));
        assertEquals(400, api.user("1").getInt("poin"));
    }

    @Test
    public void slotPlaysOneRoundAndBooksTheWinnings() throws Exception {
        // The slot starts with 500 points for user 1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Slot.class)
                .putExtra("URL", "any").putExtra("uiz", "1").putExtra("token", "token-satu").putExtra("poin", 500);
        Slot slot = Robolectric.buildActivity(Slot.class, intent).setup().get();
        int[] wheels = {R.id.img1, R.id.img2, R.id.img3, R.id.img4, R.id.img5, R.id.img6, R.id.img7, R.id.img8, R.id.img9};
        // The current drawables are kept so that a change can be detected by object identity.
        Object[] before = new Object[wheels.length];
        for (int i = 0; i < wheels.length; i++) {
            before[i] = ((ImageView) slot.findViewById(wheels[i])).getDrawable();
        }

        slot.findViewById(R.id.btn).performClick();
        // Each wheel starts within 1 s; wait (at most 3 s) until all nine have shown a new image.
        long deadline = System.currentTimeMillis() + 3000;
        int turned = 0;
        while (turned < wheels.length && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            idle();
            turned = 0;
            for (int i = 0; i < wheels.length; i++) {
                turned += ((ImageView) slot.findViewById(wheels[i])).getDrawable() != before[i] ? 1 : 0;
            }
        }
        assertEquals(wheels.length, turned);
        // The button comes back after the screen's 8 s pause.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals(View.VISIBLE, slot.findViewById(R.id.btn).getVisibility());
        slot.findViewById(R.id.btn).performClick();
        idle();

        // The value in msg is the winnings; the booked balance is 500 + nilai − 100, for example
        // nilai 250 gives 650 in both the result and the server.
        int nilai = Integer.parseInt(((TextView) slot.findViewById(R.id.msg)).getText().toString());
        assertEquals(60, shadowOf(slot).getResultCode());
        Intent result = shadowOf(slot).getResultIntent();
        assertEquals("poinku", result.getStringExtra("STATUS"));
        assertEquals(String.valueOf(500 + nilai - 100), result.getStringExtra("poin1"));
        assertEquals(500 + nilai - 100, api.user("1").getInt("poin"));
    }

    @Test
    public void gantiNcChecksStopAtFirstFailureAndSendNothing() {
        GantiNC nc = startGantiNc("token-satu");
        EditText baru = nc.findViewById(R.id.id_ncbaru);
        EditText lama = nc.findViewById(R.id.id_nclama);
        CheckBox setuju = nc.findViewById(R.id.checkSetuju);

        // The checks run in order: ZZ prefix, too short, new ID too long, old ID too long,
        // consent. Each step fixes the previous failure, and the null error on the next field
        // shows checking stopped at the first failure.
        fill(nc, "AB", "ZZ 123456789", false);
        nc.findViewById(R.id.kirim).performClick();
        assertEquals("ID tidak benar.harus diawali ZZ ", String.valueOf(baru.getError()));

        // "ZZ " passes the prefix check but is too short.
        fill(nc, "ZZ ", "ZZ 123456789", false);
        nc.findViewById(R.id.kirim).performClick();
        assertEquals("ID tidak benar, jumlah karakter kurang", String.valueOf(baru.getError()));

        fill(nc, "ZZ 123456789", "ZZ 123456789", false);
        nc.findViewById(R.id.kirim).performClick();
        assertEquals("ID BARU salah, lebih dari ketentuan", String.valueOf(baru.getError()));
        assertNull(lama.getError());

        // A valid new ID moves the failure to the old ID.
        fill(nc, "ZZ 303", "ZZ 123456789", false);
        nc.findViewById(R.id.kirim).performClick();
        assertEquals("ID LAMA salah, lebih dari ketentuan", String.valueOf(lama.getError()));
        assertNull(setuju.getError());

        // An empty old ID passes, so only the missing consent remains.
        fill(nc, "ZZ 303", "", false);
        nc.findViewById(R.id.kirim).performClick();
        assertEquals("Harus di setujui", String.valueOf(setuju.getError()));

        // Nothing was sent: no snackbar, the screen stays open, and the server's list lacks the
        // reason text.
        idle();
        assertNull(nc.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text));
        assertFalse(nc.isFinishing());
        TextView list = startInfoChannel("1").findViewById(R.id.pesanpergantian);
        assertFalse(list.getText().toString().contains("Jarang aktif"));
    }

    @Test
    public void gantiNcRefusedTokenShowsServerMessageAndStays() {
        // The server refuses token-salah and its message is shown, while the screen stays open for
        // another try.
        GantiNC nc = startGantiNc("token-salah");
        fill(nc, "ZZ 303", "", true);
        nc.findViewById(R.id.kirim).performClick();
        idle();

        assertTrue(snackbarText(nc).startsWith("Token tidak valid\nPermohonan anda gagal"));
        assertFalse(nc.isFinishing());
    }

    @Test
    public void gantiStatusWithTooFewPointsClosesWithoutResult() throws Exception {
        // User 2 has 20 points, which is below Pemula at 30.
        GantiStatus screen = startGantiStatus("2", "token-dua", 20);
        shadowOf((ListView) screen.findViewById(R.id.liststatus)).clickFirstItemContainingText("Pemula");

        // The purchase is refused with a toast, the screen closes with RESULT_CANCELED and no
        // intent, and the server still holds 20.
        assertEquals("poin tidak cukup ", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        assertNull(shadowOf(screen).getResultIntent());
        assertEquals(20, api.user("2").getInt("poin"));
    }

    @Test
    public void infoWargaUnknownUserShowsServerMessage() {
        // For an unknown user the server's message replaces the list.
        TextView list = startInfoWarga("99").findViewById(R.id.pesanpergantian);
        assertEquals("User tidak ditemukan", list.getText().toString());
    }

    private static GantiNC startGantiNc(String token) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GantiNC.class)
                .putExtra("URL", "any").putExtra("USER_ID", "1").putExtra("USER_TOKEN", token)
                .putExtra("USER_WARGA", "301");
        return Robolectric.buildActivity(GantiNC.class, intent).setup().get();
    }

    /**
     * The reason is always Jarang aktif; the checkbox is clicked only when its state differs, so
     * its listener runs as on a user tap and repeated calls keep the wanted state.
     */
    private static void fill(GantiNC nc, String baru, String lama, boolean setuju) {
        ((EditText) nc.findViewById(R.id.id_ncbaru)).setText(baru);
        ((EditText) nc.findViewById(R.id.id_nclama)).setText(lama);
        ((EditText) nc.findViewById(R.id.keterangan)).setText("Jarang aktif");
        CheckBox box = nc.findViewById(R.id.checkSetuju);
        if (box.isChecked() != setuju) {
            box.performClick();
        }
    }

    private static InfoWarga startInfoWarga(String userId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InfoWarga.class)
                .putExtra("URL", "any").putExtra("USER_ID", userId).putExtra("USER_WARGA", "301");
        return Robolectric.buildActivity(InfoWarga.class, intent).setup().get();
    }

    private static Info_Channel startInfoChannel(String userId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Info_Channel.class)
                .putExtra("URL", "any").putExtra("USER_ID", userId).putExtra("USER_WARGA", "301");
        return Robolectric.buildActivity(Info_Channel.class, intent).setup().get();
    }

    private static GantiStatus startGantiStatus(String uiz, String token, int poin) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GantiStatus.class)
                .putExtra("URL", "any").putExtra("uiz", uiz).putExtra("token", token).putExtra("poin", poin);
        return Robolectric.buildActivity(GantiStatus.class, intent).setup().get();
    }

    private static String snackbarText(Activity activity) {
        // Material's snackbar text view is looked up in the decor view; this throws a
        // NullPointerException when no snackbar is shown.
        TextView text = activity.getWindow().getDecorView()
                .findViewById(com.google.android.material.R.id.snackbar_text);
        return text.getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
