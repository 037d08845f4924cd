/*
 * Binds the melayang layout: a FrameLayout root and ten child views found by id, among them
 * several ImageViews and a nested LinearLayout and RelativeLayout. inflate builds the tree
 * detached, attaches it to the parent only on request, and hands it to bind. bind checks the ids
 * one by one in a fixed order, close_button first and root_container last. It returns a binding
 * only when all ten are present; otherwise it throws a NullPointerException naming the first
 * absent id. No field is taken from the root by cast.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class MelayangBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout expandedContainer;

  @NonNull
  public final ImageView iconmelayang;

  @NonNull
  public final TextView namaChMlyg;

  @NonNull
  public final TextView namaMlyg;

  @NonNull
  public final ImageView nextBtn;

  @NonNull
  public final ImageView openButton;

  @NonNull
  public final ImageView playBtn;

  @NonNull
  public final ImageView prevBtn;

  /**
   * Found by id rather than taken from the root. Since a FrameLayout can never be a
   * RelativeLayout, this is always a different view from getRoot().
   */
  @NonNull
  public final RelativeLayout rootContainer;

  private MelayangBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeButton,
      @NonNull LinearLayout expandedContainer, @NonNull ImageView iconmelayang,
      @NonNull TextView namaChMlyg, @NonNull TextView namaMlyg, @NonNull ImageView nextBtn,
      @NonNull ImageView openButton, @NonNull ImageView playBtn, @NonNull ImageView prevBtn,
      @NonNull RelativeLayout rootContainer) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.expandedContainer = expandedContainer;
    this.iconmelayang = iconmelayang;
    this.namaChMlyg = namaChMlyg;
    this.namaMlyg = namaMlyg;
    this.nextBtn = nextBtn;
    this.openButton = openButton;
    this.playBtn = playBtn;
    this.prevBtn = prevBtn;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MelayangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MelayangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params for the inflated root; addView below is the
    // only place the view gets attached.
    View root = inflater.inflate(R.layout.melayang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MelayangBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup assigns id first, so when a check breaks out, id names exactly the view that
    // was not found.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.expanded_container;
      LinearLayout expandedContainer = rootView.findViewById(id);
      if (expandedContainer == null) {
        break missingId;
      }

      id = R.id.iconmelayang;
      ImageView iconmelayang = rootView.findViewById(id);
      if (iconmelayang == null) {
        break missingId;
      }

      id = R.id.namaCh_mlyg;
      TextView namaChMlyg = rootView.findViewById(id);
      if (namaChMlyg == null) {
        break missingId;
      }

      id = R.id.nama_mlyg;
      TextView namaMlyg = rootView.findViewById(id);
      if (namaMlyg == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ImageView nextBtn = rootView.findViewById(id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.open_button;
      ImageView openButton = rootView.findViewById(id);
      if (openButton == null) {
        break missingId;
      }

      id = R.id.play_btn;
      ImageView playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.prev_btn;
      ImageView prevBtn = rootView.findViewById(id);
      if (prevBtn == null) {
        break missingId;
      }

      // Checked last: a layout missing only root_container still passes the nine earlier checks
      // before failing here with that id in the message.
      id = R.id.root_container;
      RelativeLayout rootContainer = rootView.findViewById(id);
      if (rootContainer == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException for a root of any other type, and only
      // after all ten lookups succeeded.
      return new MelayangBinding((FrameLayout) rootView, closeButton, expandedContainer,
          iconmelayang, namaChMlyg, namaMlyg, nextBtn, openButton, playBtn, prevBtn, rootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
