/*
 * Downloads a new APK version through DownloadManager into the public Downloads folder, then
 * installs it when the download finishes. onCreate reads the server version from the Intent and
 * starts the download. A broadcast receiver waits for completion and hands the file to
 * ApkInstaller, which starts the system installer only if the file is this app's package signed
 * with the same certificates. Back navigation is disabled while this runs.
 */
package com.syraren.control;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.syraren.R;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;

public class UpdateVersi extends AppCompatActivity {
    private DbJson dbJson;
    private TextView Versi;

    private String Url_Update;
    private Double versizantrioz;

    public UpdateVersi() {
        dbJson = new DbJson();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_versi);
        Url_Update = "http://downloads.example/update/app.apk";
        Intent in = getIntent();
        // The version defaults to 0.0 when the extra is absent and feeds both the file name and
        // the title; for example, 2.1 gives ZANTRIOZ2.1.apk.
        versizantrioz = in.getDoubleExtra("VERSI_SERVER", 0.0);

        updateversi();

        Versi = findViewById(R.id.versi);
        Versi.setText("ke Versi " + versizantrioz);
    }

    public void updateversi() {
        String url = Url_Update;
        String downloadTitle = "ZANTRIOZ" + versizantrioz + ".apk";
        String destination = Objects.requireNonNull(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)).toString();
        destination = new File(destination).getAbsolutePath();
        File flFile = new File(destination, downloadTitle);
        flFile.mkdirs();
        // Removes any earlier file with the same name at the public path that the download targets
        // and the installer later opens.
        File outputFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), downloadTitle);
        if (outputFile.exists()) {
            outputFile.delete();
        }
        outputFile.setReadable(true, false);
        destination = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/";
        destination += downloadTitle;
        final String finalDestination = destination;
        // DownloadManager gets the destination as a file URI to the public Downloads path, while
        // finalDestination keeps the plain path for the installer.
        final Uri uri = Uri.parse("file://" + destination);
        Uri downloadUri = Uri.parse(url);
        //Create Download Request

        DownloadManager.Request request = new DownloadManager.Request(downloadUri);
        request.setDescription("silahkan tunggu... ");
        request.setTitle("ZantrioZ update V" + versizantrioz);

        request.setDestinationUri(uri);
        // get download service and enqueue file
        DownloadManager manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
        final BroadcastReceiver br = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Runs on the first download-complete broadcast delivered, then unregisters itself
                // so it acts once, and closes the activity.
                ApkInstaller.installApplication(UpdateVersi.this, finalDestination);
                unregisterReceiver(this);
                finish();
            }
        };
        registerReceiver(br, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    @Override
    public void onBackPressed() {
        //Disable back
    }

    /**
     * Installs a downloaded APK only after checking that it matches the running app.
     */
    public static class ApkInstaller {
        public static void installApplication(Context currentContext, String path) {
            // A mismatch or an unreadable archive ends the method silently, with no install
            // prompt.
            if (!isSignedLikeInstalledApp(currentContext, path)) {
                return;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            File fileLocation = new File(path);
            Uri apkUri = uriFromFile(currentContext, fileLocation);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");

            // NEW_TASK is needed because the context may not be an Activity, and the read grant
            // lets the installer open the content URI.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                currentContext.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                //notfound
            }
        }

        /**
         * Requires that the archive parses, declares this app's package name and carries a signer
         * set equal to the installed one. The signers are compared as sets, so order is ignored:
         * installed {A} with archive {A} passes, while archive {A, B} fails.
         */
        private static boolean isSignedLikeInstalledApp(Context context, String path) {
            PackageManager pm = context.getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(path, PackageManager.GET_SIGNATURES);
            if (archive == null || archive.signatures == null || archive.signatures.length == 0
                    || !context.getPackageName().equals(archive.packageName)) {
                return false;
            }
            try {
                PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                if (installed.signatures == null || installed.signatures.length == 0) {
                    return false;
                }
                return new HashSet<Signature>(Arrays.asList(installed.signatures))
                        .equals(new HashSet<Signature>(Arrays.asList(archive.signatures)));
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        private static Uri uriFromFile(Context context, File file) {
            // From API level N, passing a file URI to another app throws, so a FileProvider
            // content URI is used instead; its authority must match the provider declared in the
            // manifest.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                return FileProvider.getUriForFile(context, "com.syraren.fileprovider", file);
            } else {
                return Uri.fromFile(file);
            }
        }
    }


}
