/*
 * Binds the perintah layout to a holder of eleven typed child views plus its root: buttons, text
 * fields, labels and an inner LinearLayout. Control runs from inflate to bind to the private
 * constructor, so callers only ever reach the views through a fully populated instance. bind
 * checks the ids in a fixed order and stops at the first absent one, which it turns into a
 * NullPointerException carrying that view's resource name.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class PerintahBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button Tnext;

  @NonNull
  public final Button Tstop;

  @NonNull
  public final EditText editPerintah;

  @NonNull
  public final EditText editPerintah2;

  @NonNull
  public final EditText editPerintah3;

  @NonNull
  public final Button kirim2;

  @NonNull
  public final Button kirim3;

  @NonNull
  public final LinearLayout linierpesan;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView7;

  private PerintahBinding(@NonNull LinearLayout rootView, @NonNull Button Tnext,
      @NonNull Button Tstop, @NonNull EditText editPerintah, @NonNull EditText editPerintah2,
      @NonNull EditText editPerintah3, @NonNull Button kirim2, @NonNull Button kirim3,
      @NonNull LinearLayout linierpesan, @NonNull Button ok, @NonNull TextView textView22,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.Tnext = Tnext;
    this.Tstop = Tstop;
    this.editPerintah = editPerintah;
    this.editPerintah2 = editPerintah2;
    this.editPerintah3 = editPerintah3;
    this.kirim2 = kirim2;
    this.kirim3 = kirim3;
    this.linierpesan = linierpesan;
    this.ok = ok;
    this.textView22 = textView22;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PerintahBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached. The caller
    // must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerintahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.perintah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PerintahBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Tnext;
      // findViewById searches the root and its descendants, and its result is cast to the type of
      // this local. A view with this id that is not a Button therefore fails with
      // ClassCastException rather than the missing-view error.
      Button Tnext = rootView.findViewById(id);
      if (Tnext == null) {
        break missingId;
      }

      id = R.id.Tstop;
      Button Tstop = rootView.findViewById(id);
      if (Tstop == null) {
        break missingId;
      }

      id = R.id.edit_perintah;
      EditText editPerintah = rootView.findViewById(id);
      if (editPerintah == null) {
        break missingId;
      }

      id = R.id.edit_perintah2;
      EditText editPerintah2 = rootView.findViewById(id);
      if (editPerintah2 == null) {
        break missingId;
      }

      id = R.id.edit_perintah3;
      EditText editPerintah3 = rootView.findViewById(id);
      if (editPerintah3 == null) {
        break missingId;
      }

      id = R.id.kirim2;
      Button kirim2 = rootView.findViewById(id);
      if (kirim2 == null) {
        break missingId;
      }

      id = R.id.kirim3;
      Button kirim3 = rootView.findViewById(id);
      if (kirim3 == null) {
        break missingId;
      }

      id = R.id.linierpesan;
      LinearLayout linierpesan = rootView.findViewById(id);
      if (linierpesan == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all eleven lookups have passed. A root
      // of another type is therefore reported as a ClassCastException, not as a missing id.
      return new PerintahBinding((LinearLayout) rootView, Tnext, Tstop, editPerintah, editPerintah2,
          editPerintah3, kirim2, kirim3, linierpesan, ok, textView22, textView7);
    }
    // For example, if Tnext is present but Tstop is not, id holds R.id.Tstop. The message then
    // ends with Tstop's full resource name in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
