/*
 * Inflates the cell_permit_details_header layout and keeps typed references to its child views, so
 * callers avoid repeated id lookups. The two-argument inflate builds the view tree and passes it
 * to bind. bind looks up each child by id in a fixed order and stops at the first one it cannot
 * find. In that case it throws a NullPointerException whose message ends with that id's resource
 * name. Otherwise it passes every found view to the private constructor, and getRoot later returns
 * the view that bind received.
 */
package com.dranelio.eatamrna.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.AppCore.Animation.DrawQrLineView;
import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

/**
 * Each public field is final and set exactly once, so a binding always refers to the views of one
 * inflated tree; bind a new view to get fresh references.
 */
public final class CellPermitDetailsHeaderBinding implements ViewBinding {

/**
 * Same object as the view passed to bind, cast to ConstraintLayout; it is kept private and exposed
 * only through getRoot.
 */
@NonNull
private final ConstraintLayout rootView;

/**
 * App-specific view type, found under the id animatedQrBorderDetailsView; the cast in bind
 * requires the layout to declare exactly this class.
 */
@NonNull
public final DrawQrLineView animatedQrBorderDetailsView;

@NonNull
public final Button btnOptions;

@NonNull
public final Button btnOptionsQR;

@NonNull
public final CardView cardView7;

/**
 * Found under the id countDownTimer_permit, so a field name and its id differ here; rename the
 * layout id and the lookup in bind together.
 */
@NonNull
public final TextView countDownTimerPermit;

@NonNull
public final ImageView imageView16;

/**
 * Found under the id imageView18_, with a trailing underscore the field name drops.
 */
@NonNull
public final ImageView imageView18;

@NonNull
public final ImageView imageView27;

@NonNull
public final ImageView imgArrowDown;

@NonNull
public final ImageView imgArrowDownQR;

@NonNull
public final ImageView imgQrCode;

/**
 * The three ConstraintLayout fields come from the ids layoutNormal_permit, layoutQR_permit and
 * layoutTemp_permit.
 */
@NonNull
public final ConstraintLayout layoutNormalPermit;

@NonNull
public final ConstraintLayout layoutQRPermit;

@NonNull
public final ConstraintLayout layoutTempPermit;

/**
 * Found under the id textView103_.
 */
@NonNull
public final TextView textView103;

@NonNull
public final TextView textView85;

@NonNull
public final TextView textView92;

@NonNull
public final TextView txtBookingNumber;

@NonNull
public final TextView txtBookingNumberQR;

@NonNull
public final TextView txtCanceledQR;

/**
 * Found under the id txt_HeaderServiceType; the QR variant below uses txt_HeaderServiceTypeQR.
 */
@NonNull
public final TextView txtHeaderServiceType;

@NonNull
public final TextView txtHeaderServiceTypeQR;

@NonNull
public final TextView txtNotActiveQR;

@NonNull
public final TextView txtPermitNumber;

@NonNull
public final TextView txtPermitNumberQR;

@NonNull
public final TextView txtPersonName;

@NonNull
public final TextView txtPersonNameQR;

/**
 * The last two fields come from txt_temp_permitType and txt_temp_res.
 */
@NonNull
public final TextView txtTempPermitType;

@NonNull
public final TextView txtTempRes;

/**
 * Called only from bind, after every lookup has returned a non-null view, so no argument is null
 * here. Arguments are positional and many share a type, so a swapped pair would still compile and
 * silently wire the wrong views.
 */
private CellPermitDetailsHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull DrawQrLineView animatedQrBorderDetailsView, @NonNull Button btnOptions, @NonNull Button btnOptionsQR, @NonNull CardView cardView7, @NonNull TextView countDownTimerPermit, @NonNull ImageView imageView16, @NonNull ImageView imageView18, @NonNull ImageView imageView27, @NonNull ImageView imgArrowDown, @NonNull ImageView imgArrowDownQR, @NonNull ImageView imgQrCode, @NonNull ConstraintLayout layoutNormalPermit, @NonNull ConstraintLayout layoutQRPermit, @NonNull ConstraintLayout layoutTempPermit, @NonNull TextView textView103, @NonNull TextView textView85, @NonNull TextView textView92, @NonNull TextView txtBookingNumber, @NonNull TextView txtBookingNumberQR, @NonNull TextView txtCanceledQR, @NonNull TextView txtHeaderServiceType, @NonNull TextView txtHeaderServiceTypeQR, @NonNull TextView txtNotActiveQR, @NonNull TextView txtPermitNumber, @NonNull TextView txtPermitNumberQR, @NonNull TextView txtPersonName, @NonNull TextView txtPersonNameQR, @NonNull TextView txtTempPermitType, @NonNull TextView txtTempRes) {
  this.rootView = rootView;
  this.animatedQrBorderDetailsView = animatedQrBorderDetailsView;
  this.btnOptions = btnOptions;
  this.btnOptionsQR = btnOptionsQR;
  this.cardView7 = cardView7;
  this.countDownTimerPermit = countDownTimerPermit;
  this.imageView16 = imageView16;
  this.imageView18 = imageView18;
  this.imageView27 = imageView27;
  this.imgArrowDown = imgArrowDown;
  this.imgArrowDownQR = imgArrowDownQR;
  this.imgQrCode = imgQrCode;
  this.layoutNormalPermit = layoutNormalPermit;
  this.layoutQRPermit = layoutQRPermit;
  this.layoutTempPermit = layoutTempPermit;
  this.textView103 = textView103;
  this.textView85 = textView85;
  this.textView92 = textView92;
  this.txtBookingNumber = txtBookingNumber;
  this.txtBookingNumberQR = txtBookingNumberQR;
  this.txtCanceledQR = txtCanceledQR;
  this.txtHeaderServiceType = txtHeaderServiceType;
  this.txtHeaderServiceTypeQR = txtHeaderServiceTypeQR;
  this.txtNotActiveQR = txtNotActiveQR;
  this.txtPermitNumber = txtPermitNumber;
  this.txtPermitNumberQR = txtPermitNumberQR;
  this.txtPersonName = txtPersonName;
  this.txtPersonNameQR = txtPersonNameQR;
  this.txtTempPermitType = txtTempPermitType;
  this.txtTempRes = txtTempRes;
}

