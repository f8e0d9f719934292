/*
 * Binds each permit in a list to a header card showing booking number, permit number, holder name
 * and a QR image of the permit ID. The constructor fixes the list, callback, activity, reservation
 * number and reservation-active flag for all rows. On each bind, showPermitDetails resets the
 * recycled card, then fills it and sets the options button and canceled label from the permit
 * status and the active flag. Tapping the options button passes that row's permit to the callback
 * and records the row position, which getSelectedMenuPermitId returns.
 */
package com.dranelio.eatamrna.UmrahFragments.PermitDetailsScreen;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PermitBean;
import com.dranelio.eatamrna.R;

import java.util.List;

import kotlinx.coroutines.AwaitKt$1;

class PermitDetailsHeaderAdapter extends RecyclerView.Adapter<PermitDetailsHeaderAdapter.ViewHolder> {


    private List<PermitBean> mPermits;
    private PermitDetailsPersnsListCallBack mCallBack;
    private Activity mActivity;
    private long mReservationNo = 0, mReservationISActive = 0;
    /**
     * Holds the adapter position of the last row whose options button was tapped, not a permit ID;
     * -1 means no row has been tapped yet.
     */
    private int selectedMenuPermitId = -1;

    public PermitDetailsHeaderAdapter(Activity mActivity, PermitDetailsPersnsListCallBack mCallBack,
                                      List<PermitBean> mPermits, long mReservationNo, long mReservationISActive) {

        this.mActivity = mActivity;
        this.mCallBack = mCallBack;
        this.mPermits = mPermits;
        this.mReservationNo = mReservationNo;
        this.mReservationISActive = mReservationISActive;
    }

    @NonNull
    @Override
    public PermitDetailsHeaderAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any failure while inflating makes this method return null instead of a holder.
        try {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());

