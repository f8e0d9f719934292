/*
 * Both callbacks return nothing, so the adapter learns no outcome and all handling of a chosen
 * point rests with the implementing screen.
 */
package com.dranelio.eatamrna.UmrahFragments.AdapterAndCallback;

import com.dranelio.eatamrna.AppCore.RequestAndResponseModels.ExternalAssemplecls;

/**
 * Implemented by the screen of externalAssempllyAdapter: a point picked (with its id) or its
 * location asked for.
 */
public interface externalAssempplyCallBack {
    void setAssempllySelected(ExternalAssemplecls selectedAssemoly, long selectedAssemply);

    void goToAssemplyLocation(ExternalAssemplecls externalAssemplecls);
}
