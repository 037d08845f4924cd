/*
 * Wraps the ganti_program layout, whose root must be a LinearLayout, and gives typed access to its
 * EditText, Button and TextView. Both inflate methods end in bind, and bind can also take a view
 * inflated elsewhere. bind looks the three views up by id in a fixed order and either builds the
 * binding or throws, naming the first id it could not find.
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

public final class GantiProgramBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText dialogGanti;

  @NonNull
  public final Button simpanProgram;

  @NonNull
  public final TextView textView4;

  private GantiProgramBinding(@NonNull LinearLayout rootView, @NonNull EditText dialogGanti,
      @NonNull Button simpanProgram, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.dialogGanti = dialogGanti;
    this.simpanProgram = simpanProgram;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GantiProgramBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GantiProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ganti_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GantiProgramBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    missingId: {
      id = R.id.dialog_ganti;
      EditText dialogGanti = rootView.findViewById(R.id.dialog_ganti);
      if (dialogGanti == null) {
        break missingId;
      }

      id = R.id.simpan_program;
      Button simpanProgram = rootView.findViewById(R.id.simpan_program);
      if (simpanProgram == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(R.id.textView4);
      if (textView4 == null) {
        break missingId;
      }

      return new GantiProgramBinding((LinearLayout) rootView, dialogGanti, simpanProgram, textView4);
    }
    // Reached only through a break: with dialog_ganti found and simpan_program absent, id holds
    // R.id.simpan_program and the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
