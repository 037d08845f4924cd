/*
 * Read-only channel info screen. On create it makes two DbJson requests, using the API URL and
 * user id from the intent. The first fills txtisi with the net_control field inside the reply's
 * data. The second lists pending NC change requests in the pergantian view. Each request is
 * handled on its own, so a failed first request does not skip the second, and a failed status
 * shows the server's msg text in that request's view.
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

public class Info_Channel extends AppCompatActivity {
    private TextView pergantian, CH, txtisi;
    private ServerReader serverReader;
    private DbJson dbJson;
    private String userId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_channel);
        Intent intent = getIntent();
        serverReader = new ServerReader();
        dbJson = new DbJson();
        dbJson.setApiUrl(intent.getStringExtra("URL"));
        dbJson.setUserId(intent.getStringExtra("USER_ID"));

        txtisi = findViewById(R.id.isipesan);
        pergantian = findViewById(R.id.pesanpergantian);

        TextView tv_tittle = findViewById(R.id.Judul);
        tv_tittle.setText("INFO CHANNEL " + intent.getStringExtra("USER_WARGA"));

        ScrollView scrollView = findViewById(R.id.scroll);

        Button tutup = findViewById(R.id.tutup);

        loadPesan();

        tutup.setOnClickListener(view -> finish());
    }

    private void loadPesan() {
        String str = dbJson.masterInfoChannel();
        if (serverReader.status(str)) {
            // data is read back as a string and parsed again to reach net_control.
            String msg = serverReader.responObject(str, "data");
            txtisi.setText(serverReader.responObject(msg, "net_control"));
        } else {
            txtisi.setText(serverReader.responObject(str, "msg"));
        }

        String str2 = dbJson.masterInfoChannelPengajuan();
        if (serverReader.status(str2)) {
            try {
                JSONObject jsonObject = new JSONObject(str2);
                JSONArray jsonArray = new JSONArray(jsonObject.getString("data"));
                String e_listPengajuan = "";
                // Each request shows who applied, the proposed NC, the NC being replaced and the
                // reason, followed by a separator. The view is rewritten on each pass, so an empty
                // array leaves it unchanged, and a JSONException keeps whatever entries were
                // already shown.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jo = jsonArray.getJSONObject(i);
                    e_listPengajuan += jo.getString("user_pin_pengajuan") + " " + jo.getString("user_nama_pengajuan");
                    e_listPengajuan += "\n Mengajukan NC : \n";
                    e_listPengajuan += jo.getString("user_pin_baru") + " " + jo.getString("user_nama_baru");
                    e_listPengajuan += "\n Menggantikan : \n";
                    // org.json's getString returns the text null for a JSON null, and this shows
                    // it as -. Any null inside a real pin or name is replaced as well.
                    e_listPengajuan += jo.getString("user_pin_lama").replace("null", "-") + " " + jo.getString("user_nama_lama").replace("null", "-");
                    e_listPengajuan += "\n Alasan : \n";
                    e_listPengajuan += jo.getString("keterangan");
                    e_listPengajuan += "\n _____________________________________ \n";
                    pergantian.setText(e_listPengajuan);
                }
            } catch (JSONException ignored) {

            }
        } else {
            pergantian.setText(serverReader.responObject(str2, "msg"));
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
