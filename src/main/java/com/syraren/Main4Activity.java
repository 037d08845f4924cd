/*
 * On creation the activity shows its layout, starts an asynchronous download of a background
 * image, runs the vibrator for 120000 ms (two minutes) and starts a looping sound from a raw
 * resource. LoadBackground fetches the URL on a worker thread and, back on the main thread, sets
 * the decoded drawable on the Bg layout; if the fetch fails, the layout keeps its own background.
 * The MediaPlayer is held in mp1 until onDestroy releases it, and the empty onBackPressed gives
 * the back key no effect.
 */
package com.syraren;

import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Main4Activity extends AppCompatActivity
{

    private LinearLayout Bg;
    private MediaPlayer mp1;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);

        // Bg is assigned before the loader starts, because onPostExecute writes the downloaded
        // drawable into it.
        Bg = findViewById(R.id.bg);
        LoadBackground loader = new LoadBackground("http://backgrounds.example/pcg.webp");
        loader.execute();
        shakeItBaby();
        mp1 = MediaPlayer.create(Main4Activity.this, R.raw.aa);
        mp1.setLooping(true);
        mp1.setVolume(100,100);
        mp1.start();
    }

    private class LoadBackground extends AsyncTask<String, Void, Drawable> {

        private final String imageUrl, imageName;

        LoadBackground(String url)
        {
            this.imageUrl = url;

            imageName = "androidfigure";
        }

        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected Drawable doInBackground(String... urls)
        {
            // The result of URL.getContent is used as an InputStream, and try-with-resources
            // closes it whether decoding succeeds or throws; imageName is only the source name
            // handed to Drawable.createFromStream.
            try (InputStream is = (InputStream)this.fetch(imageUrl))
            {
                return Drawable.createFromStream(is, imageName);
            }
            catch (IOException e)
            {
                // A failed download yields null, and onPostExecute then keeps the background.
                return null;
            }
        }
        private Object fetch(String address) throws IOException
        {
            URL url = new URL(address);
            return url.getContent();
        }

        @Override
        protected void onPostExecute(Drawable result)
        {
            super.onPostExecute(result);
            if (result == null) return;
            // setBackground only exists from API 16 (Jelly Bean), so older devices take the
            // deprecated setBackgroundDrawable.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN)
            {
                //noinspection deprecation
                Bg.setBackgroundDrawable(result);
            }
            else
            {
                Bg.setBackground(result);
            }
        }
    }

    private void shakeItBaby()
    {
        // From Android O, vibration is requested through a VibrationEffect; both branches ask for
        // the same 120000 ms one-shot.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(VibrationEffect.createOneShot(120000, VibrationEffect.DEFAULT_AMPLITUDE));
        }
        else
        {
            ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(120000);
        }
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // mp1 is always set in onCreate, so it is non-null here; release frees the player and
        // stops the looping sound.
        mp1.release();
    }

    @Override
    public void onBackPressed()
    {
    }
}
