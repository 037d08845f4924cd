/*
 * Binds the menit_mute layout, a LinearLayout holding an EditText, a Button and two TextViews, to
 * typed public fields. inflate creates the view tree and delegates to bind. bind may also receive
 * a root the caller already inflated. All four children are looked up by id in a fixed order, and
 * the first one missing produces a NullPointerException with its resource name. The root is not
 * exposed as a separate field; it is reachable only through getRoot().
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

public final class MenitMuteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as an EditText, so the view under edit_menit is used as an EditText.
   */
  @NonNull
  public final EditText editMenit;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  private MenitMuteBinding(@NonNull LinearLayout rootView, @NonNull EditText editMenit,
      @NonNull Button ok, @NonNull TextView textView7, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.editMenit = editMenit;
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
  public static MenitMuteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenitMuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at the addView call below, because the parent
    // is dereferenced only there.
    View root = inflater.inflate(R.layout.menit_mute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenitMuteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run edit_menit, ok, textView7, textView8. If ok and textView8 are both absent, ok
    // is the one reported.
    missingId: {
      id = R.id.edit_menit;
      EditText editMenit = rootView.findViewById(id);
      if (editMenit == null) {
        break missingId;
      }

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

      // The root is cast here, only after all four children were found, so a non-LinearLayout root
      // fails with ClassCastException rather than a missing-view error.
      return new MenitMuteBinding((LinearLayout) rootView, editMenit, ok, textView7, textView8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
