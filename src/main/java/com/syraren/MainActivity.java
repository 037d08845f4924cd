/*
 * Runs the main screen. It reads the user's extras into a DbJson, builds the chat list adapter and
 * a one-page ViewPager2, and binds ZantriozService. Once the service connects, the activity takes
 * its voice client, listens for text messages and user voice, sets the nickname to the warga
 * number and joins the standby channel. The channel buttons then move it between channels, and
 * channelSekarang follows each join the client accepts. Incoming chat lines fill
 * textMessagesAdapter, which the chat page reads through getTextMessagesAdapter. Voice events of
 * the current channel go out as "perintah" broadcasts, and menu screens get the user's extras,
 * with GantiStatus and Slot handing points back through onActivityResult.
 */
package com.syraren;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.StrictMode;
import android.provider.Settings;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.PopupMenu;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.syraren.backend.ConnectionListener;
import com.syraren.backend.OnVoiceTransmissionToggleListener;
import com.syraren.backend.ZantriozService;
import com.syraren.control.DbJson;
import com.syraren.control.GantiStatus;
import com.syraren.databinding.ActivityMainBinding;
import com.syraren.databinding.ItemTextmsgBinding;

import dk.bearware.TeamTalkBase;
import dk.bearware.TextMessage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Launcher. Hosts the chat page, holds the voice client of the bound ZantriozService and the
 * channel the user is in. The user comes from the USER_ID, USER_TOKEN, USER_WARGA and USER_POIN
 * extras.
 */
public class MainActivity extends AppCompatActivity implements ConnectionListener, OnVoiceTransmissionToggleListener {

    /**
     * Text that SimpanPoin shows.
     */
    public static String pesan_poin = "";
    /**
     * True while someone else talks; the overlay ignores PTT taps then.
     */
    public static boolean bicara = false;
    /**
     * The result code with which GantiStatus and Slot hand back the user's points.
     */
    private static final int HASIL_POIN = 60;

    /**
     * Registered in onCreate as the page-change callback of view_pager2, so it learns which page
     * is on show.
     */
    final AccessibilityAssistant accessibilityAssistant = new AccessibilityAssistant();
    /**
     * Maps command ids of sent chat messages to their CmdComplete kind. The tests find one entry
     * with a positive id and CMD_COMPLETE_TEXTMSG after each send, and nothing in this class adds
     * to it.
     */
    final Map<Integer, CmdComplete> activecmds = new HashMap<>();
    /**
     * Null until the service connects; joinChannel checks it, so channel buttons tapped before
     * then do nothing.
     */
    TeamTalkBase ttclient;
    /**
     * Stays empty until onResume finds a last known fix; the tests show the share-location button
     * answering "Lokasi anda kosong" while the coordinates are empty.
     */
    String latitude = "";
    String longitude = "";
    String googleUrlPhoto = "";
    /**
     * Changes only when doJoinChannelByID returns a positive id; onUserVoice uses it to drop voice
     * events from other channels.
     */
    int channelSekarang = 0;

    private final DbJson dbJson = new DbJson();
    private ActivityMainBinding binding;
    private ZantriozService ttservice;
    private ArrayAdapter<String[]> textMessagesAdapter;
    /**
     * The photo address that each sender's last chat message carried.
     */
    private final Map<String, String> fotoWarga = new HashMap<>();

