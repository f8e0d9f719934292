/*
 * Callers chain two steps. takescreenshot draws a view into a new bitmap, and
 * requestPermissionAndSave writes that bitmap as a PNG into the app's external pictures folder
 * once WRITE_EXTERNAL_STORAGE is granted. When the permission is missing, the grant comes back
 * later through the fragment's permission callback with STORAGE_PERMISSION_REQUEST, and saving
 * must then be called again.
 */
package com.dranelio.eatamrna.AppCore.Utility;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Captures a view as an image and saves it to the app's pictures folder.
 */
public class Screenshot {

    /**
     * The request code the fragment's onRequestPermissionsResult receives for this storage
     * request.
     */
    public static final int STORAGE_PERMISSION_REQUEST = 301;

    /**
     * The view drawn at its current size.
     */
    public static Bitmap takescreenshot(View view) {
        // The size is at least 1 by 1 because createBitmap throws for a zero width or height,
        // which a view not yet laid out has.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        // draw paints the view and its children at the bitmap's origin; where the view sits on
        // screen plays no part.
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Saves the image as a PNG when storage may be written; otherwise asks for the permission and
     * saves nothing. Returns the saved file, or null.
     */
    public static File requestPermissionAndSave(Fragment fragment, Bitmap bitmap) {
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            fragment.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, STORAGE_PERMISSION_REQUEST);
            return null;
        }
        File dir = fragment.requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The millisecond time in the name, permit_<millis>.png, makes each save a new file.
        File file = new File(dir, "permit_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (IOException e) {
            // A write failure also returns null, the same as a missing permission, so null alone
            // does not say which happened.
            return null;
        }
    }
}
