// Stand-in for Firebase's Unity messaging activity, itself the Unity player's: neither is served by a registry.
package com.google.firebase;

public class MessagingUnityPlayerActivity extends android.app.Activity {
}
