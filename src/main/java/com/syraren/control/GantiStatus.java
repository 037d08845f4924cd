/*
 * Activity that lets the user spend points to change a status. It fetches the status list through
 * DbJson, using the URL, user id and token from the launching Intent, and shows it in a list. On a
 * tap it asks the server to apply the chosen status. On success it returns result code 60 with the
 * remaining points and the status name; otherwise it closes without setting a result.
 */
package com.syraren.control;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.syraren.R;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GantiStatus extends AppCompatActivity {
    public static final String MY_ACTION = "MY_ACTION";
    private final ServerReader serverReader = new ServerReader();
    StatusAdapter adapter;
    ArrayList<StatusItem> statusItems;
    String uiz;

    int poin = 0;
    private ListView listView;
    DbJson dbJson;

    private static final int resultCode = 60;
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_ganti_status);
        Intent in = getIntent();
        dbJson = new DbJson();
        dbJson.setApiUrl(in.getStringExtra("URL"));
        dbJson.setUserId(in.getStringExtra("uiz"));
        dbJson.setUserToken(in.getStringExtra("token"));
        // Point balance passed by the caller, defaulting to 0, which makes every status costing
        // more than 0 unaffordable.
        poin = in.getIntExtra("poin", 0);
        String dd = dbJson.masterStatus();
        if (serverReader.status(dd)) {
            statusItems = new ArrayList<StatusItem>();
            try {
                JSONObject statusobj = new JSONObject(dd);
                // The data field is read as a string and parsed again as an array. If any element
                // lacks a field or has the wrong type, parsing stops there and only the items read
                // so far are listed.
                JSONArray datastatus = new JSONArray(statusobj.getString("data"));
                for (int a = 0; a < datastatus.length(); a++) {
                    JSONObject ob = datastatus.getJSONObject(a);
                    statusItems.add(new StatusItem(ob.getString("status_id"), ob.getString("status_nama"), ob.getInt("status_poin")));
                }
            } catch (JSONException je) {
            }
            adapter = new StatusAdapter(this, statusItems);
            listView = findViewById(R.id.liststatus);
            listView.setAdapter(adapter);
        }

        // No status list was loaded, so there is nothing to select
        if (listView == null) {
            return;
        }

        listView.setOnItemClickListener(
                (parent, view, position, id) -> {
                    // Checked locally before any request: a status costing more than the balance
                    // shows a toast and closes without a result.
                    if (statusItems.get(position).getStatusPoin() > poin) {
                        Toast.makeText(getBaseContext(), "poin tidak cukup ", Toast.LENGTH_LONG).show();
                        finish();
                        return;
                    }

                    String poin_res = dbJson.poinStatus(statusItems.get(position).getStatusId());
                    if (serverReader.status(poin_res)) {
                        Toast.makeText(getBaseContext(), "Status Sukses Diganti ", Toast.LENGTH_LONG).show();
                        Intent returnIntent = new Intent();
                        returnIntent.putExtra("STATUS", "ganti");
                        // The remaining balance is worked out locally; for example, poin 100 and a
                        // status costing 30 return 70.
                        returnIntent.putExtra("poin", poin - statusItems.get(position).getStatusPoin());
                        returnIntent.putExtra("nama", statusItems.get(position).getStatusNama());
                        setResult(resultCode, returnIntent);
                    }
                    finish();
                }
        );

    }
}
