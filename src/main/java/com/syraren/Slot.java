/*
 * Runs a nine-reel points game whose balance and server credentials come from the launching
 * intent. One button alternates between starting and stopping the reels, and `isStarted` selects
 * the branch. Starting creates nine `Wheel` objects that push image resources onto the UI thread.
 * Stopping sums the reel indices into a score and compares it with a 100-point stake. It then
 * reports the net change to the server through `DbJson`, updates the balance only when
 * `ServerReader` accepts the reply, and hands the balance back through the activity result.
 */
package com.syraren;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.syraren.control.DbJson;
import com.syraren.control.ServerReader;
import com.syraren.control.StatusAdapter;

import java.util.Random;

public class Slot extends AppCompatActivity {

    public static final String MY_ACTION = "MY_ACTION";
    private ImageView img1;
    private ImageView img2;
    private ImageView img3;
    private ImageView img4;
    private ImageView img5;
    private ImageView img6;
    private ImageView img7;
    private ImageView img8;
    private ImageView img9;
    private ImageButton Close;
    private Button btn;
    private TextView msg;
    private TextView msg2;
    private TextView msg3;
    private TextView TextPoin;
    private TextView PoinSkr;
    private TextView Wait;
    /**
     * True from the tap that starts the reels until the tap that stops them.
     */
    private boolean isStarted;
    private Wheel wheel1;
    private Wheel wheel2;
    private Wheel wheel3;
    private Wheel wheel4;
    private Wheel wheel5;
    private Wheel wheel6;
    private Wheel wheel7;
    private Wheel wheel8;
    private Wheel wheel9;
    /**
     * Passed to `setResult`, so the caller receives 60 rather than a standard result code.
     */
    private static final int resultCode = 60;
    /**
     * `poin` is the running balance, seeded from the "poin" extra. `nilai` is the score of the
     * current spin and is reset to 0 after each stop.
     */
    int poin = 0,nilai;
    String uiz;
    private final ServerReader serverReader = new ServerReader();
    public static final Random RANDOM = new Random();
    DbJson dbJson;
    StatusAdapter adapter;

    /**
     * Scales `nextDouble()` (which is below 1) into [min, max), and the cast truncates. For
     * example, min 0, max 1000 and a draw of 0.2506 give 250. `max` itself is never returned.
     */
    public static long randomLong(long min,long max){
        return min + (long)(RANDOM.nextDouble() * (max - min));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slot);
        Intent intent = getIntent();
        dbJson = new DbJson();
        // Missing string extras arrive as null, and a missing "poin" extra becomes 0.
        dbJson.setApiUrl(intent.getStringExtra("URL"));
        dbJson.setUserId(intent.getStringExtra("uiz"));
        dbJson.setUserToken(intent.getStringExtra("token"));
        poin = intent.getIntExtra("poin",0);





        img1=findViewById(R.id.img1);
        img2=findViewById(R.id.img2);
        img3=findViewById(R.id.img3);
        img4=findViewById(R.id.img4);
        img5=findViewById(R.id.img5);
        img6=findViewById(R.id.img6);
        img7=findViewById(R.id.img7);
        img8=findViewById(R.id.img8);
        img9=findViewById(R.id.img9);
        Close = findViewById(R.id.CloseButton);
        btn = findViewById(R.id.btn);
        msg = findViewById(R.id.msg);
        msg2 = findViewById(R.id.msg2);
        msg3 = findViewById(R.id.msg3);
        TextPoin = findViewById(R.id.textPoin);
        Wait = findViewById(R.id.tunggu);
        PoinSkr = findViewById(R.id.poinskr);
        PoinSkr.setText("Poin: "+poin);

        Close.setOnClickListener(v->{finish();});



