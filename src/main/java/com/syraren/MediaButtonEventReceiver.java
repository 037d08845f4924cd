/*
 * Consumes play/pause media-button broadcasts, but only while ZantriozService is already running.
 * peekService returns the service's binder without starting it, or null when the service is not
 * running; in that case the broadcast is left untouched. Any key not listed in the switch passes
 * through as well.
 */
package com.syraren;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import com.syraren.backend.ZantriozService;

import java.util.Objects;

public class MediaButtonEventReceiver extends BroadcastReceiver
{

    @Override
    public void onReceive(Context context, Intent intent)
    {
        if (Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction()))
        {
            ZantriozService.LocalBinder lb;
            lb = (ZantriozService.LocalBinder) peekService(context, new Intent(context, ZantriozService.class));
            ZantriozService service = null;
            if (lb != null)
                service = lb.getService();

            // requireNonNull throws if the media-button intent carries no extras at all; a missing
            // key event itself gives null and is skipped below.
            KeyEvent event = (KeyEvent) Objects.requireNonNull(intent.getExtras()).get(Intent.EXTRA_KEY_EVENT);
            if ((service != null) && (event != null))
            {
                int key = event.getKeyCode();

                switch (key)
                {
                    // Consume play/pause style buttons
                    case KeyEvent.KEYCODE_HEADSETHOOK:
                    case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                    case KeyEvent.KEYCODE_MEDIA_PLAY:
                    case KeyEvent.KEYCODE_MEDIA_PAUSE:
                        // abortBroadcast keeps lower-priority receivers from seeing an ordered
                        // broadcast; the four cases share this single exit.
                        abortBroadcast();
                        break;
                }
            }
        }
    }
}
