/*
 * Builds a screen of partner cards and sends each tap either to the host activity or out through
 * an Intent. onCreateView inflates the layout, looks up six CardView fields and attaches a click
 * listener to each. The transport card calls MainActivity.goToQutationScreen. The other five each
 * build an Intent in three steps: choose a link and a step count, create the Intent when the step
 * is nonzero, then attach the link as data and pass the Intent to startActivity.
 * OTAFragmentException makes newInstance and onCreateView return null.
 */
package com.dranelio.eatamrna.Fragment.OTA;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import stubs.androidx.activity.ComponentActivity$4;
import androidx.activity.OnBackPressedCallback$1;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;

public class OTAFragment extends Fragment {


    /**
     * These six cards are assigned only in onCreateView, after the layout is inflated, and stay
     * null until then.
     */
    CardView crd_umrahme , crd_buyTrans , crd_tripshop , crd_agoda , crd_saudiholidays , crd_rajhi;


    /**
     * Returns a new fragment with no arguments, or null if construction throws
     * OTAFragmentException, so callers must handle a null result.
     */
    public static OTAFragment newInstance() {
        try {
            return new OTAFragment();
        } catch (OTAFragmentException ex){
            return null;
        }
    }


    /**
     * Inflates with attachToRoot false, so the fragment machinery attaches the view itself. It
     * returns null instead of a view when OTAFragmentException is thrown anywhere in setup.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try {

            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.fragment_ota, container, false);

            // All six lookups must run before the setOnClickListener calls below, or those calls
            // would act on null fields; each ID must exist in fragment_ota.
            crd_umrahme = view.findViewById(R.id.crd_umrahme);
            crd_tripshop = view.findViewById(R.id.crd_tripshop);
            crd_agoda = view.findViewById(R.id.crd_agoda);
            crd_saudiholidays = view.findViewById(R.id.crd_saudiholidays);
            crd_rajhi = view.findViewById(R.id.crd_rajhi);
            crd_buyTrans = view.findViewById(R.id.crd_buyTrans);

            crd_buyTrans.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The cast assumes the fragment sits in MainActivity, and 0L is the argument
                    // passed on. Only OTAFragmentException is caught and ignored, so in that case
                    // the tap does nothing.
                    try {
                        ((MainActivity) getActivity()).goToQutationScreen(0L);
                    }catch (OTAFragmentException ex){}
                }
            });


            // Each partner card starts an intent whose action and link come from encoded strings
            crd_umrahme.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // flagText is the value checked at the end before the link is attached, and it
                    // is reassigned only when step is zero.
                    String flagText = "";
                    int flag = Integer.parseInt("");
                    Intent intent = null;
                    int step;
                    String fallbackText;
                    String url;
                    // Both step values here, 15 and 11, are nonzero. The next check therefore
                    // always builds viewIntent, and its else branch is never taken for this card.
                    if (flag != 0) {
                        step = 15;
                        fallbackText = "";
                        url = null;
                    } else {
                        url = OnBackPressedCallback$1.subSequence(89, "");
                        fallbackText = "";
                        step = 11;
                    }
                    Intent viewIntent;
                    if (step != 0) {
                        // The action string comes from the same helper used for the link, with a
                        // different numeric argument (175 vs 89).
                        viewIntent = new Intent(OnBackPressedCallback$1.subSequence(175, ""));
                    } else {
                        viewIntent = null;
                        url = null;
                        flagText = fallbackText;
                    }
                    // Only when flagText parses to 0 is the link attached and the Intent kept;
                    // otherwise intent stays null when it reaches startActivity.
                    if (Integer.parseInt(flagText) == 0) {
                        viewIntent.setData(Uri.parse(url));
                        intent = viewIntent;
                    }
                    startActivity(intent);
                }
            });

            // Follows the card above step for step, with helper arguments 3 and -21. Its step is
            // 15 or 9, both nonzero, so viewIntent is always built.
            crd_tripshop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String flagText = "";
                    int flag = Integer.parseInt("");
                    Intent intent = null;
                    int step;
                    String fallbackText;
                    String url;
                    if (flag != 0) {
                        step = 15;
                        fallbackText = "";
                        url = null;
                    } else {
                        url = OnBackPressedCallback$1.subSequence(3, "");
                        fallbackText = "";
                        step = 9;
                    }
                    Intent viewIntent;
                    if (step != 0) {
                        viewIntent = new Intent(OnBackPressedCallback$1.subSequence(-21, ""));
                    } else {
                        viewIntent = null;
                        url = null;
                        flagText = fallbackText;
                    }
                    // The link is attached only when flagText parses to 0.
                    if (Integer.parseInt(flagText) == 0) {
                        viewIntent.setData(Uri.parse(url));
                        intent = viewIntent;
                    }
                    startActivity(intent);
                }
            });

            // Here url starts as an empty string, not null, and keeps that value on the flag
            // branch. The strings come from ComponentActivity$4.lastIndexOf with the number as
            // second argument.
            crd_agoda.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String flagText = "";
                    int flag = Integer.parseInt("");
                    String url = "";
                    int step;
                    String fallbackText;
                    if (flag != 0) {
                        // Step is 7 or 10, both nonzero, so the Intent built from argument 1537 is
                        // always created.
                        step = 7;
                        fallbackText = "";
                    } else {
                        url = ComponentActivity$4.lastIndexOf("", 3);
                        step = 10;
                        fallbackText = "";
                    }
                    Intent intent = null;
                    Intent viewIntent;
                    if (step != 0) {
                        viewIntent = new Intent(ComponentActivity$4.lastIndexOf("", 1537));
                    } else {
                        flagText = fallbackText;
                        viewIntent = null;
                        url = null;
                    }
                    // As in the other cards, the link is used only when flagText parses to 0, and
                    // it is then run through Uri.parse.
                    if (Integer.parseInt(flagText) == 0) {
                        viewIntent.setData(Uri.parse(url));
                        intent = viewIntent;
                    }
                    startActivity(intent);
                }
            });

            // Uses the same flow as the first partner card, with helper arguments 1323 for the
            // link and 841 for the action.
            crd_saudiholidays.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String flagText = "";
                    int flag = Integer.parseInt("");
                    Intent intent = null;
                    int step;
                    String fallbackText;
                    String url;
                    // Step is 10 or 12, both nonzero, so the branch that clears url and copies
                    // fallbackText into flagText is never reached.
                    if (flag != 0) {
                        step = 10;
                        fallbackText = "";
                        url = null;
                    } else {
                        url = OnBackPressedCallback$1.subSequence(1323, "");
                        fallbackText = "";
                        step = 12;
                    }
                    Intent viewIntent;
                    if (step != 0) {
                        viewIntent = new Intent(OnBackPressedCallback$1.subSequence(841, ""));
                    } else {
                        viewIntent = null;
                        url = null;
                        flagText = fallbackText;
                    }
                    if (Integer.parseInt(flagText) == 0) {
                        viewIntent.setData(Uri.parse(url));
                        intent = viewIntent;
                    }
                    startActivity(intent);
                }
            });

            // Same shape as the third partner card: url starts empty and both strings come from
            // ComponentActivity$4.lastIndexOf, with arguments -55 and 4.
            crd_rajhi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String flagText = "";
                    int flag = Integer.parseInt("");
                    String url = "";
                    int step;
                    String fallbackText;
                    // Step is 9 or 5, both nonzero, so viewIntent is always created here as well.
                    if (flag != 0) {
                        step = 9;
                        fallbackText = "";
                    } else {
                        url = ComponentActivity$4.lastIndexOf("", -55);
                        step = 5;
                        fallbackText = "";
                    }
                    Intent intent = null;
                    Intent viewIntent;
                    if (step != 0) {
                        viewIntent = new Intent(ComponentActivity$4.lastIndexOf("", 4));
                    } else {
                        flagText = fallbackText;
                        viewIntent = null;
                        url = null;
                    }
                    if (Integer.parseInt(flagText) == 0) {
                        viewIntent.setData(Uri.parse(url));
                        intent = viewIntent;
                    }
                    // Receives the Intent with its data set, or null if flagText did not parse to
                    // 0.
                    startActivity(intent);
                }
            });

            // Returned to the fragment manager, with all six listeners in place.
            return view;
        } catch (OTAFragmentException ex){
            return null;
        }
    }
}
