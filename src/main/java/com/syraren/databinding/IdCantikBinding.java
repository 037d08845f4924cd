/*
 * Wraps the id_cantik layout: a LinearLayout root with two Buttons, one EditText and three
 * TextViews. Callers get the binding from inflate, which inflates and then calls bind, or from
 * bind on an existing view. bind resolves the six children one by one and gives up at the first
 * one missing, throwing a NullPointerException that carries that view's resource name. The fields
 * are final and set once, so a binding keeps the views found when it was built.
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

public final class IdCantikBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button batal;

  @NonNull
  public final EditText idCantikmu;

  @NonNull
  public final Button simpanId;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView7;

  private IdCantikBinding(@NonNull LinearLayout rootView, @NonNull Button batal,
      @NonNull EditText idCantikmu, @NonNull Button simpanId, @NonNull TextView textView16,
      @NonNull TextView textView17, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.batal = batal;
    this.idCantikmu = idCantikmu;
    this.simpanId = simpanId;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdCantikBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdCantikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs because it casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.id_cantik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdCantikBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept in id.
    int id;
    // Six lookups run in the order of the fields; if batal and id_cantikmu are found but simpan_id
    // is not, the last three are never looked up and the error names simpan_id.
    missingId: {
      id = R.id.batal;
      Button batal = rootView.findViewById(R.id.batal);
      if (batal == null) {
        break missingId;
      }

      id = R.id.id_cantikmu;
      EditText idCantikmu = rootView.findViewById(R.id.id_cantikmu);
      if (idCantikmu == null) {
        break missingId;
      }

      id = R.id.simpan_id;
      Button simpanId = rootView.findViewById(R.id.simpan_id);
      if (simpanId == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(R.id.textView16);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(R.id.textView17);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(R.id.textView7);
      if (textView7 == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new IdCantikBinding((LinearLayout) rootView, batal, idCantikmu, simpanId, textView16,
          textView17, textView7);
    }
    // getResourceName turns the numeric id into its full package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
