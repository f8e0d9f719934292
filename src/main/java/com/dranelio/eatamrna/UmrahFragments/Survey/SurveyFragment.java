/*
 * Runs a survey inside a bottom sheet by switching between four layouts: a smiley rating screen, a
 * comment screen, a multiple-choice answer screen and an end screen. The first smiley rates the
 * main question. After that, navigateFromSmile, handleNextSmileScreen, handleQuestionScreen and
 * prepareRequest share a step counter that walks through SurveyBean records read from Realm, and
 * they append one answer entry per rated step to a single SubmitSurveyRequest. SurveyAdapter
 * reports ticked and unticked answers through AnswerCallback into myAnswerIds. SubmitSurvey posts
 * the collected request with the elapsed seconds, the stored user id and the last known location,
 * while RejectSurvey posts a rejection instead. When either call returns response code 0, the
 * sheet is closed through the closeSurveySheet callback.
 */
package com.dranelio.eatamrna.UmrahFragments.Survey;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import stubs.androidx.activity.ComponentActivity$4;
import androidx.activity.OnBackPressedCallback$1;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.funrisestudio.stepprogress.StepProgressView;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dranelio.eatamrna.AppCore.Constants.Constants;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RejectSurveyRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.RejectSurveyResponse;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.SubmitSurveyAnswerDetails;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.SubmitSurveyRequest;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.SubmitSurveyResponseHeader;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PermitReservationBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.SurveyAnswersBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.SurveyBean;
import com.dranelio.eatamrna.MainActivity;
import com.dranelio.eatamrna.R;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SurveyFragment extends BottomSheetDialogFragment implements AnswerCallback {


    KProgressHUD hud;
    public SurveyFragment() {}

    /**
     * Current survey step number, where 0 means the main-question screen. It is raised only in
     * handleNextSmileScreen and compared with questionsSize to decide when the end screen comes.
     */
    long step = 0;
    /**
     * Last smiley chosen (1 to 5). prepareRequest copies it into each answer and then resets it to
     * 0.
     */
    long FaceNumber = 0;
    /**
     * Filled by the adapter callbacks. prepareRequest replaces it with a new list rather than
     * clearing it, so the list already stored in a submitted answer entry keeps its ids.
     */
    public List<Long> myAnswerIds = new ArrayList<>();
    SurveyAdapter adapter;
    ConstraintLayout questionLayout , commentLayout ,satisfyLayout ,endLayout;
    Realm realm;
    ImageButton satisfy_1 , satisfy_2 , satisfy_3 , satisfy_4 , satisfy_5;
    Button btn_satisfy_skip ,btn_survey_skip ,btn_survey_later;
    StepProgressView progress_bar;
    TextView satisfy_question ;
    EditText ed_comment , ed_answer_comment;
    Button btn_commentLayout_continue;
    Button btn_questionLayout_continue;
    Button btn_finishLayout_finish;
    String note;
    RecyclerView rec_answers ;
    /**
     * Answer options for the current step. Reassigning this field does not change the list an
     * existing adapter holds, which is why handleQuestionScreen builds a new adapter.
     */
    List<SurveyAnswersBean> answersBeansList = new ArrayList<>();
    SurveyBean surveyBean =new SurveyBean();
    List<SurveyBean> surveyBeanList =new ArrayList<>();
    SubmitSurveyRequest request = new SubmitSurveyRequest();
    /**
     * Count of all SurveyBean records, taken before any filtering. It is the upper bound for step
     * on both advance paths.
     */
    long questionsSize =0;
    PermitReservationBean permitReservationBean = new PermitReservationBean();
    /**
     * Set in onCreateView from the reservation's Arabic assembly-point name. It chooses which of
     * the two step-advance paths handleNextSmileScreen takes.
     */
    boolean isKudi_isShesha = false;
    long ResID , permitID;
    /**
     * Started in onCreateView and cancelled in SubmitSurvey. Each tick adds one to count.
     */
    Timer T = new Timer();
    int count = 0;
    closeSurveySheet callback ;
    /**
     * Sets the three fields directly on a new fragment and, unlike the three-argument constructor,
     * stores no arguments Bundle. Being an instance method, it needs an existing SurveyFragment to
     * call it on.
     */
    public SurveyFragment newInstance(long ResID , long permitID , closeSurveySheet callback) {
        SurveyFragment fragment = new SurveyFragment();
        fragment.ResID = ResID;
        fragment.permitID = permitID;
        fragment.callback = callback;
        return fragment;
    }

    /**
     * Writes both ids into the arguments as well as the fields, so onCreate can read them back
     * when the fragment is recreated. The callback cannot go into a Bundle, which is why onCreate
     * takes it from the host activity instead.
     */
    public SurveyFragment(long ResID , long permitID , closeSurveySheet callback) {
        this.ResID = ResID;
        this.permitID = permitID;
        this.callback = callback;
        Bundle args = new Bundle();
        args.putLong("ResID", ResID);
        args.putLong("permitID", permitID);
        setArguments(args);
    }

    Location location;

    @Override
    public void onStart() {
        super.onStart();

        // The host must be a MainActivity. The location may be null, and SubmitSurvey then sends
        // no coordinates.
        location =((MainActivity)getActivity()).getLastLocation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (callback == null && getArguments() != null) { // rebuilt by the system (a rotation)
            ResID = getArguments().getLong("ResID");
            permitID = getArguments().getLong("permitID");
            // The host activity must implement closeSurveySheet, or this cast throws
            // ClassCastException.
            callback = (closeSurveySheet) getActivity();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_survey, container, false);

        // Spinner shown while a submit or reject call is in flight, with the background dimmed to
        // half.
        hud = KProgressHUD.create(getActivity())
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setDimAmount(0.5f);

        questionLayout = v.findViewById(R.id.questionLayout);
        commentLayout = v.findViewById(R.id.commentLayout);
        satisfyLayout = v.findViewById(R.id.satisfyLayout);
        endLayout = v.findViewById(R.id.endLayout);

        realm = Realm.getDefaultInstance();

        satisfy_1 = v.findViewById(R.id.satisfy_1);
        satisfy_2 = v.findViewById(R.id.satisfy_2);
        satisfy_3 = v.findViewById(R.id.satisfy_3);
        satisfy_4 = v.findViewById(R.id.satisfy_4);
        satisfy_5 = v.findViewById(R.id.satisfy_5);

        btn_satisfy_skip = v.findViewById(R.id.btn_satisfy_skip);
        btn_survey_skip = v.findViewById(R.id.btn_survey_skip);
        btn_survey_later= v.findViewById(R.id.btn_survey_later);
        progress_bar = v.findViewById(R.id.progress_bar);
        satisfy_question = v.findViewById(R.id.satisfy_question);
        ed_comment = v.findViewById(R.id.ed_comment);
        ed_answer_comment = v.findViewById(R.id.ed_answer_comment);
        btn_commentLayout_continue = v.findViewById(R.id.btn_commentLayout_continue);
        btn_questionLayout_continue = v.findViewById(R.id.btn_questionLayout_continue);
        btn_finishLayout_finish = v.findViewById(R.id.btn_finishLayout_finish);
        rec_answers = v.findViewById(R.id.rec_answers);

        // The sheet always opens on the smiley screen, which rates the main question while step is
        // 0.
        satisfyLayout.setVisibility(View.VISIBLE);
        commentLayout.setVisibility(View.GONE);
        questionLayout.setVisibility(View.GONE);
        endLayout.setVisibility(View.GONE);


        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rec_answers.setLayoutManager(layoutManager);

        // The adapter starts with the empty list. The real answer options are bound later in
        // handleQuestionScreen.
        adapter = new SurveyAdapter(getContext() , answersBeansList ,SurveyFragment.this);
        rec_answers.setAdapter(adapter);
        adapter.notifyDataSetChanged();


        // Fetches the stored reservation whose matching field equals ResID. findFirst returns null
        // when no record matches.
        permitReservationBean = realm.where(PermitReservationBean.class).equalTo(ComponentActivity$4.indexOf("", 44), ResID).findFirst();

        // A reservation that is not stored (none has this id) counts as neither assembly point.
        if (permitReservationBean != null && permitReservationBean.getResAssemblyPointNameAr().contains(ComponentActivity$4.indexOf("", 4))){
            isKudi_isShesha = true;
        }else if (permitReservationBean != null && permitReservationBean.getResAssemblyPointNameAr().contains(ComponentActivity$4.indexOf("", 118))){
            isKudi_isShesha = true;
        }



        satisfy_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateFromSmile(1);
            }
        });


        satisfy_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateFromSmile(2);
            }
        });

        satisfy_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateFromSmile(3);
            }
        });

        satisfy_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateFromSmile(4);
            }
        });

        satisfy_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                navigateFromSmile(5);
            }
        });

        btn_commentLayout_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // A blank or whitespace-only comment is sent as an empty string; any other text is
                // sent untrimmed.
                if (!ed_comment.getText().toString().trim().isEmpty()) {
                    request.setMainQuestionNote(ed_comment.getText().toString());
                } else {
                    request.setMainQuestionNote("");
                }

                satisfyLayout.setVisibility(View.GONE);
                commentLayout.setVisibility(View.GONE);
                questionLayout.setVisibility(View.GONE);
                // The comment screen leads straight to the end screen. It is reached only after a
                // 1 or 2 on the main question, so the step questions are bypassed.
                endLayout.setVisibility(View.VISIBLE);
            }
        });

        btn_questionLayout_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // At least one answer must be ticked before continuing; otherwise a toast in the
                // current language is shown and nothing advances.
                if (myAnswerIds.size() ==0){
                    if (AppController.Language_Manager.isCurrentLangARabic()){
                        Toast.makeText(getActivity(),OnBackPressedCallback$1.subSequence(144, "") ,Toast.LENGTH_SHORT).show();

                    }else {
                        Toast.makeText(getActivity(),OnBackPressedCallback$1.subSequence(-46, "") ,Toast.LENGTH_SHORT).show();

                    }
                }else {
                    if (!ed_answer_comment.getText().toString().trim().isEmpty()) {
                        note= ed_answer_comment.getText().toString();
                    }else {
                        note="";
                    }

                    // Records this step's answer and moves on to the next step or to the end
                    // screen.
                    prepareRequest(false);
                }


            }
        });

        btn_finishLayout_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SubmitSurvey();
            }
        });

        btn_satisfy_skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Skipping adds no answer entry but still advances the progress bar and the step.
                prepareRequest(true);

            }
        });

        btn_survey_later.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the sheet without submitting or rejecting anything.
                callback.closeSurveySheet();
            }
        });

        btn_survey_skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RejectSurvey();
            }
        });


        // questionsSize is fixed here from every record, whichever branch follows. The filtered
        // list below only sets how many steps the progress bar has.
        surveyBeanList = realm.where(SurveyBean.class).findAll();
        questionsSize = surveyBeanList.size();

        if (isKudi_isShesha){
            surveyBeanList= realm.where(SurveyBean.class).findAll();

        }else {

            // Keeps only records whose filter field equals 2. For example, with 10 records of
            // which 6 match, the bar gets 6 steps while questionsSize stays 10.
            surveyBeanList= realm.where(SurveyBean.class).equalTo(ComponentActivity$4.indexOf("", 1159) , 2 ).findAll();
        }

        // The bar stays hidden until the first step after the main question, and the step skip
        // button stays hidden until a type-1 step on the second path.
        progress_bar.setVisibility(View.INVISIBLE);
        progress_bar.setStepsCount(surveyBeanList.size());
        btn_satisfy_skip.setVisibility(View.GONE);

        // Answer list that prepareRequest appends to, one entry per answered step.
        request.ServayAnswers = new ArrayList<>();
        request.setPermitId(String.valueOf(permitID));


