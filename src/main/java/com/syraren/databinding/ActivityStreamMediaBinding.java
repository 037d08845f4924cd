/*
 * Binds the activity_stream_media layout, whose root is a LinearLayout, to typed fields. inflate
 * creates the tree from R.layout.activity_stream_media and calls bind. bind resolves an EditText,
 * three Buttons, three TextViews and a ToggleButton by resource ID. If any lookup returns null,
 * bind throws a NullPointerException naming that ID, and no binding object is produced.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ActivityStreamMediaBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

/**
 * The resource ID is file_path_txt. bind converts snake_case IDs like this one and
 * media_file_select_btn to camelCase field names.
 */
@NonNull
public final EditText filePathTxt;

@NonNull
public final Button mediaFileSelectBtn;

@NonNull
public final Button mediaFileStreamBtn;

@NonNull
public final Button stopBroadcast;

@NonNull
public final TextView textView;

@NonNull
public final TextView textView5;

@NonNull
public final TextView textView6;

@NonNull
public final ToggleButton toggleButton;

private ActivityStreamMediaBinding(@NonNull LinearLayout rootView, @NonNull EditText filePathTxt,
                                   @NonNull Button mediaFileSelectBtn, @NonNull Button mediaFileStreamBtn,
                                   @NonNull Button stopBroadcast, @NonNull TextView textView,
                                   @NonNull TextView textView5, @NonNull TextView textView6,
                                   @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.filePathTxt = filePathTxt;
    this.mediaFileSelectBtn = mediaFileSelectBtn;
    this.mediaFileStreamBtn = mediaFileStreamBtn;
    this.stopBroadcast = stopBroadcast;
    this.textView = textView;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.toggleButton = toggleButton;
}

@NonNull
@Override
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivityStreamMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityStreamMediaBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take parent's layout parameters without
    // being added yet.
    View root = inflater.inflate(R.layout.activity_stream_media, parent, false);
    if (attachToParent) {
    // The parent may be null only while attachToParent is false; otherwise this call throws
    // NullPointerException.
    parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityStreamMediaBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
missingId: {
    // Each lookup sets id before calling findViewById, so a break at any point leaves id naming
    // the view that was not found.
    id = R.id.file_path_txt;
    EditText filePathTxt = rootView.findViewById(id);
    if (filePathTxt == null) {
        break missingId;
    }

    id = R.id.media_file_select_btn;
    Button mediaFileSelectBtn = rootView.findViewById(id);
    if (mediaFileSelectBtn == null) {
        break missingId;
    }

    id = R.id.media_file_stream_btn;
    Button mediaFileStreamBtn = rootView.findViewById(id);
    if (mediaFileStreamBtn == null) {
        break missingId;
    }

    id = R.id.stop_broadcast;
    Button stopBroadcast = rootView.findViewById(id);
    if (stopBroadcast == null) {
        break missingId;
    }

    id = R.id.textView;
    TextView textView = rootView.findViewById(id);
    if (textView == null) {
        break missingId;
    }

    id = R.id.textView5;
    TextView textView5 = rootView.findViewById(id);
    if (textView5 == null) {
        break missingId;
    }

    id = R.id.textView6;
    TextView textView6 = rootView.findViewById(id);
    if (textView6 == null) {
        break missingId;
    }

    // toggleButton must be a ToggleButton. A plain Button with this ID passes the null check but
    // fails with ClassCastException on assignment.
    id = R.id.toggleButton;
    ToggleButton toggleButton = rootView.findViewById(id);
    if (toggleButton == null) {
        break missingId;
    }

    // The cast to LinearLayout requires the layout's root element to be a LinearLayout; otherwise
    // ClassCastException is thrown here, after every lookup has succeeded.
    return new ActivityStreamMediaBinding((LinearLayout) rootView, filePathTxt,
            mediaFileSelectBtn, mediaFileStreamBtn, stopBroadcast, textView, textView5, textView6,
            toggleButton);
}
// Reached only through a break. For example, if stop_broadcast is absent, the message names
// R.id.stop_broadcast and the TextViews after it are never searched.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
