/*
 * Wraps the activity_medsos layout so that its required children are reachable as fields instead
 * of through repeated lookups. Either inflate overload builds the tree and hands the new root to
 * bind. bind finds back, keluar, reload, rumah and webview by ID and stores them with the
 * LinearLayout root. bind can also be called directly on a tree inflated elsewhere, if its root is
 * a LinearLayout.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ActivityMedsosBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageView back;

@NonNull
public final ImageView keluar;

@NonNull
public final ImageView reload;

@NonNull
public final ImageView rumah;

@NonNull
public final WebView webview;

/**
 * Private, so instances come only from bind, which null-checks every argument first.
 */
private ActivityMedsosBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
                              @NonNull ImageView keluar, @NonNull ImageView reload, @NonNull ImageView rumah,
                              @NonNull WebView webview) {
    this.rootView = rootView;
    this.back = back;
    this.keluar = keluar;
    this.reload = reload;
    this.rumah = rumah;
    this.webview = webview;
}

@NonNull
@Override
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivityMedsosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityMedsosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                            boolean attachToParent) {
    // attachToRoot is false here, so parent only supplies layout parameters for the new root;
    // attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_medsos, parent, false);
    if (attachToParent) {
    // A true attachToParent needs a non-null parent. The one-argument overload passes null with
    // false, so it never reaches this line.
    parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityMedsosBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
missingId: {
    id = R.id.back;
    ImageView back = rootView.findViewById(id);
    if (back == null) {
        break missingId;
    }

    id = R.id.keluar;
    ImageView keluar = rootView.findViewById(id);
    if (keluar == null) {
        break missingId;
    }

    id = R.id.reload;
    ImageView reload = rootView.findViewById(id);
    if (reload == null) {
        break missingId;
    }

    id = R.id.rumah;
    ImageView rumah = rootView.findViewById(id);
    if (rumah == null) {
        break missingId;
    }

    id = R.id.webview;
    WebView webview = rootView.findViewById(id);
    if (webview == null) {
        break missingId;
    }

    // The cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new ActivityMedsosBinding((LinearLayout) rootView, back, keluar, reload, rumah,
            webview);
}
// id still holds the lookup that failed. For example, with back found and keluar absent, the name
// of R.id.keluar is reported in package:type/entry form.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
