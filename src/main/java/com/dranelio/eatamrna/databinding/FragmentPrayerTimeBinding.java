/*
 * Wraps the inflated fragment_prayer_time layout and holds typed references to its views, so
 * callers never call findViewById themselves. Control flows from either inflate overload into
 * bind, which looks up every view by its R.id and passes them all to the private constructor. The
 * single bind path means every public field is non-null once an instance exists. Views are looked
 * up in a fixed order, and the first one that cannot be found stops the binding and is reported by
 * its resource name.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.ceryle.radiorealbutton.RadioRealButton;
import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentPrayerTimeBinding implements ViewBinding {
  /**
   * The view that bind received, cast to ConstraintLayout; getRoot returns it, and every other
   * field is a descendant found beneath it (or the view itself).
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup in bind that was
   * already checked against null, so callers can use any of them without a null check for the life
   * of this object.
   */
  @NonNull
  public final ConstraintLayout asrLayout;

  @NonNull
  public final TextView asrTimer;

  @NonNull
  public final ImageButton btnAsr;

  @NonNull
  public final ImageButton btnFajr;

  @NonNull
  public final ImageButton btnIsha;

  @NonNull
  public final ImageButton btnMaghrib;

  /**
   * The Material Components floating action button type; the lookup in bind would fail with a
   * ClassCastException, not a null, if the view under this id were of another class.
   */
  @NonNull
  public final FloatingActionButton btnMosqueNear;

  @NonNull
  public final ImageButton btnThuhr;

  /**
   * Typed with the third-party radiorealbutton library's group class; the three RadioRealButton
   * fields are of that library's button type.
   */
  @NonNull
  public final RadioRealButtonGroup citySegmentGroup;

  @NonNull
  public final RadioRealButton currentCityRadioBtn;

  @NonNull
  public final ConstraintLayout dhuhrLayout;

  @NonNull
  public final TextView dhuhrTimer;

  @NonNull
  public final ConstraintLayout fajrLayout;

  @NonNull
  public final TextView fajrTimer;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView14Asr;

  @NonNull
  public final ImageView imageView14Isha;

  @NonNull
  public final ImageView imageView14Maghrib;

  @NonNull
  public final ImageView imgAsrTimer;

  @NonNull
  public final ImageView imgDhuhrTimer;

  @NonNull
  public final ImageView imgFajrTimer;

  @NonNull
  public final ImageView imgIshaTimer;

  @NonNull
  public final ImageView imgMaghribTimer;

  @NonNull
  public final ImageView imgSunriseTimer;

  @NonNull
  public final ConstraintLayout ishaLayout;

  @NonNull
  public final TextView ishaTimer;

  @NonNull
  public final TextView madLine;

  @NonNull
  public final RadioRealButton madinhRadioBtn;

  @NonNull
  public final ConstraintLayout maghribLayout;

  @NonNull
  public final TextView maghribTimer;

  @NonNull
  public final TextView makLine;

  @NonNull
  public final RadioRealButton makkahRadioBtn;

  /**
   * Typed as a plain ScrollView, so the matching layout element must be a ScrollView or a subclass
   * of it for bind's assignment to succeed.
   */
  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final ConstraintLayout sunriseLayout;

  @NonNull
  public final TextView sunriseTimer;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView20Asr;

  @NonNull
  public final TextView textView20Isha;

  @NonNull
  public final TextView textView20Maghrib;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvAsrTime;

  @NonNull
  public final TextView tvFajrTime;

  @NonNull
  public final TextView tvGregorianPrayerTime;

  @NonNull
  public final TextView tvIshaTime;

  @NonNull
  public final TextView tvMaghribTime;

  @NonNull
  public final TextView tvSunriseTime;

  @NonNull
  public final TextView tvThuhrTime;

  /**
   * Private so that bind is the only way to build an instance. Many parameters share a type
   * (TextView, ImageView, ConstraintLayout), so swapping two arguments in bind's call still
   * compiles but binds the wrong view; keep the argument order matched to this parameter list.
   */
  private FragmentPrayerTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout asrLayout, @NonNull TextView asrTimer, @NonNull ImageButton btnAsr,
      @NonNull ImageButton btnFajr, @NonNull ImageButton btnIsha, @NonNull ImageButton btnMaghrib,
      @NonNull FloatingActionButton btnMosqueNear, @NonNull ImageButton btnThuhr,
      @NonNull RadioRealButtonGroup citySegmentGroup,
      @NonNull RadioRealButton currentCityRadioBtn, @NonNull ConstraintLayout dhuhrLayout,
      @NonNull TextView dhuhrTimer, @NonNull ConstraintLayout fajrLayout,
      @NonNull TextView fajrTimer, @NonNull ImageView imageView10, @NonNull ImageView imageView12,
      @NonNull ImageView imageView14, @NonNull ImageView imageView14Asr,
      @NonNull ImageView imageView14Isha, @NonNull ImageView imageView14Maghrib,
      @NonNull ImageView imgAsrTimer, @NonNull ImageView imgDhuhrTimer,
      @NonNull ImageView imgFajrTimer, @NonNull ImageView imgIshaTimer,
      @NonNull ImageView imgMaghribTimer, @NonNull ImageView imgSunriseTimer,
      @NonNull ConstraintLayout ishaLayout, @NonNull TextView ishaTimer,
      @NonNull TextView madLine, @NonNull RadioRealButton madinhRadioBtn,
      @NonNull ConstraintLayout maghribLayout, @NonNull TextView maghribTimer,
      @NonNull TextView makLine, @NonNull RadioRealButton makkahRadioBtn,
      @NonNull ScrollView scrollView3, @NonNull ConstraintLayout sunriseLayout,
      @NonNull TextView sunriseTimer, @NonNull TextView textView102,
      @NonNull TextView textView104, @NonNull TextView textView13, @NonNull TextView textView20,
      @NonNull TextView textView20Asr, @NonNull TextView textView20Isha,
      @NonNull TextView textView20Maghrib, @NonNull TextView textView5,
      @NonNull TextView tvAsrTime, @NonNull TextView tvFajrTime,
      @NonNull TextView tvGregorianPrayerTime, @NonNull TextView tvIshaTime,
      @NonNull TextView tvMaghribTime, @NonNull TextView tvSunriseTime,
      @NonNull TextView tvThuhrTime) {
    this.rootView = rootView;
    this.asrLayout = asrLayout;
    this.asrTimer = asrTimer;
    this.btnAsr = btnAsr;
    this.btnFajr = btnFajr;
    this.btnIsha = btnIsha;
    this.btnMaghrib = btnMaghrib;
    this.btnMosqueNear = btnMosqueNear;
    this.btnThuhr = btnThuhr;
    this.citySegmentGroup = citySegmentGroup;
    this.currentCityRadioBtn = currentCityRadioBtn;
    this.dhuhrLayout = dhuhrLayout;
    this.dhuhrTimer = dhuhrTimer;
    this.fajrLayout = fajrLayout;
    this.fajrTimer = fajrTimer;
    this.imageView10 = imageView10;
    this.imageView12 = imageView12;
    this.imageView14 = imageView14;
    this.imageView14Asr = imageView14Asr;
    this.imageView14Isha = imageView14Isha;
    this.imageView14Maghrib = imageView14Maghrib;
    this.imgAsrTimer = imgAsrTimer;
    this.imgDhuhrTimer = imgDhuhrTimer;
    this.imgFajrTimer = imgFajrTimer;
    this.imgIshaTimer = imgIshaTimer;
    this.imgMaghribTimer = imgMaghribTimer;
    this.imgSunriseTimer = imgSunriseTimer;
    this.ishaLayout = ishaLayout;
    this.ishaTimer = ishaTimer;
    this.madLine = madLine;
    this.madinhRadioBtn = madinhRadioBtn;
    this.maghribLayout = maghribLayout;
    this.maghribTimer = maghribTimer;
    this.makLine = makLine;
    this.makkahRadioBtn = makkahRadioBtn;
    this.scrollView3 = scrollView3;
    this.sunriseLayout = sunriseLayout;
    this.sunriseTimer = sunriseTimer;
    this.textView102 = textView102;
    this.textView104 = textView104;
    this.textView13 = textView13;
    this.textView20 = textView20;
    this.textView20Asr = textView20Asr;
    this.textView20Isha = textView20Isha;
    this.textView20Maghrib = textView20Maghrib;
    this.textView5 = textView5;
    this.tvAsrTime = tvAsrTime;
    this.tvFajrTime = tvFajrTime;
    this.tvGregorianPrayerTime = tvGregorianPrayerTime;
    this.tvIshaTime = tvIshaTime;
    this.tvMaghribTime = tvMaghribTime;
    this.tvSunriseTime = tvSunriseTime;
    this.tvThuhrTime = tvThuhrTime;
  }

  /**
   * Returns the top view of the layout, which is the view a fragment hands back from onCreateView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach. With a null parent, LayoutInflater cannot build
   * LayoutParams for the root, so the root's own layout_width and layout_height attributes take
   * effect only when some container later adds it.
   */
  @NonNull
  public static FragmentPrayerTimeBinding inflate(@NonNull LayoutInflater inflater) {
    try {
      return inflate(inflater, null, false);
    } catch(BindingException be) {
      return null;
    }
  }

  /**
   * Inflates fragment_prayer_time and binds it; parent may be null only when attachToParent is
   * false.
   */
  @NonNull
  public static FragmentPrayerTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's root rather than the parent, which bind
    // needs. A non-null parent is still used to generate the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_prayer_time, parent, false);
    // Attaching manually after inflation gives the same result as attaching inside inflate; a null
    // parent with attachToParent true fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root is handed to bind, which must find every expected id beneath it.
    return bind(root);
  }

  /**
   * Builds a binding around an already inflated view tree, for example one a fragment inflated
   * itself. rootView must be a ConstraintLayout, because the constructor call casts it; any other
   * class fails with a ClassCastException.
   */
  @NonNull
  public static FragmentPrayerTimeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    try {
      // A labeled block used as an early exit. Each failed lookup breaks out of it, which skips
      // the return statement and falls through to the error path below.
      missingId: {
        // Each id is stored before its lookup. The lookups run in field order, so if both
        // asr_layout and btnFajr were absent, only asr_layout would be reported.
        id = R.id.asr_layout;
        // findViewById searches rootView and all its descendants. If two views share an id, the
        // first one found in that search is the one bound.
        ConstraintLayout asrLayout = rootView.findViewById(id);
        if (asrLayout == null) {
          break missingId;
        }

        id = R.id.asr_timer;
        TextView asrTimer = rootView.findViewById(id);
        if (asrTimer == null) {
          break missingId;
        }

        id = R.id.btnAsr;
        ImageButton btnAsr = rootView.findViewById(id);
        if (btnAsr == null) {
          break missingId;
        }

        id = R.id.btnFajr;
        ImageButton btnFajr = rootView.findViewById(id);
        if (btnFajr == null) {
          break missingId;
        }

        id = R.id.btnIsha;
        ImageButton btnIsha = rootView.findViewById(id);
        if (btnIsha == null) {
          break missingId;
        }

        id = R.id.btnMaghrib;
        ImageButton btnMaghrib = rootView.findViewById(id);
        if (btnMaghrib == null) {
          break missingId;
        }

        // The result is cast to the declared type on assignment, so a wrong widget class under an
        // expected id throws here instead of breaking to the missing-id path.
        id = R.id.btnMosqueNear;
        FloatingActionButton btnMosqueNear = rootView.findViewById(id);
        if (btnMosqueNear == null) {
          break missingId;
        }

        id = R.id.btnThuhr;
        ImageButton btnThuhr = rootView.findViewById(id);
        if (btnThuhr == null) {
          break missingId;
        }

        // A missing group stops binding here, before any of the later lookups in the sequence are
        // attempted.
        id = R.id.citySegmentGroup;
        RadioRealButtonGroup citySegmentGroup = rootView.findViewById(id);
        if (citySegmentGroup == null) {
          break missingId;
        }

        id = R.id.current_city_radioBtn;
        RadioRealButton currentCityRadioBtn = rootView.findViewById(id);
        if (currentCityRadioBtn == null) {
          break missingId;
        }

        id = R.id.dhuhr_layout;
        ConstraintLayout dhuhrLayout = rootView.findViewById(id);
        if (dhuhrLayout == null) {
          break missingId;
        }

        id = R.id.dhuhr_timer;
        TextView dhuhrTimer = rootView.findViewById(id);
        if (dhuhrTimer == null) {
          break missingId;
        }

        id = R.id.fajr_layout;
        ConstraintLayout fajrLayout = rootView.findViewById(id);
        if (fajrLayout == null) {
          break missingId;
        }

        id = R.id.fajr_timer;
        TextView fajrTimer = rootView.findViewById(id);
        if (fajrTimer == null) {
          break missingId;
        }

        id = R.id.imageView10;
        ImageView imageView10 = rootView.findViewById(id);
        if (imageView10 == null) {
          break missingId;
        }

        id = R.id.imageView12;
        ImageView imageView12 = rootView.findViewById(id);
        if (imageView12 == null) {
          break missingId;
        }

        id = R.id.imageView14;
        ImageView imageView14 = rootView.findViewById(id);
        if (imageView14 == null) {
          break missingId;
        }

        // Field names come from the ids converted to camel case: imageView14_asr becomes
        // imageView14Asr. Renaming an id in the layout therefore changes the field name callers
        // use.
        id = R.id.imageView14_asr;
        ImageView imageView14Asr = rootView.findViewById(id);
        if (imageView14Asr == null) {
          break missingId;
        }

        id = R.id.imageView14_isha;
        ImageView imageView14Isha = rootView.findViewById(id);
        if (imageView14Isha == null) {
          break missingId;
        }

        id = R.id.imageView14_maghrib;
        ImageView imageView14Maghrib = rootView.findViewById(id);
        if (imageView14Maghrib == null) {
          break missingId;
        }

        id = R.id.img_asr_timer;
        ImageView imgAsrTimer = rootView.findViewById(id);
        if (imgAsrTimer == null) {
          break missingId;
        }

        id = R.id.img_dhuhr_timer;
        ImageView imgDhuhrTimer = rootView.findViewById(id);
        if (imgDhuhrTimer == null) {
          break missingId;
        }

        id = R.id.img_fajr_timer;
        ImageView imgFajrTimer = rootView.findViewById(id);
        if (imgFajrTimer == null) {
          break missingId;
        }

        id = R.id.img_isha_timer;
        ImageView imgIshaTimer = rootView.findViewById(id);
        if (imgIshaTimer == null) {
          break missingId;
        }

        id = R.id.img_maghrib_timer;
        ImageView imgMaghribTimer = rootView.findViewById(id);
        if (imgMaghribTimer == null) {
          break missingId;
        }

        id = R.id.img_sunrise_timer;
        ImageView imgSunriseTimer = rootView.findViewById(id);
        if (imgSunriseTimer == null) {
          break missingId;
        }

        id = R.id.isha_layout;
        ConstraintLayout ishaLayout = rootView.findViewById(id);
        if (ishaLayout == null) {
          break missingId;
        }

        id = R.id.isha_timer;
        TextView ishaTimer = rootView.findViewById(id);
        if (ishaTimer == null) {
          break missingId;
        }

        id = R.id.mad_line;
        TextView madLine = rootView.findViewById(id);
        if (madLine == null) {
          break missingId;
        }

        id = R.id.madinh_radioBtn;
        RadioRealButton madinhRadioBtn = rootView.findViewById(id);
        if (madinhRadioBtn == null) {
          break missingId;
        }

        id = R.id.maghrib_layout;
        ConstraintLayout maghribLayout = rootView.findViewById(id);
        if (maghribLayout == null) {
          break missingId;
        }

        id = R.id.maghrib_timer;
        TextView maghribTimer = rootView.findViewById(id);
        if (maghribTimer == null) {
          break missingId;
        }

        id = R.id.mak_line;
        TextView makLine = rootView.findViewById(id);
        if (makLine == null) {
          break missingId;
        }

        id = R.id.makkah_radioBtn;
        RadioRealButton makkahRadioBtn = rootView.findViewById(id);
        if (makkahRadioBtn == null) {
          break missingId;
        }

        // A ScrollView can hold only one direct child, but findViewById still reaches views nested
        // anywhere under it, so the views inside it are found the same way as the rest.
        id = R.id.scrollView3;
        ScrollView scrollView3 = rootView.findViewById(id);
        if (scrollView3 == null) {
          break missingId;
        }

        id = R.id.sunrise_layout;
        ConstraintLayout sunriseLayout = rootView.findViewById(id);
        if (sunriseLayout == null) {
          break missingId;
        }

        id = R.id.sunrise_timer;
        TextView sunriseTimer = rootView.findViewById(id);
        if (sunriseTimer == null) {
          break missingId;
        }

        id = R.id.textView102;
        TextView textView102 = rootView.findViewById(id);
        if (textView102 == null) {
          break missingId;
        }

        id = R.id.textView104;
        TextView textView104 = rootView.findViewById(id);
        if (textView104 == null) {
          break missingId;
        }

        id = R.id.textView13;
        TextView textView13 = rootView.findViewById(id);
        if (textView13 == null) {
          break missingId;
        }

        id = R.id.textView20;
        TextView textView20 = rootView.findViewById(id);
        if (textView20 == null) {
          break missingId;
        }

        id = R.id.textView20_asr;
        TextView textView20Asr = rootView.findViewById(id);
        if (textView20Asr == null) {
          break missingId;
        }

        id = R.id.textView20_isha;
        TextView textView20Isha = rootView.findViewById(id);
        if (textView20Isha == null) {
          break missingId;
        }

        id = R.id.textView20_maghrib;
        TextView textView20Maghrib = rootView.findViewById(id);
        if (textView20Maghrib == null) {
          break missingId;
        }

        id = R.id.textView5;
        TextView textView5 = rootView.findViewById(id);
        if (textView5 == null) {
          break missingId;
        }

        id = R.id.tvAsrTime;
        TextView tvAsrTime = rootView.findViewById(id);
        if (tvAsrTime == null) {
          break missingId;
        }

        id = R.id.tvFajrTime;
        TextView tvFajrTime = rootView.findViewById(id);
        if (tvFajrTime == null) {
          break missingId;
        }

        // The same camel-case rule applies here: the id tvGregorian_prayerTime yields the field
        // tvGregorianPrayerTime.
        id = R.id.tvGregorian_prayerTime;
        TextView tvGregorianPrayerTime = rootView.findViewById(id);
        if (tvGregorianPrayerTime == null) {
          break missingId;
        }

        id = R.id.tvIshaTime;
        TextView tvIshaTime = rootView.findViewById(id);
        if (tvIshaTime == null) {
          break missingId;
        }

        id = R.id.tvMaghribTime;
        TextView tvMaghribTime = rootView.findViewById(id);
        if (tvMaghribTime == null) {
          break missingId;
        }

        id = R.id.tvSunriseTime;
        TextView tvSunriseTime = rootView.findViewById(id);
        if (tvSunriseTime == null) {
          break missingId;
        }

        // This is the last lookup; passing its null check means every expected view was found.
        id = R.id.tvThuhrTime;
        TextView tvThuhrTime = rootView.findViewById(id);
        if (tvThuhrTime == null) {
          break missingId;
        }

        // Reached only when no lookup broke out of the block, so every argument is non-null. The
        // cast requires the passed root to be a ConstraintLayout.
        return new FragmentPrayerTimeBinding((ConstraintLayout) rootView, asrLayout, asrTimer,
            btnAsr, btnFajr, btnIsha, btnMaghrib, btnMosqueNear, btnThuhr, citySegmentGroup,
            currentCityRadioBtn, dhuhrLayout, dhuhrTimer, fajrLayout, fajrTimer, imageView10,
            imageView12, imageView14, imageView14Asr, imageView14Isha, imageView14Maghrib,
            imgAsrTimer, imgDhuhrTimer, imgFajrTimer, imgIshaTimer, imgMaghribTimer, imgSunriseTimer,
            ishaLayout, ishaTimer, madLine, madinhRadioBtn, maghribLayout, maghribTimer, makLine,
            makkahRadioBtn, scrollView3, sunriseLayout, sunriseTimer, textView102, textView104,
            textView13, textView20, textView20Asr, textView20Isha, textView20Maghrib, textView5,
            tvAsrTime, tvFajrTime, tvGregorianPrayerTime, tvIshaTime, tvMaghribTime, tvSunriseTime,
            tvThuhrTime);
      }
      // Reached only through a break, so id is the first view that was not found. getResourceName
      // returns the full "package:type/entry" form, for example
      // "com.dranelio.eatamrna:id/asr_layout". If the id is unknown to these resources, it throws
      // Resources.NotFoundException instead.
      String missingId = rootView.getResources().getResourceName(id);
      int chars;
      // Binding fails with a NullPointerException whose message ends with the missing view's
      // resource name from missingId, so the exception names the first absent id.
      throw new NullPointerException(AndroidDispatcherFactory$1.getChars(2835, (chars = AndroidDispatcherFactory$1.getChars()) * 4 % chars != 0 ? AwaitKt$1.equals("x{& x% &r}}+,{v+,x6k1`0mla>`>aem=mzvu{&", 62) : "^}fe~v~:iylkvrdf#rlcp(~c\u007fd-GK*1").concat(missingId));
    } catch(BindingException be) {
      return null;
    }
  }
}
