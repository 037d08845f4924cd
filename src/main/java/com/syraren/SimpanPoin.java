/*
 * Shows the points message from the static MainActivity.pesan_poin and closes when the exit button
 * is tapped. Because onBackPressed is overridden empty, the button is the only way out that this
 * class provides.
 */
package com.syraren;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.syraren.control.DbJson;
import com.syraren.control.ServerReader;

public class SimpanPoin extends AppCompatActivity
{

    private TextView Poinku;
    private Button Tombolkeluar;
    private InterstitialAd mInterstitialAd;

    private final DbJson dbJson = new DbJson();
    private final ServerReader serverReader = new ServerReader();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simpan_poin);

        Tombolkeluar = findViewById(R.id.tb_keluar);
        Tombolkeluar.setOnClickListener(view -> finish());

        Poinku = findViewById(R.id.textpoin);

        // The text is read once, at creation; later changes to pesan_poin only appear when the
        // activity is created again.
        Poinku.setText(MainActivity.pesan_poin);

    }

    /**
     * The empty override does not call super, so the back key never finishes this screen.
     */
    @Override
    public void onBackPressed()
    {
    }
}
