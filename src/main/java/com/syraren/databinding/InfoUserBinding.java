/*
 * Gives typed access to the views of the info_user layout: inflate builds the view tree from
 * R.layout.info_user and hands its root to bind, which looks up each required child by resource id
 * and passes them all to the private constructor. Each public field is final and set once there,
 * so a finished binding holds a non-null reference for every view it names. If any lookup fails,
 * bind stops at that view and throws before a binding exists, so callers never see a partly filled
 * one. The binding keeps no other state and holds only references into the tree it was given.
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

import com.syraren.R;

/**
 * Final, and built only through bind because the constructor is private; implementing ViewBinding
 * lets generic code reach the root through getRoot without knowing this concrete layout.
 */
public final class InfoUserBinding implements ViewBinding {
  /**
   * The view bind received, stored as a LinearLayout because bind casts it; it is private, so
   * callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field below, set once by the constructor from a successful lookup in
   * bind and never reassigned, so it stays non-null for the binding's lifetime and refers to a
   * view inside rootView's tree.
   */
  @NonNull
  public final TextView alamatnya;

  @NonNull
  public final ImageView batu;

  @NonNull
  public final TextView chanelnya;

  @NonNull
  public final Button colek;

  @NonNull
  public final ImageView diam;

  @NonNull
  public final ImageView emotikon;

  @NonNull
  public final TextView h1;

  @NonNull
  public final TextView h10;

  @NonNull
  public final TextView h11;

  @NonNull
  public final TextView h12;

  @NonNull
  public final TextView h13;

  @NonNull
  public final TextView h14;

  @NonNull
  public final TextView h15;

  @NonNull
  public final TextView h16;

  @NonNull
  public final TextView h17;

  @NonNull
  public final TextView h18;

  @NonNull
  public final TextView h19;

  @NonNull
  public final TextView h2;

  @NonNull
  public final TextView h20;

  @NonNull
  public final TextView h3;

  @NonNull
  public final TextView h31;

  @NonNull
  public final TextView h32;

  @NonNull
  public final TextView h33;

  @NonNull
  public final TextView h34;

  @NonNull
  public final TextView h4;

  @NonNull
  public final TextView h5;

  @NonNull
  public final TextView h52;

  @NonNull
  public final TextView h53;

  @NonNull
  public final TextView h6;

  @NonNull
  public final TextView h62;

  @NonNull
  public final TextView h63;

  @NonNull
  public final TextView h7;

  @NonNull
  public final TextView h72;

  @NonNull
  public final TextView h73;

  @NonNull
  public final TextView h8;

  @NonNull
  public final TextView h82;

  @NonNull
  public final TextView h83;

  @NonNull
  public final TextView h9;

  @NonNull
  public final Button hangup;

  @NonNull
  public final ImageView hantam;

  @NonNull
  public final ImageView hantu;

  @NonNull
  public final ImageView hhujan;

  /**
   * Named after R.id.id; inside bind the int local already holds the name id, so the looked-up
   * view travels as id_ until the constructor stores it here.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final Button infoip;

  @NonNull
  public final ImageView jangan;

  @NonNull
  public final TextView jaraknya;

  @NonNull
  public final ImageView joget;

  @NonNull
  public final ImageView ketawa;

  @NonNull
  public final Button kick;

  @NonNull
  public final Button kicksrv;

  @NonNull
  public final Button kirimpoin;

  @NonNull
  public final TextView latency;

  /**
   * Looked up through R.id.lepas_warga, so the underscore id and this camel-case field name
   * differ; searching the layout resource for the field name will not find it.
   */
  @NonNull
  public final Button lepasWarga;

