/*
 * Runs a draggable floating overlay with push-to-talk and shortcut controls. onCreate registers
 * UpdateReceiver, inflates the melayang layout, adds it to the window manager and wires the
 * buttons. The push-to-talk button flips pttmati and sends a package-local "kumpulan_perintah"
 * broadcast whose "ptt" extra PerintahReceiver turns into calls on the voice service.
 * UpdateReceiver reads the "isi" extra to update the button, the name and channel text and the
 * photo. Dragging the root container moves the window through the shared params object, a short
 * tap expands the controls, and onDestroy unregisters the receiver and removes the overlay.
 */
package com.syraren;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.syraren.backend.ZantriozService;

import dk.bearware.TeamTalkBase;

public class Melayang extends Service
{

    public TeamTalkBase ttclient;
    ZantriozService ttservice;
    /**
     * These static views are reassigned in each onCreate, so they point to the overlay of the most
     * recently created instance.
     */
    public static TextView Nama, NamaChmlyng;
    public static ImageView icon_melayang;

    private View mFloatingView;
    private WindowManager mWindowManager;
    private UpdateReceiver mReceiver;
    private IntentFilter intentFilter;

    private PerintahReceiver receiver;
    private ImageView playButton;

    /**
     * True means push-to-talk is shown as off; only the play button's click handler changes it.
     */
    private boolean pttmati = true;

    @Override
    public void onCreate() {
        super.onCreate();
        mReceiver = new UpdateReceiver();
        // The filter matches three actions, but onReceive picks its branch from the "isi" extra,
        // not from the action.
        IntentFilter filter = new IntentFilter("perintah");
        filter.addAction("ptthidup");
        filter.addAction("pttmati");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            // From API 26 the three-argument form is used and passes RECEIVER_NOT_EXPORTED.
            registerReceiver(mReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        }
        else
        {
            registerReceiver(mReceiver, filter);
        }

        // Inflate the Floating View layout
        mFloatingView = LayoutInflater.from(this).inflate(R.layout.melayang, null);

        // Set the layout parameters for the Floating View
        int layoutParamsType;
        // TYPE_APPLICATION_OVERLAY is the overlay type required from Android O; earlier versions
        // use TYPE_PHONE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            layoutParamsType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        else
            layoutParamsType = WindowManager.LayoutParams.TYPE_PHONE;

        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                layoutParamsType,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
        );
        // With TOP|LEFT gravity, x and y are pixel offsets from the top-left corner, so the
        // overlay starts at (0, 100).
        params.gravity = Gravity.TOP | Gravity.LEFT;
        params.x = 0;
        params.y = 100;

        // Add the Floating View to the window manager
        mWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        mWindowManager.addView(mFloatingView, params);

        // Container with the expanded controls
        final View expandedView = mFloatingView.findViewById(R.id.expanded_container);

        // Inisialisasi View
        Nama=mFloatingView.findViewById(R.id.nama_mlyg);
        NamaChmlyng=mFloatingView.findViewById(R.id.namaCh_mlyg);
        icon_melayang=mFloatingView.findViewById(R.id.iconmelayang);
        playButton = mFloatingView.findViewById(R.id.play_btn);
        playButton.setOnClickListener(v -> {
            // While MainActivity.bicara is true, taps are ignored, and both the button image and
            // pttmati stay as they are.
            if (!MainActivity.bicara)
            {
                if (pttmati)
                {
                    // ptt off to on
                    playButton.setBackgroundResource(R.drawable.ptt_on);
                    receiver = new PerintahReceiver();
                    Intent tx = new Intent("kumpulan_perintah");
                    tx.putExtra("ptt", "ptthidup");
                    // setPackage limits delivery of the command to receivers inside this app.
                    tx.setPackage(getPackageName());
                    sendBroadcast(tx);
                    pttmati = false;
                }
                else
                {
                    // ptt on to off
                    playButton.setBackgroundResource(R.drawable.ptt_off);
                    receiver = new PerintahReceiver();
                    Intent tx = new Intent("kumpulan_perintah");
                    tx.putExtra("ptt", "pttmati");
                    tx.setPackage(getPackageName());
                    sendBroadcast(tx);
                    pttmati = true;
                }
            }
        });

        ImageView nextButton = mFloatingView.findViewById(R.id.next_btn);
        nextButton.setOnClickListener(v -> {
            Intent intent = new Intent("perintah");
            intent.putExtra("isi", "nextch");
            sendBroadcast(intent);
        });

