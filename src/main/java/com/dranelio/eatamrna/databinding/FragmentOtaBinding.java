/*
 * Binds the views of the fragment_ota layout to typed, final fields, so callers reach them without
 * their own findViewById calls. Control runs from the one-argument inflate to the three-argument
 * inflate, which inflates the layout, may add it to a parent, and hands the root to bind. bind
 * looks up each child id in a fixed order and calls the private constructor only when every lookup
 * succeeds. If a lookup returns null, bind stops at that first missing id and throws a
 * NullPointerException naming that resource. An instance's fields never change after construction
 * and point into the one view tree it was built from.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

/**
 * Instances come only from bind, because the constructor is private, so every instance has passed
 * the full set of id lookups.
 */
public final class FragmentOtaBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot. bind casts the view it is given to
   * ConstraintLayout, so a layout with a different root type fails with a ClassCastException
   * before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This and every other public field hold the same view objects found in rootView's subtree, not
   * copies. Changes made through a field therefore show on screen for as long as that tree is
   * displayed.
   */
  @NonNull
  public final ConstraintLayout constraintLayout15;

  /**
   * The CardView fields follow one pattern: each is looked up by a crd_ id, which may use
   * underscores or mixed case where the field name uses camel case. Adding a card here also needs
   * a matching lookup in bind and a constructor parameter.
   */
  @NonNull
  public final CardView crdAgoda;

  @NonNull
  public final CardView crdAkbar;

  @NonNull
  public final CardView crdAlmoatamer;

  @NonNull
  public final CardView crdAnjum;

  @NonNull
  public final CardView crdBuyTrans;

  @NonNull
  public final CardView crdEasyUmrah;

  @NonNull
  public final CardView crdElaf;

  @NonNull
  public final CardView crdFlyNas;

  @NonNull
  public final CardView crdFunadiq;

  @NonNull
  public final CardView crdGoUmrah;

  @NonNull
  public final CardView crdHotelGate;

  @NonNull
  public final CardView crdMahtat;

  @NonNull
  public final CardView crdMyHotels;

  @NonNull
  public final CardView crdRajhi;

  @NonNull
  public final CardView crdRehal;

  @NonNull
  public final CardView crdSaudiholidays;

  @NonNull
  public final CardView crdTotalTech;

  @NonNull
  public final CardView crdTripShop;

  @NonNull
  public final CardView crdUmraat;

  @NonNull
  public final CardView crdUmrahHolidays;

  @NonNull
  public final CardView crdUmrahHub;

  @NonNull
  public final CardView crdUmrahTech;

  @NonNull
  public final CardView crdUmrahme;

  @NonNull
  public final CardView crdZmzm;

  @NonNull
  public final CardView crdZowar;

  /**
   * The ImageView fields share the name of their id exactly. The order in which bind checks them
   * follows the order of these declarations.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final ImageView imageView67;

  @NonNull
  public final ImageView imageView68;

  @NonNull
  public final ImageView imageView69;

  @NonNull
  public final ImageView imageView70;

  @NonNull
  public final ImageView imageView71;

  @NonNull
  public final ImageView imageView72;

  @NonNull
  public final ImageView imageView73;

  @NonNull
  public final ImageView imageView74;

  @NonNull
  public final ImageView imageView75;

  @NonNull
  public final ImageView imageView76;

  @NonNull
  public final ImageView imageView763;

  @NonNull
  public final ImageView imageView79;

  /**
   * The TextView fields are checked last in bind. A missing text view is therefore reported only
   * when every card and image id was found.
   */
  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView textView80;

  /**
   * Stores the views bind found. Callers must keep the argument order exactly as in the new
   * expression at the end of bind, because many parameters share a type. Swapping two CardView
   * arguments would compile but bind the wrong views.
   */
  private FragmentOtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout15, @NonNull CardView crdAgoda,
      @NonNull CardView crdAkbar, @NonNull CardView crdAlmoatamer, @NonNull CardView crdAnjum,
      @NonNull CardView crdBuyTrans, @NonNull CardView crdEasyUmrah, @NonNull CardView crdElaf,
      @NonNull CardView crdFlyNas, @NonNull CardView crdFunadiq, @NonNull CardView crdGoUmrah,
      @NonNull CardView crdHotelGate, @NonNull CardView crdMahtat, @NonNull CardView crdMyHotels,
      @NonNull CardView crdRajhi, @NonNull CardView crdRehal, @NonNull CardView crdSaudiholidays,
      @NonNull CardView crdTotalTech, @NonNull CardView crdTripShop, @NonNull CardView crdUmraat,
      @NonNull CardView crdUmrahHolidays, @NonNull CardView crdUmrahHub,
      @NonNull CardView crdUmrahTech, @NonNull CardView crdUmrahme, @NonNull CardView crdZmzm,
      @NonNull CardView crdZowar, @NonNull ImageView imageView, @NonNull ImageView imageView15,
      @NonNull ImageView imageView17, @NonNull ImageView imageView18,
      @NonNull ImageView imageView21, @NonNull ImageView imageView32,
      @NonNull ImageView imageView46, @NonNull ImageView imageView60,
      @NonNull ImageView imageView61, @NonNull ImageView imageView62,
      @NonNull ImageView imageView63, @NonNull ImageView imageView64,
      @NonNull ImageView imageView65, @NonNull ImageView imageView66,
      @NonNull ImageView imageView67, @NonNull ImageView imageView68,
      @NonNull ImageView imageView69, @NonNull ImageView imageView70,
      @NonNull ImageView imageView71, @NonNull ImageView imageView72,
      @NonNull ImageView imageView73, @NonNull ImageView imageView74,
      @NonNull ImageView imageView75, @NonNull ImageView imageView76,
      @NonNull ImageView imageView763, @NonNull ImageView imageView79, @NonNull TextView textView110,
      @NonNull TextView textView111, @NonNull TextView textView20, @NonNull TextView textView35,
      @NonNull TextView textView37, @NonNull TextView textView52, @NonNull TextView textView78,
      @NonNull TextView textView79, @NonNull TextView textView80) {
    // Each assignment is a plain copy into a final field. No null checks happen here, because bind
    // has already rejected any null view before calling this.
    this.rootView = rootView;
    this.constraintLayout15 = constraintLayout15;
    this.crdAgoda = crdAgoda;
    this.crdAkbar = crdAkbar;
    this.crdAlmoatamer = crdAlmoatamer;
    this.crdAnjum = crdAnjum;
    this.crdBuyTrans = crdBuyTrans;
    this.crdEasyUmrah = crdEasyUmrah;
    this.crdElaf = crdElaf;
    this.crdFlyNas = crdFlyNas;
    this.crdFunadiq = crdFunadiq;
    this.crdGoUmrah = crdGoUmrah;
    this.crdHotelGate = crdHotelGate;
    this.crdMahtat = crdMahtat;
    this.crdMyHotels = crdMyHotels;
    this.crdRajhi = crdRajhi;
    this.crdRehal = crdRehal;
    this.crdSaudiholidays = crdSaudiholidays;
    this.crdTotalTech = crdTotalTech;
    this.crdTripShop = crdTripShop;
    this.crdUmraat = crdUmraat;
    this.crdUmrahHolidays = crdUmrahHolidays;
    this.crdUmrahHub = crdUmrahHub;
    this.crdUmrahTech = crdUmrahTech;
    this.crdUmrahme = crdUmrahme;
    this.crdZmzm = crdZmzm;
    this.crdZowar = crdZowar;
    this.imageView = imageView;
    this.imageView15 = imageView15;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView21 = imageView21;
    this.imageView32 = imageView32;
    this.imageView46 = imageView46;
    this.imageView60 = imageView60;
    this.imageView61 = imageView61;
    this.imageView62 = imageView62;
    this.imageView63 = imageView63;
    this.imageView64 = imageView64;
    this.imageView65 = imageView65;
    this.imageView66 = imageView66;
    this.imageView67 = imageView67;
    this.imageView68 = imageView68;
    this.imageView69 = imageView69;
    this.imageView70 = imageView70;
    this.imageView71 = imageView71;
    this.imageView72 = imageView72;
    this.imageView73 = imageView73;
    this.imageView74 = imageView74;
    this.imageView75 = imageView75;
    this.imageView76 = imageView76;
    this.imageView763 = imageView763;
    this.imageView79 = imageView79;
    this.textView110 = textView110;
    this.textView111 = textView111;
    this.textView20 = textView20;
    this.textView35 = textView35;
    this.textView37 = textView37;
    this.textView52 = textView52;
    this.textView78 = textView78;
    this.textView79 = textView79;
    this.textView80 = textView80;
  }

  /**
   * Satisfies ViewBinding by returning the same view bind received, typed as ConstraintLayout.
   * Callers usually hand this to the framework as the fragment's content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and without attaching. The resulting root gets
   * no layout params from a parent.
   */
  @NonNull
  public static FragmentOtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with parent null and attachToParent false. The
    // parent.addView branch is therefore never reached on this path.
    try {
      return inflate(inflater, null, false);
    } catch (BindingException e) {
      // Only a BindingException is turned into a null result here. The NullPointerException that
      // bind throws for a missing view is a different type, so it passes through to the caller.
      return null;
    }
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView is called on null and throws.
   */
  @NonNull
  public static FragmentOtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for the attach flag, even when the caller asked to attach. Passing
    // parent still lets the inflater build layout params suited to that parent. Attaching is done
    // separately below, so bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_ota, parent, false);
    // If the inflater attached the view itself, it would return the parent instead of the inflated
    // root. Adding the view here keeps root pointing at the layout's top view in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already attached at this point if requested. A NullPointerException from bind
    // therefore leaves the view in the parent even though no binding is returned.
    return bind(root);
  }

  /**
   * Usable on a view tree inflated elsewhere, for example by a fragment, as long as its root is a
   * ConstraintLayout and every id below exists in it. Lookups search rootView's whole subtree, so
   * nesting depth does not matter.
   */
  @NonNull
  public static FragmentOtaBinding bind(@NonNull View rootView) {
    try {
      // Each lookup records its id so that a missing view can be named in the error.
      int id;
      // The labeled block acts as a forward jump. Any break leaves the block before the return at
      // its end and falls through to the error path below, with id still holding the id that
      // failed.
      missingId: {
        // id is assigned before each lookup rather than once at the end. This way its value at the
        // moment of a break is exactly the lookup that returned null.
        id = R.id.constraintLayout15;
        ConstraintLayout constraintLayout15 = rootView.findViewById(id);
        if (constraintLayout15 == null) {
          // Stops at the first missing view, so the error names only that one id even if later
          // ones are missing too. For example, if crd_agoda and imageView15 were both absent, only
          // crd_agoda would be reported.
          break missingId;
        }

        // Card lookups start here. Each assigns findViewById's result to a CardView local without
        // a cast check by this code. An id that resolves to a view of another class would fail
        // with a ClassCastException instead of the missing-id error.
        id = R.id.crd_agoda;
        CardView crdAgoda = rootView.findViewById(id);
        if (crdAgoda == null) {
          break missingId;
        }

        id = R.id.crd_akbar;
        CardView crdAkbar = rootView.findViewById(id);
        if (crdAkbar == null) {
          break missingId;
        }

        id = R.id.crd_almoatamer;
        CardView crdAlmoatamer = rootView.findViewById(id);
        if (crdAlmoatamer == null) {
          break missingId;
        }

        id = R.id.crd_anjum;
        CardView crdAnjum = rootView.findViewById(id);
        if (crdAnjum == null) {
          break missingId;
        }

        id = R.id.crd_buyTrans;
        CardView crdBuyTrans = rootView.findViewById(id);
        if (crdBuyTrans == null) {
          break missingId;
        }

        id = R.id.crd_easy_umrah;
        CardView crdEasyUmrah = rootView.findViewById(id);
        if (crdEasyUmrah == null) {
          break missingId;
        }

        id = R.id.crd_elaf;
        CardView crdElaf = rootView.findViewById(id);
        if (crdElaf == null) {
          break missingId;
        }

        id = R.id.crd_fly_nas;
        CardView crdFlyNas = rootView.findViewById(id);
        if (crdFlyNas == null) {
          break missingId;
        }

        id = R.id.crd_funadiq;
        CardView crdFunadiq = rootView.findViewById(id);
        if (crdFunadiq == null) {
          break missingId;
        }

        id = R.id.crd_go_umrah;
        CardView crdGoUmrah = rootView.findViewById(id);
        if (crdGoUmrah == null) {
          break missingId;
        }

        id = R.id.crd_hotel_gate;
        CardView crdHotelGate = rootView.findViewById(id);
        if (crdHotelGate == null) {
          break missingId;
        }

        id = R.id.crd_mahtat;
        CardView crdMahtat = rootView.findViewById(id);
        if (crdMahtat == null) {
          break missingId;
        }

        id = R.id.crd_myHotels;
        CardView crdMyHotels = rootView.findViewById(id);
        if (crdMyHotels == null) {
          break missingId;
        }

        id = R.id.crd_rajhi;
        CardView crdRajhi = rootView.findViewById(id);
        if (crdRajhi == null) {
          break missingId;
        }

        id = R.id.crd_rehal;
        CardView crdRehal = rootView.findViewById(id);
        if (crdRehal == null) {
          break missingId;
        }

        id = R.id.crd_saudiholidays;
        CardView crdSaudiholidays = rootView.findViewById(id);
        if (crdSaudiholidays == null) {
          break missingId;
        }

        id = R.id.crd_total_tech;
        CardView crdTotalTech = rootView.findViewById(id);
        if (crdTotalTech == null) {
          break missingId;
        }

        id = R.id.crd_tripShop;
        CardView crdTripShop = rootView.findViewById(id);
        if (crdTripShop == null) {
          break missingId;
        }

        id = R.id.crd_umraat;
        CardView crdUmraat = rootView.findViewById(id);
        if (crdUmraat == null) {
          break missingId;
        }

        id = R.id.crd_umrah_holidays;
        CardView crdUmrahHolidays = rootView.findViewById(id);
        if (crdUmrahHolidays == null) {
          break missingId;
        }

        id = R.id.crd_umrah_hub;
        CardView crdUmrahHub = rootView.findViewById(id);
        if (crdUmrahHub == null) {
          break missingId;
        }

        id = R.id.crd_umrah_tech;
        CardView crdUmrahTech = rootView.findViewById(id);
        if (crdUmrahTech == null) {
          break missingId;
        }

        id = R.id.crd_umrahme;
        CardView crdUmrahme = rootView.findViewById(id);
        if (crdUmrahme == null) {
          break missingId;
        }

        id = R.id.crd_zmzm;
        CardView crdZmzm = rootView.findViewById(id);
        if (crdZmzm == null) {
          break missingId;
        }

        id = R.id.crd_zowar;
        CardView crdZowar = rootView.findViewById(id);
        if (crdZowar == null) {
          break missingId;
        }

        // Image lookups begin after all card lookups have succeeded. They follow the same record,
        // look up and break-on-null steps.
        id = R.id.imageView;
        ImageView imageView = rootView.findViewById(id);
        if (imageView == null) {
          break missingId;
        }

        id = R.id.imageView15;
        ImageView imageView15 = rootView.findViewById(id);
        if (imageView15 == null) {
          break missingId;
        }

        id = R.id.imageView17;
        ImageView imageView17 = rootView.findViewById(id);
        if (imageView17 == null) {
          break missingId;
        }

        id = R.id.imageView18;
        ImageView imageView18 = rootView.findViewById(id);
        if (imageView18 == null) {
          break missingId;
        }

        id = R.id.imageView21;
        ImageView imageView21 = rootView.findViewById(id);
        if (imageView21 == null) {
          break missingId;
        }

        id = R.id.imageView32;
        ImageView imageView32 = rootView.findViewById(id);
        if (imageView32 == null) {
          break missingId;
        }

        id = R.id.imageView46;
        ImageView imageView46 = rootView.findViewById(id);
        if (imageView46 == null) {
          break missingId;
        }

        id = R.id.imageView60;
        ImageView imageView60 = rootView.findViewById(id);
        if (imageView60 == null) {
          break missingId;
        }

        id = R.id.imageView61;
        ImageView imageView61 = rootView.findViewById(id);
        if (imageView61 == null) {
          break missingId;
        }

        id = R.id.imageView62;
        ImageView imageView62 = rootView.findViewById(id);
        if (imageView62 == null) {
          break missingId;
        }

        id = R.id.imageView63;
        ImageView imageView63 = rootView.findViewById(id);
        if (imageView63 == null) {
          break missingId;
        }

        id = R.id.imageView64;
        ImageView imageView64 = rootView.findViewById(id);
        if (imageView64 == null) {
          break missingId;
        }

        id = R.id.imageView65;
        ImageView imageView65 = rootView.findViewById(id);
        if (imageView65 == null) {
          break missingId;
        }

        id = R.id.imageView66;
        ImageView imageView66 = rootView.findViewById(id);
        if (imageView66 == null) {
          break missingId;
        }

        id = R.id.imageView67;
        ImageView imageView67 = rootView.findViewById(id);
        if (imageView67 == null) {
          break missingId;
        }

        id = R.id.imageView68;
        ImageView imageView68 = rootView.findViewById(id);
        if (imageView68 == null) {
          break missingId;
        }

        id = R.id.imageView69;
        ImageView imageView69 = rootView.findViewById(id);
        if (imageView69 == null) {
          break missingId;
        }

        id = R.id.imageView70;
        ImageView imageView70 = rootView.findViewById(id);
        if (imageView70 == null) {
          break missingId;
        }

        id = R.id.imageView71;
        ImageView imageView71 = rootView.findViewById(id);
        if (imageView71 == null) {
          break missingId;
        }

        id = R.id.imageView72;
        ImageView imageView72 = rootView.findViewById(id);
        if (imageView72 == null) {
          break missingId;
        }

        id = R.id.imageView73;
        ImageView imageView73 = rootView.findViewById(id);
        if (imageView73 == null) {
          break missingId;
        }

        id = R.id.imageView74;
        ImageView imageView74 = rootView.findViewById(id);
        if (imageView74 == null) {
          break missingId;
        }

        id = R.id.imageView75;
        ImageView imageView75 = rootView.findViewById(id);
        if (imageView75 == null) {
          break missingId;
        }

        id = R.id.imageView76;
        ImageView imageView76 = rootView.findViewById(id);
        if (imageView76 == null) {
          break missingId;
        }

        id = R.id.imageView763;
        ImageView imageView763 = rootView.findViewById(id);
        if (imageView763 == null) {
          break missingId;
        }

        id = R.id.imageView79;
        ImageView imageView79 = rootView.findViewById(id);
        if (imageView79 == null) {
          break missingId;
        }

        // Text lookups come last. Their order here is what decides which missing id is reported
        // when several text views are absent.
        id = R.id.textView110;
        TextView textView110 = rootView.findViewById(id);
        if (textView110 == null) {
          break missingId;
        }

        id = R.id.textView111;
        TextView textView111 = rootView.findViewById(id);
        if (textView111 == null) {
          break missingId;
        }

        id = R.id.textView20;
        TextView textView20 = rootView.findViewById(id);
        if (textView20 == null) {
          break missingId;
        }

        id = R.id.textView35;
        TextView textView35 = rootView.findViewById(id);
        if (textView35 == null) {
          break missingId;
        }

        id = R.id.textView37;
        TextView textView37 = rootView.findViewById(id);
        if (textView37 == null) {
          break missingId;
        }

        id = R.id.textView52;
        TextView textView52 = rootView.findViewById(id);
        if (textView52 == null) {
          break missingId;
        }

        id = R.id.textView78;
        TextView textView78 = rootView.findViewById(id);
        if (textView78 == null) {
          break missingId;
        }

        id = R.id.textView79;
        TextView textView79 = rootView.findViewById(id);
        if (textView79 == null) {
          break missingId;
        }

        // Final lookup. Passing this check means every field's view was found, and control reaches
        // the constructor call below.
        id = R.id.textView80;
        TextView textView80 = rootView.findViewById(id);
        if (textView80 == null) {
          break missingId;
        }

        // Reached only when no break occurred. rootView is cast to ConstraintLayout here, after
        // all lookups, so a wrong root type is detected only once every child id is present.
        return new FragmentOtaBinding((ConstraintLayout) rootView, constraintLayout15, crdAgoda,
            crdAkbar, crdAlmoatamer, crdAnjum, crdBuyTrans, crdEasyUmrah, crdElaf, crdFlyNas,
            crdFunadiq, crdGoUmrah, crdHotelGate, crdMahtat, crdMyHotels, crdRajhi, crdRehal,
            crdSaudiholidays, crdTotalTech, crdTripShop, crdUmraat, crdUmrahHolidays, crdUmrahHub,
            crdUmrahTech, crdUmrahme, crdZmzm, crdZowar, imageView, imageView15, imageView17,
            imageView18, imageView21, imageView32, imageView46, imageView60, imageView61, imageView62,
            imageView63, imageView64, imageView65, imageView66, imageView67, imageView68, imageView69,
            imageView70, imageView71, imageView72, imageView73, imageView74, imageView75, imageView76,
            imageView763, imageView79, textView110, textView111, textView20, textView35, textView37,
            textView52, textView78, textView79, textView80);
      }
      // Turns the recorded numeric id into its full resource name, so the error shows which view
      // was missing rather than a bare integer.
      String missingId = rootView.getResources().getResourceName(id);
      int chars;
      // Throws rather than returning null, so a layout without one of the expected ids fails as
      // soon as it is bound. The message is text returned by the helper for one of two fixed
      // string arguments, chosen by a test on a value the helper returns, with the resource name
      // from the line above appended.
      throw new NullPointerException(AndroidDispatcherFactory$1.getChars(-71, (chars = AndroidDispatcherFactory$1.getChars()) * 5 % chars != 0 ? AndroidDispatcherFactory$1.getChars(5, "4w5\u007f:o?~") : "Tshotpx`3'21,4\",i<\"):n89%:s\u001d\u0011lw").concat(missingId));
    } catch (BindingException e) {
      // Only a BindingException raised inside the try block gives a null result here. The
      // NullPointerException thrown just above is not caught by this clause.
      return null;
    }
  }
}
