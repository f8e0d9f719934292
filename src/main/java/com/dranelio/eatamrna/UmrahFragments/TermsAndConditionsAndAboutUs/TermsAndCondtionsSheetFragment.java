package com.dranelio.eatamrna.UmrahFragments.TermsAndConditionsAndAboutUs;

import com.dranelio.eatamrna.Fragment.TermsAndConditions.TermsAndCondtionsFragment;

/**
 * The terms and conditions sheet under the name the registration screen uses.
 */
public class TermsAndCondtionsSheetFragment extends TermsAndCondtionsFragment {
}
