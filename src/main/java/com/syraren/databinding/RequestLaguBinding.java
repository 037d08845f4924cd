/*
 * Binds the request_lagu layout: one EditText for input, two buttons and two labels under a
 * LinearLayout root. An instance exists only after bind has found all five children, so code using
 * its fields can read them without null checks. A layout lacking any of them fails at bind time
 * instead.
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

public final class RequestLaguBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancel2;

  @NonNull
  public final EditText isiRequest;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  private RequestLaguBinding(@NonNull LinearLayout rootView, @NonNull Button cancel2,
      @NonNull EditText isiRequest, @NonNull Button ok, @NonNull TextView textView7,
      @NonNull TextView textView8) {
    this.rootView = rootView;
    this.cancel2 = cancel2;
    this.isiRequest = isiRequest;
    this.ok = ok;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestLaguBinding inflate(@NonNull LayoutInflater inflater) {
    // This behaves like inflate(inflater, null, false). With no parent, the root keeps default
    // layout params and stays detached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestLaguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.request_lagu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestLaguBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cancel2;
      Button cancel2 = rootView.findViewById(id);
      if (cancel2 == null) {
        break missingId;
      }

      id = R.id.isiRequest;
      EditText isiRequest = rootView.findViewById(id);
      if (isiRequest == null) {
        break missingId;
      }

      // PerintahBinding also looks up the ok id. Here the lookup is scoped to this root, so only
      // the button inside this layout is bound.
      id = R.id.ok;
      Button ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = rootView.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      return new RequestLaguBinding((LinearLayout) rootView, cancel2, isiRequest, ok, textView7,
          textView8);
    }
    // id still holds the last value assigned before the break, which is the missing view. For
    // example, an absent isiRequest yields a message ending in id/isiRequest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
