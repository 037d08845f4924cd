/*
 * Tests the voice path linking ZantriozService, the floating overlay service Melayang, the
 * "perintah" broadcasts and media buttons. Before each test a ZantriozService is created and its
 * binder put in ShadowPeekService.running, which is how receivers find it through peekService;
 * clearing the field makes the service look stopped. Melayang keeps its views in static fields, so
 * the overlay window is reached from Melayang.Nama. After each click or broadcast the main looper
 * is idled so receivers run before the checks. stopService clears the peeked binder and
 * MainActivity.bicara and destroys the service, so no state reaches the next test.
 */
package com.syraren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.syraren.backend.OnVoiceTransmissionToggleListener;
import com.syraren.backend.ZantriozService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBroadcastReceiver;
import org.robolectric.shadows.ShadowSettings;

import dk.bearware.TeamTalkBase;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = VoiceControlTest.ShadowPeekService.class)
public class VoiceControlTest {

    /**
     * Plays the host's part for peekService, which Robolectric leaves at null: the binder of the
     * running ZantriozService, or null when none runs.
     */
    @Implements(BroadcastReceiver.class)
    public static class ShadowPeekService extends ShadowBroadcastReceiver {
        /**
         * Static, because a shadow instance exists per receiver while every receiver must see the
         * one running service.
         */
        static IBinder running;