  /**
   * Found by R.id.linearLayout and held apart from rootView, which callers reach only through
   * getRoot.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button locat;

  @NonNull
  public final ImageView love;

  @NonNull
  public final ImageView love2;

  @NonNull
  public final ImageView lucu;

  @NonNull
  public final ImageView malu;

  @NonNull
  public final ImageView malu2;

  @NonNull
  public final ImageView mantab;

  @NonNull
  public final ImageView marah;

  @NonNull
  public final Button mute;

  @NonNull
  public final TextView nama;

  @NonNull
  public final Button ncsementara;

  @NonNull
  public final LinearLayout nduwur;

  @NonNull
  public final LinearLayout ngisor;

  @NonNull
  public final ImageView ngopi;

  @NonNull
  public final ImageView noo;

  @NonNull
  public final ImageView nyenye;

  @NonNull
  public final ImageView otw;

  @NonNull
  public final Button perintah;

  @NonNull
  public final ImageView poto;

  @NonNull
  public final Button requestlagu;

  @NonNull
  public final ImageView salam;

  @NonNull
  public final ImageView salaman;

  @NonNull
  public final ImageView sedih;

  /**
   * Looked up through R.id.send_warga, the same underscore-to-camel-case mapping as lepasWarga.
   */
  @NonNull
  public final Button sendWarga;

  @NonNull
  public final Button sendprivate;

  @NonNull
  public final ImageView seratus;

  @NonNull
  public final ImageView takut;

  @NonNull
  public final ImageView tepuk;

  @NonNull
  public final ImageView terimakasih;

  @NonNull
  public final ImageView terompet;

  @NonNull
  public final TextView textLike;

  @NonNull
  public final ImageView top;

  @NonNull
  public final Button tutup1;

  @NonNull
  public final ImageView ultah;

  @NonNull
  public final Button unmute;

  @NonNull
  public final ImageView verification;

  @NonNull
  public final ImageView wasalam;

  @NonNull
  public final ImageView weks;

  @NonNull
  public final ImageView yah;

