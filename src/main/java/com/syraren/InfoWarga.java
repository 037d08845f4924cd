/*
 * Read-only screen that lists the channel's warga change history. On create it loads one list from
 * DbJson.channelInfoWarga, using the API URL and user id from the intent, and writes it as text
 * into a single TextView. If the status check fails, the server's msg field is shown instead.
 */
package com.syraren;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.syraren.control.DbJson;
import com.syraren.control.ServerReader;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InfoWarga extends AppCompatActivity {
    private TextView pergantian, CH, txtisi;
    private ServerReader serverReader;
    private DbJson dbJson;
    private String userId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_warga);
        Intent intent = getIntent();
        serverReader = new ServerReader();
        dbJson = new DbJson();
        dbJson.setApiUrl(intent.getStringExtra("URL"));
        dbJson.setUserId(intent.getStringExtra("USER_ID"));

        pergantian = findViewById(R.id.pesanpergantian);

        TextView tv_tittle = findViewById(R.id.Judul);
        tv_tittle.setText("INFO WARGA " + intent.getStringExtra("USER_WARGA"));

        ScrollView scrollView = findViewById(R.id.scroll);

        Button tutup = findViewById(R.id.tutup);

        loadPesan();

        tutup.setOnClickListener(view -> finish());
    }

    private void loadPesan() {
        String str = dbJson.channelInfoWarga();
        if (serverReader.status(str)) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                // getString also returns an array value as its JSON text, so data parses here
                // whether the server sends an array or a string holding one.
                JSONArray jsonArray = new JSONArray(jsonObject.getString("data"));
                String e_listPengajuan = "";

                // Each entry becomes a type line, then user pin and name => target pin and name,
                // then a separator line. The TextView is rewritten after every entry, so an empty
                // array leaves the old text. A missing key throws and stops the loop, but the
                // entries built so far are already shown.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jo = jsonArray.getJSONObject(i);
                    e_listPengajuan += jo.getString("histori_jenis") + "\n";
                    e_listPengajuan += jo.getString("histori_user_pin") + " " + jo.getString("histori_user_nama");
                    e_listPengajuan += " => ";
                    e_listPengajuan += jo.getString("histori_target_pin") + " " + jo.getString("histori_target_nama");
                    e_listPengajuan += "\n _____________________________________ \n";
                    pergantian.setText(e_listPengajuan);
                }
            } catch (JSONException ignored) {

            }
        } else {
            pergantian.setText(serverReader.responObject(str, "msg"));
        }
    }

    /**
     * Back only finishes the activity, the same as the close button.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