        ImageView prevButton = mFloatingView.findViewById(R.id.prev_btn);
        prevButton.setOnClickListener(v -> {
            Intent intent = new Intent("perintah");
            intent.putExtra("isi", "prevch");
            sendBroadcast(intent);
        });

        // Both buttons are hidden right after being wired, so their "nextch"/"prevch" broadcasts
        // fire only if the buttons are shown again.
        nextButton.setVisibility(View.GONE);
        prevButton.setVisibility(View.GONE);

        ImageView closeButton = mFloatingView.findViewById(R.id.close_button);
        // Closing hides only the expanded controls; the overlay and the service keep running.
        closeButton.setOnClickListener(v -> expandedView.setVisibility(View.GONE));

        ImageView openButton = mFloatingView.findViewById(R.id.open_button);
        // stopSelf leads to onDestroy, which removes the overlay once the main activity has been
        // launched.
        openButton.setOnClickListener(v -> {
            // Open the main activity
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            // close the service and remove the Floating View
            stopSelf();
        });

        // The anonymous listener keeps the gesture's starting window position and touch point in
        // its fields, from ACTION_DOWN through ACTION_UP.
        mFloatingView.findViewById(R.id.root_container).setOnTouchListener(new View.OnTouchListener() {
            private int initialX;
            private int initialY;
            private float initialTouchX;
            private float initialTouchY;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Get the initial touch coordinates
                        initialX = params.x;
                        initialY = params.y;
                        initialTouchX = event.getRawX();
                        initialTouchY = event.getRawY();
                        return true;

                    case MotionEvent.ACTION_MOVE:
                        // Update the position of the Floating View
                        params.x = initialX + (int) (event.getRawX() - initialTouchX);
                        params.y = initialY + (int) (event.getRawY() - initialTouchY);
                        mWindowManager.updateViewLayout(mFloatingView, params);
                        return true;

                    case MotionEvent.ACTION_UP:
                        // Deltas are measured from the ACTION_DOWN point; for example, Xdiff 4 and
                        // Ydiff -6 count as a tap and expand the view, while Xdiff 12 is a drag
                        // only.
                        int Xdiff = (int) (event.getRawX() - initialTouchX);
                        int Ydiff = (int) (event.getRawY() - initialTouchY);

                        // If the distance moved is less than 10px, consider it a click
                        // and expand the view
                        if (Math.abs(Xdiff) < 10 && Math.abs(Ydiff) < 10) {
                            expandedView.setVisibility(View.VISIBLE);
                        }
                        return true;
                }
                // Other actions, such as ACTION_CANCEL, are not consumed.
                return false;
            }
        });
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        unregisterReceiver(mReceiver);
        // The receiver is unregistered first, so no update can reach views that have already been
        // removed.
        if (mFloatingView != null) mWindowManager.removeView(mFloatingView);
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        // Returning null means the service cannot be bound and only runs when started.
        return null;
    }

    protected class UpdateReceiver extends BroadcastReceiver
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            String data = intent.getStringExtra("isi");

            // Cuma memperbarui UI aja sih ini....
            if (data.equals("ptthidup"))
            {
                // Perbarui tombol, nama, channel, dan foto (foto dimuat dengan Glide)
                playButton.setBackgroundResource(R.drawable.ptt_on);
                // Name and channel come from intent extras; a missing extra shows as empty text.
                Nama.setText(intent.getStringExtra("modulasi_nama"));
                NamaChmlyng.setText(intent.getStringExtra("modulasi_channel"));

                // Glide loads the photo address from the extra, shows a 10% thumbnail first and
                // kosong4 until the image arrives.
                Glide.with(Melayang.this)
                        .load(intent.getStringExtra("modulasi_foto"))
                        .thumbnail(0.1f)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .placeholder(R.drawable.kosong4)
                        .into(icon_melayang);

            }
            // The checks are separate ifs, but any one "isi" value matches at most one of them.
            if (data.equals("pttmati"))
            {
                playButton.setBackgroundResource(R.drawable.ptt_off);
                // Going off clears the name to two spaces and resets the icon, but leaves the
                // channel text as it was.
                Nama.setText("  ");
                icon_melayang.setImageResource(R.drawable.zantrioz);

            }
            if (data.equals("ptthilang"))
            {
                // This class has no branch that shows the button again after "ptthilang".
                playButton.setVisibility(View.GONE);
            }
        }
    }
}
