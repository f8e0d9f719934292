// Stand-in for the AppDynamics agent's runtime hooks (the agent is not served here). The app
// registers click listeners through it so that the agent sees the clicks; without the agent the
// call only sets the listener.
package com.appdynamics.eumagent.runtime;

import android.view.View;

public final class InstrumentationCallbacks {

    private InstrumentationCallbacks() {
    }

    public static void setOnClickListenerCalled(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }
}