        btn.setOnClickListener(v -> {
            // The button is hidden on every tap and restored 8000 ms later by a handler on the
            // main looper, so starts and stops are at least eight seconds apart.
            btn.setVisibility(View.GONE);
            Wait.setText("Tunggu sebentar....");
            new Handler().postDelayed(()->{
                btn.setVisibility(View.VISIBLE);
                Wait.setText("");
            },8000);

            if(isStarted){
                wheel1.stopWheel();
                wheel2.stopWheel();
                wheel3.stopWheel();
                wheel4.stopWheel();
                wheel5.stopWheel();
                wheel6.stopWheel();
                wheel7.stopWheel();
                wheel8.stopWheel();
                wheel9.stopWheel();

                // The base score is the sum of the nine `currentIndex` values read after every
                // wheel has been stopped.
                nilai = wheel1.currentIndex + wheel2.currentIndex + wheel3.currentIndex
                        + wheel4.currentIndex + wheel5.currentIndex + wheel6.currentIndex
                        + wheel7.currentIndex + wheel8.currentIndex + wheel9.currentIndex;


                // Each reel landing on index 10 adds 90, so that reel is worth 100 in total. For
                // example, reel 1 at 10, reel 2 at 3 and the rest at 0 give 10 + 3 + 90 = 103.
                if (wheel1.currentIndex == 10)
                {
                    nilai += 90;
                }
                if (wheel2.currentIndex == 10)
                {
                    nilai += 90;
                }
                if (wheel3.currentIndex == 10)
                {
                    nilai += 90;
                }
                if (wheel4.currentIndex == 10)
                {
                    nilai += 90;
                }
                if (wheel5.currentIndex == 10)
                {
                    nilai += 90;
                }
                if (wheel6.currentIndex == 10)
                {
                    nilai += 90;
                }
                if (wheel7.currentIndex == 10)
                {
                    nilai += 90;
                }
                if (wheel8.currentIndex == 10)
                {
                    nilai += 90;
                }
                if (wheel9.currentIndex == 10)
                {
                    nilai += 90;
                }

                msg2.setText("Hasil poin :");
                msg.setText(""+nilai);


                // The checks run in sequence against the 100 stake. A score above 400 first gets
                // the "untung" text and is then overwritten by the "waaow" text with the same
                // amount: 450 shows "waaow, anda untung 350 poin".
                if (nilai > 100)
                {
                    msg3.setText("aseek, anda untung " + (nilai - 100) + " poin");
                }
                if (nilai == 100)
                {
                    msg3.setText("hmmm, anda balik modal ");
                }
                if (nilai < 100)
                {
                    msg3.setText("waduuh, anda rugi " + (100 - nilai) + " poin");
                }
                if (nilai > 400)
                {
                    msg3.setText("waaow, anda untung " + (nilai - 100) + " poin");
                }


                // The net change `nilai - 100` can be negative, and it is sent as-is to `game`.
                // The local balance moves only when `status` accepts the reply string; otherwise
                // the reply's "msg" field is read through `responObject`.
                String s = dbJson.game(nilai-100);
                if(serverReader.status(s)){
                    poin += (nilai-100);
                }else{
                    serverReader.responObject(s,"msg");
                }
                btn.setText("Main lagi 100 poin");
                TextPoin.setText("Poin anda saat ini: "+poin);
                PoinSkr.setText("Poin: "+poin);

                // The result is refreshed after every stop, so finishing the activity returns the
                // latest balance as a String under "poin1".
                Intent sb = new Intent();
                sb.putExtra("STATUS","poinku");
                sb.putExtra("poin1",String.valueOf(poin));
                setResult(resultCode,sb);

                // Clearing the flag makes the next tap take the start branch, which builds fresh
                // wheels.
                isStarted=false;
                nilai=0;


            }
            else {

                // Each tap builds new `Wheel` instances. The image update is wrapped in
                // `runOnUiThread` so the `ImageView` is changed on the main thread whichever
                // thread the wheel calls back on. The second argument differs per reel, and the
                // third is a random value in [0, 1000).
                wheel1 = new Wheel(resourceID -> runOnUiThread(() -> img1.setImageResource(resourceID)), 80,
                        randomLong(0,1000));
                wheel1.start();

                wheel2 = new Wheel(resourceID -> runOnUiThread(() -> img2.setImageResource(resourceID)), 90,
                        randomLong(0,1000));
                wheel2.start();

                wheel3 = new Wheel(resourceID -> runOnUiThread(() -> img3.setImageResource(resourceID)), 150,
                        randomLong(0,1000));
                wheel3.start();

                wheel4 = new Wheel(resourceID -> runOnUiThread(() -> img4.setImageResource(resourceID)), 50,
                        randomLong(0,1000));
                wheel4.start();

                wheel5 = new Wheel(resourceID -> runOnUiThread(() -> img5.setImageResource(resourceID)), 60,
                        randomLong(0,1000));
                wheel5.start();

                wheel6 = new Wheel(resourceID -> runOnUiThread(() -> img6.setImageResource(resourceID)), 50,
                        randomLong(0,1000));
                wheel6.start();

                wheel7 = new Wheel(resourceID -> runOnUiThread(() -> img7.setImageResource(resourceID)), 70,
                        randomLong(0,1000));
                wheel7.start();

                wheel8 = new Wheel(resourceID -> runOnUiThread(() -> img8.setImageResource(resourceID)), 110,
                        randomLong(0,1000));
                wheel8.start();

                wheel9 = new Wheel(resourceID -> runOnUiThread(() -> img9.setImageResource(resourceID)), 120,
                        randomLong(0,1000));
                wheel9.start();

                btn.setText("Stop");
                // Clears the previous spin's result texts so stale numbers are not shown while the
                // reels spin.
                msg.setText("");
                msg2.setText("");
                msg3.setText("");
                TextPoin.setText("");
                isStarted = true;
            }


        });


    }

}
