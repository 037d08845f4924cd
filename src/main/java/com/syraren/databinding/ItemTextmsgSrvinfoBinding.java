/*
 * Binds the item_textmsg_srvinfo layout, a LinearLayout root with three TextViews. Both inflate
 * overloads end in bind, which fills the fields from the given root. The root is taken by cast,
 * the three children by id lookup, and construction stops with a NullPointerException naming the
 * first child id that is missing. A finished binding holds direct references, so later access
 * needs no further lookups.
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

public final class ItemTextmsgSrvinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemTextmsgSrvinfo;

  /**
   * Looked up through R.id.logtime_text, the same id constant that ItemTextmsgLogmsgBinding uses
   * for its own logtimeText.
   */
  @NonNull
  public final TextView logtimeText;

  @NonNull
  public final TextView srvmotdText;

  @NonNull
  public final TextView srvnameText;

  private ItemTextmsgSrvinfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemTextmsgSrvinfo, @NonNull TextView logtimeText,
      @NonNull TextView srvmotdText, @NonNull TextView srvnameText) {
    this.rootView = rootView;
    this.itemTextmsgSrvinfo = itemTextmsgSrvinfo;
    this.logtimeText = logtimeText;
    this.srvmotdText = srvmotdText;
    this.srvnameText = srvnameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextmsgSrvinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextmsgSrvinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added to it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_textmsg_srvinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextmsgSrvinfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A null from any lookup breaks out of this block. The code after the block then turns the id
    // of that lookup into the exception message.
    missingId: {
      LinearLayout itemTextmsgSrvinfo = (LinearLayout) rootView;

      id = R.id.logtime_text;
      TextView logtimeText = rootView.findViewById(id);
      if (logtimeText == null) {
        break missingId;
      }

      id = R.id.srvmotd_text;
      TextView srvmotdText = rootView.findViewById(id);
      if (srvmotdText == null) {
        break missingId;
      }

      id = R.id.srvname_text;
      TextView srvnameText = rootView.findViewById(id);
      if (srvnameText == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null views, so every field of the new
      // binding is set.
      return new ItemTextmsgSrvinfoBinding((LinearLayout) rootView, itemTextmsgSrvinfo,
          logtimeText, srvmotdText, srvnameText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
