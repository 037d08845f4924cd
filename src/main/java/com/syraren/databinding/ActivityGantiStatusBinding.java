/*
 * Binds R.layout.activity_ganti_status, keeping its root LinearLayout plus a ListView and a
 * TextView found by id. inflate builds the tree and delegates to bind, which checks both children
 * in order and throws, naming the first one that is absent, before any instance is created.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ActivityGantiStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView liststatus;

  @NonNull
  public final TextView textView12;

  private ActivityGantiStatusBinding(@NonNull LinearLayout rootView, @NonNull ListView liststatus,
      @NonNull TextView textView12) {
    this.rootView = rootView;
    this.liststatus = liststatus;
    this.textView12 = textView12;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGantiStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGantiStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches, so bind always receives the layout root; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_ganti_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGantiStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // liststatus is checked before textView12, so if both are missing the message names liststatus
    // only.
    missingId: {
      id = R.id.liststatus;
      ListView liststatus = rootView.findViewById(id);
      if (liststatus == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = rootView.findViewById(id);
      if (textView12 == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed, so a root of another type fails here
      // with ClassCastException.
      return new ActivityGantiStatusBinding((LinearLayout) rootView, liststatus, textView12);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
