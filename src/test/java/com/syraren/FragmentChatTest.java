/*
 * Tests MainActivity's chat page end to end. A real ZantriozService is created and handed to
 * bindService through Robolectric, and a second TeamTalkBase client, member, joins a channel and
 * records each text message it hears. Each test starts the activity as user 1 with warga 301,
 * which puts it in standby channel 300, then moves channels with the buttons, types into text_chat
 * and taps tombolkirim. Checks cover what member heard, the activecmds entry, the input field and
 * the rows of channel_im_listview1, and the location tests feed a last known GPS fix and drive the
 * share dialog.
 */
package com.syraren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.syraren.backend.ZantriozService;

import dk.bearware.TeamTalkBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FragmentChatTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<ZantriozService> serviceController;
    /** Another member of the voice server, to see what goes over the wire. */
    private final TeamTalkBase member = new TeamTalkBase();
    private final List<String> heard = new ArrayList<>();

    @Before
    public void bindableService() {
        // create runs onCreate, so the client exists before the activity binds; onBind(null)
        // returns the binder that bindService will deliver.
        serviceController = Robolectric.buildService(ZantriozService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, ZantriozService.class), serviceController.get().onBind(null));
        // Keeps the raw szMessage strings, so tests can assert the exact wire form of sender, text
        // and photo joined by '#'.
        member.setTextMessageListener(msg -> heard.add(msg.szMessage));
    }

    @After
    public void leave() {
        member.disconnect();
        // Destroying the service disconnects the client the activity used.
        serviceController.destroy();
    }

    private MainActivity start() {
        Intent intent = new Intent(app, MainActivity.class)
                .putExtra("USER_ID", "1")
                .putExtra("USER_TOKEN", "token-satu")
                .putExtra("USER_WARGA", "301");
        // setup runs through resume, and idle then lets the service connection and its join of
        // channel 300 finish.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void send(MainActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.text_chat)).setText(text);
        activity.findViewById(R.id.tombolkirim).performClick();
        // Lets queued messages and adapter updates posted to the main looper land before the
        // checks.
        idle();
    }

    private static String field(MainActivity activity) {
        return ((EditText) activity.findViewById(R.id.text_chat)).getText().toString();
    }

    private static View row(MainActivity activity, int position) {
        ListView list = activity.findViewById(R.id.channel_im_listview1);
        // Builds the row from the adapter directly, so its texts can be read without laying out
        // the list.
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void sendsMessageInRadioChannelAndShowsItWhenItComesBack() {
        MainActivity activity = start();
        activity.findViewById(R.id.gb_radio).performClick();
        // 280 is the radio channel the button joined, so member shares it with the activity.
        member.doJoinChannelByID(280, "");

        // The line break arrives at member as a space, and the empty part after the last '#' is
        // the photo.
        send(activity, "halo\nsemua");

        assertEquals(List.of("301#halo semua#"), heard);
        // The one entry, with a positive command id and CMD_COMPLETE_TEXTMSG, belongs to the
        // message just sent.
        assertEquals(1, activity.activecmds.size());
        assertEquals(CmdComplete.CMD_COMPLETE_TEXTMSG, activity.activecmds.values().iterator().next());
        assertTrue(activity.activecmds.keySet().iterator().next() > 0);
        assertEquals("", field(activity));
        ListView list = activity.findViewById(R.id.channel_im_listview1);
        // The message comes back to its sender as well, which is how the row appears with name 301
        // and the text between the two '#'.
        assertEquals(1, list.getAdapter().getCount());
        View row = row(activity, 0);
        assertEquals("301", text(row, R.id.name_text));
        assertEquals("halo semua", text(row, R.id.msg_text));
        assertTrue(text(row, R.id.time_text).matches("\\d\\d:\\d\\d"));
    }

    @Test
    public void chatsOnlyInOwnOrRadioChannel() {
        MainActivity activity = start();
        // Standby channel 300 is neither the own channel 301 nor the radio channel, so sending is
        // refused with a toast and the text stays in the field.
        member.doJoinChannelByID(300, "");

        send(activity, "halo");
        assertEquals("Anda hanya bisa Chat di CH anda sendiri", ShadowToast.getTextOfLatestToast());
        assertEquals("halo", field(activity));
        assertTrue(heard.isEmpty());
        assertTrue(activity.activecmds.isEmpty());

        // After joining 301, the same text goes out and the field is cleared.
        activity.findViewById(R.id.kechsendiri).performClick();
        member.doJoinChannelByID(301, "");
        send(activity, "halo");
        assertEquals(List.of("301#halo#"), heard);
        assertEquals(1, activity.activecmds.size());
        assertEquals("", field(activity));
    }

    @Test
    public void rudeOrEmptyTextIsNotSent() {
        MainActivity activity = start();
        activity.findViewById(R.id.gb_radio).performClick();
        member.doJoinChannelByID(280, "");

        // The text contains "anjing", so nothing is sent and the field keeps the text.
        send(activity, "dasar anjing");
        assertEquals("Tulis yang baik, dasar anjing !!", ShadowToast.getTextOfLatestToast());
        assertEquals("dasar anjing", field(activity));

        send(activity, "");
        // An empty text shows no toast; the count is still the one from the rude-word attempt.
        assertEquals(1, ShadowToast.shownToastCount());

        assertTrue(heard.isEmpty());
        assertTrue(activity.activecmds.isEmpty());
        // No row is added either, since nothing came back.
        assertEquals(0, activity.getTextMessagesAdapter().getCount());
    }

    @Test
    public void shareLocationWithoutLocationSaysItIsEmpty() {
        // No location permission is granted here, so onResume asks for it and the coordinates stay
        // empty.
        MainActivity activity = start();

        activity.findViewById(R.id.sharlokasi).performClick();
        idle();

        assertEquals("Lokasi anda kosong", ShadowToast.getTextOfLatestToast());
        assertTrue(heard.isEmpty());
    }

    @Test
    public void shareLocationSendsMapsLinkOnOk() {
        // Granted before start, so onResume reads this GPS fix into latitude and longitude.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(-6.175392);
        location.setLongitude(106.827153);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        MainActivity activity = start();
        // member stays in 300, the standby channel the activity is in, and the location message
        // reaches it there.
        member.doJoinChannelByID(300, "");

        // BATAL (the positive button) only closes the dialog.
        activity.findViewById(R.id.sharlokasi).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(heard.isEmpty());

        activity.findViewById(R.id.sharlokasi).performClick();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The negative button is the one that sends the link.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();

        // Built from the two coordinates joined by a comma. The message has only one '#', so the
        // row shows 900 as sender and the whole link as text.
        String map = "https://maps.google.com/?q=-6.175392,106.827153";
        assertEquals(List.of("900#" + map), heard);
        assertEquals(CmdComplete.CMD_COMPLETE_TEXTMSG, activity.activecmds.values().iterator().next());
        View row = row(activity, 0);
        assertEquals("900", text(row, R.id.name_text));
        assertEquals(map, text(row, R.id.msg_text));
    }
}
