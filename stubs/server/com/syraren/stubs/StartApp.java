// The app's start for this machine: Robolectric plays the Android host, binds ZantriozService as a
// device would, starts MainActivity as the launcher does and prints what its screen shows. Run it
// with the README's start command; it is not part of the test suite.
package com.syraren.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.syraren.MainActivity;
import com.syraren.R;
import com.syraren.backend.ZantriozService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        ZantriozService service = Robolectric.setupService(ZantriozService.class);
        // Every bind request for ZantriozService gets this one binder, made by calling onBind with
        // null, unlike Android, which passes the binding Intent to onBind.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, ZantriozService.class), service.onBind(null));
        // These extras come from system properties, falling back to the fixed values shown, unlike
        // a launcher's start intent, which carries none of them.
        Intent intent = new Intent(app, MainActivity.class)
                .putExtra("USER_ID", System.getProperty("user.id", "1"))
                .putExtra("USER_TOKEN", System.getProperty("user.token", "token-satu"))
                .putExtra("USER_WARGA", System.getProperty("user.warga", "301"))
                .putExtra("USER_POIN", Integer.getInteger("user.poin", 500));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        show("after start", activity);

        activity.findViewById(R.id.gb_radio).performClick();
        ((TextView) activity.findViewById(R.id.text_chat)).setText(System.getProperty("chat", "halo semua"));
        activity.findViewById(R.id.tombolkirim).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        show("after gb_radio and Kirim", activity);
    }

    private static void show(String title, MainActivity activity) {
        System.out.println("== MainActivity, " + title + " ==");
        print(activity.getWindow().getDecorView(), activity);
    }

    private static void print(View view, MainActivity activity) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only the app's own ids (package 0x7f) have names to show.
        String name = view.getId() >>> 24 != 0x7f ? "" : activity.getResources().getResourceEntryName(view.getId());
        if (view instanceof TextView && !name.isEmpty()) {
            System.out.println(name + ": " + ((TextView) view).getText());
        }
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                String[] row = (String[]) list.getAdapter().getItem(i);
                System.out.println(name + "[" + i + "]: " + String.join(" | ", row));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), activity);
            }
        }
    }
}
