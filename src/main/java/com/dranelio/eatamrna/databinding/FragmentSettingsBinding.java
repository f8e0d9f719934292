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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.dranelio.eatamrna.R;

import kotlinx.coroutines.AwaitKt$1;
import kotlinx.coroutines.android.AndroidDispatcherFactory$1;

public final class FragmentSettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final ConstraintLayout cnAboutapp;

    @NonNull
    public final ConstraintLayout commonQuestAns;

    @NonNull
    public final ConstraintLayout constraintLayout11;

    @NonNull
    public final ConstraintLayout constraintLayout8;

    @NonNull
    public final ConstraintLayout constraintLayoutCalendar;

    @NonNull
    public final ImageView imageView10;

    @NonNull
    public final ImageView imageView100;

    @NonNull
    public final ImageView imageView11;

    @NonNull
    public final ImageView imageView12;

    @NonNull
    public final ImageView imageView120;

    @NonNull
    public final ImageView imageView13;

    @NonNull
    public final ImageView imageView300;

    @NonNull
    public final ImageView imageView32;

    @NonNull
    public final ImageView imageView33;

    @NonNull
    public final ImageView imageView34;

    @NonNull
    public final ImageView imageView34m;

    @NonNull
    public final ImageView imageView35;

    @NonNull
    public final ImageView imageView35m;

    @NonNull
    public final ImageView imageView36;

    @NonNull
    public final ImageView imageView37;

    @NonNull
    public final ImageView imageView38;

    @NonNull
    public final ImageView imageView39;

    @NonNull
    public final ImageView imageView40;

    @NonNull
    public final ImageView imageView41;

    @NonNull
    public final ImageView imageView42;

    @NonNull
    public final ImageView imageView425;

    @NonNull
    public final ConstraintLayout myServicesLayout;

    @NonNull
    public final ConstraintLayout setLangLayout;

    @NonNull
    public final ConstraintLayout setLogoutLayout;

    @NonNull
    public final ConstraintLayout setPassLayout;

    @NonNull
    public final ConstraintLayout setPersonalInfoLayout;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView16;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView200;

    @NonNull
    public final TextView textView38;

    @NonNull
    public final TextView textView38m;

    @NonNull
    public final TextView textView39;

    @NonNull
    public final TextView textView40;

    @NonNull
    public final TextView textView41;

    @NonNull
    public final TextView textView42;

    @NonNull
    public final TextView textView420;

    @NonNull
    public final NestedScrollView ticketNoteScrollView;

    @NonNull
    public final TextView txtSetId;

    @NonNull
    public final TextView txtSetLang;

    @NonNull
    public final TextView txtSetUserName;

    private FragmentSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
            @NonNull CardView cardView2, @NonNull ConstraintLayout cnAboutapp,
            @NonNull ConstraintLayout commonQuestAns, @NonNull ConstraintLayout constraintLayout11,
            @NonNull ConstraintLayout constraintLayout8,
            @NonNull ConstraintLayout constraintLayoutCalendar, @NonNull ImageView imageView10,
            @NonNull ImageView imageView100, @NonNull ImageView imageView11,
            @NonNull ImageView imageView12, @NonNull ImageView imageView120,
            @NonNull ImageView imageView13, @NonNull ImageView imageView300,
            @NonNull ImageView imageView32, @NonNull ImageView imageView33,
            @NonNull ImageView imageView34, @NonNull ImageView imageView34m,
            @NonNull ImageView imageView35, @NonNull ImageView imageView35m,
            @NonNull ImageView imageView36, @NonNull ImageView imageView37,
            @NonNull ImageView imageView38, @NonNull ImageView imageView39,
            @NonNull ImageView imageView40, @NonNull ImageView imageView41,
            @NonNull ImageView imageView42, @NonNull ImageView imageView425,
            @NonNull ConstraintLayout myServicesLayout, @NonNull ConstraintLayout setLangLayout,
            @NonNull ConstraintLayout setLogoutLayout, @NonNull ConstraintLayout setPassLayout,
            @NonNull ConstraintLayout setPersonalInfoLayout, @NonNull TextView textView14,
            @NonNull TextView textView16, @NonNull TextView textView19, @NonNull TextView textView200,
            @NonNull TextView textView38, @NonNull TextView textView38m, @NonNull TextView textView39,
            @NonNull TextView textView40, @NonNull TextView textView41, @NonNull TextView textView42,
            @NonNull TextView textView420, @NonNull NestedScrollView ticketNoteScrollView,
            @NonNull TextView txtSetId, @NonNull TextView txtSetLang, @NonNull TextView txtSetUserName) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.cnAboutapp = cnAboutapp;
        this.commonQuestAns = commonQuestAns;
        this.constraintLayout11 = constraintLayout11;
        this.constraintLayout8 = constraintLayout8;
        this.constraintLayoutCalendar = constraintLayoutCalendar;
        this.imageView10 = imageView10;
        this.imageView100 = imageView100;
        this.imageView11 = imageView11;
        this.imageView12 = imageView12;
        this.imageView120 = imageView120;
        this.imageView13 = imageView13;
        this.imageView300 = imageView300;
        this.imageView32 = imageView32;
        this.imageView33 = imageView33;
        this.imageView34 = imageView34;
        this.imageView34m = imageView34m;
        this.imageView35 = imageView35;
        this.imageView35m = imageView35m;
        this.imageView36 = imageView36;
        this.imageView37 = imageView37;
        this.imageView38 = imageView38;
        this.imageView39 = imageView39;
        this.imageView40 = imageView40;
        this.imageView41 = imageView41;
        this.imageView42 = imageView42;
        this.imageView425 = imageView425;
        this.myServicesLayout = myServicesLayout;
        this.setLangLayout = setLangLayout;
        this.setLogoutLayout = setLogoutLayout;
        this.setPassLayout = setPassLayout;
        this.setPersonalInfoLayout = setPersonalInfoLayout;
        this.textView14 = textView14;
        this.textView16 = textView16;
        this.textView19 = textView19;
        this.textView200 = textView200;
        this.textView38 = textView38;
        this.textView38m = textView38m;
        this.textView39 = textView39;
        this.textView40 = textView40;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.textView420 = textView420;
        this.ticketNoteScrollView = ticketNoteScrollView;
        this.txtSetId = txtSetId;
        this.txtSetLang = txtSetLang;
        this.txtSetUserName = txtSetUserName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        try {
            return inflate(inflater, null, false);
        } catch (FragmentSettingsBindingException binding) {
            return null;
        }
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        try {
            int id;
            missingId: {
                id = R.id.cardView;
                CardView cardView = rootView.findViewById(id);
                if (cardView == null) {
                    break missingId;
                }

                id = R.id.cardView2;
                CardView cardView2 = rootView.findViewById(id);
                if (cardView2 == null) {
                    break missingId;
                }

                id = R.id.cnAboutapp;
                ConstraintLayout cnAboutapp = rootView.findViewById(id);
                if (cnAboutapp == null) {
                    break missingId;
                }

                id = R.id.commonQuestAns;
                ConstraintLayout commonQuestAns = rootView.findViewById(id);
                if (commonQuestAns == null) {
                    break missingId;
                }

                id = R.id.constraintLayout11;
                ConstraintLayout constraintLayout11 = rootView.findViewById(id);
                if (constraintLayout11 == null) {
                    break missingId;
                }

                id = R.id.constraintLayout8;
                ConstraintLayout constraintLayout8 = rootView.findViewById(id);
                if (constraintLayout8 == null) {
                    break missingId;
                }

                id = R.id.constraintLayoutCalendar;
                ConstraintLayout constraintLayoutCalendar = rootView.findViewById(id);
                if (constraintLayoutCalendar == null) {
                    break missingId;
                }

                id = R.id.imageView10;
                ImageView imageView10 = rootView.findViewById(id);
                if (imageView10 == null) {
                    break missingId;
                }

                id = R.id.imageView100;
                ImageView imageView100 = rootView.findViewById(id);
                if (imageView100 == null) {
                    break missingId;
                }

                id = R.id.imageView11;
                ImageView imageView11 = rootView.findViewById(id);
                if (imageView11 == null) {
                    break missingId;
                }

                id = R.id.imageView12;
                ImageView imageView12 = rootView.findViewById(id);
                if (imageView12 == null) {
                    break missingId;
                }

                id = R.id.imageView120;
                ImageView imageView120 = rootView.findViewById(id);
                if (imageView120 == null) {
                    break missingId;
                }

                id = R.id.imageView13;
                ImageView imageView13 = rootView.findViewById(id);
                if (imageView13 == null) {
                    break missingId;
                }

                id = R.id.imageView300;
                ImageView imageView300 = rootView.findViewById(id);
                if (imageView300 == null) {
                    break missingId;
                }

                id = R.id.imageView32;
                ImageView imageView32 = rootView.findViewById(id);
                if (imageView32 == null) {
                    break missingId;
                }

                id = R.id.imageView33;
                ImageView imageView33 = rootView.findViewById(id);
                if (imageView33 == null) {
                    break missingId;
                }

                id = R.id.imageView34;
                ImageView imageView34 = rootView.findViewById(id);
                if (imageView34 == null) {
                    break missingId;
                }

                id = R.id.imageView34m;
                ImageView imageView34m = rootView.findViewById(id);
                if (imageView34m == null) {
                    break missingId;
                }

                id = R.id.imageView35;
                ImageView imageView35 = rootView.findViewById(id);
                if (imageView35 == null) {
                    break missingId;
                }

                id = R.id.imageView35m;
                ImageView imageView35m = rootView.findViewById(id);
                if (imageView35m == null) {
                    break missingId;
                }

                id = R.id.imageView36;
                ImageView imageView36 = rootView.findViewById(id);
                if (imageView36 == null) {
                    break missingId;
                }

                id = R.id.imageView37;
                ImageView imageView37 = rootView.findViewById(id);
                if (imageView37 == null) {
                    break missingId;
                }

                id = R.id.imageView38;
                ImageView imageView38 = rootView.findViewById(id);
                if (imageView38 == null) {
                    break missingId;
                }

                id = R.id.imageView39;
                ImageView imageView39 = rootView.findViewById(id);
                if (imageView39 == null) {
                    break missingId;
                }

                id = R.id.imageView40;
                ImageView imageView40 = rootView.findViewById(id);
                if (imageView40 == null) {
                    break missingId;
                }

                id = R.id.imageView41;
                ImageView imageView41 = rootView.findViewById(id);
                if (imageView41 == null) {
                    break missingId;
                }

                id = R.id.imageView42;
                ImageView imageView42 = rootView.findViewById(id);
                if (imageView42 == null) {
                    break missingId;
                }

                id = R.id.imageView425;
                ImageView imageView425 = rootView.findViewById(id);
                if (imageView425 == null) {
                    break missingId;
                }

                id = R.id.myServicesLayout;
                ConstraintLayout myServicesLayout = rootView.findViewById(id);
                if (myServicesLayout == null) {
                    break missingId;
                }

                id = R.id.set_lang_layout;
                ConstraintLayout setLangLayout = rootView.findViewById(id);
                if (setLangLayout == null) {
                    break missingId;
                }

                id = R.id.set_logout_layout;
                ConstraintLayout setLogoutLayout = rootView.findViewById(id);
                if (setLogoutLayout == null) {
                    break missingId;
                }

                id = R.id.set_pass_layout;
                ConstraintLayout setPassLayout = rootView.findViewById(id);
                if (setPassLayout == null) {
                    break missingId;
                }

                id = R.id.set_personalInfo_layout;
                ConstraintLayout setPersonalInfoLayout = rootView.findViewById(id);
                if (setPersonalInfoLayout == null) {
                    break missingId;
                }

                id = R.id.textView14;
                TextView textView14 = rootView.findViewById(id);
                if (textView14 == null) {
                    break missingId;
                }

                id = R.id.textView16;
                TextView textView16 = rootView.findViewById(id);
                if (textView16 == null) {
                    break missingId;
                }

                id = R.id.textView19;
                TextView textView19 = rootView.findViewById(id);
                if (textView19 == null) {
                    break missingId;
                }

                id = R.id.textView200;
                TextView textView200 = rootView.findViewById(id);
                if (textView200 == null) {
                    break missingId;
                }

                id = R.id.textView38;
                TextView textView38 = rootView.findViewById(id);
                if (textView38 == null) {
                    break missingId;
                }

                id = R.id.textView38m;
                TextView textView38m = rootView.findViewById(id);
                if (textView38m == null) {
                    break missingId;
                }

                id = R.id.textView39;
                TextView textView39 = rootView.findViewById(id);
                if (textView39 == null) {
                    break missingId;
                }

                id = R.id.textView40;
                TextView textView40 = rootView.findViewById(id);
                if (textView40 == null) {
                    break missingId;
                }

                id = R.id.textView41;
                TextView textView41 = rootView.findViewById(id);
                if (textView41 == null) {
                    break missingId;
                }

                id = R.id.textView42;
                TextView textView42 = rootView.findViewById(id);
                if (textView42 == null) {
                    break missingId;
                }

                id = R.id.textView420;
                TextView textView420 = rootView.findViewById(id);
                if (textView420 == null) {
                    break missingId;
                }

                id = R.id.ticket_note_ScrollView;
                NestedScrollView ticketNoteScrollView = rootView.findViewById(id);
                if (ticketNoteScrollView == null) {
                    break missingId;
                }

                id = R.id.txt_set_id;
                TextView txtSetId = rootView.findViewById(id);
                if (txtSetId == null) {
                    break missingId;
                }

                id = R.id.txt_set_lang;
                TextView txtSetLang = rootView.findViewById(id);
                if (txtSetLang == null) {
                    break missingId;
                }

                id = R.id.txt_set_userName;
                TextView txtSetUserName = rootView.findViewById(id);
                if (txtSetUserName == null) {
                    break missingId;
                }

                return new FragmentSettingsBinding((ConstraintLayout) rootView, cardView, cardView2,
                        cnAboutapp, commonQuestAns, constraintLayout11, constraintLayout8,
                        constraintLayoutCalendar, imageView10, imageView100, imageView11, imageView12,
                        imageView120, imageView13, imageView300, imageView32, imageView33, imageView34,
                        imageView34m, imageView35, imageView35m, imageView36, imageView37, imageView38,
                        imageView39, imageView40, imageView41, imageView42, imageView425, myServicesLayout,
                        setLangLayout, setLogoutLayout, setPassLayout, setPersonalInfoLayout, textView14,
                        textView16, textView19, textView200, textView38, textView38m, textView39, textView40,
                        textView41, textView42, textView420, ticketNoteScrollView, txtSetId, txtSetLang,
                        txtSetUserName);
            }

            // Report the resource name of the first view that could not be found.
            String missingID = rootView.getResources().getResourceName(id);
            int chars;
            throw new NullPointerException(AndroidDispatcherFactory$1.getChars(51,
                    (chars = AndroidDispatcherFactory$1.getChars()) * 3 % chars != 0
                    ? AwaitKt$1.equals("c216gg4=$n:9=#;su+>v  t5z,\u007f\u007f///6b1fe", 1)
                    : "^}fe~v~:iylkv2$&c2,#0h>#?$m\u0007\u000bjq").concat(missingID));
        } catch (FragmentSettingsBindingException binding) {
            return null;
        }
    }
}
