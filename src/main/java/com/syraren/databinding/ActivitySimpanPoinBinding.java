/*
 * Binds the activity_simpan_poin layout. inflate builds the view tree and passes its root to bind,
 * which looks up imageView6, tb_keluar and textpoin by ID and packs them with the ConstraintLayout
 * root into one object. layarsimpan is not looked up, because it is the root itself. So
 * layarsimpan and getRoot() return the same view, and that view can never be reported missing.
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

public final class ActivitySimpanPoinBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final ImageView imageView6;

@NonNull
public final ConstraintLayout layarsimpan;

@NonNull
public final Button tbKeluar;

@NonNull
public final TextView textpoin;

private ActivitySimpanPoinBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView6,
                                  @NonNull ConstraintLayout layarsimpan, @NonNull Button tbKeluar,
                                  @NonNull TextView textpoin) {
    this.rootView = rootView;
    this.imageView6 = imageView6;
    this.layarsimpan = layarsimpan;
    this.tbKeluar = tbKeluar;
    this.textpoin = textpoin;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivitySimpanPoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivitySimpanPoinBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach false so that its layout parameters apply to the new root
    // before any attach.
    View root = inflater.inflate(R.layout.activity_simpan_poin, parent, false);
    if (attachToParent) {
    // A true attachToParent requires a non-null parent.
    parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivitySimpanPoinBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
missingId: {
    id = R.id.imageView6;
    ImageView imageView6 = rootView.findViewById(id);
    if (imageView6 == null) {
        break missingId;
    }

    // The root is cast instead of searched for, so this step has no null check and is not reported
    // through missingId.
    ConstraintLayout layarsimpan = (ConstraintLayout) rootView;

    id = R.id.tb_keluar;
    // The resource ID is tb_keluar while the field is tbKeluar. A view with this ID that is not a
    // Button fails here with ClassCastException rather than the missing-view message.
    Button tbKeluar = rootView.findViewById(id);
    if (tbKeluar == null) {
        break missingId;
    }

    id = R.id.textpoin;
    TextView textpoin = rootView.findViewById(id);
    if (textpoin == null) {
        break missingId;
    }

    return new ActivitySimpanPoinBinding((ConstraintLayout) rootView, imageView6, layarsimpan,
            tbKeluar, textpoin);
}
// The message names the first failed lookup. For example, a missing textpoin yields the name of
// R.id.textpoin.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