/**
 * Works on a view that is already inflated and searches its subtree with findViewById. The final
 * cast makes view itself the root ConstraintLayout; passing a different root type fails with a
 * ClassCastException, but only after all lookups succeed.
 */
@NonNull
public static CellPermitDetailsHeaderBinding bind(@NonNull View view) {
  // Holds the id of the view currently being looked up, for the error message.
  int i = R.id.animatedQrBorderDetailsView;
  // Each nested step first stores the id it is about to look up in i. When any lookup returns
  // null, control falls out of every nested block, and i still names the missing view.
  DrawQrLineView qrLineView = (DrawQrLineView)view.findViewById(R.id.animatedQrBorderDetailsView);
  if (qrLineView != null) {
    i = R.id.btnOptions;
    Button optionsButton = (Button)view.findViewById(R.id.btnOptions);
    if (optionsButton != null) {
      i = R.id.btnOptionsQR;
      Button button = (Button)view.findViewById(R.id.btnOptionsQR);
      if (button != null) {
        i = R.id.cardView7;
        CardView cardView = (CardView)view.findViewById(R.id.cardView7);
        if (cardView != null) {
          // The layout id uses an underscore form that differs from the field
          // countDownTimerPermit.
          i = R.id.countDownTimer_permit;
          TextView textView1 = (TextView)view.findViewById(R.id.countDownTimer_permit);
          if (textView1 != null) {
            i = R.id.imageView16;
            ImageView imageView1 = (ImageView)view.findViewById(R.id.imageView16);
            if (imageView1 != null) {
              // Looked up under imageView18_, not imageView18.
              i = R.id.imageView18_;
              ImageView imageView2 = (ImageView)view.findViewById(R.id.imageView18_);
              if (imageView2 != null) {
                i = R.id.imageView27;
                ImageView imageView3 = (ImageView)view.findViewById(R.id.imageView27);
                if (imageView3 != null) {
                  i = R.id.imgArrowDown;
                  ImageView imageView4 = (ImageView)view.findViewById(R.id.imgArrowDown);
                  if (imageView4 != null) {
                    i = R.id.imgArrowDownQR;
                    ImageView imageView5 = (ImageView)view.findViewById(R.id.imgArrowDownQR);
                    if (imageView5 != null) {
                      i = R.id.imgQrCode;
                      ImageView imageView6 = (ImageView)view.findViewById(R.id.imgQrCode);
                      if (imageView6 != null) {
                        // The three layout containers are looked up under underscore ids that
                        // differ from their camel-case field names.
                        i = R.id.layoutNormal_permit;
                        ConstraintLayout constraintLayout1 = (ConstraintLayout)view.findViewById(R.id.layoutNormal_permit);
                        if (constraintLayout1 != null) {
                          i = R.id.layoutQR_permit;
                          ConstraintLayout constraintLayout2 = (ConstraintLayout)view.findViewById(R.id.layoutQR_permit);
                          if (constraintLayout2 != null) {
                            i = R.id.layoutTemp_permit;
                            ConstraintLayout constraintLayout3 = (ConstraintLayout)view.findViewById(R.id.layoutTemp_permit);
                            if (constraintLayout3 != null) {
                              // Looked up under textView103_, not textView103.
                              i = R.id.textView103_;
                              TextView textView18 = (TextView)view.findViewById(R.id.textView103_);
                              if (textView18 != null) {
                                i = R.id.textView85;
                                TextView textView19 = (TextView)view.findViewById(R.id.textView85);
                                if (textView19 != null) {
                                  i = R.id.textView92;
                                  TextView textView20 = (TextView)view.findViewById(R.id.textView92);
                                  if (textView20 != null) {
                                    i = R.id.txtBookingNumber;
                                    TextView textView21 = (TextView)view.findViewById(R.id.txtBookingNumber);
                                    if (textView21 != null) {
                                      i = R.id.txtBookingNumberQR;
                                      TextView textView22 = (TextView)view.findViewById(R.id.txtBookingNumberQR);
                                      if (textView22 != null) {
                                        i = R.id.txtCanceledQR;
                                        TextView textView23 = (TextView)view.findViewById(R.id.txtCanceledQR);
                                        if (textView23 != null) {
                                          // The header service type views use ids with a txt_
                                          // prefix.
                                          i = R.id.txt_HeaderServiceType;
                                          TextView textView24 = (TextView)view.findViewById(R.id.txt_HeaderServiceType);
                                          if (textView24 != null) {
                                            i = R.id.txt_HeaderServiceTypeQR;
                                            TextView textView25 = (TextView)view.findViewById(R.id.txt_HeaderServiceTypeQR);
                                            if (textView25 != null) {
                                              i = R.id.txtNotActiveQR;
                                              TextView textView26 = (TextView)view.findViewById(R.id.txtNotActiveQR);
                                              if (textView26 != null) {
                                                i = R.id.txtPermitNumber;
                                                TextView textView27 = (TextView)view.findViewById(R.id.txtPermitNumber);
                                                if (textView27 != null) {
                                                  i = R.id.txtPermitNumberQR;
                                                  TextView textView28 = (TextView)view.findViewById(R.id.txtPermitNumberQR);
                                                  if (textView28 != null) {
                                                    i = R.id.txtPersonName;
                                                    TextView textView29 = (TextView)view.findViewById(R.id.txtPersonName);
                                                    if (textView29 != null) {
                                                      i = R.id.txtPersonNameQR;
                                                      TextView textView30 = (TextView)view.findViewById(R.id.txtPersonNameQR);
                                                      if (textView30 != null) {
                                                        // The last two lookups also use snake-case ids.
                                                        i = R.id.txt_temp_permitType;
                                                        TextView textView31 = (TextView)view.findViewById(R.id.txt_temp_permitType);
                                                        if (textView31 != null) {
                                                          i = R.id.txt_temp_res;
                                                          TextView textView32 = (TextView)view.findViewById(R.id.txt_temp_res);
                                                          // Reached only when all 29 lookups succeeded; the
                                                          // arguments must follow the constructor's parameter
                                                          // order exactly.
                                                          if (textView32 != null)
                                                            return new CellPermitDetailsHeaderBinding((ConstraintLayout)view, qrLineView, optionsButton, button, cardView, textView1, imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, constraintLayout1, constraintLayout2, constraintLayout3, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, textView26, textView27, textView28, textView29, textView30, textView31, textView32);
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }
  // Reached only when a lookup returned null. getResourceName turns the numeric id in i into its
  // full package:type/entry name. For example, if txtNotActiveQR is absent, i holds
  // R.id.txtNotActiveQR and its name is appended to the message.
  String resourceName = view.getResources().getResourceName(i);
  int chars;
  // The message prefix comes from the two helper calls, and the resource name is concatenated
  // after it. The exception type is NullPointerException, not InflateFailedException, so the catch
  // in the one-argument inflate does not intercept it.
  throw new NullPointerException(AndroidDispatcherFactory$1.getChars(783, (chars = AndroidDispatcherFactory$1.getChars()) * 4 % chars != 0 ? AwaitKt$1.equals("\"r#p.p+{a~y}h|f6dd{6>h>vdii;qr'\"t$q&", 68) : "Bybazzr6e}hornxz?vhgt$ros`)CO6-").concat(resourceName));
}

/**
 * Inflates with no parent and no attachment, so root layout parameters from the XML are not
 * resolved against any container.
 */
@NonNull
public static CellPermitDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
  // If the delegated call throws InflateFailedException, the caller receives null instead of a
  // binding.
  try {
    return inflate(inflater, null, false);
  } catch (InflateFailedException e) {
    return null;
  }
}

@NonNull
public static CellPermitDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // Always inflates with attach set to false so that the returned view is the layout root, which
  // bind then casts. The parent, when given, only supplies layout parameters during inflation.
  View view = inflater.inflate(R.layout.cell_permit_details_header, parent, false);
  // Attachment is done separately here; when attachToParent is true, parent must be non-null
  // because addView is called on it directly.
  if (attachToParent)
    parent.addView(view);
  // Binding happens after any attachment, so a missing child is reported only once the view may
  // already be in the parent.
  return bind(view);
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  // Returns the root captured at bind time; it never changes for this binding.
  return this.rootView;
}
}
