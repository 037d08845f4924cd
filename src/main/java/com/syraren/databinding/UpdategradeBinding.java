/*
 * Binds the updategrade layout, a LinearLayout with three labels and two buttons, into a holder
 * whose public final fields point at those views. inflate creates the view tree and hands it to
 * bind. Only bind checks each id and calls the private constructor, so a holder never holds a
 * partial set of views.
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

public final class UpdategradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView grade;

  @NonNull
  public final TextView poin;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final Button tutup;

  @NonNull
  public final Button update;

  private UpdategradeBinding(@NonNull LinearLayout rootView, @NonNull TextView grade,
      @NonNull TextView poin, @NonNull TextView textView14, @NonNull Button tutup,
      @NonNull Button update) {
    this.rootView = rootView;
    this.grade = grade;
    this.poin = poin;
    this.textView14 = textView14;
    this.tutup = tutup;
    this.update = update;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdategradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdategradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false and added afterwards, so both the attached and
    // the detached paths bind the same inflated root. attachToParent true with a null parent
    // throws on addView.
    View root = inflater.inflate(R.layout.updategrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdategradeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Ids are checked in field order, from grade to update. That order decides which id is named
      // when several are missing.
      id = R.id.grade;
      TextView grade = rootView.findViewById(id);
      if (grade == null) {
        break missingId;
      }

      id = R.id.poin;
      TextView poin = rootView.findViewById(id);
      if (poin == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = rootView.findViewById(id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.tutup;
      Button tutup = rootView.findViewById(id);
      if (tutup == null) {
        break missingId;
      }

      id = R.id.update;
      Button update = rootView.findViewById(id);
      if (update == null) {
        break missingId;
      }

      return new UpdategradeBinding((LinearLayout) rootView, grade, poin, textView14, tutup, update);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException. Callers that inflate a layout variant
    // lacking one of these five ids see the failure here, not later when a field is read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
