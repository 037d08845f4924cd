/*
 * Wraps the item_channel_back layout, a LinearLayout root with two ImageViews and three TextViews,
 * as final fields. inflate creates the view tree, optionally adds it to a parent, and delegates to
 * bind. bind searches the tree for each child by id in field order and returns the binding only
 * when all five are found; otherwise it throws, naming the first absent id.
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

public final class ItemChannelBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView channelicon;

  @NonNull
  public final TextView chantopic;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView parentname;

  @NonNull
  public final TextView population;

  private ItemChannelBackBinding(@NonNull LinearLayout rootView, @NonNull ImageView channelicon,
      @NonNull TextView chantopic, @NonNull ImageView imageView3, @NonNull TextView parentname,
      @NonNull TextView population) {
    this.rootView = rootView;
    this.channelicon = channelicon;
    this.chantopic = chantopic;
    this.imageView3 = imageView3;
    this.parentname = parentname;
    this.population = population;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here; it is used only for layout params, and only the attaching step
    // below needs it non-null.
    View root = inflater.inflate(R.layout.item_channel_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelBackBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    // findViewById searches the root and its descendants, so each child may sit at any depth in
    // the layout.
    missingId: {
      id = R.id.channelicon;
      ImageView channelicon = rootView.findViewById(R.id.channelicon);
      if (channelicon == null) {
        break missingId;
      }

      id = R.id.chantopic;
      TextView chantopic = rootView.findViewById(R.id.chantopic);
      if (chantopic == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(R.id.imageView3);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.parentname;
      TextView parentname = rootView.findViewById(R.id.parentname);
      if (parentname == null) {
        break missingId;
      }

      id = R.id.population;
      TextView population = rootView.findViewById(R.id.population);
      if (population == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root that is not a LinearLayout fails with
      // ClassCastException even when all five children exist.
      return new ItemChannelBackBinding((LinearLayout) rootView, channelicon, chantopic, imageView3,
          parentname, population);
    }
    // With channelicon and chantopic found but imageView3 absent, id is R.id.imageView3 and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
