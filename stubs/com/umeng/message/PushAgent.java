// Stand-in for UMeng push: with no push server here, each registration gets a new random token.
package com.umeng.message;

import android.content.Context;

import java.util.UUID;

public class PushAgent {
    public static PushAgent getInstance(Context context) {
        return new PushAgent();
    }

    public void register(IUmengRegisterCallback callback) {
        // Answers at once on the caller's thread and never calls onFailure, whereas UMeng push
        // reports later, after reaching its server.
        callback.onSuccess(UUID.randomUUID().toString());
    }
}
