/*
 * Handles the reply to a permit-list request for MainActivity. A reply is an error only when both
 * its outer and inner response codes are non-zero; codes 2 or 401 log the user out, and other
 * codes are reported to the server. A good reply replaces the stored reservations and permits in
 * Realm with an async transaction. Its success callback then copies them into every device
 * calendar when calendar access is granted, and on the first load picks the user's unfinished
 * active reservations to show in a sheet. Each path ends by logging out, checking user data,
 * showing that sheet or advancing the activity's sheet queue.
 */
package com.dranelio.eatamrna;

import android.Manifest;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.dranelio.eatamrna.AppCore.LanguageManger.LanguageManager;
import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.cls_active_passedPermitesRespHeader;
import com.dranelio.eatamrna.AppCore.Utility.AndroidCalendar.CalendarUtilities;
import com.dranelio.eatamrna.AppCore.Utility.Utilities;
import com.dranelio.eatamrna.AppCore.lookups.Beans.PermitBean;
import com.dranelio.eatamrna.AppCore.lookups.Beans.ReservationBean;
import com.dranelio.eatamrna.application.AppController;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds no state beyond the three constructor arguments, so each request needs its own instance.
 */
class PermitListCallback implements Callback<cls_active_passedPermitesRespHeader>
{
    /**
     * True only for the load whose result may open the active-permit sheet; every other load just
     * advances the sheet queue after the data is saved.
     */
    final boolean isFirstLoad;
    /**
     * Supplies the progress HUD, the user profile, the logout and sheet-queue methods, and the
     * context used for permission checks and calendar work.
     */
    final MainActivity activity;
    /**
     * Kept separately from the call Retrofit passes back, and used only to put the request URL and
     * body into error reports.
     */
    final Call requestCall;

    PermitListCallback(MainActivity activity, boolean isFirstLoad, Call requestCall) {
        this.activity = activity;
        this.isFirstLoad = isFirstLoad;
        this.requestCall = requestCall;
    }

