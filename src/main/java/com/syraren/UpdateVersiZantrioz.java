/*
 * Shows the version number received in the "VERSI_SERVER" extra and offers buttons that open an
 * update page in another app. Back presses are ignored, so leaving this screen means following one
 * of those links. After a successful launch, `finishAffinity` closes this activity together with
 * the activities beneath it in the task.
 */
package com.syraren;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.syraren.control.DbJson;

public class UpdateVersiZantrioz extends AppCompatActivity {
    private String Url_Update;
    private Double versizantrioz;
    private TextView Versi;
    private DbJson dbJson = new DbJson();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_versi2);
        Intent intent = getIntent();
        // A missing extra yields 0, so the label reads "Ke Versi 0.0".
        versizantrioz = intent.getDoubleExtra("VERSI_SERVER",0);
        Versi = findViewById(R.id.versi1);
        Versi.setText("Ke Versi "+versizantrioz);

        Button viatelegram = findViewById(R.id.viatelegram);
        viatelegram.setOnClickListener(v -> {
            getTelegram();
        });

        Button viachrome = findViewById(R.id.viachrome);
        viachrome.setOnClickListener(v->{
            getChrome();
        });

        // The Telegram listener is attached but the button is hidden at once, leaving the store
        // link as the only choice on screen.
        viatelegram.setVisibility(View.GONE);


    }

    /**
     * If no app can handle the VIEW intent, `startActivity` throws. The toast is shown and the app
     * stays open, because `finishAffinity` is skipped.
     */
    void getTelegram(){
        try {

            Intent intent=new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://t.me/+INVITE_CODE"));
            startActivity(intent);
            finishAffinity();

        } catch (Exception e) {
            Toast.makeText(this,"Tutup zantrioz dan update melalui www.aplikasi.example", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Same flow as `getTelegram`, pointed at the app's store page.
     */
    void getChrome(){
        try {
            Intent intent=new Intent(Intent.ACTION_VIEW);

            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.syraren"));
            startActivity(intent);
            finishAffinity();

        } catch (Exception e) {
            Toast.makeText(this,"Tutup zantrioz dan update melalui www.aplikasi.example", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Not calling `super` keeps the screen from being dismissed by the back button.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
    }
}
