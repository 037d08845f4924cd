/*
 * Runs as a bound service with one voice client, created in onCreate and disconnected in
 * onDestroy. For the same span, MediaButtonEventReceiver is registered for headset buttons.
 * Callers bind, reach the service through LocalBinder, take the client with getTTInstance and
 * register toggle listeners. The two enable methods change the client first, then tell a copy of
 * the listener list the new state together with the current Bluetooth SCO state.
 */
package com.syraren.backend;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Binder;
import android.os.IBinder;

import com.syraren.MediaButtonEventReceiver;

import dk.bearware.TeamTalkBase;

import java.util.ArrayList;
import java.util.List;

/**
 * Bound service that owns the voice client. Its voice switches act on the client and are told to
 * every registered OnVoiceTransmissionToggleListener with the mic and Bluetooth SCO states.
 */
public class ZantriozService extends Service {

    /**
     * For callers in the same process; it hands back the service object itself.
     */
    public static class LocalBinder extends Binder {
        private final ZantriozService service;

        LocalBinder(ZantriozService service) {
            this.service = service;
        }

        public ZantriozService getService() {
            return service;
        }
    }

    /**
     * One binder per service, so every bind gets the same object.
     */
    private final IBinder binder = new LocalBinder(this);
    /**
     * Duplicates are kept, so a listener registered twice is called twice and needs two removals.
     */
    private final List<OnVoiceTransmissionToggleListener> toggleListeners = new ArrayList<>();
    private TeamTalkBase ttclient;

    @Override
    public void onCreate() {
        super.onCreate();
        ttclient = new TeamTalkBase();
        // Headset play/pause buttons come to MediaButtonEventReceiver while this service runs.
        audioManager().registerMediaButtonEventReceiver(new ComponentName(this, MediaButtonEventReceiver.class));
    }

    @Override
    public void onDestroy() {
        // A new ComponentName equal to the one registered in onCreate.
        audioManager().unregisterMediaButtonEventReceiver(new ComponentName(this, MediaButtonEventReceiver.class));
        ttclient.disconnect();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    public TeamTalkBase getTTInstance() {
        return ttclient;
    }

    public void registerOnVoiceTransmissionToggleListener(OnVoiceTransmissionToggleListener listener) {
        toggleListeners.add(listener);
    }

    public void unregisterOnVoiceTransmissionToggleListener(OnVoiceTransmissionToggleListener listener) {
        toggleListeners.remove(listener);
    }

    public boolean isVoiceTransmissionEnabled() {
        return ttclient.isVoiceTransmissionEnabled();
    }

    public void enableVoiceTransmission(boolean enable) {
        ttclient.enableVoiceTransmission(enable);
        // Iterates over a copy, so a listener may register or unregister during its callback
        // without a ConcurrentModificationException.
        for (OnVoiceTransmissionToggleListener listener : new ArrayList<>(toggleListeners)) {
            listener.onVoiceTransmissionToggle(enable, isBluetoothScoOn());
        }
    }

    public boolean isVoiceActivationEnabled() {
        return ttclient.isVoiceActivationEnabled();
    }

    public void enableVoiceActivation(boolean enable) {
        ttclient.enableVoiceActivation(enable);
        for (OnVoiceTransmissionToggleListener listener : new ArrayList<>(toggleListeners)) {
            listener.onVoiceActivationToggle(enable, isBluetoothScoOn());
        }
    }

    /**
     * Read fresh from AudioManager on each toggle.
     */
    private boolean isBluetoothScoOn() {
        return audioManager().isBluetoothScoOn();
    }

    private AudioManager audioManager() {
        return (AudioManager) getSystemService(AUDIO_SERVICE);
    }
}
