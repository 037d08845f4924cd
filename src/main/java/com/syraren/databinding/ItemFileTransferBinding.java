/*
 * Wraps the item_file_transfer layout, whose root is a RelativeLayout, so getRoot returns that
 * type rather than LinearLayout. The binding holds a cancel Button and two TextViews as final
 * fields. inflate inflates the layout and calls bind, which looks the three children up by id in
 * field order and throws at the first one missing.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ItemFileTransferBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final TextView filename;

  @NonNull
  public final TextView progress;

  private ItemFileTransferBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelBtn,
      @NonNull TextView filename, @NonNull TextView progress) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.filename = filename;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns a detached binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent manually, so the returned root is the
    // layout's own RelativeLayout.
    View root = inflater.inflate(R.layout.item_file_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileTransferBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    missingId: {
      id = R.id.cancel_btn;
      Button cancelBtn = rootView.findViewById(R.id.cancel_btn);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = rootView.findViewById(R.id.filename);
      if (filename == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout; a different root type fails with
      // ClassCastException.
      return new ItemFileTransferBinding((RelativeLayout) rootView, cancelBtn, filename, progress);
    }
    // id names the first missing child; with cancel_btn found and filename absent, the message
    // names filename and progress is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
