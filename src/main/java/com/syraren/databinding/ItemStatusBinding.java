/*
 * Holds typed references to the views of the item_status layout, so callers reach them without
 * their own findViewById calls. Either inflate overload builds the layout and passes its root to
 * bind. bind looks up each required child by id and returns a binding only when all of them are
 * present. bind can also be called directly on a view that was inflated elsewhere.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ItemStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hargaPoin;

  @NonNull
  public final TextView isiStatus;

  /**
   * Not looked up by id: bind casts the root itself, so this field and getRoot() are the same
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout linStatus;

  private ItemStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView hargaPoin,
      @NonNull TextView isiStatus, @NonNull LinearLayout linStatus) {
    this.rootView = rootView;
    this.hargaPoin = hargaPoin;
    this.isiStatus = isiStatus;
    this.linStatus = linStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params from it without
    // attaching. The attach happens just below, and only when asked, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatusBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.hargaPoin;
      TextView hargaPoin = rootView.findViewById(id);
      if (hargaPoin == null) {
        break missingId;
      }

      id = R.id.isiStatus;
      TextView isiStatus = rootView.findViewById(id);
      if (isiStatus == null) {
        break missingId;
      }

      // This cast and the one in the constructor call throw ClassCastException if the root is not
      // a LinearLayout.
      LinearLayout linStatus = (LinearLayout) rootView;

      return new ItemStatusBinding((LinearLayout) rootView, hargaPoin, isiStatus, linStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