            View listItem = inflater.inflate(R.layout.cell_permit_details_header, parent, false);
            ViewHolder viewHolder = new ViewHolder(listItem);
            return viewHolder;
        } catch (Exception ex) {
        }

        return null;

    }

    @Override
    public void onBindViewHolder(@NonNull PermitDetailsHeaderAdapter.ViewHolder holder, final int position) {
        try {

            PermitBean curPermitBean = mPermits.get(position);

            showPermitDetails(holder, curPermitBean);

            // The listener captures the position from bind time, so the permit sent to the
            // callback and the stored position both come from that row's index.
            holder.btnOptions.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (mCallBack != null) {
                        mCallBack.showShareMenuAction(mPermits.get(position));
                        // The position is stored only when a callback exists, so with a null
                        // callback it stays -1.
                        selectedMenuPermitId = position;
                    }


                }
            });

        } catch (Exception ex) {
        }


    }

    public int getSelectedMenuPermitId() {
        return selectedMenuPermitId;
    }

    private void showPermitDetails(PermitDetailsHeaderAdapter.ViewHolder holder, PermitBean curPermitBean) {
        try {
            // Holders are recycled, so the button and canceled label are reset first to clear
            // state left by a previously bound row.
            holder.btnOptions.setVisibility(View.VISIBLE);
            holder.hideCanceled();

            // A null permit shows an empty name and a QR image generated from "0".
            if (curPermitBean == null) {
                holder.txtPersonName.setText("");
                holder.imgQrCode.setImageBitmap(Utilities.generateQRImage("0"));


            }
            if (Utilities.generateQRImage(String.valueOf(curPermitBean.getPermitID())) != null) {
                holder.imgQrCode.setImageBitmap(Utilities.generateQRImage(String.valueOf(curPermitBean.getPermitID())));

            }

            // The booking text is the label resource followed by the reservation number, e.g. the
            // label then 12345 when mReservationNo is 12345.
            holder.txtBookingNumber.setText(new StringBuilder().
                    append(mActivity.getString(R.string.lbl_booking_no))
                    .append(mReservationNo)
                    .toString());

            holder.txtPermitNumber.setText(new StringBuilder().append(mActivity.getString(R.string.lbl_permit_no)).
                    append(curPermitBean.getPermitID()).toString());

            holder.txtPersonName.setText((LanguageManager.isCurrentLangARabic() ? curPermitBean.getUserFullNameAr() : curPermitBean.getUserFullNameLa()));

            holder.hideCanceled();

            String permitStatus = curPermitBean.getPermitStatus();
            int statusKey = AwaitKt$1.concat();
            // When the status equals the string built by this call, the row counts as canceled:
            // options are disabled, the arrow is hidden and the canceled label is shown.
            if (permitStatus.equals(AwaitKt$1.concat(statusKey * 3 % statusKey != 0
                    ? AwaitKt$1.concat("<?8md>r sy\"p rr\u007f/}|w/yeeh554fm9aikfmgkd", 90) : "02", 129))) {
                holder.btnOptions.setEnabled(false);
                holder.imgArrowDown.setVisibility(View.GONE);
                holder.showCanceled();
                if (LanguageManager.isCurrentLangARabic()) {
                    // Arabic tilts the canceled label -45 degrees and other languages 45 degrees.
                    holder.rotateCanceledAr();
                } else {
                    holder.rotateCanceledLa();
                }

            } else {
                holder.btnOptions.setEnabled(true);
                holder.imgArrowDown.setVisibility(View.VISIBLE);
                holder.hideCanceled();
                holder.resetRotation();
            }


            // An inactive reservation (flag 0) disables options and hides the arrow for every row,
            // overriding the enabling done for non-canceled permits.
            if (mReservationISActive == 0) {
                holder.btnOptions.setEnabled(false);
                holder.imgArrowDown.setVisibility(View.GONE);

            }

            // The language rotation is applied to every row, so the 0-degree reset above is
            // replaced whether or not the label is visible.
            if (LanguageManager.isCurrentLangARabic()) {
                holder.rotateCanceledAr();
            } else {
                holder.rotateCanceledLa();
            }
        } catch (Exception ex) {
        }

    }

    @Override
    public int getItemCount() {

        // A null permit list throws inside the try and the count falls back to 0.
        try {
            return mPermits.size();
        } catch (Exception ex) {
        }

        return 0;

    }

    /**
     * Caches the card's views, found by ID once per inflated item, and offers helpers that show,
     * hide and rotate the canceled label.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView txtPersonName, txtBookingNumber, txtPermitNumber, txtCanceled;
        ImageView imgQrCode, imgArrowDown;
        Button btnOptions;

        ViewHolder(View itemView) {
            super(itemView);

            this.btnOptions = (Button) itemView.findViewById(R.id.btnOptions);
            this.txtPersonName = (TextView) itemView.findViewById(R.id.txtPersonName);
            this.txtBookingNumber = (TextView) itemView.findViewById(R.id.txtBookingNumber);
            this.txtPermitNumber = (TextView) itemView.findViewById(R.id.txtPermitNumber);
            this.imgQrCode = (ImageView) itemView.findViewById(R.id.imgQrCode);
            this.imgArrowDown = (ImageView) itemView.findViewById(R.id.imgArrowDown);
            // The canceled label is looked up under the txtCanceledQR ID, which differs from the
            // field name.
            this.txtCanceled = (TextView) itemView.findViewById(R.id.txtCanceledQR);

        }


        private void showCanceled() {
            try {

                this.txtCanceled.setVisibility(View.VISIBLE);

            } catch (Exception ex) {
            }
        }

        private void hideCanceled() {
            try {
                this.txtCanceled.setVisibility(View.GONE);

            } catch (Exception ex) {
            }
        }

        private void rotateCanceledAr() {
            try {


                this.txtCanceled.setRotation(-45f);


            } catch (Exception ex) {
            }
        }

        private void rotateCanceledLa() {
            try {


                this.txtCanceled.setRotation(45f);


            } catch (Exception ex) {
            }
        }

        private void resetRotation() {
            try {


                this.txtCanceled.setRotation(0f);


            } catch (Exception ex) {
            }
        }

    }


}