        @Implementation
        protected IBinder peekService(Context myContext, Intent service) {
            // The same binder is returned whatever service intent is asked for.
            return running;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<ZantriozService> serviceController;
    private ZantriozService service;

    @Before
    public void runService() {
        // The service is only created, not started; onBind(null) yields the binder the receivers
        // will peek.
        serviceController = Robolectric.buildService(ZantriozService.class).create();
        service = serviceController.get();
        ShadowPeekService.running = service.onBind(null);
    }

    @After
    public void stopService() {
        ShadowPeekService.running = null;
        MainActivity.bicara = false;
        serviceController.destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The overlay's window (Melayang's static views all live in it). */
    private static View overlay() {
        // Nama lives in the overlay window, so its root view is that window's top view.
        return Melayang.Nama.getRootView();
    }

    /** The overlay window's attributes as the window system holds them. */
    private static WindowManager.LayoutParams window() {
        // Read from the view root, these attributes include the updates Melayang applies while
        // dragging.
        return overlay().getViewRootImpl().mWindowAttributes;
    }

    private static int backgroundRes(View view) {
        // Gives the resource id the drawable was built from, so the background must have come from
        // a resource.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void serviceSwitchesActOnTheClientAndTellListeners() {
        // Each callback is recorded as a string holding its two flags, in call order.
        List<String> told = new ArrayList<>();
        OnVoiceTransmissionToggleListener listener = new OnVoiceTransmissionToggleListener() {
            @Override
            public void onVoiceTransmissionToggle(boolean statusMic, boolean statusBt) {
                told.add("tx " + statusMic + " " + statusBt);
            }

            @Override
            public void onVoiceActivationToggle(boolean statusMic, boolean statusBt) {
                told.add("vox " + statusMic + " " + statusBt);
            }
        };
        service.registerOnVoiceTransmissionToggleListener(listener);

        service.enableVoiceTransmission(true);
        assertTrue(service.getTTInstance().isVoiceTransmissionEnabled());
        assertTrue(service.isVoiceTransmissionEnabled());

        ((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setBluetoothScoOn(true);
        service.enableVoiceActivation(true);
        assertTrue(service.getTTInstance().isVoiceActivationEnabled());
        assertTrue(service.isVoiceActivationEnabled());

        // Once the listener is unregistered, disabling transmission adds no third entry.
        service.unregisterOnVoiceTransmissionToggleListener(listener);
        service.enableVoiceTransmission(false);
        assertFalse(service.getTTInstance().isVoiceTransmissionEnabled());

        assertEquals(List.of("tx true false", "vox true true"), told);
    }

    @Test
    public void overlayPlayButtonTogglesTransmissionThroughPerintahReceiver() {
        // setupService creates and starts Melayang, which adds its window as an application
        // overlay.
        Robolectric.setupService(Melayang.class);
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, window().type);
        ImageView play = overlay().findViewById(R.id.play_btn);

        // The tap reaches the service through the receiver that peeks its binder; the first tap
        // turns transmission on and shows ptt_on.
        play.performClick();
        idle();
        assertTrue(service.isVoiceTransmissionEnabled());
        assertEquals(R.drawable.ptt_on, backgroundRes(play));

        play.performClick();
        idle();
        assertFalse(service.isVoiceTransmissionEnabled());
        assertEquals(R.drawable.ptt_off, backgroundRes(play));

        // While someone else talks, taps are ignored.
        MainActivity.bicara = true;
        play.performClick();
        idle();
        assertFalse(service.isVoiceTransmissionEnabled());
        assertEquals(R.drawable.ptt_off, backgroundRes(play));

        // With no running service the command is dropped.
        MainActivity.bicara = false;
        // Without a peeked binder, the command finds no service and the state stays off.
        ShadowPeekService.running = null;
        play.performClick();
        idle();
        assertFalse(service.isVoiceTransmissionEnabled());
    }

    @Test
    public void pttCommandsFollowVoiceActivation() {
        Robolectric.setupService(Melayang.class);
        ImageView play = overlay().findViewById(R.id.play_btn);

        // ptthidup with voice activation on only turns activation off.
        service.enableVoiceActivation(true);
        play.performClick();
        idle();
        assertFalse(service.isVoiceActivationEnabled());
        assertFalse(service.isVoiceTransmissionEnabled());

        // pttmati stops transmission whatever the activation state.
        service.enableVoiceTransmission(true);
        service.enableVoiceActivation(true);
        play.performClick();
        idle();
        assertFalse(service.isVoiceTransmissionEnabled());
        assertTrue(service.isVoiceActivationEnabled());
    }

    @Test
    public void overlayDragsAndOpensTheApp() {
        // Only created here, because this test later checks that the service stops itself.
        ServiceController<Melayang> melayang = Robolectric.buildService(Melayang.class).create();
        View root = overlay().findViewById(R.id.root_container);
        View expanded = overlay().findViewById(R.id.expanded_container);

        overlay().findViewById(R.id.close_button).performClick();
        assertEquals(View.GONE, expanded.getVisibility());

        long t = SystemClock.uptimeMillis();
        // The finger moves by 30 and 50, and the window follows: x ends at 30 and y at 150.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 150, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 80, 200, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 80, 200, 0));
        assertEquals(30, window().x);
        assertEquals(150, window().y);
        assertEquals(View.GONE, expanded.getVisibility());

        // A press and release in place is a tap and brings the controls back.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 80, 200, 0));
        // A move of 5 and 3 pixels still counts as a tap, and it shows the controls again.
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 85, 203, 0));
        assertEquals(View.VISIBLE, expanded.getVisibility());

        overlay().findViewById(R.id.open_button).performClick();
        // Started from a service context, the intent needs FLAG_ACTIVITY_NEW_TASK; after opening
        // the app, the overlay service stops itself.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(shadowOf(melayang.get()).isStoppedBySelf());
        // The window is kept before destroy, because destroy removes it from the window manager.
        View floating = overlay();
        melayang.destroy();
        assertFalse(floating.isAttachedToWindow());
    }

    @Test
    public void overlayAppliesPerintahBroadcasts() {
        Robolectric.setupService(Melayang.class);
        ImageView play = overlay().findViewById(R.id.play_btn);

        // setPackage limits the broadcast to the app's own receivers; ptthidup with a name and
        // channel fills both labels and shows ptt_on.
        app.sendBroadcast(new Intent("perintah").setPackage(app.getPackageName())
                .putExtra("isi", "ptthidup")
                .putExtra("modulasi_nama", "Budi")
                .putExtra("modulasi_channel", "CH 301"));
        idle();
        assertEquals("Budi", Melayang.Nama.getText().toString());
        assertEquals("CH 301", Melayang.NamaChmlyng.getText().toString());
        assertEquals(R.drawable.ptt_on, backgroundRes(play));

        app.sendBroadcast(new Intent("perintah").setPackage(app.getPackageName()).putExtra("isi", "pttmati"));
        idle();
        // pttmati resets the name to two spaces, the button to ptt_off and the icon to zantrioz.
        assertEquals("  ", Melayang.Nama.getText().toString());
        assertEquals(R.drawable.ptt_off, backgroundRes(play));
        assertEquals(R.drawable.zantrioz, shadowOf(Melayang.icon_melayang.getDrawable()).getCreatedFromResId());

        // ptthilang hides the play button altogether.
        app.sendBroadcast(new Intent("perintah").setPackage(app.getPackageName()).putExtra("isi", "ptthilang"));
        idle();
        assertEquals(View.GONE, play.getVisibility());
    }

