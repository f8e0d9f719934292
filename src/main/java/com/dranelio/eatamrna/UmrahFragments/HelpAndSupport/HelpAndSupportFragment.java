/*
 * Inflates the help screen, shows and sets the main activity's title, and gives two rows click
 * actions that build implicit intents from string resources: a mailto: address for writing mail
 * and a tel: number for the dialer.
 */
package com.dranelio.eatamrna.UmrahFragments.HelpAndSupport;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.databinding.FragmentHelpAndSupportBinding;

/**
 * Help and support: write to the support mailbox or call the support number.
 */
public class HelpAndSupportFragment extends Fragment {

    public static HelpAndSupportFragment newInstance() {
        return new HelpAndSupportFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentHelpAndSupportBinding binding = FragmentHelpAndSupportBinding.inflate(inflater, container, false);
        ((MainActivity) getActivity()).showScreenTitle();
        ((MainActivity) getActivity()).setScreenTitle(getString(R.string.help_and_support_title));
        // ACTION_SENDTO with a mailto: URI is answered only by mail apps, and ACTION_DIAL fills in
        // the number without placing the call.
        binding.cnMail.setOnClickListener(v -> open(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.help_and_support_email)))));
        binding.cnPhone.setOnClickListener(v -> open(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getString(R.string.help_and_support_phone)))));
        return binding.getRoot();
    }

    /**
     * resolveActivity returns null when no installed app handles the intent, so the tap then does
     * nothing instead of throwing ActivityNotFoundException.
     */
    private void open(Intent intent) {
        if (intent.resolveActivity(requireActivity().getPackageManager()) != null)
            startActivity(intent);
    }
}
