/*
 * Holds typed references to the views of R.layout.activity_channel_prop so callers can use them
 * without their own lookups. Either inflate method builds the view tree and hands it to bind; bind
 * can also wrap a tree that already exists. bind fetches each required child by id and passes them
 * all to the private constructor. The root must be a LinearLayout, and the same root object is
 * exposed both through getRoot and through the LinearLayout1 field. The first child that cannot be
 * found stops binding with an exception naming its id.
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

/**
 * Every field is final and set once in the constructor, so a binding always points at the views of
 * one tree; a new tree needs a new call to inflate or bind.
 */
public final class ActivityChannelPropBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; it is the object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind assigns the root itself here, so this field and getRoot refer to the
   * same view.
   */
  @NonNull
  public final LinearLayout LinearLayout1;

  @NonNull
  public final CheckBox chanClassroom;

  @NonNull
  public final CheckBox chanNoaudiorecord;

  @NonNull
  public final CheckBox chanNointerrupt;

  @NonNull
  public final CheckBox chanNovoiceact;

  @NonNull
  public final CheckBox chanOprecvonly;

  @NonNull
  public final CheckBox chanPermanent;

  @NonNull
  public final EditText chandiskquota;

  @NonNull
  public final EditText chanmaxusers;

  @NonNull
  public final EditText channame;

  @NonNull
  public final TextView channamelabel;

  @NonNull
  public final EditText chanoppasswd;

  @NonNull
  public final TextView chanoppasswdlabel;

  @NonNull
  public final EditText chanpasswd;

  @NonNull
  public final TextView chanpasswdlabel;

  @NonNull
  public final EditText chantopic;

  @NonNull
  public final TextView chantopiclabel;

  @NonNull
  public final Button setupAudcodecBtn;

  /**
   * Private, so instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private ActivityChannelPropBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout1, @NonNull CheckBox chanClassroom,
      @NonNull CheckBox chanNoaudiorecord, @NonNull CheckBox chanNointerrupt,
      @NonNull CheckBox chanNovoiceact, @NonNull CheckBox chanOprecvonly,
      @NonNull CheckBox chanPermanent, @NonNull EditText chandiskquota,
      @NonNull EditText chanmaxusers, @NonNull EditText channame, @NonNull TextView channamelabel,
      @NonNull EditText chanoppasswd, @NonNull TextView chanoppasswdlabel,
      @NonNull EditText chanpasswd, @NonNull TextView chanpasswdlabel, @NonNull EditText chantopic,
      @NonNull TextView chantopiclabel, @NonNull Button setupAudcodecBtn) {
    this.rootView = rootView;
    this.LinearLayout1 = LinearLayout1;
    this.chanClassroom = chanClassroom;
    this.chanNoaudiorecord = chanNoaudiorecord;
    this.chanNointerrupt = chanNointerrupt;
    this.chanNovoiceact = chanNovoiceact;
    this.chanOprecvonly = chanOprecvonly;
    this.chanPermanent = chanPermanent;
    this.chandiskquota = chandiskquota;
    this.chanmaxusers = chanmaxusers;
    this.channame = channame;
    this.channamelabel = channamelabel;
    this.chanoppasswd = chanoppasswd;
    this.chanoppasswdlabel = chanoppasswdlabel;
    this.chanpasswd = chanpasswd;
    this.chanpasswdlabel = chanpasswdlabel;
    this.chantopic = chantopic;
    this.chantopiclabel = chantopiclabel;
    this.setupAudcodecBtn = setupAudcodecBtn;
  }

  /**
   * Returns the top view of the bound tree, the one a caller attaches to a window or to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout parameters
   * from one and stays detached.
   */
  @NonNull
  public static ActivityChannelPropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelPropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root; with
    // attach false the inflater returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_channel_prop, parent, false);
    // Attaching after inflation gives the same tree as letting the inflater attach, while bind
    // still receives the layout root; a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, whether it came from inflate or was inflated
   * elsewhere.
   */
  @NonNull
  public static ActivityChannelPropBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any id is checked.
      LinearLayout LinearLayout1 = (LinearLayout) rootView;

      // Lookups run in a fixed order and each sets id first, so after a break id holds the first
      // missing view; if both chan_classroom and chantopic are absent, the message names only
      // chan_classroom.
      id = R.id.chan_classroom;
      // findViewById searches the root and its descendants and returns the first match, so a
      // duplicated id binds only one of its views.
      CheckBox chanClassroom = rootView.findViewById(id);
      if (chanClassroom == null) {
        break missingId;
      }

      id = R.id.chan_noaudiorecord;
      CheckBox chanNoaudiorecord = rootView.findViewById(id);
      if (chanNoaudiorecord == null) {
        break missingId;
      }

      id = R.id.chan_nointerrupt;
      CheckBox chanNointerrupt = rootView.findViewById(id);
      if (chanNointerrupt == null) {
        break missingId;
      }

      id = R.id.chan_novoiceact;
      CheckBox chanNovoiceact = rootView.findViewById(id);
      if (chanNovoiceact == null) {
        break missingId;
      }

      id = R.id.chan_oprecvonly;
      CheckBox chanOprecvonly = rootView.findViewById(id);
      if (chanOprecvonly == null) {
        break missingId;
      }

      id = R.id.chan_permanent;
      CheckBox chanPermanent = rootView.findViewById(id);
      if (chanPermanent == null) {
        break missingId;
      }

      id = R.id.chandiskquota;
      EditText chandiskquota = rootView.findViewById(id);
      if (chandiskquota == null) {
        break missingId;
      }

      id = R.id.chanmaxusers;
      EditText chanmaxusers = rootView.findViewById(id);
      if (chanmaxusers == null) {
        break missingId;
      }

      id = R.id.channame;
      EditText channame = rootView.findViewById(id);
      if (channame == null) {
        break missingId;
      }

      id = R.id.channamelabel;
      TextView channamelabel = rootView.findViewById(id);
      if (channamelabel == null) {
        break missingId;
      }

      id = R.id.chanoppasswd;
      EditText chanoppasswd = rootView.findViewById(id);
      if (chanoppasswd == null) {
        break missingId;
      }

      id = R.id.chanoppasswdlabel;
      TextView chanoppasswdlabel = rootView.findViewById(id);
      if (chanoppasswdlabel == null) {
        break missingId;
      }

      id = R.id.chanpasswd;
      EditText chanpasswd = rootView.findViewById(id);
      if (chanpasswd == null) {
        break missingId;
      }

      id = R.id.chanpasswdlabel;
      TextView chanpasswdlabel = rootView.findViewById(id);
      if (chanpasswdlabel == null) {
        break missingId;
      }

      id = R.id.chantopic;
      EditText chantopic = rootView.findViewById(id);
      if (chantopic == null) {
        break missingId;
      }

      id = R.id.chantopiclabel;
      TextView chantopiclabel = rootView.findViewById(id);
      if (chantopiclabel == null) {
        break missingId;
      }

      id = R.id.setup_audcodec_btn;
      Button setupAudcodecBtn = rootView.findViewById(id);
      if (setupAudcodecBtn == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view; rootView is cast again for the
      // private root field.
      return new ActivityChannelPropBinding((LinearLayout) rootView, LinearLayout1, chanClassroom,
          chanNoaudiorecord, chanNointerrupt, chanNovoiceact, chanOprecvonly, chanPermanent,
          chandiskquota, chanmaxusers, channame, channamelabel, chanoppasswd, chanoppasswdlabel,
          chanpasswd, chanpasswdlabel, chantopic, chantopiclabel, setupAudcodecBtn);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form, so the message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, which keeps the @NonNull promise on
    // every field: no binding is built with a null reference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
