/*
 * Works through a list of permissions for one activity. It keeps those not yet granted and asks
 * for all of them in one system request under the caller's request code. A rationale dialog comes
 * first when any of them needs one. The answer arrives in the activity's permission result
 * callback under that request code.
 */
package com.dranelio.eatamrna.AppCore.PermissionUtility;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dranelio.eatamrna.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks the activity for the permissions of a list that are not granted yet. Where the user has
 * refused before, the reason is shown first and the request follows its OK.
 */
public class PermissionUtils {

    private final Activity activity;

    public PermissionUtils(Activity activity) {
        this.activity = activity;
    }

    public void check_permission(ArrayList<String> permissions, String rationale, int requestCode) {
        List<String> missing = new ArrayList<>();
        boolean refusedBefore = false;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
                // With |=, a single permission that should show a rationale is enough to show the
                // dialog for the whole batch. For example, camera granted, location refused before
                // and storage never asked gives missing = [location, storage] and a dialog.
                refusedBefore |= ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }
        }
        // When all are granted, there is no request and no result callback.
        if (missing.isEmpty())
            return;
        String[] request = missing.toArray(new String[0]);
        if (refusedBefore) {
            new AlertDialog.Builder(activity)
                    .setMessage(rationale)
                    .setPositiveButton(R.string.ok, (dialog, which) -> ActivityCompat.requestPermissions(activity, request, requestCode))
                    .setNegativeButton(R.string.cancel, null)
                    .show();
        } else {
            ActivityCompat.requestPermissions(activity, request, requestCode);
        }
    }
}
