/*
 * Switches the ticket screen back to the default unused tab. A tap restores button_primary and
 * white text on the unused button and resets the used and cancelled buttons to white border with
 * black text. It then rebinds the fragment's RecyclerView to a new TicketAdapter over
 * UnusedTicketList. This matches the state that onCreateView and prepareData set up.
 */
package com.dranelio.eatamrna.Fragment.TicketsList;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dranelio.eatamrna.R;

class UnusedFilterClickListener implements View.OnClickListener {
    final TicketListFragment ticketFragment;

    UnusedFilterClickListener(TicketListFragment ticketFragment){
        this.ticketFragment = ticketFragment;
    }
    @Override
    public void onClick(View v)
    {
        ticketFragment.btnUnused.setBackground(ticketFragment.getResources().getDrawable(R.drawable.button_primary));
        ticketFragment.btnUnused.setTextColor(ticketFragment.getResources().getColor(R.color.white));

        ticketFragment.btnUsed.setBackground(ticketFragment.getResources().getDrawable(R.drawable.button_white_border));
        ticketFragment.btnUsed.setTextColor(ticketFragment.getResources().getColor(R.color.black));

        ticketFragment.btnCancelled.setBackground(ticketFragment.getResources().getDrawable(R.drawable.button_white_border));
        ticketFragment.btnCancelled.setTextColor(ticketFragment.getResources().getColor(R.color.black));

        ticketFragment.RV_tickets.setLayoutManager(new LinearLayoutManager(ticketFragment.getContext()));
        // The list field is read at tap time, so the adapter always uses the lists from the latest
        // prepareData.
        ticketFragment.adapter = new TicketAdapter(ticketFragment.UnusedTicketList, ticketFragment.getActivity(),ticketFragment);
        ticketFragment.RV_tickets.setAdapter(ticketFragment.adapter);

    }
}
