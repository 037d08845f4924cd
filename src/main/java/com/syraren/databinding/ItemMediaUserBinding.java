/*
 * Wraps the item_media_user layout, a RelativeLayout root holding two TextViews and an ImageView.
 * The field RelativeLayout1 is the root view itself, so it and getRoot return the same object.
 * inflate inflates the layout and passes it to bind, which takes the root by cast and then looks
 * up the other three views by id in field order. If one is absent, bind throws at it, naming its
 * id.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ItemMediaUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RelativeLayout1;

  @NonNull
  public final TextView mediaNicknameTextview;

  @NonNull
  public final ImageView mediaicon;

  @NonNull
  public final TextView mediainfoTextview;

  private ItemMediaUserBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RelativeLayout1, @NonNull TextView mediaNicknameTextview,
      @NonNull ImageView mediaicon, @NonNull TextView mediainfoTextview) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.mediaNicknameTextview = mediaNicknameTextview;
    this.mediaicon = mediaicon;
    this.mediainfoTextview = mediainfoTextview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMediaUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMediaUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root itself, which it casts to RelativeLayout.
    View root = inflater.inflate(R.layout.item_media_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMediaUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    missingId: {
      // The root is taken by cast before any id is stored, so it is never looked up and never
      // reported missing; a root of another type fails here with ClassCastException.
      RelativeLayout RelativeLayout1 = (RelativeLayout) rootView;

      id = R.id.media_nickname_textview;
      TextView mediaNicknameTextview = rootView.findViewById(R.id.media_nickname_textview);
      if (mediaNicknameTextview == null) {
        break missingId;
      }

      id = R.id.mediaicon;
      ImageView mediaicon = rootView.findViewById(R.id.mediaicon);
      if (mediaicon == null) {
        break missingId;
      }

      id = R.id.mediainfo_textview;
      TextView mediainfoTextview = rootView.findViewById(R.id.mediainfo_textview);
      if (mediainfoTextview == null) {
        break missingId;
      }

      // The same RelativeLayout is passed twice, as the private root and as the public
      // RelativeLayout1 field.
      return new ItemMediaUserBinding((RelativeLayout) rootView, RelativeLayout1,
          mediaNicknameTextview, mediaicon, mediainfoTextview);
    }
    // With media_nickname_textview found and mediaicon absent, id is R.id.mediaicon and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
