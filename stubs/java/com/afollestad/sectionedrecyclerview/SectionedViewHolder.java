// Stand-in for com.afollestad.sectionedrecyclerview.SectionedViewHolder (see
// SectionedRecyclerViewAdapter): the view holder of a header or item row.
package com.afollestad.sectionedrecyclerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SectionedViewHolder extends RecyclerView.ViewHolder {

    public SectionedViewHolder(View itemView) {
        super(itemView);
    }
}
