/*
 * Builds the calendar settings screen: onCreateView inflates the layout, sets the host's title,
 * finds the list and the notice, configures the list and then creates the adapter. The adapter
 * reports at once, through isThereAccounts, whether any stored calendar rows exist, and that
 * answer decides which of the two views is shown. The adapter and the views found in onCreateView
 * are kept in fields, so onResume can later refresh the same adapter.
 */
package com.dranelio.eatamrna.UmrahFragments.CalendarSettingList;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;

/**
 * Shows the stored calendars as checkboxes, or a no-accounts notice when none exist.
 */
public class CalendarSettingListFragment extends Fragment implements CalendarSettingListAdapterCallBack {

    /**
     * Set only by populateRecyclerView, so it stays null until onCreateView has reached that call;
     * onResume checks for this.
     */
    CalendarListAdapter adapter;
    View view;

    RecyclerView recyclerCalendarsList;
    TextView txtNoAcountsFound;

    public static CalendarSettingListFragment newInstance() {

        try {
            CalendarSettingListFragment fragment = new CalendarSettingListFragment();
            Bundle args = new Bundle();
            return fragment;
        } catch (CalendarSettingListFragmentException e) {
            return null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
        } catch (CalendarSettingListFragmentException e) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The title cast below requires the host activity to be MainActivity.
            view = inflater.inflate(R.layout.fragment_calendar_setting_list, container, false);
            ((MainActivity) getActivity()).setScreenTitle(getContext().getResources().getString(R.string.cal_sett_list_title));

            this.recyclerCalendarsList = view.findViewById(R.id.recyclerCalendarsList);
            this.txtNoAcountsFound = view.findViewById(R.id.txtNoAcountsFound);

            // Both views must be found first. Building the adapter calls isThereAccounts at once,
            // and that call changes the visibility of both views.
            setUpRecyclerView();
            populateRecyclerView();

            return view;
        } catch (CalendarSettingListFragmentException e) {
            return null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebinds rows from the stored objects on return. The adapter is null until onCreateView
        // has run.
        if (this.adapter != null) {
            this.adapter.notifyDataSetChanged();
        }
    }

    private void setUpRecyclerView() {
        try {
            // A fixed size lets RecyclerView skip re-measuring itself when items change.
            this.recyclerCalendarsList.setHasFixedSize(true);

            // A LinearLayoutManager with default settings stacks the checkbox rows in one vertical
            // column.
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            this.recyclerCalendarsList.setLayoutManager(layoutManager);

        } catch (CalendarSettingListFragmentException e) {
        }

    }

    private void populateRecyclerView() {

        // Passing this fragment as the callback means the constructor calls isThereAccounts before
        // setAdapter runs, so the visibility of the list and the notice is already settled when
        // the adapter is attached.
        CalendarListAdapter calendarListAdapter = new CalendarListAdapter(getActivity(), getContext(), this);
        this.adapter = calendarListAdapter;
        this.recyclerCalendarsList.setAdapter(this.adapter);
    }


    /**
     * This helper and the three below each set the visibility of a single view; isThereAccounts
     * pairs them so the list and the notice change together.
     */
    private void showNoAccountsFound() {
        try {
            this.txtNoAcountsFound.setVisibility(View.VISIBLE);

        } catch (CalendarSettingListFragmentException e) {
        }
    }

    private void hideNoAccountsFound() {
        try {
            this.txtNoAcountsFound.setVisibility(View.GONE);
        } catch (CalendarSettingListFragmentException e) {
        }
    }

    private void showRecyclerAccounts() {
        try {
            this.recyclerCalendarsList.setVisibility(View.VISIBLE);
        } catch (CalendarSettingListFragmentException e) {
        }
    }

    private void hideRecyclerAccounts() {
        try {
            this.recyclerCalendarsList.setVisibility(View.GONE);
        } catch (CalendarSettingListFragmentException e) {
        }
    }

    /**
     * Runs when the adapter is constructed, and it only changes visibility. It leaves exactly one
     * of the two views showing: with zero stored rows, isThere is false, so the list becomes GONE
     * and takes no layout space, while the notice becomes VISIBLE.
     */
    @Override
    public void isThereAccounts(boolean isThere) {
        try {
            if (isThere == true) {
                showRecyclerAccounts();
                hideNoAccountsFound();
            } else {
                hideRecyclerAccounts();
                showNoAccountsFound();
            }
        } catch (CalendarSettingListFragmentException e) {
        }
    }
}
