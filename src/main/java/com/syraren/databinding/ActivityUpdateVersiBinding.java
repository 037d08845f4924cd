/*
 * Binds the activity_update_versi layout, whose root is a LinearLayout, to nine typed child
 * fields: imageView4, progressBar3 and seven TextViews. Both inflate overloads end in bind. bind
 * searches each ID in turn and returns a new instance only when all nine are found. On the first
 * absent ID it throws a NullPointerException naming that resource, and the remaining IDs are not
 * searched.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ActivityUpdateVersiBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageView imageView4;

/**
 * progressBar3 is a ProgressBar; it is exposed as that type, so its progress methods can be used
 * without a cast.
 */
@NonNull
public final ProgressBar progressBar3;

@NonNull
public final TextView textView13;

@NonNull
public final TextView textView15;

@NonNull
public final TextView textView18;

@NonNull
public final TextView textView2;

@NonNull
public final TextView textView3;

@NonNull
public final TextView textView9;

@NonNull
public final TextView versi;

private ActivityUpdateVersiBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView4,
                                   @NonNull ProgressBar progressBar3, @NonNull TextView textView13,
                                   @NonNull TextView textView15, @NonNull TextView textView18,
                                   @NonNull TextView textView2, @NonNull TextView textView3,
                                   @NonNull TextView textView9, @NonNull TextView versi) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.progressBar3 = progressBar3;
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.textView18 = textView18;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView9 = textView9;
    this.versi = versi;
}

@NonNull
@Override
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivityUpdateVersiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityUpdateVersiBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so parent only provides layout parameters.
    View root = inflater.inflate(R.layout.activity_update_versi, parent, false);
    if (attachToParent) {
    // Calling with attachToParent true and a null parent throws NullPointerException here.
    parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityUpdateVersiBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
// The TextViews are checked in the order textView13, textView15, textView18, textView2, textView3,
// textView9, versi. With textView2 absent, the break reports textView2, and textView3, textView9
// and versi are skipped.
missingId: {
    id = R.id.imageView4;
    ImageView imageView4 = rootView.findViewById(id);
    if (imageView4 == null) {
        break missingId;
    }

    // A view with this ID that is not a ProgressBar throws ClassCastException at this assignment,
    // not the missing-view message.
    id = R.id.progressBar3;
    ProgressBar progressBar3 = rootView.findViewById(id);
    if (progressBar3 == null) {
        break missingId;
    }

    id = R.id.textView13;
    TextView textView13 = rootView.findViewById(id);
    if (textView13 == null) {
        break missingId;
    }

    id = R.id.textView15;
    TextView textView15 = rootView.findViewById(id);
    if (textView15 == null) {
        break missingId;
    }

    id = R.id.textView18;
    TextView textView18 = rootView.findViewById(id);
    if (textView18 == null) {
        break missingId;
    }

    id = R.id.textView2;
    TextView textView2 = rootView.findViewById(id);
    if (textView2 == null) {
        break missingId;
    }

    id = R.id.textView3;
    TextView textView3 = rootView.findViewById(id);
    if (textView3 == null) {
        break missingId;
    }

    id = R.id.textView9;
    TextView textView9 = rootView.findViewById(id);
    if (textView9 == null) {
        break missingId;
    }

    id = R.id.versi;
    TextView versi = rootView.findViewById(id);
    if (versi == null) {
        break missingId;
    }

    // The cast to LinearLayout fails with ClassCastException if the layout's root type differs.
    return new ActivityUpdateVersiBinding((LinearLayout) rootView, imageView4, progressBar3,
            textView13, textView15, textView18, textView2, textView3, textView9, versi);
}
// Resolves the integer id to its resource name in package:type/entry form so the exception message
// identifies the missing view.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
