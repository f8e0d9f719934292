/*
 * Switches the ticket screen to the cancelled tab. A tap marks the cancelled button red and resets
 * the other two buttons to white border with black text. It then rebinds the fragment's
 * RecyclerView to a new TicketAdapter over CancelledTicketList. The fragment's views must already
 * be bound by onCreateView before any tap.
 */
package com.dranelio.eatamrna.Fragment.TicketsList;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dranelio.eatamrna.R;

class CancelledFilterClickListener implements View.OnClickListener {

    final TicketListFragment ticketFragment;

    CancelledFilterClickListener(TicketListFragment ticketFragment){
        this.ticketFragment = ticketFragment;
    }

    @Override
    public void onClick(View v) {

        ticketFragment.btnUsed.setBackground(ticketFragment.getResources().getDrawable(R.drawable.button_white_border));
        ticketFragment.btnUsed.setTextColor(ticketFragment.getResources().getColor(R.color.black));

        ticketFragment.btnUnused.setBackground(ticketFragment.getResources().getDrawable(R.drawable.button_white_border));
        ticketFragment.btnUnused.setTextColor(ticketFragment.getResources().getColor(R.color.black));

        ticketFragment.btnCancelled.setBackground(ticketFragment.getResources().getDrawable(R.drawable.button_red));
        ticketFragment.btnCancelled.setTextColor(ticketFragment.getResources().getColor(R.color.white));

        ticketFragment.RV_tickets.setLayoutManager(new LinearLayoutManager(ticketFragment.getContext()));
        // The fragment is passed as the adapter's third argument. The adapter is stored back on
        // the fragment so its adapter field matches what is on screen.
        ticketFragment.adapter = new TicketAdapter(ticketFragment.CancelledTicketList, ticketFragment.getActivity(),ticketFragment);
        ticketFragment.RV_tickets.setAdapter(ticketFragment.adapter);

    }
}
