/*
 * Wraps the item_spinner layout, a LinearLayout root with one TextView child. inflate inflates the
 * layout and passes it to bind, which finds that TextView by id. bind throws a
 * NullPointerException naming the id if the TextView is absent, so a returned binding always holds
 * a non-null view.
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

public final class ItemSpinnerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView spinTextView;

  private ItemSpinnerBinding(@NonNull LinearLayout rootView, @NonNull TextView spinTextView) {
    this.rootView = rootView;
    this.spinTextView = spinTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand: no parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null unless attachToParent is true, since only addView needs it.
    View root = inflater.inflate(R.layout.item_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    missingId: {
      id = R.id.spinTextView;
      TextView spinTextView = rootView.findViewById(R.id.spinTextView);
      if (spinTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new ItemSpinnerBinding((LinearLayout) rootView, spinTextView);
    }
    // spinTextView is the only lookup, so this message can only name that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
