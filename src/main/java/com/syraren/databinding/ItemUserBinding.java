/*
 * Binds the item_user layout, whose root is a ConstraintLayout, to typed fields for twelve child
 * views plus the root. inflate creates the view tree, adds it to the parent only if asked, and
 * passes it to bind. bind resolves the children in a fixed order: alamat, then divider, emul,
 * grade1, idzz, linearLayout3, nickname, sim_warga, speak, status, usericon, verify. The first
 * lookup that returns null ends the work with a NullPointerException carrying that id's resource
 * name. Callers reach the views through the public final fields, which stay fixed for the life of
 * the binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ItemUserBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alamat;

  /**
   * Not found by id: bind casts the root into this field, so it is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout bgUser;

  /**
   * Typed as plain View, so any view class placed under the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView emul;

  @NonNull
  public final TextView grade1;

  @NonNull
  public final TextView idzz;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView nickname;

  /**
   * Typed as Button, so the view found under sim_warga is used as a Button.
   */
  @NonNull
  public final Button simWarga;

  @NonNull
  public final ImageView speak;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView usericon;

  @NonNull
  public final ImageView verify;

  private ItemUserBinding(@NonNull ConstraintLayout rootView, @NonNull TextView alamat,
      @NonNull ConstraintLayout bgUser, @NonNull View divider, @NonNull ImageView emul,
      @NonNull TextView grade1, @NonNull TextView idzz, @NonNull LinearLayout linearLayout3,
      @NonNull TextView nickname, @NonNull Button simWarga, @NonNull ImageView speak,
      @NonNull TextView status, @NonNull ImageView usericon, @NonNull ImageView verify) {
    this.rootView = rootView;
    this.alamat = alamat;
    this.bgUser = bgUser;
    this.divider = divider;
    this.emul = emul;
    this.grade1 = grade1;
    this.idzz = idzz;
    this.linearLayout3 = linearLayout3;
    this.nickname = nickname;
    this.simWarga = simWarga;
    this.speak = speak;
    this.status = status;
    this.usericon = usericon;
    this.verify = verify;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's own layout attributes have nothing to be resolved against
    // until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, a layout that lacks both speak and verify is reported as missing speak, since
    // speak is checked earlier in this sequence.
    missingId: {
      id = R.id.alamat;
      TextView alamat = rootView.findViewById(id);
      if (alamat == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a ConstraintLayout. Because it follows
      // the alamat check, a missing alamat is reported first.
      ConstraintLayout bgUser = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.emul;
      ImageView emul = rootView.findViewById(id);
      if (emul == null) {
        break missingId;
      }

      id = R.id.grade1;
      TextView grade1 = rootView.findViewById(id);
      if (grade1 == null) {
        break missingId;
      }

      id = R.id.idzz;
      TextView idzz = rootView.findViewById(id);
      if (idzz == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = rootView.findViewById(id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.sim_warga;
      Button simWarga = rootView.findViewById(id);
      if (simWarga == null) {
        break missingId;
      }

      id = R.id.speak;
      ImageView speak = rootView.findViewById(id);
      if (speak == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.usericon;
      ImageView usericon = rootView.findViewById(id);
      if (usericon == null) {
        break missingId;
      }

      id = R.id.verify;
      ImageView verify = rootView.findViewById(id);
      if (verify == null) {
        break missingId;
      }

      return new ItemUserBinding((ConstraintLayout) rootView, alamat, bgUser, divider, emul, grade1,
          idzz, linearLayout3, nickname, simWarga, speak, status, usericon, verify);
    }
    // The message uses the full package:type/entry name so the failing id can be found in the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
