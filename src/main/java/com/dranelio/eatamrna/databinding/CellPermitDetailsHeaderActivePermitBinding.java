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

public final class CellPermitDetailsHeaderActivePermitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DrawQrLineView animatedQrBorderView;

    @NonNull
    public final Button btnOptions;

    @NonNull
    public final Button btnOptionsQR;

    @NonNull
    public final CardView cardView7;

    @NonNull
    public final TextView countDownTimerPermit;

    @NonNull
    public final ImageView imageView16;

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

    @NonNull
    public final ConstraintLayout layoutNormalPermit;

    @NonNull
    public final ConstraintLayout layoutQRPermit;

    @NonNull
    public final ConstraintLayout layoutTempPermit;

    @NonNull
    public final TextView textView103;

    @NonNull
    public final TextView textView85;

    @NonNull
    public final TextView textView92;

    @NonNull
    public final TextView txtActive;

    @NonNull
    public final TextView txtBookingNumber;

    @NonNull
    public final TextView txtBookingNumberQR;

    @NonNull
    public final TextView txtCanceledQR;

    @NonNull
    public final TextView txtHeaderServiceType;

    @NonNull
    public final TextView txtHeaderServiceTypeQR;

    @NonNull
    public final TextView txtPermitNumber;

    @NonNull
    public final TextView txtPermitNumberQR;

    @NonNull
    public final TextView txtPersonName;

    @NonNull
    public final TextView txtPersonNameQR;

    @NonNull
    public final TextView txtTempPermitType;

    @NonNull
    public final TextView txtTempRes;

    private CellPermitDetailsHeaderActivePermitBinding(@NonNull ConstraintLayout rootView,
            @NonNull DrawQrLineView animatedQrBorderView, @NonNull Button btnOptions,
            @NonNull Button btnOptionsQR, @NonNull CardView cardView7,
            @NonNull TextView countDownTimerPermit, @NonNull ImageView imageView16,
            @NonNull ImageView imageView18, @NonNull ImageView imageView27,
            @NonNull ImageView imgArrowDown, @NonNull ImageView imgArrowDownQR,
            @NonNull ImageView imgQrCode, @NonNull ConstraintLayout layoutNormalPermit,
            @NonNull ConstraintLayout layoutQRPermit, @NonNull ConstraintLayout layoutTempPermit,
            @NonNull TextView textView103, @NonNull TextView textView85,
            @NonNull TextView textView92, @NonNull TextView txtActive,
            @NonNull TextView txtBookingNumber, @NonNull TextView txtBookingNumberQR,
            @NonNull TextView txtCanceledQR, @NonNull TextView txtHeaderServiceType,
            @NonNull TextView txtHeaderServiceTypeQR, @NonNull TextView txtPermitNumber,
            @NonNull TextView txtPermitNumberQR, @NonNull TextView txtPersonName,
            @NonNull TextView txtPersonNameQR, @NonNull TextView txtTempPermitType,
            @NonNull TextView txtTempRes) {
        this.rootView = rootView;
        this.animatedQrBorderView = animatedQrBorderView;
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
        this.txtActive = txtActive;
        this.txtBookingNumber = txtBookingNumber;
        this.txtBookingNumberQR = txtBookingNumberQR;
        this.txtCanceledQR = txtCanceledQR;
        this.txtHeaderServiceType = txtHeaderServiceType;
        this.txtHeaderServiceTypeQR = txtHeaderServiceTypeQR;
        this.txtPermitNumber = txtPermitNumber;
        this.txtPermitNumberQR = txtPermitNumberQR;
        this.txtPersonName = txtPersonName;
        this.txtPersonNameQR = txtPersonNameQR;
        this.txtTempPermitType = txtTempPermitType;
        this.txtTempRes = txtTempRes;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CellPermitDetailsHeaderActivePermitBinding inflate(
            @NonNull LayoutInflater inflater) {
        try {
            return inflate(inflater, null, false);
        } catch (BindingIOException e) {
            return null;
        }
    }

    @NonNull
    public static CellPermitDetailsHeaderActivePermitBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cell_permit_details_header_active_permit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CellPermitDetailsHeaderActivePermitBinding bind(@NonNull View rootView) {
        try {
            // Each lookup records its id so the first missing view can be reported by name.
            int id;
            missingId: {
                id = R.id.animatedQrBorderView;
                DrawQrLineView animatedQrBorderView = rootView.findViewById(id);
                if (animatedQrBorderView == null) {
                    break missingId;
                }

                id = R.id.btnOptions;
                Button btnOptions = rootView.findViewById(id);
                if (btnOptions == null) {
                    break missingId;
                }

                id = R.id.btnOptionsQR;
                Button btnOptionsQR = rootView.findViewById(id);
                if (btnOptionsQR == null) {
                    break missingId;
                }

                id = R.id.cardView7;
                CardView cardView7 = rootView.findViewById(id);
                if (cardView7 == null) {
                    break missingId;
                }

                id = R.id.countDownTimer_permit;
                TextView countDownTimerPermit = rootView.findViewById(id);
                if (countDownTimerPermit == null) {
                    break missingId;
                }

                id = R.id.imageView16;
                ImageView imageView16 = rootView.findViewById(id);
                if (imageView16 == null) {
                    break missingId;
                }

                id = R.id.imageView18_;
                ImageView imageView18 = rootView.findViewById(id);
                if (imageView18 == null) {
                    break missingId;
                }

                id = R.id.imageView27;
                ImageView imageView27 = rootView.findViewById(id);
                if (imageView27 == null) {
                    break missingId;
                }

                id = R.id.imgArrowDown;
                ImageView imgArrowDown = rootView.findViewById(id);
                if (imgArrowDown == null) {
                    break missingId;
                }

                id = R.id.imgArrowDownQR;
                ImageView imgArrowDownQR = rootView.findViewById(id);
                if (imgArrowDownQR == null) {
                    break missingId;
                }

                id = R.id.imgQrCode;
                ImageView imgQrCode = rootView.findViewById(id);
                if (imgQrCode == null) {
                    break missingId;
                }

                id = R.id.layoutNormal_permit;
                ConstraintLayout layoutNormalPermit = rootView.findViewById(id);
                if (layoutNormalPermit == null) {
                    break missingId;
                }

                id = R.id.layoutQR_permit;
                ConstraintLayout layoutQRPermit = rootView.findViewById(id);
                if (layoutQRPermit == null) {
                    break missingId;
                }

                id = R.id.layoutTemp_permit;
                ConstraintLayout layoutTempPermit = rootView.findViewById(id);
                if (layoutTempPermit == null) {
                    break missingId;
                }

                id = R.id.textView103_;
                TextView textView103 = rootView.findViewById(id);
                if (textView103 == null) {
                    break missingId;
                }

                id = R.id.textView85;
                TextView textView85 = rootView.findViewById(id);
                if (textView85 == null) {
                    break missingId;
                }

                id = R.id.textView92;
                TextView textView92 = rootView.findViewById(id);
                if (textView92 == null) {
                    break missingId;
                }

                id = R.id.txtActive;
                TextView txtActive = rootView.findViewById(id);
                if (txtActive == null) {
                    break missingId;
                }

                id = R.id.txtBookingNumber;
                TextView txtBookingNumber = rootView.findViewById(id);
                if (txtBookingNumber == null) {
                    break missingId;
                }

                id = R.id.txtBookingNumberQR;
                TextView txtBookingNumberQR = rootView.findViewById(id);
                if (txtBookingNumberQR == null) {
                    break missingId;
                }

                id = R.id.txtCanceledQR;
                TextView txtCanceledQR = rootView.findViewById(id);
                if (txtCanceledQR == null) {
                    break missingId;
                }

                id = R.id.txt_HeaderServiceType;
                TextView txtHeaderServiceType = rootView.findViewById(id);
                if (txtHeaderServiceType == null) {
                    break missingId;
                }

                id = R.id.txt_HeaderServiceTypeQR;
                TextView txtHeaderServiceTypeQR = rootView.findViewById(id);
                if (txtHeaderServiceTypeQR == null) {
                    break missingId;
                }

                id = R.id.txtPermitNumber;
                TextView txtPermitNumber = rootView.findViewById(id);
                if (txtPermitNumber == null) {
                    break missingId;
                }

                id = R.id.txtPermitNumberQR;
                TextView txtPermitNumberQR = rootView.findViewById(id);
                if (txtPermitNumberQR == null) {
                    break missingId;
                }

                id = R.id.txtPersonName;
                TextView txtPersonName = rootView.findViewById(id);
                if (txtPersonName == null) {
                    break missingId;
                }

                id = R.id.txtPersonNameQR;
                TextView txtPersonNameQR = rootView.findViewById(id);
                if (txtPersonNameQR == null) {
                    break missingId;
                }

                id = R.id.txt_temp_permitType;
                TextView txtTempPermitType = rootView.findViewById(id);
                if (txtTempPermitType == null) {
                    break missingId;
                }

                id = R.id.txt_temp_res;
                TextView txtTempRes = rootView.findViewById(id);
                if (txtTempRes == null) {
                    break missingId;
                }

                return new CellPermitDetailsHeaderActivePermitBinding((ConstraintLayout) rootView,
                        animatedQrBorderView, btnOptions, btnOptionsQR, cardView7,
                        countDownTimerPermit, imageView16, imageView18, imageView27, imgArrowDown,
                        imgArrowDownQR, imgQrCode, layoutNormalPermit, layoutQRPermit,
                        layoutTempPermit, textView103, textView85, textView92, txtActive,
                        txtBookingNumber, txtBookingNumberQR, txtCanceledQR, txtHeaderServiceType,
                        txtHeaderServiceTypeQR, txtPermitNumber, txtPermitNumberQR, txtPersonName,
                        txtPersonNameQR, txtTempPermitType, txtTempRes);
            }
            String missingId = rootView.getResources().getResourceName(id);
            int checkValueChecksum;
            throw new NullPointerException(AndroidDispatcherFactory$1.getChars(82,
                    (checkValueChecksum = AndroidDispatcherFactory$1.getChars()) * 2 % checkValueChecksum == 0
                            ? "\u001f:'&?9?y(>-(7-%%b5- 1g? >#l\u0004\nup"
                            : AwaitKt$1.equals("kj>s++rwp,!{{~!y-*&:3f:5?01000:94m5rrqp", 13))
                    .concat(missingId));
        } catch (BindingIOException e) {
            return null;
        }
    }
}