    private final ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // A binder that is not a ZantriozService.LocalBinder is ignored, so ttservice and
            // ttclient stay null.
            if (service instanceof ZantriozService.LocalBinder) {
                MainActivity.this.onServiceConnected(((ZantriozService.LocalBinder) service).getService());
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            MainActivity.this.onServiceDisconnected(ttservice);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every screen calls the API through DbJson on the main thread.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
        Intent intent = getIntent();
        // Without USER_ID none of the four extras is read and DbJson keeps its own values.
        // USER_POIN falls back to 0 when absent, as in FragmentChatTest.
        if (intent.hasExtra("USER_ID")) {
            dbJson.setUserId(intent.getStringExtra("USER_ID"));
            dbJson.setUserToken(intent.getStringExtra("USER_TOKEN"));
            dbJson.setUserWarga(intent.getStringExtra("USER_WARGA"));
            dbJson.setUserPoin(intent.getIntExtra("USER_POIN", 0));
        }
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Resource id 0 is never used, because getView is overridden. Each row is built from
        // ItemTextmsgBinding, and a convertView is bound again rather than re-inflated. Each item
        // is the three-string array of sender, text and time that onTextMessage builds.
        textMessagesAdapter = new ArrayAdapter<String[]>(this, 0) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                ItemTextmsgBinding row = convertView == null
                        ? ItemTextmsgBinding.inflate(getLayoutInflater(), parent, false)
                        : ItemTextmsgBinding.bind(convertView);
                String[] msg = getItem(position);
                row.nameText.setText(msg[0]);
                row.msgText.setText(msg[1]);
                row.timeText.setText(msg[2]);
                return row.getRoot();
            }
        };

        binding.viewPager2.registerOnPageChangeCallback(accessibilityAssistant);
        binding.viewPager2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // There is one page, so position is ignored. Each page created, including one
                // restored later, is a fresh Fragment_Chat that receives DbJson through
                // onAttachFragment.
                return new Fragment_Chat();
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        });

        // The radio channel number comes from DbJson; the tests see 280 there.
        binding.gbRadio.setOnClickListener(v -> joinChannel(dbJson.getChannelRadio()));
        binding.kechsendiri.setOnClickListener(v -> {
            // USER_WARGA doubles as the user's own channel id, so "301" joins channel 301. An
            // empty value does nothing, and a non-numeric one makes parseInt throw
            // NumberFormatException.
            if (!dbJson.getUserWarga().isEmpty()) {
                joinChannel(Integer.parseInt(dbJson.getUserWarga()));
            }
        });
        binding.transmitVoice.setOnClickListener(v -> {
            if (ttservice != null) {
                // Flips the client's current state. The label is not set here; it changes through
                // the listener callback the service sends.
                ttservice.enableVoiceTransmission(!ttservice.isVoiceTransmissionEnabled());
            }
        });
        // Shows "PTT OFF" before the service is bound.
        onVoiceTransmissionToggle(false, false);
        binding.tombolMenu.setOnClickListener(v -> {
            PopupMenu menu = new PopupMenu(this, v);
            // Item ids are the array indices 0 to 4, and bukaLayar uses them to index its class
            // array in the same order.
            String[] layar = {"Ganti NC", "Info Warga", "Info Channel", "Ganti Status", "Slot"};
            for (int i = 0; i < layar.length; i++) {
                menu.getMenu().add(0, i, i, layar[i]);
            }
            menu.setOnMenuItemClickListener(this::bukaLayar);
            menu.show();
        });

        bindService(new Intent(this, ZantriozService.class), mConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without fine location, it asks with request code 1 and returns, so the coordinates keep
        // their old values until a later resume with the permission granted.
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            return;
        }
        LocationManager lm = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Takes the first enabled provider that has a last known fix, in the order getProviders
        // returns. If none has one, the previous values remain.
        for (String provider : lm.getProviders(true)) {
            Location location = lm.getLastKnownLocation(provider);
            if (location != null) {
                latitude = String.valueOf(location.getLatitude());
                longitude = String.valueOf(location.getLongitude());
                break;
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The overlay keeps push-to-talk at hand while the app is in the background.
        if (!isFinishing() && Settings.canDrawOverlays(this)) {
            // Reached only when the activity is not finishing and overlays are allowed;
            // MainActivityTest sees no started service otherwise.
            startService(new Intent(this, Melayang.class));
        }
    }

    @Override
    protected void onDestroy() {
        // ttclient is set in the same onServiceConnected call as ttservice, so it is non-null
        // whenever this branch runs.
        if (ttservice != null) {
            ttservice.unregisterOnVoiceTransmissionToggleListener(this);
            ttclient.setTextMessageListener(null);
            ttclient.setUserVoiceListener(null);
        }
        unbindService(mConnection);
        super.onDestroy();
    }

    /**
     * Opens a menu screen with the user's extras that it reads; GantiStatus and Slot hand the points
     * back.
     */
    private boolean bukaLayar(MenuItem item) {
        // Indices 0 to 2 get the USER_* extras and a plain start. Indices 3 and 4 (GantiStatus,
        // Slot) get uiz, token and poin, and are started for a result with their item id as
        // request code.
        Class<?>[] layar = {GantiNC.class, InfoWarga.class, Info_Channel.class, GantiStatus.class, Slot.class};
        Intent intent = new Intent(this, layar[item.getItemId()]);
        if (item.getItemId() < 3) {
            startActivity(intent.putExtra("USER_ID", dbJson.getUserId())
                    .putExtra("USER_TOKEN", dbJson.getUserToken())
                    .putExtra("USER_WARGA", dbJson.getUserWarga()));
        } else {
            startActivityForResult(intent.putExtra("uiz", dbJson.getUserId())
                    .putExtra("token", dbJson.getUserToken())
                    .putExtra("poin", dbJson.getUserPoin()), item.getItemId());
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 60 is handled, whatever the request code. After that check, data is
        // read without a null check.
        if (resultCode != HASIL_POIN) {
            return;
        }
        if ("ganti".equals(data.getStringExtra("STATUS"))) {
            // A missing poin extra keeps the current balance. In MainActivityTest, a 30-point
            // status turns 500 into 470.
            dbJson.setUserPoin(data.getIntExtra("poin", dbJson.getUserPoin()));
            dbJson.setUserStatus(data.getStringExtra("nama"));
        } else if ("poinku".equals(data.getStringExtra("STATUS"))) {
            // Here the points come as a string in poin1. For example, "390" sets 390, and
            // SimpanPoin is then opened to show "Poin anda saat ini: 390" through pesan_poin.
            dbJson.setUserPoin(Integer.parseInt(data.getStringExtra("poin1")));
            pesan_poin = "Poin anda saat ini: " + dbJson.getUserPoin();
            startActivity(new Intent(this, SimpanPoin.class));
        }
    }

    /**
     * Hands the chat page this activity's DbJson, also when the page is restored after a restart.
     */
    @Override
    public void onAttachFragment(@NonNull Fragment fragment) {
        if (fragment instanceof Fragment_Chat) {
            ((Fragment_Chat) fragment).setDbJson(dbJson);
        }
    }

    /**
     * The chat page's list reads its rows from here; the tests find them on channel_im_listview1.
     */
    public ArrayAdapter<String[]> getTextMessagesAdapter() {
        return textMessagesAdapter;
    }

    @Override
    public void onServiceConnected(ZantriozService service) {
        ttservice = service;
        ttclient = service.getTTInstance();
        service.registerOnVoiceTransmissionToggleListener(this);
        // Listeners are attached before the join, so messages and voice events of the standby
        // channel are not missed. The nickname is the warga number, which the tests also see as
        // the sender part of sent messages.
        ttclient.setTextMessageListener(this::onTextMessage);
        ttclient.setUserVoiceListener(this::onUserVoice);
        ttclient.doChangeNickname(dbJson.getUserWarga());
        // The standby channel is 300 in the tests.
        joinChannel(dbJson.getChannelStandby());
    }

    @Override
    public void onServiceDisconnected(ZantriozService service) {
        ttservice = null;
    }

    @Override
    public void onVoiceTransmissionToggle(boolean statusMic, boolean statusBt) {
        // statusBt is not shown; only the mic state picks the label.
        binding.transmitVoice.setText(statusMic ? "PTT ON" : "PTT OFF");
    }

    @Override
    public void onVoiceActivationToggle(boolean statusMic, boolean statusBt) {
        // Turning voice activation off shows "PTT OFF", whatever the transmission state is.
        binding.transmitVoice.setText(statusMic ? "VOX ON" : "PTT OFF");
    }

    private void joinChannel(int channel) {
        // doJoinChannelByID returns a command id, and only a positive one counts as accepted. Then
        // channelSekarang and the ch_skr label take the new channel.
        if (ttclient != null && ttclient.doJoinChannelByID(channel, "") > 0) {
            channelSekarang = channel;
            binding.chSkr.setText(String.valueOf(channel));
        }
    }

    /**
     * A chat row is the sender (the text before the first '#'), the text up to the photo URL and
     * the time it came in.
     */
    private void onTextMessage(TextMessage msg) {
        // With "301#halo semua#", first is 3 and last is 14, so the text is "halo semua", the
        // sender is "301" and the photo is "". With "900#" plus a link, first equals last, so the
        // text is everything after the one '#' and no photo is stored. With no '#' at all, first
        // is -1, giving the whole message as text and an empty sender.
        String s = msg.szMessage;
        int first = s.indexOf('#');
        int last = s.lastIndexOf('#');
        String text = last > first ? s.substring(first + 1, last) : s.substring(first + 1);
        // This is the local arrival time in HH:mm, not a time carried by the message.
        String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());
        String sender = first < 0 ? "" : s.substring(0, first);
        // fotoWarga and the adapter are touched only on the UI thread, where onUserVoice also
        // reads the map.
        runOnUiThread(() -> {
            if (last > first) {
                // A later message from the same sender replaces the photo, while a message without
                // a second '#' leaves the old one.
                fotoWarga.put(sender, s.substring(last + 1));
            }
            textMessagesAdapter.add(new String[]{sender, text, time});
        });
    }

    /**
     * While another member of the joined channel talks, the overlay shows the talker and ignores
     * PTT taps; it resets when the talk ends.
     */
    private void onUserVoice(String nama, int channel, boolean talking) {
        runOnUiThread(() -> {
            // Events from other channels are dropped, so bicara and the overlay follow only
            // talkers in channelSekarang.
            if (channel != channelSekarang) {
                return;
            }
            bicara = talking;
            // setPackage limits the broadcast to receivers in this app.
            Intent intent = new Intent("perintah").setPackage(getPackageName());
            if (talking) {
                intent.putExtra("isi", "ptthidup")
                        .putExtra("modulasi_nama", nama)
                        .putExtra("modulasi_channel", String.valueOf(channel))
                        .putExtra("modulasi_foto", fotoWarga.getOrDefault(nama, ""));
            } else {
                intent.putExtra("isi", "pttmati");
            }
            sendBroadcast(intent);
        });
    }
}
