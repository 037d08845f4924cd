/*
 * Turns "kumpulan_perintah" broadcasts into calls on ZantriozService, found through peekService,
 * so nothing happens unless the service is already running. "ptthidup" turns voice activation off
 * if it is on, and otherwise toggles voice transmission; "pttmati" forces transmission off. Other
 * actions and other "ptt" values fall through without effect.
 */
package com.syraren;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.syraren.backend.ZantriozService;

import dk.bearware.TeamTalkBase;

import java.util.Objects;

public class PerintahReceiver extends BroadcastReceiver
{
    private TeamTalkBase ttclient;
    @Override
    public void onReceive(Context context, Intent intent)
    {
        ZantriozService.LocalBinder lb;
        lb = (ZantriozService.LocalBinder) peekService(context, new Intent(context, ZantriozService.class));
        ZantriozService service = null;
        if (lb != null) service = lb.getService();

        // requireNonNull throws on an intent that has no action.
        switch (Objects.requireNonNull(intent.getAction()))
        {
            case "kumpulan_perintah":
                String nperintah = intent.getStringExtra("ptt");
                if (Objects.equals(nperintah, "ptthidup"))
                {
                    // A command that arrives with no running service is dropped.
                    if (service == null) break;
                    // For example, with voice activation on, a "ptthidup" only disables activation
                    // and leaves transmission unchanged; the next one then toggles transmission.
                    if (service.isVoiceActivationEnabled())
                    {
                        service.enableVoiceActivation(false);
                    }
                    else
                    {
                        service.enableVoiceTransmission(!service.isVoiceTransmissionEnabled());
                    }
                }
                if (Objects.equals(nperintah, "pttmati"))
                {
                    if (service == null) break;
                    // Disabling transmission is idempotent, so a repeated "pttmati" causes no
                    // harm.
                    service.enableVoiceTransmission(false);
                }
                break;
        }
    }
}
