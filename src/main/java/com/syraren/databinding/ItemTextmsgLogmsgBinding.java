/*
 * Binds the item_textmsg_logmsg layout: a LinearLayout root holding two TextViews. inflate creates
 * the tree, optionally attaches it to the given parent, and then calls bind. bind casts the root
 * and looks up both text views, throwing a NullPointerException that names the first id it cannot
 * find.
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

public final class ItemTextmsgLogmsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the cast root in bind, so it is the same view as getRoot().
   */
  @NonNull
  public final LinearLayout itemTextmsgLogmsg;

  @NonNull
  public final TextView logmsgText;

  @NonNull
  public final TextView logtimeText;

  private ItemTextmsgLogmsgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemTextmsgLogmsg, @NonNull TextView logmsgText,
      @NonNull TextView logtimeText) {
    this.rootView = rootView;
    this.itemTextmsgLogmsg = itemTextmsgLogmsg;
    this.logmsgText = logmsgText;
    this.logtimeText = logtimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextmsgLogmsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextmsgLogmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_textmsg_logmsg, parent, false);
    // Attachment is done by hand after inflating detached; asking for it with a null parent fails
    // at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextmsgLogmsgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with ClassCastException
      // before either text view is checked.
      LinearLayout itemTextmsgLogmsg = (LinearLayout) rootView;

      id = R.id.logmsg_text;
      TextView logmsgText = rootView.findViewById(id);
      if (logmsgText == null) {
        break missingId;
      }

      // If only this view is absent, the break leaves id at logtime_text, and that is the name
      // shown in the exception.
      id = R.id.logtime_text;
      TextView logtimeText = rootView.findViewById(id);
      if (logtimeText == null) {
        break missingId;
      }

      return new ItemTextmsgLogmsgBinding((LinearLayout) rootView, itemTextmsgLogmsg, logmsgText,
          logtimeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
