/*
 * Wraps the go_toch layout, a LinearLayout root holding an EditText, a Button and a TextView, and
 * exposes them as final fields. inflate builds the view tree and passes it to bind, which resolves
 * each child by id. If any child is absent, bind stops at it and throws instead of returning a
 * partly filled binding.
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

public final class GoTochBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editCh;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView textView7;

  private GoTochBinding(@NonNull LinearLayout rootView, @NonNull EditText editCh,
      @NonNull Button ok, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.editCh = editCh;
    this.ok = ok;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoTochBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoTochBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached, with parent used only for layout params, so the addView
    // below is the single place it joins the parent.
    View root = inflater.inflate(R.layout.go_toch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoTochBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    missingId: {
      id = R.id.edit_ch;
      EditText editCh = rootView.findViewById(R.id.edit_ch);
      if (editCh == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = rootView.findViewById(R.id.ok);
      if (ok == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(R.id.textView7);
      if (textView7 == null) {
        break missingId;
      }

      // The root is cast without a check, so bind throws ClassCastException if the view it is
      // given is not a LinearLayout.
      return new GoTochBinding((LinearLayout) rootView, editCh, ok, textView7);
    }
    // id still holds the last id tried, which is the missing one, because each id is stored before
    // its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
