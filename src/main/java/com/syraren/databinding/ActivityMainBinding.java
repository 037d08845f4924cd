/*
 * Builds a typed holder of view references for the activity_main layout, so calling code reaches
 * each widget through a field instead of calling findViewById itself. The two inflate overloads
 * inflate the layout and hand the resulting root to bind. bind looks up every required ID in a
 * fixed sequence. It fails on the first ID that is absent and throws an exception naming that ID.
 * On success it passes the found views to a private constructor, which only stores them. The
 * resulting object does no further lookups and keeps no state beyond these final references, so it
 * can be read from the moment bind returns.
 */
package com.syraren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.luolc.emojirain.EmojiRainLayout;
import com.syraren.R;
import com.syraren.WheelView;

/**
 * Every field is final and set once by the private constructor, which only bind calls. An instance
 * therefore always carries a complete set of views taken from a single inflated tree, and a partly
 * filled binding never exists.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Backing value for getRoot. bind passes the same object here as it passes for the public utama
   * field, so both references point to one LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton addFab;

  @NonNull
  public final ImageView bgzantrioz;

  @NonNull
  public final ImageView bintang;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final ImageView bubble;

  @NonNull
  public final TextView chSkr;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final TextView connectionstatTextview;

  @NonNull
  public final TextView detikMute;

  @NonNull
  public final ImageView fotodepan;

  @NonNull
  public final ImageView gambar;

  @NonNull
  public final ImageView gambar2;

  @NonNull
  public final ImageView gbRadio;

  @NonNull
  public final ImageView gbnotif;

  @NonNull
  public final ImageView gbnotif2;

  @NonNull
  public final ImageView gbonusPoin;

  /**
   * Typed as the emoji-rain layout class from the com.luolc.emojirain library. The lookup in bind
   * assigns the found view straight to this type, so the layout must declare that exact class (or
   * a subclass) at group_emoji_container.
   */
  @NonNull
  public final EmojiRainLayout groupEmojiContainer;

  @NonNull
  public final ImageView imageTab;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgkembang;

  @NonNull
  public final TextView infoch;

  @NonNull
  public final TextView judul;

  @NonNull
  public final LinearLayout kechsendiri;

  @NonNull
  public final ConstraintLayout layoutUtama;

  @NonNull
  public final LinearLayout linRumah;

  @NonNull
  public final LinearLayout linierDepan;

  @NonNull
  public final ConstraintLayout linierDepan1;

  @NonNull
  public final ImageView masukMas;

  @NonNull
  public final ImageButton mikeDec;

  @NonNull
  public final ImageButton mikeInc;

  @NonNull
  public final TextView mikelevelText1;

  @NonNull
  public final ImageView muteEmot;

  @NonNull
  public final ImageView next;

  @NonNull
  public final TextView pingstatTextview;

  @NonNull
  public final ImageView prev;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final ImageView pttlock;

  @NonNull
  public final LinearLayout rmhNotifText;

  @NonNull
  public final LinearLayout rmhspeakerBtn;

  @NonNull
  public final LinearLayout rumahDepan;

  @NonNull
  public final TextView rx;

  @NonNull
  public final TextView selamatdatang;

  @NonNull
  public final ImageButton speakerBtn;

  @NonNull
  public final ImageButton speakerBtn2;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textKembang;

  @NonNull
  public final TextView textberjalan;

  @NonNull
  public final TextView textnotif;

  @NonNull
  public final TextView textnotif2;

  @NonNull
  public final ImageView tombolLoading;

  @NonNull
  public final ImageView tombolMenu;

  @NonNull
  public final Button transmitVoice;

  @NonNull
  public final TextView tvLocation1;

  @NonNull
  public final TextView tx;

  @NonNull
  public final TextView useronline;

  /**
   * Unlike the other public fields, this one is not found by ID. bind casts the root view itself
   * to LinearLayout and stores it here, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout utama;

  @NonNull
  public final TextView versi1;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final ImageButton volDec1;

  @NonNull
  public final ImageButton volInc1;

  @NonNull
  public final LinearLayout volcontrols;

  @NonNull
  public final TextView vollevelText;

  @NonNull
  public final ImageButton voxSwitch;

  @NonNull
  public final ConstraintLayout wadahNgisor;

  /**
   * Declared as a plain LinearLayout, while the similarly named wheelview5 uses the app's own
   * WheelView class. The two are separate views with separate IDs, and each lookup casts to its
   * own declared type.
   */
  @NonNull
  public final LinearLayout wheelview;

  @NonNull
  public final WheelView wheelview5;

  @NonNull
  public final TextView zantrioz;

  /**
   * Takes one argument per field, in the same order as the field declarations, with the root
   * first. It performs no lookups or checks; the non-null guarantee comes entirely from bind,
   * which calls this only after every lookup succeeded.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull FloatingActionButton addFab,
      @NonNull ImageView bgzantrioz, @NonNull ImageView bintang, @NonNull Button btnGo,
      @NonNull ImageView bubble, @NonNull TextView chSkr, @NonNull Chronometer chronometer,
      @NonNull TextView connectionstatTextview, @NonNull TextView detikMute,
      @NonNull ImageView fotodepan, @NonNull ImageView gambar, @NonNull ImageView gambar2,
      @NonNull ImageView gbRadio, @NonNull ImageView gbnotif, @NonNull ImageView gbnotif2,
      @NonNull ImageView gbonusPoin, @NonNull EmojiRainLayout groupEmojiContainer,
      @NonNull ImageView imageTab, @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imgkembang, @NonNull TextView infoch,
      @NonNull TextView judul, @NonNull LinearLayout kechsendiri,
      @NonNull ConstraintLayout layoutUtama, @NonNull LinearLayout linRumah,
      @NonNull LinearLayout linierDepan, @NonNull ConstraintLayout linierDepan1,
      @NonNull ImageView masukMas, @NonNull ImageButton mikeDec, @NonNull ImageButton mikeInc,
      @NonNull TextView mikelevelText1, @NonNull ImageView muteEmot, @NonNull ImageView next,
      @NonNull TextView pingstatTextview, @NonNull ImageView prev,
      @NonNull TextView privacyPolicy, @NonNull ImageView pttlock,
      @NonNull LinearLayout rmhNotifText, @NonNull LinearLayout rmhspeakerBtn,
      @NonNull LinearLayout rumahDepan, @NonNull TextView rx, @NonNull TextView selamatdatang,
      @NonNull ImageButton speakerBtn, @NonNull ImageButton speakerBtn2,
      @NonNull TabLayout tabLayout, @NonNull TextView textKembang, @NonNull TextView textberjalan,
      @NonNull TextView textnotif, @NonNull TextView textnotif2, @NonNull ImageView tombolLoading,
      @NonNull ImageView tombolMenu, @NonNull Button transmitVoice,
      @NonNull TextView tvLocation1, @NonNull TextView tx, @NonNull TextView useronline,
      @NonNull LinearLayout utama,
      @NonNull TextView versi1, @NonNull ViewPager2 viewPager2, @NonNull ImageButton volDec1,
      @NonNull ImageButton volInc1, @NonNull LinearLayout volcontrols,
      @NonNull TextView vollevelText, @NonNull ImageButton voxSwitch,
      @NonNull ConstraintLayout wadahNgisor, @NonNull LinearLayout wheelview,
      @NonNull WheelView wheelview5, @NonNull TextView zantrioz) {
    // Plain reference copies. Their order does not matter because no assignment reads another
    // field.
    this.rootView = rootView;
    this.addFab = addFab;
    this.bgzantrioz = bgzantrioz;
    this.bintang = bintang;
    this.btnGo = btnGo;
    this.bubble = bubble;
    this.chSkr = chSkr;
    this.chronometer = chronometer;
    this.connectionstatTextview = connectionstatTextview;
    this.detikMute = detikMute;
    this.fotodepan = fotodepan;
    this.gambar = gambar;
    this.gambar2 = gambar2;
    this.gbRadio = gbRadio;
    this.gbnotif = gbnotif;
    this.gbnotif2 = gbnotif2;
    this.gbonusPoin = gbonusPoin;
    this.groupEmojiContainer = groupEmojiContainer;
    this.imageTab = imageTab;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imgkembang = imgkembang;
    this.infoch = infoch;
    this.judul = judul;
    this.kechsendiri = kechsendiri;
    this.layoutUtama = layoutUtama;
    this.linRumah = linRumah;
    this.linierDepan = linierDepan;
    this.linierDepan1 = linierDepan1;
    this.masukMas = masukMas;
    this.mikeDec = mikeDec;
    this.mikeInc = mikeInc;
    this.mikelevelText1 = mikelevelText1;
    this.muteEmot = muteEmot;
    this.next = next;
    this.pingstatTextview = pingstatTextview;
    this.prev = prev;
    this.privacyPolicy = privacyPolicy;
    this.pttlock = pttlock;
    this.rmhNotifText = rmhNotifText;
    this.rmhspeakerBtn = rmhspeakerBtn;
    this.rumahDepan = rumahDepan;
    this.rx = rx;
    this.selamatdatang = selamatdatang;
    this.speakerBtn = speakerBtn;
    this.speakerBtn2 = speakerBtn2;
    this.tabLayout = tabLayout;
    this.textKembang = textKembang;
    this.textberjalan = textberjalan;
    this.textnotif = textnotif;
    this.textnotif2 = textnotif2;
    this.tombolLoading = tombolLoading;
    this.tombolMenu = tombolMenu;
    this.transmitVoice = transmitVoice;
    this.tvLocation1 = tvLocation1;
    this.tx = tx;
    this.useronline = useronline;
    this.utama = utama;
    this.versi1 = versi1;
    this.viewPager2 = viewPager2;
    this.volDec1 = volDec1;
    this.volInc1 = volInc1;
    this.volcontrols = volcontrols;
    this.vollevelText = vollevelText;
    this.voxSwitch = voxSwitch;
    this.wadahNgisor = wadahNgisor;
    this.wheelview = wheelview;
    this.wheelview5 = wheelview5;
    this.zantrioz = zantrioz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root captured at bind time. Callers usually pass this to setContentView or add
    // it to a container, so it must be the top of the inflated tree rather than any inner view.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the inflated tree is created detached
    // and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  /**
   * Combines inflation and binding. The parent is used to build layout parameters, and
   * attachToParent decides whether the tree is added to it right away.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. The returned
    // value is then the layout's own root rather than the parent, so bind receives the tree it
    // expects. Attaching is handled separately below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Attaching happens after inflation but before the lookups. A caller that passes true
    // therefore sees the tree already in the parent, even if bind then throws for a missing ID.
    if (attachToParent) {
      parent.addView(root);
    }
    // All ID resolution and validation is delegated to bind, so the inflate overloads and direct
    // bind calls share the same checks.
    return bind(root);
  }

  /**
   * Works on any already inflated view whose tree contains the required IDs; the view does not
   * have to come from the inflate methods here. Each lookup searches the subtree under rootView,
   * and the first ID that is not found ends the method with an exception. The root itself must be
   * a LinearLayout because of the cast further down.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup currently being tried. When a lookup fails, the code after
    // the block still has that ID available to name it in the error message.
    int id;
    // A labeled block acts as a single exit for every failed lookup. Any break jumps past the
    // constructor call straight to the error path, so no per-view error handling is needed.
    missingId: {
      // The first required ID. Lookups run top to bottom, and only the first missing ID in this
      // sequence is reported. For example, if both bintang and tx were missing, the error would
      // name bintang.
      id = R.id.add_fab;
      FloatingActionButton addFab = rootView.findViewById(id);
      // Same pattern for every view: a null result means the ID is not anywhere in the tree, and
      // binding stops immediately without trying the remaining IDs.
      if (addFab == null) {
        break missingId;
      }

      id = R.id.bgzantrioz;
      ImageView bgzantrioz = rootView.findViewById(id);
      if (bgzantrioz == null) {
        break missingId;
      }

      id = R.id.bintang;
      ImageView bintang = rootView.findViewById(id);
      if (bintang == null) {
        break missingId;
      }

      id = R.id.btnGo;
      Button btnGo = rootView.findViewById(id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.bubble;
      ImageView bubble = rootView.findViewById(id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.ch_skr;
      TextView chSkr = rootView.findViewById(id);
      if (chSkr == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = rootView.findViewById(id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.connectionstat_textview;
      TextView connectionstatTextview = rootView.findViewById(id);
      if (connectionstatTextview == null) {
        break missingId;
      }

      id = R.id.detik_mute;
      TextView detikMute = rootView.findViewById(id);
      if (detikMute == null) {
        break missingId;
      }

      id = R.id.fotodepan;
      ImageView fotodepan = rootView.findViewById(id);
      if (fotodepan == null) {
        break missingId;
      }

      id = R.id.gambar;
      ImageView gambar = rootView.findViewById(id);
      if (gambar == null) {
        break missingId;
      }

      id = R.id.gambar2;
      ImageView gambar2 = rootView.findViewById(id);
      if (gambar2 == null) {
        break missingId;
      }

      id = R.id.gb_radio;
      ImageView gbRadio = rootView.findViewById(id);
      if (gbRadio == null) {
        break missingId;
      }

      id = R.id.gbnotif;
      ImageView gbnotif = rootView.findViewById(id);
      if (gbnotif == null) {
        break missingId;
      }

      id = R.id.gbnotif2;
      ImageView gbnotif2 = rootView.findViewById(id);
      if (gbnotif2 == null) {
        break missingId;
      }

      id = R.id.gbonus_poin;
      ImageView gbonusPoin = rootView.findViewById(id);
      if (gbonusPoin == null) {
        break missingId;
      }

      // findViewById is generic, so the assignment casts to the declared type. A view with this ID
      // but a different class causes a ClassCastException, not the missing-ID error.
      id = R.id.group_emoji_container;
      EmojiRainLayout groupEmojiContainer = rootView.findViewById(id);
      if (groupEmojiContainer == null) {
        break missingId;
      }

      id = R.id.imageTab;
      ImageView imageTab = rootView.findViewById(id);
      if (imageTab == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imgkembang;
      ImageView imgkembang = rootView.findViewById(id);
      if (imgkembang == null) {
        break missingId;
      }

      id = R.id.infoch;
      TextView infoch = rootView.findViewById(id);
      if (infoch == null) {
        break missingId;
      }

      id = R.id.judul;
      TextView judul = rootView.findViewById(id);
      if (judul == null) {
        break missingId;
      }

      id = R.id.kechsendiri;
      LinearLayout kechsendiri = rootView.findViewById(id);
      if (kechsendiri == null) {
        break missingId;
      }

      id = R.id.layout_utama;
      ConstraintLayout layoutUtama = rootView.findViewById(id);
      if (layoutUtama == null) {
        break missingId;
      }

      id = R.id.lin_rumah;
      LinearLayout linRumah = rootView.findViewById(id);
      if (linRumah == null) {
        break missingId;
      }

      id = R.id.linier_depan;
      LinearLayout linierDepan = rootView.findViewById(id);
      if (linierDepan == null) {
        break missingId;
      }

      id = R.id.linier_depan1;
      ConstraintLayout linierDepan1 = rootView.findViewById(id);
      if (linierDepan1 == null) {
        break missingId;
      }

      id = R.id.masuk_mas;
      ImageView masukMas = rootView.findViewById(id);
      if (masukMas == null) {
        break missingId;
      }

      id = R.id.mikeDec;
      ImageButton mikeDec = rootView.findViewById(id);
      if (mikeDec == null) {
        break missingId;
      }

      id = R.id.mikeInc;
      ImageButton mikeInc = rootView.findViewById(id);
      if (mikeInc == null) {
        break missingId;
      }

      id = R.id.mikelevel_text1;
      TextView mikelevelText1 = rootView.findViewById(id);
      if (mikelevelText1 == null) {
        break missingId;
      }

      id = R.id.mute_emot;
      ImageView muteEmot = rootView.findViewById(id);
      if (muteEmot == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pingstat_textview;
      TextView pingstatTextview = rootView.findViewById(id);
      if (pingstatTextview == null) {
        break missingId;
      }

      id = R.id.prev;
      ImageView prev = rootView.findViewById(id);
      if (prev == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = rootView.findViewById(id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.pttlock;
      ImageView pttlock = rootView.findViewById(id);
      if (pttlock == null) {
        break missingId;
      }

      id = R.id.rmh_notif_text;
      LinearLayout rmhNotifText = rootView.findViewById(id);
      if (rmhNotifText == null) {
        break missingId;
      }

      id = R.id.rmhspeakerBtn;
      LinearLayout rmhspeakerBtn = rootView.findViewById(id);
      if (rmhspeakerBtn == null) {
        break missingId;
      }

      id = R.id.rumah_depan;
      LinearLayout rumahDepan = rootView.findViewById(id);
      if (rumahDepan == null) {
        break missingId;
      }

      id = R.id.rx;
      TextView rx = rootView.findViewById(id);
      if (rx == null) {
        break missingId;
      }

      id = R.id.selamatdatang;
      TextView selamatdatang = rootView.findViewById(id);
      if (selamatdatang == null) {
        break missingId;
      }

      id = R.id.speakerBtn;
      ImageButton speakerBtn = rootView.findViewById(id);
      if (speakerBtn == null) {
        break missingId;
      }

      id = R.id.speakerBtn2;
      ImageButton speakerBtn2 = rootView.findViewById(id);
      if (speakerBtn2 == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textKembang;
      TextView textKembang = rootView.findViewById(id);
      if (textKembang == null) {
        break missingId;
      }

      id = R.id.textberjalan;
      TextView textberjalan = rootView.findViewById(id);
      if (textberjalan == null) {
        break missingId;
      }

      id = R.id.textnotif;
      TextView textnotif = rootView.findViewById(id);
      if (textnotif == null) {
        break missingId;
      }

      id = R.id.textnotif2;
      TextView textnotif2 = rootView.findViewById(id);
      if (textnotif2 == null) {
        break missingId;
      }

      id = R.id.tombol_loading;
      ImageView tombolLoading = rootView.findViewById(id);
      if (tombolLoading == null) {
        break missingId;
      }

      id = R.id.tombol_menu;
      ImageView tombolMenu = rootView.findViewById(id);
      if (tombolMenu == null) {
        break missingId;
      }

      id = R.id.transmit_voice;
      Button transmitVoice = rootView.findViewById(id);
      if (transmitVoice == null) {
        break missingId;
      }

      id = R.id.tvLocation1;
      TextView tvLocation1 = rootView.findViewById(id);
      if (tvLocation1 == null) {
        break missingId;
      }

      id = R.id.tx;
      TextView tx = rootView.findViewById(id);
      if (tx == null) {
        break missingId;
      }

      id = R.id.useronline;
      TextView useronline = rootView.findViewById(id);
      if (useronline == null) {
        break missingId;
      }

      // The root view itself is the "utama" layout
      LinearLayout utama = (LinearLayout) rootView;

      // Lookups continue after the root cast. A root that is not a LinearLayout therefore fails
      // only after every ID up to useronline has been found, and it fails with a cast error rather
      // than the missing-view message.
      id = R.id.versi1;
      TextView versi1 = rootView.findViewById(id);
      if (versi1 == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager2 viewPager2 = rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      id = R.id.volDec1;
      ImageButton volDec1 = rootView.findViewById(id);
      if (volDec1 == null) {
        break missingId;
      }

      id = R.id.volInc1;
      ImageButton volInc1 = rootView.findViewById(id);
      if (volInc1 == null) {
        break missingId;
      }

      id = R.id.volcontrols;
      LinearLayout volcontrols = rootView.findViewById(id);
      if (volcontrols == null) {
        break missingId;
      }

      id = R.id.vollevel_text;
      TextView vollevelText = rootView.findViewById(id);
      if (vollevelText == null) {
        break missingId;
      }

      id = R.id.voxSwitch;
      ImageButton voxSwitch = rootView.findViewById(id);
      if (voxSwitch == null) {
        break missingId;
      }

      id = R.id.wadah_ngisor;
      ConstraintLayout wadahNgisor = rootView.findViewById(id);
      if (wadahNgisor == null) {
        break missingId;
      }

      id = R.id.wheelview;
      LinearLayout wheelview = rootView.findViewById(id);
      if (wheelview == null) {
        break missingId;
      }

      // Resolves the app's custom WheelView class, separate from the LinearLayout stored under the
      // wheelview ID.
      id = R.id.wheelview5;
      WheelView wheelview5 = rootView.findViewById(id);
      if (wheelview5 == null) {
        break missingId;
      }

      id = R.id.zantrioz;
      TextView zantrioz = rootView.findViewById(id);
      if (zantrioz == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every constructor argument is non-null. utama
      // appears twice: first as the private root, then as the public utama field.
      return new ActivityMainBinding(utama, addFab, bgzantrioz, bintang, btnGo,
          bubble, chSkr, chronometer, connectionstatTextview, detikMute, fotodepan, gambar,
          gambar2, gbRadio, gbnotif, gbnotif2, gbonusPoin, groupEmojiContainer, imageTab, imageView,
          imageView2, imageView3, imgkembang, infoch, judul, kechsendiri, layoutUtama, linRumah,
          linierDepan, linierDepan1, masukMas, mikeDec, mikeInc, mikelevelText1, muteEmot, next,
          pingstatTextview, prev, privacyPolicy, pttlock, rmhNotifText, rmhspeakerBtn, rumahDepan,
          rx, selamatdatang, speakerBtn, speakerBtn2, tabLayout, textKembang, textberjalan,
          textnotif, textnotif2, tombolLoading, tombolMenu, transmitVoice, tvLocation1, tx,
          useronline, utama, versi1, viewPager2, volDec1, volInc1, volcontrols, vollevelText, voxSwitch,
          wadahNgisor, wheelview, wheelview5, zantrioz);
    }
    // Reached only through a break, with id still set to the ID that failed. getResourceName
    // returns the fully qualified name in package:type/entry form. For example, a missing bintang
    // view is reported as com.syraren:id/bintang instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding signals failure by throwing rather than returning null, which keeps the NonNull
    // return type true. Callers get either a complete binding or an exception whose message names
    // the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
