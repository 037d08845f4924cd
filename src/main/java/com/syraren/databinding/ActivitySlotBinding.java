/*
 * Collects the required views of the activity_slot layout into one object with a public final
 * field for each. The fields hold an ImageButton, a Button, imageView7, nine ImageViews img1 to
 * img9, a nested ConstraintLayout imgs and eight TextViews. Both inflate overloads end in bind,
 * which looks up 21 IDs in a fixed order and aborts with a NullPointerException naming the first
 * one absent. activityMain is not looked up: it is the ConstraintLayout root itself.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ActivitySlotBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

/**
 * Named CloseButton with a capital letter, matching its resource ID R.id.CloseButton; code that
 * refers to it must use that exact spelling.
 */
@NonNull
public final ImageButton CloseButton;

@NonNull
public final ConstraintLayout activityMain;

@NonNull
public final Button btn;

@NonNull
public final ImageView imageView7;

@NonNull
public final ImageView img1;

@NonNull
public final ImageView img2;

@NonNull
public final ImageView img3;

@NonNull
public final ImageView img4;

@NonNull
public final ImageView img5;

@NonNull
public final ImageView img6;

@NonNull
public final ImageView img7;

@NonNull
public final ImageView img8;

@NonNull
public final ImageView img9;

@NonNull
public final ConstraintLayout imgs;

@NonNull
public final TextView msg;

@NonNull
public final TextView msg2;

@NonNull
public final TextView msg3;

@NonNull
public final TextView poinskr;

@NonNull
public final TextView textPoin;

@NonNull
public final TextView textView21;

@NonNull
public final TextView textView24;

@NonNull
public final TextView tunggu;

/**
 * Private; bind calls it only after every lookup has succeeded, so no field of a constructed
 * instance is null.
 */
private ActivitySlotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton CloseButton,
                            @NonNull ConstraintLayout activityMain, @NonNull Button btn,
                            @NonNull ImageView imageView7, @NonNull ImageView img1, @NonNull ImageView img2,
                            @NonNull ImageView img3, @NonNull ImageView img4, @NonNull ImageView img5,
                            @NonNull ImageView img6, @NonNull ImageView img7, @NonNull ImageView img8,
                            @NonNull ImageView img9, @NonNull ConstraintLayout imgs, @NonNull TextView msg,
                            @NonNull TextView msg2, @NonNull TextView msg3, @NonNull TextView poinskr,
                            @NonNull TextView textPoin, @NonNull TextView textView21,
                            @NonNull TextView textView24, @NonNull TextView tunggu) {
    this.rootView = rootView;
    this.CloseButton = CloseButton;
    this.activityMain = activityMain;
    this.btn = btn;
    this.imageView7 = imageView7;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.imgs = imgs;
    this.msg = msg;
    this.msg2 = msg2;
    this.msg3 = msg3;
    this.poinskr = poinskr;
    this.textPoin = textPoin;
    this.textView21 = textView21;
    this.textView24 = textView24;
    this.tunggu = tunggu;
}

@NonNull
@Override
public ConstraintLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivitySlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivitySlotBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent contributes only layout parameters at this point.
    View root = inflater.inflate(R.layout.activity_slot, parent, false);
    if (attachToParent) {
    // Requires a non-null parent whenever attachToParent is true.
    parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivitySlotBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
// Lookups follow field order, apart from activityMain. For example, with img1 to img4 present and
// img5 absent, the break leaves id at R.id.img5, and img6 onward are never checked.
missingId: {
    id = R.id.CloseButton;
    ImageButton CloseButton = rootView.findViewById(id);
    if (CloseButton == null) {
        break missingId;
    }

    // The root itself serves as activityMain, so getRoot() and activityMain are the same object. A
    // root that is not a ConstraintLayout throws ClassCastException here, before any other lookup.
    ConstraintLayout activityMain = (ConstraintLayout) rootView;

    id = R.id.btn;
    Button btn = rootView.findViewById(id);
    if (btn == null) {
        break missingId;
    }

    id = R.id.imageView7;
    ImageView imageView7 = rootView.findViewById(id);
    if (imageView7 == null) {
        break missingId;
    }

    // img1 to img9 are separate fields, each found by its own ID rather than through an array.
    // Code that walks them must list all nine itself.
    id = R.id.img1;
    ImageView img1 = rootView.findViewById(id);
    if (img1 == null) {
        break missingId;
    }

    id = R.id.img2;
    ImageView img2 = rootView.findViewById(id);
    if (img2 == null) {
        break missingId;
    }

    id = R.id.img3;
    ImageView img3 = rootView.findViewById(id);
    if (img3 == null) {
        break missingId;
    }

    id = R.id.img4;
    ImageView img4 = rootView.findViewById(id);
    if (img4 == null) {
        break missingId;
    }

    id = R.id.img5;
    ImageView img5 = rootView.findViewById(id);
    if (img5 == null) {
        break missingId;
    }

    id = R.id.img6;
    ImageView img6 = rootView.findViewById(id);
    if (img6 == null) {
        break missingId;
    }

    id = R.id.img7;
    ImageView img7 = rootView.findViewById(id);
    if (img7 == null) {
        break missingId;
    }

    id = R.id.img8;
    ImageView img8 = rootView.findViewById(id);
    if (img8 == null) {
        break missingId;
    }

    id = R.id.img9;
    ImageView img9 = rootView.findViewById(id);
    if (img9 == null) {
        break missingId;
    }

    // imgs is typed ConstraintLayout. A view with this ID of another class throws
    // ClassCastException instead of being reported missing.
    id = R.id.imgs;
    ConstraintLayout imgs = rootView.findViewById(id);
    if (imgs == null) {
        break missingId;
    }

    id = R.id.msg;
    TextView msg = rootView.findViewById(id);
    if (msg == null) {
        break missingId;
    }

    id = R.id.msg2;
    TextView msg2 = rootView.findViewById(id);
    if (msg2 == null) {
        break missingId;
    }

    id = R.id.msg3;
    TextView msg3 = rootView.findViewById(id);
    if (msg3 == null) {
        break missingId;
    }

    id = R.id.poinskr;
    TextView poinskr = rootView.findViewById(id);
    if (poinskr == null) {
        break missingId;
    }

    // textPoin and poinskr are distinct IDs and distinct TextViews; both must exist in the layout.
    id = R.id.textPoin;
    TextView textPoin = rootView.findViewById(id);
    if (textPoin == null) {
        break missingId;
    }

    id = R.id.textView21;
    TextView textView21 = rootView.findViewById(id);
    if (textView21 == null) {
        break missingId;
    }

    id = R.id.textView24;
    TextView textView24 = rootView.findViewById(id);
    if (textView24 == null) {
        break missingId;
    }

    id = R.id.tunggu;
    TextView tunggu = rootView.findViewById(id);
    if (tunggu == null) {
        break missingId;
    }

    // The root is cast again for rootView; it is the same object already held as activityMain.
    return new ActivitySlotBinding((ConstraintLayout) rootView, CloseButton, activityMain, btn,
            imageView7, img1, img2, img3, img4, img5, img6, img7, img8, img9, imgs, msg, msg2,
            msg3, poinskr, textPoin, textView21, textView24, tunggu);
}
// id was last set by the lookup that broke out, so the name printed belongs to the missing view
// and not to the last view in the list.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
