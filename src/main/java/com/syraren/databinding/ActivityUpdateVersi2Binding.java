/*
 * Holds the required views of the activity_update_versi2 layout under a ConstraintLayout root.
 * inflate creates the tree from R.layout.activity_update_versi2 and passes the root to bind. bind
 * finds one ImageView, three TextViews (textView19, textView20, versi1) and two Buttons
 * (viachrome, viatelegram) by resource ID. bind stops with a NullPointerException at the first ID
 * it cannot find.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ActivityUpdateVersi2Binding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ImageView imageView5;

@NonNull
public final TextView textView19;

@NonNull
public final TextView textView20;

@NonNull
public final TextView versi1;

@NonNull
public final Button viachrome;

@NonNull
public final Button viatelegram;

/**
 * Private, so the only way to get an instance is through bind or inflate, both of which have
 * null-checked every view.
 */
private ActivityUpdateVersi2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView5,
                                    @NonNull TextView textView19, @NonNull TextView textView20,
                                    @NonNull TextView versi1, @NonNull Button viachrome,
                                    @NonNull Button viatelegram) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.versi1 = versi1;
    this.viachrome = viachrome;
    this.viatelegram = viatelegram;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivityUpdateVersi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityUpdateVersi2Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; the root is not attached yet.
    View root = inflater.inflate(R.layout.activity_update_versi2, parent, false);
    if (attachToParent) {
    // Throws NullPointerException if attachToParent is true and parent is null.
    parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityUpdateVersi2Binding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
missingId: {
    id = R.id.imageView5;
    ImageView imageView5 = rootView.findViewById(id);
    if (imageView5 == null) {
        break missingId;
    }

    id = R.id.textView19;
    TextView textView19 = rootView.findViewById(id);
    if (textView19 == null) {
        break missingId;
    }

    id = R.id.textView20;
    TextView textView20 = rootView.findViewById(id);
    if (textView20 == null) {
        break missingId;
    }

    id = R.id.versi1;
    TextView versi1 = rootView.findViewById(id);
    if (versi1 == null) {
        break missingId;
    }

    // viachrome and viatelegram are both Buttons found by their own IDs. Swapping their IDs in the
    // layout would swap the fields without any error here.
    id = R.id.viachrome;
    Button viachrome = rootView.findViewById(id);
    if (viachrome == null) {
        break missingId;
    }

    id = R.id.viatelegram;
    Button viatelegram = rootView.findViewById(id);
    if (viatelegram == null) {
        break missingId;
    }

    // The root must be a ConstraintLayout for this cast, or ClassCastException is thrown.
    return new ActivityUpdateVersi2Binding((ConstraintLayout) rootView, imageView5, textView19,
            textView20, versi1, viachrome, viatelegram);
}
// id holds the failed lookup. For example, if only versi1 is absent, the lookups for imageView5,
// textView19 and textView20 succeed and the message names R.id.versi1.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
