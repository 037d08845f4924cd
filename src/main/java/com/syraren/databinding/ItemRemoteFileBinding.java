/*
 * Wraps the item_remote_file layout, a RelativeLayout root holding two Buttons and two TextViews.
 * inflate builds the view tree and delegates to bind, which finds the four children by id in field
 * order. bind returns the binding only when all four exist; otherwise it throws, naming the first
 * missing id.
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

public final class ItemRemoteFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button downloadBtn;

  @NonNull
  public final TextView fileinfo;

  @NonNull
  public final TextView filename;

  @NonNull
  public final Button removeBtn;

  private ItemRemoteFileBinding(@NonNull RelativeLayout rootView, @NonNull Button downloadBtn,
      @NonNull TextView fileinfo, @NonNull TextView filename, @NonNull Button removeBtn) {
    this.rootView = rootView;
    this.downloadBtn = downloadBtn;
    this.fileinfo = fileinfo;
    this.filename = filename;
    this.removeBtn = removeBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemoteFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemoteFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; the root joins parent only through the
    // addView below.
    View root = inflater.inflate(R.layout.item_remote_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemoteFileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    // Lookups stop at the first null, so a layout missing both download_btn and remove_btn reports
    // only download_btn.
    missingId: {
      id = R.id.download_btn;
      Button downloadBtn = rootView.findViewById(R.id.download_btn);
      if (downloadBtn == null) {
        break missingId;
      }

      id = R.id.fileinfo;
      TextView fileinfo = rootView.findViewById(R.id.fileinfo);
      if (fileinfo == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = rootView.findViewById(R.id.filename);
      if (filename == null) {
        break missingId;
      }

      id = R.id.remove_btn;
      Button removeBtn = rootView.findViewById(R.id.remove_btn);
      if (removeBtn == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout.
      return new ItemRemoteFileBinding((RelativeLayout) rootView, downloadBtn, fileinfo, filename,
          removeBtn);
    }
    // getResourceName gives the full name of the id that was last stored, which is the missing
    // view's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
