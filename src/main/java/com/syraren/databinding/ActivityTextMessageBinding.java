/*
 * Binds the activity_text_message layout to three typed fields under a LinearLayout root: an
 * EditText, a ListView and a Button. inflate builds the tree and delegates to bind. bind checks
 * the three IDs in order and throws a NullPointerException naming the first absent one.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ActivityTextMessageBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final EditText userImEdittext;

@NonNull
public final ListView userImListview;

@NonNull
public final Button userImSendbtn;

private ActivityTextMessageBinding(@NonNull LinearLayout rootView, @NonNull EditText userImEdittext,
                                   @NonNull ListView userImListview, @NonNull Button userImSendbtn) {
    this.rootView = rootView;
    this.userImEdittext = userImEdittext;
    this.userImListview = userImListview;
    this.userImSendbtn = userImSendbtn;
}

@NonNull
@Override
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivityTextMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityTextMessageBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false here; parent, if given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_text_message, parent, false);
    if (attachToParent) {
    // Needs a non-null parent when attachToParent is true.
    parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityTextMessageBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
missingId: {
    id = R.id.user_im_edittext;
    EditText userImEdittext = rootView.findViewById(id);
    if (userImEdittext == null) {
        break missingId;
    }

    id = R.id.user_im_listview;
    // user_im_listview must be a ListView. A view of another class with this ID throws
    // ClassCastException instead of being reported missing.
    ListView userImListview = rootView.findViewById(id);
    if (userImListview == null) {
        break missingId;
    }

    id = R.id.user_im_sendbtn;
    Button userImSendbtn = rootView.findViewById(id);
    if (userImSendbtn == null) {
        break missingId;
    }

    // The root is cast to LinearLayout; a different root type throws ClassCastException.
    return new ActivityTextMessageBinding((LinearLayout) rootView, userImEdittext, userImListview,
            userImSendbtn);
}
// For example, a layout missing user_im_sendbtn produces a message naming R.id.user_im_sendbtn.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
