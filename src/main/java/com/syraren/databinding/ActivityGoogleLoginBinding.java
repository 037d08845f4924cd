/*
 * Holds typed references to the views of R.layout.activity_google_login, one of them a
 * SignInButton from Google Play services, so callers can use them without their own lookups.
 * inflate creates the tree and delegates to bind, which finds six required children in a fixed
 * order and passes them to the private constructor. A missing child aborts binding with an
 * exception naming its resource id, and the root must be a LinearLayout.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.common.SignInButton;
import com.syraren.R;

public final class ActivityGoogleLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView nama;

  @NonNull
  public final ImageView profil;

  /**
   * Typed as the Play services SignInButton, so the view with id sign_in_button must be of that
   * class, or the assignment from findViewById in bind fails with ClassCastException.
   */
  @NonNull
  public final SignInButton signInButton;

  @NonNull
  public final TextView tulisan;

  @NonNull
  public final Button tutup1;

  private ActivityGoogleLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView email,
      @NonNull TextView nama, @NonNull ImageView profil, @NonNull SignInButton signInButton,
      @NonNull TextView tulisan, @NonNull Button tutup1) {
    this.rootView = rootView;
    this.email = email;
    this.nama = nama;
    this.profil = profil;
    this.signInButton = signInButton;
    this.tulisan = tulisan;
    this.tutup1 = tutup1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoogleLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoogleLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root and uses the parent only for layout
    // parameters; attaching, when asked, is done by addView below.
    View root = inflater.inflate(R.layout.activity_google_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoogleLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups follow the field order and id is updated before each, so it names the first view not
    // found; a layout lacking both profil and tutup1 reports profil.
    missingId: {
      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.profil;
      ImageView profil = rootView.findViewById(id);
      if (profil == null) {
        break missingId;
      }

      id = R.id.sign_in_button;
      SignInButton signInButton = rootView.findViewById(id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.tulisan;
      TextView tulisan = rootView.findViewById(id);
      if (tulisan == null) {
        break missingId;
      }

      id = R.id.tutup1;
      Button tutup1 = rootView.findViewById(id);
      if (tutup1 == null) {
        break missingId;
      }

      // All six views exist at this point; the root cast happens last, so a non-LinearLayout root
      // throws here.
      return new ActivityGoogleLoginBinding((LinearLayout) rootView, email, nama, profil,
          signInButton, tulisan, tutup1);
    }
    // getResourceName converts the integer id to package:type/entry text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
