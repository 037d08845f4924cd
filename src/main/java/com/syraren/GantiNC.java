/*
 * Form screen that asks for a change of NC ID. It takes an old ID, a new ID and a reason, checks
 * them locally, and submits them through DbJson.ncGanti. The user id, token, warga and API URL
 * come from the launching intent's extras and are copied into a new DbJson before any request is
 * made. ServerReader reads the status and msg fields of the returned string. A success shows a
 * green snackbar and closes the screen; a failure shows a red one and keeps the form open.
 */
package com.syraren;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.syraren.control.DbJson;
import com.syraren.control.ServerReader;

public class GantiNC extends AppCompatActivity {

    private DbJson dbJson;
    private EditText idNcLama;
    private EditText idNcBaru;
    private EditText keterangan;
    private String warga;
    private View rootView;
    private String url;
    private CheckBox checkSetuju;
    private ServerReader serverReader;
    private String userId;
    private String token ="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ganti_nc);
        rootView = findViewById(android.R.id.content);
        Intent intent = getIntent();
        // A missing extra leaves its field null, and the value is passed to DbJson as it is.
        userId =intent.getStringExtra("USER_ID");
        token = intent.getStringExtra("USER_TOKEN");
        warga = intent.getStringExtra("USER_WARGA");
        url = intent.getStringExtra("URL");

        serverReader = new ServerReader();
        dbJson = new DbJson();
        dbJson.setUserId(userId);
        dbJson.setApiUrl(url);
        dbJson.setUserWarga(warga);
        dbJson.setUserToken(token);

        idNcLama = findViewById(R.id.id_nclama);
        idNcBaru= findViewById(R.id.id_ncbaru);
        keterangan= findViewById(R.id.keterangan);
        Button kirim= findViewById(R.id.kirim);
        Button batal= findViewById(R.id.batal);
        checkSetuju= findViewById(R.id.checkSetuju);
        TextView nomerCH= findViewById(R.id.nomerCH);
        nomerCH.setText("CH "+warga);
        final Button tombolTutup= findViewById(R.id.button4);

        // This screen hides the filtertanggal bar of its layout.
        LinearLayout bar = findViewById(R.id.filtertanggal);
        bar.setVisibility(View.GONE);

        kirim.setOnClickListener(view -> kirimGantiNc());

        batal.setOnClickListener(view -> finish());

        tombolTutup.setOnClickListener(view -> finish());
    }

    private void kirimGantiNc() {
        // The checks run in this order and stop at the first failure, marking that field with an
        // error. The new ID only has to contain ZZ followed by a space somewhere, so ZZ 1 (four
        // characters) passes while ZZ1 fails here.
        if (!idNcBaru.getText().toString().contains("ZZ ")){
            idNcBaru.setError("ID tidak benar.harus diawali ZZ ");
            return;
        }

        if (idNcBaru.getText().toString().length() < 4){
            idNcBaru.setError("ID tidak benar, jumlah karakter kurang");
            return;
        }

        // New IDs of 4 to 11 characters pass. The old ID only has the 11-character cap, so it may
        // be left empty.
        if (idNcBaru.getText().toString().length() > 11){
            idNcBaru.setError("ID BARU salah, lebih dari ketentuan");
            return;
        }

        if (idNcLama.getText().toString().length() > 11){
            idNcLama.setError("ID LAMA salah, lebih dari ketentuan");
            return;
        }

        if (!checkSetuju.isChecked()){
            checkSetuju.setError("Harus di setujui");
            return;
        }

        // The request returns the server reply as one string, which is read for both the status
        // and the msg text.
        String str = dbJson.ncGanti(idNcLama.getText().toString(),
                idNcBaru.getText().toString(),
                keterangan.getText().toString());

        if (serverReader.status(str)){
            Snackbar.make(rootView,serverReader.responObject(str,"msg")+
                    "\nPermohonan anda berhasil Terkirim, Silahkan tunggu untuk kami review dan setujui.",
                    Snackbar.LENGTH_LONG).setBackgroundTint(Color.GREEN)
                    .show();
            finish();
        }else {
            Snackbar.make(rootView,serverReader.responObject(str,"msg")+
                            "\nPermohonan anda gagal, silahkan periksa kembali pada pengisian ID, pastikan semua sudah benar.",
                    Snackbar.LENGTH_LONG).setBackgroundTint(Color.RED)
                    .show();
        }
    }


    /**
     * Back only finishes the activity, the same as the two close buttons.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}
