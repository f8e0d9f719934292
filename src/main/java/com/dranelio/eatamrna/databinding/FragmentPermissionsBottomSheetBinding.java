package com.dranelio.eatamrna.databinding;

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

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentPermissionsBottomSheetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnGoToSetting;

    @NonNull
    public final Button btnLater;

    @NonNull
    public final TextView headerCloserPermission;

    @NonNull
    public final ImageView imgLogo;

    @NonNull
    public final TextView txtMsg1;

    @NonNull
    public final TextView txtMsg2;

    @NonNull
    public final TextView txtMsg3;

    @NonNull
    public final TextView txtTitle1;

    @NonNull
    public final TextView txtTitle2;

    private FragmentPermissionsBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull Button btnGoToSetting,
            @NonNull Button btnLater, @NonNull TextView headerCloserPermission, @NonNull ImageView imgLogo,
            @NonNull TextView txtMsg1, @NonNull TextView txtMsg2, @NonNull TextView txtMsg3,
            @NonNull TextView txtTitle1, @NonNull TextView txtTitle2) {
        this.rootView = rootView;
        this.btnGoToSetting = btnGoToSetting;
        this.btnLater = btnLater;
        this.headerCloserPermission = headerCloserPermission;
        this.imgLogo = imgLogo;
        this.txtMsg1 = txtMsg1;
        this.txtMsg2 = txtMsg2;
        this.txtMsg3 = txtMsg3;
        this.txtTitle1 = txtTitle1;
        this.txtTitle2 = txtTitle2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPermissionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        try {
            return inflate(inflater, null, false);
        } catch (FragmentPermissionsBottomSheetBindingException e) {
            return null;
        }
    }

    @NonNull
    public static FragmentPermissionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_permissions_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPermissionsBottomSheetBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.btn_go_to_setting;
        Button btnGoToSetting = (Button) rootView.findViewById(id);
        if (btnGoToSetting != null) {
            id = R.id.btn_later;
            Button btnLater = (Button) rootView.findViewById(id);
            if (btnLater != null) {
                id = R.id.headerCloserPermission;
                TextView headerCloserPermission = (TextView) rootView.findViewById(id);
                if (headerCloserPermission != null) {
                    id = R.id.imgLogo;
                    ImageView imgLogo = (ImageView) rootView.findViewById(id);
                    if (imgLogo != null) {
                        id = R.id.txtMsg1;
                        TextView txtMsg1 = (TextView) rootView.findViewById(id);
                        if (txtMsg1 != null) {
                            id = R.id.txtMsg2;
                            TextView txtMsg2 = (TextView) rootView.findViewById(id);
                            if (txtMsg2 != null) {
                                id = R.id.txtMsg3;
                                TextView txtMsg3 = (TextView) rootView.findViewById(id);
                                if (txtMsg3 != null) {
                                    id = R.id.txtTitle1;
                                    TextView txtTitle1 = (TextView) rootView.findViewById(id);
                                    if (txtTitle1 != null) {
                                        id = R.id.txtTitle2;
                                        TextView txtTitle2 = (TextView) rootView.findViewById(id);
                                        if (txtTitle2 != null) {
                                            return new FragmentPermissionsBottomSheetBinding((LinearLayout) rootView,
                                                    btnGoToSetting, btnLater, headerCloserPermission,
                                                    imgLogo, txtMsg1, txtMsg2, txtMsg3, txtTitle1,
                                                    txtTitle2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Names the first view id that the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        int seed;
        throw new NullPointerException(AwaitKt$1.equals((seed = AwaitKt$1.equals()) * 2 % seed == 0
                ? "Ojwvoio)xn}xg}uu2e}pa7opns<TZ% "
                : AndroidDispatcherFactory$1.getChars(103, "\u0006&-fk.('!7q:68%q3ty354<<6tr\"wl`tb&"), 2)
                .concat(missingId));
    }
}
