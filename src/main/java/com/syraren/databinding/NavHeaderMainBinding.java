/*
 * Binds the nav_header_main layout to one holder object. The holder keeps the root view and seven
 * child views, each looked up by id, in final fields. Both inflate overloads end in bind, and bind
 * is the only caller of the private constructor, so every instance has all its fields set and
 * non-null. The root LinearLayout is also exposed as the bgNav field.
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

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgNav;

  @NonNull
  public final TextView emailnya;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final TextView navGrade;

  @NonNull
  public final TextView navNickname;

  @NonNull
  public final TextView navPoin;

  @NonNull
  public final TextView navWarga;

  @NonNull
  public final TextView nmdepan;

  private NavHeaderMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bgNav,
      @NonNull TextView emailnya, @NonNull ImageView imageHeader, @NonNull TextView navGrade,
      @NonNull TextView navNickname, @NonNull TextView navPoin, @NonNull TextView navWarga,
      @NonNull TextView nmdepan) {
    this.rootView = rootView;
    this.bgNav = bgNav;
    this.emailnya = emailnya;
    this.imageHeader = imageHeader;
    this.navGrade = navGrade;
    this.navNickname = navNickname;
    this.navPoin = navPoin;
    this.navWarga = navWarga;
    this.nmdepan = nmdepan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // Attaching is done by hand on the next lines, so the result is always the inflated root and
    // never the parent. When attachToParent is true, parent must be non-null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast rather than looked up, because bgNav and the root are the same
      // LinearLayout. A root of another type fails here with ClassCastException before any id is
      // checked.
      LinearLayout bgNav = (LinearLayout) rootView;

      id = R.id.emailnya;
      TextView emailnya = rootView.findViewById(id);
      if (emailnya == null) {
        break missingId;
      }

      id = R.id.image_header;
      ImageView imageHeader = rootView.findViewById(id);
      if (imageHeader == null) {
        break missingId;
      }

      id = R.id.nav_grade;
      TextView navGrade = rootView.findViewById(id);
      if (navGrade == null) {
        break missingId;
      }

      id = R.id.nav_nickname;
      TextView navNickname = rootView.findViewById(id);
      if (navNickname == null) {
        break missingId;
      }

      id = R.id.nav_poin;
      TextView navPoin = rootView.findViewById(id);
      if (navPoin == null) {
        break missingId;
      }

      id = R.id.nav_warga;
      TextView navWarga = rootView.findViewById(id);
      if (navWarga == null) {
        break missingId;
      }

      id = R.id.nmdepan;
      TextView nmdepan = rootView.findViewById(id);
      if (nmdepan == null) {
        break missingId;
      }

      return new NavHeaderMainBinding((LinearLayout) rootView, bgNav, emailnya, imageHeader,
          navGrade, navNickname, navPoin, navWarga, nmdepan);
    }
    // getResourceName returns the full name, for example com.syraren:id/nav_grade when that view
    // is absent. The checks run top to bottom, so if both nav_grade and nav_poin are missing, only
    // nav_grade is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