    @Test
    public void overlayShowsAnotherMemberTalkingAndHoldsPttMeanwhile() {
        // Binding to ZantriozService returns this test's service, so MainActivity talks to the
        // same instance.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, ZantriozService.class), service.onBind(null));
        Intent user = new Intent(app, MainActivity.class)
                .putExtra("USER_ID", "1").putExtra("USER_TOKEN", "token-satu").putExtra("USER_WARGA", "301");
        // With overlay permission granted, MainActivity starts Melayang once it stops; that
        // started intent then creates the overlay.
        ShadowSettings.setCanDrawOverlays(true);
        Robolectric.buildActivity(MainActivity.class, user).setup().pause().stop();
        Robolectric.buildService(Melayang.class, shadowOf(app).getNextStartedService()).create();
        ImageView play = overlay().findViewById(R.id.play_btn);
        // Two other clients: one named 302 in channel 300, and one in channel 280 whose talking
        // should not show.
        TeamTalkBase other = new TeamTalkBase();
        other.doChangeNickname("302");
        other.doJoinChannelByID(300, "");
        TeamTalkBase elsewhere = new TeamTalkBase();
        elsewhere.doJoinChannelByID(280, "");

        other.enableVoiceTransmission(true);
        idle();
        assertEquals("302", Melayang.Nama.getText().toString());
        assertEquals("300", Melayang.NamaChmlyng.getText().toString());
        // While 302 talks, the overlay shows its name, channel and the kosong4 icon, and a tap
        // does not start transmission.
        assertEquals(R.drawable.kosong4, shadowOf(Melayang.icon_melayang.getDrawable()).getCreatedFromResId());
        play.performClick();
        idle();
        assertFalse(service.isVoiceTransmissionEnabled());

        // When only the talker in 280 is left, the labels clear, the button shows ptt_off, and a
        // tap turns transmission on.
        other.enableVoiceTransmission(false);
        elsewhere.enableVoiceTransmission(true);
        idle();
        assertEquals("  ", Melayang.Nama.getText().toString());
        assertEquals(R.drawable.ptt_off, backgroundRes(play));
        play.performClick();
        idle();
        assertTrue(service.isVoiceTransmissionEnabled());
        other.disconnect();
        elsewhere.disconnect();
    }

    /** Sends a media button as an ordered broadcast; true when a lower-priority receiver saw it. */
    private boolean passesOn(int keyCode) {
        // The receiver at priority −1 gets the ordered broadcast only after higher-priority
        // receivers, and only if none of them aborted it.
        List<Integer> seen = new ArrayList<>();
        BroadcastReceiver after = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                seen.add(keyCode);
            }
        };
        IntentFilter filter = new IntentFilter(Intent.ACTION_MEDIA_BUTTON);
        filter.setPriority(-1);
        app.registerReceiver(after, filter, Context.RECEIVER_EXPORTED);
        Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON)
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        // Ordered delivery lets a receiver abort the broadcast, which is what consuming a button
        // means here.
        app.sendOrderedBroadcast(button, null);
        idle();
        // Unregistering stops receivers piling up across calls.
        app.unregisterReceiver(after);
        return !seen.isEmpty();
    }

    @Test
    public void mediaButtonsAreConsumedOnlyWhileTheServiceRuns() {
        // While the service runs, play/pause and the headset hook are consumed, but volume keys
        // pass on.
        assertFalse(passesOn(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
        assertFalse(passesOn(KeyEvent.KEYCODE_HEADSETHOOK));
        assertTrue(passesOn(KeyEvent.KEYCODE_VOLUME_UP));

        // With no running service, play/pause is passed on to later receivers.
        ShadowPeekService.running = null;
        assertTrue(passesOn(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
    }
}
