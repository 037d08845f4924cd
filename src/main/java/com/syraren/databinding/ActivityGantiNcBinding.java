/*
 * Gives typed access to the views of R.layout.activity_ganti_nc. inflate builds the tree and
 * passes it to bind, which looks up nine required children by id and stores them in final fields
 * through the private constructor. bind can also wrap a tree inflated elsewhere, provided its root
 * is a LinearLayout. The first child that is missing ends binding with an exception naming its id,
 * so no instance holds a null view.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syraren.R;

public final class ActivityGantiNcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button batal;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkSetuju;

  /**
   * Found by its own id inside the tree rather than taken from the root, so it can be a different
   * view from the one getRoot returns.
   */
  @NonNull
  public final LinearLayout filtertanggal;

  @NonNull
  public final EditText idNcbaru;

  @NonNull
  public final EditText idNclama;

  @NonNull
  public final EditText keterangan;

  @NonNull
  public final Button kirim;

  @NonNull
  public final TextView nomerCH;

  /**
   * Private; only bind calls it, after every argument has been checked.
   */
  private ActivityGantiNcBinding(@NonNull LinearLayout rootView, @NonNull Button batal,
      @NonNull Button button4, @NonNull CheckBox checkSetuju, @NonNull LinearLayout filtertanggal,
      @NonNull EditText idNcbaru, @NonNull EditText idNclama, @NonNull EditText keterangan,
      @NonNull Button kirim, @NonNull TextView nomerCH) {
    this.rootView = rootView;
    this.batal = batal;
    this.button4 = button4;
    this.checkSetuju = checkSetuju;
    this.filtertanggal = filtertanggal;
    this.idNcbaru = idNcbaru;
    this.idNclama = idNclama;
    this.keterangan = keterangan;
    this.kirim = kirim;
    this.nomerCH = nomerCH;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGantiNcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGantiNcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater build layout parameters for the root
    // while still returning the layout's own root; the check below attaches it when asked.
    View root = inflater.inflate(R.layout.activity_ganti_nc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGantiNcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step records the id before looking it up, so a break leaves id on the failing view; for
    // example, a missing kirim after the first seven were found yields a message naming kirim.
    missingId: {
      id = R.id.batal;
      Button batal = rootView.findViewById(id);
      if (batal == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = rootView.findViewById(id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.checkSetuju;
      CheckBox checkSetuju = rootView.findViewById(id);
      if (checkSetuju == null) {
        break missingId;
      }

      id = R.id.filtertanggal;
      LinearLayout filtertanggal = rootView.findViewById(id);
      if (filtertanggal == null) {
        break missingId;
      }

      id = R.id.id_ncbaru;
      EditText idNcbaru = rootView.findViewById(id);
      if (idNcbaru == null) {
        break missingId;
      }

      id = R.id.id_nclama;
      EditText idNclama = rootView.findViewById(id);
      if (idNclama == null) {
        break missingId;
      }

      id = R.id.keterangan;
      EditText keterangan = rootView.findViewById(id);
      if (keterangan == null) {
        break missingId;
      }

      id = R.id.kirim;
      Button kirim = rootView.findViewById(id);
      if (kirim == null) {
        break missingId;
      }

      id = R.id.nomerCH;
      TextView nomerCH = rootView.findViewById(id);
      if (nomerCH == null) {
        break missingId;
      }

      // The root is cast only here, after all nine views were found, so a root of another type
      // that still holds every id fails with ClassCastException rather than the missing-view
      // message.
      return new ActivityGantiNcBinding((LinearLayout) rootView, batal, button4, checkSetuju,
          filtertanggal, idNcbaru, idNclama, keterangan, kirim, nomerCH);
    }
    // The resource name, not the raw integer, goes into the message so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
