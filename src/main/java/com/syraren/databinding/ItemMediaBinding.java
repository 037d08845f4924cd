/*
 * Wraps the item_media layout, a LinearLayout root with a single ImageView child. inflate inflates
 * the layout and hands it to bind, which looks up that one child by id. bind returns the binding
 * when the child exists and otherwise throws a NullPointerException naming its id.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ItemMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView userDesktopImage;

  private ItemMediaBinding(@NonNull LinearLayout rootView, @NonNull ImageView userDesktopImage) {
    this.rootView = rootView;
    this.userDesktopImage = userDesktopImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, sets the root's layout params; it must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    missingId: {
      id = R.id.user_desktop_image;
      ImageView userDesktopImage = rootView.findViewById(R.id.user_desktop_image);
      if (userDesktopImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws.
      return new ItemMediaBinding((LinearLayout) rootView, userDesktopImage);
    }
    // Only user_desktop_image can be missing, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
