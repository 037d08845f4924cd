/*
 * Wraps the item_textmsg layout, whose root is a LinearLayout, in a binding with typed fields for
 * eight child views plus the root. inflate creates the view tree and delegates to bind. bind
 * checks each id in a fixed order and stops at the first one it cannot find, reporting it by
 * resource name. A binding object therefore exists only when every listed view was found, which is
 * why all fields can be marked non-null.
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

public final class ItemTextmsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearLayout2;

  @NonNull
  public final ImageView iconMsg;

  @NonNull
  public final LinearLayout isiTex;

  /**
   * Filled from the root itself rather than from an id lookup, so it always refers to the same
   * object that getRoot() returns.
   */
  @NonNull
  public final LinearLayout itemTextmsg;

  @NonNull
  public final LinearLayout linierMsg;

  @NonNull
  public final LinearLayout linierNama;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  private ItemTextmsgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout2, @NonNull ImageView iconMsg,
      @NonNull LinearLayout isiTex, @NonNull LinearLayout itemTextmsg,
      @NonNull LinearLayout linierMsg, @NonNull LinearLayout linierNama,
      @NonNull TextView msgText, @NonNull TextView nameText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.LinearLayout2 = LinearLayout2;
    this.iconMsg = iconMsg;
    this.isiTex = isiTex;
    this.itemTextmsg = itemTextmsg;
    this.linierMsg = linierMsg;
    this.linierNama = linierNama;
    this.msgText = msgText;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextmsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextmsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, the one-argument overload gets a detached tree whose root layout
    // attributes have no parent to be resolved against.
    View root = inflater.inflate(R.layout.item_textmsg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextmsgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of the checks decides what is reported. For example, if both msg_text and
    // time_text are absent, the message names msg_text, because it is checked first and the break
    // leaves id set to it.
    missingId: {
      id = R.id.LinearLayout2;
      LinearLayout LinearLayout2 = rootView.findViewById(id);
      if (LinearLayout2 == null) {
        break missingId;
      }

      id = R.id.icon_msg;
      ImageView iconMsg = rootView.findViewById(id);
      if (iconMsg == null) {
        break missingId;
      }

      id = R.id.isi_tex;
      LinearLayout isiTex = rootView.findViewById(id);
      if (isiTex == null) {
        break missingId;
      }

      // This cast sits between lookups. A non-LinearLayout root whose first three ids are all
      // present fails here with ClassCastException, while a missing LinearLayout2, icon_msg or
      // isi_tex is reported first as a missing view.
      LinearLayout itemTextmsg = (LinearLayout) rootView;

      id = R.id.linier_msg;
      LinearLayout linierMsg = rootView.findViewById(id);
      if (linierMsg == null) {
        break missingId;
      }

      id = R.id.linier_nama;
      LinearLayout linierNama = rootView.findViewById(id);
      if (linierNama == null) {
        break missingId;
      }

      id = R.id.msg_text;
      TextView msgText = rootView.findViewById(id);
      if (msgText == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      return new ItemTextmsgBinding((LinearLayout) rootView, LinearLayout2, iconMsg, isiTex,
          itemTextmsg, linierMsg, linierNama, msgText, nameText, timeText);
    }
    // getResourceName gives the full package:type/entry name of the id, which makes the message
    // identify the exact resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
