/*
 * Checks MainActivity against a real ZantriozService bound through Robolectric. Covered are the
 * chat page, the join of standby channel 300 on connect, the radio and own-channel buttons, and
 * the PTT label following the service's toggles. Further tests cover starting Melayang on stop
 * only when overlays are allowed, and the menu that opens each screen with the user's extras and
 * keeps the points GantiStatus and Slot hand back. start launches the activity as user 1, warga
 * 301, with 500 points, and idles the main looper so the service connection completes.
 */
package com.syraren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.syraren.backend.ZantriozService;
import com.syraren.control.GantiStatus;
import com.syraren.stubs.ApiStandIn;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<ZantriozService> serviceController;
    private ZantriozService service;

    @Before
    public void bindableService() {
        // create runs onCreate, so the client exists; onBind(null) gives the binder that
        // bindService returns to the activity.
        serviceController = Robolectric.buildService(ZantriozService.class).create();
        service = serviceController.get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, ZantriozService.class), service.onBind(null));
    }

    @After
    public void stopService() {
        // Destroying the service disconnects its client after each test.
        serviceController.destroy();
    }

    private ActivityController<MainActivity> start() {
        Intent intent = new Intent(app, MainActivity.class)
                .putExtra("USER_ID", "1")
                .putExtra("USER_TOKEN", "token-satu")
                .putExtra("USER_WARGA", "301")
                .putExtra("USER_POIN", 500);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    private String chSkr(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.ch_skr)).getText().toString();
    }

    @Test
    public void startsWithChatPageAndJoinsStandbyOnConnect() {
        MainActivity activity = start().get();

        assertNotNull(activity.findViewById(R.id.view_pager2));
        assertNotNull(activity.findViewById(R.id.channel_im_listview1));
        assertSame(service.getTTInstance(), activity.ttclient);
        // The client, channelSekarang and ch_skr must all agree on standby channel 300.
        assertEquals(300, service.getTTInstance().getMyChannelID());
        assertEquals(300, activity.channelSekarang);
        assertEquals("300", chSkr(activity));
    }

    @Test
    public void radioAndOwnChannelButtonsJoinTheirChannels() {
        MainActivity activity = start().get();

        activity.findViewById(R.id.gb_radio).performClick();
        // The radio button leads to channel 280.
        assertEquals(280, service.getTTInstance().getMyChannelID());
        assertEquals(280, activity.channelSekarang);
        assertEquals("280", chSkr(activity));

        activity.findViewById(R.id.kechsendiri).performClick();
        // The own channel is 301, parsed from USER_WARGA.
        assertEquals(301, service.getTTInstance().getMyChannelID());
        assertEquals(301, activity.channelSekarang);
        assertEquals("301", chSkr(activity));
    }

    @Test
    public void transmitVoiceShowsAndTogglesTheServiceState() {
        MainActivity activity = start().get();
        TextView transmit = activity.findViewById(R.id.transmit_voice);
        // This label comes from onCreate, before any toggle.
        assertEquals("PTT OFF", transmit.getText().toString());

        // A toggle made through the service, not the button, still reaches the label through the
        // registered listener.
        service.enableVoiceTransmission(true);
        assertEquals("PTT ON", transmit.getText().toString());

        // The click reads the client's state, which is on, and turns transmission off.
        transmit.performClick();
        assertFalse(service.getTTInstance().isVoiceTransmissionEnabled());
        assertEquals("PTT OFF", transmit.getText().toString());

        service.enableVoiceActivation(true);
        // Voice activation has its own callback and label.
        assertEquals("VOX ON", transmit.getText().toString());
    }

    @Test
    public void leavingTheForegroundStartsTheOverlayOnlyWhereAllowed() {
        ActivityController<MainActivity> controller = start();
        shadowOf(app).clearStartedServices(); // the binding of ZantriozService

        ShadowSettings.setCanDrawOverlays(false);
        // pause then stop runs onStop while the activity is not finishing.
        controller.pause().stop();
        assertNull(shadowOf(app).getNextStartedService());

        // Brings the activity back to the foreground before the second stop.
        controller.restart().resume();
        ShadowSettings.setCanDrawOverlays(true);
        controller.pause().stop();
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull(started);
        assertEquals(Melayang.class.getName(), started.getComponent().getClassName());
    }

    /** Taps tombol_menu and chooses the item at this position. */
    private static void choose(MainActivity activity, int item) {
        activity.findViewById(R.id.tombol_menu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Item ids equal positions, since onCreate adds item i with id i.
        menu.getMenu().performIdentifierAction(menu.getMenu().getItem(item).getItemId(), 0);
    }

    @Test
    public void menuOpensEachScreenForTheUserAndTheirResultsKeepThePoints() throws Exception {
        // ApiStandIn serves answers from api-data.json for GantiStatus's purchase. It is stopped
        // in finally, so a failed assertion does not leave it running.
        ApiStandIn api = ApiStandIn.start(new File("stubs/server/api-data.json"));
        try {
            MainActivity activity = start().get();
            ShadowActivity main = shadowOf(activity);
            // The first three items use a plain start with the USER_* extras.
            Class<?>[] screens = {GantiNC.class, InfoWarga.class, Info_Channel.class};
            for (int i = 0; i < screens.length; i++) {
                choose(activity, i);
                Intent opened = main.getNextStartedActivity();
                assertEquals(screens[i].getName(), opened.getComponent().getClassName());
                assertEquals("1", opened.getStringExtra("USER_ID"));
                assertEquals("token-satu", opened.getStringExtra("USER_TOKEN"));
                assertEquals("301", opened.getStringExtra("USER_WARGA"));
            }

            // GantiStatus buys a 30-point status from the stand-in; its result keeps the balance.
            choose(activity, 3);
            // Items 3 and 4 go through startActivityForResult with uiz, token and poin.
            Intent status = main.getNextStartedActivityForResult().intent;
            assertEquals("1", status.getStringExtra("uiz"));
            assertEquals("token-satu", status.getStringExtra("token"));
            assertEquals(500, status.getIntExtra("poin", -1));
            // Runs GantiStatus with the exact intent MainActivity sent, so it starts from 500
            // points.
            GantiStatus screen = Robolectric.buildActivity(GantiStatus.class, status).setup().get();
            shadowOf((ListView) screen.findViewById(R.id.liststatus)).clickFirstItemContainingText("Pemula");
            // Hands GantiStatus's own result code and intent back; MainActivity acts on them only
            // when that code is 60.
            main.receiveResult(status, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());

            choose(activity, 4);
            Intent slot = main.getNextStartedActivityForResult().intent;
            assertEquals(Slot.class.getName(), slot.getComponent().getClassName());
            // 500 minus the 30-point status leaves 470, which Slot receives.
            assertEquals(470, slot.getIntExtra("poin", -1));
            // Cleared so that the next started activity found is SimpanPoin.
            shadowOf(app).clearNextStartedActivities();
            // Result code 60 with poinku and the string "390" in poin1 sets the points to 390 and
            // starts SimpanPoin.
            main.receiveResult(slot, 60, new Intent().putExtra("STATUS", "poinku").putExtra("poin1", "390"));
            Intent simpan = shadowOf(app).getNextStartedActivity();
            assertEquals(SimpanPoin.class.getName(), simpan.getComponent().getClassName());
            // SimpanPoin shows pesan_poin, which onActivityResult set just before.
            SimpanPoin shown = Robolectric.buildActivity(SimpanPoin.class, simpan).setup().get();
            assertEquals("Poin anda saat ini: 390", ((TextView) shown.findViewById(R.id.textpoin)).getText().toString());

            choose(activity, 3);
            // Reopening GantiStatus shows that the kept balance is 390.
            assertEquals(390, main.getNextStartedActivityForResult().intent.getIntExtra("poin", -1));
        } finally {
            api.stop();
        }
    }
}