  /**
   * Private so that only bind, after all lookups have succeeded, can build a binding; it does no
   * checking of its own and relies on bind for the non-null guarantee. Parameter order must match
   * bind's argument list exactly, because many parameters share a type and a swapped pair would
   * still compile while wiring fields to the wrong views.
   */
  private InfoUserBinding(@NonNull LinearLayout rootView, @NonNull TextView alamatnya,
      @NonNull ImageView batu, @NonNull TextView chanelnya, @NonNull Button colek,
      @NonNull ImageView diam, @NonNull ImageView emotikon, @NonNull TextView h1,
      @NonNull TextView h10, @NonNull TextView h11, @NonNull TextView h12, @NonNull TextView h13,
      @NonNull TextView h14, @NonNull TextView h15, @NonNull TextView h16, @NonNull TextView h17,
      @NonNull TextView h18, @NonNull TextView h19, @NonNull TextView h2, @NonNull TextView h20,
      @NonNull TextView h3, @NonNull TextView h31, @NonNull TextView h32, @NonNull TextView h33,
      @NonNull TextView h34, @NonNull TextView h4, @NonNull TextView h5, @NonNull TextView h52,
      @NonNull TextView h53, @NonNull TextView h6, @NonNull TextView h62, @NonNull TextView h63,
      @NonNull TextView h7, @NonNull TextView h72, @NonNull TextView h73, @NonNull TextView h8,
      @NonNull TextView h82, @NonNull TextView h83, @NonNull TextView h9, @NonNull Button hangup,
      @NonNull ImageView hantam, @NonNull ImageView hantu, @NonNull ImageView hhujan,
      @NonNull TextView id, @NonNull ImageView imageView9, @NonNull Button infoip,
      @NonNull ImageView jangan, @NonNull TextView jaraknya, @NonNull ImageView joget,
      @NonNull ImageView ketawa, @NonNull Button kick, @NonNull Button kicksrv,
      @NonNull Button kirimpoin, @NonNull TextView latency, @NonNull Button lepasWarga,
      @NonNull LinearLayout linearLayout, @NonNull Button locat, @NonNull ImageView love,
      @NonNull ImageView love2, @NonNull ImageView lucu, @NonNull ImageView malu,
      @NonNull ImageView malu2, @NonNull ImageView mantab, @NonNull ImageView marah,
      @NonNull Button mute, @NonNull TextView nama, @NonNull Button ncsementara,
      @NonNull LinearLayout nduwur, @NonNull LinearLayout ngisor, @NonNull ImageView ngopi,
      @NonNull ImageView noo, @NonNull ImageView nyenye, @NonNull ImageView otw,
      @NonNull Button perintah, @NonNull ImageView poto, @NonNull Button requestlagu,
      @NonNull ImageView salam, @NonNull ImageView salaman, @NonNull ImageView sedih,
      @NonNull Button sendWarga, @NonNull Button sendprivate, @NonNull ImageView seratus,
      @NonNull ImageView takut, @NonNull ImageView tepuk, @NonNull ImageView terimakasih,
      @NonNull ImageView terompet, @NonNull TextView textLike, @NonNull ImageView top,
      @NonNull Button tutup1, @NonNull ImageView ultah, @NonNull Button unmute,
      @NonNull ImageView verification, @NonNull ImageView wasalam, @NonNull ImageView weks,
      @NonNull ImageView yah) {
    // Plain reference assignments in parameter order; nothing here touches the views, so
    // construction has no side effects on the tree.
    this.rootView = rootView;
    this.alamatnya = alamatnya;
    this.batu = batu;
    this.chanelnya = chanelnya;
    this.colek = colek;
    this.diam = diam;
    this.emotikon = emotikon;
    this.h1 = h1;
    this.h10 = h10;
    this.h11 = h11;
    this.h12 = h12;
    this.h13 = h13;
    this.h14 = h14;
    this.h15 = h15;
    this.h16 = h16;
    this.h17 = h17;
    this.h18 = h18;
    this.h19 = h19;
    this.h2 = h2;
    this.h20 = h20;
    this.h3 = h3;
    this.h31 = h31;
    this.h32 = h32;
    this.h33 = h33;
    this.h34 = h34;
    this.h4 = h4;
    this.h5 = h5;
    this.h52 = h52;
    this.h53 = h53;
    this.h6 = h6;
    this.h62 = h62;
    this.h63 = h63;
    this.h7 = h7;
    this.h72 = h72;
    this.h73 = h73;
    this.h8 = h8;
    this.h82 = h82;
    this.h83 = h83;
    this.h9 = h9;
    this.hangup = hangup;
    this.hantam = hantam;
    this.hantu = hantu;
    this.hhujan = hhujan;
    this.id = id;
    this.imageView9 = imageView9;
    this.infoip = infoip;
    this.jangan = jangan;
    this.jaraknya = jaraknya;
    this.joget = joget;
    this.ketawa = ketawa;
    this.kick = kick;
    this.kicksrv = kicksrv;
    this.kirimpoin = kirimpoin;
    this.latency = latency;
    this.lepasWarga = lepasWarga;
    this.linearLayout = linearLayout;
    this.locat = locat;
    this.love = love;
    this.love2 = love2;
    this.lucu = lucu;
    this.malu = malu;
    this.malu2 = malu2;
    this.mantab = mantab;
    this.marah = marah;
    this.mute = mute;
    this.nama = nama;
    this.ncsementara = ncsementara;
    this.nduwur = nduwur;
    this.ngisor = ngisor;
    this.ngopi = ngopi;
    this.noo = noo;
    this.nyenye = nyenye;
    this.otw = otw;
    this.perintah = perintah;
    this.poto = poto;
    this.requestlagu = requestlagu;
    this.salam = salam;
    this.salaman = salaman;
    this.sedih = sedih;
    this.sendWarga = sendWarga;
    this.sendprivate = sendprivate;
    this.seratus = seratus;
    this.takut = takut;
    this.tepuk = tepuk;
    this.terimakasih = terimakasih;
    this.terompet = terompet;
    this.textLike = textLike;
    this.top = top;
    this.tutup1 = tutup1;
    this.ultah = ultah;
    this.unmute = unmute;
    this.verification = verification;
    this.wasalam = wasalam;
    this.weks = weks;
    this.yah = yah;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the concrete root
   * without a cast; it returns the same object on every call, the one passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form for when there is no container yet: the layout is inflated detached, and the caller must
   * add getRoot() to a container itself.
   */
  @NonNull
  public static InfoUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_width and layout_height from the XML are not turned into LayoutParams by this
    // inflation.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates info_user and optionally attaches it. When attachToParent is true, parent must be
   * non-null, because addView is called on it directly.
   */
  @NonNull
  public static InfoUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, so the inflater still uses parent to
    // generate the root's layout params but returns the inflated root itself; with true it would
    // return parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.info_user, parent, false);
    // Attaching after inflation appends root as the last child of parent, using the layout params
    // produced during inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, yet looks only at root and its descendants, so the result is
    // the same whether or not the view was added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all required ids, not only one from inflate. rootView itself
   * must be a LinearLayout, or the final cast throws ClassCastException after every lookup has
   * already succeeded. Lookups run in a fixed order, so when several views are absent, correcting
   * the reported one can reveal the next on a later run.
   */
  @NonNull
  public static InfoUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Locals declared inside this labeled block go out of scope at its end, so the code after it
    // sees only id; the block ends in a return, so the statements below are reached only through a
    // break.
    missingId: {
      // id is assigned before each lookup rather than after, so at any break it names the view
      // that was just searched for and not found.
      id = R.id.alamatnya;
      // findViewById is generic, so its result is cast to TextView at this assignment; if the
      // layout gave this id to another view class, a ClassCastException is thrown here instead of
      // the missing-view exception below. The same holds for every lookup that follows.
      TextView alamatnya = rootView.findViewById(id);
      if (alamatnya == null) {
        // Breaking rather than throwing here keeps one shared error path at the end of the method,
        // so each lookup needs only this null test.
        break missingId;
      }

      id = R.id.batu;
      ImageView batu = rootView.findViewById(id);
      if (batu == null) {
        break missingId;
      }

      id = R.id.chanelnya;
      TextView chanelnya = rootView.findViewById(id);
      if (chanelnya == null) {
        break missingId;
      }

      id = R.id.colek;
      Button colek = rootView.findViewById(id);
      if (colek == null) {
        break missingId;
      }

      id = R.id.diam;
      ImageView diam = rootView.findViewById(id);
      if (diam == null) {
        break missingId;
      }

      id = R.id.emotikon;
      ImageView emotikon = rootView.findViewById(id);
      if (emotikon == null) {
        break missingId;
      }

      id = R.id.h1;
      TextView h1 = rootView.findViewById(id);
      if (h1 == null) {
        break missingId;
      }

      id = R.id.h10;
      TextView h10 = rootView.findViewById(id);
      if (h10 == null) {
        break missingId;
      }

      id = R.id.h11;
      TextView h11 = rootView.findViewById(id);
      if (h11 == null) {
        break missingId;
      }

      id = R.id.h12;
      TextView h12 = rootView.findViewById(id);
      if (h12 == null) {
        break missingId;
      }

      id = R.id.h13;
      TextView h13 = rootView.findViewById(id);
      if (h13 == null) {
        break missingId;
      }

      id = R.id.h14;
      TextView h14 = rootView.findViewById(id);
      if (h14 == null) {
        break missingId;
      }

      id = R.id.h15;
      TextView h15 = rootView.findViewById(id);
      if (h15 == null) {
        break missingId;
      }

      id = R.id.h16;
      TextView h16 = rootView.findViewById(id);
      if (h16 == null) {
        break missingId;
      }

      id = R.id.h17;
      TextView h17 = rootView.findViewById(id);
      if (h17 == null) {
        break missingId;
      }

      id = R.id.h18;
      TextView h18 = rootView.findViewById(id);
      if (h18 == null) {
        break missingId;
      }

      id = R.id.h19;
      TextView h19 = rootView.findViewById(id);
      if (h19 == null) {
        break missingId;
      }

      id = R.id.h2;
      TextView h2 = rootView.findViewById(id);
      if (h2 == null) {
        break missingId;
      }

      id = R.id.h20;
      TextView h20 = rootView.findViewById(id);
      if (h20 == null) {
        break missingId;
      }

      id = R.id.h3;
      TextView h3 = rootView.findViewById(id);
      if (h3 == null) {
        break missingId;
      }

      id = R.id.h31;
      TextView h31 = rootView.findViewById(id);
      if (h31 == null) {
        break missingId;
      }

      id = R.id.h32;
      TextView h32 = rootView.findViewById(id);
      if (h32 == null) {
        break missingId;
      }

      id = R.id.h33;
      TextView h33 = rootView.findViewById(id);
      if (h33 == null) {
        break missingId;
      }

      id = R.id.h34;
      TextView h34 = rootView.findViewById(id);
      if (h34 == null) {
        break missingId;
      }

      id = R.id.h4;
      TextView h4 = rootView.findViewById(id);
      if (h4 == null) {
        break missingId;
      }

      id = R.id.h5;
      TextView h5 = rootView.findViewById(id);
      if (h5 == null) {
        break missingId;
      }

      id = R.id.h52;
      TextView h52 = rootView.findViewById(id);
      if (h52 == null) {
        break missingId;
      }

      id = R.id.h53;
      TextView h53 = rootView.findViewById(id);
      if (h53 == null) {
        break missingId;
      }

      id = R.id.h6;
      TextView h6 = rootView.findViewById(id);
      if (h6 == null) {
        break missingId;
      }

      id = R.id.h62;
      TextView h62 = rootView.findViewById(id);
      if (h62 == null) {
        break missingId;
      }

      id = R.id.h63;
      TextView h63 = rootView.findViewById(id);
      if (h63 == null) {
        break missingId;
      }

      id = R.id.h7;
      TextView h7 = rootView.findViewById(id);
      if (h7 == null) {
        break missingId;
      }

      id = R.id.h72;
      TextView h72 = rootView.findViewById(id);
      if (h72 == null) {
        break missingId;
      }

      id = R.id.h73;
      TextView h73 = rootView.findViewById(id);
      if (h73 == null) {
        break missingId;
      }

      id = R.id.h8;
      TextView h8 = rootView.findViewById(id);
      if (h8 == null) {
        break missingId;
      }

      id = R.id.h82;
      TextView h82 = rootView.findViewById(id);
      if (h82 == null) {
        break missingId;
      }

      id = R.id.h83;
      TextView h83 = rootView.findViewById(id);
      if (h83 == null) {
        break missingId;
      }

      id = R.id.h9;
      TextView h9 = rootView.findViewById(id);
      if (h9 == null) {
        break missingId;
      }

      id = R.id.hangup;
      Button hangup = rootView.findViewById(id);
      if (hangup == null) {
        break missingId;
      }

      id = R.id.hantam;
      ImageView hantam = rootView.findViewById(id);
      if (hantam == null) {
        break missingId;
      }

      id = R.id.hantu;
      ImageView hantu = rootView.findViewById(id);
      if (hantu == null) {
        break missingId;
      }

      id = R.id.hhujan;
      ImageView hhujan = rootView.findViewById(id);
      if (hhujan == null) {
        break missingId;
      }

      // The int local id now holds R.id.id, so the view goes into id_ to avoid a name clash; later
      // steps reuse the int, while id_ keeps the view until the constructor call.
      id = R.id.id;
      TextView id_ = rootView.findViewById(id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.infoip;
      Button infoip = rootView.findViewById(id);
      if (infoip == null) {
        break missingId;
      }

      id = R.id.jangan;
      ImageView jangan = rootView.findViewById(id);
      if (jangan == null) {
        break missingId;
      }

      id = R.id.jaraknya;
      TextView jaraknya = rootView.findViewById(id);
      if (jaraknya == null) {
        break missingId;
      }

      id = R.id.joget;
      ImageView joget = rootView.findViewById(id);
      if (joget == null) {
        break missingId;
      }

      id = R.id.ketawa;
      ImageView ketawa = rootView.findViewById(id);
      if (ketawa == null) {
        break missingId;
      }

      id = R.id.kick;
      Button kick = rootView.findViewById(id);
      if (kick == null) {
        break missingId;
      }

      id = R.id.kicksrv;
      Button kicksrv = rootView.findViewById(id);
      if (kicksrv == null) {
        break missingId;
      }

      id = R.id.kirimpoin;
      Button kirimpoin = rootView.findViewById(id);
      if (kirimpoin == null) {
        break missingId;
      }

      id = R.id.latency;
      TextView latency = rootView.findViewById(id);
      if (latency == null) {
        break missingId;
      }

      id = R.id.lepas_warga;
      Button lepasWarga = rootView.findViewById(id);
      if (lepasWarga == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.locat;
      Button locat = rootView.findViewById(id);
      if (locat == null) {
        break missingId;
      }

      id = R.id.love;
      ImageView love = rootView.findViewById(id);
      if (love == null) {
        break missingId;
      }

      id = R.id.love2;
      ImageView love2 = rootView.findViewById(id);
      if (love2 == null) {
        break missingId;
      }

      id = R.id.lucu;
      ImageView lucu = rootView.findViewById(id);
      if (lucu == null) {
        break missingId;
      }

      id = R.id.malu;
      ImageView malu = rootView.findViewById(id);
      if (malu == null) {
        break missingId;
      }

      id = R.id.malu2;
      ImageView malu2 = rootView.findViewById(id);
      if (malu2 == null) {
        break missingId;
      }

      id = R.id.mantab;
      ImageView mantab = rootView.findViewById(id);
      if (mantab == null) {
        break missingId;
      }

      id = R.id.marah;
      ImageView marah = rootView.findViewById(id);
      if (marah == null) {
        break missingId;
      }

      id = R.id.mute;
      Button mute = rootView.findViewById(id);
      if (mute == null) {
        break missingId;
      }

      id = R.id.nama;
      TextView nama = rootView.findViewById(id);
      if (nama == null) {
        break missingId;
      }

      id = R.id.ncsementara;
      Button ncsementara = rootView.findViewById(id);
      if (ncsementara == null) {
        break missingId;
      }

      id = R.id.nduwur;
      LinearLayout nduwur = rootView.findViewById(id);
      if (nduwur == null) {
        break missingId;
      }

      id = R.id.ngisor;
      LinearLayout ngisor = rootView.findViewById(id);
      if (ngisor == null) {
        break missingId;
      }

      id = R.id.ngopi;
      ImageView ngopi = rootView.findViewById(id);
      if (ngopi == null) {
        break missingId;
      }

      id = R.id.noo;
      ImageView noo = rootView.findViewById(id);
      if (noo == null) {
        break missingId;
      }

      id = R.id.nyenye;
      ImageView nyenye = rootView.findViewById(id);
      if (nyenye == null) {
        break missingId;
      }

      id = R.id.otw;
      ImageView otw = rootView.findViewById(id);
      if (otw == null) {
        break missingId;
      }

      id = R.id.perintah;
      Button perintah = rootView.findViewById(id);
      if (perintah == null) {
        break missingId;
      }

      id = R.id.poto;
      ImageView poto = rootView.findViewById(id);
      if (poto == null) {
        break missingId;
      }

      id = R.id.requestlagu;
      Button requestlagu = rootView.findViewById(id);
      if (requestlagu == null) {
        break missingId;
      }

      id = R.id.salam;
      ImageView salam = rootView.findViewById(id);
      if (salam == null) {
        break missingId;
      }

      id = R.id.salaman;
      ImageView salaman = rootView.findViewById(id);
      if (salaman == null) {
        break missingId;
      }

      id = R.id.sedih;
      ImageView sedih = rootView.findViewById(id);
      if (sedih == null) {
        break missingId;
      }

      id = R.id.send_warga;
      Button sendWarga = rootView.findViewById(id);
      if (sendWarga == null) {
        break missingId;
      }

      id = R.id.sendprivate;
      Button sendprivate = rootView.findViewById(id);
      if (sendprivate == null) {
        break missingId;
      }

      id = R.id.seratus;
      ImageView seratus = rootView.findViewById(id);
      if (seratus == null) {
        break missingId;
      }

      id = R.id.takut;
      ImageView takut = rootView.findViewById(id);
      if (takut == null) {
        break missingId;
      }

      id = R.id.tepuk;
      ImageView tepuk = rootView.findViewById(id);
      if (tepuk == null) {
        break missingId;
      }

      id = R.id.terimakasih;
      ImageView terimakasih = rootView.findViewById(id);
      if (terimakasih == null) {
        break missingId;
      }

      id = R.id.terompet;
      ImageView terompet = rootView.findViewById(id);
      if (terompet == null) {
        break missingId;
      }

      id = R.id.textLike;
      TextView textLike = rootView.findViewById(id);
      if (textLike == null) {
        break missingId;
      }

      id = R.id.top;
      ImageView top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tutup1;
      Button tutup1 = rootView.findViewById(id);
      if (tutup1 == null) {
        break missingId;
      }

      id = R.id.ultah;
      ImageView ultah = rootView.findViewById(id);
      if (ultah == null) {
        break missingId;
      }

      id = R.id.unmute;
      Button unmute = rootView.findViewById(id);
      if (unmute == null) {
        break missingId;
      }

      id = R.id.verification;
      ImageView verification = rootView.findViewById(id);
      if (verification == null) {
        break missingId;
      }

      id = R.id.wasalam;
      ImageView wasalam = rootView.findViewById(id);
      if (wasalam == null) {
        break missingId;
      }

      id = R.id.weks;
      ImageView weks = rootView.findViewById(id);
      if (weks == null) {
        break missingId;
      }

      // Last required lookup; getting past this test means every id in the sequence was found
      // under rootView.
      id = R.id.yah;
      ImageView yah = rootView.findViewById(id);
      if (yah == null) {
        break missingId;
      }

      // This cast is the only type check on rootView itself; arguments follow the constructor's
      // parameter order, with id_ passed where the id field is expected.
      return new InfoUserBinding((LinearLayout) rootView, alamatnya, batu, chanelnya, colek, diam,
          emotikon, h1, h10, h11, h12, h13, h14, h15, h16, h17, h18, h19, h2, h20, h3, h31, h32,
          h33, h34, h4, h5, h52, h53, h6, h62, h63, h7, h72, h73, h8, h82, h83, h9, hangup, hantam,
          hantu, hhujan, id_, imageView9, infoip, jangan, jaraknya, joget, ketawa, kick, kicksrv,
          kirimpoin, latency, lepasWarga, linearLayout, locat, love, love2, lucu, malu, malu2,
          mantab, marah, mute, nama, ncsementara, nduwur, ngisor, ngopi, noo, nyenye, otw, perintah,
          poto, requestlagu, salam, salaman, sedih, sendWarga, sendprivate, seratus, takut, tepuk,
          terimakasih, terompet, textLike, top, tutup1, ultah, unmute, verification, wasalam, weks,
          yah);
    }
    // Reached only after a break, with id holding the failed lookup's resource id, which
    // getResourceName turns into a readable name using rootView's resources. The String local may
    // share the label's name because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not a checked exception, so callers
    // that catch it must catch that type. getResourceName gives the package:type/entry form, so a
    // missing batu reads "Missing required view with ID: com.syraren:id/batu".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