// Counts the seconds spent on the survey
T.scheduleAtFixedRate(new TimerTask() {
    @Override
    public void run() {
        count++;
    }
}, 1000, 1000);

        return v;
    }

    /**
     * At step 0 the number becomes the main-question score: 1 or 2 opens the comment screen, and 3
     * to 5 moves to the first step. At later steps, 1 or 2 records an answer with no ticked ids
     * and advances, while 3 to 5 opens the answer list for that step.
     */
    public void navigateFromSmile(long number) {

        FaceNumber = number;

        if (step == 0) {
            request.setMainQuestionSmile(number);

            if (number == 1 || number == 2) {
                satisfyLayout.setVisibility(View.GONE);
                commentLayout.setVisibility(View.VISIBLE);
                questionLayout.setVisibility(View.GONE);
                endLayout.setVisibility(View.GONE);
                // The reject and later buttons stay available on the comment screen.
                // handleNextSmileScreen hides them once the steps begin.
                btn_survey_skip.setVisibility(View.VISIBLE);
                btn_survey_later.setVisibility(View.VISIBLE);


            } else {
                handleNextSmileScreen();
            }

        } else {
            if (number == 1 || number == 2) {
                prepareRequest(false);
            } else {
                handleQuestionScreen();
            }
        }
    }

    /**
     * Moves step forward and shows the next smiley screen. When isKudi_isShesha is false, steps
     * whose service type is not 2 are skipped; otherwise step simply goes up by one.
     */
    public void handleNextSmileScreen() {
        btn_survey_skip.setVisibility(View.INVISIBLE);
        btn_survey_later.setVisibility(View.INVISIBLE);
        progress_bar.setVisibility(View.VISIBLE);

        if (!isKudi_isShesha){
            btn_satisfy_skip.setVisibility(View.GONE);

            // Scans forward one step number at a time and stops at the first record with service
            // type 2. For example, with step 0, questionsSize 5, steps 1 and 2 of type 1 and step
            // 3 of type 2, the loop ends with step at 3. If no such record exists, step reaches
            // questionsSize and surveyBean keeps the last record the loop found, or its earlier
            // value.
            while (step<questionsSize) {
                step = step + 1;

                surveyBean = realm.where(SurveyBean.class).equalTo(ComponentActivity$4.indexOf("", 3) ,
                        step ).findFirst();

                if (surveyBean!=null) {

                    if (surveyBean.getSurveyServiceType() == 2) {


                        // On this path the answers are matched by the found record's ServayStepID,
                        // not by the step number.
                        answersBeansList = realm.where(SurveyAnswersBean.class).equalTo(ComponentActivity$4.indexOf("", 3591),
                                surveyBean.getServayStepID()).findAll();

                        break;

                    }

                }

            }

            if (AppController.Language_Manager.isCurrentLangARabic()) {
                satisfy_question.setText(surveyBean.getServayStepTitleAr());
            }else {
                satisfy_question.setText(surveyBean.getServayStepTitleLa());
            }


            if (surveyBean.getSurveyServiceType() == 2) {
                satisfyLayout.setVisibility(View.VISIBLE);
                commentLayout.setVisibility(View.GONE);
                questionLayout.setVisibility(View.GONE);
                endLayout.setVisibility(View.GONE);
            }


             // The scan ran out without finding a type-2 step, so the survey goes to the end
             // screen.
             if (step==questionsSize && surveyBean.getSurveyServiceType() != 2){
                satisfyLayout.setVisibility(View.GONE);
                commentLayout.setVisibility(View.GONE);
                questionLayout.setVisibility(View.GONE);
                endLayout.setVisibility(View.VISIBLE);

            }

            // Returning here keeps this path from also running the unfiltered advance below.
            return;
        }

        step = step + 1;
        // Looks up the step by the next number with no type filter. The answers on the next line
        // are matched by the step number through a different field than on the first path.
        surveyBean = realm.where(SurveyBean.class).equalTo(ComponentActivity$4.indexOf("", 3591),step).findFirst();

        answersBeansList =realm.where(SurveyAnswersBean.class).equalTo(ComponentActivity$4.indexOf("", 56),step).findAll();


        // On this path type-1 steps can be skipped; every other step hides the skip button.
        if (isKudi_isShesha && surveyBean.getSurveyServiceType() == 1){
            btn_satisfy_skip.setVisibility(View.VISIBLE);

        }else {
            btn_satisfy_skip.setVisibility(View.GONE);

        }

        if (AppController.Language_Manager.isCurrentLangARabic()) {
            satisfy_question.setText(surveyBean.getServayStepTitleAr());
        }else {
            satisfy_question.setText(surveyBean.getServayStepTitleLa());
        }

        satisfyLayout.setVisibility(View.VISIBLE);
        commentLayout.setVisibility(View.GONE);
        questionLayout.setVisibility(View.GONE);
        endLayout.setVisibility(View.GONE);

    }

    /**
     * Binds a fresh adapter to the current step's answers and clears any comment left from the
     * previous step before showing the answer screen.
     */
    public void handleQuestionScreen() {
        adapter = new SurveyAdapter(getContext(), answersBeansList, this);
        rec_answers.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        ed_answer_comment.setText("");

        satisfyLayout.setVisibility(View.GONE);
        commentLayout.setVisibility(View.GONE);
        questionLayout.setVisibility(View.VISIBLE);
        endLayout.setVisibility(View.GONE);

    }


    /**
     * When isSkipped is false, builds one answer entry from FaceNumber, the current surveyBean,
     * note and myAnswerIds. In both cases it then resets that per-step state and advances the bar.
     * Afterwards it either shows the next step or, once step has reached questionsSize, the end
     * screen. For example, with questionsSize 4, answering at step 4 leads to the end screen.
     */
    public void prepareRequest(boolean isSkipped) {

        if (!isSkipped) {
            SubmitSurveyAnswerDetails answerDetails = new SubmitSurveyAnswerDetails();
            answerDetails.smileFaceNumber = FaceNumber;
            answerDetails.questionID = surveyBean.realmGet$questionID();
            answerDetails.servayStepID = surveyBean.realmGet$ServayStepID();
            answerDetails.note = note;
            answerDetails.AnswersIDs = myAnswerIds;
            request.ServayAnswers.add(answerDetails);
        }
        // Reset happens even for a skip, so values never carry into the next step's entry.
        note="";
        FaceNumber = 0;
        myAnswerIds = new ArrayList<>();
        progress_bar.nextStep(true);

        if (step<questionsSize) {
            handleNextSmileScreen();
        }else {
            satisfyLayout.setVisibility(View.GONE);
            commentLayout.setVisibility(View.GONE);
            questionLayout.setVisibility(View.GONE);
            endLayout.setVisibility(View.VISIBLE);

        }

    }

    @Override
    public void onAnswerChecked(Long answerID) {
        // List.add keeps duplicates, so the same id reported twice is stored twice.
        myAnswerIds.add(answerID);
    }

    @Override
    public void onAnswerUnchecked(long answerID) {
        // Boxing to Long makes this List.remove(Object), which removes the first equal id. Passing
        // the long directly would not compile against the int index overload.
        myAnswerIds.remove(Long.valueOf(answerID));

    }

    /**
     * Fills in the request fields that are known only at the end, then posts it. The user id
     * defaults to 0 when none is stored.
     */
    public void SubmitSurvey(){

        SharedPreferences sharedPreferences = getActivity().getSharedPreferences(
                getActivity().getApplicationContext().getString(R.string.preference_file_key)
                , Context.MODE_PRIVATE);

        long userID = sharedPreferences.getLong(Constants.USER_ID_PARAM , 0);

        // Cancelling first freezes count, so the time sent is the time up to this tap.
        T.cancel();

        // Converts ticks to milliseconds. For example, 45 ticks are sent as "45000".
        long SpendTime = count*1000;
        request.setTimeTaken(String.valueOf(SpendTime));

        request.setUserId(userID);

        // Latitude and longitude are left unset when no last location was obtained in onStart.
        if (location!=null){
            request.setLatitude(String.valueOf(location.getLatitude()));
            request.setLongitude(String.valueOf(location.getLongitude()));
        }


        hud.show();
        AppController.getRestClient().getApiService().submitSurvey(request).enqueue(new Callback<SubmitSurveyResponseHeader>() {
            @Override
            public void onResponse(Call<SubmitSurveyResponseHeader> call, Response<SubmitSurveyResponseHeader> response) {

                // The spinner is dismissed only while the fragment is still visible and attached.
                if(isVisible() && !isDetached())
                    hud.dismiss();

                // A null response, an error body or an empty body is reported as a connection
                // error. Otherwise code 0 closes the sheet, and any other code shows the server's
                // message in the current language.
                if (response == null || response.errorBody() != null || response.body() == null) {
                    AppController.getInstance().reportError(getString(R.string.error_serverconn));
                } else {

                    if(response.body().Response.ResponseCode == 0){
                        callback.closeSurveySheet();
                    } else
                    {
                        if (AppController.Language_Manager.isCurrentLangARabic())
                            Toast.makeText(getActivity(), response.body().Response.ResponseDescAr, Toast.LENGTH_SHORT).show();else
                            Toast.makeText(getActivity(), response.body().Response.ResponseDescLa, Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<SubmitSurveyResponseHeader> call, Throwable t) {

                // Transport failures are reported only while the fragment is visible; otherwise
                // nothing is shown.
                if(isVisible() && !isDetached()){
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));

                }
            }
        });
    }

    /**
     * Tells the server the user declined the survey for this permit, using only the permit and
     * user ids and none of the collected answers. The local request shadows the survey request
     * field.
     */
    public void RejectSurvey(){
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences(
                getActivity().getApplicationContext().getString(R.string.preference_file_key)
                , Context.MODE_PRIVATE);

        // Defaults to 0 when no user id is stored, the same as in SubmitSurvey.
        long userID = sharedPreferences.getLong(Constants.USER_ID_PARAM , 0);

        Call<RejectSurveyResponse> call ;
        RejectSurveyRequest request = new RejectSurveyRequest();
        request.setPermitID(permitID);
        request.setUserID(userID);

        hud.show();
        call = AppController.getRestClient().getApiService().rejectSurvey(request);

        call.enqueue(new Callback<RejectSurveyResponse>() {
            @Override
            public void onResponse(Call<RejectSurveyResponse> call, Response<RejectSurveyResponse> response) {

                // The same visibility check as in SubmitSurvey guards the spinner dismissal.
                if(isVisible() && !isDetached())
                    hud.dismiss();

                if (response == null || response.errorBody() != null || response.body() == null) {
                    AppController.getInstance().reportError(getString(R.string.error_serverconn));

                } else {

                    // Code 0 closes the sheet. Any other code leaves it open and shows the
                    // server's description.
                    if(response.body().Response.ResponseCode == 0){
                        callback.closeSurveySheet();
                    } else
                    {
                        if (AppController.Language_Manager.isCurrentLangARabic())
                            Toast.makeText(getActivity(), response.body().Response.ResponseDescAr, Toast.LENGTH_SHORT).show();else
                            Toast.makeText(getActivity(), response.body().Response.ResponseDescLa, Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<RejectSurveyResponse> call, Throwable t) {

                // The failure message and the dismissal both happen only while the fragment is
                // still visible.
                if(isVisible() && !isDetached()){
                    hud.dismiss();
                    AppController.getInstance().reportError(getString(R.string.server_error));

                }
            }
        });

    }

}
