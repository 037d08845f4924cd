/*
 * Binds the my_toast layout, a LinearLayout root with an ImageView and a TextView, to typed
 * fields. Both inflate overloads build the tree and pass it to bind. bind looks up the two
 * children by id and takes the root itself for the mytoast field. A missing child stops
 * construction with a NullPointerException naming its id.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class MyToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView isipesan1;

  /**
   * The same LinearLayout as getRoot(): bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout mytoast;

  private MyToastBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull TextView isipesan1, @NonNull LinearLayout mytoast) {
    this.rootView = rootView;
    this.image = image;
    this.isipesan1 = isipesan1;
    this.mytoast = mytoast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is a separate step below, taken just when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.my_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyToastBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.isipesan1;
      TextView isipesan1 = rootView.findViewById(id);
      if (isipesan1 == null) {
        break missingId;
      }

      // Runs only after both lookups succeeded. A root of another type throws ClassCastException
      // here instead of the missing-view exception.
      LinearLayout mytoast = (LinearLayout) rootView;

      return new MyToastBinding((LinearLayout) rootView, image, isipesan1, mytoast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
