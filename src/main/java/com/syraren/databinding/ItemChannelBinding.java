/*
 * Wraps the item_channel layout and exposes seven views, two of them LinearLayouts. One of those,
 * itemChannel, is the root view itself rather than a child looked up by id, so it shares its
 * object with getRoot. inflate inflates the layout and hands the result to bind, which resolves
 * the other six views in field order and throws at the first one missing. Because the root is cast
 * straight to LinearLayout, the layout's root must be that type.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ItemChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView channelicon;

  @NonNull
  public final TextView channelname;

  @NonNull
  public final TextView chantopic;

  @NonNull
  public final LinearLayout itemChannel;

  @NonNull
  public final Button joinBtn;

  @NonNull
  public final TextView population;

  @NonNull
  public final LinearLayout rumahch;

  private ItemChannelBinding(@NonNull LinearLayout rootView, @NonNull ImageView channelicon,
      @NonNull TextView channelname, @NonNull TextView chantopic,
      @NonNull LinearLayout itemChannel, @NonNull Button joinBtn, @NonNull TextView population,
      @NonNull LinearLayout rumahch) {
    this.rootView = rootView;
    this.channelicon = channelicon;
    this.channelname = channelname;
    this.chantopic = chantopic;
    this.itemChannel = itemChannel;
    this.joinBtn = joinBtn;
    this.population = population;
    this.rumahch = rumahch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and not attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root, not the parent, comes back for bind to cast; it is
    // added to parent only when asked.
    View root = inflater.inflate(R.layout.item_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    missingId: {
      id = R.id.channelicon;
      ImageView channelicon = rootView.findViewById(R.id.channelicon);
      if (channelicon == null) {
        break missingId;
      }

      id = R.id.channelname;
      TextView channelname = rootView.findViewById(R.id.channelname);
      if (channelname == null) {
        break missingId;
      }

      id = R.id.chantopic;
      TextView chantopic = rootView.findViewById(R.id.chantopic);
      if (chantopic == null) {
        break missingId;
      }

      // itemChannel is the root itself, so it needs no lookup and cannot be missing; id still
      // holds chantopic's id here but is reassigned before the next possible break.
      LinearLayout itemChannel = (LinearLayout) rootView;

      id = R.id.join_btn;
      Button joinBtn = rootView.findViewById(R.id.join_btn);
      if (joinBtn == null) {
        break missingId;
      }

      id = R.id.population;
      TextView population = rootView.findViewById(R.id.population);
      if (population == null) {
        break missingId;
      }

      id = R.id.rumahch;
      // rumahch is a separate LinearLayout inside the tree, found by id like the other children,
      // unlike itemChannel.
      LinearLayout rumahch = rootView.findViewById(R.id.rumahch);
      if (rumahch == null) {
        break missingId;
      }

      // rootView and itemChannel passed here are the same object, so getRoot() and itemChannel
      // return the same view.
      return new ItemChannelBinding((LinearLayout) rootView, channelicon, channelname, chantopic,
          itemChannel, joinBtn, population, rumahch);
    }
    // Only the six looked-up ids can reach this point; itemChannel never does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