    @Override
    public void onResponse(Call<cls_active_passedPermitesRespHeader> call, final Response<cls_active_passedPermitesRespHeader> response) {
        // A reply counts as usable only when there is no error body and the parsed body is
        // present; otherwise the final else reports a connection error.
        if (response.errorBody() == null && response.body() != null) {

            // Example: outer code 1 with inner code 0, or outer 0 with inner 5, both go on to the
            // reservation branch, because only two non-zero codes mark an error.
            if (response.body().getResponseCode() != 0 && response.body().getResponse().getResponseCode() != 0) {
                // Inner codes 2 and 401 end the session rather than being reported. The HUD is
                // dismissed first, because Logout navigates away.
                if (response.body().getResponse().getResponseCode() == 2 || response.body().getResponse().getResponseCode() == 401) {
                    activity.hud_comp.dismiss();
                    activity.Logout();
                } else {
                    LanguageManager.isCurrentLangARabic();
                    // The error report sends the reply's Latin description along with the request
                    // URL and body taken from requestCall.
                    AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().getResponse().getResponseDescLa(), requestCall.request().url().toString(), requestCall.request().body());
                    activity.checkSheetsQueueAfterFinishAndRunNext();
                }
            } else {
                // A null reservation list is treated as a server error below. An empty but
                // non-null list still runs the transaction.
                if (response.body().getResponse().getReservations() != null) {
                    // The execute block runs on a Realm background thread, and OnSuccess or
                    // OnError is delivered back on the thread that started it. That is why the UI
                    // calls on the activity are made only inside those callbacks.
                    Realm.getDefaultInstance().executeTransactionAsync(new Realm.Transaction() {
                                                                           @Override
                                                                           public void execute(Realm realm) {
                                                                               // Both tables are cleared before copying, so
                                                                               // reservations or permits missing from this reply do
                                                                               // not survive from an earlier load.
                                                                               realm.delete(ReservationBean.class);
                                                                               realm.delete(PermitBean.class);
                                                                               // An empty reservation list leaves both tables empty
                                                                               // and skips the log below.
                                                                               List<ReservationBean> rsList = realm.copyToRealmOrUpdate(((cls_active_passedPermitesRespHeader) response.body()).getResponse().getReservations());
                                                                               if (!rsList.isEmpty()) {
                                                                                   ReservationBean rs = rsList.get(0);
                                                                                   Log.v("DATA_LOOKUPS ", "ReservationBean = " + rs.getPermits().size());
                                                                               }
                                                                           }
                                                                       }, new Realm.Transaction.OnSuccess() {
                                                                           @Override
                                                                           public void onSuccess() {
                                                                               Log.w(activity.TAG, "Success---------------permit List");

                                                                               // Calendar sync needs both read and write calendar
                                                                               // permissions. Without them the data stays in Realm
                                                                               // only and the flow goes straight on to the
                                                                               // first-load check.
                                                                               if (ContextCompat.checkSelfPermission(activity.getBaseContext(), Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(activity.getBaseContext(), Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) {

                                                                                   // Returns the ids of the device calendars. Each one
                                                                                   // receives the full reservation list from the reply,
                                                                                   // not the Realm copies.
                                                                                   ArrayList<Integer> calendarsList = CalendarUtilities.getCalendarListAndUpdateRealm(activity.getBaseContext());
                                                                                   if (calendarsList.size() > 0) {
                                                                                       for (int i = 0; i < calendarsList.size(); i++) {
                                                                                           // This static field is set before each sync call, so
                                                                                           // after the loop it holds the id of the last
                                                                                           // calendar in the list.
                                                                                           CalendarUtilities.calendarId = calendarsList.get(i);

                                                                                           CalendarUtilities.syncPermitToRealmAndCalendarAfterLoad(activity.getBaseContext(), ((cls_active_passedPermitesRespHeader) response.body()).getResponse().getReservations(), calendarsList.get(i));
                                                                                       }
                                                                                   }

                                                                               }
                                                                               // With an empty reservation list the HUD is dismissed and
                                                                               // the queue advances; a later load only advances it.
                                                                               if (isFirstLoad) {
                                                                                   if (response.body().getResponse().Reservations.size() > 0) {
                                                                                       ArrayList<ReservationBean> rs_comp = new ArrayList<>();
                                                                                       // When the activity has no profile yet, the one
                                                                                       // cached in AppController is used and stored on the
                                                                                       // activity. If that is missing too,
                                                                                       // checkValidUserData takes over, and no sheet is
                                                                                       // shown and the queue is not advanced here.
                                                                                       if (activity.userProfileBean == null) {
                                                                                           if (AppController.getInstance().getCurrentUserProfileData() == null) {
                                                                                               activity.checkValidUserData();
                                                                                               return;
                                                                                           } else {
                                                                                               activity.userProfileBean = AppController.getInstance().getCurrentUserProfileData();
                                                                                               // A reservation qualifies when it is active
                                                                                               // (IsActive 1), has a count above 0, and contains at
                                                                                               // least one permit for this user with status "0".
                                                                                               // The flag is reset for each reservation, so one
                                                                                               // match never carries over to the next.
                                                                                               boolean hasActivePermite = false;
                                                                                               for (ReservationBean rs : response.body().getResponse().getReservations()) {
                                                                                                   hasActivePermite = false;
                                                                                                   if (rs.getIsActive() == 1 && rs.getCount() > 0) {

                                                                                                       for (int i = 0; i < rs.getPermits().size(); i++) {
                                                                                                           // Example: user id 5 and permits [vc 7 status "0",
                                                                                                           // vc 5 status "1"] give no match; a permit with vc 5
                                                                                                           // and status "0" would keep the reservation.
                                                                                                           if (rs.getPermits().get(i).getVcId() == activity.userProfileBean.getUserID() && rs.getPermits().get(i).getPermitStatus().equals("0")) {
                                                                                                               hasActivePermite = true;
                                                                                                           }
                                                                                                       }
                                                                                                       if (hasActivePermite) {
                                                                                                           rs_comp.add(rs);
                                                                                                       }

                                                                                                   }

                                                                                               }
                                                                                               ArrayList<Long> rs_IDs = new ArrayList<>();

                                                                                               Date resEndDate;
                                                                                               Date resStartDate;
                                                                                               // Only reservations whose end time is still in the
                                                                                               // future are kept. Example: end 18:00 and now 17:30
                                                                                               // keeps it; now 18:30 drops it.
                                                                                               for (ReservationBean rs : rs_comp) {
                                                                                                   resStartDate = Utilities.convertServerTimeToStringAndReturnDateTime(rs.getResStartDateTime());
                                                                                                   resEndDate = Utilities.convertServerTimeToStringAndReturnDateTime(rs.getResEndDateTime());
                                                                                                   // The current time is read again for each
                                                                                                   // reservation, so the cut-off moves slightly as the
                                                                                                   // loop runs.
                                                                                                   Date currentDateObj = new Date();
                                                                                                   if (currentDateObj.before(resEndDate)) {
                                                                                                       rs_IDs.add(rs.getResID());
                                                                                                   }
                                                                                               }
                                                                                               if (rs_IDs.size() > 0) {
                                                                                                   // The sheet takes a boxed Long array holding the ids
                                                                                                   // of every unfinished qualifying reservation, in
                                                                                                   // reply order.
                                                                                                   Long[] rs_IDs_ARR = rs_IDs.toArray(new Long[rs_IDs.size()]);
                                                                                                   if (rs_IDs_ARR.length > 0) {
                                                                                                       activity.showActivePermitDetailsSheet(rs_IDs_ARR);
                                                                                                   } else {
                                                                                                       activity.checkSheetsQueueAfterFinishAndRunNext();
                                                                                                   }
                                                                                               } else {
                                                                                                   activity.checkSheetsQueueAfterFinishAndRunNext();
                                                                                               }

                                                                                           }
                                                                                       } else {
                                                                                           // The same filter as the branch above, used when the
                                                                                           // activity already holds a profile. Here the HUD is
                                                                                           // dismissed before each outcome.
                                                                                           boolean hasActivePermite = false;
                                                                                           for (ReservationBean rs : response.body().getResponse().getReservations()) {
                                                                                               hasActivePermite = false;
                                                                                               if (rs.getIsActive() == 1 && rs.getCount() > 0) {

                                                                                                   for (int i = 0; i < rs.getPermits().size(); i++) {
                                                                                                       if (rs.getPermits().get(i).getVcId() == activity.userProfileBean.getUserID() && rs.getPermits().get(i).getPermitStatus().equals("0")) {
                                                                                                           hasActivePermite = true;
                                                                                                       }
                                                                                                   }
                                                                                                   if (hasActivePermite) {
                                                                                                       rs_comp.add(rs);
                                                                                                   }

                                                                                               }

                                                                                           }
                                                                                           ArrayList<Long> rs_IDs = new ArrayList<>();
                                                                                           Date resEndDate;
                                                                                           Date resStartDate;
                                                                                           for (ReservationBean rs : rs_comp) {
                                                                                               resStartDate = Utilities.convertServerTimeToStringAndReturnDateTime(rs.getResStartDateTime());
                                                                                               resEndDate = Utilities.convertServerTimeToStringAndReturnDateTime(rs.getResEndDateTime());
                                                                                               Date currentDateObj = new Date();
                                                                                               if (currentDateObj.before(resEndDate)) {
                                                                                                   rs_IDs.add(rs.getResID());
                                                                                               }
                                                                                           }

                                                                                           if (rs_IDs.size() > 0) {
                                                                                               Long[] rs_IDs_ARR = rs_IDs.toArray(new Long[rs_IDs.size()]);
                                                                                               if (rs_IDs_ARR.length > 0) {
                                                                                                   // The HUD comes down before the sheet opens, so the
                                                                                                   // sheet is not shown beneath the progress indicator.
                                                                                                   activity.hud_comp.dismiss();
                                                                                                   activity.showActivePermitDetailsSheet(rs_IDs_ARR);
                                                                                               } else {
                                                                                                   activity.hud_comp.dismiss();
                                                                                                   activity.checkSheetsQueueAfterFinishAndRunNext();
                                                                                               }
                                                                                           } else {
                                                                                               activity.hud_comp.dismiss();
                                                                                               activity.checkSheetsQueueAfterFinishAndRunNext();
                                                                                           }

                                                                                       }
                                                                                   } else {
                                                                                       activity.hud_comp.dismiss();
                                                                                       activity.checkSheetsQueueAfterFinishAndRunNext();
                                                                                   }

                                                                               } else {
                                                                                   // For a later load the fresh data only needs to be
                                                                                   // stored, so control passes straight to the next
                                                                                   // queued sheet.
                                                                                   activity.checkSheetsQueueAfterFinishAndRunNext();
                                                                               }
                                                                           }

                                                                       }, new Realm.Transaction.OnError() {
                                                                           @Override
                                                                           public void onError(Throwable error) {
                                                                               // If execute throws, Realm cancels the transaction,
                                                                               // so the deletes are not committed and the earlier
                                                                               // data stays. The flow still moves on to the next
                                                                               // sheet.
                                                                               activity.hud_comp.dismiss();

                                                                               error.printStackTrace();
                                                                               Log.w(activity.TAG, " error");

                                                                               activity.checkSheetsQueueAfterFinishAndRunNext();
                                                                           }
                                                                       }
                    );
                } else {
                    // A good code with no reservation list is reported the same way as a server
                    // error, after the HUD is dismissed.
                    activity.hud_comp.dismiss();
                    LanguageManager.isCurrentLangARabic();
                    AppController.getInstance().reportErrorToServer("SERVER ERROR", response.body().getResponse().getResponseDescLa(), requestCall.request().url().toString(), requestCall.request().body());
                    activity.checkSheetsQueueAfterFinishAndRunNext();
                }
            }

        } else {
            activity.hud_comp.dismiss();
            // Covers HTTP error bodies and empty bodies alike, showing the generic
            // server-connection message.
            AppController.getInstance().reportError(activity.getString(R.string.error_serverconn));
            activity.checkSheetsQueueAfterFinishAndRunNext();
        }

    }


    @Override
    public void onFailure(Call<cls_active_passedPermitesRespHeader> call, Throwable t) {

        activity.hud_comp.dismiss();
        activity.checkSheetsQueueAfterFinishAndRunNext();
    }
}
