/*
 * Lists survey answers as checkboxes and tracks which answer ids are checked. onBindViewHolder
 * labels each box with Arabic or Latin text based on the current app language, restores its
 * checked state from the adapter's id set, and on each click updates that set and notifies the
 * AnswerCallback. Because the checked state lives in the adapter and not in the reused CheckBox,
 * it stays correct when rows scroll away and come back.
 */
package com.dranelio.eatamrna.UmrahFragments.Survey;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dranelio.eatamrna.AppCore.lookups.Beans.SurveyAnswersBean;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SurveyAdapter  extends RecyclerView.Adapter<SurveyAdapter.ViewHolder>  {

    public Context mCtx;
    public List<SurveyAnswersBean> answersBeansList;
    public AnswerCallback callback;
    /**
     * Holds the answerID values of the checked answers; adding an id twice keeps one entry, and
     * removing an absent id does nothing.
     */
    private final Set<Object> checkedAnswerIds = new HashSet<>();

    public SurveyAdapter(Context mCtx,List<SurveyAnswersBean> answersBeansList,AnswerCallback callback) {
        this.mCtx = mCtx;
        this.answersBeansList = answersBeansList;
        this.callback= callback;
    }

    @NonNull
    @Override
    public SurveyAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        View view = inflater.inflate(R.layout.cell_survey, null);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final SurveyAnswersBean answer = answersBeansList.get(position);
        if(AppController.Language_Manager.isCurrentLangARabic()){
            holder.ch_answerSurvey.setText(answer.getAnswerTitleAr());
        }else{
            holder.ch_answerSurvey.setText(answer.getAnswerTitleLa());

        }

        // setChecked does not fire the click listener, so restoring the state while a row is bound
        // sends no callback.
        holder.ch_answerSurvey.setChecked(checkedAnswerIds.contains(answer.answerID));

        holder.ch_answerSurvey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The CheckBox has already toggled when onClick runs, so isChecked gives the new
                // state: tapping an unchecked box stores its id and calls onAnswerChecked.
                if(holder.ch_answerSurvey.isChecked()) {
                    checkedAnswerIds.add(answer.answerID);
                    callback.onAnswerChecked(answer.answerID);
                }else{
                    checkedAnswerIds.remove(answer.answerID);
                    callback.onAnswerUnchecked(answer.answerID);
                }

            }
        });

    }



    class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox ch_answerSurvey;
        public long position = -1;
        public ViewHolder(View itemView) {
            super(itemView);
            ch_answerSurvey=(CheckBox)itemView.findViewById(R.id.ch_answerSurvey);
        }
    }

    @Override
    public int getItemCount() {
        try {
            // A null list is treated as empty and yields zero rows.
            return this.answersBeansList == null ? 0 : this.answersBeansList.size();
        } catch (SurveyAdapterException e) {
        }
        return  0;
    }
}
