/*
 * Binds the register layout, whose LinearLayout root holds two buttons and a label, into a holder
 * object. Callers get an instance from inflate or bind. bind looks up the three ids in order and
 * throws a NullPointerException naming the first one it cannot find.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class RegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button daftar;

  @NonNull
  public final Button relogin;

  @NonNull
  public final TextView textView10;

  private RegisterBinding(@NonNull LinearLayout rootView, @NonNull Button daftar,
      @NonNull Button relogin, @NonNull TextView textView10) {
    this.rootView = rootView;
    this.daftar = daftar;
    this.relogin = relogin;
    this.textView10 = textView10;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent without
    // attaching the root, so bind always receives the inflated root itself. Attaching after
    // inflation needs a non-null parent.
    View root = inflater.inflate(R.layout.register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.daftar;
      Button daftar = rootView.findViewById(id);
      if (daftar == null) {
        break missingId;
      }

      id = R.id.relogin;
      Button relogin = rootView.findViewById(id);
      if (relogin == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      // This line is reached only when all three lookups returned views. If daftar and relogin are
      // present but textView10 is absent, control instead falls to the throw below with id set to
      // R.id.textView10.
      return new RegisterBinding((LinearLayout) rootView, daftar, relogin, textView10);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
