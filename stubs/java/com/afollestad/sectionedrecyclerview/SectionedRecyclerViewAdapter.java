// Stand-in for com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter (the served
// sectioned-recyclerview AAR is built on the old support library's RecyclerView, which this
// androidx app can't use). A RecyclerView adapter over sections: each section is a header row
// followed by its item rows; a flat adapter position is mapped to (section, row in section), and
// the subclass binds headers and items through the sectioned methods.
package com.afollestad.sectionedrecyclerview;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SectionedRecyclerViewAdapter<VH extends SectionedViewHolder> extends RecyclerView.Adapter<VH> {

    protected static final int VIEW_TYPE_FOOTER = -3;
    protected static final int VIEW_TYPE_HEADER = -2;
    protected static final int VIEW_TYPE_ITEM = -1;

    public abstract int getSectionCount();

    public abstract int getItemCount(int section);

    public abstract void onBindHeaderViewHolder(VH holder, int section, boolean expanded);

    public abstract void onBindFooterViewHolder(VH holder, int section);

    public abstract void onBindViewHolder(VH holder, int section, int relativePosition, int absolutePosition);

    @Override
    public final int getItemCount() {
        int count = 0;
        for (int s = 0; s < getSectionCount(); s++) count += 1 + getItemCount(s);
        return count;
    }

    /** {section, row in the section}; the row is -1 for the section's header. */
    private int[] locate(int position) {
        int start = 0;
        for (int s = 0; s < getSectionCount(); s++) {
            int rows = getItemCount(s);
            if (position == start) return new int[]{s, -1};
            if (position <= start + rows) return new int[]{s, position - start - 1};
            start += 1 + rows;
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    @Override
    public final int getItemViewType(int position) {
        // Only header and item types occur here: footers are never counted or bound, though the
        // library can show them.
        return locate(position)[1] == -1 ? VIEW_TYPE_HEADER : VIEW_TYPE_ITEM;
    }

    @Override
    public final void onBindViewHolder(VH holder, int position) {
        int[] at = locate(position);
        // expanded is always true here; the library can collapse a section, which hides its item
        // rows.
        if (at[1] == -1) onBindHeaderViewHolder(holder, at[0], true);
        else onBindViewHolder(holder, at[0], at[1], position);
    }
}
