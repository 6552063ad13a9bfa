/*
 * Activity that takes its behaviour from the Firebase MessagingUnityPlayerActivity; its one
 * override passes activity results unchanged to the parent.
 */
package com.zalrevia.storination;

import android.content.Intent;

import com.google.firebase.MessagingUnityPlayerActivity;

public class USUnityPlayerActivity extends MessagingUnityPlayerActivity {

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
    }

}
